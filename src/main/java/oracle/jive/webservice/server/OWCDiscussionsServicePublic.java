/*
 * Publishes the inherited OWCDiscussionsService operations as an endpoint named
 * OWCDiscussionsServicePublic, sharing the OWCDiscussionsServicePortType contract and namespace
 * but carrying the oracle/no_authentication_service_policy security policy; the empty body leaves
 * all behaviour to the superclass.
 */
package oracle.jive.webservice.server;

import javax.jws.WebService;

import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(targetNamespace = "http://oracle.jive.webservice/", 
                        portName = "OWCDiscussionsServicePublic", 
                        name = "OWCDiscussionsServicePublic", 
                        serviceName = "OWCDiscussionsServicePublic", 
                        endpointInterface = "oracle.jive.webservice.server.OWCDiscussionsServicePortType")
@WebService(targetNamespace = "http://oracle.jive.webservice/", portName = "OWCDiscussionsServicePublic",
            serviceName = "OWCDiscussionsServicePublic",
            endpointInterface = "oracle.jive.webservice.server.OWCDiscussionsServicePortType")
@SecurityPolicy(value = "oracle/no_authentication_service_policy")
public class OWCDiscussionsServicePublic extends OWCDiscussionsService {}
