/*
 * Adds hypermedia links to JAX-RS response entities that implement LinkedInterface. filter
 * resolves its per-request collaborators through the injected providers and wires a UriService
 * with the token manager, servlet request and resource config. It then adjusts the entity's
 * existing "self" link: for a 201 POST the link becomes the Location header, and for a GET the
 * request's query string is carried onto it. After that it hands the entity to injectHypermedia,
 * which walks the entity graph by reflection. For each ResourceRel annotation,
 * injectHypermediaForResourceRel builds LinkElements from the factory's model of the related
 * resource class, handing each child a copy of its parent's pathIds list and adding
 * capabilities from permission checks.
 */
package oracle.webcenter.jaxrs.framework.filters;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedInterface;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.ModelLinks;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenManagerService;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenWebXmlConfig;
import oracle.webcenter.jaxrs.framework.uri.DefaultUriService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Filter to inject Linked Items Hypermedia
 *
 *
 */
public class  HypermediaResponseFilter implements ContainerResponseFilter {
    
    public static final String LOCATION_HEADER = "Location";
    public static final String REQUEST_PARAMETER_DELIMITER = "?";
    public static final String SPACE = " ";
    /**
     * Empty array passed to List.toArray so the result is typed String[] instead of Object[].
     */
    public static final String[] STRING_ARRAY = new String[0];
    private static final String CLASS_NAME = HypermediaResponseFilter.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(HypermediaResponseFilter.class, JAXRSFrameworkBundle.class.getName());
    
    /**
     * Source of the ModelLinks (link templates) for a resource class; protected so a subclass can
     * supply a different factory.
     */
    protected LinkElementStateFactory linkElementFactory = LinkElementStateFactory.getInstance();

    
    /**
     * Providers are stored instead of resolved objects, so each filter call resolves its own
     * request-scoped instances.
     */
    private Provider <UriService> uriServiceProvider;
    private Provider <HttpServletRequest> httpServletRequestProvider;
    private Provider<Application> resourceConfigProvider;
    private Provider <ITokenManager> tokenManagerProvider;
    private Provider<HttpServletResponse> servletResponseProvider;
    
    /**
     * @param uriServiceProvider
     * @param tokenManagerProvider
     * @param resourceConfigProvider
     * @param httpServletRequestProvider
     * @param httpServletResponseProvider
     */
    @Inject
    public HypermediaResponseFilter(       
        Provider <UriService> uriServiceProvider,
        Provider <ITokenManager> tokenManagerProvider, 
        Provider<Application> resourceConfigProvider,
        Provider <HttpServletRequest> httpServletRequestProvider,
	    Provider<HttpServletResponse> httpServletResponseProvider) {
        // Only stores the providers; nothing is resolved until filter runs.
        this.uriServiceProvider = uriServiceProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.resourceConfigProvider = resourceConfigProvider;
        this.httpServletRequestProvider = httpServletRequestProvider;
        this.servletResponseProvider = httpServletResponseProvider;
    }

