/*
 * Stand-in for the page editor's list-of-values configuration (outside code): one choice of a list
 * of values (name, value, description), or a dynamic one whose choices an expression gives.
 */
package oracle.adfinternal.view.page.editor.config;

public class LOVEnumeration {
    private final String mName;
    private final Object mValue;
    private final String mDescription;
    private final String mDynamicList;

    public LOVEnumeration(String name, Object value, String description, String dynamicList) {
        mName = name;
        mValue = value;
        mDescription = description;
        mDynamicList = dynamicList;
    }

    public String getName() {
        return mName;
    }

    public Object getValue() {
        return mValue;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isDynamic() {
        return mDynamicList != null;
    }

    /** The expression that gives the choices of a dynamic entry. */
    public String getDynamicList() {
        return mDynamicList;
    }
}
