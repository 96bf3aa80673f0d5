/*
 * Declares the fixed XML element names used for the messages of a remote forum, user, group and
 * permission service. Each private static constant pairs one shared namespace URI with one local
 * element name. The names come in three kinds: a request named after an operation, a reply with
 * the same name plus "Response", and a fault spelled like an exception class. The constants are
 * built once, when the class is initialized, and a QName cannot change after it is built. The only
 * state here is this set of read-only constants, so nothing depends on the order of calls.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant repeats the same namespace literal. QName.equals compares only the namespace
     * URI and the local part, so one differing character in any copy, even a lost trailing slash,
     * means that element no longer matches what the server sends or expects. The two-argument
     * constructor leaves the prefix empty, and the prefix plays no part in equality. The reply to
     * this request is the getGroupPropertiesResponse constant further down.
     */
    private final static QName _GetGroupProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupProperties");
    /**
     * A reply name is the operation name with "Response" appended, so updateForum's reply element
     * is "updateForumResponse". The local part is compared character for character, so
     * "UpdateForumResponse" with a capital U would not match this constant.
     */
    private final static QName _UpdateForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateForumResponse");
    /**
     * The field name follows the pattern underscore, the local part with its first letter
     * upper-cased, then _QNAME. Only the string passed to the constructor reaches the XML, so
     * renaming the field never changes the wire format. Changing the string does change it.
     */
    private final static QName _GetForumCountByCategoryIDWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCountByCategoryIDWithFilter");
    /**
     * A request and its reply are often declared far apart. countMessageSearchResults is here,
     * while the by-forum reply sits a few entries below, so find a pair by its name, not by its
     * position in the list.
     */
    private final static QName _CountMessageSearchResults_QNAME = new QName("http://server.webservice.jive.oracle/", "countMessageSearchResults");
    private final static QName _CreateForumWithProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumWithProperties");
    /**
     * Property setters come in families per object type: forum thread here, and forum, category
     * and group elsewhere. Each is its own element, so adding a property operation for a new type
     * needs its own request and reply constants with distinct local parts.
     */
    private final static QName _SetForumThreadProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setForumThreadProperty");
    private final static QName _GetMessageProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageProperty");
    /**
     * A reply's local part must keep the exact operation name before "Response". For example,
     * "removeCategoryPermissionFromGroup" plus "Response" gives the string used here. The matching
     * request constant appears later in the list with the same stem.
     */
    private final static QName _RemoveCategoryPermissionFromGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromGroupResponse");
    private final static QName _CreateGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createGroupResponse");
    private final static QName _GetThreadWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadWatchResponse");
    /**
     * Declaration order has no effect on matching. Static finals are still set in the order
     * written, but no constant refers to another, so reordering them is harmless.
     */
    private final static QName _AddAdministratorToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addAdministratorToGroup");
    private final static QName _CountMessageSearchResultsByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countMessageSearchResultsByForumIDResponse");
    private final static QName _AddPermissionToUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addPermissionToUser");
    /**
     * getMessageDepthResponse is declared well before its request, getMessageDepth, which appears
     * near the end. This shows again that pairing depends on names alone.
     */
    private final static QName _GetMessageDepthResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageDepthResponse");
    private final static QName _GetMessageIDsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByCategoryIDResponse");
    private final static QName _SetForumProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setForumProperty");
    private final static QName _AddPermissionToUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addPermissionToUserResponse");
    private final static QName _UsersWithPermissionCountOnCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountOnCategoryResponse");
    private final static QName _UsersWithPermissionOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionOnForum");
    /**
     * Local parts may be long. createNonExpiringSystemAnnouncement is matched as one whole string,
     * so a name that is only a prefix of it, such as createSystemAnnouncement, is a different
     * element.
     */
    private final static QName _CreateNonExpiringSystemAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringSystemAnnouncement");
    private final static QName _DeleteCategoryPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteCategoryPropertyResponse");
    private final static QName _AnonymousUserHasPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "anonymousUserHasPermission");
    private final static QName _GetForumsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumsResponse");
    private final static QName _MoveForum_QNAME = new QName("http://server.webservice.jive.oracle/", "moveForum");
    private final static QName _GetForumWatchesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumWatchesResponse");
    private final static QName _GetForumAnnouncementsWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumAnnouncementsWithFilterResponse");
    /**
     * Registered-user and anonymous-user permission operations each have their own names. Examples
     * are removeRegisteredUserPermissionResponse here and the anonymous add and remove names
     * elsewhere, so the two kinds of user never share an element.
     */
    private final static QName _RemoveRegisteredUserPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeRegisteredUserPermissionResponse");
    private final static QName _ExpireAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "expireAnnouncementResponse");
    private final static QName _MessageSearchByForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByForumResponse");
    private final static QName _GetGroupAdminsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupAdminsResponse");
    private final static QName _AddCategoryPermissionToAnonymousUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToAnonymousUser");
    private final static QName _GetCategoryWatchCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchCountResponse");
    private final static QName _GetMessagesByUserID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByUserID");
    private final static QName _GetMessagePropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagePropertiesResponse");
    /**
     * Search operations come in several forms: plain, by forum, by category, "quick", and
     * "ForObjects". Each form is a separate local name, so a reply to
     * messageSearchByCategoriesForObjects is recognized only through its own constant.
     */
    private final static QName _MessageSearchByCategoriesForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategoriesForObjects");
    private final static QName _QuickMessageSearchByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryIDResponse");
    private final static QName _GetCategoryWatchObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchObjects");
    private final static QName _GetMessagesByUserIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByUserIDResponse");
    private final static QName _CreateRestrictedSubCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedSubCategoryResponse");
    /**
     * Count operations such as usersWithPermissionCountOnForum sit beside the list operation
     * usersWithPermissionOnForum. The only difference is the word "Count" in the middle of the
     * string, so a typo there would silently map one operation onto another element.
     */
    private final static QName _UsersWithPermissionCountOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountOnForum");
    private final static QName _GetRecursiveForumsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryID");
    private final static QName _GetPermissionsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPermissionsResponse");
    private final static QName _GetMessageIDsByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByCategoryIDAndFilterResponse");
    private final static QName _GetUserCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserCount");
    /**
     * Authorization checks use an "is" prefix: isAuthorizedOnForum here, and
     * isUserAuthorizedOnCategory, isUserWatched and isCategoryWatched below. Their reply elements
     * follow the same "Response" rule.
     */
    private final static QName _IsAuthorizedOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedOnForumResponse");
    private final static QName _GetForumCountByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCountByCategoryIDWithFilterResponse");
    /**
     * copyPermissionsFromForumToCategories names one operation that spans two object types. It is
     * still one element in the shared namespace, with no split by type.
     */
    private final static QName _CopyPermissionsFromForumToCategories_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromForumToCategories");
    private final static QName _MessageSearchForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchForObjectsResponse");
    private final static QName _GetForumProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumProperty");
    private final static QName _GetGroups_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroups");
    private final static QName _GetUserByUsername_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserByUsername");
    private final static QName _GetMessageCountByUserIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByUserIDResponse");
    private final static QName _UsersWithPermissionOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionOnForumResponse");
    /**
     * QName is immutable and defines equals and hashCode from namespace and local part. These
     * constants can therefore be used as map keys or compared with equals against names read from
     * a parsed document, for example new QName(sameNamespace, "isUserAuthorizedOnCategory").
     */
    private final static QName _IsUserAuthorizedOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserAuthorizedOnCategory");
    private final static QName _AddCategoryPermissionToUsersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToUsersResponse");
    private final static QName _GetRecursiveCategoryAnnouncementCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementCount");
    private final static QName _RemoveForumPermissionFromUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromUser");
    private final static QName _EditAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "editAnnouncement");
    private final static QName _GetRecursiveForumsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsResponse");
    private final static QName _GetUsersByEmailAddressResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsersByEmailAddressResponse");
    /**
     * Announcement queries split by time (future, expired, and current when neither word appears)
     * and by scope (forum, system, recursive category). The "WithFilter" suffix marks yet another
     * element, distinct from the unfiltered name.
     */
    private final static QName _GetFutureForumAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureForumAnnouncementsWithFilter");
    private final static QName _GetExpiredForumAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredForumAnnouncementsWithFilter");
    private final static QName _GetForumThreadResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadResponse");
    private final static QName _DeleteMessagePropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessagePropertyResponse");
    private final static QName _GetGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroup");
    /**
     * getSystemAnnouncementCountWithFilter combines the count and filter naming parts. Each
     * combination is spelled out in full rather than built from pieces, so any new combination
     * needs a new literal.
     */
    private final static QName _GetSystemAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getSystemAnnouncementCountWithFilter");
    private final static QName _DeleteGroupProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteGroupProperty");
    private final static QName _UsersWithPermissionCountOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountOnForumResponse");
    private final static QName _GetMessagesByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumIDAndFilterResponse");
    /**
     * getUnfilteredPropertiesResponse does not name its object type. It is still a separate
     * element from the typed names such as getForumPropertiesResponse or
     * getMessagePropertiesResponse.
     */
    private final static QName _GetUnfilteredPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUnfilteredPropertiesResponse");
    private final static QName _CreateUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createUserResponse");
    private final static QName _MessageSearchForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchForObjects");
    private final static QName _SetCategoryPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setCategoryPropertyResponse");
    private final static QName _CreateForumAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumAnnouncement");
    private final static QName _GetRecursiveCategoryAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementCountWithFilter");
    private final static QName _GetUserPermissionsOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsOnCategory");
    /**
     * Fault elements begin with an upper-case letter and match an exception name exactly, with no
     * "Response" suffix: UserAlreadyExistsException here, and GroupNotFoundException,
     * NameAlreadyExistsException, GroupAlreadyExistsException, ForumCategoryNotFoundException and
     * UserNotFoundException below. They share the same namespace as the ordinary messages.
     */
    private final static QName _UserAlreadyExistsException_QNAME = new QName("http://server.webservice.jive.oracle/", "UserAlreadyExistsException");
    private final static QName _GetGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupResponse");
    private final static QName _CreateMessage_QNAME = new QName("http://server.webservice.jive.oracle/", "createMessage");
    private final static QName _RemoveMemberFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removeMemberFromGroup");
    private final static QName _GetRecursiveForumThreadWatchCountByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumThreadWatchCountByCategoryResponse");
    private final static QName _GetMessagesByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumIDAndFilter");
    private final static QName _UpdateGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateGroupResponse");
    private final static QName _IsUserWatchedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserWatchedResponse");
    /**
     * Because fault names are upper-case and operation names are lower-case, a fault can never
     * collide with a request or reply in this list, as long as that convention is kept.
     */
    private final static QName _GroupNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "GroupNotFoundException");
    private final static QName _DeleteMessageAndChildrenResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessageAndChildrenResponse");
    private final static QName _CreateForumUnderCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumUnderCategory");
    private final static QName _GetFutureSystemAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementsWithFilter");
    /**
     * getUser and getUserByUsername are distinct elements. QName compares the whole local part, so
     * one name being a prefix of another never causes a false match.
     */
    private final static QName _GetUser_QNAME = new QName("http://server.webservice.jive.oracle/", "getUser");
    private final static QName _NameAlreadyExistsException_QNAME = new QName("http://server.webservice.jive.oracle/", "NameAlreadyExistsException");
    private final static QName _DeleteForumProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumProperty");
    private final static QName _CreateCategoryWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "createCategoryWatch");
    private final static QName _GetCategoryWatches_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatches");
    private final static QName _GetMessageIDsByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByForumIDAndFilter");
    private final static QName _GroupAlreadyExistsException_QNAME = new QName("http://server.webservice.jive.oracle/", "GroupAlreadyExistsException");
    /**
     * isLeafResponse, getChildren and getRecursiveChildren refer to a tree of objects. "Recursive"
     * variants are separate elements from their direct-children counterparts throughout the list,
     * for forums, categories, watches and announcements alike.
     */
    private final static QName _IsLeafResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isLeafResponse");
    private final static QName _DeleteUserPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteUserPropertyResponse");
    private final static QName _GetMessageCountByUserID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByUserID");
    private final static QName _GetMessagesByThreadIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByThreadIDResponse");
    private final static QName _GetGroupCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupCountResponse");
    private final static QName _GetGroupPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupPropertiesResponse");
    private final static QName _UsersWithPermissionOnCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionOnCategoryResponse");
    private final static QName _AddCategoryPermissionToRegisteredUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToRegisteredUser");
    /**
     * getGroupAdmins is the request and getGroupAdminsResponse, earlier in the list, is its reply.
     * Keeping both strings in step matters when an operation is renamed on the server, because a
     * rename of one alone breaks the pairing.
     */
    private final static QName _GetGroupAdmins_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupAdmins");
    private final static QName _GetUsersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsersResponse");
    private final static QName _AnonymousUserHasPermissionOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "anonymousUserHasPermissionOnForum");
    private final static QName _DeleteWatchesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteWatchesResponse");
    private final static QName _IsCategoryWatchedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isCategoryWatchedResponse");
    /**
     * countQuickMessageSearchResults differs from countMessageSearchResults only by the word
     * "Quick". Both must be kept, since the server treats them as separate operations with
     * separate elements.
     */
    private final static QName _CountQuickMessageSearchResults_QNAME = new QName("http://server.webservice.jive.oracle/", "countQuickMessageSearchResults");
    private final static QName _DeleteCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteCategoryResponse");
    private final static QName _ForumCategoryNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "ForumCategoryNotFoundException");
    private final static QName _GetMessagePropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagePropertyResponse");
    private final static QName _QuickMessageSearch_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearch");
    private final static QName _RemovePermissionFromGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromGroupResponse");
    private final static QName _QuickMessageSearchForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchForObjectsResponse");
    /**
     * moveThread and moveForum are plain request names. Any reply constant for them would have to
     * follow the same "Response" rule.
     */
    private final static QName _MoveThread_QNAME = new QName("http://server.webservice.jive.oracle/", "moveThread");
    private final static QName _GetRecursiveForumCountByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryIDWithFilterResponse");
    private final static QName _GetPermissionsOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPermissionsOnForumResponse");
    private final static QName _GetMessageProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageProperties");
    private final static QName _GetMessagesByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumIDResponse");
    private final static QName _CreateNonExpiringForumAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringForumAnnouncementResponse");
    private final static QName _RemoveCategoryPermissionFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromGroup");
    /**
     * getMessageDepth is the request whose reply, getMessageDepthResponse, is declared much
     * earlier. This request-only entry is valid by itself, because each constant stands alone.
     */
    private final static QName _GetMessageDepth_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageDepth");
    private final static QName _QuickMessageSearchForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchForObjects");
    private final static QName _UserNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "UserNotFoundException");
    private final static QName _GetForumThreadProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadProperty");
    private final static QName _RemovePermissionFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromGroup");
    private final static QName _GetForumPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumPropertiesResponse");
    /**
     * getChildren has no object type in its name, so the element alone does not say which kind of
     * children it lists. The content of the message decides that.
     */
    private final static QName _GetChildren_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildren");
    private final static QName _AddCategoryPermissionToGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToGroupResponse");
    private final static QName _GetMessageIDsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByCategoryID");
    /**
     * setDeleteDays is another request element. All constants are private, so only code inside
     * this class can use these names, and changing one affects nothing outside the class's own
     * element declarations.
     */
    private final static QName _SetDeleteDays_QNAME = new QName("http://server.webservice.jive.oracle/", "setDeleteDays");
    private final static QName _AddPermissionToUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "addPermissionToUsers");
    private final static QName _GetRecursiveCategoryCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryCountResponse");
    private final static QName _RemoveForumPermissionFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromGroup");
    private final static QName _GetRecursiveChildren_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveChildren");
    private final static QName _GetRecursiveForumCountByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategory");
    private final static QName _AddAnonymousUserPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addAnonymousUserPermissionResponse");
    /**
     * getForumThreadPropertyResponse pairs with the getForumThreadProperty request declared a few
     * entries earlier. Thread, forum, message, group and category each repeat this get, set and
     * delete property pattern under their own names.
     */
    private final static QName _GetForumThreadPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadPropertyResponse");
    private final static QName _GetThreadCountByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByForumIDResponse");
    private final static QName _GetForumCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCategory");
    private final static QName _SetCategoryProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setCategoryProperty");
    private final static QName _GetUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsers");
    /**
     * getExpiredSystemAnnouncementsWithFilter differs from the forum variant only by "System" in
     * place of "Forum". Both can be present in one document without any clash.
     */
    private final static QName _GetExpiredSystemAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredSystemAnnouncementsWithFilter");
    private final static QName _AddAnonymousUserPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "addAnonymousUserPermission");
    private final static QName _AddForumPermissionToRegisteredUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToRegisteredUser");
    private final static QName _GetRecursiveForumWatchCountByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumWatchCountByCategoryResponse");
    /**
     * removeForumPermissionFromAnonymousUser is the last constant. Adding a new operation means
     * adding another line in this same form, with the same namespace literal and a local part that
     * exactly matches the server's element name, including case.
     */
    private final static QName _RemoveForumPermissionFromAnonymousUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromAnonymousUser");

}
