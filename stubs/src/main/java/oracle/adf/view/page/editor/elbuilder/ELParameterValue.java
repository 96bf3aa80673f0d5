/*
 * Stand-in for the page editor's expression builder (outside code): one sample expression, with
 * its display name.
 */
package oracle.adf.view.page.editor.elbuilder;

public class ELParameterValue {
    private final String mName;
    private final String mValue;

    public ELParameterValue(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }
}
