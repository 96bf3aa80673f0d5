/*
 * Checks that the state kept between requests can be written out, as a server does when it
 * passes a session to another node: each value whose class belongs to the given package is
 * serialized, and a value that cannot be is logged with its key.
 */
package oracle.webcenter.search.util;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerializationUtils {
    private static final Logger LOGGER = Logger.getLogger(SerializationUtils.class.getName());

    private SerializationUtils() {
    }

    /**
     * Serializes every value of the variables whose class name starts with the prefix, skipping
     * the excluded keys (none when null); returns how many could not be serialized.
     */
    public static int checkpoint(Map<String, Object> variables, String classPrefix, Set<String> excludedKeys) {
        int failed = 0;
        for (Map.Entry<String, Object> entry : variables.entrySet()) {
            Object value = entry.getValue();
            if (value == null || !value.getClass().getName().startsWith(classPrefix)
                || (excludedKeys != null && excludedKeys.contains(entry.getKey()))) {
                continue;
            }
            try (ObjectOutputStream out = new ObjectOutputStream(OutputStream.nullOutputStream())) {
                out.writeObject(value);
            } catch (IOException e) {
                failed++;
                LOGGER.log(Level.WARNING, "Cannot serialize " + entry.getKey() + " (" + value.getClass().getName() + ")", e);
            }
        }
        return failed;
    }
}
