/*
 * Builds and caches, per application, a snapshot of the WebCenter-related JNDI connections and of
 * the WebCenter service configuration maps. instance() reads a stored object from the ADF
 * application scope. When none is there, createAndEncache builds a connection snapshot from the
 * connections context and a config snapshot from the namespaces listed in every
 * META-INF/services/adf-config.properties the class loader can see, then stores one
 * WebCenterConfig under a fixed key. Later calls reuse that object until removeCache drops the
 * key. Lookups only read the two maps, and AliasedConnection entries are unwrapped on the way out.
 */
package oracle.webcenter.framework.service;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.naming.Binding;
import javax.naming.CompoundName;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;

/**
   Encapsulates the part of WebCenter configuration needed to connect to
   WebCenter services, including connections and service configuration. A
   WebCenterConfig instance is immutable; for any changes to the configuration,
   simply load a new instance from the current ADFContext using the factory
   method instance().
 */
public class WebCenterConfig {

  private static final String LOG_CLASS_NAME =
    WebCenterConfig.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(WebCenterConfig.class,
                              "oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle");
  /**
   * The class name doubles as the application-scope key, so instance(), createAndEncache and
   * removeCache all share one slot.
   */
  private static final String APPLICATION_SCOPE_KEY =
    WebCenterConfig.class.getName();

  private static final String WEBCENTER = "webcenter";

  /**
   * Connections whose class name starts with this package are kept even when the name does not
   * contain "webcenter".
   */
  private static final String JAM_PACKAGE = "oracle.vcr.jam";

  // Fusion/FA connections aliased to UCM connection
  private static final String FUSION_APPS_CONTENT_REPOSITORY =
    "FusionAppsContentRepository";
  /**
   * Name under which the alias of the FusionAppsContentRepository connection is registered in the
   * snapshot.
   */
  private static final String WEBCENTER_UCM = "WebCenter-UCM";


  /**
   * Maps a connection name to the looked-up connection object or to an AliasedConnection; filled
   * by createConnectionMapSnapshot.
   */
  private final HashMap<String, Object> mConnectionMapSnapshot;
  /**
   * Maps a config namespace to the map that ADFConfig.getConfigObject returned for it, which may
   * be null.
   */
  private final HashMap<String, Map> mConfigMapSnapshot;

  /**
   * Stores the given maps as passed, without copying, so the caller must not change them
   * afterwards.
   */
  WebCenterConfig(HashMap<String, Object> connectionMap,
                  HashMap<String, Map> configMap) {
    mConnectionMapSnapshot = connectionMap;
    mConfigMapSnapshot = configMap;
  }

