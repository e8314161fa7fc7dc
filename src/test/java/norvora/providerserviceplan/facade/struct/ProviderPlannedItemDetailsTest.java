/*
 * Round-trips the create, modify and view variants of a provider planned item through
 * StructsTest.copy, along with the baselined variant and its key, and checks every set field on
 * the copies. Each variant carries a link record built by link with a different ID, so assertLink
 * would catch a link that came back with another record's values. Fields the test never sets are
 * checked only for being non-null, which holds when the structs create them themselves and
 * serialisation keeps them.
 */
package norvora.providerserviceplan.facade.struct;

import static norvora.providerserviceplan.StructsTest.copy;
import static norvora.providerserviceplan.sl.entity.struct.ProviderPlannedItemLinkDtlsListTest.assertLink;
import static norvora.providerserviceplan.sl.entity.struct.ProviderPlannedItemLinkDtlsListTest.link;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.providerserviceplan.sl.entity.struct.BaselinePlanItemProviderLinkDtls;
import norvora.providerserviceplan.sl.entity.struct.BaselinePlanItemProviderLinkKey;
import org.junit.jupiter.api.Test;

public class ProviderPlannedItemDetailsTest {

  @Test
  void createdModifiedAndViewedItemsComeBackWithTheirLinkRecord() throws Exception {
    final ProviderPlannedItemDetails create = new ProviderPlannedItemDetails();
    create.unitOfMeasure = "HOURS";
    create.nomineeType = "PROVIDER";
    create.serviceOfferingName = "Counselling";
    create.providerName = "Hope Clinic";
    create.providerTypeName = "Clinic";
    // IDs 10, 20 and 30 give the three link records disjoint field values: link(10) fills 10 to
    // 15, and link(20) fills 20 to 25.
    create.providerPlannedItemLink = link(10);
    final ModifyProviderPlannedItemDetails modify = new ModifyProviderPlannedItemDetails();
    modify.nomineeType = "PROVIDER";
    modify.serviceOfferingName = "Tutoring";
    modify.providerName = "Bright Minds";
    modify.providerTypeName = "School";
    // The modify variant holds its link in modifyProviderPlanLink and the view variant in
    // viewProviderPlanItemLink, not in providerPlannedItemLink.
    modify.modifyProviderPlanLink = link(20);
    final ViewProviderPlannedItemDetails view = new ViewProviderPlannedItemDetails();
    view.unitOfMeasure = "DAYS";
    view.nomineeName = "Jane Doe";
    view.nomineeType = "PARTICIPANT";
    view.serviceOfferingName = "Day care";
    view.providerName = "Little Steps";
    view.providerTypeName = "Nursery";
    view.isPlanItemApproved = true;
    view.viewProviderPlanItemLink = link(30);

    final ProviderPlannedItemDetails createCopy = copy(create);
    assertEquals("HOURS", createCopy.unitOfMeasure);
    assertEquals("PROVIDER", createCopy.nomineeType);
    assertEquals("Counselling", createCopy.serviceOfferingName);
    assertEquals("Hope Clinic", createCopy.providerName);
    assertEquals("Clinic", createCopy.providerTypeName);
    assertLink(10, createCopy.providerPlannedItemLink);
    // plannedItemDetails and attachmentDetails were never assigned, so these checks rely on the
    // struct having created them and on serialisation keeping them.
    assertNotNull(createCopy.plannedItemDetails);
    assertNotNull(createCopy.attachmentDetails);
    final ModifyProviderPlannedItemDetails modifyCopy = copy(modify);
    assertEquals("PROVIDER", modifyCopy.nomineeType);
    assertEquals("Tutoring", modifyCopy.serviceOfferingName);
    assertEquals("Bright Minds", modifyCopy.providerName);
    assertEquals("School", modifyCopy.providerTypeName);
    assertLink(20, modifyCopy.modifyProviderPlanLink);
    assertNotNull(modifyCopy.plannedItemDetails);
    final ViewProviderPlannedItemDetails viewCopy = copy(view);
    assertEquals("DAYS", viewCopy.unitOfMeasure);
    assertEquals("Jane Doe", viewCopy.nomineeName);
    assertEquals("PARTICIPANT", viewCopy.nomineeType);
    assertEquals("Day care", viewCopy.serviceOfferingName);
    assertEquals("Little Steps", viewCopy.providerName);
    assertEquals("Nursery", viewCopy.providerTypeName);
    assertTrue(viewCopy.isPlanItemApproved);
    assertLink(30, viewCopy.viewProviderPlanItemLink);
    assertNotNull(viewCopy.plannedItemDetails);
  }

  @Test
  void baselinedItemComesBackWithItsProviderLinkAndKey() throws Exception {
    final BaselineProviderPlannedItemDetails baseline = new BaselineProviderPlannedItemDetails();
    baseline.displayCustomDetails = true;
    // The link record is taken from the struct rather than created, so the values set on it are
    // carried by baseline itself.
    final BaselinePlanItemProviderLinkDtls link = baseline.baselineProviderPlannedItem;
    link.baselinePlanItemProviderLinkID = 40;
    // providerPlannedItemLinkID 10 matches the ID of the link record used for the created item in
    // the test above.
    link.providerPlannedItemLinkID = 10;
    link.providerName = "Hope Clinic";
    link.totalUnitsAuthorized = 24;
    final BaselinePlanItemProviderLinkKey key = new BaselinePlanItemProviderLinkKey();
    key.baselinePlanItemProviderLinkID = 40;

    final BaselineProviderPlannedItemDetails baselineCopy = copy(baseline);
    assertTrue(baselineCopy.displayCustomDetails);
    assertNotNull(baselineCopy.baselinePlannedItemDetails);
    final BaselinePlanItemProviderLinkDtls linkCopy = baselineCopy.baselineProviderPlannedItem;
    assertEquals(40, linkCopy.baselinePlanItemProviderLinkID);
    assertEquals(10, linkCopy.providerPlannedItemLinkID);
    assertEquals("Hope Clinic", linkCopy.providerName);
    assertEquals(24, linkCopy.totalUnitsAuthorized);
    // The key is copied on its own; its ID of 40 matches the link record's
    // baselinePlanItemProviderLinkID.
    assertEquals(40, copy(key).baselinePlanItemProviderLinkID);
  }

}
