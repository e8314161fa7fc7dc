package norvora.providerserviceplan.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Planned item fields held for a clone. Dates default to Date.kZeroDate rather than null, so
 * callers compare against that constant to detect an unset date.
 */
public final class ClonedPlannedItemDtls extends
    norvora.util.type.struct.Struct<ClonedPlannedItemDtls> {

  // ___________________________________________________________________________
  /**
   * Name of the planned item.
   */

  public String name = "";

  /**
   * Expected start date of the planned item.
   */
  public Date expectedStartDate = Date.kZeroDate;

  /**
   * Expected end date of the planned item.
   */
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * Expected outcome of the planned item.
   */
  public long expectedOutcomeID = 0L;

  /**
   * Planned item status.
   */
  public String status = "";

  /**
   * Frequency of the planned item.
   */
  public String frequency = "";

  /**
   * Authorized units for the planned item.
   */
  public int authorizedUnits = 0;

  private static final long serialVersionUID = -1774013105L;

}
