/*
 * Root xliff bean returned by the metadata object; it adds no behavior to XliffTypeImpl and only
 * supplies constructors, so its file child handling and type key come from the parent.
 */
package oracle.webcenter.framework.translations.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class TranslationsMetadataImpl extends XliffTypeImpl implements TranslationsMetadata {


    /**
     * Calls the parent's five-argument constructor with the xliff name and inherited xliff key,
     * giving the element a plain XliffTypeImpl would have, but typed as TranslationsMetadata.
     */
    public TranslationsMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/translations", "xliff", instance,
              _getStaticTypeKey());
    }

    public TranslationsMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TranslationsMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                    TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _TranslationsMetadata = new Object[] {  };


}
