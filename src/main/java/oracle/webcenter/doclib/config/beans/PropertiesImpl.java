/*
 * Implements the properties container as an MDS element bean whose property children form a
 * repeated list rather than a single slot. Its type key is built once per class from the
 * properties element name and is used by the constructors and by ObjectFactory.unmarshal.
 * getProperty asks the base class for the list of matching children. _populateNodeArray registers
 * the property list before handing over to the base class.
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
 * Class that represents the runtime element for Properties
 */
public class PropertiesImpl
extends MElementBeanImpl
implements Properties
{
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/blogwiki/config", "properties"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/blogwiki/config", "properties", elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    public PropertiesImpl(MDSReference baseDocRef,
                                        MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/blogwiki/config", "properties", instance, PropertiesImpl._getStaticTypeKey());
    }
    public PropertiesImpl(MDSReference baseDocRef,
                                     String namespace,
                                     String qname,
                                     ElementDef type,
                                     XmlKey xmlKey,
                                     ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public PropertiesImpl(MDSReference baseDocRef,
                                           String namespace,
                                           String qname,
                                           MDSInstance instance,
                                           TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public List getProperty()
    {
        // The final 0 matches the index given to _setNodeVectorValue during population.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/blogwiki/config", "property", 0);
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
                // Only nodes of type 1 are inspected, since the following lines cast them to
                // MElementBase.
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes empty so the equals below cannot fail, and an
                    // unqualified property element is then skipped.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null)
                    {
                        if (name.equals("property") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/blogwiki/config"))
                        {
                            // The child node itself is not passed, so each qualifying child
                            // repeats the same call; for example, three property children make
                            // three identical calls.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/blogwiki/config", "property", 0);
                        }
                    }
                }
            }
        }
        // The base pass runs after this loop, so the property list is already registered when it
        // starts.
        super._populateNodeArray();
    }
    static final Object[] _Property = new Object[] { };
    /**
     * Holds one entry, the empty _Property array, in the schema position where the config type
     * lists the name properties.
     */
    static final Object[] _Properties = new Object[] { _Property };
    protected Object[] _getSchemaObject()
    {
        return _Properties;
    }
}
