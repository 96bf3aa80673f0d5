/*
 * Wraps two people-connections Preference objects for one service in typed accessors: the access
 * control value passes through as a string, and the published flag is stored as "+" or "-". The
 * service id is also used to look up the display name through the service registry of the current
 * ServiceContext, and the icon path through IconUtils. The category id records which category the
 * service belongs to. ServiceCategorySettings writes the published flag of every service it holds.
 */
package oracle.webcenter.activitystreaming.model.dc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;

/**
 * Wraps the access control preference and the published preference of an activity streaming service.
 */
public class ServiceSettings
{
    /**
     * These package-private fields are set only by the constructor, which keeps the caller's
     * Preference references, so the setters write to those same Preference objects.
     */
    Preference accessControlPreference;
    Preference isPublishedPreference;
    String serviceId;
    String categoryId;
     
    public ServiceSettings(String serviceid, 
                           String categoryid, 
                           Preference accessControlPref, 
                           Preference isPublishedPref)
    {
        accessControlPreference = accessControlPref;
        isPublishedPreference = isPublishedPref;
        serviceId = serviceid;
        categoryId = categoryid;
    }
    
    /**
     * Retrieve the access control value for the service represented by this class.
     *
     * @return The service access control setting.
     */
    public String getServiceAccessControl()
    {
        return accessControlPreference.getValue();
    }
    
    /**
     * Set the current access control setting of the service in the preferences.
     *
     * @param accessControl The value of the access control setting.
     */
    public void setServiceAccessControl(String accessControl)
    {
        accessControlPreference.setValue(accessControl);
    }


    /**
     * Retrieve whether this service is published.
     * 
     * @return true if the published preference is "+", false otherwise.
     */
    public boolean isServicePublished() 
    {
        // Only the exact value "+" counts as published; "-", any other text or a null value reads
        // as false.
        boolean configurable = "+".equals(isPublishedPreference.getValue());
        return configurable;
    }
    
    /**
     * Set whether this service is published.
     * 
     * @param isPublished stored as "+" when true and "-" when false
     * 
     */
    public void setServicePublished(boolean isPublished)
    {
        isPublishedPreference.setValue(isPublished ? "+" : "-");
    }

    public String getServiceName() throws ActivityException {
        final String METHOD_NAME = "getServiceName";
        ServiceRegistry registry=null;
        try 
        {
            ServiceContext context = ServiceContext.getContext();
            registry = context.getServiceRegistry();
            // The name is localized to the current ADF locale.
            String serviceName  = registry.getService(serviceId).getName(Utility.getADFLocale());
            return serviceName;
        }
        catch (ServiceException ex)
        {
            // A ServiceException from the context or registry lookup is wrapped in an
            // ActivityException keyed UNKNOWN_EXCEPTION under
            // ActivityException.ERROR_RES_BUNDLE_NAME, carrying the original exception, then
            // logged as thrown and rethrown.
            ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION", null, ex, null); 
            _LOGGER.throwing(CLASS_NAME, "getServiceName", presentableEx);
            throw presentableEx;
        }

    }

    public String getServiceIcon() throws ActivityException {
        final String METHOD_NAME = "_setupFilterOptions";
        // The path is looked up by service id alone, with the other two arguments null, and it is
        // logged only at finest level.
        String iconPath = IconUtils.getIconPath(serviceId, null, null);
        if (_LOGGER.isFinest()) 
        {
            _LOGGER.finest(CLASS_NAME, "_setupFilterOptions", "icon for {0} is {1}", new Object[] {serviceId, iconPath});
        }
        return iconPath;
    }

    public String getServiceId() {
        return serviceId;
    }
    
    public String getCategoryId() {
        return categoryId;
    }

    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(ServiceSettings.class);
    private final static String CLASS_NAME = ServiceSettings.class.getName();
}
