/*
 * Maps XML element names in one shared service namespace to the Java classes that hold their
 * content, so that JAXB can marshal and unmarshal these elements. Each static QName field holds
 * the namespace and local name of one element. The factory method annotated with that same
 * namespace and name wraps a value of the matching class in a JAXBElement under that QName. The
 * class keeps no mutable state: the QName constants are built once when the class loads, and every
 * method call builds a fresh wrapper. No call order is required, because JAXB finds the methods
 * through the registry annotation when a context is built over this package or class.
 */
package oracle.jive.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetExpiredSystemAnnouncementCountWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getExpiredSystemAnnouncementCountWithFilter");
	/**
	 * Because these fields are static and final, each QName is created once when ObjectFactory
	 * loads and is shared by every instance and every call. QName is immutable, so no method can
	 * alter it.
	 */
	private final static QName _GetUsersBoundedResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getUsersBoundedResponse");
	private final static QName _CreateForumUnderCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumUnderCategoryResponse");
	private final static QName _RegisteredUserHasPermissionOnForumResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "registeredUserHasPermissionOnForumResponse");
	private final static QName _GetRecursiveForums_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForums");
	private final static QName _QuickMessageSearchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "quickMessageSearchResponse");
	/**
	 * This name and the createThread name below differ only by the Response suffix. They are two
	 * separate element declarations, each bound to its own class, and neither stands in for the
	 * other.
	 */
	private final static QName _CreateThreadResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createThreadResponse");
	private final static QName _CreateForumCategoryAnnouncement_QNAME = new QName("http://server.webservice.jive.oracle/", "createForumCategoryAnnouncement");
	private final static QName _CopyPermissionsFromCategoryToCategoriesResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "copyPermissionsFromCategoryToCategoriesResponse");
	private final static QName _GetRecursiveCategoriesByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveCategoriesByCategoryIDResponse");
	private final static QName _GetIndexOfChildResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getIndexOfChildResponse");
	private final static QName _RemoveAnonymousUserPermission_QNAME = new QName("http://server.webservice.jive.oracle/", "removeAnonymousUserPermission");
	private final static QName _GetChildrenResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getChildrenResponse");
	/**
	 * Renaming an element means editing this local name, the name attribute on createCreateThread
	 * and nothing else. The namespace string must stay identical in the constant and the
	 * annotation.
	 */
	private final static QName _CreateThread_QNAME = new QName("http://server.webservice.jive.oracle/", "createThread");
	private final static QName _GetRecursiveForumsByCategoryIDWithFilter_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryIDWithFilter");
	private final static QName _CreateCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createCategoryResponse");
	private final static QName _RegisteredUserHasPermissionOnCategory_QNAME = new QName("http://server.webservice.jive.oracle/", "registeredUserHasPermissionOnCategory");
	private final static QName _IsAuthorizedOnForum_QNAME = new QName("http://server.webservice.jive.oracle/", "isAuthorizedOnForum");
	private final static QName _RemoveCategoryPermissionFromUserResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "removeCategoryPermissionFromUserResponse");
	private final static QName _RemovePermissionFromUsers_QNAME = new QName("http://server.webservice.jive.oracle/", "removePermissionFromUsers");
	private final static QName _GetAdministratorCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getAdministratorCount");
	private final static QName _GetForumCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCategoryResponse");
	private final static QName _GetThreadCountByCategoryID_QNAME = new QName("http://server.webservice.jive.oracle/", "getThreadCountByCategoryID");
	private final static QName _GetMessagesByCategoryIDResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getMessagesByCategoryIDResponse");
	private final static QName _GetWatchers_QNAME = new QName("http://server.webservice.jive.oracle/", "getWatchers");
	private final static QName _GetRecursiveForumsByCategoryResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getRecursiveForumsByCategoryResponse");
	private final static QName _GetForumCountResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "getForumCountResponse");
	private final static QName _SetMessageProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "setMessageProperty");
	private final static QName _GetTotalWatchCount_QNAME = new QName("http://server.webservice.jive.oracle/", "getTotalWatchCount");
	private final static QName _SaveProperty_QNAME = new QName("http://server.webservice.jive.oracle/", "saveProperty");
	/**
	 * Adding a new element follows the same two steps: add a constant like this one, then add a
	 * matching annotated method with the same namespace and local name.
	 */
	private final static QName _CreateCategoryWatchResponse_QNAME = new QName("http://server.webservice.jive.oracle/", "createCategoryWatchResponse");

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

}
