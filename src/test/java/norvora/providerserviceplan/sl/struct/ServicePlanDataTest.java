/*
 * Fills all four sub-goal lists of a service plan contract with numbered sub-goals and planned
 * items, and round-trips the whole ServicePlanData through StructsTest.copy. It checks the copy by
 * recomputing each expected value from its position. subGoalLists gives both passes the lists in
 * one fixed order, so list positions, IDs and dates line up between building and checking.
 */
package norvora.providerserviceplan.sl.struct;

import static norvora.providerserviceplan.StructsTest.copy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.time.LocalDate;
import java.util.List;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import org.junit.jupiter.api.Test;

public class ServicePlanDataTest {

  private static final LocalDate contractDate = LocalDate.of(2026, 12, 1);

  /**
   * Returns the contract's own lists, not copies of them, so adding to an element fills the
   * contract; the order is barrier, need, objective, other.
   */
  private static List<ValueList<PlannedSubGoalDetailsForContract>> subGoalLists(final ServicePlanContractDetails contract) {
    return List.of(contract.barrierPlannedSubGoalDetails.plannedSubGoalDetails,
      contract.needPlannedSubGoalDetails.plannedSubGoalDetails,
      contract.objectivePlannedSubGoalDetails.plannedSubGoalDetails,
      contract.otherPlannedSubGoalDetails.plannedSubGoalDetails);
  }

  @Test
  void contractComesBackWithItsSubGoalsAndPlannedItemsInTheirOrder() throws Exception {
    final ServicePlanData data = new ServicePlanData();
    final ServicePlanContractDetails contract = data.documentData.contractDetails;
    contract.caseID = 1001;
    contract.caseReference = "SP-1001";
    contract.clientName = "Jane Doe";
    contract.contractDate = new Date(contractDate);
    contract.plannedGoalName = "Stable employment";
    final List<ValueList<PlannedSubGoalDetailsForContract>> lists = subGoalLists(contract);
    for (int list = 0; list < lists.size(); list++) {
      for (int subGoalIndex = 0; subGoalIndex < 2; subGoalIndex++) {
        final PlannedSubGoalDetailsForContract subGoal = new PlannedSubGoalDetailsForContract();
        // IDs are list * 10 + index, so list 2's second sub-goal is 21; with four lists and two
        // sub-goals each, all eight IDs differ.
        subGoal.subGoalID = list * 10 + subGoalIndex;
        subGoal.subGoalName = "Sub-goal " + subGoal.subGoalID;
        for (int itemIndex = 0; itemIndex < 2; itemIndex++) {
          final PlannedItemDetailsForContract item = new PlannedItemDetailsForContract();
          // Item IDs extend the sub-goal ID by one digit: sub-goal 21 holds items 210 and 211.
          item.plannedItemID = subGoal.subGoalID * 10 + itemIndex;
          item.providerName = "Provider " + item.plannedItemID;
          item.frequencyName = "Weekly";
          item.authorizedUnits = (int) item.plannedItemID;
          // Item 210 starts 210 days and ends 210 months after the contract date; item 0 starts
          // and ends on the contract date itself.
          item.plannedItemExpectedStartDate = new Date(contractDate.plusDays(item.plannedItemID));
          item.plannedItemExpectedEndDate = new Date(contractDate.plusMonths(item.plannedItemID));
          subGoal.plannedItemDetails.add(item);
        }
        lists.get(list).add(subGoal);
      }
    }

    final ServicePlanData dataCopy = copy(data);
    // documentDetails and servicePlanSignatories were never assigned, so these checks rely on the
    // structs creating them and on serialisation keeping them.
    assertNotNull(dataCopy.documentDetails);
    final ServicePlanContractDetails contractCopy = dataCopy.documentData.contractDetails;
    assertEquals(1001, contractCopy.caseID);
    assertEquals("SP-1001", contractCopy.caseReference);
    assertEquals("Jane Doe", contractCopy.clientName);
    assertEquals(contractDate, contractCopy.contractDate.toLocalDate());
    assertEquals("Stable employment", contractCopy.plannedGoalName);
    assertNotNull(contractCopy.servicePlanSignatories);
    final List<ValueList<PlannedSubGoalDetailsForContract>> listCopies = subGoalLists(contractCopy);
    for (int list = 0; list < listCopies.size(); list++) {
      // Each list must hold exactly two sub-goals, and each sub-goal two items, so a duplicated or
      // dropped entry fails even when the remaining values match.
      assertEquals(2, listCopies.get(list).size());
      for (int subGoalIndex = 0; subGoalIndex < 2; subGoalIndex++) {
        final PlannedSubGoalDetailsForContract subGoal = listCopies.get(list).get(subGoalIndex);
        assertEquals(list * 10 + subGoalIndex, subGoal.subGoalID);
        assertEquals("Sub-goal " + subGoal.subGoalID, subGoal.subGoalName);
        assertEquals(2, subGoal.plannedItemDetails.size());
        for (int itemIndex = 0; itemIndex < 2; itemIndex++) {
          final PlannedItemDetailsForContract item = subGoal.plannedItemDetails.get(itemIndex);
          final long id = subGoal.subGoalID * 10 + itemIndex;
          assertEquals(id, item.plannedItemID);
          assertEquals("Provider " + id, item.providerName);
          assertEquals("Weekly", item.frequencyName);
          assertEquals(id, item.authorizedUnits);
          assertEquals(contractDate.plusDays(id), item.plannedItemExpectedStartDate.toLocalDate());
          assertEquals(contractDate.plusMonths(id), item.plannedItemExpectedEndDate.toLocalDate());
        }
      }
    }
  }

}
