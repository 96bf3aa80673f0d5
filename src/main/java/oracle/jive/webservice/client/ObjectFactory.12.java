/*
 * Maps each web service operation's request and response wrapper classes to XML element names so
 * that a JAXB context can marshal and unmarshal them. A context built over this registry reads
 * every @XmlElementDecl to learn which element name belongs to which class. Callers invoke the
 * matching factory method to wrap a populated wrapper object before marshalling. Every method
 * takes the same path: it pairs the value with a precomputed QName and the wrapper's class
 * literal, then returns a fresh JAXBElement. The only shared state is the set of static QName
 * constants, which never change, so calls need no ordering and no locking.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the web service request and response types in JAXB elements,
 * each tied to its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All constants use one namespace URI. The local part is the operation name, and reply
     * wrappers add a Response suffix. Each constant is built once at class load and reused by its
     * factory method on every call.
     */
    private final static QName _GetRecursiveForumThreadWatchesByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumThreadWatchesByCategoryResponse");
    /**
     * QName is immutable, so this single instance can be handed to every JAXBElement created for
     * this element without any copying.
     */
    private final static QName _QuickMessageSearchByCategoryIDForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryIDForObjects");
    private final static QName _CreateNonExpiringForumAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringForumAnnouncement");
    private final static QName _UpdateUser_QNAME = new QName("http://server.webservice.jive.oracle/", "updateUser");
    private final static QName _GetRecursiveForumsByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryIDWithFilterResponse");
    private final static QName _SetUserProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setUserProperty");
    /**
     * The Response suffix keeps reply elements distinct from request elements. For example,
     * messageSearchByCategoriesResponse and a request named messageSearchByCategories would be two
     * separate QNames.
     */
    private final static QName _MessageSearchByCategoriesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategoriesResponse");
    private final static QName _AddCategoryPermissionToUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToUserResponse");
    private final static QName _QuickMessageSearchByCategoryIDForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchByCategoryIDForObjectsResponse");
    private final static QName _GetFutureSystemAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getFutureSystemAnnouncementCountWithFilter");
    private final static QName _MessageSearchByCategoriesForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "messageSearchByCategoriesForObjectsResponse");
    /**
     * Namespace and local part together form the element's identity. Two constants with the same
     * local part but different namespaces would not be equal, and JAXB would treat them as
     * separate elements.
     */
    private final static QName _GetRecursiveForumCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCount");
    private final static QName _GetCategoriesByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoriesByCategoryIDResponse");
    private final static QName _CreateForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumResponse");
    private final static QName _DeleteAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteAnnouncement");
    private final static QName _GetAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "getAnnouncement");
    private final static QName _GetRecursiveMessagesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveMessagesResponse");
    private final static QName _GetMessagesByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByCategoryIDAndFilterResponse");
    private final static QName _IsUserWatched_QNAME = new QName("http://server.webservice.jive.oracle/", "isUserWatched");
    private final static QName _GetForumPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumPropertyResponse");
    private final static QName _GetThreadCountByForumIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByForumIDAndFilterResponse");
    private final static QName _GetGroupProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupProperties");
    private final static QName _UpdateForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "updateForumResponse");
    private final static QName _GetForumCountByCategoryIDWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCountByCategoryIDWithFilter");
    private final static QName _CountMessageSearchResults_QNAME = new QName("http://server.webservice.jive.oracle/", "countMessageSearchResults");
    private final static QName _CreateForumWithProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumWithProperties");
    private final static QName _SetForumThreadProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setForumThreadProperty");
    private final static QName _GetMessageProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageProperty");
    private final static QName _RemoveCategoryPermissionFromGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromGroupResponse");
    /**
     * The constants keep no set order. Lookup is by annotation name, never by position, so new
     * ones can be added anywhere in the list.
     */
    private final static QName _CreateGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createGroupResponse");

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

}
