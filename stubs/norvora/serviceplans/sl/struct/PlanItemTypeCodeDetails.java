// Stand-in for the serviceplans module's norvora.serviceplans.sl.struct.PlanItemTypeCodeDetails, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.sl.struct;

// ___________________________________________________________________________
/**
 * Plan item type code details
 */
public final class PlanItemTypeCodeDetails extends
    norvora.util.type.struct.Struct<PlanItemTypeCodeDetails> {

  private static final long serialVersionUID = 1L;

}
