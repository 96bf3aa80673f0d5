/*
 * Metadata element bean of the pages definition: the list of a scope's pages. Its type key, built once and interned, names
 * PagesDefType in the page namespace.
 */
package oracle.webcenter.page.internal.model.jaxb;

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
 * Gives the PagesDefType element of the page namespace a metadata bean. A static initializer
 * builds one shared type key, and each constructor hands its element data to MElementBeanImpl,
 * which holds all per-instance state.
 */
public class PagesDefTypeImpl extends MElementBeanImpl implements PagesDefType
{
  /**
   * Set once at class load; intern() runs on the newly built key, and its result is the object
   * every bean and caller receives.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    // The element-name path has one entry, the type's own qualified name, with nothing enclosing
    // it.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/page", "PagesDefType"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/page", "PagesDefType", elmNamePath);
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public PagesDefTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Pairs the fixed namespace and name with the shared key, so callers supply only the document
    // reference and instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "PagesDefType", instance, _getStaticTypeKey());
  }

  public PagesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PagesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    // The caller picks namespace, name and key; nothing here checks they match PagesDefType.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
}
