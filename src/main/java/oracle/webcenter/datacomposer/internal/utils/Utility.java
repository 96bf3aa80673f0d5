/*
 * Static helpers for the data composer code: finding ADF page definitions and their variables,
 * resolving translated and numbered messages from DataComposerBundle, reading the RSS
 * configuration, evaluating EL, giving generated ids to elements in a DOM fragment, and moving a
 * region's task flow train forward or back. Id assignment walks the fragment depth first and, for
 * each element whose tag grammar declares an id attribute, asks IDGenerator for a name unused in
 * the document and fragment. Most methods read FacesContext or ADFContext from the calling thread,
 * so those contexts must be active.
 */
package oracle.webcenter.datacomposer.internal.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowTrainModel;
import oracle.adf.controller.TaskFlowTrainStopModel;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.core.MDSInstance;
import oracle.mds.type.TypeManager;
import oracle.webcenter.datacomposer.internal.resource.DataComposerBundle;
import oracle.webcenter.framework.service.Scope;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class contains utility methods
 */
public class Utility {

    /**
     * Will get the appdef name automatically based on passed page definition file path
     *
     * @param pagePath
     * @return
     */
    public static Page getPageObject(String pagePath) {
        // Looks up the binding container for pagePath through the request's binding context, then
        // builds a Page from that container's app definition name and the path that resolved. If
        // neither pagePath nor the selected component's page path resolves, a RuntimeException
        // carries the translated NO_PAGEDF_EXISTS message formatted with the last path tried.
        FacesContext ftx = FacesContext.getCurrentInstance();
        ExternalContext extContext = ftx.getExternalContext();
        HttpServletRequest servletRequest =
            (HttpServletRequest)extContext.getRequest();
        BindingContext bindingContext =
            DCUtil.getBindingContext(servletRequest);
        DCBindingContainer bc =
            bindingContext.findBindingContainerByPath(pagePath);
        /* Recovery for the case where pagePath was not valid:
        * fall back to the page path of the currently selected component,
        * if there is one. Otherwise no page definition is found.
        */
        if (bc == null)
        {
          SelectedComponent selComp =
            SelectionContextImpl.getInstance().getSelectedComponent();
          if (selComp != null)
          {
            pagePath = selComp.getPagePath();
            bc = bindingContext.findBindingContainerByPath(pagePath);
          }
        }
        if (bc == null)
        {
          String mesg = MessageFormat.format
            (getTranslatedString("NO_PAGEDF_EXISTS"), pagePath);
          throw new RuntimeException(mesg);
        }
        String cpxName = bc.getAppDefName();
        return Page.getInstance(bindingContext, cpxName, pagePath);
      }

    /**
     * Returns value of a JSR 227 UI variable
     *
     * @param pageDef     : Page definition file that contains pageBindings
     * @param variableName :Name of UI Variable whose value needs to be found
     * @return valueOfVariable: Value of variable if found which can be pageDef
     *                          defaultValue if provided else returns null
     */
    public static String getDefaultValueOnVariable(PageDefinition pageDef,
                                                   String variableName) {
      Variable variable = pageDef.findVariable(variableName);
      if (variable == null) {
        return null;
      }
      return variable.getDefaultValue();
    }

  private static final Variable VARIABLE = new Variable();

  /**
   * Builds a dotted path from a fixed prefix, the scope's GUID and a DataControls suffix, so GUID
   * g1 gives oracle.webcenter.siteresources.scopedMD.dataControl.g1.DataControls. If getting the
   * GUID throws, the error is logged and only the text appended so far is returned.
   */
  public static String getDatacontrolPath(Scope scope) {
    StringBuilder buffer = new StringBuilder(400);
    try {
      buffer.append("oracle.webcenter.siteresources.scopedMD.");
      buffer.append("dataControl");
      buffer.append(".");
      buffer.append(scope.getGUID());
      buffer.append(".");
      buffer.append("DataControls");
    } catch (Exception ee) {
      sLog.warning("Error getting Data Control path");
      sLog.warning(ee);
    }
    return buffer.toString();
  }

