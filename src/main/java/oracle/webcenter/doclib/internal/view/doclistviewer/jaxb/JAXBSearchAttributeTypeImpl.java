/*
 * Implements the search attribute over an MDS element bean, storing name and value as unqualified
 * XML attributes rather than child elements. Because there are no child elements, the schema name
 * array is empty and no node-array slots are filled.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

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

public class JAXBSearchAttributeTypeImpl extends MElementBeanImpl implements JAXBSearchAttributeType {
  /**
   * Computed once at class initialization; ObjectFactory.unmarshal compares elements against it to
   * choose this bean.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  static private TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "SearchAttributeType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/metadata", 
        "SearchAttributeType", elmNamePath);
    return key;
  }

  static public TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public JAXBSearchAttributeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super ( baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/metadata",  "SearchAttributeType", instance, _getStaticTypeKey () );
  }

  public JAXBSearchAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super ( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }

  public JAXBSearchAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super ( baseDocRef, namespace, qname, instance, typeKey );
  }

  /**
   * The empty namespace string makes name an unqualified attribute. getName reads the same empty
   * namespace, so both must change together.
   */
  public void setName(java.lang.String value) {
    super._setAttribute("",  "name" , value);
  }

  public java.lang.String getName() {
    // The third argument is the default, so null comes back when the attribute is absent.
    String obj = (String) super._getAttributeValue("",  "name"  , null);
    return obj;
  }

  public void setValue(java.lang.String value) {
    // Stored as the unqualified attribute value, in the same way as name.
    super._setAttribute("",  "value" , value);
  }

  public java.lang.String getValue() {
    String obj = (String) super._getAttributeValue("",  "value"  , null);
    return obj;
  }

  final static Object []_JAXBSearchAttributeType = new Object[] { };
  
  protected Object[] _getSchemaObject() {
    return _JAXBSearchAttributeType;
  }
} // End class JAXBSearchAttributeTypeImpl.
