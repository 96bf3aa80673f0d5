/*
 * Keeps a scope's discussion settings and its permissions on the forum server in step with changes
 * made to the scope, always working through a "system" ForumSession. groupUpdated merges the
 * submitted ForumGroupInfo with the stored one and writes the result through ConfigManager. It
 * then tags the affected category and forums with a scope property. setGroupReadOnly and
 * isGroupReadOnly write and read a "readonly" property on the scope's category. The role and
 * access methods share one pattern: skip template scopes, resolve a target (the application
 * category for the default scope, otherwise the scope's category or forum), call the matching
 * AdminService method, then call markScopeDirty so the stored config records the change with a
 * fresh timestamp. Failures of type CollabException always reach callers as GroupSupportException.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.forum.AbstractForumGroupSupport;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.SensorConstants;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.resource.CollabBundle;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Every override here receives a Scope and reads that scope's stored forum settings through the
 * inherited getGroupInfo before touching the forum server.
 */
public class JiveForumGroupSupport extends AbstractForumGroupSupport {

    /**
     * Shared by all methods. The finer-level timing messages are built only behind isFiner checks,
     * so their NLS formatting costs nothing when that level is off.
     */
    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(JiveForumGroupSupport.class);


    @Override
    public void groupUpdated(Scope scope, GroupInfo groupInfo) throws GroupSupportException {
        // FINEST sensor timer for group updates. It is started inside the try and stopped in the
        // finally, so it stops whether the update succeeds or throws.
        Timer groupUpdatedTimer =
            SensorUtils.getTimer(Level.FINEST, "forum",
                "webcenter_forum",
                SensorConstants.SENSORINFO.GROUP_UPDATED.sensorName,
                SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_UPDATED.sensorDescId));
        // Wall-clock start, used only for the elapsed milliseconds in the finer log message at the
        // end of the method.
        long start = System.currentTimeMillis();
        // These three ids are filled in along the way. After the config write they decide which
        // forum-server objects receive the scope property.
        String catId = null;
        String forumId = null;
        String archiveForumId = null;
        try {
            groupUpdatedTimer.start();
            // newGroupInfo holds the submitted values and forumConfigInMds is the stored baseline.
            // An id counts as changed only when the two differ.
            ForumGroupInfo newGroupInfo = (ForumGroupInfo) groupInfo;
            ForumGroupInfo forumConfigInMds = (ForumGroupInfo)getGroupInfo(scope);
            
            // A fresh Config for the forum service id. Its property map is filled below and
            // written once by configMgr.update, so every key put into attrMap replaces the stored
            // value for this scope.
            ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
            Config config = new Config();
            config.setServiceId(SessionType.FORUM_SESSION.getId());
            Map<String, Object> attrMap = config.getProperties();
            // Starts as the stored forum id. This way, even when only the category changes, the
            // tagging step after the config write still has a forum to tag.
            forumId = forumConfigInMds.getForumId();
            boolean attributeModified = false;
            //if autoCreateCategory attribute is set to true then create a new category else update category attribute 
            boolean autoCreateCategory = false;
            // Whether to create a new category or switch to another one comes from a request-scope
            // attribute, not from groupInfo. A missing or non-Boolean value leaves auto-creation
            // off.
            ScopeHandler scopeHandler = ServiceContext.getContext().getScopeHandler();
            Object attribute = scopeHandler.getAttribute("autoCreateCategory", "requestScope");
            if (attribute != null && attribute instanceof Boolean) {
                autoCreateCategory = ((Boolean)attribute).booleanValue();
            }
            if (autoCreateCategory) {
                //create a new category                                    
                Category category = new Category();
                // The new category is created beneath the currently stored category and takes the
                // scope name as its name, display name and description.
                category.setParentId(forumConfigInMds.getCategoryId());
                category.setDisplayName(scope.getName());
                category.setName(scope.getName());
                category.setDescription(scope.getName());
                //set category property
                String scopeGUID = scope.getGUID();
                // The property value joins the scope GUID and the forum session id with a colon; a
                // GUID of abc gives "abc:" followed by that id. The tagging step later in this
                // method writes the same format.
                String scopePropValue = Utility.concatenate(scopeGUID, ":", SessionType.FORUM_SESSION.getId());
                JiveForumSession forumSession = null;
                // The category is created and tagged within one system session, which the finally
                // releases even if creation or setProperty throws.
                try {
                    forumSession = (JiveForumSession)ForumSession.getSession("system");
                    JiveCategoryService categoryService = (JiveCategoryService)forumSession.createCategoryService();
                    //create a category
                    categoryService.createCategory(scopeGUID, category);
                    // category.getId() is read only after createCategory has run, so creation is
                    // relied on to fill the id into the Category passed in.
                    categoryService.setProperty(category.getId(), JiveForumSession.SES_PROP, scopePropValue);
                }
                finally {
                    if (forumSession != null)
                        forumSession.release();
                    forumSession = null;
                }

                // catId now holds the new category. The code after this branch writes it into the
                // config as categoryId, with group.mapping set to category.
                catId = category.getId();
                boolean autoRoleMapping = false;
                // Role mapping for the move comes from a second request-scope attribute,
                // "autRoleMap", and defaults to false when that attribute is absent or not a
                // Boolean.
                attribute = scopeHandler.getAttribute("autRoleMap", "requestScope");
                if (attribute != null && attribute instanceof Boolean) {
                    autoRoleMapping = ((Boolean)attribute).booleanValue();
                }                
                // move default forum under new category
                try {
                    // Moves the stored forum into the freshly created category. A SessionException
                    // from the move is wrapped here; anything else thrown falls through to the
                    // outer catch.
                    moveDefaultForumUnderCategory(catId, forumId, autoRoleMapping);
                }
                catch (SessionException se) {
                    throw new GroupSupportException(se);
                }                
            }
            else if(newGroupInfo.getCategoryId() != null && !forumConfigInMds.getCategoryId().equals(newGroupInfo.getCategoryId())){
                // Reached only when auto-creation is off and a different category was submitted; a
                // null submitted category keeps the stored one. Putting forumId as null clears the
                // stored forum id, unless the forum check below puts a new one back.
                attributeModified = true;
                catId = newGroupInfo.getCategoryId();
                attrMap.put("forumId",null);
            }

            // Set only when a category was created or switched, so an unchanged category keeps its
            // stored categoryId. A mapping in the submitted info wins over the one set here.
            if(catId != null) {
                attrMap.put("categoryId",catId);
                attrMap.put("group.mapping","category");
            }
            if(newGroupInfo.getTaxanomyManagerType() != null) {
                attrMap.put("group.mapping",newGroupInfo.getTaxanomyManagerType());
            }
            // Mail settings, including the password, are copied from the submitted info on every
            // call, whether or not any id changed.
            attrMap.put("mail.imap.host",newGroupInfo.getImapHost());
            attrMap.put("mail.imap.port",newGroupInfo.getImapPort());
            attrMap.put("mailUserName",newGroupInfo.getMailUsername());
            attrMap.put("mailUserPassword",newGroupInfo.getMailPassword());
            attrMap.put("mail.imap.secured",newGroupInfo.isImapSecure());

            // equals is called on the submitted forum id. A different submitted forum id replaces
            // both the config value and the local forumId used for tagging.
            if(newGroupInfo.getForumId() != null && !newGroupInfo.getForumId().equals(forumConfigInMds.getForumId())) {
                attributeModified = true;
                forumId = newGroupInfo.getForumId();
                attrMap.put("forumId",forumId);
            }

            // Here equals is called on the submitted value, so a stored archive id of null counts
            // as a change whenever a non-null one is submitted. The archive forum name is stored
            // together with its id.
            if(newGroupInfo.getArchiveForumId() != null && !newGroupInfo.getArchiveForumId().equals(forumConfigInMds.getArchiveForumId())) {
                    attributeModified = true;
                    archiveForumId = newGroupInfo.getArchiveForumId();
                    attrMap.put("mailArchiveForumId",archiveForumId);
                attrMap.put("mailArchiveForumName",newGroupInfo.getArchiveForumName());
            }
            // Switching the category, forum or archive forum stores autoCreated as false. Creating
            // a category on its own never sets attributeModified.
            if(attributeModified) {
                attrMap.put("autoCreated",false);
            }
            
            // dirty and timestamp are taken from the submitted info here. markScopeDirty, by
            // contrast, forces dirty to true and stamps the current time.
            attrMap.put("mailingList",newGroupInfo.getMailingList());
            attrMap.put("enableEmailMonitoring",newGroupInfo.isEnableArchiving());
            attrMap.put("dirty",newGroupInfo.isDirty());
            attrMap.put("timestamp",newGroupInfo.getTimestamp());
            config.setProperties(attrMap);
            // The config is written before any forum-server object is tagged. If tagging then
            // fails, the new config stays stored while some objects lack the scope property.
            configMgr.update(scope, config, false);
            if(attributeModified) {
                // Tagging runs only when an id changed, and writes the GUID:session-id value onto
                // whichever of category, forum and archive forum has a non-null id. For example,
                // with only the category switched, catId is the new category and forumId is still
                // the stored forum, so both are tagged while a null archiveForumId is skipped.
                String scopePropValue = Utility.concatenate(groupInfo.getScope().getGUID(), ":", SessionType.FORUM_SESSION.getId());
                JiveForumSession forumSession = (JiveForumSession)ForumSession.getSession("system");
                try {
                if(catId != null){
                     //set category property
                    JiveCategoryService categoryService = new JiveCategoryService(forumSession);
                    categoryService.setProperty(catId, JiveForumSession.SES_PROP, scopePropValue);
                }

                if(forumId != null){
                    JiveForumService forumService = new JiveForumService(forumSession);
                    forumService.setProperty(forumId, JiveForumSession.SES_PROP, scopePropValue);
                }

                if(archiveForumId != null){
                    JiveForumService forumService = new JiveForumService(forumSession);
                    forumService.setProperty(archiveForumId, JiveForumSession.SES_PROP, scopePropValue);
                }
                } finally {
                    forumSession.release();
                }
                   
            }
            // The elapsed time is logged in milliseconds next to the scope name; a start 250 ms
            // before this check logs 250.
            if(LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupUpdated",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_UPDATED",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (Exception ce) {
            // A CollabException is wrapped directly. Any other exception, including a failed cast
            // or a NumberFormatException from moveDefaultForumUnderCategory, is first wrapped in a
            // SessionException and then in a GroupSupportException.
            if(ce instanceof CollabException) {
                throw new GroupSupportException((CollabException)ce);
            }
            throw new GroupSupportException(new SessionException(ce));
        } finally {
            groupUpdatedTimer.stop();
        }
    }

    @Override
    public void setGroupReadOnly(Scope scope, boolean readOnly) throws GroupSupportException {
        // The category whose "readonly" property is written. It keeps the value "1" only when
        // getGroupInfo returns null; otherwise the scope's stored category id replaces it.
        String containerId = "1";
        Timer groupReadOnlyTimer =
            SensorUtils.getTimer(Level.FINEST, "forum",
                "webcenter_forum",
                SensorConstants.SENSORINFO.GROUP_SET_READ_ONLY.sensorName,
                SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_SET_READ_ONLY.sensorDescId));
        long start = System.currentTimeMillis();
        // The timer starts before the group lookup. The finally further down stops it once the
        // property write has succeeded or thrown a CollabException.
        groupReadOnlyTimer.start();
        try {
            // A NotFoundException from the lookup becomes a GroupSupportException before any forum
            // session is opened.
            ForumGroupInfo existingGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
            if(existingGroupInfo != null) {
                containerId = existingGroupInfo.getCategoryId();
            }
        } catch (NotFoundException gnF) {
            throw new GroupSupportException(gnF);
        }
        
        JiveForumSession forumSession= null;
        try {
            forumSession = (JiveForumSession)ForumSession.getSession("system");
            JiveCategoryService categoryService = (JiveCategoryService)forumSession.createCategoryService();
            // The flag is stored as the string "true" or "false" from String.valueOf, which
            // isGroupReadOnly reads back with Boolean.valueOf.
            categoryService.setProperty(containerId, "readonly", String.valueOf(readOnly));
        
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupSetReadOnly",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_SET_READ_ONLY",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        }
        finally { 
            groupReadOnlyTimer.stop();
            if (forumSession != null)
                forumSession.release();
        }
    }

