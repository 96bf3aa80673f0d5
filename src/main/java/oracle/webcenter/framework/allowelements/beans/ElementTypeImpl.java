/*
 * Wraps an element of type ElementType in the sanitizer namespace as a metadata bean, with a
 * "name" attribute and a list of allowAttributes children. One interned type key, built when the
 * class loads, identifies the type. One constructor creates a new bean under that key; the others
 * wrap an element already parsed from a document or take an explicit type key. _populateNodeArray
 * registers the allowAttributes child slot before the superclass builds its node array.
 */
package oracle.webcenter.framework.allowelements.beans;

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

public class ElementTypeImpl extends MElementBeanImpl implements ElementType
{

  /**
   * Built once when the class loads and interned, so every bean of this type shares one canonical
   * key; the factory's type checks read it through _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = 
    ElementTypeImpl.initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The name path holds one qualified name, the type's own, so the key names a type at the top
    // level rather than one nested in another element.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sanitizer", "ElementType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sanitizer", "ElementType",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * For beans created in code: namespace, local name and type key are all fixed to this type.
   */
  public ElementTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "ElementType", instance,
          _getStaticTypeKey());
  }

  /**
   * For beans unmarshalled from a document: the element definition and XML key come from the
   * parsed element.
   */
  public ElementTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                         XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ElementTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                         MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  @Override
  public void setName(String value)
  {
    // The empty namespace makes "name" an unqualified attribute.
    super._setAttribute("", "name", value);
  }

  @Override
  public String getName()
  {
    // The null default means this returns null when the attribute is absent.
    String value = (String)super._getAttributeValue("", "name", null);
    return value;
  }

  @Override
  public List getAllowAttributes()
  {
    // Slot 0 is the same index that _populateNodeArray registers for these children.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sanitizer", 
                                        "allowAttributes", 0);
  }

  @Override
  public void _populateNodeArray()
  {
    // Each child named allowAttributes in the sanitizer namespace registers slot 0 before the
    // superclass builds its array; children with any other name or namespace are ignored.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i)
      {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();

          // Mapping a null namespace to "" lets the equals test below run without a null check;
          // such a child never matches.
          if (namespace == null)
            namespace = "";
          if (name != null && name.equals("allowAttributes") && 
              namespace.equals("http://xmlns.oracle.com/webcenter/sanitizer"))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sanitizer", "allowAttributes"
                                      , 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }
  static final Object[] _AllowAttributes = { };
  /**
   * Schema description with one entry per child slot; the empty _AllowAttributes array is the
   * entry for slot 0.
   */
  static final Object[] _ElementType = { _AllowAttributes };

  protected Object[] _getSchemaObject()
  {
    return _ElementType;
  }
}
