/*
 * Registers SOAP or REST data services for a portal named by the caller, and lists the data
 * services already registered for a portal, as the two operations of the management bean
 * interface. Each operation runs its body through the PortalRequestExecutor looked up when the
 * bean is created. A REST registration reads an XML file of operations, checks it against a
 * bundled XSD, and checks each operation's path placeholders against its parameters. It may then
 * create an external application connection for Basic authentication before it saves the service.
 * If saving fails, that connection is removed. Failures reach the caller as plain Exceptions
 * carrying localized messages.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.io.File;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.extapp.ExternalAppConnection;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.BasicAuth;
import oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds one piece of mutable state, _extAppConn, which ties connection creation to the rollback in
 * registerDataService.
 */
public class DataPresenterMXBeanImpl implements DataPresenterMXBean {
    
    /**
     * Validates the arguments, then builds and saves a SOAPDataService or a RESTDataService
     * depending on type. The portal name is resolved to a portal id first. For REST, the
     * operations file is parsed before the service object is built, so a bad file fails before any
     * external application connection exists.
     */
    @Override
    public void registerDataService(String type, String dataServiceName, String dataServiceDesc, String url,
                                    String proxyHost, String proxyPort, String policy, String propertiesFilePath,
                                    String authType, Boolean sharedCredential, String userName, String password,
                                    String extAppId, Boolean useProxy, String portalName) throws Exception {

        final String METHOD_NAME = "registerDataService";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);

