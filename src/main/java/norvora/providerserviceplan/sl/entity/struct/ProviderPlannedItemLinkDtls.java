package norvora.providerserviceplan.sl.entity.struct;

/**
 * Ties a planned item and sub-goal to a service offering and provider. All IDs default to 0L until
 * assigned.
 */
public final class ProviderPlannedItemLinkDtls extends
    norvora.util.type.struct.Struct<ProviderPlannedItemLinkDtls> {

  // ___________________________________________________________________________
  /**
   * Provider Planned Item Link ID
   */

  public long providerPlannedItemLinkID = 0L;

  /**
   * Planned Item ID
   */
  public long plannedItemID = 0L;

  /**
   * Planned Sub Goal ID
   */
  public long plannedSubGoalID = 0L;

  /**
   * Service offering
   */
  public long serviceOfferingID = 0L;

  /**
   * Provider/CaseParticipant assigned
   */
  public long providerConcernRoleID = 0L;

  /**
   * Service authorization ID
   */
  public long serviceAuthorizationID = 0L;

  /**
   * Provider Type Code
   */
  public String providerTypeCode = "";

  private static final long serialVersionUID = -2006468603L;

}
