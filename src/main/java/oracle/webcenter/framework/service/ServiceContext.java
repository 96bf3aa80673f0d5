/*
 * Supplies the per-request framework context through which callers read and write scoped
 * attributes, manage scopes and read the repository version. getContext first looks for an
 * instance in the ADF request scope. On the first call of a request it resolves the concrete
 * subclass, either from a class cached in the ADF application scope or from the first non-blank
 * line of a provider resource, then instantiates it and stores it in the request scope. Almost
 * every instance method delegates to the ScopeHandler the subclass returns. The repository version
 * comes from a system property or a JPA query and is cached in the application scope, and one
 * static EntityManagerFactory, built lazily from the subclass's default data source name, is
 * shared by every instance until destroy closes it.
 */
package oracle.webcenter.framework.service;

import java.beans.Beans;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NameNotFoundException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MDSSession;

import org.eclipse.persistence.exceptions.DatabaseException;

/**
 * This class provides an abstracted interface that allows for different
 * implementations of the framework context across user request boundaries.
 * The concrete class is named in META-INF/context.provider or in
 * META-INF/services/oracle.webcenter.framework.service.ServiceContext.
 */
@Concealed
public abstract class ServiceContext {

  /**
   * Per-instance cache filled by getScopeMetadataProvider; it stays null when no provider could be
   * loaded, so each later call tries the lookup again.
   */
  private ScopeMetadataProvider mScopeProvider;
  /**
   * Shared by all instances and subclasses; created on the first getEntityManager call and cleared
   * by destroy.
   */
  private static EntityManagerFactory sEntityManagerFactory;
  /**
   * Passed to Utility.getEclipseLinkSessionName to name the EclipseLink session of the shared
   * factory.
   */
  private static String SERVICE_ID = "oracle.webcenter.framework";
  /**
   * Application-scope key under which getRepositoryVersionObject caches the resolved
   * RepositoryVersion.
   */
  private static String WEBCENTER_REPOSITORY_VERSION =
    "oracle.webcenter.framework.service.repositoryVersion";
  /**
   * Returned directly by getRepositoryVersion at design time and used as the version of the
   * fallback object below.
   */
  public static String DEFAULT_REPOSITORY_VERSION_NUMBER = "11.1.1.1.0";
  /**
   * Fallback returned when the repository query fails with an ignorable exception; it has an empty
   * label and the ORACLE platform.
   */
  private static RepositoryVersion DEFAULT_REPOSITORY_VERSION =
    new RepositoryVersion(DEFAULT_REPOSITORY_VERSION_NUMBER, "",
                          "ORACLE");
  /**
   * Tried first; when it is missing, getContext falls back to the META-INF/services path built
   * from the class name.
   */
  private static String CONTEXT_PROVIDER = "META-INF/context.provider";
  /**
   * Application-scope key for the resolved context class, shared by every request of the
   * application.
   */
  private static String CONTEXT_PROVIDER_CLASS =
    "oracle.webcenter.framework.CONTEXT_PROVIDER_CLASS";
  /**
   * Provider resource read by getScopeMetadataProvider, with the same META-INF/services fallback
   * as the context provider.
   */
  private static String SCOPE_PROVIDER = "META-INF/scope-metada.provider";
  /**
   * Application-scope key for the resolved scope metadata provider class.
   */
  private static String SCOPE_PROVIDER_CLASS =
    "oracle.webcenter.framework.SCOPE_PROVIDER_CLASS";
  /**
   * Shared by all contexts; getLogger hands out this same instance.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ServiceContext.class);

  /**
   * ServiceContext is only instantiable by subclasses
   */
  protected ServiceContext() {
  }

