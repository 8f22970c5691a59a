/*
 * Download helper started by the launcher: saves the content of each URL argument in the working
 * directory under the text after the URL's last '/', and prints one line for each saved file.
 */
package de.advolux.core.helper;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: DownloadHelper URL...");
        }
        for (String url : args) {
            String name = url.substring(url.lastIndexOf('/') + 1);
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, Paths.get(name), StandardCopyOption.REPLACE_EXISTING);
            }
            System.out.println("Saved " + url + " as " + name);
        }
    }
}
