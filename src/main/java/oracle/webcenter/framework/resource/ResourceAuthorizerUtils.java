/*
 * Decides what access status the current user gets for one or many resource ids of a service. Both
 * getResourceInfo overloads look up the service's ViewDef and obtain an authorizer from
 * getResourceAuthorizer. They copy any ViewDef parameters onto it as bean properties, then
 * delegate to it. When the authorizer's own call throws, the answer degrades to
 * USER_DOES_NOT_HAVE_ACCESS through DefaultResourceAuthorizer, a fixed-answer authorizer whose
 * DefaultResourceInfo objects carry one status. The class keeps no state beyond its logger and
 * class name.
 */
package oracle.webcenter.framework.resource;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.resource.ResourceInfo.ResourceStatus;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;

public class ResourceAuthorizerUtils
{
    /**
     * Logger created with FrameworkErrorBundle as its resource bundle, so a message passed as a
     * key, such as AUTHORIZER_NOT_FOUND below, can be looked up there.
     */
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(
        ResourceAuthorizerUtils.class, FrameworkErrorBundle.class.getName());

    private static String SOURCE_CLASS = ResourceAuthorizerUtils.class.getName();

    /**
     * Returns ResourceInfo with information about current user's access
     * to a resource with the given resource identifier. Please note
     * that user who requests a resource may not
     * be same as a user who specify that resource (multiple users coming from
     * the same referer).
     * 
     * @param scope the scope in which the resource is located
     * @param serviceId serviceId
     * @param resourceId resourceId
     * @return ResourceInfo
     */
    public static ResourceInfo getResourceInfo(Scope scope, String serviceId,
                                               String resourceId)
    {
        final String SOURCE_METHOD = "ResourceInfo getResourceInfo";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD,
                           new Object[] { scope, serviceId, resourceId });
        ViewDef resourceView =
            ResourceActionUtils.getResourceViewDef(serviceId);
        // getResourceAuthorizer never returns null, so authorizer.getClass() below always has an
        // instance, even when resourceView is null; a null view yields a no-access authorizer.
        ResourceAuthorizer authorizer = getResourceAuthorizer(resourceView);

