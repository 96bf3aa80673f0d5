/*
 * Stand-in for the monitoring service's state metric (outside code): the latest value of a named
 * metric under a noun.
 */
package oracle.dms.instrument;

public class State {

    private final String name;
    private final String unit;
    private final String description;
    private volatile Object value;

    private State(String name, String unit, String description) {
        this.name = name;
        this.unit = unit;
        this.description = description;
    }

    public static State create(Noun parent, String name, byte valueType, String unit, String description) {
        return parent.state(name, new State(name, unit, description));
    }

    public void update(Object value) {
        this.value = value;
    }

    public void update(long value) {
        this.value = value;
    }

    public void update(double value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