  /**
   * Get the Context for the current user request
   * 
   * @return ServiceContext
   * @throws InstantiationError
   */
  public static final ServiceContext getContext() throws InstantiationError {
    // A context already stored in the request scope is returned as is, so after a successful
    // lookup the resolution below runs at most once per request.
    ServiceContext context = _getContext();

    // Is this the very first access to the context?
    if (context == null) {
      // Yes, then we need to figure out which concrete class to instantiate
      String contextFileName = CONTEXT_PROVIDER;
      // Every checked failure of the lookup below becomes an InstantiationError that carries only
      // the original message.
      try {
        // First check the ADF applicationScope to see if the context provider
        // has already been set
        Class<ServiceContext> contextClass =
          (Class)ADFContext.getCurrent().getApplicationScope().get(CONTEXT_PROVIDER_CLASS);
        // Was the context provider found in the ADF applicationScope?
        if (contextClass == null) {
          // No, then we must have the proper configuration in the context provider
          // file, find it:
          ClassLoader loader = Thread.currentThread().getContextClassLoader();
          // Resources are read through the thread's context class loader, which is also the loader
          // used to load the named class.
          InputStream in = loader.getResourceAsStream(contextFileName);
          //look for the file in /META-INF/services (following the spec)
          if (in == null) {
            // Example: with no META-INF/context.provider this reads
            // META-INF/services/oracle.webcenter.framework.service.ServiceContext, and that name
            // is what later error messages report.
            contextFileName =
                "META-INF/services/" + ServiceContext.class.getName();
            in = loader.getResourceAsStream(contextFileName);
            if (in == null) {
              String msg =
                Utility.getTranslatedString("SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
                                           ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                           contextFileName);
              // Neither resource exists, so no context can be built; the message names the
              // services path, the last one tried.
              throw new InstantiationError(msg);
            }
          }
          if (LOGGER.isFine()) {
            LOGGER.fine("ServiceContext: Loading ServiceContext implementation from: " +
                        contextFileName);
          }
          BufferedReader lineReader = null;
          try {
            lineReader = new BufferedReader(new InputStreamReader(in));
            // Only the first non-blank line is used; any further lines in the resource are
            // ignored.
            String data = lineReader.readLine();
            
            //skip blank lines as some VMs provide 
            //a blank first line in the stream
            while (data != null && data.trim().length() == 0) {
              data = lineReader.readLine();
            }
            // A resource that is empty or holds only blank lines is treated as misconfigured.
            if ( data == null ) {
               String msg =
                 Utility.getTranslatedString("SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
                                            ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                            contextFileName);
               throw new InstantiationError(msg);
            }
            // Surrounding whitespace is dropped before the name is resolved.
            String clsName = data.trim();
            if (LOGGER.isFine()) {
              LOGGER.fine("ServiceContext: loading ServiceContext class: " +
                          clsName);
            }
            // try initializing it
            contextClass =
                  (Class<ServiceContext>)Class.forName(clsName, true, loader);
          } finally {
            // Closing the reader also closes the underlying resource stream, on both the success
            // and the error path.
            Utility.safeClose(lineReader);
          }
        }
        // We've either found the context provider from the provider file
        // or it was found in the application scope, so make 
        // sure it's assignable to ServiceContext and instantiate it
        if (ServiceContext.class.isAssignableFrom(contextClass)) {
          // Needs an accessible no-argument constructor; otherwise InstantiationException or
          // IllegalAccessException is thrown and rewrapped below.
          context = contextClass.newInstance();
          // The class is cached only after an instance was created, so later requests skip the
          // resource read but still build their own instance.
          ADFContext.getCurrent().getApplicationScope().put(CONTEXT_PROVIDER_CLASS,
                                                          contextClass);
          // Stores the instance under the class name in the request scope, where the next
          // getContext call in the same request finds it.
          _setContext(context);
        } else {
          String msg =
            Utility.getTranslatedString("SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
                                       ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                       contextFileName, contextClass);
          // The message reports both the resource name and the class that was not a
          // ServiceContext.
          throw new InstantiationError(msg);
        }
      } catch (IOException e) {
        throw new InstantiationError(e.getMessage());
      } catch (InstantiationException e) {
        throw new InstantiationError(e.getMessage());
      } catch (IllegalAccessException e) {
        throw new InstantiationError(e.getMessage());
      } catch (ClassNotFoundException e) {
        throw new InstantiationError(e.getMessage());
      }
    }
    return context;
  }

  public abstract Scope getScope();

  public abstract Scope getDefaultScope();

  /**
   * Sets the scope of this context
   * 
   * @param scope the scope to set
   */
  public abstract void setScope(Scope scope);

  public abstract ServiceRegistry getServiceRegistry() throws ServiceException;

  public abstract ExtensionRegistry getExtensionRegistry(String guid) throws ExtensionRegistryNotFoundException;

  /**
   * Returns the ScopeHandler in use
   * @return the current ScopeHandler
   */
  public abstract ScopeHandler getScopeHandler();

  /**
   * This method must be implemented to allow default datasource 
   * name to be retrieved from concrete class implementations of ServiceContext
   * @return the default datasource name
   */
  public abstract String getDefaultDataSourceName();


