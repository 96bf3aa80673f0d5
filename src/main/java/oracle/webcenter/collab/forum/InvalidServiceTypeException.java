/*
 * Checked forum exception raised when a session is asked for a service type it does not provide,
 * carrying the service and adapter names as message arguments.
 */
package oracle.webcenter.collab.forum;

/**
 * An InvalidServiceTypeException is thrown when a requested service type is
 * not supported by the forum session.
 */
public class InvalidServiceTypeException extends ForumException {
  /**
   * Resource key for the message; arguments are filled in order service name, then adapter, and
   * ForumSession passes the requested class name and the connection's adapter name.
   */
  public static final String RESOURCE_KEY="INVALID_SERVICE_TYPE_EXCEPTION";
  
  /**
   * Constructs a InvalidServiceTypeException with the specified service name and
   * adapter name.
   * 
   * @param serviceName name of the invalid service
   * @param adapterClass name of the adapter configured for this service
   * @param cause exception to be chained
   */
  public InvalidServiceTypeException (String serviceName, String adapterClass, Throwable cause) {
    super(RESOURCE_KEY, new Object[] {serviceName,adapterClass}, cause);
  }

  /**
   * Constructs a InvalidServiceTypeException with the specified service name and
   * adapter name.
   * 
   * @param serviceName name of the invalid service
   * @param adapterClass name of the adapter configured for this service
   */
  public InvalidServiceTypeException (String serviceName, String adapterClass) {
    super(RESOURCE_KEY, new Object[] {serviceName,adapterClass});
  }
}
