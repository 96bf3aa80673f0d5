/*
 * Static helper layer for a framework service: message and locale resolution, reflective class
 * loading and method calls, resolution of the current user's identity, identity-store access,
 * adf-config search limits, JNDI data source lookup, and URL, HTML and MIME encoding. Most
 * identity calls start from the thread's ADFContext and cache results at three levels: the request
 * scope (authentication flag), the session scope (unique id) and static fields shared by every
 * thread (anonymous name, database user, identity directory, fallback id map). User lookups
 * delegate to UserCacheManager and GroupCacheManager, and directory handles come from one
 * IdentityDirectory built at class load or on first use. Failures are mostly logged and turned
 * into null, a default value or a wrapped ServiceException or RuntimeException.
 */
package oracle.webcenter.framework.service;

import com.tangosol.net.NamedCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.ProtectionDomain;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.mail.internet.MimeUtility;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.igf.ids.AuthenticationWarningException;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.IdentityDirectoryFactory;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.igf.ids.config.OperationalConfig;
import oracle.javatools.annotations.Concealed;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.anonymous.AnonymousService;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.cache.WebCenterCacheFactory;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.security.html.RichTextUtility;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policyaccess.PolicyAccessPoint;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.errors.EncodingException;

@Concealed
public class Utility {
    public static final String WEBCENTER_PRODUCT_VERSION = "12.2.1.0.0";
    private static final String SOURCE_CLASS = Utility.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
    
    /**
     * Session-scope key under which getUserName stores the resolved unique id, so the directory
     * search runs once per session rather than once per request.
     */
    private static final String USER_UNIQUE_ID = "_WC_FWK_SESSSION_USER_UNIQUE_ID";
    private static final String USER_CANONICAL_NAME = "_WC_FWK_SESSSION_USER_CANONICAL_NAME";
    
    public static final String ANONYMOUS_USER = "anonymous";
    /**
     * Request-scope key holding a Boolean authentication flag, so the security context is asked at
     * most once per request.
     */
    private static final String AUTH_FLAG = "_WC_FWK_SESSSION_USER_AUTHENTICATED";
    /**
     * Shared by all threads and sessions; set from the current subject or to the literal
     * "anonymous" the first time an anonymous request resolves, then returned directly for every
     * later unauthenticated request.
     */
    private static String mAnonymousUserName = null;
    
    // Defaults for the user search settings read from the adf-config file
    private static final int BROAD_TIMEOUT_CONST = 10000;
    private static final int NARROW_TIMEOUT_CONST = 5000;
    private static final int MAX_SEARCH_FILTERS_CONST = 100;
    private static final int MAX_FETCH_RECORDS_CONST = 100;
    private static final String COMPONENT_ENVIRONMENT_JNDI_PREFIX = "java:comp/env/";
    private static final String USERPROFILE_CACHE = "userprofile-cache";
    /**
     * Process-wide cache of the default data source's database user; it stays null until a lookup
     * succeeds, so failed lookups are retried on each call.
     */
    private static String sDatabaseUser = null;
    private static boolean mApplicationNameWarningRaised=false;
    /**
     * Process-wide fallback map from principal name to unique id, used only when the session scope
     * does not keep the value; it is a Hashtable, so single operations are synchronized, and
     * entries stay until removeUserFromStaticMap drops them.
     */
    private static final Map<String,String> USER_UNIQUE_ID_MAP= new Hashtable<String,String>(5);
    private static final String STANDALONE_APPLICATION_NAME = "standalone";
    private static final String SERVICE_FWK_NS_IN_ADF_CONFIG = "http://xmlns.oracle.com/webcenter/framework/service/security";
    public static final String PREFERRED_USER_DISPLAY_NAME_LOCALE_KEY = "PreferredNameDisplayLocale";
    private static final String PRODUCT_VERSION = "Implementation-Version";
    private static final String PRODUCT_LABEL = "Implementation-Label";
    private static final String CUSTOM_SECURITY_MODE = "oracle.fusion.custom.security";
     /**
      * Appends each argument's string form in order; a null element is appended as "null", and the
      * starting capacity of 50 only presizes the builder.
      */
     public static final String concatenate(Object... strArray) { 
        StringBuilder builder = new StringBuilder( 50 );
        for ( Object s : strArray )
        {
            builder.append( s );
        }
        return builder.toString();
    }
    /**
     * Convenience overload that passes a null locale, so the ADF locale (or the JVM default) is
     * used for the bundle lookup.
     */
    public static final String 
        getTranslatedString
            (String resourceKey, String resourceBundle, Object... params)
    {
        return getTranslatedString( resourceKey, resourceBundle, null, params );
    }

    /**
     * Loads the bundle through the thread's context class loader, fetches the key and formats it;
     * a missing bundle or key makes ResourceBundle throw MissingResourceException to the caller.
     */
    public static final String 
        getTranslatedString
            (String resourceKey, String resourceBundle, Locale locale, Object... params)
    {
        if ( locale == null )
        {
            locale = getADFLocale(); 
        }
        
        // The bundle name is trimmed, so a name read from configuration with surrounding spaces
        // still resolves; a null bundle name throws NullPointerException here.
        ResourceBundle bundle = ResourceBundle.getBundle( resourceBundle.trim(), locale, Thread.currentThread().getContextClassLoader());
        
        //assuming framework user to give correct resource key
        String msg = bundle.getString( resourceKey );
        // Formatting is skipped only for a null array; a call passing (String) null as its only
        // argument yields a one-element array, so MessageFormat still runs and fills {0} with
        // "null".
        if ( params != null )
        {
            msg = MessageFormat.format( msg, params );
        }
        return msg;
    }
    
    /**
     * Gets the ADF locale, initialising a context when none is active; any exception is logged at
     * fine level and the JVM default locale is returned instead.
     */
    public static final Locale getADFLocale()
    {
        Locale currentLocale = null;
        ADFContext adfContext = null;
        try
        {
            // The returned context must be reset in the finally block so the temporary
            // initialisation does not leak onto the thread; when it is null the current context is
            // used as it stands.
            adfContext = ADFContext.initADFContext( null, null, null, null );
            if ( adfContext != null )
            {
                currentLocale = adfContext.getLocale();
            }
            else
            {
                currentLocale = ADFContext.getCurrent().getLocale();
            }
        }
        catch (Exception e)
        {
            if ( LOGGER.isFine() )
            {
                LOGGER.fine( "Error while getting ADF locale, hence using the default locale.", e );
            }
        }
        finally
        {
            // Runs even when the locale lookup throws, and receives null when initADFContext
            // returned null.
            ADFContext.resetADFContext( adfContext );
        }
    
        if ( currentLocale == null )
        {
            currentLocale = Locale.getDefault();
        }
        return currentLocale;
    }
    /**
     * This method returns the locale of the current request.
     * If no locale is found from facescontext, then code tries to fetch it 
     * from the servlet request; if not found then it returns the default locale
     * @return
     */
    public static Locale getRequestLocale()
    {
        // Tries the Faces request first, then the servlet request held by the ADF environment, and
        // finally the JVM default, so the result is never null.
        Locale locale = null;
        FacesContext fctxt = FacesContext.getCurrentInstance();
        if ( fctxt != null )
        {
            locale = fctxt.getExternalContext().getRequestLocale();
        }
        
        if ( locale == null )
        {
            Environment env= ADFContext.getCurrent().getEnvironment();
            if ( env != null )
            {
                ServletRequest req = (ServletRequest)env.getRequest();
                if ( req != null )
                {
                    locale = req.getLocale();
                }
            }
        }
        
        if ( locale == null )
        {
            locale = Locale.getDefault();
        }
        return locale;
    }
    
    /**
     * Always returns the fixed WEBCENTER_APPLICATION_NAME constant, whatever the deployment or
     * tenant.
     */
    public static final String getAppOrTenantID()
    {
        return WEBCENTER_APPLICATION_NAME;
    }

    public static final Class loadClass( String qualifiedClassName )	throws ClassNotFoundException 
    {
        return loadClass( qualifiedClassName, Thread.currentThread().getContextClassLoader() );
    }
    
    /**
     * Trims the name before loading; a null name is passed to the loader as is, and the loader
     * decides how it fails.
     */
    public static final Class loadClass( String qualifiedClassName, ClassLoader loader ) throws ClassNotFoundException 
    {        
        if ( qualifiedClassName != null ) 
        {
            qualifiedClassName = qualifiedClassName.trim();
        }
        // Now return loaded class.
        return loader.loadClass( qualifiedClassName );
    }
    
