/*
 * Stand-in for the page editor's contextual event wiring (outside code): a parameter of an event's
 * consumer, with its name and value (of the kind given, such as a payload path).
 */
package oracle.adf.view.page.editor.contextual.event;

public class CEEventParameterImpl implements CEEventParameter {
    private final String mName;
    private String mValue;

    public CEEventParameterImpl(String name, TYPE type, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
