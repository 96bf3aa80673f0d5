/*
 * Registers connections for two bundled portlet producers against a given server URL, then imports
 * a bundled metadata archive into the current MDS repository. doConfiguration builds each
 * producer's URL from the enum's application path. It creates a child URL or web service
 * connection under a suffixed name, then a producer connection that refers to that child by the
 * same suffixed name, so each child must be bound before its producer. All bindings go through
 * ConfiguratorUtils.bindChildConnection with the base class context, and a
 * NameAlreadyBoundException from any of them is treated as proof of an earlier run, which ends the
 * work before the metadata import. The import copies the archive from the class path into a
 * temporary file, opens it as a source MDS instance and imports every document under /oracle into
 * the context's instance, logging failures rather than throwing them.
 */
package oracle.webcenter.spaces.util.configurator;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NameAlreadyBoundException;

import oracle.adf.mbean.share.connection.portlet.client.WSRPProducerConnectionMXBeanImpl;
import oracle.adf.mbean.share.connection.portlet.client.WebProducerConnectionMXBeanImpl;
import oracle.adf.mbean.share.connection.url.URLConnectionMXBeanImpl;
import oracle.adf.mbean.share.connection.webservice.WebServiceConnectionMXBeanImpl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.stores.file.ClassPathMetadataStore;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

/**
 * @see SimpleConnectionsConfigurator
 */
public class OOTBPortletProducersConfigurator extends SimpleConnectionsConfigurator {

  /**
   * Resolved at run time from getClass(), so in a subclass the logged class name is the subclass's
   * name, not this class's.
   */
  private final String SOURCE_CLASS = getClass().getName();
  private final ADFLogger LOGGER =
      ADFLogger.createADFLogger(getClass());
  // Suffixes to use for child connections
  private final String URLCONN_SUFFIX = "-urlconn";
  /**
   * Together with URLCONN_SUFFIX, derives child connection names from a producer name, for example
   * "wc-WSRPTools" becomes "wc-WSRPTools-wsconn"; the producer connection and its child must use
   * the same derived name to link up.
   */
  private final String WSCONN_SUFFIX = "-wsconn";
  // Name of Portal Tools Application (required for SimpleConnectionsConfigurator)
  private final String PORTAL_TOOLS_APP = "portalTools";
  // Keyword to replace in WSConnection model definition
  private final String SERVER_PATH_VAR = "@SERVER_PATH@";

  // Enum for the OOTB producers
  private enum OOTBPortletProducers {

    OMNI_PORTLET("wc-OmniPortlet",
                "/portalTools/omniPortlet/providers/omniPortlet"),
    /**
     * Its path ends in the WSDL query, so the full path is used as the WSDL URL of the web service
     * connection, not as a service endpoint.
     */
    WSRP_TOOLS("wc-WSRPTools",
               "/wsrp-tools/portlets/wsrp2?WSDL");

    private String mName;
    private String mAppPath;

    private OOTBPortletProducers(String name, String appPath) {
      mName = name;
      mAppPath = appPath;
    }

    public String getName() {
      return mName;
    }

    public String getAppPath() {
      return mAppPath;
    }

    /**
     * Plain concatenation with no separator handling: the server URL is expected to carry no
     * trailing slash, since every app path already starts with one.
     */
    public String getFullPath(String serverURL) {
      return serverURL + mAppPath;
    }
  }

