/*
 * Supplies the JAXB object factory for the web-service client package. It is a stateless class:
 * its no-argument methods return new, empty message beans, and its seven element methods wrap a
 * bean in a JAXBElement that carries the XML element name for it. JAXB reads this class when a
 * context is built for the package, so the types returned here become known to that context. The
 * element declarations tell JAXB which tag maps to which class. The only shared state is the
 * static, immutable QName constants, each read by exactly one wrapper method and matched to that
 * method's annotation. No call order is required, and any method may be called at any time.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as a registry that JAXB scans for create methods and XmlElementDecl
 * annotations. A context built from this package by name looks for a class called ObjectFactory,
 * so renaming or moving it would stop the package's types and element names from being found that
 * way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one namespace URI used by every element declaration in this class with
     * a local name. The pair must equal the namespace and name in the XmlElementDecl on the method
     * that uses it. The annotation is what JAXB uses to recognise the element on input, while the
     * QName is what the JAXBElement carries on output. A mismatch would write a tag that reading
     * back would not map to the same class. Being static final, the constants are built once at
     * class initialisation, before any method can run, and every caller sees the same unchanging
     * value.
     */
    private final static QName _GetMessageCountByThreadID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByThreadID");
    /**
     * The local name starts with a lower-case letter while the bean class starts with an
     * upper-case one, so the tag comes from this constant and not from the class name. For
     * example, createGetThreadsByCategoryIDAndFilterResponse writes its bean as
     * getThreadsByCategoryIDAndFilterResponse in the shared namespace.
     */
    private final static QName _GetThreadsByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadsByCategoryIDAndFilterResponse");
    /**
     * Read only by createCopyPermissionsFromCategoryToForumsResponse. The request bean
     * CopyPermissionsFromCategoryToForums has a no-argument creator below but no constant of its
     * own, so this class offers no JAXBElement wrapper for that request.
     */
    private final static QName _CopyPermissionsFromCategoryToForumsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromCategoryToForumsResponse");
    /**
     * Two recursive category count response beans are created in this class, but only the
     * ByCategoryID one has a declared element, and it gets that element through this constant.
     */
    private final static QName _GetRecursiveCategoryCountByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryCountByCategoryIDResponse");
    /**
     * The element name createSubCategory and the wrapper method name createCreateSubCategory
     * differ because every factory method prefixes the bean's class name with create. The QName
     * keeps the element name exact whatever the Java method is called.
     */
    private final static QName _CreateSubCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "createSubCategory");
    /**
     * This value feeds createExpireAnnouncement and must be edited together with the name in that
     * method's XmlElementDecl. Changing only one of the two would make written output disagree
     * with what reading expects.
     */
    private final static QName _ExpireAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "expireAnnouncement");
    /**
     * This is the last of the seven element names. No hasParent request bean has a creator here,
     * so within this class only the response side of that pair is declared and wrapped.
     */
    private final static QName _HasParentResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "hasParentResponse");

    /**
     * Create an instance of {@link SetForumProperty }
     * 
     */
    public SetForumProperty createSetForumProperty() {
        // Every no-argument method below follows this shape. It keeps nothing between calls and
        // returns a brand-new bean, so two calls never share an object and one factory instance
        // can serve any number of callers. The bean holds only what its own constructor sets, and
        // the caller fills it before marshalling.
        return new SetForumProperty();
    }

    /**
     * Create an instance of {@link GetMessageIDsByCategoryIDResponse }
     * 
     */
    public GetMessageIDsByCategoryIDResponse createGetMessageIDsByCategoryIDResponse() {
        // A request bean and its response bean, here GetMessageIDsByCategoryID created further
        // down, are separate classes with separate creators. The list is neither sorted nor
        // grouped, so find a type by its name rather than by its position.
        return new GetMessageIDsByCategoryIDResponse();
    }

    /**
     * Create an instance of {@link GetMessageDepthResponse }
     * 
     */
    public GetMessageDepthResponse createGetMessageDepthResponse() {
        // Listing a return type here makes it reachable for a context built from this package. A
        // bean class missing from this list would not become known to such a context by this
        // route, even if the class exists in the package.
        return new GetMessageDepthResponse();
    }

    /**
     * Create an instance of {@link AddPermissionToUser }
     * 
     */
    public AddPermissionToUser createAddPermissionToUser() {
        return new AddPermissionToUser();
    }

    /**
     * Create an instance of {@link CreateNonExpiringForumCategoryAnnouncement }
     * 
     */
    public CreateNonExpiringForumCategoryAnnouncement createCreateNonExpiringForumCategoryAnnouncement() {
        // The doubled word comes from the create prefix plus a class name that itself begins with
        // Create. Renaming a factory method would not change any XML, because element names here
        // come from QNames and annotations, not from method names.
        return new CreateNonExpiringForumCategoryAnnouncement();
    }

    /**
     * Create an instance of {@link AddRegisteredUserPermission }
     * 
     */
    public AddRegisteredUserPermission createAddRegisteredUserPermission() {
        return new AddRegisteredUserPermission();
    }

    /**
     * Create an instance of {@link RemoveCategoryPermissionFromAnonymousUser }
     * 
     */
    public RemoveCategoryPermissionFromAnonymousUser createRemoveCategoryPermissionFromAnonymousUser() {
        return new RemoveCategoryPermissionFromAnonymousUser();
    }

    /**
     * Create an instance of {@link SetMessagePropertyResponse }
     * 
     */
    public SetMessagePropertyResponse createSetMessagePropertyResponse() {
        return new SetMessagePropertyResponse();
    }

    /**
     * Create an instance of {@link GetForumWatches }
     * 
     */
    public GetForumWatches createGetForumWatches() {
        return new GetForumWatches();
    }

    /**
     * Create an instance of {@link CreateForumAnnouncementResponse }
     * 
     */
    public CreateForumAnnouncementResponse createCreateForumAnnouncementResponse() {
        return new CreateForumAnnouncementResponse();
    }

    /**
     * Create an instance of {@link GetPermissions }
     * 
     */
    public GetPermissions createGetPermissions() {
        return new GetPermissions();
    }

    /**
     * Create an instance of {@link GetRecursiveCategoryAnnouncementCountResponse }
     * 
     */
    public GetRecursiveCategoryAnnouncementCountResponse createGetRecursiveCategoryAnnouncementCountResponse() {
        return new GetRecursiveCategoryAnnouncementCountResponse();
    }

    /**
     * Create an instance of {@link AnonymousUserHasPermissionOnForumResponse }
     * 
     */
    public AnonymousUserHasPermissionOnForumResponse createAnonymousUserHasPermissionOnForumResponse() {
        return new AnonymousUserHasPermissionOnForumResponse();
    }

    /**
     * Create an instance of {@link CreateNonExpiringForumCategoryAnnouncementResponse }
     * 
     */
    public CreateNonExpiringForumCategoryAnnouncementResponse createCreateNonExpiringForumCategoryAnnouncementResponse() {
        return new CreateNonExpiringForumCategoryAnnouncementResponse();
    }

    /**
     * Create an instance of {@link GetForums }
     * 
     */
    public GetForums createGetForums() {
        return new GetForums();
    }

    /**
     * Create an instance of {@link GetPropertiesResponse }
     * 
     */
    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetParent }
     * 
     */
    public GetParent createGetParent() {
        return new GetParent();
    }

    /**
     * Create an instance of {@link GetProperties }
     * 
     */
    public GetProperties createGetProperties() {
        return new GetProperties();
    }

    /**
     * Create an instance of {@link GetUserByEmailAddress }
     * 
     */
    public GetUserByEmailAddress createGetUserByEmailAddress() {
        return new GetUserByEmailAddress();
    }

    /**
     * Create an instance of {@link IsUserAuthorizedOnForum }
     * 
     */
    public IsUserAuthorizedOnForum createIsUserAuthorizedOnForum() {
        return new IsUserAuthorizedOnForum();
    }

    /**
     * Create an instance of {@link RegisteredUserHasPermissionResponse }
     * 
     */
    public RegisteredUserHasPermissionResponse createRegisteredUserHasPermissionResponse() {
        return new RegisteredUserHasPermissionResponse();
    }

    /**
     * Create an instance of {@link GetMessageCountByCategoryIDAndFilterResponse }
     * 
     */
    public GetMessageCountByCategoryIDAndFilterResponse createGetMessageCountByCategoryIDAndFilterResponse() {
        return new GetMessageCountByCategoryIDAndFilterResponse();
    }

    /**
     * Create an instance of {@link ForumNotFoundException }
     * 
     */
    public ForumNotFoundException createForumNotFoundException() {
        // ForumNotFoundException is built here like every other bean, by its no-argument
        // constructor. The same holds for UserNotFoundException, ForumCategoryNotFoundException
        // and ForumThreadNotFoundException further down. Calling one of these creators only makes
        // the object; nothing in this class throws it.
        return new ForumNotFoundException();
    }

    /**
     * Create an instance of {@link DeleteAnnouncementResponse }
     * 
     */
    public DeleteAnnouncementResponse createDeleteAnnouncementResponse() {
        return new DeleteAnnouncementResponse();
    }

    /**
     * Create an instance of {@link GetUsersBounded }
     * 
     */
    public GetUsersBounded createGetUsersBounded() {
        return new GetUsersBounded();
    }

    /**
     * Create an instance of {@link GetForumMessageResponse }
     * 
     */
    public GetForumMessageResponse createGetForumMessageResponse() {
        return new GetForumMessageResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveChildrenResponse }
     * 
     */
    public GetRecursiveChildrenResponse createGetRecursiveChildrenResponse() {
        return new GetRecursiveChildrenResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveForumCountByCategoryIDResponse }
     * 
     */
    public GetRecursiveForumCountByCategoryIDResponse createGetRecursiveForumCountByCategoryIDResponse() {
        return new GetRecursiveForumCountByCategoryIDResponse();
    }

    /**
     * Create an instance of {@link GetMessageCountsByForumIDAndFilter }
     * 
     */
    public GetMessageCountsByForumIDAndFilter createGetMessageCountsByForumIDAndFilter() {
        return new GetMessageCountsByForumIDAndFilter();
    }

    /**
     * Create an instance of {@link CreateForumCategoryAnnouncementResponse }
     * 
     */
    public CreateForumCategoryAnnouncementResponse createCreateForumCategoryAnnouncementResponse() {
        return new CreateForumCategoryAnnouncementResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveChildCount }
     * 
     */
    public GetRecursiveChildCount createGetRecursiveChildCount() {
        return new GetRecursiveChildCount();
    }

    /**
     * Create an instance of {@link CreateReplyMessage }
     * 
     */
    public CreateReplyMessage createCreateReplyMessage() {
        return new CreateReplyMessage();
    }

    /**
     * Create an instance of {@link CountMessageSearchResultsByCategoryID }
     * 
     */
    public CountMessageSearchResultsByCategoryID createCountMessageSearchResultsByCategoryID() {
        return new CountMessageSearchResultsByCategoryID();
    }

    /**
     * Create an instance of {@link MoveThreadResponse }
     * 
     */
    public MoveThreadResponse createMoveThreadResponse() {
        return new MoveThreadResponse();
    }

    /**
     * Create an instance of {@link UsersWithPermissionOnCategory }
     * 
     */
    public UsersWithPermissionOnCategory createUsersWithPermissionOnCategory() {
        return new UsersWithPermissionOnCategory();
    }

    /**
     * Create an instance of {@link GetForumWatch }
     * 
     */
    public GetForumWatch createGetForumWatch() {
        return new GetForumWatch();
    }

    /**
     * Create an instance of {@link DeleteForumThreadPropertyResponse }
     * 
     */
    public DeleteForumThreadPropertyResponse createDeleteForumThreadPropertyResponse() {
        return new DeleteForumThreadPropertyResponse();
    }

    /**
     * Create an instance of {@link CreateMessageResponse }
     * 
     */
    public CreateMessageResponse createCreateMessageResponse() {
        return new CreateMessageResponse();
    }

    /**
     * Create an instance of {@link GetPopularForumsResponse }
     * 
     */
    public GetPopularForumsResponse createGetPopularForumsResponse() {
        return new GetPopularForumsResponse();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link GetChildCount }
     * 
     */
    public GetChildCount createGetChildCount() {
        return new GetChildCount();
    }

    /**
     * Create an instance of {@link CreateUserWatchResponse }
     * 
     */
    public CreateUserWatchResponse createCreateUserWatchResponse() {
        return new CreateUserWatchResponse();
    }

    /**
     * Create an instance of {@link GetMessageIDsByForumIDAndFilterResponse }
     * 
     */
    public GetMessageIDsByForumIDAndFilterResponse createGetMessageIDsByForumIDAndFilterResponse() {
        return new GetMessageIDsByForumIDAndFilterResponse();
    }

    /**
     * Create an instance of {@link CountQuickMessageSearchResultsByCategoryIDResponse }
     * 
     */
    public CountQuickMessageSearchResultsByCategoryIDResponse createCountQuickMessageSearchResultsByCategoryIDResponse() {
        return new CountQuickMessageSearchResultsByCategoryIDResponse();
    }

    /**
     * Create an instance of {@link CreateRestrictedSubCategory }
     * 
     */
    public CreateRestrictedSubCategory createCreateRestrictedSubCategory() {
        return new CreateRestrictedSubCategory();
    }

    /**
     * Create an instance of {@link DeleteGroup }
     * 
     */
    public DeleteGroup createDeleteGroup() {
        return new DeleteGroup();
    }

    /**
     * Create an instance of {@link UsersWithPermissionCountOnCategory }
     * 
     */
    public UsersWithPermissionCountOnCategory createUsersWithPermissionCountOnCategory() {
        return new UsersWithPermissionCountOnCategory();
    }

    /**
     * Create an instance of {@link RemovePermissionFromUsersResponse }
     * 
     */
    public RemovePermissionFromUsersResponse createRemovePermissionFromUsersResponse() {
        return new RemovePermissionFromUsersResponse();
    }

    /**
     * Create an instance of {@link GetForumWatchCount }
     * 
     */
    public GetForumWatchCount createGetForumWatchCount() {
        return new GetForumWatchCount();
    }

    /**
     * Create an instance of {@link GetUserPermissionsOnCategoryResponse }
     * 
     */
    public GetUserPermissionsOnCategoryResponse createGetUserPermissionsOnCategoryResponse() {
        return new GetUserPermissionsOnCategoryResponse();
    }

    /**
     * Create an instance of {@link DeleteForum }
     * 
     */
    public DeleteForum createDeleteForum() {
        return new DeleteForum();
    }

    /**
     * Create an instance of {@link GetCategoryWatch }
     * 
     */
    public GetCategoryWatch createGetCategoryWatch() {
        return new GetCategoryWatch();
    }

    /**
     * Create an instance of {@link RemoveForumPermissionFromUsers }
     * 
     */
    public RemoveForumPermissionFromUsers createRemoveForumPermissionFromUsers() {
        return new RemoveForumPermissionFromUsers();
    }

    /**
     * Create an instance of {@link GetChildCountResponse }
     * 
     */
    public GetChildCountResponse createGetChildCountResponse() {
        return new GetChildCountResponse();
    }

    /**
     * Create an instance of {@link RemoveForumPermissionFromRegisteredUser }
     * 
     */
    public RemoveForumPermissionFromRegisteredUser createRemoveForumPermissionFromRegisteredUser() {
        return new RemoveForumPermissionFromRegisteredUser();
    }

    /**
     * Create an instance of {@link MessageSearchResponse }
     * 
     */
    public MessageSearchResponse createMessageSearchResponse() {
        return new MessageSearchResponse();
    }

    /**
     * Create an instance of {@link CountQuickMessageSearchResultsResponse }
     * 
     */
    public CountQuickMessageSearchResultsResponse createCountQuickMessageSearchResultsResponse() {
        return new CountQuickMessageSearchResultsResponse();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link CopyPermissionsFromCategoryToForums }
     * 
     */
    public CopyPermissionsFromCategoryToForums createCopyPermissionsFromCategoryToForums() {
        return new CopyPermissionsFromCategoryToForums();
    }

    /**
     * Create an instance of {@link GetForumCountByCategory }
     * 
     */
    public GetForumCountByCategory createGetForumCountByCategory() {
        return new GetForumCountByCategory();
    }

    /**
     * Create an instance of {@link GetForumWatchResponse }
     * 
     */
    public GetForumWatchResponse createGetForumWatchResponse() {
        return new GetForumWatchResponse();
    }

    /**
     * Create an instance of {@link GetMessagesByThreadIDAndFilterResponse }
     * 
     */
    public GetMessagesByThreadIDAndFilterResponse createGetMessagesByThreadIDAndFilterResponse() {
        return new GetMessagesByThreadIDAndFilterResponse();
    }

    /**
     * Create an instance of {@link AddPermissionToGroup }
     * 
     */
    public AddPermissionToGroup createAddPermissionToGroup() {
        return new AddPermissionToGroup();
    }

    /**
     * Create an instance of {@link DeleteWatch }
     * 
     */
    public DeleteWatch createDeleteWatch() {
        return new DeleteWatch();
    }

    /**
     * Create an instance of {@link RemoveCategoryPermissionFromUsersResponse }
     * 
     */
    public RemoveCategoryPermissionFromUsersResponse createRemoveCategoryPermissionFromUsersResponse() {
        return new RemoveCategoryPermissionFromUsersResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveForumsByCategory }
     * 
     */
    public GetRecursiveForumsByCategory createGetRecursiveForumsByCategory() {
        return new GetRecursiveForumsByCategory();
    }

    /**
     * Create an instance of {@link CopyPermissionsFromForumToForums }
     * 
     */
    public CopyPermissionsFromForumToForums createCopyPermissionsFromForumToForums() {
        return new CopyPermissionsFromForumToForums();
    }

    /**
     * Create an instance of {@link GetCategoryPropertyResponse }
     * 
     */
    public GetCategoryPropertyResponse createGetCategoryPropertyResponse() {
        return new GetCategoryPropertyResponse();
    }

    /**
     * Create an instance of {@link GetForumAnnouncementCountWithFilter }
     * 
     */
    public GetForumAnnouncementCountWithFilter createGetForumAnnouncementCountWithFilter() {
        return new GetForumAnnouncementCountWithFilter();
    }

    /**
     * Create an instance of {@link GetMessageCountsByForumIDAndFilterResponse }
     * 
     */
    public GetMessageCountsByForumIDAndFilterResponse createGetMessageCountsByForumIDAndFilterResponse() {
        return new GetMessageCountsByForumIDAndFilterResponse();
    }

    /**
     * Create an instance of {@link QuickMessageSearchForObjects }
     * 
     */
    public QuickMessageSearchForObjects createQuickMessageSearchForObjects() {
        return new QuickMessageSearchForObjects();
    }

    /**
     * Create an instance of {@link GetMessageDepth }
     * 
     */
    public GetMessageDepth createGetMessageDepth() {
        return new GetMessageDepth();
    }

    /**
     * Create an instance of {@link RemoveCategoryPermissionFromGroup }
     * 
     */
    public RemoveCategoryPermissionFromGroup createRemoveCategoryPermissionFromGroup() {
        return new RemoveCategoryPermissionFromGroup();
    }

    /**
     * Create an instance of {@link RemovePermissionFromGroup }
     * 
     */
    public RemovePermissionFromGroup createRemovePermissionFromGroup() {
        return new RemovePermissionFromGroup();
    }

    /**
     * Create an instance of {@link GetForumThreadProperty }
     * 
     */
    public GetForumThreadProperty createGetForumThreadProperty() {
        return new GetForumThreadProperty();
    }

    /**
     * Create an instance of {@link UserNotFoundException }
     * 
     */
    public UserNotFoundException createUserNotFoundException() {
        return new UserNotFoundException();
    }

    /**
     * Create an instance of {@link GetChildren }
     * 
     */
    public GetChildren createGetChildren() {
        return new GetChildren();
    }

    /**
     * Create an instance of {@link GetForumPropertiesResponse }
     * 
     */
    public GetForumPropertiesResponse createGetForumPropertiesResponse() {
        return new GetForumPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveCategoryCountResponse }
     * 
     */
    public GetRecursiveCategoryCountResponse createGetRecursiveCategoryCountResponse() {
        return new GetRecursiveCategoryCountResponse();
    }

    /**
     * Create an instance of {@link AddPermissionToUsers }
     * 
     */
    public AddPermissionToUsers createAddPermissionToUsers() {
        return new AddPermissionToUsers();
    }

    /**
     * Create an instance of {@link SetDeleteDays }
     * 
     */
    public SetDeleteDays createSetDeleteDays() {
        return new SetDeleteDays();
    }

    /**
     * Create an instance of {@link GetMessageIDsByCategoryID }
     * 
     */
    public GetMessageIDsByCategoryID createGetMessageIDsByCategoryID() {
        return new GetMessageIDsByCategoryID();
    }

    /**
     * Create an instance of {@link AddCategoryPermissionToGroupResponse }
     * 
     */
    public AddCategoryPermissionToGroupResponse createAddCategoryPermissionToGroupResponse() {
        return new AddCategoryPermissionToGroupResponse();
    }

    /**
     * Create an instance of {@link GetMessageProperties }
     * 
     */
    public GetMessageProperties createGetMessageProperties() {
        return new GetMessageProperties();
    }

    /**
     * Create an instance of {@link GetPermissionsOnForumResponse }
     * 
     */
    public GetPermissionsOnForumResponse createGetPermissionsOnForumResponse() {
        return new GetPermissionsOnForumResponse();
    }

    /**
     * Create an instance of {@link CreateNonExpiringForumAnnouncementResponse }
     * 
     */
    public CreateNonExpiringForumAnnouncementResponse createCreateNonExpiringForumAnnouncementResponse() {
        return new CreateNonExpiringForumAnnouncementResponse();
    }

    /**
     * Create an instance of {@link GetMessagesByForumIDResponse }
     * 
     */
    public GetMessagesByForumIDResponse createGetMessagesByForumIDResponse() {
        return new GetMessagesByForumIDResponse();
    }

    /**
     * Create an instance of {@link MoveThread }
     * 
     */
    public MoveThread createMoveThread() {
        return new MoveThread();
    }

    /**
     * Create an instance of {@link QuickMessageSearchForObjectsResponse }
     * 
     */
    public QuickMessageSearchForObjectsResponse createQuickMessageSearchForObjectsResponse() {
        return new QuickMessageSearchForObjectsResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveForumCountByCategoryIDWithFilterResponse }
     * 
     */
    public GetRecursiveForumCountByCategoryIDWithFilterResponse createGetRecursiveForumCountByCategoryIDWithFilterResponse() {
        return new GetRecursiveForumCountByCategoryIDWithFilterResponse();
    }

    /**
     * Create an instance of {@link CountQuickMessageSearchResults }
     * 
     */
    public CountQuickMessageSearchResults createCountQuickMessageSearchResults() {
        return new CountQuickMessageSearchResults();
    }

    /**
     * Create an instance of {@link QuickMessageSearch }
     * 
     */
    public QuickMessageSearch createQuickMessageSearch() {
        return new QuickMessageSearch();
    }

    /**
     * Create an instance of {@link GetMessagePropertyResponse }
     * 
     */
    public GetMessagePropertyResponse createGetMessagePropertyResponse() {
        return new GetMessagePropertyResponse();
    }

    /**
     * Create an instance of {@link ForumCategoryNotFoundException }
     * 
     */
    public ForumCategoryNotFoundException createForumCategoryNotFoundException() {
        return new ForumCategoryNotFoundException();
    }

    /**
     * Create an instance of {@link DeleteCategoryResponse }
     * 
     */
    public DeleteCategoryResponse createDeleteCategoryResponse() {
        return new DeleteCategoryResponse();
    }

    /**
     * Create an instance of {@link RemovePermissionFromGroupResponse }
     * 
     */
    public RemovePermissionFromGroupResponse createRemovePermissionFromGroupResponse() {
        return new RemovePermissionFromGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupMembersResponse }
     * 
     */
    public GetGroupMembersResponse createGetGroupMembersResponse() {
        return new GetGroupMembersResponse();
    }

    /**
     * Create an instance of {@link ForumThreadNotFoundException }
     * 
     */
    public ForumThreadNotFoundException createForumThreadNotFoundException() {
        return new ForumThreadNotFoundException();
    }

    /**
     * Create an instance of {@link GetWatchList }
     * 
     */
    public GetWatchList createGetWatchList() {
        return new GetWatchList();
    }

    /**
     * Create an instance of {@link GetExpiredSystemAnnouncementCountWithFilterResponse }
     * 
     */
    public GetExpiredSystemAnnouncementCountWithFilterResponse createGetExpiredSystemAnnouncementCountWithFilterResponse() {
        return new GetExpiredSystemAnnouncementCountWithFilterResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveForumWatchesByCategoryResponse }
     * 
     */
    public GetRecursiveForumWatchesByCategoryResponse createGetRecursiveForumWatchesByCategoryResponse() {
        return new GetRecursiveForumWatchesByCategoryResponse();
    }

    /**
     * Create an instance of {@link GetForumsByCategoryIDWithFilterResponse }
     * 
     */
    public GetForumsByCategoryIDWithFilterResponse createGetForumsByCategoryIDWithFilterResponse() {
        return new GetForumsByCategoryIDWithFilterResponse();
    }

    /**
     * Create an instance of {@link RemoveCategoryPermissionFromUsers }
     * 
     */
    public RemoveCategoryPermissionFromUsers createRemoveCategoryPermissionFromUsers() {
        return new RemoveCategoryPermissionFromUsers();
    }

    /**
     * Create an instance of {@link GetForumResponse }
     * 
     */
    public GetForumResponse createGetForumResponse() {
        // Each creator is declared to return the concrete bean class rather than a supertype, so
        // the caller gets the exact type with no cast.
        return new GetForumResponse();
    }

    /**
     * Create an instance of {@link AddForumPermissionToUser }
     * 
     */
    public AddForumPermissionToUser createAddForumPermissionToUser() {
        return new AddForumPermissionToUser();
    }

    /**
     * Create an instance of {@link CreateRestrictedForumUnderCategoryResponse }
     * 
     */
    public CreateRestrictedForumUnderCategoryResponse createCreateRestrictedForumUnderCategoryResponse() {
        return new CreateRestrictedForumUnderCategoryResponse();
    }

    /**
     * Create an instance of {@link GetUserPropertiesResponse }
     * 
     */
    public GetUserPropertiesResponse createGetUserPropertiesResponse() {
        return new GetUserPropertiesResponse();
    }

    /**
     * Create an instance of {@link IsForumWatchedResponse }
     * 
     */
    public IsForumWatchedResponse createIsForumWatchedResponse() {
        return new IsForumWatchedResponse();
    }

    /**
     * Create an instance of {@link GetThreadCountByForumIDAndFilter }
     * 
     */
    public GetThreadCountByForumIDAndFilter createGetThreadCountByForumIDAndFilter() {
        return new GetThreadCountByForumIDAndFilter();
    }

    /**
     * Create an instance of {@link DeleteWatchResponse }
     * 
     */
    public DeleteWatchResponse createDeleteWatchResponse() {
        return new DeleteWatchResponse();
    }

    /**
     * Create an instance of {@link GetPopularThreadsByCategoryIDResponse }
     * 
     */
    public GetPopularThreadsByCategoryIDResponse createGetPopularThreadsByCategoryIDResponse() {
        return new GetPopularThreadsByCategoryIDResponse();
    }

    /**
     * Create an instance of {@link SetGroupPropertyResponse }
     * 
     */
    public SetGroupPropertyResponse createSetGroupPropertyResponse() {
        return new SetGroupPropertyResponse();
    }

    /**
     * Create an instance of {@link GetAnnouncementResponse }
     * 
     */
    public GetAnnouncementResponse createGetAnnouncementResponse() {
        return new GetAnnouncementResponse();
    }

    /**
     * Create an instance of {@link DeleteThreadResponse }
     * 
     */
    public DeleteThreadResponse createDeleteThreadResponse() {
        return new DeleteThreadResponse();
    }

    /**
     * Create an instance of {@link AddPermissionToUsersResponse }
     * 
     */
    public AddPermissionToUsersResponse createAddPermissionToUsersResponse() {
        return new AddPermissionToUsersResponse();
    }

    /**
     * Create an instance of {@link GetDeleteDaysResponse }
     * 
     */
    public GetDeleteDaysResponse createGetDeleteDaysResponse() {
        return new GetDeleteDaysResponse();
    }

    /**
     * Create an instance of {@link GetRecursiveCategoryCountByCategoryID }
     * 
     */
    public GetRecursiveCategoryCountByCategoryID createGetRecursiveCategoryCountByCategoryID() {
        return new GetRecursiveCategoryCountByCategoryID();
    }

    /**
     * Create an instance of {@link CreateSystemAnnouncement }
     * 
     */
    public CreateSystemAnnouncement createCreateSystemAnnouncement() {
        return new CreateSystemAnnouncement();
    }

    /**
     * Create an instance of {@link GetChildResponse }
     * 
     */
    public GetChildResponse createGetChildResponse() {
        return new GetChildResponse();
    }

    /**
     * Create an instance of {@link RemoveForumPermissionFromAnonymousUser }
     * 
     */
    public RemoveForumPermissionFromAnonymousUser createRemoveForumPermissionFromAnonymousUser() {
        return new RemoveForumPermissionFromAnonymousUser();
    }

    /**
     * Create an instance of {@link GetRecursiveForumThreadWatchesByCategory }
     * 
     */
    public GetRecursiveForumThreadWatchesByCategory createGetRecursiveForumThreadWatchesByCategory() {
        return new GetRecursiveForumThreadWatchesByCategory();
    }

    /**
     * Create an instance of {@link GetForumAnnouncementCountWithFilterResponse }
     * 
     */
    public GetForumAnnouncementCountWithFilterResponse createGetForumAnnouncementCountWithFilterResponse() {
        return new GetForumAnnouncementCountWithFilterResponse();
    }

    /**
     * Create an instance of {@link GetPopularThreadsByForumIDResponse }
     * 
     */
    public GetPopularThreadsByForumIDResponse createGetPopularThreadsByForumIDResponse() {
        return new GetPopularThreadsByForumIDResponse();
    }

    /**
     * Create an instance of {@link GetThreadsByForumID }
     * 
     */
    public GetThreadsByForumID createGetThreadsByForumID() {
        return new GetThreadsByForumID();
    }

    /**
     * Create an instance of {@link RemoveForumPermissionFromUserResponse }
     * 
     */
    public RemoveForumPermissionFromUserResponse createRemoveForumPermissionFromUserResponse() {
        return new RemoveForumPermissionFromUserResponse();
    }

    /**
     * Create an instance of {@link GetCategoryPropertiesResponse }
     * 
     */
    public GetCategoryPropertiesResponse createGetCategoryPropertiesResponse() {
        return new GetCategoryPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetForumThread }
     * 
     */
    public GetForumThread createGetForumThread() {
        return new GetForumThread();
    }

    /**
     * Create an instance of {@link RemovePermissionFromUser }
     * 
     */
    public RemovePermissionFromUser createRemovePermissionFromUser() {
        return new RemovePermissionFromUser();
    }

    /**
     * Create an instance of {@link GetRecursiveForumCountByCategory }
     * 
     */
    public GetRecursiveForumCountByCategory createGetRecursiveForumCountByCategory() {
        return new GetRecursiveForumCountByCategory();
    }

    /**
     * Create an instance of {@link GetRecursiveChildren }
     * 
     */
    public GetRecursiveChildren createGetRecursiveChildren() {
        return new GetRecursiveChildren();
    }

    /**
     * Create an instance of {@link RemoveForumPermissionFromGroup }
     * 
     */
    public RemoveForumPermissionFromGroup createRemoveForumPermissionFromGroup() {
        return new RemoveForumPermissionFromGroup();
    }

    /**
     * Create an instance of {@link GetThreadCountByForumIDResponse }
     * 
     */
    public GetThreadCountByForumIDResponse createGetThreadCountByForumIDResponse() {
        return new GetThreadCountByForumIDResponse();
    }

    /**
     * Create an instance of {@link GetForumThreadPropertyResponse }
     * 
     */
    public GetForumThreadPropertyResponse createGetForumThreadPropertyResponse() {
        return new GetForumThreadPropertyResponse();
    }

    /**
     * Create an instance of {@link AddAnonymousUserPermissionResponse }
     * 
     */
    public AddAnonymousUserPermissionResponse createAddAnonymousUserPermissionResponse() {
        return new AddAnonymousUserPermissionResponse();
    }

    /**
     * Create an instance of {@link SetCategoryProperty }
     * 
     */
    public SetCategoryProperty createSetCategoryProperty() {
        return new SetCategoryProperty();
    }

    /**
     * Create an instance of {@link GetForumCategory }
     * 
     */
    public GetForumCategory createGetForumCategory() {
        return new GetForumCategory();
    }

    /**
     * Create an instance of {@link GetRecursiveForumWatchCountByCategoryResponse }
     * 
     */
    public GetRecursiveForumWatchCountByCategoryResponse createGetRecursiveForumWatchCountByCategoryResponse() {
        return new GetRecursiveForumWatchCountByCategoryResponse();
    }

    /**
     * Create an instance of {@link AddForumPermissionToRegisteredUser }
     * 
     */
    public AddForumPermissionToRegisteredUser createAddForumPermissionToRegisteredUser() {
        return new AddForumPermissionToRegisteredUser();
    }

    /**
     * Create an instance of {@link AddAnonymousUserPermission }
     * 
     */
    public AddAnonymousUserPermission createAddAnonymousUserPermission() {
        return new AddAnonymousUserPermission();
    }

    /**
     * Create an instance of {@link GetExpiredSystemAnnouncementsWithFilter }
     * 
     */
    public GetExpiredSystemAnnouncementsWithFilter createGetExpiredSystemAnnouncementsWithFilter() {
        return new GetExpiredSystemAnnouncementsWithFilter();
    }

    /**
     * Create an instance of {@link GetUsers }
     * 
     */
    public GetUsers createGetUsers() {
        // This is the last no-argument creator. The methods after it take a bean and return it
        // wrapped, and only the seven types with a QName constant above have such a wrapper.
        return new GetUsers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageCountByThreadID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByThreadID")
    public JAXBElement<GetMessageCountByThreadID> createGetMessageCountByThreadID(GetMessageCountByThreadID value) {
        // Builds the wrapper from four parts: the element QName, the declared type, a null scope
        // and the caller's bean. A null scope marks a global element, matching an XmlElementDecl
        // that sets no scope. For example, a bean v gives an element getMessageCountByThreadID in
        // the shared namespace whose content is v. If v is null, the wrapper is still built and
        // isNil reports true.
        return new JAXBElement<GetMessageCountByThreadID>(_GetMessageCountByThreadID_QNAME, GetMessageCountByThreadID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThreadsByCategoryIDAndFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByCategoryIDAndFilterResponse")
    public JAXBElement<GetThreadsByCategoryIDAndFilterResponse> createGetThreadsByCategoryIDAndFilterResponse(GetThreadsByCategoryIDAndFilterResponse value) {
        // The class literal passed as declared type must be the same class as the type argument.
        // If the value passed in is a subclass, JAXB keeps this tag and records the runtime type
        // with an xsi:type attribute on output.
        return new JAXBElement<GetThreadsByCategoryIDAndFilterResponse>(_GetThreadsByCategoryIDAndFilterResponse_QNAME, GetThreadsByCategoryIDAndFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyPermissionsFromCategoryToForumsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromCategoryToForumsResponse")
    public JAXBElement<CopyPermissionsFromCategoryToForumsResponse> createCopyPermissionsFromCategoryToForumsResponse(CopyPermissionsFromCategoryToForumsResponse value) {
        // A fresh wrapper is returned on every call. Its value and nil flag can later be changed
        // through the JAXBElement setters, so a caller may reuse one wrapper for another bean of
        // this type.
        return new JAXBElement<CopyPermissionsFromCategoryToForumsResponse>(_CopyPermissionsFromCategoryToForumsResponse_QNAME, CopyPermissionsFromCategoryToForumsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveCategoryCountByCategoryIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryCountByCategoryIDResponse")
    public JAXBElement<GetRecursiveCategoryCountByCategoryIDResponse> createGetRecursiveCategoryCountByCategoryIDResponse(GetRecursiveCategoryCountByCategoryIDResponse value) {
        // Reading this element back through the XmlElementDecl above yields a JAXBElement of the
        // same shape, and getValue on it gives the bean. Code that reads this response should
        // therefore expect the wrapper, not the bare bean.
        return new JAXBElement<GetRecursiveCategoryCountByCategoryIDResponse>(_GetRecursiveCategoryCountByCategoryIDResponse_QNAME, GetRecursiveCategoryCountByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createSubCategory")
    public JAXBElement<CreateSubCategory> createCreateSubCategory(CreateSubCategory value) {
        // Worked example: a CreateSubCategory bean v passed here gives a JAXBElement whose name is
        // the createSubCategory QName, whose declared type is CreateSubCategory and whose value is
        // v. Marshalling it writes a createSubCategory element in the shared namespace whose
        // content is v's fields.
        return new JAXBElement<CreateSubCategory>(_CreateSubCategory_QNAME, CreateSubCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpireAnnouncement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "expireAnnouncement")
    public JAXBElement<ExpireAnnouncement> createExpireAnnouncement(ExpireAnnouncement value) {
        // This is the only method named createExpireAnnouncement. It wraps a bean the caller
        // already built and builds none itself, since no no-argument creator for
        // ExpireAnnouncement appears in this class. It performs no checks on the bean.
        return new JAXBElement<ExpireAnnouncement>(_ExpireAnnouncement_QNAME, ExpireAnnouncement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasParentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "hasParentResponse")
    public JAXBElement<HasParentResponse> createHasParentResponse(HasParentResponse value) {
        // This is the last element declaration. To add another element, add a QName constant and a
        // method like this one, with an XmlElementDecl whose namespace and name equal the
        // constant's two parts.
        return new JAXBElement<HasParentResponse>(_HasParentResponse_QNAME, HasParentResponse.class, null, value);
    }

}
