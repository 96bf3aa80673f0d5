/*
 * Binds the root element search-service-file-type-mime-type-mappings to the mappings type by
 * subclassing its implementation. The fileType list and its population therefore come from the
 * parent unchanged. ObjectFactory builds this class either empty or from parsed XML.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SearchFileTypeMimeTypeMappingsMetadataImpl
  extends SearchFileTypeMimeTypeMappingsTypeImpl
  implements SearchFileTypeMimeTypeMappingsMetadata {


  public SearchFileTypeMimeTypeMappingsMetadataImpl( MDSReference baseDocRef, MDSInstance instance ) {
    // _getStaticTypeKey is the parent's static method, so this root element carries the
    // SearchFileTypeMimeTypeMappingsType key. ObjectFactory.unmarshal's check against
    // SearchFileTypeMimeTypeMappingsMetadataImpl._getStaticTypeKey() compares against that same
    // key.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings", "search-service-file-type-mime-type-mappings", instance, _getStaticTypeKey());
  }
  public SearchFileTypeMimeTypeMappingsMetadataImpl( MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }
  public SearchFileTypeMimeTypeMappingsMetadataImpl( MDSReference baseDocRef, String uri, String localName, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, uri, localName, instance, typeKey);
  }

  final static Object[] _SearchFileTypeMimeTypeMappingsMetadata = {
  };
}