    /**
     * Loads the class through the context class loader and delegates; any failure, including
     * ClassNotFoundException, is logged at fine level and becomes null.
     */
    @SuppressWarnings( "unchecked" )
    public static Object invokeStaticMethod( String className, String methodName, Class[] classes, Object... args )
    {
        Class classLoaded = null;
        try
        {
            classLoaded = loadClass( className );
            return invokeStaticMethod(classLoaded, methodName, classes, args);
        } catch ( Exception e )
        {
            if(LOGGER.isFine()){
                LOGGER.fine("Exception occurred when invoking static method {0} on class {1}", new Object[]{methodName, className});
                LOGGER.fine(e);
            }
            return null;
        }
    }
    
    /**
     * This method is used to invoke static method from a class.
     * @param classLoaded
     * @param methodName
     * @param classes
     * @param args
     * @return
     */
    public static Object invokeStaticMethod(Class classLoaded, String methodName, Class[] classes, Object...args){
        // A null result is ambiguous: it comes from a null class, a missing method, an invocation
        // failure, or a static method that returned null or is void.
        if(classLoaded == null){
            return null;
        }        
        
        try
        {
            Method method = classLoaded.getMethod( methodName, classes );
            return method.invoke( null, args );
        } catch ( Exception e )
        {
            if(LOGGER.isFine()){
                LOGGER.fine("Exception occurred when invoking static method {0} on class {1}", new Object[]{methodName, classLoaded.getName()});
                LOGGER.fine(e);
            }
            return null;
        }
    }
    
    /**
     * Calls a public method on the given instance by reflection; a null instance, a lookup failure
     * or an exception thrown by the target method all yield null after logging.
     */
    @SuppressWarnings( "unchecked" )
    static Object invokeMethod( Object object, String methodName, Class[] classes, Object... args)
    {
        if(object == null){
            LOGGER.fine("Returning null as instance method call with a null instance");
            return null;
        }
        
        try
        {
            // Class.getMethod finds only public methods, including inherited ones, so private or
            // protected targets fail and give null.
            Method method = object.getClass().getMethod( methodName, classes );
            return method.invoke( object, args );
        } catch ( Exception e )
        {
            if(LOGGER.isFine()){
                LOGGER.fine("Exception occurred when invoking method {0} on object {1}", new Object[]{methodName, object});
                LOGGER.fine(e);
            }
            return null;
        }
    }
    
     /**
     * This method returns the user name of the current user, or null if the
     * current user is the anonymous user.
     * @return unique String
     */
    @Deprecated
    public static String getAuthUserUniqueId( )
    {     
        String id = getUserName();
        // The comparison uses the literal anonymous name from the null-subject branch, not the
        // subject's configured anonymous principal.
        return (getAnonymousUserName(null).equals(id) ? null : id);
    }
    
    /**
     * This gets the unique identifier of the authenticated user, taken from the
     * session or looked up from the current subject. If there is no
     * authenticated user, the anonymous user name is returned.
     */
    public static final String getUserName()
    {
        final String METHOD_NAME = "getUserName";
        
        // Resolution order: request-cached auth flag, shared anonymous name, session-cached unique
        // id, then a lookup from the current Subject whose result is cached for later calls.
        Map requestMap = ADFContext.getCurrent().getRequestScope();
        Boolean isAuth = (Boolean)requestMap.get( AUTH_FLAG );
        if(LOGGER.isFine()){
            LOGGER.fine(SOURCE_CLASS, METHOD_NAME, "Authenticated Flag from Request : " +isAuth);
        }
        // First call in a request asks the ADF security context and stores the Boolean, so later
        // calls in the same request skip that check.
        if ( isAuth == null )
        {
            isAuth=ADFContext.getCurrent().getSecurityContext().isAuthenticated();
            if(LOGGER.isFine()){
                LOGGER.fine(SOURCE_CLASS, METHOD_NAME, "Authenticated Flag computed : " +isAuth);
            }
            requestMap.put( AUTH_FLAG,isAuth);
        }
        
        //If anonymous, we can skip subsequent code.
        if ( !isAuth && mAnonymousUserName != null )
        {
            return mAnonymousUserName;
        }
        
        // Reached when the user is authenticated, or is anonymous before mAnonymousUserName has
        // been set.
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        String userUniqueID = null;
        
        // Only authenticated users read the session id; for an anonymous user userUniqueID stays
        // null and the subject lookup below decides the name.
        if( isAuth )
        {
            userUniqueID = (String)sessionMap.get( USER_UNIQUE_ID );
            if ( userUniqueID != null && !userUniqueID.trim().equals( "" ) )
            {
                return userUniqueID;
            }
        }
        
        //have to look up for first time
        Subject subject = SubjectUtil.getCurrentSubject();
        // Both the Subject and the security context must be present; otherwise the else branch
        // returns the plain anonymous name.
        SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
        if ( subject != null && secCtx != null )
        {
            // If the security context reports the subject's anonymous principal, that name is
            // stored in the shared field and returned, so later anonymous requests return early.
            String anonUserName = getAnonymousUserName(subject);
            if ( secCtx.getUserName().equals(anonUserName))
            {
                mAnonymousUserName = anonUserName;
                return mAnonymousUserName;
            }
            if ( userUniqueID == null || userUniqueID.trim().equals( "" ) )
            {
                // A subject without a user principal cannot be mapped to an id, so a localized
                // error is logged and raised as RuntimeException.
                Principal userPrincipal = SubjectUtil.getUserPrincipal( subject );
                if ( userPrincipal == null )
                {
                    String msg =  getTranslatedString( "USER_PRINCIPAL_CANNOT_BE_NULL",
                                                       FrameworkErrorBundle.class.getName(),
                                                        userUniqueID );
                    if ( LOGGER.isWarning() )
                    {
                        LOGGER.warning( SOURCE_CLASS, METHOD_NAME, msg );
                    }
                    throw new RuntimeException( msg );
                }
                
                String userName = userPrincipal.getName();
                if(ANONYMOUS_USER.equals(userName)){
                    // The anonymous principal name is returned as is.
                    return userName;
                }
                // The static map is consulted before the directory so a user whose id was not kept
                // in the session avoids a repeat search.
                if(USER_UNIQUE_ID_MAP.containsKey(userName)){
                    userUniqueID=USER_UNIQUE_ID_MAP.get(userName);
                }
                else{
                    // Yields the user's GUID, or the principal name itself when the directory has
                    // no such user; a directory error surfaces as RuntimeException.
                    userUniqueID = getUserUniqueIdentifier( userName );
                    
                    // Call to get the uniqueID will be slow in case we do search user profile.
                    // Hence with in this check, we are adding uniqueId to session.
                    sessionMap.put( USER_UNIQUE_ID, userUniqueID );
                    // Only when the session scope gives back null right after the put is the id
                    // kept in the process-wide map keyed by user name.
                    if( sessionMap.get( USER_UNIQUE_ID ) == null ){
                        USER_UNIQUE_ID_MAP.put(userName, userUniqueID);
                    }
                }
                
            }
        }
        else
        {
            // With no Subject or security context the literal "anonymous" is cached in the shared
            // field and returned.
            if ( userUniqueID == null || userUniqueID.trim().equals( "" ) )
            {
                mAnonymousUserName = getAnonymousUserName( null );
                return mAnonymousUserName;
                
            }
        }
        return userUniqueID;
    }

    /**
     * Drops one entry from the process-wide id map; removing an absent name does nothing.
     */
    public static void removeUserFromStaticMap(String userName){
        if(USER_UNIQUE_ID_MAP.containsKey(userName)){
            USER_UNIQUE_ID_MAP.remove(userName);
        }
    }
    
     /**
     * This method returns the unique identifier (or profile id) of the user.
     * Note that if no user is found, or if user is not valid, the provided
     * name is returned itself.
     *
     * @param principal
     * @return uniqueIdentifier
     */
    public static String getUserUniqueIdentifier(Principal principal){
        final String METHOD_NAME = "getUserUniqueIdentifier(principal)";
        // A null principal passes a null name through, so the outcome depends on how
        // UserCacheManager handles a null name.
        return getUserUniqueIdentifier(principal != null ? principal.getName(): null);
    }
    
    /**
     * This method replaces '\\' with '_' in the string returned by Utility.getUserName(). 
     * This method should be called from jspx files with EL expressions to escape the 
     * unique idetifier to '_' because of distinguished name.
     *
     * @return
     */
    public static String getEscapedUserUniqueIdentifier(){
        String userName = null;
        final String METHOD_NAME = "getEscapedUserUniqueIdentifier()";
        
        userName = getUserName();
        
        if(null != userName) {
            // The regex "\\\\" matches one backslash, so every backslash becomes an underscore;
            // for example a\b becomes a_b.
            userName = userName.replaceAll(new String("\\\\"), new String("_"));
        }
        if(LOGGER.isFine()){
            StringBuilder sb = new StringBuilder("Escaped username = ").append(userName);
            LOGGER.fine(SOURCE_CLASS, METHOD_NAME, sb.toString());
        }
        
        return userName;
    }
     
