/*
 * Lightweight, serializable identifier for a scope, made of a name and GUID plus optional parent
 * and security-parent GUIDs, version, default and custom flags, and a string property map. Every
 * constructor funnels into init; the name-only constructor first asks ServiceContext for an
 * existing scope and copies its values. Parent, security-parent and child scopes are not stored at
 * construction; they are resolved on demand through ServiceContext by GUID. Equality and hashing
 * use only name and GUID. The string form and hash are cached after first use. An invalid flag can
 * be raised once through markInvalid and is never cleared.
 */
package oracle.webcenter.framework.service;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;

/**
 * Services are generally scoped into application scopes. The Scope is the
 * runtime form of this information.
 * 
 * Note, this class should be instantiated using the constructor that takes
 * only a name so that it references a real Scope instance. Two Scope instances
 * will always report the same GUID and scope name for the same Scope instance.
 */
@Concealed
public class Scope implements Serializable
{

  
  private String mName;
  private String mGUID;
  /**
   * Null or blank means no parent; getParentScope treats both the same way.
   */
  private String mParentGUID = null;
  private String mSecurityParentGUID = null;
  /**
   * Set to ServiceContext.DEFAULT_REPOSITORY_VERSION_NUMBER when no version is known.
   */
  private String mVersion;
  private boolean mDefault;
  private boolean mCustom;
  /**
   * Holds the caller's map by reference, since init assigns it directly and getProperties returns
   * it, so later changes to that map show through this Scope.
   */
  private Map<String,String> mProperties;
  /**
   * One-way flag: markInvalid sets it, and nothing in this class resets it.
   */
  private boolean mInvalid = false;
  
  /**
   * Lazily filled caches of resolved Scope objects; they stay null until a lookup succeeds.
   */
  private Scope mSecurityParentScope;
  private Scope mParentScope;
    
  /**
   * Caches for toString and hashCode; mHash of zero means not yet computed.
   */
  private String mString; 
  private int mHash;

  private static final String CLASS_NAME = Scope.class.getName();      
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(Scope.class);   

  /**
   * Constructs a new instance of Scope for the name specified.  This constructor
   * will attempt to find the corresponding scope instance. If found, the 
   * appropriate information will be set for the new Scope instance. If not found,
   * the name passed in will be used, but a GUID will not be set.
   * @param name the name of the scope to create
   */
  public Scope(String name)
  {
    // The lookup goes through ServiceContext.getContext().findScope, so a context must be
    // available when this constructor runs.
    Scope scope = findScopeByName(name);
    // Not found: the Scope keeps the given name but gets a null GUID, the default repository
    // version, both flags false and no properties. Found: the given name is kept, and all other
    // values are copied from the stored scope.
    if ( scope == null )
    {
      // no scope exists for name: use name, null guid
      init(name, null, null, null, ServiceContext.DEFAULT_REPOSITORY_VERSION_NUMBER, false, false, null);
    }
    else
    {
      // use the name and corresponding scope properties
      init(name, 
           scope.getGUID(), 
           scope.getParentGUID(), 
           scope.getSecurityParentGUID(),
           scope.getVersion(),
           scope.isDefault(),
           scope.isCustom(),
           scope.getProperties());
    }  
  }
  
  /**
   * Constructs a new instance of Scope with the name and guid provided.
   * @param name the name of the scope to create.
   * @param guid the GUID of the scope to create.
   */
  public Scope(String name, String guid)
  {
     // Uses the default repository version when none is given.
     this(name, guid, ServiceContext.DEFAULT_REPOSITORY_VERSION_NUMBER);
  }

  /**
   * Constructs a new instance of Scope with the name, guid and version provided.
   * @param name the name of the scope to create.
   * @param guid the GUID of the scope to create.
   * @param version the version number of the scope to create.
   */
  public Scope(String name, String guid, String version)
  {
     this(name, guid, version, (Map<String, String>)null);
  }
  
  /**
   * Constructs a new instance of Scope with the name, guid and version provided.
   * @param name the name of the scope to create.
   * @param guid the GUID of the scope to create.
   * @param version the version of the scope to create.
   * @param properties the additional string-keyed properties of the scope
   */
  public Scope(String name, String guid, String version, Map<String, String> properties)
  {
     this(name, guid, version, false, false, properties);
  }

  /**
   * Constructs a new instance of Scope with the name, guid and version provided.
   * @param name the name of the scope to create.
   * @param guid the GUID of the scope to create.
   * @param version the version of the scope to create.
   * @param isDefault specifies if this is the default scope.
   * @param properties the additional string-keyed properties of the scope
   */
  public Scope(
    String name, 
    String guid, 
    String version, 
    boolean isDefault, 
    Map<String, String> properties)
  {
     this(name, guid, version, isDefault, false, properties);
  }


