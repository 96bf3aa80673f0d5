/*
 * Static helpers for the data presenter layer. They cover localized messages and argument checks,
 * and they store, read and remove schema and source documents in the MDS repository of the current
 * ADF context. They also remove REST connections through the ADF connections MBean, resolve portal
 * and data service ids, validate REST URLs and copy one scope's data control files into another
 * scope. Every MDS method takes its session from ADFContext.getCurrent(), so callers need an
 * active ADF context. The save and remove methods flush that session themselves, but
 * createMDSFileCopy and copyDataControlsDcx only create objects and leave the flush to their
 * caller. copyXSDFiles leaves out the scope's DataControls.dcx; copyDataControlsDcx copies that
 * file separately and rewrites the data control ids and the scope id inside it.
 */
package oracle.webcenter.datapresenter.internal.utils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.resource.DataPresenterBundle;
import oracle.webcenter.page.internal.model.PageDocumentBuilderFactory;
import oracle.webcenter.page.internal.model.PageServiceTransformerFactory;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Holds only static members; an instance carries no state, so the public constructor has nothing
 * to set up.
 */
public class DataPresenterUtil {

    /**
     * The bundle base name is the fully qualified class name, so ResourceBundle.getBundle loads
     * DataPresenterBundle and its locale variants.
     */
    private static final String DATAPRESENTER_BUNDLE =
        DataPresenterBundle.class.getName();
    private static final String PORTAL_ENTITY_NAMESPACE = "portal";
    /**
     * Dotted MDS package of the scoped data control resources; getDataControlFilePath and
     * copyXSDFiles turn the dots into slashes to get a folder path, while
     * getDataControlFileEntityPath keeps the dotted form.
     */
    private static final String DS_RESOURCE =
        "oracle.webcenter.internal.siteresources.scopedMD.dataControl";
    private static final String DATA_CONTROLS_DCX = "DataControls.dcx";
    private static final String DATA_CONTROLS = "DataControls";
    private static final String MDS_SEPARATOR = "/";
    private static final String MDS_DOT_SEPARATOR = ".";

    private static final String REST_URL_TEXT = "REST URL";

    public DataPresenterUtil() {
        super();
    }

    /**
     * Delegates to getTranslatedString, so messages follow the locale of the current ADF context
     * rather than the JVM default.
     */
    public static String getString(String key) {
        return getTranslatedString(key);
    }

    /**
     * Ignores the ADF context and uses the JVM default locale; an unknown key raises
     * MissingResourceException as ResourceBundle does.
     */
    public static String getStringFromBundle(String key) {
        return ResourceBundle.getBundle(DATAPRESENTER_BUNDLE).getString(key);
    }

    public static String getTranslatedString(String key) {
        // ADFContext.getCurrent() must return a context here, because its locale is read before
        // any null check.
        Locale locale = ADFContext.getCurrent().getLocale();
        // locale may be null
        if (locale != null) {
            return ResourceBundle.getBundle(DATAPRESENTER_BUNDLE,
                                            locale).getString(key);
        } else {
            return ResourceBundle.getBundle(DATAPRESENTER_BUNDLE).getString(key);
        }
    }

    public static void checkNullOrEmpty(String paramName,
                                        String paramValue) throws DataPresenterException {
        // A value made only of whitespace is rejected just like null or "".
        if (paramValue == null || paramValue.trim().isEmpty()) {
            // paramName is passed as the only format argument of the localized pattern, so the
            // message names the offending parameter.
            String msg =
                MessageFormat.format(getString("ARGUMENT_NULL_EMPTY"), paramName);
            throw new DataPresenterException(msg, null);
        }
    }

    public static void checkNull(String name, Object obj) throws DataPresenterException {
        if (obj == null) {
            String msg =
                MessageFormat.format(getString("INPUT_PARAM_NULL"), name);
            throw new DataPresenterException(msg, null);
        }
    }

    /**
     * Builds an identifier from free text. Example: prefix "ds", delimiter "_", name " My
     * Sales-Data 2 " is trimmed and loses its whitespace to give "MySales-Data2", loses non-word
     * characters to give "MySalesData2", is lower-cased to "mysalesdata2" and returns
     * "ds_mysalesdata2". Only the name is cleaned; prefix and delimiter are used as given, and a
     * null name throws NullPointerException.
     */
    public static String getFormattedName(String prefix, String delimiter,
                                          String name) {
        String formattedName = name.trim().replaceAll("\\s+", "");
        formattedName = formattedName.replaceAll("\\W", "");
        formattedName = formattedName.toLowerCase();
        formattedName = prefix + delimiter + formattedName;
        return formattedName;
    }

