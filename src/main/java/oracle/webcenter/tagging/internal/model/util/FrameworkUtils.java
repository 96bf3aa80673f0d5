/*
 * Resolves display details for a registered service: getIcon passes its three arguments straight
 * to IconUtils.getIconPath, and getResourceType asks the current ServiceContext for the service
 * with the given id and reads its resource type in the ADF locale.
 */
package oracle.webcenter.tagging.internal.model.util;

import java.util.Locale;

import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.tagging.internal.model.ResourceUtils;

public class FrameworkUtils {
        
    public static final String getIcon(String serviceId,
                                       String resourceType,
                                       String resourceTitle) throws ServiceException{
        return IconUtils.getIconPath(serviceId, resourceType, resourceTitle);
    }

    /**
     * Each missing link in the chain (context, registry, service or resource type) ends the lookup
     * with null rather than an exception.
     */
    public static final String getResourceType(String serviceId) throws ServiceException{
        ServiceContext context = ServiceContext.getContext();
        if (context == null)
            return null;
        
        ServiceRegistry searchRegistry = context.getServiceRegistry();
        if (searchRegistry == null)
            return null;
        
        Service service = searchRegistry.getService(serviceId);
        if (service == null)
            return null;
        
        // The ADF locale is handed to service.getResourceType, so the text returned is the one the
        // service gives for that locale.
        Locale locale = ResourceUtils.getADFLocale();
        String resourceType = service.getResourceType(locale);
        if (resourceType == null)
            return null;

        return resourceType;
    }
}
