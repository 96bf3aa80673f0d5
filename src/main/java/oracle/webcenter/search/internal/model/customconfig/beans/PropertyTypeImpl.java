/*
 * MDS-backed bean for one property element, whose text content is its value and whose unqualified
 * name attribute is its name. It has no child elements, so its schema object is empty and it needs
 * no _populateNodeArray of its own.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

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

public class PropertyTypeImpl
    extends MElementBeanImpl
    implements PropertyType
{

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath
            .add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/customconfig", "PropertyType"));
        
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/customconfig",  "PropertyType",  elmNamePath);
        return key;
    }

    /**
     * Built once from the PropertyType name and interned; ObjectFactory.unmarshal compares parsed
     * elements against it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public PropertyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/customconfig", "PropertyType", instance,
              _getStaticTypeKey());
    }

    public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
              ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
              TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public void setValue(String value)
    {
        super._setValue(value);
    }

    public String getValue()
    {
        // The stored element value is cast to String, so a non-string value would throw
        // ClassCastException.
        String value = (String) super._getElementValue();
        return value;
    }

    public void setName(String value)
    {
        // The empty namespace argument puts the attribute in no namespace, matching the plain name
        // attribute in the XML.
        super._setAttribute("", "name", value);
    }

    public String getName()
    {
        // The third argument is the default, so a missing name attribute returns null.
        String name = (String) super._getAttributeValue("", "name", null);
        return name;
    }

    static final Object[] _PropertyType = new Object[]{};
    
    protected Object[] _getSchemaObject()
    {
      return _PropertyType;
    }

}
