/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): the port of the presence server's web service. A user signs in (login gives the
 * session's token), follows the presence of users (subscribe), reads it (getPresence), publishes
 * the own and reads the instant messages sent to the user.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "OCSWebServiceSoap", targetNamespace = OCSWebServiceSoap.NAMESPACE)
public interface OCSWebServiceSoap {
    String NAMESPACE = "http://xmlns.oracle.com/webcenter/collab/rtc";

    /** Signs the account in; the token of the session. */
    @WebMethod
    @WebResult(name = "token", targetNamespace = NAMESPACE)
    String login(@WebParam(name = "username", targetNamespace = NAMESPACE) String username,
                 @WebParam(name = "password", targetNamespace = NAMESPACE) String password,
                 @WebParam(name = "account", targetNamespace = NAMESPACE) String account,
                 @WebParam(name = "userDomain", targetNamespace = NAMESPACE) String userDomain,
                 @WebParam(name = "server", targetNamespace = NAMESPACE) String server);

    @WebMethod
    void logout(@WebParam(name = "token", targetNamespace = NAMESPACE) String token);

    @WebMethod
    @WebResult(name = "buddies", targetNamespace = NAMESPACE)
    ArrayOfBuddy getBuddies(@WebParam(name = "token", targetNamespace = NAMESPACE) String token);

    @WebMethod
    void subscribe(@WebParam(name = "token", targetNamespace = NAMESPACE) String token,
                   @WebParam(name = "uris", targetNamespace = NAMESPACE) ArrayOfString uris);

    @WebMethod
    void bulkUnsubscribe(@WebParam(name = "token", targetNamespace = NAMESPACE) String token);

    @WebMethod
    @WebResult(name = "presence", targetNamespace = NAMESPACE)
    ArrayOfPresenceData getPresence(@WebParam(name = "token", targetNamespace = NAMESPACE) String token,
                                    @WebParam(name = "uris", targetNamespace = NAMESPACE) ArrayOfString uris);

    @WebMethod
    void publishPresence(@WebParam(name = "token", targetNamespace = NAMESPACE) String token,
                         @WebParam(name = "availability", targetNamespace = NAMESPACE) int availability,
                         @WebParam(name = "note", targetNamespace = NAMESPACE) String note);

    /** The last failure of the session's subscriptions, or null. */
    @WebMethod
    @WebResult(name = "exception", targetNamespace = NAMESPACE)
    String getException(@WebParam(name = "token", targetNamespace = NAMESPACE) String token);

    /** The messages sent to the session's user since the last call. */
    @WebMethod
    @WebResult(name = "messages", targetNamespace = NAMESPACE)
    ArrayOfMessage getIncomingMessages(@WebParam(name = "token", targetNamespace = NAMESPACE) String token);
}
