/*
 * Key struct naming one baseline planned item provider link record by its ID; the default 0L holds
 * until a caller sets it.
 */
package norvora.providerserviceplan.sl.entity.struct;

public final class BaselinePlanItemProviderLinkKey extends
    norvora.util.type.struct.Struct<BaselinePlanItemProviderLinkKey> {

  // ___________________________________________________________________________
  /**
   * Base Line Planned Item Provider Link ID
   */

  public long baselinePlanItemProviderLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
