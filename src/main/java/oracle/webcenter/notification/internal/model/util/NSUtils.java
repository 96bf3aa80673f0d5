/*
 * Static helpers shared by the notification code. They look up services, scopes and users through
 * the current ServiceContext and Utility, read notification preferences and adjust mail address
 * delimiters. They also own two lazily created process-wide values: the entity manager factory for
 * the notification persistence unit, and the cached answer to whether its data source is
 * configured. Most lookups that can fail catch the checked exception and fall back to a default
 * (initial icon value, null email, local mail client) instead of propagating it.
 * getEntityManagerFactory and closeEntityManagerFactory share sEntityManagerFactory, so a factory
 * closed by the latter is rebuilt on the next get.
 */
package oracle.webcenter.notification.internal.model.util;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.internal.service.eclipselink.EclipselinkSessionCustomizer;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.preference.NotificationPreferences;

/**
 * Helper class container for static methods to support common functionality.
 */
public class NSUtils
{
    /**
     * Logger
     */
    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(NSUtils.class);

    /** Class name. */
    private static final String CLASS_NAME =
        NSUtils.class.getName();

    /**
     * Created on the first getEntityManagerFactory call and reset to null by
     * closeEntityManagerFactory.
     */
    private static volatile EntityManagerFactory sEntityManagerFactory = null;

    /**
     * Three states: null means not yet checked. Once set to TRUE or FALSE it is never checked
     * again.
     */
    private static Boolean isConfigured = null;

    /**
     * Returns {@code Service} object from the current {@link ServiceContext}
     * @param serviceId id of the service
     * @return {@link Service} object
     */
    public static Service getService(String serviceId)
        throws ServiceException {
        ServiceContext ctx = ServiceContext.getContext();
        ServiceRegistry registry = ctx.getServiceRegistry();
        // Resolved against the registry of the current ServiceContext; a ServiceException reaches
        // the caller unchanged.
        Service service = registry.getService(serviceId);
        return service;
    }
    
    public static String getServiceIcon(String serviceId)
    {
        String serviceIcon = "";
        try
        {
            // A ServiceException is swallowed here, so the result falls back to the initial value
            // set above.
            Service service = getService(serviceId);
            serviceIcon = service.getIcon();
        } catch (ServiceException ex)
        {
            
        }
        return serviceIcon;
    }

    public static String getServiceName(String serviceId)
        throws ServiceException
    {
        Service service = getService(serviceId);
        String nameKey = service.getNameKey();
        // The display name is the service's resource string for its name key, in the current ADF
        // locale.
        return service.getResourceString(nameKey, Utility.getADFLocale(), null);
    }

    /**
     * Returns {@link Scope} given scoe guid.
     * If scope guid is not provided active scope is returned.
     * @param scopeGuid
     * @return Scope
     */
    public static Scope getScope(String scopeGuid)
    {
        Scope scope = null;
        // The active scope is used only when the guid is null; a non-null guid is always looked up
        // explicitly.
        if (scopeGuid == null)
        {
            scope = getScope();
        }
        else
        {
            scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
        }
        return scope;
    }
    
    /**
     * Returns {@link Scope} object for the given {@code scopeGuid}
     * @param scopeGuid Scope guid
     * @return {@link Scope} object if exists
     */
    public static Scope findScopeByGuid(String scopeGuid)
    {
        return ServiceContext.getContext().findScopeByGUID(scopeGuid);
    }
    
    /**
     * Returns current acitive {@link Scope}
     * @return {@link Scope} object
     */
    public static Scope getScope()
    {
        ServiceContext ctx = ServiceContext.getContext();
        return ctx.getScope();
    }

    /**
     * Returns GUID of the current active {@link Scope}
     * @return scope GUID
     */
    public static String getScopeGuid()
    {
        return getScope().getGUID();
    }

    public static String getScopeName()
    {
        return getScope().getName();
    }

    public static String getUserEmail(String userName)
    {
        String email = null;
        try
        {
            WebCenterUser user = Utility.getUserFromUserName(userName);
            email = user.getBusinessEmail();
        }
        catch (WebCenterMemberException ex)
        {
            // A failed profile lookup is logged as a warning and yields null, so callers must
            // handle a null email.
            LOGGER.warning("Unable to get profile for user " + userName +
                           "due to: {0}", ex.getMessage());
            if (LOGGER.isFiner())
            {
                LOGGER.finer(ex);
            }
        }
        return email;
    }
    
    /**
     * Returns email for the given user identified by {@code userGuid}
     * @param userGuid
     * @return {@link String} email address
     */
    public static String getUserEmailFromGUID(String userGuid)
    {
         String email = null;
         try
         {
             WebCenterUser user = Utility.findUserByGuid(userGuid);
             email = user.getBusinessEmail();
         }
         catch (WebCenterMemberException ex)
         {
             // Unlike getUserEmail, a failure here is logged only at finer level; either way the
             // result is null.
             if (LOGGER.isFiner())
             {
                 LOGGER.finer("Unable to get profile for user " + userGuid, ex);
             }
         }           
         return email;
    }
    
