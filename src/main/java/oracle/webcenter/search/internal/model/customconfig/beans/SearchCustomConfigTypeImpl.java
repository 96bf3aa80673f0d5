/*
 * MDS-backed bean for the config content type, whose only tracked child is a single properties
 * element. setProperties and _populateNodeArray both keep that child in node-array slot 0,
 * matching the one name in the schema object. getProperties looks the child up by name.
 * SearchCustomConfigImpl extends this class for the root element.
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

public class SearchCustomConfigTypeImpl
    extends MElementBeanImpl
    implements SearchCustomConfigType
{

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath
            .add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/customconfig", "SearchCustomConfigType"));
        
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/customconfig",  "SearchCustomConfigType",  elmNamePath);
        return key;
    }

    /**
     * Interned once; it is also returned for SearchCustomConfigImpl, which inherits
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public SearchCustomConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/customconfig", "SearchCustomConfigType", instance,
              _getStaticTypeKey());
    }

    public SearchCustomConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
              XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SearchCustomConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
              TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public void setProperties(PropertiesType value)
    {
        // The value must be an MElementBeanImpl or the cast throws ClassCastException. After the
        // child is replaced, slot 0 is updated so the node array points at the same object.
        super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/search/customconfig", "properties", 0);
        super._setNodeArrayValue(0, value);
    }

    public PropertiesType getProperties()
    {
        // Argument order here is local name then namespace, unlike the namespace-first order used
        // by _setChild.
        PropertiesType properties = (PropertiesType) super._getChildByName("properties",
                                                                "http://xmlns.oracle.com/webcenter/search/customconfig");
        return properties;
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
          if ( namespace == null )
            namespace = "";
          // Each matching child overwrites slot 0, so with two properties elements the last one in
          // document order is kept. A child with no namespace is compared as empty and never
          // matches.
          if ( name != null && name.equals("properties") && namespace.equals("http://xmlns.oracle.com/webcenter/search/customconfig") )
            super._setNodeArrayValue(0, child);
          }
        }
      }

      super._populateNodeArray();
    }

    /**
     * Slot 0 is named properties; the index used in setProperties and _populateNodeArray must stay
     * in step with this order.
     */
    static final Object[] _SearchCustomConfigType = new Object[]{"properties"};
    
    protected Object[] _getSchemaObject()
    {
      return _SearchCustomConfigType;
    }

}