    /**
     * Save XML Doc to MDS store 
     * @param fileName - name of XML document 
     * @param xsdDoc - XML Document
     * @param xsdMdsPath - MDS path of the document
     * @return the oramds location of the saved document
     * @throws RESTDataServiceException
     */
    public static String saveXMLDocumentToMDS(String fileName,
                                              Document xsdDoc,
                                              String xsdMdsPath,
                                              String operationName) throws RESTDataServiceException {
        final String methodName = "saveXMLDocumentToMDS";
        _LOG.entering(CLASS_NAME, methodName);
        StringBuilder sbXsdLoc =
            new StringBuilder(MDS_PROTOCOL).append(xsdMdsPath);
        String xsdLoc = sbXsdLoc.toString();
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        try {
            // Creation is tried first; only when an object already sits at the path does
            // MetadataExistsException lead to the replace branch below.
            mdsSession.createMetadataObject(xsdMdsPath, xsdDoc);
            mdsSession.flushChanges();
        } catch (MetadataExistsException e) {
            //delete and re-create again
            try {
                MetadataObject mdsXsdObj =
                    mdsSession.getMetadataObject(xsdMdsPath);
                // The delete and the re-create are both pending in the same session and are
                // committed together by the following flushChanges.
                mdsSession.deleteMetadataObject(mdsSession.getMOReference(xsdMdsPath));
                mdsSession.createMetadataObject(xsdMdsPath, xsdDoc);
                mdsSession.flushChanges();
            } catch (Exception ex) {
                // Both failure paths throw the same localized message, filled with operationName,
                // and keep the MDS exception as the cause.
                String msg =
                    MessageFormat.format(getString("REST_WS_ERROR_SAVING_XSD_TO_MDS"),
                                         new Object[] { operationName });
                throw new RESTDataServiceException(msg, ex);
            }
        } catch (Exception e) {
            String msg =
                MessageFormat.format(getString("REST_WS_ERROR_SAVING_XSD_TO_MDS"),
                                     new Object[] { operationName });
            throw new RESTDataServiceException(msg, e);
        } finally {
            // Runs whether the save succeeded or threw, so the entering and exiting log calls
            // always pair up here.
            _LOG.exiting(CLASS_NAME, methodName);
        }
        return xsdLoc;
    }

