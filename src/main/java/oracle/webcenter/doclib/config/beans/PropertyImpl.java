/*
 * Implements one property element as an MDS element bean with no child elements, keeping its name
 * and value as attributes. The static type key built from the property element name lets the
 * constructors and ObjectFactory.unmarshal recognise the type. The accessors read and write the
 * attributes directly.
 */
package oracle.webcenter.doclib.config.beans;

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

/** 
 * Class that represents the runtime element for Property
 */
public class PropertyImpl
extends MElementBeanImpl
implements Property
{
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/blogwiki/config", "property"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/blogwiki/config", "property", elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    public PropertyImpl(MDSReference baseDocRef,
                                        MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/blogwiki/config", "property", instance, PropertyImpl._getStaticTypeKey());
    }
    public PropertyImpl(MDSReference baseDocRef,
                                     String namespace,
                                     String qname,
                                     ElementDef type,
                                     XmlKey xmlKey,
                                     ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public PropertyImpl(MDSReference baseDocRef,
                                           String namespace,
                                           String qname,
                                           MDSInstance instance,
                                           TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public void setName(String value)
    {
        // The attribute uses the empty namespace, so getName must read with the same empty
        // namespace to see this value.
        super._setAttribute("", "name", value);
    }
    public String getName()
    {
        // The result is cast to String, and null is the third argument passed to
        // _getAttributeValue.
        String obj = (String)super._getAttributeValue("", "name", null);
        return obj;
    }
    public void setValue(String value)
    {
        // Stored under the empty namespace with the local name value, and read back by getValue.
        super._setAttribute("", "value", value);
    }
    public String getValue()
    {
        String obj = (String)super._getAttributeValue("", "value", null);
        return obj;
    }
    /**
     * An empty schema array, in contrast to the config type's one-entry array.
     */
    static final Object[] _Property = new Object[] { };
    protected Object[] _getSchemaObject()
    {
        return _Property;
    }
}