  /**
   * Constructs a new instance of Scope with the name, guid and version provided.
   * @param name the name of the scope to create.
   * @param guid the GUID of the scope to create.
   * @param version the version of the scope to create.
   * @param isDefault specifies if this is the default scope.
   * @param isCustom specifies if this scope is a custom scope.
   * @param properties the additional string-keyed properties of the scope
   */
  public Scope(
    String name, 
    String guid, 
    String version, 
    boolean isDefault, 
    boolean isCustom, 
    Map<String, String> properties)
  {
     // Parent and security-parent GUIDs are left null, so getParentScope and
     // getSecurityParentScope return null for scopes built this way.
     this(name, guid, null, null, version, isDefault, isCustom, properties);
  }

  /**
   * Constructs a new instance of Scope with the specified params.
   * @param name the name of the scope to create.
   * @param guid the GUID of the scope to create.
   * @param parentGUID the GUID of this scopes parent scope.
   * @param securityParentGUID The GUID of this scopes security parent scope.
   * @param version the version of the scope to create.
   * @param isDefault specifies if this is the default scope.
   * @param properties the additional string-keyed properties of the scope
   */
  public Scope(
    String name, 
    String guid, 
    String parentGUID,
    String securityParentGUID,
    String version, 
    boolean isDefault, 
    Map<String, String> properties)
  {
     this(name, guid, parentGUID, securityParentGUID, version, isDefault, false, properties);
  }

  /**
   * Constructs a new instance of Scope with the name, guid and version provided.
   * @param name the name of the scope to create.
   * @param guid the GUID of the scope to create.
   * @param parentGUID the GUID of this scopes parent scope.
   * @param securityParentGUID The GUID of this scopes security parent scope.
   * @param version the version of the scope to create.
   * @param isDefault specifies if this is the default scope.
   * @param isCustom specifies if this scope is a custom scope.
   * @param properties the additional string-keyed properties of the scope
   */
  public Scope(
    String name, 
    String guid, 
    String parentGUID,
    String securityParentGUID,
    String version, 
    boolean isDefault, 
    boolean isCustom, 
    Map<String, String> properties)
  {
     // Shared with the name-only constructor, which cannot chain with this(...) because it must do
     // a lookup first.
     init(name, guid, parentGUID, securityParentGUID, version, isDefault, isCustom, properties);
  }

  /**
   * Plain assignment of every field, with no checks; null values are stored as given.
   */
  private void init(
    String name, 
    String guid, 
    String parentGUID,
    String securityParentGUID,
    String version, 
    boolean isDefault, 
    boolean isCustom, 
    Map<String, String> properties)
  {
    mName = name;
    mGUID = guid;
    mParentGUID = parentGUID;
    mSecurityParentGUID = securityParentGUID;
    mVersion = version;
    mDefault = isDefault;
    mCustom = isCustom;
    mProperties = properties;
  }

  /**
   * Returns the configured name for this scope.
   * @return the configured name for this scope.
   */
  public String getName()
  {
    return mName;
  }
  
  /**
   * Returns the GUID associated with this scope.
   * @return the GUID associated with this scope.
   */
  public String getGUID()
  {
    return mGUID;
  }

  /**
   * Returns the parent GUID of this Scope instance, or <code>null</code> if
   * there is no parent scope relationship.
   *
   * @return An optional String identifying the parent scope GUID.
   */
  public String getParentGUID() {
    return mParentGUID;
  }

  /**
   * Returns the GUID of this Scope's security parent, or <code>null</code> if
   * there is no security parent relationship.
   *
   * @return An optional String identifying the security parent Scope GUID.
   */
  public String getSecurityParentGUID() {
    return mSecurityParentGUID;
  }

  /**
   * Returns the version of this Scope instance.
   *
   * @return the version of this Scope instance.
   */
  public String getVersion() {
    return mVersion;
  }

  /**
   * Returns whether this Scope is the default scope.
   *
   * @return true if this Scope is the default scope.
   */
  public boolean isDefault() {
    return mDefault;
  }

  /**
   * Returns true if this Scope is a custom user-defined scope, or <code>false
   * </code> if this is a normal metadata-backed scope.
   *
   * @return true if this Scope is a custom user-defined scope, or <code>false
   * </code> if this is a normal metadata-backed scope.
   */
  public boolean isCustom() {
    return mCustom;
  }

  /**
   * Returns all of the scope properties, or null if there are no properties.
   * @return a Map of the scope string-keyed properties, or null if there are none.
   */
  public Map<String, String> getProperties() {
    return mProperties;
  }