     /**
     * Gets the user name from user. Complements 
     * <br></br>
     * 
     * @see #getUserFromUserName
     *
     * @return
     */
    public static String getUserNameFromUser(WebCenterUser user){
        if(user == null){
            throw new IllegalArgumentException("WebCenterUser object cannot be null");
        }
        // Returns the login id, which may differ from the user name used elsewhere in this class.
        return user.getLoginId();
    }
    
    /**
     * findUserByGuid
     *
     * @param userGuid
     * @return
     */
    public static WebCenterUser findUserByGuid(String userGuid) throws WebCenterMemberException {
        WebCenterUser user = UserCacheManager.getUserFromUserGUID(userGuid);
        return user;
    }
    
    /**
     * Gets the user profile from user name
     *
     * @see #getUserNameFromUser
     *
     * @param userName
     * @return
     */
    public static WebCenterUser getUserFromUserName(String userName) throws WebCenterMemberException {
        WebCenterUser user = UserCacheManager.getUserFromUserName(userName);
        return user;
    }
    
    /**
     * This method returns the WebCenterUser with the given distinguished name,
     * or null if the distinguished name is null or empty.
     *
     * @param userDN distinguished name of the user
     * @return WebCenterUser matched against userDN
     */
    public static WebCenterUser getUserFromDistinguishedName(String userDN) throws WebCenterMemberException {
        // Blank or whitespace-only names short-circuit to null without a cache lookup.
        if(userDN == null || userDN.trim().equals("")){
            return null;
        }
        WebCenterUser user = UserCacheManager.findUserFromUserDistinguishedName(userDN);
        return user;
    }

    /**
     * This method takes a role name and returns for that name a record of type Role or null if the operation fails.
     * 
     * @param roleName
     * @return
     */
    public static Role getRoleFromRoleName(String roleName) throws IMException {
        Role role = GroupCacheManager.findGroupFromGroupNameIdm(roleName);
        return role;
    }
    
    /**
     * This method takes a group name and returns for that name a record of type WebCenterGroup or null if the operation fails.
     * 
     * @param groupName
     * @return
     */
    public static WebCenterGroup getGroupFromGroupName(String groupName)
      throws WebCenterMemberException
    {
      WebCenterGroup group = GroupCacheManager.findGroupFromGroupName(groupName);
      return group;
    }
    
    /**
     * Display name is picked in the session's preferred display locale when one is set, otherwise
     * in the ADF locale.
     */
    public static String getUserLocaleDisplayName(WebCenterUser userProfile) {
        Locale locale = getUserDisplayNameLocale();
        return UserCacheManager.getDisplayName(userProfile, locale);
    }

    /**
     * Gets the locale to be used when returning the user's display name.
     * This can be different to the default ADF locale. 
     */
    public static Locale getUserDisplayNameLocale() {
        Locale locale = null;
        ADFContext adfCtx = ADFContext.getCurrent();
        if (adfCtx != null) {
            Map sessionScope = adfCtx.getSessionScope();
            if (sessionScope != null) {
                // We store e.g. en_US, en etc.
                String localeString = (String) sessionScope.get(PREFERRED_USER_DISPLAY_NAME_LOCALE_KEY);
                // A missing or malformed preference gives null here, so the ADF locale is used
                // below.
                locale = convertToLocale(localeString);
            }
        }
        if (locale == null) {
            // Obtain from ADF context, or default
            locale = getADFLocale();
        }
        return locale;
    }

    /**
     * Accepts only two-character or five-character values: "en" becomes Locale("en"), "en_US"
     * becomes language "en" and country "US" (the separator at index 2 is skipped); any other
     * length returns null.
     */
    private static Locale convertToLocale(String language) {
        Locale locale = null;
        if (language != null) {
            if(language.length() == 2) {
                locale = new Locale(language);
            }
            if(language.length() == 5) {
                String langCode = language.substring(0, 2);
                String countryCode = language.substring(3, 5);
                locale = new Locale(langCode, countryCode);
            }
        }
        return locale;
    }

    /**
     * Roles and groups share GroupCacheManager and are always named in the ADF locale, not the
     * user's display-name preference.
     */
    public static String getRoleLocaleDisplayName(WebCenterGroup roleProfile) throws WebCenterMemberException {
        return GroupCacheManager.getDisplayName(roleProfile, getADFLocale());
    }

    public static String getGroupLocaleDisplayName(WebCenterGroup group)
      throws WebCenterMemberException
    {
      return GroupCacheManager.getDisplayName(group, getADFLocale());
    }
    
