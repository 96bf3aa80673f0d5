/*
 * Stand-in for the web service security policy agent of the application server (outside code),
 * joined to the JAX-WS runtime as its tubeline assembler (META-INF/services). It enforces the SAML
 * identity propagation policies, without message protection:
 * - a client whose request context holds a client configuration ("oracle.webservices.client.config",
 *   an oracle-webservice-clients document) naming a SAML token policy sends, in a WS-Security header,
 *   a SAML 1.1 sender-vouches assertion for its user: the user of the current Subject
 *   (SubjectUtil.getCurrentSubject), or the request context's user name when "oracle.wsm.subject.precedence"
 *   is "false"; an anonymous caller sends none;
 * - a service whose class names a SAML token policy (@SecurityPolicy) runs a request that carries such
 *   an assertion, valid at that moment, as the asserted user's Subject; an invalid one is refused with
 *   a fault. A request without one runs as its caller (the container's signed-in user, else anonymous).
 * The service trusts the asserting client, as the policy without message protection does.
 */
package oracle.wsm.agent;

import java.io.StringReader;
import java.security.PrivilegedAction;
import java.time.Instant;
import java.util.UUID;

import javax.security.auth.Subject;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.BindingProvider;

import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.pipe.ClientTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.Fiber;
import com.sun.xml.ws.api.pipe.NextAction;
import com.sun.xml.ws.api.pipe.ServerTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.Tube;
import com.sun.xml.ws.api.pipe.TubeCloner;
import com.sun.xml.ws.api.pipe.TubelineAssembler;
import com.sun.xml.ws.api.pipe.TubelineAssemblerFactory;
import com.sun.xml.ws.api.pipe.helper.AbstractFilterTubeImpl;
import com.sun.xml.ws.api.pipe.helper.AbstractTubeImpl;
import com.sun.xml.ws.assembler.MetroTubelineAssembler;
import com.sun.xml.ws.fault.SOAPFaultBuilder;

import oracle.security.jps.util.SubjectUtil;
import oracle.webservices.annotations.SecurityPolicy;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.security.principal.WLSUserImpl;

public class PolicyAgent extends TubelineAssemblerFactory {
    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    /** How long an assertion is valid, in seconds. */
    private static final long VALIDITY = 300;

    public TubelineAssembler doCreate(BindingID bindingId) {
        final TubelineAssembler runtime = new MetroTubelineAssembler(bindingId, MetroTubelineAssembler.JAXWS_TUBES_CONFIG_NAMES);
        return new TubelineAssembler() {
            public Tube createClient(ClientTubeAssemblerContext context) {
                return new PolicyTube(runtime.createClient(context), false);
            }

            public Tube createServer(ServerTubeAssemblerContext context) {
                Tube head = runtime.createServer(context);
                SecurityPolicy policy = context.getEndpoint().getImplementationClass().getAnnotation(SecurityPolicy.class);
                return policy != null && isSaml(String.join(" ", policy.value())) ? new PolicyTube(head, true) : head;
            }
        };
    }

    static boolean isSaml(String policies) {
        return policies.contains("saml_token");
    }

    private static final class PolicyTube extends AbstractFilterTubeImpl {
        private final boolean mService;

        PolicyTube(Tube next, boolean service) {
            super(next);
            mService = service;
        }

        private PolicyTube(PolicyTube that, TubeCloner cloner) {
            super(that, cloner);
            mService = that.mService;
        }

        public AbstractTubeImpl copy(TubeCloner cloner) {
            return new PolicyTube(this, cloner);
        }

        @SuppressWarnings("removal")
        public NextAction processRequest(final Packet request) {
            try {
                if (!mService) {
                    String user = propagatedUser(request);
                    if (user != null) {
                        request.getMessage().getHeaders().add(Headers.create(assertion(user)));
                    }
                    return super.processRequest(request);
                }
                Header security = request.getMessage() == null ? null : request.getMessage().getHeaders().get(WSSE, "Security", true);
                String user = security == null ? null : assertedUser(security.readHeader());
                if (user == null) {
                    return super.processRequest(request);
                }
                Subject subject = new Subject();
                subject.getPrincipals().add(new WLSUserImpl(user));
                subject.setReadOnly();
                return doReturnWith(Subject.doAs(subject, (PrivilegedAction<Packet>) () -> Fiber.current().runSync(next, request)));
            } catch (Exception e) {
                if (!mService) {
                    throw new javax.xml.ws.WebServiceException(e);
                }
                return doReturnWith(request.createResponse(SOAPFaultBuilder.createSOAPFaultMessage(
                    request.getBinding().getSOAPVersion(), "Security token refused: " + e.getMessage(),
                    new QName(WSSE, "FailedAuthentication"))));
            }
        }
    }

