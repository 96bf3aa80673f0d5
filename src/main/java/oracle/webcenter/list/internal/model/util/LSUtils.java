/*
 * Collects shared helpers for the list service: bundle lookup that falls back to the ADF locale
 * and the default list bundle, MDS object names and query conditions, prefixed random ids, and
 * parsing the scope GUID out of a scoped MDS path. The get...MOName methods always add .xml
 * through appendMDS_EXTIfRequired, and getLocalId strips it again. Checked MDS reference errors
 * are logged and rethrown as LSRuntimeException through throwUnexpectedException.
 */
package oracle.webcenter.list.internal.model.util;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.model.LSRuntimeException;

/**
 * Utility Class for providing commonly used methods.
 */
public final class LSUtils {

  private static final String SOURCE_CLASS = LSUtils.class.getName();

  /**
   * The ListService MDS path on which scoped data is stored.
   */
  static public final String SCOPED_MDS_PATH;

    static {
      // Built with a null scope, this is the root under which scoped data is stored; the
      // scope-less queries search beneath it, and getScopeGuidFromPath treats it as a required
      // prefix.
      SCOPED_MDS_PATH = NamingPolicy.constructMOName("oracle.webcenter.list", null, "scopedMD");
    }


  /**
   * Static method for returning the ADFLogger implementation.
   * @return ADFLogger. The ADF Logger implementation.
   */
  public static ADFLogger getADFLogger()
  {
    return ADFLogger.createADFLogger( "oracle.webcenter.list.model" , LSConstants.RESOURCE_BUNDLE );
  }


  public static ResourceBundle getResourceBundle()
  {
    return getResourceBundle( null, null );
  }
  
  public static ResourceBundle getResourceBundle( Locale locale )
  {
    return getResourceBundle( null, locale );
  }
  
  /**
   * Null arguments fall back to the ADF locale and the default list bundle, which is how both
   * shorter overloads and translateString end up here. Loading uses the calling thread's context
   * class loader, so the bundle must be visible to that loader; otherwise getBundle throws
   * MissingResourceException.
   */
  public static ResourceBundle getResourceBundle( String bundleName, Locale locale )
  {
    if ( locale == null ) {
      locale = getADFLocale();
    }
    
    if ( bundleName == null ) {
      bundleName = LSConstants.RESOURCE_BUNDLE;
    }
    
    return ResourceBundle.getBundle( bundleName, locale, Thread.currentThread().getContextClassLoader() );
  }


  /**
   * A missing key raises MissingResourceException rather than returning null.
   */
  public static String getString( String msgKey, Locale locale )
  {
    return getResourceBundle( locale ).getString( msgKey );
  }

  public static String getString( String msgKey )
  {
    return getResourceBundle().getString( msgKey );
  }

  /**
   * Either bundleName or locale may be null and then takes its default from getResourceBundle;
   * LSSensorUtils relies on this during its static initialization.
   */
  public static String translateString( String key, String bundleName, Locale locale ) {
    ResourceBundle bundle = getResourceBundle( bundleName, locale );
    return bundle.getString( key );
  }

  /**
   * Generates an <code>LSRuntimeException</code>.  Should only be used for
   * recording/throwing unexpected exceptions.
   * @param e
   * @throws LSRuntimeException
   */
  public static void throwUnexpectedException( String sourceClass, String sourceMethod, Throwable e )
    throws LSRuntimeException
  {
    // Logs at SEVERE with the message key DEFAULT_EXCEPTION and the cause before wrapping it. The
    // method never returns normally, but the compiler cannot tell, which is why callers such as
    // getMOReference still end with a return.
    getADFLogger().logp( Level.SEVERE, sourceClass, sourceMethod, "DEFAULT_EXCEPTION", e );

    LSRuntimeException re = new LSRuntimeException( e );
    throw re;
  }

  /**
   * Returns the current ADF Locale.
   * @return Locale.  The current locale
   */
  public static Locale getADFLocale()
  {
    return Utility.getADFLocale();
  }


  /**
   * Returns the MO Name for a ListType.
   *
   * @param scope Scope for the ListType.
   * @param localListTypeId The local ListTypeId.
   * @return String. The MO name for the ListType.
   */
  public static String getListTypeMOName( Scope scope, String localListTypeId )
  {
    return NamingPolicy.constructMOName( "oracle.webcenter.list", scope, "listTypes", appendMDS_EXTIfRequired(localListTypeId) );
  }