  /**
   * Lazily resolves and caches a ScopeMetadataProvider for this instance; synchronized so
   * concurrent callers on one context do not build two. Unlike getContext, every problem is logged
   * and null is returned instead of thrown, so callers must allow for a missing provider. The
   * class comes from the application scope or from the first non-blank line of the provider
   * resource.
   */
  public synchronized ScopeMetadataProvider getScopeMetadataProvider() {

    try {
      // Once an instance is built, later calls return it without touching the application scope or
      // the resources.
      if (mScopeProvider == null) {
        String providerFileName = SCOPE_PROVIDER;
        Class<ScopeMetadataProvider> spClass =
          (Class)ADFContext.getCurrent().getApplicationScope().get(SCOPE_PROVIDER_CLASS);
  
        if (spClass == null) {
          ClassLoader loader = Thread.currentThread().getContextClassLoader();
          InputStream in = loader.getResourceAsStream(providerFileName);
  
          //look for the file in /META-INF/services (following the spec)
          if (in == null) {
            // Falls back to META-INF/services/ followed by the ScopeMetadataProvider class name.
            providerFileName =
                "META-INF/services/" + ScopeMetadataProvider.class.getName();
            in = loader.getResourceAsStream(providerFileName);
            
            // If file could not be found then assume its an unused optional
            // feature
            if (in == null) {
              String msg =
                Utility.getTranslatedString("SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
                                           ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                           providerFileName);
              // A missing resource is logged only at info level and null is returned, since the
              // provider is treated as optional.
              LOGGER.info(new InstantiationException(msg));
              return mScopeProvider;
            }
          }
  
          if (LOGGER.isFine()) {
            LOGGER.fine("ServiceContext: loading ScopeMetadataProvider implementation from: " +
                        providerFileName);
          }
  
          BufferedReader lineReader = null;
  
          try {
            lineReader = new BufferedReader(new InputStreamReader(in));
            String data = lineReader.readLine();
  
            //skip blank lines as some VMs provide 
            //a blank first line in the stream
            while (data != null && data.trim().length() == 0) {
              data = lineReader.readLine();
            }
            
            if ( data == null ) {
               String msg =
                 Utility.getTranslatedString("SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
                                            ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                            providerFileName);
               LOGGER.warning(new InstantiationException(msg));
               // mScopeProvider is still null at this point, so the method returns null after the
               // warning.
               return mScopeProvider;
            }
            String clsName = data.trim();
  
            if (LOGGER.isFine()) {
              LOGGER.fine("ServiceContext: ScopeMetadataProvider implementation class found: " +
                          clsName);
            }
  
            // try initializing it
            spClass =
                  (Class<ScopeMetadataProvider>)Class.forName(clsName, true, loader);
            // The class is cached before the type check below, so a class of the wrong type stays
            // cached and each later call logs the same warning without rereading the resource.
            ADFContext.getCurrent().getApplicationScope().put(SCOPE_PROVIDER_CLASS,
                                                              spClass);
          } finally {
            Utility.safeClose(lineReader);
          }
        }
  
        // Only a type compatible with ScopeMetadataProvider is instantiated; otherwise
        // mScopeProvider stays null and a warning is logged.
        if (ScopeMetadataProvider.class.isAssignableFrom(spClass)) {
          // Requires an accessible no-argument constructor; its failures land in the catch blocks
          // below.
          mScopeProvider = spClass.newInstance();
        } else {
          String msg =
            Utility.getTranslatedString("SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
                                       ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                       providerFileName, spClass);
          LOGGER.warning(new InstantiationException(msg));
        }
      }

    } catch (IOException e) {
      // Every lookup failure is only logged as a warning; the method still returns whatever
      // mScopeProvider holds, which may be null.
      LOGGER.warning(e);
    } catch (IllegalAccessException e) {
      LOGGER.warning(e);
    } catch (ClassNotFoundException e) {
      LOGGER.warning(e);
    } catch (InstantiationException e) {
      LOGGER.warning(e);
    }

    return mScopeProvider;
  }

  //
  // These methods are provided as a convenience to extension developers for
  // storing state within the ServiceContext.
  //

  /**
   * Sets an attribute in the request scope.
   * 		
   * @param key the attribute key
   * @param value the attribute value
   */
  public void setAttribute(Object key, Object value) {
    // The overloads without a scope name always target the scope named requestScope; the others
    // take the scope name from the caller.
    getScopeHandler().setAttribute(key, value, "requestScope");
  }

  /**
   * Gets an attribute from the request scope.
   * 
   * @param key the attribute key
   * @return The attribute value or null
   */
  public Object getAttribute(Object key) {
    // A null default makes a missing key come back as null.
    return getScopeHandler().getAttribute(key, null, "requestScope");
  }

