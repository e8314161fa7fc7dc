/*
 * Pairs the full contract document data with the service plans document details in one struct;
 * both fields start as new, non-null instances.
 */
package norvora.providerserviceplan.sl.struct;

import norvora.serviceplans.sl.struct.ServicePlanDocumentDetails;

public final class ServicePlanData extends
    norvora.util.type.struct.Struct<ServicePlanData> {

  // ___________________________________________________________________________
  /**
   * The full document data.
   */
  public ServicePlanDocumentData documentData = new ServicePlanDocumentData();

  /**
   * Document Details data.
   */
  public ServicePlanDocumentDetails documentDetails = new ServicePlanDocumentDetails();

  private static final long serialVersionUID = 1086496890L;

}
