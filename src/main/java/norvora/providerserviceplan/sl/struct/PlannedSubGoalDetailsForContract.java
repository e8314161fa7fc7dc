package norvora.providerserviceplan.sl.struct;

// ___________________________________________________________________________
/**
 * Planned sub-goal details for the service plan contract
 */
public final class PlannedSubGoalDetailsForContract extends
    norvora.util.type.struct.Struct<PlannedSubGoalDetailsForContract> {

  // ___________________________________________________________________________
  /**
   * Planned Sub Goal Id.
   */
  public long subGoalID = 0L;

  /**
   * Sub Goal Name.
   */
  public String subGoalName = "";

  /**
   * Sub Goal Type Code.
   */
  public String subGoalTypeCode = "";

  /**
   * Type of Sub Goal.
   */
  public String subGoalTypeName = "";

  /**
   * Planned sub-goal contract text.
   */
  public String subGoalContractText = "";

  /**
   * Planned item details for the sub-goal
   */
  public final norvora.util.type.ValueList<PlannedItemDetailsForContract> plannedItemDetails = new norvora.util.type.ValueList<PlannedItemDetailsForContract>(
    PlannedItemDetailsForContract.class);

  /**
   * plannedItemDetails is final and created with the struct, so each sub-goal always has a list to
   * add its items to. Changing this value breaks earlier serialized forms.
   */
  private static final long serialVersionUID = 879488724L;

}