    /**
     * Translates string passed to return translated string based on locale.
     * Uses the default bundle if no locale is set.
     *
     * @param key : key for message in resource bundle
     * @return
     */
    public static String getTranslatedString(String key) {
      return getTranslatedString(DATACOMPOSER_BUNDLE, key);
    }

  /**
   * Uses the locale of the current ADFContext when it has one, otherwise the JVM default;
   * ResourceBundle throws MissingResourceException for a missing bundle or key, and nothing here
   * catches it.
   */
  public static String getTranslatedString(String bundleClass, String key) {
    Locale locale = ADFContext.getCurrent().getLocale();
    if (locale != null) {
      return ResourceBundle.getBundle(bundleClass, locale).getString(key);
    }
    return ResourceBundle.getBundle(bundleClass).getString(key);
  }

  public static AdfRssConfig getCurrentRSSConfig() {
  //get Global rss Config from application's adf-config.xml
    String RSS_ADF_CONFIG_NAMESPACE =
      "http://xmlns.oracle.com/webcenter/rss/config";
    String RSS_ADF_CONFIG_KEY = "adf-rss-config";

    // Takes the adf-rss-config entry from the config map registered under the RSS namespace in
    // adf-config. When the map or the entry is absent, a new AdfRssConfig is returned, so callers
    // never get null.
    ADFConfig adfc = ADFContext.getCurrent().getADFConfig();
    Map rssconfigMap = adfc.getConfigObject(RSS_ADF_CONFIG_NAMESPACE);
    AdfRssConfig rssConfig = null;
    if (rssconfigMap != null) {
      rssConfig =
          (AdfRssConfig)rssconfigMap.get(RSS_ADF_CONFIG_KEY);
    }
    if (rssConfig == null) {
      rssConfig = new AdfRssConfig();
    }
    return rssConfig;
  }


    /**
     * Reads the bundle for the JVM default locale, not the ADFContext locale that
     * getTranslatedString uses.
     */
    public static String getMessageId(String bundleClass, String messageIdKey) {
       return ResourceBundle.getBundle(bundleClass).getString(messageIdKey);
    }


    /**
     * This method loads a message from the resource bundle and initializes it
     * with optional number of parameters.  Tracing and logging of the message
     * is done by the caller.
     * Resource bundle is assumed to be DataComposerBundle.java.
     *
     * This returns translated and formatted string.
     *
     * @param messageKey   the key name for the message inside the resource bundle
     * @param parameters   the optional list of parameters to replace all placeholders with
     *                     in the input message
     * @return translated and formatted message
     */
    public static String getMessage( final String messageKey, Object[] parameters) {
        // Translates the key, then formats it only when parameters are given; with null
        // parameters, placeholders and doubled quotes stay as written. When the bundle also holds
        // messageKey plus .MSGID, that id and a colon go in front, so 'Cannot open {0}' with
        // parameter a.xml and id ID1 becomes ID1: Cannot open a.xml.
        String message = getTranslatedString( messageKey );
        String replacedMessage = message;
        if (parameters != null) {
          replacedMessage = MessageFormat.format(message, parameters);
        }
        //Now look for ErrorID to be appended before error Message.
        //messagekey.MSGID will contain ErrorID for specific messageKey.
        //extract ErrorId, and prefix to errorMesg
        if (ResourceBundle.getBundle(DATACOMPOSER_BUNDLE).containsKey(messageKey + ".MSGID")){
        String errorID = getMessageId(DATACOMPOSER_BUNDLE, messageKey + ".MSGID");
        replacedMessage = errorID + ": " + replacedMessage;
        }
        return replacedMessage;
    }

  /**
   * Fully qualified name of DataComposerBundle, used as the base name for every ResourceBundle
   * lookup here.
   */
  public static final String DATACOMPOSER_BUNDLE =
    DataComposerBundle.class.getName();


