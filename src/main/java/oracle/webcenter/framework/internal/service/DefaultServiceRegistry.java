/*
 * Builds a registry of service definitions by collecting service-definition.xml documents from two
 * providers, the context class loader and an MDS repository query, into one ordered set. It then
 * parses each modified source and hands every qualifying child of its definitions root to the
 * ExtensionHandler chosen by a DefaultExtensionContext. refresh and findAllExtensionSources share
 * the cached source set and the initialized flag under the instance lock. Building the MDS
 * provider registers this registry as an MDS change listener; when a changed object is named
 * service-definition.xml, the cache is cleared and refresh rebuilds everything. A failing source
 * or definition is logged and skipped, never aborting the pass.
 */
package oracle.webcenter.framework.internal.service;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.net.MDSURLHelper;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.ParseException;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.ServiceUsage;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.XmlExtensionSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A "default" implementation of {@link ServiceRegistry}.
 * <p>
 * It also implements {@link MOChangeListener}, whose callback method
 * {@link #metadataObjectChanged(MOChangeEvent, MDSInstance)} refreshes the registry
 * when a service-definition.xml changes in MDS.
 *
 * <h2>DefaultServiceRegistry Overview</h2>
 *
 * <ol>
 *    <li><p><em>Service <strong>discovery</strong></em> - DefaultServiceRegistry finds all
 *           <b>service-definition.xml</b> files on the context class loader and in MDS.</p></li>
 *
 *    <li><p><em>Extension <strong>processing</strong></em> - For each discovered file whose
 *           root element is <code>definitions</code>, every child element that itself has
 *           child elements is passed to the
 *           {@link oracle.webcenter.framework.service.ExtensionHandler extension handler}
 *           obtained from its {@link ExtensionContext}.</p></li>
 * </ol>
 */
public class DefaultServiceRegistry extends ServiceRegistry implements MOChangeListener {

  // The name of the root element in service-definition.xml.
  private static final String DEFINITIONS_TAG = "definitions";

  /**
   * File name matched by both providers and by the change filter in isServiceDefinitionChange;
   * getResourceName prefixes it with META-INF/ for the class-loader lookup.
   */
  private static final String SERVICE_DEFINITION_XML = "service-definition.xml";

  private static final String LOAD_SERVICE_DEF_FROM_MDS_PROP = "oracle.webcenter.framework.service.LOAD_FROM_MDS";
  private static final boolean LOAD_SERVICE_DEF_FROM_MDS_VALUE = Boolean.getBoolean(LOAD_SERVICE_DEF_FROM_MDS_PROP);
  /**
   * Class name passed to the logger's entering, exiting and fine calls to identify where each
   * record came from.
   */
  private static final String SOURCE_CLASS = DefaultServiceRegistry.class.getName();

  // List of extension sources 
  private Set<ExtensionSource> mExtensionSourceList;
  /**
   * Created lazily by getServiceUsage and then kept for the life of the registry.
   */
  private ServiceUsage mServiceUsage;
  /**
   * Set false at the start of refresh and true only when a pass finishes; read through the
   * synchronized isInitialized, which DefaultServiceUsage checks before triggering its own
   * refresh.
   */
  private boolean mInitialized;

  @Override
  public synchronized boolean isInitialized() {
    return mInitialized;
  }
  
  @Override
  public synchronized void refresh() {

    final String SOURCE_METHOD = "refresh";
    // Cleared first so that a pass that exits early leaves the registry reported as not
    // initialized.
    mInitialized = false;
    ADFLogger logger = getLogger();
    logger.fine(SOURCE_CLASS, SOURCE_METHOD, "refreshing the registry..............");

    // Returns the cached set when one exists, so a plain refresh reprocesses the same source
    // objects and relies on isModified to skip those already handled; metadataObjectChanged clears
    // the cache first to force fresh discovery.
    mExtensionSourceList = findAllExtensionSources();
    logger.finest(SOURCE_CLASS, SOURCE_METHOD, SERVICE_DEFINITION_XML +
                  " sources found: {0}", mExtensionSourceList);

    if (mExtensionSourceList == null) {
      return;
    }
    for (Iterator<ExtensionSource> sourceItr = mExtensionSourceList.iterator(); sourceItr.hasNext(); ) {
      ExtensionSource source = sourceItr.next();
      // Sources reporting no modification are skipped, so repeated refresh calls on an unchanged
      // set do no parsing.
      if (!source.isModified()) {
        logger.fine(SOURCE_CLASS, SOURCE_METHOD, "source extension already " + "processed, skipping : {0}",
                    source);
        continue;
      }
      logger.fine(SOURCE_CLASS, SOURCE_METHOD, "processing extension : {0}",
                  source);
      Element element;
      try {
        // Any exception from reading or parsing the source lands in the outer catch, which logs it
        // and moves on to the next source.
        element = source.readSourceElement();
        // getLocalName is null for DOM nodes built without namespace awareness, so the qualified
        // tag name is used instead; a prefixed root such as x:definitions would then not match.
        String tagName = element.getLocalName();
        if (tagName == null) {
          tagName = element.getTagName();
        }
        if (DEFINITIONS_TAG.equals(tagName)) {
          // hand each definition element to its extension handler
          for (Node childNode = element.getFirstChild(); childNode != null; childNode =
                                                                            childNode.getNextSibling()) {
            // Only element children that themselves contain element children count as definitions;
            // text, comments, and empty or text-only elements are skipped.
            if ((childNode.getNodeType() != Node.ELEMENT_NODE) ||
                !hasChildNodesOfType(childNode, Node.ELEMENT_NODE))
              continue;
            Element serviceDef = (Element) childNode;
            try {
              // The context pairs the source with this definition element and decides which
              // ExtensionHandler applies.
              ExtensionContext defContext = new DefaultExtensionContext(source, serviceDef);
              ExtensionHandler handler = defContext.getExtensionHandler();
              logger.finest(SOURCE_CLASS, SOURCE_METHOD, "supplying element"
                            + " {0} to ExtensionHandler to process.",
                            serviceDef.getNodeName());
              handler.processElement(defContext, serviceDef);
            } catch (ExtensionHandlerException ehe) {
              logger.warning(ehe);
            } catch (Exception e) {
              // a faulty definition must not stop the remaining ones from being processed
              logger.warning(e);
            }
          }
        } else {
          // A root other than definitions produces a logged warning carrying the source URL; the
          // source is not processed further and the pass continues with the next one.
          ServiceException cause =
            new ServiceException("SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
                                 ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                 new Object[] { source.getURL().toExternalForm() });
          logger.warning(cause);
        }
      } catch (Exception e) {
        new ParseException(source, e);
        logger.warning(e);
      }
    }
    // Reached after every source has been visited, even when some failed, so initialized means a
    // pass completed, not that every definition was accepted.
    mInitialized = true;
  }

  /**
   * MOChangeListener callback from MDS; only changes whose object local name equals
   * service-definition.xml trigger any work.
   */
  public void metadataObjectChanged(MOChangeEvent event, MDSInstance sMdsInstance) {
    final String SOURCE_METHOD = "metadataObjectChanged";
    getLogger().entering(SOURCE_CLASS, SOURCE_METHOD, new Object[] { event, sMdsInstance });
    //Check if service-definition.xml changed in MDS
    if (isServiceDefinitionChange(event)) {
      ADFContext old = null;
      try {
        // refresh runs inside a freshly initialised ADF context, and the finally block restores
        // whatever context was current before, even if refresh throws.
        old = ADFContext.initADFContext(null, null, null, null);
        getLogger().fine(SOURCE_CLASS, SOURCE_METHOD,
                         "Refreshing service registry as service-definition.xml" +
                         " changed in MDS");
        // Dropping the cached set makes findAllExtensionSources rediscover every source, including
        // new or removed MDS documents, instead of reusing the old objects.
        synchronized (this) {
          mExtensionSourceList = null;
          refresh();
        }
      } finally {
        ADFContext.resetADFContext(old);
      }
    }
    getLogger().exiting(SOURCE_CLASS, SOURCE_METHOD);  
  }
    
  private boolean isServiceDefinitionChange(MOChangeEvent event) {
    // Compares only the local name, so a service-definition.xml at any MDS path matches.
    return event.getMOChange().getMOReference().getMOName().getLocalName().equals(SERVICE_DEFINITION_XML);
  }
  
  private final void registerMOChangeListener(String namePattern) throws MDSConfigurationException {
    // Uses the MDS instance of the current ADF context and registers for documents matching
    // namePattern whose root element is definitions in the service namespace; configuration
    // failures propagate to the caller, MdsExtensionSourceProvider, which logs them.
    final MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
    NotificationManager mdsNotificationMgr = NotificationManager.get(mdsInstance);    
    mdsNotificationMgr.registerListener(namePattern, "http://xmlns.oracle.com/webcenter/framework/service",
                                        "definitions", this);
    if (getLogger().isFiner()) {
      getLogger().finer("Registered MOChangeListener for: {0}", namePattern);
    }
  }

  @Override
  public ServiceUsage getServiceUsage() {
    // Lazily created on first call; constructing DefaultServiceUsage runs refresh when the
    // registry is not yet initialized.
    if (mServiceUsage == null) 
      mServiceUsage = new DefaultServiceUsage(this);   
    return mServiceUsage;
  }

  public synchronized Set<ExtensionSource> findAllExtensionSources() {
    ADFLogger logger = getLogger();
    // The cached set is returned unchanged; only a null field triggers discovery.
    if (mExtensionSourceList != null) {
      return mExtensionSourceList;
    }
    // Insertion order is kept, so class-loader sources come before MDS sources, and a source equal
    // to one already present is not added twice.
    mExtensionSourceList = new LinkedHashSet<ExtensionSource>(10, 0.75f);
    List<ExtensionSourceProvider> providers = new ArrayList<ExtensionSourceProvider>();
    providers.add(new DefaultExtensionSourceProvider(logger, getResourceName()));
    // Constructing this provider registers the change listener, so each rebuild of the set
    // registers again.
    providers.add(new MdsExtensionSourceProvider(logger,this));
    for (ExtensionSourceProvider provider : providers) {
      // A null enumeration, which both providers return on failure, is treated as empty.
      for (Enumeration extensions = provider.loadExtensionSourceTypes(); 
           extensions != null && extensions.hasMoreElements(); ) {
        Object extension = extensions.nextElement();
        if (extension == null)
          continue;
        // A null result means the provider could not build a source; it is dropped rather than
        // stored.
        ExtensionSource source = provider.createExtensionSource(extension);
        if (source != null)
          mExtensionSourceList.add(source);
      }
    }
    return mExtensionSourceList;
  }  

  /**
   * Class-loader resource path, META-INF/service-definition.xml; subclasses may override it to
   * look elsewhere.
   */
  protected String getResourceName() {
    return "META-INF/" + SERVICE_DEFINITION_XML;
  }

  /**
   * Returns true on the first direct child whose node type equals nodeType; grandchildren are not
   * examined and a node without children yields false.
   */
  protected boolean hasChildNodesOfType(Node n, short nodeType) {
    for (Node childNode = n.getFirstChild(); childNode != null; childNode =
                                                                childNode.getNextSibling()) {
      if (childNode.getNodeType() == nodeType)
        return true;
    }
    return false;
  }

  /**
   * Adapts an Iterator to the Enumeration form that ExtensionSourceProvider returns; removal is
   * not exposed.
   */
  private static class IteratorEnumeration<T> implements Enumeration {
    private Iterator<T> m_iterator;

    private IteratorEnumeration(Iterator<T> iterator) {
      m_iterator = iterator;
    }

    public boolean hasMoreElements() {
      return m_iterator.hasNext();
    }

    public T nextElement() {
      return m_iterator.next();
    }
  }

  /**
   * Two-step contract: loadExtensionSourceTypes lists raw items of type T, and
   * createExtensionSource turns each non-null item into an ExtensionSource or returns null.
   */
  private interface ExtensionSourceProvider<T> {
    ExtensionSource createExtensionSource(T source);

    Enumeration<T> loadExtensionSourceTypes();
  }

  /**
   * Finds service-definition.xml resources on the current thread's context class loader, producing
   * one ExtensionSource per URL.
   */
  private static class DefaultExtensionSourceProvider implements ExtensionSourceProvider<URL> {
    private ADFLogger mLogger;
    private String mResourceName;

    private DefaultExtensionSourceProvider(ADFLogger logger, String resourceName) {
      mLogger = logger;
      mResourceName = resourceName;
    }

    public ExtensionSource createExtensionSource(URL url) {
      mLogger.fine("Creating ExtensionSource with {0}", url);
      return new ExtensionSource(url);
    }

    public Enumeration<URL> loadExtensionSourceTypes() {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      try {
        // getResources yields one URL per class-path entry holding the resource, in the loader's
        // search order; an IOException is logged at fine and null returned, meaning no class-path
        // sources.
        return classLoader.getResources(mResourceName);
      } catch (IOException e) {
        if (mLogger.isFine()) {
          mLogger.fine(Utility.concatenate("No resources (service-definition.xml files) loaded from the ",
                                           "Current ThreadContext ClassLoader."), e);
        }
        return null;
      }
    }
  }

  /**
   * Finds service-definition.xml documents in MDS, copies each into memory and wraps it in an
   * XmlExtensionSource addressed by its MDS URL.
   */
  private static class MdsExtensionSourceProvider implements ExtensionSourceProvider<MdsDocResult> {
    /**
     * Path pattern used both for the change-listener registration and for the document name query.
     */
    private static final String MDS_SVC_DEF_NAME_PATTERN = "/";
    private static final String SOURCE_CLASS =
      MdsExtensionSourceProvider.class.getName();
    private ADFLogger mLogger;
    private DefaultServiceRegistry mRegistry;
    private MdsExtensionSourceProvider(ADFLogger logger, DefaultServiceRegistry registry) {
      mLogger = logger;
      mRegistry = registry;
      try {
        // Registering here ties listening to discovery; if MDS configuration is unavailable the
        // failure is only logged and the provider is still used.
        mRegistry.registerMOChangeListener(MDS_SVC_DEF_NAME_PATTERN);
      } catch (MDSConfigurationException e) {
        mLogger.fine("Registration of MO Change Listener failed", e);
      }
    }

    public ExtensionSource createExtensionSource(final MdsDocResult result) {
      final String SOURCE_METHOD = "createExtensionSource";
      mLogger.entering(SOURCE_CLASS, SOURCE_METHOD, result);
      final MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
      final DocumentName docName = result.getDocName();
      mLogger.finest(SOURCE_CLASS, SOURCE_METHOD, "Retrieved document name {0}", result.getDocName());
      final PManager pmanager = mdsInstance.getPersistenceManager();
      final PContext pcontext = pmanager.createPContext();
      // Document lookup through a new persistence context; a null document or reference ends the
      // method with null, so the set skips this result.
      final PDocument pdoc = pmanager.getDocument(pcontext, docName);
      final MOName moName = result.getMoName();
      // Get the MO reference
      final MOReference moRef = MOReference.create(moName);
      if(pdoc == null || moRef == null) {
        mLogger.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return null;
      }
      // The MDS URL string for the reference becomes the URL of the resulting source.
      final String mdsUrl =  (MDSURLHelper.getURLString(moRef));
      mLogger.finest(SOURCE_CLASS, SOURCE_METHOD, "Generatd MDS URL {0}", mdsUrl);
      InputSource xmlSource = null;
      BufferedReader charRead = null;
      try {
        final URL mdsURL = new URL(mdsUrl);
        xmlSource = pdoc.read();
        // Public id, system id and encoding are saved so the in-memory copy can be given the same
        // values below.
        final String publicId = xmlSource.getPublicId();
        final String systemId = xmlSource.getSystemId();
        final String encoding = xmlSource.getEncoding();
        charRead = (BufferedReader)xmlSource.getCharacterStream();
        // Drains the document's reader into memory in 1024-char chunks so the reader can be closed
        // in finally while the returned source keeps its own CharArrayReader; for example 2500
        // chars are read as 1024, 1024 and 452 before read returns -1.
        CharArrayWriter chArrWriter = new CharArrayWriter();
        char [] buf = new char[1024];
        // Stays -1 when there is no character stream, so the loop is skipped and the copy is
        // empty.
        int chRead = -1;       
        if(charRead != null) {
          chRead = charRead.read(buf, 0, 1024);
        }
        while(chRead != -1){
          chArrWriter.write(buf, 0, chRead);
          chRead = charRead.read(buf, 0, 1024);
        }
        if(charRead != null)
        {
          if(ExtensionRegistry.LOGGER.isFinest())
          {
            ExtensionRegistry.LOGGER.finest("MDS Url:" + mdsURL + ", and file is :\n" + chArrWriter.toString());
          }
        }
        final CharArrayReader newReader = new CharArrayReader(chArrWriter.toCharArray()); 
        final InputSource iSource = new InputSource(newReader);
        iSource.setPublicId(publicId);
        iSource.setSystemId(systemId);
        iSource.setEncoding(encoding);
        ExtensionSource extSource = new XmlExtensionSource(mdsURL, iSource);
        mLogger.exiting(SOURCE_CLASS, SOURCE_METHOD, extSource);
        return extSource;
      } catch (IOException e) {
        mLogger.fine("Bad MDS URL {0}", mdsUrl);
      } catch (MDSIOException e) {
        mLogger.fine("No resources (service-definition.xml files) loaded from MDS.", e);
      }finally {
        // The original reader is no longer needed once copied; a failure while closing it is only
        // logged.
        if(charRead != null) {
          try{
            charRead.close();
          }catch(Exception e) {
            mLogger.fine(e);
          }
        }
      }
      mLogger.exiting(SOURCE_CLASS, SOURCE_METHOD);
      return null;
    }
    /**
     * Runs doLoadExtensionSourceTypes through MDSFCFQueryExecutor; any exception it throws is
     * logged at fine and null returned, which findAllExtensionSources treats as no MDS sources.
     */
    public Enumeration<MdsDocResult> loadExtensionSourceTypes() {
      final String METHOD_NAME = "loadExtensionSourceTypes";
      mLogger.entering(SOURCE_CLASS, METHOD_NAME);
      /*
       * Wrap the invocation in an FCF executor
       */
      MDSQueryExecutor<Enumeration<MdsDocResult>, Exception> executor = 
        new MDSQueryExecutor<Enumeration<MdsDocResult>, Exception>() {
        public Enumeration<MdsDocResult> execute() throws Exception {
          return doLoadExtensionSourceTypes();
        }};
      MDSFCFQueryExecutor<Enumeration<MdsDocResult>, Exception> fcfExecutor = 
        new MDSFCFQueryExecutor<Enumeration<MdsDocResult>, Exception>(executor);
      Enumeration<MdsDocResult> extensionSourceTypes = null;
      try{
        extensionSourceTypes = fcfExecutor.execute(); 
      }catch(Exception e ) {
        mLogger.fine(e);
      }
      mLogger.exiting(SOURCE_CLASS, METHOD_NAME);
      return extensionSourceTypes;
    }

    /**
     * Queries the current MDS instance for documents named service-definition.xml under the root
     * pattern and copies each name pair into an MdsDocResult list, so the returned enumeration
     * stays usable after the query is closed in finally.
     */
    public Enumeration<MdsDocResult> doLoadExtensionSourceTypes() {
      final MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
      mLogger.finest("Retrieved MDS instance {0}", mdsInstance);
      final NameCondition condition =
        ConditionFactory.createNameCondition(MDS_SVC_DEF_NAME_PATTERN, SERVICE_DEFINITION_XML, true);
      mLogger.finest("Created Name Condition {0}", condition);
      final DocumentQuery documentQuery = QueryFactory.createDocumentQuery(mdsInstance, condition);
      mLogger.finest("Created Query {0}", documentQuery);
      Iterator<DocumentResult> docResult = null;
      try {
        // A null query returns null; the finally block then skips close because there is nothing
        // to close.
        if(documentQuery == null) return null;
        docResult = documentQuery.execute();
        final List<MdsDocResult> docReses = new ArrayList<MdsDocResult>();
        while(docResult.hasNext())
        {
          DocumentResult result = docResult.next();
          final MdsDocResult docRes = new MdsDocResult(result.getDocumentName(), result.getMOName());     
          if(ExtensionRegistry.LOGGER.isFinest()) {
            ExtensionRegistry.LOGGER.finest(docRes.toString());
          }
          docReses.add(docRes);
        }
        final Iterator itr = docReses.iterator();
        return new IteratorEnumeration<MdsDocResult>(itr);
      } catch(Exception e) {
        if(mLogger.isFine()) {
          mLogger.fine("No resources (service-definition.xml files) loaded from MDS", e);
        }
        throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
      }finally{
        if(documentQuery != null) {
          documentQuery.close();
        }
      }
    }
  }
}
