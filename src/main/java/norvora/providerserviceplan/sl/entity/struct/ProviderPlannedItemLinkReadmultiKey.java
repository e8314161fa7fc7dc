package norvora.providerserviceplan.sl.entity.struct;

/**
 * Selects the provider planned item links for one planned sub-goal ID.
 */
public final class ProviderPlannedItemLinkReadmultiKey extends
    norvora.util.type.struct.Struct<ProviderPlannedItemLinkReadmultiKey> {

  // ___________________________________________________________________________
  /**
   * Planned subgoal ID for which the provider planned item link details are to
   * be read.
   */
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = 999795048L;

}