  /**
   * Gets an attribute from the request scope.
   * 
   * @param key the attribute key
   * @param defaultObj the default value
   * @return The attribute value or the default value
   */ public Object getAttribute(Object key, Object defaultObj) {
    return getScopeHandler().getAttribute(key, defaultObj,
                                          "requestScope");
  }

  /**
   * Removes an attribute from the request scope
   * 
   * @param key the attribute key
   * @return the removed attribute value or null
   */
  public Object removeAttribute(Object key) {
    return getScopeHandler().removeAttribute(key, "requestScope");
  }

  /**
   * Returns an iterator of the attribute names in the request scope
   * 
   * @return an iterator of the attribute names
   */
  public Iterator getAttributeNames() {
    return getScopeHandler().getAttributeNames("requestScope");
  }

  /**
   * Sets an attribute in the given scope.
   *
   * @param key the attribute key
   * @param value the attribute value
   * @param  scopeName The name of the scope; may be any of the Frameworks
   *                   standard scopes or a user defined scope; scope
   *                   identifier must not be null.
   */
  public void setAttribute(Object key, Object value, String scopeName) {
    getScopeHandler().setAttribute(key, value, scopeName);
  }

  /**
   * Gets an attribute from the given scope.
   *
   * @param key the attribute key
   * @param  scopeName The name of the scope; may be any of the Frameworks
   *                   standard scopes or a user defined scope; scope
   *                   identifier must not be null.
   * @return The attribute value or null
   */
  public Object getAttribute(Object key, String scopeName) {
    // Uses the handler's overload without a default value, unlike the three-argument form below.
    return getScopeHandler().getAttribute(key, scopeName);
  }

  /**
   * Gets an attribute from the given scope.
   *
   * @param key the attribute key
   * @param defaultObj the default value
   * @param  scopeName The name of the scope; may be any of the Frameworks
   *                   standard scopes or a user defined scope; scope
   *                   identifier must not be null.
   * @return The attribute value or the default value
   */
  public Object getAttribute(Object key, Object defaultObj, String scopeName) {
    return getScopeHandler().getAttribute(key, defaultObj, scopeName);
  }

  /**
   * Removes an attribute from the given scope.
   *
   * @param key the attribute key
   * @param  scopeName The name of the scope; may be any of the Frameworks
   *                   standard scopes or a user defined scope; scope
   *                   identifier must not be null.
   * @return the removed attribute value or null
   */
  public Object removeAttribute(Object key, String scopeName) {
    return getScopeHandler().removeAttribute(key, scopeName);
  }

  /**
   * Returns an iterator of the attribute names stored in <code>scopeName</code>.
   *
   * @param  scopeName The name of the scope; may be any of the Frameworks
   *                   standard scopes or a user defined scope; scope
   *                   identifier must not be null.
   * @return an iterator of the attribute names
   */
  public Iterator getAttributeNames(String scopeName) {
    return getScopeHandler().getAttributeNames(scopeName);
  }

  /**
   * Returns the attribute stored in any of the standard scopes.
   *
   * @param key the attribute key
   * @return the attribute or null if the attribute is not found in any scope
   * @see #setAttribute(Object, Object, String)
   */
  public Object findAttribute(Object key) {
    // Which scopes are searched, and in what order, is decided by the ScopeHandler.
    return getScopeHandler().findAttribute(key);
  }

  /**
   * Returns the logger instance for this context.
   * @return the logger instance
   */
  public ADFLogger getLogger() {
    // The same static logger is returned for every instance.
    return LOGGER;
  }

  /**
   * 
   * <p>
   * Creates a new scope with the given name.  Use the returned scope object to
   * set properties and parent.
   * </p>
   * <p>
   * If the given scope name already exists, {@link
   * ScopeAlreadyExistsException} is thrown.  The scope name provided must be
   * unique.
   * </p>
   * @param scopeName  the name of the scope to create
   * @return the newly created scope.
   * @throws ScopeAlreadyExistsException
   * @see oracle.webcenter.framework.service.Scope#Scope
   */
  public Scope createScope(String scopeName) throws ScopeAlreadyExistsException {
    // The cast to Map selects the two-argument createScopeMO overload when passing a null
    // properties value.
    return getScopeHandler().createScopeMO(scopeName, (Map<String,
                                                          String>)null);
  }

