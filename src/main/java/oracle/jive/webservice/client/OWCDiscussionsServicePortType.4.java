/*
 * Declares the client-side contract for a remote discussions service as a JAX-WS port: callers get
 * an implementation of this interface from the JAX-WS runtime, and each call travels as a SOAP
 * request built from the wrapper class named in its RequestWrapper annotation and returns through
 * the ResponseWrapper class. The operations list or count categories and forums, globally or under
 * a category ID, optionally narrowed by a ResultFilter; create restricted subcategories; read,
 * delete and edit message properties; and list message IDs by forum or category. Parameters go on
 * the wire as arg0, arg1 and so on, by position, so reordering them breaks the match with the
 * service; server faults arrive as the checked *_Exception types each method declares.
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
 * Port type of the OWC discussions web service. Each operation is declared with its
 * SOAP request and response wrappers and its fault mappings.
 */
@WebService(wsdlLocation = "OWCDiscussionsServicePublic.wsdl", targetNamespace = "http://server.webservice.jive.oracle/", name = "OWCDiscussionsServicePortType")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB bind it, along with the types it refers to, into the
    // context it builds for this port. Types that appear in no method signature can then still be
    // marshalled and unmarshalled. Removing it can leave such types unknown at runtime.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoriesByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryCountByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumsByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumsByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumCountByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumCountByCategoryIDWithFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedSubCategory/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createRestrictedSubCategory/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumMessage/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteMessage/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteMessageAndChildren/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setMessageProperty/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageProperty/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteMessageProperty/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getUnfilteredProperties/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByForumIDAndFilter/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByForumID/Fault/ForumNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByCategoryIDAndFilter/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageIDsByCategoryID/Fault/ForumCategoryNotFoundException")
    }, output = "")
    public List<Long> getMessageIDsByCategoryID(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

}