    // Model for WSRP portlets
    private final String WSRP_TOOLS_MODEL =
        "<model name=\"{urn:oasis:names:tc:wsrp:v2:wsdl}WSRP_v2_Service\" xmlns=\"http://oracle.com/ws/model\"><service name=\"{urn:oasis:names:tc:wsrp:v2:wsdl}WSRP_v2_Service\"><port name=\"WSRP_v2_PortletManagement_Service\" binding=\"{urn:oasis:names:tc:wsrp:v2:bind}WSRP_v2_PortletManagement_Binding_SOAP\"><soap addressUrl=\"@SERVER_PATH@//wsrp-tools/portlets/WSRP_v2_PortletManagement_Service\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><operation name=\"setPortletProperties\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:setPortletProperties\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"setPortletProperties\"/><output name=\"setPortletPropertiesResponse\"/></operation><operation name=\"getPortletProperties\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getPortletProperties\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"getPortletProperties\"/><output name=\"getPortletPropertiesResponse\"/></operation><operation name=\"importPortlets\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:importPortlet\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"importPortletsResponse\"/><input name=\"importPortlets\"/></operation><operation name=\"destroyPortlets\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:destroyPortlets\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"destroyPortlets\"/><output name=\"destroyPortletsResponse\"/></operation><operation name=\"exportPortlets\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:exportPortlet\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"exportPortletsResponse\"/><input name=\"exportPortlets\"/></operation><operation name=\"releaseExport\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:importPortlet\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"releaseExport\"/><output name=\"releaseExportResponse\"/></operation><operation name=\"getPortletsLifetime\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getPortletsLifetime\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"getPortletsLifetimeResponse\"/><input name=\"getPortletsLifetime\"/></operation><operation name=\"copyPortlets\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:copyPortlets\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"copyPortletsResponse\"/><input name=\"copyPortlets\"/></operation><operation name=\"getPortletPropertyDescription\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getPortletPropertyDescription\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"getPortletPropertyDescription\"/><output name=\"getPortletPropertyDescriptionResponse\"/></operation><operation name=\"clonePortlet\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:clonePortlet\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"clonePortletResponse\"/><input name=\"clonePortlet\"/></operation><operation name=\"setPortletsLifetime\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:setPortletsLifetime\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"setPortletsLifetimeResponse\"/><input name=\"setPortletsLifetime\"/></operation><operation name=\"getPortletDescription\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getPortletDescription\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"getPortletDescription\"/><output name=\"getPortletDescriptionResponse\"/></operation><operation name=\"setExportLifetime\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:setExportLifetime\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"setExportLifetime\"/><output name=\"setExportLifetimeResponse\"/></operation></port><port name=\"WSRP_v2_Markup_Service\" binding=\"{urn:oasis:names:tc:wsrp:v2:bind}WSRP_v2_Markup_Binding_SOAP\"><soap addressUrl=\"@SERVER_PATH@//wsrp-tools/portlets/WSRP_v2_Markup_Service\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><operation name=\"initCookie\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:initCookie\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"initCookieResponse\"/><input name=\"initCookie\"/></operation><operation name=\"getMarkup\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getMarkup\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"getMarkupResponse\"/><input name=\"getMarkup\"/></operation><operation name=\"releaseSessions\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:releaseSessions\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"releaseSessions\"/><output name=\"releaseSessionsResponse\"/></operation><operation name=\"performBlockingInteraction\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:performBlockingInteraction\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"performBlockingInteraction\"/><output name=\"performBlockingInteractionResponse\"/></operation><operation name=\"getResource\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getResource\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"getResourceResponse\"/><input name=\"getResource\"/></operation><operation name=\"handleEvents\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:handleEvents\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"handleEvents\"/><output name=\"handleEventsResponse\"/></operation></port><port name=\"WSRP_v2_Registration_Service\" binding=\"{urn:oasis:names:tc:wsrp:v2:bind}WSRP_v2_Registration_Binding_SOAP\"><soap addressUrl=\"@SERVER_PATH@//wsrp-tools/portlets/WSRP_v2_Registration_Service\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><operation name=\"register\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:register\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"register\"/><output name=\"registerResponse\"/></operation><operation name=\"getRegistrationLifetime\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getRegistrationLifetime\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><output name=\"getRegistrationLifetimeResponse\"/><input name=\"getRegistrationLifetime\"/></operation><operation name=\"setRegistrationLifetime\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:setRegistrationLifetime\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"setRegistrationLifetime\"/><output name=\"setRegistrationLifetimeResponse\"/></operation><operation name=\"deregister\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:deregister\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"deregister\"/><output name=\"deregisterResponse\"/></operation><operation name=\"modifyRegistration\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:modifyRegistration\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"modifyRegistration\"/><output name=\"modifyRegistrationResponse\"/></operation></port><port name=\"WSRP_v2_ServiceDescription_Service\" binding=\"{urn:oasis:names:tc:wsrp:v2:bind}WSRP_v2_ServiceDescription_Binding_SOAP\"><soap addressUrl=\"@SERVER_PATH@//wsrp-tools/portlets/WSRP_v2_ServiceDescription_Service\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><operation name=\"getServiceDescription\"><soap soapAction=\"urn:oasis:names:tc:wsrp:v2:getServiceDescription\" xmlns=\"http://schemas.xmlsoap.org/wsdl/soap/\"/><input name=\"getServiceDescription\"/><output name=\"getServiceDescriptionResponse\"/></operation></port></service></model>";

