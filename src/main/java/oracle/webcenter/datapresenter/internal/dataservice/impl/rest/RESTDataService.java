/*
 * A data service over a REST endpoint: a base URL, an optional proxy, the credentials of its
 * external application, and its operations (HTTP method, path below the URL with ##name##
 * placeholders for the parameters, the parameters' default values). Saving writes the URL, proxy
 * and operations into the service's adapter data control in its DCX configuration; loadOperations
 * reads them back for a service loaded from the repository. Each operation keeps the schema of its
 * answer (its response schema file, else inferred from what a GET answers), from which the data
 * control's definition is built. A service loaded from the repository reads its URL and operations
 * back at its first use. execute calls an operation and turns
 * an XML answer into maps (an element with children) and lists (repeated children), the shapes
 * that the business object's execution engine walks.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.adfinternal.model.adapter.ChildOperation;
import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.OperationBinding;
import oracle.webcenter.datacomposer.internal.utils.xml.SchemaBuildException;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceConstants;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml.SchemaFromXmlBuilder;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;
import oracle.webcenter.portal.persistence.RESTDataServiceEntity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RESTDataService extends AbstractDataService<RESTDataServiceEntity, RESTDataServicePropertyBean>
    implements RESTDataServiceAPI {

    /** The definition that builds the runtime REST data controls. */
    private static final String REST_FACTORY_CLASS =
        "oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RestURLDCDefinitionWrapper";

    @Override
    protected DATASERVICE_TYPE getDataServiceType() {
        return DATASERVICE_TYPE.REST;
    }

    /** The URL; a service loaded from the repository reads it and its operations back first. */
    public String getUrl() {
        _readBack();
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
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

    public Boolean getUseProxy() {
        return _useProxy;
    }

    public void setUseProxy(Boolean useProxy) {
        _useProxy = useProxy;
    }

    public String getUserName() {
        return _userName;
    }

    public void setUserName(String userName) {
        _userName = userName;
    }

    public void setPassword(String password) {
        _password = password;
    }

    public String getExternalAppid() {
        return _externalAppid;
    }

    public void setExternalAppid(String externalAppid) {
        _externalAppid = externalAppid;
    }

    public String getAuthenticationType() {
        return _authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        _authenticationType = authenticationType;
    }

    public boolean isUseCache() {
        return _useCache;
    }

    public void setUseCache(boolean useCache) {
        _useCache = useCache;
    }

    /** The binding that runs the operations on a page; execute does not need it. */
    public void setOperationBinding(OperationBinding operationBinding) {
        _operationBinding = operationBinding;
    }

    public List<Operation> getOperations() {
        _readBack();
        return _operations;
    }

    /** A service with no URL yet (loaded from the repository) reads it and its operations from its data control. */
    private void _readBack() {
        if (_url == null) {
            try {
                loadOperations();
            } catch (DataPresenterException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Adds an operation, replacing one of the same name. */
    public void addOperation(Operation operation) {
        removeOperation(operation.getName());
        _operations.add(operation);
    }

    public void removeOperation(String name) {
        _operations.removeIf(op -> op.getName().equals(name));
    }

    /** Secure when it asks credentials, that is has an authentication type other than none. */
    @Override
    public boolean isSecure() {
        return _authenticationType != null && !_authenticationType.trim().isEmpty() &&
               !DataServiceConstants.AUTH_TYPE_NONE.equals(_authenticationType);
    }

    /** The default values of the named operation's parameters. */
    @Override
    public Map<String, String> getParametersDefaultValueForMethod(String methodName) {
        _readBack();
        Operation op = _findOperation(methodName);
        return op == null ? new HashMap<String, String>() : new HashMap<String, String>(op.getParams());
    }

    /**
     * Reads the URL, proxy and operations back from the service's data control; a service whose
     * data control is gone keeps what it holds.
     */
    public void loadOperations() throws DataPresenterException {
        JUDTAdapterDataControl dc =
            DTAdapterDataControlService.findDataControl(new MDSModelDesignTimeContext(), getDCXPath(), getDCId());
        if (dc == null) {
            return;
        }
        Element element = dc.getElement();
        Element connection = _child(element, "connection");
        if (connection != null) {
            _url = _attr(connection, "url");
            _proxyHost = _attr(connection, "proxyHost");
            _proxyPort = _attr(connection, "proxyPort");
            _useProxy = Boolean.valueOf(connection.getAttribute("useProxy"));
        }
        _operations.clear();
        NodeList ops = element.getElementsByTagName("operation");
        for (int i = 0; i < ops.getLength(); i++) {
            Element opElement = (Element) ops.item(i);
            Map<String, String> params = new HashMap<String, String>();
            NodeList paramList = opElement.getElementsByTagName("parameter");
            for (int j = 0; j < paramList.getLength(); j++) {
                Element param = (Element) paramList.item(j);
                params.put(param.getAttribute("key"), _attr(param, "value"));
            }
            _operations.add(new Operation(HTTPMETHOD_TYPE.valueOf(opElement.getAttribute("httpMethod")),
                                          opElement.getAttribute("name"), opElement.getAttribute("path"),
                                          _attr(opElement, "payloadXSD"), _attr(opElement, "responseXSD"),
                                          _attr(opElement, "responseType"), params));
        }
    }

    /** Checks the URL, then writes URL, proxy and operations into the service's data control. */
    @Override
    protected void saveDataControl() throws DataPresenterException {
        if (_url == null) {
            loadOperations();
        }
        DataPresenterUtil.validateURL(_url);
        JUDTAdapterDataControl dc =
            DTAdapterDataControlService.createNewDataControl(new MDSModelDesignTimeContext(), getDCXPath(), getDCId(),
                                                             JUDTAdapterDataControl.class);
        dc.setFactoryClass(REST_FACTORY_CLASS);
        Element element = dc.getElement();
        Document doc = element.getOwnerDocument();
        Element connection = doc.createElement("connection");
        _setAttr(connection, "url", _url);
        _setAttr(connection, "proxyHost", _proxyHost);
        _setAttr(connection, "proxyPort", _proxyPort);
        _setAttr(connection, "useProxy", String.valueOf(Boolean.TRUE.equals(_useProxy)));
        element.appendChild(connection);
        for (Operation op : _operations) {
            Element opElement = doc.createElement("operation");
            _setAttr(opElement, "name", op.getName());
            _setAttr(opElement, "httpMethod", op.getType().name());
            _setAttr(opElement, "path", op.getResourcePath());
            _setAttr(opElement, "payloadXSD", op.getPayloadXsdFilePath());
            _setAttr(opElement, "responseXSD", op.getResponseXsdFilePath());
            _setAttr(opElement, "responseType", op.getResponseType());
            for (Map.Entry<String, String> param : op.getParams().entrySet()) {
                Element paramElement = doc.createElement("parameter");
                _setAttr(paramElement, "key", param.getKey());
                _setAttr(paramElement, "value", param.getValue());
                opElement.appendChild(paramElement);
            }
            Document schema = _responseSchema(op);
            if (schema != null) {
                opElement.appendChild(doc.importNode(schema.getDocumentElement(), true));
            }
            element.appendChild(opElement);
        }
    }

    /**
     * The schema of what the operation answers: its response schema file, else, for a GET, the
     * schema inferred from what it answers with its parameters' defaults; null for the others.
     */
    private Document _responseSchema(Operation op) throws DataPresenterException {
        try {
            if (op.getResponseXsdFilePath() != null) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                return factory.newDocumentBuilder().parse(new java.io.File(op.getResponseXsdFilePath()));
            }
            if (op.getType() != HTTPMETHOD_TYPE.GET) {
                return null;
            }
            byte[] answer = _call(op, null).body;
            return new SchemaFromXmlBuilder().parse(new ByteArrayInputStream(answer));
        } catch (Exception | SchemaBuildException e) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_URL_INVALID"), getName(),
                                              op.getName());
            throw new DataPresenterException(msg, e);
        }
    }

    /**
     * The service's data control, its definition built from the operations and their response
     * schemas that its element keeps.
     */
    @Override
    public DataControl getDataControl() throws DataPresenterException {
        DataControl dc = super.getDataControl();
        if (dc instanceof JUDTAdapterDataControl && dc.getDataControlDefinition() == null) {
            RestURLDCDefinition definition = new RestURLDCDefinitionWrapper(getDCId());
            Element connection = _child(((JUDTAdapterDataControl) dc).getElement(), "connection");
            String url = connection == null ? _url : _attr(connection, "url");
            NodeList ops = ((JUDTAdapterDataControl) dc).getElement().getElementsByTagName("operation");
            for (int i = 0; i < ops.getLength(); i++) {
                Element opElement = (Element) ops.item(i);
                List<String> params = new ArrayList<String>();
                Map<String, String> defaults = new LinkedHashMap<String, String>();
                NodeList paramList = opElement.getElementsByTagName("parameter");
                for (int j = 0; j < paramList.getLength(); j++) {
                    params.add(((Element) paramList.item(j)).getAttribute("key"));
                    defaults.put(((Element) paramList.item(j)).getAttribute("key"),
                                 _attr((Element) paramList.item(j), "value"));
                }
                String path = _attr(opElement, "path");
                definition.addChildOperation(new ChildOperation(opElement.getAttribute("name"),
                                                                _attr(opElement, "httpMethod"),
                                                                url + (path == null ? "" : path), defaults));
                Document schema = null;
                NodeList schemas = opElement.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
                if (schemas.getLength() > 0) {
                    schema = _newDocument();
                    schema.appendChild(schema.importNode(schemas.item(0), true));
                }
                definition.addOperation(opElement.getAttribute("name"), params, schema);
            }
            dc.setDataControlDefinition(definition);
        }
        return dc;
    }

    /**
     * Calls the named operation: its ##name## placeholders take the given values, or the
     * parameters' defaults; a POST or PUT sends the "payload" value as its body. An XML answer is
     * returned as maps and lists, any other answer as its text.
     */
    @Override
    public Object execute(String methodName, Map<String, String> parameters) throws DataPresenterException {
        if (_operations.isEmpty()) {
            loadOperations();
        }
        Operation op = _findOperation(methodName);
        if (op == null) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("NO_METHOD_EXISTS"), methodName, getName());
            throw new DataPresenterException(msg, null);
        }
        try {
            Answer answer = _call(op, parameters);
            if (answer.contentType != null && answer.contentType.contains("xml")) {
                return _toValue(_parse(answer.body).getDocumentElement());
            }
            return new String(answer.body, StandardCharsets.UTF_8);
        } catch (IOException e) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_TO_EXECUTE_OPERATION"), methodName);
            throw new DataPresenterException(msg, e);
        }
    }

    /** What a call answered: its body and content type. */
    private static final class Answer {
        private byte[] body;
        private String contentType;
    }

    /**
     * Calls the operation: its ##name## placeholders take the given values, or the parameters'
     * defaults; a POST or PUT sends the "payload" value as its body.
     */
    private Answer _call(Operation op, Map<String, String> parameters) throws IOException, DataPresenterException {
        String path = op.getResourcePath();
        for (Map.Entry<String, String> param : op.getParams().entrySet()) {
            String value = parameters != null && parameters.get(param.getKey()) != null ?
                           parameters.get(param.getKey()) : param.getValue();
            path = path.replace("##" + param.getKey() + "##",
                                value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        HttpURLConnection conn = _open(new URL(_url + path));
        conn.setRequestMethod(op.getType().name());
        conn.setRequestProperty(DataServiceConstants.REST_HEADER_ACCEPT_PARAM,
                                "json".equals(op.getResponseType()) ? DataServiceConstants.REST_HEADER_JSON_PARAM :
                                DataServiceConstants.REST_HEADER_XML_PARAM);
        Map<String, String> headers = DataServiceUtil.getSecurityHeaders(this);
        if (headers != null) {
            headers.forEach(conn::setRequestProperty);
        }
        String payload = parameters == null ? null : parameters.get("payload");
        if (payload != null && (op.getType() == HTTPMETHOD_TYPE.POST || op.getType() == HTTPMETHOD_TYPE.PUT)) {
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(payload.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = conn.getInputStream()) {
            Answer answer = new Answer();
            answer.body = in.readAllBytes();
            answer.contentType = conn.getContentType();
            return answer;
        }
    }

    private HttpURLConnection _open(URL url) throws IOException {
        if (Boolean.TRUE.equals(_useProxy) && _proxyHost != null && _proxyPort != null) {
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(_proxyHost, Integer.parseInt(_proxyPort)));
            return (HttpURLConnection) url.openConnection(proxy);
        }
        return (HttpURLConnection) url.openConnection();
    }

    private static Document _newDocument() throws DataPresenterException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new DataPresenterException(e.getMessage(), e);
        }
    }

    private static Document _parse(byte[] body) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            return factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(body));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * An element with child elements becomes a map by child name, a name that repeats a list of
     * its values; an element with text only becomes its text.
     */
    private static Object _toValue(Element element) {
        Map<String, Object> map = new HashMap<String, Object>();
        boolean hasChildren = false;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            hasChildren = true;
            String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
            Object value = _toValue((Element) n);
            Object existing = map.get(name);
            if (existing == null) {
                map.put(name, value);
            } else if (existing instanceof ArrayList) {
                ((ArrayList) existing).add(value);
            } else {
                ArrayList<Object> values = new ArrayList<Object>();
                values.add(existing);
                values.add(value);
                map.put(name, values);
            }
        }
        return hasChildren ? map : element.getTextContent();
    }

    private Operation _findOperation(String name) {
        for (Operation op : _operations) {
            if (op.getName().equals(name)) {
                return op;
            }
        }
        return null;
    }

    private static Element _child(Element parent, String name) {
        NodeList list = parent.getElementsByTagName(name);
        return list.getLength() == 0 ? null : (Element) list.item(0);
    }

    private static String _attr(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    private static void _setAttr(Element element, String name, String value) {
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    @Override
    public String toString() {
        return "RESTDataService [name=" + getName() + ", url=" + getUrl() + ", operations=" + getOperations() + "]";
    }

    private String _url;
    private String _proxyHost;
    private String _proxyPort;
    private Boolean _useProxy;
    private String _userName;
    private transient String _password;
    private String _externalAppid;
    private String _authenticationType;
    private boolean _useCache;
    private transient OperationBinding _operationBinding;
    private final List<Operation> _operations = new ArrayList<Operation>();
}
