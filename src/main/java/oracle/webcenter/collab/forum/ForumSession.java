/*
 * Abstract forum session that the shared Session factory produces for the FORUM_SESSION type. The
 * static newSession and getSession methods delegate to Session, cast the result to ForumSession
 * and rethrow SessionException as ForumException. Each instance builds its category, forum, topic,
 * my-discussions, message and admin services on first request through abstract create methods that
 * subclasses supply, binds each to this session and caches it in fields shared by getService and
 * the typed getters. It also resolves per-application settings (root category id, group mapping
 * type and discussions link URL), caching the first and last in application scope, while
 * subclasses supply search and the taxonomy creator.
 */
package oracle.webcenter.collab.forum;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.Query;

/**
 * ForumSession,
 * 
 *  This class defines APIs for the life cycle management of the session for forum 
 *  service. Before using the session to get interested services, one has to get
 *  the session by calling newSession  first. The recommended solution is to get
 *  a session and its service objects within the scope of one client request, and
 *  release them once the client request finishes.
 */
@Concealed
public abstract class ForumSession extends Session {

   /**
    * Key used three ways by getAppCategoryId: as the application-scope attribute that caches the
    * result, as the property name in the forum service configuration, and as the fallback property
    * name passed to getFallBackProperty.
    */
   static final public String APP_ROOT_CATEGORY_ID = "application.root.category.id";

    /**
     * Shared logger for this class; the timing and mapping messages below are only formatted when
     * the matching level is enabled, so the cost of building localized strings is skipped
     * otherwise.
     */
    public static final ADFLogger LOGGER           = ADFLogger.createADFLogger(ForumSession.class);

    // The class name
    private static final String CLASS_NAME = ForumSession.class.getName();
    
    /**
     * Bundle name handed to Utility.getNLSFormattedString for the timing and group-mapping log
     * messages in this class.
     */
    public static final String RESOURCE_BUNDLE_NAME = ForumBundle.class.getName();
    
    //resource key of INUSE exception for forum
    public final static String FORUM_OBJECT_INUSE       = "collab.forum.forumInUse";
    //resource key of INUSE exception for topic
    public final static String TOPIC_OBJECT_INUSE       = "collab.forum.topicInUse";
    //resource key of INUSE exception for message
    public final static String MESSAGE_OBJECT_INUSE     = "collab.forum.messageInUse";

    // System user for notification update
    public static final String SYSTEM_USER  = "system";

    // For global search for total result
    public final static String GLOBAL_SEARCH   = "forum.globalSearch.count";
    // For category search for total result 
    public final static String CATEGORY_SEARCH = "forum.categorySearch.count";
    
    // Cached services for this session
    private CategoryService mCategoryService;
    /**
     * Each cached service stays null until first requested and is then reused for the life of this
     * session; getService and the typed getters read and write the same fields, so either path
     * returns the same instance.
     */
    private ForumService mForumService;
    private TopicService mTopicService;
    private MessageService mMessageService;
    private MyDiscussionsService mMyDiscussionsService;
    private AdminService mAdminService;

    /**
     * Static method that creates a new Forum Session instance based on the
     * Forum adapter that is configured for the provided Forum connection.  
     *
     * @param forumConnection Forum connection configuration
     * @return forum session object
     * @throws ForumException if any error occurs instantiating the
     * ForumSession object
     */
    public static ForumSession newSession(ForumConnection forumConnection) 
           throws ForumException{
        try
        {
            // Session.newSession chooses the implementation for FORUM_SESSION; the cast assumes
            // that implementation is a ForumSession and would throw ClassCastException otherwise.
            Session session = Session.newSession(forumConnection,SessionType.FORUM_SESSION);
            return (ForumSession) session;
        }
        catch(SessionException e)
        {
            // Rethrown as ForumException so callers of the forum API deal with one checked
            // exception type instead of the shared SessionException.
            throw new ForumException(e);
        }
    }
    