  /**
   * Creates Web Producer Connections:
   * + URL Connection
   * + Web Producer Connection through URL Connection
   * Creates WSRP Producer Connection:
   * + Web Service Connection
   * + WSRP Producer Connection through Web Service Connection
   */
  @Override
  protected Configurator.ConfiguratorResult doConfiguration(String serverURL) throws Exception {

    // NameAlreadyBoundException returns early without the exiting log entry; any other exception
    // from the connection creators propagates to the caller unchanged.
    final String SOURCE_METHOD = "doConfiguration";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    // Update WSRP model to include serverURL
    final String WSRPToolsModelURL = WSRP_TOOLS_MODEL.replaceAll(SERVER_PATH_VAR, serverURL);

    try {
      // Create PDK Connections
      createPDKConnections(OOTBPortletProducers.OMNI_PORTLET.getFullPath(serverURL),
                           OOTBPortletProducers.OMNI_PORTLET.getName());

      // Create WSRP Producer Connections
      createWSRPConnections(OOTBPortletProducers.WSRP_TOOLS.getFullPath(serverURL),
                            OOTBPortletProducers.WSRP_TOOLS.getName(),
                            WSRPToolsModelURL);

    } catch (NameAlreadyBoundException ne) {
      // If the producer connection exists then it means this configurator has already run.
      LOGGER.finest("Configuration already exist.");
      // Also skips the registration import below, so the metadata archive is imported only on a
      // run where both producers were newly bound.
      return Configurator.ConfiguratorResult.NOT_RUN_AGAIN;
    }

    // Install the default portlet registration
    doTransferOOTBPortletRegistration();

    // Reached only after both producers were bound; the registration import swallows its own
    // failures, so SUCCESS does not mean the metadata import succeeded.
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    return Configurator.ConfiguratorResult.SUCCESS;
  }

  /**
   * Returns the name of the Portal Tools application.
   */
  @Override
  protected String getApplicationName() {
    // Fixed name handed to the base class; this class does not use it itself.
    return PORTAL_TOOLS_APP;
  }

  /**
   * Always returns SUCCESS
   * @return ConfiguratorResult.SUCCESS
   */
  @Override
  protected Configurator.ConfiguratorResult shouldConfigure(String serverURL) {
    // Imposes no precondition of its own; repeated runs are detected instead by the
    // NameAlreadyBoundException caught in doConfiguration.
    return Configurator.ConfiguratorResult.SUCCESS;
  }