  /**
   * 
   * <p>
   * Creates a new scope with the given name and properties.  Additional properties
   * can be modified by calling {@link Scope#setProperties}. 
   * </p>
   * <p>
   * If the given scope name already exists, {@link
   * ScopeAlreadyExistsException} is thrown.  The scope name provided must be
   * unique.
   * </p>
   * @param scopeName  the name of the scope to create
   * @param properties the properties to set on the new scope
   * @return the newly created scope.
   * @throws ScopeAlreadyExistsException
   * @see oracle.webcenter.framework.service.Scope#getProperties
   */
  public Scope createScope(String scopeName,
                           Map<String, String> properties) throws
    ScopeAlreadyExistsException {
    return getScopeHandler().createScopeMO(scopeName, properties);
  }

  /**
   * 
   * <p>
   * Creates a new scope with the given name of GUID type and given parent and security
   * parent with optional properties.  Properties can be added or modified calling
   * {@link Scope#setProperties}.  The parent and security parent can be added or
   * modified by calling {@link #setScopeParent} and {@link #setScopeSecurityParent}
   * </p>
   * <p>
   * If the given scope name already exists, {@link
   * ScopeAlreadyExistsException} is thrown.  The scope name provided must be
   * unique.
   * </p>
   * @param scopeName  the name of the scope to create
   * @param parent the GUID of the parent to set on the new scope or null
   * @param  securityParent  the GUID of the security parent to set on the new scope or null
   * @param properties the properties to set on the new scope or null
   * @return the newly created scope.
   * @throws ScopeAlreadyExistsException
   * @see oracle.webcenter.framework.service.Scope#getProperties
   */
  public Scope createScope(String scopeName, String parent,
                           String securityParent,
                           Map<String, String> properties) throws
    ScopeAlreadyExistsException {
    // Parent, security parent and properties are passed on unchanged, nulls included.
    return getScopeHandler().createScopeMO(scopeName, parent, securityParent,
                                           properties);
  }

  /**
   * Deletes the scope identified by the given scope name.
   * @param scopeName the name of the scope to delete
   * @throws ScopeNotFoundException if the scope does not exist
   */
  public void deleteScope(String scopeName) throws ScopeNotFoundException {
    getScopeHandler().deleteScopeMO(scopeName);
  }

  /**
   * Renames the scope identified by the current scope name to newScopeName.
   * @param scopeName the name of the scope to rename
   * @param newScopeName the new scope name
   * @throws ScopeAlreadyExistsException if the provided new scope name already 
   * exists
   * @throws ScopeNotFoundException if current scope name can not be found
   */
  public void renameScope(String scopeName,
                          String newScopeName) throws ScopeAlreadyExistsException,
                                                      ScopeNotFoundException {
    getScopeHandler().renameScopeMO(scopeName, newScopeName);
  }

  /**
   * Finds the scope identified by the given scope name.
   * @param scopeName the name of the scope to find
   * @return the scope found or null if no such scope exist.
   */
  public Scope findScope(String scopeName) {
    // A name matching the default scope is answered here without a handler lookup; a null name
    // skips this block and is passed to the handler as is.
    if (scopeName != null) {
      Scope defaultScope = getDefaultScope();
      if (scopeName.equals(defaultScope.getName())) {
        // When the current scope has the default scope's name, the current instance is returned so
        // callers see the state held on it; otherwise the default scope object is returned.
        Scope currentScope = getScope();
        if (currentScope.getName().equals(defaultScope.getName()))
          return currentScope;
        return defaultScope;
      }
    }

    return getScopeHandler().getScope(scopeName);
  }

  /**
   * Finds the scope identified by the given scope GUID.
   * @param scopeGUID the GUID of the scope to find
   * @return the scope found or null if no such scope exist.
   */
  public Scope findScopeByGUID(String scopeGUID) {
    // Same shortcut as findScope, matched by GUID instead of name; unlike findScope, a null GUID
    // returns null at once.
    if (scopeGUID != null) {
      Scope defaultScope = getDefaultScope();
      if (scopeGUID.equals(defaultScope.getGUID())) {
        Scope currentScope = getScope();
        if (currentScope.getGUID().equals(defaultScope.getGUID()))
          return currentScope;
        return defaultScope;
      }
    } else
      return null;
    // Any GUID other than the default scope's is resolved by the handler.
    return getScopeHandler().getScopeByGUID(scopeGUID);
  }

  /**
   * Return the scopes identified by the given collection of names.
   * @param scopeNames
   * @return Collection of matching {@link Scope}
   */
  public Collection<Scope> findScopes(Collection<String> scopeNames) {
    // Ordering and the handling of unknown names are decided by the handler.
    return getScopeHandler().queryScopes(scopeNames);
  }


