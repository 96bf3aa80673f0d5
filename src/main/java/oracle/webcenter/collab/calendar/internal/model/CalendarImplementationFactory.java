/*
 * Gives out the calendar services: the personal calendar (service id
 * oracle.webcenter.collab.calendar.personal, the user's own events) and the scoped calendar of the
 * spaces (oracle.webcenter.collab.calendar.community). Each is the adapter class its service
 * configuration names (the connection's adapterName, else the service's first adapter), made once
 * with its no-argument constructor and handed its connection: the one the service's
 * selected.connection names in the connections context, else (none named) one built from the
 * service's properties (SimpleEventConnectionImpl).
 */
package oracle.webcenter.collab.calendar.internal.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.impl.SimpleEventConnectionImpl;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;

public class CalendarImplementationFactory {
    public static final String PERSONAL_SERVICE_ID = "oracle.webcenter.collab.calendar.personal";
    public static final String COMMUNITY_SERVICE_ID = "oracle.webcenter.collab.calendar.community";

    /**
     * One service per service id, made on first request and kept until resetConnection.
     */
    private static final Map<String, CalendarService> sServices = new ConcurrentHashMap<String, CalendarService>();

    private CalendarImplementationFactory() {
    }

    public static CalendarService getPersonalCalendarServiceInstance() throws CalendarConfigurationException {
        return getServiceInstance(PERSONAL_SERVICE_ID);
    }

    public static CalendarService getScopedCalendarServiceInstance() throws CalendarConfigurationException {
        return getServiceInstance(COMMUNITY_SERVICE_ID);
    }

    /** Makes the next request of each service read its configuration and connection again. */
    public static void resetConnection() {
        // Services already handed out keep their old connection; only later requests build new
        // ones.
        sServices.clear();
    }

    private static CalendarService getServiceInstance(String serviceId) throws CalendarConfigurationException {
        // A cached service is returned as is; otherwise one is made and cached, so each id's
        // configuration is read once until a reset.
        CalendarService service = sServices.get(serviceId);
        if (service == null) {
            service = createService(serviceId);
            sServices.put(serviceId, service);
        }
        return service;
    }

    private static CalendarService createService(String serviceId) throws CalendarConfigurationException {
        ServiceConfig config;
        try {
            config = CollaborationConfig.getInstance().getServiceConfig(serviceId);
        } catch (NotFoundException e) {
            // A missing service configuration reports ADAPTER_NOT_FOUND for the service id.
            throw new CalendarConfigurationException(serviceId, CalendarConfigurationException.ADAPTER_NOT_FOUND);
        }
        // The connection comes first because its adapterName picks the adapter.
        EventConnection connection = getConnection(serviceId, config);

        Class<?> adapterClass;
        try {
            String adapterName = connection.getAdapterName();
            // With no adapter named, the configuration's first adapter is used. A configuration
            // with no adapters reports ADAPTER_NOT_FOUND.
            if (adapterName == null || adapterName.length() == 0) {
                if (config.findAllAdapters().isEmpty())
                    throw new CalendarConfigurationException(serviceId, CalendarConfigurationException.ADAPTER_NOT_FOUND);
                adapterName = config.findAllAdapters().get(0).getName();
            }
            Adapter adapter = config.getAdapter(adapterName);
            adapterClass = adapter.loadAdapterClass();
        } catch (NotFoundException e) {
            // An adapter name the configuration doesn't know also ends here as ADAPTER_NOT_FOUND.
            throw new CalendarConfigurationException(serviceId, CalendarConfigurationException.ADAPTER_NOT_FOUND);
        }
        // The type is checked before an instance is made, so a wrong class is reported by its
        // class name instead of failing at the cast.
        if (!CalendarService.class.isAssignableFrom(adapterClass))
            throw new CalendarConfigurationException(adapterClass.getName(),
                                                     CalendarConfigurationException.ADAPTER_CLASS_NOT_CALENDARSERVICE);
        try {
            // A class without an accessible no-argument constructor, or one whose constructor
            // throws, ends as a CalendarConfigurationException.
            CalendarService service = (CalendarService) adapterClass.getDeclaredConstructor().newInstance();
            // The connection is set before the service is returned and cached.
            service.setConnection(connection);
            return service;
        } catch (ReflectiveOperationException e) {
            throw new CalendarConfigurationException(e);
        }
    }

    private static EventConnection getConnection(String serviceId, ServiceConfig config)
        throws CalendarConfigurationException {
        String name = config.getSelectedConnection();
        // A named connection must be bound and be an EventConnection. Any other bound object, or a
        // failed lookup, reports CONNECTION_NOT_FOUND with that name, with no fallback to the
        // properties.
        if (name != null && name.length() > 0) {
            try {
                Object bound = ADFContext.getCurrent().getConnectionsContext().lookup(name);
                if (bound instanceof EventConnection)
                    return (EventConnection) bound;
            } catch (NamingException e) {
                // reported below
            }
            throw new CalendarConfigurationException(name, CalendarConfigurationException.CONNECTION_NOT_FOUND);
        }
        // With no name, null or empty, the connection is built from the service's properties and
        // named by the service id. A non-numeric connectionTimeout or cacheExpirationTime there
        // throws NumberFormatException.
        return new SimpleEventConnectionImpl(serviceId, config.getProperties());
    }
}