    /**
     * Static method that creates a new Forum Session instance
     * for the provided Forum adapter configuration.  
     *
     * @param connectionName name of the active Forum connection
     * @return forum session object
     * @throws ForumException if any error occurs instantiating the
     * ForumSession object
     */
    public static ForumSession newSession(String connectionName) 
           throws ForumException{
        try
        {
            // Same delegation and cast as the connection overload, except that the connection is
            // resolved by name inside Session.
            Session session = Session.newSession(connectionName, SessionType.FORUM_SESSION);
            return (ForumSession) session;
        }
        catch(SessionException e)
        {
            throw new ForumException(e);
        }
    }

    /**
     * Static method that creates a new Forum Session instance for the default 
     * Forum adapter configuration.  
     * 
     * If multiple Forum connections are configured, use
     * <code>newSession(ForumConnection)</code> which allows you to specify
     * the connection to use.  
     *
     * @return forum session object
     * @throws ForumException if any error occurs instantiating the
     * ForumSession object.
     */
    public static ForumSession newSession()
            throws ForumException {
        try
        {
            // Only the session type is passed, so which connection is used is decided entirely
            // inside Session.newSession.
            Session session = Session.newSession(SessionType.FORUM_SESSION);
            return (ForumSession) session;
        }
        catch(SessionException e)
        {
            throw new ForumException(e);
        }
    }

    /**
     * Gets an active Forum session for the logged in user.
     *
     * @return an active session
     * @throws LoginFailedException if the credentials are not valid.
     * @throws ForumException if an error occurs initializing the ForumSession.
     */   
    public static final ForumSession getSession()
           throws LoginFailedException, ForumException {
        try
        {
            // The flag is passed through unchanged; only SessionException is converted to
            // ForumException here.
            return (ForumSession) Session.getSession(SessionType.FORUM_SESSION, true);
        }
        catch(SessionException e)
        {
            throw new ForumException(e);
        }        
    }
    