    public static String getSchemaDocumentFromMDS(String xsdMdsPath,
                                                  String type,
                                                  String schemaType) throws RESTDataServiceException {
        final String methodName = "getSchemaDocumentFromMDS";
        _LOG.entering(CLASS_NAME, methodName);
        // The empty string is the result when the path is null, has not exactly one dot, no source
        // document exists, or reading fails.
        String xml = "";
        if (xsdMdsPath != null) {
            String[] xmlPaths = xsdMdsPath.split("\\.");
            // A path with no dot or with several dots is left unread, because the split must give
            // exactly a base and an extension.
            if (xmlPaths.length == 2) {
                String xmlPath = null;
                String pathwithoutExtn = xmlPaths[0];
                int pos = pathwithoutExtn.lastIndexOf(MDS_SEPARATOR);
                xmlPath = pathwithoutExtn.substring(0, pos) + "/source" +
                    pathwithoutExtn.substring(pos, pathwithoutExtn.length());
                MDSSession mdsSession =
                    (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                try {
                    if ("json".equals(type)) {
                        xmlPath += ".json";
                        xmlPath =
                                xmlPath.substring(MDS_PROTOCOL.length(),
                                                  xmlPath.length());
                        StreamedObject streamedObject =
                            StreamedObject.getStreamedObject(mdsSession,
                                                             xmlPath);
                        // A missing streamed object leaves xml empty instead of failing.
                        if (streamedObject != null) {
                            InputStream is = streamedObject.getContents();
                            xml = getStringFromInputStream(is);
                        }
                    } else {
                        xmlPath += ".xml";
                        xmlPath =
                                xmlPath.substring(MDS_PROTOCOL.length(),
                                                  xmlPath.length());
                        MetadataObject moObject =
                            mdsSession.getMetadataObject(xmlPath);
                        Document doc = moObject.getDocument();
                        xml = getStringFromDoc(doc);
                    }

                } catch (MetadataNotFoundException e) {
                    // no source document stored; return empty content
                } catch (Exception e) {
                    // Other failures are only logged with schemaType in the message, and the
                    // method returns the empty string; nothing is rethrown.
                    String msg =
                        MessageFormat.format(getString("REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS"),
                                             new Object[] { schemaType });
                    _LOG.warning(msg, e);
                } finally {
                    _LOG.exiting(CLASS_NAME, methodName);
                }
            }

        }
        return xml;
    }

    /**
     * Reads the stream line by line with the platform default charset and joins the lines without
     * separators, so multi-line content comes back as one line. On an IOException the stack trace
     * is printed and the text read so far is returned.
     */
    private static String getStringFromInputStream(InputStream is) {

        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();

        String line;
        try {

            br = new BufferedReader(new InputStreamReader(is));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    // Closing the reader also closes the wrapped stream passed in by the caller.
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return sb.toString();

    }

    /**
     * Serializes a DOM document to indented text; because the output goes to a StringWriter, the
     * UTF-8 setting only affects the encoding named in the XML declaration.
     */
    private static String getStringFromDoc(Document doc) throws Exception {
        DOMSource domSource = new DOMSource(doc);
        StringWriter writer = new StringWriter();
        StreamResult result = new StreamResult(writer);
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(domSource, result);
        writer.flush();
        return writer.toString();
    }


    public static String saveStreamedObjectToMDS(String fileName, File schemaDoc,
                                                 String xsdMdsPath,
                                                 String operationName,
                                                 String jsonSchema) throws RESTDataServiceException {
        final String methodName = "saveStreamedObjectToMDS";
        _LOG.entering(CLASS_NAME, methodName);
        StringBuilder sbXsdLoc =
            new StringBuilder(MDS_PROTOCOL).append(xsdMdsPath);
        String xsdLoc = sbXsdLoc.toString();
        InputStream is = null;
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        try {
            //delete if exist
            if (mdsSession.getMOReference(xsdMdsPath) != null) {
                StreamedObject.deleteStreamedObject(mdsSession,
                                                    mdsSession.getMOReference(xsdMdsPath));
            }
            // jsonSchema takes precedence: schemaDoc is read only when jsonSchema is null, and the
            // string is turned into bytes with the platform default charset.
            if (jsonSchema != null) {
                is = new ByteArrayInputStream(jsonSchema.getBytes());
            } else {
                is = new FileInputStream(schemaDoc);
            }
            // The content stream is consumed here and committed with flushChanges before the
            // finally block closes it.
            StreamedObject.createStreamedObject(mdsSession, xsdMdsPath, is);
            mdsSession.flushChanges();
        } catch (Exception e) {
            String msg =
                MessageFormat.format(getString("REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS"),
                                     new Object[] { operationName });
            throw new RESTDataServiceException(msg, e);
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
            // The stream is closed whether the save succeeded or failed.
            if (is != null) {
                IOUtils.closeQuietly(is);
            }

        }
        return xsdLoc;
    }


    /**
     * Removes the XML document from MDS.
     * @param fileName
     */
    public static void removeXMLDocumentFromMDS(String fileName) {
        final String methodName = "removeXMLDocumentFromMDS";
        _LOG.entering(CLASS_NAME, methodName);
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        try {
            MOReference mo = mdsSession.getMOReference(fileName);
            mdsSession.deleteMetadataObject(mo);
            mdsSession.flushChanges();
        } catch (ReferenceException e) {
            //do nothing. the metadata file doesn't exist
        } catch (Exception e) {
            String msg =
                MessageFormat.format(getString("REST_WS_ERROR_REMOVING_XSD_FROM_MDS"),
                                     new Object[] { fileName });
            _LOG.warning(msg);
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Counterpart of removeXMLDocumentFromMDS for documents stored as streamed objects, such as
     * those written by saveStreamedObjectToMDS; errors are handled the same way.
     */
    public static void removeJSONDocumentFromMDS(String fileName) {
        final String methodName = "removeJSONDocumentFromMDS";
        _LOG.entering(CLASS_NAME, methodName);
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        try {
            mdsSession.getMOReference(fileName);
            StreamedObject.deleteStreamedObject(mdsSession,
                                                mdsSession.getMOReference(fileName));
            mdsSession.flushChanges();
        } catch (ReferenceException e) {
            //do nothing. the metadata file doesn't exist
        } catch (Exception e) {
            String msg =
                MessageFormat.format(getString("REST_WS_ERROR_REMOVING_XSD_FROM_MDS"),
                                     new Object[] { fileName });
            _LOG.warning(msg);
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Builds a string of len random ASCII letters, each drawn from 52 choices: p below 26 maps to
     * 'a' + p, so 3 gives 'd', and p from 26 to 51 maps to 'A' + (p - 26), so 30 gives 'E'. A len
     * of zero or less returns "".
     */
    public static String getShortRunID(int len) {
        StringBuffer sb = new StringBuffer();
        Random r = new Random();
        for (int i = 0; i < len; i++) {
            int p = r.nextInt(52);
            char c = 'a';
            if (p < 26) {
                c = (char)('a' + p);
            } else if (p < 52)
                c = (char)('A' + (p - 26));
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Removes the named connection through the ADF connections MBean and then calls save so the
     * removal persists; every failure is only logged, never thrown.
     */
    public static void removeRestConnection(String connectionName) {
        try {
            // Get ObjectName of the ADFConnections MBean
            javax.management.ObjectName adfConnMBeanObjName =
                _getAdfConnMBeanObjName();
            // The signature array must list the Java type of each argument so the MBean server can
            // match the removeConnection operation.
            _getMBeanServerConnection().invoke(adfConnMBeanObjName,
                                               "removeConnection",
                                               new Object[] { connectionName },
                                               new String[] {
                                               "java.lang.String" });
            // persist the change
            _saveConnections();
        } catch (Exception e) {
            MessageFormat.format(getString("REST_WS_ERROR_REMOVING_CONNECTION"),
                                 new Object[] { connectionName });
            _LOG.warning(e);
        }
    }

    /**
     * Save connections
     */
    private static void _saveConnections() throws Exception {
        _getMBeanServerConnection().invoke(_getAdfConnMBeanObjName(), "save",
                                           null, null);
    }


    /**
     * Get ObjectName for ADFConnections in MBeanServer
     */
    private static ObjectName _getAdfConnMBeanObjName() throws Exception {

        // query for the MBean of the current application;
        // queryNames supports ObjectName pattern matching

        ObjectName fullObjectName = null;

        // Runtime ADFConnections name before it is mapped into the server's global namespace.
        ObjectName objName =
            new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime");

        // Translate Keys in ObjectName for MBeanServer
        objName =
                _getPortableMBeanFactory().translateObjectNameToGlobalNameSpace(objName);

        // Append application name
        String applicationName = objName.getKeyProperty("Application");
        // The application name is read from the translated name and appended together with ",*",
        // turning the name into a pattern that also matches MBeans carrying further key
        // properties.
        objName =
                new ObjectName(objName.toString() + ",ApplicationName=" + applicationName +
                               ",*");
        // Query for Mbean objects with wildcard pattern
        java.util.Set<ObjectName> listOfObjectNames =
            _getMBeanServerConnection().queryNames(objName, null);
        // When several MBeans match, the first one returned by the Set iterator is used; when none
        // match, null is returned.
        if (listOfObjectNames.size() > 0) {
            java.util.Iterator itr = listOfObjectNames.iterator();
            fullObjectName = (ObjectName)itr.next();
        }
        return fullObjectName;
    }


    /**
     * Get cached MBeanServerConnection
     *
     * @return the MBeanServer
     * @throws Exception
     */
    private static MBeanServerConnection _getMBeanServerConnection() throws Exception {
        if (mbs != null) {
            return mbs;
        } else {
            mbs = _getPortableMBeanFactory().getMBeanServer();
            return mbs;
        }
    }

    /**
     * Get cached PortableMBeanFactory
     *
     * @return the PortableMBeanFactory
     * @throws Exception
     */
    private static PortableMBeanFactory _getPortableMBeanFactory() throws Exception {
        // The factory is created on first use and kept in a static field for every later MBean
        // call.
        if (portMBeanFactory == null) {
            portMBeanFactory = new PortableMBeanFactory();
        }
        return portMBeanFactory;
    }

    /**
     * Returns the external application id of a REST data service, or null when the name is null or
     * empty, the lookup fails, no service is found, or the service is not a RESTDataService.
     */
    public static String getExternalAppIdFromDataServiceName(String dataServiceName,
                                                             String portalId) {
        final String METHOD_NAME = "getExternalAppIdFromDataServiceName";
        _LOG.entering(CLASS_NAME, "getExternalAppIdFromDataServiceName");
        String externalAppId = null;
        DataService ds = null;
        if (dataServiceName == null || dataServiceName.isEmpty()) {
            String message = "The dataservice name is null or empty";
            _LOG.info(message);
            return externalAppId;
        }

        try {
            // A lookup failure is logged and not rethrown, so control falls through to the null
            // check below.
            ds = DataServiceManager.get(dataServiceName, portalId);
        } catch (DataPresenterException e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FIND_DS_ERROR"),
                                     dataServiceName);
            _LOG.warning(msg);
            _LOG.warning(e);
        }
        if (ds == null) {
            if (_LOG.isFine()) {
                String message = DataPresenterUtil.getString("NO_DATA_SERVICE");
                _LOG.info(message);
            }
            return externalAppId;
        }
        // Only RESTDataService carries an external application id; any other kind of data service
        // yields null.
        if (ds instanceof RESTDataService) {
            RESTDataService restDs = (RESTDataService)ds;
            externalAppId = restDs.getExternalAppid();
            _LOG.exiting(CLASS_NAME, "getExternalAppIdFromDataServiceName");
            return externalAppId;
        } else {
            String message =
                "Data Service obtained with given name " + dataServiceName +
                "is not instance of RESTDataService";
            _LOG.info(message);
            return externalAppId;
        }
    }

    /**
     * Returns portalId from Portal Name
     * @param portalName
     * @return Portal id as String
     */
    public static String getPortalIdFromName(String portalName) throws DataPresenterException {
        // A null or blank name returns null without touching the repository, whereas an unknown
        // name throws.
        if (portalName == null || portalName.trim().length() == 0) {
            return null;
        }
        PortalObjectRepository portalObjectRepository =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        // Portals are looked up by name in the fixed "portal" namespace with no parent portal
        // given.
        Portal portal =
            (Portal)portalObjectRepository.findByName((Portal)null, PORTAL_ENTITY_NAMESPACE,
                                                      portalName);
        if (portal == null) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("NAMED_PORTAL_NOT_FOUND"),
                                     portalName);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, null);
        }
        PortalPropertyBean portalPropertyBean = portal.getProperties();
        // The id comes from the portal's property bean, not from the name passed in.
        String portalId = portalPropertyBean.getId();
        return portalId;

    }
    
    /**
     * BO created automatically by Data control framework
     * @param bo
     * @return true if the BO was auto created
     */
    public static boolean autoCreatedBO(BusinessObject bo) {
        // Reads the auto-created flag of the business object; a null bo throws
        // NullPointerException.
        return bo.isIsAutoCreated();
    }

    public static Map<String, String> getDefaultValueParametersForGet(RESTDataService ds) {
        List<Operation> operations = ds.getOperations();
        Map<String, String> paramsMap = new HashMap<String, String>();
        // Every GET operation overwrites paramsMap, so when several exist the parameters of the
        // last one win; with no GET operation the result is an empty map.
        for (Operation operation : operations) {
            if (HTTPMETHOD_TYPE.GET.equals(operation.getType())) {
                paramsMap = operation.getParams();
            }
        }
        return paramsMap;
    }

    /**
     * Checks only the syntax of the URL: null or blank fails with the label "REST URL", and the
     * trimmed value must be http or https, a host of word characters, hyphens and dots, an
     * optional numeric port and an optional path beginning with "/".
     */
    public static void validateURL(String url) throws DataPresenterException {
        checkNullOrEmpty(REST_URL_TEXT, url);
        url = url.trim();
        Pattern p =
            Pattern.compile("^https?://([-\\w\\.]+)(:\\d+)?(/.*)?$");
        Matcher m = p.matcher(url);
        if (!m.matches()) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_URL_INVALID"),
                                     url);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, null);
        }
    }

    private static final String INVALID_URL_ENDPOINT_MESSAGE =
        "Invalid URL endpoint";
    private static final String HTTP_SCHEME = "http";
    private static final String HTTPS_SCHEME = "https";
    private static final String LOCALHOST = "localhost";

    /**
     * Validates the given url and wraps it as safe URL.
     * The validations are, 
     * 1. The protocol has to be either http or https
     * 2. The host cannot be localhost, and none of its addresses may be a
     *    wildcard, loopback, link local, site local, multicast or unique local address
     * @param url
     * @param invalidURLMessage - message of the IllegalArgumentException thrown on failure
     */
    public static URL createSafeURL(String url,
                                    String invalidURLMessage) {
        try {
            // wrap the endpoint as new url
            URL safeURL = new URL(url);
            // validate the protocol
            String protocol = safeURL.getProtocol();
            // The scheme comparison ignores case, so "HTTP" and "Https" are accepted.
            if (!HTTP_SCHEME.equalsIgnoreCase(protocol) &&
                !HTTPS_SCHEME.equalsIgnoreCase(protocol)) {
                throwInvalidURL(invalidURLMessage, null);
            }
            // check for localhost
            String host = safeURL.getHost();
            // A host that is missing, blank or the literal name "localhost" in any case is
            // rejected before any DNS lookup.
            if (host == null || host.trim().length() == 0 ||
                LOCALHOST.equalsIgnoreCase(host.trim())) {
                throwInvalidURL(invalidURLMessage, null);
            }
            // validate host address
            InetAddress[] addresses = InetAddress.getAllByName(host);
            if (addresses == null || addresses.length == 0) {
                // An empty resolution result is treated as an unknown host, so the generic catch
                // below reports it with a cause.
                throw new UnknownHostException(host);
            }

            // Every resolved address is checked, so a name with one public and one private address
            // is rejected.
            for (int i = 0; i < addresses.length; i++) {
                if (isRestrictedAddress(addresses[i])) {
                    throwInvalidURL(invalidURLMessage, null);
                }
            }

            return safeURL;
        } catch (IllegalArgumentException e){
            throw e;
        } catch (Exception e) {
            throwInvalidURL(invalidURLMessage, e);
            // throwInvalidURL always throws, so this return is never reached; Java still requires
            // it because the call does not count as ending the method.
            return null;
        }
    }

    /**
     * Used only for its exception: the URL built by createSafeURL is discarded, and a failure
     * carries the message "Invalid URL endpoint".
     */
    public static void validateUrlEndPoint(String urlEndPoint) {
        createSafeURL(urlEndPoint, INVALID_URL_ENDPOINT_MESSAGE);
    }

    private static void throwInvalidURL(String invalidURLMessage,
                                        Exception cause) {
        // Unchecked, so callers of createSafeURL need no throws clause.
        throw new IllegalArgumentException(invalidURLMessage, cause);
    }

    /**
     * Rejects the wildcard address, loopback, link-local, site-local (for IPv4 the 10/8, 172.16/12
     * and 192.168/16 ranges), multicast, and IPv6 unique local addresses.
     */
    private static boolean isRestrictedAddress(InetAddress address) {
        return address.isAnyLocalAddress() || address.isLoopbackAddress() ||
            address.isLinkLocalAddress() || address.isSiteLocalAddress() ||
            address.isMulticastAddress() || isIpv6UniqueLocalAddress(address);
    }

    /**
     * IPv4 addresses have 4 bytes and always return false here. For 16-byte addresses, masking the
     * first byte with 0xFE keeps its top seven bits, and these must equal 1111110, the fc00::/7
     * range. Example: first byte 0xFD gives 0xFD & 0xFE = 0xFC, so it is unique local; 0xFE gives
     * 0xFE, so it is not. The int mask also removes the sign extension of the Java byte.
     */
    private static boolean isIpv6UniqueLocalAddress(InetAddress address) {
        byte[] rawAddress = address.getAddress();
        if (rawAddress == null || rawAddress.length != 16) {
            return false;
        }

        return (rawAddress[0] & 0xFE) == 0xFC;
    }

    /**
     * Return the location of a visualization icon for a given jspx page entry
     * @param jspxPath
     * @return the icon path, or null if none is found
     */
    public static String getVisTemplateIconLocation(String jspxPath) throws DataPresenterException {
        String iconPath = null;
        try {
            // The folder is everything up to and including the last "/": "/vis/bar/bar.jspx" gives
            // "/vis/bar/", and a path with no slash gives "", so the pattern becomes just "**".
            int i = jspxPath.lastIndexOf("/");
            String mdsLocation = jspxPath.substring(0, i + 1);
            MDSSession mdsSession =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

            String documentPath = mdsLocation + "**";
            List<String> listOfFiles = new ArrayList<String>();
            listOfFiles.add(documentPath);

            // Lists the MDS documents matching the folder followed by "**" through the session's
            // MDS instance.
            TransferUnitList transferUnitList =
                TransferUnitList.create(mdsSession.getMDSInstance(),
                                        listOfFiles, null, true, true);
            Iterator it = transferUnitList.iterator();
            while (it.hasNext()) {
                TransferUnit tu = (TransferUnit)it.next();
                if (tu != null && tu.getDocumentName() != null) {
                    String fileName =
                        tu.getDocumentName().getAbsoluteName();
                    // a file with the icon string in its name is the icon
                    if (fileName.contains("_visTemplateIcon")) {
                        iconPath = fileName;
                        // Stops at the first matching name, so when several files qualify the
                        // order of the transfer units decides which one is returned.
                        break;
                    }
                }
            }

        } catch (MDSException e) {

            // An MDS failure is logged and yields null, the same result as when no icon exists.
            _LOG.warning(e);
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("ERROR_ICON_LOCATION_FROM_MDS"),
                                     null);
            _LOG.warning(msg);
            return null;
        }
        return iconPath;
    }