    /**
     * Gets the user unique identifier, given that user's natural name.
     * The unique identifier will be the user guid.  
     * If unique identifier is not found, the passed input will be returned.
     * @see UserCacheManager#getUserFromUserName(java.lang.String) 
     * 
     * @param userName
     * @return If found, the unique identifier for this user.  If not, the name passed in.
     */
    public static String getUserUniqueIdentifier(String userName) {
        try {
            WebCenterUser user = UserCacheManager.getUserFromUserName(userName);
            // Falls back to the input name when the user is not found, so callers cannot tell an
            // unknown user from one whose GUID equals the name.
            return (user != null ? user.getGUID() : userName);
        } catch (WebCenterMemberException e) {
            if(LOGGER.isFinest()){
                LOGGER.finest(e);
            }
            // A checked lookup failure is rethrown unchecked, which lets getUserName propagate it
            // without declaring it.
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Looks up the JPS identity store service inside doPrivileged, so the lookup runs with this
     * class's permissions instead of the callers' combined permissions.
     */
    public static IdentityStore getDefaultIdentityStore() throws JpsException
    {
      try
      {
        IdentityStore idStore = (IdentityStore)AccessController.doPrivileged(new PrivilegedExceptionAction()
        {
          public IdentityStore run() throws JpsException
            {
                return ((IdentityStoreService)Utility.getServiceLocator().lookup(IdentityStoreService.class)).getIdmStore();
            }
        });
        return idStore;
        
      }
      catch (PrivilegedActionException e)
      {
        // run declares only JpsException as a checked exception, so the wrapped cause is always a
        // JpsException and the cast holds.
        throw ((JpsException)e.getException());
      }
    }

    /**
     * Returns canonical user name from the current subject.
     * If there is no authenticated user, just the anonymous user name is returned
     *
     * @return
     */
    public static String getCanonicalUserName(){
        final String METHOD_NAME = "getCanonicalUserName()";
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        // The session value is only read here; this method never stores it, so reuse of a computed
        // name comes from the userprofile-cache in the principal overload.
        String userCanonicalName = (String)sessionMap.get( USER_CANONICAL_NAME );
        if ( userCanonicalName != null && !userCanonicalName.trim().equals( "" ) )
        {
            return userCanonicalName;
        }
        
        //have to look up for first time
        Subject subject = SubjectUtil.getCurrentSubject();
        SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
        if ( subject != null && secCtx != null )
        {
            // The anonymous check uses the subject's own anonymous principal name, which may
            // differ from the literal "anonymous".
            String anonUserName = getAnonymousUserName(subject);
            if ( secCtx.getUserName().equals(anonUserName))
            {
                return anonUserName;
            }
            if ( userCanonicalName == null || userCanonicalName.trim().equals( "" ) )
            {
                Principal userPrincipal = SubjectUtil.getUserPrincipal( subject );
                if ( userPrincipal == null )
                {
                    String msg =  getTranslatedString( "USER_PRINCIPAL_CANNOT_BE_NULL",
                                                       FrameworkErrorBundle.class.getName(),
                                                        userCanonicalName );
                    if ( LOGGER.isWarning() )
                    {
                        LOGGER.warning( SOURCE_CLASS, METHOD_NAME, msg );
                    }
                    throw new RuntimeException( msg );
                }
                
                // Resolved through the shared userprofile-cache, which is filled on the first
                // successful directory lookup.
                userCanonicalName = getCanonicalUserName( userPrincipal );
            }
        }
        else
        {
            // Without a Subject or security context the literal "anonymous" is returned.
            userCanonicalName = getAnonymousUserName(null);
        }
        return userCanonicalName;
    }
    /**
     * Returns canonical user name of the given principal
     *
     * @throws IllegalArgumentException if principal is passed as null
     */
    public static String getCanonicalUserName(Principal principal){
        String userName = null;
        final String METHOD_NAME = "getCanonicalUserName(principal)";
        if(principal == null){
            Object[] obj = {principal, METHOD_NAME};
            throw new IllegalArgumentException("The parameter principal passed to getCanonicalUserName(principal) is null. It should be of type java.security.Principal");
        }
        // Cache is keyed by the principal name and holds the directory user name; a user that is
        // not found yields null, which is not cached, so the directory is queried again next time.
        NamedCache cache = WebCenterCacheFactory.getCache(USERPROFILE_CACHE);
        Object object = cache.get(principal.getName());
        if(object != null){
            return (String)object;
        }
        try {
            WebCenterUser user = UserCacheManager.getUserFromUserName(principal.getName());
            if(user != null){
                userName = user.getUserName();
                // Only a found user is written back, so later calls for the same principal skip
                // the directory.
                cache.put(principal.getName(), userName);
            }
            return userName;
        } catch (WebCenterMemberException  e) {
            LOGGER.logp(Level.SEVERE, SOURCE_CLASS, METHOD_NAME, e.getMessage());
            throw new RuntimeException(e);
        }
    }
    
        /**
     * Get a ServiceLocator for the current web application.
     *
     * @return
     * @throws JpsException 
     */
    public static ServiceLocator getServiceLocator() throws JpsException 
    {
        final String LOG_METHOD_NAME = "getServiceLocator()";
        
        ServiceLocator locator =  JpsServiceLocator.getServiceLocator();
        if ( locator == null )
        {
            LOGGER.logp(Level.SEVERE, SOURCE_CLASS, LOG_METHOD_NAME, "JPS_CANNOT_GET_SERVICE_LOCATOR" );
            // The single null argument still runs MessageFormat over the message, filling any
            // placeholder with "null".
            String msg = getTranslatedString("JPS_CANNOT_GET_SERVICE_LOCATOR", FrameworkErrorBundle.class.getName(), (String)null);
            throw new JpsException( msg );
        }
        return locator;
    }
    
    /**
     * A null subject, or a subject without an anonymous principal, yields the literal "anonymous".
     */
    private static String getAnonymousUserName(Subject sub)
    {
        if(sub == null){
            return ANONYMOUS_USER;
        }
        
        Principal anonPrincipal = SubjectUtil.getAnonymousUser(sub);
        if ( anonPrincipal != null )
        {
            return anonPrincipal.getName();
        }
        else
        {
            return ANONYMOUS_USER;
        }
    }
    
   
    /**
     * Builds application[-version]-serviceID; for application "app", version "2" and service "svc"
     * the result is "app-2-svc", and without a version "app-svc". A null service id or application
     * name gives null.
     */
    public static String getEclipseLinkSessionName(String serviceID) {
        final String METHOD_NAME = "getEclipseLinkSessionName";

        LOGGER.entering(SOURCE_CLASS, METHOD_NAME, serviceID);

        String sessionName = null;
        if (serviceID != null) {
            String applicationName = getApplicationName();
            if (applicationName != null) {
                String applicationVersion = getApplicationVersion();
                if (applicationVersion != null) {
                    // The version is joined to the application name first so it sits between the
                    // name and the service id.
                    applicationName = new StringBuilder(applicationName).append('-').append(applicationVersion).toString();
                }
                sessionName = new StringBuilder(256).append(applicationName).append('-').append(serviceID).toString();
            }
        }

        LOGGER.exiting(SOURCE_CLASS, METHOD_NAME, sessionName);

        return sessionName;
    }

    /**
     * These three methods only delegate to CoreUtility.
     */
    public static String getApplicationName() {
        return CoreUtility.getApplicationName();
    }

    public static String getApplicationNameWithVersion() {
        return CoreUtility.getApplicationNameWithVersion();
    }

    public static String getApplicationVersion() {
        return CoreUtility.getApplicationVersion();
    }
     /**
     * This method returns anonymous user
     *
     * @return
     */
    public static JpsPrincipal getAnonymousUser()
    {
        // Any failure, such as no JPS context or no anonymous service configured, is swallowed and
        // gives null.
        try {
            JpsContextFactory ctxFact = JpsContextFactory.getContextFactory();
            JpsContext ctx = ctxFact.getContext();
            AnonymousService service = (AnonymousService)ctx.getServiceInstance(AnonymousService.class);
            return service.getAnonymousUser();
        }
        catch(Exception ex)
        {}
        return null;
    }
    
     /**
     * This method returns anonymous user
     *
     * @return
     */
    public static String getAnonymousUserName()
    {
        // Falls back to the literal "anonymous" when the JPS anonymous user cannot be obtained.
        Principal user = getAnonymousUser();
        if(user != null)
        {
            return user.getName();
        }
        else
        {
            return ANONYMOUS_USER;
        }
    }
    
    /**
     * This method looks up "broad-timeout" config element from adf-config file
     * and returns it for the user search APIs
     *
     * @return
     */
    public static int getUserRoleSearchBroadTimeout()
    {
        final String METHOD_NAME = "getUserRoleSearchBroadTimeout";
        
        // Reads the framework's security section of adf-config by namespace; a null or empty
        // section keeps the 10000 default.
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        Map map = config.getConfigObject( SERVICE_FWK_NS_IN_ADF_CONFIG );
        int broadTimeout = BROAD_TIMEOUT_CONST;
        
        if(map != null && !map.isEmpty())
        {
            // The entry must be an Integer or this cast throws ClassCastException; zero, negative
            // or missing values keep the default.
            Integer attrValue = (Integer)map.get("broad-timeout");
            if(attrValue != null && attrValue > 0)
            {
                broadTimeout = attrValue;
            }
        }
        
        if( LOGGER.isFine() )
        {
            StringBuilder sb = new StringBuilder("Broad timeout = ").append( Integer.toString(broadTimeout) );
            LOGGER.fine( SOURCE_CLASS, METHOD_NAME, sb.toString() );
        }
        return broadTimeout;
    }
    
    /**
     * This method looks up "narrow-timeout" config element from adf-config file
     * and returns it for the user search APIs
     *
     * @return
     */
    public static int getUserRoleSearchNarrowTimeout()
    {
        final String METHOD_NAME = "getUserRoleSearchNarrowTimeout";
        
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        Map map = config.getConfigObject( SERVICE_FWK_NS_IN_ADF_CONFIG );
        // Same pattern as the broad timeout with a 5000 default; only a positive Integer under
        // "narrow-timeout" overrides it.
        int narrowTimeout = NARROW_TIMEOUT_CONST;
        
        if(map != null && !map.isEmpty())
        {
            Integer attrValue = (Integer)map.get( "narrow-timeout" );
            if(attrValue != null && attrValue > 0)
            {
                narrowTimeout = attrValue;
            }
        }
        
        if( LOGGER.isFine() )
        {
            StringBuilder sb = new StringBuilder("Narrow timeout = ").append(Integer.toString(narrowTimeout) );
            LOGGER.fine( SOURCE_CLASS, METHOD_NAME, sb.toString() );
        }
        return narrowTimeout;
    }
    
    /**
     * This method looks up "max-records-to-fetch" config element from adf-config file
     * and returns it for the user search APIs
     *
     * @return
     */
    public static int getMaxFetchRecords()
    {
        final String METHOD_NAME = "getMaxFetchRecords";
        
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        Map map = config.getConfigObject(SERVICE_FWK_NS_IN_ADF_CONFIG);
        // Default 100, replaced only by a positive Integer under "max-records-to-fetch".
        int maxFetchRecords = MAX_FETCH_RECORDS_CONST;
        
        if(map != null && !map.isEmpty())
        {
            Integer attrValue = (Integer)map.get( "max-records-to-fetch" );
            if( attrValue != null && attrValue > 0 )
            {
                maxFetchRecords = attrValue;
            }
        }
        
        if( LOGGER.isFine() )
        {
            StringBuilder sb = new StringBuilder("Max Fetch Records = ").append(Integer.toString(maxFetchRecords));
            LOGGER.fine( SOURCE_CLASS, METHOD_NAME, sb.toString() );
        }
        return maxFetchRecords;
    }
    
    /**
     * This method looks up the "max-records-to-fetch" config element from adf-config file
     * and returns it as the maximum number of search filters for the user search APIs
     *
     * @return
     */
    public static int getMaxSearchFilters()
    {
        final String METHOD_NAME = "getMaxSearchFilters";
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        Map map = config.getConfigObject( SERVICE_FWK_NS_IN_ADF_CONFIG );
        int searchFilters = MAX_SEARCH_FILTERS_CONST;
        
        if(map != null && !map.isEmpty())
        {
            // Reads the "max-records-to-fetch" entry, so a configured fetch limit also sets this
            // value; without it the default is 100.
            Integer attrValue = (Integer)map.get("max-records-to-fetch");
            if( attrValue != null && attrValue > 0 )
            {
                searchFilters = attrValue;
            }
        }
        
        if( LOGGER.isFine() )
        {
            StringBuilder sb = new StringBuilder("Max Search Filters = ").append(Integer.toString(searchFilters));
            LOGGER.fine( SOURCE_CLASS, METHOD_NAME, sb.toString() );
        }
        return searchFilters;
    }
    
    /**
     * This method returns first non-empty String from the input array/list of String. If none 
     * of the input strings are non-empty, then last element of the input is returned.
     *
     * @param strs
     * @return
     */
    public static String firstNonEmpty(String... strs) {
        if (strs == null) {
            throw new IllegalArgumentException("Function parameters can't be null!");
        }
        // Null and zero-length strings are skipped; whitespace counts as non-empty. For ("", null,
        // "bob") the result is "bob".
        for (String str : strs) {
            if (str != null && str.length() > 0) {
                return str;
            }
        }
        // When every element is null or empty the last one is returned, so ("", null) gives null
        // and (null, "") gives "".
        return strs[strs.length - 1];
    }   
    
    
    /**
     * Collects directory attributes of the named user into a property map and sends a login event
     * and those properties to AnalyticsUtil.
     */
    public static void sendUserDetails (String userName, HttpServletRequest request) {
        final String METHOD_NAME = "sendUserDetails";
        LOGGER.entering(SOURCE_CLASS, METHOD_NAME);
        // Keys are fixed labels; an attribute is added only when non-null, so absent attributes
        // are left out rather than sent as null.
        Map<String, Object> usrProps = new HashMap<String, Object>();
            try {
                WebCenterUser usr = getUserFromUserName(userName);

                if(LOGGER.isFine())
                    LOGGER.fine(SOURCE_CLASS, METHOD_NAME, "Get user details from the OID and pass it to the AnalyticsUtil");
                
                //Add all the user properties
                if(usr.getUserName() != null)
                    usrProps.put("IMUser", usr.getUserName());
                String dispName = Utility.getUserLocaleDisplayName(usr);
                if(dispName == null || dispName.isEmpty())
                    dispName = usr.getUserName();
                if(dispName != null && !dispName.isEmpty())
                    usrProps.put("Display Name", dispName);
                if(usr.getEmployeeNumber() != null)
                    usrProps.put("EmployeeID", usr.getEmployeeNumber());
                if(usr.getEmployeeType() != null)
                    usrProps.put("EmployeeType", usr.getEmployeeType());
                if(usr.getBusinessPhone() != null)
                    usrProps.put("Phone", usr.getBusinessPhone());
                if(usr.getTitle() != null)
                    usrProps.put("Title", usr.getTitle());
                if(usr.getDescription() != null)
                    usrProps.put("Description", usr.getDescription());
                // The manager attribute holds a distinguished name, so it is resolved to a user
                // first and that user's name is sent, not the raw DN.
                if(usr.getManager() != null) {
                    WebCenterUser manager = getUserFromDistinguishedName(usr.getManager());
                    if(manager != null) {
                        String managerName = manager.getUserName();
                        if(managerName != null)
                            usrProps.put("Manager", managerName);
                    }
                }
                if(usr.getOrganization() != null)
                    usrProps.put("Company", usr.getOrganization());
                if(usr.getDepartment() != null)
                    usrProps.put("Department", usr.getDepartment());
                if(usr.getBusinessStreet() != null)
                    usrProps.put("Street", usr.getBusinessStreet());
                if(usr.getBusinessCity() != null)
                    usrProps.put("City", usr.getBusinessCity());
                if(usr.getBusinessPostalCode() != null)
                    usrProps.put("ZipCode", usr.getBusinessPostalCode());
                if(usr.getBusinessState() != null)
                    usrProps.put("StateOrProvince", usr.getBusinessState());
                if(usr.getBusinessCountry() != null)
                    usrProps.put("Country", usr.getBusinessCountry());
                
                // use the first non-empty of user id, user name and the given name
                String analyticsUserName = firstNonEmpty(usr.getUserID(), usr.getUserName(), userName);
                
                if(LOGGER.isFine()){
                    // Print out all the metadata as a sanity check
                    
                    LOGGER.fine(SOURCE_CLASS, METHOD_NAME, "Analytics username being sent: " + analyticsUserName);
                    
                    for(Map.Entry<String, Object> entry: usrProps.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        LOGGER.fine(SOURCE_CLASS, METHOD_NAME, "Key: " + key + " Value: " + value);
                    }
                }
 
                // Finally send the user details to Analytics
                AnalyticsUtil.sendLoginEvent(analyticsUserName, request);
                // The login event is sent before the properties, both under the same first
                // non-empty name of user id, user name and the given name.
                AnalyticsUtil.sendUserProperties(analyticsUserName, usrProps);
                } catch (Exception e) {
                    // Any failure, including a lookup that gives no user, is logged at warning
                    // level and not rethrown to the caller.
                    LOGGER.warning("Unable to get user info to send to Analytics.", e);
                }
        
        LOGGER.exiting(SOURCE_CLASS, METHOD_NAME);

    }
    
    /**
     * Returns the name unchanged in every mode; in multitenant mode it only logs why no prefix is
     * added.
     */
    public static String prefixMultiTenantName(String name) {
        final String METHOD_NAME = "prefixMultiTenantName()";
        LOGGER.entering(SOURCE_CLASS, METHOD_NAME, name);

        if (MultiTenantUtils.isMultiTenantModeEnabled()) {
            if(LOGGER.isFinest()) {
                LOGGER.finest("Shared IDM V2 MT support uses uid as user attribute so no need for prefixing");
            }
        }

        return name;
    }
    
    /**
     * Also returns the name unchanged; cropping is a no-op in every mode.
     */
    public static String cropMultiTenantName(String name) {
        final String METHOD_NAME = "cropMultiTenantName()";
        LOGGER.entering(SOURCE_CLASS, METHOD_NAME, name);
        if (MultiTenantUtils.isMultiTenantModeEnabled()) {
            if(LOGGER.isFinest()) {
                LOGGER.finest("Shared IDM V2 MT support uses uid as user attribute so no need for cropping multitenant prefix");
            }
        }
        return name;
    }
    
    
    /**
     * Request-scope key whose Boolean value marks a lifecycle request; read by isLifecycleRequest.
     */
    public static final String LIFECYCLE_REQUEST = "oracle.webcenter.lifecycle.request";

    private static final String FUSION_APPS_MODE = "oracle.fusion.appsMode";
    
    
    private static final String FUSION_COMMON_SCHEMA = "oracle.fusion.commonSchema";
    /**
     * Compile-time constant, so getAppOrTenantID can use it although it is declared further down.
     */
    private static final String WEBCENTER_APPLICATION_NAME = "webcenter";
    
    /**
     * Name of the web application init parameter read by useDBScopeHandler.
     */
    private static final String USE_DB_SCOPE_HANDLER = "oracle.webcenter.framework.service.ScopeHandler.USE_DATABASE";
    /**
     * Helper to detect if we are responding to a lifecycle request 
     * eg. destroy or restart
     * 
     * @return true if we are servicing a lifecycle request. 
     */
    public static boolean isLifecycleRequest() {
        // A null request scope or a missing flag both count as false.
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if (requestScope != null) {
            Boolean lifecycleRequest = (Boolean)requestScope.get(LIFECYCLE_REQUEST);
            return lifecycleRequest == null ? false : lifecycleRequest.booleanValue();
        } else {
            // Default to false if running outside of a servlet thread
            return false;
        }
    }
    /**
     * Looks up the service context's default data source in JNDI; every failure is logged at fine
     * level and gives null.
     */
    public static DataSource getDataSource( ) {
        final String METHOD_NAME = "getDataSource()";
        
        LOGGER.entering(SOURCE_CLASS, METHOD_NAME);

        DataSource dataSource = null;
        ServiceContext ctx = ServiceContext.getContext();
        // A null or empty name skips JNDI entirely and returns null.
        String dataSourceName = ctx.getDefaultDataSourceName();
        if (dataSourceName != null && !dataSourceName.equals("")) {
            LOGGER.fine(SOURCE_CLASS, METHOD_NAME,
                                   "Datasource name is: {0} - will use this to lookup DataSource object", dataSourceName);
            try {
                // NamingException from creating the context is caught by the outer handler; the
                // inner one handles only a missing name.
                Context jndiContext = new InitialContext();
                // Lookup the DS here...
                try {
                    dataSource = (DataSource)jndiContext.lookup(dataSourceName);
                } 
                catch (NameNotFoundException nnfe) {
                    // A name such as java:comp/env/jdbc/X that is not bound is retried as jdbc/X,
                    // so both component-local and global bindings work.
                    if (dataSourceName.startsWith(COMPONENT_ENVIRONMENT_JNDI_PREFIX)) {
                        // Try without the "java:comp/env/" prefix
                        try {
                            dataSource =
                                    (DataSource)jndiContext.lookup(dataSourceName.substring(COMPONENT_ENVIRONMENT_JNDI_PREFIX.length()));
                        } catch (NameNotFoundException e) {
                            LOGGER.logrb(Level.FINE, SOURCE_CLASS, METHOD_NAME,
                                         ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                         "DATASOURCE_LOOKUP_ERROR", e);
                        }
                        
                    } else {
                        LOGGER.logrb(Level.FINE, SOURCE_CLASS, METHOD_NAME,
                                     ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                     "DATASOURCE_LOOKUP_ERROR", nnfe);
                    }
                }
            }
            catch (NamingException e) {
                LOGGER.logrb(Level.FINE, SOURCE_CLASS, METHOD_NAME,
                             ServiceException.ERROR_BUNDLE_CLASS_NAME,
                             "DATASOURCE_LOOKUP_ERROR", e);
            } 
        }   
        else {
            LOGGER.fine( SOURCE_CLASS, METHOD_NAME,
                    "Datasource name is either null or empty -  will not attempt to fetch DatsSource");
        }
    LOGGER.exiting(SOURCE_CLASS, METHOD_NAME);
    return dataSource;
    }
    
    /**
     *  Returns user name of default datasource.
     */
    public static String getDatabaseUserName() {
        final String SOURCE_METHOD = "getDatabaseUserName";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        
        // Cached in a static field, so only the first successful lookup opens a connection.
        if (sDatabaseUser == null) {
            try {
                DataSource ds = Utility.getDataSource();
                if (ds != null) {
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Looking up username from data source");
                    // try-with-resources closes the connection even when reading the metadata
                    // throws.
                    try (Connection conn = ds.getConnection()) {
                        sDatabaseUser = conn.getMetaData().getUserName();
                    }
                }
            }
            catch ( SQLException e ) {
                // Log at warning level. Not an issue unless we actually need DB access, i.e. using DBScope
                LOGGER.warning(e);
            }
        }
        // Reached on every call while no user name is known, so the warning repeats until a lookup
        // succeeds.
        if (sDatabaseUser == null) {
            // Log at warning level. Not an issue unless we actually need DB access, i.e. using DBScope
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "DataSource.getConnection().getMetaData().getUserName() => null");
        }
        
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, sDatabaseUser);
        return sDatabaseUser;
    }