        // The whole registration is the body handed to the executor, and nothing after this call
        // depends on its result.
        mExecutor.execute(() -> {

            if (_LOG.isFinest()) {
                _LOG.finest("Creating data service with:");
                _LOG.finest("Type :", type);
                _LOG.finest("Data Service Name :", dataServiceName);
                _LOG.finest("Data Service Desc :", dataServiceDesc);
                _LOG.finest("URL :", url);
                _LOG.finest("Proxy Host :", proxyHost);
                _LOG.finest("Proxy Port :", proxyPort);
                _LOG.finest("Policy :", policy);
                _LOG.finest("Properties File Path :", propertiesFilePath);
                _LOG.finest("Authentication Type :", authType);
                _LOG.finest("Share Credential :", sharedCredential);
                _LOG.finest("External App Id :", extAppId);
                _LOG.finest("Use Proxy :", useProxy);
                _LOG.finest("Portal Name:", portalName);
            }

            // Type and name must be non-blank. The URL is required for REST and SOAP, and the
            // properties file path only for REST.
            _validateInput(type, dataServiceName, url, propertiesFilePath);
            
            //validate data service type
            if (!DATASERVICE_TYPE.SOAP.name().equalsIgnoreCase(type.trim()) && !DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type.trim())) {
                // The rejected type string is placed into the localized message, and a plain
                // Exception is thrown.
                String msg = MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_TYPE_INVALID"), type);
                throw new Exception(msg);
            }

            if (DATASERVICE_TYPE.SOAP.name().equalsIgnoreCase(type.trim()) ) {

                try {
                    String portalId = DataPresenterUtil.getPortalIdFromName(portalName);
                    SOAPDataService soapDataService = (SOAPDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.SOAP);
                    soapDataService.setName(dataServiceName);
                    soapDataService.setConnectionName(dataServiceName);
                    soapDataService.setDescription(dataServiceDesc);
                    soapDataService.setWsdlUrl(url);
                    soapDataService.setProxyHost(proxyHost);
                    soapDataService.setProxyPort(proxyPort);
                    soapDataService.setPolicy(policy);
                    soapDataService.setPortalId(portalId);
                    soapDataService.save();
                } catch (DataPresenterException dpe) {
                    // The cause's message is appended after a newline. If there is no cause, the
                    // concatenation appends the text "null", so "Save failed" becomes "Save
                    // failed\nnull".
                    String message = null;
                    if (dpe.getCause() != null) {
                        message = dpe.getCause().getMessage();
                    }
                    throw new Exception(dpe.getMessage() + "\n" + message);
                }
            } else if (DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type.trim())) {

                synchronized (this) {
                try {
                    // only a connection created by this call may be rolled back
                    _extAppConn = null;

                    String portalId = DataPresenterUtil.getPortalIdFromName(portalName);
                    // A schema or parse error comes back as a DataPresenterException and is
                    // handled by the catch below. A duplicate operation or an invalid parameter
                    // raises a plain Exception, which skips that catch.
                    HashSet<Operation> opns = parseXMLAndGetOperations(propertiesFilePath);
                    RESTDataService restDataService = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
                    restDataService.setName(dataServiceName);
                    restDataService.setDescription(dataServiceDesc);
                    restDataService.setUrl(url);
                    restDataService.setProxyHost(proxyHost);
                    restDataService.setProxyPort(proxyPort);
                    restDataService.setUseProxy(useProxy);
                    restDataService.setPortalId(portalId);

                    // Only "Basic", in any letter case, stores credentials on the service and
                    // creates an external application connection. Any other non-empty value leaves
                    // the service with no authentication settings.
                    if (authType != null && !authType.trim().isEmpty() && "Basic".equalsIgnoreCase(authType)) {
                        restDataService.setAuthenticationType("Basic");
                        restDataService.setUserName(userName);
                        restDataService.setPassword(password);
                        restDataService.setExternalAppid(extAppId);
                        //create external app connection
                        _createExternalAppConnection(extAppId, userName, password, sharedCredential);
                    }

                    // Every parsed operation is attached before saving, so the service is saved
                    // with its complete operation set.
                    for (Operation opn : opns) {
                        restDataService.addOperation(opn);
                    }
                    // Runs after the external connection has been created. A
                    // DataPresenterException from save therefore reaches the rollback below with
                    // _extAppConn set.
                    restDataService.save();

                } catch (DataPresenterException dpe) {
                    // The rollback applies only to DataPresenterException; other exceptions
                    // propagate unchanged. A failure to remove the connection is only logged, so
                    // the caller still sees the original registration error.
                    try {
                        if (_extAppConn != null) {
                            _extAppConn.remove();
                        }
                    } catch (Exception e) {
                        _LOG.warning(e);
                    }
                    String message = null;
                    // The cause's message is added only when it is present and differs from the
                    // outer message. For example, "A" with cause "B" gives "A\nB", while "A" with
                    // cause "A" gives just "A".
                    if (dpe.getCause() != null && dpe.getCause().getMessage() != null && !(dpe.getCause().getMessage().equals(dpe.getMessage()))) {
                        message = dpe.getMessage() + "\n" + dpe.getCause().getMessage();
                    } else {
                        message = dpe.getMessage();
                    }
                    throw new Exception(message);
                }
                }
            }
            
