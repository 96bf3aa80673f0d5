/*
 * Resolves, for a session type, which named connection and which adapter to use, and caches every
 * answer in the current request scope so repeated calls in one request skip the connection
 * registry. lookupConnectionNames filters the application's registered connections by connection
 * type. findDefaultConnection checks the service's selected connection name against that list and
 * resolves it through lookupConnection. findDefaultAdapter then takes that connection and picks
 * one of the service's configured adapters.
 */
package oracle.webcenter.collab.share;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.framework.service.WebCenterConfig;

public class SessionFactoryUtils
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SessionFactoryUtils.class);
  
  /**
   * Lookup connection names registered to a service.
   * 
   * @param type - The ConnectionType for which to find the list of registered connections
   * @return The list of String names of the connections
   * @throws NotFoundException
   */
  public static List<String> lookupConnectionNames(ConnectionType type) throws NotFoundException
  {
    // A null type returns an empty list at once, without touching the request scope or the
    // connection registry.
    if(type == null) return Collections.EMPTY_LIST;
    /*
     * fetch all the connections available in the application.
     */
    ADFContext adfCtx = ADFContext.getCurrent();
    Map requestScope = adfCtx.getRequestScope();
    // One cache entry per connection type, keyed by the type's string form, so different types
    // never share a cached list.
    String key = Utility.concatenate("connectionName: ", type.toString());
    
    // The cached list is the same mutable object handed to every caller in the request, so a
    // caller that changes it changes what later callers see.
    Object cachedObject = requestScope.get(key);
    if (cachedObject != null)
      return (List<String>) cachedObject;
    
    try
    {
      List<Binding> connections = WebCenterConfig.instance().listConnections();
      
      List<String> list = new LinkedList<String>();
      for(Binding binding:connections){
        // A binding is kept when the type accepts its class name; the list holds binding names,
        // not the connection objects.
        if(type.isInstanceOf(binding.getClassName())){
          list.add(binding.getName());
        }
      }
      
      int size = list.size();
      if (LOGGER.isFinest())
      {
        LOGGER.finest(Utility.concatenate("Number of connections found for connection type: ", type, " is : ", size));
      }
      
      /*
       * if no connections are available.
       */
      if (size <= 0)
      {
        // An empty result is thrown before the put below, so nothing is cached and the next call
        // in the same request scans the registry again.
        throw new NotFoundException("CONNECTIONS_NOT_AVAILABLE", CollabErrorBundle.class.getName(), new Object[]{type});      
      }
      
      /*
       * cache the connections in the request scope.
       */
      requestScope.put(key, list);
      
      return list;
    }
    catch(NamingException ex)
    {
      // Registry failures raise the same error key as "none found", with the NamingException kept
      // as the cause.
      throw new NotFoundException("CONNECTIONS_NOT_AVAILABLE", CollabErrorBundle.class.getName(), new Object[]{type}, ex);
    }
    
  }
  
  public static Referenceable findDefaultConnection(SessionType type) throws NotFoundException, ConfigurationException {
    
    ADFContext adfCtx = ADFContext.getCurrent();
    Map requestScope = adfCtx.getRequestScope();
    // Keyed by session type id, so every caller asking for the same type in one request gets the
    // same connection object.
    String key = Utility.concatenate("defaultConnection:", type.getId());
      
    Object cachedObject = requestScope.get(key);
    if (cachedObject != null)
      return (Referenceable)cachedObject;
    
    Referenceable referenceable = null;
      
    ConnectionType connectionType = type.getConnectionType();
    /*
     * fetch all the connections available in the application.
     */
    List<String> connectionList = lookupConnectionNames(connectionType);
    
    /*
     * if no connections are available.
     */ 
    if(connectionList.size() < 1){
      if (LOGGER.isFinest())
      {
        LOGGER.finer(Utility.concatenate("No connection defined for session type: ", type));
      }
      
      throw new NotFoundException("CONNECTION_LOOKUP_FAILED", 
                                  CollabErrorBundle.class.getName(), 
                                  new Object[]{null});
    }
    
    /*
     * Pick the selected connection among the available ones.
     */
    if(connectionList.size() >= 1){
      if (LOGGER.isFine())
      {
        LOGGER.fine(Utility.concatenate("Multiple connections defined for session type: ", type));
      } 
      
      /*
       * If selected connection is configured
       */

      String defaultConName = getSelectedConnection(type);
      // A missing or whitespace-only selected name fails here, before any connection is resolved.
      if( defaultConName == null || defaultConName.trim().length() <= 0)
      {
        throw new NotFoundException("DEFAULT_CONNECTIONS_NOT_AVAILABLE", 
                                    CollabErrorBundle.class.getName(), 
                                    new Object[]{type});
      }
      
      /*
       * Verify if the default connections exists in the available connection.
       */
      for(String ref: connectionList)
      {
        // The selected name must also be registered for this type's connection type. Example:
        // registered names [a, b] and a selected "c" leave referenceable null and raise
        // CONNECTION_LOOKUP_FAILED with "c".
        if(ref.equals(defaultConName))
        {
          defaultConName = ref;
          referenceable = lookupConnection(defaultConName);
          break;
        }
      }   
      
      if(referenceable == null)
      {
        throw new NotFoundException("CONNECTION_LOOKUP_FAILED",
                                  CollabErrorBundle.class.getName(),
                                  new Object[]{defaultConName});
      }
      if (LOGGER.isFine())
      {
        LOGGER.fine(Utility.concatenate("Default connection for session type: ", type, " is : ", referenceable));
      }
      // Only a successful lookup is cached; every failure path above throws first.
      requestScope.put(key, referenceable);
      return referenceable;
    }
    return referenceable;
  }
  
  
  
  public static String getSelectedConnection(SessionType type) throws NotFoundException, ConfigurationException
  {
    ServiceConfig servConf = type.getServiceConfig();
    // Reads the selected connection name straight from the service configuration, without checking
    // that it is registered.
    String defaultConName = servConf.getSelectedConnection();
    if (LOGGER.isFine())
    {
      LOGGER.fine(Utility.concatenate("Get selected connection for session type: ", type, " is : ", defaultConName));
    }
    return defaultConName;   
  }
  
  public static Referenceable lookupConnection(String name) throws NotFoundException
  {
    ADFContext adfCtx = ADFContext.getCurrent();
    Map requestScope = adfCtx.getRequestScope();
    // A per-name cache entry, shared with findDefaultConnection, which resolves its chosen name
    // through this method.
    String cacheKey = Utility.concatenate("connection:", name);
    Object cachedObject = requestScope.get(cacheKey);
    if (cachedObject != null)
      return (Referenceable)cachedObject;
    try
    {
      Referenceable ref = 
        (Referenceable)WebCenterConfig.instance().getConnection(name);
      // The looked-up object is cast to Referenceable before it is cached, so a registered
      // connection of another type fails with ClassCastException rather than NotFoundException.
      requestScope.put(cacheKey, ref);
      return ref;
    }
    catch(NamingException ex)
    {
      // The NamingException is not kept as a cause here; only the connection name reaches the
      // error.
      throw new NotFoundException("CONNECTION_LOOKUP_FAILED", 
                                  CollabErrorBundle.class.getName(), 
                                  new Object[]{name});
    }
  }
  
  
  public static Adapter findDefaultAdapter(Referenceable connection, SessionType type) throws NotFoundException, ConfigurationException {
    
    ADFContext adfCtx = ADFContext.getCurrent();
    Map requestScope = adfCtx.getRequestScope();
    // The cache key holds the session type id and the identity of the connection, so a later call
    // in the same request with a different connection resolves its own adapter.
    String key = Utility.concatenate("defaultAdapter:", type.getId(), ":", System.identityHashCode(connection));
      
    Object cachedObject = requestScope.get(key);
    if (cachedObject != null)
      return (Adapter)cachedObject;
    
    ServiceConfig serviceConfig = type.getServiceConfig();
    List<Adapter> adapterList = serviceConfig.findAllAdapters();
    
    Adapter defaultAdapter = null;
    
    /*
     * If only one adapter is configured, use it. 
     */
    if(adapterList != null && adapterList.size() == 1){
      if (LOGGER.isFiner())
      {
        LOGGER.finer(Utility.concatenate("Single adapter defined for session type: ", type));
      } 
      // With exactly one adapter configured, the connection is never consulted.
      defaultAdapter = (Adapter)adapterList.get(0);
    }
    /*
     * Else find the adapter named by the connection's
     * "adapter.name" reference address.
     */
    else if(adapterList != null && adapterList.size() > 1){
      if (LOGGER.isFiner())
      {
        LOGGER.finer(Utility.concatenate("Multiple adapters defined for sessiontype: ", type));
      } 
      String name = null;
      try
      {
        // With several adapters, the connection's reference must name one through its
        // "adapter.name" address. Example: adapters [x, y] and adapter.name "y" select y.
        Reference ref = connection.getReference();
        RefAddr addr = ref.get("adapter.name");
                    
  
        if(addr != null)
          name = String.valueOf(addr.getContent());
      }
      catch(NamingException ne)
      {
        throw new NotFoundException("MULTIPLE_ADAPTERS_DEFINED", CollabErrorBundle.class.getName(), new Object[]{type}, ne);
      }
      // A missing address, or one whose content is blank, cannot choose between the adapters and
      // is reported as MULTIPLE_ADAPTERS_DEFINED.
      if( name == null || name.trim().length() <= 0)
      {
          throw new NotFoundException("MULTIPLE_ADAPTERS_DEFINED", CollabErrorBundle.class.getName(), new Object[]{type});
      }
      for(Adapter adpt: adapterList)
      {
          // Names are compared exactly, so case or surrounding spaces make the match fail.
          if(adpt.getName().equals(name))
          {
              defaultAdapter = adpt;
              break;
          }
      }
      // Reached only when a name was given but matched no adapter.
      if(defaultAdapter == null)
      {
          throw new NotFoundException("ADAPTER_NOT_FOUND", CollabErrorBundle.class.getName(), new Object[]{name});
      }
    }
    if (LOGGER.isFine())
    {
      LOGGER.fine(Utility.concatenate("Default Adapter for session type: ", type, " is : ", defaultAdapter));
    }
    
    // A null or empty adapter list falls through both branches, and null is cached and returned.
    // Because the cache lookup treats null as a miss, the next call recomputes it.
    requestScope.put(key, defaultAdapter);
    return defaultAdapter;
  }
  
  
  
}
