package norvora.providerserviceplan.facade.struct;

/**
 * description holds either the delivery description or the custom service name, depending on
 * isServiceCustomService.
 */
public final class GanttChartDeliveryParamDetails extends
    norvora.util.type.struct.Struct<GanttChartDeliveryParamDetails> {

  // ___________________________________________________________________________
  /**
   * A flag which indicates if the Service offering is Custom or not.
   */
  public boolean isServiceCustomService = false;

  /**
   * Description of the service delivery or custom service name
   */
  public String description = "";

  private static final long serialVersionUID = -905569884L;

}