    /**
     * Indicates if we are running against the Fusion Apps common schema,
     * as set by the "oracle.fusion.commonSchema" system property.
     * 
     * @return true if we appear to be running against a Fusion Apps schema source.
     */
    public static final boolean isFusionCommonSchema() {
        // Boolean.getBoolean reads the system property on each call and is true only for the value
        // "true", ignoring case.
        return Boolean.getBoolean(FUSION_COMMON_SCHEMA);
        
    }

    /**
     * Unlike the common-schema check, this property is read once at class load, so later changes
     * to it are not seen.
     */
    private static final Boolean IS_FUSION_APPS_MODE = Boolean.getBoolean(FUSION_APPS_MODE);
    
    /**
     * Applications that will be run within a Fusion Apps host scenario can use this 
     * method to help determine if the "relaxed" checking should be applied in various
     * scenarios.
     * 
     * @return true if running in a Fusion Apps like environment, i.e. likely not running standalone.
     */
    public static final boolean isFusionAppsMode() {
        return IS_FUSION_APPS_MODE;
    }
    
    /**
     * Only a trimmed value equal to "true", ignoring case, enables it; a missing parameter or
     * lookup failure gives false.
     */
    public static final boolean useDBScopeHandler() {
        String value = getInitParameter(USE_DB_SCOPE_HANDLER);
        if (value != null) {
            return Boolean.parseBoolean(value.trim());
        }
        
        return false;
    }

    
    /**
     * Reads the Implementation-Version and Implementation-Label attributes from the manifest of
     * the jar the class was loaded from; returns null when there is no code source or manifest.
     */
    public static final Version getVersion(Class clazz) {
        final String METHOD_NAME = "getVersion";
        Version result = null;
        try {
            ProtectionDomain pd = clazz.getProtectionDomain();
            if (pd != null) {
                CodeSource cs = pd.getCodeSource();
                if (cs != null ) {
                    // Writes the code-source path to standard error on every call.
                    System.err.println(cs.getLocation().getPath());
                    JarFile jar = null;
                    try {
                        // A location that is a directory rather than a jar makes JarFile throw;
                        // the catch below logs it and the method returns null.
                        jar = new JarFile(new File(cs.getLocation().getPath()));
                        Manifest manifest = jar.getManifest();
                        if (manifest != null) {
                            String version = manifest.getMainAttributes().getValue(PRODUCT_VERSION);
                            String label = manifest.getMainAttributes().getValue(PRODUCT_LABEL);
                            // Either attribute may be null if absent from the manifest; the
                            // Version is still created.
                            result = new Version(version, label);
                        }
                    } finally {
                        safeClose(jar);
                    }
                }
            }
        } catch (Throwable t) {
            // Don't fail if we can't gather the version info
            LOGGER.warning(t);
        }
        return result;
    }
    
