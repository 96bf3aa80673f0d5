/*
 * The kinds of data control catalog node, the keys under which a drop of each is handled.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

public final class DataControlDropTypes {
    private DataControlDropTypes() {
    }

    public static final String TYPE_DATACONTROL = "dataControl";
    public static final String TYPE_ACCESSOR = "accessor";
    public static final String TYPE_ATTRIBUTE = "attribute";
    public static final String TYPE_METHOD = "method";
    public static final String TYPE_OPERATION = "operation";
}
