/*
 * Service exception raised when a scope name is taken; carries the name as message argument.
 */
package oracle.webcenter.framework.service;

public class ScopeAlreadyExistsException extends  ServiceException 
{
  private static final String KEY_SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
  
  public ScopeAlreadyExistsException (String  scopeName)
  {
   super(KEY_SCOPE_ALREADY_EXISTS, new Object[]{scopeName});
  }
  
}
