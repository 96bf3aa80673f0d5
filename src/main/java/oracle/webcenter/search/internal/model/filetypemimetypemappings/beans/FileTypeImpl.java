/*
 * Implements FileType as an MDS metadata element bean that stores extension, description and
 * mimetype as unqualified XML attributes through the base class accessors. A type key built once
 * at class load identifies the FileType element in the filetypemimetypemappings namespace. The
 * two-argument constructor passes that key when creating a new element. The six-argument
 * constructor is the one ObjectFactory.unmarshal calls for elements read from a document.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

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

public class FileTypeImpl
  extends MElementBeanImpl
  implements FileType {

  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the namespace, the local name FileType and a one-entry element path that
   * names the same qualified name.
   */
  private static TypeKey initTypeKey() {

    List elmNamePath = new ArrayList();
    {
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings",
                                                                  "FileType"));

      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings",
                                        "FileType",
                                        elmNamePath);
      return key;
    }
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  public FileTypeImpl( MDSReference baseDocRef, MDSInstance instance ) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings", "FileType", instance, _getStaticTypeKey());
  }
  public FileTypeImpl( MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }
  public FileTypeImpl( MDSReference baseDocRef, String uri, String localName, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, uri, localName, instance, typeKey);
  }

  public void setExtension(String value) {

    // The empty namespace makes these attributes unqualified, and every setter and getter here
    // uses it, so a read finds what a write stored.
    super._setAttribute("", "extension", value);
  }

  public String getExtension() {

    // Null is passed as the default, so an attribute that was never set reads back as null.
    String obj = (String) super._getAttributeValue("", "extension", null);
    return obj;

  }

  public void setDescription(String value) {

    super._setAttribute("", "description", value);
  }

  public String getDescription() {

    String obj = (String) super._getAttributeValue("", "description", null);
    return obj;

  }

  public void setMimetype(String value) {

    super._setAttribute("", "mimetype", value);
  }

  public String getMimetype() {

    String obj = (String) super._getAttributeValue("", "mimetype", null);
    return obj;

  }

  final static Object[] _FileType = {
  };


  /**
   * Returns the empty _FileType array; SearchFileTypeMimeTypeMappingsTypeImpl returns a one-entry
   * array that carries its fileType child list.
   */
  protected Object[] _getSchemaObject() {
    return _FileType;
  }
}
