/*
 * Holds a fixed table of qualified XML names. Each name joins one shared namespace URI with the
 * local name of a request or response element. Every entry is a private static final QName, built
 * once when the class is initialized and never reassigned. No field's initializer reads another
 * field, so their order has no effect. The class carries the JAXB registry annotation, which marks
 * it as a place a JAXB context looks for element factory declarations.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares constant qualified names, each pairing the service namespace with an
 * operation or response element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The two-argument constructor takes the namespace URI first and the local part second. No
     * prefix is passed, and QName equality ignores the prefix anyway: it compares only the
     * namespace URI and the local part. So this name equals any other QName built from the same
     * two strings, whatever prefix a document used for the namespace.
     */
    private final static QName _GetMessageCountByThreadIDAndFilter_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageCountByThreadIDAndFilter");

    /**
     * Unlike the other local parts here, this one starts with an upper-case letter, and its case
     * must stay as written. Local parts are compared with case-sensitive string equality, so a
     * changed first letter would no longer match an element spelled OperationFailedException. Its
     * toString form is the namespace in braces followed directly by that local part.
     */
    private final static QName _OperationFailedException_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "OperationFailedException");

    /**
     * Every field repeats the same namespace literal instead of sharing one constant. The copies
     * must stay identical character for character, including the trailing slash. QName compares
     * URIs with plain string equality, so one differing character puts the name in a different
     * namespace.
     */
    private final static QName _GetMessageCountByCategoryIDAndFilter_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageCountByCategoryIDAndFilter");

    /**
     * This local part is a leading piece of the filtered variant declared at
     * _GetMessageCountByThreadIDAndFilter_QNAME. The two are still separate names, because
     * equality compares the whole local part string, never a prefix of it.
     */
    private final static QName _GetMessageCountByThreadID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageCountByThreadID");

    /**
     * Response names here take a request stem and append Response. For example,
     * getThreadsByCategoryIDAndFilter becomes getThreadsByCategoryIDAndFilterResponse. The suffix
     * must keep that exact spelling and case, since the full string is what gets compared.
     */
    private final static QName _GetThreadsByCategoryIDAndFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadsByCategoryIDAndFilterResponse");

    /**
     * The field is private, static and final, and QName instances are immutable. So after class
     * initialization nothing in this class can change which namespace or local part this constant
     * holds.
     */
    private final static QName _CopyPermissionsFromCategoryToForumsResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "copyPermissionsFromCategoryToForumsResponse");

    /**
     * The QName constructor throws IllegalArgumentException for a null local part. Every literal
     * here is non-null, so none of these initializers throws. A null put into any one of them
     * would abort static initialization of the whole class, not just that field.
     */
    private final static QName _GetRecursiveCategoryCountByCategoryIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveCategoryCountByCategoryIDResponse");

    /**
     * Pairs with _CreateSubCategoryResponse_QNAME further down; the two local parts differ only by
     * the Response suffix. Editing the stem of one without the other breaks that correspondence.
     */
    private final static QName _CreateSubCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createSubCategory");

    /**
     * Holding the pair as a QName means any comparison against it checks namespace and local part
     * together. A bare string would let an element named expireAnnouncement in some other
     * namespace compare equal.
     */
    private final static QName _ExpireAnnouncement_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "expireAnnouncement");

    /**
     * QName's hashCode is computed from the namespace URI and the local part, consistent with
     * equals. This constant therefore hashes the same as any separately built QName with the same
     * two strings, and it works as a key in hash-based collections.
     */
    private final static QName _HasParentResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "hasParentResponse");

    /**
     * getNamespaceURI on this field returns the shared namespace string and getLocalPart returns
     * getForumThreadPropertiesResponse. Both are fixed for the life of the class.
     */
    private final static QName _GetForumThreadPropertiesResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumThreadPropertiesResponse");

    /**
     * The namespace sits on the constructor line here, wrapped differently from the neighbouring
     * fields. The arguments and their order are the same, so the layout has no effect on the
     * value.
     */
    private final static QName _UpdateForum_QNAME = new QName("http://server.webservice.jive.oracle/",
        "updateForum");

    private final static QName _GetFutureForumAnnouncementCountWithFilter_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getFutureForumAnnouncementCountWithFilter");

    /**
     * The field name capitalizes the first letter and adds a leading underscore and a _QNAME
     * suffix, but the local part keeps lower camel case. Only the string passed to the constructor
     * counts when names are compared; the field name never does.
     */
    private final static QName _GetRecursiveCategoriesByCategoryID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveCategoriesByCategoryID");

    /**
     * Response partner of _CreateSubCategory_QNAME: the same stem with Response appended.
     */
    private final static QName _CreateSubCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createSubCategoryResponse");

    /**
     * Its response partner is at _CreateCategoryResponse_QNAME. This local part is also the
     * leading text of createSubCategory's sibling names only by coincidence of spelling, and each
     * is matched as a whole.
     */
    private final static QName _CreateCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createCategory");

    /**
     * Both arguments are compile-time string literals. The namespace these names belong to is
     * therefore fixed in the code, and nothing outside this class can change it.
     */
    private final static QName _GetGroupsResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getGroupsResponse");

    private final static QName _GetForumsByCategoryIDWithFilter_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumsByCategoryIDWithFilter");

    /**
     * The plural deleteWatches is matched exactly as written; a singular spelling would be a
     * different local part and a different name.
     */
    private final static QName _DeleteWatches_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "deleteWatches");

    private final static QName _MessageSearchByForumForObjectsResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "messageSearchByForumForObjectsResponse");

    private final static QName _GetThreadCountByCategoryIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadCountByCategoryIDResponse");

    private final static QName _IsUserAuthorizedOnForumResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isUserAuthorizedOnForumResponse");

    /**
     * Request stem for _GetRootMessageResponse_QNAME; both must keep the same getRootMessage
     * spelling.
     */
    private final static QName _GetRootMessage_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRootMessage");

    private final static QName _CopyPermissionsFromForumToForumsResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "copyPermissionsFromForumToForumsResponse");

    /**
     * Several local parts differ only in their last word, for example addCategoryPermissionToUsers
     * here and addForumPermissionToUsers at _AddForumPermissionToUsers_QNAME. Full-string
     * comparison keeps them apart.
     */
    private final static QName _AddCategoryPermissionToUsers_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "addCategoryPermissionToUsers");

    private final static QName _GetForumWatchCountResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumWatchCountResponse");

    /**
     * isUserAuthorized, isAuthorized and isAuthorizedOnForum are three different local parts in
     * the same namespace. Because one is not a prefix match for another, each matches only its own
     * exact spelling.
     */
    private final static QName _IsUserAuthorized_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isUserAuthorized");

    private final static QName _GetMessageIDsByThreadIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageIDsByThreadIDResponse");

    private final static QName _GetPermissionsOnForum_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getPermissionsOnForum");

    private final static QName _GetMessageIDsByForumIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageIDsByForumIDResponse");

    private final static QName _IsForumWatched_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isForumWatched");

    /**
     * Request stem for _GetMessageIDsByForumIDResponse_QNAME, declared a few fields earlier. The
     * relative order of the two declarations carries no meaning.
     */
    private final static QName _GetMessageIDsByForumID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageIDsByForumID");

    /**
     * Its Response partner is _UpdateCategoryResponse_QNAME; the shared stem updateCategory must
     * stay identical in both for the pairing to hold.
     */
    private final static QName _UpdateCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "updateCategory");

    private final static QName _GetMessagesByThreadID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessagesByThreadID");

    /**
     * deleteCategoryProperty and the general deleteProperty at _DeleteProperty_QNAME both end in
     * Property but are distinct names. Shortening one to the other would make two fields compare
     * equal.
     */
    private final static QName _DeleteCategoryProperty_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "deleteCategoryProperty");

    private final static QName _DeleteProperty_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "deleteProperty");

    private final static QName _GetRecursiveCategoryAnnouncementsResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementsResponse");

    private final static QName _GetForumWatchObjectsResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumWatchObjectsResponse");

    /**
     * This local part is the shortest of the isAuthorized family and the leading text of
     * isAuthorizedOnForum. Equality still treats them as different names.
     */
    private final static QName _IsAuthorized_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isAuthorized");

    private final static QName _AddForumPermissionToAnonymousUser_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "addForumPermissionToAnonymousUser");

    private final static QName _RemoveAnonymousUserPermissionResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeAnonymousUserPermissionResponse");

    private final static QName _AddPermissionToGroupResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "addPermissionToGroupResponse");

    private final static QName _GetThreadsByForumIDAndFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadsByForumIDAndFilterResponse");

    private final static QName _GetForumCountByCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumCountByCategoryResponse");

    private final static QName _RemoveMemberFromGroupResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeMemberFromGroupResponse");

    private final static QName _GetFutureForumAnnouncementsWithFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getFutureForumAnnouncementsWithFilterResponse");

    private final static QName _RemoveForumPermissionFromUsersResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeForumPermissionFromUsersResponse");

    private final static QName _GetSystemAnnouncementsWithFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getSystemAnnouncementsWithFilterResponse");

    /**
     * Response partner of _GetRootMessage_QNAME, formed by appending Response to the same stem.
     */
    private final static QName _GetRootMessageResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRootMessageResponse");

    /**
     * getRecursiveCategoryCount and getRecursiveCategoryCountByCategoryID share a leading stem but
     * are separate operations' names. Each response name builds on its own full stem.
     */
    private final static QName _GetRecursiveCategoryCount_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveCategoryCount");

    private final static QName _RegisteredUserHasPermissionOnCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "registeredUserHasPermissionOnCategoryResponse");

    private final static QName _GetRecursiveForumWatchesByCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveForumWatchesByCategory");

    private final static QName _GetPopularForums_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getPopularForums");

    private final static QName _GetExpiredSystemAnnouncementCountWithFilter_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getExpiredSystemAnnouncementCountWithFilter");

    private final static QName _GetUsersBoundedResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getUsersBoundedResponse");

    private final static QName _CreateForumUnderCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createForumUnderCategoryResponse");

    private final static QName _RegisteredUserHasPermissionOnForumResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "registeredUserHasPermissionOnForumResponse");

    private final static QName _GetRecursiveForums_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveForums");

    private final static QName _QuickMessageSearchResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "quickMessageSearchResponse");

    /**
     * Response partner of _CreateThread_QNAME. Like every response name here, it lives in the same
     * namespace as its request.
     */
    private final static QName _CreateThreadResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createThreadResponse");

    private final static QName _CreateForumCategoryAnnouncement_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createForumCategoryAnnouncement");

    /**
     * The local part is on its own line only for width. It is one literal, not a concatenation, so
     * the stored value has no break or space inside it.
     */
    private final static QName _CopyPermissionsFromCategoryToCategoriesResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/",
        "copyPermissionsFromCategoryToCategoriesResponse");

    private final static QName _GetRecursiveCategoriesByCategoryIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveCategoriesByCategoryIDResponse");

    /**
     * getIndexOfChild, getChildren and getChild at _GetChild_QNAME all contain the word Child but
     * are unrelated strings for comparison purposes. Only exact equality of the local part makes
     * two of these names equal.
     */
    private final static QName _GetIndexOfChildResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getIndexOfChildResponse");

    private final static QName _RemoveAnonymousUserPermission_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeAnonymousUserPermission");

    private final static QName _GetChildrenResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getChildrenResponse");

    /**
     * Request stem for _CreateThreadResponse_QNAME.
     */
    private final static QName _CreateThread_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createThread");

    private final static QName _GetRecursiveForumsByCategoryIDWithFilter_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryIDWithFilter");

    /**
     * Response partner of _CreateCategory_QNAME.
     */
    private final static QName _CreateCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createCategoryResponse");

    private final static QName _RegisteredUserHasPermissionOnCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "registeredUserHasPermissionOnCategory");

    /**
     * Adds the OnForum qualifier to isAuthorized. The category counterpart appears only in its
     * response form, at _IsAuthorizedOnCategoryResponse_QNAME.
     */
    private final static QName _IsAuthorizedOnForum_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isAuthorizedOnForum");

    private final static QName _RemoveCategoryPermissionFromUserResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUserResponse");

    private final static QName _RemovePermissionFromUsers_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removePermissionFromUsers");

    private final static QName _GetAdministratorCount_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getAdministratorCount");

    private final static QName _GetForumCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumCategoryResponse");

    private final static QName _GetThreadCountByCategoryID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadCountByCategoryID");

    private final static QName _GetMessagesByCategoryIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessagesByCategoryIDResponse");

    private final static QName _GetWatchers_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getWatchers");

    private final static QName _GetRecursiveForumsByCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryResponse");

    private final static QName _GetForumCountResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumCountResponse");

    private final static QName _SetMessageProperty_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "setMessageProperty");

    private final static QName _GetTotalWatchCount_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getTotalWatchCount");

    private final static QName _SaveProperty_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "saveProperty");

    private final static QName _CreateCategoryWatchResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createCategoryWatchResponse");

    private final static QName _GetUserByUsernameResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getUserByUsernameResponse");

    private final static QName _CreateUserWatch_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createUserWatch");

    private final static QName _GetPopularThreads_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getPopularThreads");

    private final static QName _CreateReplyMessageResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createReplyMessageResponse");

    private final static QName _GetThreadsByForumIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadsByForumIDResponse");

    private final static QName _GetExpiredSystemAnnouncementsWithFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getExpiredSystemAnnouncementsWithFilterResponse");

    /**
     * Pairs with _CreateForumWatchResponse_QNAME. Both spell Watch with the same capitalization,
     * which the case-sensitive comparison requires.
     */
    private final static QName _CreateForumWatch_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createForumWatch");

    private final static QName _CreateGroup_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createGroup");

    private final static QName _GetForumMessage_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumMessage");

    private final static QName _MergeForumsResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "mergeForumsResponse");

    private final static QName _RegisteredUserHasPermissionOnForum_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "registeredUserHasPermissionOnForum");

    private final static QName _AnonymousUserHasPermissionResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "anonymousUserHasPermissionResponse");

    private final static QName _GetRecursiveForumWatchCountByCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveForumWatchCountByCategory");

    private final static QName _GetRecursiveCategoryAnnouncements_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncements");

    /**
     * Request stem for _IsThreadWatchedResponse_QNAME; the two differ only by the trailing
     * Response.
     */
    private final static QName _IsThreadWatched_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isThreadWatched");

    private final static QName _AddRegisteredUserPermissionResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "addRegisteredUserPermissionResponse");

    private final static QName _UsersWithPermissionCount_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "usersWithPermissionCount");

    private final static QName _IsAuthorizedOnCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isAuthorizedOnCategoryResponse");

    private final static QName _GetThreadsByForumIDAndFilter_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadsByForumIDAndFilter");

    /**
     * Wrapped like _UpdateForum_QNAME, with the namespace on the constructor line. The value is
     * built the same way as every other field.
     */
    private final static QName _GetChild_QNAME = new QName("http://server.webservice.jive.oracle/",
        "getChild");

    /**
     * Request stem for _CreateForumUnderCategoryWithPropertiesResponse_QNAME. It also extends
     * createForumUnderCategory, whose response name is at _CreateForumUnderCategoryResponse_QNAME,
     * so three related names must stay spelled consistently.
     */
    private final static QName _CreateForumUnderCategoryWithProperties_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createForumUnderCategoryWithProperties");

    private final static QName _RemovePermissionFromUserResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removePermissionFromUserResponse");

    private final static QName _AddForumPermissionToUsers_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "addForumPermissionToUsers");

    private final static QName _CreateNonExpiringSystemAnnouncementResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createNonExpiringSystemAnnouncementResponse");

    private final static QName _DeleteMessageAndChildren_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "deleteMessageAndChildren");

    private final static QName _GetForumProperties_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumProperties");

    private final static QName _IsThreadWatchedResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isThreadWatchedResponse");

    /**
     * Response partner of _UpdateCategory_QNAME.
     */
    private final static QName _UpdateCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "updateCategoryResponse");

    private final static QName _GetUserWatch_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getUserWatch");

    /**
     * Response partner of _CreateForumUnderCategoryWithProperties_QNAME; at 46 characters, its
     * local part is among the longest here.
     */
    private final static QName _CreateForumUnderCategoryWithPropertiesResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createForumUnderCategoryWithPropertiesResponse");

    private final static QName _DeleteForumThreadProperty_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "deleteForumThreadProperty");

    private final static QName _AddForumPermissionToUserResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "addForumPermissionToUserResponse");

    private final static QName _GetWatchListResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getWatchListResponse");

    private final static QName _GetUserCountResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getUserCountResponse");

    private final static QName _GetFutureSystemAnnouncementCountWithFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementCountWithFilterResponse");

    private final static QName _RemoveCategoryPermissionFromUser_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUser");

    private final static QName _GetGroupByName_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getGroupByName");

    /**
     * Response partner of _CreateForumWatch_QNAME.
     */
    private final static QName _CreateForumWatchResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createForumWatchResponse");

    private final static QName _GetThreadsByCategoryID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadsByCategoryID");

    private final static QName _SetForumThreadPropertyResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "setForumThreadPropertyResponse");

    private final static QName _RemoveForumPermissionFromGroupResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeForumPermissionFromGroupResponse");

    /**
     * Response partner of _GetMessageCountsByForumID_QNAME. Note the plural Counts, which
     * separates it from the singular getMessageCount names above.
     */
    private final static QName _GetMessageCountsByForumIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageCountsByForumIDResponse");

    private final static QName _CopyPermissionsFromCategoryToCategories_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "copyPermissionsFromCategoryToCategories");

    private final static QName _GetFutureSystemAnnouncementsWithFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementsWithFilterResponse");

    private final static QName _GetCategoryProperty_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getCategoryProperty");

    private final static QName _GetRecursiveCategoriesResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveCategoriesResponse");

    private final static QName _GetExpiredForumAnnouncementCountWithFilterResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getExpiredForumAnnouncementCountWithFilterResponse");

    /**
     * Request stem for _GetMessageCountsByForumIDResponse_QNAME; the plural Counts must match in
     * both.
     */
    private final static QName _GetMessageCountsByForumID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessageCountsByForumID");

    private final static QName _CountMessageSearchResultsByForumID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "countMessageSearchResultsByForumID");

    private final static QName _DeleteGroupPropertyResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "deleteGroupPropertyResponse");

    /**
     * Pairs with _GetPermissionsOnCategoryResponse_QNAME directly below; the forum counterpart at
     * _GetPermissionsOnForum_QNAME follows the same OnX pattern.
     */
    private final static QName _GetPermissionsOnCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getPermissionsOnCategory");

    /**
     * Response partner of _GetPermissionsOnCategory_QNAME.
     */
    private final static QName _GetPermissionsOnCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getPermissionsOnCategoryResponse");

    private final static QName _IsUserAuthorizedOnCategoryResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "isUserAuthorizedOnCategoryResponse");

    private final static QName _GetUserGroups_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getUserGroups");

    private final static QName _RemoveAdministratorFromGroupResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "removeAdministratorFromGroupResponse");

    private final static QName _CreateUser_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "createUser");

    private final static QName _GetRecursiveForumThreadWatchCountByCategory_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getRecursiveForumThreadWatchCountByCategory");

    private final static QName _GetMessagesByCategoryID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getMessagesByCategoryID");

    private final static QName _GetThreadCountByForumID_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getThreadCountByForumID");

    private final static QName _GetForumsByCategoryIDResponse_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumsByCategoryIDResponse");

    private final static QName _MessageSearch_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "messageSearch");

    private final static QName _DeleteUser_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "deleteUser");

    /**
     * Request stem for _GetForumWatchObjectsResponse_QNAME, declared earlier. Like every other
     * field, it is initialized independently when the class loads and holds the shared namespace
     * with this local part.
     */
    private final static QName _GetForumWatchObjects_QNAME = new QName(
        "http://server.webservice.jive.oracle/", "getForumWatchObjects");

}