    /** 
     * Method copies the MDS files of one scope to other scope/folder.
     * The DataControls.dcx file is not copied.
     * @param sourceId - scope from where to copy the files
     * @param targetId - scope to where to copy the files
     * @throws Exception - if fails copying the files
     */
    public static void copyXSDFiles(String sourceId,
                                    String targetId) throws Exception {

        // Get the source scope base location 
        StringBuilder buffer = new StringBuilder(400);
        String dsResourcePath = DS_RESOURCE.replace(MDS_DOT_SEPARATOR, MDS_SEPARATOR);
        buffer.append(MDS_SEPARATOR);
        buffer.append(dsResourcePath);
        buffer.append(MDS_SEPARATOR);
        buffer.append(sourceId);
        buffer.append(MDS_SEPARATOR);
        String sourceBaseLoc = buffer.toString();
        
        String targetBbaseLoc = sourceBaseLoc.replace(sourceId, targetId);
        
        List<String> excludedFiles = new ArrayList<String>();
        // Only the DataControls.dcx at the root of the source scope is left out; it needs its ids
        // rewritten and is copied through copyDataControlsDcx.
        excludedFiles.add(sourceBaseLoc +DATA_CONTROLS_DCX);
        // getMDSFiles logs MDS errors instead of throwing them, so a failed listing results in
        // nothing being copied rather than an exception.
        List<String> xsdFilesToCopy =  getMDSFiles(sourceBaseLoc, excludedFiles);
       
        for ( String xsdFile : xsdFilesToCopy) {
            int index = sourceBaseLoc.length();
            String commonPath = xsdFile.substring(index,xsdFile.length());
            String newXsdFilePath = targetBbaseLoc + commonPath ;
            // A failed copy throws DataPresenterException and ends the loop; files created before
            // it are not undone here, and nothing is flushed in this method.
            createMDSFileCopy (xsdFile,newXsdFilePath);
            
        }
    }
    
