/*
 * Registers the root-level XML elements of one web service namespace with JAXB, and wraps each
 * request, response or fault bean in a JAXBElement that carries the element's qualified name. Each
 * factory method pairs an @XmlElementDecl annotation with a private static QName constant. JAXB
 * reads the annotation when the context is built, so that unmarshalling an element of that name
 * yields the matching class. At run time the constant labels the wrapper for marshalling. The
 * methods keep no instance state and share only those immutable constants, so calls may come in
 * any order and from any thread. The constants are static, so they are set when the class
 * initialises, before any method can run, even though they are declared below the methods.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXBElement instances, each tagged with
 * its QName.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * The namespace and name here must equal the two parts of
	 * _GetRecursiveCategoryAnnouncements_QNAME. JAXB uses this annotation to map incoming elements
	 * to the class, while the returned wrapper uses the constant for outgoing ones. If only one
	 * side changes, an element marshalled by this factory no longer unmarshals into the same class
	 * in the same context.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncements")
	public JAXBElement<GetRecursiveCategoryAnnouncements> createGetRecursiveCategoryAnnouncements(final GetRecursiveCategoryAnnouncements value)
	{
		// Passing null as the scope makes JAXBElement record the global scope, which matches the
		// default scope of @XmlElementDecl. The declared type is passed explicitly because it
		// cannot be recovered from a null value. A null value is accepted, and the element then
		// reports isNil() as true.
		return new JAXBElement<>(ObjectFactory._GetRecursiveCategoryAnnouncements_QNAME, GetRecursiveCategoryAnnouncements.class, null, value);
	}

	/**
	 * This request element has a matching isThreadWatchedResponse declaration further down. Each
	 * direction of an operation is its own root element, so unmarshalling the reply depends on
	 * that second declaration being present as well.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isThreadWatched")
	public JAXBElement<IsThreadWatched> createIsThreadWatched(final IsThreadWatched value)
	{
		// A new wrapper is built on every call and nothing is cached, so two calls with the same
		// value return distinct JAXBElement objects that compare by identity, not by content.
		return new JAXBElement<>(ObjectFactory._IsThreadWatched_QNAME, IsThreadWatched.class, null, value);
	}

	/**
	 * Response elements follow the same pattern as requests: the local name is the request name
	 * plus the suffix Response, here addRegisteredUserPermissionResponse, and it must match
	 * _AddRegisteredUserPermissionResponse_QNAME character for character.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addRegisteredUserPermissionResponse")
	public JAXBElement<AddRegisteredUserPermissionResponse> createAddRegisteredUserPermissionResponse(final AddRegisteredUserPermissionResponse value)
	{
		return new JAXBElement<>(ObjectFactory._AddRegisteredUserPermissionResponse_QNAME, AddRegisteredUserPermissionResponse.class, null, value);
	}

	/**
	 * The element name begins with a lower-case letter while the class begins with an upper-case
	 * one. Only the annotation and QName strings decide the XML name; the Java class name plays no
	 * part in it.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionCount")
	public JAXBElement<UsersWithPermissionCount> createUsersWithPermissionCount(final UsersWithPermissionCount value)
	{
		// Reuses the shared _UsersWithPermissionCount_QNAME instead of building a QName per call.
		// Every wrapper of this type therefore carries an equal name, and JAXB matches it against
		// the registered declaration.
		return new JAXBElement<>(ObjectFactory._UsersWithPermissionCount_QNAME, UsersWithPermissionCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isAuthorizedOnCategoryResponse")
	public JAXBElement<IsAuthorizedOnCategoryResponse> createIsAuthorizedOnCategoryResponse(final IsAuthorizedOnCategoryResponse value)
	{
		return new JAXBElement<>(ObjectFactory._IsAuthorizedOnCategoryResponse_QNAME, IsAuthorizedOnCategoryResponse.class, null, value);
	}

	/**
	 * Request wrapper for getThreadsByForumIDAndFilter. The capital ID inside the local name is
	 * significant, because XML names are case-sensitive and getThreadsByForumIdAndFilter would not
	 * match this declaration.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByForumIDAndFilter")
	public JAXBElement<GetThreadsByForumIDAndFilter> createGetThreadsByForumIDAndFilter(final GetThreadsByForumIDAndFilter value)
	{
		return new JAXBElement<>(ObjectFactory._GetThreadsByForumIDAndFilter_QNAME, GetThreadsByForumIDAndFilter.class, null, value);
	}

	/**
	 * The shortest element name in the registry, getChild. The same rule holds as for the longer
	 * names: annotation name and constant local part must agree exactly.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getChild")
	public JAXBElement<GetChild> createGetChild(final GetChild value)
	{
		return new JAXBElement<>(ObjectFactory._GetChild_QNAME, GetChild.class, null, value);
	}

	/**
	 * Declares the request element whose response is declared further down, under
	 * createForumUnderCategoryWithPropertiesResponse. The factory method name doubles the word
	 * create because every method is named create followed by the bean's class name.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumUnderCategoryWithProperties")
	public JAXBElement<CreateForumUnderCategoryWithProperties> createCreateForumUnderCategoryWithProperties(final CreateForumUnderCategoryWithProperties value)
	{
		// The wrapper's declared type is the request class itself, so a marshaller writes the bean
		// with that class's mapping even if value is an instance of a subclass.
		return new JAXBElement<>(ObjectFactory._CreateForumUnderCategoryWithProperties_QNAME, CreateForumUnderCategoryWithProperties.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removePermissionFromUserResponse")
	public JAXBElement<RemovePermissionFromUserResponse> createRemovePermissionFromUserResponse(final RemovePermissionFromUserResponse value)
	{
		return new JAXBElement<>(ObjectFactory._RemovePermissionFromUserResponse_QNAME, RemovePermissionFromUserResponse.class, null, value);
	}

	/**
	 * The element name uses the plural Users, and its response, addForumPermissionToUserResponse,
	 * is singular further down. The names are independent strings and need not mirror each other.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToUsers")
	public JAXBElement<AddForumPermissionToUsers> createAddForumPermissionToUsers(final AddForumPermissionToUsers value)
	{
		return new JAXBElement<>(ObjectFactory._AddForumPermissionToUsers_QNAME, AddForumPermissionToUsers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createNonExpiringSystemAnnouncementResponse")
	public JAXBElement<CreateNonExpiringSystemAnnouncementResponse> createCreateNonExpiringSystemAnnouncementResponse(final CreateNonExpiringSystemAnnouncementResponse value)
	{
		return new JAXBElement<>(ObjectFactory._CreateNonExpiringSystemAnnouncementResponse_QNAME, CreateNonExpiringSystemAnnouncementResponse.class, null, value);
	}

	/**
	 * Like every other method here, this one does no validation of its argument. Whatever the bean
	 * holds is written as is when the returned element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteMessageAndChildren")
	public JAXBElement<DeleteMessageAndChildren> createDeleteMessageAndChildren(final DeleteMessageAndChildren value)
	{
		return new JAXBElement<>(ObjectFactory._DeleteMessageAndChildren_QNAME, DeleteMessageAndChildren.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumProperties")
	public JAXBElement<GetForumProperties> createGetForumProperties(final GetForumProperties value)
	{
		return new JAXBElement<>(ObjectFactory._GetForumProperties_QNAME, GetForumProperties.class, null, value);
	}

	/**
	 * The response counterpart of the isThreadWatched request. It shares the namespace but has its
	 * own QName constant, _IsThreadWatchedResponse_QNAME.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isThreadWatchedResponse")
	public JAXBElement<IsThreadWatchedResponse> createIsThreadWatchedResponse(final IsThreadWatchedResponse value)
	{
		return new JAXBElement<>(ObjectFactory._IsThreadWatchedResponse_QNAME, IsThreadWatchedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateCategoryResponse")
	public JAXBElement<UpdateCategoryResponse> createUpdateCategoryResponse(final UpdateCategoryResponse value)
	{
		return new JAXBElement<>(ObjectFactory._UpdateCategoryResponse_QNAME, UpdateCategoryResponse.class, null, value);
	}

	/**
	 * Request element for getUserWatch, tied to _GetUserWatch_QNAME declared at the end of the
	 * class.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserWatch")
	public JAXBElement<GetUserWatch> createGetUserWatch(final GetUserWatch value)
	{
		return new JAXBElement<>(ObjectFactory._GetUserWatch_QNAME, GetUserWatch.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumUnderCategoryWithPropertiesResponse")
	public JAXBElement<CreateForumUnderCategoryWithPropertiesResponse> createCreateForumUnderCategoryWithPropertiesResponse(final CreateForumUnderCategoryWithPropertiesResponse value)
	{
		return new JAXBElement<>(ObjectFactory._CreateForumUnderCategoryWithPropertiesResponse_QNAME, CreateForumUnderCategoryWithPropertiesResponse.class, null, value);
	}

	/**
	 * The JAXBElement returned here and by its siblings is what a JAX-WS or JAXB marshaller needs
	 * when the bean class itself carries no root element annotation. Without the wrapper,
	 * marshalling the bare bean would lack an element name.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteForumThreadProperty")
	public JAXBElement<DeleteForumThreadProperty> createDeleteForumThreadProperty(final DeleteForumThreadProperty value)
	{
		return new JAXBElement<>(ObjectFactory._DeleteForumThreadProperty_QNAME, DeleteForumThreadProperty.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToUserResponse")
	public JAXBElement<AddForumPermissionToUserResponse> createAddForumPermissionToUserResponse(final AddForumPermissionToUserResponse value)
	{
		return new JAXBElement<>(ObjectFactory._AddForumPermissionToUserResponse_QNAME, AddForumPermissionToUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getWatchListResponse")
	public JAXBElement<GetWatchListResponse> createGetWatchListResponse(final GetWatchListResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetWatchListResponse_QNAME, GetWatchListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserCountResponse")
	public JAXBElement<GetUserCountResponse> createGetUserCountResponse(final GetUserCountResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetUserCountResponse_QNAME, GetUserCountResponse.class, null, value);
	}

	/**
	 * An unusually long element name. It is kept verbatim in both the annotation and
	 * _GetFutureSystemAnnouncementCountWithFilterResponse_QNAME, since any abbreviation in one of
	 * them breaks the match.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureSystemAnnouncementCountWithFilterResponse")
	public JAXBElement<GetFutureSystemAnnouncementCountWithFilterResponse> createGetFutureSystemAnnouncementCountWithFilterResponse(final GetFutureSystemAnnouncementCountWithFilterResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetFutureSystemAnnouncementCountWithFilterResponse_QNAME, GetFutureSystemAnnouncementCountWithFilterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromUser")
	public JAXBElement<RemoveCategoryPermissionFromUser> createRemoveCategoryPermissionFromUser(final RemoveCategoryPermissionFromUser value)
	{
		return new JAXBElement<>(ObjectFactory._RemoveCategoryPermissionFromUser_QNAME, RemoveCategoryPermissionFromUser.class, null, value);
	}

	/**
	 * The request element getGroupByName has a single declaration in this registry.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupByName")
	public JAXBElement<GetGroupByName> createGetGroupByName(final GetGroupByName value)
	{
		return new JAXBElement<>(ObjectFactory._GetGroupByName_QNAME, GetGroupByName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumWatchResponse")
	public JAXBElement<CreateForumWatchResponse> createCreateForumWatchResponse(final CreateForumWatchResponse value)
	{
		return new JAXBElement<>(ObjectFactory._CreateForumWatchResponse_QNAME, CreateForumWatchResponse.class, null, value);
	}

	/**
	 * The request element getThreadsByCategoryID keeps the capital ID, just as
	 * getThreadsByForumIDAndFilter does.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByCategoryID")
	public JAXBElement<GetThreadsByCategoryID> createGetThreadsByCategoryID(final GetThreadsByCategoryID value)
	{
		return new JAXBElement<>(ObjectFactory._GetThreadsByCategoryID_QNAME, GetThreadsByCategoryID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setForumThreadPropertyResponse")
	public JAXBElement<SetForumThreadPropertyResponse> createSetForumThreadPropertyResponse(final SetForumThreadPropertyResponse value)
	{
		return new JAXBElement<>(ObjectFactory._SetForumThreadPropertyResponse_QNAME, SetForumThreadPropertyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromGroupResponse")
	public JAXBElement<RemoveForumPermissionFromGroupResponse> createRemoveForumPermissionFromGroupResponse(final RemoveForumPermissionFromGroupResponse value)
	{
		return new JAXBElement<>(ObjectFactory._RemoveForumPermissionFromGroupResponse_QNAME, RemoveForumPermissionFromGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountsByForumIDResponse")
	public JAXBElement<GetMessageCountsByForumIDResponse> createGetMessageCountsByForumIDResponse(final GetMessageCountsByForumIDResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetMessageCountsByForumIDResponse_QNAME, GetMessageCountsByForumIDResponse.class, null, value);
	}

	/**
	 * The request element copyPermissionsFromCategoryToCategories. The singular and plural parts
	 * of the name must be reproduced exactly in the QName constant.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromCategoryToCategories")
	public JAXBElement<CopyPermissionsFromCategoryToCategories> createCopyPermissionsFromCategoryToCategories(final CopyPermissionsFromCategoryToCategories value)
	{
		return new JAXBElement<>(ObjectFactory._CopyPermissionsFromCategoryToCategories_QNAME, CopyPermissionsFromCategoryToCategories.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureSystemAnnouncementsWithFilterResponse")
	public JAXBElement<GetFutureSystemAnnouncementsWithFilterResponse> createGetFutureSystemAnnouncementsWithFilterResponse(final GetFutureSystemAnnouncementsWithFilterResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetFutureSystemAnnouncementsWithFilterResponse_QNAME, GetFutureSystemAnnouncementsWithFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperationFailedException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "OperationFailedException")
	public JAXBElement<OperationFailedException> createOperationFailedException(final OperationFailedException value)
	{
		// This element's name starts with an upper-case letter, unlike the operation elements. The
		// QName used for the wrapper must keep that casing, or a fault element named
		// OperationFailedException will not resolve to this class.
		return new JAXBElement<>(ObjectFactory._OperationFailedException_QNAME, OperationFailedException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryProperty }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryProperty")
	public JAXBElement<GetCategoryProperty> createGetCategoryProperty(final GetCategoryProperty value)
	{
		// Same construction as the other request wrappers: global scope via the null argument, and
		// the declared type taken from the bean class.
		return new JAXBElement<>(ObjectFactory._GetCategoryProperty_QNAME, GetCategoryProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveCategoriesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoriesResponse")
	public JAXBElement<GetRecursiveCategoriesResponse> createGetRecursiveCategoriesResponse(final GetRecursiveCategoriesResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetRecursiveCategoriesResponse_QNAME, GetRecursiveCategoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExpiredForumAnnouncementCountWithFilterResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredForumAnnouncementCountWithFilterResponse")
	public JAXBElement<GetExpiredForumAnnouncementCountWithFilterResponse> createGetExpiredForumAnnouncementCountWithFilterResponse(final GetExpiredForumAnnouncementCountWithFilterResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetExpiredForumAnnouncementCountWithFilterResponse_QNAME, GetExpiredForumAnnouncementCountWithFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageCountsByForumID }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountsByForumID")
	public JAXBElement<GetMessageCountsByForumID> createGetMessageCountsByForumID(final GetMessageCountsByForumID value)
	{
		return new JAXBElement<>(ObjectFactory._GetMessageCountsByForumID_QNAME, GetMessageCountsByForumID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountMessageSearchResultsByForumID }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countMessageSearchResultsByForumID")
	public JAXBElement<CountMessageSearchResultsByForumID> createCountMessageSearchResultsByForumID(final CountMessageSearchResultsByForumID value)
	{
		// The wrapper's QName must carry the local part countMessageSearchResultsByForumID under
		// the shared namespace. Otherwise the annotation and the outgoing element name differ.
		return new JAXBElement<>(ObjectFactory._CountMessageSearchResultsByForumID_QNAME, CountMessageSearchResultsByForumID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGroupPropertyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteGroupPropertyResponse")
	public JAXBElement<DeleteGroupPropertyResponse> createDeleteGroupPropertyResponse(final DeleteGroupPropertyResponse value)
	{
		return new JAXBElement<>(ObjectFactory._DeleteGroupPropertyResponse_QNAME, DeleteGroupPropertyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissionsOnCategory }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPermissionsOnCategory")
	public JAXBElement<GetPermissionsOnCategory> createGetPermissionsOnCategory(final GetPermissionsOnCategory value)
	{
		// This request wrapper and the getPermissionsOnCategoryResponse wrapper below form the two
		// sides of one exchange, each registered as a separate global element.
		return new JAXBElement<>(ObjectFactory._GetPermissionsOnCategory_QNAME, GetPermissionsOnCategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissionsOnCategoryResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPermissionsOnCategoryResponse")
	public JAXBElement<GetPermissionsOnCategoryResponse> createGetPermissionsOnCategoryResponse(final GetPermissionsOnCategoryResponse value)
	{
		return new JAXBElement<>(ObjectFactory._GetPermissionsOnCategoryResponse_QNAME, GetPermissionsOnCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsUserAuthorizedOnCategoryResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserAuthorizedOnCategoryResponse")
	public JAXBElement<IsUserAuthorizedOnCategoryResponse> createIsUserAuthorizedOnCategoryResponse(final IsUserAuthorizedOnCategoryResponse value)
	{
		return new JAXBElement<>(ObjectFactory._IsUserAuthorizedOnCategoryResponse_QNAME, IsUserAuthorizedOnCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroups }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserGroups")
	public JAXBElement<GetUserGroups> createGetUserGroups(final GetUserGroups value)
	{
		// The declared type is fixed per method, so each bean class has exactly one factory method
		// and element name in this registry.
		return new JAXBElement<>(ObjectFactory._GetUserGroups_QNAME, GetUserGroups.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAdministratorFromGroupResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeAdministratorFromGroupResponse")
	public JAXBElement<RemoveAdministratorFromGroupResponse> createRemoveAdministratorFromGroupResponse(final RemoveAdministratorFromGroupResponse value)
	{
		return new JAXBElement<>(ObjectFactory._RemoveAdministratorFromGroupResponse_QNAME, RemoveAdministratorFromGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createUser")
	public JAXBElement<CreateUser> createCreateUser(final CreateUser value)
	{
		// The doubled prefix in createCreateUser comes from the naming rule of create plus the
		// class name. The element name is still just createUser.
		return new JAXBElement<>(ObjectFactory._CreateUser_QNAME, CreateUser.class, null, value);
	}

	/**
	 * The constants are static and final and QName is immutable, so each is built once at class
	 * initialisation and shared by every wrapper that names the element. The namespace string is
	 * repeated in every constant, and it must stay identical to the one in each annotation.
	 */
	private final static QName _GetRecursiveCategoryAnnouncements_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncements");

	private final static QName _IsThreadWatched_QNAME = new QName("http://server.webservice.jive.oracle/", "isThreadWatched");

	private final static QName _AddRegisteredUserPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addRegisteredUserPermissionResponse");

	private final static QName _UsersWithPermissionCount_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCount");

	private final static QName _IsAuthorizedOnCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedOnCategoryResponse");

	/**
	 * The local part keeps ForumID in capitals, exactly as the annotated element name does.
	 */
	private final static QName _GetThreadsByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadsByForumIDAndFilter");

	private final static QName _GetChild_QNAME = new QName("http://server.webservice.jive.oracle/", "getChild");

	private final static QName _CreateForumUnderCategoryWithProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumUnderCategoryWithProperties");

	private final static QName _RemovePermissionFromUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromUserResponse");

	private final static QName _AddForumPermissionToUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToUsers");

	/**
	 * This constant is used only by createCreateNonExpiringSystemAnnouncementResponse as the
	 * wrapper name for that response bean.
	 */
	private final static QName _CreateNonExpiringSystemAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringSystemAnnouncementResponse");

	private final static QName _DeleteMessageAndChildren_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessageAndChildren");

	private final static QName _GetForumProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumProperties");

	private final static QName _IsThreadWatchedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isThreadWatchedResponse");

	private final static QName _UpdateCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateCategoryResponse");

	private final static QName _GetUserWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserWatch");

	/**
	 * The local part is the request name createForumUnderCategoryWithProperties plus the suffix
	 * Response, matching its annotation.
	 */
	private final static QName _CreateForumUnderCategoryWithPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumUnderCategoryWithPropertiesResponse");

	private final static QName _DeleteForumThreadProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumThreadProperty");

	private final static QName _AddForumPermissionToUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToUserResponse");

	private final static QName _GetWatchListResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getWatchListResponse");

	private final static QName _GetUserCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserCountResponse");

	/**
	 * This is the longest local part in the registry. It is copied verbatim from the annotation on
	 * createGetFutureSystemAnnouncementCountWithFilterResponse.
	 */
	private final static QName _GetFutureSystemAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementCountWithFilterResponse");

	private final static QName _RemoveCategoryPermissionFromUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUser");

	private final static QName _GetGroupByName_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupByName");

	private final static QName _CreateForumWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumWatchResponse");

	/**
	 * The local part is getThreadsByCategoryID, with ID in capitals, as the annotation declares
	 * it.
	 */
	private final static QName _GetThreadsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadsByCategoryID");

	private final static QName _SetForumThreadPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setForumThreadPropertyResponse");

	private final static QName _RemoveForumPermissionFromGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromGroupResponse");

	private final static QName _GetMessageCountsByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountsByForumIDResponse");

	private final static QName _CopyPermissionsFromCategoryToCategories_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromCategoryToCategories");

	/**
	 * The last of the shared QName constants in this class. Any new element added to the registry
	 * needs a constant like this one and an annotated factory method whose name and namespace
	 * match it.
	 */
	private final static QName _GetFutureSystemAnnouncementsWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementsWithFilterResponse");
}
