/*
 * Backs DeviceRef with a metadata element by extending MElementBeanImpl, mapping each property
 * onto an attribute with an empty namespace string. The static TypeKey is built and interned once
 * from the support namespace and the name DeviceRef, and the two-argument constructor attaches it
 * to new elements. Both properties are plain strings that are stored as given and read back as
 * null when unset, with no flags and no child lists.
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

public class DeviceRefImpl extends MElementBeanImpl implements DeviceRef {
  /**
   * Set by the static block and returned unchanged by _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey;

  static {
    sTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                     "DeviceRef",
                                     initElemNamePath()).intern();
  } // end static

  /**
   * Initialize the element name path for this element type.
   */
  private static List initElemNamePath() {
    List elemNamePath = new ArrayList();
    elemNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                    "DeviceRef"));
    return elemNamePath;
  }

  /**
   * Return the TypeKey for this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public DeviceRefImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Fixes the namespace, the element name DeviceRef and the static TypeKey, so callers pass only
    // the document reference and the instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceRef", instance, DeviceRefImpl._getStaticTypeKey());
  }

  public DeviceRefImpl(MDSReference baseDocRef,
                       String namespace,
                       String elementName,
                       ElementDef elemType,
                       XmlKey elemKey,
                       ConfigId configuredId) {
    // Forwards every argument unchanged to the base class without validation.
    super(baseDocRef, namespace, elementName, elemType, elemKey, configuredId);
  }

  public DeviceRefImpl(MDSReference baseDocRef,
                       String namespace,
                       String elementName,
                       MDSInstance instance,
                       TypeKey typeKey) {
    super(baseDocRef, namespace, elementName, instance, typeKey);
  }

  @Override
  public void setRefId(String value) {
    // Written under the attribute name ref-id, hyphenated and distinct from id; getRefId reads the
    // same name.
    super._setAttribute("", "ref-id", value);
  }

  @Override
  public String getRefId() {
    // The null fallback makes an unset ref-id come back as null.
    String obj = (String)super._getAttributeValue("", "ref-id", null);
    return obj;
  }

  @Override
  public void setId(String value) {
    // Uses the empty namespace string, matching getId, so both address the same id attribute.
    super._setAttribute("", "id", value);
  }

  @Override
  public String getId() {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }

  /**
   * Holds no entries, since this type declares no child lists; _getSchemaObject returns it.
   */
  static final Object[] _DeviceRef =
    new Object[] {
    };

  protected Object[] _getSchemaObject() {
    return _DeviceRef;
  }
}
