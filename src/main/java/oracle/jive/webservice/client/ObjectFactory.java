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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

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

    /**
     * JAXB builds its element map from the namespace and name in this annotation, not from the
     * QName constant. The annotation and the constant therefore have to be changed together.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredSystemAnnouncementCountWithFilter")
    public JAXBElement<GetExpiredSystemAnnouncementCountWithFilter> createGetExpiredSystemAnnouncementCountWithFilter(GetExpiredSystemAnnouncementCountWithFilter value) {
        // The four arguments are the element name, the declared type used when marshalling, a null
        // scope and the value. The null scope makes the element global rather than local to an
        // enclosing class. A null value gives an element whose isNil() is true, so it is written
        // as nil instead of with content.
        return new JAXBElement<GetExpiredSystemAnnouncementCountWithFilter>(_GetExpiredSystemAnnouncementCountWithFilter_QNAME, GetExpiredSystemAnnouncementCountWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link GetUsersBoundedResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUsersBoundedResponse")
    public JAXBElement<GetUsersBoundedResponse> createGetUsersBoundedResponse(GetUsersBoundedResponse value) {
        // A new JAXBElement is made on every call, and the only fields read are immutable static
        // constants. Several threads can therefore share one factory instance without any locking,
        // though each returned wrapper is its own mutable object.
        return new JAXBElement<GetUsersBoundedResponse>(_GetUsersBoundedResponse_QNAME, GetUsersBoundedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateForumUnderCategoryResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumUnderCategoryResponse")
    public JAXBElement<CreateForumUnderCategoryResponse> createCreateForumUnderCategoryResponse(CreateForumUnderCategoryResponse value) {
        // The declared type passed here is the class literal, not value.getClass(). If a subclass
        // instance is passed, it is still wrapped under this element with
        // CreateForumUnderCategoryResponse as the declared type, and JAXB may record the actual
        // subclass with an xsi:type attribute.
        return new JAXBElement<CreateForumUnderCategoryResponse>(_CreateForumUnderCategoryResponse_QNAME, CreateForumUnderCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RegisteredUserHasPermissionOnForumResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "registeredUserHasPermissionOnForumResponse")
    public JAXBElement<RegisteredUserHasPermissionOnForumResponse> createRegisteredUserHasPermissionOnForumResponse(RegisteredUserHasPermissionOnForumResponse value) {
        // Passing an instance r gives a wrapper whose getName() is the
        // registeredUserHasPermissionOnForumResponse QName and whose getDeclaredType() is
        // RegisteredUserHasPermissionOnForumResponse.class. Its getValue() returns r itself.
        return new JAXBElement<RegisteredUserHasPermissionOnForumResponse>(_RegisteredUserHasPermissionOnForumResponse_QNAME, RegisteredUserHasPermissionOnForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetRecursiveForums }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForums")
    public JAXBElement<GetRecursiveForums> createGetRecursiveForums(GetRecursiveForums value) {
        // The generic parameter, the class literal and the constant must all refer to
        // GetRecursiveForums. A mismatched class literal would not compile against the generic
        // type, but a mismatched constant would compile and silently use the wrong element name.
        return new JAXBElement<GetRecursiveForums>(_GetRecursiveForums_QNAME, GetRecursiveForums.class, null, value);
    }

    /**
     * Create an instance of {@link QuickMessageSearchResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearchResponse")
    public JAXBElement<QuickMessageSearchResponse> createQuickMessageSearchResponse(QuickMessageSearchResponse value) {
        // No check is made on the argument. Any QuickMessageSearchResponse reference, including
        // null, is stored as the wrapper's value.
        return new JAXBElement<QuickMessageSearchResponse>(_QuickMessageSearchResponse_QNAME, QuickMessageSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateThreadResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createThreadResponse")
    public JAXBElement<CreateThreadResponse> createCreateThreadResponse(CreateThreadResponse value) {
        // The request element createThread and this Response element are built by separate
        // methods. Marshalling one never produces the other, even though both share the namespace.
        return new JAXBElement<CreateThreadResponse>(_CreateThreadResponse_QNAME, CreateThreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateForumCategoryAnnouncement }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumCategoryAnnouncement")
    public JAXBElement<CreateForumCategoryAnnouncement> createCreateForumCategoryAnnouncement(CreateForumCategoryAnnouncement value) {
        // Marshalling a bare CreateForumCategoryAnnouncement requires the class to supply its own
        // root element name. Wrapping it through this method supplies the name instead, so it can
        // be marshalled as a document root either way.
        return new JAXBElement<CreateForumCategoryAnnouncement>(_CreateForumCategoryAnnouncement_QNAME, CreateForumCategoryAnnouncement.class, null, value);
    }

    /**
     * Create an instance of {@link CopyPermissionsFromCategoryToCategoriesResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "copyPermissionsFromCategoryToCategoriesResponse")
    public JAXBElement<CopyPermissionsFromCategoryToCategoriesResponse> createCopyPermissionsFromCategoryToCategoriesResponse(CopyPermissionsFromCategoryToCategoriesResponse value) {
        // The result is not cached. Two calls with the same value give two distinct JAXBElement
        // objects that hold the same value reference.
        return new JAXBElement<CopyPermissionsFromCategoryToCategoriesResponse>(_CopyPermissionsFromCategoryToCategoriesResponse_QNAME, CopyPermissionsFromCategoryToCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetRecursiveCategoriesByCategoryIDResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoriesByCategoryIDResponse")
    public JAXBElement<GetRecursiveCategoriesByCategoryIDResponse> createGetRecursiveCategoriesByCategoryIDResponse(GetRecursiveCategoriesByCategoryIDResponse value) {
        // Changing the declared type here without also changing the generic parameter and the
        // method signature would not compile. All three have to name
        // GetRecursiveCategoriesByCategoryIDResponse.
        return new JAXBElement<GetRecursiveCategoriesByCategoryIDResponse>(_GetRecursiveCategoriesByCategoryIDResponse_QNAME, GetRecursiveCategoriesByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetIndexOfChildResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getIndexOfChildResponse")
    public JAXBElement<GetIndexOfChildResponse> createGetIndexOfChildResponse(GetIndexOfChildResponse value) {
        // Like every method in this class, this is an instance method that reads no instance
        // fields. The factory instance JAXB creates carries no per-call state.
        return new JAXBElement<GetIndexOfChildResponse>(_GetIndexOfChildResponse_QNAME, GetIndexOfChildResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveAnonymousUserPermission }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeAnonymousUserPermission")
    public JAXBElement<RemoveAnonymousUserPermission> createRemoveAnonymousUserPermission(RemoveAnonymousUserPermission value) {
        // The scope argument is null here as everywhere in this factory. Every element declared by
        // this class is therefore global and can appear at document root or be referenced anywhere
        // by this name.
        return new JAXBElement<RemoveAnonymousUserPermission>(_RemoveAnonymousUserPermission_QNAME, RemoveAnonymousUserPermission.class, null, value);
    }

    /**
     * Create an instance of {@link GetChildrenResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getChildrenResponse")
    public JAXBElement<GetChildrenResponse> createGetChildrenResponse(GetChildrenResponse value) {
        // Example: wrapping a GetChildrenResponse g and then calling getValue() on the result
        // returns g. The wrapper's getName().getLocalPart() is getChildrenResponse.
        return new JAXBElement<GetChildrenResponse>(_GetChildrenResponse_QNAME, GetChildrenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateThread }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createThread")
    public JAXBElement<CreateThread> createCreateThread(CreateThread value) {
        // This is the request-side counterpart of createCreateThreadResponse. It uses the
        // createThread constant, whose local name has no Response suffix.
        return new JAXBElement<CreateThread>(_CreateThread_QNAME, CreateThread.class, null, value);
    }

    /**
     * Create an instance of {@link GetRecursiveForumsByCategoryIDWithFilter }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumsByCategoryIDWithFilter")
    public JAXBElement<GetRecursiveForumsByCategoryIDWithFilter> createGetRecursiveForumsByCategoryIDWithFilter(GetRecursiveForumsByCategoryIDWithFilter value) {
        // The element name comes only from the constant, so the filter arguments carried inside
        // the value have no effect on which element is written.
        return new JAXBElement<GetRecursiveForumsByCategoryIDWithFilter>(_GetRecursiveForumsByCategoryIDWithFilter_QNAME, GetRecursiveForumsByCategoryIDWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link CreateCategoryResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createCategoryResponse")
    public JAXBElement<CreateCategoryResponse> createCreateCategoryResponse(CreateCategoryResponse value) {
        // If the value passed is null, marshalling emits the element marked nil rather than
        // omitting it, since the wrapper still carries the element name.
        return new JAXBElement<CreateCategoryResponse>(_CreateCategoryResponse_QNAME, CreateCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RegisteredUserHasPermissionOnCategory }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "registeredUserHasPermissionOnCategory")
    public JAXBElement<RegisteredUserHasPermissionOnCategory> createRegisteredUserHasPermissionOnCategory(RegisteredUserHasPermissionOnCategory value) {
        // A later setValue on the returned wrapper replaces its content, but the name and declared
        // type stay fixed as set here.
        return new JAXBElement<RegisteredUserHasPermissionOnCategory>(_RegisteredUserHasPermissionOnCategory_QNAME, RegisteredUserHasPermissionOnCategory.class, null, value);
    }

    /**
     * Create an instance of {@link IsAuthorizedOnForum }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isAuthorizedOnForum")
    public JAXBElement<IsAuthorizedOnForum> createIsAuthorizedOnForum(IsAuthorizedOnForum value) {
        // The returned wrapper is independent of this factory. Changing it afterwards through
        // setValue or setNil has no effect on later calls.
        return new JAXBElement<IsAuthorizedOnForum>(_IsAuthorizedOnForum_QNAME, IsAuthorizedOnForum.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveCategoryPermissionFromUserResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromUserResponse")
    public JAXBElement<RemoveCategoryPermissionFromUserResponse> createRemoveCategoryPermissionFromUserResponse(RemoveCategoryPermissionFromUserResponse value) {
        // Keep the class literal and the generic parameter in step with the QName constant, so
        // that unmarshalled content of this element lands in a
        // RemoveCategoryPermissionFromUserResponse.
        return new JAXBElement<RemoveCategoryPermissionFromUserResponse>(_RemoveCategoryPermissionFromUserResponse_QNAME, RemoveCategoryPermissionFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RemovePermissionFromUsers }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removePermissionFromUsers")
    public JAXBElement<RemovePermissionFromUsers> createRemovePermissionFromUsers(RemovePermissionFromUsers value) {
        // Of the four constructor arguments, only the value comes from the caller. The name, the
        // declared type and the null scope are fixed for this element.
        return new JAXBElement<RemovePermissionFromUsers>(_RemovePermissionFromUsers_QNAME, RemovePermissionFromUsers.class, null, value);
    }

    /**
     * Create an instance of {@link GetAdministratorCount }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getAdministratorCount")
    public JAXBElement<GetAdministratorCount> createGetAdministratorCount(GetAdministratorCount value) {
        // Even when the GetAdministratorCount instance has no fields set, a non-null value
        // produces an element with empty content rather than a nil element.
        return new JAXBElement<GetAdministratorCount>(_GetAdministratorCount_QNAME, GetAdministratorCount.class, null, value);
    }

    /**
     * Create an instance of {@link GetForumCategoryResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCategoryResponse")
    public JAXBElement<GetForumCategoryResponse> createGetForumCategoryResponse(GetForumCategoryResponse value) {
        // The local name used here ends in Response, matching the annotation on this method.
        // Dropping the suffix in only one of the two places would split marshalling and
        // unmarshalling across different names.
        return new JAXBElement<GetForumCategoryResponse>(_GetForumCategoryResponse_QNAME, GetForumCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetThreadCountByCategoryID }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByCategoryID")
    public JAXBElement<GetThreadCountByCategoryID> createGetThreadCountByCategoryID(GetThreadCountByCategoryID value) {
        // Example: a GetThreadCountByCategoryID t passed in comes back as getValue() on a wrapper
        // named getThreadCountByCategoryID, with declared type GetThreadCountByCategoryID.class.
        return new JAXBElement<GetThreadCountByCategoryID>(_GetThreadCountByCategoryID_QNAME, GetThreadCountByCategoryID.class, null, value);
    }

    /**
     * Create an instance of {@link GetMessagesByCategoryIDResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByCategoryIDResponse")
    public JAXBElement<GetMessagesByCategoryIDResponse> createGetMessagesByCategoryIDResponse(GetMessagesByCategoryIDResponse value) {
        // This follows the same wrapping rule as the rest of the class. The method only builds the
        // wrapper and never marshals or sends anything itself.
        return new JAXBElement<GetMessagesByCategoryIDResponse>(_GetMessagesByCategoryIDResponse_QNAME, GetMessagesByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetWatchers }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getWatchers")
    public JAXBElement<GetWatchers> createGetWatchers(GetWatchers value) {
        // Because getWatchers is declared as a global element, it can be the root of a marshalled
        // document. It can also be placed wherever the schema refers to this element by name.
        return new JAXBElement<GetWatchers>(_GetWatchers_QNAME, GetWatchers.class, null, value);
    }

    /**
     * Create an instance of {@link GetRecursiveForumsByCategoryResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumsByCategoryResponse")
    public JAXBElement<GetRecursiveForumsByCategoryResponse> createGetRecursiveForumsByCategoryResponse(GetRecursiveForumsByCategoryResponse value) {
        // Setting the wrapper's nil flag later while a value is present makes JAXB write the
        // element as nil. It does so regardless of the content that was passed here.
        return new JAXBElement<GetRecursiveForumsByCategoryResponse>(_GetRecursiveForumsByCategoryResponse_QNAME, GetRecursiveForumsByCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetForumCountResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCountResponse")
    public JAXBElement<GetForumCountResponse> createGetForumCountResponse(GetForumCountResponse value) {
        // The method neither copies nor validates the value, so later changes to the
        // GetForumCountResponse object show up when the wrapper is marshalled.
        return new JAXBElement<GetForumCountResponse>(_GetForumCountResponse_QNAME, GetForumCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetMessageProperty }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setMessageProperty")
    public JAXBElement<SetMessageProperty> createSetMessageProperty(SetMessageProperty value) {
        // This wrapper has the same shape as the others. The element name and declared type are
        // fixed by the constant and the class literal, and only the value varies per call.
        return new JAXBElement<SetMessageProperty>(_SetMessageProperty_QNAME, SetMessageProperty.class, null, value);
    }

    /**
     * Create an instance of {@link GetTotalWatchCount }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getTotalWatchCount")
    public JAXBElement<GetTotalWatchCount> createGetTotalWatchCount(GetTotalWatchCount value) {
        // Example: createGetTotalWatchCount(null) returns a wrapper whose getValue() is null and
        // whose isNil() is true. Its name is still getTotalWatchCount.
        return new JAXBElement<GetTotalWatchCount>(_GetTotalWatchCount_QNAME, GetTotalWatchCount.class, null, value);
    }

    /**
     * Create an instance of {@link SaveProperty }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "saveProperty")
    public JAXBElement<SaveProperty> createSaveProperty(SaveProperty value) {
        // The name attribute on this method and the local part of the constant are both
        // saveProperty. Keeping them equal is what ties this element to SaveProperty in both
        // directions.
        return new JAXBElement<SaveProperty>(_SaveProperty_QNAME, SaveProperty.class, null, value);
    }

    /**
     * Create an instance of {@link CreateCategoryWatchResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createCategoryWatchResponse")
    public JAXBElement<CreateCategoryWatchResponse> createCreateCategoryWatchResponse(CreateCategoryWatchResponse value) {
        // As with the other Response elements, this declaration is independent of any request
        // element. It maps only to CreateCategoryWatchResponse.
        return new JAXBElement<CreateCategoryWatchResponse>(_CreateCategoryWatchResponse_QNAME, CreateCategoryWatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetMessageCountByThreadIDAndFilter }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByThreadIDAndFilter")
    public JAXBElement<GetMessageCountByThreadIDAndFilter> createGetMessageCountByThreadIDAndFilter(GetMessageCountByThreadIDAndFilter value) {
        // The element name comes from a QName constant, and that constant's local part must read
        // getMessageCountByThreadIDAndFilter to match the annotation on this method.
        return new JAXBElement<GetMessageCountByThreadIDAndFilter>(_GetMessageCountByThreadIDAndFilter_QNAME, GetMessageCountByThreadIDAndFilter.class, null, value);
    }

    /**
     * Create an instance of {@link GetUserByUsernameResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserByUsernameResponse")
    public JAXBElement<GetUserByUsernameResponse> createGetUserByUsernameResponse(GetUserByUsernameResponse value) {
        // Example: wrapping a GetUserByUsernameResponse u gives a wrapper named
        // getUserByUsernameResponse whose getValue() returns u.
        return new JAXBElement<GetUserByUsernameResponse>(_GetUserByUsernameResponse_QNAME, GetUserByUsernameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateUserWatch }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createUserWatch")
    public JAXBElement<CreateUserWatch> createCreateUserWatch(CreateUserWatch value) {
        // The declared type CreateUserWatch.class is what JAXB marshals against. Subclass
        // instances are still accepted as values.
        return new JAXBElement<CreateUserWatch>(_CreateUserWatch_QNAME, CreateUserWatch.class, null, value);
    }

    /**
     * Create an instance of {@link GetPopularThreads }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularThreads")
    public JAXBElement<GetPopularThreads> createGetPopularThreads(GetPopularThreads value) {
        // The factory holds no state between calls. Calling this method repeatedly with the same
        // GetPopularThreads value yields equal names and a shared value, but separate wrapper
        // objects.
        return new JAXBElement<GetPopularThreads>(_GetPopularThreads_QNAME, GetPopularThreads.class, null, value);
    }

    /**
     * Create an instance of {@link CreateReplyMessageResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createReplyMessageResponse")
    public JAXBElement<CreateReplyMessageResponse> createCreateReplyMessageResponse(CreateReplyMessageResponse value) {
        // The constant used here must carry the createReplyMessageResponse local name. Otherwise a
        // reply marshalled through this wrapper would be read back under a different declaration.
        return new JAXBElement<CreateReplyMessageResponse>(_CreateReplyMessageResponse_QNAME, CreateReplyMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetThreadsByForumIDResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByForumIDResponse")
    public JAXBElement<GetThreadsByForumIDResponse> createGetThreadsByForumIDResponse(GetThreadsByForumIDResponse value) {
        // A null scope keeps this element global, so JAXB does not tie it to appearing only inside
        // some enclosing type.
        return new JAXBElement<GetThreadsByForumIDResponse>(_GetThreadsByForumIDResponse_QNAME, GetThreadsByForumIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetExpiredSystemAnnouncementsWithFilterResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredSystemAnnouncementsWithFilterResponse")
    public JAXBElement<GetExpiredSystemAnnouncementsWithFilterResponse> createGetExpiredSystemAnnouncementsWithFilterResponse(GetExpiredSystemAnnouncementsWithFilterResponse value) {
        // The filter carried in the value does not influence the element name. Only the constant
        // decides which element is written.
        return new JAXBElement<GetExpiredSystemAnnouncementsWithFilterResponse>(_GetExpiredSystemAnnouncementsWithFilterResponse_QNAME, GetExpiredSystemAnnouncementsWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateForumWatch }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumWatch")
    public JAXBElement<CreateForumWatch> createCreateForumWatch(CreateForumWatch value) {
        // Example: createCreateForumWatch(w).getDeclaredType() is CreateForumWatch.class, and
        // getValue() is w.
        return new JAXBElement<CreateForumWatch>(_CreateForumWatch_QNAME, CreateForumWatch.class, null, value);
    }

    /**
     * Create an instance of {@link CreateGroup }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createGroup")
    public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value) {
        // The argument is stored as given. A CreateGroup whose fields are unset still produces a
        // non-nil element with empty content.
        return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link GetForumMessage }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumMessage")
    public JAXBElement<GetForumMessage> createGetForumMessage(GetForumMessage value) {
        // The annotation's namespace must stay identical to the namespace in the constant used
        // here. Changing only one would register the element under a different qualified name from
        // the one written.
        return new JAXBElement<GetForumMessage>(_GetForumMessage_QNAME, GetForumMessage.class, null, value);
    }

    /**
     * Create an instance of {@link MergeForumsResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "mergeForumsResponse")
    public JAXBElement<MergeForumsResponse> createMergeForumsResponse(MergeForumsResponse value) {
        // The Response suffix appears in both the annotation name and the constant's local part.
        // This keeps MergeForumsResponse bound to its own element.
        return new JAXBElement<MergeForumsResponse>(_MergeForumsResponse_QNAME, MergeForumsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RegisteredUserHasPermissionOnForum }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "registeredUserHasPermissionOnForum")
    public JAXBElement<RegisteredUserHasPermissionOnForum> createRegisteredUserHasPermissionOnForum(RegisteredUserHasPermissionOnForum value) {
        // This request-side element pairs by name with
        // createRegisteredUserHasPermissionOnForumResponse above, but the two methods share
        // nothing beyond the namespace.
        return new JAXBElement<RegisteredUserHasPermissionOnForum>(_RegisteredUserHasPermissionOnForum_QNAME, RegisteredUserHasPermissionOnForum.class, null, value);
    }

    /**
     * Create an instance of {@link AnonymousUserHasPermissionResponse }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "anonymousUserHasPermissionResponse")
    public JAXBElement<AnonymousUserHasPermissionResponse> createAnonymousUserHasPermissionResponse(AnonymousUserHasPermissionResponse value) {
        // Example: a null argument gives a nil anonymousUserHasPermissionResponse element. A
        // non-null AnonymousUserHasPermissionResponse a comes back from getValue() as a.
        return new JAXBElement<AnonymousUserHasPermissionResponse>(_AnonymousUserHasPermissionResponse_QNAME, AnonymousUserHasPermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetRecursiveForumWatchCountByCategory }
     * <p>
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumWatchCountByCategory")
    public JAXBElement<GetRecursiveForumWatchCountByCategory> createGetRecursiveForumWatchCountByCategory(GetRecursiveForumWatchCountByCategory value) {
        // This is the same wrapping rule as every other method here: fixed name and declared type,
        // null scope, caller-supplied value. A new element added to the class follows this
        // pattern.
        return new JAXBElement<GetRecursiveForumWatchCountByCategory>(_GetRecursiveForumWatchCountByCategory_QNAME, GetRecursiveForumWatchCountByCategory.class, null, value);
    }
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveMessages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveMessages")
    public JAXBElement<GetRecursiveMessages> createGetRecursiveMessages(GetRecursiveMessages value) {
        // The four arguments are element name, declared type, scope and value; JAXBElement swaps a
        // null scope for its GlobalScope marker, which marks the element as a top-level
        // declaration rather than one local to an enclosing class.
        return new JAXBElement<GetRecursiveMessages>(_GetRecursiveMessages_QNAME, GetRecursiveMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserAuthorizedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserAuthorizedResponse")
    public JAXBElement<IsUserAuthorizedResponse> createIsUserAuthorizedResponse(IsUserAuthorizedResponse value) {
        // When a message is read, the runtime builds an element of this same shape from the
        // incoming name, and callers reach the IsUserAuthorizedResponse bean through getValue(),
        // whose return type needs no cast because of the generic parameter.
        return new JAXBElement<IsUserAuthorizedResponse>(_IsUserAuthorizedResponse_QNAME, IsUserAuthorizedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveCategoryAnnouncementsWithFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncementsWithFilter")
    public JAXBElement<GetRecursiveCategoryAnnouncementsWithFilter> createGetRecursiveCategoryAnnouncementsWithFilter(GetRecursiveCategoryAnnouncementsWithFilter value) {
        // The declared type is the bean class; if a subclass instance is passed,
        // isTypeSubstituted() becomes true and the marshaller records the runtime class with an
        // xsi:type attribute, since the element name alone then no longer identifies it.
        return new JAXBElement<GetRecursiveCategoryAnnouncementsWithFilter>(_GetRecursiveCategoryAnnouncementsWithFilter_QNAME, GetRecursiveCategoryAnnouncementsWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateGroup")
    public JAXBElement<UpdateGroup> createUpdateGroup(UpdateGroup value) {
        // A null UpdateGroup is accepted; JAXBElement then reports isNil() as true, so the element
        // is written as nil with the xsi:nil attribute rather than dropped from the message.
        return new JAXBElement<UpdateGroup>(_UpdateGroup_QNAME, UpdateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesByForumID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByForumID")
    public JAXBElement<GetMessagesByForumID> createGetMessagesByForumID(GetMessagesByForumID value) {
        // A fresh wrapper is built on each call rather than cached, because JAXBElement can be
        // changed through setValue and setNil; one shared instance would carry one caller's change
        // into another caller's message.
        return new JAXBElement<GetMessagesByForumID>(_GetMessagesByForumID_QNAME, GetMessagesByForumID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemAnnouncementCountWithFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getSystemAnnouncementCountWithFilterResponse")
    public JAXBElement<GetSystemAnnouncementCountWithFilterResponse> createGetSystemAnnouncementCountWithFilterResponse(GetSystemAnnouncementCountWithFilterResponse value) {
        // Only the reference to the bean is stored, not a copy, so fields set on it after wrapping
        // but before marshalling still appear in the written XML.
        return new JAXBElement<GetSystemAnnouncementCountWithFilterResponse>(_GetSystemAnnouncementCountWithFilterResponse_QNAME, GetSystemAnnouncementCountWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumCountByCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCountByCategoryResponse")
    public JAXBElement<GetRecursiveForumCountByCategoryResponse> createGetRecursiveForumCountByCategoryResponse(GetRecursiveForumCountByCategoryResponse value) {
        // The constructor takes Class<T>, so the compiler checks that the class literal matches
        // the generic type, but nothing checks the QName; passing another method's constant here
        // would compile and quietly rename the element.
        return new JAXBElement<GetRecursiveForumCountByCategoryResponse>(_GetRecursiveForumCountByCategoryResponse_QNAME, GetRecursiveForumCountByCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteForumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteForumResponse")
    public JAXBElement<DeleteForumResponse> createDeleteForumResponse(DeleteForumResponse value) {
        // getName() on the result returns this shared constant, so code that handles several kinds
        // of reply can tell them apart by comparing element names with equals.
        return new JAXBElement<DeleteForumResponse>(_DeleteForumResponse_QNAME, DeleteForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumThreadWatchesByCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThreadWatchesByCategory")
    public JAXBElement<GetForumThreadWatchesByCategory> createGetForumThreadWatchesByCategory(GetForumThreadWatchesByCategory value) {
        // No checks run on the bean; one with unset fields is wrapped as it is, and any problem
        // with its content shows up only later, when it is marshalled or processed by the other
        // side.
        return new JAXBElement<GetForumThreadWatchesByCategory>(_GetForumThreadWatchesByCategory_QNAME, GetForumThreadWatchesByCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditAnnouncementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "editAnnouncementResponse")
    public JAXBElement<EditAnnouncementResponse> createEditAnnouncementResponse(EditAnnouncementResponse value) {
        // Scope and declared type are fixed per method, so the only thing a caller controls is the
        // EditAnnouncementResponse value; any other element name needs a different factory method.
        return new JAXBElement<EditAnnouncementResponse>(_EditAnnouncementResponse_QNAME, EditAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickMessageSearchByCategoryID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearchByCategoryID")
    public JAXBElement<QuickMessageSearchByCategoryID> createQuickMessageSearchByCategoryID(QuickMessageSearchByCategoryID value) {
        // isGlobalScope() returns true for this element, which is what a top-level declaration
        // like the annotation above expects when QuickMessageSearchByCategoryID is marshalled
        // directly as a message root.
        return new JAXBElement<QuickMessageSearchByCategoryID>(_QuickMessageSearchByCategoryID_QNAME, QuickMessageSearchByCategoryID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnonymousUserHasPermissionOnCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "anonymousUserHasPermissionOnCategoryResponse")
    public JAXBElement<AnonymousUserHasPermissionOnCategoryResponse> createAnonymousUserHasPermissionOnCategoryResponse(AnonymousUserHasPermissionOnCategoryResponse value) {
        // Static initialization completes before any instance method runs, so the constant is
        // never null here; JAXBElement rejects a null name or declared type with
        // IllegalArgumentException, while a null value passes.
        return new JAXBElement<AnonymousUserHasPermissionOnCategoryResponse>(_AnonymousUserHasPermissionOnCategoryResponse_QNAME, AnonymousUserHasPermissionOnCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumsByCategoryID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumsByCategoryID")
    public JAXBElement<GetForumsByCategoryID> createGetForumsByCategoryID(GetForumsByCategoryID value) {
        // The methods only read static constants and allocate new objects, and nothing is written
        // to shared state, so calls from several threads do not interfere with each other through
        // the factory.
        return new JAXBElement<GetForumsByCategoryID>(_GetForumsByCategoryID_QNAME, GetForumsByCategoryID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetGroupProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setGroupProperty")
    public JAXBElement<SetGroupProperty> createSetGroupProperty(SetGroupProperty value) {
        // Renaming the Java method changes nothing in the XML; the element written is decided by
        // the constant and the annotation, while the method name matters only to Java callers.
        return new JAXBElement<SetGroupProperty>(_SetGroupProperty_QNAME, SetGroupProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCategoryPermissionFromRegisteredUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromRegisteredUser")
    public JAXBElement<RemoveCategoryPermissionFromRegisteredUser> createRemoveCategoryPermissionFromRegisteredUser(RemoveCategoryPermissionFromRegisteredUser value) {
        // For example, if this constant's local part were shortened to removeCategoryPermission,
        // the marshaller would write that name while the registry still maps only
        // removeCategoryPermissionFromRegisteredUser to this bean, so the same XML read back would
        // not give this type.
        return new JAXBElement<RemoveCategoryPermissionFromRegisteredUser>(_RemoveCategoryPermissionFromRegisteredUser_QNAME, RemoveCategoryPermissionFromRegisteredUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersWithPermission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermission")
    public JAXBElement<UsersWithPermission> createUsersWithPermission(UsersWithPermission value) {
        // The declared type also tells the unmarshaller which class to build when it meets this
        // element name, so UsersWithPermission has to stay a class JAXB can bind and instantiate.
        return new JAXBElement<UsersWithPermission>(_UsersWithPermission_QNAME, UsersWithPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountMessageSearchResultsByCategoryIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countMessageSearchResultsByCategoryIDResponse")
    public JAXBElement<CountMessageSearchResultsByCategoryIDResponse> createCountMessageSearchResultsByCategoryIDResponse(CountMessageSearchResultsByCategoryIDResponse value) {
        // Because of the generic parameter, setValue on the returned element accepts only a
        // CountMessageSearchResultsByCategoryIDResponse, so a wrong bean cannot be swapped in
        // later without a cast.
        return new JAXBElement<CountMessageSearchResultsByCategoryIDResponse>(_CountMessageSearchResultsByCategoryIDResponse_QNAME, CountMessageSearchResultsByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryWatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatchesResponse")
    public JAXBElement<GetCategoryWatchesResponse> createGetCategoryWatchesResponse(GetCategoryWatchesResponse value) {
        // The wrapper keeps no reference to this factory, so the factory object can be dropped
        // once the element is built.
        return new JAXBElement<GetCategoryWatchesResponse>(_GetCategoryWatchesResponse_QNAME, GetCategoryWatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdministratorCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getAdministratorCountResponse")
    public JAXBElement<GetAdministratorCountResponse> createGetAdministratorCountResponse(GetAdministratorCountResponse value) {
        // Wrapping does not change the bean; the same GetAdministratorCountResponse instance can
        // be wrapped twice and yields two independent elements that share one value, so a change
        // to the bean shows in both.
        return new JAXBElement<GetAdministratorCountResponse>(_GetAdministratorCountResponse_QNAME, GetAdministratorCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFutureForumAnnouncementCountWithFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureForumAnnouncementCountWithFilterResponse")
    public JAXBElement<GetFutureForumAnnouncementCountWithFilterResponse> createGetFutureForumAnnouncementCountWithFilterResponse(GetFutureForumAnnouncementCountWithFilterResponse value) {
        // getDeclaredType() returns GetFutureForumAnnouncementCountWithFilterResponse.class even
        // if the value is null, so code inspecting a nil element can still tell which kind of
        // payload it stands for.
        return new JAXBElement<GetFutureForumAnnouncementCountWithFilterResponse>(_GetFutureForumAnnouncementCountWithFilterResponse_QNAME, GetFutureForumAnnouncementCountWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMemberToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addMemberToGroup")
    public JAXBElement<AddMemberToGroup> createAddMemberToGroup(AddMemberToGroup value) {
        // The element's nil flag starts false; calling setNil(true) on the result makes isNil()
        // report true even though an AddMemberToGroup value is present.
        return new JAXBElement<AddMemberToGroup>(_AddMemberToGroup_QNAME, AddMemberToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageIDsByThreadIDAndFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByThreadIDAndFilter")
    public JAXBElement<GetMessageIDsByThreadIDAndFilter> createGetMessageIDsByThreadIDAndFilter(GetMessageIDsByThreadIDAndFilter value) {
        // The annotation's namespace and the constant's namespace are written out separately; both
        // must change together, or this element would be declared in one namespace and written in
        // another.
        return new JAXBElement<GetMessageIDsByThreadIDAndFilter>(_GetMessageIDsByThreadIDAndFilter_QNAME, GetMessageIDsByThreadIDAndFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupMembers")
    public JAXBElement<GetGroupMembers> createGetGroupMembers(GetGroupMembers value) {
        // Nothing is sent by this call; the element only becomes XML when a marshaller processes
        // it, so building it has no network or I/O effect.
        return new JAXBElement<GetGroupMembers>(_GetGroupMembers_QNAME, GetGroupMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCount")
    public JAXBElement<GetForumCount> createGetForumCount(GetForumCount value) {
        // Wrapping supplies the root element name, so the bean can be marshalled as a whole
        // message even when its class declares no root element of its own; JAXB refuses to marshal
        // a bare object that has neither.
        return new JAXBElement<GetForumCount>(_GetForumCount_QNAME, GetForumCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSystemAnnouncementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createSystemAnnouncementResponse")
    public JAXBElement<CreateSystemAnnouncementResponse> createCreateSystemAnnouncementResponse(CreateSystemAnnouncementResponse value) {
        // The method name is create followed by the type name, which here already begins with
        // Create, giving the doubled prefix; the runtime locates the method through its
        // annotation, so the name has no effect on binding.
        return new JAXBElement<CreateSystemAnnouncementResponse>(_CreateSystemAnnouncementResponse_QNAME, CreateSystemAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateForumWithPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumWithPropertiesResponse")
    public JAXBElement<CreateForumWithPropertiesResponse> createCreateForumWithPropertiesResponse(CreateForumWithPropertiesResponse value) {
        return new JAXBElement<CreateForumWithPropertiesResponse>(_CreateForumWithPropertiesResponse_QNAME, CreateForumWithPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateForumMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateForumMessage")
    public JAXBElement<UpdateForumMessage> createUpdateForumMessage(UpdateForumMessage value) {
        // An UpdateForumMessage wrapped here, marshalled and then read back through the same JAXB
        // context returns an element whose name equals this constant and whose value is a newly
        // built bean, not the original instance.
        return new JAXBElement<UpdateForumMessage>(_UpdateForumMessage_QNAME, UpdateForumMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteMessage")
    public JAXBElement<DeleteMessage> createDeleteMessage(DeleteMessage value) {
        // Each call costs one small allocation, since the name and class are reused; building one
        // wrapper per message never rebuilds a QName.
        return new JAXBElement<DeleteMessage>(_DeleteMessage_QNAME, DeleteMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAuthorizedOnCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isAuthorizedOnCategory")
    public JAXBElement<IsAuthorizedOnCategory> createIsAuthorizedOnCategory(IsAuthorizedOnCategory value) {
        // Element names are compared as whole QNames, namespace and local part together, so an
        // isAuthorizedOnCategory element arriving in a different namespace would not match this
        // declaration.
        return new JAXBElement<IsAuthorizedOnCategory>(_IsAuthorizedOnCategory_QNAME, IsAuthorizedOnCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupCount")
    public JAXBElement<GetGroupCount> createGetGroupCount(GetGroupCount value) {
        return new JAXBElement<GetGroupCount>(_GetGroupCount_QNAME, GetGroupCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumCountByCategoryID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCountByCategoryID")
    public JAXBElement<GetRecursiveForumCountByCategoryID> createGetRecursiveForumCountByCategoryID(GetRecursiveForumCountByCategoryID value) {
        // The local part ends in ID, while the reply constant uses
        // getRecursiveForumCountByCategoryResponse without it; each string is used exactly as
        // written, so making them match would change the element names that are written and
        // recognized.
        return new JAXBElement<GetRecursiveForumCountByCategoryID>(_GetRecursiveForumCountByCategoryID_QNAME, GetRecursiveForumCountByCategoryID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLeaf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isLeaf")
    public JAXBElement<IsLeaf> createIsLeaf(IsLeaf value) {
        return new JAXBElement<IsLeaf>(_IsLeaf_QNAME, IsLeaf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForum")
    public JAXBElement<GetForum> createGetForum(GetForum value) {
        // Like every method here, this returns a new JAXBElement per call, so == between two
        // results of the same method is always false; compare names or values instead.
        return new JAXBElement<GetForum>(_GetForum_QNAME, GetForum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCountResponse")
    public JAXBElement<GetRecursiveForumCountResponse> createGetRecursiveForumCountResponse(GetRecursiveForumCountResponse value) {
        return new JAXBElement<GetRecursiveForumCountResponse>(_GetRecursiveForumCountResponse_QNAME, GetRecursiveForumCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAdministratorFromGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeAdministratorFromGroup")
    public JAXBElement<RemoveAdministratorFromGroup> createRemoveAdministratorFromGroup(RemoveAdministratorFromGroup value) {
        // Every method has its own constant, so two beans never share an element name through this
        // class; a duplicate local part among the annotations would leave the runtime with two
        // candidate types for one element.
        return new JAXBElement<RemoveAdministratorFromGroup>(_RemoveAdministratorFromGroup_QNAME, RemoveAdministratorFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumThreadProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThreadProperties")
    public JAXBElement<GetForumThreadProperties> createGetForumThreadProperties(GetForumThreadProperties value) {
        return new JAXBElement<GetForumThreadProperties>(_GetForumThreadProperties_QNAME, GetForumThreadProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpiredForumAnnouncementsWithFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredForumAnnouncementsWithFilterResponse")
    public JAXBElement<GetExpiredForumAnnouncementsWithFilterResponse> createGetExpiredForumAnnouncementsWithFilterResponse(GetExpiredForumAnnouncementsWithFilterResponse value) {
        return new JAXBElement<GetExpiredForumAnnouncementsWithFilterResponse>(_GetExpiredForumAnnouncementsWithFilterResponse_QNAME, GetExpiredForumAnnouncementsWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersByEmailAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUsersByEmailAddress")
    public JAXBElement<GetUsersByEmailAddress> createGetUsersByEmailAddress(GetUsersByEmailAddress value) {
        return new JAXBElement<GetUsersByEmailAddress>(_GetUsersByEmailAddress_QNAME, GetUsersByEmailAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesByThreadIDAndFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByThreadIDAndFilter")
    public JAXBElement<GetMessagesByThreadIDAndFilter> createGetMessagesByThreadIDAndFilter(GetMessagesByThreadIDAndFilter value) {
        // The constant carries no namespace prefix; the prefix in the output is chosen by the
        // marshaller, and only the namespace URI and local part matter for matching.
        return new JAXBElement<GetMessagesByThreadIDAndFilter>(_GetMessagesByThreadIDAndFilter_QNAME, GetMessagesByThreadIDAndFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThreadsByCategoryIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByCategoryIDResponse")
    public JAXBElement<GetThreadsByCategoryIDResponse> createGetThreadsByCategoryIDResponse(GetThreadsByCategoryIDResponse value) {
        return new JAXBElement<GetThreadsByCategoryIDResponse>(_GetThreadsByCategoryIDResponse_QNAME, GetThreadsByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddForumPermissionToUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToUsersResponse")
    public JAXBElement<AddForumPermissionToUsersResponse> createAddForumPermissionToUsersResponse(AddForumPermissionToUsersResponse value) {
        // AddForumPermissionToUsersResponse is wrapped without any conversion; the wrapper adds
        // only the name, declared type and scope, and leaves every field of the bean to the
        // marshaller.
        return new JAXBElement<AddForumPermissionToUsersResponse>(_AddForumPermissionToUsersResponse_QNAME, AddForumPermissionToUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumsByCategoryIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumsByCategoryIDResponse")
    public JAXBElement<GetRecursiveForumsByCategoryIDResponse> createGetRecursiveForumsByCategoryIDResponse(GetRecursiveForumsByCategoryIDResponse value) {
        return new JAXBElement<GetRecursiveForumsByCategoryIDResponse>(_GetRecursiveForumsByCategoryIDResponse_QNAME, GetRecursiveForumsByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPopularThreadsByForumID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularThreadsByForumID")
    public JAXBElement<GetPopularThreadsByForumID> createGetPopularThreadsByForumID(GetPopularThreadsByForumID value) {
        // Adding an operation needs a new constant, a new method carrying the matching annotation,
        // and the bean class, or the runtime cannot map that element to a type.
        return new JAXBElement<GetPopularThreadsByForumID>(_GetPopularThreadsByForumID_QNAME, GetPopularThreadsByForumID.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a
     * GetRecursiveCategoryAnnouncementsWithFilterResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncementsWithFilterResponse")
    public JAXBElement<GetRecursiveCategoryAnnouncementsWithFilterResponse> createGetRecursiveCategoryAnnouncementsWithFilterResponse(GetRecursiveCategoryAnnouncementsWithFilterResponse value) {
        // The null third argument is the scope. JAXBElement treats a null scope as the global
        // scope, which fits these top-level element declarations. For example,
        // getName().getLocalPart() on the result returns
        // getRecursiveCategoryAnnouncementsWithFilterResponse.
        return new JAXBElement<GetRecursiveCategoryAnnouncementsWithFilterResponse>(_GetRecursiveCategoryAnnouncementsWithFilterResponse_QNAME, GetRecursiveCategoryAnnouncementsWithFilterResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a DeleteCategory
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteCategory")
    public JAXBElement<DeleteCategory> createDeleteCategory(DeleteCategory value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, so the element
        // marshals as nil rather than with content.
        return new JAXBElement<DeleteCategory>(_DeleteCategory_QNAME, DeleteCategory.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetThreadWatch
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadWatch")
    public JAXBElement<GetThreadWatch> createGetThreadWatch(GetThreadWatch value) {
        // The bean is held by reference, not copied. Edits made to the GetThreadWatch after this
        // call still appear when the wrapper is marshalled.
        return new JAXBElement<GetThreadWatch>(_GetThreadWatch_QNAME, GetThreadWatch.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a HasParent
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "hasParent")
    public JAXBElement<HasParent> createHasParent(HasParent value) {
        // Worked example: for createHasParent(h), getName() is the server namespace plus
        // hasParent, getDeclaredType() is HasParent.class, and getValue() is the same h.
        return new JAXBElement<HasParent>(_HasParent_QNAME, HasParent.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetUserByEmailAddressResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserByEmailAddressResponse")
    public JAXBElement<GetUserByEmailAddressResponse> createGetUserByEmailAddressResponse(GetUserByEmailAddressResponse value) {
        // Each call builds a new wrapper, so calling setNil or setValue on one returned element
        // never affects another. Only the QName constant is shared.
        return new JAXBElement<GetUserByEmailAddressResponse>(_GetUserByEmailAddressResponse_QNAME, GetUserByEmailAddressResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetUserPermissionsOnForum
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserPermissionsOnForum")
    public JAXBElement<GetUserPermissionsOnForum> createGetUserPermissionsOnForum(GetUserPermissionsOnForum value) {
        // The marshaller compares the declared type passed here with the value's runtime class. A
        // subclass instance is written with an xsi:type attribute naming its own type.
        return new JAXBElement<GetUserPermissionsOnForum>(_GetUserPermissionsOnForum_QNAME, GetUserPermissionsOnForum.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a CreateThreadWatchResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createThreadWatchResponse")
    public JAXBElement<CreateThreadWatchResponse> createCreateThreadWatchResponse(CreateThreadWatchResponse value) {
        // The method name carries a doubled create because the element itself is
        // createThreadWatchResponse. The prefix comes from the factory pattern, not from the
        // service.
        return new JAXBElement<CreateThreadWatchResponse>(_CreateThreadWatchResponse_QNAME, CreateThreadWatchResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping an AnonymousUserHasPermissionOnCategory
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "anonymousUserHasPermissionOnCategory")
    public JAXBElement<AnonymousUserHasPermissionOnCategory> createAnonymousUserHasPermissionOnCategory(AnonymousUserHasPermissionOnCategory value) {
        // Passing the class literal keeps the generic type available at runtime. JAXBElement needs
        // it because erasure removes the type argument shown in the signature.
        return new JAXBElement<AnonymousUserHasPermissionOnCategory>(_AnonymousUserHasPermissionOnCategory_QNAME, AnonymousUserHasPermissionOnCategory.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetExpiredForumAnnouncementCountWithFilter
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredForumAnnouncementCountWithFilter")
    public JAXBElement<GetExpiredForumAnnouncementCountWithFilter> createGetExpiredForumAnnouncementCountWithFilter(GetExpiredForumAnnouncementCountWithFilter value) {
        // The result is a plain JAXBElement, not bound to any context, so it can be marshalled by
        // any JAXB context that knows the GetExpiredForumAnnouncementCountWithFilter class.
        return new JAXBElement<GetExpiredForumAnnouncementCountWithFilter>(_GetExpiredForumAnnouncementCountWithFilter_QNAME, GetExpiredForumAnnouncementCountWithFilter.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetUserGroupsResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserGroupsResponse")
    public JAXBElement<GetUserGroupsResponse> createGetUserGroupsResponse(GetUserGroupsResponse value) {
        // A scope other than null would restrict the element to a containing type. Keeping null
        // matches the annotation, which declares no scope attribute.
        return new JAXBElement<GetUserGroupsResponse>(_GetUserGroupsResponse_QNAME, GetUserGroupsResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetMessageCountByCategoryID
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByCategoryID")
    public JAXBElement<GetMessageCountByCategoryID> createGetMessageCountByCategoryID(GetMessageCountByCategoryID value) {
        // The wrapper gives the element its name. Marshalling the bare GetMessageCountByCategoryID
        // directly has no element name to use unless its class carries its own root annotation.
        return new JAXBElement<GetMessageCountByCategoryID>(_GetMessageCountByCategoryID_QNAME, GetMessageCountByCategoryID.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a MessageSearchByForumForObjects
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByForumForObjects")
    public JAXBElement<MessageSearchByForumForObjects> createMessageSearchByForumForObjects(MessageSearchByForumForObjects value) {
        // As with every method here, the wrapper adds only the name and type. All field content of
        // MessageSearchByForumForObjects comes from the bean.
        return new JAXBElement<MessageSearchByForumForObjects>(_MessageSearchByForumForObjects_QNAME, MessageSearchByForumForObjects.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetUserPermissions
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserPermissions")
    public JAXBElement<GetUserPermissions> createGetUserPermissions(GetUserPermissions value) {
        // getDeclaredType() on the result returns GetUserPermissions.class even when the value is
        // null, so the type stays known for a nil element.
        return new JAXBElement<GetUserPermissions>(_GetUserPermissions_QNAME, GetUserPermissions.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a UsersWithPermissionResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionResponse")
    public JAXBElement<UsersWithPermissionResponse> createUsersWithPermissionResponse(UsersWithPermissionResponse value) {
        // The reply element usersWithPermissionResponse has no lowercase get prefix, unlike most
        // names here. The QName must match that spelling exactly.
        return new JAXBElement<UsersWithPermissionResponse>(_UsersWithPermissionResponse_QNAME, UsersWithPermissionResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetForumThreadWatchesByCategoryResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThreadWatchesByCategoryResponse")
    public JAXBElement<GetForumThreadWatchesByCategoryResponse> createGetForumThreadWatchesByCategoryResponse(GetForumThreadWatchesByCategoryResponse value) {
        // The factory keeps no record of the elements it returns. Repeated calls with the same
        // bean give distinct wrappers that compare by identity.
        return new JAXBElement<GetForumThreadWatchesByCategoryResponse>(_GetForumThreadWatchesByCategoryResponse_QNAME, GetForumThreadWatchesByCategoryResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetParentResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getParentResponse")
    public JAXBElement<GetParentResponse> createGetParentResponse(GetParentResponse value) {
        // Unmarshalling getParentResponse through a context built on this registry produces a
        // JAXBElement shaped like this one, with getValue() holding a GetParentResponse.
        return new JAXBElement<GetParentResponse>(_GetParentResponse_QNAME, GetParentResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetMessageCountByThreadIDResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByThreadIDResponse")
    public JAXBElement<GetMessageCountByThreadIDResponse> createGetMessageCountByThreadIDResponse(GetMessageCountByThreadIDResponse value) {
        // The declared type and the value's class usually match. A value of a subclass still
        // marshals under getMessageCountByThreadIDResponse, with an added type attribute.
        return new JAXBElement<GetMessageCountByThreadIDResponse>(_GetMessageCountByThreadIDResponse_QNAME, GetMessageCountByThreadIDResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a DeleteUserProperty
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteUserProperty")
    public JAXBElement<DeleteUserProperty> createDeleteUserProperty(DeleteUserProperty value) {
        // The constructor keeps the value as given and does not check it, so an incomplete
        // DeleteUserProperty bean is wrapped without error.
        return new JAXBElement<DeleteUserProperty>(_DeleteUserProperty_QNAME, DeleteUserProperty.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetPopularThreadsByCategoryID
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularThreadsByCategoryID")
    public JAXBElement<GetPopularThreadsByCategoryID> createGetPopularThreadsByCategoryID(GetPopularThreadsByCategoryID value) {
        // The name is fixed per method. To send the same bean under another element, build a
        // JAXBElement directly with that other QName.
        return new JAXBElement<GetPopularThreadsByCategoryID>(_GetPopularThreadsByCategoryID_QNAME, GetPopularThreadsByCategoryID.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetMessageIDsByThreadID
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByThreadID")
    public JAXBElement<GetMessageIDsByThreadID> createGetMessageIDsByThreadID(GetMessageIDsByThreadID value) {
        // A nil wrapper from a null value still carries the getMessageIDsByThreadID name, so the
        // receiver sees the element but no content.
        return new JAXBElement<GetMessageIDsByThreadID>(_GetMessageIDsByThreadID_QNAME, GetMessageIDsByThreadID.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetGroupByNameResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupByNameResponse")
    public JAXBElement<GetGroupByNameResponse> createGetGroupByNameResponse(GetGroupByNameResponse value) {
        // The annotation's name attribute is getGroupByNameResponse, the same local part as the
        // constant, so the element written and the element read agree.
        return new JAXBElement<GetGroupByNameResponse>(_GetGroupByNameResponse_QNAME, GetGroupByNameResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a DeleteMessageProperty
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteMessageProperty")
    public JAXBElement<DeleteMessageProperty> createDeleteMessageProperty(DeleteMessageProperty value) {
        // Every method here follows the same three steps: pick the constant, pass the class
        // literal, pass a null scope. New elements should keep this shape.
        return new JAXBElement<DeleteMessageProperty>(_DeleteMessageProperty_QNAME, DeleteMessageProperty.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a SetUserPropertyResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setUserPropertyResponse")
    public JAXBElement<SetUserPropertyResponse> createSetUserPropertyResponse(SetUserPropertyResponse value) {
        // The element name ends in Response and follows the setUserProperty operation naming. The
        // casing must match what the server emits for unmarshalling to bind.
        return new JAXBElement<SetUserPropertyResponse>(_SetUserPropertyResponse_QNAME, SetUserPropertyResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping an AddCategoryPermissionToGroup
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToGroup")
    public JAXBElement<AddCategoryPermissionToGroup> createAddCategoryPermissionToGroup(AddCategoryPermissionToGroup value) {
        // Wrapping does not validate the bean against the schema. Any checking happens in the
        // marshaller, and only if a schema is set on it.
        return new JAXBElement<AddCategoryPermissionToGroup>(_AddCategoryPermissionToGroup_QNAME, AddCategoryPermissionToGroup.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a CountQuickMessageSearchResultsByCategoryID
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countQuickMessageSearchResultsByCategoryID")
    public JAXBElement<CountQuickMessageSearchResultsByCategoryID> createCountQuickMessageSearchResultsByCategoryID(CountQuickMessageSearchResultsByCategoryID value) {
        // The long local name countQuickMessageSearchResultsByCategoryID keeps ID in uppercase.
        // QName comparison would treat Id as a different element.
        return new JAXBElement<CountQuickMessageSearchResultsByCategoryID>(_CountQuickMessageSearchResultsByCategoryID_QNAME, CountQuickMessageSearchResultsByCategoryID.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetIndexOfChild
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getIndexOfChild")
    public JAXBElement<GetIndexOfChild> createGetIndexOfChild(GetIndexOfChild value) {
        // getIndexOfChild is a request element like hasParent above. Both follow the same factory
        // shape with a null scope.
        return new JAXBElement<GetIndexOfChild>(_GetIndexOfChild_QNAME, GetIndexOfChild.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a
     * GetThreadCountByCategoryIDAndFilterResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByCategoryIDAndFilterResponse")
    public JAXBElement<GetThreadCountByCategoryIDAndFilterResponse> createGetThreadCountByCategoryIDAndFilterResponse(GetThreadCountByCategoryIDAndFilterResponse value) {
        // The element name adds AndFilterResponse to the category-count name, so it is distinct
        // from the unfiltered count element and needs its own constant.
        return new JAXBElement<GetThreadCountByCategoryIDAndFilterResponse>(_GetThreadCountByCategoryIDAndFilterResponse_QNAME, GetThreadCountByCategoryIDAndFilterResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a MergeForums
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "mergeForums")
    public JAXBElement<MergeForums> createMergeForums(MergeForums value) {
        // The returned wrapper is mutable through setValue. Replacing the MergeForums bean
        // afterwards changes what is marshalled, not the name.
        return new JAXBElement<MergeForums>(_MergeForums_QNAME, MergeForums.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetForumAnnouncementsWithFilter
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumAnnouncementsWithFilter")
    public JAXBElement<GetForumAnnouncementsWithFilter> createGetForumAnnouncementsWithFilter(GetForumAnnouncementsWithFilter value) {
        // The value type and the class literal must be the same class. The generic parameter
        // enforces this at compile time for callers.
        return new JAXBElement<GetForumAnnouncementsWithFilter>(_GetForumAnnouncementsWithFilter_QNAME, GetForumAnnouncementsWithFilter.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetCategoryWatchCount
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatchCount")
    public JAXBElement<GetCategoryWatchCount> createGetCategoryWatchCount(GetCategoryWatchCount value) {
        // getCategoryWatchCount is wrapped with a null scope like the rest, so it is written as a
        // top-level element of the server namespace.
        return new JAXBElement<GetCategoryWatchCount>(_GetCategoryWatchCount_QNAME, GetCategoryWatchCount.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetCategoryProperties
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryProperties")
    public JAXBElement<GetCategoryProperties> createGetCategoryProperties(GetCategoryProperties value) {
        // JAXB finds this method through the @XmlElementDecl annotation on it when the registry
        // class is handed to a context. The method name itself is not used for lookup.
        return new JAXBElement<GetCategoryProperties>(_GetCategoryProperties_QNAME, GetCategoryProperties.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping an AddAdministratorToGroupResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addAdministratorToGroupResponse")
    public JAXBElement<AddAdministratorToGroupResponse> createAddAdministratorToGroupResponse(AddAdministratorToGroupResponse value) {
        // The constant named here must carry the same namespace and local name as the annotation
        // above, or marshalled and unmarshalled names diverge.
        return new JAXBElement<AddAdministratorToGroupResponse>(_AddAdministratorToGroupResponse_QNAME, AddAdministratorToGroupResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a
     * GetRecursiveCategoryAnnouncementCountWithFilterResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncementCountWithFilterResponse")
    public JAXBElement<GetRecursiveCategoryAnnouncementCountWithFilterResponse> createGetRecursiveCategoryAnnouncementCountWithFilterResponse(GetRecursiveCategoryAnnouncementCountWithFilterResponse value) {
        // The longest local name in the registry. The class literal must match the generic
        // parameter, GetRecursiveCategoryAnnouncementCountWithFilterResponse, character for
        // character.
        return new JAXBElement<GetRecursiveCategoryAnnouncementCountWithFilterResponse>(_GetRecursiveCategoryAnnouncementCountWithFilterResponse_QNAME, GetRecursiveCategoryAnnouncementCountWithFilterResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetMessageIDsByThreadIDAndFilterResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByThreadIDAndFilterResponse")
    public JAXBElement<GetMessageIDsByThreadIDAndFilterResponse> createGetMessageIDsByThreadIDAndFilterResponse(GetMessageIDsByThreadIDAndFilterResponse value) {
        // As elsewhere, a null value makes isNil() true, so an empty reply body marshals as a nil
        // getMessageIDsByThreadIDAndFilterResponse element.
        return new JAXBElement<GetMessageIDsByThreadIDAndFilterResponse>(_GetMessageIDsByThreadIDAndFilterResponse_QNAME, GetMessageIDsByThreadIDAndFilterResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetThreadCountByCategoryIDAndFilter
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByCategoryIDAndFilter")
    public JAXBElement<GetThreadCountByCategoryIDAndFilter> createGetThreadCountByCategoryIDAndFilter(GetThreadCountByCategoryIDAndFilter value) {
        // This is the request counterpart of the filtered count response element above. The two
        // differ only by the Response suffix in both QName and class.
        return new JAXBElement<GetThreadCountByCategoryIDAndFilter>(_GetThreadCountByCategoryIDAndFilter_QNAME, GetThreadCountByCategoryIDAndFilter.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping an IsCategoryWatched
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isCategoryWatched")
    public JAXBElement<IsCategoryWatched> createIsCategoryWatched(IsCategoryWatched value) {
        // The local name isCategoryWatched starts with is rather than get. It must still match the
        // annotation exactly for binding.
        return new JAXBElement<IsCategoryWatched>(_IsCategoryWatched_QNAME, IsCategoryWatched.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a MoveForumResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "moveForumResponse")
    public JAXBElement<MoveForumResponse> createMoveForumResponse(MoveForumResponse value) {
        // moveForumResponse uses the constant declared at the end of the field block. The
        // annotation repeats its namespace and name.
        return new JAXBElement<MoveForumResponse>(_MoveForumResponse_QNAME, MoveForumResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a DeleteMessageResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteMessageResponse")
    public JAXBElement<DeleteMessageResponse> createDeleteMessageResponse(DeleteMessageResponse value) {
        // The wrapper stores the DeleteMessageResponse reference as passed, so a caller sharing
        // that bean across threads shares the same object inside the element.
        return new JAXBElement<DeleteMessageResponse>(_DeleteMessageResponse_QNAME, DeleteMessageResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetUserWatchResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserWatchResponse")
    public JAXBElement<GetUserWatchResponse> createGetUserWatchResponse(GetUserWatchResponse value) {
        // getUserWatchResponse follows the same scheme as the other watch elements: its name, its
        // class and a null global scope.
        return new JAXBElement<GetUserWatchResponse>(_GetUserWatchResponse_QNAME, GetUserWatchResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetWatchersResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getWatchersResponse")
    public JAXBElement<GetWatchersResponse> createGetWatchersResponse(GetWatchersResponse value) {
        // A fresh JAXBElement is built per call. The cost is one small object, with no lookup,
        // since the name and type are fixed in the code.
        return new JAXBElement<GetWatchersResponse>(_GetWatchersResponse_QNAME, GetWatchersResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a DeleteGroupResponse
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteGroupResponse")
    public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) {
        // deleteGroupResponse is wrapped like every other reply element, and getValue() returns
        // the caller's DeleteGroupResponse instance unchanged.
        return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a ForumMessageNotFoundException
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "ForumMessageNotFoundException")
    public JAXBElement<ForumMessageNotFoundException> createForumMessageNotFoundException(ForumMessageNotFoundException value) {
        // This is the only local name here starting with an uppercase letter, matching the class
        // name ForumMessageNotFoundException. Lowercasing it in either the annotation or the
        // constant would break the match.
        return new JAXBElement<ForumMessageNotFoundException>(_ForumMessageNotFoundException_QNAME, ForumMessageNotFoundException.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a CreateForum
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForum")
    public JAXBElement<CreateForum> createCreateForum(CreateForum value) {
        // The method is named createCreateForum because the element is createForum. The first
        // create is the factory prefix shared by all methods here.
        return new JAXBElement<CreateForum>(_CreateForum_QNAME, CreateForum.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetDeleteDays
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getDeleteDays")
    public JAXBElement<GetDeleteDays> createGetDeleteDays(GetDeleteDays value) {
        // The bean type GetDeleteDays is passed both as the generic argument and as the class
        // literal, so the two cannot disagree without a compile error.
        return new JAXBElement<GetDeleteDays>(_GetDeleteDays_QNAME, GetDeleteDays.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping a GetThreadsByCategoryIDAndFilter
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByCategoryIDAndFilter")
    public JAXBElement<GetThreadsByCategoryIDAndFilter> createGetThreadsByCategoryIDAndFilter(GetThreadsByCategoryIDAndFilter value) {
        // This is the last declaration in the registry. Adding a new element needs a matching
        // QName constant, annotation and factory method, all with identical namespace and name.
        return new JAXBElement<GetThreadsByCategoryIDAndFilter>(_GetThreadsByCategoryIDAndFilter_QNAME, GetThreadsByCategoryIDAndFilter.class, null, value);
    }

    /**
     * Every method passes null as the third argument of the JAXBElement constructor. JAXBElement
     * records a null scope as GlobalScope, which marks these elements as global rather than local
     * to some enclosing class.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumThreadWatchesByCategoryResponse")
    public JAXBElement<GetRecursiveForumThreadWatchesByCategoryResponse> createGetRecursiveForumThreadWatchesByCategoryResponse(GetRecursiveForumThreadWatchesByCategoryResponse value) {
        // A new element is built on each call, so a caller can change its value or nil flag
        // without affecting elements returned earlier.
        return new JAXBElement<>(_GetRecursiveForumThreadWatchesByCategoryResponse_QNAME, GetRecursiveForumThreadWatchesByCategoryResponse.class, null, value);
    }

    /**
     * The class given as the declared type is the one the unmarshaller instantiates when it meets
     * this element name. The generic parameter also ties the return type to the argument type at
     * compile time.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearchByCategoryIDForObjects")
    public JAXBElement<QuickMessageSearchByCategoryIDForObjects> createQuickMessageSearchByCategoryIDForObjects(QuickMessageSearchByCategoryIDForObjects value) {
        // A null value is accepted here. JAXBElement.isNil then reports true, so this path can
        // produce an element with no content.
        return new JAXBElement<>(_QuickMessageSearchByCategoryIDForObjects_QNAME, QuickMessageSearchByCategoryIDForObjects.class, null, value);
    }

    /**
     * Each factory method pairs exactly one annotation, one QName constant and one class literal.
     * Adding an operation means adding all three together, or the registry and the marshalled
     * output disagree.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createNonExpiringForumAnnouncement")
    public JAXBElement<CreateNonExpiringForumAnnouncement> createCreateNonExpiringForumAnnouncement(CreateNonExpiringForumAnnouncement value) {
        // Example: passing an announcement object a gives an element whose getName() is the
        // createNonExpiringForumAnnouncement QName, whose getDeclaredType() is
        // CreateNonExpiringForumAnnouncement.class and whose getValue() is a itself, not a copy.
        return new JAXBElement<>(_CreateNonExpiringForumAnnouncement_QNAME, CreateNonExpiringForumAnnouncement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        // The value reference is stored as is. Changes made to the UpdateUser object after this
        // call still show up when the element is later marshalled.
        return new JAXBElement<>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumsByCategoryIDWithFilterResponse")
    public JAXBElement<GetRecursiveForumsByCategoryIDWithFilterResponse> createGetRecursiveForumsByCategoryIDWithFilterResponse(GetRecursiveForumsByCategoryIDWithFilterResponse value) {
        // Reply wrappers like this one are mostly needed when the client unmarshals a response.
        // Their declarations let the context map the incoming element name back to the class.
        return new JAXBElement<>(_GetRecursiveForumsByCategoryIDWithFilterResponse_QNAME, GetRecursiveForumsByCategoryIDWithFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setUserProperty")
    public JAXBElement<SetUserProperty> createSetUserProperty(SetUserProperty value) {
        // The request element setUserProperty wraps its argument object unchanged. Property name
        // and value travel inside SetUserProperty, not in the element itself.
        return new JAXBElement<>(_SetUserProperty_QNAME, SetUserProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByCategoriesResponse")
    public JAXBElement<MessageSearchByCategoriesResponse> createMessageSearchByCategoriesResponse(MessageSearchByCategoriesResponse value) {
        // The constructor arguments are split across lines here. The argument order is the same as
        // in the single-line methods: name, declared type, scope, value.
        return new JAXBElement<>(_MessageSearchByCategoriesResponse_QNAME,
                                 MessageSearchByCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToUserResponse")
    public JAXBElement<AddCategoryPermissionToUserResponse> createAddCategoryPermissionToUserResponse(AddCategoryPermissionToUserResponse value) {
        // The element's declared type is fixed by the class literal, not by the runtime class of
        // value. A subclass instance therefore keeps the AddCategoryPermissionToUserResponse
        // declared type.
        return new JAXBElement<>(_AddCategoryPermissionToUserResponse_QNAME,
                                 AddCategoryPermissionToUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearchByCategoryIDForObjectsResponse")
    public JAXBElement<QuickMessageSearchByCategoryIDForObjectsResponse> createQuickMessageSearchByCategoryIDForObjectsResponse(QuickMessageSearchByCategoryIDForObjectsResponse value) {
        // As with every method here, no validation happens before wrapping. Errors in the wrapped
        // object surface only when the element is marshalled.
        return new JAXBElement<>(_QuickMessageSearchByCategoryIDForObjectsResponse_QNAME,
                                 QuickMessageSearchByCategoryIDForObjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureSystemAnnouncementCountWithFilter")
    public JAXBElement<GetFutureSystemAnnouncementCountWithFilter> createGetFutureSystemAnnouncementCountWithFilter(GetFutureSystemAnnouncementCountWithFilter value) {
        // The element name ends without Response, which marks this as an outgoing request wrapper
        // for a count with a filter argument.
        return new JAXBElement<>(_GetFutureSystemAnnouncementCountWithFilter_QNAME,
                                 GetFutureSystemAnnouncementCountWithFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchByCategoriesForObjectsResponse")
    public JAXBElement<MessageSearchByCategoriesForObjectsResponse> createMessageSearchByCategoriesForObjectsResponse(MessageSearchByCategoriesForObjectsResponse value) {
        // The generic diamond infers MessageSearchByCategoriesForObjectsResponse from the return
        // type, so the class literal and the type argument stay in step.
        return new JAXBElement<>(_MessageSearchByCategoriesForObjectsResponse_QNAME,
                                 MessageSearchByCategoriesForObjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCount")
    public JAXBElement<GetRecursiveForumCount> createGetRecursiveForumCount(GetRecursiveForumCount value) {
        // A request wrapper for a recursive forum count. Its QName local part is
        // getRecursiveForumCount, the same string as the annotation above.
        return new JAXBElement<>(_GetRecursiveForumCount_QNAME, GetRecursiveForumCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoriesByCategoryIDResponse")
    public JAXBElement<GetCategoriesByCategoryIDResponse> createGetCategoriesByCategoryIDResponse(GetCategoriesByCategoryIDResponse value) {
        // Unmarshalling a getCategoriesByCategoryIDResponse element yields a JAXBElement of this
        // type, whose getValue() holds the categories result object.
        return new JAXBElement<>(_GetCategoriesByCategoryIDResponse_QNAME, GetCategoriesByCategoryIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumResponse")
    public JAXBElement<CreateForumResponse> createCreateForumResponse(CreateForumResponse value) {
        // A reply to forum creation. A reply element and its request element are declared as
        // separate entries and never share a QName.
        return new JAXBElement<>(_CreateForumResponse_QNAME, CreateForumResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteAnnouncement")
    public JAXBElement<DeleteAnnouncement> createDeleteAnnouncement(DeleteAnnouncement value) {
        // Wrapping is the only step. Sending the deleteAnnouncement request and handling its
        // outcome happen wherever the returned element is marshalled.
        return new JAXBElement<>(_DeleteAnnouncement_QNAME, DeleteAnnouncement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getAnnouncement")
    public JAXBElement<GetAnnouncement> createGetAnnouncement(GetAnnouncement value) {
        // The result is a plain JAXBElement with no extra state. Equal arguments on two calls give
        // two distinct elements holding the same value reference.
        return new JAXBElement<>(_GetAnnouncement_QNAME, GetAnnouncement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveMessagesResponse")
    public JAXBElement<GetRecursiveMessagesResponse> createGetRecursiveMessagesResponse(GetRecursiveMessagesResponse value) {
        // Declaring a reply element lets the context accept getRecursiveMessagesResponse as a root
        // element and map it to GetRecursiveMessagesResponse.
        return new JAXBElement<>(_GetRecursiveMessagesResponse_QNAME, GetRecursiveMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByCategoryIDAndFilterResponse")
    public JAXBElement<GetMessagesByCategoryIDAndFilterResponse> createGetMessagesByCategoryIDAndFilterResponse(GetMessagesByCategoryIDAndFilterResponse value) {
        // Filtered message retrieval by category follows the same split-line form as other long
        // reply names, with no difference in behaviour.
        return new JAXBElement<>(_GetMessagesByCategoryIDAndFilterResponse_QNAME,
                                 GetMessagesByCategoryIDAndFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserWatched")
    public JAXBElement<IsUserWatched> createIsUserWatched(IsUserWatched value) {
        // isUserWatched is a request element. Its reply wrapper, if present, would use the same
        // local part with a Response suffix.
        return new JAXBElement<>(_IsUserWatched_QNAME, IsUserWatched.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumPropertyResponse")
    public JAXBElement<GetForumPropertyResponse> createGetForumPropertyResponse(GetForumPropertyResponse value) {
        // Element name, declared class and annotation all carry the same getForumPropertyResponse
        // identity. Renaming one without the others breaks the mapping.
        return new JAXBElement<>(_GetForumPropertyResponse_QNAME, GetForumPropertyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByForumIDAndFilterResponse")
    public JAXBElement<GetThreadCountByForumIDAndFilterResponse> createGetThreadCountByForumIDAndFilterResponse(GetThreadCountByForumIDAndFilterResponse value) {
        // The thread count arrives inside GetThreadCountByForumIDAndFilterResponse. This method
        // only sets the element name and type around it.
        return new JAXBElement<>(_GetThreadCountByForumIDAndFilterResponse_QNAME,
                                 GetThreadCountByForumIDAndFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupProperties")
    public JAXBElement<GetGroupProperties> createGetGroupProperties(GetGroupProperties value) {
        // getGroupProperties uses the shared namespace URI, so it is distinguished from other
        // elements solely by its local part.
        return new JAXBElement<>(_GetGroupProperties_QNAME, GetGroupProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateForumResponse")
    public JAXBElement<UpdateForumResponse> createUpdateForumResponse(UpdateForumResponse value) {
        // Returns a global element for the forum update reply. The null scope means no enclosing
        // class restricts where it can appear.
        return new JAXBElement<>(_UpdateForumResponse_QNAME, UpdateForumResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCountByCategoryIDWithFilter")
    public JAXBElement<GetForumCountByCategoryIDWithFilter> createGetForumCountByCategoryIDWithFilter(GetForumCountByCategoryIDWithFilter value) {
        // Request wrappers that carry a filter argument are handled the same way as unfiltered
        // ones. The filter is simply part of the wrapped value.
        return new JAXBElement<>(_GetForumCountByCategoryIDWithFilter_QNAME,
                                 GetForumCountByCategoryIDWithFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countMessageSearchResults")
    public JAXBElement<CountMessageSearchResults> createCountMessageSearchResults(CountMessageSearchResults value) {
        // Wrapping a countMessageSearchResults request does not run the search. The count is
        // produced elsewhere once the request is sent.
        return new JAXBElement<>(_CountMessageSearchResults_QNAME, CountMessageSearchResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumWithProperties")
    public JAXBElement<CreateForumWithProperties> createCreateForumWithProperties(CreateForumWithProperties value) {
        // createForumWithProperties wraps a single request object. Forum fields and properties
        // both travel inside that object.
        return new JAXBElement<>(_CreateForumWithProperties_QNAME, CreateForumWithProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setForumThreadProperty")
    public JAXBElement<SetForumThreadProperty> createSetForumThreadProperty(SetForumThreadProperty value) {
        // The element is created on demand per call. Nothing caches the result, so repeated calls
        // cost one small allocation each.
        return new JAXBElement<>(_SetForumThreadProperty_QNAME, SetForumThreadProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageProperty")
    public JAXBElement<GetMessageProperty> createGetMessageProperty(GetMessageProperty value) {
        // getMessageProperty follows the request naming pattern: the operation name, with no
        // suffix.
        return new JAXBElement<>(_GetMessageProperty_QNAME, GetMessageProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromGroupResponse")
    public JAXBElement<RemoveCategoryPermissionFromGroupResponse> createRemoveCategoryPermissionFromGroupResponse(RemoveCategoryPermissionFromGroupResponse value) {
        // Group permission removal replies are declared so that the context can unmarshal them
        // into RemoveCategoryPermissionFromGroupResponse.
        return new JAXBElement<>(_RemoveCategoryPermissionFromGroupResponse_QNAME,
                                 RemoveCategoryPermissionFromGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createGroupResponse")
    public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value) {
        // Same pattern as every other method. The QName, the class literal and the annotation's
        // name all refer to createGroupResponse.
        return new JAXBElement<>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadWatchResponse")
    public JAXBElement<GetThreadWatchResponse> createGetThreadWatchResponse(GetThreadWatchResponse value) {
        // The element name is taken from the constant referenced here. That constant must carry
        // the local part getThreadWatchResponse so that it matches the annotation.
        return new JAXBElement<>(_GetThreadWatchResponse_QNAME, GetThreadWatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addAdministratorToGroup")
    public JAXBElement<AddAdministratorToGroup> createAddAdministratorToGroup(AddAdministratorToGroup value) {
        // addAdministratorToGroup is a request element. Its QName constant and annotation name
        // must stay identical, as for every entry.
        return new JAXBElement<>(_AddAdministratorToGroup_QNAME, AddAdministratorToGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countMessageSearchResultsByForumIDResponse")
    public JAXBElement<CountMessageSearchResultsByForumIDResponse> createCountMessageSearchResultsByForumIDResponse(CountMessageSearchResultsByForumIDResponse value) {
        // The forum-scoped count reply is wrapped with declared type
        // CountMessageSearchResultsByForumIDResponse, independent of the value's runtime class.
        return new JAXBElement<>(_CountMessageSearchResultsByForumIDResponse_QNAME,
                                 CountMessageSearchResultsByForumIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addPermissionToUser")
    public JAXBElement<AddPermissionToUser> createAddPermissionToUser(AddPermissionToUser value) {
        // The permission-granting request for a user is wrapped unchanged, and its global scope
        // lets it be marshalled as a document root.
        return new JAXBElement<>(_AddPermissionToUser_QNAME, AddPermissionToUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageDepthResponse")
    public JAXBElement<GetMessageDepthResponse> createGetMessageDepthResponse(GetMessageDepthResponse value) {
        // A message depth reply is mapped here so that unmarshalling its element name yields
        // GetMessageDepthResponse.
        return new JAXBElement<>(_GetMessageDepthResponse_QNAME, GetMessageDepthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByCategoryIDResponse")
    public JAXBElement<GetMessageIDsByCategoryIDResponse> createGetMessageIDsByCategoryIDResponse(GetMessageIDsByCategoryIDResponse value) {
        // Message IDs come back inside GetMessageIDsByCategoryIDResponse. The element wrapper adds
        // only the name and type metadata.
        return new JAXBElement<>(_GetMessageIDsByCategoryIDResponse_QNAME,
                                 GetMessageIDsByCategoryIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setForumProperty")
    public JAXBElement<SetForumProperty> createSetForumProperty(SetForumProperty value) {
        // setForumProperty follows the same request naming as setUserProperty and
        // setForumThreadProperty, differing only in local part and class.
        return new JAXBElement<>(_SetForumProperty_QNAME, SetForumProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addPermissionToUserResponse")
    public JAXBElement<AddPermissionToUserResponse> createAddPermissionToUserResponse(AddPermissionToUserResponse value) {
        // Both the request and the reply for addPermissionToUser are registered. Request and reply
        // use two constants that differ only by the Response suffix.
        return new JAXBElement<>(_AddPermissionToUserResponse_QNAME, AddPermissionToUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionCountOnCategoryResponse")
    public JAXBElement<UsersWithPermissionCountOnCategoryResponse> createUsersWithPermissionCountOnCategoryResponse(UsersWithPermissionCountOnCategoryResponse value) {
        // The count of users holding a permission on a category is carried by
        // UsersWithPermissionCountOnCategoryResponse.
        return new JAXBElement<>(_UsersWithPermissionCountOnCategoryResponse_QNAME,
                                 UsersWithPermissionCountOnCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionOnForum")
    public JAXBElement<UsersWithPermissionOnForum> createUsersWithPermissionOnForum(UsersWithPermissionOnForum value) {
        // A null value gives a nil element here too. The caller decides whether an empty
        // usersWithPermissionOnForum request is meaningful.
        return new JAXBElement<>(_UsersWithPermissionOnForum_QNAME, UsersWithPermissionOnForum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createNonExpiringSystemAnnouncement")
    public JAXBElement<CreateNonExpiringSystemAnnouncement> createCreateNonExpiringSystemAnnouncement(CreateNonExpiringSystemAnnouncement value) {
        // System-wide announcements use their own element, separate from
        // createNonExpiringForumAnnouncement, even though both wrappers are built the same way.
        return new JAXBElement<>(_CreateNonExpiringSystemAnnouncement_QNAME, CreateNonExpiringSystemAnnouncement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteCategoryPropertyResponse")
    public JAXBElement<DeleteCategoryPropertyResponse> createDeleteCategoryPropertyResponse(DeleteCategoryPropertyResponse value) {
        // The deletion reply for a category property is wrapped with the shared namespace and its
        // own local part.
        return new JAXBElement<>(_DeleteCategoryPropertyResponse_QNAME, DeleteCategoryPropertyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "anonymousUserHasPermission")
    public JAXBElement<AnonymousUserHasPermission> createAnonymousUserHasPermission(AnonymousUserHasPermission value) {
        // anonymousUserHasPermission is a request element, so its wrapper carries the permission
        // query to the service.
        return new JAXBElement<>(_AnonymousUserHasPermission_QNAME, AnonymousUserHasPermission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumsResponse")
    public JAXBElement<GetForumsResponse> createGetForumsResponse(GetForumsResponse value) {
        // The last entry again combines one constant, one class literal and one annotation name.
        // Any entry added after it must keep all three in agreement.
        return new JAXBElement<>(_GetForumsResponse_QNAME, GetForumsResponse.class, null, value);
    }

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

    /**
     * Produces the root element named usersWithPermissionCountOnForumResponse for a bean of the
     * same type. JAXB reaches this method through the registry when it meets that element name,
     * and client code can call it directly to get a named element ready for marshalling.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionCountOnForumResponse")
    public JAXBElement<UsersWithPermissionCountOnForumResponse> createUsersWithPermissionCountOnForumResponse(UsersWithPermissionCountOnForumResponse value) {
        // The constructor arguments are the element name, the declared type used when marshalling
        // the value, the scope, and the value itself. A null scope declares a global element
        // rather than one local to some enclosing class, which is what allows it to appear as a
        // document root. Each call returns a new JAXBElement, so later changes to its value or nil
        // flag affect no other element.
        return new JAXBElement<UsersWithPermissionCountOnForumResponse>(_UsersWithPermissionCountOnForumResponse_QNAME, UsersWithPermissionCountOnForumResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByForumIDAndFilterResponse")
    public JAXBElement<GetMessagesByForumIDAndFilterResponse> createGetMessagesByForumIDAndFilterResponse(GetMessagesByForumIDAndFilterResponse value) {
        // JAXBElement accepts a null value. Passing null here yields an element whose isNil()
        // reports true, rather than an exception from this method.
        return new JAXBElement<GetMessagesByForumIDAndFilterResponse>(_GetMessagesByForumIDAndFilterResponse_QNAME, GetMessagesByForumIDAndFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUnfilteredPropertiesResponse")
    public JAXBElement<GetUnfilteredPropertiesResponse> createGetUnfilteredPropertiesResponse(GetUnfilteredPropertiesResponse value) {
        return new JAXBElement<GetUnfilteredPropertiesResponse>(_GetUnfilteredPropertiesResponse_QNAME, GetUnfilteredPropertiesResponse.class, null, value);
    }

    /**
     * The method name is the prefix create followed by the type name CreateUserResponse, which is
     * why the word appears twice. Keep it distinct from createUserAlreadyExistsException below,
     * which wraps the fault bean raised for the same operation.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "messageSearchForObjects")
    public JAXBElement<MessageSearchForObjects> createMessageSearchForObjects(MessageSearchForObjects value) {
        return new JAXBElement<MessageSearchForObjects>(_MessageSearchForObjects_QNAME, MessageSearchForObjects.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setCategoryPropertyResponse")
    public JAXBElement<SetCategoryPropertyResponse> createSetCategoryPropertyResponse(SetCategoryPropertyResponse value) {
        return new JAXBElement<SetCategoryPropertyResponse>(_SetCategoryPropertyResponse_QNAME, SetCategoryPropertyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumAnnouncement")
    public JAXBElement<CreateForumAnnouncement> createCreateForumAnnouncement(CreateForumAnnouncement value) {
        return new JAXBElement<CreateForumAnnouncement>(_CreateForumAnnouncement_QNAME, CreateForumAnnouncement.class, null, value);
    }

    /**
     * The declared type passed in is the class literal of the same bean type as the generic
     * parameter. This ties marshalling to that class even when the value is a subclass instance.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncementCountWithFilter")
    public JAXBElement<GetRecursiveCategoryAnnouncementCountWithFilter> createGetRecursiveCategoryAnnouncementCountWithFilter(GetRecursiveCategoryAnnouncementCountWithFilter value) {
        return new JAXBElement<GetRecursiveCategoryAnnouncementCountWithFilter>(_GetRecursiveCategoryAnnouncementCountWithFilter_QNAME, GetRecursiveCategoryAnnouncementCountWithFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserPermissionsOnCategory")
    public JAXBElement<GetUserPermissionsOnCategory> createGetUserPermissionsOnCategory(GetUserPermissionsOnCategory value) {
        return new JAXBElement<GetUserPermissionsOnCategory>(_GetUserPermissionsOnCategory_QNAME, GetUserPermissionsOnCategory.class, null, value);
    }

    /**
     * Wraps the fault bean under the element name UserAlreadyExistsException. The element's local
     * name is the capitalised class name, unlike the request and response elements around it.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "UserAlreadyExistsException")
    public JAXBElement<UserAlreadyExistsException> createUserAlreadyExistsException(UserAlreadyExistsException value) {
        return new JAXBElement<UserAlreadyExistsException>(_UserAlreadyExistsException_QNAME, UserAlreadyExistsException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(GetGroupResponse value) {
        return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME, GetGroupResponse.class, null, value);
    }

    /**
     * Builds the request element createMessage. As with every request element here, the value is
     * wrapped exactly as given, and nothing in this method checks or fills its fields.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createMessage")
    public JAXBElement<CreateMessage> createCreateMessage(CreateMessage value) {
        return new JAXBElement<CreateMessage>(_CreateMessage_QNAME, CreateMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeMemberFromGroup")
    public JAXBElement<RemoveMemberFromGroup> createRemoveMemberFromGroup(RemoveMemberFromGroup value) {
        return new JAXBElement<RemoveMemberFromGroup>(_RemoveMemberFromGroup_QNAME, RemoveMemberFromGroup.class, null, value);
    }

    /**
     * The method name repeats the long type name in full, because each factory method name is
     * create followed by the exact type name. Renaming the bean class without renaming the method
     * and its QName breaks that one-to-one match.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumThreadWatchCountByCategoryResponse")
    public JAXBElement<GetRecursiveForumThreadWatchCountByCategoryResponse> createGetRecursiveForumThreadWatchCountByCategoryResponse(GetRecursiveForumThreadWatchCountByCategoryResponse value) {
        return new JAXBElement<GetRecursiveForumThreadWatchCountByCategoryResponse>(_GetRecursiveForumThreadWatchCountByCategoryResponse_QNAME, GetRecursiveForumThreadWatchCountByCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByForumIDAndFilter")
    public JAXBElement<GetMessagesByForumIDAndFilter> createGetMessagesByForumIDAndFilter(GetMessagesByForumIDAndFilter value) {
        return new JAXBElement<GetMessagesByForumIDAndFilter>(_GetMessagesByForumIDAndFilter_QNAME, GetMessagesByForumIDAndFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "updateGroupResponse")
    public JAXBElement<UpdateGroupResponse> createUpdateGroupResponse(UpdateGroupResponse value) {
        return new JAXBElement<UpdateGroupResponse>(_UpdateGroupResponse_QNAME, UpdateGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserWatchedResponse")
    public JAXBElement<IsUserWatchedResponse> createIsUserWatchedResponse(IsUserWatchedResponse value) {
        return new JAXBElement<IsUserWatchedResponse>(_IsUserWatchedResponse_QNAME, IsUserWatchedResponse.class, null, value);
    }

    /**
     * Wraps the fault bean for the element name GroupNotFoundException, following the same
     * capitalised pattern as the other exception elements.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "GroupNotFoundException")
    public JAXBElement<GroupNotFoundException> createGroupNotFoundException(GroupNotFoundException value) {
        return new JAXBElement<GroupNotFoundException>(_GroupNotFoundException_QNAME, GroupNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteMessageAndChildrenResponse")
    public JAXBElement<DeleteMessageAndChildrenResponse> createDeleteMessageAndChildrenResponse(DeleteMessageAndChildrenResponse value) {
        return new JAXBElement<DeleteMessageAndChildrenResponse>(_DeleteMessageAndChildrenResponse_QNAME, DeleteMessageAndChildrenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumUnderCategory")
    public JAXBElement<CreateForumUnderCategory> createCreateForumUnderCategory(CreateForumUnderCategory value) {
        return new JAXBElement<CreateForumUnderCategory>(_CreateForumUnderCategory_QNAME, CreateForumUnderCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getFutureSystemAnnouncementsWithFilter")
    public JAXBElement<GetFutureSystemAnnouncementsWithFilter> createGetFutureSystemAnnouncementsWithFilter(GetFutureSystemAnnouncementsWithFilter value) {
        return new JAXBElement<GetFutureSystemAnnouncementsWithFilter>(_GetFutureSystemAnnouncementsWithFilter_QNAME, GetFutureSystemAnnouncementsWithFilter.class, null, value);
    }

    /**
     * Builds the request element getUser. The argument is placed into the element unchanged, so a
     * caller that reuses one GetUser bean for several elements shares that bean among them.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Wraps the fault bean named NameAlreadyExistsException. Its QName and annotation both use the
     * capitalised class name, and they must stay identical.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "NameAlreadyExistsException")
    public JAXBElement<NameAlreadyExistsException> createNameAlreadyExistsException(NameAlreadyExistsException value) {
        return new JAXBElement<NameAlreadyExistsException>(_NameAlreadyExistsException_QNAME, NameAlreadyExistsException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteForumProperty")
    public JAXBElement<DeleteForumProperty> createDeleteForumProperty(DeleteForumProperty value) {
        return new JAXBElement<DeleteForumProperty>(_DeleteForumProperty_QNAME, DeleteForumProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createCategoryWatch")
    public JAXBElement<CreateCategoryWatch> createCreateCategoryWatch(CreateCategoryWatch value) {
        return new JAXBElement<CreateCategoryWatch>(_CreateCategoryWatch_QNAME, CreateCategoryWatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryWatches")
    public JAXBElement<GetCategoryWatches> createGetCategoryWatches(GetCategoryWatches value) {
        return new JAXBElement<GetCategoryWatches>(_GetCategoryWatches_QNAME, GetCategoryWatches.class, null, value);
    }

    /**
     * getMessageIDsByForumIDAndFilter differs from getMessagesByForumIDAndFilter only in the
     * middle of the name. Calling the wrong factory produces a differently named element, which
     * maps back to the other bean class when it is read.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByForumIDAndFilter")
    public JAXBElement<GetMessageIDsByForumIDAndFilter> createGetMessageIDsByForumIDAndFilter(GetMessageIDsByForumIDAndFilter value) {
        return new JAXBElement<GetMessageIDsByForumIDAndFilter>(_GetMessageIDsByForumIDAndFilter_QNAME, GetMessageIDsByForumIDAndFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "GroupAlreadyExistsException")
    public JAXBElement<GroupAlreadyExistsException> createGroupAlreadyExistsException(GroupAlreadyExistsException value) {
        return new JAXBElement<GroupAlreadyExistsException>(_GroupAlreadyExistsException_QNAME, GroupAlreadyExistsException.class, null, value);
    }

    /**
     * Builds the response element isLeafResponse. Like the other response wrappers, it is useful
     * mainly when the bean must be written as a standalone root element.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isLeafResponse")
    public JAXBElement<IsLeafResponse> createIsLeafResponse(IsLeafResponse value) {
        return new JAXBElement<IsLeafResponse>(_IsLeafResponse_QNAME, IsLeafResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteUserPropertyResponse")
    public JAXBElement<DeleteUserPropertyResponse> createDeleteUserPropertyResponse(DeleteUserPropertyResponse value) {
        return new JAXBElement<DeleteUserPropertyResponse>(_DeleteUserPropertyResponse_QNAME, DeleteUserPropertyResponse.class, null, value);
    }

    /**
     * Builds the request element getMessageCountByUserID. The capitalised ID in the name is part
     * of the element name and must appear the same way in the QName constant.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByUserID")
    public JAXBElement<GetMessageCountByUserID> createGetMessageCountByUserID(GetMessageCountByUserID value) {
        return new JAXBElement<GetMessageCountByUserID>(_GetMessageCountByUserID_QNAME, GetMessageCountByUserID.class, null, value);
    }

    /**
     * The QName passed here follows the same naming pattern as the fields above. Its local part
     * must be getMessagesByThreadIDResponse to agree with this annotation; otherwise written and
     * read names would differ.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByThreadIDResponse")
    public JAXBElement<GetMessagesByThreadIDResponse> createGetMessagesByThreadIDResponse(GetMessagesByThreadIDResponse value) {
        return new JAXBElement<GetMessagesByThreadIDResponse>(_GetMessagesByThreadIDResponse_QNAME, GetMessagesByThreadIDResponse.class, null, value);
    }

    /**
     * Builds the response element getGroupCountResponse. It relies on the constant
     * _GetGroupCountResponse_QNAME, whose namespace and local part match this annotation exactly.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupCountResponse")
    public JAXBElement<GetGroupCountResponse> createGetGroupCountResponse(GetGroupCountResponse value) {
        return new JAXBElement<GetGroupCountResponse>(_GetGroupCountResponse_QNAME, GetGroupCountResponse.class, null, value);
    }

    /**
     * Builds the response element getGroupPropertiesResponse. The annotation name and the QName
     * constant it uses must keep the same spelling.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupPropertiesResponse")
    public JAXBElement<GetGroupPropertiesResponse> createGetGroupPropertiesResponse(GetGroupPropertiesResponse value) {
        return new JAXBElement<GetGroupPropertiesResponse>(_GetGroupPropertiesResponse_QNAME, GetGroupPropertiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "usersWithPermissionOnCategoryResponse")
    public JAXBElement<UsersWithPermissionOnCategoryResponse> createUsersWithPermissionOnCategoryResponse(UsersWithPermissionOnCategoryResponse value) {
        return new JAXBElement<UsersWithPermissionOnCategoryResponse>(_UsersWithPermissionOnCategoryResponse_QNAME, UsersWithPermissionOnCategoryResponse.class, null, value);
    }

    /**
     * Builds the request element addCategoryPermissionToRegisteredUser, using the same
     * global-scope form so that the element can stand as a document root.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToRegisteredUser")
    public JAXBElement<AddCategoryPermissionToRegisteredUser> createAddCategoryPermissionToRegisteredUser(AddCategoryPermissionToRegisteredUser value) {
        return new JAXBElement<AddCategoryPermissionToRegisteredUser>(_AddCategoryPermissionToRegisteredUser_QNAME, AddCategoryPermissionToRegisteredUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupAdmins")
    public JAXBElement<GetGroupAdmins> createGetGroupAdmins(GetGroupAdmins value) {
        return new JAXBElement<GetGroupAdmins>(_GetGroupAdmins_QNAME, GetGroupAdmins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * Builds the request element anonymousUserHasPermissionOnForum. As with every method here, the
     * factory returns immediately without contacting anything, and only wraps the value in a named
     * element.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "anonymousUserHasPermissionOnForum")
    public JAXBElement<AnonymousUserHasPermissionOnForum> createAnonymousUserHasPermissionOnForum(AnonymousUserHasPermissionOnForum value) {
        return new JAXBElement<AnonymousUserHasPermissionOnForum>(_AnonymousUserHasPermissionOnForum_QNAME, AnonymousUserHasPermissionOnForum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteWatchesResponse")
    public JAXBElement<DeleteWatchesResponse> createDeleteWatchesResponse(DeleteWatchesResponse value) {
        return new JAXBElement<DeleteWatchesResponse>(_DeleteWatchesResponse_QNAME, DeleteWatchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isCategoryWatchedResponse")
    public JAXBElement<IsCategoryWatchedResponse> createIsCategoryWatchedResponse(IsCategoryWatchedResponse value) {
        return new JAXBElement<IsCategoryWatchedResponse>(_IsCategoryWatchedResponse_QNAME, IsCategoryWatchedResponse.class, null, value);
    }

    /**
     * Builds the request element countQuickMessageSearchResults. The element name is fixed by the
     * annotation, so a bean marshalled through this method is always written under this name,
     * whatever bean is passed.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "countQuickMessageSearchResults")
    public JAXBElement<CountQuickMessageSearchResults> createCountQuickMessageSearchResults(CountQuickMessageSearchResults value) {
        return new JAXBElement<CountQuickMessageSearchResults>(_CountQuickMessageSearchResults_QNAME, CountQuickMessageSearchResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteCategoryResponse")
    public JAXBElement<DeleteCategoryResponse> createDeleteCategoryResponse(DeleteCategoryResponse value) {
        return new JAXBElement<DeleteCategoryResponse>(_DeleteCategoryResponse_QNAME, DeleteCategoryResponse.class, null, value);
    }

    /**
     * Wraps the fault bean named ForumCategoryNotFoundException. Like the other fault elements,
     * its name starts with a capital letter.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "ForumCategoryNotFoundException")
    public JAXBElement<ForumCategoryNotFoundException> createForumCategoryNotFoundException(ForumCategoryNotFoundException value) {
        return new JAXBElement<ForumCategoryNotFoundException>(_ForumCategoryNotFoundException_QNAME, ForumCategoryNotFoundException.class, null, value);
    }

    /**
     * Builds the response element getMessagePropertyResponse, the last registered mapping. Adding
     * another element means adding a QName constant and an annotated method whose name attribute
     * matches that constant's local part.
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagePropertyResponse")
    public JAXBElement<GetMessagePropertyResponse> createGetMessagePropertyResponse(GetMessagePropertyResponse value) {
        return new JAXBElement<GetMessagePropertyResponse>(_GetMessagePropertyResponse_QNAME, GetMessagePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickMessageSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearch")
    public JAXBElement<QuickMessageSearch> createQuickMessageSearch(QuickMessageSearch value) {
        // The four constructor arguments work as follows. The QName becomes the element tag.
        // QuickMessageSearch.class is the declared type. Null scope marks a global, top-level
        // declaration. The value supplies the element's content. So createQuickMessageSearch(q)
        // marshals as a quickMessageSearch element in the service namespace, with q's content
        // inside.
        return new JAXBElement<QuickMessageSearch>(_QuickMessageSearch_QNAME, QuickMessageSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePermissionFromGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removePermissionFromGroupResponse")
    public JAXBElement<RemovePermissionFromGroupResponse> createRemovePermissionFromGroupResponse(RemovePermissionFromGroupResponse value) {
        // Each call returns a new wrapper. The wrapper is mutable through setValue and setNil, so
        // code that shares one instance will see the others' changes.
        return new JAXBElement<RemovePermissionFromGroupResponse>(_RemovePermissionFromGroupResponse_QNAME, RemovePermissionFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickMessageSearchForObjectsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearchForObjectsResponse")
    public JAXBElement<QuickMessageSearchForObjectsResponse> createQuickMessageSearchForObjectsResponse(QuickMessageSearchForObjectsResponse value) {
        // If value is null, JAXBElement.isNil() reports true. The marshaller then treats the
        // element as nil rather than leaving it out.
        return new JAXBElement<QuickMessageSearchForObjectsResponse>(_QuickMessageSearchForObjectsResponse_QNAME, QuickMessageSearchForObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveThread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "moveThread")
    public JAXBElement<MoveThread> createMoveThread(MoveThread value) {
        // Trace: createMoveThread(m) returns a wrapper whose getName() is the moveThread QName and
        // whose getDeclaredType() is MoveThread.class. Marshalling it writes a moveThread start
        // tag, then m's content, then the end tag.
        return new JAXBElement<MoveThread>(_MoveThread_QNAME, MoveThread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumCountByCategoryIDWithFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCountByCategoryIDWithFilterResponse")
    public JAXBElement<GetRecursiveForumCountByCategoryIDWithFilterResponse> createGetRecursiveForumCountByCategoryIDWithFilterResponse(GetRecursiveForumCountByCategoryIDWithFilterResponse value) {
        // The declared type matches the generic argument. If the value were a subclass instance,
        // JAXB would compare its runtime class with this declared type and add an xsi:type
        // attribute to record the difference.
        return new JAXBElement<GetRecursiveForumCountByCategoryIDWithFilterResponse>(_GetRecursiveForumCountByCategoryIDWithFilterResponse_QNAME, GetRecursiveForumCountByCategoryIDWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissionsOnForumResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPermissionsOnForumResponse")
    public JAXBElement<GetPermissionsOnForumResponse> createGetPermissionsOnForumResponse(GetPermissionsOnForumResponse value) {
        // The QName constant and the annotation must name the same element. If they drifted apart,
        // marshalling would emit one tag while unmarshalling expected the other.
        return new JAXBElement<GetPermissionsOnForumResponse>(_GetPermissionsOnForumResponse_QNAME, GetPermissionsOnForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageProperties")
    public JAXBElement<GetMessageProperties> createGetMessageProperties(GetMessageProperties value) {
        // A request-side element name, with no Response suffix. The wrapper only labels the
        // GetMessageProperties object, and the value's own field mappings decide the child
        // elements.
        return new JAXBElement<GetMessageProperties>(_GetMessageProperties_QNAME, GetMessageProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesByForumIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessagesByForumIDResponse")
    public JAXBElement<GetMessagesByForumIDResponse> createGetMessagesByForumIDResponse(GetMessagesByForumIDResponse value) {
        // Response-side counterpart to a getMessagesByForumID request. Unmarshalling that response
        // element yields a JAXBElement whose getValue() is a GetMessagesByForumIDResponse.
        return new JAXBElement<GetMessagesByForumIDResponse>(_GetMessagesByForumIDResponse_QNAME, GetMessagesByForumIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNonExpiringForumAnnouncementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createNonExpiringForumAnnouncementResponse")
    public JAXBElement<CreateNonExpiringForumAnnouncementResponse> createCreateNonExpiringForumAnnouncementResponse(CreateNonExpiringForumAnnouncementResponse value) {
        // The element name begins with "create" while the method name begins "createCreate". The
        // factory prefix is added on top of the element's own name, so the doubled word is
        // expected.
        return new JAXBElement<CreateNonExpiringForumAnnouncementResponse>(_CreateNonExpiringForumAnnouncementResponse_QNAME, CreateNonExpiringForumAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCategoryPermissionFromGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromGroup")
    public JAXBElement<RemoveCategoryPermissionFromGroup> createRemoveCategoryPermissionFromGroup(RemoveCategoryPermissionFromGroup value) {
        // Null scope makes this declaration global. JAXB matches the element wherever it appears,
        // not only inside one particular enclosing class.
        return new JAXBElement<RemoveCategoryPermissionFromGroup>(_RemoveCategoryPermissionFromGroup_QNAME, RemoveCategoryPermissionFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageDepth }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageDepth")
    public JAXBElement<GetMessageDepth> createGetMessageDepth(GetMessageDepth value) {
        // The method only builds a wrapper and does no checking. A value with unset fields is
        // wrapped as it is and marshalled with whatever content those fields produce.
        return new JAXBElement<GetMessageDepth>(_GetMessageDepth_QNAME, GetMessageDepth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickMessageSearchForObjects }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "quickMessageSearchForObjects")
    public JAXBElement<QuickMessageSearchForObjects> createQuickMessageSearchForObjects(QuickMessageSearchForObjects value) {
        // The QName is the same constant object on every call, so comparing getName() results from
        // two wrappers made here gives equal QNames.
        return new JAXBElement<QuickMessageSearchForObjects>(_QuickMessageSearchForObjects_QNAME, QuickMessageSearchForObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "UserNotFoundException")
    public JAXBElement<UserNotFoundException> createUserNotFoundException(UserNotFoundException value) {
        // Wraps an object under the capitalised UserNotFoundException element name. The type comes
        // from this package, and the wrapper treats it like any other payload.
        return new JAXBElement<UserNotFoundException>(_UserNotFoundException_QNAME, UserNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumThreadProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThreadProperty")
    public JAXBElement<GetForumThreadProperty> createGetForumThreadProperty(GetForumThreadProperty value) {
        // The generic argument, the class literal and the value's static type all name
        // GetForumThreadProperty. The compiler enforces the first and last, and the class literal
        // keeps the runtime declared type in step.
        return new JAXBElement<GetForumThreadProperty>(_GetForumThreadProperty_QNAME, GetForumThreadProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePermissionFromGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removePermissionFromGroup")
    public JAXBElement<RemovePermissionFromGroup> createRemovePermissionFromGroup(RemovePermissionFromGroup value) {
        // The request twin of the removePermissionFromGroupResponse wrapper above. Both use the
        // same namespace and differ only in the local part.
        return new JAXBElement<RemovePermissionFromGroup>(_RemovePermissionFromGroup_QNAME, RemovePermissionFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumPropertiesResponse")
    public JAXBElement<GetForumPropertiesResponse> createGetForumPropertiesResponse(GetForumPropertiesResponse value) {
        // When this element is unmarshalled, JAXB selects this declaration by QName. The resulting
        // JAXBElement's declared type is GetForumPropertiesResponse.class.
        return new JAXBElement<GetForumPropertiesResponse>(_GetForumPropertiesResponse_QNAME, GetForumPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildren }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getChildren")
    public JAXBElement<GetChildren> createGetChildren(GetChildren value) {
        // getChildren is a separate element from getChildResponse, which a later method wraps.
        // Each QName is matched exactly, with no prefix or stem matching.
        return new JAXBElement<GetChildren>(_GetChildren_QNAME, GetChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCategoryPermissionToGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addCategoryPermissionToGroupResponse")
    public JAXBElement<AddCategoryPermissionToGroupResponse> createAddCategoryPermissionToGroupResponse(AddCategoryPermissionToGroupResponse value) {
        // Returns the wrapper without marshalling it. Turning it into XML takes a Marshaller from
        // a JAXBContext that knows this class.
        return new JAXBElement<AddCategoryPermissionToGroupResponse>(_AddCategoryPermissionToGroupResponse_QNAME, AddCategoryPermissionToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageIDsByCategoryID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageIDsByCategoryID")
    public JAXBElement<GetMessageIDsByCategoryID> createGetMessageIDsByCategoryID(GetMessageIDsByCategoryID value) {
        // The element name ends in IDsByCategoryID, and the field name keeps that exact casing.
        // Any change to either string must be made in the annotation too.
        return new JAXBElement<GetMessageIDsByCategoryID>(_GetMessageIDsByCategoryID_QNAME, GetMessageIDsByCategoryID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDeleteDays }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setDeleteDays")
    public JAXBElement<SetDeleteDays> createSetDeleteDays(SetDeleteDays value) {
        // The method wraps whatever SetDeleteDays object it receives, including one whose values
        // the service may reject. Any range checks happen elsewhere, not here.
        return new JAXBElement<SetDeleteDays>(_SetDeleteDays_QNAME, SetDeleteDays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPermissionToUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addPermissionToUsers")
    public JAXBElement<AddPermissionToUsers> createAddPermissionToUsers(AddPermissionToUsers value) {
        // The scope argument is null here, as in every method of this class. None of these
        // declarations is local to an enclosing type.
        return new JAXBElement<AddPermissionToUsers>(_AddPermissionToUsers_QNAME, AddPermissionToUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveCategoryCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryCountResponse")
    public JAXBElement<GetRecursiveCategoryCountResponse> createGetRecursiveCategoryCountResponse(GetRecursiveCategoryCountResponse value) {
        // Only the wrapper is new. The value passed in goes straight to the JAXBElement
        // constructor, with nothing done to it first.
        return new JAXBElement<GetRecursiveCategoryCountResponse>(_GetRecursiveCategoryCountResponse_QNAME, GetRecursiveCategoryCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveForumPermissionFromGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromGroup")
    public JAXBElement<RemoveForumPermissionFromGroup> createRemoveForumPermissionFromGroup(RemoveForumPermissionFromGroup value) {
        // Another remove-permission request name, distinct from removePermissionFromGroup and
        // removeCategoryPermissionFromGroup. Each of the three needs its own QName, because JAXB
        // keys declarations by the full name.
        return new JAXBElement<RemoveForumPermissionFromGroup>(_RemoveForumPermissionFromGroup_QNAME, RemoveForumPermissionFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveChildren }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveChildren")
    public JAXBElement<GetRecursiveChildren> createGetRecursiveChildren(GetRecursiveChildren value) {
        // Example: wrapping a GetRecursiveChildren instance g gives a JAXBElement whose getValue()
        // returns g itself and whose getName().getLocalPart() is getRecursiveChildren.
        return new JAXBElement<GetRecursiveChildren>(_GetRecursiveChildren_QNAME, GetRecursiveChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumCountByCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumCountByCategory")
    public JAXBElement<GetRecursiveForumCountByCategory> createGetRecursiveForumCountByCategory(GetRecursiveForumCountByCategory value) {
        // The declared type passed here is what getDeclaredType() returns later. Code that reads
        // wrappers generically can use it to cast getValue() safely.
        return new JAXBElement<GetRecursiveForumCountByCategory>(_GetRecursiveForumCountByCategory_QNAME, GetRecursiveForumCountByCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAnonymousUserPermissionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addAnonymousUserPermissionResponse")
    public JAXBElement<AddAnonymousUserPermissionResponse> createAddAnonymousUserPermissionResponse(AddAnonymousUserPermissionResponse value) {
        // Response wrapper for the addAnonymousUserPermission element, which
        // createAddAnonymousUserPermission further down wraps. The two share a namespace and
        // differ only by the suffix.
        return new JAXBElement<AddAnonymousUserPermissionResponse>(_AddAnonymousUserPermissionResponse_QNAME, AddAnonymousUserPermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumThreadPropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThreadPropertyResponse")
    public JAXBElement<GetForumThreadPropertyResponse> createGetForumThreadPropertyResponse(GetForumThreadPropertyResponse value) {
        // Request and response for getForumThreadProperty each have their own factory method.
        // Callers choose by direction: requests are sent and responses are unmarshalled.
        return new JAXBElement<GetForumThreadPropertyResponse>(_GetForumThreadPropertyResponse_QNAME, GetForumThreadPropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThreadCountByForumIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByForumIDResponse")
    public JAXBElement<GetThreadCountByForumIDResponse> createGetThreadCountByForumIDResponse(GetThreadCountByForumIDResponse value) {
        // Like the other methods, this one is an instance method with no instance state. Any
        // ObjectFactory instance returns equivalent wrappers.
        return new JAXBElement<GetThreadCountByForumIDResponse>(_GetThreadCountByForumIDResponse_QNAME, GetThreadCountByForumIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumCategory")
    public JAXBElement<GetForumCategory> createGetForumCategory(GetForumCategory value) {
        // The getForumCategory element maps only to GetForumCategory.class. Registering a second
        // method with the same QName in this registry would give JAXB two declarations for one
        // global element.
        return new JAXBElement<GetForumCategory>(_GetForumCategory_QNAME, GetForumCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCategoryProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setCategoryProperty")
    public JAXBElement<SetCategoryProperty> createSetCategoryProperty(SetCategoryProperty value) {
        // The wrapper sets no nil flag explicitly. isNil() becomes true only if value is null or
        // setNil(true) is called later.
        return new JAXBElement<SetCategoryProperty>(_SetCategoryProperty_QNAME, SetCategoryProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        // Example: createGetUsers(new GetUsers()) gives an element named getUsers whose content
        // comes from a freshly constructed GetUsers, with whatever defaults that class sets.
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpiredSystemAnnouncementsWithFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredSystemAnnouncementsWithFilter")
    public JAXBElement<GetExpiredSystemAnnouncementsWithFilter> createGetExpiredSystemAnnouncementsWithFilter(GetExpiredSystemAnnouncementsWithFilter value) {
        // The last of the message pairs whose QName constants are declared in the block above. The
        // methods that follow use the same construction.
        return new JAXBElement<GetExpiredSystemAnnouncementsWithFilter>(_GetExpiredSystemAnnouncementsWithFilter_QNAME, GetExpiredSystemAnnouncementsWithFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAnonymousUserPermission }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addAnonymousUserPermission")
    public JAXBElement<AddAnonymousUserPermission> createAddAnonymousUserPermission(AddAnonymousUserPermission value) {
        // Same four-argument construction: the addAnonymousUserPermission QName, the
        // AddAnonymousUserPermission class, null scope and the caller's value.
        return new JAXBElement<AddAnonymousUserPermission>(_AddAnonymousUserPermission_QNAME, AddAnonymousUserPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddForumPermissionToRegisteredUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToRegisteredUser")
    public JAXBElement<AddForumPermissionToRegisteredUser> createAddForumPermissionToRegisteredUser(AddForumPermissionToRegisteredUser value) {
        // The element name in the annotation is addForumPermissionToRegisteredUser. The QName
        // passed here must carry that same local part and namespace for marshalling and
        // unmarshalling to agree.
        return new JAXBElement<AddForumPermissionToRegisteredUser>(_AddForumPermissionToRegisteredUser_QNAME, AddForumPermissionToRegisteredUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumWatchCountByCategoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumWatchCountByCategoryResponse")
    public JAXBElement<GetRecursiveForumWatchCountByCategoryResponse> createGetRecursiveForumWatchCountByCategoryResponse(GetRecursiveForumWatchCountByCategoryResponse value) {
        // A response element for a recursive watch count. The wrapper holds the response object,
        // and the caller reads its fields through getValue().
        return new JAXBElement<GetRecursiveForumWatchCountByCategoryResponse>(_GetRecursiveForumWatchCountByCategoryResponse_QNAME, GetRecursiveForumWatchCountByCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveForumPermissionFromAnonymousUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromAnonymousUser")
    public JAXBElement<RemoveForumPermissionFromAnonymousUser> createRemoveForumPermissionFromAnonymousUser(RemoveForumPermissionFromAnonymousUser value) {
        // Wraps a request whose element name ends in FromAnonymousUser. That name is separate from
        // the group-based and registered-user permission names above.
        return new JAXBElement<RemoveForumPermissionFromAnonymousUser>(_RemoveForumPermissionFromAnonymousUser_QNAME, RemoveForumPermissionFromAnonymousUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getChildResponse")
    public JAXBElement<GetChildResponse> createGetChildResponse(GetChildResponse value) {
        // Wraps the getChildResponse element in its declared type GetChildResponse. It is not the
        // same element as getChildren, whatever their names suggest.
        return new JAXBElement<GetChildResponse>(_GetChildResponse_QNAME, GetChildResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSystemAnnouncement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createSystemAnnouncement")
    public JAXBElement<CreateSystemAnnouncement> createCreateSystemAnnouncement(CreateSystemAnnouncement value) {
        // Here too, JAXB matches the element by namespace and local part only. Java package and
        // class names never appear in the XML.
        return new JAXBElement<CreateSystemAnnouncement>(_CreateSystemAnnouncement_QNAME, CreateSystemAnnouncement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveCategoryCountByCategoryID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryCountByCategoryID")
    public JAXBElement<GetRecursiveCategoryCountByCategoryID> createGetRecursiveCategoryCountByCategoryID(GetRecursiveCategoryCountByCategoryID value) {
        // If the value given is null, the result is still a valid wrapper. It carries the
        // getRecursiveCategoryCountByCategoryID name and reports isNil() as true.
        return new JAXBElement<GetRecursiveCategoryCountByCategoryID>(_GetRecursiveCategoryCountByCategoryID_QNAME, GetRecursiveCategoryCountByCategoryID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeleteDaysResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getDeleteDaysResponse")
    public JAXBElement<GetDeleteDaysResponse> createGetDeleteDaysResponse(GetDeleteDaysResponse value) {
        // Response counterpart to the setDeleteDays and getDeleteDays exchanges. This wrapper only
        // holds what the service returned.
        return new JAXBElement<GetDeleteDaysResponse>(_GetDeleteDaysResponse_QNAME, GetDeleteDaysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPermissionToUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addPermissionToUsersResponse")
    public JAXBElement<AddPermissionToUsersResponse> createAddPermissionToUsersResponse(AddPermissionToUsersResponse value) {
        // Response wrapper matching createAddPermissionToUsers above. Both pass null scope and the
        // service namespace, so the pair differs only in the local part.
        return new JAXBElement<AddPermissionToUsersResponse>(_AddPermissionToUsersResponse_QNAME, AddPermissionToUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteThreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteThreadResponse")
    public JAXBElement<DeleteThreadResponse> createDeleteThreadResponse(DeleteThreadResponse value) {
        // Each call builds a separate JAXBElement, so two calls with the same value give two
        // wrappers that can be changed independently.
        return new JAXBElement<DeleteThreadResponse>(_DeleteThreadResponse_QNAME, DeleteThreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecursiveForumThreadWatchesByCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumThreadWatchesByCategory")
    public JAXBElement<GetRecursiveForumThreadWatchesByCategory> createGetRecursiveForumThreadWatchesByCategory(GetRecursiveForumThreadWatchesByCategory value) {
        // Request-side element for recursive thread watches by category. Its QName must match this
        // annotation's name for the registry entry to be consistent.
        return new JAXBElement<GetRecursiveForumThreadWatchesByCategory>(_GetRecursiveForumThreadWatchesByCategory_QNAME, GetRecursiveForumThreadWatchesByCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumAnnouncementCountWithFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumAnnouncementCountWithFilterResponse")
    public JAXBElement<GetForumAnnouncementCountWithFilterResponse> createGetForumAnnouncementCountWithFilterResponse(GetForumAnnouncementCountWithFilterResponse value) {
        // The final factory method, built the same way as the others. A new element added to this
        // registry needs one constant and one annotated method like this.
        return new JAXBElement<GetForumAnnouncementCountWithFilterResponse>(_GetForumAnnouncementCountWithFilterResponse_QNAME, GetForumAnnouncementCountWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemovePermissionFromUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removePermissionFromUser")
    public JAXBElement<RemovePermissionFromUser> createRemovePermissionFromUser(RemovePermissionFromUser value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope makes JAXBElement use its global scope, which fits a top-level
        // element declaration. The wrapper holds a reference to the caller's object, so changes
        // made to that object before marshalling appear in the output.
        return new JAXBElement<RemovePermissionFromUser>(_RemovePermissionFromUser_QNAME, RemovePermissionFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumThread }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumThread")
    public JAXBElement<GetForumThread> createGetForumThread(GetForumThread value) {
        // Example: createGetForumThread(req) returns a wrapper where getName() is the
        // getForumThread QName, getDeclaredType() is GetForumThread.class and getValue() is req. A
        // marshaller writes it as a getForumThread element in the service namespace, with req's
        // fields as its content.
        return new JAXBElement<GetForumThread>(_GetForumThread_QNAME, GetForumThread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCategoryPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getCategoryPropertiesResponse")
    public JAXBElement<GetCategoryPropertiesResponse> createGetCategoryPropertiesResponse(GetCategoryPropertiesResponse value) {
        // The declared type is the fixed class literal, not value.getClass(). If a subclass
        // instance is passed, JAXB marshalling adds an xsi:type attribute naming the subclass so
        // the reader can restore it.
        return new JAXBElement<GetCategoryPropertiesResponse>(_GetCategoryPropertiesResponse_QNAME, GetCategoryPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveForumPermissionFromUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeForumPermissionFromUserResponse")
    public JAXBElement<RemoveForumPermissionFromUserResponse> createRemoveForumPermissionFromUserResponse(RemoveForumPermissionFromUserResponse value) {
        // JAXBElement accepts a null value. isNil() then reports true, and marshalling writes an
        // empty element marked xsi:nil="true" instead of throwing.
        return new JAXBElement<RemoveForumPermissionFromUserResponse>(_RemoveForumPermissionFromUserResponse_QNAME, RemoveForumPermissionFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetThreadsByForumID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadsByForumID")
    public JAXBElement<GetThreadsByForumID> createGetThreadsByForumID(GetThreadsByForumID value) {
        // Every call builds a new wrapper. Two calls with the same request object give two
        // distinct JAXBElement instances that share one value, so comparing wrappers by identity
        // says nothing about their content.
        return new JAXBElement<GetThreadsByForumID>(_GetThreadsByForumID_QNAME, GetThreadsByForumID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPopularThreadsByForumIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularThreadsByForumIDResponse")
    public JAXBElement<GetPopularThreadsByForumIDResponse> createGetPopularThreadsByForumIDResponse(GetPopularThreadsByForumIDResponse value) {
        // On unmarshal, JAXB matches a getPopularThreadsByForumIDResponse element to this
        // declaration. It returns a JAXBElement whose getValue() is the reply bean, and callers
        // unwrap it with getValue().
        return new JAXBElement<GetPopularThreadsByForumIDResponse>(_GetPopularThreadsByForumIDResponse_QNAME, GetPopularThreadsByForumIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetThreadCountByForumIDAndFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getThreadCountByForumIDAndFilter")
    public JAXBElement<GetThreadCountByForumIDAndFilter> createGetThreadCountByForumIDAndFilter(GetThreadCountByForumIDAndFilter value) {
        // The annotation repeats the namespace and local part as string literals because
        // annotation values must be compile-time constants and cannot refer to a QName object.
        // When an element name changes, the constant and the annotation must be edited together.
        return new JAXBElement<GetThreadCountByForumIDAndFilter>(_GetThreadCountByForumIDAndFilter_QNAME, GetThreadCountByForumIDAndFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPopularThreadsByCategoryIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPopularThreadsByCategoryIDResponse")
    public JAXBElement<GetPopularThreadsByCategoryIDResponse> createGetPopularThreadsByCategoryIDResponse(GetPopularThreadsByCategoryIDResponse value) {
        // This method differs from the forum-level popular-threads method above only in the
        // element name and bean class. The wrapper's name is what tells a reader which reply it
        // received.
        return new JAXBElement<GetPopularThreadsByCategoryIDResponse>(_GetPopularThreadsByCategoryIDResponse_QNAME, GetPopularThreadsByCategoryIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWatchResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteWatchResponse")
    public JAXBElement<DeleteWatchResponse> createDeleteWatchResponse(DeleteWatchResponse value) {
        // The generic argument, the class literal and the parameter type must all name the same
        // class. The class literal is needed because erasure removes the generic type at run time,
        // and JAXB reads the declared type from this argument.
        return new JAXBElement<DeleteWatchResponse>(_DeleteWatchResponse_QNAME, DeleteWatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetGroupPropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "setGroupPropertyResponse")
    public JAXBElement<SetGroupPropertyResponse> createSetGroupPropertyResponse(SetGroupPropertyResponse value) {
        // Example: wrapping an empty SetGroupPropertyResponse still yields a non-nil element.
        // isNil() is false because the value is not null, so the element is written even though it
        // has no child content.
        return new JAXBElement<SetGroupPropertyResponse>(_SetGroupPropertyResponse_QNAME, SetGroupPropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnnouncementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getAnnouncementResponse")
    public JAXBElement<GetAnnouncementResponse> createGetAnnouncementResponse(GetAnnouncementResponse value) {
        // The returned wrapper's name and declared type are fixed when it is built. Only its value
        // and nil flag can be changed later through setValue and setNil.
        return new JAXBElement<GetAnnouncementResponse>(_GetAnnouncementResponse_QNAME, GetAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExpiredSystemAnnouncementCountWithFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getExpiredSystemAnnouncementCountWithFilterResponse")
    public JAXBElement<GetExpiredSystemAnnouncementCountWithFilterResponse> createGetExpiredSystemAnnouncementCountWithFilterResponse(GetExpiredSystemAnnouncementCountWithFilterResponse value) {
        // The factory methods are instance methods on an @XmlRegistry class, which JAXB
        // instantiates to build elements. An ObjectFactory holds no fields of its own, so one
        // instance can serve every call.
        return new JAXBElement<GetExpiredSystemAnnouncementCountWithFilterResponse>(_GetExpiredSystemAnnouncementCountWithFilterResponse_QNAME, GetExpiredSystemAnnouncementCountWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWatchList }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getWatchList")
    public JAXBElement<GetWatchList> createGetWatchList(GetWatchList value) {
        // Example: createGetWatchList(w) marshals as a getWatchList element whose namespace prefix
        // is chosen by the marshaller. Only the namespace URI and local part are fixed, not the
        // prefix.
        return new JAXBElement<GetWatchList>(_GetWatchList_QNAME, GetWatchList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForumThreadNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "ForumThreadNotFoundException")
    public JAXBElement<ForumThreadNotFoundException> createForumThreadNotFoundException(ForumThreadNotFoundException value) {
        // The capital letter kept in the constant's local part means the written element is
        // ForumThreadNotFoundException exactly. A reader that expects a lowercase name would not
        // match it.
        return new JAXBElement<ForumThreadNotFoundException>(_ForumThreadNotFoundException_QNAME, ForumThreadNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGroupMembersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getGroupMembersResponse")
    public JAXBElement<GetGroupMembersResponse> createGetGroupMembersResponse(GetGroupMembersResponse value) {
        // Unmarshalling a getGroupMembersResponse element gives this wrapper type, with the
        // members reply bean as its value. The wrapper itself carries only the name, type, scope
        // and value.
        return new JAXBElement<GetGroupMembersResponse>(_GetGroupMembersResponse_QNAME, GetGroupMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveCategoryPermissionFromUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromUsers")
    public JAXBElement<RemoveCategoryPermissionFromUsers> createRemoveCategoryPermissionFromUsers(RemoveCategoryPermissionFromUsers value) {
        // The name ends in plural Users, so this element is separate from the single-user removal
        // elements in this registry. Each keeps its own constant and its own declaration.
        return new JAXBElement<RemoveCategoryPermissionFromUsers>(_RemoveCategoryPermissionFromUsers_QNAME, RemoveCategoryPermissionFromUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetForumsByCategoryIDWithFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumsByCategoryIDWithFilterResponse")
    public JAXBElement<GetForumsByCategoryIDWithFilterResponse> createGetForumsByCategoryIDWithFilterResponse(GetForumsByCategoryIDWithFilterResponse value) {
        // The declared type here is GetForumsByCategoryIDWithFilterResponse.class even when the
        // value is null. A reader can therefore still learn the expected type from a nil element.
        return new JAXBElement<GetForumsByCategoryIDWithFilterResponse>(_GetForumsByCategoryIDWithFilterResponse_QNAME, GetForumsByCategoryIDWithFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRecursiveForumWatchesByCategoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveForumWatchesByCategoryResponse")
    public JAXBElement<GetRecursiveForumWatchesByCategoryResponse> createGetRecursiveForumWatchesByCategoryResponse(GetRecursiveForumWatchesByCategoryResponse value) {
        // Like every method here, this one only wraps its argument and never checks it. Any
        // validation of the reply bean's fields happens elsewhere or not at all.
        return new JAXBElement<GetRecursiveForumWatchesByCategoryResponse>(_GetRecursiveForumWatchesByCategoryResponse_QNAME, GetRecursiveForumWatchesByCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateRestrictedForumUnderCategoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createRestrictedForumUnderCategoryResponse")
    public JAXBElement<CreateRestrictedForumUnderCategoryResponse> createCreateRestrictedForumUnderCategoryResponse(CreateRestrictedForumUnderCategoryResponse value) {
        // The doubled word in the method name follows the pattern used throughout: the word create
        // followed by the element's class name. Because that class name itself begins with Create,
        // the word appears twice.
        return new JAXBElement<CreateRestrictedForumUnderCategoryResponse>(_CreateRestrictedForumUnderCategoryResponse_QNAME, CreateRestrictedForumUnderCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddForumPermissionToUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addForumPermissionToUser")
    public JAXBElement<AddForumPermissionToUser> createAddForumPermissionToUser(AddForumPermissionToUser value) {
        // A request wrapper built here carries the addForumPermissionToUser name. Sending it under
        // any other name would require a different factory method, since the name is fixed at
        // construction.
        return new JAXBElement<AddForumPermissionToUser>(_AddForumPermissionToUser_QNAME, AddForumPermissionToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForumResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumResponse")
    public JAXBElement<GetForumResponse> createGetForumResponse(GetForumResponse value) {
        // Example: getForumResponse elements read from XML come back as
        // JAXBElement<GetForumResponse>. The forum reply is reached through getValue(), which
        // returns null when the element was marked nil.
        return new JAXBElement<GetForumResponse>(_GetForumResponse_QNAME, GetForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsForumWatchedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isForumWatchedResponse")
    public JAXBElement<IsForumWatchedResponse> createIsForumWatchedResponse(IsForumWatchedResponse value) {
        // The method name keeps the is prefix of the element's class, giving
        // createIsForumWatchedResponse. Only the class name, not the boolean-style element name,
        // decides the method name.
        return new JAXBElement<IsForumWatchedResponse>(_IsForumWatchedResponse_QNAME, IsForumWatchedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserPropertiesResponse")
    public JAXBElement<GetUserPropertiesResponse> createGetUserPropertiesResponse(GetUserPropertiesResponse value) {
        // This method follows the same wrapping pattern as the others. The user-properties reply
        // bean is passed through unchanged as the wrapper's value.
        return new JAXBElement<GetUserPropertiesResponse>(_GetUserPropertiesResponse_QNAME, GetUserPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForumNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "ForumNotFoundException")
    public JAXBElement<ForumNotFoundException> createForumNotFoundException(ForumNotFoundException value) {
        // As with ForumThreadNotFoundException, this element name keeps its initial capital
        // letter, and the capital is significant when the name is matched on read.
        return new JAXBElement<ForumNotFoundException>(_ForumNotFoundException_QNAME, ForumNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMessageCountByCategoryIDAndFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getMessageCountByCategoryIDAndFilterResponse")
    public JAXBElement<GetMessageCountByCategoryIDAndFilterResponse> createGetMessageCountByCategoryIDAndFilterResponse(GetMessageCountByCategoryIDAndFilterResponse value) {
        // A count reply is still wrapped whole as a bean, not as a bare number. The element's
        // content is whatever fields GetMessageCountByCategoryIDAndFilterResponse maps.
        return new JAXBElement<GetMessageCountByCategoryIDAndFilterResponse>(_GetMessageCountByCategoryIDAndFilterResponse_QNAME, GetMessageCountByCategoryIDAndFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisteredUserHasPermissionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "registeredUserHasPermissionResponse")
    public JAXBElement<RegisteredUserHasPermissionResponse> createRegisteredUserHasPermissionResponse(RegisteredUserHasPermissionResponse value) {
        // The element name and bean class correspond one to one. Exactly one factory method here
        // produces registeredUserHasPermissionResponse elements.
        return new JAXBElement<RegisteredUserHasPermissionResponse>(_RegisteredUserHasPermissionResponse_QNAME, RegisteredUserHasPermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteAnnouncementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "deleteAnnouncementResponse")
    public JAXBElement<DeleteAnnouncementResponse> createDeleteAnnouncementResponse(DeleteAnnouncementResponse value) {
        // A null argument yields a nil deleteAnnouncementResponse element instead of an exception,
        // as described for the other wrappers.
        return new JAXBElement<DeleteAnnouncementResponse>(_DeleteAnnouncementResponse_QNAME, DeleteAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRecursiveChildrenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveChildrenResponse")
    public JAXBElement<GetRecursiveChildrenResponse> createGetRecursiveChildrenResponse(GetRecursiveChildrenResponse value) {
        // Example: createGetRecursiveChildrenResponse(r).getName().getLocalPart() returns
        // getRecursiveChildrenResponse, and getNamespaceURI() returns the shared service
        // namespace.
        return new JAXBElement<GetRecursiveChildrenResponse>(_GetRecursiveChildrenResponse_QNAME, GetRecursiveChildrenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetForumMessageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForumMessageResponse")
    public JAXBElement<GetForumMessageResponse> createGetForumMessageResponse(GetForumMessageResponse value) {
        // The scope argument is null here as in every method, so all these elements are global
        // declarations. None of them is declared local to an enclosing type.
        return new JAXBElement<GetForumMessageResponse>(_GetForumMessageResponse_QNAME, GetForumMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUsersBounded }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUsersBounded")
    public JAXBElement<GetUsersBounded> createGetUsersBounded(GetUsersBounded value) {
        // Wraps the bounded user-list request under the getUsersBounded name. Any bounds live
        // inside the GetUsersBounded bean; this method does not read or check them.
        return new JAXBElement<GetUsersBounded>(_GetUsersBounded_QNAME, GetUsersBounded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParent }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getParent")
    public JAXBElement<GetParent> createGetParent(GetParent value) {
        // Example: createGetParent(p).getValue() returns p itself, so a caller can keep filling p
        // after wrapping it and before marshalling.
        return new JAXBElement<GetParent>(_GetParent_QNAME, GetParent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getProperties")
    public JAXBElement<GetProperties> createGetProperties(GetProperties value) {
        // Same construction as above, pairing the getProperties name with the GetProperties class.
        // The name and class must stay in step with the annotation above the method.
        return new JAXBElement<GetProperties>(_GetProperties_QNAME, GetProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsUserAuthorizedOnForum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "isUserAuthorizedOnForum")
    public JAXBElement<IsUserAuthorizedOnForum> createIsUserAuthorizedOnForum(IsUserAuthorizedOnForum value) {
        // The authorization-check request is wrapped without inspecting it. The element name alone
        // tells the receiver which operation is being asked for.
        return new JAXBElement<IsUserAuthorizedOnForum>(_IsUserAuthorizedOnForum_QNAME, IsUserAuthorizedOnForum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserByEmailAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getUserByEmailAddress")
    public JAXBElement<GetUserByEmailAddress> createGetUserByEmailAddress(GetUserByEmailAddress value) {
        // The lookup value travels inside the GetUserByEmailAddress bean. The wrapper adds only
        // the element name and declared type around it.
        return new JAXBElement<GetUserByEmailAddress>(_GetUserByEmailAddress_QNAME, GetUserByEmailAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPermissions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPermissions")
    public JAXBElement<GetPermissions> createGetPermissions(GetPermissions value) {
        // JAXB uses the declared type given here to choose the bean mapping when it writes the
        // getPermissions element.
        return new JAXBElement<GetPermissions>(_GetPermissions_QNAME, GetPermissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateForumAnnouncementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createForumAnnouncementResponse")
    public JAXBElement<CreateForumAnnouncementResponse> createCreateForumAnnouncementResponse(CreateForumAnnouncementResponse value) {
        // The doubled word again comes from the create-plus-class-name pattern. The element itself
        // is named createForumAnnouncementResponse.
        return new JAXBElement<CreateForumAnnouncementResponse>(_CreateForumAnnouncementResponse_QNAME, CreateForumAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AnonymousUserHasPermissionOnForumResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "anonymousUserHasPermissionOnForumResponse")
    public JAXBElement<AnonymousUserHasPermissionOnForumResponse> createAnonymousUserHasPermissionOnForumResponse(AnonymousUserHasPermissionOnForumResponse value) {
        // Unmarshalling this reply yields a wrapper whose declared type is
        // AnonymousUserHasPermissionOnForumResponse.class, whatever the element's content.
        return new JAXBElement<AnonymousUserHasPermissionOnForumResponse>(_AnonymousUserHasPermissionOnForumResponse_QNAME, AnonymousUserHasPermissionOnForumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRecursiveCategoryAnnouncementCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getRecursiveCategoryAnnouncementCountResponse")
    public JAXBElement<GetRecursiveCategoryAnnouncementCountResponse> createGetRecursiveCategoryAnnouncementCountResponse(GetRecursiveCategoryAnnouncementCountResponse value) {
        // This wrapper has a single element name. Other announcement-count replies in the service
        // are separate elements and are built by their own methods.
        return new JAXBElement<GetRecursiveCategoryAnnouncementCountResponse>(_GetRecursiveCategoryAnnouncementCountResponse_QNAME, GetRecursiveCategoryAnnouncementCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getPropertiesResponse")
    public JAXBElement<GetPropertiesResponse> createGetPropertiesResponse(GetPropertiesResponse value) {
        // This reply element pairs with the getProperties request above. Each direction keeps its
        // own element name and its own factory method.
        return new JAXBElement<GetPropertiesResponse>(_GetPropertiesResponse_QNAME, GetPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForums }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "getForums")
    public JAXBElement<GetForums> createGetForums(GetForums value) {
        // Wraps a GetForums request. An empty bean still produces a non-nil getForums element.
        return new JAXBElement<GetForums>(_GetForums_QNAME, GetForums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNonExpiringForumCategoryAnnouncementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createNonExpiringForumCategoryAnnouncementResponse")
    public JAXBElement<CreateNonExpiringForumCategoryAnnouncementResponse> createCreateNonExpiringForumCategoryAnnouncementResponse(CreateNonExpiringForumCategoryAnnouncementResponse value) {
        // The reply and request variants of createNonExpiringForumCategoryAnnouncement are
        // separate declarations, so each must be registered here to be recognized on read.
        return new JAXBElement<CreateNonExpiringForumCategoryAnnouncementResponse>(_CreateNonExpiringForumCategoryAnnouncementResponse_QNAME, CreateNonExpiringForumCategoryAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNonExpiringForumCategoryAnnouncement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "createNonExpiringForumCategoryAnnouncement")
    public JAXBElement<CreateNonExpiringForumCategoryAnnouncement> createCreateNonExpiringForumCategoryAnnouncement(CreateNonExpiringForumCategoryAnnouncement value) {
        // The request wrapper for the non-expiring category announcement. Its name differs from
        // the reply's only by the missing Response suffix.
        return new JAXBElement<CreateNonExpiringForumCategoryAnnouncement>(_CreateNonExpiringForumCategoryAnnouncement_QNAME, CreateNonExpiringForumCategoryAnnouncement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveCategoryPermissionFromAnonymousUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "removeCategoryPermissionFromAnonymousUser")
    public JAXBElement<RemoveCategoryPermissionFromAnonymousUser> createRemoveCategoryPermissionFromAnonymousUser(RemoveCategoryPermissionFromAnonymousUser value) {
        // Wraps the anonymous-user category-permission removal request. A null value yields a nil
        // element, as with every other method here.
        return new JAXBElement<RemoveCategoryPermissionFromAnonymousUser>(_RemoveCategoryPermissionFromAnonymousUser_QNAME, RemoveCategoryPermissionFromAnonymousUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddRegisteredUserPermission }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://server.webservice.jive.oracle/", name = "addRegisteredUserPermission")
    public JAXBElement<AddRegisteredUserPermission> createAddRegisteredUserPermission(AddRegisteredUserPermission value) {
        // This is the last declaration in the registry. An element added to the service needs both
        // a QName constant and an annotated factory method like this one, or JAXBContext will not
        // map it.
        return new JAXBElement<AddRegisteredUserPermission>(_AddRegisteredUserPermission_QNAME, AddRegisteredUserPermission.class, null, value);
    }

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
