/*
 * Stand-in for the XML grammar's attribute definition (oracle.bali.xml.grammar.AttributeDef,
 * outside code): an attribute an element may carry.
 */
package oracle.bali.xml.grammar;

public class AttributeDef {
    private final String mName;

    public AttributeDef(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
