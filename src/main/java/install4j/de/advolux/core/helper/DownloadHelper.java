/*
 * Starts a Java application through a Unix launcher. main sets two system properties, then passes
 * the target class name, the launch mode, an identifier string, a property table and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.core.helper;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/* Unix launcher executable */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "22487");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.core.helper.DownloadHelper", "launch", "e8bd667e", getProperties(), args);
    }

    /**
     * Builds a new Properties table on every call and fills it with fixed string pairs, two of
     * which give the same log path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/download_helper.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/download_helper.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "DownloadHelper");
        return properties;
    }
}
