/*
 * Turns repository names into connected sessions for one user and hands out the SPI interfaces of
 * those sessions in wrapped form. connect(name) looks in the sessions map and, under the map's
 * lock, calls login at most once per name. login has two steps. First it loads the configured
 * Repository class through getRepository and, when the RepositoryMetadataStore has nothing for the
 * name yet, records the repository's metadata there. Then it calls Repository.connect and builds a
 * RepositorySessionDelegate from the ticket. Interfaces at both levels pass through filtered,
 * which proxies them and layers the filter packages over them. findInterface prefers a session's
 * ticket-level interfaces and falls back to the stored repository-level ones.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoRepositoriesDefinedException;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.federated.internal.filter.IFilterPackage;
import oracle.webcenter.content.integration.federated.internal.filter.cache.CacheFilterPackage;
import oracle.webcenter.content.integration.federated.internal.filter.logging.LoggingFilterPackage;
import oracle.webcenter.content.integration.federated.internal.filter.validation.ValidationFilterPackage;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.MethodCapabilityDefinition;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Connects a user (one instance per HTTP session, see RepositoryManagerDelegateFactory) to the
 * configured repositories. For each repository it loads the SPI class the configuration names,
 * records the repository's metadata (description, capabilities, repository-level interfaces) in
 * the RepositoryMetadataStore, logs in through Repository.connect and keeps the resulting
 * session (state, ticket, ticket-level interfaces and capabilities). The SPI interfaces are
 * handed out wrapped in a proxy of the matching Latest* interface and the filter packages.
 */
