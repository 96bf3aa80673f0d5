/*
 * MDS element bean for the ELRootType schema type in the el-whitelist namespace. It stores only
 * its name, as an unqualified attribute, through the base MElementBeanImpl accessors.
 */
package oracle.webcenter.framework.elwhitelist.beans;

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

public class ELRootTypeImpl extends MElementBeanImpl implements ELRootType {

    // type key for this JAXB Bean
    private static final TypeKey sTypeKey = ELRootTypeImpl.initTypeKey().intern();
    
    private static TypeKey initTypeKey() {
        // The element-name path holds a single qualified name, the type itself.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/el-whitelist", "ELRootType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/el-whitelist", "ELRootType", elmNamePath);
        return key;
    }
    
    // static accessor for the type key
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Used to create a new, empty bean; ObjectFactory calls this with its own reference and
     * instance.
     */
    public ELRootTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/el-whitelist", "ELRootType", instance, _getStaticTypeKey());

    }
    /**
     * Used when unmarshalling an existing element, where the element definition and key come from
     * the parsed document.
     */
    public ELRootTypeImpl(MDSReference baseDocRef,String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef,namespace, qname,type,xmlKey,configuredIdInfo);
    }

    public ELRootTypeImpl(MDSReference baseDocRef,String namespace, String qname, MDSInstance instance,TypeKey typeKey) {
        super(baseDocRef,namespace, qname,instance,typeKey);
    }
    
    public void setName(String value) {
        // An empty namespace makes name an unqualified attribute, matching the lookup in getName.
        super._setAttribute("", "name", value);
    }

    public String getName() {
        // Returns null when the attribute is absent, because the default passed is null.
        String obj = (String)super._getAttributeValue("", "name", null);
        return (String)obj;
    }

    // static collection of schema definitions
        final static Object _ELRootType[] = { };
    protected Object[] _getSchemaObject() {
        return _ELRootType;
    }


}