    /**
     * Determines whether the active mail client is a local or remote one
     * @return {@code true} if local.
     */
    public static boolean isLocalMailClient()
    {
        // Defaults to local. The preference is read only when the mail service is configured, and
        // a ServiceException keeps the default.
        boolean isLocalMailClient = true;
        Service mailService;
        try
        {
           mailService = getService("oracle.webcenter.collab.mail");
               if (mailService.isConfigured())
               {
                  NotificationPreferences prefs = new NotificationPreferences();
                  // When user override of the mail client is allowed, the user preference root is
                  // read; otherwise the system root is. The result is local only if the stored
                  // value equals the string form of LOCAL_MAIL_CLIENT.
                  String preferenceRoot = (prefs.isOverrideMailClient())?
                                            "user" : 
                                            "system";
                   String mailClient = prefs.getDefaultMailClient(preferenceRoot);
                   
                   isLocalMailClient = NSConstants.MailClient.LOCAL_MAIL_CLIENT.toString().equals(mailClient);
               }
        } catch (ServiceException e)
        {
        }
        return isLocalMailClient;
    }

    public static void setOverrideSubscribe(boolean value, String type)
    {
        // A new NotificationPreferences is built for each call; nothing is cached in this class
        // between the set and the read.
        NotificationPreferences pref = new NotificationPreferences();
        pref.setOverrideSubscribe(value, type);
    }

    public static boolean isOverrideSubscribe(String type)
    {
        NotificationPreferences pref = new NotificationPreferences();
        return pref.isOverrideSubscribe(type);
    }

    /**
     * Lazily creates the entity manager factory of the notification persistence unit.
     * @return the shared entity manager factory
     */
    public static EntityManagerFactory getEntityManagerFactory()
    {
        final String METHOD_NAME = "getEntityManagerFactory";
        // The unlocked test skips locking once the factory exists. The second test inside the lock
        // stops two threads that both saw null from each building a factory.
        if (sEntityManagerFactory == null)
        {
            synchronized (NSUtils.class)
            {
                if (sEntityManagerFactory == null)
                {
                    String sessionName =
                        Utility.getEclipseLinkSessionName("oracle.webcenter.notification");
                    Map sessionProperties = new HashMap(1);
                    // These EclipseLink properties pass a session name derived for the
                    // notification component and a logger class. They override those settings when
                    // the NotificationServicePUnit factory is created.
                    sessionProperties.put("eclipselink.session-name", sessionName);
                    sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
                    sEntityManagerFactory =
                            Persistence.createEntityManagerFactory("NotificationServicePUnit",
                                                                   sessionProperties);
                    if (LOGGER.isFine())
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Created brand new entity manager factory");
                    }

                }
            }
        }
        return sEntityManagerFactory;
    }

    public static void closeEntityManagerFactory()
    {
        final String METHOD_NAME = "getEntityManagerFactory";
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "closing entity manager factory");
        }
        
        // Only an open factory is closed and cleared. Calling this twice, or before any get, does
        // nothing.
        synchronized (NSUtils.class)
        {
            if (sEntityManagerFactory != null && sEntityManagerFactory.isOpen())
            {
                sEntityManagerFactory.close();
                sEntityManagerFactory = null;
            }
        }
    }
    
    
    public static String processAddressDelimiter(String mailList)
    {
        final String METHOD_NAME = "processAddressDelimiter";
        // First determien correct delimiter
        try
        {
            String delimiter =
                oracle.webcenter.collab.share.util.ConfigUtils.getProperty("address.delimiter",
                                                                           SessionType.MAIL_SESSION.getId());
            // Commas are rewritten only when the mail session's configured delimiter is a
            // semicolon; for example a,b;c becomes a;b;c. Any other or missing delimiter returns
            // the list unchanged.
            if (delimiter != null && delimiter.equals(";"))
            {
                // Replace any instance of , by ;
                mailList = mailList.replaceAll(",", ";");
            }            
        }
        catch (ConfigurationException ex)
        {
            // A lookup failure is logged only at finer level, and the input list is returned as
            // given.
            if (LOGGER.isFiner())
            {
                LOGGER.finer("Unable to get mail configuration ", ex);
            }
        }
        catch (NotFoundException ex)
        {
            if (LOGGER.isFiner())
            {
                LOGGER.finer("Unable to get propertyr address.delimiter", ex);
            }
        }
        return mailList;
    }
    
    /**
     * Find out if the notification service datasource is configured.
     * This is necessary so that it can be determined if Notification service
     * can be initialized , during the start up. If the datasource is not
     * configured then the pieces of Notification service should not get
     * initialized.
     * @return true if the data source was configured
     */
    public static boolean isConfigured()
    {
        // Checked once per process under the class lock. An exception from the data source check
        // is stored as FALSE, so the answer stays fixed afterwards.
        if(isConfigured == null) {
            synchronized (NSUtils.class)
            {
                if (isConfigured == null)
                {
                    try {
                        isConfigured = EclipselinkSessionCustomizer.isDataSourceConfigured();
                    } catch (Exception e)
                    {
                        if (LOGGER.isFiner())
                        {
                            LOGGER.warning("Could not verify existence of data source connection " +
                                           "due to " + e.getMessage());
                            LOGGER.finer(e);
                        }
                        isConfigured = Boolean.FALSE;
                    }
                }
            }
            
        }
        return isConfigured;
    }
    
    /**
     * Determines if a particular language is RTL (right to left) or not
     * @param language user's language
     * @return {@code true} if RTL
     */
    public static boolean isRTL(String language)
    {
        // An exact, case-sensitive match on the bare language code, so ar-SA or AR returns false;
        // language must be non-null.
        return (language.equals("ar") || language.equals("iw") ||
                language.equals("he"));
        
    }

}
