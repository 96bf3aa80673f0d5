/*
 * Builds and caches a draft-04 JSON Schema for every resource type by reflecting over the model
 * classes registered in LinkElementStateFactory. The getJsonSchema overload that takes a
 * UriService is the entry point. It rebuilds the static RESOURCE_TYPES map when asked, or when the
 * map is missing or empty, by calling buildStaticJsonSchemas. That method makes an object schema
 * per link element state and fills it from buildProperties and buildLink. buildLink records each
 * self link, renamed canonical, in the static CANONICAL_LINKS list, which getJsonSchema hands to
 * callers. All state is static, so every instance shares one cache.
 */
package oracle.webcenter.jaxrs.framework.controller;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.QueryParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.annotation.Description;
import oracle.webcenter.jaxrs.framework.annotation.IsReadOnly;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.filters.HypermediaResponseFilter;
import oracle.webcenter.jaxrs.framework.model.JsonSchema;
import oracle.webcenter.jaxrs.framework.model.JsonSchemaLinkElement;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;
import oracle.webcenter.jaxrs.framework.model.ModelLinks;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * This is the API class for getting the JSON Schemas.
 */
public class CatalogStructure {

    private static final String CLASS_NAME = CatalogStructure.class.getName();

    private static final ADFLogger logger = ADFLogger.createADFLogger(CatalogStructure.class,
                                                                      JAXRSFrameworkBundle.class.getName());

    /**
     * The shared instance; because the cache fields are static, any subclass instance sees the
     * same data.
     */
    private static final CatalogStructure INSTANCE = new CatalogStructure();

    private static final String IS = "is";

    private static final String GET = "get";

    private static final String REF = "$ref";

    /**
     * The marker JAXB leaves in XmlElement.name() when no name is given; buildProperties treats it
     * as no name at all.
     */
    private static final String DEFAULT = "##default";

    /**
     * Excluded by name because every class inherits getClass, which would otherwise pass as a
     * getter and yield a property named class.
     */
    private static final String GETCLASS = "getClass";

    /**
     * Rel given to every link whose rel contains self, so every entry of CANONICAL_LINKS carries
     * it.
     */
    public static final String CANONICAL = "canonical";

    /**
     * Schemas keyed by resource type; null until the first build, and replaced as a whole on each
     * rebuild rather than updated in place.
     */
    private static Map<String, JsonSchema> RESOURCE_TYPES = null;

    /**
     * Filled as a side effect of buildLink and cleared just before each rebuild, so it holds only
     * the canonical links of the latest build.
     */
    private static List<JsonSchemaLinkElement> CANONICAL_LINKS = new LinkedList<>();

    protected CatalogStructure() {
        
    }

    public static CatalogStructure getInstance() {
        return INSTANCE;
    }

