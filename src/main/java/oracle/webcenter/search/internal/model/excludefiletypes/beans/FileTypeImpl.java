/*
 * Binds one excluded file type element whose data lives entirely in three attributes: extension,
 * customType and description. Each setter writes its attribute in the empty namespace, and the
 * matching getter reads it back with null as the default, so an attribute that was never set reads
 * as null. The element has no children, so its schema array is empty and it needs no node-array
 * override. The type key and constructors follow the same pattern as the other beans.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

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

public class FileTypeImpl extends MElementBeanImpl
  implements FileType {
  /**
   * Created at class initialization, before any constructor can read it through _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/excludefiletypes",
            "FileType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/excludefiletypes", "FileType",
                      elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public FileTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/excludefiletypes",
          "FileType", instance,
          _getStaticTypeKey());
  }

  public FileTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey,
                                      ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public FileTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setExtension(String value) {
    // The empty string puts the attribute in no namespace; getExtension must use the same empty
    // namespace to find it.
    super._setAttribute("", "extension",
                              (String)value);
  }

  public String getExtension() {
    // The stored value is cast to String, so a value of any other type raises ClassCastException
    // here.
    String obj = (String)super._getAttributeValue("",
                                                                "extension",
                                                                null);
    return obj;
  }

  public void setCustomType(String value) {
    super._setAttribute("", "customType",
                              (String)value);
  }

  public String getCustomType() {
    String obj = (String)super._getAttributeValue("",
                                                                "customType",
                                                                null);
    return obj;
  }
  
  public void setDescription(String value) {
    super._setAttribute("", "description",
                              (String)value);
  }

  public String getDescription() {
    String obj = (String)super._getAttributeValue("",
                                                                "description",
                                                                null);
    return obj;
  }

  static final Object[] _FileType = new Object[] {
    };

 protected Object[] _getSchemaObject() {
    return _FileType;
  }

}
