/*
 * Provider contract for looking up, creating, renaming and deleting scopes held as MDS metadata
 * objects, together with group objects of the same name. Lookups work by name or GUID, and the
 * query variants take an optional MDSSession. Implementations also hold the current Scope set
 * through setScope and read by getScope, and the scope hierarchy through parent and
 * security-parent GUIDs. They store per-scope attributes, addressed by a Scope or a GUID string,
 * in request, session and application maps. Failures are reported as ScopeNotFoundException or
 * ScopeAlreadyExistsException.
 */
package oracle.webcenter.framework.service;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.mds.core.MDSSession;

/**
 * Defines the provider based interface for retrieving scope information. Note, 
 * each handler must provide the implementation of the getAttribute and
 * setAttribute methods.
 */
public interface ScopeHandler
{
  
    
  /**
   * The key names for each of the ADF execution context scopes. 
   */
  public static final String REQUEST_SCOPE     = "requestScope";
  /**
   * Key of the session-level map among the three context map keys.
   */
  public static final String SESSION_SCOPE     = "sessionScope";
  /**
   * Key of the application-level map, the widest of the three.
   */
  public static final String APPLICATION_SCOPE = "applicationScope";
  
  /**
   * Sets the scope object for this handler. The scope can be queried 
   * at any time thereafter via getScope().
   * 
   * @param scope the scope instance to use.
   */
  public void setScope(Scope scope);
    
  /**
   * Returns the scope object that has been set calling setScope().
   * 
   * @return the current scope.
   */
  public Scope getScope();
  
  /**
   * Returns the scope object with the given name.
   * @param name the name of the scope to use.
   * @return the named scope.
   */
  public Scope getScope(String name);

  /**
   * Returns the scope associated with a scope GUID.
   * 
   * @param guid the guid of the scope to lookup
   * 
   * @return the scope of a given scope GUID. 
   */
  public Scope getScopeByGUID(String guid);

  /**
   * Returns the guid associated to the given scope name
   * 
   * @param name the name of the scope to use.
   * 
   * @return Returns the guid associated to the given scope name, or 
   * null if not found.                                  
   */
  public String getGUID(String name);

  /**
   * Returns the collection of Scope objects that represent the names and GUIDs
   * of Scopes.
   * 
   * @param version The version number to match, or <code>null</code> to
   * return all available Scope versions.
   * 
   * @return the collection of non-custom Scope objects that represent the names 
   * and GUIDs of Scopes. Will be null if no Scope exists.
   */
  public Collection<Scope> queryScopes(Collection<String> version);

  /**
   * Returns the collection of Scope objects that represent the names and GUIDs
   * of Scopes.
   * 
   * @param version The version number to match, or <code>null</code> to
   * return all available Scope versions.
   * 
   * @param session the MDSSession to use when accessing MDS metadata, which
   * may be null.
   * 
   * @return the collection of non-custom Scope objects that represent the names 
   * and GUIDs of Scopes. Will be null if no Scope exists.
   */
  public Collection<Scope> queryScopes(Collection<String> version, MDSSession session);

  /**
   * Returns the collection of Scope objects that represent the names and GUIDs
   * of Scopes.
   *        
   * @return the collection of Scope objects that represent the names and GUIDs
   * of a Scope. This method returns all scopes which includes any custom 
   * user-defined scopes.
   */
  public Collection<Scope> queryAllScopes();

  /**
   * Returns the collection of Scope objects that represent the names and GUIDs
   * of Scopes.
   * 
   * @param session the MDSSession to use when accessing MDS metadata, which
   * may be null.
   * 
   * @return the collection of Scope objects that represent the names and GUIDs
   * of Scopes. Will be null if no Scope exists. This method returns all scopes
   * which includes any custom user-defined scopes.
   */
  public Collection<Scope> queryAllScopes(MDSSession session);

  /**
   * Returns a collection of the immediate child Scopes of the specified parent 
   * Scope.  This method is similar to the Scope.getChildren() method, however
   * the result of this method will have the same consistency as all other
   * Scope instances. 
   * 
   * @param parent the parent Scope instance to include in the return value.
   * 
   * @return A collection of the immediate child Scopes of the parent.
   */
  public Collection<Scope> queryChildScopes(Scope parent);

