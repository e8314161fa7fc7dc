/*
 * Carries a single count of service authorization line items in noOfRecords, an int that starts at
 * zero.
 */
package norvora.providerserviceplan.sl.entity.struct;

public final class ServiceAuthLineItemCount extends
    norvora.util.type.struct.Struct<ServiceAuthLineItemCount> {

  // ___________________________________________________________________________
  /**
   * number of service authorization line items
   */
  public int noOfRecords = 0;

  private static final long serialVersionUID = 340908721L;

}
