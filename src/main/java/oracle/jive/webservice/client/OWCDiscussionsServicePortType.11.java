/*
 * Declares the client-side JAX-WS contract for a remote discussions service. A proxy built against
 * it turns each Java call into a SOAP request wrapped in the element named by its request wrapper,
 * and reads the return value back from the matching response wrapper. Server faults come back as
 * the checked *_Exception types listed on each method. The operations cover user accounts and
 * per-user properties, global settings, and watches on users, threads, forums and categories. The
 * watch methods can also return counts or lists of ids. The methods share no client state, so they
 * can be called in any order. Three methods are marked one-way (saveProperty, deleteProperty and
 * setDeleteDays): they send a request and return at once, with no response, so the caller never
 * learns whether the change was applied.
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
 * The name and target namespace here must match the service's port type. The same namespace is
 * repeated in every request wrapper, response wrapper and fault action below, so changing it in
 * only one place would make messages that the service does not recognize. Every parameter is sent
 * as an element named arg0, arg1 and so on, in no namespace, so the service matches arguments by
 * position and not by their Java names. Reordering parameters, for example swapping userId and
 * watchedUserId in createUserWatch, would silently change which value the service receives for
 * each.
 */
@WebService(name = "OWCDiscussionsServicePortType", targetNamespace = "http://server.webservice.jive.oracle/", wsdlLocation = "OWCDiscussionsServicePublic.wsdl")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context used for marshalling, so the types it refers to are
    // bound along with the ones that appear in method signatures. The request and response wrapper
    // classes are named only as strings in the annotations, so this keeps the wrapper and data
    // classes known to JAXB when messages are built and parsed.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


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
        @FaultAction(className = UserAlreadyExistsException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createUser/Fault/UserAlreadyExistsException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteUser/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserProperties/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setUserProperty/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteUserProperty/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserByEmailAddress/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUsersByEmailAddress/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createUserWatch/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThreadWatch/Fault/ForumThreadNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThreadWatch/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumWatch/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumWatch/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createCategoryWatch/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createCategoryWatch/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchCount/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchCount/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchCount/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchCount/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getTotalWatchCount/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getWatchList/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatches/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatches/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatches/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatches/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserWatch/Fault/UserNotFoundException")
    })
    public Watch getUserWatch(
        @WebParam(name = "arg0", targetNamespace = "")
        long userId,
        @WebParam(name = "arg1", targetNamespace = "")
        long watchedUserId)
        throws UserNotFoundException_Exception
    ;

}
