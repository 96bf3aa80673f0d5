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
}
