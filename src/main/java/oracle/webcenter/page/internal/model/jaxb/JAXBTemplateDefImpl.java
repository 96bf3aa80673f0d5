/*
 * Implements the template definition accessors over a metadata element's unqualified attributes.
 * Each value lives in the inherited attribute store, so a getter sees exactly what the matching
 * setter last wrote. A type key for TemplateDefType is built and interned once at class load. The
 * short constructor pairs that key with TemplateDefType as the element name, while the other two
 * constructors take the element identity from the caller. The three boolean attributes read back
 * as false when missing, and the string attributes read back as null.
 */
package oracle.webcenter.page.internal.model.jaxb;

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

public class JAXBTemplateDefImpl extends MElementBeanImpl
  implements JAXBTemplateDef
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element name path has one entry: the same namespace and TemplateDefType name used for the
   * key.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/page", "TemplateDefType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/page", "TemplateDefType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public JAXBTemplateDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "TemplateDefType", instance, _getStaticTypeKey());
  }

  /**
   * Forwards an explicit element definition, XML key and configured id unchanged. No type key is
   * involved in this form.
   */
  public JAXBTemplateDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBTemplateDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setTitleBundleName(String value)
  {
    super._setAttribute("", "titleBundleName", value);
  }

  public String getTitleBundleName()
  {
    String obj = (String)super._getAttributeValue("", "titleBundleName", null);

    return obj;
  }

  public void setHidden(boolean value)
  {
    // Boxed because attributes are stored as objects. The empty namespace keeps the attribute
    // unqualified.
    super._setAttribute("", "hidden", new Boolean(value));
  }

  public boolean isHidden()
  {
    // A null default marks a missing attribute. The cast relies on the value being a Boolean, as
    // setHidden writes it.
    Boolean obj = (Boolean)super._getAttributeValue("", "hidden", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    // A missing attribute reads as false, so an explicit false and an unset attribute look the
    // same here.
    return false;
  }

  public void setQualifier(String value)
  {
    super._setAttribute("", "qualifier", value);
  }

  public String getQualifier()
  {
    String obj = (String)super._getAttributeValue("", "qualifier", null);

    return obj;
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);

    return obj;
  }

  public void setIcon(String value)
  {
    super._setAttribute("", "icon", value);
  }

  public String getIcon()
  {
    String obj = (String)super._getAttributeValue("", "icon", null);

    return obj;
  }

  public void setEditAfterCreation(boolean value)
  {
    super._setAttribute("", "editAfterCreation", new Boolean(value));
  }

  public boolean isEditAfterCreation()
  {
    // Follows the same pattern as isHidden: the value is null when never set, and that becomes
    // false below.
    Boolean obj = (Boolean)super._getAttributeValue("", "editAfterCreation", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  public void setGrantee(String value)
  {
    super._setAttribute("", "grantee", value);
  }

  public String getGrantee()
  {
    String obj = (String)super._getAttributeValue("", "grantee", null);

    return obj;
  }

  public void setForGroupSpace(boolean value)
  {
    super._setAttribute("", "forGroupSpace", new Boolean(value));
  }

  public boolean isForGroupSpace()
  {
    // A missing forGroupSpace also yields false rather than null.
    Boolean obj = (Boolean)super._getAttributeValue("", "forGroupSpace", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  public void setTitle(String value)
  {
    super._setAttribute("", "title", value);
  }

  public String getTitle()
  {
    String obj = (String)super._getAttributeValue("", "title", null);

    return obj;
  }

  public void setType(String value)
  {
    super._setAttribute("", "type", value);
  }

  public String getType()
  {
    String obj = (String)super._getAttributeValue("", "type", null);

    return obj;
  }

  public void setTitleKey(String value)
  {
    super._setAttribute("", "titleKey", value);
  }

  public String getTitleKey()
  {
    // Null when titleKey was never set. Neither title nor titleBundleName is used as a fallback.
    String obj = (String)super._getAttributeValue("", "titleKey", null);

    return obj;
  }

  /**
   * One static empty array, returned as the schema objects of every instance.
   */
  static final Object[] _JAXBTemplateDef = new Object[0];

  protected Object[] _getSchemaObject() {
    return _JAXBTemplateDef;
  }
}
