/*
 * Declares the client-side JAX-WS service endpoint interface for a SOAP discussions service. A
 * proxy for this type turns each method call into a document/literal wrapped request: the
 * arguments are marshalled into the JAXB bean named by the request wrapper, and the result is read
 * back out of the matching response wrapper bean. Every operation uses the same target namespace
 * and the JAXB context that ObjectFactory brings in, so the wrapper, data and fault bean classes
 * must match the WSDL. The interface keeps no state and requires no call order. Declared SOAP
 * faults reach the caller as checked _Exception types, matched to the fault action URIs listed on
 * each method.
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

@WebService(wsdlLocation = "OWCDiscussionsServicePublic.wsdl",
            targetNamespace = "http://server.webservice.jive.oracle/",
            name = "OWCDiscussionsServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface OWCDiscussionsServicePortType {

    // Sends two longs inside a GetThreadWatch element in the service namespace and returns the
    // Watch bean taken from GetThreadWatchResponse. The empty targetNamespace on @WebResult and
    // @WebParam leaves the arg0, arg1 and result elements unqualified, while the wrapper elements
    // themselves stay namespace-qualified. Both parameters are long and are matched by element
    // name, so swapping the two arguments in a call still compiles but sends each value under the
    // other's name. A fault whose detail is a ForumThreadNotFoundException bean is thrown as
    // ForumThreadNotFoundException_Exception, and a UserNotFoundException bean as
    // UserNotFoundException_Exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getThreadWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetThreadWatch")
    @WebMethod
    @ResponseWrapper(localName = "getThreadWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetThreadWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadWatch/Fault/ForumThreadNotFoundException",
                     className = ForumThreadNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getThreadWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public Watch getThreadWatch(@WebParam(
                                          targetNamespace = "",
                                          name = "arg0")
        long arg0, @WebParam(
                             targetNamespace = "",
                             name = "arg1")
        long arg1) throws ForumThreadNotFoundException_Exception,
                          UserNotFoundException_Exception;

    // Has the same wire shape as getThreadWatch: two unqualified longs go in through the
    // GetForumWatch wrapper, and one Watch comes back. The first declared fault here is
    // ForumNotFoundException rather than the thread variant, so callers must catch
    // ForumNotFoundException_Exception and UserNotFoundException_Exception. A SOAP fault that
    // matches neither mapping is not one of these checked types; JAX-WS raises it as a runtime
    // SOAPFaultException.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetForumWatch")
    @WebMethod
    @ResponseWrapper(localName = "getForumWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetForumWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatch/Fault/ForumNotFoundException",
                     className = ForumNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public Watch getForumWatch(@WebParam(targetNamespace = "",
                                         name = "arg0") long arg0, @WebParam(
                                                                             targetNamespace = "",
                                                                             name = "arg1") long arg1) throws ForumNotFoundException_Exception,
                                                                                                              UserNotFoundException_Exception;

    // Returns a Watch through the GetCategoryWatch and GetCategoryWatchResponse wrappers, with
    // arg0 and arg1 sent in that order. Its fault mapping pairs ForumCategoryNotFoundException
    // with UserNotFoundException. A change to this signature, such as a new parameter or a
    // different return type, also needs matching changes to both wrapper beans and to the WSDL
    // operation, because the proxy builds the message from those classes and not from this method
    // alone.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetCategoryWatch")
    @WebMethod
    @ResponseWrapper(localName = "getCategoryWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetCategoryWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatch/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public Watch getCategoryWatch(@WebParam(targetNamespace = "",
                                            name = "arg0") long arg0, @WebParam(
                                                                                targetNamespace = "",
                                                                                name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                 UserNotFoundException_Exception;

    // Returns a primitive boolean unwrapped from IsCategoryWatchedResponse, so the caller never
    // gets null and has no separate "unknown" result. It takes the same two longs as
    // getCategoryWatch and declares the same pair of category and user faults. Because it is a
    // normal synchronous proxy method, each call is one full request and response over the
    // network.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isCategoryWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsCategoryWatched")
    @WebMethod
    @ResponseWrapper(localName = "isCategoryWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsCategoryWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isCategoryWatched/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isCategoryWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public boolean isCategoryWatched(@WebParam(targetNamespace = "",
                                               name = "arg0") long arg0, @WebParam(
                                                                                   targetNamespace = "",
                                                                                   name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                    UserNotFoundException_Exception;

    // Boolean counterpart of getForumWatch: the same two unqualified long elements go in through
    // IsForumWatched. ForumNotFoundException and UserNotFoundException fault details become the
    // two declared checked exceptions. Any other fault from the endpoint surfaces unchecked.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isForumWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsForumWatched")
    @WebMethod
    @ResponseWrapper(localName = "isForumWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsForumWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isForumWatched/Fault/ForumNotFoundException",
                     className = ForumNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isForumWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public boolean isForumWatched(@WebParam(targetNamespace = "",
                                            name = "arg0") long arg0, @WebParam(
                                                                                targetNamespace = "",
                                                                                name = "arg1") long arg1) throws ForumNotFoundException_Exception,
                                                                                                                 UserNotFoundException_Exception;

    // Boolean counterpart of getThreadWatch. It is wrapped in IsThreadWatched and
    // IsThreadWatchedResponse and maps the thread and user fault details to
    // ForumThreadNotFoundException_Exception and UserNotFoundException_Exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isThreadWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsThreadWatched")
    @WebMethod
    @ResponseWrapper(localName = "isThreadWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsThreadWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isThreadWatched/Fault/ForumThreadNotFoundException",
                     className = ForumThreadNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isThreadWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public boolean isThreadWatched(@WebParam(targetNamespace = "",
                                             name = "arg0") long arg0, @WebParam(
                                                                                 targetNamespace = "",
                                                                                 name = "arg1") long arg1) throws ForumThreadNotFoundException_Exception,
                                                                                                                  UserNotFoundException_Exception;

    // Takes two longs like the other boolean checks, but declares only the UserNotFoundException
    // fault. Its throws clause therefore has a single checked exception, and a call site handles
    // just that one. If the WSDL operation gains another fault, both the @FaultAction list and
    // this throws clause need the new mapping before the proxy can raise it as a checked
    // exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserWatched",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.IsUserWatched")
    @WebMethod
    @ResponseWrapper(localName = "isUserWatchedResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.IsUserWatchedResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/isUserWatched/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public boolean isUserWatched(@WebParam(targetNamespace = "",
                                           name = "arg0") long arg0, @WebParam(
                                                                               targetNamespace = "",
                                                                               name = "arg1") long arg1) throws UserNotFoundException_Exception;

    // Has no @WebResult because it returns void, so IsThreadWatched-style result unwrapping does
    // not apply: DeleteWatchResponse carries no value back. The whole Watch bean is marshalled as
    // the single arg0 element, so the fields of the Watch passed in are what the request carries.
    // It declares the thread, forum, category and user faults together, and callers must handle
    // all four checked exceptions. Which one arrives depends only on the fault detail the endpoint
    // returns.
    @RequestWrapper(localName = "deleteWatch",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.DeleteWatch")
    @WebMethod
    @ResponseWrapper(localName = "deleteWatchResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.DeleteWatchResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/ForumThreadNotFoundException",
                     className = ForumThreadNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/ForumNotFoundException",
                     className = ForumNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatch/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public void deleteWatch(@WebParam(targetNamespace = "",
                                      name = "arg0") Watch arg0) throws ForumThreadNotFoundException_Exception,
                                                                        ForumNotFoundException_Exception,
                                                                        ForumCategoryNotFoundException_Exception,
                                                                        UserNotFoundException_Exception;

    // Sends a single long as arg0 inside DeleteWatches and expects an empty DeleteWatchesResponse,
    // since the method is void. Only the UserNotFoundException fault is mapped, so that is the
    // only checked exception. The request carries nothing but this one long.
    @RequestWrapper(localName = "deleteWatches",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.DeleteWatches")
    @WebMethod
    @ResponseWrapper(localName = "deleteWatchesResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.DeleteWatchesResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteWatches/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public void deleteWatches(@WebParam(targetNamespace = "",
                                        name = "arg0") long arg0) throws UserNotFoundException_Exception;

    // The only operation here whose parameters start with an int (arg0) followed by a long (arg1).
    // A call written by copying the long, long pattern of the other methods will not compile until
    // it is adjusted. It declares no faults and no throws clause, so every SOAP fault from this
    // operation reaches the caller as an unchecked runtime exception. The List of User beans is
    // read from GetWatchersResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWatchers",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetWatchers")
    @WebMethod
    @ResponseWrapper(localName = "getWatchersResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetWatchersResponse")
    @Action(input = "",
            output = "")
    public List<User> getWatchers(@WebParam(targetNamespace = "",
                                            name = "arg0") int arg0, @WebParam(
                                                                               targetNamespace = "",
                                                                               name = "arg1") long arg1);

    // Takes two longs followed by two ints, sent in order as arg0 to arg3 inside
    // GetForumWatchObjects, and returns a List of ForumThread beans. Because the first two and the
    // last two parameters share a type, the compiler cannot catch arguments swapped within either
    // pair. The forum and user fault details map to the two declared checked exceptions.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumWatchObjects",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetForumWatchObjects")
    @WebMethod
    @ResponseWrapper(localName = "getForumWatchObjectsResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetForumWatchObjectsResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchObjects/Fault/ForumNotFoundException",
                     className = ForumNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumWatchObjects/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public List<ForumThread> getForumWatchObjects(@WebParam(targetNamespace = "",
                                                            name = "arg0") long arg0,
                                                  @WebParam(targetNamespace = "",
                                                            name = "arg1") long arg1, @WebParam(
                                                                                                targetNamespace = "",
                                                                                                name = "arg2") int arg2,
                                                  @WebParam(
                                                            targetNamespace = "",
                                                            name = "arg3") int arg3) throws ForumNotFoundException_Exception,
                                                                                            UserNotFoundException_Exception;

    // Has the same long, long, int, int parameter layout as getForumWatchObjects. It returns a
    // List of Forum beans rather than ForumThread, read from GetCategoryWatchObjectsResponse. Its
    // faults are the category and user pair, as on the other category-keyed operations.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryWatchObjects",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetCategoryWatchObjects")
    @WebMethod
    @ResponseWrapper(localName = "getCategoryWatchObjectsResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetCategoryWatchObjectsResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchObjects/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getCategoryWatchObjects/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public List<Forum> getCategoryWatchObjects(@WebParam(targetNamespace = "",
                                                         name = "arg0") long arg0,
                                               @WebParam(targetNamespace = "",
                                                         name = "arg1") long arg1, @WebParam(
                                                                                             targetNamespace = "",
                                                                                             name = "arg2") int arg2,
                                               @WebParam(
                                                         targetNamespace = "",
                                                         name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                         UserNotFoundException_Exception;

    // Returns ForumThread beans for a category-keyed request. It has the same four parameters and
    // the same category and user fault pair as getCategoryWatchObjects, but its own wrapper pair,
    // GetForumThreadWatchesByCategory and its response.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getForumThreadWatchesByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetForumThreadWatchesByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getForumThreadWatchesByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetForumThreadWatchesByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadWatchesByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getForumThreadWatchesByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public List<ForumThread> getForumThreadWatchesByCategory(@WebParam(targetNamespace = "",
                                                                       name = "arg0") long arg0, @WebParam(
                                                                                                           targetNamespace = "",
                                                                                                           name = "arg1") long arg1,
                                                             @WebParam(
                                                                       targetNamespace = "",
                                                                       name = "arg2") int arg2, @WebParam(
                                                                                                          targetNamespace = "",
                                                                                                          name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                                                                          UserNotFoundException_Exception;

    // Same signature and fault pair as getForumThreadWatchesByCategory. It is a separate operation
    // on the wire, with its own wrapper beans, fault action URIs and request element name. The two
    // methods cannot be swapped for one another just because their Java signatures match, since
    // the server tells them apart by the wrapper element.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumThreadWatchesByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchesByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumThreadWatchesByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchesByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchesByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchesByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public List<ForumThread> getRecursiveForumThreadWatchesByCategory(@WebParam(targetNamespace = "",
                                                                                name = "arg0") long arg0,
                                                                      @WebParam(targetNamespace = "",
                                                                                name = "arg1") long arg1, @WebParam(
                                                                                                                    targetNamespace = "",
                                                                                                                    name = "arg2") int arg2,
                                                                      @WebParam(
                                                                                targetNamespace = "",
                                                                                name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                                                UserNotFoundException_Exception;

    // Returns a List of Forum beans for a category-keyed request with two longs and two ints, sent
    // through GetRecursiveForumWatchesByCategory. The category and user faults are mapped as in
    // the other category operations, each with a fault action URI specific to this operation.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumWatchesByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumWatchesByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumWatchesByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumWatchesByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchesByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchesByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public List<Forum> getRecursiveForumWatchesByCategory(@WebParam(targetNamespace = "",
                                                                    name = "arg0") long arg0,
                                                          @WebParam(targetNamespace = "",
                                                                    name = "arg1") long arg1, @WebParam(
                                                                                                        targetNamespace = "",
                                                                                                        name = "arg2") int arg2,
                                                          @WebParam(
                                                                    targetNamespace = "",
                                                                    name = "arg3") int arg3) throws ForumCategoryNotFoundException_Exception,
                                                                                                    UserNotFoundException_Exception;

    // Takes only the two longs, with no trailing ints, and returns a primitive int read from
    // GetRecursiveForumThreadWatchCountByCategoryResponse. Since the result is primitive, it can
    // never be null. The category and user fault details map to the declared checked exceptions.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumThreadWatchCountByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchCountByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumThreadWatchCountByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumThreadWatchCountByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchCountByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumThreadWatchCountByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public int getRecursiveForumThreadWatchCountByCategory(@WebParam(targetNamespace = "",
                                                                     name = "arg0") long arg0, @WebParam(
                                                                                                         targetNamespace = "",
                                                                                                         name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                                          UserNotFoundException_Exception;

    // Int-returning counterpart of getRecursiveForumWatchesByCategory. It takes just arg0 and arg1
    // as longs and declares the same category and user fault pair. Its wrapper beans are
    // GetRecursiveForumWatchCountByCategory and the matching response class, and both must stay in
    // line with this signature.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecursiveForumWatchCountByCategory",
                    targetNamespace = "http://server.webservice.jive.oracle/",
                    className = "oracle.jive.webservice.client.GetRecursiveForumWatchCountByCategory")
    @WebMethod
    @ResponseWrapper(localName = "getRecursiveForumWatchCountByCategoryResponse",
                     targetNamespace = "http://server.webservice.jive.oracle/",
                     className = "oracle.jive.webservice.client.GetRecursiveForumWatchCountByCategoryResponse")
    @Action(input = "",
            output = "",
            fault = {
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchCountByCategory/Fault/ForumCategoryNotFoundException",
                     className = ForumCategoryNotFoundException.class),
        @FaultAction(value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveForumWatchCountByCategory/Fault/UserNotFoundException",
                     className = UserNotFoundException.class)
    })
    public int getRecursiveForumWatchCountByCategory(@WebParam(targetNamespace = "",
                                                               name = "arg0") long arg0, @WebParam(
                                                                                                   targetNamespace = "",
                                                                                                   name = "arg1") long arg1) throws ForumCategoryNotFoundException_Exception,
                                                                                                                                    UserNotFoundException_Exception;
}
