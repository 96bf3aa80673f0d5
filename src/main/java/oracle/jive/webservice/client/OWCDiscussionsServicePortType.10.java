/*
 * Declares the remote SOAP operations of a discussions service, so that a JAX-WS client can call
 * them as plain Java methods. A proxy built by the JAX-WS runtime implements the interface. On
 * each call it copies the arguments into the request bean named by that method's @RequestWrapper,
 * marshals the bean with JAXB and sends it. It then unwraps the matching @ResponseWrapper bean
 * into the return value, or into nothing for void methods. The operations cover three groups: user
 * permission counts, lists and checks at service, forum and category scope; adding and removing
 * group permissions; and copying permissions or fetching and updating users.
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

@WebService(wsdlLocation = "OWCDiscussionsServicePublic.wsdl", targetNamespace = "http://server.webservice.jive.oracle/", name = "OWCDiscussionsServicePortType")
@XmlSeeAlso({
    // Adds the package's JAXB ObjectFactory to the binding context built for this port. The
    // request, response and fault beans it can create are then known to JAXB even though no method
    // signature names them. The wrapper classes are also found by the fully qualified names in
    // each className attribute. Moving or renaming one of them without updating both places makes
    // that operation fail when the proxy is created or first called.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionCountOnForum/Fault/ForumNotFoundException"),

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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionOnForum/Fault/ForumNotFoundException"),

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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionCountOnCategory/Fault/ForumCategoryNotFoundException"),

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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/usersWithPermissionOnCategory/Fault/ForumCategoryNotFoundException"),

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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeCategoryPermissionFromGroup/Fault/GroupNotFoundException"),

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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addForumPermissionToGroup/Fault/GroupNotFoundException"),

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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeForumPermissionFromGroup/Fault/GroupNotFoundException"),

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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addCategoryPermissionToGroup/Fault/GroupNotFoundException"),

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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isUserAuthorizedOnCategory/Fault/ForumCategoryNotFoundException"),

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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isUserAuthorizedOnForum/Fault/ForumNotFoundException"),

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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserPermissionsOnCategory/Fault/ForumCategoryNotFoundException"),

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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserPermissionsOnForum/Fault/ForumNotFoundException"),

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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromCategoryToForums/Fault/OperationFailedException"),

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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromForumToForums/Fault/OperationFailedException"),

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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromCategoryToCategories/Fault/OperationFailedException"),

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
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/copyPermissionsFromForumToCategories/Fault/OperationFailedException"),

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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUser/Fault/UserNotFoundException"),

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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserByUsername/Fault/UserNotFoundException"),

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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateUser/Fault/UserNotFoundException"),

            }, output = "")
    public void updateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0)
        throws UserNotFoundException_Exception
    ;

}
