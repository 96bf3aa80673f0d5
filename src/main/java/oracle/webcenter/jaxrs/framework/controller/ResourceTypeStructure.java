/*
 * Builds and caches descriptions of the REST resource types by reflecting over every class known
 * to the LinkElementStateFactory. For each link element state it records whether the type is a
 * root and its path, its related types from ResourceRel annotations, the HTTP verbs it supports
 * with their request query params, and its data elements from JAXB annotations and getters.
 * Callers go through the singleton. init or getResourceTypes builds the static map once and copies
 * it into the shared RESOURCE_TYPES map, and reinit discards both maps and builds them again.
 */
package oracle.webcenter.jaxrs.framework.controller;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.QueryParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.annotation.Description;
import oracle.webcenter.jaxrs.framework.annotation.IsId;
import oracle.webcenter.jaxrs.framework.annotation.IsReadOnly;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.filters.HypermediaResponseFilter;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.ModelLinks;
import oracle.webcenter.jaxrs.framework.model.resourcetype.AbstractElement;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Element;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Method;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Param;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Related;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Representation;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Request;
import oracle.webcenter.jaxrs.framework.model.resourcetype.ResourceType;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Response;
import oracle.webcenter.jaxrs.framework.support.DummyData;

/**
 * This ResourceTypeStructure creates the structures describing the resource types: their relationships, the
 * supported methods (verbs) and their elements.
 */
public class ResourceTypeStructure {
    protected static final ADFLogger logger =
        ADFLogger.createADFLogger(ResourceTypeStructure.class, JAXRSFrameworkBundle.class.getName());
    private static final String CLASS_NAME = ResourceTypeStructure.class.getName();

    /**
     * Single shared instance handed out by getInstance; the constructor is protected, so only
     * subclasses or classes in this package can create others.
     */
    private static final ResourceTypeStructure INSTANCE = new ResourceTypeStructure();

    // key on ResourceType.instance-resource-type value
    protected static Map<String, ResourceType> RESOURCE_TYPES = new ConcurrentHashMap<String, ResourceType>();

    /**
     * Holds the map built by buildStaticResourceTypes; null or empty means it has not been built
     * yet, which is the condition both init and getResourceTypes test before building.
     */
    protected static Map<String, ResourceType> STATIC_RESOURCE_TYPES = null;

    /**
     * Prefix that marks a reflected method as a getter when elements are collected.
     */
    public static final String GET = "get";

    /**
     * The marker JAXB puts in XmlElement.name() when no explicit name is given; such names are
     * ignored so that the getter-derived name applies instead.
     */
    public static final String DEFAULT = "##default";

    protected ResourceTypeStructure() {
    }

    /**
     * Returns the same singleton every time; it does not trigger init, so the maps may still be
     * empty when it returns.
     */
    public static ResourceTypeStructure getInstance() {
        final String METHOD_NAME = "getInstance";
        logger.exiting(CLASS_NAME, METHOD_NAME, INSTANCE);
        return INSTANCE;
    }

    /**
     * Builds the static map only on first use or after a reset, then merges it into
     * RESOURCE_TYPES. putAll overwrites entries with the same key and keeps any others already
     * present, so calling init again does not lose entries.
     */
    public synchronized void init() {
        final String METHOD_NAME = "init";
        logger.entering(CLASS_NAME, METHOD_NAME);

        if (STATIC_RESOURCE_TYPES == null || STATIC_RESOURCE_TYPES.isEmpty()) {
            logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION", "STATIC_RESOURCE_TYPES is null or empty");
            STATIC_RESOURCE_TYPES = buildStaticResourceTypes();

            logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                        "STATIC_RESOURCE_TYPES.size(): " + STATIC_RESOURCE_TYPES.size());
        }

