/*
 * Stand-in for the application framework's variable manager (oracle.jbo.VariableManager, outside
 * code): the variables of a binding container (its page variables), by name.
 */
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

public class VariableManager {
    private final Map<String, Variable> mVariables = new LinkedHashMap<String, Variable>();

    public synchronized void addVariable(final String name, final Object defaultValue) {
        mVariables.put(name, new Variable() {
            public String getName() {
                return name;
            }

            public Object getDefaultValue() {
                return defaultValue;
            }
        });
    }

    public synchronized Variable[] getVariables() {
        return mVariables.values().toArray(new Variable[0]);
    }
}
