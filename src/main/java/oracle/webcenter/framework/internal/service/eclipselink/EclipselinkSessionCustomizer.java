/*
 * Configures each EclipseLink session passed to it. It installs an EclipseLinkLogger, and it
 * points the login at the service context's default JNDI data source when a name is set. When the
 * JRF portability factory returns an instance, it sets a WebLogic server platform with JTA
 * disabled. It then applies the database platform, binding and batching settings chosen from
 * Database. isDataSourceConfigured is a separate static probe that reports whether the default
 * data source name resolves in JNDI.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.framework.service.EclipseLinkLogger;
import oracle.webcenter.framework.service.ServiceContext;

import org.eclipse.persistence.config.SessionCustomizer;
import org.eclipse.persistence.platform.server.ServerPlatform;
import org.eclipse.persistence.platform.server.wls.WebLogic_10_Platform;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.eclipse.persistence.sessions.DatabaseSession;
import org.eclipse.persistence.sessions.JNDIConnector;
import org.eclipse.persistence.sessions.Session;

/**
 * Customizes EclipseLink sessions: logging, data source, server platform and database platform.
 * In a server environment the EclipseLink WebLogic platform is used, with JTA disabled.
 */
public class EclipselinkSessionCustomizer implements SessionCustomizer {

    private static final String SOURCE_CLASS = EclipselinkSessionCustomizer.class.getName();
    private static final String SERVICE_FRAMEWORK_ID = "oracle.webcenter.framework";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SERVICE_FRAMEWORK_ID);

    /**
     * Looks the name up only to test whether it exists: NameNotFoundException yields false, and
     * any other NamingException, including one from creating the InitialContext, propagates to the
     * caller.
     */
    public static final boolean isDataSourceConfigured() throws NamingException {
        ServiceContext serviceCtx = ServiceContext.getContext();
        String dataSourceName = serviceCtx.getDefaultDataSourceName();
        try {
            InitialContext ctx = new InitialContext();
            ctx.lookup(dataSourceName);
            return true;
        } catch (NameNotFoundException ne) {
            LOGGER.fine("Data Source named {0} not found.", dataSourceName);
            return false;
        }
    }

    
    
    /**
     * EclipseLink calls this before the session logs in, so the connector, platform and binding
     * choices made here take effect for the session's connections; the Database call below also
     * triggers that class's one-time detection if it has not run yet.
     */
    public void customize(Session session) {
        final String SOURCE_METHOD = "customize";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        session.setSessionLog(new EclipseLinkLogger());

        DatabaseLogin login = session.getLogin();

        // Default data source from the service context
        ServiceContext serviceCtx = ServiceContext.getContext();
        String dataSourceName = serviceCtx.getDefaultDataSourceName();
// A null or empty name leaves the login's existing connector in place; so does a NamingException
// from creating the InitialContext, which is caught and ignored.
if(dataSourceName != null && !dataSourceName.equals("")) {
        try {
            login.setConnector(new JNDIConnector(new InitialContext(), dataSourceName));   //use the specified data source
        } catch (NamingException e) {
        }
}

        try {
            // The cast assumes a DatabaseSession; only PortabilityLayerException is caught here,
            // so a ClassCastException would propagate.
            DatabaseSession dbSession = (DatabaseSession)session;
            // Setup the ServerPlatform with JRF portability layer
            ServerPlatformSupport jrfServerPlatform = ServerPlatformSupportFactory.getInstance();
            // The server platform is replaced only when the factory returns an instance; otherwise
            // the session keeps its current one.
            if (jrfServerPlatform != null) {
                ServerPlatform serverPlatform = new WebLogic_10_Platform(dbSession);
                serverPlatform.disableJTA();
                dbSession.setServerPlatform(serverPlatform);
            }
        } catch (PortabilityLayerException ple) {
            LOGGER.warning(ple);
        }

        login.usePlatform(Database.getDatabasePlatform());
        // Marks connection pooling as handled outside EclipseLink, by the data source that is
        // reached through the connector.
        login.setUsesExternalConnectionPooling(true);
        // DB2 gets unbound parameters and no batch writing; every other type gets batch writing
        // with all parameters bound.
        if (Database.isDB2DB()) {
            login.dontBindAllParameters();
        } else {
            login.useBatchWriting();
            login.bindAllParameters();
        }
    }

}
