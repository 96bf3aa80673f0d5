/*
 * Declares the client-side JAX-WS contract for a remote discussions service: reading a message's
 * parent, properties, permissions and groups, creating groups, and creating, reading, editing,
 * counting and listing announcements for the whole system, a forum or a forum category. The
 * interface holds no state, so each call is an independent request and calls can be made in any
 * order. Each call is marshalled into the request wrapper bean named in its annotations, and the
 * reply is read back from the matching response wrapper. Each server fault comes back as the
 * checked `_Exception` type in that method's throws clause. The non-expiring announcement variants
 * take the same arguments as their expiring counterparts minus the final `XMLGregorianCalendar`.
 */
package oracle.jive.webservice.client;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.jws.Oneway;

/**
 * The namespace and port type name set here must match the WSDL and the server's messages. Every
 * `RequestWrapper`, `ResponseWrapper` and `FaultAction` below repeats the same namespace, and each
 * fault action URI embeds the port type name. Changing one value without the others leaves
 * operations or faults unmatched. When a proxy is created from `wsdlLocation`, the JAX-WS runtime
 * reads the service description from that location rather than from a caller-supplied URL.
 */
@WebService(targetNamespace = "http://server.webservice.jive.oracle/", name = "OWCDiscussionsServicePortType", wsdlLocation = "OWCDiscussionsServicePublic.wsdl")
@XmlSeeAlso({
    // Listing `ObjectFactory` makes JAXB bind every type the factory refers to, not only those in
    // the method signatures. Without it, wrapper and fault beans that appear only in annotations
    // may be missing from the binding context, and marshalling or unmarshalling fails at run time.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


    /**
     * Returns the parent message.
     * 
     * @param arg0
     * @return
     *     returns oracle.jive.webservice.client.ForumMessage
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParent", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetParent")
    @ResponseWrapper(localName = "getParentResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetParentResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getParent/Fault/ForumMessageNotFoundException")
    })
    public ForumMessage getParent(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * Retrieves properties.
     * 
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Property>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPropertiesResponse")
    @Action(input = "", output = "")
    public List<Property> getProperties()
    ;

    /**
     * Returns the permissions as a bitwise value.
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPermissions", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPermissions")
    @ResponseWrapper(localName = "getPermissionsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPermissionsResponse")
    @Action(input = "", output = "")
    public long getPermissions()
    ;

    /**
     * Create a new group.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns oracle.jive.webservice.client.Group
     * @throws GroupAlreadyExistsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupAlreadyExistsException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createGroup/Fault/GroupAlreadyExistsException")
    })
    public Group createGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws GroupAlreadyExistsException_Exception
    ;

    /**
     * Returns a group.
     * 
     * @param arg0
     * @return
     *     returns oracle.jive.webservice.client.Group
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroup/Fault/GroupNotFoundException")
    })
    public Group getGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws GroupNotFoundException_Exception
    ;

    /**
     * Creates a system announcement.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSystemAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateSystemAnnouncement")
    @ResponseWrapper(localName = "createSystemAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateSystemAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createSystemAnnouncement/Fault/UserNotFoundException")
    })
    public Announcement createSystemAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4)
        throws UserNotFoundException_Exception
    ;

    /**
     * Creates a non-expiring system announcement.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNonExpiringSystemAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateNonExpiringSystemAnnouncement")
    @ResponseWrapper(localName = "createNonExpiringSystemAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateNonExpiringSystemAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringSystemAnnouncement/Fault/UserNotFoundException")
    })
    public Announcement createNonExpiringSystemAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws UserNotFoundException_Exception
    ;

    /**
     * Creates an announcement for a forum.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     * @throws ForumNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createForumAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumAnnouncement")
    @ResponseWrapper(localName = "createForumAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumAnnouncement/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumAnnouncement/Fault/UserNotFoundException")
    })
    public Announcement createForumAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        XMLGregorianCalendar arg5)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Creates a non-expiring announcement for a forum.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     * @throws ForumNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNonExpiringForumAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateNonExpiringForumAnnouncement")
    @ResponseWrapper(localName = "createNonExpiringForumAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateNonExpiringForumAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumAnnouncement/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumAnnouncement/Fault/UserNotFoundException")
    })
    public Announcement createNonExpiringForumAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Creates an announcement for a forum category.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     * @throws ForumCategoryNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createForumCategoryAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumCategoryAnnouncement")
    @ResponseWrapper(localName = "createForumCategoryAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumCategoryAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumCategoryAnnouncement/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumCategoryAnnouncement/Fault/UserNotFoundException")
    })
    public Announcement createForumCategoryAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        XMLGregorianCalendar arg5)
        throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Creates a non-expiring announcement for a forum category.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     * @throws ForumCategoryNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNonExpiringForumCategoryAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateNonExpiringForumCategoryAnnouncement")
    @ResponseWrapper(localName = "createNonExpiringForumCategoryAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateNonExpiringForumCategoryAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumCategoryAnnouncement/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumCategoryAnnouncement/Fault/UserNotFoundException")
    })
    public Announcement createNonExpiringForumCategoryAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4)
        throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Retrieves an announcement by id.
     * 
     * @param arg0
     * @return
     * @throws AnnouncementNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetAnnouncement")
    @ResponseWrapper(localName = "getAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = AnnouncementNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getAnnouncement/Fault/AnnouncementNotFoundException")
    })
    public Announcement getAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws AnnouncementNotFoundException_Exception
    ;

    /**
     * Edits an announcement.
     * 
     * @param arg0
     * @throws AnnouncementNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "editAnnouncement", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.EditAnnouncement")
    @ResponseWrapper(localName = "editAnnouncementResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.EditAnnouncementResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = AnnouncementNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/editAnnouncement/Fault/AnnouncementNotFoundException")
    })
    public void editAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")
        Announcement arg0)
        throws AnnouncementNotFoundException_Exception
    ;

    /**
     * Retrieves a count of system announcements.
     * 
     * @param arg0 The filter.
     * 
     * @return The count of announcements that match the filter criteria.
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSystemAnnouncementCountWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetSystemAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getSystemAnnouncementCountWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetSystemAnnouncementCountWithFilterResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getSystemAnnouncementCountWithFilter/Fault/OperationFailedException")
    })
    public int getSystemAnnouncementCountWithFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        AnnouncementFilter arg0)
        throws OperationFailedException_Exception
    ;

    /**
     * Retrieves a list of system announcements.
     * 
     * @param arg0
     * @return
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSystemAnnouncementsWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetSystemAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getSystemAnnouncementsWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetSystemAnnouncementsWithFilterResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getSystemAnnouncementsWithFilter/Fault/OperationFailedException")
    })
    public List<Announcement> getSystemAnnouncementsWithFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        AnnouncementFilter arg0)
        throws OperationFailedException_Exception
    ;

    /**
     * Retrieves a count of announcements associated with a forum.
     * 
     * @param arg1
     * @param arg0 The forum id.
     * 
     * @return The count of announcements that match the filter criteria.
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getForumAnnouncementCountWithFilter")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getForumAnnouncementCountWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getForumAnnouncementCountWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumAnnouncementCountWithFilterResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumAnnouncementCountWithFilter/Fault/OperationFailedException")
    })
    public int getForumAnnouncementCountWithFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AnnouncementFilter arg1)
        throws OperationFailedException_Exception
    ;

    /**
     * Retrieves a list of announcements associated with a forum.
     * 
     * @param arg1
     * @param arg0 The forum id.
     * 
     * @throws OperationFailedException_Exception
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Announcement>
     */
    @WebMethod(operationName = "getForumAnnouncementsWithFilter")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getForumAnnouncementsWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getForumAnnouncementsWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumAnnouncementsWithFilterResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumAnnouncementsWithFilter/Fault/OperationFailedException")
    })
    public List<Announcement> getForumAnnouncementsWithFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AnnouncementFilter arg1)
        throws OperationFailedException_Exception
    ;

    /**
     * Retrieves a recursive count of announcements associated with a forum category.
     * 
     * @param arg0 The forum category id.
     * 
     * @return The count of announcements.
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveCategoryAnnouncementCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementCount")
    @ResponseWrapper(localName = "getRecursiveCategoryAnnouncementCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementCountResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncementCount/Fault/ForumCategoryNotFoundException")
    })
    public int getRecursiveCategoryAnnouncementCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Retrieves a recursive count of announcements associated with a forum category.
     * 
     * @param arg0 The forum category id.
     * @param arg1 The filter.
     * 
     * @return The count of announcements that match the filter criteria.
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveCategoryAnnouncementCountWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getRecursiveCategoryAnnouncementCountWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementCountWithFilterResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncementCountWithFilter/Fault/ForumCategoryNotFoundException")
    })
    public int getRecursiveCategoryAnnouncementCountWithFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AnnouncementFilter arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Retrieves a recursive list of announcements associated with a forum category.
     * 
     * @param arg0 The forum category id.
     * @param arg1
     * @param arg2
     * 
     * @return The announcements of the forum category.
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveCategoryAnnouncements", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncements")
    @ResponseWrapper(localName = "getRecursiveCategoryAnnouncementsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementsResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncements/Fault/ForumCategoryNotFoundException")
    })
    public List<Announcement> getRecursiveCategoryAnnouncements(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws ForumCategoryNotFoundException_Exception
    ;
    /**
     * Returns the announcements of a forum category and its child categories that match the filter.
     *
     * @param arg0    the ID of the category
     * @param arg1    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     * @throws ForumCategoryNotFoundException_Exception if the category does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getRecursiveCategoryAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getRecursiveCategoryAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumCategoryNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncementsWithFilter/Fault/ForumCategoryNotFoundException")})
    public java.util.List<Announcement> getRecursiveCategoryAnnouncementsWithFilter(@WebParam(name =
                                                                                                  "arg0",
                                                                                              targetNamespace =
                                                                                              "")
        long arg0,
        @WebParam(name = "arg1",
            targetNamespace = "")
        AnnouncementFilter arg1) throws ForumCategoryNotFoundException_Exception;

    /**
     * Deletes an announcement.
     *
     * @param arg0    the ID of the announcement to delete
     * @throws AnnouncementNotFoundException_Exception if the announcement does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAnnouncement",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.DeleteAnnouncement")
    @ResponseWrapper(localName = "deleteAnnouncementResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.DeleteAnnouncementResponse")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = AnnouncementNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteAnnouncement/Fault/AnnouncementNotFoundException")})
    public void deleteAnnouncement(@WebParam(name = "arg0", targetNamespace = "")
        long arg0) throws AnnouncementNotFoundException_Exception;

    /**
     * Expires an announcement.
     *
     * @param arg0 the ID of the announcement to expire
     * @throws AnnouncementNotFoundException_Exception if the announcement does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "expireAnnouncement",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.ExpireAnnouncement")
    @ResponseWrapper(localName = "expireAnnouncementResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.ExpireAnnouncementResponse")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = AnnouncementNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/expireAnnouncement/Fault/AnnouncementNotFoundException")})
    public void expireAnnouncement(@WebParam(name = "arg0", targetNamespace = "")
        long arg0) throws AnnouncementNotFoundException_Exception;

    /**
     * Counts the future system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     * @return the number of matching future system announcements
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureSystemAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getFutureSystemAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public int getFutureSystemAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        AnnouncementFilter arg0);

    /**
     * Returns the future system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureSystemAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getFutureSystemAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public java.util.List<Announcement> getFutureSystemAnnouncementsWithFilter(@WebParam(name =
                                                                                                  "arg0",
                                                                                              targetNamespace =
                                                                                              "")
        AnnouncementFilter arg0);

    /**
     * Counts the future announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     * @return the number of matching future forum announcements
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureForumAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getFutureForumAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getFutureForumAnnouncementCountWithFilter/Fault/ForumNotFoundException")})
    public int getFutureForumAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        long arg0, @WebParam(name = "arg1",
                             targetNamespace = "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Returns the future announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureForumAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getFutureForumAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getFutureForumAnnouncementsWithFilter/Fault/ForumNotFoundException")})
    public java.util.List<Announcement> getFutureForumAnnouncementsWithFilter(@WebParam(name =
                                                                                                    "arg0",
                                                                                                targetNamespace =
                                                                                                "")
        long arg0, @WebParam(name =
                             "arg1",
                             targetNamespace =
                             "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Counts the expired system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     * @return the number of matching expired system announcements
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredSystemAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getExpiredSystemAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public int getExpiredSystemAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        AnnouncementFilter arg0);

    /**
     * Returns the expired system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredSystemAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getExpiredSystemAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public java.util.List<Announcement> getExpiredSystemAnnouncementsWithFilter(@WebParam(name =
                                                                                                     "arg0",
                                                                                                 targetNamespace =
                                                                                                 "")
        AnnouncementFilter arg0);

    /**
     * Counts the expired announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     * @return the number of matching expired forum announcements
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredForumAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getExpiredForumAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getExpiredForumAnnouncementCountWithFilter/Fault/ForumNotFoundException")})
    public int getExpiredForumAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        long arg0, @WebParam(name = "arg1",
                             targetNamespace = "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Returns the expired announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredForumAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getExpiredForumAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getExpiredForumAnnouncementsWithFilter/Fault/ForumNotFoundException")})
    public java.util.List<Announcement> getExpiredForumAnnouncementsWithFilter(@WebParam(name =
                                                                                                     "arg0",
                                                                                                 targetNamespace =
                                                                                                 "")
        long arg0, @WebParam(name =
                             "arg1",
                             targetNamespace =
                             "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Creates a new forum thread.
     *
     * @return      the created <tt>ForumThread</tt>
     * @throws ForumNotFoundException_Exception if the forum does not exist
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "createThread",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateThread")
    @ResponseWrapper(localName = "createThreadResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateThreadResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThread/Fault/ForumNotFoundException"),
            @FaultAction(className = UserNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThread/Fault/UserNotFoundException")})
    public ForumThread createThread(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        String arg1, @WebParam(name = "arg2",
                               targetNamespace = "")
        long arg2, @WebParam(name = "arg3",
                             targetNamespace = "")
        long arg3) throws ForumNotFoundException_Exception, UserNotFoundException_Exception;

    /**
     * Creates a new message within a forum thread.
     *
     * @return      The new forum message
     * @throws ForumThreadNotFoundException_Exception if the forum thread does not exist
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "createMessage",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateMessage")
    @ResponseWrapper(localName = "createMessageResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateMessageResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumThreadNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createMessage/Fault/ForumThreadNotFoundException"),
            @FaultAction(className = UserNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createMessage/Fault/UserNotFoundException")})
    public ForumMessage createMessage(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        String arg1, @WebParam(name = "arg2",
                               targetNamespace = "")
        long arg2, @WebParam(name = "arg3",
                             targetNamespace = "")
        long arg3) throws ForumThreadNotFoundException_Exception, UserNotFoundException_Exception;

    /**
     * Creates a new message in reply to another message.
     *
     * @return      The new <tt>ForumMessage</tt>.
     * @throws UserNotFoundException_Exception if the user does not exist
     * @throws ForumMessageNotFoundException_Exception if the parent message does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "createReplyMessage",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateReplyMessage")
    @ResponseWrapper(localName = "createReplyMessageResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateReplyMessageResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createReplyMessage/Fault/UserNotFoundException"),
            @FaultAction(className = ForumMessageNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createReplyMessage/Fault/ForumMessageNotFoundException")})
    public ForumMessage createReplyMessage(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        String arg1, @WebParam(name = "arg2",
                               targetNamespace = "")
        long arg2, @WebParam(name = "arg3",
                             targetNamespace = "")
        long arg3) throws UserNotFoundException_Exception, ForumMessageNotFoundException_Exception;

    /**
     * Searches for messages with a query object and returns the IDs of the found messages.
     *
     * @param arg0  the query to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return  a list of message IDs
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "messageSearch",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearch")
    @ResponseWrapper(localName = "messageSearchResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearch/Fault/UserNotFoundException")})
    public java.util.List<Long> messageSearch(@WebParam(name = "arg0", targetNamespace = "")
        Query arg0, @WebParam(name = "arg1",
                              targetNamespace = "")
        int arg1, @WebParam(name = "arg2",
                            targetNamespace = "")
        int arg2) throws UserNotFoundException_Exception;

    /**
     * Searches for messages with a query object and returns the found messages.
     *
     * @param arg0  the query to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return a list of <code>ForumMessage</code> objects returned by the search
     * @throws UserNotFoundException_Exception if the user does not exist
     * @throws ForumMessageNotFoundException_Exception if a message does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "messageSearchForObjects",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchForObjects")
    @ResponseWrapper(localName = "messageSearchForObjectsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchForObjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchForObjects/Fault/UserNotFoundException"),
            @FaultAction(className = ForumMessageNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchForObjects/Fault/ForumMessageNotFoundException")})
    public java.util.List<ForumMessage> messageSearchForObjects(@WebParam(name =
                                                                                                 "arg0",
                                                                                             targetNamespace =
                                                                                             "")
        Query arg0, @WebParam(name = "arg1",
                              targetNamespace = "")
        int arg1, @WebParam(name =
                            "arg2",
                            targetNamespace =
                            "")
        int arg2) throws UserNotFoundException_Exception, ForumMessageNotFoundException_Exception;

    /**
     * Searches for messages with a query string and returns the IDs of the found messages.
     *
     * @param arg0  the query string to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return a list of message IDs
     */
    @WebMethod
    @RequestWrapper(localName = "quickMessageSearch",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearch")
    @ResponseWrapper(localName = "quickMessageSearchResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearchResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public java.util.List<Long> quickMessageSearch(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        int arg1, @WebParam(name = "arg2",
                            targetNamespace = "")
        int arg2);

    /**
     * Searches for messages with a query string and returns the found messages.
     *
     * @param arg0  the query string to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return a list of <code>ForumMessage</code> objects returned by the search
     * @throws ForumMessageNotFoundException_Exception if a message does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "quickMessageSearchForObjects",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearchForObjects")
    @ResponseWrapper(localName = "quickMessageSearchForObjectsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearchForObjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumMessageNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchForObjects/Fault/ForumMessageNotFoundException")})
    public java.util.List<ForumMessage> quickMessageSearchForObjects(@WebParam(name =
                                                                                                     "arg0",
                                                                                                 targetNamespace =
                                                                                                 "")
        String arg0, @WebParam(name =
                               "arg1",
                               targetNamespace =
                               "")
        int arg1, @WebParam(name = "arg2",
                            targetNamespace = "")
        int arg2) throws ForumMessageNotFoundException_Exception;

    /**
     * Counts the results of a message search with a query object.
     *
     * @param arg0 the query to use for the search
     * @return  the number of found messages
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "countMessageSearchResults",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountMessageSearchResults")
    @ResponseWrapper(localName = "countMessageSearchResultsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountMessageSearchResultsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResults/Fault/UserNotFoundException")})
    public int countMessageSearchResults(@WebParam(name = "arg0", targetNamespace = "")
        Query arg0) throws UserNotFoundException_Exception;

    /**
     * Counts the results of a message search with a query string.
     *
     * @param arg0         the query string to use for the search
     *
     * @return the number of found messages
     */
    @WebMethod
    @RequestWrapper(localName = "countQuickMessageSearchResults",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountQuickMessageSearchResults")
    @ResponseWrapper(localName = "countQuickMessageSearchResultsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountQuickMessageSearchResultsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public int countQuickMessageSearchResults(@WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * Searches for messages within a forum category and returns the IDs of the found messages.
     *
     * @param arg0    the ID of the category
     * @param arg1    the query to use for the search
     * @param arg2    the first parameter for the range of results
     * @param arg3    the second parameter for the range of results
     *
     * @return a list of message IDs
     * @throws ForumCategoryNotFoundException_Exception if the category does not exist
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "messageSearchByCategories",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchByCategories")
    @ResponseWrapper(localName = "messageSearchByCategoriesResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchByCategoriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumCategoryNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategories/Fault/ForumCategoryNotFoundException"),
            @FaultAction(className = UserNotFoundException_Exception.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategories/Fault/UserNotFoundException")})
    public java.util.List<Long> messageSearchByCategories(@WebParam(name = "arg0",
                                                                     targetNamespace =
                                                                     "")
        long arg0, @WebParam(name = "arg1", targetNamespace = "")
        Query arg1, @WebParam(name = "arg2",
                              targetNamespace = "")
        int arg2, @WebParam(name = "arg3",
                            targetNamespace = "")
        int arg3) throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception;


    /**
     * Returns a list of ForumMessage objects that correspond to the query and category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/ForumNotFoundException"),
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/UserNotFoundException"),
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/ForumMessageNotFoundException")
    })
    @RequestWrapper(localName = "messageSearchByCategoriesForObjects", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MessageSearchByCategoriesForObjects")
    @ResponseWrapper(localName = "messageSearchByCategoriesForObjectsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MessageSearchByCategoriesForObjectsResponse")
    @WebResult(targetNamespace = "")
    public List<ForumMessage> messageSearchByCategoriesForObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Query arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws ForumCategoryNotFoundException_Exception, ForumMessageNotFoundException_Exception, ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Counts the number of messages that correspond to the query and the category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByCategoryID/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByCategoryID/Fault/UserNotFoundException")
    })
    @RequestWrapper(localName = "countMessageSearchResultsByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CountMessageSearchResultsByCategoryID")
    @ResponseWrapper(localName = "countMessageSearchResultsByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CountMessageSearchResultsByCategoryIDResponse")
    @WebResult(targetNamespace = "")
    public int countMessageSearchResultsByCategoryID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Query arg1)
        throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Returns the message IDs that correspond to the search text and the category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchByCategoryID/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "quickMessageSearchByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.QuickMessageSearchByCategoryID")
    @ResponseWrapper(localName = "quickMessageSearchByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.QuickMessageSearchByCategoryIDResponse")
    @WebResult(targetNamespace = "")
    public List<Long> quickMessageSearchByCategoryID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Returns a list of ForumMessage objects that correspond to the search text and category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchByCategoryIDForObjects/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchByCategoryIDForObjects/Fault/ForumMessageNotFoundException")
    })
    @RequestWrapper(localName = "quickMessageSearchByCategoryIDForObjects", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.QuickMessageSearchByCategoryIDForObjects")
    @ResponseWrapper(localName = "quickMessageSearchByCategoryIDForObjectsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.QuickMessageSearchByCategoryIDForObjectsResponse")
    @WebResult(targetNamespace = "")
    public List<ForumMessage> quickMessageSearchByCategoryIDForObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws ForumCategoryNotFoundException_Exception, ForumMessageNotFoundException_Exception
    ;

    /**
     * Counts the number of messages that correspond to the search text and the category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countQuickMessageSearchResultsByCategoryID/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "countQuickMessageSearchResultsByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CountQuickMessageSearchResultsByCategoryID")
    @ResponseWrapper(localName = "countQuickMessageSearchResultsByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CountQuickMessageSearchResultsByCategoryIDResponse")
    @WebResult(targetNamespace = "")
    public int countQuickMessageSearchResultsByCategoryID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Returns the number of forum messages a user has posted.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByUserID/Fault/UserNotFoundException")
    })
    @RequestWrapper(localName = "getMessageCountByUserID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByUserID")
    @ResponseWrapper(localName = "getMessageCountByUserIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByUserIDResponse")
    @WebResult(targetNamespace = "")
    public int getMessageCountByUserID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws UserNotFoundException_Exception
    ;

    /**
     * Returns a list of forum messages posted by a user.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByUserID/Fault/UserNotFoundException")
    })
    @RequestWrapper(localName = "getMessagesByUserID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByUserID")
    @ResponseWrapper(localName = "getMessagesByUserIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByUserIDResponse")
    @WebResult(targetNamespace = "")
    public List<ForumMessage> getMessagesByUserID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws UserNotFoundException_Exception
    ;

    /**
     * Returns a list of the forum message IDs that correspond to the query and the forum ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForum/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForum/Fault/UserNotFoundException")
    })
    @RequestWrapper(localName = "messageSearchByForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MessageSearchByForum")
    @ResponseWrapper(localName = "messageSearchByForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MessageSearchByForumResponse")
    @WebResult(targetNamespace = "")
    public List<Long> messageSearchByForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Query arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Returns a list of ForumMessage objects that correspond to the query and forum ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForumForObjects/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForumForObjects/Fault/UserNotFoundException"),
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForumForObjects/Fault/ForumMessageNotFoundException")
    })
    @RequestWrapper(localName = "messageSearchByForumForObjects", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MessageSearchByForumForObjects")
    @ResponseWrapper(localName = "messageSearchByForumForObjectsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MessageSearchByForumForObjectsResponse")
    @WebResult(targetNamespace = "")
    public List<ForumMessage> messageSearchByForumForObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Query arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws ForumMessageNotFoundException_Exception, ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Returns the number of forum messages that correspond to the query and the forum ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByForumID/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByForumID/Fault/UserNotFoundException")
    })
    @RequestWrapper(localName = "countMessageSearchResultsByForumID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CountMessageSearchResultsByForumID")
    @ResponseWrapper(localName = "countMessageSearchResultsByForumIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CountMessageSearchResultsByForumIDResponse")
    @WebResult(targetNamespace = "")
    public int countMessageSearchResultsByForumID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Query arg1)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * Get the forum category corresponding to the category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumCategory/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "getForumCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCategory")
    @ResponseWrapper(localName = "getForumCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCategoryResponse")
    @WebResult(targetNamespace = "")
    public ForumCategory getForumCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Create a new root level forum category.
     */
    @WebMethod
    @Action(input = "", output = "")
    @RequestWrapper(localName = "createCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateCategory")
    @ResponseWrapper(localName = "createCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateCategoryResponse")
    @WebResult(targetNamespace = "")
    public ForumCategory createCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * Creates a new sub category under the parent category.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createSubCategory/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "createSubCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateSubCategory")
    @ResponseWrapper(localName = "createSubCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateSubCategoryResponse")
    @WebResult(targetNamespace = "")
    public ForumCategory createSubCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Deletes the forum category corresponding to the category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteCategory/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "deleteCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteCategory")
    @ResponseWrapper(localName = "deleteCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteCategoryResponse")
    public void deleteCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Updates the forum category using the provided ForumCategory object.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateCategory/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "updateCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateCategory")
    @ResponseWrapper(localName = "updateCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateCategoryResponse")
    public void updateCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        ForumCategory arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Returns a list of the properties for the specified category.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryProperties/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "getCategoryProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryProperties")
    @ResponseWrapper(localName = "getCategoryPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryPropertiesResponse")
    @WebResult(targetNamespace = "")
    public List<Property> getCategoryProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Set a property with a corresponding value for the requested category.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setCategoryProperty/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "setCategoryProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetCategoryProperty")
    @ResponseWrapper(localName = "setCategoryPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetCategoryPropertyResponse")
    public void setCategoryProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Returns the value of the requested category property
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryProperty/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "getCategoryProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryProperty")
    @ResponseWrapper(localName = "getCategoryPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryPropertyResponse")
    @WebResult(targetNamespace = "")
    public String getCategoryProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Delete the property for the specified category.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteCategoryProperty/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "deleteCategoryProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteCategoryProperty")
    @ResponseWrapper(localName = "deleteCategoryPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteCategoryPropertyResponse")
    public void deleteCategoryProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * Returns a list of the sub-categories for a category.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoriesByCategoryID/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "getCategoriesByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoriesByCategoryID")
    @ResponseWrapper(localName = "getCategoriesByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoriesByCategoryIDResponse")
    @WebResult(targetNamespace = "")
    public List<ForumCategory> getCategoriesByCategoryID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;


    /**
     * 
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.ForumCategory>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveCategories", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategories")
    @ResponseWrapper(localName = "getRecursiveCategoriesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoriesResponse")
    @Action(input = "", output = "")
    public List<ForumCategory> getRecursiveCategories();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.ForumCategory>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveCategoriesByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoriesByCategoryID")
    @ResponseWrapper(localName = "getRecursiveCategoriesByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoriesByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoriesByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<ForumCategory> getRecursiveCategoriesByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveCategoryCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryCount")
    @ResponseWrapper(localName = "getRecursiveCategoryCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryCountResponse")
    @Action(input = "", output = "")
    public int getRecursiveCategoryCount();

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveCategoryCountByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryCountByCategoryID")
    @ResponseWrapper(localName = "getRecursiveCategoryCountByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveCategoryCountByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryCountByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public int getRecursiveCategoryCountByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForums", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForums")
    @ResponseWrapper(localName = "getRecursiveForumsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumsResponse")
    @Action(input = "", output = "")
    public List<Forum> getRecursiveForums();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumsByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumsByCategoryID")
    @ResponseWrapper(localName = "getRecursiveForumsByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumsByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumsByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Forum> getRecursiveForumsByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumsByCategoryIDWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumsByCategoryIDWithFilter")
    @ResponseWrapper(localName = "getRecursiveForumsByCategoryIDWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumsByCategoryIDWithFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumsByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Forum> getRecursiveForumsByCategoryIDWithFilter(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ResultFilter arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCount")
    @ResponseWrapper(localName = "getRecursiveForumCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCountResponse")
    @Action(input = "", output = "")
    public int getRecursiveForumCount();

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumCountByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCountByCategoryID")
    @ResponseWrapper(localName = "getRecursiveForumCountByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCountByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumCountByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public int getRecursiveForumCountByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumCountByCategoryIDWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCountByCategoryIDWithFilter")
    @ResponseWrapper(localName = "getRecursiveForumCountByCategoryIDWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCountByCategoryIDWithFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumCountByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public int getRecursiveForumCountByCategoryIDWithFilter(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ResultFilter arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns oracle.jive.webservice.client.ForumCategory
     * @throws UserNotFoundException_Exception
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createRestrictedSubCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateRestrictedSubCategory")
    @ResponseWrapper(localName = "createRestrictedSubCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateRestrictedSubCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedSubCategory/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedSubCategory/Fault/UserNotFoundException")
    }, output = "")
    public ForumCategory createRestrictedSubCategory(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            long arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            long arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            List<Property> arg4)
        throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns oracle.jive.webservice.client.ForumMessage
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumMessage", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumMessage")
    @ResponseWrapper(localName = "getForumMessageResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumMessageResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumMessage/Fault/ForumMessageNotFoundException")
    }, output = "")
    public ForumMessage getForumMessage(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMessage", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteMessage")
    @ResponseWrapper(localName = "deleteMessageResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteMessageResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteMessage/Fault/ForumMessageNotFoundException")
    }, output = "")
    public void deleteMessage(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMessageAndChildren", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteMessageAndChildren")
    @ResponseWrapper(localName = "deleteMessageAndChildrenResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteMessageAndChildrenResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteMessageAndChildren/Fault/ForumMessageNotFoundException")
    }, output = "")
    public void deleteMessageAndChildren(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            boolean arg1)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Property>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessageProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageProperties")
    @ResponseWrapper(localName = "getMessagePropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagePropertiesResponse")
    @Action(input = "", output = "")
    public List<Property> getMessageProperties(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setMessageProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetMessageProperty")
    @ResponseWrapper(localName = "setMessagePropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetMessagePropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setMessageProperty/Fault/ForumMessageNotFoundException")
    }, output = "")
    public void setMessageProperty(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            long arg2)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessageProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageProperty")
    @ResponseWrapper(localName = "getMessagePropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagePropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageProperty/Fault/ForumMessageNotFoundException")
    }, output = "")
    public String getMessageProperty(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMessageProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteMessageProperty")
    @ResponseWrapper(localName = "deleteMessagePropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteMessagePropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteMessageProperty/Fault/ForumMessageNotFoundException")
    }, output = "")
    public void deleteMessageProperty(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Property>
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnfilteredProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUnfilteredProperties")
    @ResponseWrapper(localName = "getUnfilteredPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUnfilteredPropertiesResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUnfilteredProperties/Fault/ForumMessageNotFoundException")
    }, output = "")
    public List<Property> getUnfilteredProperties(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessageIDsByForumIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByForumIDAndFilter")
    @ResponseWrapper(localName = "getMessageIDsByForumIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByForumIDAndFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByForumIDAndFilter/Fault/ForumNotFoundException")
    }, output = "")
    public List<Long> getMessageIDsByForumIDAndFilter(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ResultFilter arg1)
        throws ForumNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessageIDsByForumID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByForumID")
    @ResponseWrapper(localName = "getMessageIDsByForumIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByForumIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByForumID/Fault/ForumNotFoundException")
    }, output = "")
    public List<Long> getMessageIDsByForumID(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessageIDsByCategoryIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByCategoryIDAndFilter")
    @ResponseWrapper(localName = "getMessageIDsByCategoryIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByCategoryIDAndFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Long> getMessageIDsByCategoryIDAndFilter(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ResultFilter arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessageIDsByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByCategoryID")
    @ResponseWrapper(localName = "getMessageIDsByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Long> getMessageIDsByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;


    /**
     * Returns the count of messages in the specified forum that satisfy the given filter.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageCountsByForumIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountsByForumIDAndFilter"
    )
    @ResponseWrapper (
        localName = "getMessageCountsByForumIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountsByForumIDAndFilterResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountsByForumIDAndFilter/Fault/ForumNotFoundException"
            )
        }
    )
    public int getMessageCountsByForumIDAndFilter(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long forumID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    ResultFilter filter
    )
    throws ForumNotFoundException_Exception;

    /**
     * Returns the count of messages in the specified forum.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageCountsByForumID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountsByForumID"
    )
    @ResponseWrapper (
        localName = "getMessageCountsByForumIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountsByForumIDResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountsByForumID/Fault/ForumNotFoundException"
            )
        }
    )
    public int getMessageCountsByForumID(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long forumID
    )
    throws ForumNotFoundException_Exception;

    /**
     * Returns the count of messages in the specified category that satisfy the given filter.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageCountByCategoryIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByCategoryIDAndFilter"
    )
    @ResponseWrapper (
        localName = "getMessageCountByCategoryIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByCategoryIDAndFilterResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException"
            )
        }
    )
    public int getMessageCountByCategoryIDAndFilter(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long categoryID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    ResultFilter filter
    )
    throws ForumCategoryNotFoundException_Exception;

    /**
     * Returns the count of messages in the specified category.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageCountByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByCategoryID"
    )
    @ResponseWrapper (
        localName = "getMessageCountByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByCategoryIDResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByCategoryID/Fault/ForumCategoryNotFoundException"
            )
        }
    )
    public int getMessageCountByCategoryID(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long categoryID
    )
    throws ForumCategoryNotFoundException_Exception;

    /**
     * Returns the IDs of the messages in the specified thread that satisfy the given filter.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageIDsByThreadIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByThreadIDAndFilter"
    )
    @ResponseWrapper (
        localName = "getMessageIDsByThreadIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByThreadIDAndFilterResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByThreadIDAndFilter/Fault/ForumThreadNotFoundException"
            )
        }
    )
    public List<Long> getMessageIDsByThreadIDAndFilter(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long threadID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    ResultFilter filter
    )
    throws ForumThreadNotFoundException_Exception;

    /**
     * Returns the IDs of the messages in the specified thread.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageIDsByThreadID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByThreadID"
    )
    @ResponseWrapper (
        localName = "getMessageIDsByThreadIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageIDsByThreadIDResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByThreadID/Fault/ForumThreadNotFoundException"
            )
        }
    )
    public List<Long> getMessageIDsByThreadID(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long threadID
    )
    throws ForumThreadNotFoundException_Exception;

    /**
     * Returns the count of messages in the specified thread that satisfy the given filter.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageCountByThreadIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByThreadIDAndFilter"
    )
    @ResponseWrapper (
        localName = "getMessageCountByThreadIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByThreadIDAndFilterResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByThreadIDAndFilter/Fault/ForumThreadNotFoundException"
            )
        }
    )
    public int getMessageCountByThreadIDAndFilter(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long threadID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    ResultFilter filter
    )
    throws ForumThreadNotFoundException_Exception;

    /**
     * Returns the count of messages in the specified thread.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageCountByThreadID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByThreadID"
    )
    @ResponseWrapper (
        localName = "getMessageCountByThreadIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageCountByThreadIDResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByThreadID/Fault/ForumThreadNotFoundException"
            )
        }
    )
    public int getMessageCountByThreadID(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long threadID
    )
    throws ForumThreadNotFoundException_Exception;

    /**
     * Returns the messages in the specified forum that satisfy the given filter.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessagesByForumIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByForumIDAndFilter"
    )
    @ResponseWrapper (
        localName = "getMessagesByForumIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByForumIDAndFilterResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByForumIDAndFilter/Fault/ForumNotFoundException"
            )
        }
    )
    public List<ForumMessage> getMessagesByForumIDAndFilter(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long forumID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    ResultFilter filter
    )
    throws ForumNotFoundException_Exception;

    /**
     * Returns the messages in the specified forum.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessagesByForumID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByForumID"
    )
    @ResponseWrapper (
        localName = "getMessagesByForumIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByForumIDResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByForumID/Fault/ForumNotFoundException"
            )
        }
    )
    public List<ForumMessage> getMessagesByForumID(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long forumID
    )
    throws ForumNotFoundException_Exception;

    /**
     * Returns the messages in the specified category that satisfy the given filter.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessagesByCategoryIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByCategoryIDAndFilter"
    )
    @ResponseWrapper (
        localName = "getMessagesByCategoryIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByCategoryIDAndFilterResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException"
            )
        }
    )
    public List<ForumMessage> getMessagesByCategoryIDAndFilter(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long categoryID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    ResultFilter filter
    )
    throws ForumCategoryNotFoundException_Exception;

    /**
     * Returns the messages in the specified category.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessagesByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByCategoryID"
    )
    @ResponseWrapper (
        localName = "getMessagesByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByCategoryIDResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByCategoryID/Fault/ForumCategoryNotFoundException"
            )
        }
    )
    public List<ForumMessage> getMessagesByCategoryID(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long categoryID
    )
    throws ForumCategoryNotFoundException_Exception;

    /**
     * Returns the messages in the specified thread that satisfy the given filter.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessagesByThreadIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByThreadIDAndFilter"
    )
    @ResponseWrapper (
        localName = "getMessagesByThreadIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByThreadIDAndFilterResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByThreadIDAndFilter/Fault/ForumThreadNotFoundException"
            )
        }
    )
    public List<ForumMessage> getMessagesByThreadIDAndFilter(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long threadID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    ResultFilter filter
    )
    throws ForumThreadNotFoundException_Exception;

    /**
     * Returns the messages in the specified thread.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessagesByThreadID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByThreadID"
    )
    @ResponseWrapper (
        localName = "getMessagesByThreadIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessagesByThreadIDResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByThreadID/Fault/ForumThreadNotFoundException"
            )
        }
    )
    public List<ForumMessage> getMessagesByThreadID(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long threadID
    )
    throws ForumThreadNotFoundException_Exception;

    /**
     * Returns the root message of the specified thread.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getRootMessage", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRootMessage"
    )
    @ResponseWrapper (
        localName = "getRootMessageResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRootMessageResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRootMessage/Fault/ForumThreadNotFoundException"
            )
        }
    )
    public ForumMessage getRootMessage(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long threadID
    )
    throws ForumThreadNotFoundException_Exception;

    /**
     * Determines whether the specified message has a parent message.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "hasParent", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.HasParent"
    )
    @ResponseWrapper (
        localName = "hasParentResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.HasParentResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/hasParent/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public boolean hasParent(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long messageID
    )
    throws ForumMessageNotFoundException_Exception;

    /**
     * Returns the child message at the specified index of the given message.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getChild", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetChild"
    )
    @ResponseWrapper (
        localName = "getChildResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetChildResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getChild/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public ForumMessage getChild(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long messageID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    int index
    )
    throws ForumMessageNotFoundException_Exception;

    /**
     * Returns the child messages of the given message.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getChildren", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetChildren"
    )
    @ResponseWrapper (
        localName = "getChildrenResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetChildrenResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getChildren/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public List<ForumMessage> getChildren(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long messageID
    )
    throws ForumMessageNotFoundException_Exception;

    /**
     * Returns the descendant messages of the specified message.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getRecursiveChildren", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveChildren"
    )
    @ResponseWrapper (
        localName = "getRecursiveChildrenResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveChildrenResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveChildren/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public List<ForumMessage> getRecursiveChildren(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long messageID
    )
    throws ForumMessageNotFoundException_Exception;

    /**
     * Determines whether the message has no children.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "isLeaf", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsLeaf"
    )
    @ResponseWrapper (
        localName = "isLeafResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsLeafResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isLeaf/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public boolean isLeaf(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long messageID
    )
    throws ForumMessageNotFoundException_Exception;

    /**
     * Returns the number of descendants of the specified message.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getRecursiveChildCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveChildCount"
    )
    @ResponseWrapper (
        localName = "getRecursiveChildCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveChildCountResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveChildCount/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public int getRecursiveChildCount(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long messageID
    )
    throws ForumMessageNotFoundException_Exception;

    /**
     * Returns the index that a child message has within its parent.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getIndexOfChild", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetIndexOfChild"
    )
    @ResponseWrapper (
        localName = "getIndexOfChildResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetIndexOfChildResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getIndexOfChild/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public int getIndexOfChild(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long parentID, @WebParam (
        name = "arg1", targetNamespace = ""
    )
    long childID
    )
    throws ForumMessageNotFoundException_Exception;

    /**
     * Returns the depth at which the given message resides within its thread.
     */
    @WebMethod
    @WebResult (targetNamespace = "")
    @RequestWrapper (
        localName = "getMessageDepth", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageDepth"
    )
    @ResponseWrapper (
        localName = "getMessageDepthResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetMessageDepthResponse"
    )
    @Action (
        input = "", output = "", fault = {
            @FaultAction (
                className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageDepth/Fault/ForumMessageNotFoundException"
            )
        }
    )
    public int getMessageDepth(
            @WebParam (
                name = "arg0", targetNamespace = ""
            )
    long messageID
    )
    throws ForumMessageNotFoundException_Exception;


    /**
     *
     * @param arg0
     * @throws NameAlreadyExistsException_Exception
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateForum")
    @ResponseWrapper(localName = "updateForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = NameAlreadyExistsException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateForum/Fault/NameAlreadyExistsException"),
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateForum/Fault/ForumNotFoundException")
    }, output = "")
    public void updateForum(
        @WebParam(targetNamespace = "", name = "arg0")
        Forum arg0)
        throws NameAlreadyExistsException_Exception, ForumNotFoundException_Exception
    ;

    /**
     *
     * @param arg3
     * @param arg0
     * @param arg2
     * @param arg1
     * @return
     *     returns oracle.jive.webservice.client.Forum
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createForumUnderCategoryWithProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumUnderCategoryWithProperties")
    @ResponseWrapper(localName = "createForumUnderCategoryWithPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumUnderCategoryWithPropertiesResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumUnderCategoryWithProperties/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public Forum createForumUnderCategoryWithProperties(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        long arg2,
        @WebParam(targetNamespace = "", name = "arg3")
        List<Property> arg3)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @param arg2
     * @param arg1
     * @return
     *     returns oracle.jive.webservice.client.Forum
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createForumWithProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumWithProperties")
    @ResponseWrapper(localName = "createForumWithPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumWithPropertiesResponse")
    @Action(input = "", output = "")
    public Forum createForumWithProperties(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        List<Property> arg2);

    /**
     *
     * @param arg0
     * @param arg1
     * @return
     *     returns oracle.jive.webservice.client.Forum
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createForumUnderCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumUnderCategory")
    @ResponseWrapper(localName = "createForumUnderCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumUnderCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumUnderCategory/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public Forum createForumUnderCategory(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        long arg2)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns oracle.jive.webservice.client.Forum
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForum")
    @ResponseWrapper(localName = "createForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumResponse")
    @Action(input = "", output = "")
    public Forum createForum(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        String arg1);

    /**
     *
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumProperty")
    @ResponseWrapper(localName = "getForumPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumPropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumProperty/Fault/ForumNotFoundException")
    }, output = "")
    public String getForumProperty(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        long arg1)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumCountByCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCountByCategory")
    @ResponseWrapper(localName = "getForumCountByCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCountByCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumCountByCategory/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public int getForumCountByCategory(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setForumProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetForumProperty")
    @ResponseWrapper(localName = "setForumPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetForumPropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setForumProperty/Fault/ForumNotFoundException")
    }, output = "")
    public void setForumProperty(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        long arg2)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @param arg1
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteForumProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteForumProperty")
    @ResponseWrapper(localName = "deleteForumPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteForumPropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteForumProperty/Fault/ForumNotFoundException")
    }, output = "")
    public void deleteForumProperty(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        long arg1)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Property>
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumProperties")
    @ResponseWrapper(localName = "getForumPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumPropertiesResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumProperties/Fault/ForumNotFoundException")
    }, output = "")
    public List<Property> getForumProperties(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumCountByCategoryIDWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCountByCategoryIDWithFilter")
    @ResponseWrapper(localName = "getForumCountByCategoryIDWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCountByCategoryIDWithFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumCountByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public int getForumCountByCategoryIDWithFilter(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        ResultFilter arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumCountByCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCountByCategory")
    @ResponseWrapper(localName = "getRecursiveForumCountByCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumCountByCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumCountByCategory/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public int getRecursiveForumCountByCategory(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumsByCategoryIDWithFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumsByCategoryIDWithFilter")
    @ResponseWrapper(localName = "getForumsByCategoryIDWithFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumsByCategoryIDWithFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumsByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Forum> getForumsByCategoryIDWithFilter(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        ResultFilter arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumsByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumsByCategoryID")
    @ResponseWrapper(localName = "getForumsByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumsByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumsByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Forum> getForumsByCategoryID(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumsByCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumsByCategory")
    @ResponseWrapper(localName = "getRecursiveForumsByCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveForumsByCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumsByCategory/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Forum> getRecursiveForumsByCategory(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws ForumNotFoundException_Exception
     * @throws ForumCategoryNotFoundException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "moveForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MoveForum")
    @ResponseWrapper(localName = "moveForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MoveForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveForum/Fault/ForumNotFoundException"),
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveForum/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveForum/Fault/OperationFailedException")
    }, output = "")
    public void moveForum(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        long arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        boolean arg2)
        throws ForumNotFoundException_Exception, ForumCategoryNotFoundException_Exception, OperationFailedException_Exception
    ;

    /**
     *
     * @param arg0
     * @param arg1
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "mergeForums", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MergeForums")
    @ResponseWrapper(localName = "mergeForumsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MergeForumsResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/mergeForums/Fault/ForumNotFoundException")
    }, output = "")
    public void mergeForums(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        long arg1)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteForum")
    @ResponseWrapper(localName = "deleteForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteForum/Fault/ForumNotFoundException")
    }, output = "")
    public void deleteForum(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCount")
    @ResponseWrapper(localName = "getForumCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumCountResponse")
    @Action(input = "", output = "")
    public int getForumCount();

    /**
     *
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPopularForums", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularForums")
    @ResponseWrapper(localName = "getPopularForumsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularForumsResponse")
    @Action(input = "", output = "")
    public List<Forum> getPopularForums();

    /**
     *
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Forum>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForums", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForums")
    @ResponseWrapper(localName = "getForumsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumsResponse")
    @Action(input = "", output = "")
    public List<Forum> getForums();

    /**
     *
     * @param arg0
     * @return
     *     returns oracle.jive.webservice.client.Forum
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForum")
    @ResponseWrapper(localName = "getForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForum/Fault/ForumNotFoundException")
    }, output = "")
    public Forum getForum(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateForumMessage", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateForumMessage")
    @ResponseWrapper(localName = "updateForumMessageResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateForumMessageResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateForumMessage/Fault/ForumMessageNotFoundException")
    }, output = "")
    public void updateForumMessage(
        @WebParam(targetNamespace = "", name = "arg0")
        ForumMessage arg0)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.ForumMessage>
     * @throws ForumThreadNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveMessages", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveMessages")
    @ResponseWrapper(localName = "getRecursiveMessagesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetRecursiveMessagesResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveMessages/Fault/ForumThreadNotFoundException")
    }, output = "")
    public List<ForumMessage> getRecursiveMessages(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumThreadNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns int
     * @throws ForumMessageNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChildCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetChildCount")
    @ResponseWrapper(localName = "getChildCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetChildCountResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumMessageNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getChildCount/Fault/ForumMessageNotFoundException")
    }, output = "")
    public int getChildCount(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumMessageNotFoundException_Exception
    ;

    /**
     * *
     * Creates a restricted forum under the given category.
     *
     * @param name
     * @param description
     * @param forumCategoryID
     * @param ownerID
     * @param properties
     *
     * @return the created Forum
     * @throws ForumCategoryNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createRestrictedForumUnderCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateRestrictedForumUnderCategory")
    @ResponseWrapper(localName = "createRestrictedForumUnderCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateRestrictedForumUnderCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedForumUnderCategory/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedForumUnderCategory/Fault/UserNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public Forum createRestrictedForumUnderCategory(
            @WebParam(name = "arg0", targetNamespace = "") String name,
            @WebParam(name = "arg1", targetNamespace = "") String description,
            @WebParam(name = "arg2", targetNamespace = "") long forumCategoryID,
            @WebParam(name = "arg3", targetNamespace = "") long ownerID,
            @WebParam(name = "arg4", targetNamespace = "") List<Property> properties) throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception;

    /**
     * *
     * Fetches a <code>ForumThread</code>.
     *
     * @param threadID
     * @return ForumThread
     * @throws ForumThreadNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getForumThread", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumThread")
    @ResponseWrapper(localName = "getForumThreadResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumThreadResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThread/Fault/ForumThreadNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public ForumThread getForumThread(
            @WebParam(name = "arg0", targetNamespace = "") long threadID) throws ForumThreadNotFoundException_Exception;

    /**
     * *
     * Fetches the most popular threads.
     *
     * @return List of ForumThread
     */
    @WebMethod
    @RequestWrapper(localName = "getPopularThreads", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularThreads")
    @ResponseWrapper(localName = "getPopularThreadsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularThreadsResponse")
    @Action(input = "", output = "")
    @WebResult(name = "", targetNamespace = "")
    public List<ForumThread> getPopularThreads();

    /**
     * *
     * Gets the most popular thread(s) for the specified forum.
     *
     * @param forumID
     * @return List of ForumThread
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getPopularThreadsByForumID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularThreadsByForumID")
    @ResponseWrapper(localName = "getPopularThreadsByForumIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularThreadsByForumIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPopularThreadsByForumID/Fault/ForumNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public List<ForumThread> getPopularThreadsByForumID(
            @WebParam(name = "arg0", targetNamespace = "") long forumID) throws ForumNotFoundException_Exception;

    /**
     * *
     * Gets the total ThreadCount by Forum ID
     *
     * @param forumID
     * @return threadCount int
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadCountByForumID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByForumID")
    @ResponseWrapper(localName = "getThreadCountByForumIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByForumIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByForumID/Fault/ForumNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public int getThreadCountByForumID(
            @WebParam(name = "arg0", targetNamespace = "") long forumID) throws ForumNotFoundException_Exception;

    /**
     * * Gets the total ThreadCount by Forum ID and filter
     *
     * @param forumID
     * @param rf
     * @return threadCount int
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadCountByForumIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByForumIDAndFilter")
    @ResponseWrapper(localName = "getThreadCountByForumIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByForumIDAndFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByForumIDAndFilter/Fault/ForumNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public int getThreadCountByForumIDAndFilter(
            @WebParam(name = "arg0", targetNamespace = "") long forumID,
            @WebParam(name = "arg1", targetNamespace = "") ResultFilter rf) throws ForumNotFoundException_Exception;

    /**
     * *
     * Deletes the forum thread specified
     *
     * @param forumThreadID
     * @throws ForumThreadNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteThread", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteThread")
    @ResponseWrapper(localName = "deleteThreadResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteThreadResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteThread/Fault/ForumThreadNotFoundException")
    }, output = "")
    public void deleteThread(
            @WebParam(name = "arg0", targetNamespace = "") long forumThreadID) throws ForumThreadNotFoundException_Exception;

    /**
     * *
     * Moves a thread to a different forum
     *
     * @param threadID
     * @param forumID
     * @throws ForumThreadNotFoundException_Exception
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "moveThread", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MoveThread")
    @ResponseWrapper(localName = "moveThreadResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.MoveThreadResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveThread/Fault/ForumThreadNotFoundException"),
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveThread/Fault/ForumNotFoundException")
    }, output = "")
    public void moveThread(
            @WebParam(name = "arg0", targetNamespace = "") long threadID,
            @WebParam(name = "arg1", targetNamespace = "") long forumID) throws ForumThreadNotFoundException_Exception, ForumNotFoundException_Exception;

    /**
     * *
     * Gets a Thread's Properties
     *
     * @param forumThreadID
     * @return List of Property
     * @throws ForumThreadNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getForumThreadProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumThreadProperties")
    @ResponseWrapper(localName = "getForumThreadPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumThreadPropertiesResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadProperties/Fault/ForumThreadNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public java.util.List<Property> getForumThreadProperties(
            @WebParam(name = "arg0", targetNamespace = "") long forumThreadID) throws ForumThreadNotFoundException_Exception;

    /**
     * *
     * Sets a Property for a Thread
     *
     * @param name
     * @param value
     * @param forumThreadID
     * @throws ForumThreadNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setForumThreadProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetForumThreadProperty")
    @ResponseWrapper(localName = "setForumThreadPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetForumThreadPropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setForumThreadProperty/Fault/ForumThreadNotFoundException")
    }, output = "")
    public void setForumThreadProperty(
            @WebParam(name = "arg0", targetNamespace = "") String name,
            @WebParam(name = "arg1", targetNamespace = "") String value,
            @WebParam(name = "arg2", targetNamespace = "") long forumThreadID) throws ForumThreadNotFoundException_Exception;

    /**
     * *
     * Gets a Named property from a Thread
     *
     * @param name
     * @param forumThreadID
     * @return the property value
     * @throws ForumThreadNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getForumThreadProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumThreadProperty")
    @ResponseWrapper(localName = "getForumThreadPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumThreadPropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadProperty/Fault/ForumThreadNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public String getForumThreadProperty(
            @WebParam(name = "arg0", targetNamespace = "") String name,
            @WebParam(name = "arg1", targetNamespace = "") long forumThreadID) throws ForumThreadNotFoundException_Exception;

    /**
     * *
     * Deletes a Named property from a Thread
     *
     * @param name
     * @param forumThreadID
     * @throws ForumThreadNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteForumThreadProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteForumThreadProperty")
    @ResponseWrapper(localName = "deleteForumThreadPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteForumThreadPropertyResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteForumThreadProperty/Fault/ForumThreadNotFoundException")
    }, output = "")
    public void deleteForumThreadProperty(
            @WebParam(name = "arg0", targetNamespace = "") String name,
            @WebParam(name = "arg1", targetNamespace = "") long forumThreadID) throws ForumThreadNotFoundException_Exception;

    /**
     * *
     * Gets Threads for a given Forum ID
     *
     * @param forumID
     * @return List of ForumThread
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadsByForumID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByForumID")
    @ResponseWrapper(localName = "getThreadsByForumIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByForumIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByForumID/Fault/ForumNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public java.util.List<ForumThread> getThreadsByForumID(
            @WebParam(name = "arg0", targetNamespace = "") long forumID) throws ForumNotFoundException_Exception;

    /**
     * *
     * Gets Threads for a given Forum ID and filter
     *
     * @param forumID
     * @param rf
     * @return List of ForumThread
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadsByForumIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByForumIDAndFilter")
    @ResponseWrapper(localName = "getThreadsByForumIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByForumIDAndFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByForumIDAndFilter/Fault/ForumNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public java.util.List<ForumThread> getThreadsByForumIDAndFilter(
            @WebParam(name = "arg0", targetNamespace = "") long forumID,
            @WebParam(name = "arg1", targetNamespace = "") ResultFilter rf) throws ForumNotFoundException_Exception;

    /**
     * *
     * Gets Threads for a given Category ID
     *
     * @param categoryID
     * @return List of ForumThread
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadsByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByCategoryID")
    @ResponseWrapper(localName = "getThreadsByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")

    public java.util.List<ForumThread> getThreadsByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "") long categoryID) throws ForumCategoryNotFoundException_Exception;

    /**
     * *
     * Gets Threads for a given Category ID and filter
     *
     * @param categoryID
     * @param rf
     * @return List of ForumThread
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadsByCategoryIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByCategoryIDAndFilter")
    @ResponseWrapper(localName = "getThreadsByCategoryIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadsByCategoryIDAndFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")

    public java.util.List<ForumThread> getThreadsByCategoryIDAndFilter(
            @WebParam(name = "arg0", targetNamespace = "") long categoryID,
            @WebParam(name = "arg1", targetNamespace = "") ResultFilter rf) throws ForumCategoryNotFoundException_Exception;

    /**
     * *
     * Gets ThreadCount for a given Category ID
     *
     * @param categoryID
     * @return int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadCountByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByCategoryID")
    @ResponseWrapper(localName = "getThreadCountByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public int getThreadCountByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "") long categoryID) throws ForumCategoryNotFoundException_Exception;

    /**
     * *
     * Gets ThreadCount by categoryID and ResultFilter
     *
     * @param categoryID
     * @param rf
     * @return int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getThreadCountByCategoryIDAndFilter", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByCategoryIDAndFilter")
    @ResponseWrapper(localName = "getThreadCountByCategoryIDAndFilterResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetThreadCountByCategoryIDAndFilterResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public int getThreadCountByCategoryIDAndFilter(
            @WebParam(name = "arg0", targetNamespace = "") long categoryID,
            @WebParam(name = "arg1", targetNamespace = "") ResultFilter rf) throws ForumCategoryNotFoundException_Exception;

    /**
     * *
     * Gets Popular Threads for a Category ID
     *
     * @param categoryID
     * @return List of ForumThread
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getPopularThreadsByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularThreadsByCategoryID")
    @ResponseWrapper(localName = "getPopularThreadsByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPopularThreadsByCategoryIDResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPopularThreadsByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")

    public List<ForumThread> getPopularThreadsByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "") long categoryID) throws ForumCategoryNotFoundException_Exception;

    /**
     * *
     * Gets a Group by its name
     *
     * @param name
     * @return Group
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getGroupByName", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupByName")
    @ResponseWrapper(localName = "getGroupByNameResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupByNameResponse")
    @Action(input = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupByName/Fault/GroupNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")

    public Group getGroupByName(
            @WebParam(name = "arg0", targetNamespace = "") String name) throws GroupNotFoundException_Exception;

    /**
     * *
     * Gets the members of a Group
     *
     * @param groupID
     * @return List of User
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getGroupMembers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupMembers")
    @ResponseWrapper(localName = "getGroupMembersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupMembersResponse")
    @Action(input = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupMembers/Fault/GroupNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")
    public List<User> getGroupMembers(
            @WebParam(name = "arg0", targetNamespace = "") long groupID) throws GroupNotFoundException_Exception;

    /**
     * *
     * Returns the number of Groups
     *
     * @return int
     */
    @WebMethod
    @RequestWrapper(localName = "getGroupCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupCount")
    @ResponseWrapper(localName = "getGroupCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupCountResponse")
    @Action(input = "", output = "")
    @WebResult(name = "", targetNamespace = "")
    public int getGroupCount();

    /**
     * *
     *
     * @return List of Group
     */
    @WebMethod
    @RequestWrapper(localName = "getGroups", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroups")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupsResponse")
    @Action(input = "", output = "")
    @WebResult(name = "", targetNamespace = "")
    public java.util.List<Group> getGroups();

    /**
     * *
     * @param userID
     * @return List of Groups
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getUserGroups", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserGroups")
    @ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserGroupsResponse")
    @Action(input = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserGroups/Fault/UserNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")

    public java.util.List<Group> getUserGroups(
            @WebParam(name = "arg0", targetNamespace = "") long userID) throws UserNotFoundException_Exception;


    /**
     * 
     * @param arg0
     * @throws GroupNotFoundException_Exception
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.User>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupAdmins", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupAdmins")
    @ResponseWrapper(localName = "getGroupAdminsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupAdminsResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupAdmins/Fault/GroupNotFoundException")
    })
    public List<User> getGroupAdmins(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws GroupNotFoundException_Exception
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdministratorCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetAdministratorCount")
    @ResponseWrapper(localName = "getAdministratorCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetAdministratorCountResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getAdministratorCount/Fault/GroupNotFoundException")
    })
    public int getAdministratorCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteGroup/Fault/GroupNotFoundException")
    })
    public void deleteGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateGroup/Fault/GroupNotFoundException")
    })
    public void updateGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Group arg0)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws GroupNotFoundException_Exception
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Property>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupProperties")
    @ResponseWrapper(localName = "getGroupPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetGroupPropertiesResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupProperties/Fault/GroupNotFoundException")
    })
    public List<Property> getGroupProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setGroupProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetGroupProperty")
    @ResponseWrapper(localName = "setGroupPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetGroupPropertyResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setGroupProperty/Fault/GroupNotFoundException")
    })
    public void setGroupProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteGroupProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteGroupProperty")
    @ResponseWrapper(localName = "deleteGroupPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteGroupPropertyResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteGroupProperty/Fault/GroupNotFoundException")
    })
    public void deleteGroupProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addMemberToGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddMemberToGroup")
    @ResponseWrapper(localName = "addMemberToGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddMemberToGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addMemberToGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addMemberToGroup/Fault/GroupNotFoundException")
    })
    public void addMemberToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws GroupNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addAdministratorToGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddAdministratorToGroup")
    @ResponseWrapper(localName = "addAdministratorToGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddAdministratorToGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addAdministratorToGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addAdministratorToGroup/Fault/GroupNotFoundException")
    })
    public void addAdministratorToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws GroupNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeMemberFromGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveMemberFromGroup")
    @ResponseWrapper(localName = "removeMemberFromGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveMemberFromGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeMemberFromGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeMemberFromGroup/Fault/GroupNotFoundException")
    })
    public void removeMemberFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws GroupNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeAdministratorFromGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveAdministratorFromGroup")
    @ResponseWrapper(localName = "removeAdministratorFromGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveAdministratorFromGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeAdministratorFromGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeAdministratorFromGroup/Fault/GroupNotFoundException")
    })
    public void removeAdministratorFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws GroupNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addPermissionToUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddPermissionToUser")
    @ResponseWrapper(localName = "addPermissionToUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddPermissionToUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addPermissionToUser/Fault/UserNotFoundException")
    })
    public void addPermissionToUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removePermissionFromUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemovePermissionFromUser")
    @ResponseWrapper(localName = "removePermissionFromUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemovePermissionFromUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removePermissionFromUser/Fault/UserNotFoundException")
    })
    public void removePermissionFromUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addPermissionToUsers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddPermissionToUsers")
    @ResponseWrapper(localName = "addPermissionToUsersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddPermissionToUsersResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addPermissionToUsers/Fault/UserNotFoundException")
    })
    public void addPermissionToUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> arg2)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removePermissionFromUsers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemovePermissionFromUsers")
    @ResponseWrapper(localName = "removePermissionFromUsersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemovePermissionFromUsersResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removePermissionFromUsers/Fault/UserNotFoundException")
    })
    public void removePermissionFromUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> arg2)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addAnonymousUserPermission", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddAnonymousUserPermission")
    @ResponseWrapper(localName = "addAnonymousUserPermissionResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddAnonymousUserPermissionResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addAnonymousUserPermission/Fault/UserNotFoundException")
    })
    public void addAnonymousUserPermission(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeAnonymousUserPermission", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveAnonymousUserPermission")
    @ResponseWrapper(localName = "removeAnonymousUserPermissionResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveAnonymousUserPermissionResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeAnonymousUserPermission/Fault/UserNotFoundException")
    })
    public void removeAnonymousUserPermission(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addRegisteredUserPermission", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddRegisteredUserPermission")
    @ResponseWrapper(localName = "addRegisteredUserPermissionResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddRegisteredUserPermissionResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addRegisteredUserPermission/Fault/UserNotFoundException")
    })
    public void addRegisteredUserPermission(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeRegisteredUserPermission", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveRegisteredUserPermission")
    @ResponseWrapper(localName = "removeRegisteredUserPermissionResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveRegisteredUserPermissionResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeRegisteredUserPermission/Fault/UserNotFoundException")
    })
    public void removeRegisteredUserPermission(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addPermissionToGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddPermissionToGroup")
    @ResponseWrapper(localName = "addPermissionToGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddPermissionToGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addPermissionToGroup/Fault/GroupNotFoundException")
    })
    public void addPermissionToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removePermissionFromGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemovePermissionFromGroup")
    @ResponseWrapper(localName = "removePermissionFromGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemovePermissionFromGroupResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removePermissionFromGroup/Fault/GroupNotFoundException")
    })
    public void removePermissionFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addForumPermissionToUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToUser")
    @ResponseWrapper(localName = "addForumPermissionToUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addForumPermissionToUser/Fault/UserNotFoundException")
    })
    public void addForumPermissionToUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg2
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeForumPermissionFromUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromUser")
    @ResponseWrapper(localName = "removeForumPermissionFromUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeForumPermissionFromUser/Fault/UserNotFoundException")
    })
    public void removeForumPermissionFromUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws UserNotFoundException_Exception
    ;


    /**
     *
     * @param registered
     * @param enabled
     * @param userIds
     * @param permissions
     * @throws UserNotFoundException_Exception
     *
     * Add forum permission(s) to the users specified. Obviously all the users specifed
     * must exist in the application.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "addForumPermissionToUsers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToUsers")
    @ResponseWrapper(localName = "addForumPermissionToUsersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToUsersResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addForumPermissionToUsers/Fault/UserNotFoundException")
    })
    public void addForumPermissionToUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> userIds,
        @WebParam(name = "arg3", targetNamespace = "")
        long permissions)
        throws UserNotFoundException_Exception
    ;

    /**
     *
     * @param registered
     * @param enabled
     * @param userIds
     * @param permissions
     * @throws UserNotFoundException_Exception
     *
     * Remove forum permission(s) to the users specified. Obviously all the users specifed
     * must exist in the application.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "removeForumPermissionFromUsers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromUsers")
    @ResponseWrapper(localName = "removeForumPermissionFromUsersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromUsersResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeForumPermissionFromUsers/Fault/UserNotFoundException")
    })
    public void removeForumPermissionFromUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> userIds,
        @WebParam(name = "arg3", targetNamespace = "")
        long permissions)
        throws UserNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @param enabled
     * @param permissions
     *
     * Add permissions to the anonymous user.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "addForumPermissionToAnonymousUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToAnonymousUser")
    @Action(input = "")
    public void addForumPermissionToAnonymousUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long permissions);

    /**
     *
     * @param anonymous
     * @param enabled
     * @param permissions
     *
     * Removes permissions from the anonymous user.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "removeForumPermissionFromAnonymousUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromAnonymousUser")
    @Action(input = "")
    public void removeForumPermissionFromAnonymousUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long anonymous,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long permissions);

    /**
     *
     * @param arg0
     * @param arg1
     * @param arg2
     *
     * Add forum permission(s) to the signed in users.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "addForumPermissionToRegisteredUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToRegisteredUser")
    @Action(input = "")
    public void addForumPermissionToRegisteredUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     *
     * @param registered
     * @param arg1
     * @param arg2
     *
     * Removes permissions from the signed in user.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "removeForumPermissionFromRegisteredUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromRegisteredUser")
    @Action(input = "")
    public void removeForumPermissionFromRegisteredUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     *
     * @param registered
     * @param enabled
     * @param userId
     * @param permissions
     * @throws UserNotFoundException_Exception
     *
     * Add a category  permission to the user specified. The user specifed must exist
     * in the application.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "addCategoryPermissionToUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToUser")
    @ResponseWrapper(localName = "addCategoryPermissionToUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addCategoryPermissionToUser/Fault/UserNotFoundException")
    })
    public void addCategoryPermissionToUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long userId,
        @WebParam(name = "arg3", targetNamespace = "")
        long permissions)
        throws UserNotFoundException_Exception
    ;

    /**
     *
     * @param registered
     * @param enabled
     * @param userId
     * @param permissions
     * @throws UserNotFoundException_Exception
     *
     * Remove a category  permission from the user specified. The user specifed must exist
     * in the application.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "removeCategoryPermissionFromUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromUser")
    @ResponseWrapper(localName = "removeCategoryPermissionFromUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeCategoryPermissionFromUser/Fault/UserNotFoundException")
    })
    public void removeCategoryPermissionFromUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long userId,
        @WebParam(name = "arg3", targetNamespace = "")
        long permissions)
        throws UserNotFoundException_Exception
    ;

    /**
     *
     * @param registered
     * @param enabled
     * @param userIds
     * @param permissions
     * @throws UserNotFoundException_Exception
     *
     * Add category permission(s) to the users specified. Obviously all the users specifed
     * must exist in the application.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "addCategoryPermissionToUsers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToUsers")
    @ResponseWrapper(localName = "addCategoryPermissionToUsersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToUsersResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addCategoryPermissionToUsers/Fault/UserNotFoundException")
    })
    public void addCategoryPermissionToUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> userIds,
        @WebParam(name = "arg3", targetNamespace = "")
        long permissions)
        throws UserNotFoundException_Exception
    ;

    /**
     *
     * @param registered
     * @param enabled
     * @param userIds
     * @param permissions
     * @throws UserNotFoundException_Exception
     *
     * Remove category permission(s) from the users specified. Obviously all the users specifed
     * must exist in the application.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "removeCategoryPermissionFromUsers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromUsers")
    @ResponseWrapper(localName = "removeCategoryPermissionFromUsersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromUsersResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeCategoryPermissionFromUsers/Fault/UserNotFoundException")
    })
    public void removeCategoryPermissionFromUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> userIds,
        @WebParam(name = "arg3", targetNamespace = "")
        long permissions)
        throws UserNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @param enabled
     * @param permissions
     *
     * Add permissions to the anonymous user.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "addCategoryPermissionToAnonymousUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToAnonymousUser")
    @Action(input = "")
    public void addCategoryPermissionToAnonymousUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long permissions);

    /**
     *
     * @param anonymous
     * @param enabled
     * @param permissions
     *
     * Removes permissions from the anonymous user.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "removeCategoryPermissionFromAnonymousUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromAnonymousUser")
    @Action(input = "")
    public void removeCategoryPermissionFromAnonymousUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long anonymous,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long permissions);

    /**
     *
     * @param arg0
     * @param arg1
     * @param arg2
     *
     * Add category permission(s) to the signed in user.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "addCategoryPermissionToRegisteredUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToRegisteredUser")
    @Action(input = "")
    public void addCategoryPermissionToRegisteredUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     *
     * @param registered
     * @param arg1
     * @param arg2
     *
     * Removes permissions from the signed in user.
     *
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "removeCategoryPermissionFromRegisteredUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromRegisteredUser")
    @Action(input = "")
    public void removeCategoryPermissionFromRegisteredUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long registered,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     *
     * @param userId
     *
     * Is that user authorized for discussions?
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAuthorized", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsAuthorized")
    @ResponseWrapper(localName = "isAuthorizedResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsAuthorizedResponse")
    @Action(input = "", output = "")
    public boolean isAuthorized(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId);

    /**
     *
     * @param userId
     * @param forumId
     * @throws ForumNotFoundException_Exception
     *
     * Is that user authorized on a particular forum?
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAuthorizedOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsAuthorizedOnForum")
    @ResponseWrapper(localName = "isAuthorizedOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsAuthorizedOnForumResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isAuthorizedOnForum/Fault/ForumNotFoundException")
    })
    public boolean isAuthorizedOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long forumId)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param userId
     * @param categoryId
     * @throws ForumCategoryNotFoundException_Exception
     *
     * Is that user authorized on a particular category?
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAuthorizedOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsAuthorizedOnCategory")
    @ResponseWrapper(localName = "isAuthorizedOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsAuthorizedOnCategoryResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isAuthorizedOnCategory/Fault/ForumCategoryNotFoundException")
    })
    public boolean isAuthorizedOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long categoryId)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param forumId
     * @throws ForumNotFoundException_Exception
     *
     * Get the permissions set on a  forum
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPermissionsOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPermissionsOnForum")
    @ResponseWrapper(localName = "getPermissionsOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPermissionsOnForumResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPermissionsOnForum/Fault/ForumNotFoundException")
    })
    public long getPermissionsOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long forumId)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param categoryId
     * @throws ForumCategoryNotFoundException_Exception
     *
     * Get the permissions set on a forum category.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPermissionsOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPermissionsOnCategory")
    @ResponseWrapper(localName = "getPermissionsOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetPermissionsOnCategoryResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPermissionsOnCategory/Fault/ForumCategoryNotFoundException")
    })
    public long getPermissionsOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long categoryId)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param permissions
     * @param enabled
     *
     * Test if the currently loged in user has this global (system-wide) permission.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registeredUserHasPermission", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RegisteredUserHasPermission")
    @ResponseWrapper(localName = "registeredUserHasPermissionResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RegisteredUserHasPermissionResponse")
    @Action(input = "", output = "")
    public boolean registeredUserHasPermission(
        @WebParam(name = "arg0", targetNamespace = "")
        long permissions,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled);

    /**
     *
     * @param permissions
     * @param enabled
     * @param forumId
     * @throws ForumNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     *
     * Test if the currently signed in user has a permission on a forum.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registeredUserHasPermissionOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RegisteredUserHasPermissionOnForum")
    @ResponseWrapper(localName = "registeredUserHasPermissionOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RegisteredUserHasPermissionOnForumResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/registeredUserHasPermissionOnForum/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/registeredUserHasPermissionOnForum/Fault/UserNotFoundException")
    })
    public boolean registeredUserHasPermissionOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long permissions,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long forumId)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     *
     * @param permissions
     * @param enabled
     * @param categoryId
     * @throws ForumCategoryNotFoundException_Exception
     *
     * Test if the currently signed in user has a particular permission on a category.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registeredUserHasPermissionOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RegisteredUserHasPermissionOnCategory")
    @ResponseWrapper(localName = "registeredUserHasPermissionOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RegisteredUserHasPermissionOnCategoryResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/registeredUserHasPermissionOnCategory/Fault/ForumCategoryNotFoundException")
    })
    public boolean registeredUserHasPermissionOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long permissions,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long categoryId)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     *
     * @param permissions
     * @param enabled
     *
     * Test if the anonymous user has this global (system-wide) permission.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "anonymousUserHasPermission", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AnonymousUserHasPermission")
    @ResponseWrapper(localName = "anonymousUserHasPermissionResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AnonymousUserHasPermissionResponse")
    @Action(input = "", output = "")
    public boolean anonymousUserHasPermission(
        @WebParam(name = "arg0", targetNamespace = "")
        long permissions,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled);

    /**
     *
     * @param permissions
     * @param enabled
     * @param forumId
     * @throws ForumNotFoundException_Exception
     *
     * Test if the anonymous user has this particular permission on a specific forum
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "anonymousUserHasPermissionOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AnonymousUserHasPermissionOnForum")
    @ResponseWrapper(localName = "anonymousUserHasPermissionOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AnonymousUserHasPermissionOnForumResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/anonymousUserHasPermissionOnForum/Fault/ForumNotFoundException")
    })
    public boolean anonymousUserHasPermissionOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long permissions,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long forumId)
        throws ForumNotFoundException_Exception
    ;

    /**
     *
     * @param permissions
     * @param enabled
     * @param categoryId
     * @throws ForumCategoryNotFoundException_Exception
     *
     * Test if the anonymous user has a particular permission on a category.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "anonymousUserHasPermissionOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AnonymousUserHasPermissionOnCategory")
    @ResponseWrapper(localName = "anonymousUserHasPermissionOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AnonymousUserHasPermissionOnCategoryResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/anonymousUserHasPermissionOnCategory/Fault/ForumCategoryNotFoundException")
    })
    public boolean anonymousUserHasPermissionOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long permissions,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "arg2", targetNamespace = "")
        long categoryId)
        throws ForumCategoryNotFoundException_Exception
    ;


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "usersWithPermissionCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionCount")
    @ResponseWrapper(localName = "usersWithPermissionCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionCountResponse")
    @Action(input = "", output = "")
    public int usersWithPermissionCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "usersWithPermission", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermission")
    @ResponseWrapper(localName = "usersWithPermissionResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionResponse")
    @Action(input = "", output = "")
    public List<Long> usersWithPermission(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "usersWithPermissionCountOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionCountOnForum")
    @ResponseWrapper(localName = "usersWithPermissionCountOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionCountOnForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionCountOnForum/Fault/ForumNotFoundException"),

            }, output = "")
    public int usersWithPermissionCountOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "usersWithPermissionOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionOnForum")
    @ResponseWrapper(localName = "usersWithPermissionOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionOnForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionOnForum/Fault/ForumNotFoundException"),

            }, output = "")
    public List<Long> usersWithPermissionOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "usersWithPermissionCountOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionCountOnCategory")
    @ResponseWrapper(localName = "usersWithPermissionCountOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionCountOnCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionCountOnCategory/Fault/ForumCategoryNotFoundException"),

            }, output = "")
    public int usersWithPermissionCountOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "usersWithPermissionOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionOnCategory")
    @ResponseWrapper(localName = "usersWithPermissionOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UsersWithPermissionOnCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionOnCategory/Fault/ForumCategoryNotFoundException"),

            }, output = "")
    public List<Long> usersWithPermissionOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeCategoryPermissionFromGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromGroup")
    @ResponseWrapper(localName = "removeCategoryPermissionFromGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveCategoryPermissionFromGroupResponse")
    @Action(input = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeCategoryPermissionFromGroup/Fault/GroupNotFoundException"),

            }, output = "")
    public void removeCategoryPermissionFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addForumPermissionToGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToGroup")
    @ResponseWrapper(localName = "addForumPermissionToGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddForumPermissionToGroupResponse")
    @Action(input = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addForumPermissionToGroup/Fault/GroupNotFoundException"),

            }, output = "")
    public void addForumPermissionToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeForumPermissionFromGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromGroup")
    @ResponseWrapper(localName = "removeForumPermissionFromGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.RemoveForumPermissionFromGroupResponse")
    @Action(input = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeForumPermissionFromGroup/Fault/GroupNotFoundException"),

            }, output = "")
    public void removeForumPermissionFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @throws GroupNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addCategoryPermissionToGroup", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToGroup")
    @ResponseWrapper(localName = "addCategoryPermissionToGroupResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.AddCategoryPermissionToGroupResponse")
    @Action(input = "", fault = {
        @FaultAction(className = GroupNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addCategoryPermissionToGroup/Fault/GroupNotFoundException"),

            }, output = "")
    public void addCategoryPermissionToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws GroupNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserAuthorized", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsUserAuthorized")
    @ResponseWrapper(localName = "isUserAuthorizedResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsUserAuthorizedResponse")
    @Action(input = "", output = "")
    public boolean isUserAuthorized(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns boolean
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserAuthorizedOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsUserAuthorizedOnCategory")
    @ResponseWrapper(localName = "isUserAuthorizedOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsUserAuthorizedOnCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isUserAuthorizedOnCategory/Fault/ForumCategoryNotFoundException"),

            }, output = "")
    public boolean isUserAuthorizedOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns boolean
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserAuthorizedOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsUserAuthorizedOnForum")
    @ResponseWrapper(localName = "isUserAuthorizedOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.IsUserAuthorizedOnForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isUserAuthorizedOnForum/Fault/ForumNotFoundException"),

            }, output = "")
    public boolean isUserAuthorizedOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws ForumNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPermissions", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserPermissions")
    @ResponseWrapper(localName = "getUserPermissionsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserPermissionsResponse")
    @Action(input = "", output = "")
    public long getUserPermissions(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws ForumCategoryNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPermissionsOnCategory", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserPermissionsOnCategory")
    @ResponseWrapper(localName = "getUserPermissionsOnCategoryResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserPermissionsOnCategoryResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserPermissionsOnCategory/Fault/ForumCategoryNotFoundException"),

            }, output = "")
    public long getUserPermissionsOnCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws ForumCategoryNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws ForumNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPermissionsOnForum", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserPermissionsOnForum")
    @ResponseWrapper(localName = "getUserPermissionsOnForumResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserPermissionsOnForumResponse")
    @Action(input = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserPermissionsOnForum/Fault/ForumNotFoundException"),

            }, output = "")
    public long getUserPermissionsOnForum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws ForumNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "copyPermissionsFromCategoryToForums", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromCategoryToForums")
    @ResponseWrapper(localName = "copyPermissionsFromCategoryToForumsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromCategoryToForumsResponse")
    @Action(input = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromCategoryToForums/Fault/OperationFailedException"),

            }, output = "")
    public void copyPermissionsFromCategoryToForums(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "copyPermissionsFromForumToForums", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromForumToForums")
    @ResponseWrapper(localName = "copyPermissionsFromForumToForumsResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromForumToForumsResponse")
    @Action(input = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromForumToForums/Fault/OperationFailedException"),

            }, output = "")
    public void copyPermissionsFromForumToForums(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "copyPermissionsFromCategoryToCategories", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromCategoryToCategories")
    @ResponseWrapper(localName = "copyPermissionsFromCategoryToCategoriesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromCategoryToCategoriesResponse")
    @Action(input = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromCategoryToCategories/Fault/OperationFailedException"),

            }, output = "")
    public void copyPermissionsFromCategoryToCategories(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "copyPermissionsFromForumToCategories", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromForumToCategories")
    @ResponseWrapper(localName = "copyPermissionsFromForumToCategoriesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CopyPermissionsFromForumToCategoriesResponse")
    @Action(input = "", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromForumToCategories/Fault/OperationFailedException"),

            }, output = "")
    public void copyPermissionsFromForumToCategories(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns oracle.jive.webservice.client.User
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserResponse")
    @Action(input = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUser/Fault/UserNotFoundException"),

            }, output = "")
    public User getUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns oracle.jive.webservice.client.User
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserByUsername", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserByUsername")
    @ResponseWrapper(localName = "getUserByUsernameResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserByUsernameResponse")
    @Action(input = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserByUsername/Fault/UserNotFoundException"),

            }, output = "")
    public User getUserByUsername(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.UpdateUserResponse")
    @Action(input = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateUser/Fault/UserNotFoundException"),

            }, output = "")
    public void updateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0)
        throws UserNotFoundException_Exception
    ;


    /**
     * create user
     * 
     * @param email
     * @param password
     * @param username
     * @return
     *     returns oracle.jive.webservice.client.User
     * @throws UserAlreadyExistsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserAlreadyExistsException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createUser/Fault/UserAlreadyExistsException")
    })
    public User createUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String username,
        @WebParam(name = "arg1", targetNamespace = "")
        String password,
        @WebParam(name = "arg2", targetNamespace = "")
        String email)
        throws UserAlreadyExistsException_Exception
    ;

    /**
     * delete a user
     * 
     * @param userId
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteUserResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteUser/Fault/UserNotFoundException")
    })
    public void deleteUser(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId)
        throws UserNotFoundException_Exception
    ;

    /**
     * get a user's properties
     * 
     * @param userId
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Property>
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserProperties", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserProperties")
    @ResponseWrapper(localName = "getUserPropertiesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserPropertiesResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserProperties/Fault/UserNotFoundException")
    })
    public List<Property> getUserProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param name
     * @param value
     * @param userId
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setUserProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetUserProperty")
    @ResponseWrapper(localName = "setUserPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetUserPropertyResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setUserProperty/Fault/UserNotFoundException")
    })
    public void setUserProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        String value,
        @WebParam(name = "arg2", targetNamespace = "")
        long userId)
        throws UserNotFoundException_Exception
    ;

    /**
     * delete a property 
     * 
     * @param name
     * @param userId
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUserProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteUserProperty")
    @ResponseWrapper(localName = "deleteUserPropertyResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteUserPropertyResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteUserProperty/Fault/UserNotFoundException")
    })
    public void deleteUserProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        long userId)
        throws UserNotFoundException_Exception
    ;

    /**
     * get number of total users in system
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserCount")
    @ResponseWrapper(localName = "getUserCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserCountResponse")
    @Action(input = "", output = "")
    public int getUserCount();

    /**
     * get a bounded list of users
     * 
     * @param startIndex
     * @param numResults
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.User>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersBounded", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUsersBounded")
    @ResponseWrapper(localName = "getUsersBoundedResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUsersBoundedResponse")
    @Action(input = "", output = "")
    public List<User> getUsersBounded(
        @WebParam(name = "arg0", targetNamespace = "")
        int startIndex,
        @WebParam(name = "arg1", targetNamespace = "")
        int numResults);

    /**
     * get all users in the system
     * 
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.User>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUsers")
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUsersResponse")
    @Action(input = "", output = "")
    public List<User> getUsers();

    /**
     * returns a single user object, or an exception.
     * 
     * @param emailAddress
     * @return
     *     returns oracle.jive.webservice.client.User
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserByEmailAddress", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserByEmailAddress")
    @ResponseWrapper(localName = "getUserByEmailAddressResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserByEmailAddressResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserByEmailAddress/Fault/UserNotFoundException")
    })
    public User getUserByEmailAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        String emailAddress)
        throws UserNotFoundException_Exception
    ;

    /**
     * returns a List of users with a particular email address
     * 
     * @param emailAddress
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.User>
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersByEmailAddress", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUsersByEmailAddress")
    @ResponseWrapper(localName = "getUsersByEmailAddressResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUsersByEmailAddressResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUsersByEmailAddress/Fault/UserNotFoundException")
    })
    public List<User> getUsersByEmailAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        String emailAddress)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param name
     * @param value
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "saveProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SaveProperty")
    @Action(input = "")
    public void saveProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        String value);

    /**
     * 
     * @param name
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "deleteProperty", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.DeleteProperty")
    @Action(input = "")
    public void deleteProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String name);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeleteDays", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetDeleteDays")
    @ResponseWrapper(localName = "getDeleteDaysResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetDeleteDaysResponse")
    @Action(input = "", output = "")
    public int getDeleteDays();

    /**
     * 
     * @param days
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "setDeleteDays", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.SetDeleteDays")
    @Action(input = "")
    public void setDeleteDays(
        @WebParam(name = "arg0", targetNamespace = "")
        int days);

    /**
     * watch operations
     * 
     * @param watchedUserId
     * @param userId
     * @return
     *     returns oracle.jive.webservice.client.Watch
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUserWatch", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateUserWatch")
    @ResponseWrapper(localName = "createUserWatchResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateUserWatchResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createUserWatch/Fault/UserNotFoundException")
    })
    public Watch createUserWatch(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long watchedUserId)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param threadId
     * @param userId
     * @return
     *     returns oracle.jive.webservice.client.Watch
     * @throws ForumThreadNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createThreadWatch", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateThreadWatch")
    @ResponseWrapper(localName = "createThreadWatchResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateThreadWatchResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumThreadNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThreadWatch/Fault/ForumThreadNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThreadWatch/Fault/UserNotFoundException")
    })
    public Watch createThreadWatch(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long threadId)
        throws ForumThreadNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param forumId
     * @param userId
     * @return
     *     returns oracle.jive.webservice.client.Watch
     * @throws ForumNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createForumWatch", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumWatch")
    @ResponseWrapper(localName = "createForumWatchResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateForumWatchResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumWatch/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumWatch/Fault/UserNotFoundException")
    })
    public Watch createForumWatch(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long forumId)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param categoryId
     * @param userId
     * @return
     *     returns oracle.jive.webservice.client.Watch
     * @throws ForumCategoryNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCategoryWatch", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateCategoryWatch")
    @ResponseWrapper(localName = "createCategoryWatchResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.CreateCategoryWatchResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createCategoryWatch/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createCategoryWatch/Fault/UserNotFoundException")
    })
    public Watch createCategoryWatch(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long categoryId)
        throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param forumId
     * @param userId
     * @return
     *     returns int
     * @throws ForumNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumWatchCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumWatchCount")
    @ResponseWrapper(localName = "getForumWatchCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumWatchCountResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchCount/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchCount/Fault/UserNotFoundException")
    })
    public int getForumWatchCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long forumId)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param categoryId
     * @param userId
     * @return
     *     returns int
     * @throws ForumCategoryNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryWatchCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryWatchCount")
    @ResponseWrapper(localName = "getCategoryWatchCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryWatchCountResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchCount/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchCount/Fault/UserNotFoundException")
    })
    public int getCategoryWatchCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long categoryId)
        throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param objectType
     * @param userId
     * @return
     *     returns int
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTotalWatchCount", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetTotalWatchCount")
    @ResponseWrapper(localName = "getTotalWatchCountResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetTotalWatchCountResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getTotalWatchCount/Fault/UserNotFoundException")
    })
    public int getTotalWatchCount(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        int objectType)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param objectType
     * @param userId
     * @return
     *     returns java.util.List<oracle.jive.webservice.client.Watch>
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWatchList", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetWatchList")
    @ResponseWrapper(localName = "getWatchListResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetWatchListResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getWatchList/Fault/UserNotFoundException")
    })
    public List<Watch> getWatchList(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        int objectType)
        throws UserNotFoundException_Exception
    ;

    /**
     * 
     * @param forumId
     * @param userId
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumWatches", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumWatches")
    @ResponseWrapper(localName = "getForumWatchesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetForumWatchesResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatches/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatches/Fault/UserNotFoundException")
    })
    public List<Long> getForumWatches(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long forumId)
        throws ForumNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param categoryId
     * @param userId
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws ForumCategoryNotFoundException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryWatches", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryWatches")
    @ResponseWrapper(localName = "getCategoryWatchesResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoryWatchesResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumCategoryNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatches/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatches/Fault/UserNotFoundException")
    })
    public List<Long> getCategoryWatches(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long categoryId)
        throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param watchedUserId
     * @param userId
     * @return
     *     returns oracle.jive.webservice.client.Watch
     * @throws UserNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserWatch", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserWatch")
    @ResponseWrapper(localName = "getUserWatchResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetUserWatchResponse")
    @Action(input = "", output = "", fault = {
        @FaultAction(className = UserNotFoundException_Exception.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserWatch/Fault/UserNotFoundException")
    })
    public Watch getUserWatch(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long watchedUserId)
        throws UserNotFoundException_Exception
    ;

    // Sends two longs inside a GetThreadWatch element in the service namespace and returns the
    // Watch bean taken from GetThreadWatchResponse. The empty targetNamespace on @WebResult and
    // @WebParam leaves the arg0, arg1 and result elements unqualified, while the wrapper elements
    // themselves stay namespace-qualified. Both parameters are long and are matched by element
    // name, so swapping the two arguments in a call still compiles but sends each value under the
    // other's name. A fault whose detail is a ForumThreadNotFoundException bean is thrown as
    // ForumThreadNotFoundException_Exception, and a UserNotFoundException bean as
    // UserNotFoundException_Exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getThreadWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetThreadWatch")
    @WebMethod
    @ResponseWrapper(localName = "getThreadWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetThreadWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadWatch/Fault/ForumThreadNotFoundException",
                     className = ForumThreadNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public Watch getThreadWatch(@WebParam(
                                          targetNamespace = "",
                                          name = "arg0")
        long arg0, @WebParam(
                             targetNamespace = "",
                             name = "arg1")
        long arg1) throws ForumThreadNotFoundException_Exception,
                          UserNotFoundException_Exception;

    // Has the same wire shape as getThreadWatch: two unqualified longs go in through the
    // GetForumWatch wrapper, and one Watch comes back. The first declared fault here is
    // ForumNotFoundException rather than the thread variant, so callers must catch
    // ForumNotFoundException_Exception and UserNotFoundException_Exception. A SOAP fault that
    // matches neither mapping is not one of these checked types; JAX-WS raises it as a runtime
    // SOAPFaultException.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetForumWatch")
    @WebMethod
    @ResponseWrapper(localName = "getForumWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetForumWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatch/Fault/ForumNotFoundException",
                     className = ForumNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public Watch getForumWatch(@WebParam(targetNamespace = "",
                                         name = "arg0") long arg0, @WebParam(
                                                                             targetNamespace = "",
                                                                             name = "arg1") long arg1) throws ForumNotFoundException_Exception,
                                                                                                              UserNotFoundException_Exception;

    // Returns a Watch through the GetCategoryWatch and GetCategoryWatchResponse wrappers, with
    // arg0 and arg1 sent in that order. Its fault mapping pairs ForumCategoryNotFoundException
    // with UserNotFoundException. A change to this signature, such as a new parameter or a
    // different return type, also needs matching changes to both wrapper beans and to the WSDL
    // operation, because the proxy builds the message from those classes and not from this method
    // alone.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetCategoryWatch")
    @WebMethod
    @ResponseWrapper(localName = "getCategoryWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetCategoryWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatch/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public Watch getCategoryWatch(@WebParam(targetNamespace = "",
                                            name = "arg0") long arg0, @WebParam(
                                                                                targetNamespace = "",
                                                                                name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                 UserNotFoundException_Exception;

    // Returns a primitive boolean unwrapped from IsCategoryWatchedResponse, so the caller never
    // gets null and has no separate "unknown" result. It takes the same two longs as
    // getCategoryWatch and declares the same pair of category and user faults. Because it is a
    // normal synchronous proxy method, each call is one full request and response over the
    // network.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isCategoryWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsCategoryWatched")
    @WebMethod
    @ResponseWrapper(localName = "isCategoryWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsCategoryWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isCategoryWatched/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isCategoryWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public boolean isCategoryWatched(@WebParam(targetNamespace = "",
                                               name = "arg0") long arg0, @WebParam(
                                                                                   targetNamespace = "",
                                                                                   name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                    UserNotFoundException_Exception;

    // Boolean counterpart of getForumWatch: the same two unqualified long elements go in through
    // IsForumWatched. ForumNotFoundException and UserNotFoundException fault details become the
    // two declared checked exceptions. Any other fault from the endpoint surfaces unchecked.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isForumWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsForumWatched")
    @WebMethod
    @ResponseWrapper(localName = "isForumWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsForumWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isForumWatched/Fault/ForumNotFoundException",
                     className = ForumNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isForumWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public boolean isForumWatched(@WebParam(targetNamespace = "",
                                            name = "arg0") long arg0, @WebParam(
                                                                                targetNamespace = "",
                                                                                name = "arg1") long arg1) throws ForumNotFoundException_Exception,
                                                                                                                 UserNotFoundException_Exception;

    // Boolean counterpart of getThreadWatch. It is wrapped in IsThreadWatched and
    // IsThreadWatchedResponse and maps the thread and user fault details to
    // ForumThreadNotFoundException_Exception and UserNotFoundException_Exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isThreadWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsThreadWatched")
    @WebMethod
    @ResponseWrapper(localName = "isThreadWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsThreadWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isThreadWatched/Fault/ForumThreadNotFoundException",
                     className = ForumThreadNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isThreadWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public boolean isThreadWatched(@WebParam(targetNamespace = "",
                                             name = "arg0") long arg0, @WebParam(
                                                                                 targetNamespace = "",
                                                                                 name = "arg1") long arg1) throws ForumThreadNotFoundException_Exception,
                                                                                                                  UserNotFoundException_Exception;

    // Takes two longs like the other boolean checks, but declares only the UserNotFoundException
    // fault. Its throws clause therefore has a single checked exception, and a call site handles
    // just that one. If the WSDL operation gains another fault, both the @FaultAction list and
    // this throws clause need the new mapping before the proxy can raise it as a checked
    // exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsUserWatched")
    @WebMethod
    @ResponseWrapper(localName = "isUserWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsUserWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isUserWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public boolean isUserWatched(@WebParam(targetNamespace = "",
                                           name = "arg0") long arg0, @WebParam(
                                                                               targetNamespace = "",
                                                                               name = "arg1") long arg1) throws UserNotFoundException_Exception;

    // Has no @WebResult because it returns void, so IsThreadWatched-style result unwrapping does
    // not apply: DeleteWatchResponse carries no value back. The whole Watch bean is marshalled as
    // the single arg0 element, so the fields of the Watch passed in are what the request carries.
    // It declares the thread, forum, category and user faults together, and callers must handle
    // all four checked exceptions. Which one arrives depends only on the fault detail the endpoint
    // returns.
    @RequestWrapper(localName = "deleteWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.DeleteWatch")
    @WebMethod
    @ResponseWrapper(localName = "deleteWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.DeleteWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/ForumThreadNotFoundException",
                     className = ForumThreadNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/ForumNotFoundException",
                     className = ForumNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public void deleteWatch(@WebParam(targetNamespace = "",
                                      name = "arg0") Watch arg0) throws ForumThreadNotFoundException_Exception,
                                                                        ForumNotFoundException_Exception,
                                                                        ForumCategoryNotFoundException_Exception,
                                                                        UserNotFoundException_Exception;

    // Sends a single long as arg0 inside DeleteWatches and expects an empty DeleteWatchesResponse,
    // since the method is void. Only the UserNotFoundException fault is mapped, so that is the
    // only checked exception. The request carries nothing but this one long.
    @RequestWrapper(localName = "deleteWatches",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.DeleteWatches")
    @WebMethod
    @ResponseWrapper(localName = "deleteWatchesResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.DeleteWatchesResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatches/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public void deleteWatches(@WebParam(targetNamespace = "",
                                        name = "arg0") long arg0) throws UserNotFoundException_Exception;

    // The only operation here whose parameters start with an int (arg0) followed by a long (arg1).
    // A call written by copying the long, long pattern of the other methods will not compile until
    // it is adjusted. It declares no faults and no throws clause, so every SOAP fault from this
    // operation reaches the caller as an unchecked runtime exception. The List of User beans is
    // read from GetWatchersResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWatchers",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetWatchers")
    @WebMethod
    @ResponseWrapper(localName = "getWatchersResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetWatchersResponse")
    @Action(input = "",
            output = "")
    public List<User> getWatchers(@WebParam(targetNamespace = "",
                                            name = "arg0") int arg0, @WebParam(
                                                                               targetNamespace = "",
                                                                               name = "arg1") long arg1);

    // Takes two longs followed by two ints, sent in order as arg0 to arg3 inside
    // GetForumWatchObjects, and returns a List of ForumThread beans. Because the first two and the
    // last two parameters share a type, the compiler cannot catch arguments swapped within either
    // pair. The forum and user fault details map to the two declared checked exceptions.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumWatchObjects",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetForumWatchObjects")
    @WebMethod
    @ResponseWrapper(localName = "getForumWatchObjectsResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetForumWatchObjectsResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchObjects/Fault/ForumNotFoundException",
                     className = ForumNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchObjects/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public List<ForumThread> getForumWatchObjects(@WebParam(targetNamespace = "",
                                                            name = "arg0") long arg0,
                                                  @WebParam(targetNamespace = "",
                                                            name = "arg1") long arg1, @WebParam(
                                                                                                targetNamespace = "",
                                                                                                name = "arg2") int arg2,
                                                  @WebParam(
                                                            targetNamespace = "",
                                                            name = "arg3") int arg3) throws ForumNotFoundException_Exception,
                                                                                            UserNotFoundException_Exception;

    // Has the same long, long, int, int parameter layout as getForumWatchObjects. It returns a
    // List of Forum beans rather than ForumThread, read from GetCategoryWatchObjectsResponse. Its
    // faults are the category and user pair, as on the other category-keyed operations.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryWatchObjects",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetCategoryWatchObjects")
    @WebMethod
    @ResponseWrapper(localName = "getCategoryWatchObjectsResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetCategoryWatchObjectsResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchObjects/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchObjects/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public List<Forum> getCategoryWatchObjects(@WebParam(targetNamespace = "",
                                                         name = "arg0") long arg0,
                                               @WebParam(targetNamespace = "",
                                                         name = "arg1") long arg1, @WebParam(
                                                                                             targetNamespace = "",
                                                                                             name = "arg2") int arg2,
                                               @WebParam(
                                                         targetNamespace = "",
                                                         name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                         UserNotFoundException_Exception;

    // Returns ForumThread beans for a category-keyed request. It has the same four parameters and
    // the same category and user fault pair as getCategoryWatchObjects, but its own wrapper pair,
    // GetForumThreadWatchesByCategory and its response.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumThreadWatchesByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetForumThreadWatchesByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getForumThreadWatchesByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetForumThreadWatchesByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadWatchesByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadWatchesByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public List<ForumThread> getForumThreadWatchesByCategory(@WebParam(targetNamespace = "",
                                                                       name = "arg0") long arg0, @WebParam(
                                                                                                           targetNamespace = "",
                                                                                                           name = "arg1") long arg1,
                                                             @WebParam(
                                                                       targetNamespace = "",
                                                                       name = "arg2") int arg2, @WebParam(
                                                                                                          targetNamespace = "",
                                                                                                          name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                                                                          UserNotFoundException_Exception;

    // Same signature and fault pair as getForumThreadWatchesByCategory. It is a separate operation
    // on the wire, with its own wrapper beans, fault action URIs and request element name. The two
    // methods cannot be swapped for one another just because their Java signatures match, since
    // the server tells them apart by the wrapper element.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumThreadWatchesByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchesByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumThreadWatchesByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchesByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchesByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchesByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public List<ForumThread> getRecursiveForumThreadWatchesByCategory(@WebParam(targetNamespace = "",
                                                                                name = "arg0") long arg0,
                                                                      @WebParam(targetNamespace = "",
                                                                                name = "arg1") long arg1, @WebParam(
                                                                                                                    targetNamespace = "",
                                                                                                                    name = "arg2") int arg2,
                                                                      @WebParam(
                                                                                targetNamespace = "",
                                                                                name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                                                UserNotFoundException_Exception;

    // Returns a List of Forum beans for a category-keyed request with two longs and two ints, sent
    // through GetRecursiveForumWatchesByCategory. The category and user faults are mapped as in
    // the other category operations, each with a fault action URI specific to this operation.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumWatchesByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumWatchesByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumWatchesByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumWatchesByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchesByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchesByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public List<Forum> getRecursiveForumWatchesByCategory(@WebParam(targetNamespace = "",
                                                                    name = "arg0") long arg0,
                                                          @WebParam(targetNamespace = "",
                                                                    name = "arg1") long arg1, @WebParam(
                                                                                                        targetNamespace = "",
                                                                                                        name = "arg2") int arg2,
                                                          @WebParam(
                                                                    targetNamespace = "",
                                                                    name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                                    UserNotFoundException_Exception;

    // Takes only the two longs, with no trailing ints, and returns a primitive int read from
    // GetRecursiveForumThreadWatchCountByCategoryResponse. Since the result is primitive, it can
    // never be null. The category and user fault details map to the declared checked exceptions.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumThreadWatchCountByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchCountByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumThreadWatchCountByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchCountByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchCountByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchCountByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public int getRecursiveForumThreadWatchCountByCategory(@WebParam(targetNamespace = "",
                                                                     name = "arg0") long arg0, @WebParam(
                                                                                                         targetNamespace = "",
                                                                                                         name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                                          UserNotFoundException_Exception;

    // Int-returning counterpart of getRecursiveForumWatchesByCategory. It takes just arg0 and arg1
    // as longs and declares the same category and user fault pair. Its wrapper beans are
    // GetRecursiveForumWatchCountByCategory and the matching response class, and both must stay in
    // line with this signature.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumWatchCountByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumWatchCountByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumWatchCountByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumWatchCountByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchCountByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException_Exception.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchCountByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException_Exception.class)
    })
    public int getRecursiveForumWatchCountByCategory(@WebParam(targetNamespace = "",
                                                               name = "arg0") long arg0, @WebParam(
                                                                                                   targetNamespace = "",
                                                                                                   name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                                    UserNotFoundException_Exception;

}
