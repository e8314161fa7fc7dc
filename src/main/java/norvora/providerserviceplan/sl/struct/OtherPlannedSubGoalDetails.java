package norvora.providerserviceplan.sl.struct;

// ___________________________________________________________________________
/**
 * Other planned sub-goal details for the service plan contract
 */
public final class OtherPlannedSubGoalDetails extends
    norvora.util.type.struct.Struct<OtherPlannedSubGoalDetails> {

  // ___________________________________________________________________________
  /**
   * Service plan planned sub-goal details for contract
   */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsForContract> plannedSubGoalDetails = new norvora.util.type.ValueList<PlannedSubGoalDetailsForContract>(
    PlannedSubGoalDetailsForContract.class);

  /**
   * Shared by the four sub-goal list structs. Altering it causes InvalidClassException when
   * reading previously serialized instances.
   */
  private static final long serialVersionUID = -405853398L;

}
