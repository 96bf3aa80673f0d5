/*
 * Defines fixed qualified XML names for the elements a forum web service exchanges. These are
 * request wrappers such as deleteThread, response wrappers such as deleteMessageResponse, and
 * fault elements such as ForumMessageNotFoundException. Every name is a static final QName built
 * once when the class is initialized. All of them share one namespace URI and differ only in their
 * local part. The @XmlRegistry annotation marks the class as a JAXB object-factory registry, so
 * JAXB can find it when it binds this package. Each constant depends only on its two string
 * literals, so no call order is needed once the class is loaded.
 */
package oracle.jive.webservice.client;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB matches an XML element by the pair of namespace URI and local part. That is why each
 * constant below must spell both exactly as the element appears on the wire, or the name will not
 * match.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every field follows one naming rule: an underscore, then the local part with its first
     * letter raised, then _QNAME. Here updateForumMessageResponse gives
     * _UpdateForumMessageResponse_QNAME. The request half of this pair, updateForumMessage, is
     * declared further down.
     */
    private final static QName _UpdateForumMessageResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateForumMessageResponse");
    /**
     * QName equality compares the namespace URI and the local part and ignores any prefix. An
     * element named getUserPermissionsResponse in this namespace matches this constant whatever
     * prefix the document binds to it. The same local part under a URI that lacks the trailing
     * slash would not match.
     */
    private final static QName _GetUserPermissionsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsResponse");
    private final static QName _GetMessageCountByThreadIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByThreadIDAndFilterResponse");
    /**
     * Local parts are case-sensitive strings. addForumPermissionToGroupResponse equals this
     * constant, but AddForumPermissionToGroupResponse would be a different QName. The request
     * counterpart, addForumPermissionToGroup, sits among the later fields.
     */
    private final static QName _AddForumPermissionToGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToGroupResponse");
    /**
     * Each initializer takes only two string literals and reads no other field. So the textual
     * order of these declarations, which is neither alphabetical nor grouped by operation, carries
     * no meaning. Reordering them changes no value.
     */
    private final static QName _GetTotalWatchCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getTotalWatchCountResponse");
    private final static QName _GetMessageCountByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByCategoryIDResponse");
    private final static QName _SetForumPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setForumPropertyResponse");
    private final static QName _GetSystemAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getSystemAnnouncementsWithFilter");
    private final static QName _AddCategoryPermissionToUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToUser");
    /**
     * A long local part like this one must match the element name character for character. A
     * single slip, such as Categories written as Category, gives a QName that equals no element in
     * this namespace.
     */
    private final static QName _CopyPermissionsFromForumToCategoriesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromForumToCategoriesResponse");
    private final static QName _IsAuthorizedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedResponse");
    private final static QName _AddMemberToGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addMemberToGroupResponse");
    /**
     * The namespace argument is the same literal in every field, and QName compares URIs as plain
     * strings. If the literal were edited in some declarations but not others, the names would be
     * split across two namespaces, and only part of them would still match.
     */
    private final static QName _CreateRestrictedForumUnderCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedForumUnderCategory");
    private final static QName _GetUserProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserProperties");
    private final static QName _MessageSearchByCategories_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategories");
    private final static QName _GetMessagesByCategoryIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByCategoryIDAndFilter");
    private final static QName _GetMessageIDsByCategoryIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByCategoryIDAndFilter");
    private final static QName _RegisteredUserHasPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "registeredUserHasPermission");
    private final static QName _GetRecursiveCategories_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategories");
    private final static QName _GetCategoryWatchObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchObjectsResponse");
    /**
     * Fault element names begin with an upper-case letter, as in AnnouncementNotFoundException.
     * Operation elements begin in lower case. Because matching is case-sensitive, the capital
     * letter must be kept exactly.
     */
    private final static QName _AnnouncementNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "AnnouncementNotFoundException");
    private final static QName _MessageSearchByForum_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByForum");
    private final static QName _DeleteForumPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumPropertyResponse");
    private final static QName _GetUnfilteredProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getUnfilteredProperties");
    private final static QName _CreateThreadWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "createThreadWatch");
    private final static QName _GetCategoriesByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoriesByCategoryID");
    /**
     * Filtered and unfiltered variants are separate elements.
     * getRecursiveForumCountByCategoryIDWithFilter here and getRecursiveForumCountByCategoryID
     * further down compare unequal because their local parts differ, so each needs its own
     * constant.
     */
    private final static QName _GetRecursiveForumCountByCategoryIDWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryIDWithFilter");
    private final static QName _GetPopularThreadsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsResponse");
    private final static QName _RemoveRegisteredUserPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "removeRegisteredUserPermission");
    private final static QName _AddForumPermissionToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToGroup");
    private final static QName _GetRecursiveChildCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveChildCountResponse");
    private final static QName _GetCategoryWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchResponse");
    private final static QName _GetUserPermissionsOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsOnForumResponse");
    private final static QName _CountMessageSearchResultsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countMessageSearchResultsResponse");
    private final static QName _DeleteThread_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteThread");
    /**
     * usersWithPermissionCountResponse and usersWithPermissionResponse differ only by the word
     * Count, so their QNames are distinct. If the two local parts were swapped, the count reply
     * would carry the list reply's name and the other way round.
     */
    private final static QName _UsersWithPermissionCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountResponse");
    private final static QName _GetRecursiveMessages_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveMessages");
    private final static QName _IsUserAuthorizedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserAuthorizedResponse");
    private final static QName _GetRecursiveCategoryAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementsWithFilter");
    private final static QName _UpdateGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "updateGroup");
    private final static QName _GetMessagesByForumID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumID");
    private final static QName _GetSystemAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getSystemAnnouncementCountWithFilterResponse");
    private final static QName _GetRecursiveForumCountByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryResponse");
    /**
     * QName is immutable, so sharing one static instance among all users costs nothing and no
     * caller can change the name. deleteForumResponse stays fixed for as long as the class is
     * loaded.
     */
    private final static QName _DeleteForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumResponse");
    private final static QName _GetForumThreadWatchesByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadWatchesByCategory");
    private final static QName _EditAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "editAnnouncementResponse");
    private final static QName _QuickMessageSearchByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryID");
    /**
     * The two halves of a pair need not sit next to each other.
     * anonymousUserHasPermissionOnCategoryResponse here pairs with
     * anonymousUserHasPermissionOnCategory, which is declared much further down. Search by local
     * part rather than by position when editing a pair.
     */
    private final static QName _AnonymousUserHasPermissionOnCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "anonymousUserHasPermissionOnCategoryResponse");
    private final static QName _GetForumsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumsByCategoryID");
    private final static QName _SetGroupProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setGroupProperty");
    private final static QName _RemoveCategoryPermissionFromRegisteredUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromRegisteredUser");
    private final static QName _UsersWithPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermission");
    private final static QName _CountMessageSearchResultsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countMessageSearchResultsByCategoryIDResponse");
    private final static QName _GetCategoryWatchesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchesResponse");
    private final static QName _GetAdministratorCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getAdministratorCountResponse");
    private final static QName _GetFutureForumAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureForumAnnouncementCountWithFilterResponse");
    private final static QName _AddMemberToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addMemberToGroup");
    /**
     * Three thread operations each get their own local part: getMessageIDsByThreadIDAndFilter
     * here, getMessageIDsByThreadID, and getMessagesByThreadIDAndFilter. Only the first has its
     * Response name, getMessageIDsByThreadIDAndFilterResponse, among the later fields.
     */
    private final static QName _GetMessageIDsByThreadIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByThreadIDAndFilter");
    private final static QName _GetGroupMembers_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupMembers");
    private final static QName _GetForumCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCount");
    /**
     * The Response suffix is part of the local part itself and is not added at lookup time.
     * Dropping it from createSystemAnnouncementResponse would make this constant name a request
     * element instead of a reply.
     */
    private final static QName _CreateSystemAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createSystemAnnouncementResponse");
    private final static QName _CreateForumWithPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumWithPropertiesResponse");
    private final static QName _UpdateForumMessage_QNAME = new QName("http://server.webservice.jive.oracle/", "updateForumMessage");
    /**
     * As an example, new QName with this same URI and local part deleteMessage equals this field.
     * It does not equal the deleteMessageResponse constant declared later, because the local parts
     * differ by the suffix.
     */
    private final static QName _DeleteMessage_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessage");
    private final static QName _IsAuthorizedOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedOnCategory");
    private final static QName _GetGroupCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupCount");
    private final static QName _GetRecursiveForumCountByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryID");
    private final static QName _IsLeaf_QNAME = new QName("http://server.webservice.jive.oracle/", "isLeaf");
    private final static QName _GetForum_QNAME = new QName("http://server.webservice.jive.oracle/", "getForum");
    private final static QName _GetRecursiveForumCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountResponse");
    private final static QName _RemoveAdministratorFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removeAdministratorFromGroup");
    private final static QName _GetForumThreadProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadProperties");
    private final static QName _GetExpiredForumAnnouncementsWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredForumAnnouncementsWithFilterResponse");
    /**
     * getUsersByEmailAddress is plural, while getUserByEmailAddressResponse, declared shortly
     * after, is singular. These are different local parts, so the two constants belong to
     * different operations, not to one request and its reply.
     */
    private final static QName _GetUsersByEmailAddress_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsersByEmailAddress");
    private final static QName _GetUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserResponse");
    private final static QName _GetMessagesByThreadIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByThreadIDAndFilter");
    private final static QName _GetThreadsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadsByCategoryIDResponse");
    private final static QName _AddForumPermissionToUsersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToUsersResponse");
    private final static QName _GetRecursiveForumsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryIDResponse");
    private final static QName _GetPopularThreadsByForumID_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsByForumID");
    private final static QName _GetRecursiveCategoryAnnouncementsWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementsWithFilterResponse");
    private final static QName _DeleteCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteCategory");
    private final static QName _GetThreadWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadWatch");
    private final static QName _HasParent_QNAME = new QName("http://server.webservice.jive.oracle/", "hasParent");
    private final static QName _GetUserByEmailAddressResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserByEmailAddressResponse");
    private final static QName _GetUserPermissionsOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsOnForum");
    private final static QName _CreateThreadWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createThreadWatchResponse");
    private final static QName _AnonymousUserHasPermissionOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "anonymousUserHasPermissionOnCategory");
    private final static QName _GetExpiredForumAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredForumAnnouncementCountWithFilter");
    private final static QName _GetUserGroupsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserGroupsResponse");
    private final static QName _GetMessageCountByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByCategoryID");
    /**
     * The ForObjects variants are separate elements from the plain ones.
     * messageSearchByForumForObjects does not equal messageSearchByForum, and
     * messageSearchByCategoriesForObjectsResponse does not equal
     * messageSearchByCategoriesResponse, so each variant needs its own constant.
     */
    private final static QName _MessageSearchByForumForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByForumForObjects");
    private final static QName _GetUserPermissions_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissions");
    private final static QName _UsersWithPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionResponse");
    private final static QName _GetForumThreadWatchesByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadWatchesByCategoryResponse");
    private final static QName _GetParentResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getParentResponse");
    private final static QName _GetMessageCountByThreadIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByThreadIDResponse");
    private final static QName _DeleteUserProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteUserProperty");
    /**
     * The popular-thread names come in three forms: by category ID here, by forum ID earlier, and
     * a plain getPopularThreadsResponse. No two local parts are equal, so no constant stands in
     * for another.
     */
    private final static QName _GetPopularThreadsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsByCategoryID");
    private final static QName _GetMessageIDsByThreadID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByThreadID");
    private final static QName _GetGroupByNameResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupByNameResponse");
    private final static QName _DeleteMessageProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessageProperty");
    private final static QName _SetUserPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setUserPropertyResponse");
    private final static QName _AddCategoryPermissionToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToGroup");
    private final static QName _CountQuickMessageSearchResultsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "countQuickMessageSearchResultsByCategoryID");
    private final static QName _GetIndexOfChild_QNAME = new QName("http://server.webservice.jive.oracle/", "getIndexOfChild");
    private final static QName _GetThreadCountByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByCategoryIDAndFilterResponse");
    private final static QName _MergeForums_QNAME = new QName("http://server.webservice.jive.oracle/", "mergeForums");
    private final static QName _GetForumAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumAnnouncementsWithFilter");
    /**
     * QName's hashCode is derived from the namespace URI and the local part. These constants
     * therefore work as hash-map keys when looking up freshly parsed names, in the same way equals
     * does.
     */
    private final static QName _GetCategoryWatchCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchCount");
    private final static QName _GetCategoryProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryProperties");
    private final static QName _AddAdministratorToGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addAdministratorToGroupResponse");
    private final static QName _GetRecursiveCategoryAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementCountWithFilterResponse");
    private final static QName _GetMessageIDsByThreadIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByThreadIDAndFilterResponse");
    private final static QName _GetThreadCountByCategoryIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByCategoryIDAndFilter");
    private final static QName _IsCategoryWatched_QNAME = new QName("http://server.webservice.jive.oracle/", "isCategoryWatched");
    private final static QName _MoveForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "moveForumResponse");
    private final static QName _DeleteMessageResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessageResponse");
    private final static QName _GetUserWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserWatchResponse");
    private final static QName _GetWatchersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getWatchersResponse");
    private final static QName _DeleteGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteGroupResponse");
    /**
     * ForumMessageNotFoundException is the second fault element here, beside
     * AnnouncementNotFoundException. It keeps the same upper-case first letter and the same
     * namespace as the operation elements, so it cannot be told apart from them by namespace
     * alone.
     */
    private final static QName _ForumMessageNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "ForumMessageNotFoundException");
    private final static QName _CreateForum_QNAME = new QName("http://server.webservice.jive.oracle/", "createForum");
    private final static QName _GetDeleteDays_QNAME = new QName("http://server.webservice.jive.oracle/", "getDeleteDays");
    private final static QName _GetThreadsByCategoryIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadsByCategoryIDAndFilter");
    private final static QName _GetRecursiveForumThreadWatchesByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumThreadWatchesByCategoryResponse");
    private final static QName _QuickMessageSearchByCategoryIDForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryIDForObjects");
    private final static QName _CreateNonExpiringForumAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringForumAnnouncement");
    private final static QName _UpdateUser_QNAME = new QName("http://server.webservice.jive.oracle/", "updateUser");
    private final static QName _GetRecursiveForumsByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryIDWithFilterResponse");
    private final static QName _SetUserProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setUserProperty");
    private final static QName _MessageSearchByCategoriesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategoriesResponse");
    private final static QName _AddCategoryPermissionToUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToUserResponse");
    private final static QName _QuickMessageSearchByCategoryIDForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryIDForObjectsResponse");
    private final static QName _GetFutureSystemAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementCountWithFilter");
    private final static QName _MessageSearchByCategoriesForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategoriesForObjectsResponse");
    /**
     * getRecursiveForumCount pairs with getRecursiveForumCountResponse declared earlier. The
     * filtered and by-category counts each have their own separate names, so this one matches only
     * the plain recursive count.
     */
    private final static QName _GetRecursiveForumCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCount");
    private final static QName _GetCategoriesByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoriesByCategoryIDResponse");
    /**
     * createForumResponse pairs with createForum declared a few fields above. It is distinct from
     * createForumWithPropertiesResponse, even though both names start with createForum.
     */
    private final static QName _CreateForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumResponse");
    private final static QName _DeleteAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteAnnouncement");
    private final static QName _GetAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "getAnnouncement");
    private final static QName _GetRecursiveMessagesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveMessagesResponse");
    private final static QName _GetMessagesByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByCategoryIDAndFilterResponse");
    private final static QName _IsUserWatched_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserWatched");
    private final static QName _GetForumPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumPropertyResponse");
    /**
     * getThreadCountByForumIDAndFilterResponse mirrors getThreadCountByCategoryIDAndFilterResponse
     * declared earlier. Only the words Forum and Category differ between the two local parts, and
     * that difference alone keeps their QNames unequal.
     */
    private final static QName _GetThreadCountByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByForumIDAndFilterResponse");
}
