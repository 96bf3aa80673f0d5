/*
 * Binds the adf-blogwiki-config root element to the config type's content. It adds only
 * constructors over AdfBlogwikiConfigTypeImpl, so getProperties and setProperties come from the
 * parent.
 */
package oracle.webcenter.doclib.config.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/** 
 * Class that represents the runtime element for AdfBlogwikiConfig
 */
public class AdfBlogwikiConfigImpl
extends AdfBlogwikiConfigTypeImpl
implements AdfBlogwikiConfig
{
    public AdfBlogwikiConfigImpl(MDSReference baseDocRef,
                                 MDSInstance instance)
    {
        // _getStaticTypeKey is not declared in this class, so the call resolves to the inherited
        // static method and supplies the adf-blogwiki-config-type key, while the element name
        // passed is adf-blogwiki-config.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/blogwiki/config", "adf-blogwiki-config", instance, AdfBlogwikiConfigImpl._getStaticTypeKey());
    }
    public AdfBlogwikiConfigImpl(MDSReference baseDocRef,
                                 String namespace,
                                 String qname,
                                 ElementDef type,
                                 XmlKey xmlKey,
                                 ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public AdfBlogwikiConfigImpl(MDSReference baseDocRef,
                                 String namespace,
                                 String qname,
                                 MDSInstance instance,
                                 TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    /**
     * _getSchemaObject is not overridden here, so instances return the parent's one-entry array
     * rather than this empty one.
     */
    static final Object[] _AdfBlogwikiConfig = new Object[] { };
}
