/*
 * Publishes the inherited OWCDiscussionsService operations as an endpoint named
 * OWCDiscussionsServiceAuthenticated, with its contract taken from OWCDiscussionsServicePortType
 * and the oracle/wss10_saml_token_service_policy security policy attached; the empty class body
 * means every operation behaves exactly as in the superclass.
 */
package oracle.jive.webservice.server;

import javax.jws.WebService;

import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(targetNamespace = "http://oracle.jive.webservice/", 
                        portName = "OWCDiscussionsServiceAuthenticated", 
                        name = "OWCDiscussionsServiceAuthenticated", 
                        serviceName = "OWCDiscussionsServiceAuthenticated", 
                        endpointInterface = "oracle.jive.webservice.server.OWCDiscussionsServicePortType")
@WebService(targetNamespace = "http://oracle.jive.webservice/", portName = "OWCDiscussionsServiceAuthenticated",
            serviceName = "OWCDiscussionsServiceAuthenticated",
            endpointInterface = "oracle.jive.webservice.server.OWCDiscussionsServicePortType")
@SecurityPolicy(value = "oracle/wss10_saml_token_service_policy")
public class OWCDiscussionsServiceAuthenticated extends OWCDiscussionsService {}
