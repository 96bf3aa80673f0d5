/*
 * Builds the RSS metadata beans for one MDS document and instance. Each factory carries a
 * reference and an MDS instance, which every create method and newInstance pass to the
 * two-argument bean constructors. The static unmarshal picks a bean class for a parsed element by
 * testing type keys in a fixed order. getMOClassName maps root element names to metadata object
 * class names.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory
{
  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Created lazily on the first setProperty call; Hashtable rejects a null name or value with
   * NullPointerException.
   */
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    this.mRef = ref;

    this.mInstance = instance;
  }

  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The document reference is taken from the metadata object's name, so beans built by the
    // returned factory use the same reference as beanMO.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

    return new ObjectFactory(ref, instance);
  }

  public JAXBRssDef createJAXBRssDef()
  {
    JAXBRssDef elem = new JAXBRssDefImpl(this.mRef, this.mInstance);

    return elem;
  }

  public JAXBRssDataSources createJAXBRssDataSources()
  {
    JAXBRssDataSources elem = new JAXBRssDataSourcesImpl(this.mRef, this.mInstance);

    return elem;
  }

  public JAXBRss createJAXBRss()
  {
    JAXBRss elem = new JAXBRssImpl(this.mRef, this.mInstance);

    return elem;
  }

  public JAXBRssDataSourceDef createJAXBRssDataSourceDef()
  {
    JAXBRssDataSourceDef elem = new JAXBRssDataSourceDefImpl(this.mRef, this.mInstance);

    return elem;
  }

  public JAXBRssDataSourcesDef createJAXBRssDataSourcesDef()
  {
    JAXBRssDataSourcesDef elem = new JAXBRssDataSourcesDefImpl(this.mRef, this.mInstance);

    return elem;
  }

  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    // Matching is on the argument's exact fully qualified name; a class that matches none of the
    // five names leaves newInstance null, which is returned without error.
    String className = javaContentInterface.getName();
    try
    {
      if (className.equals("oracle.webcenter.rss.internal.model.jaxb.JAXBRssDefImpl"))
        newInstance = new JAXBRssDefImpl(this.mRef, this.mInstance);
      else if (className.equals("oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesImpl"))
        newInstance = new JAXBRssDataSourcesImpl(this.mRef, this.mInstance);
      else if (className.equals("oracle.webcenter.rss.internal.model.jaxb.JAXBRssImpl"))
        newInstance = new JAXBRssImpl(this.mRef, this.mInstance);
      else if (className.equals("oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourceDefImpl"))
        newInstance = new JAXBRssDataSourceDefImpl(this.mRef, this.mInstance);
      else if (className.equals("oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesDefImpl")) {
        newInstance = new JAXBRssDataSourcesDefImpl(this.mRef, this.mInstance);
      }
    }
    catch (Exception e)
    {
      // Only the exception's toString text is kept in the JAXBException, not the exception object
      // itself.
      throw new JAXBException(e.toString());
    }

    return newInstance;
  }

  public static String getMOClassName(String elementName)
  {
    // Returns a simple class name without a package; any element other than rssDataSources or rss
    // yields null, and a null elementName throws NullPointerException.
    String className = null;

    if (elementName.equals("rssDataSources"))
      className = "JAXBRssDataSourcesMO";
    else if (elementName.equals("rss")) {
      className = "JAXBRssMO";
    }

    return className;
  }

  public void setProperty(String name, Object value)
  {
    if (this.props == null)
    {
      this.props = new Hashtable();
    }

    this.props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
    throws JAXBException
  {
    Object bean = null;
    try
    {
      // Tests run in order and the first matching key wins. Because JAXBRssDataSourcesImpl and
      // JAXBRssImpl inherit the Def type keys, parsed Def elements become these element
      // subclasses. If no key matches, null is returned.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBRssDataSourcesImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBRssDataSourcesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBRssImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBRssImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBRssDataSourceDefImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBRssDataSourceDefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }

    return bean;
  }
}