  /**
   * Return the scopes identified by the given collection of names in the given
   * MDSSession.
   * @param scopeNames
   * @return Collection of matching {@link Scope}
   */
  public Collection<Scope> findScopes(Collection<String> scopeNames, MDSSession session) {
    // Passes the MDS session on to the handler's session-taking overload.
    return getScopeHandler().queryScopes(scopeNames, session);
  }

  /**
   * Return a list of all defined scopes.  The default scope will be included.
   * @return A collection of {@link Scope} objects.
   */
  public Collection<Scope> findAllScopes() {
    // Same as calling findAllScopes(true).
    return findAllScopes(true);
  }

  /**
   * Return a list of all defined scopes.
   * @param addDefaultScope include the default scope in the returned collection.
   * @return A collection of {@link Scope} objects.
   */
  public Collection<Scope> findAllScopes(boolean addDefaultScope) {
    // The handler's collection itself is returned, so addDefaultScope may add to it in place.
    Collection<Scope> collection = getScopeHandler().queryAllScopes();
    if ( addDefaultScope ) {
      addDefaultScope(collection);
    }
    return collection;
  }
  
  /**
   * Return a list of all defined scopes in the given session.  
   * The default scope will be included.
   * @return A collection of {@link Scope} objects.
   */
  public Collection<Scope> findAllScopes(MDSSession session) {
    return findAllScopes(session, true);
  }

  /**
   * Return a list of all defined scopes in the given session.
   * @param addDefaultScope include the default scope in the returned collection.
   * @return A collection of {@link Scope} objects.
   */
  public Collection<Scope> findAllScopes(MDSSession session, boolean addDefaultScope) {
    // Same as the session-less form, except that the handler query runs against the given MDS
    // session.
    Collection<Scope> collection = getScopeHandler().queryAllScopes(session);
    if ( addDefaultScope ) {
      addDefaultScope(collection);
    }
    return collection;
  }
  
  /**
   * Find all scopes identified as a direct child scope of the parent.
   * @param parent the parent scope
   * @return A collection of {@link Scope} objects.
   */
  public Collection<Scope> findChildScopes( Scope parent ){
    return getScopeHandler().queryChildScopes( parent );
  }

  /**
   * Find all scopes identified as a direct child scope of the parent in the given session.
   * @param parent the parent scope
   * @return A collection of {@link Scope} objects.
   */
   public Collection<Scope> findChildScopes( Scope parent, MDSSession session ){
    return getScopeHandler().queryChildScopes( parent, session );
  }
  /**
   * Returns true if there exists a scope in the Service Repository
   * @return true if there is a scope otherwise false
   */
  public boolean hasScopes() {
    return getScopeHandler().hasScopes();
  }

  /**
   * Returns true if there exists a scope in the Service Repository in the given MDSSession
   * @return true if there is a scope otherwise false
   */
  public boolean hasScopes(MDSSession session) {
    return getScopeHandler().hasScopes(session);
  }

  /**
   * Sets the parent of the given scope identified by scope guid to the parent
   * identified by the parent guid.
   * @param guid scope guid of the scope to get the parent
   * @param parentGUID scope guid of the new parent scope
   * @throws ScopeNotFoundException 
   */
  public void setScopeParent(String guid, String parentGUID) throws ScopeNotFoundException {
    getScopeHandler().setParent( guid, parentGUID );
  }

  /**
   * Sets the security parent of the given scope identified by scope guid to the 
   * security parent identified by the securityParent guid.
   * @param guid scope guid of the scope to get the parent
   * @param securityParentGUID scope guid of the new security parent scope
   * @throws ScopeNotFoundException 
   */
  public void setScopeSecurityParent(String guid, String securityParentGUID) throws ScopeNotFoundException {
    getScopeHandler().setSecurityParent( guid, securityParentGUID );
  }

  /**
   * Sets the properties of the given scope identified by scope guid.
   * @param guid the scope guid
   * @param properties the properties to set
   * @throws ScopeNotFoundException 
   */
  public void setScopeProperties(String guid, Map<String, String> properties) throws ScopeNotFoundException {
    getScopeHandler().setProperties( guid, properties );
  }
  
  /**
   * Update the scope identified by guid with parent and security parent scope.
   * @param guid
   * @param parentGuid
   * @param securityParentGuid
   * @throws ScopeNotFoundException
   */
  public void updateScope(String guid,String parentGuid, String securityParentGuid) throws ScopeNotFoundException {
    // Parent and security parent are updated together in a single handler call, unlike
    // setScopeParent and setScopeSecurityParent.
    getScopeHandler().updateScope(guid, parentGuid, securityParentGuid);
  }
  
