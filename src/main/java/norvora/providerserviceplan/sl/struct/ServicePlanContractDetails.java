package norvora.providerserviceplan.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanSignatoriesList;
import norvora.util.type.Date;

// ___________________________________________________________________________
/**
 * Information about the service plan contract
 */
public final class ServicePlanContractDetails extends
    norvora.util.type.struct.Struct<ServicePlanContractDetails> {

  // ___________________________________________________________________________
  /**
   * Case reference of the service plan.
   */
  public String caseReference = "";

  /**
   * Client name of the service plan.
   */
  public String clientName = "";

  /**
   * Date of contract
   */
  public Date contractDate = Date.kZeroDate;

  /**
   * Ssn number of the client.
   */
  public String ssnNumber = "";

  /**
   * Planned Goal Name
   */
  public String plannedGoalName = "";

  /**
   * Planned Goal Contract Text
   */
  public String goalContractText = "";

  /**
   * Planned goal ID
   */
  public long plannedGoalID = 0L;

  /**
   * The ID of the case.
   */
  public long caseID = 0L;

  /**
   * Barrier planned sub-goal details for contract
   */
  public BarrierPlannedSubGoalDetails barrierPlannedSubGoalDetails = new BarrierPlannedSubGoalDetails();

  /**
   * Planned sub-goal details for Need sub-goal type
   */
  public NeedPlannedSubGoalDetails needPlannedSubGoalDetails = new NeedPlannedSubGoalDetails();

  /**
   * Planned sub-goal details for Objective sub-goal type
   */
  public ObjectivePlannedSubGoalDetails objectivePlannedSubGoalDetails = new ObjectivePlannedSubGoalDetails();

  /**
   * Planned sub-goal details for Other sub-goal type
   */
  public OtherPlannedSubGoalDetails otherPlannedSubGoalDetails = new OtherPlannedSubGoalDetails();

  /**
   * Service Plan signature workflow details
   */
  public ServicePlanSignatoriesList servicePlanSignatories = new ServicePlanSignatoriesList();

  /**
   * Sub-goals are split into four lists by type (barrier, need, objective, other) rather than one
   * list, so a sub-goal type outside these four has no place here. All nested structs and lists
   * exist from construction, and contractDate defaults to Date.kZeroDate. Changing this value
   * breaks earlier serialized forms.
   */
  private static final long serialVersionUID = 1359450613L;

}
