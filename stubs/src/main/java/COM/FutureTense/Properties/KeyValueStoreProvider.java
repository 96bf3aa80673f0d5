/*
 * Stand-in for the sites content server's property store provider (outside code). The store is
 * read from the file named by the system property sites.keyvaluestore.file: "key=value" lines,
 * each in the subcategory of the "[Subcategory]" line above it. The file is read again when it
 * changes; with no file the store is empty.
 */
package COM.FutureTense.Properties;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class KeyValueStoreProvider {

    private static KeyValueStore store;
    private static String loadedFrom;

    public static synchronized KeyValueStore getStore() {
        String name = System.getProperty("sites.keyvaluestore.file");
        File file = name == null ? null : new File(name);
        String version = file == null ? "" : file.getAbsolutePath() + "@" + file.lastModified();
        if (store == null || !version.equals(loadedFrom)) {
            KeyValueStore loaded = new KeyValueStore();
            if (file != null && file.isFile()) {
                try {
                    String subcategory = null;
                    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                        line = line.trim();
                        if (line.startsWith("[") && line.endsWith("]")) {
                            subcategory = line.substring(1, line.length() - 1).trim();
                        } else if (!line.isEmpty() && !line.startsWith("#") && line.indexOf('=') > 0) {
                            int eq = line.indexOf('=');
                            loaded.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim(), subcategory);
                        }
                    }
                } catch (IOException e) {
                    throw new IllegalStateException("Unreadable property store " + file, e);
                }
            }
            store = loaded;
            loadedFrom = version;
        }
        return store;
    }
}
