/*
 * Builds the MDS-backed beans for the content presenter configuration schema, in three ways: typed
 * createX methods and newInstance make empty beans bound to the factory's reference and instance,
 * and the static unmarshal makes a bean from a parsed element by testing its type key. A factory
 * takes its reference and instance either directly from the constructor or from an existing
 * metadata object through create, and every bean it builds shares those two values. getMOClassName
 * maps the two root element names to the simple names of their metadata object classes. Bean
 * construction failures surface only as JAXBException, carrying the original exception's toString
 * as the message.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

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
  /**
   * Passed unchanged to every bean built by the createX methods and newInstance; it is set only by
   * the constructor, so all such beans point at the same document reference.
   */
  private MDSReference mRef;
  /**
   * Paired with mRef in every bean constructor call; neither field is read by the static unmarshal
   * method.
   */
  private MDSInstance  mInstance;
  /**
   * Created on the first setProperty call, so it stays null on a factory that never stores a
   * property.
   */
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef      = ref;
    mInstance = instance;
  }

  /**
   * Derives the reference from the metadata object's own name, so beans made by the returned
   * factory are tied to the same document as beanMO.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();

    // get the MDSReference to pass to the bean
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

    return(new ObjectFactory(ref, instance));
  }

  /**
   * Each createX method returns a new bean through the two-argument constructor; it is not
   * attached to any parent until the caller adds it.
   */
  public JAXBScenarioDatasourceType createJAXBScenarioDatasourceType()
  {
    JAXBScenarioDatasourceType elem = new JAXBScenarioDatasourceTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBConductorService createJAXBConductorService()
  {
    JAXBConductorService elem = new JAXBConductorServiceImpl(mRef, mInstance);
    return elem;
  }

  public JAXBSortPropertyType createJAXBSortPropertyType()
  {
    JAXBSortPropertyType elem = new JAXBSortPropertyTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBContentPresenterConfigType createJAXBContentPresenterConfigType()
  {
    JAXBContentPresenterConfigType elem = new JAXBContentPresenterConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBContentPresenterConfiguration createJAXBContentPresenterConfiguration()
  {
    JAXBContentPresenterConfiguration elem = new JAXBContentPresenterConfigurationImpl(mRef, mInstance);
    return elem;
  }

  public JAXBQueryDatasourceType createJAXBQueryDatasourceType()
  {
    JAXBQueryDatasourceType elem = new JAXBQueryDatasourceTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBSortTermsType createJAXBSortTermsType()
  {
    JAXBSortTermsType elem = new JAXBSortTermsTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBResultsetConfigType createJAXBResultsetConfigType()
  {
    JAXBResultsetConfigType elem = new JAXBResultsetConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBNodeDatasourceType createJAXBNodeDatasourceType()
  {
    JAXBNodeDatasourceType elem = new JAXBNodeDatasourceTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBDatasourceType createJAXBDatasourceType()
  {
    JAXBDatasourceType elem = new JAXBDatasourceTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBScenarioInfo createJAXBScenarioInfo()
  {
    JAXBScenarioInfo elem = new JAXBScenarioInfoImpl(mRef, mInstance);
    return elem;
  }

  public JAXBSearchTermsType createJAXBSearchTermsType()
  {
    JAXBSearchTermsType elem = new JAXBSearchTermsTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * QueryDS is the element form of JAXBQueryDatasourceType, and the two-argument QueryDSImpl
   * constructor fixes its element name to queryDS.
   */
  public QueryDS createQueryDS()
  {
    QueryDS elem = new QueryDSImpl(mRef, mInstance);
    return elem;
  }

  public JAXBDisplayTemplateType createJAXBDisplayTemplateType()
  {
    JAXBDisplayTemplateType elem = new JAXBDisplayTemplateTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBSearchPropertyType createJAXBSearchPropertyType()
  {
    JAXBSearchPropertyType elem = new JAXBSearchPropertyTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBScenarioInputParam createJAXBScenarioInputParam()
  {
    JAXBScenarioInputParam elem = new JAXBScenarioInputParamImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create a new instance of a JAXB implementation class.
   *        Useful for creating a new instance of a non-root class whose
   *        XML Schema element name is unknown.  Classes can also be
   *        instantiated directly via their public constructor.
   * @param javaContentInterface the JAXB implementation class
   * @return a new instance of an object, or null if the class is not known.
   *                 Callers should set all relevant properties and add it
   *                 to relevant collections.
   * @throws JAXBException thrown for any errors encountered on MDS create
   */
  public Object newInstance(Class javaContentInterface)
        throws JAXBException
  {
    Object newInstance = null;
    // Matching is by exact fully qualified name, so only the listed Impl classes succeed:
    // newInstance(QueryDSImpl.class) matches the queryDS branch and returns a new QueryDSImpl,
    // while newInstance(QueryDS.class) or a subclass of an Impl falls through every test and
    // returns null.
    String className = javaContentInterface.getName();

    try {
      if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBScenarioDatasourceTypeImpl")) {
        newInstance = new JAXBScenarioDatasourceTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBConductorServiceImpl")) {
        newInstance = new JAXBConductorServiceImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSortPropertyTypeImpl")) {
        newInstance = new JAXBSortPropertyTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBContentPresenterConfigTypeImpl")) {
        newInstance = new JAXBContentPresenterConfigTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBContentPresenterConfigurationImpl")) {
        newInstance = new JAXBContentPresenterConfigurationImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceTypeImpl")) {
        newInstance = new JAXBQueryDatasourceTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSortTermsTypeImpl")) {
        newInstance = new JAXBSortTermsTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBResultsetConfigTypeImpl")) {
        newInstance = new JAXBResultsetConfigTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBNodeDatasourceTypeImpl")) {
        newInstance = new JAXBNodeDatasourceTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBDatasourceTypeImpl")) {
        newInstance = new JAXBDatasourceTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBScenarioInfoImpl")) {
        newInstance = new JAXBScenarioInfoImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSearchTermsTypeImpl")) {
        newInstance = new JAXBSearchTermsTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.QueryDSImpl")) {
        newInstance = new QueryDSImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBDisplayTemplateTypeImpl")) {
        newInstance = new JAXBDisplayTemplateTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSearchPropertyTypeImpl")) {
        newInstance = new JAXBSearchPropertyTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBScenarioInputParamImpl")) {
        newInstance = new JAXBScenarioInputParamImpl(mRef, mInstance);
      }
    }
    catch (Exception e) {
        throw new JAXBException(e.toString());
    }
    return newInstance;
  }

  /**
   * This method will return the MO class name based on elementName.
   * @param elementName the name of the XML Schema element
   * @return the classname of the BeanMetadataObject
   */
  public static String getMOClassName(String elementName)
  {
    // The lookup is case-sensitive and returns a simple class name with no package: "queryDS"
    // gives "QueryDSMO", while "QueryDS" or any other element gives null; a null elementName
    // throws NullPointerException at the first equals.
    String className = null;

    if (elementName.equals("content-presenter-config")) {
      className = "JAXBContentPresenterConfigurationMO";
    } else if (elementName.equals("queryDS")) {
      className = "QueryDSMO";
    }

    return className;
  }

  /**
   * Stores a property value in this factory.
   * @param name property name
   * @param value property value
   */
  public void setProperty(java.lang.String name, java.lang.Object value) {
    // Lazy creation keeps factories that never store a property from allocating a table.
    if (props == null) {
      props = new Hashtable();
    }
    // Hashtable rejects null names and values with NullPointerException; a repeated name replaces
    // the earlier value.
    props.put(name,value);
  }

  /**
   * Static and independent of any factory's fields: the bean is bound to baseDocRef and to the
   * parsed element's namespace, qname, definition and key instead.
   */
  static public Object unmarshal(MDSReference baseDocRef,
                          String namespace,
                          String qname,
                          ElementDef elementDef,
                          XmlKey xmlKey,
                          TypeManager typeMgr,
                          ConfigId configuredIdInfo)
     throws JAXBException
  {
    Object bean = null;

    try {
      // The tests run in this fixed order and the first one that passes decides the bean class, so
      // moving a branch can change which class an element becomes when more than one test would
      // accept its key.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     JAXBScenarioDatasourceTypeImpl._getStaticTypeKey(),
                                     typeMgr)) {
        bean = new JAXBScenarioDatasourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBConductorServiceImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBConductorServiceImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBSortPropertyTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBSortPropertyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBContentPresenterConfigurationImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBContentPresenterConfigurationImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBSortTermsTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBSortTermsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBResultsetConfigTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBResultsetConfigTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBNodeDatasourceTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBNodeDatasourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBDatasourceTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBDatasourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBScenarioInfoImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBScenarioInfoImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBSearchTermsTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBSearchTermsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            QueryDSImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new QueryDSImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBDisplayTemplateTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBDisplayTemplateTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBSearchPropertyTypeImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBSearchPropertyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            JAXBScenarioInputParamImpl._getStaticTypeKey(),
                                            typeMgr)) {
        bean = new JAXBScenarioInputParamImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        return bean;
      }
    }
    catch (Exception e) {
        throw new JAXBException(e.toString());
    }
   // Reached only when no listed type key matches the element, so bean is still null here.
   return bean;
  }
}
