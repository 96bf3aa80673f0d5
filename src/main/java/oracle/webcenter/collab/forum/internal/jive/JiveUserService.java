/*
 * Implements AdminService on top of the Jive discussions web-service port that the shared
 * JiveForumSession supplies. Role lookups read the current user's permission bits on a forum or
 * category and test them against role masks, from most to least privileged. The result is cached
 * in the request through the session. Grant and revoke methods parse the string container id to a
 * long, turn the Role into a bit mask with getJivePermissionForCategory or
 * getJivePermissionForForum, and call the matching add or remove port operation for users, groups,
 * anonymous users or registered users. Service and session exceptions are rewrapped as the collab
 * exception types, while a NumberFormatException from id parsing is not caught. The session must
 * be set through the constructor or setSession before any method runs, because every method
 * dereferences it.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.Group;
import oracle.jive.webservice.client.GroupNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Class containing the Jive implementation of the
 * <code>AdminService</code> group of APIs.
 */

public class JiveUserService implements AdminService
{
    /**
     * Logger for the FINER elapsed-time messages of the two role lookups and for the FINEST note
     * written when the older write-permission bits are chosen.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
                                                JiveUserService.class);
    
    /**
     * Shared by every method: it provides the discussions port and the request-scoped role cache.
     * setSession replaces it, and a null value makes any later call throw NullPointerException.
     */
    private JiveForumSession mForumSession = null;
    
    /**
     * Only stores the session; no remote call is made until a method runs.
     */
    public JiveUserService(JiveForumSession forumSession)
    {
        mForumSession = forumSession;
    }

    /**
     * This method is responsible for returning the complete
     * user object for the given nickname.
     * @param userNickname The Jive user name of the user.
     * @return oracle.webcenter.collab.share.User object
     */
    public User getUserByNickname(String userNickname) throws
                                                UserNotFoundException
    {

        User user = null;

        try
        {
            // Looks up the user by the exact nickname given. A missing user and a SessionException
            // raised while obtaining the port both surface as UserNotFoundException carrying the
            // nickname, so callers cannot tell the two apart.
            oracle.jive.webservice.client.User jiveUser = 
                mForumSession.getOWCDiscussionsServicePort().
                                            getUserByUsername(userNickname);
            // The Jive username fills both the second and third User arguments, and the numeric
            // Jive id is passed in string form, so id 42 becomes "42".
            user = new User(String.valueOf(jiveUser.getID()), jiveUser.getUsername(), 
                            jiveUser.getUsername(), jiveUser.getEmail());
        }
        catch(UserNotFoundException_Exception e)
        {
            throw new UserNotFoundException(userNickname,e);
        }
        catch (SessionException e)         
        {         
            throw new UserNotFoundException(userNickname,e);
        }             

        return user;
    }

    /**
     * Returns the user with the given email address, or null if
     * the address is null.
     * @param userEmailAddress The email address of the user for
     * which the user object is required.
     * @return oracle.webcenter.collab.share.User object
     */
    public User getUserByEmail(String userEmailAddress) throws
                                                UserNotFoundException
    {
        User user = null;

        try
        {
            // A null address skips the lookup entirely and the method returns null instead of
            // throwing, so callers must check the result.
            if (userEmailAddress != null)
            {
                //convert emailAddress to lower case
                userEmailAddress = userEmailAddress.toLowerCase();
                
                oracle.jive.webservice.client.User jiveUser = 
                    mForumSession.getOWCDiscussionsServicePort().
                                                getUserByEmailAddress(userEmailAddress);
                user = new User(String.valueOf(jiveUser.getID()), jiveUser.getUsername(), 
                                jiveUser.getUsername(), jiveUser.getEmail());
            }
        }
        catch(UserNotFoundException_Exception e)
        {
            throw new UserNotFoundException(userEmailAddress,e);
        }
        catch (SessionException e)         
        {         
            throw new UserNotFoundException(userEmailAddress,e);
        }             

        return user;
    }

