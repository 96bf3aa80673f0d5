/*
 * Base class that holds a repository and its naming context for subclasses, which supply the
 * session pool and the close behaviour. The repository is always available through its getter. The
 * context is handed out only at design time.
 */
package oracle.webcenter.content.internal.model.rc;

import java.beans.Beans;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.SessionPool;

public abstract class ConnectionManager {
    private static final String LOG_CLASS_NAME = ConnectionManager.class.getName();
    private static final ADFLogger LOGGER = ContentProviderLogger.getLogger(ConnectionManager.class);
    private static final ResourceBundle BUNDLE = LOGGER.getResourceBundle();
    private final Context mConnectionContext;
    private final JamRepository mRepository;

    protected ConnectionManager(JamRepository repository, Context connectionContext) {
        this.mRepository = repository;
        this.mConnectionContext = connectionContext;
    }

    public final Context getConnectionContext() {
        String LOG_METHOD_NAME = "getConnectionContext()";
        // Outside design time the context is withheld: an IllegalStateException carrying a bundle
        // message is logged at WARNING and thrown. Runtime callers therefore can never reach the
        // context through this method.
        if (!Beans.isDesignTime()) {
            String msg = BUNDLE.getString("DESIGN_TIME_ONLY");
            IllegalStateException ise = new IllegalStateException(msg);
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "getConnectionContext()", "DESIGN_TIME_ONLY", (Object[])null,
                        (Throwable)ise);

            throw ise;
        }

        return this.mConnectionContext;
    }

    public final JamRepository getRepository() {
        return this.mRepository;
    }

    public abstract SessionPool getSessionPool() throws NamingException, DataNotReadyException;

    /**
     * Subclasses may make this a no-op, as ADFConnectionManager does.
     */
    public abstract void close();

}
