/*
 * Maps each XML element of a forum web service, requests and their responses alike, to the Java
 * class that carries its content, so a JAXB context built over this registry can read and write
 * those elements. Every static QName pairs one shared namespace with a local name. Each factory
 * method wraps a caller's object in a new JAXBElement under one of those names, with the object's
 * class as declared type and a null scope. The annotation on each method declares the same
 * namespace and name, which is what lets unmarshalling choose the class when that element arrives.
 * No instance state is kept; the immutable QName constants are the only data the methods share.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap forum web service request and response objects in JAXB elements.
 * The following constants are declared in other parts of the class and are used by the
 * methods here:
 *
 *   private static final QName _AddPermissionToGroupResponse_QNAME
 *   private static final QName _GetThreadsByForumIDAndFilterResponse_QNAME
 *   private static final QName _GetForumCountByCategoryResponse_QNAME
 *   private static final QName _RemoveMemberFromGroupResponse_QNAME
 *   private static final QName _GetFutureForumAnnouncementsWithFilterResponse_QNAME
 *   private static final QName _RemoveForumPermissionFromUsersResponse_QNAME
 *   private static final QName _GetSystemAnnouncementsWithFilterResponse_QNAME
 *   private static final QName _GetRecursiveCategoryCount_QNAME
 *   private static final QName _RegisteredUserHasPermissionOnCategoryResponse_QNAME
 *   private static final QName _GetRecursiveForumWatchesByCategory_QNAME
 *   private static final QName _GetPopularForums_QNAME
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace string is repeated in every constant and every annotation below; a change to
	 * it has to be made in all of them at once, or the names written when marshalling and the
	 * names declared for unmarshalling drift apart.
	 */
	private final static QName _GetForumThreadPropertiesResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getForumThreadPropertiesResponse");
	/**
	 * Local parts are case sensitive in XML, so each must keep the exact spelling of the element,
	 * including the lowercase first letter that the Java field name drops.
	 */
	private final static QName _UpdateForum_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "updateForum");
	private final static QName _GetFutureForumAnnouncementCountWithFilter_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getFutureForumAnnouncementCountWithFilter");
	/**
	 * Constants are static final and QName is immutable, so every element built by the factory
	 * methods refers to the same name object, and no caller can alter a name after class loading.
	 */
	private final static QName _GetRecursiveCategoriesByCategoryID_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getRecursiveCategoriesByCategoryID");
	private final static QName _CreateSubCategoryResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"createSubCategoryResponse");
	private final static QName _CreateCategory_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "createCategory");
	/**
	 * Request and reply names differ only by the Response suffix; each suffix form maps to its own
	 * Java class, so the two local parts must never be made equal.
	 */
	private final static QName _GetGroupsResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "getGroupsResponse");
	private final static QName _GetForumsByCategoryIDWithFilter_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getForumsByCategoryIDWithFilter");
	private final static QName _DeleteWatches_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "deleteWatches");
	private final static QName _MessageSearchByForumForObjectsResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"messageSearchByForumForObjectsResponse");
	private final static QName _GetThreadCountByCategoryIDResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getThreadCountByCategoryIDResponse");
	private final static QName _IsUserAuthorizedOnForumResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"isUserAuthorizedOnForumResponse");
	/**
	 * Paired with _GetRootMessageResponse_QNAME further down: the two local parts differ only by
	 * the Response suffix and must stay distinct, since each is bound to a different Java class.
	 */
	private final static QName _GetRootMessage_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "getRootMessage");
	private final static QName _CopyPermissionsFromForumToForumsResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"copyPermissionsFromForumToForumsResponse");
	private final static QName _AddCategoryPermissionToUsers_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"addCategoryPermissionToUsers");
	private final static QName _GetForumWatchCountResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getForumWatchCountResponse");
	private final static QName _IsUserAuthorized_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "isUserAuthorized");
	private final static QName _GetMessageIDsByThreadIDResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getMessageIDsByThreadIDResponse");
	private final static QName _GetPermissionsOnForum_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "getPermissionsOnForum");
	private final static QName _GetMessageIDsByForumIDResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getMessageIDsByForumIDResponse");
	private final static QName _IsForumWatched_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "isForumWatched");
	/**
	 * _GetMessageIDsByForumIDResponse_QNAME above is this name plus Response; constants for a
	 * request and its reply are not kept next to each other, so check both when renaming one.
	 */
	private final static QName _GetMessageIDsByForumID_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "getMessageIDsByForumID");
	private final static QName _UpdateCategory_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "updateCategory");
	private final static QName _GetMessagesByThreadID_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "getMessagesByThreadID");
	private final static QName _DeleteCategoryProperty_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "deleteCategoryProperty");
	private final static QName _DeleteProperty_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "deleteProperty");
	private final static QName _GetRecursiveCategoryAnnouncementsResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getRecursiveCategoryAnnouncementsResponse");
	private final static QName _GetForumWatchObjectsResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"getForumWatchObjectsResponse");
	/**
	 * isAuthorized, isUserAuthorized and isUserAuthorizedOnForumResponse are separate element
	 * names despite similar spelling; each constant must be used only by the method bound to its
	 * own class.
	 */
	private final static QName _IsAuthorized_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "isAuthorized");
	private final static QName _AddForumPermissionToAnonymousUser_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"addForumPermissionToAnonymousUser");
	private final static QName _RemoveAnonymousUserPermissionResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/",
			"removeAnonymousUserPermissionResponse");
	/**
	 * Static initialisation sets every constant when the class loads, before any factory method
	 * can read it, so a method never sees a null name.
	 */
	private final static QName _GetRootMessageResponse_QNAME = new QName(
			"http://server.webservice.jive.oracle/", "getRootMessageResponse");

	/**
	 * Returns an element whose name is _GetForumThreadPropertiesResponse_QNAME, whose declared
	 * type is GetForumThreadPropertiesResponse and whose value is the argument; the null scope
	 * makes JAXB treat it as a global element.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThreadPropertiesResponse")
	public JAXBElement<GetForumThreadPropertiesResponse> createGetForumThreadPropertiesResponse(
			GetForumThreadPropertiesResponse forumThreadPropertiesResponse) {
		// The JAXBElement arguments are name, declared type, scope and value in that order;
		// copying the QName or class from another method here would write this content under the
		// other element's name.
		return new JAXBElement<GetForumThreadPropertiesResponse>(
				_GetForumThreadPropertiesResponse_QNAME,
				GetForumThreadPropertiesResponse.class, null,
				forumThreadPropertiesResponse);
	}

	/**
	 * The annotation name must equal the local part of _UpdateForum_QNAME: unmarshalling picks
	 * UpdateForum from the annotation, while marshalling writes whatever QName the element
	 * carries, so a mismatch makes the written and the read names differ.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateForum")
	public JAXBElement<UpdateForum> createUpdateForum(
			UpdateForum forumToUpdate) {
		// Example: createUpdateForum(u) gives an element with local name updateForum,
		// getDeclaredType() equal to UpdateForum.class and getValue() equal to u; marshalling it
		// writes an updateForum element in the service namespace holding u's fields.
		return new JAXBElement<UpdateForum>(_UpdateForum_QNAME,
				UpdateForum.class, null, forumToUpdate);
	}

	/**
	 * A null parameter is accepted: the element then has a null value, which JAXBElement reports
	 * as nil through isNil(), and a marshaller writes it as an element marked xsi:nil.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureForumAnnouncementCountWithFilter")
	public JAXBElement<GetFutureForumAnnouncementCountWithFilter> createGetFutureForumAnnouncementCountWithFilter(
			GetFutureForumAnnouncementCountWithFilter parameter) {
		return new JAXBElement<GetFutureForumAnnouncementCountWithFilter>(
				_GetFutureForumAnnouncementCountWithFilter_QNAME,
				GetFutureForumAnnouncementCountWithFilter.class, null,
				parameter);
	}

	/**
	 * Each call builds a fresh element holding the caller's object itself, so changes made to that
	 * object after this call still show up when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoriesByCategoryID")
	public JAXBElement<GetRecursiveCategoriesByCategoryID> createGetRecursiveCategoriesByCategoryID(
			GetRecursiveCategoriesByCategoryID parameter) {
		return new JAXBElement<GetRecursiveCategoriesByCategoryID>(
				_GetRecursiveCategoriesByCategoryID_QNAME,
				GetRecursiveCategoriesByCategoryID.class, null, parameter);
	}

	/**
	 * The declared type matters when the value is a subclass: the marshaller then adds an xsi:type
	 * attribute naming the subclass, while a value of exactly CreateSubCategoryResponse is written
	 * without one.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createSubCategoryResponse")
	public JAXBElement<CreateSubCategoryResponse> createCreateSubCategoryResponse(
			CreateSubCategoryResponse createSubCategoryResponse) {
		return new JAXBElement<CreateSubCategoryResponse>(
				_CreateSubCategoryResponse_QNAME,
				CreateSubCategoryResponse.class, null,
				createSubCategoryResponse);
	}

	/**
	 * Method names are create plus the class name, so a class that already starts with Create
	 * yields createCreateCategory; the doubled word is the name callers must use.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createCategory")
	public JAXBElement<CreateCategory> createCreateCategory(
			CreateCategory createCategory) {
		return new JAXBElement<CreateCategory>(_CreateCategory_QNAME,
				CreateCategory.class, null, createCategory);
	}

	/**
	 * Unmarshalling a getGroupsResponse element yields an element of this same shape: this QName,
	 * declared type GetGroupsResponse, and the parsed content as value.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupsResponse")
	public JAXBElement<GetGroupsResponse> createGetGroupsResponse(
			GetGroupsResponse getGroupsResponse) {
		return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME,
				GetGroupsResponse.class, null, getGroupsResponse);
	}

	/**
	 * No check is made on the parameter; the method only wraps it, so any problem with its content
	 * surfaces only when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumsByCategoryIDWithFilter")
	public JAXBElement<GetForumsByCategoryIDWithFilter> createGetForumsByCategoryIDWithFilter(
			GetForumsByCategoryIDWithFilter parameter) {
		return new JAXBElement<GetForumsByCategoryIDWithFilter>(
				_GetForumsByCategoryIDWithFilter_QNAME,
				GetForumsByCategoryIDWithFilter.class, null, parameter);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteWatches")
	public JAXBElement<DeleteWatches> createDeleteWatches(
			DeleteWatches deleteWatches) {
		return new JAXBElement<DeleteWatches>(_DeleteWatches_QNAME,
				DeleteWatches.class, null, deleteWatches);
	}

	/**
	 * The annotation, the constant, the class and the parameter repeat one long name; renaming any
	 * one alone breaks the link between the XML element and its Java type.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByForumForObjectsResponse")
	public JAXBElement<MessageSearchByForumForObjectsResponse> createMessageSearchByForumForObjectsResponse(
			MessageSearchByForumForObjectsResponse messageSearchByForumForObjectsResponse) {
		return new JAXBElement<MessageSearchByForumForObjectsResponse>(
				_MessageSearchByForumForObjectsResponse_QNAME,
				MessageSearchByForumForObjectsResponse.class, null,
				messageSearchByForumForObjectsResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByCategoryIDResponse")
	public JAXBElement<GetThreadCountByCategoryIDResponse> createGetThreadCountByCategoryIDResponse(
			GetThreadCountByCategoryIDResponse getThreadCountByCategoryIDResponse) {
		return new JAXBElement<GetThreadCountByCategoryIDResponse>(
				_GetThreadCountByCategoryIDResponse_QNAME,
				GetThreadCountByCategoryIDResponse.class, null,
				getThreadCountByCategoryIDResponse);
	}

	/**
	 * The generic parameter of the returned JAXBElement is the declared class, so getValue() on
	 * the result gives an IsUserAuthorizedOnForumResponse with no cast.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserAuthorizedOnForumResponse")
	public JAXBElement<IsUserAuthorizedOnForumResponse> createIsUserAuthorizedOnForumResponse(
			IsUserAuthorizedOnForumResponse isUserAuthorizedOnForumResponse) {
		return new JAXBElement<IsUserAuthorizedOnForumResponse>(
				_IsUserAuthorizedOnForumResponse_QNAME,
				IsUserAuthorizedOnForumResponse.class, null,
				isUserAuthorizedOnForumResponse);
	}

	/**
	 * Uses _GetRootMessage_QNAME, while createGetRootMessageResponse near the end uses
	 * _GetRootMessageResponse_QNAME; the generic parameter types stop a GetRootMessageResponse
	 * from being passed here at compile time.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRootMessage")
	public JAXBElement<GetRootMessage> createGetRootMessage(
			GetRootMessage parameter) {
		return new JAXBElement<GetRootMessage>(_GetRootMessage_QNAME,
				GetRootMessage.class, null, parameter);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromForumToForumsResponse")
	public JAXBElement<CopyPermissionsFromForumToForumsResponse> createCopyPermissionsFromForumToForumsResponse(
			CopyPermissionsFromForumToForumsResponse copyPermissionsFromForumToForumsResponse) {
		return new JAXBElement<CopyPermissionsFromForumToForumsResponse>(
				_CopyPermissionsFromForumToForumsResponse_QNAME,
				CopyPermissionsFromForumToForumsResponse.class, null,
				copyPermissionsFromForumToForumsResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToUsers")
	public JAXBElement<AddCategoryPermissionToUsers> createAddCategoryPermissionToUsers(
			AddCategoryPermissionToUsers addCategoryPermissionToUsers) {
		return new JAXBElement<AddCategoryPermissionToUsers>(
				_AddCategoryPermissionToUsers_QNAME,
				AddCategoryPermissionToUsers.class, null,
				addCategoryPermissionToUsers);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatchCountResponse")
	public JAXBElement<GetForumWatchCountResponse> createGetForumWatchCountResponse(
			GetForumWatchCountResponse getForumWatchCountResponse) {
		return new JAXBElement<GetForumWatchCountResponse>(
				_GetForumWatchCountResponse_QNAME,
				GetForumWatchCountResponse.class, null,
				getForumWatchCountResponse);
	}

	/**
	 * Each call returns a new element, so two calls with the same value give two distinct wrappers
	 * that share one QName and one value object.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserAuthorized")
	public JAXBElement<IsUserAuthorized> createIsUserAuthorized(
			IsUserAuthorized isUserAuthorized) {
		return new JAXBElement<IsUserAuthorized>(_IsUserAuthorized_QNAME,
				IsUserAuthorized.class, null, isUserAuthorized);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByThreadIDResponse")
	public JAXBElement<GetMessageIDsByThreadIDResponse> createGetMessageIDsByThreadIDResponse(
			GetMessageIDsByThreadIDResponse getMessageIDsByThreadIDResponse) {
		return new JAXBElement<GetMessageIDsByThreadIDResponse>(
				_GetMessageIDsByThreadIDResponse_QNAME,
				GetMessageIDsByThreadIDResponse.class, null,
				getMessageIDsByThreadIDResponse);
	}

	/**
	 * Parameter names vary between methods, parameter in some and the class name in others; only
	 * the type and order count, so renaming them affects no caller.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPermissionsOnForum")
	public JAXBElement<GetPermissionsOnForum> createGetPermissionsOnForum(
			GetPermissionsOnForum parameter) {
		return new JAXBElement<GetPermissionsOnForum>(
				_GetPermissionsOnForum_QNAME, GetPermissionsOnForum.class,
				null, parameter);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByForumIDResponse")
	public JAXBElement<GetMessageIDsByForumIDResponse> createGetMessageIDsByForumIDResponse(
			GetMessageIDsByForumIDResponse getMessageIDsByForumIDResponse) {
		return new JAXBElement<GetMessageIDsByForumIDResponse>(
				_GetMessageIDsByForumIDResponse_QNAME,
				GetMessageIDsByForumIDResponse.class, null,
				getMessageIDsByForumIDResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isForumWatched")
	public JAXBElement<IsForumWatched> createIsForumWatched(
			IsForumWatched isForumWatched) {
		return new JAXBElement<IsForumWatched>(_IsForumWatched_QNAME,
				IsForumWatched.class, null, isForumWatched);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByForumID")
	public JAXBElement<GetMessageIDsByForumID> createGetMessageIDsByForumID(
			GetMessageIDsByForumID parameter) {
		return new JAXBElement<GetMessageIDsByForumID>(
				_GetMessageIDsByForumID_QNAME, GetMessageIDsByForumID.class,
				null, parameter);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateCategory")
	public JAXBElement<UpdateCategory> createUpdateCategory(
			UpdateCategory updateCategory) {
		return new JAXBElement<UpdateCategory>(_UpdateCategory_QNAME,
				UpdateCategory.class, null, updateCategory);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByThreadID")
	public JAXBElement<GetMessagesByThreadID> createGetMessagesByThreadID(
			GetMessagesByThreadID parameter) {
		return new JAXBElement<GetMessagesByThreadID>(
				_GetMessagesByThreadID_QNAME, GetMessagesByThreadID.class,
				null, parameter);
	}

	/**
	 * DeleteCategoryProperty and DeleteProperty, just below, are bound to different element names
	 * and classes; choosing the wrong factory method writes the other element name.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteCategoryProperty")
	public JAXBElement<DeleteCategoryProperty> createDeleteCategoryProperty(
			DeleteCategoryProperty deleteCategoryProperty) {
		return new JAXBElement<DeleteCategoryProperty>(
				_DeleteCategoryProperty_QNAME, DeleteCategoryProperty.class,
				null, deleteCategoryProperty);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteProperty")
	public JAXBElement<DeleteProperty> createDeleteProperty(
			DeleteProperty deleteProperty) {
		return new JAXBElement<DeleteProperty>(_DeleteProperty_QNAME,
				DeleteProperty.class, null, deleteProperty);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncementsResponse")
	public JAXBElement<GetRecursiveCategoryAnnouncementsResponse> createGetRecursiveCategoryAnnouncementsResponse(
			GetRecursiveCategoryAnnouncementsResponse getRecursiveCategoryAnnouncementsResponse) {
		return new JAXBElement<GetRecursiveCategoryAnnouncementsResponse>(
				_GetRecursiveCategoryAnnouncementsResponse_QNAME,
				GetRecursiveCategoryAnnouncementsResponse.class, null,
				getRecursiveCategoryAnnouncementsResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatchObjectsResponse")
	public JAXBElement<GetForumWatchObjectsResponse> createGetForumWatchObjectsResponse(
			GetForumWatchObjectsResponse getForumWatchObjectsResponse) {
		return new JAXBElement<GetForumWatchObjectsResponse>(
				_GetForumWatchObjectsResponse_QNAME,
				GetForumWatchObjectsResponse.class, null,
				getForumWatchObjectsResponse);
	}

	/**
	 * Because the scope argument is null, the element is global and needs no enclosing type to be
	 * marshalled on its own as a message body.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isAuthorized")
	public JAXBElement<IsAuthorized> createIsAuthorized(
			IsAuthorized isAuthorized) {
		return new JAXBElement<IsAuthorized>(_IsAuthorized_QNAME,
				IsAuthorized.class, null, isAuthorized);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToAnonymousUser")
	public JAXBElement<AddForumPermissionToAnonymousUser> createAddForumPermissionToAnonymousUser(
			AddForumPermissionToAnonymousUser addForumPermissionToAnonymousUser) {
		return new JAXBElement<AddForumPermissionToAnonymousUser>(
				_AddForumPermissionToAnonymousUser_QNAME,
				AddForumPermissionToAnonymousUser.class, null,
				addForumPermissionToAnonymousUser);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeAnonymousUserPermissionResponse")
	public JAXBElement<RemoveAnonymousUserPermissionResponse> createRemoveAnonymousUserPermissionResponse(
			RemoveAnonymousUserPermissionResponse removeAnonymousUserPermissionResponse) {
		return new JAXBElement<RemoveAnonymousUserPermissionResponse>(
				_RemoveAnonymousUserPermissionResponse_QNAME,
				RemoveAnonymousUserPermissionResponse.class, null,
				removeAnonymousUserPermissionResponse);
	}

	/**
	 * _AddPermissionToGroupResponse_QNAME has to hold the namespace and the local part
	 * addPermissionToGroupResponse that the annotation declares, or marshalled and unmarshalled
	 * names will differ.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addPermissionToGroupResponse")
	public JAXBElement<AddPermissionToGroupResponse> createAddPermissionToGroupResponse(
			AddPermissionToGroupResponse addPermissionToGroupResponse) {
		return new JAXBElement<AddPermissionToGroupResponse>(
				_AddPermissionToGroupResponse_QNAME,
				AddPermissionToGroupResponse.class, null,
				addPermissionToGroupResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByForumIDAndFilterResponse")
	public JAXBElement<GetThreadsByForumIDAndFilterResponse> createGetThreadsByForumIDAndFilterResponse(
			GetThreadsByForumIDAndFilterResponse getThreadsByForumIDAndFilterResponse) {
		return new JAXBElement<GetThreadsByForumIDAndFilterResponse>(
				_GetThreadsByForumIDAndFilterResponse_QNAME,
				GetThreadsByForumIDAndFilterResponse.class, null,
				getThreadsByForumIDAndFilterResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCountByCategoryResponse")
	public JAXBElement<GetForumCountByCategoryResponse> createGetForumCountByCategoryResponse(
			GetForumCountByCategoryResponse getForumCountByCategoryResponse) {
		return new JAXBElement<GetForumCountByCategoryResponse>(
				_GetForumCountByCategoryResponse_QNAME,
				GetForumCountByCategoryResponse.class, null,
				getForumCountByCategoryResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeMemberFromGroupResponse")
	public JAXBElement<RemoveMemberFromGroupResponse> createRemoveMemberFromGroupResponse(
			RemoveMemberFromGroupResponse removeMemberFromGroupResponse) {
		return new JAXBElement<RemoveMemberFromGroupResponse>(
				_RemoveMemberFromGroupResponse_QNAME,
				RemoveMemberFromGroupResponse.class, null,
				removeMemberFromGroupResponse);
	}

	/**
	 * The declared type passed here decides which class the marshaller treats as the element's
	 * base; passing a superclass would make it add xsi:type for every value.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureForumAnnouncementsWithFilterResponse")
	public JAXBElement<GetFutureForumAnnouncementsWithFilterResponse> createGetFutureForumAnnouncementsWithFilterResponse(
			GetFutureForumAnnouncementsWithFilterResponse getFutureForumAnnouncementsWithFilterResponse) {
		return new JAXBElement<GetFutureForumAnnouncementsWithFilterResponse>(
				_GetFutureForumAnnouncementsWithFilterResponse_QNAME,
				GetFutureForumAnnouncementsWithFilterResponse.class, null,
				getFutureForumAnnouncementsWithFilterResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromUsersResponse")
	public JAXBElement<RemoveForumPermissionFromUsersResponse> createRemoveForumPermissionFromUsersResponse(
			RemoveForumPermissionFromUsersResponse removeForumPermissionFromUsersResponse) {
		return new JAXBElement<RemoveForumPermissionFromUsersResponse>(
				_RemoveForumPermissionFromUsersResponse_QNAME,
				RemoveForumPermissionFromUsersResponse.class, null,
				removeForumPermissionFromUsersResponse);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getSystemAnnouncementsWithFilterResponse")
	public JAXBElement<GetSystemAnnouncementsWithFilterResponse> createGetSystemAnnouncementsWithFilterResponse(
			GetSystemAnnouncementsWithFilterResponse getSystemAnnouncementsWithFilterResponse) {
		return new JAXBElement<GetSystemAnnouncementsWithFilterResponse>(
				_GetSystemAnnouncementsWithFilterResponse_QNAME,
				GetSystemAnnouncementsWithFilterResponse.class, null,
				getSystemAnnouncementsWithFilterResponse);
	}

	/**
	 * Counterpart of createGetRootMessage: same namespace, the local part with the Response
	 * suffix, and a separate declared type, so JAXB can tell the two apart when reading XML.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRootMessageResponse")
	public JAXBElement<GetRootMessageResponse> createGetRootMessageResponse(
			GetRootMessageResponse getRootMessageResponse) {
		return new JAXBElement<GetRootMessageResponse>(
				_GetRootMessageResponse_QNAME, GetRootMessageResponse.class,
				null, getRootMessageResponse);
	}

	/**
	 * Follows the same order as all the others: QName first, then the class literal, a null scope
	 * and the caller's object as the element's value.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryCount")
	public JAXBElement<GetRecursiveCategoryCount> createGetRecursiveCategoryCount(
			GetRecursiveCategoryCount parameter) {
		return new JAXBElement<GetRecursiveCategoryCount>(
				_GetRecursiveCategoryCount_QNAME,
				GetRecursiveCategoryCount.class, null, parameter);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "registeredUserHasPermissionOnCategoryResponse")
	public JAXBElement<RegisteredUserHasPermissionOnCategoryResponse> createRegisteredUserHasPermissionOnCategoryResponse(
			RegisteredUserHasPermissionOnCategoryResponse registeredUserHasPermissionOnCategoryResponse) {
		return new JAXBElement<RegisteredUserHasPermissionOnCategoryResponse>(
				_RegisteredUserHasPermissionOnCategoryResponse_QNAME,
				RegisteredUserHasPermissionOnCategoryResponse.class, null,
				registeredUserHasPermissionOnCategoryResponse);
	}

	/**
	 * A null argument gives an element with a null value that isNil() reports as true, just as for
	 * every other factory method here.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumWatchesByCategory")
	public JAXBElement<GetRecursiveForumWatchesByCategory> createGetRecursiveForumWatchesByCategory(
			GetRecursiveForumWatchesByCategory parameter) {
		return new JAXBElement<GetRecursiveForumWatchesByCategory>(
				_GetRecursiveForumWatchesByCategory_QNAME,
				GetRecursiveForumWatchesByCategory.class, null, parameter);
	}

	/**
	 * Adding another service element takes a QName constant, a class for its content and one more
	 * method of this shape, with the annotation's name equal to the constant's local part.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularForums")
	public JAXBElement<GetPopularForums> createGetPopularForums(
			GetPopularForums parameter) {
		return new JAXBElement<GetPopularForums>(_GetPopularForums_QNAME,
				GetPopularForums.class, null, parameter);
	}

}
