/*
 * Lets JAXB write and read this web service's request, reply and fault beans as top-level XML
 * elements. Each factory method wraps a bean in a JAXBElement tagged with one of the static
 * qualified names. Its @XmlElementDecl gives JAXBContext the same pairing of element name and
 * class, so unmarshalling an element of that name produces a wrapper around an instance of that
 * class. The QName constants are the only shared state; they are immutable and built once when the
 * class loads. The methods therefore keep no state and need no particular call order.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the oracle.jive.webservice.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _RemovePermissionFromUser_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromUser");
    /**
     * This request element is read only by createGetForumThread; no other member refers to it.
     */
    private static final QName _GetForumThread_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThread");
    private static final QName _GetCategoryPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getCategoryPropertiesResponse");
    private static final QName _RemoveForumPermissionFromUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromUserResponse");
    private static final QName _GetThreadsByForumID_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadsByForumID");
    /**
     * This reply element and the one for getPopularThreadsByCategoryIDResponse below are distinct
     * elements, each with its own name. The receiver tells the two replies apart by element name
     * alone.
     */
    private static final QName _GetPopularThreadsByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsByForumIDResponse");
    private static final QName _GetThreadCountByForumIDAndFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByForumIDAndFilter");
    private static final QName _GetPopularThreadsByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPopularThreadsByCategoryIDResponse");
    private static final QName _DeleteWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteWatchResponse");
    private static final QName _SetGroupPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "setGroupPropertyResponse");
    private static final QName _GetAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getAnnouncementResponse");
    private static final QName _GetExpiredSystemAnnouncementCountWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredSystemAnnouncementCountWithFilterResponse");
    private static final QName _GetWatchList_QNAME = new QName("http://server.webservice.jive.oracle/", "getWatchList");
    /**
     * The local part begins with a capital letter, unlike the request and reply names around it.
     * XML names are case-sensitive, so a lowercase variant would be a different element that this
     * registry does not declare.
     */
    private static final QName _ForumThreadNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "ForumThreadNotFoundException");
    private static final QName _GetGroupMembersResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getGroupMembersResponse");
    private static final QName _RemoveCategoryPermissionFromUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUsers");
    private static final QName _GetForumsByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumsByCategoryIDWithFilterResponse");
    private static final QName _GetRecursiveForumWatchesByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumWatchesByCategoryResponse");
    private static final QName _CreateRestrictedForumUnderCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createRestrictedForumUnderCategoryResponse");
    private static final QName _AddForumPermissionToUser_QNAME = new QName("http://server.webservice.jive.oracle/", "addForumPermissionToUser");
    private static final QName _GetForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumResponse");
    private static final QName _IsForumWatchedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "isForumWatchedResponse");
    private static final QName _GetUserPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUserPropertiesResponse");
    /**
     * This is the second constant here whose local part starts with a capital letter. The case
     * rule given for ForumThreadNotFoundException applies to it too.
     */
    private static final QName _ForumNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "ForumNotFoundException");
    private static final QName _GetMessageCountByCategoryIDAndFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageCountByCategoryIDAndFilterResponse");
    private static final QName _RegisteredUserHasPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "registeredUserHasPermissionResponse");
    private static final QName _DeleteAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "deleteAnnouncementResponse");
    private static final QName _GetRecursiveChildrenResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveChildrenResponse");
    private static final QName _GetForumMessageResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumMessageResponse");
    private static final QName _GetUsersBounded_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsersBounded");
    /**
     * This is the last constant declared in this block. Its local part is the bare word getParent,
     * and it is read by createGetParent.
     */
    private static final QName _GetParent_QNAME = new QName("http://server.webservice.jive.oracle/", "getParent");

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

}
