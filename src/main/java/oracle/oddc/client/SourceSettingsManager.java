/*
 * Stores opaque per-source byte blobs, one file per scanner source name, in the directory returned
 * by CaptureStateManager.getClientSettingsPath. Load and save build the file name the same way, so
 * a given source name always maps to the same file. The single shared INSTANCE is the only way in
 * because the constructor is private.
 */
package oracle.oddc.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * This class is used to load and save scanner source specific settings.
 * These settings are opaque, and their internal data is not relevant to
 * Simple Scan.
 */
public class SourceSettingsManager {

    public static final SourceSettingsManager INSTANCE =
        new SourceSettingsManager();

    private SourceSettingsManager() {
    }

    private String buildFilename(String sourceName) {
        String filename = sourceName + ".config";
        // Each of ? : \ / * " < > | becomes an underscore, so "HP Scan/2" maps to "HP
        // Scan_2.config". Distinct names such as "a:b" and "a?b" map to the same file.
        filename = filename.replaceAll("[?:\\\\/*\"<>|]", "_");
        
        return filename;
    }

    public byte[] loadScannerSettings(String sourceName) throws IOException {
        String filename = buildFilename(sourceName);

        return loadSettings(filename);
    }

    private byte[] loadSettings(String filename) throws IOException {
        // A missing file yields this empty array rather than null.
        byte[] settings = new byte[0];

        String path = CaptureStateManager.getClientSettingsPath();
        File file = new File(path, filename);

        if (file.exists()) {
            FileInputStream fis = null;

            try {
                fis = new FileInputStream(file);
                // The buffer is sized to the file's current length, cast to int.
                settings = new byte[(int)file.length()];
                int total = 0;
                int n;
                while (total < settings.length
                       && (n = fis.read(settings, total, settings.length - total)) > 0)
                    total += n;
                if (total < settings.length)
                    settings = Arrays.copyOf(settings, total);
            } finally {
                if (fis != null)
                    fis.close();
            }
        }

        return settings;
    }

    public void saveScannerSettings(String sourceName,
                                    byte[] settings) throws IOException {
        String filename = buildFilename(sourceName);

        saveSettings(filename, settings);
    }

    private void saveSettings(String filename,
                              byte[] settings) throws IOException {
        String path = CaptureStateManager.getClientSettingsPath();
        File file = new File(path, filename);

        FileOutputStream fos = null;

        try {
            // Creates or overwrites the file. The settings directory must already exist, or the
            // constructor throws FileNotFoundException.
            fos = new FileOutputStream(file);
            fos.write(settings);
        } finally {
            // fos is null only if opening failed, and then there is nothing to close.
            if (fos != null)
                fos.close();
        }
    }
}
