/*
 * Carries a list of provider planned item link records; the list field is final, so callers fill
 * the existing ValueList instead of assigning a new one.
 */
package norvora.providerserviceplan.sl.entity.struct;

public final class ProviderPlannedItemLinkDtlsList extends
    norvora.util.type.struct.Struct<ProviderPlannedItemLinkDtlsList> {

  // ___________________________________________________________________________
  /**
   * List of provider planned item link details.
   */

  public final norvora.util.type.ValueList<ProviderPlannedItemLinkDtls> dtls = new norvora.util.type.ValueList<ProviderPlannedItemLinkDtls>(
    ProviderPlannedItemLinkDtls.class);

  private static final long serialVersionUID = -1861815524L;

}
