/*
 * Builds sessions for a session type in one fixed sequence and leaves only the construction of the
 * concrete session object to subclasses, through createSessionInstance. The type-only entry point
 * resolves a default connection when the type has a connection type. The name-based entry point
 * resolves a connection by name. Both then call the connection-plus-type method, which creates the
 * instance, sets its type, connection and, where one can be found, its adapter, and only then
 * initializes it. Lookups are delegated to SessionFactoryUtils, and NotFoundException and
 * ConfigurationException are rethrown wrapped in SessionException.
 */
package oracle.webcenter.collab.share;

import java.util.List;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ConfigurationException;

/**
 * This class provides a default implementation of the SessionFactory. A
 * concrete <code>SessionFactory</code> implementation must only provide the
 * code that will create a session instance.
 */
public abstract class AbstractSessionFactory implements SessionFactory {

    /**
     * @see SessionFactory#createSession(SessionType)
     */
    public Session createSession(SessionType type) throws SessionException {

        Session session = null;
        try {

            final ConnectionType conType = type.getConnectionType();
            // Stays null for types without a connection type, so createSessionInstance then
            // receives a null connection and must cope with it.
            Referenceable ref = null;

            // Some session types require a working setup in the connections
            // registry. Find the default connection.
            if (null != conType) {
                // If the default connection is missing, or the registry cannot supply one, the
                // exception is wrapped below and no session is built at all.
                ref = this.findDefaultConnection(type);
            }

            session = this.createSession(ref, type);

        } catch (NotFoundException e) {
            throw new SessionException(e);
        } catch (ConfigurationException e) {
            throw new SessionException(e);
        }

        return session;

    }

    /**
     * @see SessionFactory#createSession(Referenceable, SessionType)
     */
    public Session createSession(Referenceable connection, SessionType type)
            throws SessionException {

        Session session = null;

        try {

            session = createSessionInstance(connection, type);

            // Some session implementations require access to session type
            // information but the session creation methods do not
            // include this parameter. Direct set this information here.
            session.setSessionType(type);
            // Type and connection are set before the adapter lookup and before initialize, so
            // initialize can rely on both being present.
            session.setConnection(connection);
            // This inner catch takes every Exception, so an adapter NotFoundException or
            // ConfigurationException never reaches the outer handlers; only createSessionInstance
            // and the later steps can raise those.
            try {
                final Adapter adpt = findDefaultAdapter(connection, type);
                session.setAdapter(adpt);
            } catch (Exception ex) {
                // Not every session requires an adapter, so any failure
                // while finding or setting it is swallowed here.
                LOGGER
                        .finest("Adapter could not set on the session, but session got created successfully so skipping this error as some sessions don't require any adapters");
            }

            // Initialize the session instance if any required
            session.initialize();
        } catch (NotFoundException e) {
            // Checked lookup failures become a SessionException with the original as its cause; a
            // SessionException thrown by createSessionInstance passes through unwrapped.
            throw new SessionException(e);
        } catch (ConfigurationException e) {
            throw new SessionException(e);
        }

        return session;

    }

    /**
     * Resolves the named connection and passes it to the connection-plus-type method; an unknown
     * name becomes a SessionException before any session instance is created.
     */
    public Session createSession(String connectionName, SessionType sessionType)
            throws SessionException {

        try {
            final Referenceable ref =
                this.lookupConnection(connectionName);
            return this.createSession(ref, sessionType);
        } catch (NotFoundException ex) {
            throw new SessionException(ex);
        }

    }

    /**
     * Lists connection names of the given type straight from SessionFactoryUtils; unlike the
     * create methods, it lets NotFoundException through unwrapped.
     */
    public List<String> lookupConnectionNames(ConnectionType type)
            throws NotFoundException {
        return SessionFactoryUtils.lookupConnectionNames(type);
    }

    /**
     * Find the default connection for the given session type.
     *
     * @param type
     *            A SessionType
     * @returns The connection
     * @throws NotFoundException
     *             if unable to find the default connection
     * @throws ConfigurationException
     *             if the connections registry configuration does not allow
     *             finding the default connection
     */
    public Referenceable findDefaultConnection(SessionType type)
            throws NotFoundException, ConfigurationException {
        return SessionFactoryUtils.findDefaultConnection(type);
    }

    /**
     * Lookup a connection by name
     *
     * @param name
     *            Name of the connection
     * @returns The connection
     * @throws NotFoundException if unable to find the connection
     */
    public Referenceable lookupConnection(String name)
            throws NotFoundException {
        return SessionFactoryUtils.lookupConnection(name);
    }

    /**
     * Find the default adapter for the session type and the connection
     *
     * @param reference
     *            Connection
     * @param type
     *            Session type descriptor.
     * @returns An Adapter instance.
     */
    public Adapter findDefaultAdapter(Referenceable reference,
            SessionType type) throws ConfigurationException, NotFoundException {
        return SessionFactoryUtils.findDefaultAdapter(reference, type);
    }

    /**
     * Create a session.
     *
     * @param connection
     *            The Connection connection used to connect to a back-end.
     * @param type
     *            The <code>SessionType</code> to create.
     *
     * @return A non-connected session.
     */
    protected abstract Session createSessionInstance(Referenceable connection,
            SessionType type) throws SessionException, NotFoundException,
            ConfigurationException;

    /**
     * The logger used to fine grain debugging.
     */
    public static ADFLogger LOGGER = ADFLogger
            .createADFLogger(AbstractSessionFactory.class);

}