  /**
   * Several threads may run this at once. Each builds a full snapshot outside the lock, but only
   * the first to find the key absent stores its instance, and the others' instances are discarded.
   */
  private static void createAndEncache(ADFContext adfContext) {
    final String METHOD_NAME = "createAndEncache";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] { adfContext });
    /* create a snapshot of the current configuration */
    HashMap<String, Object> connectionMap =
      createConnectionMapSnapshot(adfContext);

    HashMap<String, Map> configMap = createConfigMapSnapshot(adfContext);

    WebCenterConfig webCenterConfig =
      new WebCenterConfig(connectionMap, configMap);
    // Only the first instance created is stored in the application scope
    Map applicationScope = adfContext.getApplicationScope();
    // Locking on the scope map makes the containsKey check and the put a single step, so a
    // concurrent caller cannot overwrite an instance already stored.
    synchronized (applicationScope) {
      if (!applicationScope.containsKey(APPLICATION_SCOPE_KEY)) {
        applicationScope.put(APPLICATION_SCOPE_KEY, webCenterConfig);
      }
    }
    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
  }

  /**
   * After this call, the next instance() call rebuilds both snapshots from the current ADFContext.
   */
  public static void removeCache(ADFContext adfContext) {
    adfContext.getApplicationScope().remove(APPLICATION_SCOPE_KEY);
  }

  /**
     Returns a consistent snapshot of the WebCenter configuration, cached in
     the application scope. The snapshot becomes outdated if any of the
     connection properties or the service configuration properties are
     changed, until it is removed with removeCache().
   */
  public static WebCenterConfig instance() {
    final String LOG_METHOD_NAME = "instance";
    ADFContext adfContext = ADFContext.getCurrent();
    WebCenterConfig webCenterConfig = null;
    try {
      // Any stored object of another class makes this cast throw ClassCastException; the catch
      // logs diagnostics and empties the slot, so a new instance can be stored.
      webCenterConfig =
          (WebCenterConfig)adfContext.getApplicationScope().get(APPLICATION_SCOPE_KEY);
    } catch (ClassCastException ex) {
      webCenterConfig = null;
      logTraceForBug9016020(adfContext, LOG_METHOD_NAME, ex);
      removeCache(adfContext);
    }
    if (webCenterConfig == null) {
      createAndEncache(adfContext);
      // The instance is read back from the scope because createAndEncache returns nothing, and
      // because another thread may have stored first; in that case this caller returns the other
      // thread's instance.
      webCenterConfig =
          (WebCenterConfig)adfContext.getApplicationScope().get(APPLICATION_SCOPE_KEY);
    }
    return webCenterConfig;
  }

  /**
     Logs additional diagnostic information when the WebCenterConfig instance
     has an other than the exptected class. The incorrect type is possible
     when ADF libs are loaded twice by different classloaders.
   */
  private static void logTraceForBug9016020(ADFContext adfContext,
                                            String method,
                                            Exception ex) {
    // The class of WebCenterConfig.class instance
    Class expectedClass = WebCenterConfig.class;
    // getClassLoader() can return null for the bootstrap loader, hence the guard before
    // getParent().
    ClassLoader expectedCL = WebCenterConfig.class.getClassLoader();
    ClassLoader expectedParentCL =
      expectedCL != null ? expectedCL.getParent() : null;
    // The actual WebCenterConfig object mistakenly stored in the
    // ApplicationScope
    Object actualInstance =
      adfContext.getApplicationScope().get(APPLICATION_SCOPE_KEY);
    Class actualClass =
      actualInstance != null ? actualInstance.getClass() : null;
    // Each value on the actual side may be null, for example when the slot is empty by now; empty
    // strings are then put into the message.
    ClassLoader actualCL =
      actualClass != null ? actualClass.getClassLoader() : null;
    ClassLoader actualParentCL = actualCL != null ? actualCL.getParent() : null;
    // Warning
    Object[] msgParams =
    { expectedClass.getName(), expectedCL.toString(),
      (expectedParentCL != null) ? expectedParentCL.toString() : "",
      (actualClass != null) ? actualClass.getName() : "",
      (actualCL != null) ? actualCL.toString() : "",
      (actualParentCL != null) ? actualParentCL.toString() : "" };
    // The parameters fill WEBCENTERCONFIG_INSTANCE in this order: expected class, its loader and
    // parent loader, then actual class, its loader and parent loader.
    LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, method,
                "WEBCENTERCONFIG_INSTANCE", msgParams, ex);
  }


  /**
     Returns the instance of a connection.
     @param connectionName The name of the connection
     @return The connection
     @throws NamingException if the connection isn't found
   */
  public Object getConnection(String connectionName) throws NamingException {
    final String METHOD_NAME = "getConnection";
    // Resolve the name of the target connection
    Object connection = mConnectionMapSnapshot.get(connectionName);
    // A name absent from the snapshot and a name mapped to null both reach this branch.
    if (connection == null) {
      LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "CONNECTION_NOT_FOUND",
                     new Object[] {connectionName});
      NameNotFoundException nnf = new NameNotFoundException(connectionName);
      // With empty syntax properties, CompoundName treats the whole string as one flat component,
      // so "a/b" stays a single remaining component.
      Properties defaultNameSyntax = new Properties();
      CompoundName rest =
        new CompoundName(connectionName, defaultNameSyntax);
      nnf.setRemainingName(rest);
      throw nnf;
    }
    // Follow the connection aliasing chain
    if (connection instanceof AliasedConnection) {
      LOGGER.finest(LOG_CLASS_NAME, METHOD_NAME,
                        "Replacing aliased connection " + connectionName +
                        " by target connection " +
                        ((AliasedConnection)connection).getName());
      // Only one level is unwrapped. The result is the connection the alias holds (the renamed
      // copy from addFusionAppsAlias), while getName() reports the source connection name.
      connection = ((AliasedConnection)connection).getConnection();
    }
    return connection;
  }

  /**
     Lists all registered connections within this ADF context.
     @return The list of mapped connections
     @throws NamingException
   */
  public List<Binding> listConnections() throws NamingException {
    // Each binding keeps the snapshot key, so an alias such as WebCenter-UCM appears under its own
    // name, bound to the connection it wraps. The order follows HashMap iteration and is
    // unspecified.
    ArrayList<Binding> list = new ArrayList<Binding>(mConnectionMapSnapshot.size());
    Set<String> keys = mConnectionMapSnapshot.keySet();
    for (String key : keys) {
      Object connection = mConnectionMapSnapshot.get(key);
      // Follow the connection aliasing chain
      if (connection instanceof AliasedConnection) {
        connection = ((AliasedConnection)connection).getConnection();
      }
      list.add(new Binding(key, connection));
    }
    return list;
  }

  /**
     Returns a service specific configuration object.
     @param namespace The configuration namespace
     @return The configuration object or null
   */
  public Map getConfigObject(String namespace) {
    // Returns null both for an unknown namespace and for a namespace whose stored config object is
    // null.
    return mConfigMapSnapshot.get(namespace);
  }


  // ------------------ Static Helper Methods ---------------------------------

  /**
     Creates a map of all WebCenter and Jam connections currently registered
     with the given ADF context.
   */
  static HashMap<String, Object> createConnectionMapSnapshot(ADFContext adfContext) {
    final String METHOD_NAME = "createConnectionMapSnapshot";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[]{adfContext});
    // Failures are contained: a connections-context error keeps whatever was collected before it,
    // and one failed lookup only skips that name.
    HashMap<String, Object> snapshot = new HashMap<String, Object>();
    try {
      Context context = adfContext.getConnectionsContext();
      NamingEnumeration<NameClassPair> listing = context.list("");
      NameClassPair nameClassPair = null;
      while (listing != null && listing.hasMore()) {
        nameClassPair = listing.next();

        String className = nameClassPair.getClassName();
        // Keeps a connection if its class name starts with JAM_PACKAGE or contains "webcenter"
        // anywhere; for example, "oracle.adf.X" is skipped and "oracle.webcenter.Y" is kept.
        if (!className.startsWith(JAM_PACKAGE)&&className.indexOf("webcenter") == -1) {
          LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                      "Ignored connection " + nameClassPair.getName() +
                      " wrong package: " + className);
          continue;
        }
        try {
          // The stored object is whatever lookup returns now, so later changes to the context are
          // not seen by this snapshot.
          snapshot.put(nameClassPair.getName(),
                       context.lookup(nameClassPair.getName()));
          LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                      "Added connection " + nameClassPair.getName());
        } catch (Exception ex) {
          LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, METHOD_NAME,
                      "CONNECTION_LOOKUP_ERROR",
                      new Object[] { nameClassPair.getName() }, ex);
        }
      }
    } catch (NamingException ex) {
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, METHOD_NAME,
                  "ERROR_READING_CONNECTIONS_CONTEXT", ex);
    }
    // Add alias for the FA content repository connection
    addFusionAppsAlias(snapshot);
    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, snapshot);
    return snapshot;
  }

  /**
     Creates an aliased UCM connection if the WebCenter app runs in
         FA mode, a FusionAppsContentRepository connection exists that
         supports aliasing, and no UCM connection is defined.
   */
  private static void addFusionAppsAlias(HashMap<String, Object> snapshot) {
    final String METHOD_NAME = "addFusionAppsAlias";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, snapshot);
    boolean addedAlias = false;

    // All three conditions must hold, so an existing WebCenter-UCM entry is never replaced.
    if (Utility.isFusionAppsMode() && // WebCenter app in FA mode
        snapshot.containsKey(FUSION_APPS_CONTENT_REPOSITORY) && // FA content repo
        !snapshot.containsKey(WEBCENTER_UCM)) { // No UCM connection found

      Object value = snapshot.get(FUSION_APPS_CONTENT_REPOSITORY);
      // A source connection that does not implement AliasableConnection gets no alias, and
      // addedAlias stays false.
      if (value instanceof AliasableConnection) {
        // Example: if FusionAppsContentRepository maps to connection X, WebCenter-UCM maps to an
        // AliasedConnection holding X.copy("WebCenter-UCM") with name FusionAppsContentRepository,
        // and getConnection("WebCenter-UCM") returns that copy.
        snapshot.put(WEBCENTER_UCM,
                     new AliasedConnection(((AliasableConnection)value).copy(WEBCENTER_UCM),
                                           FUSION_APPS_CONTENT_REPOSITORY));

        LOGGER.info(LOG_CLASS_NAME, METHOD_NAME, "FA_ALIAS_CONNECTION_CREATED");
        addedAlias = true;
      }
    }
    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, addedAlias);
  }



  /**
     Collects all service specific configuration objects registered under
     webcenter namespaces.
   */
  private static HashMap<String, Map> createConfigMapSnapshot(ADFContext adfContext) {
    final String METHOD_NAME = "createConfigMapSnapshot";

    HashMap<String, Map> snapshot = new HashMap<String, Map>();
    ADFConfig adfConfig = adfContext.getADFConfig();

    // The list may name a namespace twice when two properties files list it; the later put then
    // overwrites the entry with the same lookup result.
    List<String> namespaceList = _buildNamespaceList(adfConfig);
    Map namespaceConfig = null;
    for (String namespace : namespaceList) {
      // Only namespaces under the WebCenter xmlns prefix are read; every other listed namespace is
      // ignored.
      if (namespace.startsWith("http://xmlns.oracle.com/webcenter")) {
        // A RuntimeException from one namespace is logged and leaves only that namespace out; the
        // loop goes on with the rest.
        try {
          namespaceConfig = adfConfig.getConfigObject(namespace);
          snapshot.put(namespace, namespaceConfig);
        } catch (RuntimeException ex) {
          LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, METHOD_NAME,
                      "ERROR_READING_SERVICE_CONFIG", ex);
        }
      }
    }
    return snapshot;
  }

  /**
     Builds the list of all configuration namespaces that should be checked for
     relevant service configuration information.
   */
  private static List<String> _buildNamespaceList(ADFConfig adfConfig) {
    final String METHOD_NAME = "_buildNamespaceList";

    ArrayList<String> namespaceList = new ArrayList<String>();

    // getResources returns every copy of the properties file this loader can see, so namespaces
    // from all of them are merged into one list.
    ClassLoader cl = ClassUtils.getClassLoader();

    Enumeration listeners = null;
    try {
      listeners = cl.getResources("META-INF/services/adf-config.properties");
    } catch (IOException e) {
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, METHOD_NAME,
                  "ERROR_READING_SERVICE_CONFIG", e);
    }

    // When getResources failed, listeners stays null and an empty list is returned.
    if (listeners != null) {
      while (listeners.hasMoreElements()) {
        URL url = (URL)listeners.nextElement();
        InputStream urlIn = null;
        try {
          urlIn = url.openStream();
          Properties mapping = new Properties();
          mapping.load(urlIn);

          // Only the property names are used as namespaces; their values are ignored.
          Enumeration serviceNamespaceEnum = mapping.propertyNames();
          while (serviceNamespaceEnum != null &&
                 serviceNamespaceEnum.hasMoreElements()) {
            namespaceList.add((String)serviceNamespaceEnum.nextElement());
          }
        } catch (IOException ioe) {
          // A file that cannot be read is logged and skipped, and the loop moves on to the next
          // URL.
          LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, METHOD_NAME,
                      "ERROR_READING_SERVICE_CONFIG", ioe);
        } finally {
          // The stream is closed in finally whether or not loading succeeded; a failure to close
          // is only logged.
          if (urlIn != null) {
            try {
              urlIn.close();
            } catch (Exception ignore) {
              LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, METHOD_NAME,
                          "ERROR_READING_SERVICE_CONFIG", ignore);
            }
          }
        }
      }
    }
    return namespaceList;
  }

  /**
     A public interface for connections that can be aliased to an existing
     connection. Whether a connection supports aliasing or not is implementation
     specific.
   */
  public interface AliasableConnection<T> {
    /**
       Creates a new instance with the same configuration.
       @param cloneName The name of the cloned connection.
       @return The cloned instance
     */
    public T copy(String cloneName);
  }

  /**
     Used to substitute the creation of connections, where the specified connection
     will refer to another named connection.
   */
  public static class AliasedConnection {
    /**
     * The connection handed out when the alias name is resolved.
     */
    private Object mConnection;
    /**
     * Name of the source connection the alias was made from, not the alias's own name.
     */
    private String mName;

    /**
     * Package-private, so aliases are created only inside this package, as in addFusionAppsAlias.
     */
    AliasedConnection(Object connection, String name) {
      this.mConnection = connection;
      this.mName = name;
    }

    public Object getConnection() {
      return this.mConnection;
    }

    public String getName() {
      return this.mName;
    }
  }

}
// end of WebCenterConfig