public class RepositoryManagerDelegate implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final Debug DEBUG = Debug.getInstance(RepositoryManagerDelegate.class);

    /** Context key under which the delegates pass the repository session to the SPI. */
    public static final ContextKey REPOSITORY_SESSION =
        new ContextKey("REPOSITORY_SESSION", RepositorySessionDelegate.class, false, true);

    private static final String LATEST_PACKAGE = "oracle.webcenter.content.integration.internal.client.common.spi.Latest";

    /**
     * Reads in connect go without a lock; puts happen only inside synchronized (sessions), while
     * removeSession removes without it.
     */
    private final Map<String, RepositorySessionDelegate> sessions =
        new ConcurrentHashMap<String, RepositorySessionDelegate>();

    /** Connects every configured repository; fails when none is configured. */
    public void connect() throws RepositoryException {
        List<String> names = RepositoryHelper.getRepositoryNames();
        if (names == null || names.isEmpty()) {
            throw new NoRepositoriesDefinedException("No repositories are defined");
        }
        for (String name : names) {
            // A failed log-in is stored as a failed session rather than thrown, so one bad
            // repository does not stop the rest. Only a configuration, class loading or metadata
            // failure throws here.
            connect(name);
        }
    }

    /**
     * The session of the named repository, made on first use. A failed log-in gives a session
     * in state AUTHENTICATION_FAILED or AUTHENTICATION_ERROR with the reason, which is kept until
     * removeSession.
     */
    public RepositorySessionDelegate connect(String repositoryName) throws AuthenticationException {
        RepositorySessionDelegate session = sessions.get(repositoryName);
        if (session != null) {
            return session;
        }
        synchronized (sessions) {
            // Checked again under the lock so that two threads asking for the same name log in
            // once. The lock is held across login, so log-ins to different repositories through
            // this delegate wait for each other.
            session = sessions.get(repositoryName);
            if (session == null) {
                session = login(repositoryName);
                // Failed sessions are stored too, so later calls return the same failure until
                // removeSession.
                sessions.put(repositoryName, session);
            }
        }
        return session;
    }

    private RepositorySessionDelegate login(String repositoryName) throws AuthenticationException {
        Repository repo;
        try {
            // Any RepositoryException or RuntimeException from this block, including a missing
            // configuration, is rethrown as AuthenticationException.
            IRepositoryConfig config = RepositoryHelper.getRepositoryConfig(repositoryName);
            if (config == null) {
                throw new NoSuchRepositoryConfigException(repositoryName);
            }
            repo = getRepository(config);
            RepositoryMetadataStore store = RepositoryMetadataStore.getInstance();
            // Metadata is built only when the store has none for this name; otherwise the stored
            // metadata, including the repository-level interfaces wrapped around an earlier
            // Repository instance, stays in use.
            if (store.getMetadata(repositoryName) == null) {
                Map<String, String> description = repo.getDescription();
                RepositoryMetadata md = new RepositoryMetadata(repositoryName, repo.getClass().getName(),
                    config.getProperties(), description == null ? new HashMap<String, String>() : description);
                Map<String, ISPIMarker> ifaces = repo.getAllInterfaces();
                // The capability question combines the repository-defined capabilities with one
                // method capability per MethodName constant of each repository-level interface.
                Map<ICapabilityDefinition, CapabilityLevel> caps =
                    repo.getCapabilitySupport(capabilitiesToAsk(repo, ifaces));
                if (caps != null) {
                    md.putCapabilityInfo(caps);
                }
                // The capabilities are read back from md after putCapabilityInfo, so a null answer
                // still leaves whatever md holds.
                md.setRepositoryInterfaces(filtered(repo, repositoryName, ifaces, true, md.getCapabilityInfo()));
                store.setMetadata(repositoryName, md);
            }
        } catch (RepositoryException e) {
            throw new AuthenticationException(e.getMessage(), e);
        } catch (RuntimeException e) {
            throw new AuthenticationException(e.getMessage(), e);
        }
        try {
            // With a null ticket the session is NOT_AUTHENTICATED and, since filtered gets null,
            // has no ticket interfaces and no capabilities.
            Ticket ticket = repo.connect();
            Map<String, ISPIMarker> ticketIfaces = ticket == null ? null : ticket.getAllInterfaces();
            Map<ICapabilityDefinition, CapabilityLevel> ticketCaps = ticket == null ? null
                : ticket.getCapabilitySupport(capabilitiesToAsk(repo, ticketIfaces));
            return new RepositorySessionDelegate(repositoryName,
                ticket == null ? RepositorySessionDelegate.NOT_AUTHENTICATED : RepositorySessionDelegate.AUTHENTICATED,
                ticket, ticketCaps, filtered(repo, repositoryName, ticketIfaces, false, ticketCaps));
        } catch (AuthenticationException e) {
            // Rejected credentials give AUTHENTICATION_FAILED; other repository or runtime errors
            // give AUTHENTICATION_ERROR.
            return failed(repositoryName, RepositorySessionDelegate.AUTHENTICATION_FAILED, e);
        } catch (RepositoryException e) {
            return failed(repositoryName, RepositorySessionDelegate.AUTHENTICATION_ERROR, e);
        } catch (RuntimeException e) {
            return failed(repositoryName, RepositorySessionDelegate.AUTHENTICATION_ERROR, e);
        }
    }

    /**
     * The capabilities to ask an SPI object about: those the repository defines, and one method
     * capability for each method (the MethodName constants) of each interface it offers.
     */
    private static Set<ICapabilityDefinition> capabilitiesToAsk(Repository repo, Map<String, ISPIMarker> ifaces) {
        // The HashSet merges definitions that are equal, so a repository-defined capability that
        // matches a method capability is asked once.
        Set<ICapabilityDefinition> defs = new HashSet<ICapabilityDefinition>();
        Set<ICapabilityDefinition> defined = repo.getRepositoryDefinedCapabilities();
        if (defined != null) {
            defs.addAll(defined);
        }
        if (ifaces != null) {
            for (Map.Entry<String, ISPIMarker> e : ifaces.entrySet()) {
                // Example: key "NodeOps" whose implementation has a nested enum MethodName {GET,
                // PUT} adds MethodCapabilityDefinition("NodeOps", GET) and ("NodeOps", PUT).
                for (Enum<?> method : methodNames(e.getValue())) {
                    defs.add(new MethodCapabilityDefinition(e.getKey(), method));
                }
            }
        }
        return defs;
    }

    /**
     * Walks breadth-first over the implementation class, its superclasses and all their
     * interfaces, collecting the constants of every nested enum whose simple name is MethodName.
     */
    private static List<Enum<?>> methodNames(ISPIMarker impl) {
        List<Enum<?>> names = new java.util.ArrayList<Enum<?>>();
        java.util.Deque<Class<?>> todo = new java.util.ArrayDeque<Class<?>>();
        todo.add(impl.getClass());
        Set<Class<?>> seen = new HashSet<Class<?>>();
        while (!todo.isEmpty()) {
            Class<?> c = todo.poll();
            // The seen set stops an interface reached by two paths from being visited twice, which
            // would list its constants twice.
            if (c == null || !seen.add(c)) {
                continue;
            }
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (nested.isEnum() && nested.getSimpleName().equals("MethodName")) {
                    for (Object constant : nested.getEnumConstants()) {
                        names.add((Enum<?>) constant);
                    }
                }
            }
            if (c.getSuperclass() != null) {
                todo.add(c.getSuperclass());
            }
            todo.addAll(java.util.Arrays.asList(c.getInterfaces()));
        }
        return names;
    }

    private static RepositorySessionDelegate failed(String repositoryName, int state, Throwable reason) {
        if (DEBUG.ON) DEBUG.out("Connecting to repository " + repositoryName + " failed", reason);
        // A failed session carries no ticket, capabilities or interfaces, only the state and the
        // reason.
        RepositorySessionDelegate s = new RepositorySessionDelegate(repositoryName, state, null, null, null);
        s.setReason(reason);
        return s;
    }

    /** Forgets the session of the repository, so that the next connect logs in again. */
    public void removeSession(String repositoryName) {
        sessions.remove(repositoryName);
    }

    /** A new instance of the SPI class the configuration names, given its name and properties. */
    public Repository getRepository(IRepositoryConfig config) throws RepositoryException {
        String className = config.getClassName() != null ? config.getClassName() : IRepositoryConfig.DEFAULT_CLASS_NAME;
        try {
            // The thread's context class loader is used when set, else this class's loader; the
            // class is initialised on loading.
            Class<?> c = Class.forName(className, true, Thread.currentThread().getContextClassLoader() != null
                ? Thread.currentThread().getContextClassLoader() : getClass().getClassLoader());
            // A missing no-argument constructor, a class that is not a Repository or a linking
            // failure all become a RepositoryException.
            Repository repo = (Repository) c.getDeclaredConstructor().newInstance();
            repo.setName(config.getName());
            repo.setProperties(config.getProperties());
            return repo;
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            throw new RepositoryException("Cannot load repository class " + className + " of " + config.getName(), e);
        }
    }

    /**
     * Connects the repository if needed, so it can throw AuthenticationException and leaves a
     * session behind.
     */
    public boolean hasInterface(String repositoryName, String interfaceName) throws RepositoryException {
        return findInterface(repositoryName, interfaceName) != null;
    }

    /** The named SPI interface of the repository (ticket level first), wrapped; null if absent. */
    public ISPIMarker getWrappedInterface(String repositoryName, String interfaceName) throws RepositoryException {
        return findInterface(repositoryName, interfaceName);
    }

    /**
     * The SPI interfaces wrapped for use: each in a proxy of its Latest* interface, then through
     * the filter packages (validation of the answers, caching, logging), the last one outermost.
     * Keys stay the short interface names ("NodeOps").
     */
    private static Map<String, ISPIMarker> filtered(Repository repo, String repositoryName,
                                                    Map<String, ISPIMarker> ifaces, boolean repositoryLevel,
                                                    Map<ICapabilityDefinition, CapabilityLevel> caps) {
        Map<String, ISPIMarker> current = new HashMap<String, ISPIMarker>();
        // Null interfaces (no ticket) give an empty map, which the session then holds.
        if (ifaces == null) {
            return current;
        }
        for (Map.Entry<String, ISPIMarker> e : ifaces.entrySet()) {
            // Each implementation is replaced by its Latest* proxy, or kept as is when no such
            // interface exists.
            current.put(e.getKey(), latest(repositoryName, e.getKey(), e.getValue()));
        }
        Map<ICapabilityDefinition, CapabilityLevel> capabilities =
            caps == null ? new HashMap<ICapabilityDefinition, CapabilityLevel>() : caps;
        // Each package receives the previous stage's map as its next filters, so each package
        // builds on the interfaces the previous one produced.
        for (IFilterPackage pkg : new IFilterPackage[] { new ValidationFilterPackage(), new CacheFilterPackage(),
                                                         new LoggingFilterPackage() }) {
            pkg.setRepository(repo);
            pkg.setCurrentCapabilities(capabilities);
            // Only the level being built gets the current map; the other level gets an empty one.
            pkg.setNextRepositoryFilters(repositoryLevel ? current : new HashMap<String, ISPIMarker>());
            pkg.setNextTicketFilters(repositoryLevel ? new HashMap<String, ISPIMarker>() : current);
            Map<String, ? extends ISPIMarker> next = repositoryLevel ? pkg.getRepositoryFilters() : pkg.getTicketFilters();
            // Starting from a copy of current means interfaces a package does not wrap keep the
            // previous layer.
            Map<String, ISPIMarker> byKey = new HashMap<String, ISPIMarker>(current);
            for (Map.Entry<String, ? extends ISPIMarker> e : next.entrySet()) {
                // Package keys are mapped back to the short keys through RepositoryHelper; when
                // that gives null, the package's own key is used.
                String key = repositoryLevel ? RepositoryHelper.getRepositoryOpsKey(e.getKey())
                    : RepositoryHelper.getTicketOpsKey(e.getKey());
                byKey.put(key != null ? key : e.getKey(), e.getValue());
            }
            current = byKey;
            // Capabilities a package updates are passed on to the following packages.
            if (pkg.getUpdatedCapabilities() != null) {
                capabilities = pkg.getUpdatedCapabilities();
            }
        }
        return current;
    }

    private static ISPIMarker latest(String repositoryName, String interfaceName, ISPIMarker impl) {
        Class<?> latest;
        try {
            // Example: "NodeOps" looks up the class named LATEST_PACKAGE + "NodeOps", that is
            // "...common.spi.LatestNodeOps".
            latest = Class.forName(LATEST_PACKAGE + interfaceName, true, RepositoryManagerDelegate.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return impl;
        }
        // The proxy implements only the Latest interface, so callers cast to that, not to the SPI
        // class; calls go through LatestInterfaceVersionWrapper to impl.
        return (ISPIMarker) Proxy.newProxyInstance(latest.getClassLoader(), new Class<?>[] { latest },
            new LatestInterfaceVersionWrapper(repositoryName, impl));
    }

    private ISPIMarker findInterface(String repositoryName, String interfaceName) throws RepositoryException {
        RepositorySessionDelegate session = connect(repositoryName);
        ISPIMarker impl = session.getTicketInterfaces().get(interfaceName);
        if (impl == null) {
            // Falls back to the repository-level interfaces recorded in the store; the result is
            // null when neither level has the name.
            RepositoryMetadata md = RepositoryMetadataStore.getInstance().getMetadata(repositoryName);
            Map<String, ISPIMarker> repoIfaces = md == null ? null : md.getRepositoryInterfaces();
            impl = repoIfaces == null ? null : repoIfaces.get(interfaceName);
        }
        return impl;
    }

    @Override
    public String toString() {
        return "[RepositoryManagerDelegate sessions=" + sessions.keySet() + "]";
    }
}
