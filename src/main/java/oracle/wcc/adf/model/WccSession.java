package oracle.wcc.adf.model;

import oracle.stellent.ridc.IdcContext;

/**
 * An instance of <code>WccSession</code> gives access to session components such as the logged user,
 * user information, session cache, etc.
 */
public interface WccSession
{
  /**
   * Retrieves the username as authenticated.
   * 
   * @return the username as authenticated
   */
  String getUsernameAsAuthenticated();
  
  /**
   * @param wccInstance <code>WccInstance</code>
   * @return the username for a WCC instance
   */
  String getUsernameForWccInstance(WccInstance wccInstance);
  
  /**
   * @param wccInstance <code>WccInstance</code>
   * @return the user context for the WCC instance
   */
  IdcContext getIdcContext(WccInstance wccInstance);

  /**
   * Put an object in the session cache.
   * 
   * @param key key name
   * @param value object to store in cache
   * @param scopeId scope in which the object is cached
   */
  void putInSessionCache(String key, Object value, int scopeId);

  /**
   * Get from the session cache the object referenced by 'key'.
   * 
   * @param key <code>String</code> key used to store an object in cache
   * @return object stored with key, or <code>null</code> if not found
   */
  Object getFromSessionCache(String key);
  
  /**
   * Get from the session cache the object referenced by 'key', for the given scope.
   * 
   * @param key <code>String</code> key used to store an object in cache
   * @param scopeId scope used for the retrieval
   * @return object stored with key, or <code>null</code> if not found
   */
  Object getFromSessionCache(String key, int scopeId);

  /**
   * Gets the user localization preferences.
   * 
   * @return <code>LocalizationPreferences</code>
   */
  LocalizationPreferences getLocalizationPreferences();  

  /**
   * Get WCC <code>User</code> for the logged user on a WCC instance.
   * 
   * @param wccInstance <code>WccInstance</code>
   * @return User
   */
  User getUser(WccInstance wccInstance);
  
  /**
   * Get <code>UserProperties</code> for the user.
   * 
   * @return a UserProperties instance
   */
  UserProperties getUserProperties();
}