    /**
     * Returns the current user's role on the forum referenced by
     * forumId. The role is cached in the request.
     * @param forumId
     * @return the role of the current user on the forum
     */
    public Role getRoleForForum(String forumId) throws ForumNotFoundException
    {
        // The start time is used only for the FINER elapsed-time log. The forum and category
        // lookups pass different literal prefixes to constructRoleCacheKey when building their
        // cache keys.
        long start = System.currentTimeMillis();
        
        // construct cache key for current forum
        String cacheKey = mForumSession.constructRoleCacheKey(
                        "collab.forum.ForumPermission.forumId", forumId);
        // try to get current role from request
        Role role = mForumSession.getUserRoleFromRequest(cacheKey);

        // Only a cache miss reaches the service. A cached role is returned with no remote call and
        // no log message, so the bit tests below run at most once per key until the request cache
        // is cleared.
        if (role == null)
        {
            // forum role is not cached in the request currently
            // need to find the role from Forum Permissions
            try
            {
                OWCDiscussionsServicePortType OWCDiscussionsServicePortType = 
                    mForumSession.getOWCDiscussionsServicePort();
                    
                // A non-numeric id throws NumberFormatException. That exception is unchecked,
                // escapes untranslated, and leaves nothing cached.
                long lForumId = Long.parseLong(forumId);
                
                // One remote call returns all of the current user's permission bits on this forum.
                // Every test below is a local bit test against this single value.
                long permission = OWCDiscussionsServicePortType.getPermissionsOnForum(lForumId);

                // Masks are rebuilt on every cache miss. ADMIN is tested twice, with the category
                // admin mask (0x200) and the forum admin mask (0x100), so either bit alone yields
                // ADMIN on a forum.
                long systemAdminPermission = getJivePermission(Role.SYSTEM_ADMIN);
                long categoryAdminPermission = getJivePermissionForCategory(Role.ADMIN);
                long forumAdminPermission = getJivePermissionForForum(Role.ADMIN);
                long moderatorPermission = getJivePermissionForForum(Role.MODERATOR);
                long writerPermission = getJivePermissionForForum(Role.WRITER);
                long responderPermission = getJivePermissionForForum(Role.RESPONDER);
                long readerPermission = getJivePermissionForForum(Role.READER);
                long writerreaderPermission = getJivePermissionForForum(Role.WRITER_RESPONDER);

                // A test matches only when every bit of the mask is present, and the first match
                // wins. Example: a permission of 0x81 fails the system-admin and both admin masks,
                // then 0x81 & 0x80 = 0x80 matches moderator. The result is MODERATOR even though
                // the reader bit 0x1 is also set.
                if ((permission & systemAdminPermission) == systemAdminPermission)
                {
                    role = Role.SYSTEM_ADMIN;
                }
                else if ((permission & categoryAdminPermission) ==
                           categoryAdminPermission)
                {
                    // Example: a permission of 0x201 reaches this branch because 0x201 & 0x200 =
                    // 0x200, although it lacks the forum admin bit 0x100.
                    role = Role.ADMIN;
                }
                else if ((permission & forumAdminPermission) == forumAdminPermission)
                {
                    role = Role.ADMIN;
                }
                else if ((permission & moderatorPermission) == moderatorPermission)
                {
                    role = Role.MODERATOR;
                }
                else if ((permission & writerreaderPermission) == writerreaderPermission)
                {
                    // The combined mask 0x6 is tested before the writer mask, so a permission of
                    // 0x6 yields WRITER_RESPONDER. When the writer mask is 0x4, a permission of
                    // 0x4 fails this test (0x4 & 0x6 = 0x4, not 0x6) and falls through to WRITER.
                    role = Role.WRITER_RESPONDER;
                }
                else if ((permission & writerPermission) == writerPermission)
                {
                    role = Role.WRITER;
                }
                else if ((permission & responderPermission) == responderPermission)
                {
                    role = Role.RESPONDER;
                }
                else if ((permission & readerPermission) == readerPermission)
                {
                    // Reader (0x1) is the weakest mask tested. A permission with none of the
                    // tested bits, such as 0, falls through to the ANONYMOUS default.
                    role = Role.READER;
                }
                else
                {
                    // Default Role is anonymous
                    role = Role.ANONYMOUS;
                }
            }
            catch (ForumNotFoundException_Exception e)
            {
                // A missing forum and a session failure both become ForumNotFoundException with
                // the forum id. The throw skips the cache write, so a later call in the same
                // request retries the service.
                throw new ForumNotFoundException(forumId, e);
            }
            catch (SessionException e)
            {
                throw new ForumNotFoundException(forumId,e);
            }
    
            // The isFiner guard avoids formatting the FORUM_PREF_FORUM_ROLE resource message
            // unless it will be logged. The message receives the forum id and the elapsed
            // milliseconds.
            if (LOGGER.isFiner())
            {
                LOGGER.finer(JiveUserService.class.getName(), "getRoleForForum",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(), 
                                                           "FORUM_PREF_FORUM_ROLE", 
                                                           new Object[] { forumId, 
                                                                          System.currentTimeMillis() - start }));
            }

            // cache the discovered forum role in request
            mForumSession.setUserRoleIntoRequest(cacheKey, role);
        }
        
