/*
 * MDS-backed bean for the properties element, which holds a repeating list of property children.
 * Its static type key lets the factory's unmarshal recognise parsed elements of this type.
 * _populateNodeArray links matching child nodes into node-vector slot 0 before the base class
 * finishes populating.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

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

public class PropertiesTypeImpl
    extends MElementBeanImpl
    implements PropertiesType
{

    /**
     * The key pairs the custom-config namespace and the PropertiesType name with a one-entry name
     * path holding the same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath
            .add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/customconfig", "PropertiesType"));
        
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/customconfig",  "PropertiesType",  elmNamePath);
        return key;
    }

    /**
     * Interned once per class load, so every instance and the factory's type checks share one key
     * object.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public PropertiesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/customconfig", "PropertiesType", instance,
              _getStaticTypeKey());
    }

    public PropertiesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
              ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PropertiesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
              TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public List getProperty()
    {
        // Returns every child element named property in the custom-config namespace, kept as slot
        // 0 of the schema object.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/customconfig", "property", 0);
    }

    public void _populateNodeArray()
    {
    MNodeList children = super._getChildren();
    if ( children != null )
      {
      int numChildren = children.length();
      for (int i=0; i < numChildren; i++)
        {
        MNode child = children.item(i);
        // 1 = element node
        if (child.getNodeType() == 1)
          {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // Elements without a namespace are compared as empty, so an unqualified property child
          // never matches and is not added to the vector.
          if ( namespace == null )
            namespace = "";
          if ( name != null && name.equals("property") && namespace.equals("http://xmlns.oracle.com/webcenter/search/customconfig") )
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/customconfig", "property", 0);
          }
        }
      }

      super._populateNodeArray();
    }

    static final Object[] _Property = new Object[]{};

    /**
     * Slot order here must agree with the index 0 used by getProperty and _populateNodeArray.
     */
    static final Object[] _PropertiesType = new Object[]{_Property};
    
    protected Object[] _getSchemaObject()
    {
      return _PropertiesType;
    }

}
