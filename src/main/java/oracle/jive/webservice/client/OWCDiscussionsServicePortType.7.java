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

/** Interface methods to the API **/
@WebService(targetNamespace = "http://server.webservice.jive.oracle/", name = "OWCDiscussionsServicePortType", wsdlLocation = "OWCDiscussionsServicePublic.wsdl")
@XmlSeeAlso({ObjectFactory.class})
public interface OWCDiscussionsServicePortType {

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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedForumUnderCategory/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedForumUnderCategory/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThread/Fault/ForumThreadNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPopularThreadsByForumID/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByForumID/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByForumIDAndFilter/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteThread/Fault/ForumThreadNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveThread/Fault/ForumThreadNotFoundException"),
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveThread/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadProperties/Fault/ForumThreadNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setForumThreadProperty/Fault/ForumThreadNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadProperty/Fault/ForumThreadNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteForumThreadProperty/Fault/ForumThreadNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByForumID/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByForumIDAndFilter/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadsByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadCountByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getPopularThreadsByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupByName/Fault/GroupNotFoundException")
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
        @FaultAction(className = GroupNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getGroupMembers/Fault/GroupNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUserGroups/Fault/UserNotFoundException")
    }, output = "")
    @WebResult(name = "", targetNamespace = "")

    public java.util.List<Group> getUserGroups(
            @WebParam(name = "arg0", targetNamespace = "") long userID) throws UserNotFoundException_Exception;
}