    /**
     * Indicate whether WC is running in custom security mode.
     * 
     * @return true if appears to be operating in custom security mode.
     * 
     * @see Utility#isFusionCommonSchema()
     */
    public static final boolean isCustomSecurityMode() {
        // True only when the oracle.fusion.custom.security system property is "true", ignoring
        // case; read on each call.
        return Boolean.getBoolean(CUSTOM_SECURITY_MODE);
    }

    /**
     * Calls getInitParameter by reflection on the ADF environment's context object; a missing
     * environment, a context without that method, or any invocation error gives null.
     */
    public static String getInitParameter(String name) {
        // Reflection is used to call getInitParameter on the environment context
        // to avoid a hard dependency on the servlet API.
        try {
            ADFContext adfCtx = ADFContext.getCurrent();
            Environment env = adfCtx.getEnvironment();
            if (env == null) { 
                throw new IllegalStateException("ADFContext environment not set.");
            }
            // The context object comes from the ADF environment and need not be a servlet context;
            // only a public getInitParameter(String) method is required.
            Object ctx = env.getContext();
            Method method = ctx.getClass().getMethod("getInitParameter", new Class[]{String.class});
            return (String)method.invoke(ctx, name);
        } catch(Exception ex) {
            LOGGER.finer(ex);
            return null;
        }
    }
    
    /**
     * Location at which shared site resources (across tenants) are placed.
     * 
     * @return Full location in metadata at which shared site resources are found.
     */
    public static String getSharedResourcesLocation() {
        return "/oracle/webcenter/siteresources/scopedMD/shared";
    }
    
    /**
     * Closes specified stream, swallowing I/O exception if thrown.
     * 
     * @param stream possibly null to be closed stream.
     */
    public static void safeClose(InputStream stream) {
        // All safeClose overloads accept null and ignore an IOException from close, so they can be
        // used in finally blocks without masking the original exception.
        if (null != stream) {
            try {
                stream.close();
            } catch(IOException ioe) {
                // Ignore
            }
        }
    }

    
    /**
     * Closes specified stream, swallowing I/O exception if thrown.
     * 
     * @param stream possibly null to be closed stream.
     */
    public static void safeClose(OutputStream stream) {
        if (null != stream) {
            try {
                stream.close();
            } catch(IOException ioe) {
                // Ignore
            }
        }
    }
    
    
    /**
     * Closes specified JarFile, swallowing I/O exception if thrown.
     * 
     * @param jar possibly null to be closed JarFile.
     */
    public static void safeClose(JarFile jar) {
        if (null != jar) {
            try {
                jar.close();
            } catch(IOException ioe) {
                // Ignore
            }
        }
    }

    
    /**
     * Closes specified Reader, swallowing I/O exception if thrown.
     * 
     * @param reader possibly null to be closed Reader.
     */
    public static void safeClose(Reader reader) {
        if (null != reader) {
            try {
                reader.close();
            } catch(IOException ioe) {
                // Ignore
            }
        }
    }

    
    /**
     * Closes specified Writer, swallowing I/O exception if thrown.
     * 
     * @param writer possibly null to be closed Writer.
     */
    public static void safeClose(Writer writer) {
        if (null != writer) {
            try {
                writer.close();
            } catch(IOException ioe) {
                // Ignore
            }
        }
    }

    /**
     * Shared identity directory, built in the static initializer or lazily by
     * getDefaultIdentityStoreIGF.
     */
    private static volatile IdentityDirectory sIds      = null;
    /**
     * Guards the lazy creation of sIds so concurrent first callers build it only once.
     */
    private static final Object IDENTITY_DIRECTORY_LOCK = new Object();

