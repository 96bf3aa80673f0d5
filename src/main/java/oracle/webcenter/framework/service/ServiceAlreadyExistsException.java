/*
 * Service exception raised when a service id is registered twice.
 */
package oracle.webcenter.framework.service;

public class ServiceAlreadyExistsException extends ServiceException
{
  private static final String KEY_SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
  
  public ServiceAlreadyExistsException ( Service registeredService, Service newService )
  {
    // Message arguments are the id and the extension sources of the registered service and of the
    // new service.
    super(KEY_SERVICE_ALREADY_REGISTERED, 
          new Object[] { registeredService.getId(), 
                         registeredService.getExtensionSources(), 
                         newService.getExtensionSources()
                       });
  }

}
