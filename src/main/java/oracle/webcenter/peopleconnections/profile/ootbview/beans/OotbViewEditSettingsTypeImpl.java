/*
 * Implements the ootbViewEditSettingsType complex type on the MDS element base class: a single
 * repeating view child list in the ootbview namespace. ObjectFactory.unmarshal checks elements
 * against the static type key. _populateNodeArray registers the view children before handing over
 * to the base class.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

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
 * <p>Java content class for ootbViewEditSettingsType complex type.</p>
 * 
 */
public class OotbViewEditSettingsTypeImpl extends MElementBeanImpl implements OotbViewEditSettingsType
{
        /**
         * Built once when the class loads, then interned. The key's element path holds only the
         * type name, unlike the nested field key.
         */
        private static final TypeKey sTypeKey = initTypeKey().intern();

        @SuppressWarnings("unchecked")
    private static TypeKey initTypeKey()
        {
                List elmNamePath  = new ArrayList();
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewEditSettingsType"));
                TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewEditSettingsType", elmNamePath);
                return key;
        }

        public static TypeKey _getStaticTypeKey() {
                return sTypeKey;
        }

        public OotbViewEditSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
                super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewEditSettingsType", instance, _getStaticTypeKey());
        }

        public OotbViewEditSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
                super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public OotbViewEditSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
                super(baseDocRef, namespace, qname, instance, typeKey);
        }

    @SuppressWarnings({"unchecked", "JavaDoc"})
    public List getView()
    {
      // Index 0 is the same slot that _populateNodeArray registers for view children.
      return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "view", 0);
    }

    public void _populateNodeArray()
    {
       // A null child list skips the scan, but the base class pass still runs.
       MNodeList children = super._getChildren();
       if (children != null) {

            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1)
                {
                    String name      = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();

                    // A child with no namespace is treated as empty so the equals test below
                    // cannot throw. Such a child then never matches the ootbview namespace.
                    if (namespace == null) namespace = "";
                    if (name != null)
                    {
                        // Called once for every matching child, each time with the same name and
                        // index 0. Children with other names or namespaces are ignored here.
                        if (name.equals("view") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconn/ootbview"))
                          super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "view", 0);
                    }
                }
            }
        }
        // Always runs, after this class's own registrations.
        super._populateNodeArray();
    }

  static final Object[] _View = new Object[0];
  /**
   * One entry per child list, here _View for the view list. _getSchemaObject returns this array.
   */
  static final Object[] _OotbViewEditSettingsType = {OotbViewEditSettingsTypeImpl._View};
  protected Object[] _getSchemaObject() {
    return _OotbViewEditSettingsType;
  }
}
