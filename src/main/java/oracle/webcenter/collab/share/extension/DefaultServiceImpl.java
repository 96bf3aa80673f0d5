/*
 * Supplies per-scope metadata for a service and checks whether its configuration and connection
 * are usable. All three paths start by turning the service id into a SessionType through
 * SessionTypeFactory. getMetadata then reads group properties from a group-aware Session. It
 * caches the result, or an empty map, in the ADF request scope, so each service and scope pair is
 * fetched at most once per request.
 */
package oracle.webcenter.collab.share.extension;

import java.util.Collections;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.SessionTypeFactory;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.CollabServiceValidator;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;

/**
  * Base service implementation that provides scope metadata from the
  * service's group support and validation of the service configuration
  * and connection.
  */
public class DefaultServiceImpl extends DefaultService
{
  // Common logger configured for this component.
  protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(DefaultServiceImpl.class);

  public Map getMetadata(Scope scope)
  {
    String serviceId = getId();
    if (serviceId == null)
    {
      // Return immutable empty map since metadata is not available.
      return Collections.EMPTY_MAP;
    }

    // The map key will be based on request scope namespace concatenated with
    // service ID and
    // scope namespace.
    String key = Utility.concatenate("_metadata_map_", serviceId, "_",
                                     scope != null ? scope.getName() : "");

    // Check if metadata was retrieved earlier.
    ADFContext adfCtx = ADFContext.getCurrent();
    Map requestScope = adfCtx.getRequestScope();
    // The key combines the service id and scope name, for example service forum and scope s1 give
    // an entry built from _metadata_map_, forum, _ and s1, so each pair has its own cache slot.
    Map metadataMap = (Map) requestScope.get(key);

    // If the requested metadata is not found in the local cache, then retrieve
    // it from backend.
    if (metadataMap == null)
    {
      // Get the connection type for the service.
      SessionType type = getSessionType();
      if (type == null)
      {
        // The service is not available/configured, so return the "empty"
        // metadata.
        metadataMap = Collections.EMPTY_MAP;
        // Caching the empty map lets later calls in the same request skip the lookup entirely.
        requestScope.put(key, metadataMap);

        return metadataMap;
      }

      try
      {
        // Any failure from here on, including one from the group lookup, is caught below, logged
        // at fine level and leads to the empty-map result.
        Session session = Session.getSession(type, false);
        if (session != null && session.isGroupAware())
        {

          // Get GroupSupport for the service. This will be used to fetch
          // metadata.
          GroupSupport support = session.getGroupSupport();
          if (support != null && scope != null)
          {
            GroupInfo info = support.getGroupInfo(scope);
            if (info != null)
            {
              // A null properties map is not cached here; the check after the try block replaces
              // it with the empty map.
              metadataMap = info.getProperties();

              // Place metadata in local cache. This is a request scoped
              // instance. Hence we
              // do not have to remove/cleanup the entry. It expires with the
              // request.
              if (metadataMap != null)
                requestScope.put(key, metadataMap);
            }
          }
        }
      }
      catch (Exception ex)
      {
        LOGGER.fine(ex);
      }
    }

    // Reached when the session is missing or not group-aware, support, scope or info is null, or
    // an exception was caught; caching the empty map stops the same request from retrying.
    if (metadataMap == null)
    {
      // Unable to find metadata. Return empty metadata which is immutable.
      metadataMap = Collections.EMPTY_MAP;

      // Place metadata in local cache. This is a request scoped instance. Hence
      // we
      // do not have to remove/cleanup the entry. It expires with the request.
      requestScope.put(key, metadataMap);
    }
    
    return metadataMap;
  }
  
  /**
   * Gets the session type for the service and checks that a valid ADF
   * configuration exists for it.
   * @return true if the service has a session type with a valid ADF
   * configuration, otherwise false.
   */
  protected boolean validADFConfigExists()
  {
    // Get the connection type for the service.
    SessionType type = getSessionType();
    // Without a session type there is nothing to validate, so false is returned without consulting
    // CollabServiceValidator.
    if (type != null)
    {
      return CollabServiceValidator.validADFConfigExists(type);
    }
    return false;
  }    
  
  /**
   * Checks whether a valid connection exists for the service.
   * @return returns true if a valid connection exists.
   */
  protected boolean validConnectionExists()
  {
    // Get the connection type for the service.
    SessionType type = getSessionType();
    if (type != null)
    {
      return CollabServiceValidator.validConnectionExists(type);
    }
    return false;
  }      
  
  
  /**
   * Shared by getMetadata and both validators; null when the service has no id, otherwise whatever
   * SessionTypeFactory returns for that id, which callers still check for null.
   */
  private SessionType getSessionType()
  {
    String serviceId = getId();
    if (serviceId != null)
    {
      SessionTypeFactory factory = SessionTypeFactory.getInstance();
      SessionType type = factory.getSessionType(serviceId);
      return type;
    }
    return null;
  }
}
