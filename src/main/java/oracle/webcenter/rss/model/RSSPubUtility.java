/*
 * Builds RSS request URLs on top of ResourceUri.getRssBaseUri, MDS paths and sessions, resource
 * bundles and language lookups, and escapes text for XML output. Two instance methods, getServices
 * and getScopes, load a scope-utility class by name and call its getRSSPubScopeByScopeGUID or
 * getEnabledScopes method by reflection. They then keep only the services for which the RSS
 * session has a data source under the rssDataSources id, and fill in homepage URLs, images and,
 * for services that support groups, a group list built from a search query. Every URL is produced
 * by getRSSUrl, so the query parameter names scopeID, serviceID, groupID and format are fixed
 * here.
 */
package oracle.webcenter.rss.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.rss.internal.model.RSSPubSessionImpl;
import oracle.webcenter.rss.internal.model.RssConstants;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.extension.SearchExtension;

/**
 * This is a utility class intended to contain static methods that perform various common functions.
 */
public class RSSPubUtility {

  /**
   * Created once when the class is initialised through getADFLogger and shared by getScopes and
   * getLanguage.
   */
  private static ADFLogger logger = getADFLogger();
  private static final String SOURCE_CLASS = RSSPubUtility.class.getName();
  

  /**
   * Returns the base URL path for RSS requests
   * @param scopeId
   * @param serviceId
   * @param groupId
   * @return
   */
  public static final String getRSSUrl(String scopeId, String serviceId, String groupId) {
    // Only the query string is built here and getRssBaseUri supplies the base, so scope "s1" and
    // service "svc" pass "?scopeID=s1&serviceID=svc" to it.
    StringBuilder sb = new StringBuilder();
    sb.append("?scopeID=");
    sb.append(scopeId);
    sb.append("&serviceID=");
    sb.append(serviceId);
    if (groupId != null && groupId != "") {
      sb.append("&groupID=");
      sb.append(groupId);
    }
    return ResourceUri.getRssBaseUri(sb.toString()).toString();
  }

  /**
   * Returns the base URL path for RSS requests
   * @param scopeId
   * @param serviceId
   * @param groupId
   * @param format
   * @return
   */
  public static final String getRSSUrl (String scopeId, String serviceId, String groupId,
                                        String format) {
    // Unlike the three-argument overload, this query string starts with "/?", so scope "s1",
    // service "svc", a null groupId and format "ATOM1.0" give
    // "/?scopeID=s1&serviceID=svc&format=ATOM1.0".
    StringBuilder sb = new StringBuilder();
    sb.append("/?scopeID=");
    sb.append(scopeId);
    sb.append("&serviceID=");
    sb.append(serviceId);
    if (groupId != null && groupId != "") {
      sb.append("&groupID=");
      sb.append(groupId);
    }
    if (format != null && format != "") {
      sb.append("&format=");
      sb.append(format);
    }
    return ResourceUri.getRssBaseUri(sb.toString()).toString();
  }

  /**
   * This method creates a logger for use by the classes
   * in this package.
   * @return
   */
  public static ADFLogger getADFLogger() {
    // Every logger made here uses the same logger name and RssConstants.RESOURCE_BUNDLE, so
    // message keys such as INVALID_MDS_NAME are resolved from that bundle.
    return ADFLogger.createADFLogger("oracle.webcenter.rss", RssConstants.RESOURCE_BUNDLE);
  }

  /**
   * A null locale falls back to the ADF locale and a null bundleName falls back to
   * RssConstants.RESOURCE_BUNDLE. ResourceBundle.getBundle throws MissingResourceException when no
   * matching bundle exists.
   */
  public static ResourceBundle getResourceBundle(String bundleName, Locale locale) {    
    
    // either locale passed in or ADF current Locale
    if (locale == null) {
      locale = RSSPubUtility.getADFLocale();
    }

    if (bundleName != null) {
      return ResourceBundle.getBundle(bundleName, locale);
    }     
    // return with default bundle name.
    return ResourceBundle.getBundle(RssConstants.RESOURCE_BUNDLE, locale);
  }