    @Override
    public boolean isGroupReadOnly(Scope scope) throws GroupSupportException {
        // Uses the same container resolution as setGroupReadOnly, so both methods always act on
        // the same category property for a given scope.
        String containerId = "1";
        Timer groupIsReadOnlyTimer =
            SensorUtils.getTimer(Level.FINEST, "forum",
                                 "webcenter_forum",
                                 SensorConstants.SENSORINFO.GROUP_IS_READ_ONLY.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_IS_READ_ONLY.sensorDescId));
        long start = System.currentTimeMillis();
        groupIsReadOnlyTimer.start();
        try {
            ForumGroupInfo existingGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
            if(existingGroupInfo != null) {
                containerId = existingGroupInfo.getCategoryId();
            }
        } catch (NotFoundException gnF) {
            throw new GroupSupportException(gnF);
        }
        // Defaults to false and changes only through the property read below.
        boolean readOnly = false;
        JiveForumSession forumSession= null;
        try {
            forumSession = (JiveForumSession)ForumSession.getSession("system");
            JiveCategoryService categoryService = (JiveCategoryService)forumSession.createCategoryService();
            // Boolean.valueOf(String) yields true only for "true", ignoring case. A missing (null)
            // property or any other text reads as not read-only.
            readOnly = Boolean.valueOf(categoryService.getProperty(containerId, "readonly"));
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupIsReadOnly",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_IS_READ_ONLY",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        }
        finally { 
            groupIsReadOnlyTimer.stop();
            if (forumSession != null)
                forumSession.release();
        }
        return readOnly;
    }

    /**
     * Grants a numeric role to the users named in userIds, on the scope's category or forum.
     * Template scopes are checked first and return before any timer or session is created.
     */
    @Override
    public void usersAdded(Scope scope, List<String> userIds, String role) throws GroupSupportException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
        
        AdminService userService = null;
        Timer groupUsersAddedTimer =
            SensorUtils.getTimer(Level.FINEST, "forum",
                                 "webcenter_forum",
                                 SensorConstants.SENSORINFO.GROUP_USERS_ADDED.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_USERS_ADDED.sensorDescId));
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            groupUsersAddedTimer.start();
            // A single system session serves both the application-category lookup and the
            // AdminService used for the role change.
            forumSession = ForumSession.getSession("system");
            String categoryId = null;
            String forumId = null;
            ForumGroupInfo forumGroupInfo = null;
            boolean isCategoryTaxanomy = true;

            // The default scope is recognised by name. It has no stored group info, so its target
            // is the session's application category and no dirty mark is written for it.
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    // When the stored settings are not category-based, the role is applied to the
                    // scope's forum instead. categoryId is still read in that case but goes
                    // unused.
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            userService = (AdminService)forumSession.getService(AdminService.class);     
            if (isCategoryTaxanomy) {
                // role must be a decimal string; Integer.valueOf otherwise throws
                // NumberFormatException, which is not a CollabException and leaves the method
                // unwrapped. Names that getUsersFromIds cannot resolve are dropped first, so three
                // ids with one unknown pass a two-element array.
                userService.addCategoryRoleToUser(categoryId, Role.valueOf(Integer.valueOf(role).intValue()),
                                                  getUsersFromIds(userService, userIds));
            }
            else {
                userService.addForumRoleToUser(forumId, Role.valueOf(Integer.valueOf(role).intValue()),
                                               getUsersFromIds(userService, userIds));
                
            }
            
            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null ) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupUsersAdded",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_USERS_ADDED",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (UserNotFoundException use) {
            // A UserNotFoundException raised by the role call itself is only logged, and the
            // method returns normally. Because it is thrown before markScopeDirty, the scope stays
            // unmarked.
            LOGGER.warning(use.getLocalizedMessage());
            return;
        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            groupUsersAddedTimer.stop();
            releaseSession(forumSession);
        }
    }


    /**
     * Mirror of usersAdded that removes the role instead. It follows the same template,
     * default-scope and taxonomy rules and uses the same sensor timing.
     */
    @Override
    public void usersRemoved(Scope scope, List<String> userIds, String role) throws GroupSupportException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
    
        Timer groupUsersRemovedTimer =
            SensorUtils.getTimer(Level.FINEST, "forum",
                                 "webcenter_forum",
                                 SensorConstants.SENSORINFO.GROUP_USERS_REMOVED.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_USERS_REMOVED.sensorDescId));
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            groupUsersRemovedTimer.start();
            forumSession = ForumSession.getSession("system");
            String categoryId = null;
            String forumId = null;
            ForumGroupInfo forumGroupInfo = null;
            boolean isCategoryTaxanomy = true;
            
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            AdminService userService = (AdminService)forumSession.getService(AdminService.class);  
            if (isCategoryTaxanomy) {
                // Unknown ids are filtered out by getUsersFromIds, as in usersAdded, so only
                // resolved users lose the role.
                userService.removeCategoryRoleForUser(categoryId, Role.valueOf(Integer.valueOf(role).intValue()),
                                                      getUsersFromIds(userService, userIds));
            }
            else {
                userService.removeForumRoleForUser(forumId, Role.valueOf(Integer.valueOf(role).intValue()),
                                                   getUsersFromIds(userService, userIds));
            }

            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null ) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupUsersRemoved",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_USERS_REMOVED",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (UserNotFoundException use) {
            // As in usersAdded, a user lookup failure raised by the removal call is logged and
            // swallowed, and the dirty mark is skipped.
            LOGGER.warning(use.getLocalizedMessage());
            return;
        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            groupUsersRemovedTimer.stop();
            releaseSession(forumSession);
        }
    }

    /**
     * Always returns true. grantPublicAccess and revokePublicAccess below carry out the
     * public-access changes.
     */
    @Override
    public boolean isPublicBehaviorSupported() {
        return true;
    }

    /**
     * Gives public access at the given role to the scope's category or forum. It resolves the
     * target in the same way as usersAdded, but only after the role has passed the WRITER check.
     */
    @Override
    public void grantPublicAccess(Scope scope, String role) throws GroupSupportException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
        
        AdminService userService = null;
        Timer groupGrantPublicTimer =
            SensorUtils.getTimer(Level.FINEST, "forum",
                                 "webcenter_forum",
                                 SensorConstants.SENSORINFO.GROUP_GRANT_PUBLIC_ACCESS.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_GRANT_PUBLIC_ACCESS.sensorDescId));
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            groupGrantPublicTimer.start();
            //first make sure role is not manager.
            Role forumRole = Role.valueOf(Integer.valueOf(role).intValue());
            // Any role whose id is above WRITER's is refused. The refusal is logged at info level
            // with the forum service id, and the method returns without touching the forum server
            // or the dirty flag.
            if(forumRole.getId() > Role.WRITER.getId()) {
                if (LOGGER.isInfo()){
                    LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(), "ROLEMAP.MANAGE_NOT_SUPPORTED", 
                            new Object[]{SessionType.FORUM_SESSION.getId()}));
                }
                return;
            }
            
            // The session is fetched only after the role check passes, so a refused role never
            // opens one.
            forumSession = ForumSession.getSession("system");
            String categoryId = null;
            String forumId = null;
            boolean isCategoryTaxanomy = true;
            ForumGroupInfo forumGroupInfo = null;
        
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            userService = (AdminService)forumSession.getService(AdminService.class);    
            if(isCategoryTaxanomy) {
                // The public-access calls take the role first and the target id second, the
                // reverse of the user and group role calls.
                userService.grantPublicOnCategory(forumRole, categoryId);
            }
            else {
                userService.grantPublicOnForum(forumRole, forumId);
            }
            
            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupGrantPublicAccess",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_GRANT_PUBLIC",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            groupGrantPublicTimer.stop();
            releaseSession(forumSession);
        }

    }
    /**
     * Inverse of grantPublicAccess with the same WRITER ceiling, so a role above WRITER is neither
     * granted nor revoked publicly; the refusal is only logged.
     */
    @Override
    public void revokePublicAccess(Scope scope, String role) throws GroupSupportException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
        
        AdminService userService = null;
        Timer groupRevokePublicTimer =
            SensorUtils.getTimer(Level.FINEST, "forum",
                                 "webcenter_forum",
                                 SensorConstants.SENSORINFO.GROUP_REVOKE_PUBLIC_ACCESS.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_REVOKE_PUBLIC_ACCESS.sensorDescId));
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            groupRevokePublicTimer.start();
            //first make sure role is not manager.
            Role forumRole = Role.valueOf(Integer.valueOf(role).intValue());
            if(forumRole.getId() > Role.WRITER.getId()) {
                if (LOGGER.isInfo()){
                    LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(), "ROLEMAP.MANAGE_NOT_SUPPORTED",
                                new Object[] { SessionType.FORUM_SESSION.getId() }));
                }
                return;
            }
              // Target resolution matches the other methods: the application category for the
              // default scope, otherwise the scope's category, or its forum when the settings are
              // not category-based.
              forumSession = ForumSession.getSession("system");
              String categoryId = null;
            String forumId = null;
            boolean isCategoryTaxanomy = true;
            ForumGroupInfo forumGroupInfo = null;
            
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            userService = (AdminService)forumSession.getService(AdminService.class);     
            if(isCategoryTaxanomy) { 
                userService.revokePublicFromCategory(forumRole, categoryId);
        }
            else {
                userService.revokePublicFromForum(forumRole, forumId);
            }
            
            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null ) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupRevokePublicAccess",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_REVOKE_PUBLIC",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            groupRevokePublicTimer.stop();
            releaseSession(forumSession);
        }

    }
    /**
     * Always returns true. enterpriseRolesAdded and enterpriseRolesRemoved below apply roles to
     * named enterprise groups.
     */
    @Override
    public boolean isEnterpriseRoleSupported() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public void enterpriseRolesRemoved(Scope scope, List<String> enterpriseRolesName,
                                       String role) throws GroupSupportException, EnterpriseRoleNotFoundException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
        
        AdminService userService = null;
        // This method has no sensor timer; start only feeds the elapsed time in the finer log
        // message.
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            forumSession = ForumSession.getSession("system");
            String categoryId = null;
            String forumId = null;
            boolean isCategoryTaxanomy = true;
            ForumGroupInfo forumGroupInfo = null;
            
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            userService = (AdminService)forumSession.getService(AdminService.class);
            if(isCategoryTaxanomy) {
               // Enterprise role names go to AdminService as given. Unlike user ids they are not
               // resolved or filtered first, and no UserNotFoundException is caught here.
               userService.removeCategoryRoleForGroups(categoryId, Role.valueOf(Integer.valueOf(role).intValue()),
                                                        enterpriseRolesName);
             }
            else {
                userService.removeForumRoleForGroups(forumId, Role.valueOf(Integer.valueOf(role).intValue()),
                                                      enterpriseRolesName);
            }
            
            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null ) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "enterpriseRolesAdded",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }

        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            releaseSession(forumSession);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void enterpriseRolesAdded(Scope scope, List<String> enterpriseRolesName,
                                     String role) throws GroupSupportException, EnterpriseRoleNotFoundException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
        
        AdminService userService = null;
        // Like enterpriseRolesRemoved, this method is untimed; only the finer message reports its
        // elapsed milliseconds.
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            forumSession = ForumSession.getSession("system");
            String categoryId = null;
            String forumId = null;
            boolean isCategoryTaxanomy = true;
            ForumGroupInfo forumGroupInfo = null;
            
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            userService = (AdminService)forumSession.getService(AdminService.class);  
            if(isCategoryTaxanomy) {
               // Adds the role for each named group on the category, or on the forum when the
               // scope is not category-based. Afterwards the scope is marked dirty unless it is
               // the default scope.
               userService.addCategoryRoleToGroups(categoryId, Role.valueOf(Integer.valueOf(role).intValue()),
                                                        enterpriseRolesName);
             }
            else {
                userService.addForumRoleToGroups(forumId, Role.valueOf(Integer.valueOf(role).intValue()),
                                                      enterpriseRolesName);
            }
            
            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null ) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "enterpriseRolesAdded",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }

        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            releaseSession(forumSession);
        }
    }

    @Override
    public boolean isRegisteredUsersAccessSupported() {
        return true;
    }

    /**
     * Same shape as grantPublicAccess, including the WRITER ceiling and early return, but it
     * grants access to registered users and has no sensor timer.
     */
    @Override
    public void grantRegisteredUsersAccess(Scope scope, String role) throws GroupSupportException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
        
        AdminService userService = null;
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            //first make sure role is not manager.
            Role forumRole = Role.valueOf(Integer.valueOf(role).intValue());
            if(forumRole.getId() > Role.WRITER.getId()) {
                if (LOGGER.isInfo()){
                    LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(), "ROLEMAP.MANAGE_NOT_SUPPORTED",
                                new Object[] { SessionType.FORUM_SESSION.getId() } ));
                }
                return;
            }
            
            forumSession = ForumSession.getSession("system");
            String categoryId = null;
            String forumId = null;
            ForumGroupInfo forumGroupInfo = null;
            boolean isCategoryTaxanomy = true;
            
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            userService = (AdminService)forumSession.getService(AdminService.class);     
            if(isCategoryTaxanomy) { 
               // Role first, then target id, matching the public-access calls rather than the user
               // role calls.
               userService.grantRegisteredUsersOnCategory(forumRole, categoryId);
            }
            else {
                userService.grantRegisteredUsersOnForum(forumRole, forumId);
            }

            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null ) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "grantRegisteredUsersAccess",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }

        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            releaseSession(forumSession);
        }
    }

    /**
     * Inverse of grantRegisteredUsersAccess with the same checks. Roles above WRITER return early
     * after the info message, leaving the forum server and the dirty flag untouched.
     */
    @Override
    public void revokeRegisteredUsersAccess(Scope scope, String role) throws GroupSupportException {
        //No impl if scope is template
        if ( isScopeTemplate(scope) ) return;
        
        AdminService userService = null;
        long start = System.currentTimeMillis();
        ForumSession forumSession = null;
        try {
            //first make sure role is not manager.
            Role forumRole = Role.valueOf(Integer.valueOf(role).intValue());
            if(forumRole.getId() > Role.WRITER.getId()) {
                if (LOGGER.isInfo()){
                    LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(), "ROLEMAP.MANAGE_NOT_SUPPORTED",
                                new Object[] { SessionType.FORUM_SESSION.getId() } ));
                }
                return;
            }
            
            forumSession = ForumSession.getSession("system");
            String categoryId = null;
            String forumId = null;
            ForumGroupInfo forumGroupInfo = null;
            boolean isCategoryTaxanomy = true;
            
            boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
            if ( !isDefaultScope ) {
                try {
                    forumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
                    categoryId = forumGroupInfo.getCategoryId();
                    if(!forumGroupInfo.isCategoryTaxanomy()) {
                        isCategoryTaxanomy = false;
                        forumId = forumGroupInfo.getForumId();
                    }
                } catch (NotFoundException gnF) {
                    throw new GroupSupportException(gnF);
                }
            } else {
                categoryId = forumSession.getAppCategoryId();
            }
            userService = (AdminService)forumSession.getService(AdminService.class);     
            if(isCategoryTaxanomy) { 
               // Removes the registered-users grant from the category, or from the forum when the
               // scope is not category-based.
               userService.revokeRegisteredUsersFromCategory(forumRole, categoryId);
            }
            else {
                userService.revokeRegisteredUsersFromForum(forumRole, forumId);
            }
            
            //Mark dirty only if not for default scope
            if ( !isDefaultScope && forumGroupInfo != null ) markScopeDirty(forumGroupInfo);
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveForumGroupSupport.class.getName(), "groupRevokePublicAccess",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
                                                           new Object[] { scope.getName(),
                                                                          new Long((System.currentTimeMillis() -
                                                                                    start)) }));
            }
        } catch (CollabException ce) {
            throw new GroupSupportException(ce);
        } finally {
            releaseSession(forumSession);
        }
    }
    
    /**
     * Looks up each id as a nickname through AdminService. Ids that are not found are logged at
     * warning level and left out, so the array can be shorter than userIds and is empty when the
     * list is empty or nothing resolves. Resolved users keep their order from userIds.
     */
    private User[] getUsersFromIds(AdminService userService,
                                   List<String> userIds) {
        List<User> userList = new ArrayList<User>(userIds.size());
        for ( String userName : userIds )
            try {
                userList.add(userService.getUserByNickname(userName));
            }
            catch ( UserNotFoundException use ) {
                LOGGER.warning(use.getLocalizedMessage());
            }
        // Copying into an array sized to the resolved count returns exactly the users found, with
        // no null slots.
        User[] users = new User[userList.size()];
        userList.toArray(users);
        return users;
    }
    
    /**
     * Any scope whose name starts with "spacetemplate/" counts as a template, so
     * "spacetemplate/team" returns true and "team" returns false. Callers then return without
     * changing anything.
     */
    private boolean isScopeTemplate(Scope scope) {
        if(scope.getName().startsWith("spacetemplate/")) {
            if (LOGGER.isFinest()) {
                LOGGER.finest("No action taken for space template :"+scope.getName());
            }
            return true;
        }
        return false;    
    }    
    
    private void moveDefaultForumUnderCategory(String catId, String forumId, 
                             boolean autoRoleMapping) 
        throws SessionException {
        // Both ids are parsed outside the try, so a non-numeric id throws NumberFormatException
        // before any session is opened. groupUpdated's outer catch then wraps it as a
        // SessionException.
        long lForumId = Long.parseLong(forumId);
        long lCatId = Long.parseLong(catId);
        JiveForumSession adminSession = null;          
        try {
           adminSession = (JiveForumSession)ForumSession.getSession("system");
           // The move goes through the discussions web-service port of the system session, and
           // autoRoleMapping is passed on to moveForum unchanged.
           OWCDiscussionsServicePortType forumService = adminSession.getOWCDiscussionsServicePort();
           forumService.moveForum(lForumId, lCatId, autoRoleMapping);
        }
        catch (Exception e) {
           // Any failure in obtaining the session or moving the forum, checked or unchecked,
           // becomes a SessionException. The finally still releases the session whenever one was
           // obtained.
           throw new SessionException(e);
        }                    
        finally  {
             if (adminSession != null) {
                 adminSession.release();
            }
       }      
    }

    private static void releaseSession(ForumSession forumSession) {
        if (forumSession != null)
            ((JiveForumSession)forumSession).release();
    }

     /**
      * Writes dirty=true and the current time into the scope's stored settings. It starts from the
      * properties held in forumGroupInfo, so the other keys are written back with those values.
      */
     private void markScopeDirty( ForumGroupInfo forumGroupInfo ) {
        ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
        Config config = new Config();
        config.setServiceId(SessionType.FORUM_SESSION.getId());
        Map<String, Object> attrMap = forumGroupInfo.getProperties();
        attrMap.put("dirty", true);
        // The timestamp is always the time of this call, so each later role change stores a larger
        // value, for example 1000 more when it happens a second later.
        attrMap.put("timestamp", System.currentTimeMillis());
        config.setProperties(attrMap);

        // Locking on this serialises config writes from concurrent role changes on the same
        // instance. It does not cover groupUpdated's write or writes made through other instances.
        synchronized (this) {
            try {
                configMgr.update(forumGroupInfo.getScope(), config, false);
            } catch (ConfigurationException e) {
                // A failed write is only logged. The role change that came before stays in place,
                // while the scope is left unmarked.
                LOGGER.warning(e);
            }
        }
    }
}
