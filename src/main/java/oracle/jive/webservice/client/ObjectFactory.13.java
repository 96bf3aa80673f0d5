/*
 * Maps XML element names of one web-service namespace to the Java bean types that carry their
 * content, so JAXB can read and write these elements. Each element name is held once as a static
 * QName constant, and a matching factory method wraps a bean in a JAXBElement under that name.
 * When a JAXBContext is built over this class or its package, the XmlElementDecl annotations tell
 * JAXB which bean class to fill for each incoming element. Outgoing beans pass through the same
 * methods so they leave with the correct name. The object keeps no state of its own; the constants
 * are shared, immutable and set once when the class loads.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry is what makes JAXB look here for XmlElementDecl methods; without it, elements such
 * as moveForum would have no declared Java type and unmarshalling them would fail or give untyped
 * content.
 */
@XmlRegistry
public class ObjectFactory 
{
	/**
	 * Every constant uses the same namespace string as the XmlElementDecl annotations below. Only
	 * a name whose namespace and local part both match the annotation can be read back as the same
	 * type. A change to one string must be made in both places.
	 */
	private final static QName _MoveForum_QNAME = new QName("http://server.webservice.jive.oracle/", "moveForum");
	/**
	 * Read back when a getForumWatchesResponse element is unmarshalled; getName() on the result
	 * equals this QName, so callers can compare element names with equals instead of matching
	 * strings.
	 */
	private final static QName _GetForumWatchesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatchesResponse");
	/**
	 * Its local part must keep the exact casing getForumAnnouncementsWithFilterResponse, because
	 * QName equality is case-sensitive and JAXB compares names exactly when it picks a type.
	 */
	private final static QName _GetForumAnnouncementsWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumAnnouncementsWithFilterResponse");
	/**
	 * QName is immutable, so this one instance can be shared by every JAXBElement that
	 * createRemoveRegisteredUserPermissionResponse returns, with no copying.
	 */
	private final static QName _RemoveRegisteredUserPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeRegisteredUserPermissionResponse");
	/**
	 * Used only by createExpireAnnouncementResponse in the code shown; the element name is the one
	 * thing that separates this wrapper from others in the same namespace.
	 */
	private final static QName _ExpireAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "expireAnnouncementResponse");
	/**
	 * Holds the name of the reply element for messageSearchByForum; the request element's own
	 * constant does not appear in this list.
	 */
	private final static QName _MessageSearchByForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByForumResponse");
	private final static QName _GetGroupAdminsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupAdminsResponse");
	/**
	 * The request name addCategoryPermissionToAnonymousUser; its factory sets this name on the
	 * bean before it is marshalled into the outgoing message.
	 */
	private final static QName _AddCategoryPermissionToAnonymousUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToAnonymousUser");
	private final static QName _GetCategoryWatchCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchCountResponse");
	/**
	 * Request half of a pair: the constant for getMessagesByUserIDResponse below differs only by
	 * the Response suffix, and that suffix alone tells JAXB which of the two bean types to build.
	 */
	private final static QName _GetMessagesByUserID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByUserID");
	/**
	 * The reply to a message-properties request; like all these constants it is built once, in
	 * static order, before any factory method can run.
	 */
	private final static QName _GetMessagePropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagePropertiesResponse");
	/**
	 * Used by createMessageSearchByCategoriesForObjects; the element it names holds the request
	 * bean, not a search result.
	 */
	private final static QName _MessageSearchByCategoriesForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategoriesForObjects");
	/**
	 * Name of the reply to quickMessageSearchByCategoryID; the request's own constant does not
	 * appear in this list.
	 */
	private final static QName _QuickMessageSearchByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryIDResponse");
	private final static QName _GetCategoryWatchObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchObjects");
	/**
	 * Reply half of the getMessagesByUserID pair above; an element with this name is unmarshalled
	 * into GetMessagesByUserIDResponse and never into the request type.
	 */
	private final static QName _GetMessagesByUserIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByUserIDResponse");
	private final static QName _CreateRestrictedSubCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedSubCategoryResponse");
	/**
	 * Request element for counting users who hold a permission on a forum; the count itself
	 * arrives in a separate reply element.
	 */
	private final static QName _UsersWithPermissionCountOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountOnForum");
	private final static QName _GetRecursiveForumsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryID");
	/**
	 * Reply element for getPermissions; kept as a constant so every wrapper carries an equal
	 * QName.
	 */
	private final static QName _GetPermissionsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPermissionsResponse");
	private final static QName _GetMessageIDsByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByCategoryIDAndFilterResponse");
	/**
	 * The getUserCount request name; even a request with no fields needs a named element, so this
	 * QName is still required.
	 */
	private final static QName _GetUserCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserCount");
	/**
	 * Reply to isAuthorizedOnForum. Its factory wraps the reply bean, and the answer itself lives
	 * inside that bean, not in this QName.
	 */
	private final static QName _IsAuthorizedOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedOnForumResponse");
	private final static QName _GetForumCountByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCountByCategoryIDWithFilterResponse");
	/**
	 * Request name for copying permissions from one forum to categories; the QName carries no data
	 * of its own, only the element name.
	 */
	private final static QName _CopyPermissionsFromForumToCategories_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromForumToCategories");
	private final static QName _MessageSearchForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchForObjectsResponse");
	/**
	 * getForumProperty request. Its local part starts in lower case while the bean class starts in
	 * upper case, so the two names are not interchangeable.
	 */
	private final static QName _GetForumProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumProperty");
	/**
	 * Name for the getGroups request; compare the getGroup name used by createGetGroup near the
	 * end, which is a different element.
	 */
	private final static QName _GetGroups_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroups");
	/**
	 * getUserByUsername request name; two elements may share a bean class in JAXB, but here each
	 * name has its own class.
	 */
	private final static QName _GetUserByUsername_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserByUsername");
	/**
	 * Reply to getMessageCountByUserID; unmarshalling an element with this name yields a
	 * JAXBElement whose getValue() is a GetMessageCountByUserIDResponse.
	 */
	private final static QName _GetMessageCountByUserIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByUserIDResponse");
	/**
	 * Reply to usersWithPermissionOnForum, the list form of the count request named on the
	 * usersWithPermissionCountOnForum line above.
	 */
	private final static QName _UsersWithPermissionOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionOnForumResponse");
	/**
	 * isUserAuthorizedOnCategory request name, used by the matching factory to label the bean when
	 * it is sent.
	 */
	private final static QName _IsUserAuthorizedOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserAuthorizedOnCategory");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGroupProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteGroupProperty")
    public JAXBElement<DeleteGroupProperty> createDeleteGroupProperty(DeleteGroupProperty value) {
        // The scope argument is null, so JAXBElement sets getScope() to
        // JAXBElement.GlobalScope.class, marking the element as global and not local to some
        // enclosing type. The same holds for every factory here.
        return new JAXBElement<DeleteGroupProperty>(_DeleteGroupProperty_QNAME, DeleteGroupProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveForum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "moveForum")
    public JAXBElement<MoveForum> createMoveForum(MoveForum value) {
        // Worked example: createMoveForum(m) returns an element whose getName() is the moveForum
        // QName, getDeclaredType() is MoveForum.class, getScope() is GlobalScope.class and
        // getValue() is m. Marshalling it writes a moveForum element with m's fields as its
        // content.
        return new JAXBElement<MoveForum>(_MoveForum_QNAME, MoveForum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumWatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatchesResponse")
    public JAXBElement<GetForumWatchesResponse> createGetForumWatchesResponse(GetForumWatchesResponse value) {
        // A new wrapper is built on every call; the bean itself is held by reference, so changes
        // made to it before marshalling still show up in the output.
        return new JAXBElement<GetForumWatchesResponse>(_GetForumWatchesResponse_QNAME, GetForumWatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumAnnouncementsWithFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumAnnouncementsWithFilterResponse")
    public JAXBElement<GetForumAnnouncementsWithFilterResponse> createGetForumAnnouncementsWithFilterResponse(GetForumAnnouncementsWithFilterResponse value) {
        // Passing null as value is allowed by JAXBElement; the wrapper then reports isNil() as
        // true, and no bean content is available to write.
        return new JAXBElement<GetForumAnnouncementsWithFilterResponse>(_GetForumAnnouncementsWithFilterResponse_QNAME, GetForumAnnouncementsWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRegisteredUserPermissionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeRegisteredUserPermissionResponse")
    public JAXBElement<RemoveRegisteredUserPermissionResponse> createRemoveRegisteredUserPermissionResponse(RemoveRegisteredUserPermissionResponse value) {
        // The declared type passed here must match the generic parameter; JAXB uses it, not the
        // runtime class of value, to choose the schema type it writes.
        return new JAXBElement<RemoveRegisteredUserPermissionResponse>(_RemoveRegisteredUserPermissionResponse_QNAME, RemoveRegisteredUserPermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpireAnnouncementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "expireAnnouncementResponse")
    public JAXBElement<ExpireAnnouncementResponse> createExpireAnnouncementResponse(ExpireAnnouncementResponse value) {
        // JAXB also calls this method as a template: during unmarshalling it matches the element
        // name to the annotation above and builds the same kind of wrapper around the bean it has
        // just filled.
        return new JAXBElement<ExpireAnnouncementResponse>(_ExpireAnnouncementResponse_QNAME, ExpireAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageSearchByForumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByForumResponse")
    public JAXBElement<MessageSearchByForumResponse> createMessageSearchByForumResponse(MessageSearchByForumResponse value) {
        // Only the name on the wrapper tells apart elements whose beans might have the same shape;
        // here it marks the reply to messageSearchByForum.
        return new JAXBElement<MessageSearchByForumResponse>(_MessageSearchByForumResponse_QNAME, MessageSearchByForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupAdminsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupAdminsResponse")
    public JAXBElement<GetGroupAdminsResponse> createGetGroupAdminsResponse(GetGroupAdminsResponse value) {
        // Like every factory here, it performs no checks and has no side effects, so calling it
        // more than once is harmless and gives equal names on separate wrappers.
        return new JAXBElement<GetGroupAdminsResponse>(_GetGroupAdminsResponse_QNAME, GetGroupAdminsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCategoryPermissionToAnonymousUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToAnonymousUser")
    public JAXBElement<AddCategoryPermissionToAnonymousUser> createAddCategoryPermissionToAnonymousUser(AddCategoryPermissionToAnonymousUser value) {
        // Builds the outgoing request element; callers usually pass the result to a Marshaller or
        // send it as a message body.
        return new JAXBElement<AddCategoryPermissionToAnonymousUser>(_AddCategoryPermissionToAnonymousUser_QNAME, AddCategoryPermissionToAnonymousUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryWatchCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatchCountResponse")
    public JAXBElement<GetCategoryWatchCountResponse> createGetCategoryWatchCountResponse(GetCategoryWatchCountResponse value) {
        // Wraps the watch-count reply; the count is read from the bean through getValue() and is
        // not part of the element itself.
        return new JAXBElement<GetCategoryWatchCountResponse>(_GetCategoryWatchCountResponse_QNAME, GetCategoryWatchCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesByUserID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByUserID")
    public JAXBElement<GetMessagesByUserID> createGetMessagesByUserID(GetMessagesByUserID value) {
        // Request wrapper for getMessagesByUserID; its pair, createGetMessagesByUserIDResponse,
        // differs only in name and declared type.
        return new JAXBElement<GetMessagesByUserID>(_GetMessagesByUserID_QNAME, GetMessagesByUserID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagePropertiesResponse")
    public JAXBElement<GetMessagePropertiesResponse> createGetMessagePropertiesResponse(GetMessagePropertiesResponse value) {
        // Wraps a message-properties reply bean under its element name so it can be written or
        // compared by name.
        return new JAXBElement<GetMessagePropertiesResponse>(_GetMessagePropertiesResponse_QNAME, GetMessagePropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageSearchByCategoriesForObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByCategoriesForObjects")
    public JAXBElement<MessageSearchByCategoriesForObjects> createMessageSearchByCategoriesForObjects(MessageSearchByCategoriesForObjects value) {
        // Request wrapper for the category search; the search terms travel inside the bean, and
        // this method adds only the element name.
        return new JAXBElement<MessageSearchByCategoriesForObjects>(_MessageSearchByCategoriesForObjects_QNAME, MessageSearchByCategoriesForObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickMessageSearchByCategoryIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearchByCategoryIDResponse")
    public JAXBElement<QuickMessageSearchByCategoryIDResponse> createQuickMessageSearchByCategoryIDResponse(QuickMessageSearchByCategoryIDResponse value) {
        // Reply wrapper for the quick category search; the name comes from the shared static
        // constant, not from the value passed in.
        return new JAXBElement<QuickMessageSearchByCategoryIDResponse>(_QuickMessageSearchByCategoryIDResponse_QNAME, QuickMessageSearchByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryWatchObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatchObjects")
    public JAXBElement<GetCategoryWatchObjects> createGetCategoryWatchObjects(GetCategoryWatchObjects value) {
        // Request wrapper for getCategoryWatchObjects, with the same global scope and null
        // handling as the other factories.
        return new JAXBElement<GetCategoryWatchObjects>(_GetCategoryWatchObjects_QNAME, GetCategoryWatchObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesByUserIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByUserIDResponse")
    public JAXBElement<GetMessagesByUserIDResponse> createGetMessagesByUserIDResponse(GetMessagesByUserIDResponse value) {
        // Reply half of the getMessagesByUserID pair; an incoming element with this name becomes a
        // wrapper of this exact form.
        return new JAXBElement<GetMessagesByUserIDResponse>(_GetMessagesByUserIDResponse_QNAME, GetMessagesByUserIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRestrictedSubCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createRestrictedSubCategoryResponse")
    public JAXBElement<CreateRestrictedSubCategoryResponse> createCreateRestrictedSubCategoryResponse(CreateRestrictedSubCategoryResponse value) {
        // Wraps the reply for creating a restricted sub-category.
        return new JAXBElement<CreateRestrictedSubCategoryResponse>(_CreateRestrictedSubCategoryResponse_QNAME, CreateRestrictedSubCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersWithPermissionCountOnForum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionCountOnForum")
    public JAXBElement<UsersWithPermissionCountOnForum> createUsersWithPermissionCountOnForum(UsersWithPermissionCountOnForum value) {
        // Request wrapper for counting users with a forum permission.
        return new JAXBElement<UsersWithPermissionCountOnForum>(_UsersWithPermissionCountOnForum_QNAME, UsersWithPermissionCountOnForum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumsByCategoryID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumsByCategoryID")
    public JAXBElement<GetRecursiveForumsByCategoryID> createGetRecursiveForumsByCategoryID(GetRecursiveForumsByCategoryID value) {
        // Request wrapper for getRecursiveForumsByCategoryID; whether results are collected
        // recursively is decided elsewhere, not by this wrapper.
        return new JAXBElement<GetRecursiveForumsByCategoryID>(_GetRecursiveForumsByCategoryID_QNAME, GetRecursiveForumsByCategoryID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPermissionsResponse")
    public JAXBElement<GetPermissionsResponse> createGetPermissionsResponse(GetPermissionsResponse value) {
        // Wraps the getPermissions reply; the declared type is fixed at GetPermissionsResponse
        // even if a subclass instance is passed.
        return new JAXBElement<GetPermissionsResponse>(_GetPermissionsResponse_QNAME, GetPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageIDsByCategoryIDAndFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByCategoryIDAndFilterResponse")
    public JAXBElement<GetMessageIDsByCategoryIDAndFilterResponse> createGetMessageIDsByCategoryIDAndFilterResponse(GetMessageIDsByCategoryIDAndFilterResponse value) {
        // Wraps the filtered message-ID reply for a category.
        return new JAXBElement<GetMessageIDsByCategoryIDAndFilterResponse>(_GetMessageIDsByCategoryIDAndFilterResponse_QNAME, GetMessageIDsByCategoryIDAndFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserCount")
    public JAXBElement<GetUserCount> createGetUserCount(GetUserCount value) {
        // Request wrapper for getUserCount; the bean must still be non-null if content is to be
        // written for the request.
        return new JAXBElement<GetUserCount>(_GetUserCount_QNAME, GetUserCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAuthorizedOnForumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isAuthorizedOnForumResponse")
    public JAXBElement<IsAuthorizedOnForumResponse> createIsAuthorizedOnForumResponse(IsAuthorizedOnForumResponse value) {
        // Reply wrapper for isAuthorizedOnForum.
        return new JAXBElement<IsAuthorizedOnForumResponse>(_IsAuthorizedOnForumResponse_QNAME, IsAuthorizedOnForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumCountByCategoryIDWithFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCountByCategoryIDWithFilterResponse")
    public JAXBElement<GetForumCountByCategoryIDWithFilterResponse> createGetForumCountByCategoryIDWithFilterResponse(GetForumCountByCategoryIDWithFilterResponse value) {
        // Wraps the filtered forum-count reply for a category.
        return new JAXBElement<GetForumCountByCategoryIDWithFilterResponse>(_GetForumCountByCategoryIDWithFilterResponse_QNAME, GetForumCountByCategoryIDWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyPermissionsFromForumToCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromForumToCategories")
    public JAXBElement<CopyPermissionsFromForumToCategories> createCopyPermissionsFromForumToCategories(CopyPermissionsFromForumToCategories value) {
        // Request wrapper for copying forum permissions to categories.
        return new JAXBElement<CopyPermissionsFromForumToCategories>(_CopyPermissionsFromForumToCategories_QNAME, CopyPermissionsFromForumToCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageSearchForObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchForObjectsResponse")
    public JAXBElement<MessageSearchForObjectsResponse> createMessageSearchForObjectsResponse(MessageSearchForObjectsResponse value) {
        // Reply wrapper for messageSearchForObjects.
        return new JAXBElement<MessageSearchForObjectsResponse>(_MessageSearchForObjectsResponse_QNAME, MessageSearchForObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumProperty")
    public JAXBElement<GetForumProperty> createGetForumProperty(GetForumProperty value) {
        // Request wrapper for getForumProperty.
        return new JAXBElement<GetForumProperty>(_GetForumProperty_QNAME, GetForumProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        // Request wrapper for getGroups; it is separate from createGetGroup, which uses a
        // different element name and bean class.
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByUsername }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserByUsername")
    public JAXBElement<GetUserByUsername> createGetUserByUsername(GetUserByUsername value) {
        // Request wrapper for getUserByUsername.
        return new JAXBElement<GetUserByUsername>(_GetUserByUsername_QNAME, GetUserByUsername.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageCountByUserIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByUserIDResponse")
    public JAXBElement<GetMessageCountByUserIDResponse> createGetMessageCountByUserIDResponse(GetMessageCountByUserIDResponse value) {
        // Reply wrapper holding the message count for a user.
        return new JAXBElement<GetMessageCountByUserIDResponse>(_GetMessageCountByUserIDResponse_QNAME, GetMessageCountByUserIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersWithPermissionOnForumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionOnForumResponse")
    public JAXBElement<UsersWithPermissionOnForumResponse> createUsersWithPermissionOnForumResponse(UsersWithPermissionOnForumResponse value) {
        // Reply wrapper for the list of users with a forum permission.
        return new JAXBElement<UsersWithPermissionOnForumResponse>(_UsersWithPermissionOnForumResponse_QNAME, UsersWithPermissionOnForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserAuthorizedOnCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserAuthorizedOnCategory")
    public JAXBElement<IsUserAuthorizedOnCategory> createIsUserAuthorizedOnCategory(IsUserAuthorizedOnCategory value) {
        // Request wrapper for isUserAuthorizedOnCategory.
        return new JAXBElement<IsUserAuthorizedOnCategory>(_IsUserAuthorizedOnCategory_QNAME, IsUserAuthorizedOnCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCategoryPermissionToUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToUsersResponse")
    public JAXBElement<AddCategoryPermissionToUsersResponse> createAddCategoryPermissionToUsersResponse(AddCategoryPermissionToUsersResponse value) {
        // Reply wrapper for adding a category permission to users; it names its element through a
        // _QNAME constant, just as the factories above do.
        return new JAXBElement<AddCategoryPermissionToUsersResponse>(_AddCategoryPermissionToUsersResponse_QNAME, AddCategoryPermissionToUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveCategoryAnnouncementCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncementCount")
    public JAXBElement<GetRecursiveCategoryAnnouncementCount> createGetRecursiveCategoryAnnouncementCount(GetRecursiveCategoryAnnouncementCount value) {
        // Request wrapper for the recursive category announcement count.
        return new JAXBElement<GetRecursiveCategoryAnnouncementCount>(_GetRecursiveCategoryAnnouncementCount_QNAME, GetRecursiveCategoryAnnouncementCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveForumPermissionFromUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromUser")
    public JAXBElement<RemoveForumPermissionFromUser> createRemoveForumPermissionFromUser(RemoveForumPermissionFromUser value) {
        // Request wrapper for removing a forum permission from a user.
        return new JAXBElement<RemoveForumPermissionFromUser>(_RemoveForumPermissionFromUser_QNAME, RemoveForumPermissionFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditAnnouncement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "editAnnouncement")
    public JAXBElement<EditAnnouncement> createEditAnnouncement(EditAnnouncement value) {
        // Request wrapper for editAnnouncement; the announcement data travels inside the bean.
        return new JAXBElement<EditAnnouncement>(_EditAnnouncement_QNAME, EditAnnouncement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumsResponse")
    public JAXBElement<GetRecursiveForumsResponse> createGetRecursiveForumsResponse(GetRecursiveForumsResponse value) {
        // Reply wrapper for getRecursiveForums.
        return new JAXBElement<GetRecursiveForumsResponse>(_GetRecursiveForumsResponse_QNAME, GetRecursiveForumsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByEmailAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUsersByEmailAddressResponse")
    public JAXBElement<GetUsersByEmailAddressResponse> createGetUsersByEmailAddressResponse(GetUsersByEmailAddressResponse value) {
        // Reply wrapper for looking up users by email address; the matches are carried by the
        // bean.
        return new JAXBElement<GetUsersByEmailAddressResponse>(_GetUsersByEmailAddressResponse_QNAME, GetUsersByEmailAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFutureForumAnnouncementsWithFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureForumAnnouncementsWithFilter")
    public JAXBElement<GetFutureForumAnnouncementsWithFilter> createGetFutureForumAnnouncementsWithFilter(GetFutureForumAnnouncementsWithFilter value) {
        // Request wrapper for the filtered future forum announcements.
        return new JAXBElement<GetFutureForumAnnouncementsWithFilter>(_GetFutureForumAnnouncementsWithFilter_QNAME, GetFutureForumAnnouncementsWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpiredForumAnnouncementsWithFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredForumAnnouncementsWithFilter")
    public JAXBElement<GetExpiredForumAnnouncementsWithFilter> createGetExpiredForumAnnouncementsWithFilter(GetExpiredForumAnnouncementsWithFilter value) {
        // Request wrapper for the filtered expired forum announcements; it differs from the future
        // variant only in element name and bean class.
        return new JAXBElement<GetExpiredForumAnnouncementsWithFilter>(_GetExpiredForumAnnouncementsWithFilter_QNAME, GetExpiredForumAnnouncementsWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumThreadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThreadResponse")
    public JAXBElement<GetForumThreadResponse> createGetForumThreadResponse(GetForumThreadResponse value) {
        // Reply wrapper for getForumThread.
        return new JAXBElement<GetForumThreadResponse>(_GetForumThreadResponse_QNAME, GetForumThreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMessagePropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteMessagePropertyResponse")
    public JAXBElement<DeleteMessagePropertyResponse> createDeleteMessagePropertyResponse(DeleteMessagePropertyResponse value) {
        // Reply wrapper for deleting a message property.
        return new JAXBElement<DeleteMessagePropertyResponse>(_DeleteMessagePropertyResponse_QNAME, DeleteMessagePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value) {
        // Request wrapper for getGroup, the single-group counterpart of the getGroups element.
        return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemAnnouncementCountWithFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getSystemAnnouncementCountWithFilter")
    public JAXBElement<GetSystemAnnouncementCountWithFilter> createGetSystemAnnouncementCountWithFilter(GetSystemAnnouncementCountWithFilter value) {
        // Request wrapper for the filtered system announcement count; like every factory here, it
        // builds a new JAXBElement on each call and changes no shared state.
        return new JAXBElement<GetSystemAnnouncementCountWithFilter>(_GetSystemAnnouncementCountWithFilter_QNAME, GetSystemAnnouncementCountWithFilter.class, null, value);
    }

}
