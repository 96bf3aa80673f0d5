/*
 * Binds the root search-service-exclude-file-types element as a SearchExcludeFileTypes bean that
 * is also a JAXB Element. It adds no behavior of its own. The short constructor swaps in the root
 * element name but passes the inherited SearchExcludeFileTypes type key, and the schema array and
 * node-array handling come from the parent.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SearchExcludeFilesMetadataImpl extends SearchExcludeFileTypesImpl
  implements SearchExcludeFilesMetadata {
  public SearchExcludeFilesMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Only the element name differs from the parent; the namespace and key are the parent's.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/excludefiletypes",
          "search-service-exclude-file-types", instance,
          _getStaticTypeKey());
  }

  public SearchExcludeFilesMetadataImpl(MDSReference baseDocRef, String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey,
                                      ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SearchExcludeFilesMetadataImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _SearchExcludeFilesMetadata = new Object[] {
    };

}
