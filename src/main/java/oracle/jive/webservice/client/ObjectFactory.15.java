/*
 * Registers the XML element names of a web service's messages with JAXB and wraps Java values in
 * JAXBElement objects that carry those names. Each private static QName below fixes one namespace
 * and local name. Each factory method pairs one QName with its Java class and a null scope, and
 * its @XmlElementDecl annotation repeats the same namespace and name so a JAXBContext built on
 * this package can map incoming elements back to classes. Because the class is marked
 * @XmlRegistry, the JAXB runtime scans these annotated methods when the context is created. The
 * methods keep no state and can be called in any order.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the oracle.jive.webservice.client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants are built once, when the class loads, and every factory call shares
     * them. QName is immutable, so threads can share them without locking. All of them use one
     * namespace URI, and the case-sensitive local part must match the schema element name exactly.
     */
    private final static QName _QuickMessageSearch_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearch");
    /**
     * This name and the one without the Response suffix form a request/response pair that differs
     * by that suffix alone. Swapping the two constants would marshal a payload under the other
     * message's element name.
     */
    private final static QName _RemovePermissionFromGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromGroupResponse");
    private final static QName _QuickMessageSearchForObjectsResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchForObjectsResponse");
    private final static QName _MoveThread_QNAME = new QName("http://server.webservice.jive.oracle/", "moveThread");
    /**
     * The local part is long but is still a single opaque token. JAXB compares it character for
     * character, and nothing splits or normalises it.
     */
    private final static QName _GetRecursiveForumCountByCategoryIDWithFilterResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategoryIDWithFilterResponse");
    private final static QName _GetPermissionsOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getPermissionsOnForumResponse");
    private final static QName _GetMessageProperties_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageProperties");
    /**
     * Paired with the getMessagesByForumID request name. Only the suffix tells the two elements
     * apart on the wire.
     */
    private final static QName _GetMessagesByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByForumIDResponse");
    private final static QName _CreateNonExpiringForumAnnouncementResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createNonExpiringForumAnnouncementResponse");
    private final static QName _RemoveCategoryPermissionFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromGroup");
    private final static QName _GetMessageDepth_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageDepth");
    private final static QName _QuickMessageSearchForObjects_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchForObjects");
    private final static QName _UserNotFoundException_QNAME = new QName("http://server.webservice.jive.oracle/", "UserNotFoundException");
    private final static QName _GetForumThreadProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadProperty");
    private final static QName _RemovePermissionFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromGroup");
    private final static QName _GetForumPropertiesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumPropertiesResponse");
    private final static QName _GetChildren_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildren");
    private final static QName _AddCategoryPermissionToGroupResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addCategoryPermissionToGroupResponse");
    private final static QName _GetMessageIDsByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessageIDsByCategoryID");
    /**
     * Like every constant here, it is only read by its own factory method, so renaming the Java
     * field does not change any XML. Editing the string does.
     */
    private final static QName _SetDeleteDays_QNAME = new QName("http://server.webservice.jive.oracle/", "setDeleteDays");
    private final static QName _AddPermissionToUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "addPermissionToUsers");
    private final static QName _GetRecursiveCategoryCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoryCountResponse");
    private final static QName _RemoveForumPermissionFromGroup_QNAME = new QName("http://server.webservice.jive.oracle/", "removeForumPermissionFromGroup");
    private final static QName _GetRecursiveChildren_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveChildren");
    private final static QName _GetRecursiveForumCountByCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumCountByCategory");
    private final static QName _AddAnonymousUserPermissionResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "addAnonymousUserPermissionResponse");
    private final static QName _GetForumThreadPropertyResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumThreadPropertyResponse");
    private final static QName _GetThreadCountByForumIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByForumIDResponse");
    private final static QName _GetForumCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCategory");
    private final static QName _SetCategoryProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setCategoryProperty");
    /**
     * This local part is short, and any other namespace could also use it. The namespace in the
     * QName is what keeps this element distinct from a same-named element elsewhere.
     */
    private final static QName _GetUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsers");
    /**
     * This is the last constant declared in this block. Each new message element needs a constant
     * here and a matching annotated factory method below, both with the same namespace and name.
     */
    private final static QName _GetExpiredSystemAnnouncementsWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredSystemAnnouncementsWithFilter");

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

}
