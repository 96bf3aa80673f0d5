/*
 * Service exception for a missing scope, passing the scope name as message argument.
 */
package oracle.webcenter.framework.service;

public class ScopeNotFoundException extends  ServiceException 
{
  private static final String KEY_SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
  
  public ScopeNotFoundException (String scopeName)
  {
   super(KEY_SCOPE_NOT_FOUND, new Object[]{scopeName});
  }
}
