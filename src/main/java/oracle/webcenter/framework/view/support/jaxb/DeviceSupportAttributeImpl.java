/*
 * Backs DeviceSupportAttribute with a metadata element by extending MElementBeanImpl, so each of
 * its six properties is an attribute on that element with an empty namespace string. A static
 * initializer interns one TypeKey for the name DeviceSupportAttribute, and the two-argument
 * constructor tags new elements with it. The four string properties are stored as given and read
 * back as null when unset. The two flags, optional and seeded, are boxed to Boolean on write and
 * read back as false when absent, so an absent flag and a false one look the same.
 */
package oracle.webcenter.framework.view.support.jaxb;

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

public class DeviceSupportAttributeImpl extends MElementBeanImpl implements DeviceSupportAttribute {
  /**
   * Shared by all instances and built once from the namespace, the element name and a one-entry
   * name path.
   */
  private static final TypeKey sTypeKey;

  static {
    sTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                     "DeviceSupportAttribute",
                                     initElemNamePath()).intern();
  } // end static

  /**
   * Initialize the element name path for this element type.
   */
  private static List initElemNamePath() {
    List elemNamePath = new ArrayList();
    elemNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                    "DeviceSupportAttribute"));
    return elemNamePath;
  }

  /**
   * Return the TypeKey for this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public DeviceSupportAttributeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Fixes the element name DeviceSupportAttribute and the static TypeKey for newly created
    // elements.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceSupportAttribute", instance, DeviceSupportAttributeImpl._getStaticTypeKey());
  }

  public DeviceSupportAttributeImpl(MDSReference baseDocRef,
                                    String namespace,
                                    String elementName,
                                    ElementDef elemType,
                                    XmlKey elemKey,
                                    ConfigId configuredId) {
    // Passes the element definition, key and configured id straight to the base class.
    super(baseDocRef, namespace, elementName, elemType, elemKey, configuredId);
  }

  public DeviceSupportAttributeImpl(MDSReference baseDocRef,
                                    String namespace,
                                    String elementName,
                                    MDSInstance instance,
                                    TypeKey typeKey) {
    super(baseDocRef, namespace, elementName, instance, typeKey);
  }

  @Override
  public void setName(String value) {
    // The name property is an attribute of this element, not a child element, and shares the empty
    // namespace string with getName.
    super._setAttribute("", "name", value);
  }

  @Override
  public String getName() {
    // A null fallback is passed, so an unset name yields null.
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }

  @Override
  public void setDescription(String value) {
    super._setAttribute("", "description", value);
  }

  @Override
  public String getDescription() {
    String obj = (String)super._getAttributeValue("", "description", null);
    return obj;
  }

  @Override
  public void setOptional(boolean value) {
    // Boxed into a Boolean before it is stored; isOptional casts the stored value back to Boolean.
    super._setAttribute("", "optional", new Boolean(value));
  }

  @Override
  public boolean isOptional() {
    // The cast assumes the stored value is a Boolean, as setOptional writes it.
    Boolean obj = (Boolean)super._getAttributeValue("", "optional", null);
    if (obj != null) {
      return obj.booleanValue();
    } else {
      // A missing optional attribute reads as false.
      return false;
    }
  }

  @Override
  public void setId(String value) {
    super._setAttribute("", "id", value);
  }

  @Override
  public String getId() {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }

  @Override
  public void setSeeded(boolean value) {
    // Stored the same way as optional, under the attribute name seeded.
    super._setAttribute("", "seeded", new Boolean(value));
  }

  @Override
  public boolean isSeeded() {
    // Follows the same null-to-false rule as isOptional, so an element never marked seeded reports
    // false.
    Boolean obj = (Boolean)super._getAttributeValue("", "seeded", null);
    if (obj != null) {
      return obj.booleanValue();
    } else {
      return false;
    }
  }

  @Override
  public void setValue(String value) {
    // The value is stored as a string attribute named value, not as text content of the element.
    super._setAttribute("", "value", value);
  }

  @Override
  public String getValue() {
    // Returns null when unset, like the other string getters here.
    String obj = (String)super._getAttributeValue("", "value", null);
    return obj;
  }

  /**
   * Holds no entries because this type tracks no child lists; _getSchemaObject returns it as is.
   */
  static final Object[] _DeviceSupportAttribute =
    new Object[] {
    };

  protected Object[] _getSchemaObject() {
    return _DeviceSupportAttribute;
  }
}