    /**
     * Gets an active Forum session for the specified user.
     *
     * @param userName user in session of the Forum Connection
     * @return an active session
     * @throws LoginFailedException if the provided userName is invalid
     *  or if the credentials are not valid.
     * @throws ForumException if an error occurs initializing the ForumSession.
     */ 
    public static final synchronized ForumSession getSession(String userName)
        throws LoginFailedException, ForumException {
        // The method is static synchronized, so calls for any user are serialized on
        // ForumSession.class; start marks the beginning of the elapsed time logged at FINER.
        long start = System.currentTimeMillis();

        ForumSession forumSession = null;
        Session session = null;
        try
        {
            // Session type, user name and flag go to the shared factory, and the cast carries the
            // same assumption as in newSession.
            session = Session.getSession(SessionType.FORUM_SESSION, userName, true);
            forumSession = (ForumSession)session;
        }
        catch(SessionException e)
        {
            //release the session in case of exception
            if(session != null)
               session.release();
            throw new ForumException(e);
        }
        // Logs elapsed milliseconds since start, e.g. a lookup begun at 1000 and finished at 1042
        // logs 42 through the FORUM_PREF_FORUM_SESSION message.
        if (LOGGER.isFiner())
            LOGGER.finer(ForumSession.class.getName(), "getSession",
                         Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, "FORUM_PREF_FORUM_SESSION",
                                                       new Object[]{System.currentTimeMillis() - start}));
        return forumSession;
    }
    
    /**
     * Gets a forum service for this session by passing the service class.
     * Instead getForumService and getCategoryService and getTopicService
     * may be used.
     */
    @Override
    public Service getService(Class serviceType) throws UnauthorizedException, InvalidServiceTypeException
    {
        // One timestamp covers the whole call, so the logged duration includes the adapter service
        // creation, proxy construction and setSession.
        long start = System.currentTimeMillis();
        // Types are matched by class identity, so a subtype of one of these interfaces does not
        // match; only the exact six classes below are served, anything else falls through to the
        // exception at the end.
        if (CategoryService.class == serviceType) {
            if (mCategoryService == null) {
                // The adapter-specific service from createCategoryService is wrapped in a proxy
                // and bound to this session before being cached, so later calls skip both creation
                // and logging.
                mCategoryService = new CategoryServiceProxy(createCategoryService());
                mCategoryService.setSession(this);
                // Timing is logged only in the call that creates the service; cached hits return
                // without logging.
                if (LOGGER.isFiner())
                    LOGGER.finer(ForumSession.class.getName(), "getService",
                                 Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                               "FORUM_PREF_CATEGORY_SERVICE",
                                                               new Object[]{System.currentTimeMillis() - start}));
            }
            return mCategoryService;
        } 
        else if (ForumService.class == serviceType) {
            if (mForumService == null) {
                mForumService = new ForumServiceProxy(createForumService());
                mForumService.setSession(this);
                if (LOGGER.isFiner())
                    LOGGER.finer(ForumSession.class.getName(), "getService",
                                 Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                               "FORUM_PREF_FORUM_SERVICE",
                                                               new Object[]{System.currentTimeMillis() - start}));                
            }
            return mForumService;
        }
        else if (TopicService.class == serviceType) {
            if (mTopicService == null) {
                mTopicService = new TopicServiceProxy(createTopicService());
                mTopicService.setSession(this);
                if (LOGGER.isFiner())
                    LOGGER.finer(ForumSession.class.getName(), "getService",
                                 Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                               "FORUM_PREF_TOPIC_SERVICE",
                                                               new Object[]{System.currentTimeMillis() - start}));
            }
            return mTopicService;
        }
        else if (MyDiscussionsService.class == serviceType) {
            if (mMyDiscussionsService == null) {
                mMyDiscussionsService = new MyDiscussionsServiceProxy(createMyDiscussionService());
                mMyDiscussionsService.setSession(this);                
                if (LOGGER.isFiner())
                    LOGGER.finer(ForumSession.class.getName(), "getService",
                                 Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                               "FORUM_PREF_MY_DISCUSSION_SERVICE",
                                                               new Object[]{System.currentTimeMillis() - start}));
            }
            return mMyDiscussionsService;
        }
        else if (MessageService.class == serviceType) {
            if (mMessageService == null) {
                mMessageService = new MessageServiceProxy(createMessageService());
                mMessageService.setSession(this);                                
                if (LOGGER.isFiner())
                    LOGGER.finer(ForumSession.class.getName(), "getService",
                                 Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                               "FORUM_PREF_MESSAGE_SERVICE",
                                                               new Object[]{System.currentTimeMillis() - start}));
            }
            return mMessageService;
        }
        else if (AdminService.class == serviceType) {
            if (mAdminService == null) {
                // The admin service is cached and bound like the others but used directly, without
                // a proxy wrapper.
                mAdminService = createAdminService();
                mAdminService.setSession(this);                                
                if (LOGGER.isFiner())
                    LOGGER.finer(ForumSession.class.getName(), "getService",
                                 Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                               "FORUM_PREF_USER_SERVICE",
                                                               new Object[]{System.currentTimeMillis() - start}));
            }
            return mAdminService;
        }

        // Reached only for a null or unrecognised type; the connection is cast to ForumConnection
        // to report its adapter name, and a null type is reported as the text null.
        ForumConnection connection = (ForumConnection)getConnection();
        throw new InvalidServiceTypeException((serviceType == null ? "null" : serviceType.getName()), connection.getAdapterName());
    }

    /**
     * Get the CategoryService for this session
     * @return CategoryService
     */
    public CategoryService getCategoryService() {
        // Same lazy creation and proxy wrapping as getService, but without timing and without the
        // checked exceptions that getService declares.
        if (mCategoryService == null) {
            mCategoryService = new CategoryServiceProxy(createCategoryService());
            mCategoryService.setSession(this);
        }
        return mCategoryService;
    }

    /**
     * Get the ForumService for this session
     * @return ForumService
     */
    public ForumService getForumService() {
        if (mForumService == null) {
            mForumService = new ForumServiceProxy(createForumService());
            mForumService.setSession(this);
        }
        return mForumService;
    }

    /**
     * Get the TopicService for this session
     * @return TopicService
     */
    public TopicService getTopicService() {
        if (mTopicService == null) {
            mTopicService = new TopicServiceProxy(createTopicService());
            mTopicService.setSession(this);
         }
        return mTopicService;
    }

    /**
     * Get MyDiscussionsService for this session
     * @return MyDiscussionsService
     */
    public MyDiscussionsService getMyDiscussionsService() {
        // Uses createMyDiscussionService to build the service, the same factory method getService
        // calls for MyDiscussionsService.
        if (mMyDiscussionsService == null) {
            mMyDiscussionsService = new MyDiscussionsServiceProxy(createMyDiscussionService());
            mMyDiscussionsService.setSession(this);
         }
        return mMyDiscussionsService;
    }

    /**
     * Get the MessageService for this session
     * @return MessageService
     */
    public MessageService getMessageService() {
        if (mMessageService == null) {
            mMessageService = new MessageServiceProxy(createMessageService());
            mMessageService.setSession(this);
         }
        return mMessageService;
    }

    /**
     *  
     * Intializes actual category service and returns it
     * @return
     */
    abstract protected CategoryService createCategoryService();
    
    /**
     *  
     * Intializes actual forum service and returns it
     * @return
     */
    abstract protected ForumService createForumService();
    
    /**
     *  
     * Intializes actual topic service and returns it
     * @return
     */
    abstract protected TopicService createTopicService();

    /**
     *  
     * Intializes actual message service and returns it
     * @return
     */
    abstract protected MessageService createMessageService();

    /**
     *  
     * Intializes actual mydiscussion service and returns it
     * @return
     */
    abstract protected MyDiscussionsService createMyDiscussionService();

    /**
     *  
     * Intializes actual admin service and returns it
     * @return
     */
    abstract protected AdminService createAdminService();
    
    
    /**
     * Protected so only subclasses create instances; callers obtain them through the static
     * factories, which receive them from Session and cast.
     */
    @SuppressWarnings("compatibility")
    protected ForumSession() {
    }

    /**
     * Resolves the application's root category id from four sources in order: the
     * application-scope attribute, the forum configuration for the default scope, the session's
     * fallback property, and finally the backend through CategoryService. Whatever the last three
     * sources produce is written back to application scope so later calls stop at the first step;
     * the "1" default used when the backend call throws is never cached.
     */
    public String getAppCategoryId() {
        String appRootCategoryId = null;
    
        // ServiceContext supplies both the scope handler used as the cache and, below, the default
        // scope for the configuration lookup.
        ServiceContext serviceContext = ServiceContext.getContext();
        ScopeHandler scopeHandler = serviceContext.getScopeHandler();
        
        appRootCategoryId = (String)scopeHandler.getAttribute(ForumSession.APP_ROOT_CATEGORY_ID, "applicationScope");
    
        if (appRootCategoryId != null) {
            // If this is already set in scopeHandler then we don't need to go further in to checking so lets return
            return appRootCategoryId;
        }
    
        try {
            // Let's see if it is set in discussions configuration of service manager
            ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
            // Configuration is looked up by the forum session type id and the context's default
            // scope.
            Config config = configMgr.getConfigObject(ServiceContext.getContext().getDefaultScope());
    
            Object appRootCategoryIdObj =
                config.getProperties().get(ForumSession.APP_ROOT_CATEGORY_ID);
    
            // A blank value counts as unset: e.g. "  42 " is trimmed to "42" and used, while "   "
            // falls through to the connection property.
            if (appRootCategoryIdObj != null) {
                String temp = appRootCategoryIdObj.toString().trim();
                if (temp.length() > 0) {
                    appRootCategoryId = temp;
    
                    // Set it in scope handler for subsequent calls
                    scopeHandler.setAttribute(ForumSession.APP_ROOT_CATEGORY_ID, 
                                              appRootCategoryId, 
                                              "applicationScope");
    
                    if (LOGGER.isFine()) {
                        LOGGER.logrb(Level.FINE, ForumSession.class.getName(), "getAppCategoryId",
                                 ForumBundle.class.getName(), "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",
                                 new Object[] { appRootCategoryId });
                    }
                }
            }
        } catch (CollabException e) {
           
            // Configuration failures are only logged at FINEST and otherwise ignored, so
            // resolution continues with the connection property.
            if (LOGGER.isFinest()) {
                LOGGER.logrb(Level.FINEST, ForumSession.class.getName(), "getAppCategoryId",
                             e.getResourceBundle(), e.getResourceKey(),
                             e.getResourceArguments(), e);
            }
        } catch (Exception e) {
            if (LOGGER.isFinest())
                LOGGER.finest(e.getLocalizedMessage(), e);
        }
        
      if (appRootCategoryId == null) {
          // Otherwise try to get it from the forum connection
          String rootCategoryIdCon = this.getFallBackProperty(ForumSession.APP_ROOT_CATEGORY_ID);
          
          // Trimmed and blank-checked the same way as the configuration value.
          if (rootCategoryIdCon != null && rootCategoryIdCon.trim().length() > 0) {
              // The value is assigned before the scope write, so if only the write or the logging
              // fails, the connection value is still returned.
              try {
                  appRootCategoryId = rootCategoryIdCon.trim();
                  
                  // Set it in scope handler for subsequent calls
                  scopeHandler.setAttribute(ForumSession.APP_ROOT_CATEGORY_ID,
                                            appRootCategoryId, 
                                            "applicationScope");
                  
                  if (LOGGER.isFine())
                      LOGGER.logrb(Level.FINE, ForumSession.class.getName(), "getAppCategoryId",
                               ForumBundle.class.getName(), "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",
                               new Object[] { appRootCategoryId });
              } catch (Exception e) {
                  if (LOGGER.isFinest()){
                      LOGGER.finest(e.getLocalizedMessage(), e);
                  }
              }
          }
      }
        
        // In final case, ask the backend server for the root category
        if (appRootCategoryId == null) {
            // Goes through getService rather than getCategoryService, so a failure such as an
            // unrecognised type is a checked exception handled by the catches below; the cached
            // proxy is created here if needed.
            try {
                // Get RootCategoryId
                CategoryService categoryService =
                    (CategoryService)getService(CategoryService.class);
                // Let's get the actual rootcategory id we are looking at
                appRootCategoryId = categoryService.getRootCategoryId();
                
                // Set it in scope handler for subsequent calls
                scopeHandler.setAttribute(ForumSession.APP_ROOT_CATEGORY_ID, 
                                          appRootCategoryId, 
                                          "applicationScope");

                if (LOGGER.isFine()) {
                    LOGGER.logrb(Level.FINE, ForumSession.class.getName(), "getAppCategoryId",
                             ForumBundle.class.getName(), "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",
                             new Object[] { appRootCategoryId });
                }
            } catch (CollabException e) {

                // After logging, the id falls back to "1" without being written to application
                // scope, so each later call repeats the backend lookup until one succeeds.
                if (LOGGER.isFinest()) {
                    LOGGER.logrb(Level.FINEST, ForumSession.class.getName(), "getAppCategoryId",
                                 e.getResourceBundle(), e.getResourceKey(),
                                 e.getResourceArguments(), e);

                }
                // Default to 1
                appRootCategoryId = "1";

                if (LOGGER.isFine()) {
                    LOGGER.logrb(Level.FINE, ForumSession.class.getName(), "getAppCategoryId",
                                 ForumBundle.class.getName(), "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
                                 new Object[] { e.getLocalizedMessage(),
                                                appRootCategoryId });
                }

            } catch (Exception ex) {
                // Any other exception gets the same uncached "1" fallback as CollabException.
                if (LOGGER.isFinest())
                    LOGGER.finest(ex.getLocalizedMessage(), ex);
                // Default to 1
                appRootCategoryId = "1";

                if (LOGGER.isFine())
                    LOGGER.logrb(Level.FINE, ForumSession.class.getName(), "getAppCategoryId",
                                 ForumBundle.class.getName(), "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
                                 new Object[] { ex.getLocalizedMessage(),
                                                appRootCategoryId });
            }
        }

        // Null here only when getRootCategoryId itself returned null; every thrown failure in the
        // last step ends with "1".
        return appRootCategoryId;
    }

    /**
     * Returns group mapping type
     * "category" or "forum", 
     * i.e topics mapped to group can be a category or a forum.
     * 
     * @return "category" or "forum"
     */
    public String getGroupMapping()
    {
        // The connection's group.mapping property wins over the adapter configuration; both are
        // trimmed and a blank value counts as absent.
        ForumConnection connection = (ForumConnection) getConnection();   

        //attempt to get group.mapping from connection first
        String type = connection.getProperty("group.mapping");
        if(type != null)
          type = type.trim();
        
        if (type == null || type.length() == 0)
        {
            //attempt to get group.mapping from adapter config
            
            //get the session adapter name 
            String adapterName = connection.getAdapterName(); 
            
            String taxanomyType = null;
            try
            {
                // Adapter-level setting keyed by the forum session type id and the connection's
                // adapter name; any exception is treated as no setting.
                taxanomyType = ConfigUtils.getProperty("group.mapping", SessionType.FORUM_SESSION.getId(), adapterName);
            }
            catch(Exception e)
            {
               taxanomyType = null; //group.mapping is optional entry
            }
            
            // The assignment inside the condition stores the trimmed value, so type receives it
            // already trimmed.
            if (taxanomyType != null && (taxanomyType = taxanomyType.trim()).length() > 0)
            {
               type = taxanomyType;
               if(LOGGER.isFine())
                 LOGGER.fine(Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                           "FORUM_GROUP_MAPPING_ADAPTER_CONFIG",
                                                           new Object[]{type}));
            }
        }
        else
        {
            if(LOGGER.isFine())
                LOGGER.fine(Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                          "FORUM_GROUP_MAPPING_CONNECTION",
                                                          new Object[]{type}));
        }
        
        
        //if type is not supported then default to forum
        if("category".equalsIgnoreCase(type) || "forum".equalsIgnoreCase(type))
            return type;
        
        // Anything unsupported, including null when neither source sets a value, becomes "forum";
        // a supported value keeps its original case, e.g. " Category " on the connection returns
        // "Category" while "topic" returns "forum".
        type = "forum"; 
        
        if(LOGGER.isFine())
            LOGGER.fine(Utility.getNLSFormattedString(RESOURCE_BUNDLE_NAME, 
                                                      "FORUM_GROUP_MAPPING_DEFAULT",
                                                      new Object[]{type}));
        
        return type;
      
    }
    
    /**
     * @return base part of the link used to open a particular discussion,
     * cached in application scope after the first lookup on the connection.
     */  
    public static String getLinkUrl() {
        // The value is cached under wcDiscussionsLinkUrl in the ADF application scope, so the
        // connection is consulted only while the cached value is null or blank.
        try {

            Map<String, Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
            String linkUrl = (String) applicationScope.get("wcDiscussionsLinkUrl");

            if (linkUrl == null || linkUrl.trim().isEmpty()) {
                // Uses the logged-in user's session; if it comes back null, the cached value is
                // returned as found, which may be null or blank.
                ForumSession forumSession = getSession();
                if (forumSession == null) {
                    return linkUrl;
                }
                ForumConnection forumConnection = (ForumConnection) forumSession.getConnection();
                // Without a connection an empty string is returned and nothing is cached.
                if (forumConnection == null) {
                    return "";
                }
                linkUrl = forumConnection.getProperty("linkUrl");
                // The property is cached even when null, so a missing linkUrl causes the
                // connection lookup to repeat on every call.
                applicationScope.put("wcDiscussionsLinkUrl", linkUrl);
            }
            return linkUrl;
        } catch (ForumException e) {
            if (LOGGER.isFine())
                LOGGER.logrb(Level.INFO, CLASS_NAME,
                             "getLinkUrl", e.getResourceBundle(), e.getResourceKey(),
                             e.getResourceArguments(), e);
            // Session failures return an empty string and leave the cached value unchanged.
            return "";
        } catch (LoginFailedException lfe) {
            if (LOGGER.isInfo())
                LOGGER.logrb(Level.INFO, CLASS_NAME,
                             "getLinkUrl", lfe.getResourceBundle(), lfe.getResourceKey(),
                             lfe.getResourceArguments(), lfe);
            return "";
        }
    }
    
    /**
     * Implemented by each adapter-specific subclass; failures surface as SessionException rather
     * than ForumException.
     */
    abstract public List<Message> search(Query query, int offset, int rpp,
                                          boolean searchFiles,
                                          boolean searchForumTopics,
                                          String... searchContainers) throws SessionException;
    
    /**
     * Supplied by the adapter-specific subclass.
     */
    abstract public TaxonomyCreator getTaxonomyCreator();
}
