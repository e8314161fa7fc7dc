package norvora.providerserviceplan.facade.struct;

import norvora.providerserviceplan.sl.entity.struct.ProviderPlannedItemLinkDtls;
import norvora.serviceplans.facade.struct.ViewPlannedItemDetailsStruct;

/**
 * Read view of a provider planned item. isPlanItemApproved defaults to false, so a caller that
 * never sets it reports the item as not approved. Nested structs exist from construction.
 */
public final class ViewProviderPlannedItemDetails extends
    norvora.util.type.struct.Struct<ViewProviderPlannedItemDetails> {

  // ___________________________________________________________________________
  /**
   * Unit of measure
   */

  public String unitOfMeasure = "";

  /**
   * Nominee name.
   */
  public String nomineeName = "";

  /**
   * Type of Provider nominee.
   */
  public String nomineeType = "";

  /**
   * Service offering name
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
   * Whether the plan item is approved
   */
  public boolean isPlanItemApproved = false;

  /**
   * View planned item details
   */
  public ViewPlannedItemDetailsStruct plannedItemDetails = new ViewPlannedItemDetailsStruct();

  /**
   * view provider planned item entity details
   */
  public ProviderPlannedItemLinkDtls viewProviderPlanItemLink = new ProviderPlannedItemLinkDtls();

  private static final long serialVersionUID = -1000237346L;

}
