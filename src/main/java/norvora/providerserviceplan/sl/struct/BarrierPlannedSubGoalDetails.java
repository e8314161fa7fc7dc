package norvora.providerserviceplan.sl.struct;

// ___________________________________________________________________________
/**
 * Barrier planned sub-goal details for the service plan contract
 */
public final class BarrierPlannedSubGoalDetails extends
    norvora.util.type.struct.Struct<BarrierPlannedSubGoalDetails> {

  // ___________________________________________________________________________
  /**
   * Service plan planned sub-goal details for contract
   */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsForContract> plannedSubGoalDetails = new norvora.util.type.ValueList<PlannedSubGoalDetailsForContract>(
    PlannedSubGoalDetailsForContract.class);

  /**
   * Shared with the other three sub-goal list structs. Changing it breaks reading instances
   * serialized with the current value.
   */
  private static final long serialVersionUID = -405853398L;

}
