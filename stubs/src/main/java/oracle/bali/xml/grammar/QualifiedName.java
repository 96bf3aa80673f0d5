/*
 * Stand-in for the XML grammar library's qualified name (oracle.bali.xml.grammar.QualifiedName):
 * a namespace and a local name.
 */
package oracle.bali.xml.grammar;

import java.util.Objects;

public final class QualifiedName {
    private final String mNamespace;
    private final String mName;

    private QualifiedName(String namespace, String name) {
        mNamespace = namespace == null ? "" : namespace;
        mName = name;
    }

    public static QualifiedName getQualifiedName(String namespace, String name) {
        return new QualifiedName(namespace, name);
    }

    public String getNamespace() { return mNamespace; }

    public String getName() { return mName; }

    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).mNamespace.equals(mNamespace)
            && Objects.equals(((QualifiedName) o).mName, mName);
    }

    public int hashCode() { return Objects.hash(mNamespace, mName); }

    public String toString() { return "{" + mNamespace + "}" + mName; }
}
