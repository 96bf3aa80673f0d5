/*
 * Backs AttributeType with an MDS metadata element named attributeType, storing every property as
 * an XML attribute in the empty namespace rather than in Java fields. Each setter hands its value
 * to the inherited _setAttribute, and each getter reads it back through _getAttributeValue, so the
 * state lives only in the underlying element. Boolean getters turn an absent attribute into false,
 * while string getters return null for one. ObjectFactory builds instances either fresh or from
 * parsed XML, and picks this class by comparing its static type key.
 */
package oracle.webcenter.search.internal.model.beans;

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

public class AttributeTypeImpl
        extends MElementBeanImpl
        implements AttributeType {
    /**
     * Computed once when the class loads; the interned result is what _getStaticTypeKey hands to
     * the constructors and to ObjectFactory.unmarshal.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Builds the key from the attributes namespace and the type name attributeType, with a
     * one-step element name path holding just that qualified name.
     */
    private static TypeKey initTypeKey() {
        List lElmNamePath = new ArrayList();
        lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/attributes",
                                                        "attributeType"));
        TypeKey lKey =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/attributes", "attributeType",
                                  lElmNamePath);
        return lKey;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates a new, empty attributeType element bound to the given document reference and
     * instance; both of ObjectFactory's creation paths for new beans use it.
     */
    public AttributeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/attributes", "attributeType", instance,
              _getStaticTypeKey());
    }
    /**
     * Wraps an element already parsed from XML, as ObjectFactory.unmarshal does once the element
     * definition matches this type key.
     */
    public AttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                      ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public AttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                             MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public void setHidden(boolean value) {
            super._setAttribute("", "hidden", new Boolean(value));
    }
    /**
     * A missing hidden attribute reads as null and is reported as false, so an unset flag and an
     * explicit false look the same to callers.
     */
    public boolean isHidden() {
        Boolean obj = (Boolean)super._getAttributeValue("", "hidden", null);
        if (obj != null) {
            return obj.booleanValue();
        }
        return false;
    }
    public void setIndexed(boolean value) {
            super._setAttribute("", "indexed", new Boolean(value));
    }
    public boolean isIndexed() {
        Boolean obj = (Boolean)super._getAttributeValue("", "indexed", null);
        if (obj != null) {
            return obj.booleanValue();
        }
        return false;
    }
    public void setDisplayName(String value) {
            super._setAttribute("", "displayName", value);
    }


    public String getDisplayName() {
        String obj = (String)super._getAttributeValue("", "displayName", null);

        return obj;
    }
    public void setUiAttribute(String value) {
            super._setAttribute("", "uiAttribute", value);
    }


    public String getUiAttribute() {
        String obj = (String)super._getAttributeValue("", "uiAttribute", null);

        return obj;
    }
    public void setName(String value) {
            super._setAttribute("", "name", value);
    }


    public String getName() {
        String obj = (String)super._getAttributeValue("", "name", null);

        return obj;
    }
    public void setFormat(String value) {
            super._setAttribute("", "format", value);
    }


    public String getFormat() {
        String obj = (String)super._getAttributeValue("", "format", null);

        return obj;
    }
    public void setAnalyzed(boolean value) {
            super._setAttribute("", "analyzed", new Boolean(value));
    }
    public boolean isAnalyzed() {
        Boolean obj = (Boolean)super._getAttributeValue("", "analyzed", null);
        if (obj != null) {
            return obj.booleanValue();
        }
        return false;
    }
    public void setType(String value) {
            super._setAttribute("", "type", value);
    }


    public String getType() {
        String obj = (String)super._getAttributeValue("", "type", null);

        return obj;
    }
    public void setDisplayNameKey(String value) {
            super._setAttribute("", "displayNameKey", value);
    }


    public String getDisplayNameKey() {
        String obj = (String)super._getAttributeValue("", "displayNameKey", null);

        return obj;
    }
    public void setBackendAttribute(String value) {
            super._setAttribute("", "backendAttribute", value);
    }


    public String getBackendAttribute() {
        String obj = (String)super._getAttributeValue("", "backendAttribute", null);

        return obj;
    }
    static final Object[] _AttributeType = new Object[]{
    };
    /**
     * Returns an empty schema array because this element declares no child-element lists, unlike
     * the service and searchAttributes types.
     */
    protected Object[] _getSchemaObject() {
        return _AttributeType;
    }
}
