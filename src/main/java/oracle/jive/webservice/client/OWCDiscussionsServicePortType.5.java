/*
 * Declares the remote contract that client code calls to reach the discussions server; a JAX-WS
 * proxy implementing this interface turns each method call into one SOAP request and turns the
 * reply back into a Java value. Every method wraps its arguments in the request bean named by its
 * RequestWrapper, sending them as unqualified elements arg0 and arg1, and reads the result out of
 * the matching Response bean. A server fault becomes the checked exception in the throws clause:
 * forum lookups raise ForumNotFoundException_Exception, category lookups
 * ForumCategoryNotFoundException_Exception, thread lookups ForumThreadNotFoundException_Exception
 * and message-tree lookups ForumMessageNotFoundException_Exception. Most queries come in pairs,
 * with and without a ResultFilter, and as counts beside lists. The interface keeps no state of its
 * own, so any call order is accepted locally.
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

// Web-service port of the discussions service. The operations here count and list messages by forum,
// category and thread, and walk the parent and child relations between messages.
@WebService (
    wsdlLocation = "OWCDiscussionsServicePublic.wsdl", name = "OWCDiscussionsServicePortType", targetNamespace = "http://server.webservice.jive.oracle/"
)
@XmlSeeAlso({
                // Listing ObjectFactory in XmlSeeAlso makes JAXB bind it, and the classes its
                // factory methods name, into the context this port uses. That lets the wrapper,
                // result and fault beans be marshalled even though no method signature here names
                // them. If it were removed, any type reachable only through ObjectFactory would be
                // unknown to that context.
                ObjectFactory.class
            })
public interface OWCDiscussionsServicePortType {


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
                className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountsByForumIDAndFilter/Fault/ForumNotFoundException"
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
                className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountsByForumID/Fault/ForumNotFoundException"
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
                className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException"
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
                className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByCategoryID/Fault/ForumCategoryNotFoundException"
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
                className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByThreadIDAndFilter/Fault/ForumThreadNotFoundException"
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
                className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByThreadID/Fault/ForumThreadNotFoundException"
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
                className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByThreadIDAndFilter/Fault/ForumThreadNotFoundException"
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
                className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByThreadID/Fault/ForumThreadNotFoundException"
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
                className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByForumIDAndFilter/Fault/ForumNotFoundException"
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
                className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByForumID/Fault/ForumNotFoundException"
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
                className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException"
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
                className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByCategoryID/Fault/ForumCategoryNotFoundException"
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
                className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByThreadIDAndFilter/Fault/ForumThreadNotFoundException"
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
                className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByThreadID/Fault/ForumThreadNotFoundException"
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
                className = ForumThreadNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRootMessage/Fault/ForumThreadNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/hasParent/Fault/ForumMessageNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getChild/Fault/ForumMessageNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getChildren/Fault/ForumMessageNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveChildren/Fault/ForumMessageNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isLeaf/Fault/ForumMessageNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveChildCount/Fault/ForumMessageNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getIndexOfChild/Fault/ForumMessageNotFoundException"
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
                className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageDepth/Fault/ForumMessageNotFoundException"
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

}
