/*
 * Declares the JAX-WS port that a client proxy implements to call a remote forum service: each
 * call is marshaled into the request wrapper bean named in @RequestWrapper, with arguments sent as
 * unqualified elements arg0, arg1 and so on, and the @ResponseWrapper bean is unmarshaled into the
 * return value. Faults listed in @FaultAction reach the caller as the matching checked *_Exception
 * types. The interface holds no state and imposes no call order, so each operation stands alone.
 * Every localName, className, namespace and @WebParam name fixes the wire format and must stay in
 * step with the WSDL.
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

/*
 * Web service operations that work with forums and forum messages:
 * looking up, creating, updating, moving, merging and deleting forums, counting
 * forums by category, reading or writing forum properties, and reading or
 * updating forum messages.
 */
@WebService(targetNamespace = "http://server.webservice.jive.oracle/", name = "OWCDiscussionsServicePortType", wsdlLocation = "OWCDiscussionsServicePublic.wsdl")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory so that the classes it references join the binding context used
    // to marshal these calls. Without it, types reachable only through the factory may not be
    // bound, and calls that carry them would fail at runtime instead of at compile time.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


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
        @FaultAction(className = NameAlreadyExistsException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateForum/Fault/NameAlreadyExistsException"),
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateForum/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumUnderCategoryWithProperties/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createForumUnderCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumProperty/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumCountByCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setForumProperty/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteForumProperty/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumProperties/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumCountByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumCountByCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumsByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumsByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumsByCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveForum/Fault/ForumNotFoundException"),
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveForum/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = OperationFailedException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/moveForum/Fault/OperationFailedException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/mergeForums/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteForum/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForum/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateForumMessage/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveMessages/Fault/ForumThreadNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getChildCount/Fault/ForumMessageNotFoundException")
    }, output = "")
    public int getChildCount(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0)
        throws ForumMessageNotFoundException_Exception
    ;

}
