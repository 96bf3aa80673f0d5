/*
 * Registers with JAXB the client-side types bound to one web service namespace, using the
 * @XmlRegistry annotation, and holds qualified names for that service's elements. Each static
 * QName constant pairs the single shared namespace URI with one local element name. The constants
 * are built once, when the class loads, and QName values are immutable. Each create method takes
 * no arguments, keeps no state and returns a new object, so the methods may be called in any
 * order. When a JAXBContext is built for this package, the return types of these methods are how
 * the bound classes become known to it.
 */
package oracle.jive.webservice.client;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants used to identify web service elements and the factory
 * methods that create the binding types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The two-argument QName constructor takes the namespace URI first and the local part second,
     * and leaves the prefix empty. QName equality compares only the namespace and the local part.
     * A different prefix in a document therefore still matches, but a one-character change to
     * either string does not.
     */
    private final static QName _GetChildResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildResponse");
    /**
     * Request elements use the operation name unchanged, in lower camel case. So
     * createSystemAnnouncement matches an element with exactly that local name and no suffix.
     */
    private final static QName _CreateSystemAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createSystemAnnouncement");
    private final static QName _GetRecursiveCategoryCountByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryCountByCategoryID");
    /**
     * Reply elements append "Response" to the operation name. For example, the operation
     * getDeleteDays is answered by getDeleteDaysResponse, and each of the two names has its own
     * constant.
     */
    private final static QName _GetDeleteDaysResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getDeleteDaysResponse");
    private final static QName _AddPermissionToUsersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addPermissionToUsersResponse");
    private final static QName _DeleteThreadResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteThreadResponse");
    /**
     * Local parts are compared with plain string equality, case included.
     * getRecursiveForumThreadWatchesByCategory must therefore match the element's spelling letter
     * for letter; a lower-case "watches" would be a different name.
     */
    private final static QName _GetRecursiveForumThreadWatchesByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumThreadWatchesByCategory");
    private final static QName _GetForumAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumAnnouncementCountWithFilterResponse");
    private final static QName _RemovePermissionFromUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromUser");
    /**
     * Compare getForumThread here with ForumThreadNotFoundException a little further down. They
     * differ in the case of the first letter as well as in their text, yet both sit in the same
     * namespace.
     */
    private final static QName _GetForumThread_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThread");
    private final static QName _GetCategoryPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryPropertiesResponse");
    private final static QName _RemoveForumPermissionFromUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromUserResponse");
    private final static QName _GetThreadsByForumID_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadsByForumID");
    private final static QName _GetPopularThreadsByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsByForumIDResponse");
    private final static QName _GetThreadCountByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByForumIDAndFilter");
    private final static QName _GetPopularThreadsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsByCategoryIDResponse");
    /**
     * deleteWatchResponse appears here, while its request name deleteWatch appears much later. The
     * declarations are not grouped by operation.
     */
    private final static QName _DeleteWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteWatchResponse");
    private final static QName _SetGroupPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setGroupPropertyResponse");
    private final static QName _GetAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getAnnouncementResponse");
    private final static QName _GetExpiredSystemAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredSystemAnnouncementCountWithFilterResponse");
    private final static QName _GetWatchList_QNAME = new QName("http://server.webservice.jive.oracle/", "getWatchList");
    /**
     * Fault element names begin with an upper-case letter and copy the exception name whole.
     * ForumThreadNotFoundException carries no "Response" suffix.
     */
    private final static QName _ForumThreadNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "ForumThreadNotFoundException");
    private final static QName _GetGroupMembersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupMembersResponse");
    private final static QName _RemoveCategoryPermissionFromUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUsers");
    private final static QName _GetForumsByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumsByCategoryIDWithFilterResponse");
    private final static QName _GetRecursiveForumWatchesByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumWatchesByCategoryResponse");
    private final static QName _CreateRestrictedForumUnderCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedForumUnderCategoryResponse");
    private final static QName _AddForumPermissionToUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToUser");
    private final static QName _GetForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumResponse");
    private final static QName _IsForumWatchedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isForumWatchedResponse");
    private final static QName _GetUserPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPropertiesResponse");
    /**
     * This fault name follows the same scheme as the other exception name: the exception name
     * verbatim, in the shared namespace.
     */
    private final static QName _ForumNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "ForumNotFoundException");
    private final static QName _GetMessageCountByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByCategoryIDAndFilterResponse");
    private final static QName _RegisteredUserHasPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "registeredUserHasPermissionResponse");
    private final static QName _DeleteAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteAnnouncementResponse");
    private final static QName _GetRecursiveChildrenResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveChildrenResponse");
    private final static QName _GetForumMessageResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumMessageResponse");
    private final static QName _GetUsersBounded_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsersBounded");
    private final static QName _GetParent_QNAME = new QName("http://server.webservice.jive.oracle/", "getParent");
    /**
     * getProperties and getPropertiesResponse, declared a few lines below, form one request and
     * reply pair. Nothing in the class links the two constants to each other.
     */
    private final static QName _GetProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getProperties");
    private final static QName _IsUserAuthorizedOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserAuthorizedOnForum");
    private final static QName _GetUserByEmailAddress_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserByEmailAddress");
    private final static QName _GetPermissions_QNAME = new QName("http://server.webservice.jive.oracle/", "getPermissions");
    private final static QName _CreateForumAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumAnnouncementResponse");
    private final static QName _AnonymousUserHasPermissionOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "anonymousUserHasPermissionOnForumResponse");
    private final static QName _GetRecursiveCategoryAnnouncementCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementCountResponse");
    private final static QName _GetPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPropertiesResponse");
    private final static QName _GetForums_QNAME = new QName("http://server.webservice.jive.oracle/", "getForums");
    /**
     * This reply name is declared before its request name on the next line. Each initializer
     * depends on nothing but string literals, so sorting or regrouping the constants changes no
     * value.
     */
    private final static QName _CreateNonExpiringForumCategoryAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringForumCategoryAnnouncementResponse");
    private final static QName _CreateNonExpiringForumCategoryAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringForumCategoryAnnouncement");
    private final static QName _RemoveCategoryPermissionFromAnonymousUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromAnonymousUser");
    private final static QName _AddRegisteredUserPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "addRegisteredUserPermission");
    private final static QName _SetMessagePropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setMessagePropertyResponse");
    private final static QName _GetForumWatches_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatches");
    private final static QName _GetForumCountByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCountByCategory");
    private final static QName _CopyPermissionsFromCategoryToForums_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromCategoryToForums");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateUserResponse");
    private final static QName _RemoveCategoryPermissionFromUsersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUsersResponse");
    /**
     * This is the request half of the pair whose reply, deleteWatchResponse, was declared near the
     * top. It shows again that the position of a constant says nothing about its partner.
     */
    private final static QName _DeleteWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteWatch");
    private final static QName _AddPermissionToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addPermissionToGroup");
    private final static QName _GetMessagesByThreadIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByThreadIDAndFilterResponse");
    private final static QName _GetForumWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatchResponse");
    private final static QName _CopyPermissionsFromForumToForums_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromForumToForums");
    private final static QName _GetRecursiveForumsByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategory");
    private final static QName _GetMessageCountsByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountsByForumIDAndFilterResponse");
    private final static QName _GetForumAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumAnnouncementCountWithFilter");
    private final static QName _GetCategoryPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryPropertyResponse");
    private final static QName _RemoveForumPermissionFromRegisteredUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromRegisteredUser");
    /**
     * getChildCountResponse comes before the request name getChildCount, which is declared further
     * down. Both use the same namespace literal as every other constant.
     */
    private final static QName _GetChildCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildCountResponse");
    private final static QName _RemoveForumPermissionFromUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromUsers");
    private final static QName _GetCategoryWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatch");
    private final static QName _DeleteForum_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForum");
    private final static QName _GetUserPermissionsOnCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsOnCategoryResponse");
    private final static QName _MessageSearchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchResponse");
    private final static QName _CountQuickMessageSearchResultsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countQuickMessageSearchResultsResponse");
    private final static QName _GetChildCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildCount");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteUserResponse");
    private final static QName _CountQuickMessageSearchResultsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countQuickMessageSearchResultsByCategoryIDResponse");
    private final static QName _GetMessageIDsByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByForumIDAndFilterResponse");
    private final static QName _CreateUserWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createUserWatchResponse");
    /**
     * The naming rule applies even when an operation does not start with a verb such as get or
     * create. The local part is the operation name in lower camel case, here
     * usersWithPermissionCountOnCategory.
     */
    private final static QName _UsersWithPermissionCountOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountOnCategory");
    private final static QName _DeleteGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteGroup");
    private final static QName _CreateRestrictedSubCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedSubCategory");
    private final static QName _GetForumWatchCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatchCount");
    private final static QName _RemovePermissionFromUsersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromUsersResponse");
    private final static QName _GetRecursiveForumCountByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryIDResponse");
    private final static QName _CreateReplyMessage_QNAME = new QName("http://server.webservice.jive.oracle/", "createReplyMessage");
    private final static QName _GetRecursiveChildCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveChildCount");
    private final static QName _CreateForumCategoryAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumCategoryAnnouncementResponse");
    /**
     * The request getMessageCountsByForumIDAndFilter is declared here, while its reply name sits
     * higher up in the list. Neither constant is built from the other.
     */
    private final static QName _GetMessageCountsByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountsByForumIDAndFilter");
    private final static QName _GetForumWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatch");
    private final static QName _UsersWithPermissionOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionOnCategory");
    private final static QName _MoveThreadResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "moveThreadResponse");
    private final static QName _CountMessageSearchResultsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "countMessageSearchResultsByCategoryID");
    private final static QName _GetPopularForumsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularForumsResponse");
    private final static QName _CreateMessageResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createMessageResponse");
    /**
     * This is the last of ninety-seven constants, and all of them repeat the same literal
     * namespace string. Moving the service to another namespace means editing every one; any
     * constant left unchanged would stop matching its element.
     */
    private final static QName _DeleteForumThreadPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumThreadPropertyResponse");

    /**
     * Every create method builds a new object on each call, with no cache or pooling. Two calls
     * never share an instance, and the caller owns what it gets back. Nothing here sets fields, so
     * each object is exactly as its no-argument constructor leaves it.
     */
    public ForumCategory createForumCategory() {
        return new ForumCategory();
    }

    /**
     * A fresh Forum comes back on each call, so a caller can fill one in, send it, and then ask
     * for another without the first one changing.
     */
    public Forum createForum() {
        return new Forum();
    }

    public Announcement createAnnouncement() {
        return new Announcement();
    }

    /**
     * Each call yields its own AnnouncementFilter. Settings chosen for one query cannot carry over
     * into a filter built later from this factory.
     */
    public AnnouncementFilter createAnnouncementFilter() {
        return new AnnouncementFilter();
    }

    public Watch createWatch() {
        return new Watch();
    }

    /**
     * Returning a new Query per call lets separate searches be assembled side by side without
     * sharing state through the factory.
     */
    public Query createQuery() {
        return new Query();
    }

    public ForumMessage createForumMessage() {
        return new ForumMessage();
    }

    /**
     * The factory applies no defaults to ForumThread. Any value the thread needs before use must
     * be set by the caller after this returns.
     */
    public ForumThread createForumThread() {
        return new ForumThread();
    }

    public Property createProperty() {
        return new Property();
    }

    /**
     * A new ResultFilter per call keeps one request's filtering settings apart from every other
     * request built through this class.
     */
    public ResultFilter createResultFilter() {
        return new ResultFilter();
    }

    public Group createGroup() {
        return new Group();
    }

    /**
     * Like the other plain data types above, User is created bare here. Populating it is left to
     * the caller or to JAXB when it unmarshals a reply.
     */
    public User createUser() {
        return new User();
    }

    /**
     * This is the last of the plain data types. Beyond their names, nothing here ties them to any
     * particular operation.
     */
    public UsersWithPermissionCount createUsersWithPermissionCount() {
        return new UsersWithPermissionCount();
    }

    /**
     * From here on the types are named after service operations and their replies. Each method
     * name is "create" followed by the exact simple name of the class it returns. A request type
     * and its reply type always come from separate methods.
     */
    public AddRegisteredUserPermissionResponse createAddRegisteredUserPermissionResponse() {
        return new AddRegisteredUserPermissionResponse();
    }

    /**
     * IsThreadWatched follows the request naming: an upper-case class name built from the
     * operation name, with no suffix.
     */
    public IsThreadWatched createIsThreadWatched() {
        return new IsThreadWatched();
    }

    public GetChild createGetChild() {
        return new GetChild();
    }

    public GetThreadsByForumIDAndFilter createGetThreadsByForumIDAndFilter() {
        return new GetThreadsByForumIDAndFilter();
    }

    public IsAuthorizedOnCategoryResponse createIsAuthorizedOnCategoryResponse() {
        return new IsAuthorizedOnCategoryResponse();
    }

    public RemovePermissionFromUserResponse createRemovePermissionFromUserResponse() {
        return new RemovePermissionFromUserResponse();
    }

    /**
     * The name is long, but the rule still holds: create plus
     * CreateForumUnderCategoryWithProperties. That is why the word appears twice in the method
     * name.
     */
    public CreateForumUnderCategoryWithProperties createCreateForumUnderCategoryWithProperties() {
        return new CreateForumUnderCategoryWithProperties();
    }

    public GetForumMessage createGetForumMessage() {
        return new GetForumMessage();
    }

    /**
     * The method name doubles "create" for the same reason. It is the prefix followed by the type
     * name CreateGroup, and that type name begins with the same word.
     */
    public CreateGroup createCreateGroup() {
        return new CreateGroup();
    }

    public CreateForumWatch createCreateForumWatch() {
        return new CreateForumWatch();
    }

    public MergeForumsResponse createMergeForumsResponse() {
        return new MergeForumsResponse();
    }

    public GetRecursiveForumWatchCountByCategory createGetRecursiveForumWatchCountByCategory() {
        return new GetRecursiveForumWatchCountByCategory();
    }

    /**
     * Reply types such as AnonymousUserHasPermissionResponse are produced exactly like requests: a
     * new instance with nothing set.
     */
    public AnonymousUserHasPermissionResponse createAnonymousUserHasPermissionResponse() {
        return new AnonymousUserHasPermissionResponse();
    }

    public RegisteredUserHasPermissionOnForum createRegisteredUserHasPermissionOnForum() {
        return new RegisteredUserHasPermissionOnForum();
    }

    public GetRecursiveCategoryAnnouncements createGetRecursiveCategoryAnnouncements() {
        return new GetRecursiveCategoryAnnouncements();
    }

    public GetUserByUsernameResponse createGetUserByUsernameResponse() {
        return new GetUserByUsernameResponse();
    }

    /**
     * This is another doubled name: the factory prefix, then CreateReplyMessageResponse, which is
     * the reply type for creating a reply message.
     */
    public CreateReplyMessageResponse createCreateReplyMessageResponse() {
        return new CreateReplyMessageResponse();
    }

    public GetPopularThreads createGetPopularThreads() {
        return new GetPopularThreads();
    }

    public CreateUserWatch createCreateUserWatch() {
        return new CreateUserWatch();
    }

    public GetThreadsByForumIDResponse createGetThreadsByForumIDResponse() {
        return new GetThreadsByForumIDResponse();
    }

    /**
     * A new GetExpiredSystemAnnouncementsWithFilterResponse is returned on each call. The factory
     * does no checking or filtering of its own; it only constructs the object.
     */
    public GetExpiredSystemAnnouncementsWithFilterResponse createGetExpiredSystemAnnouncementsWithFilterResponse() {
        return new GetExpiredSystemAnnouncementsWithFilterResponse();
    }

    public GetWatchers createGetWatchers() {
        return new GetWatchers();
    }

    public GetTotalWatchCount createGetTotalWatchCount() {
        return new GetTotalWatchCount();
    }

    public SaveProperty createSaveProperty() {
        return new SaveProperty();
    }

    public SetMessageProperty createSetMessageProperty() {
        return new SetMessageProperty();
    }

    public GetForumCountResponse createGetForumCountResponse() {
        return new GetForumCountResponse();
    }

    public GetRecursiveForumsByCategoryResponse createGetRecursiveForumsByCategoryResponse() {
        return new GetRecursiveForumsByCategoryResponse();
    }

    public CreateCategoryWatchResponse createCreateCategoryWatchResponse() {
        return new CreateCategoryWatchResponse();
    }

    /**
     * GetMessageCountByThreadIDAndFilter comes back with nothing set. Whatever identifiers and
     * filter the operation takes must be assigned by the caller.
     */
    public GetMessageCountByThreadIDAndFilter createGetMessageCountByThreadIDAndFilter() {
        return new GetMessageCountByThreadIDAndFilter();
    }

    public GetRecursiveCategoriesResponse createGetRecursiveCategoriesResponse() {
        return new GetRecursiveCategoriesResponse();
    }

    public GetCategoryProperty createGetCategoryProperty() {
        return new GetCategoryProperty();
    }

    public GetMessageCountsByForumID createGetMessageCountsByForumID() {
        return new GetMessageCountsByForumID();
    }

    public GetExpiredForumAnnouncementCountWithFilterResponse createGetExpiredForumAnnouncementCountWithFilterResponse() {
        return new GetExpiredForumAnnouncementCountWithFilterResponse();
    }

    /**
     * This method returns only the reply type; the request type GetPermissionsOnCategory comes
     * from the method below. Asking for one of the pair never yields the other.
     */
    public GetPermissionsOnCategoryResponse createGetPermissionsOnCategoryResponse() {
        return new GetPermissionsOnCategoryResponse();
    }

    public GetPermissionsOnCategory createGetPermissionsOnCategory() {
        return new GetPermissionsOnCategory();
    }

    public DeleteGroupPropertyResponse createDeleteGroupPropertyResponse() {
        return new DeleteGroupPropertyResponse();
    }

    public CountMessageSearchResultsByForumID createCountMessageSearchResultsByForumID() {
        return new CountMessageSearchResultsByForumID();
    }

    public IsUserAuthorizedOnCategoryResponse createIsUserAuthorizedOnCategoryResponse() {
        return new IsUserAuthorizedOnCategoryResponse();
    }

    public GetThreadsByCategoryID createGetThreadsByCategoryID() {
        return new GetThreadsByCategoryID();
    }

    public RemoveForumPermissionFromGroupResponse createRemoveForumPermissionFromGroupResponse() {
        return new RemoveForumPermissionFromGroupResponse();
    }

    public SetForumThreadPropertyResponse createSetForumThreadPropertyResponse() {
        return new SetForumThreadPropertyResponse();
    }

    public GetFutureSystemAnnouncementsWithFilterResponse createGetFutureSystemAnnouncementsWithFilterResponse() {
        return new GetFutureSystemAnnouncementsWithFilterResponse();
    }

    /**
     * Each call returns a separate CopyPermissionsFromCategoryToCategories, so preparing one copy
     * request cannot alter another that is already built.
     */
    public CopyPermissionsFromCategoryToCategories createCopyPermissionsFromCategoryToCategories() {
        return new CopyPermissionsFromCategoryToCategories();
    }

    public GetMessageCountsByForumIDResponse createGetMessageCountsByForumIDResponse() {
        return new GetMessageCountsByForumIDResponse();
    }

    /**
     * This object is returned, not thrown, like every other product of the factory. Its class name
     * ends in Exception, but here it is treated the same way as any other bound value.
     */
    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    public CreateForumWatchResponse createCreateForumWatchResponse() {
        return new CreateForumWatchResponse();
    }

    public GetGroupByName createGetGroupByName() {
        return new GetGroupByName();
    }

    public GetFutureSystemAnnouncementCountWithFilterResponse createGetFutureSystemAnnouncementCountWithFilterResponse() {
        return new GetFutureSystemAnnouncementCountWithFilterResponse();
    }

    /**
     * RemoveCategoryPermissionFromUser is produced the same way as its neighbours. The list of
     * methods follows no alphabetical or operation order, so reordering it is harmless.
     */
    public RemoveCategoryPermissionFromUser createRemoveCategoryPermissionFromUser() {
        return new RemoveCategoryPermissionFromUser();
    }

    public GetUserCountResponse createGetUserCountResponse() {
        return new GetUserCountResponse();
    }

    /**
     * The factory only constructs DeleteMessageAndChildren. Creating it has no effect by itself;
     * the type merely names the operation.
     */
    public DeleteMessageAndChildren createDeleteMessageAndChildren() {
        return new DeleteMessageAndChildren();
    }

    /**
     * This returns a new GetForumProperties exactly as its no-argument constructor makes it.
     * Anything the operation needs must be set on it by the caller afterwards.
     */
    public GetForumProperties createGetForumProperties() {
        return new GetForumProperties();
    }

}
