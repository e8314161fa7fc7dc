// Stand-in for the serviceplans module's norvora.serviceplans.sl.struct.ServicePlanDocumentDetails, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.sl.struct;

// ___________________________________________________________________________
/**
 * Service plan document details
 */
public final class ServicePlanDocumentDetails extends
    norvora.util.type.struct.Struct<ServicePlanDocumentDetails> {

  private static final long serialVersionUID = 1L;

}