  /**
   * Method to evaluate a EL expression and return value referred
   * to as T
   * @param exprString
   * @param expectedClass
   * @return T evaluatedValue
   */
  public static <T> T evaluateEL(String exprString, Class<T> expectedClass) {
    // Creates a value expression with expectedClass as its coercion target and evaluates it in the
    // current Faces EL context. Any Throwable, including parse or coercion errors, is logged with
    // the expression and class and yields null, so a failure looks the same as a null value.
    FacesContext ftx = FacesContext.getCurrentInstance();
    ELContext etx = ftx.getELContext();
    T t = null;
    try {
      t =
          (T)_getExpression(ftx, etx, exprString, expectedClass).getValue(etx);
    } catch (Throwable th) {
      sLog.warning(MessageFormat.format("Error evaluating ''{0}'' " +
                                        "and cast it to ''{1}''",
                                        exprString, expectedClass));
      sLog.warning(th.getMessage());
      sLog.warning(th);
    }
    return t;
  }

  private static ValueExpression _getExpression(FacesContext ftx,
                                                ELContext etx,
                                                String exprString,
                                                Class expectedClass) {
    Application app = ftx.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    return elFactory.createValueExpression(etx, exprString, expectedClass);
  }

  private static final ADFLogger sLog =
    ADFLogger.createADFLogger(Utility.class);


  /**
   * Add a unique id to all children of appendChild which
   * require it, and do not alreay have it.
   *
   */

  public static void addIDs (DocumentFragment df, Document doc)
  {
    // Each top-level child starts a walk that also runs through its later siblings, so those
    // siblings are reached again. An element only gets an id while its id is still empty, so the
    // repeat visits change nothing.
    NodeList children = df.getChildNodes();
    int length = children.getLength();
    Node child;
    for (int i = 0; i < length; i++)
    {
      child = children.item(i);
      _addIDsToChild(child,doc, df);
    }
  }

  /**
   * A fresh IDGenerator rescans the document and the fragment on each call, so ids given earlier
   * in this pass are seen: two id-less p:box elements in a tree with no ids become box1 and box2.
   */
  private static void  _addID(XMLElement child, Document doc,
                              DocumentFragment df)
  {
    // Under DOM rules a missing attribute reads as an empty string, which the isEmpty test covers
    // together with null.
    String pid = child.getAttribute("id");
    String prefix = child.getPrefix();
    if ((pid == null || pid.isEmpty()) && _hasId(child))
    {
      pid = new IDGenerator(doc, df).generateUniqueId(_removePrefix(child.getNodeName(), prefix));
      child.setAttribute("id", pid);
    }
  }
  /**
   * Removes the prefix from elements with prefix 
   * @param name - element name
   * @param prefix
   * @return
   */
  private static String _removePrefix(String name, String prefix)
  {
    // With no prefix the name is returned whole; otherwise the text after the first prefix and
    // colon is kept, so p:box with prefix p gives box.
    if(prefix == null)
      return name;
    int loc = name.indexOf(prefix + ":");
    return name.substring(loc + prefix.length() + 1);
  }

  /**
   * Recursively walks descendants of child and adds id when needed.
   * @param child
   * @param doc
   * @param df
   */
  private static void _addIDsToChild(Node child, Document doc,
                                     DocumentFragment df)
  {
    // Handles currChild, then its whole subtree through the call on its first child, then steps to
    // the next sibling. The walk is therefore depth first in document order, and recursion depth
    // follows tree depth. Element nodes are cast to XMLElement, so the tree must be built from
    // that class.
    Node currChild = child;
    while (currChild != null)
    {
      if (Node.ELEMENT_NODE == currChild.getNodeType())
        _addID((XMLElement)currChild,doc, df);
      _addIDsToChild(currChild.getFirstChild(), doc, df);
      currChild = currChild.getNextSibling();
    }
  }

  /**
   * @return the grammar resolver of the current MDS instance, or null
   */
  private static GrammarResolver _getGrammarResolver()
  {
    // Returns a resolver only when the ADFContext's MDS instance object is an MDSInstance; any
    // other value, null included, gives null.
    Object asObject = ADFContext.getCurrent().getMDSInstanceAsObject();
    if (asObject instanceof MDSInstance)
    {
      TypeManager tm = ((MDSInstance)asObject).getTypeManager();
      return tm.getGrammarResolver();
    }
    else 
      return null;
  }

