/*
 * Bean for the el-whitelist root element. It reuses ELWhiteListTypeImpl for its el-root children
 * and differs only in the element name it is created with.
 */
package oracle.webcenter.framework.elwhitelist.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ELWhiteListMetadataImpl extends ELWhiteListTypeImpl implements ELWhiteListMetadata {

    public ELWhiteListMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        // _getStaticTypeKey resolves to the inherited static method, so the root bean carries the
        // ELWhiteListType type key; ObjectFactory.unmarshal tests that key first.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/el-whitelist", "el-whitelist", instance, _getStaticTypeKey());

    }
    public ELWhiteListMetadataImpl(MDSReference baseDocRef,String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef,namespace, qname,type,xmlKey,configuredIdInfo);
    }

    public ELWhiteListMetadataImpl(MDSReference baseDocRef,String namespace, String qname, MDSInstance instance,TypeKey typeKey) {
        super(baseDocRef,namespace, qname,instance,typeKey);
    }
    

    // static collection of schema definitions
        final static Object _ELWhiteListMetadata[] = { };



}
