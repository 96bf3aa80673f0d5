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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getParent/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = GroupAlreadyExistsException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createGroup/Fault/GroupAlreadyExistsException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createSystemAnnouncement/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringSystemAnnouncement/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumAnnouncement/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumAnnouncement/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumAnnouncement/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumAnnouncement/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumCategoryAnnouncement/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumCategoryAnnouncement/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumCategoryAnnouncement/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createNonExpiringForumCategoryAnnouncement/Fault/UserNotFoundException")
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
        @FaultAction(className = AnnouncementNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getAnnouncement/Fault/AnnouncementNotFoundException")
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
        @FaultAction(className = AnnouncementNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/editAnnouncement/Fault/AnnouncementNotFoundException")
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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getSystemAnnouncementCountWithFilter/Fault/OperationFailedException")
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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getSystemAnnouncementsWithFilter/Fault/OperationFailedException")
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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumAnnouncementCountWithFilter/Fault/OperationFailedException")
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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumAnnouncementsWithFilter/Fault/OperationFailedException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncementCount/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncementCountWithFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncements/Fault/ForumCategoryNotFoundException")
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

}
