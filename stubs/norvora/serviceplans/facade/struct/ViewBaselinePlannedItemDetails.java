// Stand-in for the serviceplans module's norvora.serviceplans.facade.struct.ViewBaselinePlannedItemDetails, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.facade.struct;

// ___________________________________________________________________________
/**
 * Baseline planned item details for view
 */
public final class ViewBaselinePlannedItemDetails extends
    norvora.util.type.struct.Struct<ViewBaselinePlannedItemDetails> {

  private static final long serialVersionUID = 1L;

}
