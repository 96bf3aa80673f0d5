/*
 * Implements the list definition accessors as plain attributes read and written through
 * MElementBeanImpl, each under a fixed name with an empty namespace. The element has no repeated
 * children, so unlike the customization and list type implementations it does not override
 * _populateNodeArray, and its schema array is empty. The static type key is built once and reused
 * by JAXBListImpl, which pairs it with a different element name.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class JAXBListDefImpl extends MElementBeanImpl implements JAXBListDef {
    /**
     * Computed and interned at class initialisation; subclasses read it through _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        // A one-entry path naming the ListDef element in the list namespace, matching the local
        // name the key is created under.
        List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list",
                                                   "ListDef"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list", "ListDef", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public JAXBListDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "ListDef", instance,
          _getStaticTypeKey());
  }

  public JAXBListDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                         XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBListDefImpl(MDSReference baseDocRef, String namespace, String qname,
                         MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setCreator(String value) {
    super._setAttribute("", "creator", value);
  }

  public String getCreator() {
    String obj = (String)super._getAttributeValue("", "creator", null);
    return obj;
  }

  /**
   * The Calendar is handed to the base class as given. getCreated casts the stored value back, so
   * any other type stored under created would make the getter throw ClassCastException.
   */
  public void setCreated(Calendar value) {
    super._setAttribute("", "created", value);
  }

  public Calendar getCreated() {
    Calendar obj = (Calendar)super._getAttributeValue("", "created", null);
    return obj;
  }

  public void setModifier(String value) {
    super._setAttribute("", "modifier", value);
  }

  public String getModifier() {
    String obj = (String)super._getAttributeValue("", "modifier", null);
    return obj;
  }

  public void setName(String value) {
    super._setAttribute("", "name", value);
  }

  public String getName() {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }

  public void setListTypeId(String value) {
    super._setAttribute("", "listTypeId", value);
  }

  /**
   * Returned exactly as stored, with no lookup of the list type the id refers to.
   */
  public String getListTypeId() {
    String obj = (String)super._getAttributeValue("", "listTypeId", null);
    return obj;
  }

  public void setModified(Calendar value) {
    super._setAttribute("", "modified", value);
  }

  public Calendar getModified() {
    Calendar obj = (Calendar)super._getAttributeValue("", "modified", null);
    return obj;
  }

  public void setDesc(String value) {
    super._setAttribute("", "desc", value);
  }

  public String getDesc() {
    String obj = (String)super._getAttributeValue("", "desc", null);
    return obj;
  }

  /**
   * Empty, unlike the customization and list type arrays, which each carry one nested array for
   * their repeated child.
   */
  static final Object[] _JAXBListDef = new Object[] { };

  protected Object[] _getSchemaObject() {
    return _JAXBListDef;
  }
}
