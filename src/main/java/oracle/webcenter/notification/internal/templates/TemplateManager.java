/*
 * Loads notification templates from the metadata repository and caches the parsed results by
 * template path and content type. getTemplate resolves a service's template and lays it over the
 * default template kept under the notification service, element by element, while
 * loadDefaultTemplate caches defaults and flags their elements. Each load goes through
 * queryTemplateDocument, which runs the lookup inside an MDSFCFQueryExecutor, and
 * getTemplateDocument, which prefers a same-named document under the custom folder. The one cache
 * map belongs to the lazily created singleton, so all callers share it.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;

import org.w3c.dom.Document;

public class TemplateManager {
  private static TemplateManager mInstance = null;
  /**
   * Keys are the repository path, an underscore and the content type, so one template parsed for
   * text/plain and for text/html takes two entries. Entries are only ever added here, never
   * removed, so a template is read from the repository at most once per key.
   */
  private HashMap<String, NotificationTemplate> mServiceTemplates = null;

  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(TemplateManager.class);
  private static final String _CLASS_NAME = TemplateManager.class.getName();

  private TemplateManager() {
    mServiceTemplates = new HashMap<String, NotificationTemplate>();
  }

  /**
   * Synchronized so that concurrent first calls still create a single instance.
   */
  public synchronized static TemplateManager getInstance() {
    if (mInstance == null) {
      mInstance = new TemplateManager();
    }
    
    return mInstance;
  }

  /**
   * Without a service template id the default template is returned as is. Otherwise, on a cache
   * miss, the result keeps the default template's element order and style, and each default
   * element is swapped for the service element of the same name if one exists; service elements
   * whose names the default lacks are left out.
   */
  public synchronized NotificationTemplate getTemplate(String serviceId, String svcTemplateId, String defTemplateId, String contentType) throws TemplateParserException {
	  
    final String _METHOD_NAME = "getTemplate";
    
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[] {serviceId, svcTemplateId, defTemplateId});
    
	NotificationTemplate svcTemplate = null;
    if (svcTemplateId == null) {
      return loadDefaultTemplate(defTemplateId, contentType);
    }

    String templatePath = getTemplatePath(serviceId, svcTemplateId);
    // The content type is part of the key because parsing picks a different format element for
    // text/plain.
    String key = templatePath + "_" + contentType;

    if (mServiceTemplates.containsKey(key)) {
      svcTemplate = mServiceTemplates.get(key);
    } else {
      if (_LOGGER.isFinest())
        _LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "Loading template {0} from repository", new Object[] {templatePath});
      
      NotificationTemplate defTemplate = loadDefaultTemplate(defTemplateId, contentType);
      svcTemplate = loadTemplate(templatePath, contentType);

      // Update the default template with service template values
      List<TemplateElement> defElements = defTemplate.getElements();
      List<TemplateElement> svcElements = svcTemplate.getElements();
      String style = defTemplate.getStyle();
      List<TemplateElement> elements = new ArrayList<TemplateElement>();
      // indexOf relies on TemplateElement.equals comparing names. Example: default elements
      // [subject, header] and service elements [header] give [default subject, service header].
      int index = -1;
      for (TemplateElement element : defElements) {
        element.getName();
        if (svcElements != null) {
          index = svcElements.indexOf(element);
        }
        if (index == -1) {
          elements.add(element);
        } else {
          elements.add(svcElements.get(index));
        }
      }

      // The style always comes from the default template, even when the service template declares
      // its own.
      svcTemplate = new NotificationTemplate(elements, style);
      mServiceTemplates.put(key, svcTemplate);
    }
    
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    return svcTemplate;
  }

  /**
   * Default templates are always looked up under the oracle.webcenter.notification service id.
   * Elements are flagged as default only on first load, before caching, so the cached instance
   * keeps the flag for later calls.
   */
  private NotificationTemplate loadDefaultTemplate(String defTemplateId, String contentType) throws TemplateParserException {
    String defTemplatePath = getTemplatePath("oracle.webcenter.notification", defTemplateId);
    String defKey = defTemplatePath + "_" + contentType;

    NotificationTemplate defTemplate = null;

    if (mServiceTemplates.containsKey(defKey)) {
      defTemplate = mServiceTemplates.get(defKey);
    } else {
      defTemplate = loadTemplate(defTemplatePath, contentType);
      List<TemplateElement> elements = defTemplate.getElements();
      for (TemplateElement element: elements) {
        element.setIsDefault(true);
      }
      mServiceTemplates.put(defKey, defTemplate);
    }

    return defTemplate;
  }

  private NotificationTemplate loadTemplate(String templatePath, String contentType) throws TemplateParserException {
    Document doc = queryTemplateDocument(templatePath);
    return TemplateParser.parse(doc, contentType);
  }

  /**
   * Returns the text after the last slash, e.g. a/b/c.xml gives c.xml; an id without a slash is
   * returned whole.
   */
  private String getTemplateFileName(String templateId) {
    int lastSlash = templateId.lastIndexOf('/');
    if (lastSlash > -1) {
      return templateId.substring(lastSlash+1);
    }
    return templateId;
  }

  /**
   * A bare name such as c.xml is placed in the templates/notification folder; an id that already
   * contains a slash is passed to NamingPolicy.constructMOName with a null folder.
   */
  private String getTemplatePath(String serviceId, String templateId) {
    // Check if templateId is full path or just name
    String path = null;
    if (templateId.indexOf("/") < 0) {
      path = "templates/notification";
    }
    
    String moName = NamingPolicy.constructMOName(serviceId, path, templateId);
    return moName;
  }	  

  /**
   * Queries the repository for the template document at the passed in path
   * @param templatePath
   * @return
   * @throws TemplateParserException
   */
  public final Document queryTemplateDocument(final String templatePath) throws TemplateParserException {
    final String _METHOD_NAME = "queryTemplateDocument";
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME, templatePath);
    
    List<Document> result;
    try {
      // The lookup is wrapped in an executor that MDSFCFQueryExecutor runs; a
      // TemplateParserException raised by getTemplateDocument reaches the caller unchanged.
      MDSQueryExecutor<List<Document>, TemplateParserException> executor 
          = new MDSQueryExecutor<List<Document>, TemplateParserException>(){
             public List<Document> execute() throws TemplateParserException {
               return getTemplateDocument(templatePath);
             }
         };

         MDSFCFQueryExecutor<List<Document>,TemplateParserException> fcfExecutor = 
             new MDSFCFQueryExecutor<List<Document>, TemplateParserException>(executor);
         result = fcfExecutor.execute();
    } catch (TemplateParserException ex) {
      throw ex;
    }
    
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    // getTemplateDocument adds at most one document, so the first entry is the one found.
    return result.get(0);
  }
  
  /**
   * Finds the template document, preferring a customized one over the one at the passed in path
   * @param templatePath
   * @return
   * @throws TemplateParserException
   */
  private final List<Document> getTemplateDocument(String templatePath) throws TemplateParserException {
    
    final String _METHOD_NAME = "getTemplateDocument";
    
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME, templatePath);
    
    List<Document> doc = new ArrayList<Document>();
    MOQuery query = null;
    // Only the file name part of the path is used when searching the custom folder.
    String templateName = getTemplateFileName(templatePath);
    try {
      MDSSession session = MDSUtil.getMDSSessionFromADFContext();
        
      Condition cond =  
          ConditionFactory.createNameCondition("/oracle/webcenter/notification/custom/", templateName, true);
      
      query = QueryFactory.createMOQuery(session, cond);
      
      Iterator<MOResult> it = query.execute();
      
      MOResult result = it.hasNext() ? it.next() : null;
      // A customized document found by the query wins; otherwise the document at the requested
      // path is read.
      if (result != null) {
       doc.add(session.getMetadataObject(result.getMOReference()).getDocument());
      } else {
        MetadataObject mo = session.getMetadataObject(templatePath);
        if (mo != null)        
          doc.add(mo.getDocument());
      }
    } catch (MetadataNotFoundException ex) {
      throw new TemplateParserException("TEMPLATE_NOT_FOUND", new Object[] {templatePath}, ex);
    } catch (ReferenceException ex) {
      throw new TemplateParserException("TEMPLATE_NOT_FOUND", new Object[] {templatePath}, ex);
    } finally {
      // The query is closed on every exit, including when an exception is thrown.
      if (query != null) {
        query.close();
      }
    }
    
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    
    return doc;
  }

}
