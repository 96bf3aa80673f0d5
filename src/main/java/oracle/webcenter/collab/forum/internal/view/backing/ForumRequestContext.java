/*
 * Resolves which category, forum, topic or container a forum view is working on. Input parameters
 * come from a map held in page flow scope. Each resolved object is cached back into page flow
 * scope under a fixed key, so later calls in the same flow reuse it. Resolvers look in this order:
 * the cache, then the parameter map, then the group info of the current scope, and finally the
 * application root category of the forum session. Public getters wrap the resolvers and turn any
 * failure into null. A second group reads the exception stored on the current ADF view port,
 * unwrapping an ELException one level, to supply message, cause, action and details text.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELException;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Container;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

/**
 * One shared instance serves every caller. Per-flow values live in page flow scope or request
 * scope; the two instance fields only hold the defaults returned when a flow has set none.
 */
public class ForumRequestContext {

    /**
     * This map will be stored in page flow scope and contains input parameters
     * to the page view.
     */
    public static final String FORUM_PARAMETERS = "forumParameters";

    /**
     * This is the category object in the page flow scope.
     */
    public static final String CATEGORY_OBJECT = "categoryObject";

    /**
     * This is the forum object in the page flow scope
     */
    public static final String FORUM_OBJECT = "forumObject";

    /** This is the topic object in the page flow scope */
    public static final String TOPIC_OBJECT = "topicObject";

    /** This is the message object in the page flow scope */
    public static final String MESSAGE_OBJECT = "messageObject";

    /**
     * This is the exception object thrown while loading a page
     */
    public static final String FORUM_EXCEPTION_OBJECT = "forumExceptionObject";

    /**
     * The message obtained from exception
     */
    public static final String FORUM_EXCEPTION_MESSAGE =
        "forumExceptionMessage";

    /**
     * Starting index for pagination in the forums table.
     */
    public static final String FORUM_START_INDEX = "forums.start.index";

    /**
     * Starting index for pagination in the topics list.
     */
    public static final String TOPIC_START_INDEX = "topics.start.index";

    /**
     * Keys looked up in the map returned by getParameters; none of these keys is a page flow scope
     * key itself.
     */
    public static final String SCOPE_NAME = "scopeName";

    public static final String CATEGORY_ID = "categoryId";

    public static final String FORUM_ID = "forumId";

    public static final String TOPIC_ID = "topicId";

    public static final String IS_RESOURCE_VIEW =
        "isResourceView";

    public static final String DISABLE_PRELATIONSHIP =
        "disableRelationship";

    public static final String DISABLE_TOOLBAR =
        "disableToolbar";

    public static final String SHOW_RECURSIVE_FORUMS =
        "showRecursiveForums";

    /**
     * Parameter-map key for a textual boolean that isCategoryView parses with the Boolean
     * constructor.
     */
    public static final String IS_CATEGORY_VIEW = "isCategoryView";

    /**
     * Unlike the keys above, this is a page flow scope key. resolveContainerIdForResourceView
     * writes it and isCategoryType reads it.
     */
    public static final String IS_CATEGORY = "isCategory";

    /**
     * Default returned when no value has been set in the current page flow.
     */
    private boolean mDoNotAllowSelectingPageSize = false;

