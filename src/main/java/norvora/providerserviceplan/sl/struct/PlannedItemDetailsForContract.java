package norvora.providerserviceplan.sl.struct;

import norvora.util.type.Date;

// ___________________________________________________________________________
/**
 * Planned item details for the service plan contract
 */
public final class PlannedItemDetailsForContract extends
    norvora.util.type.struct.Struct<PlannedItemDetailsForContract> {

  // ___________________________________________________________________________
  /**
   * Planned item ID
   */
  public long plannedItemID = 0L;

  /**
   * name of the plan item.
   */
  public String plannedItemName = "";

  /**
   * Planned Actual End date.
   */
  public Date plannedItemActualEndDate = Date.kZeroDate;

  /**
   * Planned Actual Start date.
   */
  public Date plannedItemActualStartDate = Date.kZeroDate;

  /**
   * Planned Expected Start date.
   */
  public Date plannedItemExpectedStartDate = Date.kZeroDate;

  /**
   * Planned Expected End date.
   */
  public Date plannedItemExpectedEndDate = Date.kZeroDate;

  /**
   * Planned Item Contract Text.
   */
  public String planItemContractText = "";

  /**
   * Service Offering Name
   */
  public String serviceOfferingName = "";

  /**
   * Provider Name
   */
  public String providerName = "";

  /**
   * Provider Type
   */
  public String providerTypeName = "";

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Frequency Code
   */
  public String frequency = "";

  /**
   * Frequency Name
   */
  public String frequencyName = "";

  /**
   * Authorized Units
   */
  public int authorizedUnits = 0;

  /**
   * Rate Authorized
   */
  public int rateAuthorized = 0;

  /**
   * Total Units Authorized
   */
  public int totalUnitsAuthorized = 0;

  /**
   * Sub goal type code.
   */
  public String subGoalTypeCode = "";

  // ___________________________________________________________________________
  /**
   * Flag indicating whether custom additional details should be displayed.
   */
  public boolean displayCustomDetails = false;

  /**
   * frequency holds the code and frequencyName its display name. Rate, authorized units and total
   * units are int defaulting to 0, so unset values read as 0. Dates default to Date.kZeroDate, not
   * null. Changing this value makes earlier serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -761560105L;

}
