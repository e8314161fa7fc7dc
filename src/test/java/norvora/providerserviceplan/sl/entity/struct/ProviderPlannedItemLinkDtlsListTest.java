/*
 * Provides link and assertLink, which the other struct tests import to build and check provider
 * planned item link records. It also round-trips link lists, their keys, cloned plan items, counts
 * and search structs through StructsTest.copy. Every field of a link record is derived from one
 * ID, so a single number identifies the whole record on both sides of the copy.
 */
package norvora.providerserviceplan.sl.entity.struct;

import static norvora.providerserviceplan.StructsTest.copy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import norvora.providerserviceplan.facade.struct.GanttChartDeliveryParamDetails;
import norvora.providerserviceplan.facade.struct.PlanItemTypeCodeDetails;
import norvora.providerserviceplan.facade.struct.ProviderSearchResultsList;
import norvora.util.type.Date;
import org.junit.jupiter.api.Test;

public class ProviderPlannedItemLinkDtlsListTest {

  /**
   * A link record whose fields all derive from the given ID.
   */
  public static ProviderPlannedItemLinkDtls link(final long id) {
    final ProviderPlannedItemLinkDtls link = new ProviderPlannedItemLinkDtls();
    link.providerPlannedItemLinkID = id;
    // Offsets 1 to 5 keep the other IDs distinct from the link ID; with IDs at least 6 apart, no
    // value is shared between two records.
    link.plannedItemID = id + 1;
    link.plannedSubGoalID = id + 2;
    link.serviceOfferingID = id + 3;
    link.providerConcernRoleID = id + 4;
    link.serviceAuthorizationID = id + 5;
    link.providerTypeCode = "PT" + id;
    return link;
  }

  public static void assertLink(final long id, final ProviderPlannedItemLinkDtls link) {
    // Mirrors link field by field, so a change to the offsets or to the type code prefix in one
    // must be made in the other.
    assertEquals(id, link.providerPlannedItemLinkID);
    assertEquals(id + 1, link.plannedItemID);
    assertEquals(id + 2, link.plannedSubGoalID);
    assertEquals(id + 3, link.serviceOfferingID);
    assertEquals(id + 4, link.providerConcernRoleID);
    assertEquals(id + 5, link.serviceAuthorizationID);
    assertEquals("PT" + id, link.providerTypeCode);
  }

  @Test
  void linkRecordsComeBackInTheirOrderWithTheirKeys() throws Exception {
    final ProviderPlannedItemLinkDtlsList list = new ProviderPlannedItemLinkDtlsList();
    list.dtls.add(link(10));
    list.dtls.add(link(20));
    final ProviderPlannedItemLinkKey key = new ProviderPlannedItemLinkKey();
    key.providerPlannedItemLinkID = 20;
    final ProviderPlannedItemLinkReadmultiKey readmultiKey = new ProviderPlannedItemLinkReadmultiKey();
    // 12 is the plannedSubGoalID that link(10) derives, 10 plus 2.
    readmultiKey.plannedSubGoalID = 12;

    final ProviderPlannedItemLinkDtlsList listCopy = copy(list);
    // Checking positions 0 and 1 against IDs 10 and 20 proves that the list kept its insertion
    // order.
    assertEquals(2, listCopy.dtls.size());
    assertLink(10, listCopy.dtls.get(0));
    assertLink(20, listCopy.dtls.get(1));
    assertEquals(20, copy(key).providerPlannedItemLinkID);
    assertEquals(12, copy(readmultiKey).plannedSubGoalID);
  }

  @Test
  void planItemRecordsAndSearchResultsComeBack() throws Exception {
    final ClonedPlannedItemDtls cloned = new ClonedPlannedItemDtls();
    cloned.name = "Counselling";
    cloned.expectedStartDate = new Date(LocalDate.of(2026, 12, 7));
    cloned.expectedEndDate = new Date(LocalDate.of(2027, 3, 1));
    cloned.authorizedUnits = 12;
    final ServiceAuthLineItemCount count = new ServiceAuthLineItemCount();
    count.noOfRecords = 3;
    final GanttChartDeliveryParamDetails gantt = new GanttChartDeliveryParamDetails();
    gantt.isServiceCustomService = true;
    gantt.description = "Custom counselling";

    final ClonedPlannedItemDtls clonedCopy = copy(cloned);
    assertEquals("Counselling", clonedCopy.name);
    // The dates come back as the same days through toLocalDate, not merely as equal Date objects.
    assertEquals(LocalDate.of(2026, 12, 7), clonedCopy.expectedStartDate.toLocalDate());
    assertEquals(LocalDate.of(2027, 3, 1), clonedCopy.expectedEndDate.toLocalDate());
    assertEquals(12, clonedCopy.authorizedUnits);
    assertEquals(3, copy(count).noOfRecords);
    final GanttChartDeliveryParamDetails ganttCopy = copy(gantt);
    assertTrue(ganttCopy.isServiceCustomService);
    assertEquals("Custom counselling", ganttCopy.description);
    // These two structs are copied without any field set, so only the presence of typeCode and
    // list after the round trip is checked.
    assertNotNull(copy(new PlanItemTypeCodeDetails()).typeCode);
    assertNotNull(copy(new ProviderSearchResultsList()).list);
  }

}
