/*
 * Helpers for lifecycle handlers that move data presenter metadata. They build MDS path strings
 * under the data-control and data-visualization resource directories, keyed by a scope's GUID.
 * They look up read-only or mutable metadata objects, either in the current ADF context's MDS
 * session or in a session the caller passes in. They also create the scoped DataControls.dcx
 * document when it is missing, install a data control into fixed binding contexts, and read and
 * write XML DOMs to files. getOrCreateDCMetadataFile ties these together: it builds the .dcx path,
 * looks it up mutably, and creates the document and reads it again when the lookup finds nothing.
 */
package oracle.webcenter.datapresenter.internal.dataservice.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataPresenterLifecycleUtil  {

  /**
   * Root MDS directory for scoped data-control metadata; every data-source path built below
   * appends "/" and the scope GUID to it.
   */
  private static final String DS_RESOURCE_DIR = "/oracle/webcenter/internal/siteresources/scopedMD/dataControl";
  private static final String DV_RESOURCE_DIR = "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization";
  
  /**
   * Binding-context names that addDCUsageEntry opens in array order, installing the data control
   * into each one.
   */
  final static String[] s_DCUsageFileList = new String[]
    {"oracle.webcenter.webcenterapp.bindings.DataBindings",
     "oracle.webcenter.sitetemplate.view.DataBindings",
    };

  private static final String CLASS_NAME = DataPresenterLifecycleUtil.class.getName() ;
  private static ADFLogger sLogger = ADFLogger.createADFLogger(DataPresenterLifecycleUtil.class);

  private static final String MDS_SEPARATOR       = "/";
  /**
   * Appended as the last segment of the directory patterns returned by the path builders below.
   */
  private static final String MDS_ALL_PATHS       ="**";
  
  private static final String DATA_CONTROLS_EXPORTED_DCX = "DataControlsExported.dcx";
  private static final String DATA_CONTROLS_DCX = "DataControls.dcx";
  private static final String DATA_CONTROLS = "DataControls";
  private static final String DATACONTROL_NS =  "http://xmlns.oracle.com/adfm/configuration" ;
  public static final String  ATTR_ID  = "id";
  private static final String  ATTR_VERSION  = "version";
  private static final String VERSION = "11.1.1.7.0";
  public static final String DATA_CONTROL_CONFIGS = "DataControlConfigs";
  public static final String ADAPTER_DATA_CONTROL = "AdapterDataControl";
  private static final String PACKAGE = "Package";
  /**
   * Prefix of the Package attribute written into a new DataControls.dcx; the scope GUID is
   * appended directly after the trailing dot.
   */
  private static final String DC_PACKAGE_PREFIX = "oracle.webcenter.internal.siteresources.scopedMD.dataControl.";
  private static final String TASKFLOW = "taskFlow";

  /**
   * Reads the session from the thread's current ADFContext, so the overloads that rely on it work
   * only where an ADFContext is current.
   */
  private static MDSSession getMDSSession() 
    {
      return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject() ;
    }

  public enum QueryType
  {
    READ, UPDATE
  }
  
  /**
   * Serializes dom to target through a default Transformer. Any failure in opening the file,
   * creating the transformer or transforming is logged and rethrown as a LifecycleException
   * wrapping the cause. The file stream is closed in finally whenever it was opened, and a failure
   * to close is only logged at info level.
   */
  public static void writeDOMToFile(Document dom, File target ) throws LifecycleException {
    String METHOD_NAME = "writeDOMToFile";
    FileOutputStream fos = null;
    try{
        fos = new FileOutputStream(target);
        BufferedOutputStream bufOS = new BufferedOutputStream(fos);
        StreamResult res = new StreamResult(bufOS);
        DOMSource source=new DOMSource(dom);
        Transformer transformer =null;
        transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(source, res);        
    } catch(Exception e){
        LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw le; 
    }  finally{
        if (fos != null) {
            try {
                fos.close();
            } catch (Exception e) {
                sLogger.info(e);
            }
        }
    }
  }
  
  /**
   * Uses a default-configured factory, so under standard JAXP defaults the builder is not
   * namespace-aware.
   */
  public static Document getEmptyDocument() throws ParserConfigurationException {
    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder builder = builderFactory.newDocumentBuilder();
    Document doc = builder.newDocument();
    return doc;
  }

  /**
   * getOrCreateDCMetadataFile passes true here so that createElementNS binds the root element to
   * DATACONTROL_NS.
   */
  public static Document getEmptyDocument(boolean isNameSpaceAware) throws ParserConfigurationException {
    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    builderFactory.setNamespaceAware(isNameSpaceAware);    
    DocumentBuilder builder = builderFactory.newDocumentBuilder();
    Document doc = builder.newDocument();
    return doc;
  }

  /**
   * Resolves pageDefName through the context MDS session. READ gives a read-only object; any other
   * type, including null, gives a mutable one. getBase selects the three-argument lookup with null
   * second and third arguments instead of the one-argument form. The result is null for a null
   * name, when no reference can be created, when the object is not found, or on any other
   * exception, which is logged only at fine level.
   */
  public static MetadataObject getMetadataObject(String pageDefName, QueryType type, boolean getBase) 
  {
    final String  SOURCE_METHOD = "getMetadataObject";
    
    MetadataObject mdsMO = null;
    if (pageDefName == null) {
      return  mdsMO;
    }
    try {
      MDSReference mdsRef  = MDSReference.create(pageDefName);
      if (mdsRef == null) {
        if (sLogger.isFine()) {
          sLogger.fine(SOURCE_METHOD + ": cannot create MDS reference for " + pageDefName);
        }
        return mdsMO;
      }
      if (type == QueryType.READ)
      {
        if (getBase) {
          mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference(), null, null);
        }
        else {
          mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference());
        }
      }
      else 
      {
        if (getBase) {        
          mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference(), null, null); 
        }
        else {
          mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference());
        }
      }
    } catch (MetadataNotFoundException mnf) {
      // a missing metadata object yields null
    }
    catch (Exception ee)
    {
      if (sLogger.isFine())
        sLogger.fine(ee);
    }
    return mdsMO;
  }

  
  public static String getDataSourceMDSData(Scope scope)
  {
    final StringBuilder  buffer = new StringBuilder(400);
    try
    {
      buffer.append(DS_RESOURCE_DIR).append(MDS_SEPARATOR).
              append(scope.getGUID()).append(MDS_SEPARATOR).append(MDS_ALL_PATHS);
    }
    catch (Exception ee)
    {
      sLogger.info(ee);
    }
    return buffer.toString();
  }

  /**
   * Same shape as getDataSourceMDSData, but rooted at DV_RESOURCE_DIR, with the same partial
   * result on failure.
   */
  public static String getDataVisualizationMDSData(Scope scope)
  {
    final StringBuilder  buffer = new StringBuilder(400);
    try
    {
      buffer.append(DV_RESOURCE_DIR).append(MDS_SEPARATOR).
              append(scope.getGUID()).append(MDS_SEPARATOR).append(MDS_ALL_PATHS);
    }
    catch (Exception ee)
    {
      sLogger.info(ee);
    }
    return buffer.toString();
  }

  public static String getDataVisualizationMDSData(Scope scope, String assetId)
  {
    final StringBuilder  buffer = new StringBuilder(400);
    try
    {
      buffer.append(DV_RESOURCE_DIR).append(MDS_SEPARATOR).
              append(scope.getGUID()).append(MDS_SEPARATOR).
             append(TASKFLOW).append(MDS_SEPARATOR).
              append(assetId).append(MDS_SEPARATOR).append(MDS_ALL_PATHS);
    }
    catch (Exception ee)
    {
      sLogger.info(ee);
    }
    return buffer.toString();
  }
  /**
   * Full MDS name of the scope's DataControls.dcx; getOrCreateDCMetadataFile uses it as both the
   * lookup name and the create name.
   */
  public static String getDataControlDcxFilePath(Scope scope)
  {
    final StringBuilder buffer = new StringBuilder(400);
    try
    {
      buffer.append(DS_RESOURCE_DIR).append(MDS_SEPARATOR).
              append(scope.getGUID()).append(MDS_SEPARATOR).append(DATA_CONTROLS_DCX);
    }
    catch (Exception ee)
    {
      sLogger.info(ee);
    }

    return buffer.toString();
  }
  
  /**
   * Same scope directory but the exported .dcx name, which getMarDataControlsFile also uses on the
   * local file system.
   */
  public static String getDataControlExportedDcxFilePath(Scope scope)
  {
    final StringBuilder buffer = new StringBuilder(400);
    try
    {
      buffer.append(DS_RESOURCE_DIR).append(MDS_SEPARATOR).
              append(scope.getGUID()).append(MDS_SEPARATOR).
              append(DATA_CONTROLS_EXPORTED_DCX);
    }
    catch (Exception ee)
    {
      sLogger.info(ee);
    }
    return buffer.toString();
  }


  /**
   * Return the path where the datasource's xsd should be located
   * @return Return the path where the datasource's xsd should be located.
   */
  public static String getDataSourceXSDFilePath(Scope scope, DataService service) {
    final StringBuilder buffer = new StringBuilder(400);
    try
    {
      buffer.append(DS_RESOURCE_DIR).append(MDS_SEPARATOR).
              append(scope.getGUID()).append(MDS_SEPARATOR).
              append(service.getDCId()).append(MDS_SEPARATOR).append(MDS_ALL_PATHS);
    }
    catch (Exception ee)
    {
      sLogger.info(ee);
    }
    return buffer.toString();
  }
  
  /**
   * A null data control returns without the exiting log. The first failing context stops the loop
   * and is rethrown as a LifecycleException, so contexts earlier in s_DCUsageFileList keep the
   * installation while later ones are never reached.
   */
  public static void addDCUsageEntry(DataControl dataControl) throws LifecycleException {
   final String METHOD_NAME = "addDCUsageEntry";
   sLogger.entering(CLASS_NAME, METHOD_NAME);
   if (dataControl == null) {
     return;
   }
    for (String bindingContext : s_DCUsageFileList) {
      try {
              ModelDesignTimeContext modelCtx = new MDSModelDesignTimeContext(bindingContext);
              if (modelCtx != null) {
                Application app = modelCtx.getApplication();
                if (app != null) {                  
                  app.installDataControl(dataControl);
                }
              }
      } catch (Exception e) {
        LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw le;
      }      
    }
   sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Locates DataControlsExported.dcx beneath the working directory stored in the handler context.
   * With isCreate false, it returns only an existing file and null otherwise. With isCreate true,
   * it creates missing directories and an empty file. File(parent, child) resolves the
   * leading-slash DS_RESOURCE_DIR beneath tmpLocation rather than at the file-system root.
   */
  public static File getMarDataControlsFile(Scope scope, HandlerContext context, boolean isCreate) throws Exception
  {
        String tmpLocation  = (String)context.get("oracle.webcenter.lifecycle.metadata.path");
        String tfDir = DS_RESOURCE_DIR + File.separator + scope.getGUID();
        File metaDataPath = new File(tmpLocation, tfDir);
        //Metadata path doesn't exist so create one
        if(!metaDataPath.exists() )
        {
            if (!isCreate) {
              return null;
            }
            metaDataPath.mkdirs();
        }
        File cpxBindings = new File(metaDataPath.getAbsolutePath() + File.separator + DATA_CONTROLS_EXPORTED_DCX);
        if(cpxBindings != null && cpxBindings.exists())
            return cpxBindings;

        //All the checks are done above, so create if it doesn't exist
        if (!isCreate) {
          return null;
        }
        // Creates an empty file; the caller receives it with no content.
        cpxBindings.createNewFile();
    
        return cpxBindings;
  }
  
  /**
   * Returns the DOM of the scope's DataControls.dcx as a mutable object from target. When it is
   * absent, the method builds a root DataControlConfigs element in DATACONTROL_NS with id, version
   * and a Package value of DC_PACKAGE_PREFIX plus the GUID. It creates the document in target,
   * then looks it up again, so the returned DOM comes from a mutable metadata object rather than
   * from the local xmlDoc.
   */
  public static Document getOrCreateDCMetadataFile(MDSSession target, Scope scope) throws Exception
  {
    String dcFilePath = DataPresenterLifecycleUtil.getDataControlDcxFilePath(scope);
    MetadataObject mMETADOC = null;
    mMETADOC = getMetadataObject(dcFilePath, QueryType.UPDATE, false, target);
    if (mMETADOC == null)
    {
      Document xmlDoc = DataPresenterLifecycleUtil.getEmptyDocument(true);
      Element newDcCfg = xmlDoc.createElementNS(DATACONTROL_NS, DataPresenterLifecycleUtil.DATA_CONTROL_CONFIGS);
      newDcCfg.setAttribute(ATTR_ID, DATA_CONTROLS);
      newDcCfg.setAttribute(ATTR_VERSION, VERSION);
      String dcpkg =  DC_PACKAGE_PREFIX + scope.getGUID();
      newDcCfg.setAttribute(PACKAGE, dcpkg); 
      xmlDoc.appendChild(newDcCfg);
      createMetadataObject(dcFilePath, xmlDoc, target);
      mMETADOC = getMetadataObject(dcFilePath, QueryType.UPDATE, false, target);
    }
    Document dcDoc = mMETADOC.getDocument();
    return dcDoc;
  }
  public static void createMetadataObject(String docName, Document xmlDoc, MDSSession mdsSession) throws Exception
  {
    mdsSession.createMetadataObject(docName, xmlDoc);
  }
  
/**
 * Applies the same null, READ/UPDATE and getBase rules as the context-based overload, but against
 * the caller's session, so it does not depend on a current ADFContext.
 */
public static MetadataObject getMetadataObject(String pageDefName, QueryType type, boolean getBase, MDSSession mdsSession)
{
  final String  SOURCE_METHOD = "getMetadataObject";
  MetadataObject mdsMO = null;
  if (pageDefName == null)
  {
    return  mdsMO;
  }
  try
  {
    MDSReference mdsRef  = MDSReference.create(pageDefName);
    if (mdsRef == null)
    {
      if (sLogger.isFine())
      {
        sLogger.fine(SOURCE_METHOD + ": cannot create MDS reference for " + pageDefName);
      }
      return mdsMO;
    }
    if (type == QueryType.READ)
    {
      if (getBase)
      {
        mdsMO = mdsSession.getMetadataObject(mdsRef.getMOReference(), null, null);
      }
      else
      {
        mdsMO = mdsSession.getMetadataObject(mdsRef.getMOReference());
      }
    }
    else
    {
      if (getBase)
      {        
        mdsMO = mdsSession.getMutableMO(mdsRef.getMOReference(), null, null); 
      }
      else
      {
        mdsMO = mdsSession.getMutableMO(mdsRef.getMOReference());
      }
    }
  }
  catch (MetadataNotFoundException mnf)
  {
  }
  catch (Exception ee)
  {
    if (sLogger.isFine())
    {
      sLogger.fine(ee);
    }
  }
  return mdsMO;
}

  /**
   * Returns null for a null file; parse and I/O errors propagate to the caller. The factory keeps
   * its default namespace awareness, so elements are read by qualified name.
   */
  public static Document getXmlDocument(File xmlfile) throws Exception
  {
    if (xmlfile == null) 
    {
      return null;
    }
    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    // do not resolve external entities of the parsed file
    builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    builderFactory.setXIncludeAware(false);
    builderFactory.setExpandEntityReferences(false);
    DocumentBuilder docBuilder = builderFactory.newDocumentBuilder();
    Document document = docBuilder.parse(xmlfile);
    return document;
  }

}