  /**
   * Returns a specific property, or null if the named property does not exist.
   * 
   * @param propertyName the name of the property to return
   * 
   * @return the value of the specified property, or null if the property does not
   * exist or if there are no properties.
   */
  public String getProperty(String propertyName) {
    // With no property map, every property reads as null rather than throwing.
    if( mProperties == null ) {
      return null;
    }
    return mProperties.get(propertyName);
  }

  /**
   * @return the Scope for this scope instance's security parent GUID, or null
   * if this scope has none.
   */
  public Scope getSecurityParentScope()
  {
    // Only a successful lookup is cached, so while the result is null each call repeats the
    // ServiceContext lookup.
    if ( mSecurityParentScope == null )
    {
      // A GUID that is empty or whitespace-only counts as no security parent, and no lookup is
      // made.
      if ( mSecurityParentGUID != null && mSecurityParentGUID.trim().length() > 0 )
      {
        mSecurityParentScope = ServiceContext.getContext().findScopeByGUID(mSecurityParentGUID);
      }
    }      
    return mSecurityParentScope;
  }
  
  /**
   * @return the Scope for this scope instance's parent GUID, or null if this scope has
   * no parent.
   */
  public Scope getParentScope()
  {
    // Same lazy pattern as getSecurityParentScope: a failed or skipped lookup is retried on the
    // next call, and a found Scope is kept for good.
    if ( mParentScope == null )
    {
      // A blank or whitespace-only parent GUID means no parent.
      if ( mParentGUID != null && mParentGUID.trim().length() > 0 )
      {
        mParentScope = ServiceContext.getContext().findScopeByGUID(mParentGUID);
      }
    }      
    return mParentScope;
  }

  /**
   * @return the collection of children for this scope
   */
  public Collection<Scope> getChildren()
  {
    // Not cached: every call queries ServiceContext again, so the result reflects the current
    // child set.
    return ServiceContext.getContext().findChildScopes(this);
  }

  @Override
  public String toString()
  {
    // Safe to cache because name and GUID are assigned only during construction.
    if ( mString == null )
    {
      StringBuilder builder = new StringBuilder(30);
      builder.append("Scope[name=").append(getName()).append(", guid=").append(getGUID()).append("]");    
      mString = builder.toString();
    }
    return mString;
  }
    
  @Override
  public int hashCode ( )
  {
    // The cache counts only positive values, so a computed hash of zero or below, possible after
    // int overflow, is recomputed on every call.
    if ( mHash <= 0 )
    {
      // Example: name "a" (hashCode 97) and null GUID gives 37 * 42 + 97 = 1651; a null part is
      // skipped rather than mixed in as zero.
      int hash = 42;
      String name = getName();
      if (name != null)
      {
        hash = 37 * hash + name.hashCode();   
      }
      String guid = getGUID();
      if ( guid != null )
      {
        hash = 37 * hash + guid.hashCode();   
      }
      mHash = hash;
    }
    return mHash;
  }
    
  @Override
  public boolean equals ( Object obj )
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof Scope)
    {
      Scope that = (Scope) obj;
      // Both GUID and name must match, with two nulls counting as equal; version, parents, flags
      // and properties are ignored, which matches the two fields hashCode uses.
      return((getGUID() == that.getGUID() || (getGUID() != null && getGUID().equals(that.getGUID())))
          && (getName() == that.getName() || (getName() != null && getName().equals(that.getName())))
       );
      
    }
    return false;
  }
   
  
  /**
   * Wraps ServiceContext.findScope with logger entering and exiting trace calls; returns null when
   * no scope has that name.
   */
  private static Scope findScopeByName( String name)
  {
    final String METHOD_NAME = "findSocpeByName";
   
    sLogger.entering(CLASS_NAME, METHOD_NAME, name);
       
    Scope scope = ServiceContext.getContext().findScope(name);
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME, scope);
    return scope;
  }
   
   /**
    * Marks the scope so that calls to Scope.isInvalid() will return true. This method can
    * be called for example by MetadataProvider implementations if they detect that
    * a scope has been destroyed by an external force.
    */
   public void markInvalid()
   {
     // Only sets the flag; the Scope stays usable, and callers decide what isInvalid should block.
     mInvalid = true;
   }
   
   /**
    * Returns true if this scope is invalid, or in other words whose references
    * can no longer be used. By default, all scope instances return false, but
    * a MetadataProvider implementation might mark them as invalid if it detects
    * that the scope has been deleted.   
    */
   public boolean isInvalid()
   {
     return mInvalid;
   }
   
}