    static {
        // Class loading does not fail when the directory is unavailable; the failure is logged and
        // sIds stays null for a later retry.
        try{
            sIds = getIdentityDirectory();
        }catch(WebCenterMemberException ex){
            LOGGER.warning("Problem in getting instance of IdentityDirectory", ex);
        }
    }

    /**
     * Returns the cached directory when present; otherwise builds it under the lock, checking
     * again inside so only one thread creates it.
     */
    public static IdentityDirectory getDefaultIdentityStoreIGF() throws WebCenterMemberException {
      if(sIds != null)
        return sIds;
      // A failed creation throws out of the block and leaves sIds null, so the next call tries
      // again.
      synchronized(IDENTITY_DIRECTORY_LOCK){
        if ( sIds == null )
          sIds = getIdentityDirectory();
      }
      if (LOGGER.isFiner()) {
        LOGGER.finer("getDefaultIdentityStoreIGF: fetched the idStore");
      }
      
      return sIds;
    }

    /**
     * Builds the default identity directory from a new OperationalConfig inside doPrivileged, so
     * it runs with this class's permissions; directory errors are rethrown as
     * WebCenterMemberException.
     */
    private static IdentityDirectory getIdentityDirectory() throws WebCenterMemberException {
        IdentityDirectory ids = null;
        try {
            ids = AccessController.doPrivileged(new PrivilegedExceptionAction<IdentityDirectory>() {
                    public IdentityDirectory run() throws IDSException{
                        try {
                            OperationalConfig opConfig = new OperationalConfig();
                            IdentityDirectoryFactory factory = new IdentityDirectoryFactory();
                            IdentityDirectory ids = factory.getDefaultIdentityDirectory(opConfig);
                            return ids;
                        } catch (IDSException ide) {
                            throw new WebCenterMemberException(ide);
                        }
                    }
                });
        } catch(final PrivilegedActionException e) {
          // The cause of a PrivilegedActionException is cast to IDSException before wrapping.
          throw new WebCenterMemberException((IDSException) e.getException());
        }
        return ids;
    }

    /**
     * Get the default User Manager.
     * @return default user manager
     */
    public static UserManager getUserManager() throws WebCenterMemberException {
      UserManager uMgr = null;
      try {
          // Both manager getters share the one cached directory, so they work only after it has
          // been built.
          IdentityDirectory ids = getDefaultIdentityStoreIGF();
          uMgr              = ids.getUserManager();
        return uMgr;
      } catch (IDSException idse) {
          throw new WebCenterMemberException(idse);
      }
    }


    /**
     * Get the default Group Manager.
     * @return default group manager
     */
    public static GroupManager getGroupManager() throws WebCenterMemberException {
      GroupManager gMgr = null;
      try {
          IdentityDirectory ids = getDefaultIdentityStoreIGF();
          gMgr              = ids.getGroupManager();
        return gMgr;
      } catch (IDSException idse) {
          throw new WebCenterMemberException(idse);
      }
    }
    
    /**
     * This method decodes escaped bytes within URL like %20(for space) etc. 
     * Uses UTF-8 for decoding escaped bytes.
     * 
     * @param encodedString
     * @return
     */
    public static String decodeUTF8String(String encodedString) {
        // Decodes %XX escapes and '+' into bytes, then assembles UTF-8 sequences into chars.
        // Example "%C3%A9": 0xC3 starts a 2-byte sequence with bits 00011, 0xA9 adds 101001,
        // giving 0xE9, which is appended as 'é'.
        StringBuilder builder = new StringBuilder();
        int bytesSum = 0;
        // Counts continuation bytes still expected; it is decremented on each continuation byte
        // and the char is appended when it reaches 0.
        int continuationBytesCount = -1;
        
        // Every '%' must be followed by two more characters, otherwise charAt throws
        // StringIndexOutOfBoundsException; a null input throws NullPointerException.
        for (int i = 0; i < encodedString.length(); i++) {
            char currentChar = encodedString.charAt(i);
            int pattern;
            switch (currentChar) {
                case '%':
                {
                    // Convert %XX to a byte
                    i++;
                    // The index is moved past both hex digits here, so the loop's own increment
                    // continues after the escape.
                    int char1 = _getCharValue(encodedString.charAt(i));
                    i++;
                    int char2 = _getCharValue(encodedString.charAt(i));
                    // High digit shifted into bits 4 to 7: "%4A" gives (4 << 4) | 10 = 74.
                    int value = (char1 << 4) | char2;
                    pattern = value;
                    break;
                }
                case '+':
                {
                    pattern = ' '; // 0x20
                    break;
                }
                default:
                {
                    // no need to decode further.
                    pattern = currentChar;
                    break;
                }
            }
            // Continuation bytes have the top two bits 10; the six payload bits are appended to
            // the running sum.
            if ((pattern & 0xc0) == 0x80) {
                // this is a continuation byte of the format 10xxxxxx
                // here, xxxxxx contains 6 bits.  We shift our byteSum 
                // to the left by 6 bits and add these 6 bits to it 
                // and continue.
                bytesSum = (bytesSum << 6) | (pattern & 0x3f);

                // Fires only on the final continuation byte; characters above 0xFFFF are narrowed
                // by the char cast.
                if (--continuationBytesCount == 0) {
                    builder.append((char)bytesSum);
                }
            } else if ((pattern & 0x80) == 0x00) {                
                // this is a single byte char of the format - 0xxxxxxx
                builder.append((char)pattern);
            } else if ((pattern & 0xe0) == 0xc0) {
                // this is the first byte of multibyte char of the format 
                // 110xxxxx  => 1 continuation bytes => set continuation bytes to 1 
                bytesSum = (pattern & 0x1f);
                continuationBytesCount = 1;
            } else if ((pattern & 0xf0) == 0xe0 ) {
                // this is the first byte of a 3-byte char of the format 
                // 1110xxxx  => 2 continuation bytes => set continuation bytes to 2 
                bytesSum = (pattern & 0x0f);
                continuationBytesCount = 2;
            } else if ((pattern & 0xf8) == 0xf0 ) {
                // this is the first byte of a 4-byte char of the format 
                // 11110xxx  => 3 continuation bytes => set continuation bytes to 3
                bytesSum = (pattern & 0x07);
                continuationBytesCount = 3;
            } else if ((pattern & 0xfc) == 0xf8 ) {
                // this is the first byte of a 5-byte char of the format 
                // 111110xx  => 4 continuation bytes => set continuation bytes to 4
                bytesSum = (pattern & 0x03);
                continuationBytesCount = 4;
            } else {
                // this is the first byte of a 6-byte char of the format 
                // 1111110x  => 5 continuation bytes => set continuation bytes to 5
                bytesSum = (pattern & 0x01);
                continuationBytesCount = 5;
            }
        }
        return builder.toString();
    }

    /**
     * Maps a hex digit to 0..15: '7' gives 7, 'b' or 'B' gives 10 + 1 = 11; the mask keeps any
     * other character's result in that range too.
     */
    private static int _getCharValue(char actualChar) {
        return ((Character.isDigit(actualChar)? (actualChar  - '0') : 10 + (Character.toLowerCase(actualChar) - 'a'))) & 0xF;
    }
    
    /**
     * Framework specific wrapper method to encode an url using Encoder API
     * @param urlToEncode
     * @throws URLEncoderException
     */
    public static String encodeURL(String urlToEncode) throws URLEncoderException
    {
        try
        {           
            // ESAPI encodeForURL reports failures as EncodingException, which is wrapped with the
            // input and the localized message.
            return ESAPI.encoder().encodeForURL(urlToEncode);
        }
        catch (EncodingException e)
        {
            throw new URLEncoderException(FrameworkErrorBundle.class.getName(),
                                          "ENCODER_OWASP_ENCODE_ERROR", 
                                          new Object[]{urlToEncode, e.getLocalizedMessage()}, 
                                          e, null);
        }
    }
    
    /**
     * Framework specific wrapper method to decode an url using Encoder API
     * @param urlToDecode
     * @throws URLEncoderException
     */
    public static String decodeURL(String urlToDecode) throws URLEncoderException
    {
        try
        {
            // Decodes without canonicalizing first; use canonicalizeAndDecodeURL when the input
            // may be encoded more than once.
            return ESAPI.encoder().decodeFromURL(urlToDecode);
        }
        catch (EncodingException e)
        {
            throw new URLEncoderException(FrameworkErrorBundle.class.getName(),
                                          "ENCODER_OWASP_DECODE_ERROR", 
                                          new Object[]{urlToDecode, e.getLocalizedMessage()}, 
                                          e, null);
        }
    }

    /**
     * Checks whether the given url uses the http or https protocol.
     *
     * @param url
     * @return true for http and https urls, false otherwise or if url is null
     */
    public static boolean isHttpOrHttpsURL(URL url)
    {
        if (url == null) {
            return false;
        }
        // Protocol names are compared ignoring case, so "HTTP" and "Https" both pass.
        String protocol = url.getProtocol();
        return "http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol);
    }
    
