// Stand-in for the serviceplans module's norvora.serviceplans.sl.entity.struct.ServicePlanSignatoriesList, which is not in this repository:
// held whole as a field here, and no member of it is read or written.
package norvora.serviceplans.sl.entity.struct;

// ___________________________________________________________________________
/**
 * List of service plan signatories
 */
public final class ServicePlanSignatoriesList extends
    norvora.util.type.struct.Struct<ServicePlanSignatoriesList> {

  private static final long serialVersionUID = 1L;

}
