/*
 * Stand-in for the identity directory's attribute change (oracle.igf.ids.ModAttribute).
 */
package oracle.igf.ids;

public class ModAttribute {
    private final String mName;
    private final String mValue;

    public ModAttribute(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() { return mName; }

    public String getValue() { return mValue; }
}