    /**
     * This returns the schema of a resource type, which is part of the catalog.
     * If there is data in the UriService, the links for the schema will be the *external* uri.
     * The populates the returnLinks list with a list of all canonical links.
     * @returns the Map of JsonSchemas keyed by their resourceTypes.  Each JsonSchema contains the full list of SchemaLinkElements
     */
    public Map<String, JsonSchema> getJsonSchema(boolean isReinitRequired, final UriService uriService,
            final List<JsonSchemaLinkElement> returnLinks) {
        final String METHOD_NAME = "getJsonSchema";

        logger.entering(CLASS_NAME, METHOD_NAME);

        // An empty map counts as unbuilt, so a registry with no resource types is rebuilt on every
        // call.
        synchronized (CatalogStructure.class) {
            if (isReinitRequired || RESOURCE_TYPES == null || RESOURCE_TYPES.isEmpty()) {
                logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                        "RESOURCE_TYPES is null or empty");
                // Cleared first because buildLink appends to it; without this, each rebuild would add
                // another copy of every canonical link.
                CANONICAL_LINKS.clear();
                RESOURCE_TYPES = buildStaticJsonSchemas(uriService);
            }

            logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                    "RESOURCE_TYPES.size(): " + RESOURCE_TYPES.size());
            // Appends rather than replaces, so a list passed in again collects duplicates; pass a
            // fresh list to get one copy.
            returnLinks.addAll(CANONICAL_LINKS);
            logger.exiting(CLASS_NAME, METHOD_NAME, RESOURCE_TYPES);
            return RESOURCE_TYPES;
        }
    }

    /**
     * This returns the schema of a resource type, which is part of the catalog.
     * @param instanceJsonSchema the resourceType to return.
     * @return the JsonSchema for that resourceType.
     */
    public JsonSchema getJsonSchema(final String instanceJsonSchema) {
        // Reads the cache without building it, so the other getJsonSchema overload must have run
        // first; an unknown type gives null.
        return RESOURCE_TYPES.get(instanceJsonSchema);
    }

    /**
     * This creates the catalog of JSON Schemas for all resource types.
     */
    protected Map<String, JsonSchema> buildStaticJsonSchemas(final UriService uriService) {
        final String METHOD_NAME = "buildStaticJsonSchemas";

        logger.entering(CLASS_NAME, METHOD_NAME);

        // A ConcurrentHashMap rejects null keys and values, which is one reason states without a
        // resource type are skipped below.
        final Map<String, JsonSchema> schemaMap = new ConcurrentHashMap<>();

        final Map<Class, ModelLinks> classToModelLinksMap =
            LinkElementStateFactory.getInstance().getClassToModelLinksMap();

        logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                "classToModelLinksMap.size(): " + classToModelLinksMap.size());

        for (Class<?> resourceClass : classToModelLinksMap.keySet()) {
            // Each state of a class gets its own schema, but description and properties come from
            // the class, so states of one class share them under different titles.
            for (LinkElementState linkElementState : classToModelLinksMap.get(resourceClass).pathUrnToLesMap.values()) {

                final String resourceType = linkElementState.getResourceType();
                if (resourceType == null) {
                    continue;
                }

                final JsonSchema schema = new JsonSchema(JsonSchema.SchemaType.OBJECT);

                // Stored before it is filled in; if two states share a resource type, the later
                // one replaces the earlier schema.
                schemaMap.put(resourceType, schema);

                //Set the schema URI
                schema.setSchema("http://json-schema.org/draft-04/schema#");

                //Set the title
                schema.setTitle(resourceType);

                logger.info(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_NOTIFICATION",
                        "schema.getTitle(): " + schema.getTitle());

                final Description description = resourceClass.getAnnotation(Description.class);
                if (description != null) {
                    schema.setDescription(description.value());
                }

                final List<String> requiredProperties = new LinkedList<>();
                // buildProperties fills requiredProperties as a side effect; the list is attached
                // only when there are properties and it is non-empty.
                final Map<String, JsonSchema> propertiesMap = buildProperties(requiredProperties, resourceClass);
                if (!propertiesMap.isEmpty()) {
                    schema.setProperties(propertiesMap);
                    if (!requiredProperties.isEmpty()) {
                        schema.setRequired(requiredProperties);
                    }
                }
                final List<JsonSchemaLinkElement> links = new LinkedList<>();
                final ResourceRel resourceRel = resourceClass.getAnnotation(ResourceRel.class);
                final ResourceRels resourceRels = resourceClass.getAnnotation(ResourceRels.class);

                // A ResourceRels container wins; a lone ResourceRel is used only when no container
                // is present.
                if (resourceRels != null) {
                    for (ResourceRel tmpResourceRel : resourceRels.value()) {
                        links.add(buildLink(resourceClass, tmpResourceRel, linkElementState, uriService));
                    }

                } else if (resourceRel != null) {
                    links.add(buildLink(resourceClass, resourceRel, linkElementState, uriService));
                }
                // Set even when empty, so every schema carries a links list.
                schema.setLinks(links);
            }
        }
        logger.exiting(CLASS_NAME, METHOD_NAME, schemaMap);
        return schemaMap;
    }

    /**
     * This builds the JsonSchema SchemaLink for the JsonSchema links list.
     * @param resourceClass The resource class
     * @param resourceRel the resourceRel to build.
     * @param linkElementState the linkElementState, used for canonical link.
     * @param uriService The UriService with URIs
     * @return the built link
     */
    protected static JsonSchemaLinkElement buildLink(final Class resourceClass, final ResourceRel resourceRel,
            final LinkElementState linkElementState, final UriService uriService) {
        final JsonSchemaLinkElement link = new JsonSchemaLinkElement();
        link.setRel(HypermediaResponseFilter.buildRelString(resourceRel));

        // IllegalArgumentException.class serves as the value meaning no related class was named;
        // only for self links is it replaced by the resource class itself.
        Class relatedResourceClass = resourceRel.value();
        // A rel string containing self anywhere turns the link into the canonical link: it gains
        // this state's method list, its rel becomes canonical, and it is recorded in
        // CANONICAL_LINKS.
        if (link.getRel().contains("self")) {
            if (relatedResourceClass.equals(IllegalArgumentException.class)) {
                relatedResourceClass = resourceClass;
            }
            link.setMethod(buildMethodString(linkElementState));
            link.setRel(CANONICAL);
            // The same object is stored, so the href and target schema set below also appear on
            // the recorded canonical link.
            CANONICAL_LINKS.add(link);
        }

        final ModelLinks relatedLinkElements = LinkElementStateFactory.getInstance().getModelLinks(relatedResourceClass);

        // Without a UriService or a registered related class, the link keeps only its rel and, for
        // self links, its method.
        if ((relatedLinkElements != null) && (relatedLinkElements.pathUrnToLesMap != null) && (uriService != null)) {
            // Each pass overwrites href and target schema, so the link keeps the values of the
            // last state in the map's iteration order.
            for (LinkElementState relatedLinkElement : relatedLinkElements.pathUrnToLesMap.values()) {
                link.setHref(relatedLinkElement.buildHref(uriService.getBaseUriBuilder()));
                if (relatedLinkElement.getResourceType() == null) {
                    continue;
                }

                final HashMap<String, String> targetRefMap = new HashMap<String, String>();
                // The schema address is the catalog endpoint under the base URI, with v1 supplied
                // for any template variable, then the related resource type; for type T it ends in
                // /catalog/T.
                final String targetSchemaHref =
                    uriService.getBaseUriBuilder().path(CatalogResource.class).build("v1").toString() + "/" +
                    relatedLinkElement.getResourceType().toString();
                // Stored as a JSON reference object of the form {"$ref": href}.
                targetRefMap.put(REF, targetSchemaHref);

                link.setTargetSchema(targetRefMap);
            }
        }
        return link;
    }

    /**
     * This builds the space-separated string of the supported HTTP methods.
     * @param linkElementState the linkElementState to build.
     * @return the supported method names separated by spaces.
     */
    protected static String buildMethodString(final LinkElementState linkElementState) {

        StringBuilder methods = new StringBuilder();
        for (Annotation methodAnn : linkElementState.getSupportedMethods()) {
            String methodString = methodAnn.toString();
            // Takes the simple name from the annotation's text, assuming the form @package.NAME().
            // For "@javax.ws.rs.GET()" it starts after the last dot and drops the final "()",
            // leaving GET.
            String methodName = methodString.substring(methodString.lastIndexOf('.') + 1, methodString.length() - 2);
            methods.append(methodName + " ");

            if ("GET".equals(methodName)) {
                final JsonSchema paramSchema = new JsonSchema(JsonSchema.SchemaType.OBJECT);
                final Map<String, JsonSchema> paramMap = new HashMap<>();
                for (QueryParam queryParam : linkElementState.getSupportedQueryParams()) {
                    paramMap.put(queryParam.value(), new JsonSchema());
                }
                if (!paramMap.isEmpty()) {
                    paramSchema.setProperties(paramMap);
                }
            }
        }
        // Names are joined with a space each and trim drops the trailing one, so GET then POST
        // give "GET POST".
        return methods.toString().trim();
    }

    /**
     * This builds the JsonSchemas for the schema's Properties.
     * @param requiredProperties The string list of required properties.  This is used for direct manipulation.
     * Any method that needs the required properties' information will have to pass it in.
     * @return The Map<String, JsonSchema> of properties.  Each property is simple.
     */
    protected static Map<String, JsonSchema> buildProperties(final List<String> requiredProperties, final Class resourceClass) {
        final Map<String, JsonSchema> propertiesMap = new HashMap<>();

        // Only a class annotated with XmlType turns plain getters into properties; otherwise only
        // methods carrying XmlElement count.
        final boolean isType = (resourceClass.getAnnotation(XmlType.class) != null);

        //Loop over all the getters of the Class
        for (Method m : resourceClass.getMethods()) {
            // Methods marked JsonIgnore are left out of the schema along with getClass.
            if ((m == null) || !Modifier.isPublic(m.getModifiers()) || GETCLASS.equals(m.getName()) ||
                (m.getAnnotation(JsonIgnore.class) != null)) {
                continue;
            }

            String methodName = m.getName();
            final XmlElement xmlElement = m.getAnnotation(XmlElement.class);
            final boolean isGet = methodName.startsWith(GET) && methodName.length() > GET.length();
            // These are prefix checks only: under XmlType, any public method whose name starts
            // with get or is, and is longer, counts as a getter, whatever its parameters.
            final boolean isBoolean = methodName.startsWith(IS) && methodName.length() > IS.length();

            //There are 2 ways for a method to be a property: either the owning Class
            //has an XmlType annotation and the method is a get/is getter,
            //OR the method has an XmlElement annotation.

            if ((isType && (isGet || isBoolean)) || (xmlElement != null)) {
                final JsonSchema property = new JsonSchema();
                property.setType(JsonSchema.SchemaType.fromClass(m.getReturnType()));

                final Min min = m.getAnnotation(Min.class);
                final Max max = m.getAnnotation(Max.class);
                final Pattern pattern = m.getAnnotation(Pattern.class);
                final Description description = m.getAnnotation(Description.class);
                if (min != null) {
                    // The Min and Max values are already longs; they are boxed into the schema's
                    // minimum and maximum.
                    property.setMinimum(new Long(min.value()));
                }
                if (max != null) {
                    property.setMaximum(new Long(max.value()));
                }
                if (pattern != null) {
                    property.setPattern(pattern.regexp());
                }
                if (description != null) {
                    property.setDescription(description.value());
                }
                final IsReadOnly isReadOnly = m.getAnnotation(IsReadOnly.class);
                if (isReadOnly != null) {
                    property.setReadOnly(true);
                }

                String propertyName = null;

                //If there is an XmlElement, take the property name and default value from it.
                if (xmlElement != null) {
                    // A name equal to ##default means none was given, so the name is derived from
                    // the method below.
                    if ((xmlElement.name() != null) && !DEFAULT.equals(xmlElement.name())) {
                        propertyName = xmlElement.name();
                    }
                    if ((xmlElement.defaultValue() != null) && !xmlElement.defaultValue().trim().isEmpty()) {
                        property.setDefault(xmlElement.defaultValue());                        
                    }
                }

                //If they didn't set the name in the XmlElement or they didn't have an XmlElement,
                //then the naming is same as JAXB processors would do.
                if (propertyName == null) {

                    //Replace Get or Is with decapped version.
                    if (isGet) {
                        // Drops the prefix and lower-cases only the next letter: getFirstName
                        // gives "irstName", then "f" + "irstName" = "firstName"; isActive likewise
                        // gives "active".
                        propertyName = methodName.substring(4);
                        propertyName = methodName.substring(3, 4).toLowerCase() + propertyName;
                    } else if (isBoolean) {
                        propertyName = methodName.substring(3);
                        propertyName = methodName.substring(2, 3).toLowerCase() + propertyName;
                    } else {
                        // Reached only for XmlElement methods with neither prefix; the method name
                        // is used unchanged.
                        propertyName = methodName;
                    }
                }

    
                // XmlElement(required = true) and NotNull each add the name, so a getter with both
                // appears twice in the required list.
                if ((xmlElement != null) && (xmlElement.required())) {
                    requiredProperties.add(propertyName);
                }
                if (m.getAnnotation(NotNull.class)!= null) {
                    requiredProperties.add(propertyName);
                }
                // A later method with the same property name replaces the earlier entry.
                propertiesMap.put(propertyName, property);
            }
        }
        return propertiesMap;
    }

}
