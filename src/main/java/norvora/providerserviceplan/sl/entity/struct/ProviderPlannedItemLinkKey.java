/*
 * Key struct identifying one provider planned item link record by its ID, which stays 0L until
 * set.
 */
package norvora.providerserviceplan.sl.entity.struct;

public final class ProviderPlannedItemLinkKey extends
    norvora.util.type.struct.Struct<ProviderPlannedItemLinkKey> {

  // ___________________________________________________________________________
  /**
   * Provider Planned Item Link ID
   */

  public long providerPlannedItemLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