  public static Locale getADFLocale() {
    return Utility.getADFLocale();
  }
  
  /**
   * This method is used to retrieve an MDS session for use
   * in accessing MD resources.
   * @param mdsInstance
   * @return
   */
  public static MDSSession createMDSSession(MDSInstance mdsInstance) {
    // The session uses READ_COMMITTED isolation and passes null for the other two options. The
    // caller receives the new session and is responsible for it.
    SessionOptions sessOpts = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null);
    return mdsInstance.createSession(sessOpts, null);
  }

  /**
   * Returns the builder rather than a String so callers can keep appending; pkg "x" gives
   * "/oracle/webcenter/rss/scopedMD/x". The capacity of 100 is only an initial size.
   */
  public static StringBuilder constructScopedMDSPath(String pkg) {
    StringBuilder buf = new StringBuilder(100);
    buf.append("/oracle/webcenter/rss").append("/").
      append("scopedMD").append("/");
    buf.append(pkg);
    return buf;
  }

  /**
   * Same as the scoped variant without the scopedMD segment, so pkg "x" gives
   * "/oracle/webcenter/rss/x".
   */
  public static StringBuilder constructNonScopedMDSPath(String pkg) {
    StringBuilder buf = new StringBuilder(100);
    buf.append("/oracle/webcenter/rss").append("/");
    buf.append(pkg);
    return buf;
  }

  /**
   * Joins the path from constructNonScopedMDSPath with id and ext: pkg "p", id "a" and ext ".xml"
   * give "/oracle/webcenter/rss/p/a.xml". The ext argument must include its own leading dot.
   */
  public static String getMOName(String pkg, String id, String ext) {
    StringBuilder buf = RSSPubUtility.constructNonScopedMDSPath(pkg);
    buf.append("/").append(id).append(ext);
    return buf.toString();
  }

  /**
   * This method retrieves an MOReference.
   * @param mdsSession
   * @param moName
   * @return
   */
  public static MOReference getMOReference(MDSSession mdsSession,
                                           String moName) throws RSSPubRuntimeException {
    final String SOURCE_METHOD = "getMOReference";
    MOReference moRef = null;
    try {
      moRef = mdsSession.getMOReference(moName);
    } catch (ReferenceException e) {
      // An invalid name is logged at SEVERE together with the name. The ReferenceException is then
      // wrapped in an RSSPubRuntimeException whose messages come from the default bundle for the
      // current ADF locale.
      ADFLogger logger = RSSPubUtility.getADFLogger();
      logger.severe(SOURCE_CLASS, SOURCE_METHOD, "INVALID_MDS_NAME", moName);
      RSSPubRuntimeException re =
        new RSSPubRuntimeException(e, null, RSSPubUtility.getResourceBundle(null, null),
                                   null);
      logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
      throw re;
    }
    return moRef;
  }

  /**
   * This method creates a list of services for the given scope
   * @return
   * @throws RSSPubConfigurationException
   * @throws RSSPubObjectNotFoundException
   * @throws RSSPubRuntimeException
   */

  public List<RSSPubService>getServices(String scopeId, String implClassName)
    throws RSSPubConfigurationException, RSSPubObjectNotFoundException, RSSPubRuntimeException,
           InstantiationException, IllegalAccessException, ClassNotFoundException,
           NoSuchMethodException, InvocationTargetException {
    
    RSSPubScope scope = new RSSPubScope();
    List<RSSPubService> services = new ArrayList<RSSPubService>();
    final String RSS_DATASOURCE_MD_ID = "rssDataSources";
    
    // implClassName must name a class with a public no-argument constructor and a public
    // getRSSPubScopeByScopeGUID(String) method that returns an RSSPubScope. Reflection failures
    // propagate to the caller through the throws clause.
    Object utils = Utility.loadClass(implClassName).newInstance();    

    Class args_inp_class[] = {
      Class.forName("java.lang.String") };
    
    Object[] args_inp_values = { scopeId   };

    Method GetScope =
      utils.getClass().getMethod("getRSSPubScopeByScopeGUID", args_inp_class);

    scope = (RSSPubScope)GetScope.invoke(utils, args_inp_values);
    
    new RSSPubFactory();
    // This session is used only to check, for each service, whether a data source class is
    // registered under rssDataSources.
    RSSPubSessionImpl rsssession = RSSPubFactory.getRSSPubSession();

    // The scope's own homepage points at the recent-activity service with an empty group id.
    String scopeServiceName = "oracle.webcenter.recentactivity";
    scope.setHomepageUrl(getRSSUrl(scope.getCommunityId(), scopeServiceName, ""));
    
    // go find the lists of services they support and add them to the service array
    services = scope.getServices();
    // An explicit Iterator is used so that unsupported services can be removed while iterating.
    // The list returned by scope.getServices() is changed in place, and that same list is
    // returned.
    for (Iterator<RSSPubService> it = services.iterator(); it.hasNext(); ) {
      RSSPubService svc = it.next();
      if (rsssession.getDataSourceClassName(RSS_DATASOURCE_MD_ID, svc.getServiceId()) == null) {
        // remove from list
        it.remove();
        continue;
      }
      // Only services that passed the data-source check reach this point and get a homepage URL.
      svc.setHomepageUrl(getRSSUrl(scope.getCommunityId(), svc.getServiceId(), ""));
    }
    
    return services;
  }
  
  public List<RSSPubScope> getScopes(String implClassName, String rssFilter, String rssSearchCriteria, String beginIndex)
      throws RSSPubConfigurationException, RSSPubObjectNotFoundException, RSSPubRuntimeException, 
             SearchException, InstantiationException, IllegalAccessException, ClassNotFoundException,
             NoSuchMethodException, InvocationTargetException, ServiceException {

    final String SOURCE_METHOD = "getScopes";
    List<RSSPubScope> scopes = new ArrayList<RSSPubScope>();
    List<RSSPubScope> retScopes = new ArrayList<RSSPubScope>();
    List<RSSPubServiceDataSource> supportedServices;
    List<RSSPubService> services = new ArrayList<RSSPubService>();
    final String RSS_DATASOURCE_MD_ID = "rssDataSources";
    
    logger.entering(SOURCE_CLASS, "getScopes");
    // The timer feeds the GETSCOPES sensor. It is started inside the try block, stopped only on
    // the success path and cleaned up in finally on every path.
    Timer getScopesTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.GETSCOPES);

    try {
      getScopesTimer.start();
      
      // The class is loaded through the thread context class loader. It must expose a public
      // getEnabledScopes method that takes three String parameters.
      final Object utils =
        Thread.currentThread().getContextClassLoader().loadClass(implClassName).newInstance();

      Utility.loadClass(implClassName).newInstance();   

      Class args_inp_class[] = {
        Class.forName("java.lang.String"),
        Class.forName("java.lang.String"),
        Class.forName("java.lang.String")};
      
      // The arguments are passed in the order search criteria, filter, begin index, matching the
      // parameter order of the reflected method.
      Object[] args_inp_values = { rssSearchCriteria, rssFilter, beginIndex  };

      Method GetEnabledScopes =
        utils.getClass().getMethod("getEnabledScopes", args_inp_class);

      // The reflected result is cast to List<RSSPubScope> without checking its elements.
      scopes = (List<RSSPubScope>)GetEnabledScopes.invoke(utils, args_inp_values);
            
      new RSSPubFactory();
      RSSPubSessionImpl rsssession = RSSPubFactory.getRSSPubSession();

      String scopeServiceName = "oracle.webcenter.recentactivity";
      String scopeServiceDescription = RssConstants.SCOPE_SERVICE_DESCR;

      //------- Load service supported for all scopes
      supportedServices = rsssession.getServices(RSS_DATASOURCE_MD_ID);
      // added to ignore the group RSS support if the implClassName is Demoscopeutils
      if(implClassName.equalsIgnoreCase("oracle.webcenter.rss.model.RSSPubDemoScopeUtils")){
        // The demo utility's scopes are returned unchanged: no service filtering, URLs or sorting.
        // This return also skips the success counter and state tracker updates, though finally
        // still cleans up the timer.
        return scopes;  
      }
      
      for (RSSPubScope scope : scopes) {
        // This may be null when the service context knows no scope for the GUID; the group query
        // below then falls back to the community id.
        Scope thisScope = ServiceContext.getContext().findScopeByGUID(scope.getCommunityId());

        // For untranslated scope names, set name to ID
        if (scope.getDisplayName() == null || scope.getDisplayName().isEmpty())
          scope.setDisplayName(scope.getCommunityId());

        // set scope homepage URL
        scope.setHomepageUrl(getRSSUrl(scope.getCommunityId(), scopeServiceName, ""));
        // Every returned scope gets the same description and image.
        scope.setDescription(scopeServiceDescription);
        scope.setImage("/adf/webcenter/community_qualifier.png");
        
        // go find the lists of services they support and add them to the service array
        services = scope.getServices();
        // Collects only the services that have a matching data source; unsupported services are
        // dropped from the scope.
        List<RSSPubService> retServices = new ArrayList<RSSPubService>();
        for (RSSPubService svc : services) {
          // ignore the Recent Activity, it's not really a service
          if (svc.getServiceId() == null || svc.getServiceId().equals(scopeServiceName))
            continue;
          RSSPubServiceDataSource thisDS = new RSSPubServiceDataSource();
          thisDS = null;

          // This is a linear search. If several data sources share a service id, the first one in
          // supportedServices wins.
          for (RSSPubServiceDataSource serviceDS : supportedServices ) {
            if (serviceDS.getServiceId().equals(svc.getServiceId())) {
              thisDS = serviceDS;
              break;
            }
          }
          
          // only update url/image if it's a service we support
          if (thisDS !=  null) {
            // Group URLs below reuse this scope and service id, adding the group's identifier.
            svc.setHomepageUrl(getRSSUrl(scope.getCommunityId(), svc.getServiceId(), ""));
            svc.setImage(thisDS.getImage());
 
            // dynamically create the group list for services that support groups
            if (thisDS.hasGroups()) {
 
              String srchExtReg = new String("oracle.webcenter.service.extension.SearchExtensionRegistry");
              ServiceContext svcCtx = ServiceContext.getContext();
              // Finds the search extension registered under the group data source class name. The
              // cast to SearchExtension throws ClassCastException if a different extension type is
              // registered there.
              ExtensionRegistry extReg = svcCtx.getExtensionRegistry(srchExtReg);
              extReg.findAllExtensions();
              
              Extension extension = extReg.findExtension(thisDS.getGroupDataSourceClassName());
              SearchExtension se = (SearchExtension)(Object)extension;
              QueryManager qm = se.getQueryManager();

              // Results are requested in ascending title order. The query scope is the GUID of the
              // resolved Scope when one exists, otherwise the community id.
              Query q = new Query();
              q.setSortBy(AttributeConstants.DCMI_TITLE);
              q.setSortDirection(Query.SortDirection.Ascending);
              if (thisScope == null)
                q.setScope(scope.getCommunityId());
              else
                q.setScope(thisScope.getGUID());

              // set list of columns to return
              List<QName> columns = new ArrayList<QName>(3);
              // Only these three columns are requested, and they are the only ones each row is
              // read for below.
              columns.add(AttributeConstants.DCMI_IDENTIFIER);
              columns.add(AttributeConstants.DCMI_TITLE);
              columns.add(AttributeConstants.DCMI_DESCRIPTION);
              
              List<RSSPubGroup> groups = new ArrayList<RSSPubGroup>();
              QueryResult<Row> qr;
              QueryExecutor<Row> qh;
              try {
                qh = (QueryExecutor<Row>)qm.createRowQueryHandler(q, columns);
                qr = qh.execute();

                // Each row becomes a group with the row's identifier as group id, the title as
                // display name, and the data source's item image. Its URL carries groupID set to
                // that identifier.
                while (qr.hasNext()) {
                  Row row = qr.next();
                  String id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
                  String title = (String)row.getObject(AttributeConstants.DCMI_TITLE);
                  String descr = (String)row.getObject(AttributeConstants.DCMI_DESCRIPTION);

                  RSSPubGroup newGroup = new RSSPubGroup();
                  newGroup.setGroupId(id);
                  newGroup.setDisplayName(title);
                  newGroup.setHomepageUrl(getRSSUrl(scope.getCommunityId(), svc.getServiceId(), id));
                  newGroup.setImage(thisDS.getItemImage());
                  groups.add(newGroup);                  
                }
                
                // Groups are sorted again by their natural ordering, so RSSPubGroup's compareTo
                // decides the final order, not the query's title sort.
                Collections.sort(groups);
                svc.setGroups(groups);

              } catch (SearchException e) {
                // A failing search is logged at FINER and swallowed. setGroups is skipped, but the
                // service is still added to retServices.
                logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
              }
            }
            else
              svc.setGroups(null);

            // Only services with a matching data source get this far.
            retServices.add(svc);
          }
        }
        
        // don't return the scope if it has no valid services
        if (!retServices.isEmpty()) {
          // Services are sorted by their natural ordering before being stored back on the scope.
          Collections.sort(retServices);
          scope.setServices(retServices);
          retScopes.add(scope);
        }
      }

      // The success counter, the up state and the timer stop are reached only when every scope is
      // processed without an exception.
      RSSPubSensorUtils.incrementSuccessCounter();
      RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);        
      getScopesTimer.stop();
    }
    catch (InstantiationException e) {
      // Reflection and service failures are logged at FINER and swallowed. The method then returns
      // whatever scopes were completed before the failure, possibly none.
      // InvocationTargetException and the RSSPub exceptions are not caught here and propagate.
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
    } catch (IllegalAccessException e) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
    } catch (ClassNotFoundException e) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
    } catch (NoSuchMethodException e) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
    } catch (ServiceException e) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
    } finally
    {
      // Runs on every path, including the early return for the demo utility.
      getScopesTimer.cleanup();
    }
    
    // Final natural-order sort of the scopes that kept at least one service.
    Collections.sort(retScopes);
    logger.exiting(SOURCE_CLASS,"getScopes");
    return retScopes;
  }

    /**
     * Scans every row without stopping early. The last row whose first element is the same object
     * as key supplies the value, and "" is returned when none is.
     */
    public String getValueFromBundle(Object[][] contents, String key) {
      String found = "";
      for (int i=0; i<contents.length; i++)
        if (contents[i][0] == key)
          found = contents[i][1].toString();
      return found;
    }


    public static String translateString(String key, String bundleName, Locale locale) {
      ResourceBundle bundle = getResourceBundle(bundleName, locale);
      // getString throws MissingResourceException for a key the bundle does not contain.
      return bundle.getString(key);
    }
  
  public static String escapeSpecialChars(String aText) {
    // A null or empty input returns "" rather than throwing.
    if (aText == null || aText.equals(""))
      return "";

    final StringBuilder result = new StringBuilder();
    final StringCharacterIterator iterator = new StringCharacterIterator(aText);

    // The loop reads characters until the iterator reports CharacterIterator.DONE.
    char character = iterator.current();
    while (character != CharacterIterator.DONE) {
      // The characters <, >, & and " become named entities. Tab and the listed punctuation become
      // three-digit decimal references through putChar, so '!' becomes "&#033;" and '{' becomes
      // "&#123;". Letters, digits, spaces and all other characters are copied unchanged.
      if (character == '<')
        result.append("&lt;");
      else if (character == '>')
        result.append("&gt;");
      else if (character == '&')
        result.append("&amp;");
      else if (character == '\"')
        result.append("&quot;");
      else if (character == '\t')
        putChar(9, result);
      else if (character == '!')
        putChar(33, result);
      else if (character == '#')
        putChar(35, result);
      else if (character == '$')
        putChar(36, result);
      else if (character == '%')
        putChar(37, result);
      else if (character == '\'')
        putChar(39, result);
      else if (character == '(')
        putChar(40, result);
      else if (character == ')')
        putChar(41, result);
      else if (character == '*')
        putChar(42, result);
      else if (character == '+')
        putChar(43, result);
      else if (character == ',')
        putChar(44, result);
      else if (character == '-')
        putChar(45, result);
      else if (character == '.')
        putChar(46, result);
      else if (character == '/')
        putChar(47, result);
      else if (character == ':')
        putChar(58, result);
      else if (character == ';')
        putChar(59, result);
      else if (character == '=')
        putChar(61, result);
      else if (character == '?')
        putChar(63, result);
      else if (character == '@')
        putChar(64, result);
      else if (character == '[')
        putChar(91, result);
      else if (character == '\\')
        putChar(92, result);
      else if (character == ']')
        putChar(93, result);
      else if (character == '^')
        putChar(94, result);
      else if (character == '_')
        putChar(95, result);
      else if (character == '`')
        putChar(96, result);
      else if (character == '{')
        putChar(123, result);
      else if (character == '|')
        putChar(124, result);
      else if (character == '}')
        putChar(125, result);
      else if (character == '~')
        putChar(126, result);
      else if (character == '\"')
        putChar(126, result);
      else {
        // the char is not a special one // add it to the result as is
        result.append(character);
      }
      character = iterator.next();
    }
    return result.toString();
  }
  
  /**
   * Pads the code to three digits: 9 becomes "&#009;", 45 becomes "&#045;" and 123 becomes
   * "&#123;". Codes above 999 are written without padding.
   */
  private static void putChar(Integer aIdx, StringBuilder aBuilder) {
    String padding = "";
    if (aIdx <= 9) {
      padding = "00";
    }
    else if (aIdx <= 99) {
      padding = "0";
    }
    String number = padding + aIdx.toString();
    aBuilder.append("&#" + number + ";");
  }  
  
  /**
   * The preferred language from LanguageSetting is used first, then the ADF locale's language. Any
   * Throwable is logged at INFO level and "" is returned.
   */
  public static String getLanguage()
  {
    String lang = "";
    try{
      if (LanguageSetting.getPreferredLanguage() != null) 
        lang = LanguageSetting.getPreferredLanguage();
      else if (Utility.getADFLocale().getLanguage() != null)
          lang = Utility.getADFLocale().getLanguage();
    } catch (Throwable ignore) {
       logger.info("Could not get language");
    }
    return lang;
  }
  
  public static String removeRichTextMarkers(String origString) {

    // Drops everything up to and including the first '>'. With no '>', indexOf returns -1 and
    // substring(0) keeps the whole string. A null input throws NullPointerException.
    origString = origString.substring(origString.indexOf(">") + 1 );
    // Recurses while a span opening tag remains, matched case-insensitively, or while the text
    // still begins with a complete tag.
    // "<p><span>Hi</span></p>" becomes "<span>Hi</span></p>", and the recursive call reduces it to
    // "Hi".
    if(origString.toUpperCase().indexOf("<SPAN") >= 0
       || (origString.startsWith("<") && origString.indexOf(">") >= 0))
      origString = removeRichTextMarkers(origString);
    // When a closing tag remains, text from the first '<' onward is cut. "<span style=x>Hi</span>"
    // becomes "Hi</span>" and then "Hi".
    if(origString.indexOf("</") >= 0 )
      origString = origString.substring(0, origString.indexOf("<"));
    
    return origString;
  }
  
}
