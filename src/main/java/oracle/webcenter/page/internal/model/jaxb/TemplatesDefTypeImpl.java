/*
 * Metadata element bean of the templates definition: the list of page templates. Its type key, built once and interned, names
 * TemplatesDefType in the page namespace.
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

public class TemplatesDefTypeImpl extends MElementBeanImpl implements TemplatesDefType
{
  /**
   * Set during class initialization, before any constructor can run, so _getStaticTypeKey never
   * returns null.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The name path has a single entry, built from the same namespace and local name that
    // createTypeKey receives below.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/page", "TemplatesDefType"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/page", "TemplatesDefType", elmNamePath);
  }

  /**
   * The first constructor calls this, so every bean it makes carries the same shared key.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public TemplatesDefTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "TemplatesDefType", instance, _getStaticTypeKey());
  }

  /**
   * Passes everything to the superclass unchanged: the caller supplies the element definition, XML
   * key and configured-id info in place of the static type key.
   */
  public TemplatesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Lets a caller give its own namespace, name and type key; nothing here checks that they match
   * the static key.
   */
  public TemplatesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
}
