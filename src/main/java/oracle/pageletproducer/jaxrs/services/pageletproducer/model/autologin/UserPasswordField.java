/*
 * Exposes the username and password of an autologin configuration as four flat string properties,
 * a source and a value for each. These are read from two BasicFieldSourceType objects that
 * subclasses hold and reach through the abstract _get and _set methods. Each read wraps the
 * current field in a ComplexAutologinField and returns null when the subclass has no field. The
 * one-argument setters discard their input, so only the two-argument setUsername and setPassword
 * change state: they edit the field through the wrapper and hand it back to the subclass when the
 * wrapper ends up holding a different object.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.plumtree.runner.persistence.PersistenceException;

import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelObject;

/**
 * Username and password fields of autologin config
 *
 */
@XmlType(propOrder = { "usernamesource", "username", "passwordsource", "password" })
abstract public class UserPasswordField extends BaseModelObject
{
    
  /**
   * Default constructor
   */  
  public UserPasswordField() 
  {
  }

  /**
   * Constructor with resourse type
   * @param resourceType
   */
  public UserPasswordField(String resourceType) 
  {
    super(resourceType);
  }
  
  /**
   * Returns the inner username or password field
   * @return
   */
  protected abstract BasicFieldSourceType _getUsername();
  // Either abstract getter may return null, and every public getter below then returns null for
  // both source and value.
  protected abstract BasicFieldSourceType _getPassword();
  
  /**
   * Sets the inner username or password field
   * @param field
   */
  protected abstract void _setUsername(BasicFieldSourceType field);
  protected abstract void _setPassword(BasicFieldSourceType field);
  
  /**
   * Username source
   * @return
   */
  public String getUsernamesource()
  {
    BasicFieldSourceType username = _getUsername();

    // Source and value are read from a fresh wrapper on each call, so nothing is cached between
    // reads and each result reflects the subclass's current field.
    if (username != null)
      return new ComplexAutologinField(username).getFieldSource();
    
    return null;
  }

  /**
   * Username get
   * @return
   */
  public String getUsername()
  {
    BasicFieldSourceType username = _getUsername();
    if (username != null)
      return new ComplexAutologinField(username).getValue();
    
    return null;
  }

  /**
   * Username set - NOOP
   * @param username
   */
  public void setUsername(String username) {}
  
  /**
   * Username set source - NOOP
   * @param usernamesource
   */
  public void setUsernamesource(String usernamesource) {}
  
  /**
   * Password source
   * @return
   */
  public String getPasswordsource()
  {
    BasicFieldSourceType password = _getPassword();
   
   if (password != null)
     return new ComplexAutologinField(password).getFieldSource();
   
   return null;
  }

  /**
   * Password value
   * @return
   */
  public String getPassword() 
  {
      BasicFieldSourceType password = _getPassword();
      if (password != null)
        return new ComplexAutologinField(password).getValue();
      
      return null;
  }

  /**
   * Password set - NOOP
   * @param _password
   */
  public void setPassword(String _password) {}
  
  /**
   * Password source set - NOOP
   * @param _passwordsource
   */
  public void setPasswordsource(String _passwordsource) {}
  

  /**
   * Sets user name source and value (a pair)
   * @param usernamesource
   * @param username
   * @throws PersistenceException 
   */
  public void setUsername(String usernamesource, String username) throws PersistenceException
  {
    // field may be null here and is passed to the wrapper as is; source and value are always set
    // together as a pair.
    BasicFieldSourceType field = _getUsername();
    ComplexAutologinField wrapper = new ComplexAutologinField(field);
    wrapper.setField(usernamesource, username);
    
    // This is a reference comparison. If setField left the same instance in the wrapper, the
    // change is already in the subclass's field. If the wrapper now holds a different instance, it
    // must be stored back through the abstract setter, or the new source and value are lost.
    if (field != wrapper.getField())
      _setUsername(wrapper.getField());
  }

  /**
   * Sets password source and value (a pair)
   * @param passwordsource
   * @param password
   * @throws PersistenceException 
   */
  public void setPassword(String passwordsource, String password) throws PersistenceException
  {
    BasicFieldSourceType field = _getPassword();
    ComplexAutologinField wrapper = new ComplexAutologinField(field);
    wrapper.setField(passwordsource, password);
    
    if (field != wrapper.getField())
      _setPassword(wrapper.getField());
  }
  
}
