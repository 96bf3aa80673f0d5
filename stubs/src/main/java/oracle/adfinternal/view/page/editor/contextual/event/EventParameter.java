/*
 * Stand-in for the page editor's contextual event parameter (outside code): a parameter of a
 * consumer by name, of the kind given, whose value the editor fills in later.
 */
package oracle.adfinternal.view.page.editor.contextual.event;

import oracle.adf.view.page.editor.contextual.event.CEEventParameter;

public class EventParameter implements CEEventParameter {
    private final String mName;
    private String mValue;

    public EventParameter(String name, CEEventParameter.TYPE type) {
        mName = name;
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
