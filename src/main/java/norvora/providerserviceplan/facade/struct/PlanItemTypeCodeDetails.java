/*
 * Wraps one plan item type code record from the service plans layer as a single facade struct.
 */
package norvora.providerserviceplan.facade.struct;

/**
 * The field's type is fully qualified because it shares this class's simple name.
 */
public final class PlanItemTypeCodeDetails extends
    norvora.util.type.struct.Struct<PlanItemTypeCodeDetails> {

  // ___________________________________________________________________________
  /**
   * details from the plan item type code
   */
  public norvora.serviceplans.sl.struct.PlanItemTypeCodeDetails typeCode = new norvora.serviceplans.sl.struct.PlanItemTypeCodeDetails();

  private static final long serialVersionUID = -827429363L;

}