  /**
   * Returns a collection of the immediate child Scopes of the specified parent 
   * Scope.  This method is similar to the Scope.getChildren() method, however
   * the result of this method will have the same consistency as all other
   * Scope instances.   
   * 
   * @param session the MDSSession to use when accessing MDS metadata, which
   * may be null.
   * @param parent the parent Scope instance to include in the return value.
   * 
   * @return A collection of the immediate child Scopes of the parent.
   */
  public Collection<Scope> queryChildScopes(Scope parent, MDSSession session);

  /**
   * Returns true if there exist any scopes in MDS.
   *   
   * @return true if there exist any scopes in MDS.
   */
  public boolean hasScopes();

  /**
   * Returns true if there exist any scopes in MDS.
   *
   * @param session the MDSSession to use when accessing MDS metadata, which
   * may be null.
   *
   * @return true if there exist any scopes in MDS.
   */
  public boolean hasScopes(MDSSession session);

  /**
   * Creates a new scope Metadata Object instance and saves it to MDS. <p>
   * 
   * This operation also creates a matching GroupMO that is named the same as 
   * the newly created Scope. The method will throw a ScopeAlreadyExists 
   * exception if ScopeMO or GroupMO already exists with the name specified.
   * 
   * @param name the name of the scope to create
   * @param properties a Map (<String,String>) of the scope properties, or null.
   * 
   * @return The newly created Scope Metadata Object instance. 
   * 
   * @throws ScopeAlreadyExistsException if scope MO with the same name specified
   * already exists or if a GroupMO with the same name specified exists.
   */
  public Scope createScopeMO(String name, Map<String,String> properties) throws ScopeAlreadyExistsException;

  /**
   * Creates a new scope Metadata Object instance and saves it to MDS with 
   * the given scope GUID. <p>
   * 
   * This operation also creates a matching GroupMO that is named the same as 
   * the newly created Scope. The method will throw a ScopeAlreadyExists 
   * exception if ScopeMO or GroupMO already exists with the name specified.
   * 
   * The parent GUID parameter or <code>null</code> may be passed in to 
   * identify a parent Scope instance.
   * 
   * @param name The name of the scope to create.
   * @param guid The GUID of the scope to create.
   * @param parentGUID the GUID of the parent scope to associate the new scope 
   * with (which may be null).
   * @param properties a Map (<String,String>) of the scope properties, or null.
   * @return The newly created Scope Metadata Object instance. 
   * 
   * @throws ScopeAlreadyExistsException if scope MO with the same guid and name
   * specified already exist, or a GroupMO with the name specified already exists.
   */
  public Scope createScopeMO(
    String name, 
    String guid, 
    String parentGUID, 
    Map<String,String> properties) throws ScopeAlreadyExistsException;

  /**
   * Deletes the named scope Metadata Object instance and any corresponding 
   * Group object instance of the same name.
   * 
   * @param name the name of the scope to delete.
   * 
   * @throws ScopeNotFoundException if scope MO or GroupMO
   * with the name specified cannot be found.
   */
  public void deleteScopeMO(String name) throws ScopeNotFoundException;

  /**
   * Renames a scope metadata object. This method will rename all associated
   * metadata object metadata along with it. This method also renames the 
   * corresponding group metadata object with the new scope name, if found.
   * 
   * @param oldName the (old) name of the scope MO to rename.
   * 
   * @param newName the new name of the scope to rename the MO to.
   * 
   * @throws ScopeNotFoundException if a scope MO or
   * GroupMO with the name specified to rename cannot be found.
   *  
   * @throws ScopeAlreadyExistsException if the new 
   * scope name already exists.
   */
  public void renameScopeMO(String oldName, String newName) throws ScopeNotFoundException, 
                                                                   ScopeAlreadyExistsException;

  /**
   * Returns the application scope map.
   * 
   * @return the application scope map.
   */
  public Map getApplicationScope();

