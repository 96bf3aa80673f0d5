/*
 * Represents the root search-service-custom-facets element and inherits the facet list handling
 * and schema description from SearchCustomFacetsTypeImpl.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SearchCustomFacetsMetadataImpl extends SearchCustomFacetsTypeImpl implements SearchCustomFacetsMetadata  
  {
    public SearchCustomFacetsMetadataImpl(MDSReference baseDocRef, MDSInstance instance)
      { 
        // _getStaticTypeKey resolves to the inherited method, so the root element carries the
        // SearchCustomFacetsType key under its own element name; ObjectFactory.unmarshal tests
        // this same key after the CustomFacetType key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/customfacets", "search-service-custom-facets", instance, _getStaticTypeKey());
      }

    public SearchCustomFacetsMetadataImpl(MDSReference baseDocRef, String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    public SearchCustomFacetsMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }




    static final Object[] _SearchCustomFacetsMetadata = new Object[0];

  }