  /**
   * Returns the MO Name for a List.
   *
   * @param scope Scope for the List.
   * @param localListId The local listId.
   * @return String. The MO name for the List.
   */
  public static String getListMOName( Scope  scope, String localListId )
  {
    return NamingPolicy.constructMOName( "oracle.webcenter.list", scope, "lists", appendMDS_EXTIfRequired(localListId) );
  }


  /**
   * A non-null location becomes a subfolder, so location a yields listCusts/a while null yields
   * listCusts; the id gets .xml appended like the other MO names.
   */
  public static String getListCustMOName( Scope scope, String localListCustId, String location )
  {
    return NamingPolicy.constructMOName( "oracle.webcenter.list",
                                         scope,
                                         location != null ? "listCusts/" + location : "listCusts",
                                         appendMDS_EXTIfRequired(localListCustId) );
  }

  /**
   * Replaces all '-' characters in the GUID with '_' characters.
   * @param guid
   * @return String
   */
  public static String transformGuid( String guid )
  {
    if ( guid != null ) {
      // A lone hyphen in the regular expression matches only itself, so a-b-c becomes a_b_c.
      return guid.replaceAll( "-", "_" );
    }

    return null;
  }

  public static String generateGuid( String prefix )
  {
    String uuid = UUID.randomUUID().toString();

    // Yields the prefix followed by the 36-character UUID with underscores, so generateListId
    // returns 39 characters starting with ls_; a null prefix makes the StringBuilder constructor
    // throw NullPointerException.
    return new StringBuilder ( prefix ).append( transformGuid( uuid ) ).toString();
  }
  

  public static String generateListId()
  {
    return generateGuid( "ls_" );
  }


  public static String generateListTypeId()
  {
    return generateGuid( "lt_" );
  }


  public static String generateListColumnId()
  {
    return generateGuid( "lco_" );
  }


  public static String generateListCustId()
  {
    return generateGuid( "lcu_" );
  }


  public static String generateListFilterId()
  {
    return generateGuid( "lf_" );
  }


  public static String generateListRowId()
  {
    return generateGuid( "lr_" );
  }

  /**
   * Reverses appendMDS_EXTIfRequired on the local part of the MO name, so ls_1.xml gives ls_1. The
   * cut is made at the last .xml anywhere in the name, not only at its end, so anything after that
   * occurrence is dropped too.
   */
  public static String getLocalId( MOReference moRef )
  {
    String localId = moRef.getMOName().getLocalName();

    // Remove the .xml extension (if any)
    final int extIndex = localId.lastIndexOf( ".xml" );
    if ( extIndex > -1 ) {
      localId = localId.substring( 0, extIndex );
    }

    return localId;
  }


  /**
   * Returns the MOReference for the specified MOName.
   * @param mdsSession
   * @param moName
   * @return MOReference.
   */
  public static MOReference getMOReference( MDSSession mdsSession, String moName )
  {
    final String SOURCE_METHOD = "getMOReference";
    MOReference moRef = null;
    try {
      // A ReferenceException is logged and rethrown unchecked, so the initial null is never
      // returned after a failure.
      moRef = mdsSession.getMOReference( moName );
    }
    catch ( ReferenceException e )
    {
      throwUnexpectedException( SOURCE_CLASS, SOURCE_METHOD, e );
    }

    return moRef;
  }


  /**
   * Returns the condition required to load all template Lists.
   * @return Condition.
   */
  public static Condition getQueryConditionAllTemplates()
  {
    String pkg = NamingPolicy.constructMOName( "oracle.webcenter.list",
            "templates", "lists" );
    
    NameCondition scopeCond = ConditionFactory.createNameCondition( pkg, "%" );

    return scopeCond;
  }


