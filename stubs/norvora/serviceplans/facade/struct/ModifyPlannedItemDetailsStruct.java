// Stand-in for the serviceplans module's norvora.serviceplans.facade.struct.ModifyPlannedItemDetailsStruct, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.facade.struct;

// ___________________________________________________________________________
/**
 * Planned item details for modify
 */
public final class ModifyPlannedItemDetailsStruct extends
    norvora.util.type.struct.Struct<ModifyPlannedItemDetailsStruct> {

  private static final long serialVersionUID = 1L;

}