  /**
   * Installs the default portlet registration from the bundled
   * metadata archive. Failures are logged, not thrown.
   */
  private void doTransferOOTBPortletRegistration() {
    final String SOURCE_METHOD = "doTransferOOTBPortletRegistration";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    // Declared outside the try so both streams exist for the whole copy; they are closed on the
    // normal path before the archive is opened by path, and again in the finally block.
    InputStream in = null;
    FileOutputStream out = null;
    try {
      //get the metadata archive from class path
      in = getClass().getResourceAsStream("/oracle/webcenter/spaces/util/resource/OOTBProducerMetadata.mar");
      //copy it to temporary directory
      String tmpDir = FileUtil.createTemporaryDirectory("SpacesConfig");
      // A fixed file name inside a fresh temporary directory, so the archive copy is isolated per
      // call.
      String metadataPath = tmpDir + "/OOTBProducerMetadata.mar";
      FileUtil.createNewFile(metadataPath, true);
      File metadataFile = new File(metadataPath);
      // Writes the archive bytes to disk because the metadata store below is opened from a path,
      // not from the resource stream.
      out = new FileOutputStream(metadataFile);
      FileUtil.copy(in, out);
      // Both streams are closed before the store reads the file, so the copied archive is fully
      // written when it is opened.
      in.close();
      out.close();

      //create the MDS instance
      ClassPathMetadataStore cpMS = new ClassPathMetadataStore(metadataPath);
      // Wraps the copied archive as a read source; only persistence configuration is given, the
      // other two MDSConfig parts are passed as null.
      PConfig pConfig = new PConfig(cpMS);
      MDSConfig mdsConfig = new MDSConfig(null, pConfig, null);
      // The instance is looked up or created by this class's name, so repeated calls in one
      // process can reuse the same source instance.
      MDSInstance sourceInstance = MDSInstance.getOrCreateInstance(getClass().getName(), mdsConfig);

      //instantiate the MDS transfer
      MDSTransfer transfer = MDSTransfer.getInstance(sourceInstance);
      List<String> docPattern = new ArrayList<String>();
      // Selects every document under /oracle in the archive for transfer.
      docPattern.add("/oracle/**");
      //create unit list
      TransferUnitList transferUnitList = TransferUnitList.create(sourceInstance, docPattern, null, true, true);
      //work with the target instance
      MDSInstance targetInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
      //execute the import
      transfer.transfer(targetInstance, transferUnitList, TransferType.IMPORT, true);
    }
    catch (Exception e) {
      // Failures are logged and not rethrown, so doConfiguration still returns SUCCESS even if no
      // registration was imported.
      LOGGER.warning(e);
      LOGGER.throwing(SOURCE_CLASS,SOURCE_METHOD, e);
    }
    finally {
      closeQuietly(in);
      closeQuietly(out);
    }

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }

