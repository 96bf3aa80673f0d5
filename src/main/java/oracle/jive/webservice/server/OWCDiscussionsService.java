/*
 * Exposes the discussion forum operations (announcements, content and search, categories,
 * messages, forums, threads, groups, permissions, user profiles, system properties and watches)
 * through one class whose methods each resolve the caller's identity and then hand the call to one
 * of eleven per-area service objects. Every public method first calls setAuthToken, which turns
 * the JAAS Subject on the current access control context into an AuthToken and passes it to
 * WSUtil.setAuthToken; only after that does the delegate run. Results and checked exceptions come
 * back from the delegates unchanged. A few methods chain several delegate calls: creating a forum
 * or restricted subcategory with properties, and moving a forum along with its permissions.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.GroupAlreadyExistsException;
import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.UserAlreadyExistsException;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserManagerFactory;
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

import java.security.AccessController;
import java.util.Date;

import javax.security.auth.Subject;

import oracle.jive.security.JpsAuthToken;
import oracle.security.jps.util.SubjectUtil;

/**
 * Holds no per-caller state of its own: the only fields are the service objects, and the caller's
 * token is handed to WSUtil on each call instead of being stored in a field. There is no explicit
 * constructor, so the field initializers below are the whole setup, and a new facade instance gets
 * a fresh set of service objects.
 */
public class OWCDiscussionsService {
	/**
	 * The service fields have package access and are not final, so code in this package can
	 * replace one after construction. Otherwise each is created once with its no-argument
	 * constructor and used by every call in its area, so any state an implementation keeps is
	 * shared by all callers of this facade instance.
	 */
	AnnouncementServiceImpl announcementService = new AnnouncementServiceImpl();
	ContentServiceImpl contentService = new ContentServiceImpl();
	ForumCategoryServiceImpl forumCategoryService = new ForumCategoryServiceImpl();
	ForumMessageServiceImpl messageService = new ForumMessageServiceImpl();
	ForumServiceImpl forumService = new ForumServiceImpl();
	ForumThreadServiceImpl threadService = new ForumThreadServiceImpl();
	GroupServiceImpl groupService = new GroupServiceImpl();
	/**
	 * Used by the permission methods and also inside moveForum, which is the one forum operation
	 * here that reaches into a second service object.
	 */
	PermissionServiceImpl permissionService = new PermissionServiceImpl();
	ProfileServiceImpl profileService = new ProfileServiceImpl();
	SystemPropertiesServiceImpl systemPropertiesService = new SystemPropertiesServiceImpl();
	WatchServiceImpl watchService = new WatchServiceImpl();


	/**
	 * Creates an announcement that has both a start and an end date. This method does not compare
	 * the two dates or check them for null; they reach the announcement service exactly as sent.
	 * UserNotFoundException is declared because the delegate declares it, and the facade neither
	 * throws nor catches it.
	 */
	public Announcement createSystemAnnouncement(long userID, String subject,
			String body, Date startDate, Date endDate)
			throws UserNotFoundException {
		// Must stay the first statement. The delegate call on the next line runs after this
		// caller's token has been handed to WSUtil; moving it later would run the announcement
		// service before that happens. The same ordering holds in every public method of this
		// class.
		setAuthToken();
		return this.announcementService.createSystemAnnouncement(userID, subject, body,
				startDate, endDate);
	}

	/**
	 * Same as createSystemAnnouncement but without an endDate parameter. It calls a separate
	 * delegate method rather than passing a null end date to the dated one, so the two kinds of
	 * announcement stay on distinct code paths in the announcement service.
	 */
	public Announcement createNonExpiringSystemAnnouncement(long userID,
			String subject, String body, Date startDate)
			throws UserNotFoundException {
		setAuthToken();
		return this.announcementService.createNonExpiringSystemAnnouncement(
				userID, subject, body, startDate);
	}

