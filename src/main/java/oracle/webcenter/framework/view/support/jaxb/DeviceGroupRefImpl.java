/*
 * Backs the DeviceGroupRef interface with a metadata element by extending MElementBeanImpl, so
 * every getter and setter reads or writes an attribute on that element rather than a Java field. A
 * static initializer builds one interned TypeKey from the support namespace and the name
 * DeviceGroupRef, and the two-argument constructor tags each new instance with it. Boolean
 * properties are written as Boolean attribute values and read back as false when the stored value
 * is null. String properties come back as null when unset.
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

public class DeviceGroupRefImpl extends MElementBeanImpl implements DeviceGroupRef {
  /**
   * Shared by every instance and set once when the class loads, before any constructor can pass it
   * to the base class.
   */
  private static final TypeKey sTypeKey;

  static {
    // Built from the namespace, the local name and a one-entry path that names the same element,
    // then interned.
    sTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                     "DeviceGroupRef",
                                     initElemNamePath()).intern();
  } // end static

  /**
   * Initialize the element name path for this element type.
   */
  private static List initElemNamePath() {
    List elemNamePath = new ArrayList();
    elemNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                    "DeviceGroupRef"));
    return elemNamePath;
  }

  /**
   * Return the TypeKey for this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the namespace, the element name DeviceGroupRef and the static TypeKey, so callers only
   * supply the document reference and the instance.
   */
  public DeviceGroupRefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceGroupRef", instance, DeviceGroupRefImpl._getStaticTypeKey());
  }

  /**
   * Passes the element definition, key and configured id unchanged to the base class; nothing is
   * checked here.
   */
  public DeviceGroupRefImpl(MDSReference baseDocRef,
                            String namespace,
                            String elementName,
                            ElementDef elemType,
                            XmlKey elemKey,
                            ConfigId configuredId) {
    super(baseDocRef, namespace, elementName, elemType, elemKey, configuredId);
  }

  public DeviceGroupRefImpl(MDSReference baseDocRef,
                            String namespace,
                            String elementName,
                            MDSInstance instance,
                            TypeKey typeKey) {
    super(baseDocRef, namespace, elementName, instance, typeKey);
  }

  @Override
  public void setDefault(boolean value) {
    // The empty first argument is the same namespace string the getter uses, so setter and getter
    // address one attribute named default.
    super._setAttribute("", "default", new Boolean(value));
  }

  @Override
  public boolean isDefault() {
    // Passes null as the fallback, so an unset attribute reaches the else branch below.
    Boolean obj = (Boolean)super._getAttributeValue("", "default", null);
    if (obj != null) {
      return obj.booleanValue();
    } else {
      // Unset and explicitly false both give false, so callers cannot tell them apart through this
      // method.
      return false;
    }
  }

  @Override
  public void setDeviceGroupRefId(String value) {
    super._setAttribute("", "device-group-ref-id", value);
  }

  @Override
  public String getDeviceGroupRefId() {
    // With a null fallback, an unset device-group-ref-id comes back as null, not as an empty
    // string.
    String obj = (String)super._getAttributeValue("", "device-group-ref-id", null);
    return obj;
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
  public void setEnabled(boolean value) {
    // Same storage as setDefault: the flag is boxed and written under the unqualified name
    // enabled.
    super._setAttribute("", "enabled", new Boolean(value));
  }

  @Override
  public boolean isEnabled() {
    // Follows the same null-to-false rule as isDefault, so an element without an enabled attribute
    // reports false.
    Boolean obj = (Boolean)super._getAttributeValue("", "enabled", null);
    if (obj != null) {
      return obj.booleanValue();
    } else {
      return false;
    }
  }

  /**
   * Holds no entries. The container classes' arrays instead nest one empty array per child list.
   * _getSchemaObject returns this array.
   */
  static final Object[] _DeviceGroupRef =
    new Object[] {
    };

  protected Object[] _getSchemaObject() {
    return _DeviceGroupRef;
  }
}
