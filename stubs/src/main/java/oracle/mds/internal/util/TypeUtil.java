/*
 * Stand-in for the metadata store's type helper (oracle.mds.internal.util.TypeUtil). With no
 * schema at hand, an element is of a bean type when both have the same namespace and the type
 * name is the element name, or the element name followed by "Type", compared without case,
 * dashes and underscores.
 */
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

public class TypeUtil {
    public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef type, TypeKey key, TypeManager typeMgr) {
        if (type == null || key == null) return false;
        QualifiedName qn = type.getQualifiedName();
        if (!qn.getNamespace().equals(key.getNamespace())) return false;
        String element = normalize(qn.getName());
        String typeName = normalize(key.getTypeName());
        return typeName.equals(element) || typeName.equals(element + "type");
    }

    public static String normalize(String name) {
        return name == null ? "" : name.replace("-", "").replace("_", "").toLowerCase();
    }
}
