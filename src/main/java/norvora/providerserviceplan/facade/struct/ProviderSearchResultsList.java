/*
 * Wraps a provider service offering search results list as a single struct; the list field starts
 * as a new instance, so it is non-null unless reassigned.
 */
package norvora.providerserviceplan.facade.struct;

import norvora.cpm.sl.entity.struct.ProviderServiceOfferingSearchResultsList;

public final class ProviderSearchResultsList extends
    norvora.util.type.struct.Struct<ProviderSearchResultsList> {

  // ___________________________________________________________________________
  /**
   * Provider search results list
   */
  public ProviderServiceOfferingSearchResultsList list = new ProviderServiceOfferingSearchResultsList();

  private static final long serialVersionUID = -1930915248L;

}
