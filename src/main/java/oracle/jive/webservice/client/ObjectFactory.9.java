/*
 * Wraps request, reply and fault payload objects in JAXBElement values so that JAXB can read and
 * write them as top-level XML elements of the web service. Each element name is built once as a
 * static QName, and an annotated create method pairs that name with one payload class. A
 * JAXBContext that finds this registry uses those pairings both ways: to pick a class when it
 * unmarshals an element, and to name the element when it marshals an object. The class holds no
 * mutable state, so one instance can serve every call, and its methods can be called in any order.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement values, each tied to its
 * XML element name.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Every QName here is built once when the class loads and is shared by all elements this
	 * factory makes. Each one pairs the service namespace with a case-sensitive local name. That
	 * pair must equal the namespace and name in the XmlElementDecl of the method that uses it, or
	 * the element written would not be the one JAXB maps back to the same class.
	 */
	private static final QName _GetRecursiveForumThreadWatchCountByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumThreadWatchCountByCategory");
	private static final QName _GetMessagesByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByCategoryID");
	private static final QName _GetThreadCountByForumID_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByForumID");
	/**
	 * Request and reply elements of one operation get separate constants, so this reply name is
	 * distinct from the getForumsByCategoryID request name; reusing one constant for both would
	 * label a reply as a request on the wire.
	 */
	private static final QName _GetForumsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumsByCategoryIDResponse");
	private static final QName _MessageSearch_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearch");
	private static final QName _GetMessageCountByCategoryIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByCategoryIDAndFilter");
	private static final QName _DeleteUser_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteUser");
	private static final QName _GetForumWatchObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatchObjects");
	private static final QName _UpdateForumMessageResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateForumMessageResponse");
	private static final QName _GetUserPermissionsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsResponse");
	private static final QName _GetMessageCountByThreadIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByThreadIDAndFilterResponse");
	private static final QName _AddForumPermissionToGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToGroupResponse");
	private static final QName _GetTotalWatchCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getTotalWatchCountResponse");
	private static final QName _GetMessageCountByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByCategoryIDResponse");
	private static final QName _SetForumPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setForumPropertyResponse");
	/**
	 * Names that differ only by a suffix, such as WithFilter or AndFilter, are separate elements
	 * with separate payload classes, so each needs its own constant rather than sharing one with
	 * its unfiltered counterpart.
	 */
	private static final QName _GetSystemAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getSystemAnnouncementsWithFilter");
	private static final QName _AddCategoryPermissionToUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToUser");
	private static final QName _CopyPermissionsFromForumToCategoriesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromForumToCategoriesResponse");
	private static final QName _IsAuthorizedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedResponse");
	private static final QName _AddMemberToGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addMemberToGroupResponse");
	private static final QName _CreateRestrictedForumUnderCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedForumUnderCategory");
	private static final QName _GetUserProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserProperties");
	private static final QName _MessageSearchByCategories_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategories");
	private static final QName _GetMessagesByCategoryIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByCategoryIDAndFilter");
	private static final QName _GetMessageIDsByCategoryIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByCategoryIDAndFilter");
	private static final QName _RegisteredUserHasPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "registeredUserHasPermission");
	private static final QName _GetRecursiveCategories_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategories");
	private static final QName _GetCategoryWatchObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchObjectsResponse");
	/**
	 * This local name starts with a capital letter, unlike the others, and matches the exception
	 * type's class name. QName compares local parts exactly, so changing only its case would stop
	 * it matching the element the service sends as a fault.
	 */
	private static final QName _AnnouncementNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "AnnouncementNotFoundException");
	private static final QName _MessageSearchByForum_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByForum");
	private static final QName _DeleteForumPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumPropertyResponse");

	/**
	 * The annotation is what registers this factory method with JAXB: its namespace and name map
	 * an incoming getRecursiveForumThreadWatchCountByCategory element to the class in the return
	 * type. The namespace literal repeats the one in the constant, so the two must change
	 * together.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumThreadWatchCountByCategory")
	public JAXBElement<GetRecursiveForumThreadWatchCountByCategory> createGetRecursiveForumThreadWatchCountByCategory(GetRecursiveForumThreadWatchCountByCategory value)
	{
		// JAXBElement takes four arguments: the element name, the declared type JAXB uses to pick
		// a class when reading the element back, a null scope marking it as a global element
		// rather than one local to an enclosing class, and the payload. A null payload is still
		// wrapped, and the element then reports itself as nil.
		return new JAXBElement<GetRecursiveForumThreadWatchCountByCategory>(_GetRecursiveForumThreadWatchCountByCategory_QNAME, GetRecursiveForumThreadWatchCountByCategory.class, null, value);
	}

	/**
	 * The class literal passed as the declared type must be the same class as the generic
	 * parameter and the method argument; if they differed, a marshalled element could be
	 * unmarshalled into a different class.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByCategoryID")
	public JAXBElement<GetMessagesByCategoryID> createGetMessagesByCategoryID(GetMessagesByCategoryID value)
	{
		// Each call builds a new JAXBElement, so a caller that later changes the value or nil flag
		// of one returned element does not affect elements returned by other calls.
		return new JAXBElement<GetMessagesByCategoryID>(_GetMessagesByCategoryID_QNAME, GetMessagesByCategoryID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByForumID")
	public JAXBElement<GetThreadCountByForumID> createGetThreadCountByForumID(GetThreadCountByForumID value)
	{
		return new JAXBElement<GetThreadCountByForumID>(_GetThreadCountByForumID_QNAME, GetThreadCountByForumID.class, null, value);
	}

	/**
	 * Reply wrappers such as this one are what JAXB produces when it unmarshals the service's
	 * answer; a client normally reads the payload from the returned element's value rather than
	 * calling this method itself.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumsByCategoryIDResponse")
	public JAXBElement<GetForumsByCategoryIDResponse> createGetForumsByCategoryIDResponse(GetForumsByCategoryIDResponse value)
	{
		return new JAXBElement<GetForumsByCategoryIDResponse>(_GetForumsByCategoryIDResponse_QNAME, GetForumsByCategoryIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearch")
	public JAXBElement<MessageSearch> createMessageSearch(MessageSearch value)
	{
		return new JAXBElement<MessageSearch>(_MessageSearch_QNAME, MessageSearch.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByCategoryIDAndFilter")
	public JAXBElement<GetMessageCountByCategoryIDAndFilter> createGetMessageCountByCategoryIDAndFilter(GetMessageCountByCategoryIDAndFilter value)
	{
		return new JAXBElement<GetMessageCountByCategoryIDAndFilter>(_GetMessageCountByCategoryIDAndFilter_QNAME, GetMessageCountByCategoryIDAndFilter.class, null, value);
	}

	/**
	 * Each method covers exactly one element, so adding a new operation means adding a constant, a
	 * method with a matching annotation, and the payload class, all three using the same local
	 * name.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteUser")
	public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value)
	{
		return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatchObjects")
	public JAXBElement<GetForumWatchObjects> createGetForumWatchObjects(GetForumWatchObjects value)
	{
		return new JAXBElement<GetForumWatchObjects>(_GetForumWatchObjects_QNAME, GetForumWatchObjects.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateForumMessageResponse")
	public JAXBElement<UpdateForumMessageResponse> createUpdateForumMessageResponse(UpdateForumMessageResponse value)
	{
		return new JAXBElement<UpdateForumMessageResponse>(_UpdateForumMessageResponse_QNAME, UpdateForumMessageResponse.class, null, value);
	}

	/**
	 * The returned element carries the reply payload under its own name, so the same payload class
	 * cannot be reused for a request element without a second declaration.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserPermissionsResponse")
	public JAXBElement<GetUserPermissionsResponse> createGetUserPermissionsResponse(GetUserPermissionsResponse value)
	{
		return new JAXBElement<GetUserPermissionsResponse>(_GetUserPermissionsResponse_QNAME, GetUserPermissionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByThreadIDAndFilterResponse")
	public JAXBElement<GetMessageCountByThreadIDAndFilterResponse> createGetMessageCountByThreadIDAndFilterResponse(GetMessageCountByThreadIDAndFilterResponse value)
	{
		return new JAXBElement<GetMessageCountByThreadIDAndFilterResponse>(_GetMessageCountByThreadIDAndFilterResponse_QNAME, GetMessageCountByThreadIDAndFilterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToGroupResponse")
	public JAXBElement<AddForumPermissionToGroupResponse> createAddForumPermissionToGroupResponse(AddForumPermissionToGroupResponse value)
	{
		return new JAXBElement<AddForumPermissionToGroupResponse>(_AddForumPermissionToGroupResponse_QNAME, AddForumPermissionToGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getTotalWatchCountResponse")
	public JAXBElement<GetTotalWatchCountResponse> createGetTotalWatchCountResponse(GetTotalWatchCountResponse value)
	{
		return new JAXBElement<GetTotalWatchCountResponse>(_GetTotalWatchCountResponse_QNAME, GetTotalWatchCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByCategoryIDResponse")
	public JAXBElement<GetMessageCountByCategoryIDResponse> createGetMessageCountByCategoryIDResponse(GetMessageCountByCategoryIDResponse value)
	{
		return new JAXBElement<GetMessageCountByCategoryIDResponse>(_GetMessageCountByCategoryIDResponse_QNAME, GetMessageCountByCategoryIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setForumPropertyResponse")
	public JAXBElement<SetForumPropertyResponse> createSetForumPropertyResponse(SetForumPropertyResponse value)
	{
		return new JAXBElement<SetForumPropertyResponse>(_SetForumPropertyResponse_QNAME, SetForumPropertyResponse.class, null, value);
	}

	/**
	 * The filter variant is a distinct element, so a caller must use this method rather than the
	 * unfiltered one; otherwise the service receives an element name it does not map to this
	 * payload.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getSystemAnnouncementsWithFilter")
	public JAXBElement<GetSystemAnnouncementsWithFilter> createGetSystemAnnouncementsWithFilter(GetSystemAnnouncementsWithFilter value)
	{
		return new JAXBElement<GetSystemAnnouncementsWithFilter>(_GetSystemAnnouncementsWithFilter_QNAME, GetSystemAnnouncementsWithFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToUser")
	public JAXBElement<AddCategoryPermissionToUser> createAddCategoryPermissionToUser(AddCategoryPermissionToUser value)
	{
		return new JAXBElement<AddCategoryPermissionToUser>(_AddCategoryPermissionToUser_QNAME, AddCategoryPermissionToUser.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromForumToCategoriesResponse")
	public JAXBElement<CopyPermissionsFromForumToCategoriesResponse> createCopyPermissionsFromForumToCategoriesResponse(CopyPermissionsFromForumToCategoriesResponse value)
	{
		return new JAXBElement<CopyPermissionsFromForumToCategoriesResponse>(_CopyPermissionsFromForumToCategoriesResponse_QNAME, CopyPermissionsFromForumToCategoriesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isAuthorizedResponse")
	public JAXBElement<IsAuthorizedResponse> createIsAuthorizedResponse(IsAuthorizedResponse value)
	{
		return new JAXBElement<IsAuthorizedResponse>(_IsAuthorizedResponse_QNAME, IsAuthorizedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addMemberToGroupResponse")
	public JAXBElement<AddMemberToGroupResponse> createAddMemberToGroupResponse(AddMemberToGroupResponse value)
	{
		return new JAXBElement<AddMemberToGroupResponse>(_AddMemberToGroupResponse_QNAME, AddMemberToGroupResponse.class, null, value);
	}

	/**
	 * The double "create" prefix is not a slip: the method name is "create" followed by the
	 * element's type name, and here that type name itself begins with Create. Renaming the method
	 * does not change the wire name, which comes only from the annotation and the QName.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createRestrictedForumUnderCategory")
	public JAXBElement<CreateRestrictedForumUnderCategory> createCreateRestrictedForumUnderCategory(CreateRestrictedForumUnderCategory value)
	{
		return new JAXBElement<CreateRestrictedForumUnderCategory>(_CreateRestrictedForumUnderCategory_QNAME, CreateRestrictedForumUnderCategory.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserProperties")
	public JAXBElement<GetUserProperties> createGetUserProperties(GetUserProperties value)
	{
		return new JAXBElement<GetUserProperties>(_GetUserProperties_QNAME, GetUserProperties.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByCategories")
	public JAXBElement<MessageSearchByCategories> createMessageSearchByCategories(MessageSearchByCategories value)
	{
		return new JAXBElement<MessageSearchByCategories>(_MessageSearchByCategories_QNAME, MessageSearchByCategories.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByCategoryIDAndFilter")
	public JAXBElement<GetMessagesByCategoryIDAndFilter> createGetMessagesByCategoryIDAndFilter(GetMessagesByCategoryIDAndFilter value)
	{
		return new JAXBElement<GetMessagesByCategoryIDAndFilter>(_GetMessagesByCategoryIDAndFilter_QNAME, GetMessagesByCategoryIDAndFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByCategoryIDAndFilter")
	public JAXBElement<GetMessageIDsByCategoryIDAndFilter> createGetMessageIDsByCategoryIDAndFilter(GetMessageIDsByCategoryIDAndFilter value)
	{
		return new JAXBElement<GetMessageIDsByCategoryIDAndFilter>(_GetMessageIDsByCategoryIDAndFilter_QNAME, GetMessageIDsByCategoryIDAndFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "registeredUserHasPermission")
	public JAXBElement<RegisteredUserHasPermission> createRegisteredUserHasPermission(RegisteredUserHasPermission value)
	{
		return new JAXBElement<RegisteredUserHasPermission>(_RegisteredUserHasPermission_QNAME, RegisteredUserHasPermission.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategories")
	public JAXBElement<GetRecursiveCategories> createGetRecursiveCategories(GetRecursiveCategories value)
	{
		return new JAXBElement<GetRecursiveCategories>(_GetRecursiveCategories_QNAME, GetRecursiveCategories.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatchObjectsResponse")
	public JAXBElement<GetCategoryWatchObjectsResponse> createGetCategoryWatchObjectsResponse(GetCategoryWatchObjectsResponse value)
	{
		return new JAXBElement<GetCategoryWatchObjectsResponse>(_GetCategoryWatchObjectsResponse_QNAME, GetCategoryWatchObjectsResponse.class, null, value);
	}

	/**
	 * Fault payloads are registered the same way as ordinary replies, so JAXB can turn an
	 * AnnouncementNotFoundException fault element into this class while it reads a failed call.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "AnnouncementNotFoundException")
	public JAXBElement<AnnouncementNotFoundException> createAnnouncementNotFoundException(AnnouncementNotFoundException value)
	{
		// Scope is null here as well, so the fault element is global and can appear anywhere the
		// service places a fault, not only inside one enclosing type.
		return new JAXBElement<AnnouncementNotFoundException>(_AnnouncementNotFoundException_QNAME, AnnouncementNotFoundException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByForum")
	public JAXBElement<MessageSearchByForum> createMessageSearchByForum(MessageSearchByForum value)
	{
		return new JAXBElement<MessageSearchByForum>(_MessageSearchByForum_QNAME, MessageSearchByForum.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteForumPropertyResponse")
	public JAXBElement<DeleteForumPropertyResponse> createDeleteForumPropertyResponse(DeleteForumPropertyResponse value)
	{
		return new JAXBElement<DeleteForumPropertyResponse>(_DeleteForumPropertyResponse_QNAME, DeleteForumPropertyResponse.class, null, value);
	}

	/**
	 * From this method on, the QName constants are referenced by name in the same way as the
	 * earlier ones; each must carry the same local name as the annotation above its method.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUnfilteredProperties")
	public JAXBElement<GetUnfilteredProperties> createGetUnfilteredProperties(GetUnfilteredProperties value)
	{
		return new JAXBElement<GetUnfilteredProperties>(_GetUnfilteredProperties_QNAME, GetUnfilteredProperties.class, null, value);
	}

	/**
	 * As with the restricted-forum method, the method name is "create" plus the type name
	 * CreateThreadWatch, so the doubled prefix reflects the element name and changes nothing on
	 * the wire.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createThreadWatch")
	public JAXBElement<CreateThreadWatch> createCreateThreadWatch(CreateThreadWatch value)
	{
		return new JAXBElement<CreateThreadWatch>(_CreateThreadWatch_QNAME, CreateThreadWatch.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoriesByCategoryID")
	public JAXBElement<GetCategoriesByCategoryID> createGetCategoriesByCategoryID(GetCategoriesByCategoryID value)
	{
		return new JAXBElement<GetCategoriesByCategoryID>(_GetCategoriesByCategoryID_QNAME, GetCategoriesByCategoryID.class, null, value);
	}

	/**
	 * Recursive count and list elements differ from their non-recursive forms only in name and
	 * payload class; mapping depends on the exact local name, so the annotation must spell it as
	 * the service does.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCountByCategoryIDWithFilter")
	public JAXBElement<GetRecursiveForumCountByCategoryIDWithFilter> createGetRecursiveForumCountByCategoryIDWithFilter(GetRecursiveForumCountByCategoryIDWithFilter value)
	{
		return new JAXBElement<GetRecursiveForumCountByCategoryIDWithFilter>(_GetRecursiveForumCountByCategoryIDWithFilter_QNAME, GetRecursiveForumCountByCategoryIDWithFilter.class, null, value);
	}

	/**
	 * A reply wrapper's payload class is chosen from the declared type here, so changing this
	 * class literal would change what JAXB builds for every getPopularThreadsResponse element it
	 * reads.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularThreadsResponse")
	public JAXBElement<GetPopularThreadsResponse> createGetPopularThreadsResponse(GetPopularThreadsResponse value)
	{
		return new JAXBElement<GetPopularThreadsResponse>(_GetPopularThreadsResponse_QNAME, GetPopularThreadsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeRegisteredUserPermission")
	public JAXBElement<RemoveRegisteredUserPermission> createRemoveRegisteredUserPermission(RemoveRegisteredUserPermission value)
	{
		return new JAXBElement<RemoveRegisteredUserPermission>(_RemoveRegisteredUserPermission_QNAME, RemoveRegisteredUserPermission.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToGroup")
	public JAXBElement<AddForumPermissionToGroup> createAddForumPermissionToGroup(AddForumPermissionToGroup value)
	{
		return new JAXBElement<AddForumPermissionToGroup>(_AddForumPermissionToGroup_QNAME, AddForumPermissionToGroup.class, null, value);
	}

	/**
	 * The reply element's name is the request name with Response added; a tool that derives one
	 * name from the other depends on that rule.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveChildCountResponse")
	public JAXBElement<GetRecursiveChildCountResponse> createGetRecursiveChildCountResponse(GetRecursiveChildCountResponse value)
	{
		return new JAXBElement<GetRecursiveChildCountResponse>(_GetRecursiveChildCountResponse_QNAME, GetRecursiveChildCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatchResponse")
	public JAXBElement<GetCategoryWatchResponse> createGetCategoryWatchResponse(GetCategoryWatchResponse value)
	{
		return new JAXBElement<GetCategoryWatchResponse>(_GetCategoryWatchResponse_QNAME, GetCategoryWatchResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserPermissionsOnForumResponse")
	public JAXBElement<GetUserPermissionsOnForumResponse> createGetUserPermissionsOnForumResponse(GetUserPermissionsOnForumResponse value)
	{
		return new JAXBElement<GetUserPermissionsOnForumResponse>(_GetUserPermissionsOnForumResponse_QNAME, GetUserPermissionsOnForumResponse.class, null, value);
	}

	/**
	 * Count replies are wrapped like list replies; whatever number they hold lives in the payload
	 * object, not in the JAXBElement, which adds only the element name, declared type and nil
	 * flag.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countMessageSearchResultsResponse")
	public JAXBElement<CountMessageSearchResultsResponse> createCountMessageSearchResultsResponse(CountMessageSearchResultsResponse value)
	{
		return new JAXBElement<CountMessageSearchResultsResponse>(_CountMessageSearchResultsResponse_QNAME, CountMessageSearchResultsResponse.class, null, value);
	}

	/**
	 * Calls that change data, such as this one, are wrapped the same way as queries; the factory
	 * never looks inside the payload, so checking it is left to the code that builds it.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteThread")
	public JAXBElement<DeleteThread> createDeleteThread(DeleteThread value)
	{
		return new JAXBElement<DeleteThread>(_DeleteThread_QNAME, DeleteThread.class, null, value);
	}

	/**
	 * The last declaration, like every one before it, is found by JAXB through the annotation and
	 * not through its position, so the order of methods in the class does not affect mapping.
	 */
	@XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionCountResponse")
	public JAXBElement<UsersWithPermissionCountResponse> createUsersWithPermissionCountResponse(UsersWithPermissionCountResponse value)
	{
		// Because each method does nothing but wrap its argument, it cannot fail on its own beyond
		// the JAXBElement constructor's checks on name and declared type, and both are always
		// non-null constants here.
		return new JAXBElement<UsersWithPermissionCountResponse>(_UsersWithPermissionCountResponse_QNAME, UsersWithPermissionCountResponse.class, null, value);
	}
}
