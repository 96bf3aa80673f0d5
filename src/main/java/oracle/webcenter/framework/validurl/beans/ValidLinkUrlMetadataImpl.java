/*
 * Gives the validurl link list its top-level element form. It reuses all of ValidLinksTypeImpl's
 * item handling, changes only the element name to valid-link-url, and adds the Element marker.
 */
package oracle.webcenter.framework.validurl.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ValidLinkUrlMetadataImpl extends ValidLinksTypeImpl implements ValidLinkUrlMetadata{
    /**
     * Standard constructor
     */
    public ValidLinkUrlMetadataImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // _getStaticTypeKey resolves to the inherited ValidLinksTypeImpl method, so the element is
        // named valid-link-url but typed with the ValidLinksType key.
        super (baseDocRef, "http://xmlns.oracle.com/webcenter/validurl", "valid-link-url", instance,  _getStaticTypeKey());
    }
    /**
     * For init of kids
     */
    public ValidLinkUrlMetadataImpl(
        MDSReference baseDocRef, 
        String       namespace, 
        String       qname, 
        ElementDef   type,
        XmlKey       xmlKey, 
        ConfigId     configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }    

    /**
     * For creating of kids
     */
    public ValidLinkUrlMetadataImpl(
        MDSReference    baseDocRef, 
        String          namespace, 
        String          qname, 
        MDSInstance     instance, 
        TypeKey         typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

static final Object[] _ValidLinkUrlMetadata =  new Object[] {


};
}