        RESOURCE_TYPES.putAll(STATIC_RESOURCE_TYPES);
    }

    /**
     * Allow for re-building new static and dynamic resource type map
     */
    public synchronized void reinit() {
        final String METHOD_NAME = "reinit";
        logger.entering(CLASS_NAME, METHOD_NAME);
        // clear both maps so everything will be re-initialized
        STATIC_RESOURCE_TYPES = null;
        // A fresh map object replaces the old one, so a map returned earlier by getResourceTypes
        // keeps its old entries and no longer sees updates.
        RESOURCE_TYPES = new ConcurrentHashMap<String, ResourceType>();
        init();
    }

    /**
     * Builds the maps lazily when needed and returns the live shared map itself, not a copy, so
     * changes made through it are also seen by getResourceType.
     */
    public synchronized Map<String, ResourceType> getResourceTypes() {
        final String METHOD_NAME = "getResourceTypes";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // if they are still null or empty trigger an init
        if (STATIC_RESOURCE_TYPES == null || STATIC_RESOURCE_TYPES.isEmpty()) {
            init();
        }

        logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                    "RESOURCE_TYPES.size(): " + RESOURCE_TYPES.size());
        logger.exiting(CLASS_NAME, METHOD_NAME, RESOURCE_TYPES);
        return RESOURCE_TYPES;
    }

    /**
     * Plain lookup keyed by instance resource type. It never triggers init, so it returns null
     * until init, reinit or getResourceTypes has run, as well as for unknown keys.
     */
    public ResourceType getResourceType(String instanceResourceType) {

        return RESOURCE_TYPES.get(instanceResourceType);
    }

    /**
     * Walks each model class and each of its link element states, producing one ResourceType per
     * state. Keys are the instance resource type, so states sharing a type overwrite each other
     * and the last one iterated wins.
     */
    private Map<String, ResourceType> buildStaticResourceTypes() {
        final String METHOD_NAME = "buildStaticResourceTypes";
        logger.entering(CLASS_NAME, METHOD_NAME);
        Map<String, ResourceType> resourceTypes = new ConcurrentHashMap<String, ResourceType>();

        Map<Class, ModelLinks> classToModelLinksMap =
            LinkElementStateFactory.getInstance().getClassToModelLinksMap();

        logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                    "classToModelLinksMap.size(): " + classToModelLinksMap.size());

        for (Class<?> resourceClass : classToModelLinksMap.keySet()) {
            for (final LinkElementState linkElementState : classToModelLinksMap.get(resourceClass).pathUrnToLesMap.values()) {

                ResourceType resourceType = new ResourceType();
                resourceType.setIsRoot(linkElementState.isRoot());
                resourceType.setInstanceResourceType(linkElementState.getResourceType());
                logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                            "resourceType.getInstanceResourceType(): " + resourceType.getInstanceResourceType());
                // only add the path for the root resource
                if (linkElementState.isRoot()) {
                    resourceType.setPath(linkElementState.getPath());
                }

                // the respective relateds are based on the ResourceRel annotation
                ResourceRel resourceRel = resourceClass.getAnnotation(ResourceRel.class);
                ResourceRels resourceRels = resourceClass.getAnnotation(ResourceRels.class);

                // When neither annotation is present, the relateds end up as an empty list, not
                // null.
                List<Related> relatedResources = new ArrayList<Related>();
                // ResourceRels takes precedence over a single ResourceRel
                if (resourceRels != null) {
                    for (ResourceRel tmpResourceRel : resourceRels.value()) {
                        relatedResources.add(createRelated(resourceClass, tmpResourceRel));
                    }
                } else if (resourceRel != null) {
                    relatedResources.add(createRelated(resourceClass, resourceRel));
                }
                resourceType.setRelateds(relatedResources);

                // we will need to check for description for this class
                Description description = resourceClass.getAnnotation(Description.class);
                if (description != null) {
                    resourceType.setDescription(description.value());
                }

                List<Method> methods = new ArrayList<Method>();
                /*
                 * Add the method information: request, params, example response, status code. The JAX-RS query
                 * params supported on the resource are defined as query params of the request.
                 */
                for (Annotation methodAnn : linkElementState.getSupportedMethods()) {
                    Method method = new Method();
                    String methodString = methodAnn.toString();
                    // The verb name is cut from the annotation's text form: for an annotation
                    // printed as @javax.ws.rs.GET(), everything after the last dot minus the
                    // trailing two characters gives GET. Verbs other than GET, DELETE, PUT and
                    // POST get a Method that carries only its name.
                    String methodName =
                        methodString.substring(methodString.lastIndexOf('.') + 1, methodString.length() - 2);
                    method.setName(methodName);
                    Request request = null;
                    List<Param> requestParams = new ArrayList<Param>();
                    Response sucessfulResponse = new Response();
                    List<Param> responseParams = new ArrayList<Param>();

                    // Only GET builds a Request, so only GET methods expose request params.
                    if ("GET".equals(methodName)) {
                        request = new Request();
                        sucessfulResponse.setStatus(200);

                        // supported query params become the request params
                        for (QueryParam queryParam : linkElementState.getSupportedQueryParams()) {
                            Param tmpParam = new Param();
                            tmpParam.setName(queryParam.value());
                            tmpParam.setStyle("query");
                            requestParams.add(tmpParam);
                        }

                        Representation representation = new Representation();
                        Linked example = null;
                        try {
                            // The example comes from the class's public no-argument constructor
                            // and is then filled with dummy data. The cast to Linked also throws
                            // for classes that are not Linked, and that case is caught below as
                            // well.
                            example = (Linked) resourceClass.getConstructor().newInstance();
                            DummyData.fillWithDummyData(example);
                            representation.setExample(example);
                            sucessfulResponse.setRepresentation(representation);
                        } catch (Exception e) {
                            // no example representation if the class cannot be instantiated
                        }


                    } else if ("DELETE".equals(methodName)) {
                        sucessfulResponse.setStatus(204);
                    } else if ("PUT".equals(methodName)) {
                        sucessfulResponse.setStatus(200);
                    } else if ("POST".equals(methodName)) {
                        // POST describes a 201 status together with a Location header param.
                        sucessfulResponse.setStatus(201);
                        Param locationHeader = new Param();
                        locationHeader.setStyle("header");
                        locationHeader.setName("Location");
                        responseParams.add(locationHeader);
                        sucessfulResponse.setParams(responseParams);
                    }
                    
                    if (request != null) {
                        method.setRequest(request);
                        // An empty query param list is left unset on the request rather than being
                        // stored as an empty list.
                        if (requestParams.size() > 0) {
                            request.setParams(requestParams);
                        }
                    }
                    methods.add(method);
                }
                resourceType.setMethods(methods);

                /*
                 * Elements are the getters of an XmlType class and the methods annotated with XmlElement
                 */
                List<AbstractElement> elementsList = new ArrayList<AbstractElement>();
                // Getters count as elements only on XmlType classes; any public method carrying
                // XmlElement counts regardless.
                boolean isType = resourceClass.getAnnotation(XmlType.class) != null;
                // getMethods returns public methods including inherited ones, so inherited getters
                // of an XmlType class are collected too.
                for (java.lang.reflect.Method m : resourceClass.getMethods()) {
                    if ( m != null) {
                        String methodName = m.getName();
                        logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                                    "methodName: " + methodName);

                        boolean isGet = methodName.startsWith(GET) && methodName.length() > GET.length() &&
                            m.getDeclaringClass() != Object.class;

                        XmlElement xmlElement = m.getAnnotation(XmlElement.class);

                        if ((isType && isGet) || xmlElement != null) {
                            Element element = new Element();
                            if (xmlElement != null) {
                                // An explicit JAXB name wins; the default marker is skipped so
                                // that a name can be derived below.
                                if (xmlElement.name() != null && !DEFAULT.equals(xmlElement.name())) {
                                    element.setName(xmlElement.name());
                                }

                                // Default values that are blank after trimming are not recorded.
                                if (xmlElement.defaultValue() != null && !xmlElement.defaultValue().trim().isEmpty()) {
                                    element.setDefaultValue(xmlElement.defaultValue());
                                }
                                element.setIsRequired(xmlElement.required());
                            }

                            // Derives the name from a getter by lowercasing its fourth character:
                            // getFirstName gives f plus irstName, that is firstName. A non-getter
                            // with XmlElement and no explicit name keeps a null name.
                            if (element.getName() == null && isGet) {
                                // use method name to define name
                                String elementName = methodName.substring(4);
                                element.setName(methodName.substring(3, 4).toLowerCase() + elementName);
                            }

                            if (m.getAnnotation(IsId.class) != null) {
                                element.setIsId(true);
                            }

                            if (m.getAnnotation(IsReadOnly.class) != null) {
                                element.setIsReadOnly(true);
                            }

                            elementsList.add(element);
                        }
                    }
                } // end of resourceClass.getMethods()

                // A type with no elements leaves its elements unset instead of holding an empty
                // list.
                if (!elementsList.isEmpty()) {
                    resourceType.setElements(elementsList);
                }

                // States without an instance resource type are dropped. This also keeps a null key
                // out of the ConcurrentHashMap, which rejects null keys.
                if (resourceType.getInstanceResourceType() != null) {
                    resourceTypes.put(resourceType.getInstanceResourceType(), resourceType);
                }
            }
        }
        
        logger.exiting(CLASS_NAME, METHOD_NAME, resourceTypes);
        return resourceTypes;
    }

    /**
     * This method will create the Related Object and from this resourceClass and rel will create the related structure
     */
    protected static Related createRelated(Class resourceClass, ResourceRel resourceRel) {
        // The rel string is built by HypermediaResponseFilter, and the related class starts as the
        // annotation's value.
        Related relatedResource = new Related();
        relatedResource.setRel(HypermediaResponseFilter.buildRelString(resourceRel));
        Class relatedResourceClass = resourceRel.value();
        // self reference -- the related class is the current class
        if (relatedResourceClass.equals(java.lang.IllegalArgumentException.class) &&
            relatedResource.getRel().contains("self")) {
            // Both conditions are needed. An IllegalArgumentException value with a rel that lacks
            // self is looked up as it stands.
            relatedResourceClass = resourceClass;
        }
        
        ModelLinks relatedLinkElements =
            LinkElementStateFactory.getInstance().getModelLinks(relatedResourceClass);
        // A class unknown to the factory leaves the related without a resource type. When several
        // link element states exist, each one overwrites the previous value, so the last one
        // iterated is kept.
        if (relatedLinkElements != null && relatedLinkElements.pathUrnToLesMap != null) {
            for (LinkElementState relatedLinkElement : relatedLinkElements.pathUrnToLesMap.values()) {
                relatedResource.setResourceType(relatedLinkElement.getResourceType());
            }
        }
        return relatedResource;
    }

}