            // The executor body must produce a value, and registration has no result to return.
            return null;
        });

        _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Rejects a blank id, user name or password, using readable labels in the message. It then
     * builds the connection, tags it with an "authType" field taken from BasicAuth, creates it,
     * and logs the elapsed time. The field is assigned before create() so the caller's rollback
     * can see it.
     */
    private void _createExternalAppConnection(String externalAppid, String userName, String password, boolean sharedCredential) throws Exception {
        
        try{
            long startTime = System.currentTimeMillis();

            _validateNullOrEmpty(EXTAPP_ID, externalAppid);
            _validateNullOrEmpty(EXTAPP_USERNAME, userName);
            _validateNullOrEmpty(EXTAPP_PASSWORD, password);
        
            _extAppConn = new ExternalAppConnection();
            _extAppConn.setName(externalAppid);
            _extAppConn.setUserName(userName);
            _extAppConn.setPassword(password);
            _extAppConn.setSharedCredential(sharedCredential);
            _extAppConn.addAdditionalField("authType", new BasicAuth().getType(), true);
            _extAppConn.create();
            
            // Converts milliseconds to seconds as a double; for example, 1500 ms is logged as 1.5.
            double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;        
            _LOG.info("Time taken to create external application connection ''{0}'' - ''{1}'' secs", new Object[] { externalAppid,
                                                                                                                   timeSpent });
        }catch(Exception ex){
            // Logs the failure and rethrows the same exception, so the caller's handling still
            // applies.
            _LOG.warning(ex);
            throw ex;
        }
        
    }
    
    /**
     * This method parses the xml and returns a set of custom operations
     * @param propertiesFilePath
     * @return HashSet<Operation>
     * @throws Exception
     */
    private HashSet<Operation> parseXMLAndGetOperations(String propertiesFilePath) throws Exception {
        // Duplicates are detected by comparing the set's size with the number of operation
        // elements read. This relies on how Operation defines equals and hashCode.
        HashSet<Operation> operations = new HashSet<Operation>();
        Document doc = null;

        // Validation runs as a separate parse before the DOM parse below. Any file that does not
        // match the XSD is rejected before operations are extracted.
        validateXMLSchema(propertiesFilePath);

        try {
            File fXmlFile = new File(propertiesFilePath);
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // Turns on the JAXP secure-processing feature for this parser.
            dbFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            doc = dBuilder.parse(fXmlFile);
            // Merges adjacent text nodes so getTextContent reads each value as a whole.
            doc.getDocumentElement().normalize();

            // Returns every descendant element with this tag, in document order.
            NodeList nList = doc.getElementsByTagName(PARAM_OPERATION);
            int noOfOperations = nList.getLength();
            int operationsInXML = 0;
            for (int temp = 0; temp < noOfOperations; temp++) {

                Node nNode = nList.item(temp);
                if (nNode.getNodeType() == Node.ELEMENT_NODE) {

                    operationsInXML++;
                    Element eElement = (Element) nNode;

                    // Each lookup takes the first matching descendant of this operation. A missing
                    // child gives null, which the validation at the end of the loop rejects for
                    // name, httpMethod and path.
                    String name = getElementValue(eElement, PARAM_OPERATION_NAME);
                    String httpMethod = getElementValue(eElement, PARAM_HTTPMETHOD);
                    String path = getElementValue(eElement, PARAM_PATH);
                    String payloadXSD = getElementValue(eElement, PARAM_PAYLOAD_XSD);
                    String responseXSD = getElementValue(eElement, PARAM_RESPONSE_XSD);

                    if (_LOG.isFinest()) {
                        _LOG.finest("Creating operation with following params:");
                        _LOG.finest("Name : " + name);
                        _LOG.finest("Http Method : " + httpMethod);
                        _LOG.finest("Path : " + path);
                        _LOG.finest("Payload XSD : " +payloadXSD);
                        _LOG.finest("Response XSD : " +responseXSD);
                    }

                    // A parameter without a key element is skipped. If two parameters share a key,
                    // the later value replaces the earlier one in the map.
                    NodeList paramList = eElement.getElementsByTagName(PARAM_PARAMETER);
                    int noOfParameters = paramList.getLength();

                    HashMap<String, String> params = new HashMap<>();
                    for (int temp1 = 0; temp1 < noOfParameters; temp1++) {
                        String key = null;
                        String value = null;
                        Node nNode1 = paramList.item(temp1);
                        if (nNode1.getNodeType() == Node.ELEMENT_NODE) {
                            Element eElement1 = (Element) nNode1;
                            key = getElementValue(eElement1, PARAM_KEY);
                            value = getElementValue(eElement1, PARAM_VALUE);
                            if (_LOG.isFinest()) {
                                _LOG.finest("Param Name : " + key);
                                _LOG.finest("Param Value : " + value);
                            }
                        }

                        if (key != null) {
                            params.put(key, value);

                        }
                    }

                    // Runs before valueOf, so an unknown HTTP method is reported with a localized
                    // message rather than an IllegalArgumentException.
                    _validateRESTOperationParameters(name, httpMethod, path, params);

                    HTTPMETHOD_TYPE httpMethodType = HTTPMETHOD_TYPE.valueOf(httpMethod.toUpperCase());
                    // Every operation is created with the format "xml" and its own parameter map.
                    Operation operation = new Operation(httpMethodType, name, path, payloadXSD, responseXSD, "xml", params);
                    operations.add(operation);
                }
            }
            // fewer distinct operations than parsed ones means duplicates
            if (operationsInXML != operations.size()) {
                // With two identical operations, two elements are counted but the set holds one,
                // so the whole file is rejected.
                String msg = DataPresenterUtil.getString("REST_WS_OPERATION_DUPLICATE");
                _LOG.warning(msg);
                throw new Exception(msg, null);
            }
        } catch (Exception e) {
            // Rethrows unchanged, so DataPresenterException from schema validation keeps its type
            // for the caller's catch.
            throw e;
        }

        return operations;

    }

    /**
     * Returns the full text content of the first descendant element with the given tag, or null if
     * there is none. For example, <operation><path>/emp</path></operation> with "path" gives
     * "/emp".
     */
    private String getElementValue(Element eElement, String elementName) {
        return (eElement.getElementsByTagName(elementName).item(0) == null) ? null : eElement.getElementsByTagName(elementName).item(0).getTextContent();
    }

    /**
     * This method validates the input xml against the schema
     * @param xmlPath
     * @throws Exception
     */
    private void validateXMLSchema(String xmlPath) throws Exception {

        try {
            XSDBuilder builder = new XSDBuilder();
            // The XSD is loaded as a resource through the thread's context class loader.
            URL xsdURL = Thread.currentThread().getContextClassLoader().getResource(INPUT_XSD_PATH);
            File f = new File(xmlPath);
            URL xmlUrl = f.toURI().toURL();
            XMLSchema schemadoc = builder.build(xsdURL);

            DOMParser dp = new DOMParser();
            dp.setXMLSchema(schemadoc);
            dp.setValidationMode(3);
            dp.setPreserveWhitespace(false);

            // The parsed result is not kept; the parse serves only to raise validation errors.
            dp.parse(xmlUrl);
        } catch (Exception e) {
            String msg = DataPresenterUtil.getString("REST_WS_ERROR_PARSING_INPUT_XML");
            // Every failure is wrapped, including a missing file or XSD resource. The original
            // exception is kept as the cause.
            throw new DataPresenterException(msg, e);
        }

    }

    @Override
    public String listDataServices(String portalName) throws Exception {
        String METHOD_NAME = "listDataServices";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);

        // The executor returns the body's value, which is always a String here.
        return (String) mExecutor.execute(() -> {
            String listOfDataServices = "";
            String portalId = DataPresenterUtil.getPortalIdFromName(portalName);
            List<DataService> allDataServices = DataServiceManager.getAllDataServices(portalId); //List all data services associated with this portal
            // An empty portal gives the localized "no data service" text, not an empty string.
            if (allDataServices.size() == 0) {
                return DataPresenterUtil.getString("NO_DATA_SERVICE");
            }

            for (DataService ds : allDataServices) {
                // Joins each service's string form, each followed by a newline; two services A and
                // B give "A\nB\n".
                listOfDataServices += ds;
                listOfDataServices += "\n";
            }
            _LOG.exiting(_CLASS_NAME, METHOD_NAME);

            return listOfDataServices;
        });
    }

    /**
     * The type comparisons ignore case and surrounding whitespace.
     */
    private void _validateInput(String type, String dataServiceName, String url, String propertiesFilePath) throws Exception {
        boolean validationStatus = true;

        _validateNullOrEmpty(PARAM_TYPE, type);
        _validateNullOrEmpty(PARAM_DATASERVICE_NAME, dataServiceName);

        if(DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type.trim()) || DATASERVICE_TYPE.SOAP.name().equalsIgnoreCase(type.trim())){
            _validateNullOrEmpty(PARAM_URL, url);
        }
        
        if (DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type.trim())) {
            _validateNullOrEmpty(PARAM_PROPS_FILE_PATH, propertiesFilePath);
        }
    }

    /**
     * Placeholders are written as ##key##. For example, path "/emp/##id##" with a parameter keyed
     * "id" passes, and the same path with no parameters fails. Path "/emp" with any parameter
     * fails, and path "/emp/##x##" with key "id" fails.
     */
    private void _validateRESTOperationParameters(String operationName, String httpMethod,
                                                  String path, HashMap<String, String> params) throws Exception {
        _validateNullOrEmpty(PARAM_OPERATION_NAME, operationName);
        _validateNullOrEmpty(PARAM_HTTPMETHOD, httpMethod);
        _validateNullOrEmpty(PARAM_PATH, path);

        //valid http method
        try{
            // The method name must match a constant exactly, in the same letter case.
            HTTPMETHOD_TYPE.valueOf(httpMethod);  
        }catch(IllegalArgumentException iae){
            String msg = MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_OPN_TYPE_INVALID"), httpMethod);
            throw new Exception(msg);
        }

        //path contains ## and have no parameters
        if (path.contains(PARAM_DELIM) && params.size() == 0) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_PARAMS_NOT_DEFINED"), operationName);
            throw new Exception(msg);
        }

        //path does not contains ## and have parameters
        if (!path.contains(PARAM_DELIM) && params.size() > 0) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_URL_NO_PARAMS"), operationName);
            throw new Exception(msg);
        }

        // check that for every param key, there is a ## in the operation path
        if (params.size() > 0) {
            // Every parameter key must appear in the path between delimiters. Extra placeholders
            // in the path that have no parameter are not checked once at least one parameter
            // exists.
            Iterator it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry) it.next();
                if (!path.contains(PARAM_DELIM + pairs.getKey() + PARAM_DELIM)) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_URL_NO_PARAMS"), operationName);
                    throw new Exception(msg);
                }
            }
        }
    }

    /**
     * Whitespace-only values are rejected because of the trim. The parameter name is inserted into
     * the localized message.
     */
    private void _validateNullOrEmpty(String paramName, String paramValue) throws Exception {

        boolean validationStatus = true;
        if (paramValue == null || paramValue.trim().isEmpty()) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), paramName);
            throw new Exception(msg);
        }
    }

    
    public static final ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterMXBeanImpl.class);
    private static final String _CLASS_NAME = DataPresenterMXBeanImpl.class.getName();
    /**
     * These PARAM names are the XML element names read from the operations file, and they are also
     * the labels used in validation messages.
     */
    private static final String PARAM_KEY = "key";
    private static final String PARAM_VALUE ="value";
    private static final String PARAM_OPERATION_NAME = "name";
    private static final String PARAM_HTTPMETHOD = "httpMethod";
    private static final String PARAM_PATH = "path";
    private static final String PARAM_TYPE = "type";
    private static final String PARAM_URL ="url";
    private static final String PARAM_PROPS_FILE_PATH = "propertiesFilePath";
    private static final String PARAM_DATASERVICE_NAME = "dataServiceName";
    private static final String PARAM_PAYLOAD_XSD = "payloadXSD";
    private static final String PARAM_RESPONSE_XSD = "responseXSD";
    private static final String PARAM_PARAMETER = "parameter";
    private static final String PARAM_OPERATION = "operation";
    /**
     * Marks both ends of a parameter placeholder in an operation path.
     */
    private static final String PARAM_DELIM = "##";
    private static final String PARAM_PORTAL_NAME = "portalName";
    
    /**
     * A classpath resource path, resolved through the context class loader.
     */
    private static final String INPUT_XSD_PATH = "oracle/webcenter/datapresenter/internal/mxbean/schema/input.xsd";
    /**
     * Looked up once when the bean is constructed, and shared by both operations.
     */
    private PortalRequestExecutor mExecutor = (PortalRequestExecutor) BeanLookup.lookup(PortalRequestExecutor.class); 
    /**
     * Set by _createExternalAppConnection and read by the REST rollback. It is reset to null at
     * the start of each REST registration, so an earlier call's connection is never removed.
     */
    private ExternalAppConnection _extAppConn = null;

    /**
     * Readable labels used only in validation messages for the external application connection.
     */
    private static final String EXTAPP_USERNAME = "user name";
    private static final String EXTAPP_PASSWORD = "password";
    private static final String EXTAPP_ID = "external application id";
}
