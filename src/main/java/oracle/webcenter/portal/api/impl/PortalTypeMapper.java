/*
 * Keeps a registry that ties each persisted resource class to its public API interface,
 * implementation class and property bean class, and answers lookups in either direction between
 * them. A static initializer feeds every row of a built-in table through addMapping. That method
 * loads the resource, impl and bean classes, records them in six name-keyed maps and builds a tree
 * from each API supertype name to its direct API subtypes. Lookup methods read those maps and
 * throw IllegalArgumentException when a name has no entry, while getSubTypes and getSubTypeList
 * walk the tree. All maps are static, so every instance shares one registry.
 */
package oracle.webcenter.portal.api.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * This is an internal utility class used to map between API classes, resource
 * classes, implementation classes and property bean classes.
 * <p>
 * It does this by allowing the registration of mappings between these class
 * types via the method
 * {@link PortalTypeMapper#addMapping(String, String, String, String, String)}
 * and then defines methods to map between types as required.
 * <p>
 * The mappings are maintained using Hashmaps, so new types can be registered
 * at runtime.
 */
public class PortalTypeMapper {

  /**
   * Column indices into each row of sMappings; the static initializer reads a row through these,
   * so they must match the column order of the table.
   */
  private static int RESOURCE_INT = 0;
  private static int API_INT = 1;
  private static int IMPL_CLASS = 2;
  private static int BEAN_CLASS = 3;
  /**
   * Column holding the API supertypes, either null or one or more fully qualified names separated
   * by commas; only this column, index 4, is passed on as supertypes.
   */
  private static int API_SUPERCLASS = 4;


  /**
   * One row per managed type, in column order resource, API, impl, bean, API supertypes. Row order
   * matters: it is the order in which subtypes are appended under each supertype, so it fixes the
   * order of getSubTypes results. For example, Page is listed before PageTemplate and PageStyle,
   * so BasePage's direct subtypes come out as Page, PageTemplate, PageStyle.
   */
  private static String[][] sMappings =
  {
    { "oracle.webcenter.portal.persistence.PortalResource",
      "oracle.webcenter.portal.api.Portal",
      "oracle.webcenter.portal.api.impl.PortalImpl",
      "oracle.webcenter.portal.api.PortalPropertyBean", 
      null
    },
    { "oracle.webcenter.portal.persistence.PortalInstanceResource",
      "oracle.webcenter.portal.api.PortalInstance",
      "oracle.webcenter.portal.api.impl.PortalInstanceImpl",
      "oracle.webcenter.portal.api.PortalInstancePropertyBean",
      "oracle.webcenter.portal.api.Portal"
    },
    { "oracle.webcenter.portal.persistence.PortalTemplateResource",
      "oracle.webcenter.portal.api.PortalTemplate",
      "oracle.webcenter.portal.api.impl.PortalTemplateImpl",
      "oracle.webcenter.portal.api.PortalTemplatePropertyBean",
      "oracle.webcenter.portal.api.Portal"
    },
    { "oracle.webcenter.portal.persistence.PageResource",
      "oracle.webcenter.portal.api.Page",
      "oracle.webcenter.portal.api.impl.PageImpl",
      "oracle.webcenter.portal.api.PagePropertyBean",
      "oracle.webcenter.portal.api.BasePage"
    },
    { "oracle.webcenter.portal.persistence.NavigationNodeResource",
      "oracle.webcenter.portal.api.NavigationNode",
      "oracle.webcenter.portal.api.impl.NavigationNodeImpl",
      "oracle.webcenter.portal.api.NavigationNodePropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.MemberResource",
      "oracle.webcenter.portal.api.Member",
      "oracle.webcenter.portal.api.impl.MemberImpl",
      "oracle.webcenter.portal.api.MemberPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.AssetResource",
      "oracle.webcenter.portal.api.Asset",
      "oracle.webcenter.portal.api.impl.AssetImpl",
      "oracle.webcenter.portal.api.AssetPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.BasePageResource",
      "oracle.webcenter.portal.api.BasePage",
      "oracle.webcenter.portal.api.impl.BasePageImpl",
      "oracle.webcenter.portal.api.BasePagePropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.PageTemplateResource",
      "oracle.webcenter.portal.api.PageTemplate",
      "oracle.webcenter.portal.api.impl.PageTemplateImpl",
      "oracle.webcenter.portal.api.PageTemplatePropertyBean",
      "oracle.webcenter.portal.api.BasePage,oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.PageStyleResource",
      "oracle.webcenter.portal.api.PageStyle",
      "oracle.webcenter.portal.api.impl.PageStyleImpl",
      "oracle.webcenter.portal.api.PageStylePropertyBean",
      "oracle.webcenter.portal.api.BasePage,oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.ResourceCatalogResource",
      "oracle.webcenter.portal.api.ResourceCatalog",
      "oracle.webcenter.portal.api.impl.ResourceCatalogImpl",
      "oracle.webcenter.portal.api.ResourceCatalogPropertyBean",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.SkinResource",
      "oracle.webcenter.portal.api.Skin",
      "oracle.webcenter.portal.api.impl.SkinImpl",
      "oracle.webcenter.portal.api.SkinPropertyBean",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.ContentItemResource",
      "oracle.webcenter.portal.content.publisher.model.ContentItem",
      "oracle.webcenter.portal.content.publisher.model.ContentItemImpl",
      "oracle.webcenter.portal.content.publisher.model.ContentItemPropertyBeanImpl",
      null
    },
    { "oracle.webcenter.portal.persistence.TextContentItemResource",
      "oracle.webcenter.portal.content.publisher.model.TextContentItem",
      "oracle.webcenter.portal.content.publisher.model.TextContentItemImpl",
      "oracle.webcenter.portal.content.publisher.model.TextContentItemPropertyBeanImpl",
      "oracle.webcenter.portal.content.publisher.model.ContentItem"
    },
    { "oracle.webcenter.portal.persistence.ImageContentItemResource",
      "oracle.webcenter.portal.content.publisher.model.ImageContentItem",
      "oracle.webcenter.portal.content.publisher.model.ImageContentItemImpl",
      "oracle.webcenter.portal.content.publisher.model.ImageContentItemPropertyBeanImpl",
      "oracle.webcenter.portal.content.publisher.model.ContentItem"
    },
    { "oracle.webcenter.portal.persistence.SOAPDataServiceEntity",
      "oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataServiceAPI",
      "oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataService",
      "oracle.webcenter.portal.api.SOAPDataServicePropertyBean",
      "oracle.webcenter.datapresenter.internal.dataservice.common.DataService"
    },
    { "oracle.webcenter.portal.persistence.RESTDataServiceEntity",
      "oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataServiceAPI",
      "oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService",
      "oracle.webcenter.portal.api.RESTDataServicePropertyBean",
      "oracle.webcenter.datapresenter.internal.dataservice.common.DataService"
    },
    { "oracle.webcenter.portal.persistence.SQLDataServiceEntity",
      "oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataServiceAPI",
      "oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService",
      "oracle.webcenter.portal.api.SQLDataServicePropertyBean",
      "oracle.webcenter.datapresenter.internal.dataservice.common.DataService"
    },
    { "oracle.webcenter.portal.persistence.BusinessObjectEntity",
      "oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectAPI",
      "oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject",
      "oracle.webcenter.portal.api.BusinessObjectPropertyBean",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.AttributeEntity",
      "oracle.webcenter.datapresenter.internal.businessobject.AttributeAPI",
      "oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute",
      "oracle.webcenter.datapresenter.internal.businessobject.persistence.AttributePropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.DataProviderEntity",
      "oracle.webcenter.datapresenter.internal.businessobject.DataProviderAPI",
      "oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider",
      "oracle.webcenter.datapresenter.internal.businessobject.persistence.DataProviderPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.ParameterEntity",
      "oracle.webcenter.datapresenter.internal.businessobject.ParameterAPI",
      "oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter",
      "oracle.webcenter.datapresenter.internal.businessobject.persistence.ParameterPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.BaseTaskFlowResource",
      "oracle.webcenter.taskflow.model.persistence.BaseTaskFlow",
      "oracle.webcenter.taskflow.model.persistence.BaseTaskFlowImpl",
      "oracle.webcenter.portal.api.BaseTaskFlowPropertyBean",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.TaskFlowResource",
      "oracle.webcenter.taskflow.model.persistence.TaskFlow",
      "oracle.webcenter.taskflow.model.persistence.TaskFlowImpl",
      "oracle.webcenter.portal.api.TaskFlowPropertyBean",
      "oracle.webcenter.taskflow.model.persistence.BaseTaskFlow",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.DpTaskFlowResource",
      "oracle.webcenter.taskflow.model.persistence.DpTaskFlow",
      "oracle.webcenter.taskflow.model.persistence.DpTaskFlowImpl",
      "oracle.webcenter.portal.api.DpTaskFlowPropertyBean",
      "oracle.webcenter.taskflow.model.persistence.BaseTaskFlow",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.VisualizationTemplateResource",
      "oracle.webcenter.taskflow.model.persistence.VisualizationTemplate",
      "oracle.webcenter.taskflow.model.persistence.VisualizationTemplateImpl",
      "oracle.webcenter.portal.api.VisualizationTemplatePropertyBean",
      "oracle.webcenter.taskflow.model.persistence.BaseTaskFlow",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.DeploymentEntity",
      "oracle.webcenter.lifecycle.persistence.Deployment",
      "oracle.webcenter.lifecycle.persistence.impl.DeploymentImpl",
      "oracle.webcenter.lifecycle.persistence.DeploymentPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.PortalDeploymentEntity",
      "oracle.webcenter.lifecycle.persistence.PortalDeployment",
      "oracle.webcenter.lifecycle.persistence.impl.PortalDeploymentImpl",
      "oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity",
      "oracle.webcenter.lifecycle.persistence.SharedAssetsDeployment",
      "oracle.webcenter.lifecycle.persistence.impl.SharedAssetsDeploymentImpl",
      "oracle.webcenter.lifecycle.persistence.SharedAssetsDeploymentPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.SharedLibDeploymentEntity",
      "oracle.webcenter.lifecycle.persistence.SharedLibDeployment",
      "oracle.webcenter.lifecycle.persistence.impl.SharedLibDeploymentImpl",
      "oracle.webcenter.lifecycle.persistence.SharedLibDeploymentPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.LayoutResource",
      "oracle.webcenter.portal.api.Layout",
      "oracle.webcenter.portal.api.impl.LayoutImpl",
      "oracle.webcenter.portal.api.LayoutPropertyBean",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.ContentPresenterTemplateResource",
      "oracle.webcenter.portal.api.ContentPresenterTemplate",
      "oracle.webcenter.portal.api.impl.ContentPresenterTemplateImpl",
      "oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean",
      "oracle.webcenter.portal.api.Asset"
    },
    { "oracle.webcenter.portal.persistence.DeviceAttributeResource",
      "oracle.webcenter.portal.api.PortalDeviceAttribute",
      "oracle.webcenter.portal.api.impl.PortalDeviceAttributeImpl",
      "oracle.webcenter.portal.api.PortalDeviceAttributePropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.DeviceResource",
      "oracle.webcenter.portal.api.PortalDevice",
      "oracle.webcenter.portal.api.impl.PortalDeviceImpl",
      "oracle.webcenter.portal.api.PortalDevicePropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.DeviceGroupResource",
      "oracle.webcenter.portal.api.PortalDeviceGroup",
      "oracle.webcenter.portal.api.impl.PortalDeviceGroupImpl",
      "oracle.webcenter.portal.api.PortalDeviceGroupPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.WorkflowApprovalResource",
      "oracle.webcenter.portal.api.WorkflowApproval",
      "oracle.webcenter.portal.api.impl.WorkflowApprovalImpl",
      "oracle.webcenter.portal.api.WorkflowApprovalPropertyBean",
      null
    },
    { "oracle.webcenter.portal.persistence.RoleWorkflowResource",
      "oracle.webcenter.portal.api.RoleWorkflow",
      "oracle.webcenter.portal.api.impl.RoleWorkflowImpl",
      "oracle.webcenter.portal.api.RoleWorkflowPropertyBean",
      null
    }
  };

  /**
   * Map Used to reverse a Resource class to its corresponding Impl class
   */
  private static Map<String,Class<? extends ManagedPortalObjectImpl>> sMapResourceToImpl =
                                                      new HashMap<String,Class<? extends ManagedPortalObjectImpl>>(sMappings.length);

  /**
   * Map Used to reverse an Impl class to its corresponding Resource class
   */
  private static Map<String,Class<? extends ManagedResource>> sMapImplToResource =
                                                      new HashMap<String,Class<? extends ManagedResource>>(sMappings.length);

  /**
   * Map Used to map a Bean class to its corresponding Impl class
   */
  private static Map<String,Class<? extends ManagedPortalObjectImpl>> sMapBeanToImpl =
                                                      new HashMap<String,Class<? extends ManagedPortalObjectImpl>>(sMappings.length);
  /**
   * Map Used to map an Impl class to its corresponding Bean class
   */
  private static Map<String,Class<? extends PropertyBean>> sMapImplToBean =
                                                      new HashMap<String,Class<? extends PropertyBean>>(sMappings.length);

  /**
   * Map Used to map a Resource class name to its corresponding API class name
   */
  private static Map<String,String> sMapResourceToAPIName =
                                                      new HashMap<String,String>(sMappings.length);

  /**
   * Map Used to map an API class to its corresponding Resource class
   */
  private static Map<String,Class<? extends PortalEntity>> sMapAPIToResource =
                                                      new HashMap<String,Class<? extends PortalEntity>>(sMappings.length);

  /**
   * Map used to map an API Class to a list of API classes that directly subtype it.
   */
  private static Map<String,List<String>> sMapAPIClassToDirectSubTypes = new HashMap<String,List<String>>();

  /**
   * Used for managed simple classloading and caching - access to this function is through the loadClass()
   * method.
   */
  private static Map<String,Class> sCachedClassMap = new ConcurrentHashMap<String,Class>();

  static {
    // Locals are reused across iterations; each holds one column of the current row.
    String resourceClass;
    String apiClass;
    String implClass;
    String beanClass;
    String apiSuperclasses;

    for (String[] mapping : sMappings) {
      resourceClass = mapping[RESOURCE_INT];
      apiClass = mapping[API_INT];
      implClass = mapping[IMPL_CLASS];
      beanClass = mapping[BEAN_CLASS];
      apiSuperclasses = mapping[API_SUPERCLASS];

      // A row whose resource, impl or bean class cannot be loaded makes addMapping throw
      // IllegalArgumentException. Catching it here skips just that row, so class initialization
      // still completes and the other rows are registered. Later lookups for a skipped row throw
      // from the lookup methods instead.
      try {
        addMapping(resourceClass, apiClass, implClass, beanClass, apiSuperclasses);
      } catch (IllegalArgumentException iae) {
        // swallow exception and go to next mapping
      }
    }
  }

  /**
   * Registers one row and is public, so rows can be added after class initialization; a repeated
   * key replaces the earlier map value. Each put runs only after its class has loaded, so a load
   * failure partway through leaves the maps filled before it already updated. The API class name
   * is stored only as a string and is not loaded here. loadClass is called with caching off, so
   * these loads bypass sCachedClassMap.
   */
  public static void addMapping(String resourceClass, String apiClass,
                                String implClass, String beanClass, String apiSuperclasses) {
   // these aren't optional - throw an exception if we can't find
   // one of the mapping classes
    sMapResourceToImpl.put(resourceClass, loadClass(implClass, false));
    // The resource class is loaded twice in this method, once here and once for sMapAPIToResource,
    // since neither call uses the cache.
    sMapImplToResource.put(implClass, loadClass(resourceClass, false));
    sMapBeanToImpl.put(beanClass, loadClass(implClass, false));
    sMapImplToBean.put(implClass, loadClass(beanClass, false));
    sMapAPIToResource.put(apiClass, loadClass(resourceClass, false));
    // Only the name is kept for the API class, which is why getApiTypeFor returns a String rather
    // than a Class.
    sMapResourceToAPIName.put(resourceClass, apiClass);

    // Split up apiSuperclasses and construct map of supertype to list of subtypes
    if (apiSuperclasses != null) {
      // A row may name several supertypes. For example,
      // "oracle.webcenter.portal.api.BasePage,oracle.webcenter.portal.api.Asset" splits into two
      // names, and the API class is recorded as a direct subtype of each.
      String[] apiSuperclassArray = apiSuperclasses.split(",");
      List<String> subTypes;

      for (String apiSuperclass : apiSuperclassArray) {
        // Trimming lets the list contain spaces after commas, and the isEmpty check drops blanks
        // such as one left by a trailing comma.
        apiSuperclass = apiSuperclass.trim();

        if (!apiSuperclass.isEmpty()) {
          subTypes = sMapAPIClassToDirectSubTypes.get(apiSuperclass);

          // The list for a supertype is created on first use, so the map has keys only for API
          // types that some row names as a supertype.
          if (subTypes == null) {
            subTypes = new LinkedList<String>();
            sMapAPIClassToDirectSubTypes.put(apiSuperclass, subTypes);
          }

          // Prevents a duplicate entry when the same row is registered more than once.
          if (!subTypes.contains(apiClass)) {
            subTypes.add(apiClass);
          }
        }
      }
    }
  }


  /**
   * Get object implementation type for the supplied Resource type.
   * @throws IllegalArgumentException if there is no mapping
   */
  Class<? extends ManagedPortalObjectImpl> resourceToManagedPortalObjectImplType(Class<? extends ManagedResource> type) {
    // Lookup is by class name, so any class with that name matches, whichever loader defined it.
    // An unregistered or skipped resource type throws rather than returning null.
    String resourceClassname = type.getName();
    Class<? extends ManagedPortalObjectImpl> implClass = sMapResourceToImpl.get(resourceClassname);
    if (implClass == null) {
      throw new IllegalArgumentException("Could not find object implementation class (mapping) corresponding to resource " +
                                         resourceClassname);
    }
    return implClass;
  }

  /**
   * Get object implementation type for the supplied Resource type name.
   * @throws IllegalArgumentException if there is no mapping
   */
  Class<? extends ManagedPortalObjectImpl> resourceToManagedPortalObjectImplType(String typeName) {
    // Same lookup as the Class overload, but takes the name directly, so the caller need not load
    // the resource class.
    Class<? extends ManagedPortalObjectImpl> implClass = sMapResourceToImpl.get(typeName);
    if (implClass == null) {
      throw new IllegalArgumentException("Could not find object implementation class (mapping) corresponding to resource " +
                                         typeName);
    }
    return implClass;
  }

  /**
   * Get Resource type for the supplied object implementation type.
   * @throws IllegalArgumentException if there is no mapping
   */
  Class<? extends ManagedResource> managedPortalObjectImplToManagedResourceType(Class<? extends ManagedPortalObjectImpl> type) {
    // Reverse direction of the resource-to-impl lookup, keyed by the impl class name; it fails the
    // same way when no row registered that impl.
    String implClassname = type.getName();
    Class<? extends ManagedResource> resourceClass = sMapImplToResource.get(implClassname);
    if (resourceClass == null) {
      throw new IllegalArgumentException("Could not find resource class (mapping) corresponding to object impl " +
                                         implClassname);
    }
    return resourceClass;
  }

  /**
   * Get object implementation type for the supplied PropertyBean type.
   * @throws IllegalArgumentException if there is no mapping
   */
  Class<? extends ManagedPortalObjectImpl> propertyBeanToManagedPortalObjectImplType(Class<? extends PropertyBean> type) {
    // Keyed by the bean class name as written in the table's bean column; a bean class not named
    // there throws.
    String beanClassname = type.getName();
    Class<? extends ManagedPortalObjectImpl> implClass = sMapBeanToImpl.get(beanClassname);
    if (implClass == null) {
      throw new IllegalArgumentException("Could not find object implementation class (mapping) corresponding to bean " +
                                          beanClassname);
    }
    return implClass;
  }


  /**
   * Get PropertyBean type for the supplied object implementation type.
   * @throws IllegalArgumentException if there is no mapping
   */
  Class<? extends PropertyBean> managedPortalObjectImplToPropertyBeanType(Class<? extends ManagedPortalObjectImpl> type) {
    // Finds the bean class that addMapping loaded for this impl name.
    String implClassname = type.getName();
    Class<? extends PropertyBean> beanClass = sMapImplToBean.get(implClassname);
    if (beanClass == null) {
      throw new IllegalArgumentException("Could not find bean class (mapping) corresponding to object impl " +
                                         implClassname);
    }
    return beanClass;
  }

  /**
   * Maps a public API interface to its resource class by name, through sMapAPIToResource. An API
   * name from a row that failed to load throws IllegalArgumentException.
   */
  Class<? extends PortalEntity> managedPortalObjectToResourceType(Class<? extends ManagedPortalObject> type) {
    String apiClassname = type.getName();
    Class<? extends PortalEntity> resourceClass = sMapAPIToResource.get(apiClassname);
    if (resourceClass == null) {
      throw new IllegalArgumentException("Could not find ManagedResource class (mapping) corresponding to API class " +
                                         apiClassname);
    }
    return resourceClass;
  }

  /**
   * Builds a new list on each call from the values of sMapAPIToResource, so the caller may change
   * it without touching the registry. Its order follows HashMap iteration, not the table order.
   */
  public List<Class<? extends PortalEntity>> getResourceTypes() {
    List<Class<? extends PortalEntity>> resourceClasses=new ArrayList<Class<? extends PortalEntity>>();
    for(Class<? extends PortalEntity> clazz:sMapAPIToResource.values()){
      resourceClasses.add(clazz);
    }
    return resourceClasses;
  }


  /**
   * Converts each API class in turn with the single-class overload and keeps the input order. The
   * first unmapped class throws, and no partial list is returned.
   */
  public List<Class<? extends PortalEntity>> managedPortalObjectToResourceType(List<Class<? extends ManagedPortalObject>> types) {
    List<Class<? extends PortalEntity>> resourceTypes = new LinkedList();
    for (Class<? extends ManagedPortalObject> apiClass : types) {
      Class<? extends PortalEntity> resourceType = managedPortalObjectToResourceType(apiClass);
      resourceTypes.add(resourceType);
    }
    return resourceTypes;
  }
  

  /**
   * Loads every name returned by getSubTypes, the given type first, and uses the cache so repeated
   * calls do not reload. A name that cannot be loaded throws IllegalArgumentException. The cast to
   * a ManagedPortalObject subtype is unchecked, so a loaded class is not verified to implement
   * that interface here.
   */
  public List<Class<? extends ManagedPortalObject>> getSubTypeList (Class<? extends ManagedPortalObject> type) {
    List<String> allTypes = getSubTypes(type.getName());
    List<Class<? extends ManagedPortalObject>> allClasses = new LinkedList();
    Class<? extends ManagedPortalObject> subClass;

    for (String typeString : allTypes) {
      subClass = (Class<? extends ManagedPortalObject>) loadClass(typeString, true);
      allClasses.add(subClass);
    }

    return allClasses;
  }

  /**
   * The class name is looked up among impl class names, so passing an impl class such as
   * PortalImpl yields its API name. A class not registered as an impl, including an API interface,
   * returns null rather than throwing. The name then goes impl to resource, and resource to API.
   */
  String getApiTypeFor(Class<? extends ManagedPortalObject> c) {
    Class<? extends ManagedResource> clazz = sMapImplToResource.get(c.getName());
    if (clazz == null)
      return null;
    String resource = clazz.getName();
    return resource!=null ? sMapResourceToAPIName.get(resource) : null;
  }

  
  /**
   * Depth-first walk that adds a type before its subtypes and then recurses into each direct
   * subtype in registration order. The contains check keeps a type reached along two paths from
   * appearing twice. For example, if every row loaded, Asset yields Asset, PageTemplate,
   * PageStyle, ResourceCatalog, Skin, BusinessObject, BaseTaskFlow, TaskFlow, DpTaskFlow,
   * VisualizationTemplate, Layout, ContentPresenterTemplate.
   */
  private void addTypeTree(String type, List<String> subTypes) {
    if (!subTypes.contains(type)) {
      subTypes.add(type);
    }

    // A type with no entry here is a leaf and ends this branch of the walk.
    List<String> directSubtypes = sMapAPIClassToDirectSubTypes.get(type);

    if (directSubtypes != null) {
      for (String subType : directSubtypes) {
        addTypeTree(subType, subTypes);
      }
    }
  }

  /**
   * Returns the type itself followed by all direct and indirect API subtypes, as fully qualified
   * names. For "oracle.webcenter.portal.api.Portal" the result is Portal, PortalInstance,
   * PortalTemplate. A type that is not registered anywhere still returns a one-element list
   * holding just itself.
   */
  List<String> getSubTypes(String type) {
    List<String> subTypes = new LinkedList();

    addTypeTree(type, subTypes);

    return subTypes;
  }


  /**
   * Resolves a class name through the current thread's context class loader and turns
   * ClassNotFoundException into IllegalArgumentException, which is what the static initializer
   * catches. The cache is read and written only when loadFromCache is true: getSubTypeList uses
   * it, and addMapping does not.
   */
  private static Class loadClass(String type, boolean loadFromCache) {
    Class loadedClass = null;

    try {
      if (loadFromCache) {
        loadedClass = sCachedClassMap.get(type);

        if (loadedClass == null) {
          // Loaded on a cache miss and stored, so later cached calls for the same name return this
          // same Class object even if the context class loader has since changed.
          loadedClass =
              Thread.currentThread().getContextClassLoader().loadClass(type);
          sCachedClassMap.put(type, loadedClass);
        }
      }
      else {
        loadedClass =
            Thread.currentThread().getContextClassLoader().loadClass(type);
      }
    }
    catch (ClassNotFoundException cnfe) {
      // The original exception is kept as the cause so the failing class name and loader error
      // both reach the caller.
      throw new IllegalArgumentException("Could not find class: " + type, cnfe);
    }

    return loadedClass;
  }
}
