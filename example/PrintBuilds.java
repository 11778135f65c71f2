/*
 * Opens each class-path entry as a jar, loads every BuildConfig class found in it by name and
 * prints its identity fields, read as static values through reflection, on one line.
 */
import java.io.File;
import java.util.jar.JarFile;

/** Prints the build identity of each part on the class path, read at run time. */
public class PrintBuilds {
  public static void main(String[] args) throws Exception {
    for (String jar : System.getProperty("java.class.path").split(File.pathSeparator)) {
      try (JarFile file = new JarFile(jar)) {
        for (String entry : file.stream().map(e -> e.getName())
            .filter(n -> n.endsWith("/BuildConfig.class")).toArray(String[]::new)) {
          // An entry such as a/b/BuildConfig.class becomes the binary class name a.b.BuildConfig.
          Class<?> config = Class.forName(entry.replace(".class", "").replace('/', '.'));
          System.out.println(config.getField("APPLICATION_ID").get(null)
              + " " + config.getField("VERSION_NAME").get(null)
              + " (" + config.getField("VERSION_CODE").get(null) + ") "
              + config.getField("BUILD_TYPE").get(null));
        }
      }
    }
  }
}