	/**
	 * Forum-scoped creation. Besides the user, the forumID goes to the delegate, which is why
	 * ForumNotFoundException is declared as well. The system, forum and category create methods
	 * share one argument order: userID first, then the scope ID if any, then subject, body and the
	 * dates last.
	 */
	public Announcement createForumAnnouncement(long userID, long forumID,
			String subject, String body, Date startDate, Date endDate)
			throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		return this.announcementService.createForumAnnouncement(userID, forumID,
				subject, body, startDate, endDate);
	}

	public Announcement createNonExpiringForumAnnouncement(long userID,
			long forumID, String subject, String body, Date startDate)
			throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		return this.announcementService.createNonExpiringForumAnnouncement(
				userID, forumID, subject, body, startDate);
	}

	/**
	 * Category-scoped variant of the create methods; a categoryID that the delegate cannot resolve
	 * comes back to the caller as ForumCategoryNotFoundException, and the user check surfaces as
	 * UserNotFoundException, both unchanged by this method.
	 */
	public Announcement createForumCategoryAnnouncement(long userID,
			long categoryID, String subject, String body, Date startDate,
			Date endDate) throws UserNotFoundException,
			ForumCategoryNotFoundException {
		setAuthToken();
		return this.announcementService.createForumCategoryAnnouncement(userID,
				categoryID, subject, body, startDate, endDate);
	}

	public Announcement createNonExpiringForumCategoryAnnouncement(long userID,
			long categoryID, String subject, String body, Date startDate)
			throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.announcementService
				.createNonExpiringForumCategoryAnnouncement(userID, categoryID,
						subject, body, startDate);
	}

	public Announcement getAnnouncement(long announcementID)
			throws AnnouncementNotFoundException {
		setAuthToken();
		return this.announcementService.getAnnouncement(announcementID);
	}

	/**
	 * Takes a whole Announcement object rather than an ID and fields, so a caller can fetch one
	 * with getAnnouncement, change it and send it back. The object is passed through untouched;
	 * which of its fields are written is decided by the announcement service.
	 */
	public void editAnnouncement(Announcement announcement)
			throws AnnouncementNotFoundException {
		setAuthToken();
		this.announcementService.editAnnouncement(announcement);
	}

	/**
	 * Count and list methods come in pairs that take the same AnnouncementFilter, so a caller can
	 * get the count and then the matching array with one filter object. These declare
	 * OperationFailedException rather than a not-found exception.
	 */
	public int getSystemAnnouncementCountWithFilter(AnnouncementFilter filter)
			throws OperationFailedException {
		setAuthToken();
		return this.announcementService.getSystemAnnouncementCountWithFilter(filter);
	}

	public Announcement[] getSystemAnnouncementsWithFilter(
			AnnouncementFilter filter) throws OperationFailedException {
		setAuthToken();
		return this.announcementService.getSystemAnnouncementsWithFilter(filter);
	}

	/**
	 * Forum-scoped pair. Unlike the forum create methods, these declare OperationFailedException
	 * and not ForumNotFoundException, so a bad forumID reaches the caller in whatever form the
	 * delegate reports it.
	 */
	public int getForumAnnouncementCountWithFilter(long forumID,
			AnnouncementFilter filter) throws OperationFailedException {
		setAuthToken();
		return this.announcementService.getForumAnnouncementCountWithFilter(
				forumID, filter);
	}

	public Announcement[] getForumAnnouncementsWithFilter(long forumID,
			AnnouncementFilter filter) throws OperationFailedException {
		setAuthToken();
		return this.announcementService.getForumAnnouncementsWithFilter(forumID,
				filter);
	}

	/**
	 * Recursive category reads come in four shapes: a plain count, a filtered count, a list paged
	 * by startIndex and numResults, and a filtered list. All four declare only
	 * ForumCategoryNotFoundException and all go to the announcement service.
	 */
	public int getRecursiveCategoryAnnouncementCount(long categoryID)
			throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.announcementService.getRecursiveCategoryAnnouncementCount(categoryID);
	}

	public int getRecursiveCategoryAnnouncementCountWithFilter(
			long categoryID, AnnouncementFilter filter)
			throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.announcementService
				.getRecursiveCategoryAnnouncementCountWithFilter(categoryID,
						filter);
	}

	/**
	 * Paged by startIndex and numResults instead of a filter. Both ints go to the delegate
	 * unchanged; this method does no range check, so negative or oversized values are whatever the
	 * announcement service makes of them.
	 */
	public Announcement[] getRecursiveCategoryAnnouncements(
			long categoryID, int startIndex, int numResults)
			throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.announcementService.getRecursiveCategoryAnnouncements(
				categoryID, startIndex, numResults);
	}

	public Announcement[] getRecursiveCategoryAnnouncementsWithFilter(
			long categoryID, AnnouncementFilter filter)
			throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.announcementService
				.getRecursiveCategoryAnnouncementsWithFilter(categoryID, filter);
	}

	/**
	 * deleteAnnouncement and expireAnnouncement each take only an ID, return nothing and declare
	 * AnnouncementNotFoundException, so a caller learns of a failure only through that exception
	 * or an unchecked one. They call distinct delegate methods.
	 */
	public void deleteAnnouncement(long announcementID)
			throws AnnouncementNotFoundException {
		setAuthToken();
		this.announcementService.deleteAnnouncement(announcementID);
	}

	public void expireAnnouncement(long announcementID)
			throws AnnouncementNotFoundException {
		setAuthToken();
		this.announcementService.expireAnnouncement(announcementID);
	}

	// Future and expired announcement queries are not supported; they return 0 or null.
	public int getFutureSystemAnnouncementCountWithFilter(
			AnnouncementFilter filter) {
		setAuthToken();
		return 0;
	}

	public Announcement[] getFutureSystemAnnouncementsWithFilter(
			AnnouncementFilter filter) {
		setAuthToken();
		return null;
	}

	public int getFutureForumAnnouncementCountWithFilter(long forumID,
			AnnouncementFilter filter) throws ForumNotFoundException {
		setAuthToken();
		return 0;
	}

	public Announcement[] getFutureForumAnnouncementsWithFilter(long forumID,
			AnnouncementFilter filter) throws ForumNotFoundException {
		setAuthToken();
		return null;
	}

	public int getExpiredSystemAnnouncementCountWithFilter(
			AnnouncementFilter filter) {
		setAuthToken();
		return 0;
	}

	public Announcement[] getExpiredSystemAnnouncementsWithFilter(
			AnnouncementFilter filter) {
		setAuthToken();
		return null;
	}

	public int getExpiredForumAnnouncementCountWithFilter(long forumID,
			AnnouncementFilter filter) throws ForumNotFoundException {
		setAuthToken();
		return 0;
	}

	public Announcement[] getExpiredForumAnnouncementsWithFilter(long forumID,
			AnnouncementFilter filter) throws ForumNotFoundException {
		setAuthToken();
		return null;
	}

	/**
	 * Note the argument order: subject and body come first and the IDs last, with forumID before
	 * userID. That is the reverse of the announcement methods, which put userID first. Swapping
	 * the two longs still compiles, so callers must match this order exactly.
	 */
	public ForumThread createThread(String subject, String body, long forumID,
			long userID) throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		return this.contentService.createThread(subject, body, forumID, userID);
	}

	/**
	 * createMessage attaches a message to a thread given by threadID, while createReplyMessage
	 * below attaches it to a message given by messageID. Both keep the subject, body, target ID,
	 * userID order of createThread.
	 */
	public ForumMessage createMessage(String subject, String body,
			long threadID, long userID) throws ForumThreadNotFoundException,
			UserNotFoundException {
		setAuthToken();
		return this.contentService.createMessage(subject, body, threadID, userID);
	}

	public ForumMessage createReplyMessage(String subject, String body,
			long messageID, long userID) throws ForumMessageNotFoundException,
			UserNotFoundException {
		setAuthToken();
		return this.contentService.createReplyMessage(subject, body, messageID, userID);
	}

	/**
	 * Search comes in two result shapes for the same query and paging arguments: this method
	 * returns message IDs only, and messageSearchForObjects returns ForumMessage objects and
	 * additionally declares ForumMessageNotFoundException.
	 */
	public long[] messageSearch(Query query, int startIndex, int numResults)
			throws UserNotFoundException {
		setAuthToken();
		return this.contentService.messageSearch(query, startIndex, numResults);
	}

	public ForumMessage[] messageSearchForObjects(Query query,
			int startIndex, int numResults) throws ForumMessageNotFoundException,
			UserNotFoundException {
		setAuthToken();
		return this.contentService.messageSearchForObjects(query, startIndex,
				numResults);
	}

	/**
	 * Quick search takes a plain String instead of a Query object and declares no checked
	 * exception, unlike the Query-based search, which declares UserNotFoundException. It has its
	 * own count method, countQuickMessageSearchResults, taking the same string.
	 */
	public long[] quickMessageSearch(String query, int startIndex,
			int numResults) {
		setAuthToken();
		return this.contentService.quickMessageSearch(query, startIndex,
				numResults);
	}

	public ForumMessage[] quickMessageSearchForObjects(String query,
			int startIndex, int numResults)
			throws ForumMessageNotFoundException {
		setAuthToken();
		return this.contentService.quickMessageSearchForObjects(query,
				startIndex, numResults);
	}

	/**
	 * Count methods take the query but no startIndex or numResults, so a caller can get the total
	 * for a query once and use it to size calls to the paged ID or object variants.
	 */
	public int countMessageSearchResults(Query query)
			throws UserNotFoundException {
		setAuthToken();
		return this.contentService.countMessageSearchResults(query);
	}

	public int countQuickMessageSearchResults(String query) {
		setAuthToken();
		return this.contentService.countQuickMessageSearchResults(query);
	}

	/**
	 * Category-scoped searches mirror the unscoped ones: IDs, objects and a count for Query
	 * searches, then the same three for quick searches. The category-scoped object variant
	 * declares ForumNotFoundException too, on top of the category, message and user exceptions.
	 */
	public long[] messageSearchByCategories(long categoryID, Query query,
			int startIndex, int numResults)
			throws ForumCategoryNotFoundException, UserNotFoundException {
		setAuthToken();
		return this.contentService.messageSearchByCategories(categoryID, query, startIndex, numResults);
	}

	public ForumMessage[] messageSearchByCategoriesForObjects(
			long categoryID, Query query, int startIndex, int numResults)
			throws ForumNotFoundException, ForumMessageNotFoundException,
			ForumCategoryNotFoundException, UserNotFoundException {
		setAuthToken();
		return this.contentService.messageSearchByCategoriesForObjects(categoryID, query, startIndex, numResults);
	}

	public int countMessageSearchResultsByCategoryID(long categoryID,
			Query query) throws ForumCategoryNotFoundException,
			UserNotFoundException {
		setAuthToken();
		return this.contentService.countMessageSearchResultsByCategoryID(categoryID, query);
	}

	public long[] quickMessageSearchByCategoryID(long categoryID,
			String query, int startIndex, int numResults)
			throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.contentService.quickMessageSearchByCategoryID(categoryID, query, startIndex, numResults);
	}

	public ForumMessage[] quickMessageSearchByCategoryIDForObjects(
			long categoryID, String query, int startIndex, int numResults)
			throws ForumCategoryNotFoundException,
			ForumMessageNotFoundException {
		setAuthToken();
		return this.contentService.quickMessageSearchByCategoryIDForObjects(categoryID, query, startIndex, numResults);
	}

	public int countQuickMessageSearchResultsByCategoryID(long categoryID,
			String query) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.contentService.countQuickMessageSearchResultsByCategoryID(categoryID, query);
	}

	/**
	 * getMessageCountByUserID and getMessagesByUserID take no paging arguments, so the list call
	 * returns everything the content service finds for that user in one array.
	 */
	public int getMessageCountByUserID(long userID)
			throws UserNotFoundException {
		setAuthToken();
		return this.contentService.getMessageCountByUserID(userID);
	}

	public ForumMessage[] getMessagesByUserID(long userID)
			throws UserNotFoundException {
		setAuthToken();
		return this.contentService.getMessagesByUserID(userID);
	}

	/**
	 * Forum-scoped Query search with IDs, objects and a count. This class offers quick search
	 * scoped to a category but not to a forum.
	 */
	public long[] messageSearchByForum(long forumID, Query query,
			int startIndex, int numResults) throws ForumNotFoundException,
			UserNotFoundException {
		setAuthToken();
		return this.contentService.messageSearchByForum(forumID, query, startIndex, numResults);
	}

	public ForumMessage[] messageSearchByForumForObjects(long forumID,
			Query query, int startIndex, int numResults)
			throws ForumNotFoundException, ForumMessageNotFoundException,
			UserNotFoundException {
		setAuthToken();
		return this.contentService.messageSearchByForumForObjects(forumID, query, startIndex, numResults);
	}

	public int countMessageSearchResultsByForumID(long forumID,
			Query query) throws ForumNotFoundException, UserNotFoundException {
		setAuthToken();
		return this.contentService.countMessageSearchResultsByForumID(forumID, query);
	}


	public ForumCategory getForumCategory(long categoryID)
			throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getForumCategory(categoryID);
	}


	/**
	 * Creates a new forum category in the discussion system with the specified name and description.
	 * Returns the newly created forum category.
	 *
	 * @param name the name of the forum category.
	 * @param description the description of the forum category.
	 * @return The newly created forum category.
	 */
	public ForumCategory createCategory(String name, String description) {
		setAuthToken();
		// Returns whatever the category service creates. No checked exception is declared, so a
		// failure, for example a duplicate name if the delegate rejects it, can reach the caller
		// only as an unchecked exception.
		return this.forumCategoryService.createCategory(name,description);
	}

	/**
	 * Creates a subcategory of the category specified by categoryID with the specified name and description.
	 * Returns the newly created forum category.
	 *
	 * @param name the name of the forum category.
	 * @param description the description of the forum category.
	 * @param categoryID the forumCategoryID of the forum category.
	 * @return The newly created forum category.
	 */
	public ForumCategory createSubCategory(String name, String description,long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		// The parent comes last as categoryID; if the delegate cannot find it,
		// ForumCategoryNotFoundException propagates and no subcategory is returned.
		return this.forumCategoryService.createSubCategory(name,description,categoryID);
	}

	/**
	 * Permanently deletes the forum category specified by categoryID.
	 *
	 * @param categoryID the forumCategoryID of the forum category.
	 */
	public void deleteCategory(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		// No option for children is offered here, unlike deleteMessageAndChildren; what happens to
		// the category's subcategories and forums is left entirely to the category service.
		this.forumCategoryService.deleteCategory(categoryID);
	}

	/**
	 * Updates a forum category specified by the object fields. This method allows: a user to update
	 * a forum category retrieved from the forum category server and modified by making setter calls on
	 * the forum category object.
	 *
	 * @param category the forum category object to update.
	 */
	public void updateCategory(ForumCategory category) throws ForumCategoryNotFoundException {
		setAuthToken();
		this.forumCategoryService.updateCategory(category);
	}

	/**
	 * Returns the properties of the specified ForumCategory.
	 *
	 * @param categoryID the forumCategoryID of the forum category.
	 * @return The forum category properties.
	 */
	public Property[] getCategoryProperties(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		// The facade method is named getCategoryProperties but calls the delegate's generic
		// getProperties. The forum, thread, message and group property methods are renamed the
		// same way, so on each delegate look for getProperties, setProperty, getProperty and
		// deleteProperty.
		return this.forumCategoryService.getProperties(categoryID);
	}

	/**
	 * Sets the value of a property by name for the specified ForumCategory.
	 *
	 * @param name The property name.
	 * @param value The property value.
	 * @param categoryID the forumCategoryID of the forum category.
	 */
	public void setCategoryProperty(String name, String value, long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		// Argument order is name, value, then the owning ID, the same order used by the forum,
		// thread, message, group and user property setters in this class.
		this.forumCategoryService.setProperty(name,value,categoryID);
	}

	/**
	 * Returns the value of a property by name for the specified ForumCategory.
	 *
	 * @param name The property name.
	 * @param categoryID the forumCategoryID of the forum category.
	 * @return The property value.
	 */
	public String getCategoryProperty(String name, long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getProperty(name,categoryID);
	}

	/**
	 * Deletes the property with the given name for the specified ForumCategory.
	 *
	 * @param name The property name
	 * @param categoryID the forumCategoryID of the forum category.
	 */
	public void deleteCategoryProperty(String name, long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		this.forumCategoryService.deleteProperty(name,categoryID);
	}

	/**
	 * Returns an array of subcategories under an ForumCategory given a forumCategoryID.
	 *
	 * @param categoryID The ID of the parent ForumCategory.
	 * @return The subcategories.
	 */
	public ForumCategory[] getCategoriesByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getCategoriesByCategoryID(categoryID);
	}

	/**
	 * Returns an array of all forum categories under the root category.
	 *
	 * @return The list of all ForumCategory objects.
	 */
	public ForumCategory[] getRecursiveCategories() {
		setAuthToken();
		return this.forumCategoryService.getRecursiveCategories();
	}

	/**
	 * Returns an array of all ForumCategories under the ForumCategory specified by categoryID.
	 *
	 * @param categoryID The ID of a ForumCategory.
	 * @return The list of child ForumCategories.
	 */
	public ForumCategory[] getRecursiveCategoriesByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getRecursiveCategoriesByCategoryID(categoryID);
	}

	/**
	 * Returns the count of all ForumCategories.
	 *
	 * @return The count of all ForumCategories.
	 */
	public int getRecursiveCategoryCount() {
		setAuthToken();
		return this.forumCategoryService.getRecursiveCategoryCount();
	}

	/**
	 * Returns the count of all ForumCategories under the ForumCategory specified by categoryID.
	 *
	 * @param categoryID The ID of a ForumCategory.
	 * @return The number of child ForumCategories.
	 */
	public int getRecursiveCategoryCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getRecursiveCategoryCountByCategoryID(categoryID);
	}

	/**
	 * Returns an array of all Forums.
	 *
	 * @return All forums.
	 */
	public Forum[] getRecursiveForums() {
		setAuthToken();
		// getRecursiveForums here goes through the category service and takes no ID, while
		// getRecursiveForumsByCategory in the forum section goes through the forum service and
		// needs a category ID. The two are separate delegate paths.
		return this.forumCategoryService.getRecursiveForums();
	}

	/**
	 * Returns all Forums under the ForumCategory specified by categoryID.
	 *
	 * @param categoryID The ID of a ForumCategory.
	 * @return The child Forums.
	 */
	public Forum[] getRecursiveForumsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getRecursiveForumsByCategoryID(categoryID);
	}

	/**
	 * Returns all Forums under the ForumCategory specified by categoryID.
	 *
	 * @param categoryID The ID of a ForumCategory.
	 * @param resultFilter The ResultFilter to use when filtering.
	 * @return The child Forums.
	 */
	public Forum[] getRecursiveForumsByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter)
	throws ForumCategoryNotFoundException { 
		setAuthToken();
		// The ResultFilter is forwarded as given. The filtered and unfiltered list methods here
		// line up with the count methods below, which take the same arguments.
		return this.forumCategoryService.getRecursiveForumsByCategoryIDWithFilter(categoryID,resultFilter);
	}

	/**
	 * Returns the count of all Forums.
	 *
	 * @return The number of forums.
	 */
	public int getRecursiveForumCount() {
		setAuthToken();
		return this.forumCategoryService.getRecursiveForumCount();
	}

	/**
	 * Returns the count of all Forums under the ForumCategory specified by categoryID.
	 *
	 * @param categoryID The ID of the ForumCategory.
	 * @return The count of all child Forums under this ForumCategory
	 */
	public int getRecursiveForumCountByCategoryID(long categoryID)  throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getRecursiveForumCountByCategoryID(categoryID);
	}

	/**
	 * Returns the count of all child Forums under the ForumCategory specified by categoryID.
	 *
	 * @param categoryID The ID of the ForumCategory.
	 * @param resultFilter The ResultFilter to use when filtering.
	 * @return The count of all child Forums under this ForumCategory
	 */
	public int getRecursiveForumCountByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter)
	throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumCategoryService.getRecursiveForumCountByCategoryIDWithFilter(categoryID,resultFilter);
	}

	/**
	 * Creates a restricted subForumCategory of the forum category specified by categoryID with the specified
	 * name and description for the user specified by userID, then sets the given properties on it.
	 * Returns the newly created forum category.
	 *
	 * @param name the name of the forum Category
	 * @param description the description of the forum category.
	 * @param categoryID the ID of the parent ForumCategory in which to create this new subForumCategory.
	 * @param userID the ID of the user to be given permissions.
	 * @param properties the properties to set on the new category; may be null.
	 *
	 * @return The newly created subForumCategory.
	 */
	public ForumCategory createRestrictedSubCategory(String name, String description, long categoryID, long userID, Property[] properties)
	throws ForumCategoryNotFoundException, UserNotFoundException {
		// One token lookup covers both the creation and every property write that follows, since
		// they all run inside this call.
		setAuthToken();
		// The creation call takes no properties; they are applied one by one afterwards using the
		// new category's ID.
		ForumCategory cat =  this.forumCategoryService.createRestrictedSubCategory(name,description,categoryID,userID);
		// A null array skips the loop entirely and an empty array runs it zero times; either way
		// the new category is returned without extra properties.
		if(properties!=null)
		{
			for(Property p:properties)
			{
				// Unlike setForumProperties, nothing is caught here. If a write throws
				// ForumCategoryNotFoundException, the remaining properties are skipped and the
				// exception propagates, while the category created above stays in place. Writes go
				// in array order, one delegate call each, so a name appearing twice is written
				// twice, the later value last.
				forumCategoryService.setProperty(p.getName(), p.getValue(), cat.getID());
			}
		}

		return cat;
	}



	/**
	 * Returns the ForumMessage by specified ID.
	 *
	 * @param messageID The ID of the ForumMessage.
	 * @return The ForumMessage object.
	 */
	public ForumMessage getForumMessage(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getForumMessage(messageID);
	}

	/**
	 * Deletes the message specified by messageID.
	 *
	 * @param messageID ID of the message to delete.
	 */
	public void deleteMessage(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		// This form takes no flag; deleteMessageAndChildren below passes the caller's boolean
		// straight through to the message service.
		this.messageService.deleteMessage(messageID);
	}

	/**
	 * Deletes a message or message group. This operation should
	 * be used with caution.
	 *
	 * @param messageID - the message ID to delete.
	 * @param deleteChildren if true then children will be deleted recursively.
	 * @throws ForumMessageNotFoundException if the message ID is invalid.
	 */
	public void deleteMessageAndChildren(long messageID, boolean deleteChildren) throws ForumMessageNotFoundException {
		setAuthToken();
		this.messageService.deleteMessageAndChildren(messageID, deleteChildren);
	}

	/**
	 * Returns the properties of the specified ForumMessage.
	 *
	 * @param messageID The ID of the ForumMessage.
	 * @return The ForumMessage properties.
	 */
	public Property[] getMessageProperties(long messageID) {
		setAuthToken();
		// The only message property method here that declares no checked exception, so an unknown
		// messageID cannot surface as ForumMessageNotFoundException from this call.
		return this.messageService.getProperties(messageID);
	}

	/**
	 * Sets the value of a property by name for the specified ForumMessage.
	 *
	 * @param name The name of the property.
	 * @param value The value of the property.
	 * @param messageID The ID of the ForumMessage.
	 */
	public void setMessageProperty(String name, String value, long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		this.messageService.setProperty(name,value,messageID);
	}

	/**
	 * Returns the value of a property by name for the specified ForumMessage.
	 *
	 * @param name The name of the property
	 * @param messageID The ID of the ForumMessage.
	 * @return The value of the property.
	 */
	public String getMessageProperty(String name, long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getProperty(name,messageID);
	}

	/**
	 * Deletes the property with the given name for the specified ForumMessage.
	 *
	 * @param name The name of the property.
	 * @param messageID The ID of the ForumMessage.
	 */
	public void deleteMessageProperty(String name, long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		this.messageService.deleteProperty(name,messageID);
	}

	/**
	 * Returns the unfiltered properties of the specified ForumMessage.
	 *
	 * @param messageID The ID of the ForumMessage.
	 * @return The ForumMessage properties.
	 */
	public Property[] getUnfilteredProperties(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		// Sits beside getMessageProperties; both return Property arrays for a messageID, but this
		// one calls a separate delegate method and does declare ForumMessageNotFoundException.
		return this.messageService.getUnfilteredProperties(messageID);
	}

	/**
	 * Returns array of messageIDs the forum specified by forumID, filtered by the resultFilter.
	 *
	 * @param forumID The ID of the forum for which to return ForumMessages.
	 * @param filter The ResultFilter to use when filtering ForumMessages.
	 * @return The ForumMessages found for the specified forum.
	 */
	public long[] getMessageIDsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException {
		setAuthToken();
		// Message ID, count and object reads come in three scopes (forum, category, thread), each
		// with a filtered and an unfiltered form. All of them use the message service, not the
		// content service used by the search methods.
		return this.messageService.getMessageIDsByForumIDAndFilter(forumID, filter);
	}

	/**
	 * Returns array of messageIDs for the forum specified by forumID.
	 *
	 * @param forumID The ID of the forum for which to return ForumMessages.
	 * @return The ForumMessages found for the specified forum.
	 */
	public long[] getMessageIDsByForumID(long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.messageService.getMessageIDsByForumID(forumID);
	}

	/**
	 * Returns array of messageIDs for the category specified by categoryID, filtered by the resultFilter.
	 *
	 * @param categoryID The ID of the category for which to return ForumMessages.
	 * @param filter The result filter used to filter the results.
	 * @return The ForumMessages found for the specified category.
	 */
	public long[] getMessageIDsByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.messageService.getMessageIDsByCategoryIDAndFilter(categoryID, filter);
	}

	/**
	 * Returns array of messageIDs for the category specified by categoryID.
	 *
	 * @param categoryID The ID of the category for which to return ForumMessages.
	 * @return The ForumMessages found for the specified category.
	 */
	public long[] getMessageIDsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.messageService.getMessageIDsByCategoryID(categoryID);
	}

	/**
	 * Returns count of messageIDs messages for the forum specified by forumID, filtered by the resultFilter.
	 *
	 * @param forumID The ID of the forum for which to get the count.
	 * @param filter The ResultFilter to use when filtering.
	 * @return The number of ForumMessages in the specified forum.
	 */
	public int getMessageCountsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException {
		setAuthToken();
		// The forum-scoped count methods are named getMessageCounts (plural), while the category
		// and thread ones are getMessageCount. The facade keeps the delegate's names, so callers
		// must use the exact spelling.
		return this.messageService.getMessageCountsByForumIDAndFilter(forumID, filter);
	}

	/**
	 * Returns count of messages for the forum specified by forumID.
	 *
	 * @param forumID The ID of the forum for which to get the count.
	 * @return The number of ForumMessages in the specified forum.
	 */
	public int getMessageCountsByForumID(long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.messageService.getMessageCountsByForumID(forumID);
	}

	/**
	 * Returns count of messageIDs for the category specified by categoryID, filtered by the resultFilter.
	 *
	 * @param categoryID The ID of the category for which to get the count.
	 * @param filter The result filter used to filter the results.
	 * @return The number of ForumMessages in the specified category.
	 */
	public int getMessageCountByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.messageService.getMessageCountByCategoryIDAndFilter(categoryID, filter);
	}

	/**
	 * Returns count of messages for the category specified by categoryID.
	 *
	 * @param categoryID The ID of the category for which to get the count.
	 * @return The number of ForumMessages in the specified category.
	 */
	public int getMessageCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.messageService.getMessageCountByCategoryID(categoryID);
	}

	/**
	 * Returns array of messageIDs for the thread specified by threadID, filtered by the resultFilter.
	 *
	 * @param threadID The ID of the thread for which to return ForumMessages.
	 * @param filter The result filter used to filter the results.
	 * @return The ForumMessages found for the specified thread.
	 */
	public long[] getMessageIDsByThreadIDAndFilter(long threadID, ResultFilter filter) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getMessageIDsByThreadIDAndFilter(threadID, filter);
	}

	/**
	 * Returns array of messageIDs for the thread specified by threadID.
	 *
	 * @param threadID The ID of the thread for which to return ForumMessages.
	 * @return The ForumMessages found for the specified thread.
	 */
	public long[] getMessageIDsByThreadID(long threadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getMessageIDsByThreadID(threadID);
	}

	/**
	 * Returns count of messageIDs for the thread specified by threadID, filtered by the resultFilter.
	 *
	 * @param threadID The ID of the thread for which to get the count.
	 * @param filter The result filter used to filter the results.
	 * @return The number of ForumMessages in the specified thread.
	 */
	public int getMessageCountByThreadIDAndFilter(long threadID, ResultFilter filter) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getMessageCountByThreadIDAndFilter(threadID, filter);
	}

	/**
	 * Returns count of messages for the thread specified by threadID.
	 *
	 * @param threadID The ID of the thread for which to get the count.
	 * @return The number of ForumMessages in the specified thread.
	 */
	public int getMessageCountByThreadID(long threadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getMessageCountByThreadID(threadID);
	}

	/**
	 * Returns array of ForumMessages the forum specified by forumID, filtered by the resultFilter.
	 *
	 * @param forumID The ID of the forum for which to return ForumMessages.
	 * @param filter The ResultFilter to use when filtering ForumMessages.
	 * @return The ForumMessages found for the specified forum.
	 */
	public ForumMessage[] getMessagesByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException {
		setAuthToken();
		return this.messageService.getMessagesByForumIDAndFilter(forumID, filter);
	}

	/**
	 * Returns array of ForumMessages the forum specified by forumID.
	 *
	 * @param forumID The ID of the forum for which to return ForumMessages.
	 * @return The ForumMessages found for the specified forum.
	 */
	public ForumMessage[] getMessagesByForumID(long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.messageService.getMessagesByForumID(forumID);
	}

	/**
	 * Returns array of ForumMessages for the (recursive) category specified by categoryID, filtered by the resultFilter.
	 *
	 * @param categoryID The ID of the category for which to return ForumMessages.
	 * @param filter The result filter used to filter the results.
	 * @return The ForumMessages found for the specified category.
	 */
	public ForumMessage[] getMessagesByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.messageService.getMessagesByCategoryIDAndFilter(categoryID, filter);
	}

	/**
	 * Returns array of ForumMessages for the (recursive) category specified by categoryID.
	 *
	 * @param categoryID The ID of the category for which to return ForumMessages.
	 * @return The ForumMessages found for the specified category.
	 */
	public ForumMessage[] getMessagesByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.messageService.getMessagesByCategoryID(categoryID);
	}

	/**
	 * Returns array of ForumMessages for the thread specified by threadID, filtered by the resultFilter.
	 *
	 * @param threadID The ID of the thread for which to return ForumMessages.
	 * @param filter The result filter used to filter the results.
	 * @return The ForumMessages found for the specified thread.
	 */
	public ForumMessage[] getMessagesByThreadIDAndFilter(long threadID, ResultFilter filter) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getMessagesByThreadIDAndFilter(threadID, filter);
	}

	/**
	 * Returns array of ForumMessages for the thread specified by ID.
	 *
	 * @param threadID The ID of the thread for which to return ForumMessages.
	 * @return The ForumMessages found for the specified thread.
	 */
	public ForumMessage[] getMessagesByThreadID(long threadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getMessagesByThreadID(threadID);
	}

	/**
	 * Returns the "root" ForumMessage of a given thread.
	 *
	 * @param threadID The ID of the thread.
	 * @return The root message for the given threadID.
	 */
	public ForumMessage getRootMessage(long threadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getRootMessage(threadID);
	}

	/**
	 * Indicates whether this ForumMessage has a parent message.
	 *
	 * @param messageID The ID of the message to check.
	 * @return true if this ForumMessage has a parent message; false if it does not.
	 */
	public boolean hasParent(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.hasParent(messageID);
	}

	/**
	 * Provides the parent of the given ForumMessage's hierarchy.
	 *
	 * @param messageID The ID of the message whose parent is to be found.
	 * @return The parent ForumMessage found for the given ForumMessage.
	 */
	public ForumMessage getParent(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getParent(messageID);
	}

	/**
	 * Provides the child of the given ForumMessage in the heirarchy at the specified index.
	 *
	 * @param messageID The ID of the parent message.
	 * @param index The index number of the child message.
	 * @return The child ForumMessage found for the given ForumMessage and index.
	 */
	public ForumMessage getChild(long messageID,int index) throws ForumMessageNotFoundException {
		setAuthToken();
		// The index goes to the message service without a bounds check here. getChildCount and
		// getIndexOfChild work on the same children, so they are the way to find index values that
		// exist under messageID.
		return this.messageService.getChild(messageID,index);
	}

	/**
	 * Provides the children of the given ForumMessage in the heirarchy.
	 *
	 * @param messageID The id of the message whose children is to be found.
	 * @return The children ForumMessage found for the given ForumMessage.
	 */
	public ForumMessage[] getChildren(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getChildren(messageID);
	}

	/**
	 * Provides the recursive children of the given ForumMessage in the hierarchy.
	 *
	 * @param messageID The id of the message whose recursive children is to be found.
	 * @return The recursive children ForumMessage found for the given ForumMessage.
	 */
	public ForumMessage[] getRecursiveChildren(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getRecursiveChildren(messageID);
	}

	/**
	 * Provides an indication that the ForumMessage is a leaf in the hierarchy.
	 *
	 * @param messageID The id of the message to be checked.
	 * @return The true if the forum message is a leaf, false if not a leaf.
	 */
	public boolean isLeaf(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.isLeaf(messageID);
	}

	/**
	 * Returns count of all children under the ForumMessage specified by messageID.
	 *
	 * @param messageID the id of the message.
	 * @return count of the children for this ForumMessage.
	 */
	public int getRecursiveChildCount(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		// getRecursiveChildCount pairs with getRecursiveChildren and getChildCount with
		// getChildren; each pair calls matching delegate methods, so mixing them gives counts that
		// do not match the returned array.
		return this.messageService.getRecursiveChildCount(messageID);
	}

	/**
	 * Returns index of specified ForumMessage (messageID) under parent ForumMessage (parentID).
	 *
	 * @param parentID The id of the parent under which to find the index.
	 * @param messageID The id of the child whose index is to be found.
	 * @return The index of the message specified by messageID under its parent.
	 */
	public int getIndexOfChild(long parentID, long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getIndexOfChild(parentID,messageID);
	}

	/**
	 * Returns the depth of a ForumMessage within the hierarchy of objects.
	 *
	 * @param messageID The id of the message to be checked.
	 * @return the depth in number of parent links the message is from the root.
	 */
	public int getMessageDepth(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getMessageDepth(messageID);
	}

	/**
	 * Returns the count of children under the ForumMessage specified by messageID.
	 *
	 * @param messageID the id of the message for which we need to get the child count.
	 * @return the number of children of the message.
	 */
	public int getChildCount(long messageID) throws ForumMessageNotFoundException {
		setAuthToken();
		return this.messageService.getChildCount(messageID);
	}

	/**
	 * Returns all ForumMessages recursively under the forum thread specified by threadID.
	 *
	 * @param threadID The id of the thread for which recursive messages are to be found.
	 * @return The recursive ForumMessages under the thread.
	 */
	public ForumMessage[] getRecursiveMessages(long threadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.messageService.getRecursiveMessages(threadID);
	}

	/**
	 * Updates a ForumMessage.
	 *
	 * @param message the message object to be updated.
	 */
	public void updateForumMessage(ForumMessage message) throws ForumMessageNotFoundException {
		setAuthToken();
		// Takes the full ForumMessage object; the message service decides which of its fields are
		// written back.
		this.messageService.updateForumMessage(message);

	}

	/**
	 * Returns the Forum with the specified forumID.
	 *
	 * @param forumID the ID of the forum to return.
	 * @return the Forum.
	 */
	public Forum getForum(long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.forumService.getForum(forumID);
	}

	/**
	 * Returns all Forum objects.
	 *
	 * @return all the forums available.
	 */
	public Forum[] getForums() {
		setAuthToken();
		return this.forumService.getForums();
	}

	/**
	 * Returns the most popular forums.
	 *
	 * @return the most popular forums.
	 */
	public Forum[] getPopularForums() {
		setAuthToken();
		return this.forumService.getPopularForums();
	}

	/**
	 * Returns the number of forums.
	 *
	 * @return the number of forums.
	 */
	public int getForumCount() {
		setAuthToken();
		// Takes no argument; the category-scoped counts are separate methods further down,
		// getForumCountByCategory and getRecursiveForumCountByCategory.
		return this.forumService.getForumCount();
	}

	/**
	 * Deletes a forum specified by forumID. This operation should be used with caution.
	 *
	 * @param forumID ID of forum to delete.
	 */
	public void deleteForum(long forumID) throws ForumNotFoundException {
		setAuthToken();
		this.forumService.deleteForum(forumID);
	}

	/**
	 * Merges two forums.
	 *
	 * @param forumID1 ID of the first forum.
	 * @param forumID2 ID of the second forum.
	 * @throws ForumNotFoundException if either of the forum IDs are invalid.
	 */
	public void mergeForums(long forumID1, long forumID2) throws ForumNotFoundException {
		setAuthToken();
		// Both IDs go to the delegate in the order given; this method adds only the token step and
		// changes nothing about which forum is first.
		this.forumService.mergeForums(forumID1,forumID2);
	}

	/**
	 * Moves one forum into a new forum category.
	 *
	 * @param forumID the forum to move.
	 * @param newCategoryID the new category to move the forum to.
	 * @param setForumPermissions if true then the permissions of the forum
	 *      are copied to the category and then removed from the forum.
	 * @throws ForumNotFoundException if the forum ID is invalid.
	 * @throws ForumCategoryNotFoundException if the category ID is invalid.
	 */
	public void moveForum(long forumID, long newCategoryID, boolean setForumPermissions)
	throws ForumNotFoundException, ForumCategoryNotFoundException, OperationFailedException
	{
		// Set once for all three delegate calls below, so the move and the permission changes run
		// under the same caller's token.
		setAuthToken();
		// The move always happens first and is not undone if a later step fails. The delegate
		// method is named moveForums even though it takes a single forum ID.
		this.forumService.moveForums(forumID,newCategoryID);
		// With the flag false the forum keeps its own permissions and nothing is copied. With it
		// true, copying must come before removal: reversed, the forum's permissions would be
		// cleared before they were read. If the copy throws OperationFailedException the removal
		// never runs, so the forum is moved but keeps its permissions. The copy passes false as
		// its last argument, whereas copyPermissionsFromForumToCategories passes true.
		if(setForumPermissions){
			//copy the forum's permissions onto the new category.
			this.permissionService.copyPermissionsFromForumToCategories(forumID, new long[]{newCategoryID}, false);
			//clear out the old perms on the moved forum
			this.permissionService.removeAllPermissions(0,forumID);

		}
	}

	/**
	 * Returns all Forum objects within the scope of the given category.
	 *
	 * @param forumCategoryID the ID of the category to query for forums.
	 * @return all the forums available.
	 */
	public Forum[] getRecursiveForumsByCategory(long forumCategoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		// Calls forumService.getRecursiveForums with a category ID, which differs from the
		// no-argument getRecursiveForums in the category section that goes through the category
		// service.
		return this.forumService.getRecursiveForums(forumCategoryID);
	}

	/**
	 * Returns a top-level list of forums within the a category (not including sub categories).
	 *
	 * @param categoryID the ID of the category.
	 * @return the top-level list of forums in the category.
	 * @throws ForumCategoryNotFoundException
	 */
	public Forum[] getForumsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumService.getForumsByCategoryID(categoryID);
	}

	/**
	 * Returns a filtered, top-level list of forums within the a category (not including sub categories).
	 *
	 * @param categoryID the ID of the category.
	 * @param resultFilter the result filter to use when filtering/sorting.
	 * @return the filtered top-level list of forums in the category.
	 * @throws ForumCategoryNotFoundException
	 */
	public Forum[] getForumsByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter)
	throws ForumCategoryNotFoundException
	{
		setAuthToken();
		return this.forumService.getForumsByCategoryIDWithFilter(categoryID,resultFilter);
	}

	/**
	 * Returns the number of forums within the scope of a given category.
	 *
	 * @param forumCategoryID the ID of a category.
	 * @return the number of forums within the scope of a given category.
	 */
	public int getRecursiveForumCountByCategory(long forumCategoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		// Calls the forum service's getRecursiveForumCount, while getForumCountByCategory below
		// calls its getForumCount with the same ID; the two facade methods differ only in which
		// delegate method they reach.
		return this.forumService.getRecursiveForumCount(forumCategoryID);
	}

	/**
	 * Returns the number of (top level) forums within the scope of a given category.
	 *
	 * @param forumCategoryID the ID of a category.
	 * @param resultFilter the result filter to use when filtering/sorting.
	 * @return the number of forums within the scope of a given category.
	 */
	public int getForumCountByCategoryIDWithFilter(long forumCategoryID, ResultFilter resultFilter)
	throws ForumCategoryNotFoundException
	{
		setAuthToken();
		return this.forumService.getForumCountByCategoryIDWithFilter(forumCategoryID,resultFilter);
	}


	/**
	 * Returns the properties of the specified forum
	 *
	 * @param forumID the forumID of the forum.
	 * @return the properties.
	 */
	public Property[] getForumProperties(long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.forumService.getProperties(forumID);
	}

	/**
	 * Deletes the value of a property by name for the specified forum.
	 *
	 * @param name the name of the property.
	 * @param forumID the forumID of the forum.
	 */
	public void deleteForumProperty(String name, long forumID) throws ForumNotFoundException {
		setAuthToken();
		this.forumService.deleteProperty(name,forumID);
	}

	/**
	 * Sets the value of the property specified with the given name.
	 *
	 * @param name the name of the property.
	 * @param value the value to set.
	 * @param forumID the forumID of the forum.
	 */
	public void setForumProperty(String name, String value, long forumID) throws ForumNotFoundException {
		setAuthToken();
		this.forumService.setProperty(name,value,forumID);
	}

	/**
	 * Returns the value of the property specified with the given name.
	 *
	 * @param name the name of the property
	 * @param forumID the forumID of the forum.
	 * @return the property value.
	 */
	public String getForumProperty(String name, long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.forumService.getProperty(name,forumID);
	}

	/**
	 * Returns the number of forums underneath a specified category.
	 *
	 * @param categoryID the categoryID of the forum category.
	 * @return the number of forums.
	 */
	public int getForumCountByCategory(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		// Non-recursive counterpart of getRecursiveForumCountByCategory; both take a category ID
		// and declare ForumCategoryNotFoundException.
		return this.forumService.getForumCount(categoryID);
	}

	/**
	 * Creates a top-level forum with the specified name and description.
	 *
	 * @param name the name of the forum.
	 * @param description the description of the forum.
	 * @return the newly created forum.
	 */
	public Forum createForum(String name, String description) {
		setAuthToken();
		return this.forumService.createForum(name,description);
	}

	/**
	 * Creates a forum in a forum category with the specified name and description.
	 *
	 * @param name the name of the forum.
	 * @param description the description of the forum.
	 * @param categoryID the ID of the category in which to create this new forum.
	 * @return the newly created forum.
	 */
	public Forum createForumUnderCategory(String name, String description, long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.forumService.createForumUnderCategory(name,description,categoryID);
	}

	/**
	 * Creates a top-level forum with the specified name, description and properties.
	 *
	 * @param name the name of the forum.
	 * @param description the description of the forum.
	 * @param properties the array of properties to set on the forum
	 * @return the newly created forum.
	 */
	public Forum createForumWithProperties(String name, String description, Property[] properties) {
		setAuthToken();
		// The forum is created first with no properties, then setForumProperties writes each one
		// using the new ID. A property write that fails is logged and skipped, so this method
		// still returns the forum.
		Forum forum = this.forumService.createForum(name,description);
		setForumProperties(forum.getID(), properties);
		return forum;
	}

	/**
	 * Creates a forum in a forum category with the specified name, description and properties.
	 *
	 * @param name the name of the forum.
	 * @param description the description of the forum.
	 * @param categoryID the ID of the category in which to create this new forum.
	 * @param properties the array of properties to set on the forum
	 * @return the newly created forum.
	 */
	public Forum createForumUnderCategoryWithProperties(String name, String description, long categoryID, Property[] properties) throws ForumCategoryNotFoundException {
		setAuthToken();
		// Same two steps as createForumWithProperties, but a missing category stops the creation
		// itself with ForumCategoryNotFoundException before any property is written.
		Forum forum = this.forumService.createForumUnderCategory(name,description,categoryID);
		setForumProperties(forum.getID(), properties);
		return forum;
	}

	/**
	 * Updates a Forum specified by the object fields. This method allows: a user to update a forum receieved from the forum server.
	 *
	 * @param forum the forum object to update.
	 * @throws NameAlreadyExistsException
	 */
	public void updateForum(Forum forum) throws ForumNotFoundException, NameAlreadyExistsException {
		setAuthToken();
		this.forumService.updateForum(forum);
	}

	/**
	 * Creates a new restricted forum within a category for the user specified by userID,
	 * then sets the given properties on it.
	 *
	 * @param name the name of the forum.
	 * @param description the description of the forum.
	 * @param categoryID the ID of the category in which to create this new forum.
	 * @param userID the ID of the user to be given permissions.
	 * @param properties the array of properties to set on the forum
	 * @return the newly created forum.
	 */
	public Forum createRestrictedForumUnderCategory(String name, String description, long categoryID, long userID, Property properties[]) throws ForumCategoryNotFoundException, UserNotFoundException {
		setAuthToken();
		// The restricted creation takes the userID as well as the category; UserNotFoundException
		// and ForumCategoryNotFoundException come from that call, while property failures
		// afterwards are only logged.
		Forum forum = this.forumService.createRestrictedForumUnderCategory(name,description,categoryID,userID);
		setForumProperties(forum.getID(), properties);
		return forum;
	}

	/**
	 * Shared by the three create-with-properties methods. It does not call setAuthToken itself and
	 * relies on the token its caller has already set, so it should only be called from a public
	 * method that has done so.
	 */
	private void setForumProperties(long forumID, Property[] properties)
	{
		// A null array is a no-op and an empty one loops zero times, so a forum can be created
		// with no properties by passing either.
		if(properties != null) {
			for (Property p : properties) {
				// The try sits inside the loop, so one failure loses only that property. For
				// example, with three properties where the second write throws
				// ForumNotFoundException, the first and third are still written and the error is
				// logged once. The exception never reaches the caller.
				try {
					forumService.setProperty(p.getName(), p.getValue(), forumID);
				} catch (ForumNotFoundException e) {
					Log.error(e);
				}
			}
		}
	}

	/**
	 * Returns the ForumThread by specified forumThreadID.
	 *
	 * @param forumThreadID the forumThreadID of the forum thread.
	 * @return The forum thread object.
	 */
	public ForumThread getForumThread(long forumThreadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.threadService.getForumThread(forumThreadID);
	}


	/**
	 * Returns the most popular threads.
	 *
	 * @return the most popular threads.
	 */
	public ForumThread[] getPopularThreads() {
		setAuthToken();
		return this.threadService.getPopularThreads();
	}

	/**
	 * Returns the most popular threads in a given forum.
	 *
	 * @param forumID the forum ID.
	 * @return the most popular threads in a given forum.
	 */
	public ForumThread[] getPopularThreadsByForumID(long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.threadService.getPopularThreadsByForumID(forumID);
	}

	/**
	 * Returns the number of threads in a given forum.
	 *
	 * @param forumID the forum ID.
	 * @return the number of threads in a given forum.
	 */
	public int getThreadCountByForumID(long forumID) throws ForumNotFoundException {
		setAuthToken();
		// Pairs with getThreadsByForumID; both take only forumID and no paging, and the filtered
		// forms below take the same ResultFilter for count and list.
		return this.threadService.getThreadCountByForumID(forumID);
	}

	/**
	 * Returns the number of threads in a given forum, filtered by the result filter.
	 *
	 * @param forumID the forum ID.
	 * @param filter the result filter to use when filtering.
	 * @return the number of threads in a given forum.
	 */
	public int getThreadCountByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException {
		setAuthToken();
		return this.threadService.getThreadCountByForumIDAndFilter(forumID, filter);
	}

	/**
	 * Permanently deletes a forum thread specified by threadID.
	 *
	 * @param forumThreadID the forumThreadID of the forum thread.
	 */
	public void deleteThread(long forumThreadID) throws ForumThreadNotFoundException {
		setAuthToken();
		this.threadService.deleteThread(forumThreadID);
	}

	/**
	 * Moves a forum thread to a new forum specified by newForumID.
	 *
	 * @param forumThreadID the forumThreadID of the forum thread.
	 * @param newForumID the ID of the new forum to move the thread into.
	 */
	public void moveThread(long forumThreadID, long newForumID) throws ForumThreadNotFoundException, ForumNotFoundException {
		setAuthToken();
		// Unlike moveForum there is no permissions option; the thread is moved by a single
		// delegate call, and a bad thread or forum ID surfaces as the matching not-found
		// exception.
		this.threadService.moveThread(forumThreadID,newForumID);
	}

	/**
	 * Returns the properties of the specified forum thread.
	 *
	 * @param forumThreadID the forumThreadID of the forum thread.
	 * @return the properties.
	 */
	public Property[] getForumThreadProperties(long forumThreadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.threadService.getProperties(forumThreadID);
	}

	/**
	 * Sets the value of a property by name, for the specified ForumThread.
	 *
	 * @param name the name of the property.
	 * @param value the value of the property.
	 * @param forumThreadID the ForumThreadID of the forum thread.
	 */
	public void setForumThreadProperty(String name, String value, long forumThreadID) throws ForumThreadNotFoundException {
		setAuthToken();
		this.threadService.setProperty(name,value,forumThreadID);
	}

	/**
	 * Returns the value of a property by name, for the specified ForumThread.
	 *
	 * @param name the name of the property.
	 * @param forumThreadID the ForumThreadID of the forum thread.
	 * @return the value of the property.
	 */
	public String getForumThreadProperty(String name, long forumThreadID) throws ForumThreadNotFoundException {
		setAuthToken();
		return this.threadService.getProperty(name,forumThreadID);
	}

	/**
	 * Deletes the property with the given name for the specified ForumThread.
	 *
	 * @param name the name of the property
	 * @param forumThreadID the ForumThreadID of the forum thread.
	 */
	public void deleteForumThreadProperty(String name, long forumThreadID) throws ForumThreadNotFoundException {
		setAuthToken();
		this.threadService.deleteProperty(name,forumThreadID);
	}

	/**
	 * Returns a collection of forum threads found in the specified forumID.
	 *
	 * @param forumID the forumID of the Forum in which to return threads.
	 * @return The thread list found under this forum.
	 */
	public ForumThread[] getThreadsByForumID(long forumID) throws ForumNotFoundException {
		setAuthToken();
		return this.threadService.getThreadsByForumID(forumID);
	}

	/**
	 * Returns filtered array of forum threads found in the specified forumID.
	 *
	 * @param forumID the forumID of the Forum in which to return threads.
	 * @param filter the result filter to use when filtering/sorting.
	 * @return The thread list found under this forum.
	 */
	public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter filter)
	throws ForumNotFoundException
	{
		setAuthToken();
		// The filter is passed through unchanged; getThreadCountByForumIDAndFilter takes the same
		// forumID and filter, so the two can be used together.
		return this.threadService.getThreadsByForumIDAndFilter(forumID, filter);
	}

	/**
	 * Returns a collection of forum threads found in the specified categoryID.
	 *
	 * @param categoryID the categoryID of the forum threads to return.
	 * @return The thread list found under this ForumCategory.
	 */
	public ForumThread[] getThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.threadService.getThreadsByCategoryID(categoryID);
	}

	/**
	 * Returns a filtered list of threads within a given category.
	 *
	 * @param categoryID the ID of the category to get threads for.
	 * @param filter the result filter to use when filtering/sorting.
	 * @return the filtered list of threads within a given category.
	 */
	public ForumThread[] getThreadsByCategoryIDAndFilter(long categoryID, ResultFilter filter)
	throws ForumCategoryNotFoundException
	{
		setAuthToken();
		return this.threadService.getThreadsByCategoryIDAndFilter(categoryID, filter);
	}

	/**
	 * Returns the number of threads within a given category.
	 *
	 * @param categoryID the ID of the category to get the count for.
	 * @return the number of threads within a given category.
	 */
	public int getThreadCountByCategoryID(long categoryID)
	throws ForumCategoryNotFoundException
	{
		setAuthToken();
		return this.threadService.getThreadCountByCategoryID(categoryID);
	}

	/**
	 * Returns count of thread in the category specified by categoryID.
	 *
	 * @param categoryID the ID of the category to get the count for.
	 * @param filter the result filter to use when filtering/sorting.
	 * @return the number of threads within a category.
	 */
	public int getThreadCountByCategoryIDAndFilter(long categoryID, ResultFilter filter)
	throws ForumCategoryNotFoundException
	{
		setAuthToken();
		return this.threadService.getThreadCountByCategoryIDAndFilter(categoryID, filter);
	}

	/**
	 * Returns the most popular threads in a given category.
	 *
	 * @param categoryID the category ID.
	 * @return the most popular threads in a given category.
	 */
	public ForumThread[] getPopularThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		setAuthToken();
		return this.threadService.getPopularThreadsByCategoryID(categoryID);
	}

	

	/**
	 * Groups can be looked up by ID or by name; both declare GroupNotFoundException, and the name
	 * is passed through as given with no trimming or case change here.
	 */
	public Group getGroup(long groupID) throws GroupNotFoundException {
		setAuthToken();
		return this.groupService.getGroup(groupID);
	}

	public Group getGroupByName(String name) throws GroupNotFoundException {
		setAuthToken();
		return this.groupService.getGroupByName(name);
	}

	/**
	 * getGroupMembers and getGroupAdmins both return User arrays for a groupID from separate
	 * delegate calls; getAdministratorCount below counts the admin side only.
	 */
	public User[] getGroupMembers(long groupID) throws GroupNotFoundException {
		setAuthToken();
		return this.groupService.getGroupMembers(groupID);
	}

	public int getGroupCount() {
		setAuthToken();
		return this.groupService.getGroupCount();
	}

	public Group[] getGroups() {
		setAuthToken();
		return this.groupService.getGroups();
	}

	public Group[] getUserGroups(long userID) throws UserNotFoundException {
		setAuthToken();
		return this.groupService.getUserGroups(userID);
	}

	public User[] getGroupAdmins(long groupID) throws GroupNotFoundException {
		setAuthToken();
		return this.groupService.getGroupAdmins(groupID);
	}

	public int getAdministratorCount(long groupID) throws GroupNotFoundException {
		setAuthToken();
		return this.groupService.getAdministratorCount(groupID);
	}

	/**
	 * A duplicate name is reported through GroupAlreadyExistsException from the group service;
	 * this method returns the created Group and does nothing else with it.
	 */
	public Group createGroup(String name, String description) throws GroupAlreadyExistsException {
		setAuthToken();
		return this.groupService.createGroup(name,description);
	}

	public void deleteGroup(long groupID) throws GroupNotFoundException {
		setAuthToken();
		this.groupService.deleteGroup(groupID);
	}

	/**
	 * Takes a full Group object rather than an ID and fields, so a caller can fetch one with
	 * getGroup, change it and send it back unchanged by this method.
	 */
	public void updateGroup(Group group) throws GroupNotFoundException {
		setAuthToken();
		this.groupService.updateGroup(group);
	}

	/**
	 * Groups have getProperties, setProperty and deleteProperty here but no single-property
	 * getter, so reading one value means scanning the returned array by name.
	 */
	public Property[] getGroupProperties(long groupID) throws GroupNotFoundException {
		setAuthToken();
		return this.groupService.getProperties(groupID);
	}

	public void setGroupProperty(String name, String value, long groupID) throws GroupNotFoundException {
		setAuthToken();
		this.groupService.setProperty(name,value,groupID);
	}

	public void deleteGroupProperty(String name, long groupID) throws GroupNotFoundException {
		setAuthToken();
		this.groupService.deleteProperty(name,groupID);
	}

	/**
	 * Membership and administration are changed by separate calls; this facade does not add a user
	 * as a member when adding them as an administrator, nor the reverse, so any such link is up to
	 * the group service.
	 */
	public void addMemberToGroup(long userID, long groupID) throws UserNotFoundException,GroupNotFoundException {
		setAuthToken();
		this.groupService.addMemberToGroup(userID,groupID);
	}

	public void addAdministratorToGroup(long userID,long groupID) throws UserNotFoundException,GroupNotFoundException {
		setAuthToken();
		this.groupService.addAdministratorToGroup(userID,groupID);
	}

	public void removeMemberFromGroup(long userID,long groupID) throws UserNotFoundException, GroupNotFoundException {
		setAuthToken();
		this.groupService.removeMemberFromGroup(userID,groupID);
	}

	public void removeAdministratorFromGroup(long userID,long groupID) throws UserNotFoundException, GroupNotFoundException {
		setAuthToken();
		this.groupService.removeAdministratorFromGroup(userID,groupID);
	}


	/**
	 * Permission setters take a long permission value and a boolean additive flag and forward both
	 * unchanged; this class does not interpret either. Setters exist for one user, a user array,
	 * anonymous users, registered users and groups, at system, forum and category scope.
	 */
	public void addPermissionToUser(long permission, boolean additive, long userID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addPermissionToUser(permission,additive,userID);
	}

	public void removePermissionFromUser(long permission, boolean additive, long userID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removePermissionFromUser(permission,additive,userID);
	}

	/**
	 * The array form is one delegate call for all IDs, so whether one unknown ID stops the rest,
	 * or which users were changed before an exception, is decided by the permission service.
	 */
	public void addPermissionToUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addPermissionToUsers(permission,additive,userIDs);
	}

	public void removePermissionFromUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removePermissionFromUsers(permission,additive,userIDs);
	}

	/**
	 * These take no user ID yet declare UserNotFoundException; the throws clauses of this class
	 * follow the delegate's methods rather than the arguments.
	 */
	public void addAnonymousUserPermission(long permission, boolean additive) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addAnonymousUserPermission(permission,additive);
	}

	public void removeAnonymousUserPermission(long permission, boolean additive) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removeAnonymousUserPermission(permission,additive);
	}

	public void addRegisteredUserPermission(long permission, boolean additive) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addRegisteredUserPermission(permission,additive);
	}

	public void removeRegisteredUserPermission(long permission, boolean additive) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removeRegisteredUserPermission(permission,additive);
	}

	public void addPermissionToGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException{
		setAuthToken();
		this.permissionService.addPermissionToGroup(permission,additive,groupID);
	}

	public void removePermissionFromGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException{
		setAuthToken();
		this.permissionService.removePermissionFromGroup(permission,additive,groupID);
	}

	public void addForumPermissionToUser(long permission, boolean additive, long userID, long forumID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addForumPermissionToUser(permission,additive,userID,forumID);
	}

	public void removeForumPermissionFromUser(long permission, boolean additive, long userID, long forumID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removeForumPermissionFromUser(permission,additive,userID,forumID);
	}

	public void addForumPermissionToUsers(long permission, boolean additive, long[] userIDs, long forumID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addForumPermissionToUsers(permission,additive,userIDs,forumID);
	}

	public void removeForumPermissionFromUsers(long permission, boolean additive, long[] userIDs, long forumID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removeForumPermissionFromUsers(permission,additive,userIDs,forumID);
	}

	/**
	 * Forum-scoped setters for anonymous and registered users declare no checked exception, so an
	 * unknown forumID cannot be reported as ForumNotFoundException from these calls.
	 */
	public void addForumPermissionToAnonymousUser(long permission, boolean additive, long forumID){
		setAuthToken();
		this.permissionService.addForumPermissionToAnonymousUser(permission,additive,forumID);
	}

	public void removeForumPermissionFromAnonymousUser(long permission, boolean additive, long forumID){
		setAuthToken();
		this.permissionService.removeForumPermissionFromAnonymousUser(permission,additive,forumID);
	}

	public void addForumPermissionToRegisteredUser(long permission, boolean additive, long forumID){
		setAuthToken();
		this.permissionService.addForumPermissionToRegisteredUser(permission,additive,forumID);
	}

	public void removeForumPermissionFromRegisteredUser(long permission, boolean additive, long forumID){
		setAuthToken();
		this.permissionService.removeForumPermissionFromRegisteredUser(permission,additive,forumID);
	}

	public void addCategoryPermissionToUser(long permission, boolean additive, long userID, long categoryID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addCategoryPermissionToUser(permission,additive,userID,categoryID);
	}

	public void removeCategoryPermissionFromUser(long permission, boolean additive, long userID, long categoryID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removeCategoryPermissionFromUser(permission,additive,userID,categoryID);
	}

	public void addCategoryPermissionToUsers(long permission, boolean additive, long[] userIDs, long categoryID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.addCategoryPermissionToUsers(permission,additive,userIDs,categoryID);
	}

	public void removeCategoryPermissionFromUsers(long permission, boolean additive, long[] userIDs, long categoryID) throws UserNotFoundException{
		setAuthToken();
		this.permissionService.removeCategoryPermissionFromUsers(permission,additive,userIDs,categoryID);
	}

	/**
	 * The category setters for anonymous and registered users likewise declare nothing, while the
	 * per-user category setters above declare only UserNotFoundException.
	 */
	public void addCategoryPermissionToAnonymousUser(long permission, boolean additive, long categoryID){
		setAuthToken();
		this.permissionService.addCategoryPermissionToAnonymousUser(permission,additive,categoryID);
	}

	public void removeCategoryPermissionFromAnonymousUser(long permission, boolean additive, long categoryID){
		setAuthToken();
		this.permissionService.removeCategoryPermissionFromAnonymousUser(permission,additive,categoryID);
	}

	public void addCategoryPermissionToRegisteredUser(long permission, boolean additive, long categoryID){
		setAuthToken();
		this.permissionService.addCategoryPermissionToRegisteredUser(permission,additive,categoryID);
	}

	public void removeCategoryPermissionFromRegisteredUser(long permission, boolean additive, long categoryID){
		setAuthToken();
		this.permissionService.removeCategoryPermissionFromRegisteredUser(permission,additive,categoryID);
	}


	/**
	 * isAuthorized, getPermissions and their OnForum and OnCategory forms name no user; the only
	 * per-call identity set by this class is the token from setAuthToken. The isUserAuthorized and
	 * getUserPermissions families further down take an explicit userID instead.
	 */
	public boolean isAuthorized(long permission){
		setAuthToken();
		return this.permissionService.isAuthorized(permission);
	}

	public boolean isAuthorizedOnForum(long permission, long forumID) throws ForumNotFoundException{
		setAuthToken();
		return this.permissionService.isAuthorizedOnForum(permission,forumID);
	}

	public boolean isAuthorizedOnCategory(long permission, long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.isAuthorizedOnCategory(permission,categoryID);
	}

	/**
	 * Returns a single long straight from the permission service; this class does not split it
	 * into individual permissions.
	 */
	public long getPermissions(){
		setAuthToken();
		return this.permissionService.getPermissions();
	}

	public long getPermissionsOnForum(long forumID) throws ForumNotFoundException{
		setAuthToken();
		return this.permissionService.getPermissionsOnForum(forumID);
	}

	public long getPermissionsOnCategory(long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.getPermissionsOnCategory(categoryID);
	}

	/**
	 * The has-permission checks for registered and anonymous users take the same permission and
	 * additive pair as the setters, plus a forum or category ID for the scoped forms.
	 */
	public boolean registeredUserHasPermission(long permission, boolean additive){
		setAuthToken();
		return this.permissionService.registeredUserHasPermission(permission, additive);
	}

	public boolean registeredUserHasPermissionOnForum(long permission, boolean additive, long forumID) throws UserNotFoundException,ForumNotFoundException{
		setAuthToken();
		return this.permissionService.registeredUserHasPermissionOnForum(permission,additive,forumID);
	}

	public boolean registeredUserHasPermissionOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.registeredUserHasPermissionOnCategory(permission, additive, categoryID);
	}

	public boolean anonymousUserHasPermission(long permission, boolean additive){
		setAuthToken();
		return this.permissionService.anonymousUserHasPermission(permission, additive);
	}

	public boolean anonymousUserHasPermissionOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException{
		setAuthToken();
		return this.permissionService.anonymousUserHasPermissionOnForum(permission, additive, forumID);
	}

	public boolean anonymousUserHasPermissionOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.anonymousUserHasPermissionOnCategory(permission, additive, categoryID);
	}

	/**
	 * Count and ID-list forms come in pairs with identical arguments, so the count can size the
	 * list; the list returns user IDs, not User objects.
	 */
	public int usersWithPermissionCount(long permission, boolean additive){
		setAuthToken();
		return this.permissionService.usersWithPermissionCount(permission, additive);
	}

	public long[] usersWithPermission(long permission, boolean additive){
		setAuthToken();
		return this.permissionService.usersWithPermission(permission, additive);
	}

	public int usersWithPermissionCountOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException{
		setAuthToken();
		return this.permissionService.usersWithPermissionCountOnForum(permission,additive,forumID);
	}

	public long[] usersWithPermissionOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException{
		setAuthToken();
		return this.permissionService.usersWithPermissionOnForum(permission,additive,forumID);
	}

	public int usersWithPermissionCountOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.usersWithPermissionCountOnCategory(permission,additive,categoryID);
	}

	public long[] usersWithPermissionOnCategory(long permission, boolean additive, long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.usersWithPermissionOnCategory(permission,additive,categoryID);
	}

	/**
	 * The group permission methods for forum and category scope use the order permission,
	 * additive, groupID, then the scope ID, matching the user forms above.
	 */
	public void removeCategoryPermissionFromGroup(long permission, boolean additive, long groupID, long categoryID) throws GroupNotFoundException{
		setAuthToken();
		this.permissionService.removeCategoryPermissionFromGroup(permission,additive,groupID,categoryID);
	}

	public void addForumPermissionToGroup(long permission, boolean additive, long groupID, long forumID) throws GroupNotFoundException{
		setAuthToken();
		this.permissionService.addForumPermissionToGroup(permission,additive,groupID,forumID);
	}

	public void removeForumPermissionFromGroup(long permission, boolean additive, long groupID, long forumID) throws GroupNotFoundException{
		setAuthToken();
		this.permissionService.removeForumPermissionFromGroup(permission,additive,groupID,forumID);
	}

	public void addCategoryPermissionToGroup(long permission, boolean additive, long groupID, long categoryID) throws GroupNotFoundException{
		setAuthToken();
		this.permissionService.addCategoryPermissionToGroup(permission, additive, groupID, categoryID);
	}

	/**
	 * Declares no checked exception even though it takes a userID, so an unknown user cannot come
	 * back as UserNotFoundException here.
	 */
	public boolean isUserAuthorized(long permission, long userID){
		setAuthToken();
		return this.permissionService.isUserAuthorized(permission, userID);
	}

	public boolean isUserAuthorizedOnCategory(long permission, long userID, long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.isUserAuthorizedOnCategory(permission, userID, categoryID);
	}

	public boolean isUserAuthorizedOnForum(long permission, long userID, long forumID) throws ForumNotFoundException{
		setAuthToken();
		return this.permissionService.isUserAuthorizedOnForum(permission, userID, forumID);
	}

	public long getUserPermissions(long userID){
		setAuthToken();
		return this.permissionService.getUserPermissions(userID);
	}

	public long getUserPermissionsOnCategory(long userID, long categoryID) throws ForumCategoryNotFoundException{
		setAuthToken();
		return this.permissionService.getUserPermissionsOnCategory(userID, categoryID);
	}

	public long getUserPermissionsOnForum(long userID, long forumID) throws ForumNotFoundException{
		setAuthToken();
		return this.permissionService.getUserPermissionsOnForum(userID, forumID);
	}

	/**
	 * Copy methods take one source ID and an array of target IDs, passed through unchanged; they
	 * all declare OperationFailedException.
	 */
	public void copyPermissionsFromCategoryToForums(long srcCategoryID, long[] forumIDs) throws OperationFailedException{
		setAuthToken();
		this.permissionService.copyPermissionsFromCategoryToForums(srcCategoryID,forumIDs);
	}


	public void copyPermissionsFromForumToForums(long srcForumID, long[] forumIDs) throws OperationFailedException{
		setAuthToken();
		this.permissionService.copyPermissionsFromForumToForums(srcForumID,forumIDs);
	}

	public void copyPermissionsFromCategoryToCategories(long srcCategoryID, long[] catIDs) throws OperationFailedException{
		setAuthToken();
		this.permissionService.copyPermissionsFromCategoryToCategories(srcCategoryID,catIDs);
	}

	public void copyPermissionsFromForumToCategories(long srcForumID, long[] catIDs) throws OperationFailedException{
		setAuthToken();
		// Passes true as the third argument; moveForum calls the same delegate method with false,
		// so the two paths differ in that argument alone.
		this.permissionService.copyPermissionsFromForumToCategories(srcForumID, catIDs, true);
	}

	/**
	 *   Get an instance of a user by their ID.
	 */
	public User getUser(long id) throws UserNotFoundException {
		setAuthToken();
		return profileService.getUser(id);
	}

	/**
	 *   Get an instance of a user by their username.
	 */
	public User getUserByUsername(String username) throws UserNotFoundException {
		setAuthToken();
		return profileService.getUserByUsername(username);
	}

	/**
	 *   Update a user.
	 */
	public void updateUser(User user) throws UserNotFoundException {
		setAuthToken();
		this.profileService.updateUser(user);
	}

	/**
	 *  Create a new user given this information.
	 */
	public User createUser(String username, String password, String email) throws UserAlreadyExistsException {
		setAuthToken();
		// Username, password and email go to the profile service exactly as given; nothing is
		// checked or changed here, and a duplicate surfaces as UserAlreadyExistsException.
		return this.profileService.createUser(username,password,email);
	}

	/**
	 *  Delete a user from the system based on their unique ID.
	 */
	public void deleteUser(long userID) throws UserNotFoundException {
		setAuthToken();
		this.profileService.deleteUser(userID);
	}

	/**
	 *  Return the properties which were previously set for a user.
	 */
	public Property[] getUserProperties(long userID) throws UserNotFoundException {
		setAuthToken();
		return this.profileService.getUserProperties(userID);
	}

	/**
	 *  Set a property for a user.
	 */
	public void setUserProperty(String name, String value, long userID) throws UserNotFoundException {
		setAuthToken();
		this.profileService.setUserProperty(name, value, userID);
	}

	/**
	 *  Delete a property from a user.
	 */
	public void deleteUserProperty(String name, long userID) throws UserNotFoundException {
		setAuthToken();
		this.profileService.deleteUserProperty(name, userID);
	}

	/**
	 *  Return the total number of users registered in the system
	 */
	public int getUserCount() {
		setAuthToken();
		return this.profileService.getUserCount();
	}

	/**
	 *  Return only this number of users from the requested startIndex.
	 */
	public User[] getUsersBounded(int startIndex, int numResults) {
		setAuthToken();
		// Forwards startIndex and numResults without range checks. getUsers returns all users in
		// one array, and getUserCount gives a total that can size the bounded calls.
		return this.profileService.getUsersBounded(startIndex,numResults);
	}

	/**
	 *  Return a list of all users registered in the system.
	 */
	public User[] getUsers() {
		setAuthToken();
		return this.profileService.getUsers();
	}

	/**
	 *  Return a user that has this email.
	 */
	public User getUserByEmailAddress(String email) throws UserNotFoundException {
		setAuthToken();
		// The single-result and array lookups by email both declare UserNotFoundException and pass
		// the address through unchanged.
		return this.profileService.getUserByEmailAddress(email);
	}

	/**
	 * Find all users with this particular email address.
	 */
	public User[] getUsersByEmailAddress(String email) throws UserNotFoundException {
		setAuthToken();
		return this.profileService.getUsersByEmailAddress(email);
	}

	
	/**
	* Returns an array of system property objects for the Forum
	*    
	* @return the system properties.
	*/
	public Property[] getProperties()
	{
		setAuthToken();
		// These three take no owning ID, unlike the per-object property methods above, and declare
		// no checked exceptions.
		return systemPropertiesService.getProperties();
	}
	
	/**
	* Save a system property
	*/
	public void saveProperty( String name, String value )
	{
		setAuthToken();
		// Named saveProperty rather than setProperty. There is no single-property getter, so a
		// caller reads one value by scanning the array from getProperties.
		systemPropertiesService.saveProperty( name,value );
	}

	/**
	* Delete a system property
	*/
	public void deleteProperty( String name )
	{
		setAuthToken();
		systemPropertiesService.deleteProperty( name );
	}

	/**
	 * Returns the number of days that watches are held before being considered inactive.
	 *
	 * @return the number of days that watches are held before being considered inactive.
	 */
	public int getDeleteDays() {
		setAuthToken();
		// Returns a plain int from the watch service; setDeleteDays below forwards its argument,
		// including zero or a negative value, without checking it.
		return this.watchService.getDeleteDays();
	}

	/**
	 * Sets the number of days that watches are held before being considered inactive.
	 *
	 * @param deleteDays the number of days that watches are held before being considered inactive.
	 */
	public void setDeleteDays(int deleteDays) {
		setAuthToken();
		this.watchService.setDeleteDays(deleteDays);
	}

	/**
	 * Add a User watch from userID to watchedUserID.
	 *
	 * @param userID the watching user ID.
	 * @param watchedUserID the ID of the user to watch.
	 * @return the watch created for this user.
	 */
	public Watch createUserWatch(long userID, long watchedUserID) throws UserNotFoundException {
		setAuthToken();
		// Every watch creator takes the watching userID first and the watched object's ID second;
		// each returns the Watch the delegate creates and declares the not-found exception for
		// that object type.
		return this.watchService.createUserWatch(userID,watchedUserID);
	}

	/**
	 * Create a ForumThread watch for the user specified by userID for the ForumThread specified by forumThreadID.
	 *
	 * @param userID the ID of the watching user.
	 * @param forumThreadID the ID of the forum thread.
	 * @return the watch created for this thread.
	 */
	public Watch createThreadWatch(long userID, long forumThreadID) throws UserNotFoundException, ForumThreadNotFoundException {
		setAuthToken();
		return this.watchService.createThreadWatch(userID,forumThreadID);
	}

	/**
	 * Create a Forum watch for the user specified by userID for the Forum specified by forumID.
	 *
	 * @param userID the ID of the watching user.
	 * @param forumID the ID of the forum.
	 * @return the watch created for this forum.
	 */
	public Watch createForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		return this.watchService.createForumWatch(userID,forumID);
	}

	/**
	 * Create a Category watch for the user specified by userID for the category specified by categoryID.
	 *
	 * @param userID the ID of the watching user.
	 * @param categoryID the ID of the category.
	 * @return the watch created for this category.
	 */
	public Watch createCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.createCategoryWatch(userID,categoryID);
	}

	/**
	 * Returns count of forum watches for a user specified by userID over a given forum specified by forumID.
	 *
	 * @param userID ID of the watching user.
	 * @param forumID the ID of the forum.
	 * @return count of forum watches for a user over a given forum.
	 */
	public int getForumWatchCount(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		// The count and ID-list methods for forum and category watches take the same userID and
		// object ID, so the count matches the size of the list the delegate returns.
		return this.watchService.getForumWatchCount(userID,forumID);
	}

	/**
	 * Returns the count of watches for a user specified by userID over a given forum category, which is specified by categoryID.
	 *
	 * @param userID ID of the watching user.
	 * @param categoryID the ID of the forum category.
	 * @return count of watches for a user over a given category.
	 */
	public int getCategoryWatchCount(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.getCategoryWatchCount(userID,categoryID);
	}

	/**
	 * Returns a total count of all watches of a certain watch type that the user specified by userID has.
	 *
	 * @param userID ID of the watching user.
	 * @param watchType the object type being watched.
	 * @return total count of all watches of a certain watch type.
	 */
	public int getTotalWatchCount(long userID, int watchType) throws UserNotFoundException {
		setAuthToken();
		// watchType is forwarded unchanged; this class defines no values for it and does not check
		// it.
		return this.watchService.getTotalWatchCount(userID,watchType);
	}

	/**
	 * Returns an array of watches that the user specified by userID has of a certain watch type.
	 *
	 * @param userID ID of the watching user.
	 * @param watchType the object type being watched.
	 * @return array of watches that the user has of a certain watch type.
	 */
	public Watch[] getWatchList(long userID, int watchType) throws UserNotFoundException {
		setAuthToken();
		return this.watchService.getWatchList(userID,watchType);
	}

	/**
	 * Returns all forum watch ID's that the user specified by userID has within the given forum.
	 *
	 * @param userID ID of the watching user.
	 * @param forumID the ID of the objects being watched.
	 * @return all forum watch ID's that the user specified by userID has.
	 */
	public long[] getForumWatches(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		return this.watchService.getForumWatches(userID,forumID);
	}

	/**
	 * Returns all forum category watch ID's for the user specified by userID.
	 *
	 * @param userID ID of the watching user.
	 * @param categoryID the ID of the forum category being watched.
	 * @return all watch ID's within the category that the user specified by userID has.
	 */
	public long[] getCategoryWatches(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.getCategoryWatches(userID,categoryID);
	}

	/**
	 * Returns the watch that the user specified by userID has on a user watch of the user specified by otherUserID.
	 *
	 * @param userID ID of the watching user.
	 * @param otherUserID ID of the watched user.
	 * @return watch that the user specified by userID has on a user watch of the user specified by otherUserID.
	 */
	public Watch getUserWatch(long userID, long otherUserID) throws UserNotFoundException {
		setAuthToken();
		// The get...Watch methods return a Watch object for a user and one watched target, while
		// the is...Watched methods below return only a boolean for the same pair.
		return this.watchService.getUserWatch(userID,otherUserID);
	}

	/**
	 * Returns the watch that the user specified by userID has on a thread watch for the forum thread specified by threadID.
	 *
	 * @param userID ID of the watching user.
	 * @param threadID ID of the watched thread.
	 * @return watch that the user specified by userID has on a thread watch of the thread specified by threadID.
	 */
	public Watch getThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
		setAuthToken();
		return this.watchService.getThreadWatch(userID,threadID);
	}

	/**
	 * Returns the watch that the user specified by userID has on a forum watch for the forum specified by forumID.
	 *
	 * @param userID ID of the watching user.
	 * @param forumID ID of the watched forum.
	 * @return watch that the user specified by userID has on a forum watch of the forum specified by forumID.
	 */
	public Watch getForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		return this.watchService.getForumWatch(userID ,forumID);
	}

	/**
	 * Returns the watch that the user specified by userID has on a category watch for the category specified by categoryID.
	 *
	 * @param userID ID of the watching user.
	 * @param categoryID ID of the watched category.
	 * @return watch that the user specified by userID has on a category watch of the category specified by categoryID.
	 */
	public Watch getCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.getCategoryWatch(userID,categoryID);
	}

	/**
	 * Checks to see if a category watch of a category specified by categoryID has been set.
	 *
	 * @param userID ID of the watching user.
	 * @param categoryID ID of the watched category.
	 * @return true or false, on whether the category has been watched.
	 */
	public boolean isCategoryWatched(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.isCategoryWatched(userID,categoryID);
	}

	/**
	 * Checks to see if a forum watch of a forum specified by forumID has been set.
	 *
	 * @param userID ID of the watching user.
	 * @param forumID ID of the watched forum.
	 * @return true or false, on whether the forum has been watched.
	 */
	public boolean isForumWatched(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		return this.watchService.isForumWatched(userID,forumID);
	}

	/**
	 * Checks to see if a thread watch of a forum thread specified by threadID has been set by the user specified by userID.
	 *
	 * @param userID ID of the watching user.
	 * @param threadID ID of the watched forum thread.
	 * @return true or false, on whether the forum thread has been watches.
	 */
	public boolean isThreadWatched(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
		setAuthToken();
		return this.watchService.isThreadWatched(userID,threadID);
	}

	/**
	 * Checks to see if a user watch has been set between the user specified by otherUserID and the one specified by userID.
	 *
	 * @param userID ID of the watching user.
	 * @param otherUserID ID of the watched user.
	 * @return true or false, on whether the user has been watched.
	 */
	public boolean isUserWatched(long userID, long otherUserID) throws UserNotFoundException {
		setAuthToken();
		return this.watchService.isUserWatched(userID,otherUserID);
	}

	/**
	 * Deletes the given watch.
	 *
	 * @param watch The watch to delete.
	 */
	public void deleteWatch(Watch watch)  throws UserNotFoundException, ForumNotFoundException, ForumCategoryNotFoundException, ForumThreadNotFoundException
	{
		setAuthToken();
		// Takes a Watch object rather than IDs, so a caller can get it from one of the get...Watch
		// methods. It declares the not-found exceptions for users, forums, categories and threads.
		this.watchService.deleteWatch(watch);

	}

	/**
	 * Deletes all the watches that the user specified by userID has.
	 *
	 * @param userID ID of the watching user.
	 */
	public void deleteWatches(long userID) throws UserNotFoundException {
		setAuthToken();
		// Removes all watches of the given user in one delegate call; there is no per-type form
		// here.
		this.watchService.deleteWatches(userID);
	}

	/**
	 * Returns all users that have a watch set for a given object type and ID.
	 *
	 * @param objectType the type of object being watched.
	 * @param objectID the ID of the object being watched.
	 * @return an array of all users that have a watch set for a given object type and ID.
	 */
	public User[] getWatchers(int objectType, long objectID) {
		setAuthToken();
		// The only watch method here with no userID; it takes an int objectType, forwarded
		// unchanged, along with the object ID, and declares no checked exception.
		return this.watchService.getWatchers(objectType,objectID);
	}

	/**
	 * Returns an array of specified forumThreads that's the user specified by userID is watching within a  given forum specified by forumID.
	 *
	 * @param userID ID of the watching user.
	 * @param forumID ID of the forum.
	 * @param startIndex starting index of query.
	 * @param numResults number of query results to return.
	 * @return List of forum threads.
	 */
	public ForumThread[] getForumWatchObjects(long userID, long forumID, int startIndex, int numResults) throws UserNotFoundException, ForumNotFoundException {
		setAuthToken();
		// Paged by startIndex and numResults, both forwarded unchanged; the forum-scoped form
		// returns threads and the category-scoped form below returns forums.
		return this.watchService.getForumWatchObjects(userID,forumID,startIndex,numResults);
	}

	/**
	 * Returns an array of specified forum's that the user specified by userID is watching within a given category specified by categoryID.
	 *
	 * @param userID ID of the watching user.
	 * @param categoryID ID of the forum category.
	 * @param startIndex starting index of query.
	 * @param numResults number of query results to return.
	 * @return List of forums.
	 */
	public Forum[] getCategoryWatchObjects(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.getCategoryWatchObjects(userID,categoryID,startIndex,numResults);
	}

	/**
	 * Return all watched forum threads contained within a specific forum category.
	 *
	 * @param userID the user to get the watches for.
	 * @param categoryID the ID of the category within which you want to find watched threads.
	 * @param startIndex index of result starting point.
	 * @param numResults the number of total count results to return.
	 * @return all forum threads that are being watched by the user and which belong to the category specified.
	 */
	public ForumThread[] getForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		// The non-recursive form; getRecursiveForumThreadWatchesByCategory below takes the same
		// arguments and also reaches threads in sub-categories.
		return this.watchService.getForumThreadWatchesByCategory(userID, categoryID, startIndex, numResults);
	}

	/**
	 * Return all watched forum threads which exist in the scope of the given category,
	 * including its sub-categories.
	 *
	 * @param userID the user to get the watches for.
	 * @param categoryID the ID of the category within which you want to find watched threads.
	 * @param startIndex index of result starting point.
	 * @param numResults the number of total count results to return.
	 * @return all forum threads that are being watched by the user and which belong to the category specified.
	 */
	public ForumThread[] getRecursiveForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.getRecursiveForumThreadWatchesByCategory(userID, categoryID, startIndex, numResults);
	}

	/**
	 * Return all watched forums which exist in the scope of the given category,
	 * including its sub-categories.
	 *
	 * @param userID the ID of the user to get watches for.
	 * @param categoryID the ID of the category within which you want to find watched forums.
	 * @param startIndex index of results starting point.
	 * @param numResults the number of total count results to return.
	 * @return all forums that are being watched by the user and which belong to the category specified.
	 */
	public Forum[] getRecursiveForumWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.getRecursiveForumWatchesByCategory(userID, categoryID, startIndex, numResults);
	}

	/**
	 * Return the number of watched forum threads which exist in the scope of the given category,
	 * including its sub-categories.
	 *
	 * @param userID the user to get the count for.
	 * @param categoryID the ID of the category within which you want to find watched threads.
	 * @return the total number of watched threads within a specific forum category
	 */
	public int getRecursiveForumThreadWatchCountByCategory(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		// Counts for the recursive thread and forum watch lists, taking the same user and category
		// but no paging arguments, so they can size those paged calls.
		return this.watchService.getRecursiveForumThreadWatchCountByCategory(userID, categoryID);
	}

	/**
	 * Return the number of watched forums which exist in the scope of the given category,
	 * including its sub-categories.
	 *
	 * @param userID the user to get the watches for.
	 * @param categoryID the ID of the category within which you want to find watched forums.
	 * @return the total number of watched forums within a specific forum category
	 */
	public int getRecursiveForumWatchCountByCategory(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		setAuthToken();
		return this.watchService.getRecursiveForumWatchCountByCategory(userID, categoryID);
	}


	// Sets the auth token of the caller's security subject, falling back to the anonymous token.
	private void setAuthToken() {
		// Subject.getSubject returns the Subject bound to the current access control context, or
		// null when the calling code runs without one; the null case skips all lookups and drops
		// to the anonymous token.
		Subject subject = Subject.getSubject(AccessController.getContext());
		String userName = null;
		AuthToken authToken = null;
		if (subject != null) {
			// An anonymous subject is not looked up by name; it ends up with the anonymous token
			// just like a missing subject.
			if (!SubjectUtil.isUserAnonymous(subject)) {
				userName = SubjectUtil.getUserName(subject);
				// A subject whose user name comes back null also ends up with the anonymous token.
				if (userName != null) {
					// The isDebugEnabled check avoids building the message string when debug
					// logging is off.
					if (Log.isDebugEnabled())
						Log.debug("Attempting authentication for user: " + userName);
					// Any exception from the factory or the lookup, including an unknown user
					// name, is logged and not rethrown; authToken stays null, so the call goes on
					// as anonymous instead of failing.
					try {
						UserManager mgr = UserManagerFactory.getInstance();
						// Wraps the user returned by the user manager for the name taken from the
						// subject, unchanged.
						authToken = new JpsAuthToken(mgr.getUser(userName));
					} catch (Exception e) {
						Log.error(e);
					}
				}
			}
		}

		// Four paths reach this point with a null token: no subject, an anonymous subject, no user
		// name, or a failed lookup. All of them get the anonymous token, so only a named subject
		// that the user manager resolves yields a JpsAuthToken.
		if (authToken == null)
			authToken = AuthFactory.getAnonymousAuthToken();

		// Runs on every path, so each public call hands WSUtil a token, the anonymous one
		// included, rather than only when a user was found.
		WSUtil.setAuthToken(authToken);
	}
}
