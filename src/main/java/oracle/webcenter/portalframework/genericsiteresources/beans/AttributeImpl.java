/*
 * Backs the Attribute contract with an MDS metadata element bean for the Attribute element of the
 * generic site resources namespace. Each setter writes an unqualified XML attribute through the
 * inherited _setAttribute call, and each getter reads it back through _getAttributeValue and casts
 * it. Values therefore live in the underlying element, not in fields of this class. A shared,
 * interned TypeKey identifies the element type, and the schema array stays empty because this
 * element has no child accessors.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class AttributeImpl extends MElementBeanImpl implements Attribute
{

  // Static Initializer Data Members
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the namespace and a name path of length one, holding only the Attribute
   * qualified name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                                   "Attribute"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                            "Attribute", elmNamePath);
    return key;
  }

  /**
       * Retrieve the static TypeKey for this Interface
   *
   */
  public static TypeKey _getStaticTypeKey()
  {
    // Returns the same interned key on every call; the two-argument constructor passes it to the
    // base, so those instances share one key object.
    return sTypeKey;
  }


  // Constructors
  public AttributeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Fixes the namespace and element name to Attribute; the other constructors take them from the
    // caller instead.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
          "Attribute", instance, _getStaticTypeKey());
  }

  public AttributeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                       XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  // Constructor
  public AttributeImpl(MDSReference baseDocRef, String namespace, String qname,
                       MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  // Accessor Getters & Setters

  /*
           * Implementation of Attribute()
   *
   */
  public void setVisible(String value)
  {
    // An empty namespace string addresses an unqualified XML attribute; every accessor below uses
    // the same form.
    super._setAttribute("", "visible", value);
  }

  /*
           * Implementation of Attribute()
   *
   */
  public String getVisible()
  {
    String obj = (String)super._getAttributeValue("", "visible", null);
    return obj;
  }

  /*
           * Implementation of Attribute()
   *
   */
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  /*
           * Implementation of Attribute()
   *
   */
  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }

  /*
           * Implementation of Attribute()
   *
   */
  public void setSeeded(boolean value)
  {
    // Boxes the primitive so the attribute store receives an object, which matches the Boolean
    // cast in isSeeded.
    super._setAttribute("", "seeded", new Boolean(value));
  }

  /*
           * Implementation of Attribute()
   *
   */
  public boolean isSeeded()
  {
    // The stored value is cast to Boolean, so it must have been written as one. An absent or null
    // value reads as false, so an unset flag and an explicit false look the same.
    Boolean obj = (Boolean)super._getAttributeValue("", "seeded", null);
    if (obj != null)
      return obj.booleanValue();
    else
      return false;
  }

  /*
           * Implementation of Attribute()
   *
   */
  public void setValue(String value)
  {
    super._setAttribute("", "value", value);
  }

  /*
           * Implementation of Attribute()
   *
   */
  public String getValue()
  {
    String obj = (String)super._getAttributeValue("", "value", null);
    return obj;
  }

  // Schema Model
  static final Object[] _Attribute = new Object[] {
  };

  /**
   * Hands the base the empty schema array, since Attribute declares no child element groups that
   * would need an entry.
   */
  protected Object[] _getSchemaObject()
  {
    return _Attribute;
  }
}
