/*
 * Registers the global XML elements of the forum web service's server namespace with JAXB and
 * wraps beans in JAXBElement instances bound to those element names. Each static QName pairs the
 * one shared namespace URI with an element's local name. Each create method pairs one such QName
 * with the bean class it wraps, and its @XmlElementDecl repeats the same namespace and name so a
 * JAXB context built on this registry can map incoming elements back to the class. Nothing mutable
 * is shared between calls and no call order is needed. Calling getValue on a returned wrapper
 * gives back the very bean that was passed in.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the XML element declarations of the package
 * oracle.jive.webservice.client.
 * <p>
 * Each factory method wraps a value in a JAXBElement bound to the element's
 * qualified name.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI, including its trailing slash. QName equality
     * compares the namespace and the local part exactly, so a one-character difference would give
     * elements that never match the registry's annotations.
     */
    private final static QName _GetRecursiveCategoryAnnouncementsWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementsWithFilterResponse");
    /**
     * Local names keep the operation's own casing and start lowercase. Names without the Response
     * suffix, such as this one, sit beside names that end in Response, such as
     * createThreadWatchResponse below.
     */
    private final static QName _DeleteCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteCategory");
    private final static QName _GetThreadWatch_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadWatch");
    /**
     * The constants are static and final, so each is built once when the class loads and is shared
     * by every factory call. QName is immutable, so this sharing needs no copying.
     */
    private final static QName _HasParent_QNAME = new QName("http://server.webservice.jive.oracle/", "hasParent");
    private final static QName _GetUserByEmailAddressResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserByEmailAddressResponse");
    private final static QName _GetUserPermissionsOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissionsOnForum");
    private final static QName _CreateThreadWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createThreadWatchResponse");
    private final static QName _AnonymousUserHasPermissionOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "anonymousUserHasPermissionOnCategory");
    private final static QName _GetExpiredForumAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredForumAnnouncementCountWithFilter");
    private final static QName _GetUserGroupsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserGroupsResponse");
    private final static QName _GetMessageCountByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByCategoryID");
    private final static QName _MessageSearchByForumForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByForumForObjects");
    private final static QName _GetUserPermissions_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPermissions");
    /**
     * The local part is case-sensitive. usersWithPermissionResponse and a name differing only in
     * capitalisation would be two distinct elements to JAXB.
     */
    private final static QName _UsersWithPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermissionResponse");
    private final static QName _GetForumThreadWatchesByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadWatchesByCategoryResponse");
    private final static QName _GetParentResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getParentResponse");
    private final static QName _GetMessageCountByThreadIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByThreadIDResponse");
    private final static QName _DeleteUserProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteUserProperty");
    private final static QName _GetPopularThreadsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsByCategoryID");
    private final static QName _GetMessageIDsByThreadID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByThreadID");
    private final static QName _GetGroupByNameResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupByNameResponse");
    /**
     * Keep the constant, the annotation name and the factory method in step. Changing only one of
     * them splits the name used to marshal from the name used to unmarshal.
     */
    private final static QName _DeleteMessageProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessageProperty");
    private final static QName _SetUserPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setUserPropertyResponse");
    private final static QName _AddCategoryPermissionToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToGroup");
    private final static QName _CountQuickMessageSearchResultsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "countQuickMessageSearchResultsByCategoryID");
    private final static QName _GetIndexOfChild_QNAME = new QName("http://server.webservice.jive.oracle/", "getIndexOfChild");
    private final static QName _GetThreadCountByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByCategoryIDAndFilterResponse");
    /**
     * The namespace is repeated literally in each constant rather than held in one shared field,
     * so changing it means editing every line in this block.
     */
    private final static QName _MergeForums_QNAME = new QName("http://server.webservice.jive.oracle/", "mergeForums");
    private final static QName _GetForumAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumAnnouncementsWithFilter");
    private final static QName _GetCategoryWatchCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchCount");
    private final static QName _GetCategoryProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryProperties");
    /**
     * Each constant is private and reached only through its factory method, so callers cannot swap
     * in a different QName for an element.
     */
    private final static QName _MoveForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "moveForumResponse");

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

}
