package norvora.providerserviceplan.facade.struct;

import norvora.providerserviceplan.sl.entity.struct.ProviderPlannedItemLinkDtls;
import norvora.serviceplans.sl.entity.struct.PlannedItemAttachmentDetails;
import norvora.serviceplans.sl.struct.CreatePlannedItemDetailsStruct;

/**
 * Input for creating a provider planned item. Unlike the modify struct, it also carries unit of
 * measure and attachment details. All nested structs are created with the object, so callers can
 * fill fields without null checks.
 */
public final class ProviderPlannedItemDetails extends
    norvora.util.type.struct.Struct<ProviderPlannedItemDetails> {

  // ___________________________________________________________________________
  /**
   * Unit of measure
   */

  public String unitOfMeasure = "";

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
   * Attachment details
   */
  public PlannedItemAttachmentDetails attachmentDetails = new PlannedItemAttachmentDetails();

  /**
   * Planned item details
   */
  public CreatePlannedItemDetailsStruct plannedItemDetails = new CreatePlannedItemDetailsStruct();

  /**
   * Provider planned item entity details
   */
  public ProviderPlannedItemLinkDtls providerPlannedItemLink = new ProviderPlannedItemLinkDtls();

  private static final long serialVersionUID = -1365179230L;

}
