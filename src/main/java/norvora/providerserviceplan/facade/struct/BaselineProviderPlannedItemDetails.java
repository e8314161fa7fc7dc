package norvora.providerserviceplan.facade.struct;

import norvora.providerserviceplan.sl.entity.struct.BaselinePlanItemProviderLinkDtls;
import norvora.serviceplans.facade.struct.ViewBaselinePlannedItemDetails;

/**
 * Pairs the baseline planned item view with its provider link record. Both nested structs are
 * created with the object, so neither starts out null.
 */
public final class BaselineProviderPlannedItemDetails extends
    norvora.util.type.struct.Struct<BaselineProviderPlannedItemDetails> {

  // ___________________________________________________________________________
  /**
   * Flag indicating whether custom additional details should be displayed.
   */

  public boolean displayCustomDetails = false;

  /**
   * Baseline planned item details
   */
  public ViewBaselinePlannedItemDetails baselinePlannedItemDetails = new ViewBaselinePlannedItemDetails();

  /**
   * Linked baseline planned item details with provider
   */
  public BaselinePlanItemProviderLinkDtls baselineProviderPlannedItem = new BaselinePlanItemProviderLinkDtls();

  private static final long serialVersionUID = 1672426656L;

}
