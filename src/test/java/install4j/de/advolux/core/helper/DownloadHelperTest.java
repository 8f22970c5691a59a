/*
 * Runs the download helper in a separate JVM on two file URIs, with an empty temp directory as
 * working directory, then checks that each file was copied there under its own name.
 */
package install4j.de.advolux.core.helper;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class DownloadHelperTest {
    @Test
    public void savesEachUrlInTheWorkingDirectory() throws Exception {
        Path work = Files.createTempDirectory("work");
        Path source = Files.createTempDirectory("source");
        Path a = Files.writeString(source.resolve("a.txt"), "first");
        Path b = Files.writeString(source.resolve("b.txt"), "second");
        // The child reuses this JVM's java binary and classpath, so it can load the helper class.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), DownloadHelper.class.getName(),
                a.toUri().toString(), b.toUri().toString()).directory(work.toFile()).inheritIO().start();
        // An exception thrown by the helper's main would give a nonzero exit code.
        assertEquals(0, process.waitFor());
        assertEquals("first", Files.readString(work.resolve("a.txt")));
        assertEquals("second", Files.readString(work.resolve("b.txt")));
    }
}