  private static void closeQuietly(Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException e) {
        // ignored
      }
    }
  }

  /**
   * Creates the URL Connection + Web Producer Connection
   * @param url
   * @param connectionName
   * @throws Exception
   */
  private void createPDKConnections(String url,
                                String connectionName) throws Exception {
    // Each step binds one connection; the URL connection must be bound first because the producer
    // connection names it as its child.
    final String SOURCE_METHOD = "createPDKConnections";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    try {
      LOGGER.info("Create PDK Connections " + connectionName);

      // Create URL Connection
      createURLConnection(url,
                          connectionName);

      // Create PDK Producer Connection
      createWebProducerConnection(connectionName);
    } catch (Exception e) {
      LOGGER.warning("Create PDK Connection" + connectionName + " failed.");
      LOGGER.warning(e);
      LOGGER.throwing(SOURCE_CLASS, SOURCE_METHOD, e);
      // Rethrows the original exception so a NameAlreadyBoundException still reaches
      // doConfiguration and marks the configuration as already run.
      throw e;
    }

    // Reached only when both connections were bound; on failure the exception leaves after the
    // throwing entry instead.
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }

  /**
   * Creates the Web Service Connection + WSRP Producer Connection
   * @param url
   * @param connectionName
   * @param model
   * @throws Exception
   */
  private void createWSRPConnections(String url,
                                 String connectionName,
                                 String model) throws Exception {
    // Same pattern as createPDKConnections: the web service connection is bound before the WSRP
    // producer connection that refers to it.
    final String SOURCE_METHOD = "createWSRPConnections";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    try {
      LOGGER.info("Create WSRP Connections " + connectionName);
      // Create Web Service Connection
      createWebServiceConnection(url,
                                 connectionName,
                                 model);

      // Create WSRP Producer Connection
      createWSRPProducerConnection(connectionName);
    } catch (Exception e) {
      LOGGER.warning("Create WSRP Connection" + connectionName + " failed.");
      LOGGER.warning(e);
      LOGGER.throwing(SOURCE_CLASS, SOURCE_METHOD, e);
      // Passing the exception on unchanged keeps the already-run detection in doConfiguration
      // working for the WSRP producer too.
      throw e;
    }

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }

  /**
   * Creates the URL Connection
   * @param url
   * @param connectionName
   * @throws Exception
   */
  private void createURLConnection(String url,
                                   String connectionName) throws Exception {

    // Reassigns the parameter, so the URL connection is bound under the suffixed name, for example
    // "wc-OmniPortlet-urlconn", not the producer name.
    connectionName = getURLConnectionName(connectionName);

    URLConnectionMXBeanImpl urlConn = new URLConnectionMXBeanImpl();
    urlConn.setURL(url);
    urlConn.setConnectionName(connectionName);

    // A NameAlreadyBoundException raised here is what doConfiguration reads as an earlier run.
    ConfiguratorUtils.bindChildConnection(getContext(), urlConn);
  }

  /**
   * Creates the Web Producer Connection
   * @param connectionName
   * @throws Exception
   */
  private void createWebProducerConnection(String connectionName) throws Exception {

    // Bound under the unsuffixed producer name, which also serves as the producer name below.
    WebProducerConnectionMXBeanImpl wpConn = new WebProducerConnectionMXBeanImpl();
    wpConn.setConnectionName(connectionName);
    wpConn.setEstablishSession(false);
    wpConn.setMapUser(true);
    wpConn.setTimeout(30);
    // Must derive the same name as createURLConnection did, so the producer connection resolves
    // the URL connection bound just before it.
    wpConn.setUrlConnectionName(getURLConnectionName(connectionName));
    wpConn.setProducerName(connectionName);

    // If the URL connection bound but this binding fails, the exception still propagates and the
    // URL connection stays bound.
    ConfiguratorUtils.bindChildConnection(getContext(), wpConn);
  }

  /**
   * Creates the Web Service Connection
   * @param url
   * @param connectionName
   * @param model
   * @throws Exception
   */
  private void createWebServiceConnection(String url,
                                          String connectionName,
                                          String model) throws Exception {

    // Reassigns the parameter, so the web service connection is bound under the suffixed name, for
    // example "wc-WSRPTools-wsconn".
    connectionName = getWebServiceConnectionName(connectionName);

    WebServiceConnectionMXBeanImpl wsConn = new WebServiceConnectionMXBeanImpl();
    wsConn.setConnectionName(connectionName);
    // The URL here is the full WSRP_TOOLS path ending in "?WSDL", not a service endpoint.
    wsConn.setWsdlUrl(url);
    // The model carries the endpoints after server URL substitution; the WSDL URL and model are
    // set on the same connection.
    wsConn.setModel(model);

    ConfiguratorUtils.bindChildConnection(getContext(), wsConn);
  }

  /**
   * Creates the WSRP Producer Connection
   * @param connectionName
   * @throws Exception
   */
  private void createWSRPProducerConnection(String connectionName) throws Exception {

    // Bound under the unsuffixed producer name, which also serves as its producer name.
    WSRPProducerConnectionMXBeanImpl wsrpConn = new WSRPProducerConnectionMXBeanImpl();
    wsrpConn.setConnectionName(connectionName);
    wsrpConn.setProducerName(connectionName);
    // Must match the name createWebServiceConnection bound, or the WSRP connection would not reach
    // its web service connection.
    wsrpConn.setWSConnectionName(getWebServiceConnectionName(connectionName));
    // Same timeout value as the Web Producer connection.
    wsrpConn.setTimeout(30);


    ConfiguratorUtils.bindChildConnection(getContext(), wsrpConn);
  }

  /**
   * Returns the connection name that has suffix
   * @param connectionName Prefix connection name
   * @return Connection name with suffix
   */
  private String getURLConnectionName(String connectionName) {
    // Shared by createURLConnection and createWebProducerConnection so both sides derive the
    // identical child name.
    return connectionName + URLCONN_SUFFIX;
  }

  /**
   * Returns the connection name that has suffix
   * @param connectionName Prefix connection name
   * @return Connection name with suffix
   */
  private String getWebServiceConnectionName(String connectionName) {
    // Shared by createWebServiceConnection and createWSRPProducerConnection so the WSRP connection
    // names exactly the bound web service connection.
    return connectionName + WSCONN_SUFFIX;
  }
}
