/*
 * Stand-in for the IDE tools library's parsed command line (outside code): the values of the
 * parameters and options that were given, by name.
 */
package oracle.javatools.util;

import java.util.Map;

public class CommandModel {

    private final Map<String, Object> values;

    CommandModel(Map<String, Object> values) {
        this.values = values;
    }

    public boolean isPresent(String name) {
        return values.containsKey(name.toLowerCase());
    }

    /** The value given for a parameter or option, TRUE for a flag, null when absent. */
    public Object getValue(String name) {
        return values.get(name.toLowerCase());
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(String name, T defaultValue) {
        Object value = values.get(name.toLowerCase());
        return value == null ? defaultValue : (T) value;
    }
}
