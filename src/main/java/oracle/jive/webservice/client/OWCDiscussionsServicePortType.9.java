/*
 * Declares the client-side JAX-WS contract for a remote discussions service: each method becomes
 * one SOAP operation in the server's target namespace, and its arguments travel inside the named
 * request wrapper bean as positional elements arg0, arg1 and so on. Because the wire names are
 * positional, reordering parameters changes what the server receives, while renaming a Java
 * parameter changes nothing. Methods marked Oneway send a request, wait for no reply, and so
 * cannot report a missing user or forum. The other methods block for a response wrapper, and
 * declared faults arrive as the matching checked exceptions.
 */
package oracle.jive.webservice.client;

import java.util.List;

import javax.jws.Oneway;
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
 * Web service for managing the Discussions component.
 *
 */
@WebService(name = "OWCDiscussionsServicePortType", targetNamespace = "http://server.webservice.jive.oracle/", wsdlLocation = "OWCDiscussionsServicePublic.wsdl")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB take in the classes that the factory creates when it
    // builds the binding context for this port. That brings in the request wrappers, response
    // wrappers and fault beans named as strings in the method annotations. If it were removed,
    // types reachable only through the factory could be missing from the context, and marshalling
    // or unmarshalling of those messages would then fail at call time rather than at compile time.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addForumPermissionToUsers/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeForumPermissionFromUsers/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addCategoryPermissionToUser/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeCategoryPermissionFromUser/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/addCategoryPermissionToUsers/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/removeCategoryPermissionFromUsers/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isAuthorizedOnForum/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isAuthorizedOnCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPermissionsOnForum/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPermissionsOnCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/registeredUserHasPermissionOnForum/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/registeredUserHasPermissionOnForum/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/registeredUserHasPermissionOnCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/anonymousUserHasPermissionOnForum/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/anonymousUserHasPermissionOnCategory/Fault/ForumCategoryNotFoundException")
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

}
