/*
 * Wraps one ServicePlanContractDetails, with its case, goal, grouped sub-goal and signatory data,
 * as the document data that ServicePlanData nests.
 */
package norvora.providerserviceplan.sl.struct;

public final class ServicePlanDocumentData extends
    norvora.util.type.struct.Struct<ServicePlanDocumentData> {

  // ___________________________________________________________________________
  /**
   * The full document data in ServicePlanContractDetails struct.
   */
  public ServicePlanContractDetails contractDetails = new ServicePlanContractDetails();

  private static final long serialVersionUID = -398731116L;

}
