/*
 * Declares the remote service contract for a discussion system. It covers announcements, threads
 * and messages, message search, categories, forums, groups, permissions, users, global properties
 * and watches, and every operation is published as a web method. Callers pass plain long IDs,
 * names, filters and value objects, and get back value objects, ID arrays, counts or flags.
 * Lookups by ID declare the matching not-found checked exception for each entity they touch. Many
 * queries come as a count and a list that take the same arguments, and several setters are
 * one-way, so the caller gets no reply from them.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.GroupAlreadyExistsException;
import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.UserAlreadyExistsException;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.AnnouncementNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumMessageNotFoundException;
import com.jivesoftware.forum.ForumNotFoundException;
import com.jivesoftware.forum.ForumThreadNotFoundException;
import com.jivesoftware.forum.NameAlreadyExistsException;
import com.jivesoftware.forum.webservices.Group;
import com.jivesoftware.forum.webservices.Property;
import com.jivesoftware.forum.webservices.Query;
import com.jivesoftware.forum.webservices.ResultFilter;
import com.jivesoftware.forum.webservices.User;
import com.jivesoftware.forum.webservices.Watch;

import java.rmi.Remote;
import java.util.Date;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(name = "OWCDiscussionsServicePortType", targetNamespace = "http://server.webservice.jive.oracle/")
public interface OWCDiscussionsServicePortType extends Remote {

    /**
     * The time-limited system announcement takes a startDate and an endDate. The non-expiring
     * variant below takes the same arguments without endDate. Only UserNotFoundException is
     * declared, for userID.
     */
    @WebMethod
    public Announcement createSystemAnnouncement(long userID, String subject, String body, Date startDate, Date endDate) throws UserNotFoundException;

    @WebMethod
    public Announcement createNonExpiringSystemAnnouncement(long userID, String subject, String body, Date startDate) throws UserNotFoundException;

    /**
     * This is the forum-scoped form of the system announcement calls. forumID comes second, after
     * userID, and adds ForumNotFoundException to the declared failures.
     */
    @WebMethod
    public Announcement createForumAnnouncement(long userID, long forumID, String subject, String body, Date startDate, Date endDate) throws UserNotFoundException,
        ForumNotFoundException;

    @WebMethod
    public Announcement createNonExpiringForumAnnouncement(long userID, long forumID, String subject, String body, Date startDate) throws UserNotFoundException,
        ForumNotFoundException;

    /**
     * This is the category-scoped form. categoryID takes the forumID slot and raises
     * ForumCategoryNotFoundException instead.
     */
    @WebMethod
    public Announcement createForumCategoryAnnouncement(long userID, long categoryID, String subject, String body, Date startDate, Date endDate) throws UserNotFoundException,
        ForumCategoryNotFoundException;

    @WebMethod
    public Announcement createNonExpiringForumCategoryAnnouncement(long userID, long categoryID, String subject, String body, Date startDate) throws UserNotFoundException,
        ForumCategoryNotFoundException;

    @WebMethod
    public Announcement getAnnouncement(long announcementID) throws AnnouncementNotFoundException;

    /**
     * The whole Announcement is passed back. The target is identified from the object itself, so
     * AnnouncementNotFoundException is the declared failure when it names no stored announcement.
     */
    @WebMethod
    public void editAnnouncement(Announcement announcement) throws AnnouncementNotFoundException;

    /**
     * Count and list with the same AnnouncementFilter form a pair, so a client can call both with
     * one filter and read a total next to the page. These system-wide calls declare
     * OperationFailedException, while the future and expired system calls further down declare no
     * checked exception at all.
     */
    @WebMethod
    public int getSystemAnnouncementCountWithFilter(AnnouncementFilter filter) throws OperationFailedException;

    @WebMethod
    public Announcement[] getSystemAnnouncementsWithFilter(AnnouncementFilter filter) throws OperationFailedException;

    @WebMethod
    public int getForumAnnouncementCountWithFilter(long forumID, AnnouncementFilter filter) throws OperationFailedException;

    @WebMethod
    public Announcement[] getForumAnnouncementsWithFilter(long forumID, AnnouncementFilter filter) throws OperationFailedException;

    /**
     * Recursive category announcements come in two list forms: one paged by startIndex and
     * numResults, and one driven by an AnnouncementFilter. The unfiltered count has no paging
     * arguments.
     */
    @WebMethod
    public int getRecursiveCategoryAnnouncementCount(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getRecursiveCategoryAnnouncementCountWithFilter(long categoryID, AnnouncementFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public Announcement[] getRecursiveCategoryAnnouncements(long categoryID, int startIndex, int numResults) throws ForumCategoryNotFoundException;

    @WebMethod
    public Announcement[] getRecursiveCategoryAnnouncementsWithFilter(long categoryID, AnnouncementFilter filter) throws ForumCategoryNotFoundException;

    /**
     * deleteAnnouncement and expireAnnouncement take the same single ID and declare the same
     * exception. The interface gives no way to tell them apart, so their difference lives only in
     * the implementation.
     */
    @WebMethod
    public void deleteAnnouncement(long announcementID) throws AnnouncementNotFoundException;

    @WebMethod
    public void expireAnnouncement(long announcementID) throws AnnouncementNotFoundException;

    /**
     * The future and expired system announcement queries declare no checked exception. Any failure
     * inside them must surface as an unchecked exception.
     */
    @WebMethod
    public int getFutureSystemAnnouncementCountWithFilter(AnnouncementFilter filter);

    @WebMethod
    public Announcement[] getFutureSystemAnnouncementsWithFilter(AnnouncementFilter filter);

    /**
     * The future and expired forum forms add forumID and declare ForumNotFoundException rather
     * than OperationFailedException, unlike the current-announcement forum calls above.
     */
    @WebMethod
    public int getFutureForumAnnouncementCountWithFilter(long forumID, AnnouncementFilter filter) throws ForumNotFoundException;

    @WebMethod
    public Announcement[] getFutureForumAnnouncementsWithFilter(long forumID, AnnouncementFilter filter) throws ForumNotFoundException;

    @WebMethod
    public int getExpiredSystemAnnouncementCountWithFilter(AnnouncementFilter filter);

    @WebMethod
    public Announcement[] getExpiredSystemAnnouncementsWithFilter(AnnouncementFilter filter);

    @WebMethod
    public int getExpiredForumAnnouncementCountWithFilter(long forumID, AnnouncementFilter filter) throws ForumNotFoundException;

    @WebMethod
    public Announcement[] getExpiredForumAnnouncementsWithFilter(long forumID, AnnouncementFilter filter) throws ForumNotFoundException;

    /**
     * The argument order is subject, body, container ID, then userID. The announcement creators
     * put userID first, so both forumID and userID are longs that compile in either order.
     */
    @WebMethod
    public ForumThread createThread(String subject, String body, long forumID, long userID) throws UserNotFoundException, ForumNotFoundException;

    /**
     * This call adds a message to an existing thread by threadID. The next method instead replies
     * under a specific parentMessageID, and each declares the not-found exception for the ID it
     * takes.
     */
    @WebMethod
    public ForumMessage createMessage(String subject, String body, long threadID, long userID) throws ForumThreadNotFoundException, UserNotFoundException;

    @WebMethod
    public ForumMessage createReplyMessage(String subject, String body, long parentMessageID, long userID) throws ForumMessageNotFoundException, UserNotFoundException;

    /**
     * Structured search returns matching message IDs for a page given by startIndex and
     * numResults. The ForObjects variant returns ForumMessage values and also declares
     * ForumMessageNotFoundException, which the ID form does not.
     */
    @WebMethod
    public long[] messageSearch(Query query, int startIndex, int numResults) throws UserNotFoundException;

    @WebMethod
    public ForumMessage[] messageSearchForObjects(Query query, int startIndex, int numResults) throws ForumMessageNotFoundException, UserNotFoundException;

    /**
     * Quick search takes raw query text instead of a Query object. The ID-returning form declares
     * no checked exception.
     */
    @WebMethod
    public long[] quickMessageSearch(String queryText, int startIndex, int numResults);

    @WebMethod
    public ForumMessage[] quickMessageSearchForObjects(String queryText, int startIndex, int numResults) throws ForumMessageNotFoundException;

    /**
     * Each count pairs with the search of the same shape and takes the same query without paging
     * arguments. This lets a client work out how many pages of numResults exist.
     */
    @WebMethod
    public int countMessageSearchResults(Query query) throws UserNotFoundException;

    @WebMethod
    public int countQuickMessageSearchResults(String queryText);

    /**
     * This is category-scoped structured search. Its ForObjects partner also declares
     * ForumNotFoundException and ForumMessageNotFoundException on top of the category and user
     * failures.
     */
    @WebMethod
    public long[] messageSearchByCategories(long categoryID, Query query, int startIndex, int numResults) throws ForumCategoryNotFoundException, UserNotFoundException;

    @WebMethod
    public ForumMessage[] messageSearchByCategoriesForObjects(long categoryID, Query query, int startIndex, int numResults) throws ForumNotFoundException,
        ForumMessageNotFoundException, ForumCategoryNotFoundException, UserNotFoundException;

    @WebMethod
    public int countMessageSearchResultsByCategoryID(long categoryID, Query query) throws ForumCategoryNotFoundException, UserNotFoundException;

    /**
     * This is category-scoped quick search on text, with the categoryID first. Its count at 155
     * declares only ForumCategoryNotFoundException.
     */
    @WebMethod
    public long[] quickMessageSearchByCategoryID(long categoryID, String queryText, int startIndex, int numResults) throws ForumCategoryNotFoundException;

    @WebMethod
    public ForumMessage[] quickMessageSearchByCategoryIDForObjects(long categoryID, String queryText, int startIndex, int numResults) throws ForumCategoryNotFoundException,
        ForumMessageNotFoundException;

    @WebMethod
    public int countQuickMessageSearchResultsByCategoryID(long categoryID, String queryText) throws ForumCategoryNotFoundException;

    /**
     * The messages by a user come back as one unpaged array. The count beside it lets a caller
     * check the size before fetching.
     */
    @WebMethod
    public int getMessageCountByUserID(long userID) throws UserNotFoundException;

    @WebMethod
    public ForumMessage[] getMessagesByUserID(long userID) throws UserNotFoundException;

    /**
     * This is forum-scoped structured search. It follows the same ID, ForObjects and count pattern
     * as the category search, with forumID first.
     */
    @WebMethod
    public long[] messageSearchByForum(long forumID, Query query, int startIndex, int numResults) throws ForumNotFoundException, UserNotFoundException;

    @WebMethod
    public ForumMessage[] messageSearchByForumForObjects(long forumID, Query query, int startIndex, int numResults) throws ForumNotFoundException,
        ForumMessageNotFoundException, UserNotFoundException;

    @WebMethod
    public int countMessageSearchResultsByForumID(long forumID, Query query) throws ForumNotFoundException, UserNotFoundException;

    @WebMethod
    public ForumCategory getForumCategory(long categoryID) throws ForumCategoryNotFoundException;

    /**
     * createCategory takes no parent. createSubCategory adds parentCategoryID and declares
     * ForumCategoryNotFoundException for it.
     */
    @WebMethod
    public ForumCategory createCategory(String name, String description);

    @WebMethod
    public ForumCategory createSubCategory(String name, String description, long parentCategoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public void deleteCategory(long categoryID) throws ForumCategoryNotFoundException;

    /**
     * The full ForumCategory is sent back, so the category to change is identified from inside the
     * object.
     */
    @WebMethod
    public void updateCategory(ForumCategory category) throws ForumCategoryNotFoundException;

    /**
     * The property calls for every entity share one argument order: name, then value for setters,
     * then the owner ID last. This differs from most other methods, which put the ID first.
     */
    @WebMethod
    public Property[] getCategoryProperties(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public void setCategoryProperty(String name, String value, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public String getCategoryProperty(String name, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public void deleteCategoryProperty(String name, long categoryID) throws ForumCategoryNotFoundException;

    /**
     * getCategoriesByCategoryID takes the direct children of one category. The Recursive forms
     * walk the whole subtree, and the no-argument Recursive forms have no starting category.
     */
    @WebMethod
    public ForumCategory[] getCategoriesByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public ForumCategory[] getRecursiveCategories();

    @WebMethod
    public ForumCategory[] getRecursiveCategoriesByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getRecursiveCategoryCount();

    @WebMethod
    public int getRecursiveCategoryCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public Forum[] getRecursiveForums();

    /**
     * Recursive forum listing under a category can be narrowed with a ResultFilter. Each list form
     * has a count form with the same arguments.
     */
    @WebMethod
    public Forum[] getRecursiveForumsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public Forum[] getRecursiveForumsByCategoryIDWithFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getRecursiveForumCount();

    @WebMethod
    public int getRecursiveForumCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getRecursiveForumCountByCategoryIDWithFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    /**
     * A restricted subcategory is created with the parent ID, a userID and an initial Property
     * array. It declares not-found for both the parent and the user.
     */
    @WebMethod
    public ForumCategory createRestrictedSubCategory(String name, String description, long parentCategoryID, long userID, Property[] properties) throws ForumCategoryNotFoundException,
        UserNotFoundException;

    @WebMethod
    public ForumMessage getForumMessage(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public void deleteMessage(long messageID) throws ForumMessageNotFoundException;

    /**
     * The recursive flag chooses whether deletion reaches below direct children. The plain
     * deleteMessage above takes no such flag.
     */
    @WebMethod
    public void deleteMessageAndChildren(long messageID, boolean recursive) throws ForumMessageNotFoundException;

    /**
     * getMessageProperties declares no checked exception, unlike the other message property calls.
     * getUnfilteredProperties at 259 returns the same Property array type but does declare
     * ForumMessageNotFoundException.
     */
    @WebMethod
    public Property[] getMessageProperties(long messageID);

    @WebMethod
    public void setMessageProperty(String name, String value, long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public String getMessageProperty(String name, long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public void deleteMessageProperty(String name, long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public Property[] getUnfilteredProperties(long messageID) throws ForumMessageNotFoundException;

    /**
     * Message IDs and counts can be read per forum, category or thread, each with and without a
     * ResultFilter. The forum count methods are named getMessageCounts, while the category and
     * thread ones are named getMessageCount.
     */
    @WebMethod
    public long[] getMessageIDsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException;

    @WebMethod
    public long[] getMessageIDsByForumID(long forumID) throws ForumNotFoundException;

    @WebMethod
    public long[] getMessageIDsByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public long[] getMessageIDsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getMessageCountsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException;

    @WebMethod
    public int getMessageCountsByForumID(long forumID) throws ForumNotFoundException;

    @WebMethod
    public int getMessageCountByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getMessageCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public long[] getMessageIDsByThreadIDAndFilter(long threadID, ResultFilter filter) throws ForumThreadNotFoundException;

    @WebMethod
    public long[] getMessageIDsByThreadID(long threadID) throws ForumThreadNotFoundException;

    @WebMethod
    public int getMessageCountByThreadIDAndFilter(long threadID, ResultFilter filter) throws ForumThreadNotFoundException;

    @WebMethod
    public int getMessageCountByThreadID(long threadID) throws ForumThreadNotFoundException;

    /**
     * These return full ForumMessage values for the same forum, category and thread scopes as the
     * ID methods above. The filter forms take the same ResultFilter.
     */
    @WebMethod
    public ForumMessage[] getMessagesByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException;

    @WebMethod
    public ForumMessage[] getMessagesByForumID(long forumID) throws ForumNotFoundException;

    @WebMethod
    public ForumMessage[] getMessagesByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public ForumMessage[] getMessagesByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public ForumMessage[] getMessagesByThreadIDAndFilter(long threadID, ResultFilter filter) throws ForumThreadNotFoundException;

    @WebMethod
    public ForumMessage[] getMessagesByThreadID(long threadID) throws ForumThreadNotFoundException;

    /**
     * The tree navigation starts from a thread's root message. From there a client can move
     * through getParent, getChild and getChildren, with hasParent and isLeaf as the checks before
     * each step.
     */
    @WebMethod
    public ForumMessage getRootMessage(long threadID) throws ForumThreadNotFoundException;

    @WebMethod
    public boolean hasParent(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public ForumMessage getParent(long messageID) throws ForumMessageNotFoundException;

    /**
     * getChild picks a child by its int position. Valid positions are bounded by getChildCount,
     * and getIndexOfChild maps a child's ID back to its position under a given parent.
     */
    @WebMethod
    public ForumMessage getChild(long messageID, int index) throws ForumMessageNotFoundException;

    @WebMethod
    public ForumMessage[] getChildren(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public ForumMessage[] getRecursiveChildren(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public boolean isLeaf(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public int getRecursiveChildCount(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public int getIndexOfChild(long parentMessageID, long childMessageID) throws ForumMessageNotFoundException;

    /**
     * getMessageDepth and getRecursiveChildCount measure a message's position and subtree.
     * getRecursiveMessages at 349 returns a whole thread's messages from its threadID.
     */
    @WebMethod
    public int getMessageDepth(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public int getChildCount(long messageID) throws ForumMessageNotFoundException;

    @WebMethod
    public ForumMessage[] getRecursiveMessages(long threadID) throws ForumThreadNotFoundException;

    /**
     * The full ForumMessage is sent back, with the target identified from the object.
     * ForumMessageNotFoundException is declared when it matches no stored message.
     */
    @WebMethod
    public void updateForumMessage(ForumMessage message) throws ForumMessageNotFoundException;

    @WebMethod
    public Forum getForum(long forumID) throws ForumNotFoundException;

    @WebMethod
    public Forum[] getForums();

    /**
     * getPopularForums takes no arguments and declares no exceptions. Whatever decides popularity
     * is set by the implementation.
     */
    @WebMethod
    public Forum[] getPopularForums();

    @WebMethod
    public int getForumCount();

    @WebMethod
    public void deleteForum(long forumID) throws ForumNotFoundException;

    /**
     * Both forums are plain long IDs. Nothing in the signature says which one survives the merge,
     * so argument order must follow the implementation.
     */
    @WebMethod
    public void mergeForums(long forumID1, long forumID2) throws ForumNotFoundException;

    /**
     * copyPermissions decides whether permissions move along with the forum. The call declares
     * not-found for both the forum and the target category, plus OperationFailedException.
     */
    @WebMethod
    public void moveForum(long forumID, long categoryID, boolean copyPermissions) throws ForumNotFoundException, ForumCategoryNotFoundException, OperationFailedException;

    /**
     * getRecursiveForumsByCategory and getRecursiveForumCountByCategory have the same signatures
     * as the ...ByCategoryID forms declared earlier. Both spellings must be implemented.
     */
    @WebMethod
    public Forum[] getRecursiveForumsByCategory(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public Forum[] getForumsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public Forum[] getForumsByCategoryIDWithFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getRecursiveForumCountByCategory(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getForumCountByCategoryIDWithFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public Property[] getForumProperties(long forumID) throws ForumNotFoundException;

    @WebMethod
    public void deleteForumProperty(String name, long forumID) throws ForumNotFoundException;

    @WebMethod
    public void setForumProperty(String name, String value, long forumID) throws ForumNotFoundException;

    @WebMethod
    public String getForumProperty(String name, long forumID) throws ForumNotFoundException;

    @WebMethod
    public int getForumCountByCategory(long categoryID) throws ForumCategoryNotFoundException;

    /**
     * Forums can be created bare, under a category, with initial properties, or with both. Only
     * the forms that take a categoryID declare ForumCategoryNotFoundException.
     */
    @WebMethod
    public Forum createForum(String name, String description);

    @WebMethod
    public Forum createForumUnderCategory(String name, String description, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public Forum createForumWithProperties(String name, String description, Property[] properties);

    @WebMethod
    public Forum createForumUnderCategoryWithProperties(String name, String description, long categoryID, Property[] properties) throws ForumCategoryNotFoundException;

    /**
     * updateForum also declares NameAlreadyExistsException, so a rename can be rejected when the
     * new name collides with an existing one.
     */
    @WebMethod
    public void updateForum(Forum forum) throws ForumNotFoundException, NameAlreadyExistsException;

    /**
     * The restricted forum creation mirrors createRestrictedSubCategory, taking a categoryID, a
     * userID and properties, and declares not-found for the category and the user.
     */
    @WebMethod
    public Forum createRestrictedForumUnderCategory(String name, String description, long categoryID, long userID, Property[] properties) throws ForumCategoryNotFoundException,
        UserNotFoundException;

    @WebMethod
    public ForumThread getForumThread(long threadID) throws ForumThreadNotFoundException;

    /**
     * Popular threads are offered system-wide, per forum and, at 476, per category. Only the
     * scoped forms declare not-found exceptions.
     */
    @WebMethod
    public ForumThread[] getPopularThreads();

    @WebMethod
    public ForumThread[] getPopularThreadsByForumID(long forumID) throws ForumNotFoundException;

    @WebMethod
    public int getThreadCountByForumID(long forumID) throws ForumNotFoundException;

    @WebMethod
    public int getThreadCountByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException;

    @WebMethod
    public void deleteThread(long threadID) throws ForumThreadNotFoundException;

    /**
     * moveThread takes the thread first and the destination forum second. It declares a not-found
     * exception for each of them.
     */
    @WebMethod
    public void moveThread(long threadID, long forumID) throws ForumThreadNotFoundException, ForumNotFoundException;

    @WebMethod
    public Property[] getForumThreadProperties(long threadID) throws ForumThreadNotFoundException;

    @WebMethod
    public void setForumThreadProperty(String name, String value, long threadID) throws ForumThreadNotFoundException;

    @WebMethod
    public String getForumThreadProperty(String name, long threadID) throws ForumThreadNotFoundException;

    @WebMethod
    public void deleteForumThreadProperty(String name, long threadID) throws ForumThreadNotFoundException;

    /**
     * Thread listing and counting work per forum and per category, each with and without a
     * ResultFilter. This follows the same pattern as the message listing calls.
     */
    @WebMethod
    public ForumThread[] getThreadsByForumID(long forumID) throws ForumNotFoundException;

    @WebMethod
    public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException;

    @WebMethod
    public ForumThread[] getThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public ForumThread[] getThreadsByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getThreadCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public int getThreadCountByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    @WebMethod
    public ForumThread[] getPopularThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    /**
     * Groups can be looked up by ID or by name, and both declare GroupNotFoundException. Members
     * and administrators are returned as separate User arrays.
     */
    @WebMethod
    public Group getGroup(long groupID) throws GroupNotFoundException;

    @WebMethod
    public Group getGroupByName(String name) throws GroupNotFoundException;

    @WebMethod
    public User[] getGroupMembers(long groupID) throws GroupNotFoundException;

    @WebMethod
    public int getGroupCount();

    @WebMethod
    public Group[] getGroups();

    @WebMethod
    public Group[] getUserGroups(long userID) throws UserNotFoundException;

    @WebMethod
    public User[] getGroupAdmins(long groupID) throws GroupNotFoundException;

    @WebMethod
    public int getAdministratorCount(long groupID) throws GroupNotFoundException;

    /**
     * createGroup declares GroupAlreadyExistsException, which is the only duplicate check on
     * groups in this contract.
     */
    @WebMethod
    public Group createGroup(String name, String description) throws GroupAlreadyExistsException;

    @WebMethod
    public void deleteGroup(long groupID) throws GroupNotFoundException;

    @WebMethod
    public void updateGroup(Group group) throws GroupNotFoundException;

    @WebMethod
    public Property[] getGroupProperties(long groupID) throws GroupNotFoundException;

    @WebMethod
    public void setGroupProperty(String name, String value, long groupID) throws GroupNotFoundException;

    @WebMethod
    public void deleteGroupProperty(String name, long groupID) throws GroupNotFoundException;

    /**
     * Membership and administrator changes take userID first and groupID second. Each declares
     * not-found for both IDs.
     */
    @WebMethod
    public void addMemberToGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;

    @WebMethod
    public void addAdministratorToGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;

    @WebMethod
    public void removeMemberFromGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;

    @WebMethod
    public void removeAdministratorFromGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;

    /**
     * Permission grants pass the permission as a long plus an additive flag, and removal takes the
     * same pair. This is the same long type that getPermissions returns, so values read back can
     * be passed straight into these calls.
     */
    @WebMethod
    public void addPermissionToUser(long permission, boolean additive, long userID) throws UserNotFoundException;

    @WebMethod
    public void removePermissionFromUser(long permission, boolean additive, long userID) throws UserNotFoundException;

    /**
     * The plural forms take an array of user IDs and declare only UserNotFoundException. How many
     * were applied before such a failure is not visible from the signature.
     */
    @WebMethod
    public void addPermissionToUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException;

    @WebMethod
    public void removePermissionFromUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException;

    /**
     * The system-wide anonymous and registered user grants name no user, yet they still declare
     * UserNotFoundException.
     */
    @WebMethod
    public void addAnonymousUserPermission(long permission, boolean additive) throws UserNotFoundException;

    @WebMethod
    public void removeAnonymousUserPermission(long permission, boolean additive) throws UserNotFoundException;

    @WebMethod
    public void addRegisteredUserPermission(long permission, boolean additive) throws UserNotFoundException;

    @WebMethod
    public void removeRegisteredUserPermission(long permission, boolean additive) throws UserNotFoundException;

    @WebMethod
    public void addPermissionToGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException;

    @WebMethod
    public void removePermissionFromGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException;

    /**
     * Forum and category grants to users declare UserNotFoundException but no forum or category
     * not-found exception, even though they take a forumID or categoryID.
     */
    @WebMethod
    public void addForumPermissionToUser(long permission, boolean additive, long userID, long forumID) throws UserNotFoundException;

    @WebMethod
    public void removeForumPermissionFromUser(long permission, boolean additive, long userID, long forumID) throws UserNotFoundException;

    @WebMethod
    public void addForumPermissionToUsers(long permission, boolean additive, long[] userIDs, long forumID) throws UserNotFoundException;

    @WebMethod
    public void removeForumPermissionFromUsers(long permission, boolean additive, long[] userIDs, long forumID) throws UserNotFoundException;

    @WebMethod
    @Oneway
    public void addForumPermissionToAnonymousUser(long permission, boolean additive, long forumID);

    @WebMethod
    @Oneway
    public void removeForumPermissionFromAnonymousUser(long permission, boolean additive, long forumID);

    @WebMethod
    @Oneway
    public void addForumPermissionToRegisteredUser(long permission, boolean additive, long forumID);

    @WebMethod
    @Oneway
    public void removeForumPermissionFromRegisteredUser(long permission, boolean additive, long forumID);

    @WebMethod
    public void addCategoryPermissionToUser(long permission, boolean additive, long userID, long categoryID) throws UserNotFoundException;

    @WebMethod
    public void removeCategoryPermissionFromUser(long permission, boolean additive, long userID, long categoryID) throws UserNotFoundException;

    @WebMethod
    public void addCategoryPermissionToUsers(long permission, boolean additive, long[] userIDs, long categoryID) throws UserNotFoundException;

    @WebMethod
    public void removeCategoryPermissionFromUsers(long permission, boolean additive, long[] userIDs, long categoryID) throws UserNotFoundException;

    /**
     * The category grants to anonymous and registered users are also one-way. Any failure never
     * reaches the caller, and only the has-permission queries below can confirm the result.
     */
    @WebMethod
    @Oneway
    public void addCategoryPermissionToAnonymousUser(long permission, boolean additive, long categoryID);

    @WebMethod
    @Oneway
    public void removeCategoryPermissionFromAnonymousUser(long permission, boolean additive, long categoryID);

    @WebMethod
    @Oneway
    public void addCategoryPermissionToRegisteredUser(long permission, boolean additive, long categoryID);

    @WebMethod
    @Oneway
    public void removeCategoryPermissionFromRegisteredUser(long permission, boolean additive, long categoryID);

    /**
     * The isAuthorized and getPermissions families take no user ID. Separate methods take an
     * explicit userID, such as isUserAuthorized and getUserPermissions, and each is scoped to the
     * system, a forum or a category.
     */
    @WebMethod
    public boolean isAuthorized(long permission);

    @WebMethod
    public boolean isAuthorizedOnForum(long permission, long forumID) throws ForumNotFoundException;

    @WebMethod
    public boolean isAuthorizedOnCategory(long permission, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public long getPermissions();

    @WebMethod
    public long getPermissionsOnForum(long forumID) throws ForumNotFoundException;

    @WebMethod
    public long getPermissionsOnCategory(long categoryID) throws ForumCategoryNotFoundException;

    /**
     * These calls check the additive or non-additive form of a permission for the registered and
     * anonymous user classes. The forum check for registered users also declares
     * UserNotFoundException.
     */
    @WebMethod
    public boolean registeredUserHasPermission(long permission, boolean additive);

    @WebMethod
    public boolean registeredUserHasPermissionOnForum(long permission, boolean additive, long forumID) throws UserNotFoundException, ForumNotFoundException;

    @WebMethod
    public boolean registeredUserHasPermissionOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public boolean anonymousUserHasPermission(long permission, boolean additive);

    @WebMethod
    public boolean anonymousUserHasPermissionOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException;

    @WebMethod
    public boolean anonymousUserHasPermissionOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException;

    /**
     * Each usersWithPermission list comes with a count that takes the same arguments. The lists
     * return user IDs, not User objects.
     */
    @WebMethod
    public int usersWithPermissionCount(long permission, boolean additive);

    @WebMethod
    public long[] usersWithPermission(long permission, boolean additive);

    @WebMethod
    public int usersWithPermissionCountOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException;

    @WebMethod
    public long[] usersWithPermissionOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException;

    @WebMethod
    public int usersWithPermissionCountOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public long[] usersWithPermissionOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException;

    /**
     * Group permissions on forums and categories take the groupID first and the container ID
     * second, and declare only GroupNotFoundException.
     */
    @WebMethod
    public void removeCategoryPermissionFromGroup(long permission, boolean additive, long groupID, long categoryID) throws GroupNotFoundException;

    @WebMethod
    public void addForumPermissionToGroup(long permission, boolean additive, long groupID, long forumID) throws GroupNotFoundException;

    @WebMethod
    public void removeForumPermissionFromGroup(long permission, boolean additive, long groupID, long forumID) throws GroupNotFoundException;

    @WebMethod
    public void addCategoryPermissionToGroup(long permission, boolean additive, long groupID, long categoryID) throws GroupNotFoundException;

    @WebMethod
    public boolean isUserAuthorized(long permission, long userID);

    @WebMethod
    public boolean isUserAuthorizedOnCategory(long permission, long userID, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public boolean isUserAuthorizedOnForum(long permission, long userID, long forumID) throws ForumNotFoundException;

    @WebMethod
    public long getUserPermissions(long userID);

    @WebMethod
    public long getUserPermissionsOnCategory(long userID, long categoryID) throws ForumCategoryNotFoundException;

    @WebMethod
    public long getUserPermissionsOnForum(long userID, long forumID) throws ForumNotFoundException;

    /**
     * Each copy call takes one source ID and an array of target IDs. Any failure is reported only
     * as OperationFailedException, not as the specific not-found type.
     */
    @WebMethod
    public void copyPermissionsFromCategoryToForums(long categoryID, long[] forumIDs) throws OperationFailedException;

    @WebMethod
    public void copyPermissionsFromForumToForums(long forumID, long[] forumIDs) throws OperationFailedException;

    @WebMethod
    public void copyPermissionsFromCategoryToCategories(long categoryID, long[] categoryIDs) throws OperationFailedException;

    @WebMethod
    public void copyPermissionsFromForumToCategories(long forumID, long[] categoryIDs) throws OperationFailedException;

    @WebMethod
    public User getUser(long userID) throws UserNotFoundException;

    @WebMethod
    public User getUserByUsername(String username) throws UserNotFoundException;

    /**
     * The full User is sent back for update, with the target identified from the object.
     * createUser declares UserAlreadyExistsException instead.
     */
    @WebMethod
    public void updateUser(User user) throws UserNotFoundException;

    @WebMethod
    public User createUser(String username, String password, String email) throws UserAlreadyExistsException;

    @WebMethod
    public void deleteUser(long userID) throws UserNotFoundException;

    @WebMethod
    public Property[] getUserProperties(long userID) throws UserNotFoundException;

    @WebMethod
    public void setUserProperty(String name, String value, long userID) throws UserNotFoundException;

    @WebMethod
    public void deleteUserProperty(String name, long userID) throws UserNotFoundException;

    @WebMethod
    public int getUserCount();

    /**
     * getUsersBounded pages by startIndex and numResults. getUsers returns everyone in one array,
     * so getUserCount is how to size the bounded calls.
     */
    @WebMethod
    public User[] getUsersBounded(int startIndex, int numResults);

    @WebMethod
    public User[] getUsers();

    /**
     * A single-user lookup by email and an array lookup by email are both offered. Both declare
     * UserNotFoundException.
     */
    @WebMethod
    public User getUserByEmailAddress(String emailAddress) throws UserNotFoundException;

    @WebMethod
    public User[] getUsersByEmailAddress(String emailAddress) throws UserNotFoundException;

    @WebMethod
    public Property[] getProperties();

    /**
     * Saving or deleting a global property is one-way, so the caller must call getProperties again
     * to confirm the change.
     */
    @WebMethod
    @Oneway
    public void saveProperty(String name, String value);

    @WebMethod
    @Oneway
    public void deleteProperty(String name);

    @WebMethod
    public int getDeleteDays();

    /**
     * setDeleteDays is one-way, and getDeleteDays is the only way to read the stored value back.
     */
    @WebMethod
    @Oneway
    public void setDeleteDays(int deleteDays);

    /**
     * The watch calls put the watching userID first and the watched object's ID second. All of
     * these IDs are longs, so a swapped pair still compiles.
     */
    @WebMethod
    public Watch createUserWatch(long userID, long watchedUserID) throws UserNotFoundException;

    @WebMethod
    public Watch createThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException;

    @WebMethod
    public Watch createForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;

    @WebMethod
    public Watch createCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;

    @WebMethod
    public int getForumWatchCount(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;

    @WebMethod
    public int getCategoryWatchCount(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;

    /**
     * objectType is an int that picks which kind of watched object to count or list. The valid
     * values are not fixed by this interface.
     */
    @WebMethod
    public int getTotalWatchCount(long userID, int objectType) throws UserNotFoundException;

    @WebMethod
    public Watch[] getWatchList(long userID, int objectType) throws UserNotFoundException;

    @WebMethod
    public long[] getForumWatches(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;

    @WebMethod
    public long[] getCategoryWatches(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;

    @WebMethod
    public Watch getUserWatch(long userID, long watchedUserID) throws UserNotFoundException;

    @WebMethod
    public Watch getThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException;

    @WebMethod
    public Watch getForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;

    @WebMethod
    public Watch getCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;

    @WebMethod
    public boolean isCategoryWatched(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;

    @WebMethod
    public boolean isForumWatched(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;

    @WebMethod
    public boolean isThreadWatched(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException;

    @WebMethod
    public boolean isUserWatched(long userID, long watchedUserID) throws UserNotFoundException;

    /**
     * deleteWatch takes the Watch value itself. It declares not-found for users, forums,
     * categories and threads, one for each kind of object a watch can point at.
     */
    @WebMethod
    public void deleteWatch(Watch watch) throws UserNotFoundException, ForumNotFoundException, ForumCategoryNotFoundException, ForumThreadNotFoundException;

    @WebMethod
    public void deleteWatches(long userID) throws UserNotFoundException;

    /**
     * getWatchers finds users by objectType and objectID. It declares no checked exception, so a
     * missing object does not throw here the way the typed lookups do.
     */
    @WebMethod
    public User[] getWatchers(int objectType, long objectID);

    /**
     * Watched objects are paged by startIndex and numResults. A forum watch lists ForumThread
     * values, and a category watch lists Forum values.
     */
    @WebMethod
    public ForumThread[] getForumWatchObjects(long userID, long forumID, int startIndex, int numResults) throws UserNotFoundException, ForumNotFoundException;

    @WebMethod
    public Forum[] getCategoryWatchObjects(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException;

    @WebMethod
    public ForumThread[] getForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException,
        ForumCategoryNotFoundException;

    /**
     * The recursive forms cover the category's whole subtree. The two counts at 853 and 856 take
     * no paging arguments and give the totals for these paged lists.
     */
    @WebMethod
    public ForumThread[] getRecursiveForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException,
        ForumCategoryNotFoundException;

    @WebMethod
    public Forum[] getRecursiveForumWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException,
        ForumCategoryNotFoundException;

    @WebMethod
    public int getRecursiveForumThreadWatchCountByCategory(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;

    @WebMethod
    public int getRecursiveForumWatchCountByCategory(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;
}
