/*
 * Stand-in for the metadata store's type helper (oracle.mds.internal.util.TypeUtil). With no
 * schema at hand, an element is of a bean type when both have the same namespace and the type
 * name is the element name, or the element name followed by "Type", compared without case,
 * dashes and underscores. Where a schema gives an element a type of another name, the
 * META-INF/mds-element-types.properties files on the class path name it:
 * {namespace}element=TypeName.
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
        String declared = elementTypes().getProperty("{" + qn.getNamespace() + "}" + qn.getName());
        if (declared != null) return typeName.equals(normalize(declared));
        return typeName.equals(element) || typeName.equals(element + "type");
    }

    private static java.util.Properties sElementTypes;

    /** The element types that the schemas declare, read once from every such file on the class path. */
    private static synchronized java.util.Properties elementTypes() {
        if (sElementTypes == null) {
            java.util.Properties types = new java.util.Properties();
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                if (cl == null) cl = TypeUtil.class.getClassLoader();
                for (java.util.Enumeration<java.net.URL> e = cl.getResources("META-INF/mds-element-types.properties");
                     e.hasMoreElements();) {
                    try (java.io.InputStream in = e.nextElement().openStream()) {
                        types.load(in);
                    }
                }
            } catch (java.io.IOException e) {
                // no declared types
            }
            sElementTypes = types;
        }
        return sElementTypes;
    }

    public static String normalize(String name) {
        return name == null ? "" : name.replace("-", "").replace("_", "").toLowerCase();
    }
}
