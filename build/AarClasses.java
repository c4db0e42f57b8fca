import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven puts no AAR on a class path, so this copies the classes of each AAR's classes.jar and libs/*.jar
 * into the main output folder (androidx.test's AARs, which only Robolectric uses, into the test output folder).
 * Usage: java AarClasses.java AAR_DIR MAIN_CLASSES TEST_CLASSES
 */
public class AarClasses {
    public static void main(String[] args) throws Exception {
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar"));
        if (aars == null) return;
        for (File aar : aars) {
            Path out = Path.of(aar.getName().startsWith("monitor-") || aar.getName().startsWith("espresso-") ? args[2] : args[1]);
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                    String name = entry.getName();
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        copyClasses(zip.getInputStream(entry).readAllBytes(), out);
                    }
                }
            }
        }
    }

    static void copyClasses(byte[] jar, Path out) throws Exception {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                if (!name.endsWith(".class") || name.endsWith("module-info.class")) continue;
                Path target = out.resolve(name);
                if (Files.exists(target)) continue;
                Files.createDirectories(target.getParent());
                Files.write(target, in.readAllBytes());
            }
        }
    }
}
