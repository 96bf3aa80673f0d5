/*
 * Implements the blogwiki config content as an MDS element bean holding at most one properties
 * child, in node-array slot 0. A per-class type key, built once from the namespace and type name,
 * identifies the type for the constructors and for the factory's type checks. setProperties writes
 * the child and the slot together, and getProperties looks the child up by name.
 * _populateNodeArray refills the slot from existing children before the base class runs its own
 * pass.
 */
package oracle.webcenter.doclib.config.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/** 
 * Class that represents the runtime element for AdfBlogwikiConfigType
 */
public class AdfBlogwikiConfigTypeImpl
extends MElementBeanImpl
implements AdfBlogwikiConfigType
{
    /**
     * Computed once during class initialization and shared by every instance, by
     * AdfBlogwikiConfigImpl and by ObjectFactory.unmarshal.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        // The element path holds a single qualified name, the type itself.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/blogwiki/config", "adf-blogwiki-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/blogwiki/config", "adf-blogwiki-config-type", elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    public AdfBlogwikiConfigTypeImpl(MDSReference baseDocRef,
                                        MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/blogwiki/config", "adf-blogwiki-config-type", instance, AdfBlogwikiConfigTypeImpl._getStaticTypeKey());
    }
    public AdfBlogwikiConfigTypeImpl(MDSReference baseDocRef,
                                     String namespace,
                                     String qname,
                                     ElementDef type,
                                     XmlKey xmlKey,
                                     ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public AdfBlogwikiConfigTypeImpl(MDSReference baseDocRef,
                                           String namespace,
                                           String qname,
                                           MDSInstance instance,
                                           TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public void setProperties(Properties value)
    {
        // The cast requires an MElementBeanImpl, such as a PropertiesImpl from
        // ObjectFactory.createProperties; any other Properties implementation throws
        // ClassCastException. Updating slot 0 right after keeps it consistent with what
        // _populateNodeArray would find.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/blogwiki/config", "properties", 0);
        super._setNodeArrayValue(0, value);
    }
    public Properties getProperties()
    {
        // The lookup passes local name then namespace, the reverse of the argument order given to
        // _setChild.
        Properties obj = (Properties)super._getChildByName("properties", "http://xmlns.oracle.com/webcenter/blogwiki/config");
        return obj;
    }
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0;i < numChildren;i++)
            {
                MNode child = children.item(i);
                // Only nodes of type 1 are examined, and only those are cast to MElementBase
                // below.
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes empty, so the comparison below cannot fail on
                    // null and an unqualified properties element does not match.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null)
                    {
                        if (name.equals("properties") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/blogwiki/config"))
                        {
                            // Every match overwrites slot 0, so with two qualifying properties
                            // children the later one wins.
                            super._setNodeArrayValue(0, child);
                        }
                    }
                }
            }
        }
        super._populateNodeArray();
    }
    static final Object[] _AdfBlogwikiConfigType = { "properties" };
    protected Object[] _getSchemaObject()
    {
        return _AdfBlogwikiConfigType;
    }
}
