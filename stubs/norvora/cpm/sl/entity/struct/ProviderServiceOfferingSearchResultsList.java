// Stand-in for the cpm module's norvora.cpm.sl.entity.struct.ProviderServiceOfferingSearchResultsList, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.cpm.sl.entity.struct;

// ___________________________________________________________________________
/**
 * List of provider service offering search results
 */
public final class ProviderServiceOfferingSearchResultsList extends
    norvora.util.type.struct.Struct<ProviderServiceOfferingSearchResultsList> {

  private static final long serialVersionUID = 1L;

}
