/*
 * Wraps the web service's request and reply beans in JAXBElement instances so JAXB can marshal
 * them as top-level XML elements and map incoming elements back to bean types. Each factory method
 * pairs its bean with a qualified name held in a static constant and with the bean's class, and
 * the marshaller then writes the result. The JAXB runtime finds this class through its registry
 * annotation, creates it with the implicit no-argument constructor, and reads every method's
 * element declaration. For that reason each constant's namespace and local name must match the
 * annotation on the method that uses it. No instance state exists, and the methods can be called
 * in any order.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB factory methods that wrap request and response objects in elements for the server web
 * service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every qualified name is built once during class initialization and then shared by all calls;
     * QName is immutable, so concurrent callers reuse the same objects. All of them use one
     * namespace URI, and each local part is the exact element name, case included, so
     * getMessagesByForumID and getMessagesByForumId would be different elements.
     */
    private static final QName _GetRecursiveMessages_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveMessages");
    /**
     * Names ending in Response label replies and the others label outgoing requests; both kinds
     * live in the same namespace and differ only by the local part, so the suffix is what keeps a
     * request and its reply apart.
     */
    private static final QName _IsUserAuthorizedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserAuthorizedResponse");
    private static final QName _GetRecursiveCategoryAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryAnnouncementsWithFilter");
    private static final QName _UpdateGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "updateGroup");
    private static final QName _GetMessagesByForumID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumID");
    private static final QName _GetSystemAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getSystemAnnouncementCountWithFilterResponse");
    private static final QName _GetRecursiveForumCountByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryResponse");
    private static final QName _DeleteForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteForumResponse");
    private static final QName _GetForumThreadWatchesByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadWatchesByCategory");
    private static final QName _EditAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "editAnnouncementResponse");
    private static final QName _QuickMessageSearchByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryID");
    private static final QName _AnonymousUserHasPermissionOnCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "anonymousUserHasPermissionOnCategoryResponse");
    private static final QName _GetForumsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumsByCategoryID");
    private static final QName _SetGroupProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setGroupProperty");
    private static final QName _RemoveCategoryPermissionFromRegisteredUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromRegisteredUser");
    /**
     * usersWithPermission has no verb prefix, unlike its neighbours; the string is used verbatim
     * as the element name, so it must stay as written rather than follow the pattern of the
     * others.
     */
    private static final QName _UsersWithPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "usersWithPermission");
    private static final QName _CountMessageSearchResultsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "countMessageSearchResultsByCategoryIDResponse");
    private static final QName _GetCategoryWatchesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryWatchesResponse");
    private static final QName _GetAdministratorCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getAdministratorCountResponse");
    private static final QName _GetFutureForumAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureForumAnnouncementCountWithFilterResponse");
    private static final QName _AddMemberToGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "addMemberToGroup");
    private static final QName _GetMessageIDsByThreadIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByThreadIDAndFilter");
    private static final QName _GetGroupMembers_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupMembers");
    private static final QName _GetForumCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCount");
    private static final QName _CreateSystemAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createSystemAnnouncementResponse");
    private static final QName _CreateForumWithPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumWithPropertiesResponse");
    private static final QName _UpdateForumMessage_QNAME = new QName("http://server.webservice.jive.oracle/", "updateForumMessage");
    private static final QName _DeleteMessage_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteMessage");
    private static final QName _IsAuthorizedOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedOnCategory");
    private static final QName _GetGroupCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupCount");
    /**
     * Every constant here is private, so code outside the factory gets at these names only through
     * getName() on an element the factory returns.
     */
    private static final QName _GetRecursiveForumCountByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryID");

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
}
