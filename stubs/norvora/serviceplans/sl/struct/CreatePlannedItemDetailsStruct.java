// Stand-in for the serviceplans module's norvora.serviceplans.sl.struct.CreatePlannedItemDetailsStruct, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.sl.struct;

// ___________________________________________________________________________
/**
 * Planned item details for create
 */
public final class CreatePlannedItemDetailsStruct extends
    norvora.util.type.struct.Struct<CreatePlannedItemDetailsStruct> {

  private static final long serialVersionUID = 1L;

}