    /** The user a client request propagates: none unless its configuration names a SAML token policy. */
    static String propagatedUser(Packet request) throws Exception {
        Object config = request.invocationProperties.get("oracle.webservices.client.config");
        if (!(config instanceof Element)) {
            return null;
        }
        NodeList references = ((Element) config).getElementsByTagName("policy-reference");
        StringBuilder policies = new StringBuilder();
        for (int i = 0; i < references.getLength(); i++) {
            policies.append(((Element) references.item(i)).getAttribute("uri")).append(' ');
        }
        if (!isSaml(policies.toString())) {
            return null;
        }
        Object name = request.invocationProperties.get(BindingProvider.USERNAME_PROPERTY);
        if (name != null && "false".equals(request.invocationProperties.get("oracle.wsm.subject.precedence"))) {
            return name.toString();
        }
        Subject subject = SubjectUtil.getCurrentSubject();
        return SubjectUtil.isUserAnonymous(subject) ? null : SubjectUtil.getUserName(subject);
    }

    /** A WS-Security header holding a SAML 1.1 sender-vouches assertion for the user. */
    static Element assertion(String user) throws Exception {
        Instant now = Instant.now();
        String xml = "<wsse:Security xmlns:wsse=\"" + WSSE + "\"><saml:Assertion xmlns:saml=\"" + SAML
            + "\" MajorVersion=\"1\" MinorVersion=\"1\" AssertionID=\"_" + UUID.randomUUID() + "\" IssueInstant=\"" + now
            + "\"><saml:Conditions NotBefore=\"" + now + "\" NotOnOrAfter=\"" + now.plusSeconds(VALIDITY)
            + "\"/><saml:AuthenticationStatement AuthenticationInstant=\"" + now
            + "\" AuthenticationMethod=\"urn:oasis:names:tc:SAML:1.0:am:unspecified\"><saml:Subject><saml:NameIdentifier>"
            + user.replace("&", "&amp;").replace("<", "&lt;")
            + "</saml:NameIdentifier><saml:SubjectConfirmation><saml:ConfirmationMethod>urn:oasis:names:tc:SAML:1.0:cm:sender-vouches"
            + "</saml:ConfirmationMethod></saml:SubjectConfirmation></saml:Subject></saml:AuthenticationStatement></saml:Assertion></wsse:Security>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The user a WS-Security header's SAML assertion names; null without an assertion; refused when not valid now. */
    static String assertedUser(XMLStreamReader reader) throws Exception {
        String user = null;
        boolean assertion = false;
        Instant now = Instant.now();
        for (int depth = 0; reader.hasNext() && depth >= 0; ) {
            int event = reader.next();
            if (event == XMLStreamConstants.END_ELEMENT) {
                depth--;
            } else if (event == XMLStreamConstants.START_ELEMENT) {
                depth++;
                if (!SAML.equals(reader.getNamespaceURI())) {
                    continue;
                }
                switch (reader.getLocalName()) {
                case "Assertion":
                    assertion = true;
                    break;
                case "Conditions":
                    String from = reader.getAttributeValue(null, "NotBefore");
                    String until = reader.getAttributeValue(null, "NotOnOrAfter");
                    if (from != null && now.isBefore(Instant.parse(from)) || until != null && !now.isBefore(Instant.parse(until))) {
                        throw new IllegalArgumentException("the assertion is not valid now");
                    }
                    break;
                case "NameIdentifier":
                    user = reader.getElementText().trim();
                    depth--;
                    break;
                default:
                }
            }
        }
        if (assertion && (user == null || user.isEmpty())) {
            throw new IllegalArgumentException("the assertion names no user");
        }
        return user;
    }
}
