/*
 * Shares a serialisation round-trip helper with the other struct tests. It also checks that every
 * compiled class under the norvora.providerserviceplan package tree is a Struct declaring its own
 * static final long serialVersionUID.
 */
package norvora.providerserviceplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import norvora.providerserviceplan.sl.struct.ServicePlanData;
import norvora.util.type.struct.Struct;
import org.junit.jupiter.api.Test;

public class StructsTest {

  /**
   * Passes a struct through Java serialisation, as it travels between tiers.
   */
  @SuppressWarnings("unchecked")
  public static <T> T copy(final T struct) throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The output stream is closed before the bytes are read so that its buffered data reaches the
    // byte array.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  @Test
  void everyStructIsAStructAndDeclaresASerialVersionUID() throws Exception {
    // Walks the location that ServicePlanData was loaded from, so only classes in that same output
    // root are counted.
    final Path classes = Path.of(ServicePlanData.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    final List<String> names;
    try (Stream<Path> files = Files.walk(classes.resolve("norvora/providerserviceplan"))) {
      // A relative path such as norvora/providerserviceplan/sl/struct/ServicePlanData.class
      // becomes the class name norvora.providerserviceplan.sl.struct.ServicePlanData.
      names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class"))
        .map(name -> name.replace(".class", "").replace('/', '.')).collect(Collectors.toList());
    }
    // The count is exact: adding or removing a class under the package tree requires changing 24.
    assertEquals(24, names.size());
    for (final String name : names) {
      final Class<?> struct = Class.forName(name);
      assertTrue(Struct.class.isAssignableFrom(struct), name);
      // getDeclaredField finds only a field declared on the class itself and throws
      // NoSuchFieldException otherwise, which fails the test.
      final Field uid = struct.getDeclaredField("serialVersionUID");
      assertEquals(long.class, uid.getType(), name);
      assertTrue(Modifier.isStatic(uid.getModifiers()) && Modifier.isFinal(uid.getModifiers()), name);
    }
  }

}