    /* (non-Javadoc)
     * @see javax.ws.rs.container.ContainerResponseFilter#filter(javax.ws.rs.container.ContainerRequestContext, javax.ws.rs.container.ContainerResponseContext)
     */
    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) throws  IOException {
        final String METHOD_NAME = "filter";
        UriService uriService = null;
        ITokenManager tokenManager = null;
        HttpServletRequest httpRequest = httpServletRequestProvider.get();
        // The cast requires the Application to be Jersey's ResourceConfig; any other Application
        // type makes this throw ClassCastException out of filter.
        ResourceConfig resourceConfig = (ResourceConfig)resourceConfigProvider.get();
        HttpServletResponse servletResponse = servletResponseProvider.get();
        
        // Only these two lookups are guarded; if either provider throws, the failure is logged and
        // the entity is returned with no hypermedia at all.
        try {
            uriService = uriServiceProvider.get();
            tokenManager = tokenManagerProvider.get();
        } catch (Exception exc) {
            LOGGER.severe(CLASS_NAME,METHOD_NAME,"TOKEN_MANAGER_NOT_INITIALIZED");
            return;
        }
        
        // Both branches wire the same three collaborators; when the provider yields null a
        // DefaultUriService takes its place, so uriService is never null below.
        if (uriService != null) {
            LOGGER.finer(CLASS_NAME,METHOD_NAME, "customUriService is NOT null ..");
            uriService.setTokenManager(tokenManager);
            uriService.setRequest(httpRequest);
            uriService.setResourceConfig(resourceConfig);
        } else {
            uriService = new DefaultUriService();
            uriService.setTokenManager(tokenManager);
            uriService.setRequest(httpRequest);
            uriService.setResourceConfig(resourceConfig);
        }
        
        final Object entity = response.getEntity();
        // Only LinkedInterface entities are processed; any other entity, or none, passes through
        // unchanged.
        if ((entity != null) && (entity instanceof LinkedInterface)) {
            final LinkedInterface linkedInterfaceEntity = (LinkedInterface) entity;
            
          // The existing self link, if any, is adjusted before new links are injected.
          LinkElement link = linkedInterfaceEntity.getLinkElement("self");
           if(link != null){
               LOGGER.finest(CLASS_NAME,METHOD_NAME, "found LinkElement from LinkedInterface entity ");
               
               if ("POST".equals(request.getMethod())) {
                   // Only a 201 response gets the header, and only if the JAX-RS headers lack
                   // Location; the header is written to the servlet response, not to the header
                   // map that was checked.
                   if(response.getStatus() == 201){
                    final MultivaluedMap<String, Object> headerMap = response.getHeaders();
                    if (!headerMap.containsKey(LOCATION_HEADER)) {
                        servletResponse.addHeader(LOCATION_HEADER, link.getHref());
                    }
                   }
               } else if ("GET".equals(request.getMethod())) {
                   String selfHref = link.getHref();
                   // Example: self href "/items/4" with request URI
                   // ".../items/4?startIndex=10&itemsPerPage=5" becomes
                   // "/items/4?startIndex=10&itemsPerPage=5"; a self href that already contains
                   // "?" is left as is.
                   if (selfHref != null && !selfHref.contains(REQUEST_PARAMETER_DELIMITER)) {
                       // there are no request parameters on the link so see if we can add some that were in the request
                       String reqHref = request.getUriInfo().getRequestUri().toString();
            
                       if (reqHref.contains(REQUEST_PARAMETER_DELIMITER)) {
                           link.setHref(selfHref + reqHref.substring(reqHref.indexOf(REQUEST_PARAMETER_DELIMITER))); // add the parameters
                       }
                   }
               }
           }
            // Traversal starts with a fresh empty path-id list, so ids never carry over between
            // responses.
            injectHypermedia(uriService.getBaseUriBuilder(), linkedInterfaceEntity, new ArrayList<String>());
        }
    }
    
    /**
     * Try again to make an instance of ITokenManager from the web app configuration.
     * @return instance of ITokenManager, or null if the token manager is not enabled
     */
    protected ITokenManager tryHarderToMakeTokenManager() {
        // Returns null when the config is absent, the token manager is disabled, or no validated
        // token name comes back for "utoken".
        ResourceConfig resourceConfig = (ResourceConfig)resourceConfigProvider.get();
        if (resourceConfig != null && TokenWebXmlConfig.getInstance(resourceConfig).isTokenManagerEnabled()) {
            final String tokenName =
                TokenWebXmlConfig.getInstance(resourceConfig).getValidatedTokenName("utoken");
            
            return (tokenName != null ? TokenManagerService.getTokenManager(tokenName, resourceConfig) : null);
        }
        
        return null;
    }    
    
    /**
     * Injects hypermedia using reflection against linked interfaces
     *
     * @param uriBuilder
     * @param entity
     * @param pathIds
     */
    public void injectHypermedia(final UriBuilder uriBuilder, final Object entity, ArrayList<String> pathIds) {

        // Ends recursion for anything not linkable, including null items and null getter results.
        if (!(entity instanceof LinkedInterface)) {
            return;
        }

        final LinkedInterface linkedInterfaceEntity = (LinkedInterface) entity;

        ResourceRel resourceRel = linkedInterfaceEntity.getClass().getAnnotation(ResourceRel.class);
        // When ResourceRels is present, a single ResourceRel on the same class is ignored.
        ResourceRels resourceRels = linkedInterfaceEntity.getClass().getAnnotation(ResourceRels.class);
        
        // This entity's own rels are handled before nested entities, so children see the ids it
        // writes into pathIds.
        if(resourceRels != null){
            for(ResourceRel tmpResourceRel : resourceRels.value()){
                injectHypermediaForResourceRel(linkedInterfaceEntity, tmpResourceRel, uriBuilder, pathIds);
            }
            
        }else if(resourceRel != null) {
            injectHypermediaForResourceRel(linkedInterfaceEntity,resourceRel, uriBuilder, pathIds);
        }
        
        // if this is a LinkedItem itself then inject on any items else recurse any relevant Linked Interfaces
        if (linkedInterfaceEntity instanceof LinkedItem && ((LinkedItem) linkedInterfaceEntity).getItems() != null) {

            // A LinkedItem with a non-null item list recurses only into its items; its getters are
            // not inspected.
            for (Object item : ((LinkedItem) linkedInterfaceEntity).getItems()) {
                injectHypermedia(uriBuilder, item, new ArrayList<String>(pathIds));
            }
        } else {

            Method[] methods = linkedInterfaceEntity.getClass().getMethods();

            for (Method method : methods) {

                // Follows only public no-argument methods whose return type is a Linked or
                // LinkedItem subtype; each child gets its own copy of pathIds, so ids one child
                // writes are not seen by the next.
                if (method.getParameterTypes().length == 0 &&
                    (LinkedItem.class.isAssignableFrom(method.getReturnType()) ||
                    Linked.class.isAssignableFrom(method.getReturnType()))) {

                    try {
                        injectHypermedia(uriBuilder, method.invoke(linkedInterfaceEntity), new ArrayList<String>(pathIds));
                    } catch (Exception e) {
                        // A getter that throws is skipped after printing its stack trace; the
                        // remaining getters are still visited.
                        e.printStackTrace();
                    }
                }
            }
        }
        
    }

    
    /**
     * Adds one link per LinkElementState of the related resource class, skipping rel/type pairs
     * the entity already has, and may overwrite the caller's pathIdsParam with this entity's ids.
     */
    public void injectHypermediaForResourceRel(LinkedInterface linkedInterfaceEntity, ResourceRel resourceRel,
                                                final UriBuilder uriBuilder, ArrayList<String> pathIdsParam){
        final String METHOD_NAME = "injectHypermediaForResourceRel";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        boolean isPermissionPresent = false;
        Class relatedResourceClass = resourceRel.value();
        // Example: rels {"self","edit"} yields "self edit".
        String rels = buildRelString(resourceRel);
        
        // if IllegalArgumentException then annotated method class default when no Class annotated (e.g. annotating self)
        // for self then use entity class
        if (relatedResourceClass.equals(IllegalArgumentException.class) && rels.contains("self")) {
            relatedResourceClass = linkedInterfaceEntity.getClass();
        }

        // Without ResourceInfo, pathIds stays empty (the parent's ids are not inherited) and no
        // permission checks run.
        ResourceInfo resourceInfo = (ResourceInfo) relatedResourceClass.getAnnotation(ResourceInfo.class);
        
        Class permissionClass = null;
        
        //get pathIds from method identifier
        //if no method identifier , use identifier passed from parent;
        ArrayList<String> pathIds = new ArrayList();
        
        ArrayList<String> permissionIds = null;
        
        if(resourceInfo != null) {
            //get url ids by reflection
            if(resourceInfo.pathIdMethods() != null && resourceInfo.pathIdMethods().length > 0)
            for(String pathIdMethodName :resourceInfo.pathIdMethods()) {
                //get id by pathIdMethod
                getIdsByReflection(pathIdMethodName, linkedInterfaceEntity, pathIds);
            }
            
            //build url ids
            if(pathIds.size() == 0) {
                pathIds.addAll(pathIdsParam);
            }else if(pathIds.size() >= pathIdsParam.size()) {
                pathIdsParam.clear();
                pathIdsParam.addAll(pathIds);
            }
            
            
            //get permission
            permissionClass = resourceInfo.permission();
            // IllegalArgumentException.class again marks "no permission class", which leaves
            // isPermissionPresent false.
            if(permissionClass != null && !permissionClass.equals(IllegalArgumentException.class)) {
                //if permissionIds identified, get ids by reflection
                if(resourceInfo.permissionIds() != null && resourceInfo.permissionIds().length > 0) {
                    permissionIds = new ArrayList();
                    for(String permissionIdMethodName : resourceInfo.permissionIds()) {
                        //get id by permissionIdsMethod
                        getIdsByReflection(permissionIdMethodName, linkedInterfaceEntity, permissionIds);
                    }
                }else {
                    //else permissionIds is same as pathIds
                    permissionIds = pathIds;
                }
                 
                
                isPermissionPresent = true;
            }
            
            
        }

        // build the hash of all existing links so as to remove duplicates if they are added
        HashSet<String> linkRelRtHash = null;
        // Keys are rel and resource type concatenated with no separator; a null part becomes the
        // text "null".
        List<LinkElement> links =  linkedInterfaceEntity.getLinks();
        if(links != null) {
            linkRelRtHash = new HashSet<String>();
            for(LinkElement link : links) {
                linkRelRtHash.add(link.getRel() + link.getResourceType());
            }          
        }
        
        ModelLinks relatedLinkElements = linkElementFactory.getModelLinks(relatedResourceClass);
        if (relatedLinkElements != null && relatedLinkElements.pathUrnToLesMap != null) {
            for (LinkElementState relatedLinkElement : relatedLinkElements.pathUrnToLesMap.values()) {
                
                // check if this a duplicate and if so skip it
                if(linkRelRtHash != null && linkRelRtHash.contains(rels + relatedLinkElement.getResourceType())){
                    continue;
                }

                // The ids are passed as an array snapshot of pathIds taken for this link.
                LinkElement newLinkElement = new LinkElement(relatedLinkElement, uriBuilder, rels,
                                                             "", pathIds.toArray(STRING_ARRAY));
                if (isPermissionPresent) {
                    try {
                        // A fresh permission object is made per link through its public no-arg
                        // constructor; if that or any isAllowed call throws, a warning is logged
                        // and the link is still added with the capabilities granted so far.
                        final IPermission permission =
                            (IPermission)permissionClass.getConstructor().newInstance();
                        for (Annotation supportedMethod : relatedLinkElement.getSupportedMethods()) {
                            // An annotation instance's runtime class is a proxy implementing the
                            // annotation interface, which is why isAssignableFrom is used instead
                            // of equality.
                            final Class methodClass = supportedMethod.getClass();
                            
                            // GET checks VIEW for the read capability, PUT checks UPDATE for
                            // update, POST checks CREATE for create, DELETE checks DELETE for
                            // delete; any other method adds nothing.
                            if (GET.class.isAssignableFrom(methodClass)) {
                                if (permission.isAllowed("VIEW", permissionIds.toArray(STRING_ARRAY))) {
                                    newLinkElement.addCapability("urn:oracle:webcenter:read");
                                }
                            } else if (PUT.class.isAssignableFrom(methodClass)) {
                                if (permission.isAllowed("UPDATE", permissionIds.toArray(STRING_ARRAY))) {
                                    newLinkElement.addCapability("urn:oracle:webcenter:update");
                                }                            
                            } else if (POST.class.isAssignableFrom(methodClass)) {
                                if (permission.isAllowed("CREATE", permissionIds.toArray(STRING_ARRAY))) {
                                    newLinkElement.addCapability("urn:oracle:webcenter:create");
                                }                           
                            } else if (DELETE.class.isAssignableFrom(methodClass)) {
                                if (permission.isAllowed("DELETE", permissionIds.toArray(STRING_ARRAY))) {
                                    newLinkElement.addCapability("urn:oracle:webcenter:delete");
                                }
                            }
                        }
                    } catch (Exception e) {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "FAILED_TO_SET_RESOURCE_CAPABILITIES",
                                       new Object[]{newLinkElement.getType(), e});
                    }
                }

                // add link to list
                linkedInterfaceEntity.addLink(newLinkElement);
            }
        }
        
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Builds a rels string from a ResourceRel annotation
     * @param resourceRel the annotation
     * @return the space delimited rels string
     */
    public static String buildRelString(ResourceRel resourceRel) {

        // A null rels array yields the empty string.
        StringBuilder relBuilder = new StringBuilder();

        if (resourceRel.rels() != null) {
            for (String rel : resourceRel.rels()) {
                relBuilder.append(rel);
                relBuilder.append(SPACE);
            }
            
            // Removes the single space appended after the last rel; an empty rels array leaves the
            // builder empty.
            trimTrailingSpace(relBuilder);
        }

        return relBuilder.toString();
    }

    /**
     * Trim any trailing space off a StringBuilder 
     * @param rels a StringBuilder
     */
    protected static void trimTrailingSpace(StringBuilder rels) {
        // Guards a zero-length builder, where deleteCharAt(-1) would throw.
        if (rels.length() > 0) {
            rels.deleteCharAt(rels.length() - 1);
        }
    }
    
    
    protected void getIdsByReflection(String idMethodName, LinkedInterface linkedInterfaceEntity, ArrayList<String> returnIds) {
        try {
            // getMethod finds public methods only; concatenating with "" turns a null id into
            // "null". On any failure nothing is added and the stack trace is printed, so the list
            // can be shorter than the named methods.
            returnIds
                .add("" + linkedInterfaceEntity.getClass().getMethod(idMethodName).invoke(linkedInterfaceEntity));
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
}