  /**
   * @param element
   * @return true if the element's grammar defines an id attribute
   */
  private static boolean _hasId(XMLElement element)
  {
    // Decides from the tag grammar, not from the element's present attributes. An element with no
    // namespace, a namespace without a grammar, or no element definition under its local name
    // counts as having no id.
    String uri = element.getNamespaceURI();
    if (uri == null)
      return false;
    
    GrammarResolver gr = _getGrammarResolver();
    if (gr == null)
      return false;
    Grammar g = gr.getGrammarForNamespace(uri);
    if (g == null)
      return false;
    
    ElementDef elementDef = g.getElementDefByName(element.getNodeLocalName());
    AttributeDef def = (elementDef != null) ? elementDef.getAttributeDefByName("id") : null;

    return (def != null);
  }
  
  
/**
 * Utility method to get TrainStopModel and refresh
 * task flow with it's contents.
 * 
 * @param region : RichRegion whose train has to be refreshed
 * @param next--> If true will go to next task flow otherwise
 *                 previous task flow
 * @return TaskFlowTrainStopModel for model for which 
 *         refresh action is performed
 */
public static TaskFlowTrainStopModel 
  getTrainStopAndNavigate (RichRegion region, final boolean next, 
                           final boolean navigate)
{
  // Runs the lookup inside the region through processRegion, so ControllerContext resolves the
  // region's own view port and train. The stop before or after the current one is returned. When
  // navigate is set, that stop's outcome is also queued as an action in the region for the invoke
  // application phase of this lifecycle. The result is null when no such stop exists, and also
  // after an exception is logged.
  try
  {
    return (TaskFlowTrainStopModel) region.processRegion(FacesContext.getCurrentInstance(), 
    new Callable<TaskFlowTrainStopModel>()
    {
    @Override
    public TaskFlowTrainStopModel call()
    {
      ControllerContext controllerContext =
        ControllerContext.getInstance();
      ViewPortContext currentViewPortCtx =
        controllerContext.getCurrentViewPort();
      TaskFlowContext taskFlowCtx =
        currentViewPortCtx.getTaskFlowContext();
      TaskFlowTrainModel taskFlowTrainModel =
        taskFlowCtx.getTaskFlowTrainModel();
      
      TaskFlowTrainStopModel currentStop = taskFlowTrainModel.getCurrentStop();
      TaskFlowTrainStopModel stop = null;
      if(next)
      {
        stop = taskFlowTrainModel.getNextStop (currentStop);
      }
      else
      {
        stop = taskFlowTrainModel.getPreviousStop (currentStop);
      }
  
      if (navigate && stop != null)
      {
        String stopActionStr = stop.getOutcome();
        
        // queue an event which will be dispatched during invoke application 
        //phase of current lifecycle
        region.queueActionEventInRegion 
            (_createMethodExpressionFromString (stopActionStr), 
             null, null, false, new Integer(0),new Integer(0), PhaseId.INVOKE_APPLICATION);
      }
      return stop;
    }
  });
    }
      catch (Exception e) {
        sLog.warning("Error getting train stop or navigating in region context");
        sLog.warning(e);
      }
        return null;
}
/**
 * Utility method to create a MethodExpression using the given outcome 
 * string. 
 * 
 * @param s outcome string
 * @return MethodExpression
 */
private static MethodExpression
  _createMethodExpressionFromString (String  s) 
{
  // Builds a method expression with no parameters and no declared return type from the outcome;
  // when s is plain text, invoking it returns s itself, which serves as the action's navigation
  // outcome.
  FacesContext fctx = FacesContext.getCurrentInstance();
  ELContext elctx = fctx.getELContext();
  // Create method expression to navigate through the task flow
  ExpressionFactory exprFactory =
                      fctx.getApplication().getExpressionFactory();
  MethodExpression methodExpr =
           exprFactory.createMethodExpression(elctx, s, null,new Class[0]); 
  return methodExpr;
}
}