     /**
      * Method get MDS files with given location path.
      * @param baseLocation - mds location
      * @param excludedPaths - file paths that need to be excluded from output
      * @return the absolute names of the found files
      */
    private static List<String> getMDSFiles(String baseLocation, List<String> excludedPaths){
         List<String> listOfFiles = new ArrayList<String>();
         try{
             String mdsLocation = baseLocation;
             MDSSession mdsSession =
                         (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();        
         
             String documentPath = mdsLocation + "**";
             List<String> docPattern = new ArrayList<String>();
             docPattern.add(documentPath);
             TransferUnitList transferUnitListAll = TransferUnitList.create(mdsSession.getMDSInstance(),docPattern, null, true, true);
             // Starts as an empty list so that both branches below leave the same variable filled.
             TransferUnitList transferUnitList = TransferUnitList.create();
             if (excludedPaths != null && excludedPaths.size()>0){
                 TransferUnitList transferUnitListSub =
                     TransferUnitList.create(mdsSession.getMDSInstance(),
                                             excludedPaths, null, true, true);
                 transferUnitList =
                         TransferUnitList.subtract(transferUnitListAll, transferUnitListSub);         
             } else {
                 // nothing to exclude
                 transferUnitList.addAll(transferUnitListAll);
             }
             
             Iterator it = transferUnitList.iterator();
             while (it.hasNext() ) {
                 TransferUnit tu = (TransferUnit) it.next();          
                 if ( tu != null && tu.getDocumentName() != null){
                     String fileName = tu.getDocumentName().getAbsoluteName();
                     listOfFiles.add(fileName); 
                     if (_LOG.isFine()){
                         _LOG.fine("MDS File added: " +fileName);
                     }
                 }           
             } 
               
         } catch (MDSException e){

                _LOG.warning(e);
         }
         return listOfFiles;
    }
    
    /**
     * Method to get the extension of a file
     * @param filePath
     * @return - returns the extension including the dot
     */
    private static String getFileExtension(String filePath){

            int dot = filePath.lastIndexOf(".");
            return filePath.substring(dot);
    }
    
    
    /**
     * Method creates a copy of an MDS file.
     * JSON files are copied as streamed objects, other files as metadata
     * objects. Source documents are copied as they are, references to
     * other documents are not resolved.
     *  
     * @param srcFilePath - source file path
     * @param newFilePath - destination file path
     * @throws DataPresenterException if the copy fails
     */
    private static void createMDSFileCopy(String srcFilePath, 
                                         String newFilePath) throws DataPresenterException {
        try {
            MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            // The extension alone decides the storage kind: ".json" files are streamed objects and
            // anything else is read as a metadata object with a DOM document.
            String extension = getFileExtension(srcFilePath);
            if (".json".equals(extension)){
                // Get the MDS source document 
                  StreamedObject streamedObject =
                      StreamedObject.getStreamedObject(mdsSess, srcFilePath);
                  // A missing streamed source is skipped without error, so no target file is
                  // created for it.
                  if (streamedObject != null) {
                      InputStream is = streamedObject.getContents();
                      //create the new meta data file
                      StreamedObject.createStreamedObject(mdsSess, newFilePath, is);
                  }
                
            } else {

                MDSReference mdsRef = MDSReference.create(srcFilePath);
                //Get the MetadataObject for mds path
                MetadataObject mdsMO =
                    mdsSess.getMetadataObject(mdsRef.getMOReference());
                //Get the MDS source document 
                Document srcDoc = mdsMO.getDocument();
                // now get clone of source document that we need to write to the 
                // destination file
                Document srcDocCopy = (Document)srcDoc.cloneNode(true);
                //create the new meta data file
                mdsSess.createMetadataObject(newFilePath, srcDocCopy);
                
            }
            if (_LOG.isFine()) {
                _LOG.fine("Metadata file created: " +newFilePath );
            }

        } catch (Exception e){
            _LOG.warning(e);
            String message = 
                    MessageFormat.format(DataPresenterUtil.getString("DS_COPY_OPER_MDS_CREATION_FAIL"),
                                         newFilePath);
                    _LOG.warning(message);
                throw new DataPresenterException(message, e);
        }
    }
    
    /**
     * Get the DataControls entity path
     * @param scopeId - scope id 
     */
    public static String getDataControlFileEntityPath(String scopeId) {
        StringBuilder buffer = new StringBuilder(400);
        try {

            buffer.append(DS_RESOURCE)
                  .append(MDS_DOT_SEPARATOR)
                  .append(scopeId)
                  .append(MDS_DOT_SEPARATOR)
                  .append(DATA_CONTROLS);
        } catch (Exception e) {
            _LOG.info(e);
        }
        return buffer.toString();
    }
    
    /**
     * Get the DataControls.dcx path
     * @param scopeId - scope id 
     */
    public static String getDataControlFilePath(String scopeId) {
        StringBuilder buffer = new StringBuilder(400);
        try {
            String dsResourcePath = DS_RESOURCE.replace(MDS_DOT_SEPARATOR, MDS_SEPARATOR);
            buffer.append(MDS_SEPARATOR)
                  .append(dsResourcePath)
                  .append(MDS_SEPARATOR)
                  .append(scopeId)
                  .append(MDS_SEPARATOR)
                  .append(DATA_CONTROLS_DCX);
        } catch (Exception e) {
            _LOG.info(e);
        }
        return buffer.toString();
    }

    /**
     * Copies the source DataControls.dcx file in mds 
     * to the desired scope
     * @param srcFilePath   - source file path
     * @param newFilePath   - destination file path
     * @param dcIdMap       - map storing reference to old dc id to new dc id
     * @param srcScopeId    - source scope id
     * @param tgtScopeId    - target scope id
     * @throws Exception
     */
    public static void copyDataControlsDcx(String srcFilePath,
                                           String newFilePath,
                                           Map<String, String> dcIdMap,
                                           String srcScopeId,
                                           String tgtScopeId) throws Exception {
        // Reads and writes within the current ADF context's MDS session, using it as both source
        // and target session.
        MDSSession mdsSess =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        copyDataControlsDcx(srcFilePath, newFilePath, dcIdMap, srcScopeId, tgtScopeId, mdsSess, mdsSess);
    }

    /**
     * Copies the source DataControls.dcx file in mds 
     * to the desired scope
     * @param srcFilePath   - source file path
     * @param newFilePath   - destination file path
     * @param dcIdMap       - map storing reference to old dc id to new dc id
     * @param srcScopeId    - source scope id
     * @param tgtScopeId    - target scope id
     * @param sourceSession - source session
     * @param targetSession - target session
     * @throws Exception
     */
    public static void copyDataControlsDcx(String srcFilePath,
                                           String newFilePath,
                                           Map<String, String> dcIdMap,
                                           String srcScopeId,
                                           String tgtScopeId,
                                           MDSSession sourceSession,
                                           MDSSession targetSession) throws Exception {
        try {
            //Get the MOReference for source mds path

            MDSReference mdsRef = MDSReference.create(srcFilePath);
            //Get the MetadataObject for mds path
            MetadataObject mdsMO =
                sourceSession.getMetadataObject(mdsRef.getMOReference());
            //Get the MDS source document 
            Document srcDoc = mdsMO.getDocument();
            Document srcDocCopy = (Document)srcDoc.cloneNode(true);
            TransformerFactory tFactory =
                PageServiceTransformerFactory.getInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(srcDocCopy);
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);
            String strDocument = sw.toString();
            Set<String> keySet = dcIdMap.keySet();
            for (String oldDcId : keySet) {
                String newDcId = dcIdMap.get(oldDcId);
                // replaceAll treats each old id as a regular expression and each new id as a
                // replacement pattern, so characters such as ".", "$" or "\" in an id keep their
                // regex meaning; every occurrence in attributes and text is replaced.
                strDocument = strDocument.replaceAll(oldDcId, newDcId);
            }
            // The scope swap runs after the id swaps and also rewrites any source scope id text
            // introduced by the new data control ids.
            strDocument = strDocument.replaceAll(srcScopeId, tgtScopeId);

            StringReader strReader = new StringReader(strDocument);
            // Get Document Builder
            DocumentBuilderFactory docBuilderFactory =
                PageDocumentBuilderFactory.getInstance();
            // Namespace awareness keeps the element namespaces of the serialized dcx in the
            // reparsed document.
            docBuilderFactory.setNamespaceAware(true);
            Document destDoc =
                docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));


            targetSession.createMetadataObject(newFilePath, destDoc);
        } catch (Exception ee) {
            throw ee;
        }
    }

    /*
    * Returns the fixed guid of the Home portal.
    */
    public static String getHomePortalGuid() {
        return IdConverter.toGUID("s8bba98ff_4cbb_40b8_beee_296c916a23ed");
    }


    /**
     * Class name passed to the entering and exiting log calls.
     */
    private static String CLASS_NAME = DataPresenterUtil.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DataPresenterUtil.class);
    /**
     * Prefix of the locations returned by the save methods; getSchemaDocumentFromMDS strips
     * exactly this many characters from its input.
     */
    private static final String MDS_PROTOCOL = "oramds://";

    /**
     * Cached by _getMBeanServerConnection; static, so one instance is shared by every caller of
     * this class.
     */
    private static MBeanServer mbs;
    /**
     * Cached by _getPortableMBeanFactory and used both to reach the MBean server and to translate
     * object names.
     */
    private static PortableMBeanFactory portMBeanFactory;
}