  /**
   * Appends the default scope unless a scope with the same name is already present, so duplicates
   * are detected by name only. Any exception, whether from getDefaultScope or from adding to the
   * collection, is logged at fine level and the collection is returned without the default scope.
   */
  private void addDefaultScope(Collection<Scope> collection) {
    try {
      Scope defaultScope = getDefaultScope();
      boolean defaultScopePresent = false;
      for (Scope scope : collection) {
        // Example: if the handler returned scopes named A and the default scope's name, nothing is
        // added; if it returned only A, the default scope is appended.
        if (scope.getName().equals(defaultScope.getName())) {
          defaultScopePresent = true;
          break;
        }
      }

      if (defaultScopePresent == false) {
        collection.add(defaultScope);
      }
    } catch (Exception e) {
      getLogger().fine(e);
    }
  }

  /**
   * Reads the context stored under this class's name in the current request scope; returns null
   * when the request has none yet.
   */
  private static final ServiceContext _getContext() {
    ADFContext adfContext = ADFContext.getCurrent();
    Map reqScope = adfContext.getRequestScope();
    ServiceContext ctx =
      (ServiceContext)reqScope.get(ServiceContext.class.getName());
    return ctx;
  }

  /**
   * Null is ignored, so a context already in the request scope is never cleared here.
   */
  private static final void _setContext(ServiceContext ctx) {
    if (ctx != null) {
      ADFContext adfContext = ADFContext.getCurrent();
      Map reqScope = adfContext.getRequestScope();
      reqScope.put(ServiceContext.class.getName(), ctx);
    }
  }

    /**
     * Get the version of the WebCenter framework
     * @return version for the WebCenter framework.
     */
    public String getFrameworkVersion() {
      // Version, label and version object all come from Utility.getVersion for this class.
      return getFrameworkVersionObject().getVersion();
    }


    /**
     * Get the human presentable label for the WebCenter framework.
     * @see #getFrameworkVersion()
     * @return the human presentable version label
     */
    public String getFrameworkLabel() {
      return getFrameworkVersionObject().getLabel();
    }

    /**
     * Get a version object for the WebCenter framework
     * @return an instance of version for the WebCenter framework
     */
    public Version getFrameworkVersionObject() {
       return Utility.getVersion( ServiceContext.class );
    }
    
    
    /**
     * Get the current WebCenter repository version.
     * @return the version info for the WebCenter repository.
     */
    public String getRepositoryVersion() {
        //In design mode we don't have a repository
        if ( Beans.isDesignTime() ) {
            // In design mode the default number is returned without touching the repository;
            // getRepositoryLabel and getDatabasePlatform have no such check.
            return DEFAULT_REPOSITORY_VERSION_NUMBER;
        }
        
        return getRepositoryVersionObject().getVersion();
    }

    /**
     * Get human presentable string for the WebCenter repository version.
     * @see #getRepositoryVersion()
     * @return the human presentable WebCenter repository version label
     */
    public String getRepositoryLabel() {
        return getRepositoryVersionObject().getLabel();
    }
    
    /**
     * Get the current WebCenter repository database platform name.
     * @return the database platform name
     */
    public String getDatabasePlatform() {
        return getRepositoryVersionObject().getDatabasePlatform();
    }

    /**
     * Compares the given dot separated version string
     * with the current repository version and returns true if the repository
     * version is greater than or equal to the given version string.
     * @return true if repository version is greater than equal to given version
     */
    public boolean isRepositoryVersionGreaterThanOrEqualTo(String version) {
        String rvs[] = getRepositoryVersion().split("\\.");
        String vs[] = version.split("\\.");
        for (int i = 0; i < vs.length; i++) {
            int rv = (rvs.length <= i) ? 0 : Integer.parseInt(rvs[i]);
            int v = Integer.parseInt(vs[i]);
            if (rv < v) {
                return false;
            } else if (rv > v) {
                return true;
            }
        }
        // Every compared segment was equal, so equal versions count as greater than or equal.
        return true;
    }


