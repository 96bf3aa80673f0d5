/*
 * Binds the top-level folderMetadata element to the folder-metadata bean by reusing every accessor
 * of JAXBFolderMetadataTypeImpl and changing only the element name. The type key stays the
 * parent's, because the static _getStaticTypeKey call resolves to the inherited method.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * The concept of metadata for a virtual folder/collection is represented by the FolderMetadataType.
 **/
public class JAXBFolderMetadataImpl extends oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataTypeImpl implements JAXBFolderMetadata {

  /**
   * Creates a new element in the metadata namespace named folderMetadata rather than
   * FolderMetadataType.
   */
  public JAXBFolderMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
    super ( baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/metadata",  "folderMetadata", instance, _getStaticTypeKey () );
  }

  public JAXBFolderMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super ( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }

  public JAXBFolderMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super ( baseDocRef, namespace, qname, instance, typeKey );
  }

  /**
   * _getSchemaObject is not overridden, so the inherited method still returns the parent's four
   * child names, not this empty array.
   */
  final static Object []_JAXBFolderMetadata = new Object[] { };
  
} // End class JAXBFolderMetadataImpl.
