/*
 * Wraps request, response and fault bean objects in JAXBElement instances that carry fixed
 * qualified XML element names. This lets JAXB marshal a bare bean as a named root element, and map
 * an incoming root element back to its bean class. Each element name is built once into a static
 * QName constant. An annotated factory method then pairs that constant with the bean class it
 * names. The class keeps no mutable state: the only shared data are the immutable static QName
 * constants, so no factory call depends on an earlier one and the methods can be called in any
 * order.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UsersWithPermissionCountOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionCountOnForumResponse");
    private final static QName _GetMessagesByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumIDAndFilterResponse");
    private final static QName _GetUnfilteredPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUnfilteredPropertiesResponse");
    private final static QName _CreateUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createUserResponse");
    private final static QName _MessageSearchForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchForObjects");
    private final static QName _SetCategoryPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setCategoryPropertyResponse");
    private final static QName _CreateForumAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumAnnouncement");
    private final static QName _GetRecursiveCategoryAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementCountWithFilter");
    private final static QName _GetUserPermissionsOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsOnCategory");
    /**
     * Fault element names keep the exception class name with its leading capital, for example
     * UserAlreadyExistsException. Operation elements such as createUserResponse start in lower
     * case, and that casing is part of the name that incoming XML must match exactly.
     */
    private final static QName _UserAlreadyExistsException_QNAME = new QName("http://server.webservice.jive.oracle/", "UserAlreadyExistsException");
    private final static QName _GetGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupResponse");
    private final static QName _CreateMessage_QNAME = new QName("http://server.webservice.jive.oracle/", "createMessage");
    private final static QName _RemoveMemberFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removeMemberFromGroup");
    private final static QName _GetRecursiveForumThreadWatchCountByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumThreadWatchCountByCategoryResponse");
    private final static QName _GetMessagesByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumIDAndFilter");
    private final static QName _UpdateGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateGroupResponse");
    private final static QName _IsUserWatchedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserWatchedResponse");
    private final static QName _GroupNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "GroupNotFoundException");
    private final static QName _DeleteMessageAndChildrenResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessageAndChildrenResponse");
    private final static QName _CreateForumUnderCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumUnderCategory");
    private final static QName _GetFutureSystemAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementsWithFilter");
    private final static QName _GetUser_QNAME = new QName("http://server.webservice.jive.oracle/", "getUser");
    private final static QName _NameAlreadyExistsException_QNAME = new QName("http://server.webservice.jive.oracle/", "NameAlreadyExistsException");
    private final static QName _DeleteForumProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumProperty");
    private final static QName _CreateCategoryWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "createCategoryWatch");
    private final static QName _GetCategoryWatches_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatches");
    private final static QName _GetMessageIDsByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByForumIDAndFilter");
    private final static QName _GroupAlreadyExistsException_QNAME = new QName("http://server.webservice.jive.oracle/", "GroupAlreadyExistsException");
    private final static QName _IsLeafResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isLeafResponse");
    private final static QName _DeleteUserPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteUserPropertyResponse");
    private final static QName _GetMessageCountByUserID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByUserID");
    /**
     * The constants are static and final, so each QName is built once when the class is
     * initialised and the same object is shared by every element the matching method produces.
     */
    private final static QName _GetGroupCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupCountResponse");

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

}
