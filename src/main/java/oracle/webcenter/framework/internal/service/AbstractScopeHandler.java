/*
 * Supplies the shared ScopeHandler behaviour. It keeps the current service Scope in the request
 * map under SERVICE_CONTEXT_SCOPE_KEY and routes generic attribute reads and writes to the
 * application, session or request map of the current ADFContext. setScope writes the Scope at most
 * once per request, and getScope swaps in a fresh one through getScopeByGUID when the cached Scope
 * reports itself invalid. Both take the same lock from getSynchronizedLock. Every method calls
 * ADFContext.getCurrent() anew, so the results follow whichever context is current on the calling
 * thread.
 */
package oracle.webcenter.framework.internal.service;

import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;

/**
 * Provides common scope functionality for concrete ScopeHandlers. A scope is an
 * area where data applies and survives. A scope is bounded by an entity. In the
 * case of a web application, that might be a single user's session or a single
 * HTTP request.
 * <p>
 * The scopes available to WebCenter applications include: application scope,
 * session scope, and request scope. They are accessed from the
 * {@link oracle.adf.share.ADFContext ADFContext}.
 * </p>
 */
public abstract class AbstractScopeHandler implements ScopeHandler
{
    /**
     * The attribute scope key of the current service context.
     */
    protected static final String SERVICE_CONTEXT_SCOPE_KEY = "oracle.webcenter.framework.service.Scope";

    /**
     * The attribute key used to store the WC-Spaces application name.
     */
    public static final String WC_SPACES_APP_KEY = "o_w_wa_portal_server";

