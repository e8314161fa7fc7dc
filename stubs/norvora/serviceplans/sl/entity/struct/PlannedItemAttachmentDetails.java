// Stand-in for the serviceplans module's norvora.serviceplans.sl.entity.struct.PlannedItemAttachmentDetails, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.sl.entity.struct;

// ___________________________________________________________________________
/**
 * Planned item attachment details
 */
public final class PlannedItemAttachmentDetails extends
    norvora.util.type.struct.Struct<PlannedItemAttachmentDetails> {

  private static final long serialVersionUID = 1L;

}