  /**
   * Returns the session scope map.
   * 
   * @return the session scope map.
   */
  public Map getSessionScope();

  /**
   * Returns the request scope map.
   * 
   * @return the request scope map.
   */
  public Map getRequestScope();

  /**
   * Sets the context value of 'name' to the provided 'value'
   * based on the scope of the specified 'object'. The 'object' 
   * parameter can be a String representing a GUID, or a Scope
   * instance.  
   * 
   * @param object the scope object    
   * @param value the value to save
   * @param name the key of the name/value pair.   
   */
  public void setAttribute(Object object, Object value, String name);

  /**
   * Returns the context value based for the scope of the specified object and name.  
   * The 'object' parameter can be a String representing a GUID, or a Scope
   * instance.  
   * 
   * @param object the scope object    
   * @param name the key of the name/value pair.   
   * 
   * @return the context value based for the scope of the specified object and name.  
   */
  public Object getAttribute(Object object, String name);
  
  /**
   * Returns the context value based for the scope of the specified object and name.  
   * The 'object' parameter can be a String representing a GUID, or a Scope
   * instance.  
   * 
   * @param object the scope object    
   * @param scopeName the key of the object scope name/value pair.
   * @param name the key of the name/value pair.   
   * 
   * @return the context value based for the scope of the specified object and name.  
   */
  public Object getAttribute(Object object, Object scopeName, String name);

  /**
   * Removes a named value from a scope
   * 
   * @param object which may be a scope name, a Scope, or a String GUID.
   * @param name the key of the name/value pair.   
   */
  public Object removeAttribute(Object object, String name);

  /**
   * Returns a list of the key/value pairs for the named scope.
   * 
   * @param name the scope name 
   * @return a list of the key/value pairs for the named scope.
   */
  public Iterator getAttributeNames(String name);

  /**
   * Returns an object by name or guid using the default/current scope.
   * 
   * @param name the name/GUID of the object to return, which may be null.
   * @return the value of the object, or null.
   */
  public Object findAttribute ( final Object name );

  /**
   * Sets the scope parent relationship. This relationship is used to identify
   * scope hierarchy relationships. This method will set the parent of the 
   * named scope to be the scope registered under the GUID value provided.
   * 
   * @param scopeName the name of the scope
   * @param parentGUID the name/guid to register as the parent of the scope
   * registered as 'scopeName', 
   * 
   * @throws ScopeNotFoundException if a scope with the name 'scopeName' does 
   * not exist or if 'parentGUID' has a value for which has no corresponding
   * scope name MO.
   */
  public void setParent(String scopeName, String parentGUID) throws ScopeNotFoundException;

  /**
   * Sets the security parent scope. This relationship is used to tie 
   * scoped data to a different scope for the purpose of security.
   * 
   * @param scopeName the name of the scope
   * @param parentGUID The associated GUID to match, or null to clear the
   * parent relationship.
   * 
   * @throws ScopeNotFoundException if a scope with the given 'scopeName' does 
   * not exist or 'parentGUID' specified a scope name which cannot be found.
   */
  public void setSecurityParent(String scopeName, String parentGUID) throws ScopeNotFoundException;

  /**
   * Sets the scope properties. This method sets all of the provided property
   * values on the specified scope. 
   * 
   * @param scopeName the name of the scope
   * @param properties the map that holds all name/value pairs
   * 
   * @throws ScopeNotFoundException if a scope with the name 'scopeName' does 
   * not exist
   */
  public void setProperties(String scopeName, Map<String,String> properties) throws ScopeNotFoundException;
  
  /**
   * Updates the specified scope to match the GUID and version provided. This
   * method overwrites the existing values for the scope GUID and version.
   *
   * @param scopeName The name to identify the scope to update.
   * @param guid The new GUID value to set.
   * @param version The new version number to set.
   *
   * @throws ScopeNotFoundException If a scope with the given scopeName does not
   * exist.
   */
  public void updateScope(String scopeName, String guid, String version) throws ScopeNotFoundException;
  
}
