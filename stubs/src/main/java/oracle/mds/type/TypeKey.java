/*
 * Stand-in for the metadata store's bean type key (oracle.mds.type.TypeKey): the namespace and
 * type name of a bean class, with the element path it was declared for.
 */
package oracle.mds.type;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeKey {
    private static final ConcurrentHashMap<TypeKey, TypeKey> INTERNED = new ConcurrentHashMap<>();

    private final String mNamespace;
    private final String mTypeName;
    private final List mElementPath;

    private TypeKey(String namespace, String typeName, List elementPath) {
        mNamespace = namespace == null ? "" : namespace;
        mTypeName = typeName;
        mElementPath = elementPath == null ? new ArrayList() : new ArrayList(elementPath);
    }

    public static TypeKey createTypeKey(String namespace, String typeName, List elementPath) {
        return new TypeKey(namespace, typeName, elementPath);
    }

    public TypeKey intern() {
        TypeKey k = INTERNED.putIfAbsent(this, this);
        return k == null ? this : k;
    }

    public String getNamespace() { return mNamespace; }

    public String getTypeName() { return mTypeName; }

    public boolean equals(Object o) {
        return o instanceof TypeKey && ((TypeKey) o).mNamespace.equals(mNamespace) && Objects.equals(((TypeKey) o).mTypeName, mTypeName)
            && ((TypeKey) o).mElementPath.equals(mElementPath);
    }

    public int hashCode() { return Objects.hash(mNamespace, mTypeName, mElementPath); }

    public String toString() { return "{" + mNamespace + "}" + mTypeName; }
}