        // Never null on a normal return: either the cache supplied a non-null role, or one of the
        // branches above assigned one.
        return role;
    }
    
    /**
     * Mirrors getRoleForForum for a category. It uses a category-specific cache key, the category
     * permission call and category masks, and maps failures to CategoryNotFoundException.
     */
    public Role getRoleForCategory(String categoryId) throws
                                                 CategoryNotFoundException
    {
        long start = System.currentTimeMillis();
        
        // construct cache key for current category
        String cacheKey = mForumSession.constructRoleCacheKey(
                        "collab.forum.ForumPermission.categoryId", categoryId);
        // try to get current role from request
        Role role = mForumSession.getUserRoleFromRequest(cacheKey);
        
        // As in the forum lookup, a cached role skips the remote call and the log message.
        if (role == null)
        {
            // category role is not cached in the request currently
            // need to find the role from Category Permissions
            try
            {
                OWCDiscussionsServicePortType OWCDiscussionsServicePortType = 
                    mForumSession.getOWCDiscussionsServicePort();

                // A non-numeric category id throws an unchecked NumberFormatException that is not
                // translated and leaves the cache untouched.
                long lCategoryId = Long.parseLong(categoryId);

                // One call returns the current user's permission bits on the category. The masks
                // below are tested against this value.
                long permission = 
                    OWCDiscussionsServicePortType.getPermissionsOnCategory(lCategoryId);

                long systemAdminPermission = getJivePermission(Role.SYSTEM_ADMIN);
                long categoryAdminPermission = getJivePermissionForCategory(Role.ADMIN);
                long moderatorPermission = getJivePermissionForCategory(Role.MODERATOR);
                long writerPermission = getJivePermissionForCategory(Role.WRITER);
                long responderPermission = getJivePermissionForCategory(Role.RESPONDER);
                long readerPermission = getJivePermissionForCategory(Role.READER);
                long writerresponderPermission = getJivePermissionForForum(Role.WRITER_RESPONDER);

                // Same first-match order as for forums, with only the category admin mask (0x200)
                // for ADMIN. Example: a permission of 0x280 yields ADMIN, because the admin test
                // runs before the moderator test.
                if ((permission & systemAdminPermission) == systemAdminPermission)
                {
                    role = Role.SYSTEM_ADMIN;
                }
                else if ((permission & categoryAdminPermission) ==
                           categoryAdminPermission)
                {
                    role = Role.ADMIN;
                }
                else if ((permission & moderatorPermission) == moderatorPermission)
                {
                    role = Role.MODERATOR;
                }
                else if ((permission & writerresponderPermission) == writerresponderPermission)
                {
                    role = Role.WRITER_RESPONDER;
                }
                else if ((permission & writerPermission) == writerPermission)
                {
                    role = Role.WRITER;
                }
                else if ((permission & responderPermission) == responderPermission)
                {
                    role = Role.RESPONDER;
                }
                else if ((permission & readerPermission) == readerPermission)
                {
                    role = Role.READER;
                }
                else
                {
                    // Default Role is anonymous
                    role = Role.ANONYMOUS;
                }
            }
            catch (ForumCategoryNotFoundException_Exception e)
            {
                // A missing category and a session failure both become CategoryNotFoundException
                // with the category id. Nothing is cached on failure.
                throw new CategoryNotFoundException(categoryId, e);
            }
            catch (SessionException e)
            {
                throw new CategoryNotFoundException(categoryId,e);
            }

            // Logged only at FINER, using the FORUM_PREF_CATEGORY_ROLE message with the category
            // id and the elapsed milliseconds.
            if (LOGGER.isFiner())
            {
                LOGGER.finer(JiveUserService.class.getName(), "getRoleForCategory",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_CATEGORY_ROLE",
                                                           new Object[] { categoryId, 
                                                                          System.currentTimeMillis() - start }));
            }

            // cache the discovered category role in request
            mForumSession.setUserRoleIntoRequest(cacheKey, role);
        }
        
        return role;
    }
    
    /**
     * Grants the category mask of roleId to all given users in a single port call. With no users,
     * an empty id list is still sent.
     */
    public void addCategoryRoleToUser(String   categoryId, 
                                      Role     roleId, 
                                      User ... users) throws UserNotFoundException
    {
        long permission = 0;
        List<Long> userIds = new ArrayList<Long>(users.length);
        
        try
        {
            // The id is parsed before any user is read. A non-numeric value throws an unchecked
            // NumberFormatException and no port call is made.
            long lCategoryId = Long.parseLong(categoryId);
            
            for (User user : users)
            {
                // Each user's id is converted to a Long for the port. A null element in the
                // varargs array throws NullPointerException here, before anything is sent.
                userIds.add(Long.valueOf(user.getUserId()));
            }

            // Roles that have no case in the category mapping produce 0. WRITER produces 0x4 or
            // 0x7 depending on the current scope version.
            permission = getJivePermissionForCategory(roleId);

            mForumSession.getOWCDiscussionsServicePort().
                    addCategoryPermissionToUsers(permission, true, 
                                                 userIds, lCategoryId);
        }
        catch (UserNotFoundException_Exception e)
        {
            // Both a missing user and a session failure become UserNotFoundException. Unlike the
            // lookup methods, its first argument is the cause's localized message, not a user name
            // or id.
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
        catch (SessionException e)
        {
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
    }
                        
    /**
     * Same flow as addCategoryRoleToUser but with the forum mapping, so ADMIN sends 0x100 and
     * WRITER_RESPONDER sends 0x6.
     */
    public void addForumRoleToUser(String   forumId, 
                                   Role     roleId, 
                                   User ... users) throws UserNotFoundException
    {
        long permission = 0;
        List<Long> userIds = new ArrayList<Long>(users.length);
        
        try
        {
            // Parsed before the user loop, so a bad forum id fails before any user id is
            // converted.
            long lForumId = Long.parseLong(forumId);

            for (User user : users)
            {
                userIds.add(Long.valueOf(user.getUserId()));
            }

            permission = getJivePermissionForForum(roleId);

            mForumSession.getOWCDiscussionsServicePort().
                addForumPermissionToUsers(permission, true, 
                                          userIds, lForumId);
        }
        catch (UserNotFoundException_Exception e)
        {
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
        catch (SessionException e)
        {
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
    }
                        
    /**
     * Removes from the given users the same category mask that addCategoryRoleToUser would grant
     * for this role. Because WRITER depends on the scope version, a WRITER mask granted as 0x7 is
     * removed only as 0x4 when called under a different version.
     */
    public void removeCategoryRoleForUser(String   categoryId, 
                                          Role     roleId, 
                                          User ... users) throws UserNotFoundException
    {
        // Unlike the add methods, the mask is computed before the try block; the mapping itself
        // never throws a checked exception.
        long permission = getJivePermissionForCategory(roleId);
        List<Long> userIds = new ArrayList<Long>(users.length);
        
        try
        {
            long lCategoryId = Long.parseLong(categoryId);

            for (User user : users)
            {
                userIds.add(Long.valueOf(user.getUserId()));
            }

            mForumSession.getOWCDiscussionsServicePort().removeCategoryPermissionFromUsers(permission, 
                                                                                           true, userIds,
                                                                                           lCategoryId);
        }
        catch (UserNotFoundException_Exception e)
        {
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
        catch (SessionException e)
        {
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
    }
                            
    /**
     * Forum counterpart of removeCategoryRoleForUser, using the forum mask, with the same
     * exception translation.
     */
    public void removeForumRoleForUser(String   forumId, 
                                       Role     roleId, 
                                       User ... users) throws UserNotFoundException
    {
        long permission = getJivePermissionForForum(roleId);
        List<Long> userIds = new ArrayList<Long>(users.length);

        try
        {
            long lForumId = Long.parseLong(forumId);

            for (User user : users)
            {
                userIds.add(Long.valueOf(user.getUserId()));
            }

            mForumSession.getOWCDiscussionsServicePort().removeForumPermissionFromUsers(permission, 
                                                                                        true, userIds,
                                                                                        lForumId);
        }
        catch (UserNotFoundException_Exception e)
        {
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
        catch (SessionException e)
        {
            UserNotFoundException unfe =
                new UserNotFoundException(e.getLocalizedMessage(), e);

            throw unfe;
        }
    }
                            
    /**
     * Resolves every enterprise role name to a Jive group, then grants the category mask to each
     * group one call at a time.
     */
    public void addCategoryRoleToGroups(String        categoryId, 
                                        Role          roleId, 
                                        List<String>  enterpriseRoles) throws CategoryNotFoundException, 
                                                                              EnterpriseRoleNotFoundException
    {
        long permission = 0;

        try
        {
            // Jive category ids are longs
            long lCategoryId = Long.parseLong(categoryId);

            // Gets a list of groups from a list of groupnames
            Group[] groups = getGroupsFromGroupNames(enterpriseRoles);

            // The mask is computed only after all names have resolved, so an unknown name aborts
            // before any permission changes.
            permission = getJivePermissionForCategory(roleId);

            OWCDiscussionsServicePortType pspt = mForumSession.getOWCDiscussionsServicePort();

            // The loop stops at the first group the service rejects. Groups earlier in the list
            // keep the grant, and nothing is undone.
            for (Group group : groups)
            {
                try
                {
                    pspt.addCategoryPermissionToGroup(permission, true, 
                                                      group.getID(),
                                                      lCategoryId);
                }
                catch (GroupNotFoundException_Exception e)
                {
                    // The exception names the group that failed, taken from the resolved Group,
                    // not from the original string.
                    EnterpriseRoleNotFoundException enfe =
                        new EnterpriseRoleNotFoundException(group.getName(), e);

                    throw enfe;
                }
            }
        }
        catch (SessionException e)
        {
            // A SessionException, whether from resolving names or from obtaining the port, is
            // reported as CategoryNotFoundException with the category id.
            CategoryNotFoundException cnfe =
                new CategoryNotFoundException(categoryId, e);

            throw cnfe;
        }
    }
                                
    /**
     * Forum counterpart of addCategoryRoleToGroups. It uses the forum mask and maps session
     * failures to ForumNotFoundException.
     */
    public void addForumRoleToGroups(String        forumId, 
                                     Role          roleId, 
                                     List<String>  enterpriseRoles) throws ForumNotFoundException, 
                                                                           EnterpriseRoleNotFoundException
    {
        long permission = 0;

        try
        {
            long lForumId = Long.parseLong(forumId);
            // All names are resolved before the first grant. One unknown name throws
            // EnterpriseRoleNotFoundException with no forum permission changed.
            Group[] groups = getGroupsFromGroupNames(enterpriseRoles);

            permission = getJivePermissionForForum(roleId);

            OWCDiscussionsServicePortType pspt = 
                mForumSession.getOWCDiscussionsServicePort();

            // One remote call per group. A failure partway through leaves the earlier groups
            // already granted.
            for (Group group : groups)
            {
                try
                {
                    pspt.addForumPermissionToGroup(permission, true, 
                                                   group.getID(), lForumId);
                }
                catch (GroupNotFoundException_Exception e)
                {
                    EnterpriseRoleNotFoundException enfe =
                        new EnterpriseRoleNotFoundException(group.getName(), e);

                    throw enfe;
                }
            }
        }
        catch (SessionException e)
        {
            ForumNotFoundException fnfe =
                new ForumNotFoundException(forumId, e);

            throw fnfe;
        }
    }
                                        
    /**
     * Removes the category mask of roleId from each named group, after resolving all names first.
     * It stops at the first group the service rejects.
     */
    public void removeCategoryRoleForGroups(String        categoryId, 
                                            Role          roleId, 
                                            List<String>  enterpriseRoles) throws CategoryNotFoundException, 
                                                                                  EnterpriseRoleNotFoundException
    {
        long permission = 0;
        
        try
        {
            long lCategoryId = Long.parseLong(categoryId);
            Group[] groups = getGroupsFromGroupNames(enterpriseRoles);

            permission = getJivePermissionForCategory(roleId);

            OWCDiscussionsServicePortType pspt = 
                mForumSession.getOWCDiscussionsServicePort();

            for (Group group : groups)
            {
                try
                {
                    // Same argument order as the grant call; only the operation differs.
                    pspt.removeCategoryPermissionFromGroup(permission, true, 
                                                           group.getID(), lCategoryId);
                }
                catch (GroupNotFoundException_Exception e)
                {
                    EnterpriseRoleNotFoundException enfe =
                        new EnterpriseRoleNotFoundException(group.getName(), e);

                    throw enfe;
                }
            }
        }    
        catch (SessionException e)
        {
            CategoryNotFoundException cnfe =
                new CategoryNotFoundException(categoryId, e);

            throw cnfe;
        }
    }       
                                
    /**
     * Forum counterpart of removeCategoryRoleForGroups, with the same resolve-first,
     * stop-on-first-failure behaviour.
     */
    public void removeForumRoleForGroups(String        forumId, 
                                         Role          roleId, 
                                         List<String>  enterpriseRoles) throws ForumNotFoundException, 
                                                                               EnterpriseRoleNotFoundException
    {
        long permission = 0;

        try
        {
            long lForumId = Long.parseLong(forumId);
            Group[] groups = getGroupsFromGroupNames(enterpriseRoles);

            permission = getJivePermissionForForum(roleId);

            OWCDiscussionsServicePortType pspt = 
                mForumSession.getOWCDiscussionsServicePort();

            for (Group group : groups)
            {
                try
                {
                    // Groups processed before a failing one have already lost the mask.
                    pspt.removeForumPermissionFromGroup(permission, true, 
                                                        group.getID(), lForumId);
                }
                catch (GroupNotFoundException_Exception e)
                {
                    EnterpriseRoleNotFoundException enfe =
                        new EnterpriseRoleNotFoundException(group.getName(), e);

                    throw enfe;
                }
            }
        }
        catch (SessionException e)
        {
            ForumNotFoundException fnfe =
                new ForumNotFoundException(forumId, e);

            throw fnfe;
        }
    }
    
    /**
     * Later calls use the new session's port and role cache. A session that is not a
     * JiveForumSession throws ClassCastException here.
     */
    public void setSession(ForumSession session)
    {
        mForumSession = (JiveForumSession)session;
    }
    
    /**
     * Revokes the given role from anonymous and registered users on a category
     * and grants them the next lower role instead.
     *
     * @param roleType
     * @param categoryId
     */
    public void revokeCategoryRole(Role roleType, String categoryId) throws 
        CategoryNotFoundException
    {
        // Works in two steps for anonymous and registered users. It first clears a fixed mask,
        // then, for every role but READER, grants the mask of the next lower role.
        try
        {
            //revokes the permission bits 5215 from anonymous and registered users on this category
            long lCategoryId = Long.parseLong(categoryId);
            
            // The same fixed value is cleared regardless of roleType.
            long permissions = 5215;
            
            OWCDiscussionsServicePortType OWCDiscussionsServicePortType = mForumSession.getOWCDiscussionsServicePort();

            //first revoke these 2 toggles
            OWCDiscussionsServicePortType.addCategoryPermissionToAnonymousUser(permissions, false, lCategoryId);
            //first revoke these 2 toggles
            OWCDiscussionsServicePortType.addCategoryPermissionToRegisteredUser(permissions, false, lCategoryId);
            

            // Chain of next lower roles: SYSTEM_ADMIN to ADMIN, ADMIN to MODERATOR, MODERATOR to
            // WRITER, WRITER to RESPONDER, RESPONDER to READER. Example: revoking MODERATOR grants
            // the category WRITER mask, 0x4 or 0x7 depending on the scope version.
            if (roleType == Role.SYSTEM_ADMIN)
            {
                permissions = getJivePermissionForCategory(Role.ADMIN);
            }
            else if (roleType == Role.ADMIN)
            {
                permissions = getJivePermissionForCategory(Role.MODERATOR);
            }
            else if (roleType == Role.MODERATOR)
            {
                permissions = getJivePermissionForCategory(Role.WRITER);
            }
            else if (roleType == Role.WRITER)
            {
                permissions = getJivePermissionForCategory(Role.RESPONDER);
            }
            else if (roleType == Role.RESPONDER)
            {
                permissions = getJivePermissionForCategory(Role.READER);
            }
            // Clearing comes first; granting first would let the later clear remove any bits the
            // two values share. For READER nothing is granted afterwards, so those users keep none
            // of the cleared bits.
            if (roleType != Role.READER)
            {
                //second set these 2 toggles if necessary
                OWCDiscussionsServicePortType.addCategoryPermissionToAnonymousUser(permissions, true, 
                                                                                   lCategoryId);
                //second set these 2 toggles if necessary
                OWCDiscussionsServicePortType.addCategoryPermissionToRegisteredUser(permissions, true, 
                                                                                    lCategoryId);
            }
        }
        catch (SessionException e)
        {
            // Only SessionException is translated. A non-numeric id still throws
            // NumberFormatException.
            throw new CategoryNotFoundException(categoryId,e);
        }
    }
    
    /**
     * Revokes the given role from anonymous and registered users on a forum
     * and grants them the next lower role instead.
     *
     * @param roleType
     * @param forumId
     */
    public void revokeForumRole(Role roleType, String forumId) throws ForumNotFoundException 
     {
        
        // Same two-step clear-then-grant sequence as revokeCategoryRole, applied to a forum
        // through the forum anonymous and registered-user port calls.
        try
        {
            //revokes the permission bits 5215 from anonymous and registered users on this forum
            long lForumId = Long.parseLong(forumId);
            
            long permissions = 5215;
            
            OWCDiscussionsServicePortType OWCDiscussionsServicePortType = mForumSession.getOWCDiscussionsServicePort();
            
            //first revoke these 2 toggles
            OWCDiscussionsServicePortType.addForumPermissionToAnonymousUser(permissions, false, lForumId);
            //first revoke these 2 toggles
            
            OWCDiscussionsServicePortType.addForumPermissionToRegisteredUser(permissions, false, lForumId);
            

            // Follows the same next-lower-role chain as revokeCategoryRole.
            if (roleType == Role.SYSTEM_ADMIN)
            {
                permissions = getJivePermissionForCategory(Role.ADMIN);
            }
            else if (roleType == Role.ADMIN)
            {
                permissions = getJivePermissionForCategory(Role.MODERATOR);
            }
            else if (roleType == Role.MODERATOR)
            {
                permissions = getJivePermissionForCategory(Role.WRITER);
            }
            else if (roleType == Role.WRITER)
            {
                permissions = getJivePermissionForCategory(Role.RESPONDER);
            }
            else if (roleType == Role.RESPONDER)
            {
                permissions = getJivePermissionForCategory(Role.READER);
            }
            // As for categories, READER gets no replacement grant after the clear.
            if (roleType != Role.READER)
            {
    
                //second set these 2 toggles if necessary
                OWCDiscussionsServicePortType.addForumPermissionToAnonymousUser(permissions, true, lForumId);
                //second set these 2 toggles if necessary
                OWCDiscussionsServicePortType.addForumPermissionToRegisteredUser(permissions, true, lForumId);
            }
        }
        catch (SessionException e)
        {
            // A session failure is reported as ForumNotFoundException with the forum id.
            throw new ForumNotFoundException(forumId,e);
        }
    }

    /**
     * Returns the session last passed to the constructor or setSession.
     */
    public ForumSession getSession()
    {
 
       return mForumSession;
    }
    
    /**
     * Gives anonymous users the category mask of roleId. Only SessionException is translated, to
     * CategoryNotFoundException.
     */
    public void grantPublicOnCategory(Role roleId, String categoryId) throws 
        CategoryNotFoundException
    {
        long permission = 0;

        try
        {
            long lCategoryId = Long.parseLong(categoryId);

            permission = getJivePermissionForCategory(roleId);

            // revokePublicFromCategory uses the same port operation; only the boolean differs,
            // true here and false there.
            mForumSession.getOWCDiscussionsServicePort().addCategoryPermissionToAnonymousUser(permission, 
                                                                                              true, 
                                                                                              lCategoryId);
        }
        catch (SessionException e)
        {
            CategoryNotFoundException cnfe = new CategoryNotFoundException(categoryId,e);
            throw cnfe;
        }
    }
    
    /**
     * To take away exactly what grantPublicOnCategory added, call it with the same role, because
     * the mask is derived from roleId.
     */
    public void revokePublicFromCategory(Role roleId, String categoryId) 
        throws CategoryNotFoundException
    {
        long permission = 0;
        
        try
        {
            long lCategoryId = Long.parseLong(categoryId);

            permission = getJivePermissionForCategory(roleId);

            mForumSession.getOWCDiscussionsServicePort().addCategoryPermissionToAnonymousUser(permission, 
                                                                                              false, 
                                                                                              lCategoryId);
        }
        catch (SessionException e)
        {
            CategoryNotFoundException cnfe = new CategoryNotFoundException(categoryId,e);
            throw cnfe;
        }
    }

    /**
     * Anonymous-user grant on a forum. A session failure becomes ForumNotFoundException and a bad
     * id throws NumberFormatException.
     */
    public void grantPublicOnForum(Role roleId, String forumId) throws 
        ForumNotFoundException
    {
        long permission = 0;

        try
        {
            long lForumId = Long.parseLong(forumId);

            permission = getJivePermissionForCategory(roleId);

            mForumSession.getOWCDiscussionsServicePort().addForumPermissionToAnonymousUser(permission, 
                                                                                           true, 
                                                                                           lForumId);
        }
            catch (SessionException e)
        {
            throw new ForumNotFoundException(forumId, e);
        }
    }

    /**
     * Mirrors grantPublicOnForum with the boolean set to false.
     */
    public void revokePublicFromForum(Role roleId, String forumId) throws 
        ForumNotFoundException
    {
        long permission = 0;

        try
        {
            long lForumId = Long.parseLong(forumId);

            permission = getJivePermissionForCategory(roleId);

            mForumSession.getOWCDiscussionsServicePort().addForumPermissionToAnonymousUser(permission, 
                                                                                           false, 
                                                                                           lForumId);
        }
        catch (SessionException e)
        {
            throw new ForumNotFoundException(forumId, e);
        }
    }
    
    /**
     * Gives registered users the category mask of roleId through the registered-user port call
     * with true.
     */
    public void grantRegisteredUsersOnCategory(Role roleId, String categoryId) throws
        CategoryNotFoundException
    {
        long permission = 0;
        
        try
        {
            long lCategoryId = Long.parseLong(categoryId);

            permission = getJivePermissionForCategory(roleId);

            mForumSession.getOWCDiscussionsServicePort().
                addCategoryPermissionToRegisteredUser(permission, true, lCategoryId);
        }
        catch (SessionException e)
        {
            CategoryNotFoundException cnfe = new CategoryNotFoundException(categoryId,e);
            throw cnfe;
        }
    }
    
        /**
         * Only SessionException is translated; a non-numeric id still throws
         * NumberFormatException.
         */
        public void revokeRegisteredUsersFromCategory(Role roleId, String categoryId)  
            throws CategoryNotFoundException
    {
        long permission = 0;
        
        try
        {
            long lCategoryId = Long.parseLong(categoryId);

            permission = getJivePermissionForCategory(roleId);

            // revokes the role's permission value
            mForumSession.getOWCDiscussionsServicePort().
                addCategoryPermissionToRegisteredUser(permission, false, lCategoryId);
        }
        catch (SessionException e)
        {
            CategoryNotFoundException cnfe = new CategoryNotFoundException(categoryId,e);
            throw cnfe;
        }
    }
    
    /**
     * Registered-user grant on a forum, with the same exception mapping as grantPublicOnForum.
     */
    public void grantRegisteredUsersOnForum(Role roleId, String forumId)  
        throws ForumNotFoundException
    {
        long permission = 0;
        
        try
        {
            long lForumId = Long.parseLong(forumId);

            permission = getJivePermissionForCategory(roleId);

            mForumSession.getOWCDiscussionsServicePort().
                addForumPermissionToRegisteredUser(permission, true, lForumId);
        }
        catch (SessionException e)
        {
            throw new ForumNotFoundException(forumId, e);
        }
    }
    
    /**
     * Registered-user counterpart of revokePublicFromForum, sending the role's mask with false.
     */
    public void revokeRegisteredUsersFromForum(Role roleId, String forumId) throws ForumNotFoundException
    {
        long permission = 0;
        
        try
        {
            long lForumId = Long.parseLong(forumId);

            permission = getJivePermissionForCategory(roleId);

            mForumSession.getOWCDiscussionsServicePort().
                addForumPermissionToRegisteredUser(permission, false, lForumId);
        }
        catch (SessionException e)
        {
            throw new ForumNotFoundException(forumId, e);
        }
    }


    /**
     * Only SYSTEM_ADMIN maps to a nonzero value; every other role returns 0. A null role throws
     * NullPointerException, as does any switch on a null enum.
     */
    private long getJivePermission(Role roleId)
    {
        long jivePermission = 0;

        switch(roleId)
        {
            case SYSTEM_ADMIN:
                jivePermission = 0x800000000000000L;
                break;
        }
        
        return jivePermission;
    }

    /**
     * Maps a role to its category bit mask. Roles without a case, such as ANONYMOUS, return 0, and
     * a null role throws NullPointerException from the switch.
     */
    private long getJivePermissionForCategory(Role roleId)
    {
        long jivePermission = 0;

        switch(roleId)
        {
            case SYSTEM_ADMIN:
                jivePermission = 0x800000000000000L;
                break;
                
            case ADMIN:
                jivePermission = 0x0000000000000200L;
                break;
                
            case MODERATOR:
                jivePermission = 0x0000000000000080L;
                break;
            // The WRITER mask depends on the version of the current ServiceContext scope. A
            // context without a scope would throw NullPointerException on the next call.
            case WRITER:
              
                // spaces without a version or with version 11.1.1.1.0
                // need the R1 permission bits
                Scope scope = ServiceContext.getContext().getScope();
                String version = scope.getVersion();         
            
                // Examples: a null version gives 0x7, a version equal to the literal in the check
                // gives 0x7, and any other version gives 0x4.
                if(version!=null    &&  !"11.1.1.1.0".equals(version))
                { 
                jivePermission = 0x0000000000000004L;
                }
                else
                {  
                    if (LOGGER.isFinest())
                    {
                      LOGGER.finest("Group space is created for R1 release 11.1.1.1.0, handling permissions accrodingly");
                    
                    }

                    jivePermission = 0x0000000000000007L;
                }  
           
                break;
                
            // Responder and reader masks are single bits, 0x2 and 0x1, and are the same as in the
            // forum mapping.
            case RESPONDER:
                jivePermission = 0x0000000000000002L;
                break;
            case READER:
                jivePermission = 0x0000000000000001L;
                break;
                
        }
        
        return jivePermission;
    }

    /**
     * Forum mapping. It matches the category mapping except that ADMIN is 0x100 instead of 0x200,
     * and it adds a WRITER_RESPONDER case.
     */
    private long getJivePermissionForForum(Role roleId)
    {
        long jivePermission = 0;


        switch(roleId)
        {
            case SYSTEM_ADMIN:
                jivePermission = 0x800000000000000L;
                break;
                
            case ADMIN:
                jivePermission = 0x0000000000000100L;
                break;
                
            case MODERATOR:
                jivePermission = 0x0000000000000080L;
                break;
                
            // Same scope-version rule as the category WRITER case: 0x7 for a null or matching
            // version, otherwise 0x4.
            case WRITER:
                // spaces without a version or with version 11.1.1.1.0
                // need the R1 permission bits
                Scope scope = ServiceContext.getContext().getScope();
                String version = scope.getVersion();         
            
                if(version!=null    &&  !"11.1.1.1.0".equals(version))
                { 
                jivePermission = 0x0000000000000004L;
                }
                else
                {  
                    if (LOGGER.isFinest())
                    {
                        LOGGER.finest("Group space is created for R1 release 11.1.1.1.0, handling permissions accrodingly");                  
                    }
                    jivePermission = 0x0000000000000007L;
                }  
                break;
                
            case RESPONDER:
                jivePermission = 0x0000000000000002L;
                break;
            case READER:
                jivePermission = 0x0000000000000001L;
                break;
            // 0x6 is the responder bit 0x2 together with the non-R1 writer bit 0x4.
            case WRITER_RESPONDER:
                jivePermission = 0x0000000000000006L;
                break;                
        }
        
        return jivePermission;
    }

    /**
     * Resolves each name with its own port call, in list order. A null list throws
     * NullPointerException, and duplicate names produce duplicate Group entries, which callers
     * then process twice.
     */
    private Group[] getGroupsFromGroupNames(List<String> enterpriseRoles) 
        throws EnterpriseRoleNotFoundException, SessionException
    {
        Group[] groups = new Group[enterpriseRoles.size()];
        
        int i = 0;

        // A SessionException from obtaining the port is declared, not caught; each caller maps it
        // to its own not-found exception.
        OWCDiscussionsServicePortType gspt = mForumSession.getOWCDiscussionsServicePort();
        
        for (String groupName : enterpriseRoles)
        {
            try
            {
                Group group = gspt.getGroupByName(groupName);
                // i advances only after a successful lookup. Since any failure throws, a returned
                // array always has every slot filled.
                groups[i++] = group;
            }
            catch (GroupNotFoundException_Exception e)
            {
                EnterpriseRoleNotFoundException enfe = 
                    new EnterpriseRoleNotFoundException(groupName, e);
                
                throw enfe;
            }
        }
    
        return groups;
    }
    
    
    /**
     * Chooses one of four bulk copy operations from the two flags. All target ids share the one
     * target type.
     */
    public void copyPermissions(boolean       isSourceCategory, 
                                String        sourceContainerId, 
                                boolean       isTargetCategory, 
                                List<String>  targetContainerIds) throws SessionException
    {
        // The port is obtained outside the try block, so a SessionException from it propagates
        // unwrapped.
        OWCDiscussionsServicePortType service = 
            mForumSession.getOWCDiscussionsServicePort();

        List<Long> targetContainerIdsList = new ArrayList<Long>(targetContainerIds.size());
        
        // Ids are parsed with -1L as the default value handed to Utility.parseLong, and all ids
        // are parsed before any remote call.
        long sourceIdLong = Utility.parseLong(sourceContainerId, -1L);
        
        for (String targetId : targetContainerIds)
        {
            targetContainerIdsList.add(Utility.parseLong(targetId, -1L));    
        }
        
        // Example: isSourceCategory false and isTargetCategory true select
        // copyPermissionsFromForumToCategories.
        try
        {
            //check the source type -- category or forum
            if (isSourceCategory)
            {
                //check the target type -- category or forum
                if (isTargetCategory)
                {
                    //source is a category and target is a category
                    service.copyPermissionsFromCategoryToCategories(sourceIdLong, 
                                                                    targetContainerIdsList);    
                }
                else
                {
                    //source is a category and target is a forum
                    service.copyPermissionsFromCategoryToForums(sourceIdLong, targetContainerIdsList);    
                }
            }
            else
            {
                //check the target type -- category or forum
                if (isTargetCategory)
                {
                    //source is a forum and target is a category
                    service.copyPermissionsFromForumToCategories(sourceIdLong, targetContainerIdsList);    
                }
                else
                {
                    //source is a forum and target is a forum
                    service.copyPermissionsFromForumToForums(sourceIdLong, targetContainerIdsList);    
                }
            }
        }
        catch(Exception e)
        {
            // Any exception from the copy, including unchecked ones, is wrapped in a
            // SessionException.
            throw new SessionException(e);
        }
    }        
  }
