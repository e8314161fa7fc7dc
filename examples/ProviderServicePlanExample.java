/*
 * Builds one service plan contract with two sub-goals, each holding two planned items. It then
 * writes the whole ServicePlanData graph with Java serialisation and reads it back into a separate
 * object. main fills the contract through the nested structs that a new ServicePlanData already
 * holds, and uses subGoal and item to build the lists. print walks the sub-goal lists of the copy.
 * Every value printed is taken from the deserialised copy, so the output shows what survives the
 * round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.util.List;
import norvora.providerserviceplan.sl.struct.PlannedItemDetailsForContract;
import norvora.providerserviceplan.sl.struct.PlannedSubGoalDetailsForContract;
import norvora.providerserviceplan.sl.struct.ServicePlanContractDetails;
import norvora.providerserviceplan.sl.struct.ServicePlanData;
import norvora.util.type.Date;

/**
 * Fills a service plan contract as a caller would, passes it through Java serialisation as it
 * travels between tiers, and prints the contract from the copy.
 */
public class ProviderServicePlanExample {

  public static void main(final String[] args) throws Exception {
    final ServicePlanData data = new ServicePlanData();
    // The code relies on a new ServicePlanData already holding documentData and its
    // contractDetails, so the fields are set on that nested object rather than on a new one.
    final ServicePlanContractDetails contract = data.documentData.contractDetails;
    contract.caseID = 1001L;
    contract.caseReference = "SP-1001";
    contract.clientName = "Jane Doe";
    contract.contractDate = new Date(LocalDate.of(2026, 12, 1));
    contract.plannedGoalName = "Stable employment";
    // Barrier and need sub-goals go into separate lists of the contract, and print is later called
    // on those two lists only.
    contract.barrierPlannedSubGoalDetails.plannedSubGoalDetails.add(subGoal("Transport", "Barrier",
      item("Bus pass", "City Transit", "Weekly", 4, LocalDate.of(2026, 12, 7)),
      item("Driving lessons", "Safe Drive School", "Weekly", 10, LocalDate.of(2027, 1, 4))));
    contract.needPlannedSubGoalDetails.plannedSubGoalDetails.add(subGoal("Job skills", "Need",
      item("CV workshop", "Career Center", "Once", 1, LocalDate.of(2026, 12, 14)),
      item("Computer course", "Community College", "Monthly", 3, LocalDate.of(2027, 1, 11))));

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before toByteArray is read flushes any buffered object data, so the byte
    // array holds the complete stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(data);
    }
    final ServicePlanData copy;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy = (ServicePlanData) in.readObject();
    }

    final ServicePlanContractDetails read = copy.documentData.contractDetails;
    System.out.printf("Contract %s for %s, case %d, dated %s: goal %s%n", read.caseReference,
      read.clientName, read.caseID, read.contractDate.toLocalDate(), read.plannedGoalName);
    print(read.barrierPlannedSubGoalDetails.plannedSubGoalDetails);
    print(read.needPlannedSubGoalDetails.plannedSubGoalDetails);
  }

  private static PlannedSubGoalDetailsForContract subGoal(final String name, final String type,
    final PlannedItemDetailsForContract... items) {
    final PlannedSubGoalDetailsForContract subGoal = new PlannedSubGoalDetailsForContract();
    subGoal.subGoalName = name;
    subGoal.subGoalTypeName = type;
    // List.of rejects a null element, so passing a null item throws a NullPointerException; with
    // no items the sub-goal keeps an empty list.
    subGoal.plannedItemDetails.addAll(List.of(items));
    return subGoal;
  }

  private static PlannedItemDetailsForContract item(final String name, final String provider,
    final String frequency, final int units, final LocalDate start) {
    final PlannedItemDetailsForContract item = new PlannedItemDetailsForContract();
    item.plannedItemName = name;
    item.providerName = provider;
    item.frequencyName = frequency;
    item.authorizedUnits = units;
    item.plannedItemExpectedStartDate = new Date(start);
    // The end date is always the start plus eight weeks, that is 56 days, so callers give only a
    // start.
    item.plannedItemExpectedEndDate = new Date(start.plusWeeks(8));
    return item;
  }

  private static void print(final List<PlannedSubGoalDetailsForContract> subGoals) {
    // Each sub-goal line is followed by its planned items, indented one level deeper, in list
    // order.
    for (final PlannedSubGoalDetailsForContract subGoal : subGoals) {
      System.out.printf("  %s sub-goal: %s%n", subGoal.subGoalTypeName, subGoal.subGoalName);
      for (final PlannedItemDetailsForContract item : subGoal.plannedItemDetails) {
        System.out.printf("    %s by %s, %s to %s, %s, %d units%n", item.plannedItemName,
          item.providerName, item.plannedItemExpectedStartDate.toLocalDate(),
          item.plannedItemExpectedEndDate.toLocalDate(), item.frequencyName, item.authorizedUnits);
      }
    }
  }

}
