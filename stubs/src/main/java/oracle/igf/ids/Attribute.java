/*
 * Stand-in for the identity directory's attribute (oracle.igf.ids.Attribute): a name with its
 * values.
 */
package oracle.igf.ids;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Attribute implements Serializable {
    private final String mName;
    private final List<String> mValues;

    public Attribute(String name, List<String> values) {
        mName = name;
        mValues = new ArrayList<>(values);
    }

    public String getName() { return mName; }

    public String getValue() { return mValues.isEmpty() ? null : mValues.get(0); }

    public List<String> getStringValues() { return mValues; }

    public String toString() { return mName + "=" + mValues; }
}
