/*
 * A data service over a SOAP web service: its WSDL URL, an optional proxy and the security policy
 * of its connection. Saving writes these into the service's adapter data control in its DCX
 * configuration; its methods are those of the data control's definition.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.webservice;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATACONTROL_DEFN_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.SOAPDataServicePropertyBean;
import oracle.webcenter.portal.persistence.SOAPDataServiceEntity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds the WSDL URL, proxy and policy in fields; once these are saved into the data control,
 * getWsdlUrl can reload them, and the WSDL-browsing methods parse the document again on each call.
 */
public class SOAPDataService extends AbstractDataService<SOAPDataServiceEntity, SOAPDataServicePropertyBean>
    implements SOAPDataServiceAPI {

    @Override
    protected DATASERVICE_TYPE getDataServiceType() {
        return DATASERVICE_TYPE.SOAP;
    }

    /** The WSDL URL; a service loaded from the repository reads it, its proxy and policy from its data control. */
    public String getWsdlUrl() {
        // Reads from the data control only when no URL is held yet and a DCX path is set, so a
        // value set through setWsdlUrl is never overwritten by the stored one.
        JUDTAdapterDataControl dc = _wsdlUrl != null || getDCXPath() == null ? null :
            DTAdapterDataControlService.findDataControl(new MDSModelDesignTimeContext(), getDCXPath(), getDCId());
        // getElementsByTagName searches all descendants, and only the first wsdl element is read.
        NodeList wsdl = dc == null ? null : dc.getElement().getElementsByTagName("wsdl");
        if (wsdl != null && wsdl.getLength() > 0) {
            Element element = (Element) wsdl.item(0);
            _wsdlUrl = element.getAttribute("url");
            // hasAttribute tells an absent attribute from an empty one; saveDataControl omits null
            // values, so they come back as null here rather than as empty strings.
            _proxyHost = element.hasAttribute("proxyHost") ? element.getAttribute("proxyHost") : null;
            _proxyPort = element.hasAttribute("proxyPort") ? element.getAttribute("proxyPort") : null;
            _policy = element.hasAttribute("policy") ? element.getAttribute("policy") : null;
        }
        return _wsdlUrl;
    }

    public void setWsdlUrl(String wsdlUrl) {
        _wsdlUrl = wsdlUrl;
    }

    public String getProxyHost() {
        return _proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        _proxyHost = proxyHost;
    }

    public String getProxyPort() {
        return _proxyPort;
    }

    public void setProxyPort(String proxyPort) {
        _proxyPort = proxyPort;
    }

    public String getPolicy() {
        return _policy;
    }

    public void setPolicy(String policy) {
        _policy = policy;
    }

    /** Secure when its connection carries a security policy. */
    @Override
    public boolean isSecure() {
        // A policy of only whitespace counts as no policy, so such a service is not secure.
        return _policy != null && !_policy.trim().isEmpty();
    }

    /** Writes the WSDL URL, proxy and policy into the service's data control. */
    @Override
    protected void saveDataControl() throws DataPresenterException {
        // Checks the URL before the data control is created.
        DataPresenterUtil.checkNullOrEmpty("wsdlUrl", _wsdlUrl);
        JUDTAdapterDataControl dc =
            DTAdapterDataControlService.createNewDataControl(new MDSModelDesignTimeContext(), getDCXPath(), getDCId(),
                                                             JUDTAdapterDataControl.class);
        // The element is created from the data control's own owner document so it can be appended
        // to that element below.
        Element wsdl = dc.getElement().getOwnerDocument().createElement("wsdl");
        _setAttr(wsdl, "url", _wsdlUrl);
        _setAttr(wsdl, "proxyHost", _proxyHost);
        _setAttr(wsdl, "proxyPort", _proxyPort);
        _setAttr(wsdl, "policy", _policy);
        dc.getElement().appendChild(wsdl);
    }

    /** Only a method of the data control's definition can run; calling the service is its data control's work. */
    @Override
    public Object execute(String methodName, Map<String, String> parameters) throws DataPresenterException {
        // Without a data control definition the method cannot exist, so the message names both the
        // method and this service.
        if (getDataControl() == null || getDataControl().getDataControlDefinition() == null) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("NO_METHOD_EXISTS"), methodName, getName());
            throw new DataPresenterException(msg, null);
        }
        // With a definition present, this method still ends in an exception, naming the operation
        // that failed to execute.
        throw new DataPresenterException(MessageFormat.format(DataPresenterUtil.getString("FAILED_TO_EXECUTE_OPERATION"),
                                                              methodName), null);
    }

    /**
     * The WSDL 1.1 namespace; _children matches elements only in it.
     */
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    /** The services that the WSDL describes. */
    public Iterator getServices() throws DataPresenterException {
        Document wsdl = _readWsdl();
        // Each service's QName takes the namespace from the targetNamespace attribute of the
        // document's root element.
        String tns = wsdl.getDocumentElement().getAttribute("targetNamespace");
        List<QName> services = new ArrayList<QName>();
        for (Element service : _children(wsdl.getDocumentElement(), "service")) {
            services.add(new QName(tns, service.getAttribute("name")));
        }
        return services.iterator();
    }

    /** The ports of the WSDL's service. */
    public Iterator getPorts(QName service) throws DataPresenterException {
        List<QName> ports = new ArrayList<QName>();
        // The service is matched only by the local part of its QName.
        Element serviceElement = _named(_children(_readWsdl().getDocumentElement(), "service"), service.getLocalPart());
        if (serviceElement != null) {
            for (Element port : _children(serviceElement, "port")) {
                // Ports take the namespace of the given service QName, not one read from the
                // document.
                ports.add(new QName(service.getNamespaceURI(), port.getAttribute("name")));
            }
        }
        return ports.iterator();
    }

    /** The operation names of the port type bound to the service's port. */
    public Iterator getOperations(QName service, String port) throws DataPresenterException {
        // The document is parsed once here and reused for every lookup in the chain below.
        Element root = _readWsdl().getDocumentElement();
        Element serviceElement = _named(_children(root, "service"), service.getLocalPart());
        Element portElement = serviceElement == null ? null : _named(_children(serviceElement, "port"), port);
        // Follows service, then port, then binding (the port's binding attribute), then port type
        // (the binding's type attribute); a null at any link gives an empty iterator.
        Element binding = portElement == null ? null : _named(_children(root, "binding"), _local(portElement.getAttribute("binding")));
        Element portType = binding == null ? null : _named(_children(root, "portType"), _local(binding.getAttribute("type")));
        if (portType == null) {
            return Collections.emptyIterator();
        }
        // Each operation name is wrapped in a StringBuffer, so callers get StringBuffer items, not
        // String.
        List<StringBuffer> operations = new ArrayList<StringBuffer>();
        for (Element operation : _children(portType, "operation")) {
            operations.add(new StringBuffer(operation.getAttribute("name")));
        }
        return operations.iterator();
    }

    /** The parameters of the method, from the service's data control. */
    public Iterator getOperationParameters(String method) throws DataPresenterException {
        // Parameters come from the data control's definition, not from the WSDL, so the service
        // must have a data control for any to be found.
        OperationDefinition operation = (OperationDefinition) getNamedDefinition(DATACONTROL_DEFN_TYPE.OPERATION, method);
        if (operation == null || operation.getOperationParameters() == null) {
            return Collections.emptyIterator();
        }
        return operation.getOperationParameters().iterator();
    }

    private Document _readWsdl() throws DataPresenterException {
        // getWsdlUrl is called, not the field, so a loaded service first reads its URL from the
        // data control; the parse below then uses the field it filled.
        DataPresenterUtil.checkNullOrEmpty("wsdlUrl", getWsdlUrl());
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed for getNamespaceURI and getLocalName in _children;
            // without it no WSDL element would match.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(_wsdlUrl);
        } catch (Exception e) {
            // Any parse or I/O failure becomes a DataPresenterException carrying the cause's
            // message.
            throw new DataPresenterException(e.getMessage(), e);
        }
    }

    /**
     * Only direct children are checked, so nested elements of the same name are not returned.
     */
    private static List<Element> _children(Element parent, String localName) {
        List<Element> children = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && WSDL_NS.equals(nodes.item(i).getNamespaceURI()) &&
                localName.equals(nodes.item(i).getLocalName())) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }

    private static Element _named(List<Element> elements, String name) {
        for (Element element : elements) {
            // getAttribute gives an empty string for a missing name, so such an element matches
            // only an empty name; the first match wins.
            if (element.getAttribute("name").equals(name)) {
                return element;
            }
        }
        return null;
    }

    private static String _local(String qualifiedName) {
        // Drops a namespace prefix: "tns:MyBinding" has its colon at 3 and gives "MyBinding"; with
        // no colon indexOf is -1, so the whole string is kept.
        return qualifiedName.substring(qualifiedName.indexOf(':') + 1);
    }

    private static void _setAttr(Element element, String name, String value) {
        // A null value leaves the attribute out, which getWsdlUrl later reads back as null.
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    @Override
    public String toString() {
        // Calls getWsdlUrl, so printing a loaded service may read its data control and fill the
        // proxy and policy fields.
        return "SOAPDataService [name=" + getName() + ", wsdl=" + getWsdlUrl() + "]";
    }

    private String _wsdlUrl;
    private String _proxyHost;
    /**
     * The port is kept as text, stored and read back as the attribute's string.
     */
    private String _proxyPort;
    private String _policy;
}