  /**
   * Returns the condition required to load the Lists for the specified Scope.
   * @param scope
   * @return Condition.
   */
  public static Condition getQueryConditionAllLists( Scope scope )
  {
    Condition condition = null;
    String pkg = null;
    
    // With a scope, only that scope's lists package is matched by name. Without one, the match
    // covers all of SCOPED_MDS_PATH, passing true instead of false as the third argument, and is
    // ANDed with a type condition on the list element so that other document types under the same
    // path are left out.
    if ( scope != null ) {
      pkg = NamingPolicy.constructMOName( "oracle.webcenter.list", scope, null, "lists" );
      condition = ConditionFactory.createNameCondition( pkg, "%", false );      
    } else {
      pkg = SCOPED_MDS_PATH;

      NameCondition scopeCond = ConditionFactory.createNameCondition( pkg, "%", true);
      MOTypeCondition listCond = ConditionFactory.createMOTypeCondition( new QueryItem( "http://xmlns.oracle.com/webcenter/list", "list" ) );

      condition = scopeCond.and(listCond);
    }
 
    return condition;
  }
 
 
  /**
   * Returns the condition required to load the ListTypes for the specified Scope.
   * @param scope
   * @return Condition.
   */
  public static Condition getQueryConditionAllListTypes( Scope scope )
  {
    Condition condition = null;
    String pkg = null;
    
    if ( scope != null ) {
      pkg = NamingPolicy.constructMOName( "oracle.webcenter.list", scope, null , "listTypes" );
      condition = ConditionFactory.createNameCondition( pkg, "%" , false);    
    } else {
      pkg = SCOPED_MDS_PATH;

      // Because scope is always null in this branch, the flag is always true, as in the list
      // query; the type condition selects listType documents instead.
      NameCondition scopeCond = ConditionFactory.createNameCondition( pkg, "%", ( scope == null ) );
      MOTypeCondition listTypeCond = ConditionFactory.createMOTypeCondition( new QueryItem( "http://xmlns.oracle.com/webcenter/list", "listType" ) );

      condition = scopeCond.and( listTypeCond );
    }
   
    return condition;
  }


  /**
   * Returns the condition required to load the Lists for the specified ListType.
   * @param scope
   * @param listTypeId
   * @return Condition.
   */
  public static Condition getQueryConditionListsByListTypeId( Scope scope, String listTypeId )
  {
    Condition condition = getQueryConditionAllLists( scope );

    // Adds an equality test on the listTypeId attribute with an empty namespace; with a null scope
    // the inherited condition spans every scope, so matching lists are found in any of them.
    AttributeCondition attrCond = ConditionFactory.createAttributeCondition( new QueryItem( "", "listTypeId" ), "=", listTypeId );

    condition = condition.and(attrCond);

    return  condition;
  }

  /**  Appends a '.xml' suffix if the String does not already have one
   * @param str
   * @return String
   */
  public static String appendMDS_EXTIfRequired( String str )
  {
    String result = str;
    // Idempotent: x becomes x.xml and x.xml stays as it is; a null argument throws
    // NullPointerException at endsWith.
    if ( !result.endsWith( ".xml" ) ) {
      result = str + ".xml";
    }
    return result;
  }
  
  /**
   * This is declared after the static block that sets SCOPED_MDS_PATH, and static initializers run
   * in textual order, so moving it above that block would read a null path.
   */
  private static final int SCOPED_MDS_PATH_LENGTH = SCOPED_MDS_PATH.length();


  public static String getScopeGuidFromPath( String path ) {
    if  ( path != null && path.startsWith( SCOPED_MDS_PATH ) ) {
      // Skips the prefix and the single separator after it, then takes the segment up to the next
      // slash: prefix plus /g1/lists/a.xml gives g1, and prefix plus /g1 also gives g1. A null
      // path or one outside the prefix gives null.
      int end = path.indexOf( "/", SCOPED_MDS_PATH_LENGTH + 1);
      if ( end == -1 ) {
        return path.substring( SCOPED_MDS_PATH_LENGTH + 1 );
      } else {
        return path.substring( SCOPED_MDS_PATH_LENGTH + 1, end );        
      }
      
    }
    return null;
  }


  public static Scope getScopeFromPath( String path ) {
    Scope scope = null;
    
    String scopeGuid = LSUtils.getScopeGuidFromPath( path );
    // The scope is looked up only when a GUID was parsed; otherwise null is returned without
    // touching the service context.
    if ( scopeGuid != null ) {
      scope = ServiceContext.getContext().findScopeByGUID( scopeGuid );
    }
    return scope;
  }


}
