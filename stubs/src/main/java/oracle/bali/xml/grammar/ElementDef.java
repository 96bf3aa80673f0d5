/*
 * Stand-in for the XML grammar library's element definition (oracle.bali.xml.grammar.ElementDef):
 * without a schema, an element is defined by its qualified name alone.
 */
package oracle.bali.xml.grammar;

public class ElementDef {
    private final QualifiedName mName;

    public ElementDef(QualifiedName name) {
        mName = name;
    }

    public QualifiedName getQualifiedName() { return mName; }

    private final java.util.Map<String, AttributeDef> mAttributes = new java.util.HashMap<String, AttributeDef>();

    /** Declares an attribute of the element. */
    public ElementDef addAttributeDef(String name) {
        mAttributes.put(name, new AttributeDef(name));
        return this;
    }

    /** The element's attribute of the name, null when it has none. */
    public AttributeDef getAttributeDefByName(String name) { return mAttributes.get(name); }
}