        // If viewDef != null and it has parameters then set them on the
        // authorizer
        if (resourceView != null && resourceView.hasParameters()) {
            // Parameters are applied before the try block, so an exception thrown here reaches the
            // caller instead of turning into the no-access fallback.
            ResourceActionUtils.setBeanProperties(authorizer.getClass(),
                                                  authorizer,
                                                  resourceView.getParametersMap());
        }
        try {
            // Call authorizer
            ms_logger.fine(SOURCE_CLASS, SOURCE_METHOD,
                           "Invoking authorizer: {0}.getResourceInfo()",
                           authorizer);
            // If the authorizer returns null, the getResourceStatus() call in the exit log throws
            // inside this try, so a null result also ends in the no-access fallback below.
            ResourceInfo resourceInfo =
                authorizer.getResourceInfo(scope, resourceId);
            ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                              resourceInfo.getResourceStatus());
            return resourceInfo;
        } catch (Exception e) {
            // Resource authorizer may throw runtime exception
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
        }
        // Return NO_ACCESS to indicate that user does not have access to
        // the resources
        authorizer =
                new DefaultResourceAuthorizer(ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                          "ResourceStatus.USER_DOES_NOT_HAVE_ACCESS due to exception");
        // The fallback answer has the same shape as a normal one: a ResourceInfo with status
        // USER_DOES_NOT_HAVE_ACCESS, regardless of scope and resourceId.
        return authorizer.getResourceInfo(scope, resourceId);
    }

    /**
     * Returns a list of ResourceInfo with information about current user's access
     * to the resources with the given resource identifiers. Please note
     * that user who requests a resource may not
     * be same as a user who specify that resource (multiple users coming from
     * the same referer).
     * 
     * @param scope the scope in which the resources are located
     * @param serviceId serviceId
     * @param resourceIds list of resource ids
     * @return a list of ResourceInfo
     */
    public static List<ResourceInfo>
        getResourceInfo(Scope scope, String serviceId,
                        List<String> resourceIds)
    {
        final String SOURCE_METHOD = "List<ResourceInfo> getResourceInfo";
        // Unlike the single-id overload, the id list is not passed to the entry log.
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD,
                           new Object[] { scope, serviceId });
        ViewDef resourceView =
            ResourceActionUtils.getResourceViewDef(serviceId);
        ResourceAuthorizer authorizer = getResourceAuthorizer(resourceView);

        // If viewDef != null and it has parameters then set them on the
        // authorizer
        if (resourceView != null && resourceView.hasParameters()) {
            ResourceActionUtils.setBeanProperties(authorizer.getClass(),
                                                  authorizer,
                                                  resourceView.getParametersMap());
        }
        try {

            // Call authorizer
            ms_logger.fine(SOURCE_CLASS, SOURCE_METHOD,
                           "Invoking authorizer: {0}.getResourceInfo()",
                           authorizer);
            // Size and order of the returned list are decided by the authorizer here; only the
            // fallback path below guarantees one entry per id.
            List<ResourceInfo> resourceInfoList =
                authorizer.getResourceInfo(scope, resourceIds);
            ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                              resourceInfoList);
            return resourceInfoList;
        } catch (Exception e) {
            // Resource authorizer may throw runtime exception
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
        }
        // Return NO_ACCESS to indicate that user does not have access to
        // the resources
        authorizer =
                new DefaultResourceAuthorizer(ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                          "ResourceStatus.USER_DOES_NOT_HAVE_ACCESS due to exception");
        // The fallback yields exactly resourceIds.size() entries, all USER_DOES_NOT_HAVE_ACCESS; a
        // null resourceIds list throws here, outside the try.
        return authorizer.getResourceInfo(scope, resourceIds);
    }

    /**
     * Returns an instance of ResourceAuthorizer associated with the specified ViewDef.
     * @param viewDef the ViewDef in which the ResourceAuthorizer is defined
     * @return an instance of ResourceAuthorizer
     */
    public static ResourceAuthorizer getResourceAuthorizer(ViewDef viewDef)
    {
        final String SOURCE_METHOD = "getResourceAuthorizer";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD, viewDef);
        // There are three outcomes. A null viewDef means no access, and a named class that loads
        // yields a new instance of it. A null or empty class name means pass-through availability.
        // Example: getAuthorizerClass() returning "" gives RESOURCE_IS_AVAILABLE, while viewDef ==
        // null gives USER_DOES_NOT_HAVE_ACCESS.
        if (viewDef != null) {
            String authorizerClassName = viewDef.getAuthorizerClass();
            // the descriptor declares authorizer - create instance of that class
            if (authorizerClassName != null &&
                !"".equals(authorizerClassName)) {
                try {
                    ms_logger.finest(SOURCE_CLASS, SOURCE_METHOD,
                                     "Loading ResourceAuthorizer class {0}.",
                                     authorizerClassName);
                    Class authorizerClass =
                        Utility.loadClass(authorizerClassName);
                    // A new instance is made on every call through the no-argument constructor, so
                    // bean properties set on it by one call are not seen by another. The catch
                    // below is also reached when the class cannot be loaded, has no accessible
                    // no-argument constructor, or fails the cast to ResourceAuthorizer.
                    ResourceAuthorizer authorizer =
                        (ResourceAuthorizer)authorizerClass.newInstance();
                    ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                                      "Loaded ResourceAuthorizer class");
                    return authorizer;
                } catch (Exception e) {
                    ms_logger.warning(SOURCE_CLASS, SOURCE_METHOD,
                                      "AUTHORIZER_NOT_FOUND",
                                      authorizerClassName);
                    ms_logger.fine(e);

                    // If there is exception instantiating the RA class a user has NO_ACCESS
                    // to the resource
                    ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                                      "Creating DefaultResourceAuthorizer USER_DOES_NOT_HAVE_ACCESS due to exception");
                    // A class that is named but cannot be instantiated denies access; it does not
                    // fall through to the pass-through branch.
                    return new DefaultResourceAuthorizer(ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
                }
            }

            // In absence of Resource Authorizer assume resource accessible to all (pass through model)
            ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                              "Creating DefaultResourceAuthorizer in absence of RA");
            return new DefaultResourceAuthorizer(ResourceStatus.RESOURCE_IS_AVAILABLE);
        } else {
            // ViewDef is not defined in the descriptor; assume user does
            // not have access
            ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD,
                              "Creating DefaultResourceAuthorizer USER_DOES_NOT_HAVE_ACCESS due to viewDef = null");
            return new DefaultResourceAuthorizer(ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
        }
    }

    /**
     * DefaultResourceAuthorizer used to provide a common response
     * when:
     * a) no ResourceAuthorizer specified on the component definition (RESOURCE_IS_AVAILABLE)
     * b) if ResourceAuthorizer cannot be instantiated properly (USER_DOES_NOT_HAVE_ACCESS)
     * c) if defined ViewDef is not available (USER_DOES_NOT_HAVE_ACCESS)
     * 
     */
    protected static class DefaultResourceAuthorizer
        implements ResourceAuthorizer
    {
        /**
         * Status handed to every ResourceInfo this authorizer produces, fixed at construction.
         */
        private ResourceStatus mDefaultStatus;

        public DefaultResourceAuthorizer(ResourceStatus defaultStatus)
        {
            mDefaultStatus = defaultStatus;
        }

        /**
         * Ignores scope and the id; each call returns a new DefaultResourceInfo with the fixed
         * status.
         */
        public ResourceInfo
            getResourceInfo(Scope scope, String resourceIds)
        {
            return new DefaultResourceInfo(mDefaultStatus);
        }

        public List<ResourceInfo>
            getResourceInfo(Scope scope, List<String> resourceIds)
        {
            // Produces one entry per input id, in the same positions and with duplicates included,
            // so three ids give three infos all carrying mDefaultStatus. A null list throws
            // NullPointerException.
            List<ResourceInfo> infos =
                new ArrayList<ResourceInfo>(resourceIds.size());
            for (int i = 0; i < resourceIds.size(); i++) {
                infos.add(new DefaultResourceInfo(mDefaultStatus));
            }
            return infos;
        }
    }

    /**
     * ResourceInfo that only reports the status it was built with; every answer from
     * DefaultResourceAuthorizer is one of these.
     */
    protected static class DefaultResourceInfo implements ResourceInfo
    {
        private ResourceStatus mDefaultStatus;

        public DefaultResourceInfo(ResourceStatus defaultStatus)
        {
            mDefaultStatus = defaultStatus;
        }

        public ResourceStatus getResourceStatus()
        {
            return mDefaultStatus;
        }
    }
}
