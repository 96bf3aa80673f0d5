/*
 * Creates sessions from the service configuration of the requested session type. The first
 * configured adapter's class is loaded and instantiated. A survey session is then wrapped in a
 * ProxySurveySession, bound to that adapter and type, and initialized. Any failure is logged as a
 * warning and rethrown as a SessionException that wraps the cause.
 */
package oracle.webcenter.collab.survey;

import java.util.List;

import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ServiceConfig;

/**
 * SessionFactory backed by survey config
 *
 */
public class SurveySessionFactory extends DefaultSessionFactory {

    private static final String CLASS_NAME =
        SurveySessionFactory.class.getSimpleName();

    public Session createSession(SessionType type) throws SessionException {
        final String METHOD_NAME = "createSession";
        try {
            ServiceConfig serviceConfig = type.getServiceConfig();
            List<Adapter> adapterList = serviceConfig.findAllAdapters();
            // The first adapter in the list is treated as the default. An empty list throws
            // IndexOutOfBoundsException, which the catch turns into a SessionException.
            Adapter defaultAdapter = adapterList.get(0);
            Class adaptClass = defaultAdapter.loadAdapterClass();
            // Class.newInstance requires an accessible no-argument constructor on the adapter
            // class.
            Session session = (Session) adaptClass.newInstance();

            // Sessions of any other kind are returned as created, without having their adapter,
            // type or initialization set here.
            if (session instanceof SurveySession) {
                session = new ProxySurveySession((SurveySession) session);
                session.setAdapter(defaultAdapter);
                session.setSessionType(type);
                // Initialization runs only when the proxy reports that it is not yet initialized.
                if (session.isInitialized() == false) {
                    session.initialize();
                }
            }

            return session;
        } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.warning(ex);
            throw new SessionException(ex);
        }
    }
}
