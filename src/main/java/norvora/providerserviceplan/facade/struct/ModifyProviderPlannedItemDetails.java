package norvora.providerserviceplan.facade.struct;

import norvora.providerserviceplan.sl.entity.struct.ProviderPlannedItemLinkDtls;
import norvora.serviceplans.facade.struct.ModifyPlannedItemDetailsStruct;

/**
 * Input for modifying a provider planned item. The link record and the planned item details travel
 * together, and the name fields start empty rather than null.
 */
public final class ModifyProviderPlannedItemDetails extends
    norvora.util.type.struct.Struct<ModifyProviderPlannedItemDetails> {

  // ___________________________________________________________________________
  /**
   * Type of provider nominee on the planned item.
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
   * Modify provider planned item link details
   */
  public ProviderPlannedItemLinkDtls modifyProviderPlanLink = new ProviderPlannedItemLinkDtls();

  /**
   * Modify planned item details
   */
  public ModifyPlannedItemDetailsStruct plannedItemDetails = new ModifyPlannedItemDetailsStruct();

  private static final long serialVersionUID = 60252632L;

}