    /**
     * The logger that is used to log runtime messages.
     */
    protected static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AbstractScopeHandler.class);

    /**
     * Sets the service context to the request scope. The service context is only
     * set if it has not previously been set.
     * <p>
     * Note that {@link oracle.webcenter.framework.service.Scope} is not
     * resettable once it has been set.
     * </p>
     *
     * @param scope the scope
     */
    public void setScope(Scope scope)
    {
      // Lock on the request (or this handler when no request is available).
      synchronized (getSynchronizedLock()) {
        // Reading and writing happen under one lock, so two threads sharing a request cannot both
        // see an empty slot and both store a Scope.
        Map requestScope = getRequestScope();
        Scope cachedScope = (Scope) requestScope.get(SERVICE_CONTEXT_SCOPE_KEY);
        
        // The first Scope set in a request wins. A later call is silently ignored, and at fine
        // level it is logged with a stack trace pointing to the caller.
        if (cachedScope != null) {
          if (LOGGER.isFine()) {
            // Do not throw an exception; only log in debug mode.
            String msg = "Scope '" + cachedScope + 
              "' is already set in the request, cannot override it with new Scope '" + 
              scope + "'. See the stack trace below to find where the new Scope is being set.";

            // The exception is never thrown; it exists only so the log shows where the rejected
            // Scope came from.
            Exception ex = new Exception(msg);
            ex.fillInStackTrace();
            LOGGER.fine(ex);
          }      
        } else {
          requestScope.put(SERVICE_CONTEXT_SCOPE_KEY, scope);
        }
      }
    }

    /**
     * Gets the service context that is being used to process the current
     * request.
     *
     * @return the service context
     */
    public Scope getScope()
    {
      Scope scope = null;

      // This is the lock setScope uses, so a read never interleaves with a set or with the swap
      // below.
      synchronized(getSynchronizedLock()) {
        Map requestScope = getRequestScope();
        scope = (Scope) requestScope.get(SERVICE_CONTEXT_SCOPE_KEY);
                
        // If the scope is invalid then resolve it again by its GUID.
        if (scope != null && scope.isInvalid()) {
          // The replacement is written back into the request map, so later calls in the same
          // request reuse it instead of repeating the lookup.
          scope = getScopeByGUID(scope.getGUID());
          requestScope.put(SERVICE_CONTEXT_SCOPE_KEY, scope);
        }
      }
      
      return scope;
    }

    /**
     * Returns the application-wide (all users) scope collection.
     * <p>
     * Data stored in this scope is shared across all sessions and can be
     * used by an application to store data that requires consistency
     * throughout the application.
     * </p>
     *
     * @return a Map of the application-wide scope
     */
    public Map getApplicationScope()
    {
      return ADFContext.getCurrent().getApplicationScope();
    }

    /**
     * Returns the session scope associated with the originating request.
     * <p>
     * Data stored in this scope allows the consuming application to maintain
     * session-wide state.
     * </p>
     *
     * @return a Map of the session scope associated with the originating
     *   request
     */
    public Map getSessionScope()
    {
      return ADFContext.getCurrent().getSessionScope();
    }

    /**
     * Returns the request scope associated with the originating request.
     * <p>
     * Data stored in this scope allows the consuming application to maintain
     * request-wide state.
     * </p>
     *
     * @return a Map of the request scope associated with the originating
     *   request
     */
    public Map getRequestScope()
    {
      // setScope, getScope and isCustom all keep the service Scope in this map, so it lives only
      // as long as the request.
      return ADFContext.getCurrent().getRequestScope();
    }

    /**
     * Sets an attribute in the specified scope.
     *
     * @param key the key identifying the attribute
     * @param value the attribute value
     * @param scope the scope in which to set the attribute
     */
    public void setAttribute(Object key, Object value, String scope)
    {
      // Writes use key.toString(), while getAttribute and removeAttribute use the key object
      // itself. A non-String key stored here is therefore found again only by passing its string
      // form.
      ADFContext.getCurrent().getScope(scope).put(key.toString(), value);
    }

    /**
     * Gets an attribute associated with a specific scope.  Returns null if
     * an attribute does not exist with the specified key.
     *
     * @param key the key identifying the attribute
     * @param scope the scope of the attribute
     *
     * @return the named attribute
     */
    public Object getAttribute(Object key, String scope)
    {
      // This delegates with a null default, so a missing attribute returns null.
      return getAttribute(key, null, scope);
    }

    /**
     * Gets an attribute associated with a specific scope.  Returns the
     * default value if an attribute does not exist with the specified key.
     *
     * @param key the key identifying the attribute
     * @param defaultObj the value returned when the attribute is not found
     * @param scope the scope of the attribute
     */
    public Object getAttribute(Object key, Object defaultObj, String scope)
    {
      Object obj = ADFContext.getCurrent().getScope(scope).get(key);
      
      // A stored null and an absent key are treated the same: both return defaultObj.
      obj = (obj == null) ? defaultObj : obj;
      
      return obj;
    }

    /**
     * Removes an attribute from the specified scope.
     *
     * @param key the key identifying the attribute
     * @param scope the scope from which to remove the attribute
     * 
     * @return the value of the object that was removed
     */
    public Object removeAttribute(Object key, String scope)
    {
      return ADFContext.getCurrent().getScope(scope).remove(key);
    }

    /**
     * Returns an iterator of all the attributes associated with a specific
     * scope.
     *
     * @param scope the scope for which to return attributes
     */
    public Iterator getAttributeNames(String scope)
    {
      // The iterator runs over the scope map's key set, so it reflects that map rather than a
      // snapshot.
      return ADFContext.getCurrent().getScope(scope).keySet().iterator();
    }

    /**
     * Returns the attribute value as found in the request, session, or
     * application scope, in that order.
     *
     * @param key the key identifying the attribute
     */
    public Object findAttribute(Object key)
    {
      // One context is fetched and used for all three lookups, so they come from the same context.
      ADFContext adfContext = ADFContext.getCurrent();
      
      // Look in request scope.
      Object obj = adfContext.getRequestScope().get(key);

      // Look in session scope.
      if (obj == null) {
        // The first non-null value wins in the order request, session, application. A key present
        // in both request and session returns the request value.
        obj = adfContext.getSessionScope().get(key);

        // Look in application scope.
        if (obj == null) {
          obj = adfContext.getApplicationScope().get(key);
        }
      }
      
      return obj;
    }

    /**
     * Removes all the attributes in the specified scope.
     *
     * @param scope the scope for which to remove all attributes
     */
    protected void clearAttributes(String scope)
    {
      ADFContext.getCurrent().getScope(scope).clear();
    }

    /**
     * Returns true if no service scope has been set in the current request.
     *
     * @return true if the request scope holds no service scope
     */
    protected boolean isCustom()
    {
      // Unlike getScope, this check takes no lock and does not re-resolve an invalid Scope; it
      // only tests whether the slot is empty.
      Map requestScope = getRequestScope();
      Scope scope = (Scope) requestScope.get(SERVICE_CONTEXT_SCOPE_KEY);
      return (scope == null);
    }

    /**
     * Gets the synchronized lock object based on the request.  If the request 
     * is not available then lock on the scope handler itself.
     * 
     * @return the lock object
     */
    protected final Object getSynchronizedLock()
    {
      Object request = null;
      
      // hasEnvironment is checked first so that getEnvironment is never called when there is no
      // environment.
      if (ADFContext.getCurrent().hasEnvironment()) {
        request = ADFContext.getCurrent().getEnvironment().getRequest();
      }
      
      // Locking on the request object serializes only threads working on the same request. Without
      // a request, every caller shares this handler as the lock.
      return (request != null) ? request : this;
    }
}