    /**
     * Resolves the repository version in this order: the application-scope cache, then the
     * repository.version system property, then a JPA query for the single RepositoryVersion row.
     * Whatever is resolved, including the fallback default after an ignored failure, is cached in
     * the application scope, so later calls never query again.
     */
    private RepositoryVersion getRepositoryVersionObject() {
        RepositoryVersion rv =
            (RepositoryVersion)ADFContext.getCurrent().getApplicationScope().get(WEBCENTER_REPOSITORY_VERSION);
        if (rv != null) {
            return rv;
        }
        // The system property bypasses the database entirely; repository.database is optional and
        // defaults to ORACLE, and the label is left null.
        if (System.getProperty("repository.version") != null) {
            String databasePlatform = "ORACLE";
            if (System.getProperty("repository.database") != null)
              databasePlatform = System.getProperty("repository.database");

            LOGGER.finest("System property repository.version = {0}",
                          System.getProperty("repository.version"));
            LOGGER.finest("System property repository.database = {0}",
                          databasePlatform);

            rv =
                    new RepositoryVersion(System.getProperty("repository.version"),
                                          null,databasePlatform);
        } else {
            // Preset so that an ignorable failure below still leaves the default version to be
            // returned and cached.
            rv=DEFAULT_REPOSITORY_VERSION;
            EntityManager em = null;
            try {
                em = getEntityManager();
                Query q =
                    em.createQuery("SELECT rv FROM RepositoryVersion rv");
                // Per JPA, getSingleResult throws unless exactly one row exists; such an exception
                // is rethrown unless isIgnorableException accepts it.
                rv = (RepositoryVersion)q.getSingleResult();
                ADFContext.getCurrent().getApplicationScope().put(WEBCENTER_REPOSITORY_VERSION,
                                                                  rv);
            } catch (RuntimeException t) {
                // We're OK if the exception was thrown by the database
                // or if we're not in an app server (in which
                // case we'll get an exception like
                // javax.naming.NameNotFoundException).
                if (isIgnorableException(t)) {
                    LOGGER.fine("Ignoring exception", t);
                } else {
                    LOGGER.fine("Throwing exception", t);
                    // Any other runtime exception propagates to the caller and nothing is cached.
                    throw t;
                }
            } finally {
                if (em != null) {
                    // Each call gets its own EntityManager from getEntityManager, so it is closed
                    // here whether or not the query succeeded.
                    em.close();
                }
            }
        }
        // A version taken from the system property is cached too, so the property is read at most
        // once per application.
        ADFContext.getCurrent().getApplicationScope().put(WEBCENTER_REPOSITORY_VERSION,
                                                          rv);
        return rv;
    }

    /**
     * Only a top-level DatabaseException is accepted directly; a NameNotFoundException counts only
     * as a cause, never as t itself. Example: a RuntimeException wrapping an exception whose own
     * cause is a NameNotFoundException returns true after two steps down the chain.
     */
    private boolean isIgnorableException(Throwable t){
        // Database errors are ignorable, as is a missing JNDI name anywhere
        // in the chain of causes.
        if(t instanceof DatabaseException){
            return true;
        }
        
        while(t.getCause()!=null){
            t = t.getCause();
            if (t instanceof NameNotFoundException) {
                return true;
            }
        }
        return false;
    }

    /**
     * Built once and shared through the static field, so the data source name of the first
     * instance to call this is used by every later caller until destroy. The same name serves as
     * both the JTA and the non-JTA data source.
     */
    private EntityManagerFactory getEntityManagerFactory() {
      synchronized (ServiceContext.class) {
        if (sEntityManagerFactory == null) {
            Map properties = new HashMap();
            properties.put("javax.persistence.jtaDataSource",
                           getDefaultDataSourceName());
            properties.put("javax.persistence.nonJtaDataSource",
                           getDefaultDataSourceName());
            properties.put("eclipselink.session-name",
                           Utility.getEclipseLinkSessionName(SERVICE_ID));
            // The logger is named as a class-name string for EclipseLink to load.
            properties.put("eclipselink.logging.logger", 
                           "oracle.webcenter.framework.service.EclipseLinkLogger");
            // Persistence unit ServiceFrameworkPUnit must be defined in a persistence descriptor
            // visible on the class path.
            sEntityManagerFactory =
                    Persistence.createEntityManagerFactory("ServiceFrameworkPUnit", properties);
        }
        return sEntityManagerFactory;
      }
    }

    /**
     * Returns a new EntityManager on each call; the caller owns it and must close it, as
     * getRepositoryVersionObject does.
     */
    public EntityManager getEntityManager() {
        return getEntityManagerFactory().createEntityManager();
    }

    /**
     * Closes the shared factory for every instance, not only this one; the next getEntityManager
     * call builds a new factory.
     */
    public void destroy() {
        if (sEntityManagerFactory != null) {
            sEntityManagerFactory.close();
            sEntityManagerFactory=null;
        }
    }
}
