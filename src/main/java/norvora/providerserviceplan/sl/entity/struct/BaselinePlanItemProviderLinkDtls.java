package norvora.providerserviceplan.sl.entity.struct;

/**
 * Baseline copy of a provider planned item link, plus the names and totals shown with it. IDs
 * default to 0L and strings to empty, so an unset ID reads as 0, not null. rateAuthorized,
 * totalUnitsAuthorized and unitsDelivered are int, so they are limited to the int range.
 */
public final class BaselinePlanItemProviderLinkDtls extends
    norvora.util.type.struct.Struct<BaselinePlanItemProviderLinkDtls> {

  // ___________________________________________________________________________
  /**
   * Baseline Planned Item Provider Link ID
   */

  public long baselinePlanItemProviderLinkID = 0L;

  /**
   * Provider Planned Item Link ID
   */
  public long providerPlannedItemLinkID = 0L;

  /**
   * Planned Item ID
   */
  public long plannedItemID = 0L;

  /**
   * Service offering ID
   */
  public long serviceOfferingID = 0L;

  /**
   * Provider/CaseParticipant assigned
   */
  public long providerConcernRoleID = 0L;

  /**
   * Provider Type Code
   */
  public String providerTypeCode = "";

  /**
   * Service authorization ID
   */
  public long serviceAuthorizationID = 0L;

  /**
   * Base Line ID
   */
  public long baseLineID = 0L;

  /**
   * Base Line Planned Item ID
   */
  public long baselinePlanItemID = 0L;

  /**
   * Unit of measure
   */
  public String unitOfMeasure = "";

  /**
   * Nominee Name
   */
  public String nomineeName = "";

  /**
   * Total Units Authorized
   */
  public int totalUnitsAuthorized = 0;

  /**
   * Provider Name
   */
  public String providerName = "";

  /**
   * Service Offering Name
   */
  public String serviceOfferingName = "";

  /**
   * Provider Type Name
   */
  public String providerTypeName = "";

  /**
   * referralReason
   */
  public String referralReason = "";

  /**
   * Frequency
   */
  public String frequency = "";

  /**
   * rate authorized
   */
  public int rateAuthorized = 0;

  /**
   * Nominee ID
   */
  public long nomineeID = 0L;

  /**
   * Units Delivered
   */
  public int unitsDelivered = 0;

  private static final long serialVersionUID = 1958367998L;

}
