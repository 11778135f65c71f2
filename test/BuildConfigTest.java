/*
 * Finds the single BuildConfig class compiled under target/classes, loads it by a name built from
 * its relative path, and checks its static fields: the application id matches the package, DEBUG
 * agrees with a debug build type, and the version name is dot-separated digits.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/** Checks the BuildConfig that the module under test compiled, whichever part it is. */
public class BuildConfigTest {
  @Test
  public void buildConfigKeepsItsRules() throws Exception {
    Path classes = Paths.get("target", "classes");
    List<Path> found;
    try (Stream<Path> files = Files.walk(classes)) {
      // Path.endsWith compares whole name elements, so only files named exactly BuildConfig.class
      // match, not MyBuildConfig.class.
      found = files.filter(p -> p.endsWith("BuildConfig.class")).collect(Collectors.toList());
    }
    assertEquals("one BuildConfig in " + classes, 1, found.size());
    // For example, com/x/BuildConfig.class becomes com.x.BuildConfig.
    String name = classes.relativize(found.get(0)).toString()
        .replace(".class", "").replace(found.get(0).getFileSystem().getSeparator(), ".");
    Class<?> config = Class.forName(name);

    assertEquals(config.getPackage().getName(), config.getField("APPLICATION_ID").get(null));
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)),
        config.getField("DEBUG").getBoolean(null));
    assertTrue(((String) config.getField("VERSION_NAME").get(null)).matches("\\d+(\\.\\d+)*"));
    // a caller reads these too: they must be there (VERSION_CODE as an int)
    config.getField("VERSION_CODE").getInt(null);
    config.getField("FLAVOR").get(null);
  }
}
