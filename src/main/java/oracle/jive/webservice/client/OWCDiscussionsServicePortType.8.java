/*
 * Declares the client-side contract of a SOAP discussions service. A JAX-WS proxy built for this
 * interface turns each method call into a request wrapper element, sends it, and unwraps the
 * response wrapper's "return" element into the Java result; void methods carry no @WebResult, so
 * their responses have no payload to unwrap. The interface holds no state, and each method is one
 * separate request-response exchange. Parameters travel as elements named arg0, arg1 and so on
 * with an empty namespace, so their position, not any Java name, fixes what the server receives.
 * Server faults come back as the checked GroupNotFoundException_Exception or
 * UserNotFoundException_Exception declared on each method.
 */
package oracle.jive.webservice.client;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the WSDL file named by
 * wsdlLocation. Every request and response wrapper localName, and every fault action URI below,
 * repeats this same namespace and port type name. Renaming either one here without changing them
 * all, and the WSDL with them, stops the runtime from matching messages to methods. The
 * wsdlLocation value is a bare file name, so the WSDL must be findable under that name when the
 * client proxy is created.
 */
@WebService(name = "OWCDiscussionsServicePortType", targetNamespace = "http://server.webservice.jive.oracle/", wsdlLocation = "OWCDiscussionsServicePublic.wsdl")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also load the classes
    // that the factory refers to. These include the request and response wrapper classes named in
    // the annotations below and the fault bean classes used in the @FaultAction entries. Without
    // this entry, types reachable only through the factory might not be bound, and marshalling
    // those wrappers or faults would fail at run time rather than at compile time.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupAdmins/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getAdministratorCount/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupProperties/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setGroupProperty/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteGroupProperty/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addMemberToGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addMemberToGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addAdministratorToGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addAdministratorToGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeMemberFromGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeMemberFromGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeAdministratorFromGroup/Fault/UserNotFoundException"),
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeAdministratorFromGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addPermissionToUser/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removePermissionFromUser/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addPermissionToUsers/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removePermissionFromUsers/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addAnonymousUserPermission/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeAnonymousUserPermission/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addRegisteredUserPermission/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeRegisteredUserPermission/Fault/UserNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addPermissionToGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removePermissionFromGroup/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addForumPermissionToUser/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeForumPermissionFromUser/Fault/UserNotFoundException")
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

}