    /**
     * Framework specific wrapper method to canonicalize and then decode an url using Encoder API
     * @param urlToDecode
     * @throws URLEncoderException
     */
    public static String canonicalizeAndDecodeURL(String urlToDecode) throws URLEncoderException
    {
        try
        {
            // Canonicalizes in ESAPI's non-strict mode, then decodes the result once.
            String canonicalizedURL = ESAPI.encoder().canonicalize(urlToDecode, false);
            return ESAPI.encoder().decodeFromURL(canonicalizedURL);
        }
        catch (EncodingException e)
        {
            throw new URLEncoderException(FrameworkErrorBundle.class.getName(),
                                          "ENCODER_OWASP_DECODE_ERROR", 
                                          new Object[]{urlToDecode, e.getLocalizedMessage()}, 
                                          e, null);
        }
    }

    /**
     * Framework specific wrapper method to HTML encode a string using Encoder API
     *
     * @param input
     */
    public static String encodeHTML(String input)
    {
        return ESAPI.encoder().encodeForHTML(input);
    }

    /**
     * Helper API to html encode a string for usage in an html attribute
     * 
     * @param input
     * @return encoded html
     */
    public static String encodeHtmlAttribute(String input)
    {
        // Null and empty input are returned unchanged without calling the encoder.
        if (input != null && !input.isEmpty()) {
            return ESAPI.encoder().encodeForHTMLAttribute(input);
        }
        return input;
    }

    /**
     * Uses breakOnInvalidContent = false and passes that choice on to RichTextUtility.
     */
    public static String getSafeHTML(String input) throws ServiceException
    {
        return getSafeHTML(input, false);
    }
    /**
     * This method calls the RichTextUtility.getRichTextInXhtml method to parse and
     * sanitize the input which is in quasi or proper XHTML. This method does
     * not modify or escape any characters in the final output. If the output
     * string needs to be displayed in an HTML page, then at the time of
     * display the caller needs to implement escaping of special characters.
     *
     * @param input
     * @param breakOnInvalidContent
     * @return
     */
    public static String getSafeHTML(String input, boolean breakOnInvalidContent) throws ServiceException 
    {
        final String METHOD_NAME = "getSafeHTML";
        LOGGER.entering(SOURCE_CLASS, METHOD_NAME);
        try
        {
            // The sanitized XHTML is returned unescaped; callers rendering it in HTML must escape
            // it themselves.
            String safeHTML = RichTextUtility.getInstance().getRichTextInXhtml(input, breakOnInvalidContent);
            return safeHTML;
        }
        catch (Exception e)
        {
            if (LOGGER.isFine())
            {
                LOGGER.fine(SOURCE_CLASS, METHOD_NAME, "Error occurred while sanitizing HTML {0}", input);
            }

            // Any failure, checked or unchecked, becomes a ServiceException with key
            // ERROR_SANITIZING_HTML and the original as cause.
            throw new ServiceException("ERROR_SANITIZING_HTML", null, e);
        }
        finally
        {
            LOGGER.exiting(SOURCE_CLASS, METHOD_NAME);
        }
    }
    
    /**
     * MIME decode the given input string
     *
     * @param strToDecode
     * @return
     */
    public static String UTF8MimeDecode(String strToDecode){
        final String METHOD_NAME = "UTF8MimeDecode";
        LOGGER.entering(SOURCE_CLASS, METHOD_NAME, new String[]{strToDecode});
        String decodedStr = null;
        try {
            // On IOException the warning is logged and null is returned instead of the input.
            decodedStr = MimeUtility.decodeText(strToDecode);
        } catch (IOException e) {
            LOGGER.warning("Unexpected error occured while decoding string {0} due to {1}", 
                           new String[]{strToDecode, e.getMessage()});
            if(LOGGER.isFinest())
                LOGGER.finest(e);
        }
        LOGGER.exiting(SOURCE_CLASS, METHOD_NAME, new String[]{decodedStr});
        return decodedStr;
    }
    
    /**
     * Runs both policy calls with this class's permissions; the assembly is registered before the
     * subject is added.
     */
    public static void doPrivileged(final PolicyAccessPoint pap, 
                                    final PolicySubjectDefinition dummyPsd, 
                                    final ResourcePattern rp, 
                                    final ADFDOMStorageProvider provider) {
       AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                // Order matters: the resource pattern and storage provider are registered before
                // the subject definition that uses them.
                pap.registerAssembly(rp, provider);
                pap.addSubjects(new PolicySubjectDefinition[]{dummyPsd});
                return null;
            }
        });
    }
    
    /**
     * True for URIs under /portal whose path does not end in .jspx, .jsf or .jsp; a query string
     * is stripped first.
     */
    public static Boolean isPrettyURI(final String uri) {
        String prettyURI = uri;
        // A '?' at index 0 is not stripped, so "?x" stays whole and is not a /portal path.
        if (uri.indexOf("?") > 0){
            prettyURI = uri.substring(0, uri.indexOf("?"));
        }
        // "/portal/home?x=1" becomes "/portal/home" and gives true; "/portal/page.jspx" gives
        // false.
        if (prettyURI.startsWith("/portal") && !isValidPageExtension(prettyURI))
            return true;
        else
            return false;
    }

    /**
     * This method checks for the file extension. Returns true if the file extension is jspx, jsf or jsp
     *            else returns false.
     * @param path
     * @return
     */
    public static boolean isValidPageExtension(String path) {
        // Matching is case-sensitive, so ".JSPX" does not count as a page extension.
        if ((path != null) && ((path.endsWith(".jspx")) || (path.endsWith(".jsf")) || (path.endsWith(".jsp")))) {
            return true;
        }
        return false;
    }
    
    /**
     * Fetch the value of the given application custom attribute
     * @param customAttribute
     * @return String
     * @exception ServiceException
     */
    public static String getAppCustomAttributeValue(final String customAttribute) throws ServiceException
    {
        final String METHOD_NAME = "getAppCustomAttributeValue";
        String customAttributeReturnValue = null;
        try {
            // The utility class is loaded by name and called reflectively; a missing class,
            // missing method or error in the call all become ServiceException with key
            // ERROR_FETCH_CUSTOM_ATTR.
            Class<?> c = Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            Method method = c.getDeclaredMethod("getAppCustomAttributeValue", new Class[]{String.class});
            Object customAttributeValue = method.invoke(null, customAttribute);
            customAttributeReturnValue = (customAttributeValue != null) ? customAttributeValue.toString() : null;
        } catch (Exception ex) {
            throw new ServiceException("ERROR_FETCH_CUSTOM_ATTR", new String[] { customAttribute }, ex);
        }
        return customAttributeReturnValue;
    }
    
    /**
     * This method is used to verify if the user credentials passed can be 
     * authenticate properly against the identity directory.
     * @param userName
     * @param password
     * @exception ServiceException
     */
    public static void canAuthenticateUser(String userName, final char[] password) throws ServiceException {
        final String METHOD_NAME = "canAuthenticateUser";
        LOGGER.entering(SOURCE_CLASS, METHOD_NAME);

        try {
            User user = null;
            ReadOptions readOpts = new ReadOptions();
            UserManager userManager = Utility.getUserManager();
            // The directory call with readOpts decides validity; a null user is treated as a
            // failed check.
            user = userManager.authenticateUser(userName, password, readOpts, true);
            // This ServiceException is thrown inside the try, so the catch below also sees it and
            // rethrows it wrapped.
            if (user == null)
                throw new ServiceException("ERROR_CHECKING_PASSWORD", new String[] { userName });
        } catch (Exception e) {
                if(LOGGER.isFinest()){
                    LOGGER.finest(e);
                }
                LOGGER.warning(SOURCE_CLASS, METHOD_NAME, e.getMessage());
                String pwdPolicyWarning = "";
                // Only AuthenticationWarningException carries a password policy warning; for every
                // other exception the warning name stays empty.
                if(e instanceof AuthenticationWarningException) {
                    pwdPolicyWarning = ((AuthenticationWarningException)e).getPasswordPolicyWarning().name();
                }
                // Password-expiry and grace-login warnings count as success, so those credentials
                // pass the check; any other failure raises ServiceException.
                if (!("PASSWORD_EXPIRE_WARNING".equals(pwdPolicyWarning) || "PASSWORD_GRACE_LOGIN_WARNING".equals(pwdPolicyWarning)))
                    throw new ServiceException("ERROR_CHECKING_PASSWORD", new String[] { userName }, e);
        }
        LOGGER.exiting(SOURCE_CLASS, METHOD_NAME);
    }
}
