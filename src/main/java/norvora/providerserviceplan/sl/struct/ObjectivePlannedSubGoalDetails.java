package norvora.providerserviceplan.sl.struct;

// ___________________________________________________________________________
/**
 * Objective planned sub-goal details for the service plan contract
 */
public final class ObjectivePlannedSubGoalDetails extends
    norvora.util.type.struct.Struct<ObjectivePlannedSubGoalDetails> {

  // ___________________________________________________________________________
  /**
   * Service plan planned sub-goal details for contract
   */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsForContract> plannedSubGoalDetails = new norvora.util.type.ValueList<PlannedSubGoalDetailsForContract>(
    PlannedSubGoalDetailsForContract.class);

  /**
   * Identical value to the sibling sub-goal structs. Changing it makes earlier serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -405853398L;

}