    /**
     * Default of 0, returned when no value has been set in the current page flow. No range check
     * is made on the stored value.
     */
    private int mDefaultTopicFetchSize = 0;


    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ForumRequestContext.class.getPackage());

    private static final String CLASS_NAME =
        ForumRequestContext.class.getName();

    /**
     * Created lazily by getCurrentInstance and never replaced afterwards.
     */
    private static ForumRequestContext mForumRequestContext;

    /**
     * Get singleton instance
     */
    public static ForumRequestContext getCurrentInstance() {

        // The first call creates the instance; every later call returns that same object.
        if (mForumRequestContext == null)
            mForumRequestContext = new ForumRequestContext();
        return mForumRequestContext;
    }


    /**
     * Delegates to resolveCategoryId. Any exception becomes null and is logged only when fine
     * logging is enabled.
     */
    public String getCategoryId() {
        try {
            return resolveCategoryId();
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            return null;
        }
    }

    /**
     * Missing or blank values give false. Otherwise the trimmed text is parsed, so only "true" in
     * any letter case gives true. For example, " TRUE " trims to "TRUE" and gives true, while
     * "yes" gives false.
     */
    public boolean isShowRecursiveForums() {
        Map inputParams = getParameters();
        Object booleanObj =
                inputParams.get(SHOW_RECURSIVE_FORUMS);
        if (booleanObj != null && booleanObj.toString().trim().length() > 0) {
            return new Boolean(booleanObj.toString().trim());
        }
        return Boolean.FALSE;
    }

    /**
     * Passes false, so a category newly fetched from the service is not cached here. Only a
     * category already in page flow scope is reused across calls. Any failure returns null.
     */
    public Category getCategory() {
        try {
            return resolveCategory(false);
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            return null;
        }
    }

    /**
     * resolveForum may cache and validate as a side effect. Any exception it throws becomes null
     * here.
     */
    public Forum getForum() {
        try {
            return resolveForum();
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            return null;
        }
    }

    /**
     * Returns null both on failure and when the forum or topic id is missing.
     */
    public Topic getTopic() {
        try {
            return resolveTopic();
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            return null;
        }
    }

    /**
     * Reads the application category id from the current forum session; returns null if obtaining
     * the session or id throws.
     */
    public String getAppRootCategoryId() {
        try {
            ForumSession forumSession = ForumSession.getSession();
            return forumSession.getAppCategoryId();
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            return null;
        }
    }

    public String getAppRootCategoryName() {
        // Starts as the empty string, which is returned unchanged if any step below throws.
        String categoryName ="";
        try {
            String categoryId = getAppRootCategoryId();
            ForumSession forumSession = ForumSession.getSession();
            CategoryService categoryService =
                (CategoryService)forumSession.getService(CategoryService.class);
            Category category = categoryService.getCategory(categoryId);
            categoryName =category.getDisplayName();
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
        
        }
        return categoryName;
    }
    
    /**
     * When storeInPFS is true, a category fetched by id is cached for the rest of the flow. When
     * false, every call without a cached category repeats the service lookup.
     */
    public Category resolveCategory(boolean storeInPFS) throws CategoryNotFoundException,
                                                     ForumException,
                                                     GroupSupportException,
                                                     NotFoundException,
                                                     LoginFailedException,
                                                     UnauthorizedException,
                                                     SessionException {
        Category category =
            (Category)Utility.getFromPageFlowScope(CATEGORY_OBJECT);
        // Validation of a cached category runs at most once per request. The outcome is recorded
        // under a request-scope flag, and the flag is only computed while it is still absent.
        if (category != null){
            ScopeHandler scopeHandler = ServiceContext.getContext().getScopeHandler();
            Boolean isValid = (Boolean)scopeHandler.getAttribute("collab.forum.categoryDeleted", "requestScope");
            if (isValid == null){
                // A successful validation stores false; a failed one stores true. The cached
                // category is returned either way, and only the flag records the failure.
                if (validateCategoryObject(category)){
                    scopeHandler.setAttribute("collab.forum.categoryDeleted", false, "requestScope");
                }else{
                    scopeHandler.setAttribute("collab.forum.categoryDeleted", true, "requestScope");
                }
            }
        }
        // Without a cached object, the id comes from parameters, scope group info or the
        // application category. The service then fetches that id.
        if (category == null) {
            String categoryId = resolveCategoryId();
            CategoryService categoryService =
                (CategoryService)ForumSession.getSession().getService(CategoryService.class);
            category = categoryService.getCategory(categoryId);
            if (storeInPFS){
                Utility.setInPageFlowScope(CATEGORY_OBJECT, category);
            }
        }
        return category;
    }

    /**
     * Unlike resolveCategory, a cached category is returned without validation, and a fetched
     * category is always cached. The scope is found through getScopeName, so a scopeName parameter
     * or a relationship dialog scope takes precedence.
     */
    public Category resolveCategoryForRelationship() throws CategoryNotFoundException,
                                                     ForumException,
                                                     GroupSupportException,
                                                     NotFoundException,
                                                     LoginFailedException,
                                                     UnauthorizedException,
                                                     SessionException {
    
        Category category =
            (Category)Utility.getFromPageFlowScope(CATEGORY_OBJECT);
        if (category == null) {
            Map inputParams = getParameters();
            // Only a null id triggers the fallback; an empty-string id is passed straight to
            // getCategory.
            String categoryId = (String)inputParams.get(CATEGORY_ID);
            if (categoryId == null) {
                ServiceContext serviceContext = ServiceContext.getContext();
                Scope scopeObj = serviceContext.findScope(getScopeName());
                
                if (!scopeObj.isDefault()) {
                    ForumSession session = ForumSession.getSession();
                    // If the session is not group aware or no group info exists, categoryId stays
                    // null and is handed to getCategory as is.
                    if (session.isGroupAware()) {
                        ForumGroupInfo groupInfo;
                        groupInfo =
                                (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scopeObj,
                                                                     true);
                        if (groupInfo != null) {
                            categoryId = groupInfo.getCategoryId();
                                    
                        }
                    }   
                } else {
                    categoryId = ForumSession.getSession().getAppCategoryId();
                }
            }
            CategoryService categoryService =
                (CategoryService)ForumSession.getSession().getService(CategoryService.class);
            category = categoryService.getCategory(categoryId);
            Utility.setInPageFlowScope(CATEGORY_OBJECT, category);
        }
        return category;
    }

    /**
     * Resolution order: cached forum, then the trimmed forumId parameter, then resolveForumId,
     * then the current row of one of two list bindings.
     */
    protected Forum resolveForum() throws ForumNotFoundException,ForumException,LoginFailedException,UnauthorizedException,SessionException {
        Forum forum = (Forum)Utility.getFromPageFlowScope(FORUM_OBJECT);
        // A cached forum is returned right away, after the same once-per-request validation used
        // for categories, stored under its own request-scope flag. It is returned even if
        // validation fails.
        if (forum != null){
            ScopeHandler scopeHandler = ServiceContext.getContext().getScopeHandler();
            Boolean isDeleted = (Boolean)scopeHandler.getAttribute("collab.forum.forumDeleted", "requestScope");
            if (isDeleted == null){
                if (validateForumObject(forum)){
                    scopeHandler.setAttribute("collab.forum.forumDeleted", false, "requestScope");                    
                }else{
                    scopeHandler.setAttribute("collab.forum.forumDeleted", true, "requestScope");
                }
            }
            return forum;
        }
            
        if (forum == null) {
            Map inputParams = getParameters();
            String forumId =
                (String)inputParams.get(FORUM_ID);
            // Trimming means a parameter of "  " counts as missing.
            forumId = forumId != null?forumId.trim():null;
            
            // The marker is recorded only for a non-blank parameter id.
            if (forumId != null && forumId.length() != 0)
                Utility.setInPageFlowScope(ID_SPECIFIED_AS_REGION_PARAMETER,
                                           "true");

            // Try to find according to parameters
            if (forumId == null || forumId.length() <= 0) {
                // Any failure in resolveForumId is logged and swallowed. That leaves forumId
                // blank, so the current-row fallback below is used.
                try {
                    forumId = resolveForumId();
                } catch(Exception e) {_LOG.fine(e);}
            }
                
            if (forumId != null && forumId.trim().length() > 0) {
                ForumSession forumSession = ForumSession.getSession();
                ForumService forumService =
                    (ForumService)forumSession.getService(ForumService.class);
                // A forum fetched by id is cached without validation. The request-map entry keyed
                // ForumPermission is then removed whenever a forum is newly cached this way.
                forum = forumService.getForum(forumId);

                Utility.setInPageFlowScope(FORUM_OBJECT, forum);
                // Now remove ForumPermission from request scope
                FacesContext fctx = FacesContext.getCurrentInstance();
                fctx.getExternalContext().getRequestMap().remove("ForumPermission");
                
            } else {
                // Try to find according to current row
                forum = (Forum)JSFUtils.resolveExpression("#{bindings.listForums1.currentRow.dataProvider}");
                if (forum == null)
                    forum = (Forum)JSFUtils.resolveExpression("#{bindings.getAllForums1.currentRow.dataProvider}");

                // Validate the forum
                if (forum != null && validateForumObject(forum)) {
                    Utility.setInPageFlowScope(FORUM_OBJECT, forum);
                    FacesContext fctx = FacesContext.getCurrentInstance();
                    fctx.getExternalContext().getRequestMap().remove("ForumPermission");
                }
            }
        }
        
        return forum;
    }


    /**
     * Both ids must be present; otherwise null is returned and nothing is cached. A cached topic
     * is returned without validation.
     */
    public Topic resolveTopic() throws ForumNotFoundException,
                                TopicNotFoundException, ForumException,LoginFailedException,UnauthorizedException,SessionException {
        Topic topic = (Topic)Utility.getFromPageFlowScope(TOPIC_OBJECT);

        if (topic == null) {
            Map inputParams = getParameters();
            String forumId =
                (String)inputParams.get(FORUM_ID);
            // The topic id may be any object and is converted with toString and trimmed. For
            // example, an Integer 42 becomes "42". The forum id is used exactly as stored,
            // untrimmed.
            Object topicIdObj =
                inputParams.get(TOPIC_ID);
            String topicId = null;
            if (topicIdObj != null &&
                topicIdObj.toString().trim().length() > 0) {
                topicId = topicIdObj.toString().trim();
            }

            if (forumId != null && topicId != null) {
                ForumSession forumSession = ForumSession.getSession();
                TopicService topicService =
                    (TopicService)forumSession.getService(TopicService.class);
                topic = topicService.getTopic(forumId, topicId);
                Utility.setInPageFlowScope(TOPIC_OBJECT, topic);
            }
        }
        return topic;
    }


    public Message getMessage() {
        return (Message)Utility.getFromPageFlowScope(MESSAGE_OBJECT);
    }
    /**
     * Once set, resolveCategory, resolveCategoryForRelationship and
     * resolveContainerIdForResourceView return this object without any lookup.
     */
    public void setCategory(Category categoryObject){
        Utility.setInPageFlowScope(CATEGORY_OBJECT, categoryObject);
    }

    /**
     * Once set, resolveForum returns this object, subject only to its per-request validation flag.
     * It is also used by resolveContainerIdForResourceView when no category is cached.
     */
    public void setForum(Forum forumObject){
        Utility.setInPageFlowScope(FORUM_OBJECT, forumObject);
    }

    public void setTopic(Topic topicObject){
        Utility.setInPageFlowScope(TOPIC_OBJECT, topicObject);
    }

    public void setMessage(Message messageObject){
        Utility.setInPageFlowScope(MESSAGE_OBJECT, messageObject);
    }

    /**
     * Never returns null. When no map is stored yet, an empty HashMap is stored and returned, so
     * lookups simply find no values.
     */
    public Map getParameters() {
        Map paramMap =
            (Map)Utility.getFromPageFlowScope(FORUM_PARAMETERS);
        if (paramMap == null) {
            paramMap = new HashMap();
            Utility.setInPageFlowScope(FORUM_PARAMETERS, paramMap);
        }
        return paramMap;
    }
    
    /**
     * Precedence: a relationship dialog scope overrides the scopeName parameter. A missing or
     * blank result then falls back to the current ServiceContext scope.
     */
    public String getScopeName() {
        Map inputParams = getParameters();
        String scopeName = (String)inputParams.get(SCOPE_NAME);
        if (RelationshipDialogUtil.isRelationshipDialogView()) {
            scopeName = RelationshipDialogUtil.getScope().getName();
        }
        if (scopeName == null || scopeName.trim().length() <= 0) {
            scopeName = ServiceContext.getContext().getScope().getName();
        }
        return scopeName;
    }      
            
    /**
     * For ConfigurationException and NotFoundException, the exception cause text serves as the
     * message. Both are treated as CollabException. Every other exception gives its localized
     * message; no exception gives "".
     */
    public String getForumExceptionMessage() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        // Only an ELException with a cause is unwrapped, and only one level deep; every other
        // exception is used as stored.
        if (excep instanceof ELException && excep.getCause() instanceof Exception) {
            excep = (Exception)excep.getCause();
        }
        if (excep != null) {
            if (excep instanceof ConfigurationException ||
                excep instanceof NotFoundException) {
                return ((CollabException)excep).getExceptionCause();
            } else {
                return excep.getLocalizedMessage();
            }
        }
        return "";
    }
        
    /**
     * Gives the localized message of the unwrapped view-port exception, or "" when the view port
     * holds none.
     */
    public String getLocalizedMessage() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        
        if (excep instanceof ELException && excep.getCause() instanceof Exception) {
            excep = (Exception)excep.getCause();
        }
        if (excep != null) {
            if (excep instanceof CollabException) {
                return ((CollabException)excep).getLocalizedMessage();
            } else if (excep instanceof CollabRuntimeException) {
                return ((CollabRuntimeException)excep).getLocalizedMessage();
            } else {
                return excep.getLocalizedMessage();
            }
        }
        return "";
    }

    /**
     * Returns "" for the two exception types whose cause text getForumExceptionMessage already
     * returns as the message. Collab exceptions give their own cause text.
     */
    public String getExceptionCause() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        
        if (excep instanceof ELException && excep.getCause() instanceof Exception) {
            excep = (Exception)excep.getCause();
        }
        if (excep != null) {
            if (excep instanceof ConfigurationException ||
                excep instanceof NotFoundException) {
                return "";
            } else if (excep instanceof CollabException) {
                return ((CollabException)excep).getExceptionCause();
            } else if (excep instanceof CollabRuntimeException) {
                return ((CollabRuntimeException)excep).getExceptionCause();
            } else {
                // For other exceptions, the direct cause's localized message is preferred. The
                // exception's own message is used only when there is no cause.
                if (excep.getCause() != null) {
                    return excep.getCause().getLocalizedMessage();
                } else {
                    return excep.getLocalizedMessage();
                }
            }
        }
        return "";
    }

    /**
     * Collab exceptions supply their action text; any other exception falls back to its localized
     * message.
     */
    public String getAction() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if (excep instanceof ELException && excep.getCause() instanceof Exception) {
            excep = (Exception)excep.getCause();
        }
        if (excep != null) {
            if (excep instanceof CollabException) {
                return ((CollabException)excep).getAction();
            } else if (excep instanceof CollabRuntimeException) {
                return ((CollabRuntimeException)excep).getAction();
            } else {
                return excep.getLocalizedMessage();
            }
        }
        return "";
    }
  
    /**
     * Collab exceptions supply their details text. Any other exception is rendered as its full
     * stack trace into a string.
     */
    public String getDetails() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = ctx.getCurrentViewPort().getExceptionData();
        if (excep instanceof ELException && excep.getCause() instanceof Exception) {
            excep = (Exception)excep.getCause();
        }
        if (excep != null) {
            if (excep instanceof CollabException) {
                return ((CollabException)excep).getDetails();
            } else if (excep instanceof CollabRuntimeException) {
               return ((CollabRuntimeException)excep).getDetails();
            } else {
                StringWriter strWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(strWriter);
                excep.printStackTrace(printWriter);
                return strWriter.toString();
            }
        }
        return "";
    }

    /**
     * Null and empty ids are both treated as missing. The scope is then the relationship dialog
     * scope when in that view and non-null, otherwise the current context scope. A non-default
     * scope yields the group's category id, and null when the session is not group aware or has no
     * group info. The default scope yields the application category id.
     */
    public String resolveCategoryId() throws ForumException,
                                             GroupSupportException,
                                             NotFoundException,
                                             LoginFailedException {
        Map inputParams = getParameters();
        String categoryId =
            (String)inputParams.get(CATEGORY_ID);
        if (categoryId == null || "".equals(categoryId)) {
            Scope scopeObj = null;
            if (RelationshipDialogUtil.isRelationshipDialogView()) {
                scopeObj = RelationshipDialogUtil.getScope();
            }
            if (scopeObj == null){
                ServiceContext context = ServiceContext.getContext();
                scopeObj = context.getScope();
            }   
            if (!scopeObj.isDefault()) {
                ForumSession session = ForumSession.getSession();
                if (session.isGroupAware()) {
                    ForumGroupInfo groupInfo;
                    groupInfo =
                            (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scopeObj,
                                                                 true);
                    if ( groupInfo != null )
                        categoryId = groupInfo.getCategoryId();
                    
                }
            } else {
                categoryId = ForumSession.getSession().getAppCategoryId();
            }
        }
        return categoryId;
    }
    
    /**
     * Same scope selection as resolveCategoryId. The default scope, however, yields no forum id at
     * all, because there is no application-level forum fallback.
     */
    public String resolveForumId() throws ForumException,
                                          GroupSupportException,
                                          NotFoundException,
                                          LoginFailedException {
        Map inputParams = getParameters();
        String forumId = (String)inputParams.get(FORUM_ID);
        
        forumId = forumId != null?forumId.trim():null;
        // Here the marker is set whenever the parameter is present, even when it trims to empty.
        if (forumId != null)
            Utility.setInPageFlowScope(ID_SPECIFIED_AS_REGION_PARAMETER, "true");
        
        if (forumId == null || forumId.length() <= 0) {
            Scope scopeObj = null;
            if (RelationshipDialogUtil.isRelationshipDialogView()) {
                scopeObj = RelationshipDialogUtil.getScope();
            }
            if (scopeObj == null){
                ServiceContext context = ServiceContext.getContext();
                scopeObj = context.getScope();
            }   

            // Only the group of a non-default scope can supply a forum id. The result stays null
            // or empty when the session is not group aware or has no group info.
            if (!scopeObj.isDefault()) {
                ForumSession session = ForumSession.getSession();
                if (session.isGroupAware()) {
                    ForumGroupInfo groupInfo;
                    groupInfo =
                            (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scopeObj,
                                                                 true);
                    if ( groupInfo != null ) {
                        forumId = groupInfo.getForumId();
                    }
                }
            }
        }
        return forumId;
    }
    
    /**
     * Uses getRoleForForum purely as an existence probe, and its result is ignored. A missing
     * forum adds a global warning message, since the client id is null. Any other failure marks
     * the forum invalid without a message.
     */
    private boolean validateForumObject(Forum forum){
        boolean isValid = true;
        try{
            AdminService userService =
                (AdminService)ForumSession.getSession().getService(AdminService.class);
            userService.getRoleForForum(forum.getId());
        }catch(ForumNotFoundException e) {
            FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null);
            FacesContext.getCurrentInstance().addMessage(null, facesMessage);
            isValid = false;
        }catch(Exception e){
            isValid = false;
        }
        return isValid;
    }
    
    
    /**
     * Same probe as validateForumObject, but through getRoleForCategory. A missing category adds a
     * global warning FacesMessage; other failures only mark it invalid.
     */
    private boolean validateCategoryObject(Category category){
        boolean isValid = true;
        try{
            AdminService userService =
                (AdminService)ForumSession.getSession().getService(AdminService.class);
            userService.getRoleForCategory(category.getId());
        }catch(CategoryNotFoundException e) {
            FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null);
            FacesContext.getCurrentInstance().addMessage(null, facesMessage);
            isValid = false;
        }catch(Exception e){
            isValid = false;
        }
        return isValid;
    }
    

    /**
     * Starting index for pagination (forums table). Defaults to 0
     */
    public int getForumStartIndex() {
        Integer index =
            (Integer)Utility.getFromPageFlowScope(FORUM_START_INDEX);
        // The first read stores 0, so later reads find a stored value and setForumStartIndex is
        // not needed before paging.
        if (index == null) {
            Utility.setInPageFlowScope(FORUM_START_INDEX, 0);
            index = 0;

        }

        return index;
    }


    /**
     * Sets the forums table pagination index.
     */
    public void setForumStartIndex(int index) {
        Utility.setInPageFlowScope(FORUM_START_INDEX, index);
    }

    /**
     * Allows to turn off user from selecting page size on View Forums page
     */
    public void setDoNotAllowSelectingPageSize(boolean notallowed){
       // Stored in page flow scope, so it applies only to the current flow.
       Utility.setInPageFlowScope("forum.doNotAllowSelectingPageSize", notallowed); 
    }

    public boolean isDoNotAllowSelectingPageSize(){
       Boolean notallowed =
           (Boolean)Utility.getFromPageFlowScope("forum.doNotAllowSelectingPageSize");
       return notallowed != null ? notallowed : mDoNotAllowSelectingPageSize; 
    }

    /**
     * Allows to set default number of topics to fetch/display in the table
     * when viewing the forums page
     */
    public void setDefaultTopicFetchSize(int defTopicFetchSize){
        Utility.setInPageFlowScope("forum.defaultTopicFetchSize", defTopicFetchSize);
    }

    public int getDefaultTopicFetchSize(){
        Integer size =
            (Integer)Utility.getFromPageFlowScope("forum.defaultTopicFetchSize");
        return size != null ? size : mDefaultTopicFetchSize; 
    }

    /**
     * Starting index for pagination (topics list). Defaults to 0
     */
    public int getTopicStartIndex() {
        Integer index =
            (Integer)Utility.getFromPageFlowScope(TOPIC_START_INDEX);
        // Same lazy initialisation to 0 as the forum index, kept under its own page flow scope
        // key.
        if (index == null) {
            Utility.setInPageFlowScope(TOPIC_START_INDEX, 0);
            index = 0;

        }

        return index;
    }

    /**
     * Sets the topic list pagination index.
     */
    public void setTopicStartIndex(int index) {
        Utility.setInPageFlowScope(TOPIC_START_INDEX, index);
    }

    /**
     * Returns true if forum view is invoked from category taxanomy
     */
    public boolean isCategoryView() {
        // The first decision is cached in page flow scope, and later parameter changes in the same
        // flow are ignored. Examples: isCategoryView "false" with forumId "f1" gives false. "true"
        // with forumId "f1" and no categoryId also gives false. No flag, forumId "f1" and
        // categoryId "  " gives false.
        Boolean isCategoryView =
              (Boolean)Utility.getFromPageFlowScope("forum.mainview.categoryView");
        if (isCategoryView != null) {
            return isCategoryView;
        }


        Map inputParams = getParameters();
        Object booleanObj = inputParams.get(IS_CATEGORY_VIEW);
        String forumId = (String)inputParams.get(FORUM_ID);
        String categoryId =
            (String)inputParams.get(CATEGORY_ID);
        // The flag decides only when a forumId is present. Even then, true also needs a non-null
        // categoryId. With no forumId, control falls through to the checks below.
        if (booleanObj != null && booleanObj.toString().trim().length() > 0) {
            boolean bool = new Boolean(booleanObj.toString().trim());
            if (!bool) {
                if (forumId != null) {
                    Utility.setInPageFlowScope("forum.mainview.categoryView",
                                               bool);
                    return bool;
                }
            } else {
                if (forumId != null) {
                    if (categoryId != null) {
                        Utility.setInPageFlowScope("forum.mainview.categoryView",
                                                   bool);
                        return bool;
                    } else {
                        Utility.setInPageFlowScope("forum.mainview.categoryView",
                                                   false);
                        return false;
                    }
                }
            }
        } else {
            // With no flag, a forumId plus a non-blank categoryId means category view; a forumId
            // alone means forum view.
            if (forumId != null) {
                if (categoryId != null &&
                    categoryId.trim().length() > 0) {
                    Utility.setInPageFlowScope("forum.mainview.categoryView",
                                               true);
                    return true;
                } else {
                    Utility.setInPageFlowScope("forum.mainview.categoryView",
                                               false);

                    return false;
                }
            }
        }
        
        if (categoryId == null && forumId != null) {
            Utility.setInPageFlowScope("forum.mainview.categoryView", false);
            return false;
        } else if (categoryId != null) {
            Utility.setInPageFlowScope("forum.mainview.categoryView", true);
            return true;
        }

        // When no id decides it, the taxonomy setting of the scope's group info is used and
        // cached.
        boolean isCategoryTaxanomy = isCategoryTaxanomy();
        Utility.setInPageFlowScope("forum.mainview.categoryView",
                                   isCategoryTaxanomy);
        return isCategoryTaxanomy;

    }

    /**
     * Gives false for a default scope, a session that is not group aware, missing group info, or
     * any exception. Only group info can make it true.
     */
    public boolean isCategoryTaxanomy() {
        ServiceContext serviceContext = ServiceContext.getContext();
        Scope scopeObj = serviceContext.findScope(getScopeName());
        boolean isCategoryTaxanomy = false;
        if (!scopeObj.isDefault()) {
            try {
                ForumSession session = ForumSession.getSession();
                if (session.isGroupAware()) {
                    ForumGroupInfo groupInfo;
                    groupInfo =
                            (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scopeObj,
                                                                 true);
                    if ( groupInfo != null )
                        isCategoryTaxanomy = groupInfo.isCategoryTaxanomy();
                }   
            } catch (Exception ex) {
            }   
        }   
        return isCategoryTaxanomy;
    }   
    
    
    /**
     * Any failure becomes null, with no logging, unlike the other getters.
     */
    public String getContainerId() {
        try {
            return resolveContainerIdForResourceView();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Defaults to true until resolveContainerIdForResourceView has stored a type flag.
     */
    public boolean isCategoryType() {
        Boolean isCategory =
            (Boolean)Utility.getFromPageFlowScope(IS_CATEGORY);
        if (isCategory != null) {
            return isCategory;
        }
        return true;
    }

    /**
     * Order: a cached category, then a cached forum, then parameters, then scope group info, then
     * the application category. A cached category wins even when a forum is also cached. Every
     * newly resolved container is cached, and IS_CATEGORY is set to match.
     */
    public String resolveContainerIdForResourceView()throws LoginFailedException,
                                                 ForumException,
                                                 GroupSupportException,
                                                 NotFoundException,
                                                 UnauthorizedException,
                                                 SessionException {
        
        Container container =
            (Container)Utility.getFromPageFlowScope(CATEGORY_OBJECT);
        if (container == null) {
            container = (Container)Utility.getFromPageFlowScope(FORUM_OBJECT);
        }
        if (container != null) {
            Utility.setInPageFlowScope(IS_CATEGORY, Boolean.valueOf(container instanceof Category));
            return container.getId();
        }
        
        Map inputParameters = getParameters();
        String containerId =
            (String)inputParameters.get(CATEGORY_ID);
        // A non-empty categoryId parameter takes precedence; forumId is consulted only when
        // categoryId is null or empty.
        if (containerId == null || "".equals(containerId)) {
            containerId =
                    (String)inputParameters.get(FORUM_ID);
            if (containerId != null && !"".equals(containerId)) {
                ForumService forumService =
                    (ForumService)ForumSession.getSession().getService(ForumService.class);
                container = forumService.getForum(containerId);
                Utility.setInPageFlowScope(FORUM_OBJECT, container);
                Utility.setInPageFlowScope(IS_CATEGORY, Boolean.FALSE);
            }
        } else {

            CategoryService categoryService =
                (CategoryService)ForumSession.getSession().getService(CategoryService.class);
            container = categoryService.getCategory(containerId);
            Utility.setInPageFlowScope(CATEGORY_OBJECT, container);
            Utility.setInPageFlowScope(IS_CATEGORY, Boolean.TRUE);
        }

        if (container != null) {
            if (_LOG.isFinest()) {
                _LOG.finest("Resolved container based on region input parameters: [ID: "
                    + container.getId()
                    + ", Is Category: "
                    + Utility.getFromPageFlowScope(IS_CATEGORY));
            }
            return container.getId();
        }

        // Reached only when neither the cache nor the parameters produced a container.
        ForumSession forumSession = ForumSession.getSession();
        ServiceContext serviceContext = ServiceContext.getContext();
        Scope scopeObj = serviceContext.findScope(getScopeName());

        ForumGroupInfo forumGroupInfo = null;
        if (!scopeObj.isDefault()) {
            if (forumSession.isGroupAware()) {
                forumGroupInfo =
                        (ForumGroupInfo)forumSession.getGroupSupport().getGroupInfo(scopeObj, true);
            }
        }
        if (forumGroupInfo != null) {

            containerId = forumGroupInfo.getCategoryId();
            // The forum is used when the group has no category id or is not a category taxonomy.
            // For example, a group with category "c1" but isCategoryTaxanomy false resolves to its
            // forum id.
            if (containerId == null || "".equals(containerId) ||
                !forumGroupInfo.isCategoryTaxanomy()) {
                containerId = forumGroupInfo.getForumId();
                if (containerId != null && !"".equals(containerId)) {
                    ForumService forumService =
                        (ForumService)ForumSession.getSession().getService(ForumService.class);
                    container = forumService.getForum(containerId);
                    Utility.setInPageFlowScope(FORUM_OBJECT, container);
                    Utility.setInPageFlowScope(IS_CATEGORY, Boolean.FALSE);
                }
            } else {

                CategoryService categoryService =
                    (CategoryService)ForumSession.getSession().getService(CategoryService.class);
                container = categoryService.getCategory(containerId);
                Utility.setInPageFlowScope(CATEGORY_OBJECT, container);
                Utility.setInPageFlowScope(IS_CATEGORY, Boolean.TRUE);
            }
            if (_LOG.isFinest()) {
                _LOG.finest("Resolved container based on space group info: [ID: "
                    + container.getId()
                    + ", Is Category: "
                    + Utility.getFromPageFlowScope(IS_CATEGORY));
            }
        } else {
            
            // A default scope, or a session without group support, always resolves to the
            // application root category.
            containerId = forumSession.getAppCategoryId();
            CategoryService categoryService =
                (CategoryService)ForumSession.getSession().getService(CategoryService.class);
            container = categoryService.getCategory(containerId);
            Utility.setInPageFlowScope(CATEGORY_OBJECT, container);
            Utility.setInPageFlowScope(IS_CATEGORY, Boolean.TRUE);
            if (_LOG.isFinest()) {
                _LOG.finest("Resolved container based on forum connection application category: [ID: "
                    + container.getId()
                    + ", Is Category: "
                    + Utility.getFromPageFlowScope(IS_CATEGORY));
            }
        }
        return container.getId();

    }

    /**
     * The result is cached per request. A null result stored there looks the same as no entry, so
     * the lookup is repeated on the next call. Default scopes, sessions that are not group aware
     * and exceptions all give null.
     */
    public ForumGroupInfo getGroupInfo() {
        ServiceContext serviceContext = ServiceContext.getContext();
        ScopeHandler scopeHandler = serviceContext.getScopeHandler();
        ForumGroupInfo groupInfo =  (ForumGroupInfo)scopeHandler.getAttribute("collab.forum.groupInfo", "requestScope");
        if (groupInfo == null) {
            Scope scopeObj = serviceContext.findScope(getScopeName());
            if (!scopeObj.isDefault()) {
                try {
                    ForumSession session = ForumSession.getSession();
                    if (session.isGroupAware()) {
                        groupInfo =
                                (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scopeObj,
                                                                     true);
                        scopeHandler.setAttribute("collab.forum.groupInfo", groupInfo, "requestScope");
                        return groupInfo;
                    }
                } catch (Exception ex) {
                    return null;
                }
            }

            return null;
        }
        return groupInfo;
    }

    
    /**
     * Checks the current ServiceContext scope directly, so a scopeName parameter or relationship
     * dialog scope does not affect it. A custom scope is never a template, whatever its name.
     */
    public boolean isScopeTemplate() {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scopeObj = ctx.getScope();
        return(!scopeObj.isCustom() && scopeObj.getName().startsWith("spacetemplate/"));
    }
    /**
     * Page flow scope key that resolveForum and resolveForumId set to the string "true" when a
     * forum id comes from the parameter map.
     */
    protected static final String ID_SPECIFIED_AS_REGION_PARAMETER =
        "o.w.c.f.v.idSpecifiedAsRegionParameter";


}
