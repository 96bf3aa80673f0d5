/*
 * Declares the client-side JAX-WS contract for a remote discussions service, so that callers work
 * with plain Java methods instead of SOAP messages. A caller gets a proxy that implements this
 * interface from the JAX-WS runtime and calls it like a local object. For each call, the runtime
 * copies the arguments in declared order into the request wrapper bean named in @RequestWrapper
 * and sends it. It then reads the reply into the @ResponseWrapper bean and returns that bean's
 * value, or nothing for void operations. A fault that the service reports is raised as one of the
 * checked exceptions in the method's throws clause. The interface holds no state, and no operation
 * needs another to run first. The operations cover message search within a category or a forum,
 * user message lookups, and the creation, update, deletion and properties of categories. Search
 * results come back either as message IDs or as full ForumMessage objects, and each kind of search
 * has a matching count operation.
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
 * The name and targetNamespace here must match the portType in the WSDL, or the runtime cannot
 * bind this interface to the port. The same namespace is repeated in every wrapper annotation and
 * is the prefix of every fault action URI. Each of those URIs is built as namespace, portType
 * name, operation name, "Fault", then the fault class name. Renaming the interface, an operation
 * or a fault class therefore means changing every string that contains it. The parameter names
 * arg0, arg1 and so on are the element names used on the wire. Renaming or reordering parameters
 * breaks the mapping to the wrapper beans.
 */
@WebService(wsdlLocation = "OWCDiscussionsServicePublic.wsdl", targetNamespace = "http://server.webservice.jive.oracle/", name = "OWCDiscussionsServicePortType")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this port, so the classes it
    // can create are known when messages are read and written. Without this, a type reached only
    // through ObjectFactory would have no binding, and marshalling or unmarshalling it would fail
    // at call time.
    ObjectFactory.class
})
public interface OWCDiscussionsServicePortType {


    /**
     * Returns a list of ForumMessage objects that correspond to the query and category ID.
     */
    @WebMethod
    @Action(input = "", output = "", fault = {
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/ForumNotFoundException"),
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/UserNotFoundException"),
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategoriesForObjects/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByCategoryID/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByCategoryID/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchByCategoryIDForObjects/Fault/ForumCategoryNotFoundException"),
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchByCategoryIDForObjects/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countQuickMessageSearchResultsByCategoryID/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessageCountByUserID/Fault/UserNotFoundException")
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
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getMessagesByUserID/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForum/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForum/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForumForObjects/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForumForObjects/Fault/UserNotFoundException"),
        @FaultAction(className = ForumMessageNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByForumForObjects/Fault/ForumMessageNotFoundException")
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
        @FaultAction(className = ForumNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByForumID/Fault/ForumNotFoundException"),
        @FaultAction(className = UserNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResultsByForumID/Fault/UserNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createSubCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/updateCategory/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryProperties/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/setCategoryProperty/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryProperty/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteCategoryProperty/Fault/ForumCategoryNotFoundException")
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
        @FaultAction(className = ForumCategoryNotFoundException.class, value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoriesByCategoryID/Fault/ForumCategoryNotFoundException")
    })
    @RequestWrapper(localName = "getCategoriesByCategoryID", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoriesByCategoryID")
    @ResponseWrapper(localName = "getCategoriesByCategoryIDResponse", targetNamespace = "http://server.webservice.jive.oracle/", className = "oracle.jive.webservice.client.GetCategoriesByCategoryIDResponse")
    @WebResult(targetNamespace = "")
    public List<ForumCategory> getCategoriesByCategoryID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws ForumCategoryNotFoundException_Exception
    ;

}
