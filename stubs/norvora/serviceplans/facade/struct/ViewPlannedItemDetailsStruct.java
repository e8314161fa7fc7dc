// Stand-in for the serviceplans module's norvora.serviceplans.facade.struct.ViewPlannedItemDetailsStruct, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.facade.struct;

// ___________________________________________________________________________
/**
 * Planned item details for view
 */
public final class ViewPlannedItemDetailsStruct extends
    norvora.util.type.struct.Struct<ViewPlannedItemDetailsStruct> {

  private static final long serialVersionUID = 1L;

}
