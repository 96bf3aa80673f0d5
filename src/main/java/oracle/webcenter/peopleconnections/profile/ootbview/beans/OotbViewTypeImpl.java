/*
 * Implements the ootbViewType complex type and its nested field element on the MDS element base
 * class. Attributes are read and written by name in the empty namespace, while field children are
 * looked up in the ootbview namespace. Each class keeps its own interned static type key, and
 * ObjectFactory.unmarshal compares an element against those keys to pick the class to build.
 * _populateNodeArray registers field children before the base class pass.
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
 * <p>Java content class for ootbViewType complex type.</p>
 * 
 */
public class OotbViewTypeImpl extends MElementBeanImpl implements OotbViewType
{
        /**
         * The path holds only ootbViewType, so this key differs from FieldTypeImpl's, whose path
         * continues with field.
         */
        private static final TypeKey sTypeKey = initTypeKey().intern();

        @SuppressWarnings("unchecked")
    private static TypeKey initTypeKey()
        {
                List elmNamePath  = new ArrayList();
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType"));
                TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType", elmNamePath);
                return key;
        }

        public static TypeKey _getStaticTypeKey() {
                return sTypeKey;
        }

        public OotbViewTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
                super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType", instance, _getStaticTypeKey());
        }

        public OotbViewTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
                super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public OotbViewTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
                super(baseDocRef, namespace, qname, instance, typeKey);
        }

    public void setName(String value)
    {
      // The empty namespace makes name an unqualified attribute, unlike the child elements, which
      // use the ootbview namespace.
      super._setAttribute("", "name", value);
    }

    public String getName()
    {
      Object attrValue = super._getAttributeValue("", "name", null);
      // The stored value is cast straight to String.
      return (String)attrValue;
    }

    @SuppressWarnings({"unchecked", "JavaDoc"})
    public List getField()
    {
      // Index 0 matches the slot registered for field children in _populateNodeArray.
      return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field", 0);
    }

    public void _populateNodeArray()
    {
       // Same scan as in OotbViewEditSettingsTypeImpl, but for field children. Non-element nodes
       // and nodes with no local name are skipped.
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

                    // A missing namespace becomes empty, so such a child never counts as a field.
                    if (namespace == null) namespace = "";
                    if (name != null)
                    {
                        // Registered once for every matching child, always with index 0.
                        if (name.equals("field") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconn/ootbview"))
                          super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field", 0);
                    }
                }
            }
        }
        // Always runs after the scan, even when there are no children.
        super._populateNodeArray();
    }

  static final Object[] _Field = new Object[0];
  /**
   * Schema array with one entry, _Field, for the single field child list.
   */
  static final Object[] _OotbViewType = {OotbViewTypeImpl._Field};
  protected Object[] _getSchemaObject() {
    return _OotbViewType;
  }
    /**
   * Java content class for the field element.
   */
  public static class FieldTypeImpl extends MElementBeanImpl implements OotbViewType.FieldType
  {
          /**
           * Interned when the class loads. The path ootbViewType then field marks this as the
           * field element nested in ootbViewType, even though the type name passed is
           * ootbViewType.
           */
          private static final TypeKey sTypeKey = initTypeKey().intern();

          @SuppressWarnings("unchecked")
    private static TypeKey initTypeKey()
          {
                  List elmNamePath  = new ArrayList();
                  elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType"));
                  elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field"));
                  TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType", elmNamePath);
                  return key;
          }

          public static TypeKey _getStaticTypeKey() {
                  return sTypeKey;
          }

          public FieldTypeImpl(MDSReference baseDocRef, MDSInstance instance)
          {
                  // Uses the element name field and this nested class's own key rather than the
                  // outer type's.
                  super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field", instance, _getStaticTypeKey());
          }

          public FieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
          {
                  super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
          }

          public FieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
          {
                  super(baseDocRef, namespace, qname, instance, typeKey);
          }

    /**
     * Set the allow-edit attribute.
     *
     * @param value the new attribute value.
     */
    public void setAllowEdit(boolean value)
    {
      // Stored as a boxed Boolean, which is the type isAllowEdit casts back to.
      super._setAttribute("", "allow-edit", new Boolean(value));
    }

    /**
     * Get the allow-edit attribute.
     *
     * @return the attribute value, false if not set.
     */
    public boolean isAllowEdit()
    {
      Object attrValue = super._getAttributeValue("", "allow-edit", null);
      // With no stored value the flag reads false. For example, a field given only a name answers
      // false, and after setAllowEdit(true) it answers true.
      if (attrValue != null) {
        return ((Boolean)attrValue).booleanValue();
      } else {
        return false;
      }
    }

    public void setName(String value)
    {
      // Each field element keeps its own unqualified name attribute, separate from the name on the
      // outer view.
      super._setAttribute("", "name", value);
    }

    public String getName()
    {
      Object attrValue = super._getAttributeValue("", "name", null);
      return (String)attrValue;
    }

    static final Object[] _FieldType = new Object[0];
    /**
     * Empty array, because this class defines no child lists, only attributes.
     */
    protected Object[] _getSchemaObject() {
      return _FieldType;
    }
  }
}
