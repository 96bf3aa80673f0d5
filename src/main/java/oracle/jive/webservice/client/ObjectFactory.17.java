/*
 * Wraps request and response beans of a forum web service client in JAXB elements that carry their
 * XML names, with every element in one shared namespace. Each static QName field holds one
 * element's qualified name, and each factory method joins that name, the matching bean class and
 * the caller's value into a new JAXBElement. When a JAXB context includes this class, it reads the
 * @XmlElementDecl annotations so that a root element with one of these names unmarshals to the
 * mapped bean. The class keeps no instance state, so its methods can be called in any order and
 * from any thread.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetMessagePropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setMessagePropertyResponse");
    /**
     * Local names are matched case sensitively in XML, so only the lower camel case string here
     * matters; the upper camel case field name has no effect on the wire.
     */
    private final static QName _GetForumWatches_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatches");
    private final static QName _GetForumCountByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCountByCategory");
    private final static QName _CopyPermissionsFromCategoryToForums_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromCategoryToForums");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateUserResponse");
    private final static QName _RemoveCategoryPermissionFromUsersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUsersResponse");
    private final static QName _DeleteWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteWatch");
    private final static QName _AddPermissionToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addPermissionToGroup");
    /**
     * QName equality compares the namespace URI and local part and ignores any prefix, so code
     * that checks an element's name should use equals against these constants rather than
     * comparing prefixed strings.
     */
    private final static QName _GetMessagesByThreadIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByThreadIDAndFilterResponse");
    private final static QName _GetForumWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatchResponse");
    private final static QName _CopyPermissionsFromForumToForums_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromForumToForums");
    private final static QName _GetRecursiveForumsByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategory");
    private final static QName _GetMessageCountsByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountsByForumIDAndFilterResponse");
    private final static QName _GetForumAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumAnnouncementCountWithFilter");
    private final static QName _GetCategoryPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryPropertyResponse");
    private final static QName _RemoveForumPermissionFromRegisteredUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromRegisteredUser");
    private final static QName _GetChildCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildCountResponse");
    private final static QName _RemoveForumPermissionFromUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromUsers");
    private final static QName _GetCategoryWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatch");
    private final static QName _DeleteForum_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForum");
    private final static QName _GetUserPermissionsOnCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsOnCategoryResponse");
    /**
     * Only the string arguments bind this constant to an element; renaming the field changes
     * nothing in the XML, but changing the local part changes the element name for every caller.
     */
    private final static QName _MessageSearchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchResponse");
    private final static QName _CountQuickMessageSearchResultsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countQuickMessageSearchResultsResponse");
    private final static QName _GetChildCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildCount");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteUserResponse");
    private final static QName _CountQuickMessageSearchResultsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countQuickMessageSearchResultsByCategoryIDResponse");
    private final static QName _GetMessageIDsByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByForumIDAndFilterResponse");
    private final static QName _CreateUserWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createUserWatchResponse");
    private final static QName _UsersWithPermissionCountOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountOnCategory");
    private final static QName _DeleteGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteGroup");
    /**
     * A new element needs both a QName field and a factory method annotated with the same
     * namespace and name. A field without a matching annotated method never reaches JAXB.
     */
    private final static QName _CreateRestrictedSubCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedSubCategory");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMessagePropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setMessagePropertyResponse")
    public JAXBElement<SetMessagePropertyResponse> createSetMessagePropertyResponse(SetMessagePropertyResponse response) {
        // A null scope makes JAXBElement use its global scope, so the element counts as a
        // top-level declaration and not as one local to some enclosing type. A null response value
        // gives an element whose isNil reports true.
        return new JAXBElement<>(_SetMessagePropertyResponse_QNAME, SetMessagePropertyResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumWatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatches")
    public JAXBElement<GetForumWatches> createGetForumWatches(GetForumWatches watches) {
        // The declared type GetForumWatches.class records the class the element was declared with.
        // If the value is a subclass, marshalling adds an xsi:type attribute naming the actual
        // class.
        return new JAXBElement<>(_GetForumWatches_QNAME, GetForumWatches.class, null, watches);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumCountByCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCountByCategory")
    public JAXBElement<GetForumCountByCategory> createGetForumCountByCategory(GetForumCountByCategory category) {
        // Example: createGetForumCountByCategory(c) returns an element whose getName() is the
        // getForumCountByCategory QName, whose getDeclaredType() is GetForumCountByCategory.class
        // and whose getValue() is c.
        return new JAXBElement<>(_GetForumCountByCategory_QNAME, GetForumCountByCategory.class, null, category);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyPermissionsFromCategoryToForums }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromCategoryToForums")
    public JAXBElement<CopyPermissionsFromCategoryToForums> createCopyPermissionsFromCategoryToForums(CopyPermissionsFromCategoryToForums forums) {
        // Each call builds a new JAXBElement, so two calls with the same argument return separate
        // wrappers. Calling setValue on one wrapper leaves the other unchanged.
        return new JAXBElement<>(_CopyPermissionsFromCategoryToForums_QNAME, CopyPermissionsFromCategoryToForums.class, null, forums);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse response) {
        // The diamond infers the type parameter from the return type and arguments, so the
        // compiler keeps the class literal, the parameter type and the return type in step; a
        // mismatched class literal would not compile.
        return new JAXBElement<>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCategoryPermissionFromUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromUsersResponse")
    public JAXBElement<RemoveCategoryPermissionFromUsersResponse> createRemoveCategoryPermissionFromUsersResponse(RemoveCategoryPermissionFromUsersResponse response) {
        // This constant is the only link between this method and its element name. Reusing another
        // method's QName here would give two different classes the same element name.
        return new JAXBElement<>(_RemoveCategoryPermissionFromUsersResponse_QNAME, RemoveCategoryPermissionFromUsersResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteWatch")
    public JAXBElement<DeleteWatch> createDeleteWatch(DeleteWatch watch) {
        // On unmarshalling, a root element named deleteWatch in this namespace resolves through
        // this method's annotation to DeleteWatch and comes back as a JAXBElement shaped like the
        // one built here.
        return new JAXBElement<>(_DeleteWatch_QNAME, DeleteWatch.class, null, watch);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPermissionToGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addPermissionToGroup")
    public JAXBElement<AddPermissionToGroup> createAddPermissionToGroup(AddPermissionToGroup group) {
        // The argument is not checked here. Problems with its content show up only when the
        // element is marshalled or read by a caller.
        return new JAXBElement<>(_AddPermissionToGroup_QNAME, AddPermissionToGroup.class, null, group);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesByThreadIDAndFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByThreadIDAndFilterResponse")
    public JAXBElement<GetMessagesByThreadIDAndFilterResponse> createGetMessagesByThreadIDAndFilterResponse(GetMessagesByThreadIDAndFilterResponse response) {
        // The element name comes from the QName passed here and not from any annotation on the
        // bean class, so the same bean type is always named by this constant when wrapped through
        // this method.
        return new JAXBElement<>(_GetMessagesByThreadIDAndFilterResponse_QNAME, GetMessagesByThreadIDAndFilterResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumWatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatchResponse")
    public JAXBElement<GetForumWatchResponse> createGetForumWatchResponse(GetForumWatchResponse response) {
        // Example: for a value r, the result satisfies getName().getLocalPart() equals
        // "getForumWatchResponse" and getValue() == r, so a caller can unwrap it with getValue
        // after unmarshalling.
        return new JAXBElement<>(_GetForumWatchResponse_QNAME, GetForumWatchResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyPermissionsFromForumToForums }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromForumToForums")
    public JAXBElement<CopyPermissionsFromForumToForums> createCopyPermissionsFromForumToForums(CopyPermissionsFromForumToForums forums) {
        // The scope argument stays null here as in every method of this class, which keeps all
        // these elements global. Passing a class instead would make the element local to that
        // type.
        return new JAXBElement<>(_CopyPermissionsFromForumToForums_QNAME, CopyPermissionsFromForumToForums.class, null, forums);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumsByCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumsByCategory")
    public JAXBElement<GetRecursiveForumsByCategory> createGetRecursiveForumsByCategory(GetRecursiveForumsByCategory category) {
        // The parameter name has no effect on the element; only the QName and the class literal
        // decide how JAXB names and types the wrapped value.
        return new JAXBElement<>(_GetRecursiveForumsByCategory_QNAME, GetRecursiveForumsByCategory.class, null, category);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageCountsByForumIDAndFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountsByForumIDAndFilterResponse")
    public JAXBElement<GetMessageCountsByForumIDAndFilterResponse> createGetMessageCountsByForumIDAndFilterResponse(GetMessageCountsByForumIDAndFilterResponse response) {
        // The factory creates no bean of its own. The caller builds and fills the bean, and this
        // method only attaches the element name and declared type.
        return new JAXBElement<>(_GetMessageCountsByForumIDAndFilterResponse_QNAME, GetMessageCountsByForumIDAndFilterResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumAnnouncementCountWithFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumAnnouncementCountWithFilter")
    public JAXBElement<GetForumAnnouncementCountWithFilter> createGetForumAnnouncementCountWithFilter(GetForumAnnouncementCountWithFilter filter) {
        // Marshalling the returned element writes a root tag named
        // getForumAnnouncementCountWithFilter in the shared namespace, with the bean's mapped
        // properties as its content.
        return new JAXBElement<>(_GetForumAnnouncementCountWithFilter_QNAME, GetForumAnnouncementCountWithFilter.class, null, filter);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryPropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryPropertyResponse")
    public JAXBElement<GetCategoryPropertyResponse> createGetCategoryPropertyResponse(GetCategoryPropertyResponse response) {
        // Because the scope is global, this element can be marshalled directly as a document root
        // without being nested in another JAXB type.
        return new JAXBElement<>(_GetCategoryPropertyResponse_QNAME, GetCategoryPropertyResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveForumPermissionFromRegisteredUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromRegisteredUser")
    public JAXBElement<RemoveForumPermissionFromRegisteredUser> createRemoveForumPermissionFromRegisteredUser(RemoveForumPermissionFromRegisteredUser user) {
        // Example: createRemoveForumPermissionFromRegisteredUser(null) still returns an element
        // named removeForumPermissionFromRegisteredUser, with getValue() null and isNil() true.
        return new JAXBElement<>(_RemoveForumPermissionFromRegisteredUser_QNAME, RemoveForumPermissionFromRegisteredUser.class, null, user);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getChildCountResponse")
    public JAXBElement<GetChildCountResponse> createGetChildCountResponse(GetChildCountResponse response) {
        // The returned wrapper is mutable through setValue and setNil, so a caller that shares it
        // between threads has to coordinate those changes itself.
        return new JAXBElement<>(_GetChildCountResponse_QNAME, GetChildCountResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveForumPermissionFromUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromUsers")
    public JAXBElement<RemoveForumPermissionFromUsers> createRemoveForumPermissionFromUsers(RemoveForumPermissionFromUsers users) {
        // Both the method annotation and the QName constant spell removeForumPermissionFromUsers;
        // editing one without the other would separate the registered name from the built name.
        return new JAXBElement<>(_RemoveForumPermissionFromUsers_QNAME, RemoveForumPermissionFromUsers.class, null, users);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryWatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatch")
    public JAXBElement<GetCategoryWatch> createGetCategoryWatch(GetCategoryWatch watch) {
        // The declared type GetCategoryWatch.class is fixed at construction; getDeclaredType keeps
        // returning it even if a later setValue stores a subclass instance.
        return new JAXBElement<>(_GetCategoryWatch_QNAME, GetCategoryWatch.class, null, watch);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteForum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteForum")
    public JAXBElement<DeleteForum> createDeleteForum(DeleteForum forum) {
        // Every method follows the same three steps: pick the constant, pass the bean's class
        // literal, and pass the caller's value. None adds any other logic.
        return new JAXBElement<>(_DeleteForum_QNAME, DeleteForum.class, null, forum);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPermissionsOnCategoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserPermissionsOnCategoryResponse")
    public JAXBElement<GetUserPermissionsOnCategoryResponse> createGetUserPermissionsOnCategoryResponse(GetUserPermissionsOnCategoryResponse response) {
        // Unmarshalled results for this name arrive wrapped, so a caller reads the bean through
        // getValue rather than casting the unmarshaller's result directly.
        return new JAXBElement<>(_GetUserPermissionsOnCategoryResponse_QNAME, GetUserPermissionsOnCategoryResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageSearchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchResponse")
    public JAXBElement<MessageSearchResponse> createMessageSearchResponse(MessageSearchResponse response) {
        // Example: wrapping a value m gives an element whose getName().getNamespaceURI() is the
        // shared namespace and whose getName().getLocalPart() is "messageSearchResponse".
        return new JAXBElement<>(_MessageSearchResponse_QNAME, MessageSearchResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountQuickMessageSearchResultsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countQuickMessageSearchResultsResponse")
    public JAXBElement<CountQuickMessageSearchResultsResponse> createCountQuickMessageSearchResultsResponse(CountQuickMessageSearchResultsResponse response) {
        // Nothing is cached between calls. Each invocation allocates one JAXBElement and reuses
        // the static QName, so the cost is one small object per call.
        return new JAXBElement<>(_CountQuickMessageSearchResultsResponse_QNAME, CountQuickMessageSearchResultsResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getChildCount")
    public JAXBElement<GetChildCount> createGetChildCount(GetChildCount count) {
        // The class literal passes the bean type at run time, because generic type arguments are
        // erased and JAXB could not otherwise learn the declared type.
        return new JAXBElement<>(_GetChildCount_QNAME, GetChildCount.class, null, count);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse response) {
        // The element and the bean are tied only by this method's annotation; JAXB needs this
        // class in its context to map the deleteUserResponse name back to DeleteUserResponse.
        return new JAXBElement<>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountQuickMessageSearchResultsByCategoryIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countQuickMessageSearchResultsByCategoryIDResponse")
    public JAXBElement<CountQuickMessageSearchResultsByCategoryIDResponse> createCountQuickMessageSearchResultsByCategoryIDResponse(CountQuickMessageSearchResultsByCategoryIDResponse response) {
        // The long local name must match the annotation's name attribute exactly, including the
        // uppercase ID; countQuickMessageSearchResultsByCategoryId would be a different element.
        return new JAXBElement<>(_CountQuickMessageSearchResultsByCategoryIDResponse_QNAME, CountQuickMessageSearchResultsByCategoryIDResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageIDsByForumIDAndFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByForumIDAndFilterResponse")
    public JAXBElement<GetMessageIDsByForumIDAndFilterResponse> createGetMessageIDsByForumIDAndFilterResponse(GetMessageIDsByForumIDAndFilterResponse response) {
        // Example: createGetMessageIDsByForumIDAndFilterResponse(x).getDeclaredType() returns
        // GetMessageIDsByForumIDAndFilterResponse.class whatever x holds, even when x is null.
        return new JAXBElement<>(_GetMessageIDsByForumIDAndFilterResponse_QNAME, GetMessageIDsByForumIDAndFilterResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserWatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createUserWatchResponse")
    public JAXBElement<CreateUserWatchResponse> createCreateUserWatchResponse(CreateUserWatchResponse response) {
        // Since the scope is global, getScope() on the result reports
        // JAXBElement.GlobalScope.class rather than null.
        return new JAXBElement<>(_CreateUserWatchResponse_QNAME, CreateUserWatchResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersWithPermissionCountOnCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionCountOnCategory")
    public JAXBElement<UsersWithPermissionCountOnCategory> createUsersWithPermissionCountOnCategory(UsersWithPermissionCountOnCategory category) {
        // The method stays static-free so JAXB can create a registry instance and call it. It
        // still touches only static state, so any instance gives the same result.
        return new JAXBElement<>(_UsersWithPermissionCountOnCategory_QNAME, UsersWithPermissionCountOnCategory.class, null, category);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteGroup")
    public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup group) {
        // Calling this method does not send or perform anything; it only builds an in-memory
        // element that some other code marshals.
        return new JAXBElement<>(_DeleteGroup_QNAME, DeleteGroup.class, null, group);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRestrictedSubCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createRestrictedSubCategory")
    public JAXBElement<CreateRestrictedSubCategory> createCreateRestrictedSubCategory(CreateRestrictedSubCategory category) {
        // Returning the generic JAXBElement type lets callers read getValue() as
        // CreateRestrictedSubCategory without a cast.
        return new JAXBElement<>(_CreateRestrictedSubCategory_QNAME, CreateRestrictedSubCategory.class, null, category);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumWatchCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatchCount")
    public JAXBElement<GetForumWatchCount> createGetForumWatchCount(GetForumWatchCount count) {
        // Like the methods above, this one pairs a QName constant with its class literal; the
        // constant named here must carry the local name getForumWatchCount to agree with the
        // annotation.
        return new JAXBElement<>(_GetForumWatchCount_QNAME, GetForumWatchCount.class, null, count);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePermissionFromUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removePermissionFromUsersResponse")
    public JAXBElement<RemovePermissionFromUsersResponse> createRemovePermissionFromUsersResponse(RemovePermissionFromUsersResponse response) {
        // Example: for a value v, the returned element's getValue() == v and getName() is the
        // constant for removePermissionFromUsersResponse, so both sides of the pairing can be
        // checked in a test.
        return new JAXBElement<>(_RemovePermissionFromUsersResponse_QNAME, RemovePermissionFromUsersResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumCountByCategoryIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCountByCategoryIDResponse")
    public JAXBElement<GetRecursiveForumCountByCategoryIDResponse> createGetRecursiveForumCountByCategoryIDResponse(GetRecursiveForumCountByCategoryIDResponse response) {
        // The annotation's name attribute and the QName local part must both read
        // getRecursiveForumCountByCategoryIDResponse so that marshalling and unmarshalling use the
        // same name.
        return new JAXBElement<>(_GetRecursiveForumCountByCategoryIDResponse_QNAME, GetRecursiveForumCountByCategoryIDResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReplyMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createReplyMessage")
    public JAXBElement<CreateReplyMessage> createCreateReplyMessage(CreateReplyMessage message) {
        // The wrapped bean is stored as given; the element name createReplyMessage comes only from
        // the constant, not from the bean's class name.
        return new JAXBElement<>(_CreateReplyMessage_QNAME, CreateReplyMessage.class, null, message);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveChildCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveChildCount")
    public JAXBElement<GetRecursiveChildCount> createGetRecursiveChildCount(GetRecursiveChildCount count) {
        // Adding or removing such a factory method changes which names a JAXB context built from
        // this registry can unmarshal, so removing one breaks reading that element.
        return new JAXBElement<>(_GetRecursiveChildCount_QNAME, GetRecursiveChildCount.class, null, count);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateForumCategoryAnnouncementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumCategoryAnnouncementResponse")
    public JAXBElement<CreateForumCategoryAnnouncementResponse> createCreateForumCategoryAnnouncementResponse(CreateForumCategoryAnnouncementResponse response) {
        // Example: marshalling createCreateForumCategoryAnnouncementResponse(r) writes a root
        // element whose local name is createForumCategoryAnnouncementResponse, whose namespace is
        // the shared one, and whose children come from r.
        return new JAXBElement<>(_CreateForumCategoryAnnouncementResponse_QNAME, CreateForumCategoryAnnouncementResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageCountsByForumIDAndFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountsByForumIDAndFilter")
    public JAXBElement<GetMessageCountsByForumIDAndFilter> createGetMessageCountsByForumIDAndFilter(GetMessageCountsByForumIDAndFilter filter) {
        // The value is placed in the element unchanged, so any filter settings the caller put in
        // the bean are what get marshalled.
        return new JAXBElement<>(_GetMessageCountsByForumIDAndFilter_QNAME, GetMessageCountsByForumIDAndFilter.class, null, filter);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumWatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumWatch")
    public JAXBElement<GetForumWatch> createGetForumWatch(GetForumWatch watch) {
        // Each call gives a fresh wrapper around the same bean reference, so callers may wrap one
        // GetForumWatch several times without the wrappers interfering with each other.
        return new JAXBElement<>(_GetForumWatch_QNAME, GetForumWatch.class, null, watch);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersWithPermissionOnCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionOnCategory")
    public JAXBElement<UsersWithPermissionOnCategory> createUsersWithPermissionOnCategory(UsersWithPermissionOnCategory category) {
        // The declared type and the generic type agree here by construction, so a caller casting
        // getValue() to UsersWithPermissionOnCategory can never fail on a non-null value.
        return new JAXBElement<>(_UsersWithPermissionOnCategory_QNAME, UsersWithPermissionOnCategory.class, null, category);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveThreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "moveThreadResponse")
    public JAXBElement<MoveThreadResponse> createMoveThreadResponse(MoveThreadResponse response) {
        // A null argument is accepted and gives a nil element; marshalling it writes the element
        // with xsi:nil set to true instead of content.
        return new JAXBElement<>(_MoveThreadResponse_QNAME, MoveThreadResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountMessageSearchResultsByCategoryID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countMessageSearchResultsByCategoryID")
    public JAXBElement<CountMessageSearchResultsByCategoryID> createCountMessageSearchResultsByCategoryID(CountMessageSearchResultsByCategoryID id) {
        // Example: createCountMessageSearchResultsByCategoryID(q).getName().equals(other) is true
        // for any QName that has the shared namespace and the local part
        // countMessageSearchResultsByCategoryID, whatever prefix it uses.
        return new JAXBElement<>(_CountMessageSearchResultsByCategoryID_QNAME, CountMessageSearchResultsByCategoryID.class, null, id);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPopularForumsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularForumsResponse")
    public JAXBElement<GetPopularForumsResponse> createGetPopularForumsResponse(GetPopularForumsResponse response) {
        // The element is global, so an unmarshaller that meets getPopularForumsResponse at the
        // document root uses this declaration to choose the bean class.
        return new JAXBElement<>(_GetPopularForumsResponse_QNAME, GetPopularForumsResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMessageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createMessageResponse")
    public JAXBElement<CreateMessageResponse> createCreateMessageResponse(CreateMessageResponse response) {
        // The method only wraps; the caller supplies the CreateMessageResponse bean and gets back
        // the same reference from getValue.
        return new JAXBElement<>(_CreateMessageResponse_QNAME, CreateMessageResponse.class, null, response);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteForumThreadPropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteForumThreadPropertyResponse")
    public JAXBElement<DeleteForumThreadPropertyResponse> createDeleteForumThreadPropertyResponse(DeleteForumThreadPropertyResponse response) {
        // The last factory method follows the same pattern as the others: its constant, annotation
        // name and class literal must all describe deleteForumThreadPropertyResponse for
        // marshalling and unmarshalling to agree.
        return new JAXBElement<>(_DeleteForumThreadPropertyResponse_QNAME, DeleteForumThreadPropertyResponse.class, null, response);
    }

}
