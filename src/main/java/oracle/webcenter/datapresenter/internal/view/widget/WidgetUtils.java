/*
 * Builds data-bound UI into a page's view document while the page is being edited at run time, and
 * keeps the page's design-time page definition and task flow metadata in step with that UI.
 * insertControl and insertCustomControl are the main paths. Each one generates or processes a
 * widget fragment and wraps it in panelGroupLayout (and subform) elements. Depending on the data
 * provider, it adds a parameter form, action buttons, refresh links and a hidden SQL executor,
 * assigns missing ids, and appends the result to the page's first panelCustomizable. After that it
 * writes parameter values into the page definition and makes sure a selection event binding
 * exists. State is shared through the Page resolved from a component's document location and
 * through the ParameterOptionsBean and BOAutoCreateBean singletons. The design-time page
 * definition is set on the page's DtAtRtContext before available widgets are queried, and ids are
 * generated before fragments are imported into the page.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.RichSubform;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.binding.BindingBuilder;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.DTEventProducer;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.EventBinding;
import oracle.adfdt.model.objects.EventDefinition;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.MethodIteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.jbo.server.util.JboNamedData;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.type.TypeManager;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.view.businessobject.BOAutoCreateBean;
import oracle.webcenter.datapresenter.internal.view.businessobject.ParameterOptionsBean;
import oracle.webcenter.datapresenter.internal.view.businessobject.UIParameter;
import oracle.webcenter.datapresenter.internal.view.drophandler.AttributeParameter;
import oracle.webcenter.datapresenter.internal.view.drophandler.bean.PageDefUpdater;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomDisplayOptions;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;
import oracle.xml.parser.v2.XMLDocumentFragment;
import oracle.xml.parser.v2.XMLElement;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stateless holder of static helpers. Every public entry point resolves a Page from a component or
 * a page path, so each call must run inside a Faces request where FacesContext and ADFContext are
 * current.
 */
public class WidgetUtils {
  /**
   * Shared logger for every method; the throwing and warning calls pass CLASS_NAME together with a
   * per-method METHOD_NAME.
   */
  private static ADFLogger sLogger = ADFLogger.createADFLogger(WidgetUtils.class);
  /**
   * Class name passed to the logger's throwing and warning calls.
   */
  private static String CLASS_NAME = WidgetUtils.class.getName();
    /**
     * Widget key registered for Boolean in the type map below; no method here looks up Boolean.
     */
    private static final String ADF_SELECT_BOOLEAN_CHECKBOX_WIDGET_ID = "select_boolean_checkbox_defaulting_adf_faces";
    /**
     * Maps a Java class name to a key in the widget map returned by Page.getAvailableWidgets. The
     * parameter form builders look up only the String and Date entries, and they use the key to
     * pick the input widget for a parameter.
     */
    private static final Map JAVA_TYPE_TO_ADF_COMPONENT = new HashMap(3);

    static {
       JAVA_TYPE_TO_ADF_COMPONENT.put( String.class.getName(),
                                       "inputtext_adf_faces" );
       JAVA_TYPE_TO_ADF_COMPONENT.put( Date.class.getName(),
                                       "inputdate_adf_faces" );
       JAVA_TYPE_TO_ADF_COMPONENT.put( Boolean.class.getName(),
                                       ADF_SELECT_BOOLEAN_CHECKBOX_WIDGET_ID );
    }

    /**
     * Attribute name written by _addID and read by IDGenerator when collecting existing ids.
     */
    private static final String ID = "id";

    /**
     * Namespace URI used for every af: element created here and for the panelGroupLayout lookups
     * in the view document.
     */
    public static final String AF_NAMESPACE = "http://xmlns.oracle.com/adf/faces/rich";
    /**
     * Namespace of the f:facet element that holds the table toolbar.
     */
    public static final String F_NAMESPACE = "http://java.sun.com/jsf/core";
    /**
     * Node name compared against each child of a generated date input to find its converter, whose
     * pattern is then overwritten.
     */
    public static final String DATE_TIME_CONVERTER_TAG = "af:convertDateTime";
    public static final String DATE_TIME_CONVERTER_PATTERN = "pattern";
    public static final String INPUT_DATE_MIN_VALUE = "minValue";
    public static final String INPUT_DATE_MAX_VALUE = "maxValue";

    /**
     * Fixed ids of the generated action buttons. Partial-trigger strings are built from them, so
     * renaming one here renames it both on the button and in every trigger that refers to it.
     */
    private final static String REFRESHBUTTON_ID = "appint_refresh_button";
    /**
     * Id of the refresh link created when the options widget asks for a refresh action, as opposed
     * to the refresh button placed in the action form.
     */
    private final static String REFRESHBUTTON_ID2 = "appint_refresh_button2";
    private final static String COMMITBUTTON_ID = "appint_commit_button";
    private final static String INSERTBUTTON_ID = "appint_insert_button";
    private final static String DELETEBUTTON_ID = "appint_delete_button";
    private final static String ROLLBACKBUTTON_ID = "appint_rollback_button";
    /**
     * Must equal the literal id given to the af:subform in insertControl, because the
     * panelGroupLayout triggers are written as subform1:buttonId.
     */
    private final static String SUBFORM_ID = "subform1";

     /**
     * Gets the document location of the page that contains the given
     * component, as returned by ComponentUtils.getDocumentLocationForComponent. */
  
    public static String getPagePath(UIComponent comp) {
        // Requires a current FacesContext, so this works only during a request. The returned path
        // is the key for DataPresenterViewUtil.getPageObject everywhere in this class.
        FacesContext context = FacesContext.getCurrentInstance();
        String pagePathapi = ComponentUtils.getDocumentLocationForComponent( context, comp);
        return pagePathapi;
    }      
  
  /**
   * Copies the container node's attributes onto the first element of the fragment. An attribute
   * missing on that element is added. An attribute it already has is kept, except that id and
   * label are overwritten when their current value is an EL expression containing "#{". The
   * fragment is changed in place and returned.
   */
  public static DocumentFragment mergeComponentAttributes(Node containerNode,DocumentFragment tableViewFragment)
  {    
    Map<String, String> templateAttrMap = new HashMap<String, String>();   
    // Gets All attributes present in table or other Non-Form Components
    Map<String, String> tableAttrMap = new HashMap<String, String>();   
    // The fragment's first child must be an Element, because getAttributes returns null for other
    // DOM node types and this line would then throw.
    int numOfAttr = tableViewFragment.getFirstChild().getAttributes().getLength();    
    for (int i = 0; i < numOfAttr; i++)
    {
      String name = tableViewFragment.getFirstChild().getAttributes().item(i).getNodeName();
      String value = tableViewFragment.getFirstChild().getAttributes().item(i).getNodeValue(); 
      tableAttrMap.put(name, value); 
    }
    // Get All Attributes present in Container Node
    int numTempAttr = containerNode.getAttributes().getLength();
    for (int i = 0; i < numTempAttr; i++)
    {
      String name = containerNode.getAttributes().item(i).getNodeName();
      String value = containerNode.getAttributes().item(i).getNodeValue(); 
      templateAttrMap.put(name, value);
    }
        
    // The first child is cast to Element and changed directly, so callers see the new attributes
    // on the fragment they passed in.
    Element table = (Element)tableViewFragment.getFirstChild();
    // Now replace the attributes of the table with template attributes    
    for (Map.Entry<String,String> entry : templateAttrMap.entrySet()) {
      String attrName = entry.getKey();
      String attrValue = entry.getValue();
      // An attribute that only the container has is copied over unchanged.
      if (!tableAttrMap.containsKey(attrName))
      {
        table.setAttribute(attrName, attrValue);
      }
      else
      {
        // Example: the table has id="#{x}" and width="100%", and the container has id="t1" and
        // width="50%". The id becomes t1 because the table's value is EL, and the width stays 100%
        // because width is neither id nor label.
        if ( (tableAttrMap.get(attrName).contains("#{")) && (attrName.equals("id") || (attrName.equals("label"))) )   
        {
          table.setAttribute(attrName,attrValue);
        }
      }      
  }
  return tableViewFragment;             
}
    
    /**
     * Maps a display-type label to a pattern key in the supported widget map. "List View"
     * deliberately resolves to the same Table pattern as "Table". The result is null when the map
     * is null or the label is unknown. A null type with a non-null map throws, because equals is
     * called on type.
     */
    public static oracle.adfdt.view.common.binding.standalone.Widget getSpecificWidget(Map<String, oracle.adfdt.view.common.binding.standalone.Widget> supportedWidgets, String type) {

        // The map is checked only for null. A missing key still yields null from Map.get, so
        // callers must handle a null widget in both cases.
        if (supportedWidgets != null) {
            if (type.equals("Table"))
                return supportedWidgets.get("oracle.adf.view.rich.patterns.Table");
                else if (type.equals("Form"))
                return supportedWidgets.get("oracle.adf.view.rich.patterns.Form");
            else if (type.equals("Bar Chart"))
                return supportedWidgets.get("oracle.adf.view.dvt.patterns.BarChart");
            else if (type.equals("Line Chart"))
                return supportedWidgets.get("oracle.adf.view.dvt.patterns.LineChart");
            else if (type.equals("Area Chart"))
                return supportedWidgets.get("oracle.adf.view.dvt.patterns.AreaChart");
            else if (type.equals("Pie Chart"))
                return supportedWidgets.get("oracle.adf.view.dvt.patterns.PieChart");
            else if (type.equals("List View"))
                return supportedWidgets.get("oracle.adf.view.rich.patterns.Table");
        }

        return null;
    }
    
    /**
     * Returns every widget the page offers for the data control and the definition, after the page
     * definition has been refreshed on the design-time context.
     */
    public static Map<String,oracle.adfdt.view.common.binding.standalone.Widget> getAllSupportedWidgets(UIComponent component, DataControl dc, NamedDefinition definition )
     {
         String pagePath = getPagePath(component);
         // Need to refresh the page def and the DT context in order to get the latest binding information
         Page page = DataPresenterViewUtil.getPageObject(pagePath); 
         // The design-time page definition must be set on the page context before
         // getAvailableWidgets is called, otherwise the widget list is computed from stale binding
         // information.
         PageDefinition pageDef = page.getDesignTimePageDefinition();
         DtAtRtContext dtctx = page.getContext();
         dtctx.setPageDefinition(pageDef);
         Map<String, oracle.adfdt.view.common.binding.standalone.Widget> supportedWidgets = page.getAvailableWidgets(dc, definition);
         return supportedWidgets;
     }
      
    /* This method inserts the custom template control into the page, wrapped in a
       panelGroupLayout under the panelCustomizable element.
      */
    public static void insertCustomControl(Widget customWidget, UIComponent container, BusinessObject bo, String pglId) throws DataPresenterException {
      // Used only as the method name in logger calls.
      final String METHOD_NAME = "insertCustomControl";
      // A null widget is reported with a translated message, logged through throwing and rethrown,
      // so nothing is written into the page.
      if (customWidget == null) {
        //No Controls selected so nothing to do here
        DataPresenterException dpExc = new DataPresenterException(DataPresenterViewUtil.getTranslatedString("ERR_NO_WIDGET"), null);
        sLogger.throwing(CLASS_NAME, METHOD_NAME,dpExc);
        throw dpExc;
      }

      // Every later change goes into this Page's view document and design-time page definition.
      Page page = getPage(container);
      /* Need to get the current view information and Customizable tag object to write-in current created template tag */
      Document viewDocument = page.getViewDocument();
      // Only the first panelCustomizable in the document is used as the insertion parent, so the
      // page must contain one.
      Node parentElement = viewDocument.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/customizable", "panelCustomizable").item(0);
      
      /* Set the ids of the method bound components as partial triggers on the last panelGroupLayout */
      
      int length = viewDocument.getElementsByTagNameNS(AF_NAMESPACE, "panelGroupLayout").getLength();
      // Takes the last af:panelGroupLayout in the whole document. With no such element, item(-1)
      // returns null and the partial-trigger step is skipped.
      Element outFor = 
        (Element)viewDocument.getElementsByTagNameNS(AF_NAMESPACE, "panelGroupLayout").item(length-1);
      if (outFor != null) {
          String methodIDs = "";
          // customWidget must be a CustomWidget here and again further down, because it is cast
          // without a check.
          List<CustomDisplayOptions> options = ((CustomWidget) customWidget).getDisplayOptions(); 
          for (CustomDisplayOptions option : options)
          {
            if (option.isMethodBinding())
            {
              // Ids are joined with trailing spaces and then trimmed. For example, options ot1 and
              // ot2 give "ot1 ot2". The value replaces any existing partialTriggers rather than
              // being appended to it.
              methodIDs += option.getComponentID() + " ";
            }
          }
          outFor.setAttribute(RichOutputText.PARTIAL_TRIGGERS_KEY.getName(), methodIDs.trim());
      }

      Node node = null;
        try {
            // Any failure while the custom widget produces its node is rethrown as a
            // DataPresenterException that keeps the cause.
            node = customWidget.getProcessedNode(container);
        } catch (Exception e) {
            throw new DataPresenterException(e.getMessage(), e);
        }      
    
    /* This node is the visual representation of the generated template; wrap it in a panelGroupLayout */

      Node imported = viewDocument.importNode( node, true );
      // The wrapper fragment and the panelGroupLayout are both created in the view document, so
      // the template node imported above can be appended without a cross-document error.
      DocumentFragment pglFrag = viewDocument.createDocumentFragment();
      Element pglTag = viewDocument.createElementNS( AF_NAMESPACE, "af:panelGroupLayout" );
      pglTag.setAttribute(RichPanelGroupLayout.LAYOUT_KEY.getName(), "vertical");
      pglTag.setAttribute(RichPanelGroupLayout.ID_KEY.getName(), pglId);
      pglTag.appendChild(imported);
      // Only the first droppable attribute's data provider decides the data-service type and
      // whether parameters exist, so the business object must have at least one droppable
      // attribute.
      DataProvider dp = ((Attribute) bo.getDroppableAttributes().get(0)).getDroppableDataProvider();
      
      String dsType = dp.getDataService().getDSType();
      // Compares the service's type string with the SQL type string; the result chooses both the
      // hidden executor and the page-definition update routine below.
      boolean isSQLDS = dsType.equals(DATASERVICE_TYPE.SQL.getDataServiceType());

      // True when the provider declares any parameters; together with the SQL check it decides
      // whether the hidden ExecuteWithParams element is added.
      boolean paramsExistInProvider = (!dp.getParameters().isEmpty());
      
      /* For SQL data services with parameters, add a hidden element that executes the operation */
      if (isSQLDS && paramsExistInProvider) {
          // The operation name is fixed to ExecuteWithParams here, whereas insertControl uses the
          // operation definition's own name. The result is null when the page definition has no
          // action binding of that name.
          Element sqlExecElement = getSQLExecutionNode(page, "ExecuteWithParams", viewDocument);
          if (sqlExecElement != null) {
            // The hidden executor is placed before the template inside the panelGroupLayout, so it
            // precedes the template in document order.
            pglTag.insertBefore(sqlExecElement, imported);
            if (sLogger.isFine())
              sLogger.fine("EL ''{0}'' for executing the ExecuteWithParams operation added successfully",
                          sqlExecElement.getAttribute("value"));
          }
      }
      
      /* The final read should start from the pgl tag instead of name-spaced document fragment */
      pglFrag.appendChild(pglTag);
      // Missing ids are generated before the import, while the fragment is still separate.
      // Uniqueness is checked against both the view document and the fragment, so new ids collide
      // with neither.
      addIDs(pglFrag, viewDocument, pglId);
      // Only the panelGroupLayout is imported and appended. The fragment itself stays detached.
      Node importedPgl = parentElement.getOwnerDocument().importNode(pglFrag.getFirstChild(), true);
      parentElement.appendChild(importedPgl);
      // Marks the container as a partial target so the newly appended content is rendered on the
      // partial page response.
      RequestContext.getCurrentInstance().addPartialTarget(container);
      /* Update the page definition parameters for the custom template */
      if (isSQLDS)
        updateParametersIntoCustomPageDefForSQL(container, bo, ((CustomWidget)customWidget).getParameters(), page);
      else
        updateParametersIntoCustomPageDef(container, bo, ((CustomWidget)customWidget).getParameters());
      
      String eventName = ((CustomWidget)customWidget).getEventName();
      
      // An event binding is added only when the custom widget names an event and the page
      // definition does not already define it.
      if (eventName != null) {
        addEventBindingIfAbsent(page, eventName);
      }
      
    }
  
    /**
     * For SQL providers, writes a value for every parameter of every data provider of the business
     * object. The value comes from the UI parameter bean when a name matches, otherwise it is the
     * parameter's default. Parameters with a null result are skipped entirely.
     */
    private static void updateParametersIntoCustomPageDefForSQL(UIComponent container, BusinessObject bo, List<CustomDisplayOptions> cusParameters, Page page) throws DataPresenterException {
        String METHOD_NAME = "updateParametersIntoCustomPageDefForSQL";
        String jsffPagePath = getPagePath(container);
        ParameterOptionsBean paramBean = ParameterOptionsBean.getInstance();
        List<ParameterOptionsBean> uiParameters = paramBean.getParams();
        DtAtRtContext dtctx = page.getContext();
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        PageDefUpdater updater = new PageDefUpdater();

        List<DataProvider> dpList = bo.getDataProviders();
        for (DataProvider dp : dpList) {
            List<Parameter> params = dp.getParameters();
            for (Parameter param : params) {
                String paramValue = param.getDefaultValue();
                //Check if the UI Bean has the value and use that one
                for (ParameterOptionsBean uiparam : uiParameters) {
                    // Objects.equals tolerates null names on either side. The first UI parameter
                    // with a matching name wins.
                    if (Objects.equals(uiparam.getName(), param.getName())) {
                        paramValue = uiparam.getValue();
                        break;
                    }
                }
                // Parameters bound by the custom template update the variable, the others
                // are updated with their default value
                if (paramValue != null) {
                    // The operation name is read from the parameter's own data provider, which is
                    // not necessarily the provider of the loop.
                    String methodName = param.getDataProvider().getDefinition().getName();
                    if (isMatchingParameterExists(param, cusParameters))
                        updatePageDefVariable(jsffPagePath, paramValue, methodName, param.getMappedTo(), false);
                    else
                        updatePageDef(jsffPagePath, param.getDefaultValue(), methodName, param.getMappedTo());

                }

            }
        }
    }
    
  /**
   * For non-SQL providers, collects each provider's parameters into two lists. tempParams are
   * written as method-action parameter values and cusParams as page-definition variables. Nested
   * parameters become a single EL expression, HttpHeader becomes a headers EL expression, and
   * plain ones take default, UI or custom values.
   */
  private static void updateParametersIntoCustomPageDef(UIComponent container, BusinessObject bo, List<CustomDisplayOptions> cusParameters) 
      throws DataPresenterException {
    String METHOD_NAME = "updateParametersIntoCustomPageDef";
    String jsffPagePath = getPagePath(container);
    ParameterOptionsBean paramBean = ParameterOptionsBean.getInstance();
    List<ParameterOptionsBean> uiParameters = paramBean.getParams();
    List<DataProvider> dpList = bo.getDataProviders();
    for (DataProvider dp: dpList) {
      List<Parameter> params = dp.getParameters();

        // Both lists are rebuilt for each data provider and are written out at the end of that
        // provider's iteration.
        List<AttributeParameter> tempParams = new ArrayList<AttributeParameter>();
        List<AttributeParameter> cusParams = new ArrayList<AttributeParameter>();
        for (Parameter param : params) {
            String paramValue = "";
            boolean isOperationParam = false;
            // A parameter with child parameters is treated as a complex value and serialised into
            // a tag tree by constructComplexParameterValue.
            if (param.getChildParameters().size() > 0) {
                // The serialised value is prefixed with the provider name and a colon, for example
                // "Orders:" followed by the tag tree.
                StringBuilder value = new StringBuilder(dp.getName() + ":");
                constructComplexParameterValue(param, cusParameters, value);
                String encodedValue = "";
                try {
                    // URL-encoding makes the tag text safe to place between the single quotes of
                    // the EL map key. UTF-8 is always supported by the Java platform, so the catch
                    // only satisfies the checked exception.
                    encodedValue = URLEncoder.encode(value.toString(), "UTF-8");
                    // Example: the value "Orders:<id>5</id>" is encoded to
                    // "Orders%3A%3Cid%3E5%3C%2Fid%3E" and becomes
                    // "#{restHeaders.complexParam['Orders%3A%3Cid%3E5%3C%2Fid%3E']}".
                    String complexValue = "#{restHeaders.complexParam" + "['" + encodedValue + "']}";
                    AttributeParameter tempParam = new AttributeParameter(param.getName(), complexValue,
                                                                          param.getDescription(), param.getMappedTo());
                    tempParams.add(tempParam);
                } catch (UnsupportedEncodingException e) {
                    DataPresenterException dpExc = new DataPresenterException(e.getMessage(), null);
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, dpExc);
                    throw dpExc;
                }
            } else {
                // The HttpHeader parameter always takes the headers EL built from the currently
                // selected data service, which must be a RESTDataService for the cast to succeed.
                // continue keeps it out of the custom-option matching below.
                if (param.getName().equals("HttpHeader")) {
                    BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
                    RESTDataService restDS = (RESTDataService) boBean.getCurrentSelectedDataService();
                    paramValue = getHttpHeaderEL(restDS, param.getDefaultValue());
                    tempParams.add(new AttributeParameter(param.getName(), paramValue,
                                                          param.getDescription(), param.getMappedTo()));
                    continue;
                } else {
                    // Precedence, lowest to highest: the parameter default, a UI parameter with
                    // the same name, and a custom display option whose first bound attribute has
                    // the same name.
                    paramValue = param.getDefaultValue();
                    //Check if the UI Bean has the value and use that one
                    for (ParameterOptionsBean uiparam : uiParameters) {
                        if (Objects.equals(uiparam.getName(), param.getName())) {
                            paramValue = uiparam.getValue();
                            break;
                        }
                    }
                    //A custom display option bound to this parameter overrides its value.
                    for (CustomDisplayOptions cusParam : cusParameters) {
                        // Only getBindedAttribute1 is consulted here, and options without it are
                        // skipped. A match also marks the value as an operation parameter.
                        if (cusParam.getBindedAttribute1() != null) {
                            if (Objects.equals(cusParam.getBindedAttribute1().getName(), param.getName())) {
                                paramValue = cusParam.getActualBindingValue();
                                isOperationParam = true;
                                break;
                            }
                        }
                    }
                }

                AttributeParameter tempParam = new AttributeParameter(param.getName(), paramValue,
                                                                      param.getDescription(), param.getMappedTo());
                // An operation parameter is written both as a variable and as an action parameter.
                // A parameter matched only through isMatchingParameterExists becomes a variable
                // only, and all other parameters become action parameters only.
                if (isOperationParam) {
                    cusParams.add(tempParam);
                    tempParams.add(tempParam);
                }
                else if (isMatchingParameterExists(param, cusParameters))
                    cusParams.add(tempParam);
                else
                    tempParams.add(tempParam);
            }
        }
       // Action-parameter values are written for every provider. Variable values are written only
       // when the template has any custom options at all, even if cusParams is empty for this
       // provider.
       updatePageDefParameterValues(jsffPagePath, dp.getDefinition(), tempParams);
       // Adding the custom binding values to the page definition.
       if (!cusParameters.isEmpty())
           updatePageDefVariableParameterValues(jsffPagePath, dp.getDefinition(), cusParams);

       
    }
  }
  
    /**
     * Appends a tag tree for a complex parameter to value, recursing into nested parameters.
     * Example: mappedTo "body.customer" has a leaf child name bound to "Ann" and a nested child
     * address whose leaf city is bound to "Oslo". The result is
     * "<customer><name>Ann</name><address><city>Oslo</city></address></customer>".
     */
    private static void constructComplexParameterValue(Parameter param, List<CustomDisplayOptions> cusParameters,
                                                       StringBuilder value) {
        //Find the parameter name from the mapping.
        String[] paramNameList = param.getMappedTo().split("\\.");
        // The tag name is the last dot-separated segment of mappedTo. For example, "req.order"
        // gives "order", and a mappedTo without dots is used whole.
        String paramName = paramNameList[paramNameList.length - 1];
        value.append("<" + paramName + ">");
        for (Parameter par : param.getChildParameters()) {
            // Leaf children contribute one element per custom option bound to the same full path.
            // A leaf with no bound option contributes nothing, and a leaf bound by two options
            // appears twice.
            if (par.getChildParameters().size() == 0) {
                //Add the value of each custom option bound to this leaf parameter.
                for (CustomDisplayOptions custOption : cusParameters) {
                    Parameter custParam = null;
                    // In-out bindings expose their parameter through getBindedAttribute1, all
                    // others through getBindedAttribute. Every option must be bound to a non-null
                    // Parameter, or the cast or the getFullPath call fails.
                    if (custOption.isInoutBinding())
                        custParam = (Parameter) custOption.getBindedAttribute1();
                    else
                        custParam = (Parameter) custOption.getBindedAttribute();
                    if (custParam.getFullPath().equals(par.getFullPath())) {
                        value.append("<" + par.getName() + ">");
                        value.append(custOption.getActualBindingValue());
                        value.append("</" + par.getName() + ">");
                    }
                }
            } else
                constructComplexParameterValue(par, cusParameters, value);
        }
        // The closing tag always matches the opening tag written above, so the output stays
        // balanced even when no child matched.
        value.append("</" + paramName + ">");
    }
    
    /**
     * Convenience wrapper that resolves the Page for the page containing the given component.
     */
    public static Page getPage(UIComponent component)  {

        String jsffPagePath = getPagePath(component);
        Page page = DataPresenterViewUtil.getPageObject(jsffPagePath); 
        return page;
    }
    /*
     * Creates the control for the given widget, wraps it in a subform together
     * with the parameter form and action buttons, and inserts it into the page.
     */
    public static DocumentFragment insertControl(oracle.adfdt.view.common.binding.standalone.Widget widget, UIComponent container, Attribute attribute, DataControl dc,Page page,Widget optionsWidget, String pglId) throws DataPresenterException {
        // Used only as the method name in logger calls.
        final String METHOD_NAME = "insertControl";
        // Without a widget nothing can be generated, so the translated error is logged and thrown.
        if (widget == null) {
            //No Controls selected so nothing to do here
            DataPresenterException dpExc = new DataPresenterException(DataPresenterViewUtil.getTranslatedString("ERR_NO_WIDGET"), null);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,dpExc);
            throw dpExc;
        }
        Document viewDocument = page.getViewDocument();
        Node parentElement = null;
        // dc is declared as DataControl, so this test is true for any non-null value and the else
        // branch handles only a null data control.
        if ( dc instanceof DataControl) {
            
            // As in insertCustomControl, the first panelCustomizable of the page receives the
            // generated content.
            parentElement = viewDocument.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/customizable", "panelCustomizable").item(0);
            // Creator parameters are rooted at the view document's element so the widget can
            // resolve its context within the page.
            CreatorParams cp = widget.createBaseCreatorParams(viewDocument.getDocumentElement());
            PatternOptions options= null;
            
            // The options widget, when given, supplies pattern options before creation and
            // post-processes the generated fragment afterwards with the same options.
            if(optionsWidget != null) {
                options = optionsWidget.getOptions(widget, cp);
                cp.setOptions(options);
            }
            CreatorResult cr = widget.create(cp);
            DocumentFragment df = cr.getFragment();
            
            if(optionsWidget != null) {
                Document doc = df.getOwnerDocument();
                df = optionsWidget.processDocument(df, doc, options);
            }
            // Only the first node of the generated fragment is used. It may be a command menu
            // item, a panel form, a panelGroupLayout or a panelBox.
            Node child = df.getFirstChild();
            /* The child node can be a command menu item, panel form node, panelGroupLayout or panelBox */
            Node imported = viewDocument.importNode( child, true );
            Document doc = df.getOwnerDocument();
            DocumentFragment pglFrag = doc.createDocumentFragment();
           
           // The generated component is wrapped in an af:subform with id subform1, which every
           // outFor trigger built from SUBFORM_ID assumes.
           Element subForm = doc.createElementNS(AF_NAMESPACE, "af:subform");
           subForm.appendChild(imported);
           subForm.setAttribute(RichSubform.ID_KEY.getName(), "subform1");
           pglFrag.appendChild(subForm);
           
           // Parameters are read from the droppable data provider, and the service type from the
           // attribute's own data provider.
           boolean paramsExistInProvider = (!attribute.getDroppableDataProvider().getParameters().isEmpty());
           OperationDefinition opDef = (OperationDefinition)attribute.getDroppableDataProvider().getDefinition();
           DocumentFragment inputParamsFragment = null;
           DataService ds = attribute.getDataProvider().getDataService();
           boolean isSQLDS = ds.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType());
           // A failure while building the parameter form is shown as a Faces message, and the
           // method returns null before anything has been inserted into the page.
           if (paramsExistInProvider) {
               {
                   try {
                       if (isSQLDS)
                           inputParamsFragment = getInputParamsViewFragmentForSQL(attribute, dc, page);
                       else
                           inputParamsFragment = getInputParamsViewFragment(attribute, dc, page);
                   } catch (Exception ex) {
                       String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_PARAM_FORM_CREATION"),ex
                                                         .getLocalizedMessage());
                       FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(msg));
                       return null;
                   }
               }
           } 
           // As in insertCustomControl, the last af:panelGroupLayout of the page receives the
           // SUBFORM_ID triggers. The page must contain one whenever a trigger is added to it.
           int length = viewDocument.getElementsByTagNameNS(AF_NAMESPACE, "panelGroupLayout").getLength();
           Element outFor = 
             (Element)viewDocument.getElementsByTagNameNS(AF_NAMESPACE, "panelGroupLayout").item(length-1);
           
           // The generated component is the first child of the subform. Action, refresh and
           // parameter forms are inserted before it, and the toolbar facet is appended inside it.
           Node tableNode = pglFrag.getFirstChild().getFirstChild();
           boolean tableToolbar = false;
           // A toolbar is used only when the options widget is a TableWidget that asks for one.
           // Every other widget places its buttons in the action form.
           if (optionsWidget instanceof TableWidget) {
               TableWidget tw = (TableWidget)optionsWidget;
               tableToolbar = tw.isToolbar();
           }
           Element toolbarElement = null;
           DocumentFragment toolbarFragment = viewDocument.createDocumentFragment();
           // The toolbar is an f:facet named toolbar that holds an af:toolbar. It is appended to
           // the component only at the end, once all buttons are in it.
           if (tableToolbar) {
               
               Element facet = viewDocument.createElementNS(F_NAMESPACE, "f:facet");
               facet.setAttribute("name", "toolbar");
               toolbarElement =  viewDocument.createElementNS(AF_NAMESPACE, "af:toolbar");
               facet.appendChild(toolbarElement);
               toolbarFragment.appendChild(facet);
              
           }       
           // The action form is always built as a three-column, single-row panelFormLayout, but it
           // reaches the page only through the parameter-form branch or when addFormElement stays
           // true.
           Element formElement = null;
               DocumentFragment actionFormFragment = viewDocument.createDocumentFragment();
               formElement = 
                   viewDocument.createElementNS(AF_NAMESPACE,"af:panelFormLayout");
               formElement.setAttribute("maxColumns","3");
               formElement.setAttribute("rows","1");
               
               actionFormFragment.appendChild(formElement);
           boolean addFormElement = false;
           
           //Generate other UI Components for this table/form..
           if (optionsWidget instanceof TableWidget || optionsWidget instanceof FormWidget) {
              AbstractWidget tw = (AbstractWidget)optionsWidget;
              if (!tw.isReadOnly()) {
                 // Only editable widgets get the save and insert actions.
                 addFormElement = true;
                 // The Commit button is found among the attributes of the business object
                 // currently selected in BOAutoCreateBean. That list must contain a method
                 // attribute named Commit, ignoring case, because the returned fragment is used
                 // without a null check.
                 String commitButtonLabel =
                     DataPresenterViewUtil.getTranslatedString("ACTION_SAVE_LABEL");                  
                 List<Attribute> listAttr =
                     BOAutoCreateBean.getInstance().getCurrentSelectedBO().getAttributes();
                 DocumentFragment commitFragment =
                     getActionFragment("Commit", COMMITBUTTON_ID, commitButtonLabel, listAttr, dc,
                                       page, "/adf/webcenter/save_ena.png");
                 ((Element) commitFragment.getFirstChild()).setAttribute(RichButton.DISABLED_KEY.getName(),
                                                                         "#{false}");

                 String insertButtonLabel =
                     DataPresenterViewUtil.getTranslatedString("ACTION_INSERTROW_LABEL");
                 // CreateInsert is looked up among the dropped attribute's child attributes,
                 // unlike Commit, which comes from the selected business object.
                 List<Attribute> listAttrC = attribute.getChildAttributes();
                 DocumentFragment createFragment =
                     getActionFragment("CreateInsert", INSERTBUTTON_ID, insertButtonLabel, listAttrC,
                                       dc, page, "/adf/webcenter/add_ena.png");
                 // In toolbar mode only the toolbar copies are inserted and the original button
                 // fragments are dropped, so each button id occurs once in the page.
                 if (tableToolbar) {
                     DocumentFragment createToolbarFragment =
                         getToolbarButtonFragment(viewDocument, createFragment,
                                                  "/adf/webcenter/add_ena.png", insertButtonLabel);
                     toolbarElement.appendChild(createToolbarFragment);
                     DocumentFragment commitToolbarFragment =
                         getToolbarButtonFragment(viewDocument, commitFragment,
                                                  "/adf/webcenter/save_ena.png", commitButtonLabel);
                     toolbarElement.appendChild(commitToolbarFragment);
                 } else {
                     formElement.appendChild(commitFragment);
                     formElement.appendChild(createFragment);
                 }
                 //Partial triggers on the table and on the output panel
                 addPartialTrigger((Element) tableNode, RichForm.PARTIAL_TRIGGERS_KEY.getName(),
                                   ":" + ':' + COMMITBUTTON_ID);
                 addPartialTrigger(outFor, RichOutputText.PARTIAL_TRIGGERS_KEY.getName(),
                                   SUBFORM_ID + ':' + COMMITBUTTON_ID);
                 addPartialTrigger((Element) tableNode, RichForm.PARTIAL_TRIGGERS_KEY.getName(),
                                   ":" + ':' + INSERTBUTTON_ID);
                 addPartialTrigger(outFor, RichOutputText.PARTIAL_TRIGGERS_KEY.getName(),
                                   SUBFORM_ID + ':' + INSERTBUTTON_ID);

              }
           }
           // When a parameter form exists, this branch inserts the action form itself. Resetting
           // addFormElement keeps the block below from inserting it a second time.
           if (inputParamsFragment != null) {
               addFormElement = false;
               String refreshButtonLabel =
                       DataPresenterViewUtil.getTranslatedString("ACTION_REFRESH_LABEL");
               // The Refresh button is bound to the data provider's operation. The label also
               // serves as its short description, and no icon is set.
               DocumentFragment cmdFragment =
                   getMethodActionFragment(page, viewDocument.getDocumentElement(), dc, opDef,
                                           REFRESHBUTTON_ID, refreshButtonLabel, null,
                                           refreshButtonLabel, false);
               
               // For non-SQL services the generated actionListener is replaced by an EL expression
               // that runs the first method iterator of the page definition, if the page
               // definition has one.
               if (!isSQLDS) {
                   String methodIterExecEL = getMethodIteratorExecutionEL(page);
                   if (methodIterExecEL != null) {
                       Element cmdElement = (Element)cmdFragment.getFirstChild();
                       cmdElement.setAttribute("actionListener", methodIterExecEL);
                       if (sLogger.isFine())
                           sLogger.fine("Caching is enabled in the datasource ''{0}'', "+
                                        "so binding Refresh button to ''{1}''",new Object[]{ds.getName(), methodIterExecEL});
                   }
               }
               
               formElement.appendChild(cmdFragment); //For Table/ Form Refresh action.. whichever exists
               addPartialTrigger((Element)tableNode, RichForm.PARTIAL_TRIGGERS_KEY.getName(), ":"+":" + REFRESHBUTTON_ID);
               // Insertion order matters. The action form goes before the component, and then the
               // parameter form goes in as the subform's first child, giving parameter form,
               // action form, then component.
               Node importedActionForm = pglFrag.getOwnerDocument().importNode(actionFormFragment, true);
               pglFrag.getFirstChild().insertBefore(importedActionForm, tableNode); // Insert the action form before the table
               addPartialTrigger(outFor, RichOutputText.PARTIAL_TRIGGERS_KEY.getName(), SUBFORM_ID +":" + REFRESHBUTTON_ID);
               Node importedParamForm = pglFrag.getOwnerDocument().importNode(inputParamsFragment, true);
               pglFrag.getFirstChild().insertBefore(importedParamForm, pglFrag.getFirstChild().getFirstChild()); // Insert the parameter form first
           } 
           if (addFormElement) {
               Node importedActionForm = pglFrag.getOwnerDocument().importNode(actionFormFragment, true);
               pglFrag.getFirstChild().insertBefore(importedActionForm, tableNode); // Insert the action form before the table
           }

           // The options widget may be null here; otherwise it must be an AbstractWidget regardless
           // of type, because it is cast without a type check.
           AbstractWidget tw = (AbstractWidget)optionsWidget;
           if (tw != null && tw.isRefreshAction()) {
               
               // The refresh link sits in a right-aligned vertical panelGroupLayout that is
               // inserted before the component only when there is no toolbar.
               DocumentFragment refreshFormFragment =  viewDocument.createDocumentFragment();
               Element pglElement = 
                  viewDocument.createElementNS(AF_NAMESPACE, "af:panelGroupLayout");
               pglElement.setAttribute("halign","end");
               pglElement.setAttribute("layout","vertical");
               refreshFormFragment.appendChild(pglElement);
               // The page definition is set on the design-time context again before the refresh
               // link is generated from the available widgets.
               DtAtRtContext dtctx = page.getContext();
               PageDefinition pageDef = page.getDesignTimePageDefinition();
               dtctx.setPageDefinition(pageDef);
               String refreshButtonLabel =
                   DataPresenterViewUtil.getTranslatedString("ACTION_REFRESH_LABEL");
               // Passing an empty text leaves the link without a text attribute, so only the icon
               // and the short description, which is the Refresh label, describe it.
               DocumentFragment refFragment = getMethodActionFragment(page, viewDocument.getDocumentElement(), dc, opDef, REFRESHBUTTON_ID2, "", "/adf/webcenter/refresh_ena.png", refreshButtonLabel, true);               
               if (tableToolbar) {
                   DocumentFragment commitToolbarFragment =
                       getToolbarButtonFragment(viewDocument, refFragment,
                                                "/adf/webcenter/refresh_ena.png", refreshButtonLabel);
                   toolbarElement.appendChild(commitToolbarFragment);
               } else {
                   pglElement.appendChild(refFragment);
               }
           
               // Both the component and the page panelGroupLayout refresh on the second refresh
               // control, whether it ends up in the toolbar or in the right-aligned layout.
               addPartialTrigger((Element)tableNode, RichForm.PARTIAL_TRIGGERS_KEY.getName(), ":"+":" + REFRESHBUTTON_ID2);
               addPartialTrigger(outFor, RichOutputText.PARTIAL_TRIGGERS_KEY.getName(), SUBFORM_ID +":" + REFRESHBUTTON_ID2);
               if (!tableToolbar) {
                   Node importedRefreshForm = pglFrag.getOwnerDocument().importNode(refreshFormFragment, true);
                   pglFrag.getFirstChild().insertBefore(importedRefreshForm, tableNode); // Insert the refresh link before the table
               }
           }
            // The finished toolbar facet is imported and appended inside the component itself, not
            // placed in front of it.
            if (tableToolbar) {
                Node importedToolbar = pglFrag.getOwnerDocument().importNode(toolbarFragment, true);
                tableNode.appendChild(importedToolbar);
            }
            
            // Ids are generated for the whole subform tree before it is copied into the page.
            // Uniqueness is checked against the subform's owner document and the fragment.
            addIDs(pglFrag, pglFrag.getOwnerDocument(), pglId);
           
           // The outer panelGroupLayout carries the caller's pglId and is created in the widget
           // fragment's document. The subform is imported into the page's document before being
           // appended to it.
           Element pglTag = doc.createElementNS( AF_NAMESPACE, "af:panelGroupLayout" );
           pglTag.setAttribute(RichPanelGroupLayout.LAYOUT_KEY.getName(), "vertical");
           pglTag.setAttribute(RichPanelGroupLayout.ID_KEY.getName(), pglId);
           Node importedsubForm = parentElement.getOwnerDocument().importNode(pglFrag.getFirstChild(), true);
           pglTag.appendChild(importedsubForm);                       
           
           /* For SQL data services with parameters, add a hidden element that executes the operation */
           if (isSQLDS && paramsExistInProvider) {
               Element sqlExecElement = getSQLExecutionNode(page, opDef.getName(), doc);
               if (sqlExecElement != null) {
                 pglTag.insertBefore(sqlExecElement, importedsubForm);
                 if (sLogger.isFine())
                   sLogger.fine("EL ''{0}'' for executing the ExecuteWithParams operation added successfully",
                               sqlExecElement.getAttribute("value"));
               }
           }
           
           // Only here does the generated content enter the page, so every return or exception
           // above leaves the page unchanged.
           parentElement.appendChild(pglTag);
           
          // Tables and list views get a DPRowSelection event binding and charts a DPChartSelection
          // binding. Other widgets get none, and an existing definition is never duplicated.
          if (optionsWidget instanceof TableWidget || optionsWidget instanceof ListViewWidget)
             addEventBindingIfAbsent(page, "DPRowSelection");
          else if (optionsWidget instanceof ChartWidget)
            addEventBindingIfAbsent(page, "DPChartSelection");
            // The returned fragment still holds the original subform, which was imported as a
            // copy. Changing it afterwards does not affect the page.
            return pglFrag;
        }
        else{
           // Not a data Control" error
            DataPresenterException dpExc = new DataPresenterException(DataPresenterViewUtil.getTranslatedString("ERR_NO_DC"), null);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,dpExc);
            throw dpExc;
        }
       
    }

    /**
     * Builds a hidden af:outputText whose value EL runs the named method action on page load.
     * Example: binding id ExecuteWithParams gives
     * "#{pageFlowScope.dpVizBean.executeOperation('ExecuteWithParams')}". The result is null when
     * the page definition has no method action of that name.
     */
    private static Element getSQLExecutionNode(Page page, String operationName, Document doc) {
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        ControlBinding ctrlBinding = PageDefUpdater.getMethodActionFromName(operationName, pageDef);
        Element sqlExecElement = null;
        if (ctrlBinding != null) {
            sqlExecElement = doc.createElementNS(AF_NAMESPACE, "af:outputText");
            // The element's id is always sqlmanexec1; the element is created in the given document
            // and not yet attached to it.
            sqlExecElement.setAttribute("id", "sqlmanexec1");
            sqlExecElement.setAttribute("visible", "false");
            StringBuilder str =
                new StringBuilder("#{pageFlowScope.dpVizBean.executeOperation('").append(ctrlBinding.getId()).
                append("')}");
            sqlExecElement.setAttribute("value", str.toString());
        }
        return sqlExecElement;
    }

    /**
     * Returns an EL expression that executes the first MethodIteratorBinding found in the page
     * definition's iterators, or null when there is none. Example: iterator id getOrdersIterator
     * gives "#{pageFlowScope.dpVizBean.executeIterator('getOrdersIterator')}".
     */
    private static String getMethodIteratorExecutionEL(Page page) {
        
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        ArrayList<IteratorBinding> iterBindings = pageDef.getIterators();
         String methodIteratorBinding = null;
         String bindingEL = null;
         for (IteratorBinding iterBinding : iterBindings) {
           if (iterBinding instanceof MethodIteratorBinding) {
             methodIteratorBinding = iterBinding.getId();
             break;
           }
         }
        if (methodIteratorBinding != null) {
            StringBuilder el = new StringBuilder("#{pageFlowScope.dpVizBean.executeIterator('")
                     .append(methodIteratorBinding).append("')}");
            bindingEL = el.toString();
        }
        return bindingEL;
    }

    /**
     * Appends a value to a space-separated attribute rather than replacing it. DOM getAttribute
     * returns an empty string for a missing attribute, so the first call simply sets the value.
     * Example: "::a" and then "::b" give "::a ::b". Duplicates are not filtered.
     */
    private static void addPartialTrigger(Element elem, String attKey, String value) {
        String newValue = value;
        String existingValue = elem.getAttribute(attKey);
        if (existingValue != null && !existingValue.isEmpty())
            newValue = existingValue + " " + value;
        elem.setAttribute(attKey, newValue);
    }
    
    /* Creates a button fragment for the method attribute whose name matches methodName */
    private static DocumentFragment getActionFragment(String methodName, 
                                                   String buttonId, 
                                                   String buttonText,
                                                   List<Attribute> listAttr,
                                                   DataControl dc,
                                                   Page page, String icon){
        // Returns a button fragment for the method attribute whose definition name matches
        // methodName, ignoring case, or null when none matches. If several match, the last one
        // wins because each match overwrites the earlier fragment.
        DocumentFragment cmdFragment = null;
        try {
            for (Attribute attr : listAttr) {
                NamedDefinition def = attr.getDefinition();
                // Only attributes of type METHOD qualify. For example, "commit" matches a
                // definition named "Commit".
                if (attr.getType().equals(AttributeType.METHOD ) && (def.getName().equalsIgnoreCase(methodName))) {
                        // The page definition is set on the design-time context before each button
                        // is generated, as the widget lookup requires.
                        DtAtRtContext dtctx = page.getContext();
                        PageDefinition pageDef = page.getDesignTimePageDefinition();
                        dtctx.setPageDefinition(pageDef);
                        Document viewDocument = page.getViewDocument();
                        cmdFragment= getMethodActionFragment(page, viewDocument.getDocumentElement(), dc, (OperationDefinition)def, buttonId, buttonText, icon, buttonText, false );                
                }
            }
        } catch (DataPresenterException e) {
        sLogger.warning("Could not get method action Fragment for method :"+methodName);
        sLogger.warning(e);
        //Ignoring the exception
        }
        return cmdFragment;        
    }

    /**
     * Reports whether any DTEventProducer in the page definition already defines an event with
     * this exact name. Objects.equals lets a null name match a null event name.
     */
    private static boolean lookupEventName(Page page, String eventName) {
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        List eventProducers = pageDef.getEventProducers();
        for (Object eventProducer : eventProducers) {
            if (eventProducer instanceof DTEventProducer) {
                List eventDefs = ((DTEventProducer) eventProducer).getEventDefinitionList();
                for (Object eventDef : eventDefs) {
                    if (Objects.equals(((EventDefinition)eventDef).getEventName(), eventName))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Adds an eventBinding that defines the named event only when lookupEventName finds no such
     * event. Any failure while building or adding the binding is logged and swallowed, leaving the
     * page definition unchanged.
     */
    private static void addEventBindingIfAbsent(Page page, String eventName) {
        final String METHOD_NAME = "addEventBindingIfAbsent";
        if (!lookupEventName(page, eventName)) {
            PageDefinition pageDef = page.getDesignTimePageDefinition();

            try {
                final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";
                final String BINDINGTAGNAME = "eventBinding";

                // The binding is built from its element name in the adfm uimodel namespace through
                // the design-time BindingBuilder.
                BindingInfo bi = new BindingInfo(NAMESPACE, BINDINGTAGNAME);
                CreateContext cc = new CreateContext(pageDef.getDesigntimeContext(), null, pageDef, bi);
                ControlBinding binding = BindingBuilder.createBinding(cc);
                String randomId = "DPEvent";
                // The binding id is DPEvent, numbered when that id is already taken in the page definition.
                for (int n = 1; pageDef.findControlBinding(randomId) != null; n++)
                    randomId = "DPEvent" + n;
                binding.setId(randomId);
                //Add the event definition in the events for this.
                if (binding instanceof EventBinding)
                    ((EventBinding) binding).addEventDefinition(eventName, "${null}", "#{false}", "Default");
                pageDef.addControlBinding(binding);
            } catch (Exception e) {
                sLogger.warning(CLASS_NAME, METHOD_NAME, "Error Occured while adding Event Binding into pageDef");
                sLogger.warning(e);
            }

        }
    }
    /**
     * Determines whether the page definition holds a method action binding
     * with parameters for the operation of the attribute.
     */
    public static boolean parameterExistsInPageDef(PageDefinition pageDef, Attribute attr) throws Exception {
      // Used only as the method name in logger calls.
      final String METHOD_NAME = "parameterExistsInPageDef";
      // A missing page definition is reported with a translated error instead of failing later
      // with a null dereference.
      if (pageDef == null) {
        DataPresenterException dpExc =
          new DataPresenterException(DataPresenterViewUtil.getTranslatedString("ERR_NO_PAGEDEF"), null);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, dpExc);
        throw dpExc;
      }


      ControlBinding action = null;
      String opName = null;

      // Method attributes use their mappedTo value as the binding name. Any other attribute uses
      // the name of the operation definition resolved from its definition.
      if (attr.getType().equals(AttributeType.METHOD)) {
        opName = attr.getMappedTo();
      } else {
        opName = DataPresenterViewUtil.getOperationDefinition(attr.getDefinition()).getName();
      }
      //Look up the binding for the operation.
      action = pageDef.findControlBinding(opName);

      // With no binding of that name, the answer is false, so the caller must create the binding.
      if (action == null) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "No binding and so no parameters don't exist in page definition:" +
                                              attr.getName());
        return false;
      }
      // If defined for a different Data Control it needs to be created
      String pageDefActBindingDCName = action.getDataControl().getInstanceName();
      String attrDCName = attr.getDataProvider().getDataService().getDataControl().getInstanceName();

      // Returns true for any CtrlMethodAction of the same data control, even one with an empty
      // parameter list. Only the log message depends on whether parameters are present.
      if (pageDefActBindingDCName.equals(attrDCName) && action instanceof CtrlMethodAction) {
          CtrlMethodAction methodAction = (CtrlMethodAction) action;
          ArrayList<JboNamedData> params = methodAction.getParameters();

          if (!params.isEmpty()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Parameters exist in page definition for attribute:" + attr.getName());
          }
          return true;
      }

      sLogger.fine(CLASS_NAME, METHOD_NAME,
                   "Parameters don't exist in page definition:" + attr.getName());
      return false;
    }
    
    /**
     * Derives the task flow definition path from the page of the launch region component. Example:
     * "/x/view.jsff" gives "/x/view-definition.xml". Everything after the first dot anywhere in
     * the path is dropped.
     */
    public static String getTaskFlowDefinitionPath() {
            UIComponent component = DataPresenterViewUtil.getBOAutoCreateLaunchRegionComponent();
            String jsffPagePath = getPagePath( component );
            String tf = jsffPagePath.split("\\.")[0];
            String tfDefinitionPath = tf+"-definition.xml";
            return tfDefinitionPath;
    }
    
    /**
     * Appends the fixed task flow id datapresentertaskflow to the derived definition path and
     * parses the result.
     */
    public static TaskFlowId getTaskFLowId() {
            String tfDefPath = WidgetUtils.getTaskFlowDefinitionPath();
            TaskFlowId id = TaskFlowId.parse(tfDefPath+"#datapresentertaskflow");
            return id;
    }

    /**
     * Replaces every input-parameter-definition of the first task-flow-definition in the mutable
     * MDS object with one entry per UIParameter that has a non-empty property name. Any exception
     * is logged and rethrown as an unchecked exception, and a failure partway can leave some
     * definitions removed.
     */
    public static void saveVisualizationParameters(ArrayList<UIParameter> tfParams){
            try {
                MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
                String mTaskFlowPath = getTaskFlowDefinitionPath();
                MOReference moRef = session.getMOReference(mTaskFlowPath);
                MetadataObject mObj = session.getMutableMO(moRef);
                Document doc = mObj.getDocument();
                NodeList nodeList= doc.getElementsByTagName("task-flow-definition");
                Element tfDefEle = (org.w3c.dom.Element)nodeList.item(0);
                NodeList pListFrompageDef=  tfDefEle.getElementsByTagName("input-parameter-definition");
                // The node list is live, so remove from the end
                for(int j=pListFrompageDef.getLength()-1;j>=0;j--){
                    org.w3c.dom.Element ipdElem= (org.w3c.dom.Element)pListFrompageDef.item(j);
                    tfDefEle.removeChild(ipdElem);
                }
                for(UIParameter param: tfParams){
                    // Parameters with a null or empty property name are skipped; the others get
                    // name and value children in the adf controller namespace.
                    if((param.getPropName()!=null)&&(!param.getPropName().isEmpty())){
                    Element newIPDElem=  doc.createElementNS("http://xmlns.oracle.com/adf/controller","input-parameter-definition");
                    WidgetUtils.updateValue(newIPDElem, param.getPropName(), "name", doc);
                    WidgetUtils.updateValue(newIPDElem, param.getPropValue(), "value", doc);
                    WidgetUtils.addInputParam(tfDefEle,newIPDElem);
                    }
                }
                 
            } 
            catch (Exception e) {
                sLogger.warning(e);
                throw new IllegalStateException(e);
            }
        }
 //Adds the input parameter after the last of the listed task flow elements, or first if none exists
        public static void addInputParam(Element tfDefEle, Element inpNode){
            String[] TASKFLOW_NODE_NAMES={"security","task-flow-reentry","data-control-scope",
                                          "no-save-point","transaction","default-activity",
                                          "template-reference"};
            boolean inserted = false;
            for(String nodeNameToInsert:TASKFLOW_NODE_NAMES){
              // getElementsByTagName matches descendants at any depth, not only direct children of
              // the task flow element.
              NodeList curelems = tfDefEle.getElementsByTagName(nodeNameToInsert);
              if(curelems!=null && curelems.getLength()>0){
                int len = curelems.getLength();
                Node cur = curelems.item(len-1);
                //Insert after the last matching element
                if(cur!=null){
                  Node nextElem =cur.getNextSibling();
                  // With no following sibling the element was the last child, so appending puts
                  // the parameter in the same position.
                  if(nextElem!=null){
                      tfDefEle.insertBefore(inpNode, nextElem);
                  }else{
                      tfDefEle.appendChild(inpNode);
                  }
                  inserted = true;
                  break;
                }
                
              }
            }
            // When none of the listed elements exists, the parameter becomes the first child, or
            // the only child if the element is empty.
            if(!inserted){
                NodeList childNodes = tfDefEle.getChildNodes();               
                if(childNodes!=null && childNodes.getLength()>0){
                    Node curToInsert = childNodes.item(0);
                    tfDefEle.insertBefore(inpNode, curToInsert);

                }else{
                    tfDefEle.appendChild(inpNode);
                }

            }
            
        }
    
        /**
         * Appends a child element named tagName, in the adf controller namespace, whose text is
         * value.
         */
        private static void updateValue(Element elem, String value, String tagName, Document doc){
             Element chEle = doc.createElementNS("http://xmlns.oracle.com/adf/controller",tagName);
             chEle.setTextContent(value);
             elem.appendChild(chEle);
        }
    
    /* This method to check if the parameter exists in the customDisplayOptions list. */
    private static boolean isMatchingParameterExists(Parameter parameter, List<CustomDisplayOptions> cusParameters) {
        // Returns true at the first custom option bound to a parameter equal to the given one.
        // In-out options are checked through getBindedAttribute1 and all others through
        // getBindedAttribute, and unbound options are ignored.
        Parameter boParam = null;
        for (CustomDisplayOptions cusParameter : cusParameters) {
            if (cusParameter.isInoutBinding())
                boParam = (Parameter) cusParameter.getBindedAttribute1();
            else
                boParam = (Parameter) cusParameter.getBindedAttribute();
            if ( boParam != null && boParam.equals(parameter)) {
                return true;
            }
        }
        return false;
    }
    /**
     * NamedDefinition can be OperationDefinition or a sub-Definition of the
     * OperationDefinition (ParameterDefinition).
     * 
     * @param pagePath
     * @param defn
     * @param parameters
     */
    public static void updatePageDefParameterValues(String pagePath, NamedDefinition defn,
                                                    List<AttributeParameter> parameters) {
        // Definitions whose type code equals 60 are cast straight to OperationDefinition. Any
        // other definition is resolved to its operation through DataPresenterViewUtil.
        OperationDefinition opDef = null;
        if (defn.getDefinitionType() == 60)
            opDef = (OperationDefinition)defn;
        else 
            opDef = DataPresenterViewUtil.getOperationDefinition(defn);
        // Each parameter's default value is written to the method action parameter named by its
        // mappedTo. The page is resolved again for every parameter.
        for (AttributeParameter param : parameters) {
            updatePageDef(pagePath, param.getDefaultValue(), opDef.getName(), param.getMappedTo());
        }
    }
    
    /**
     * NamedDefinition can be OperationDefinition or a sub-Definition of the
     * OperationDefinition (ParameterDefinition).
     * 
     * @param pagePath
     * @param defn
     * @param parameters
     */
    public static void updatePageDefVariableParameterValues(String pagePath, NamedDefinition defn,
                                                    List<AttributeParameter> parameters) {
        // Same operation resolution as updatePageDefParameterValues.
        OperationDefinition opDef = null;
        if (defn.getDefinitionType() == 60)
            opDef = (OperationDefinition)defn;
        else 
            opDef = DataPresenterViewUtil.getOperationDefinition(defn);
        for (AttributeParameter param : parameters) {
            // Null values are skipped, so the existing variable default is kept. The variable type
            // is always set on this path.
            if (param.getDefaultValue() != null)
             updatePageDefVariable(pagePath, param.getDefaultValue(), opDef.getName(), param.getMappedTo(), true);
        }
    }
    
  /**
   * Writes bindingValue as the default of the page-definition variable for the operation's
   * parameter. setType is passed straight to PageDefUpdater, and the Page is resolved from the
   * path on every call.
   */
  public static void updatePageDefVariable( String pagePath, String bindingValue, String operationName, 
                                            String paramName, boolean setType ) { 
        PageDefUpdater updater = new PageDefUpdater();
        updater.setBindingValue( bindingValue );
        updater.setOperationName( operationName );
        updater.setParamName( paramName );

        Page page = DataPresenterViewUtil.getPageObject( pagePath );
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        updater.setDefaultValueOnVariable( pageDef, setType );
        if (sLogger.isFine()) {
            sLogger.fine("Updated the page definition variable ''{0}'' " +
                         "with the default value ''{1}''", new Object[]{paramName, bindingValue});
        }
    } 
    /**
     * Writes bindingValue into the method action parameter through a fresh PageDefUpdater, after
     * resolving the Page from the path.
     */
    public static void updatePageDef(String pagePath, String bindingValue,
                                     String operationName, String paramName) {
        PageDefUpdater updater = new PageDefUpdater();
        updater.setBindingValue(bindingValue);
        updater.setOperationName(operationName);
        updater.setParamName(paramName);

        Page page = DataPresenterViewUtil.getPageObject(pagePath);
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        updater.updatePageDef(pageDef);
        if (sLogger.isFine()) {
            sLogger.fine("Updated the page definition parameter ''{0}'' " +
                         "with the default value ''{1}''", new Object[]{paramName, bindingValue});
        }
    }
    
   /**
    * Builds the parameter form for non-SQL providers. Every parameter is written into the page
    * definition, but only those marked shown get an input component. The inputs are collected in a
    * panelFormLayout fragment that is created on the first shown parameter. The result is null
    * when no parameter is shown, and any failure is rethrown as a DataPresenterException.
    */
   public static DocumentFragment  getInputParamsViewFragment(Attribute attribute, DataControl dataControl, Page page) throws DataPresenterException
   {
       // Used only as the method name in logger calls.
       final String METHOD_NAME = "getInputParamsViewFragment";
       DocumentFragment paramFormFragment = null;
       try 
       {    
           // The page definition must be on the design-time context before any available-widget
           // lookup in the loop.
           DtAtRtContext dtctx = page.getContext();
           PageDefinition pageDef = page.getDesignTimePageDefinition();
           dtctx.setPageDefinition(pageDef);
           Document viewDocument = page.getViewDocument();

           // Build a form for the input parameters of the operation

           Element panelFormLayoutElement = null;
           Map<String, oracle.adfdt.view.common.binding.standalone.Widget> widgets = null;
           DataProvider dp = attribute.getDroppableDataProvider();
           OperationDefinition opDef = (OperationDefinition)dp.getDefinition();
           // One PageDefUpdater serves all parameters. Binding value, parameter name and operation
           // name are reset in every iteration before it writes.
           PageDefUpdater updater = new PageDefUpdater();
           //Iterate over the parameter values in VizParams & get the value of the parameters
           ParameterOptionsBean paramBean = ParameterOptionsBean.getInstance();
           List<ParameterOptionsBean> params = paramBean.getParams();
           for (ParameterOptionsBean param: params)
           {
             String label = param.getLabel();
             String defaultValue = "";
             // Global parameters take their category value; all other types take their plain
             // value.
             if (param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.GLOBAL_PARAMETER.toString())) {
               defaultValue =  param.getCategoryValue();
             }
             else
                 defaultValue = param.getValue();
             String bindingValue = defaultValue;
             ParameterDefinition paramDef = param.getParamDef();
             // For a date parameter with a date set, the value becomes a dateConverter EL
             // expression. With format yyyy-MM-dd it reads "#{restHeaders.dateConverter['Date:"
             // followed by the formatted date and ",Format:yyyy-MM-dd,Type:minDate']}". Without a
             // date both values become empty strings below.
             if (param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.DATE.toString())) {
                 
                 defaultValue = null;
                 bindingValue = null;
                 Date defaultDate = param.getDateValue();
                 if (defaultDate != null) {
                     SimpleDateFormat simpleFormat =
                         new SimpleDateFormat(param.getDateFormat());
                     String dateStr = simpleFormat.format(defaultDate);
                     defaultValue = "#{restHeaders.dateConverter['Date:" + simpleFormat.format(defaultDate) + ",Format:" + param.getDateFormat() + ",Type:minDate']}";
                     bindingValue = defaultValue;
                 }
             } else if (param.getName().equals("HttpHeader")) {
                 BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
                 RESTDataService restDS = (RESTDataService)boBean.getCurrentSelectedDataService();
                 defaultValue = getHttpHeaderEL(restDS, defaultValue);
             }
            
             // If either value is null, both become empty strings, so the page definition never
             // receives a null.
             if (bindingValue == null || defaultValue == null) {
                bindingValue = "";
                defaultValue = "";
             }
             updater.setBindingValue(defaultValue);
             updater.setParamName(paramDef.getName());

             String operName = opDef.getName();
             updater.setOperationName(operName);
             // The action parameter is written even for hidden parameters; only the input
             // component depends on isShow.
             updater.updatePageDef(pageDef); //against all the params exist, create an entry

             DocumentFragment docFrag = null;
             if (param.isShow()) {
                 oracle.adfdt.view.common.binding.standalone.Widget inputWidget = null;
                 // Text and global parameters use the String input widget and date parameters the
                 // Date widget. A shown parameter of any other type finds no widget and fails,
                 // which aborts the whole form.
                 if (param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.INPUT_TEXT.toString())
                     || param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.GLOBAL_PARAMETER.toString())) {
                     widgets = page.getAvailableWidgets(dataControl, paramDef);
                     inputWidget =
                             widgets.get(JAVA_TYPE_TO_ADF_COMPONENT.get(String.class.getName()));
                 } else if (param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.DATE.toString())) {
                     
                     // A ParamDef declared as java.util.Date is built for the parameter so that
                     // the widget map offers a date input, whatever type the operation declares.
                     ParamDef paramD = new ParamDef(param.getName(), Date.class.getName(), (OperationDefinition)paramDef.getDefinitionParent(),false);
                     widgets = page.getAvailableWidgets(dataControl, paramD);
                     inputWidget = widgets.get(JAVA_TYPE_TO_ADF_COMPONENT.get(Date.class.getName()));
                     // A date parameter with a value is flagged as date-typed on the updater
                     // before the variable is written.
                     if (defaultValue != null && !defaultValue.isEmpty()) {
                         updater.setBindingValue(defaultValue);
                         updater.setIsParamDateType(true);
                     }
                 }
                 CreatorParams creatorParams =
                     inputWidget.createBaseCreatorParams(viewDocument.getDocumentElement());
                 docFrag = inputWidget.create(creatorParams).getFragment();
                 Element inputElement = (Element)docFrag.getFirstChild();
                 // With validation enabled, minimum and maximum dates are written as dateConverter
                 // EL expressions on the input, using the same format as the default value.
                 if (param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.DATE.toString())) {
                     if (param.isEnableDateValidation()) {
                         SimpleDateFormat simpleFormat =
                             new SimpleDateFormat(param.getDateFormat());
                         Date minDate = param.getMinDate();
                         Date maxDate = param.getMaxDate();
                         if (minDate != null) {
                             inputElement.setAttribute(INPUT_DATE_MIN_VALUE, "#{restHeaders.dateConverter['Date:" +
                                                       simpleFormat.format(minDate) +
                                                       ",Format:" + param.getDateFormat() +
                                                       ",Type:minDate']}");
                         }
                         if (maxDate != null) {
                             inputElement.setAttribute(INPUT_DATE_MAX_VALUE, "#{restHeaders.dateConverter['Date:" +
                                                       simpleFormat.format(maxDate) +
                                                       ",Format:" + param.getDateFormat() +
                                                       ",Type:maxDate']}");
                         }


                     }
                     // Only the first child named af:convertDateTime gets the parameter's pattern,
                     // so the input and the page definition use the same format.
                     NodeList childList = inputElement.getChildNodes();
                     int childListLength = 0;
                     if (childList != null)
                         childListLength = childList.getLength();
                     for (int i = 0; i < childListLength; i++) {
                         if (childList.item(i) != null) {
                             if (DATE_TIME_CONVERTER_TAG.equals(childList.item(i).getNodeName())) {
                                 Element dateElement = (Element)childList.item(i);
                                 dateElement.setAttribute(DATE_TIME_CONVERTER_PATTERN, param.getDateFormat());
                                 break;
                             }
                         }
                     }
                     updater.setNDValueForDateParam(pageDef,param.getDateFormat());
                 }
                 // A label turns off simple mode on the input. Without a label, the generated
                 // label attributes are left unchanged.
                 if (label != null) {
                     inputElement.setAttribute(RichInputText.LABEL_KEY.getName(), label);
                     inputElement.setAttribute(RichInputText.SIMPLE_KEY.getName(), Boolean.FALSE.toString());
                 }
                 // Every shown input submits automatically, and its required flag follows the
                 // parameter.
                 inputElement.setAttribute(RichInputText.REQUIRED_KEY.getName(),
                                           Boolean.toString(param.isRequired()));
                 inputElement.setAttribute(RichInputText.AUTO_SUBMIT_KEY.getName(), "true");
                 updater.setDefaultValueOnVariable(pageDef, true); // setting visualization parameters so true is passed

                 // The form fragment and its layout are created lazily, with maxColumns taken from
                 // the parameter bean layout. This is why a form with no shown parameter comes
                 // back null.
                 if (panelFormLayoutElement == null) {

                     Document document = docFrag.getOwnerDocument();
                     paramFormFragment = document.createDocumentFragment();
                     panelFormLayoutElement =
                         viewDocument.createElementNS(AF_NAMESPACE, "af:panelFormLayout");
                     panelFormLayoutElement.setAttribute("maxColumns", paramBean.getLayout());
                     panelFormLayoutElement.setAttribute("rows", "1");
                     paramFormFragment.appendChild(panelFormLayoutElement);
                 }
                 panelFormLayoutElement.appendChild(docFrag);
             }
             
            }
          return paramFormFragment;
        }
        catch (Exception ex) {
            sLogger.warning(ex);
            DataPresenterException dpexc = new DataPresenterException(ex.getLocalizedMessage(), ex);
            sLogger.throwing(CLASS_NAME,METHOD_NAME,dpexc);
            throw dpexc;
        }
   }
    
    /**
     * Builds the EL expression that supplies the Accept header. Example with value
     * application/json: "#{restHeaders.params['Accept:application/json']}". For a secure service
     * with Basic authentication, ",VisualizationId:" and the GUID of the taskFlowId held in
     * pageFlowScope are appended inside the key.
     */
    private static String getHttpHeaderEL(RESTDataService restDS, String paramValue) {
        String elValue = null;
        if (restDS.isSecure() && "Basic".equals(restDS.getAuthenticationType())) {
            Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
            // Used only for secured Basic services. The pageFlowScope must hold a taskFlowId,
            // which is converted to a GUID before it goes into the key.
            String taskFlowId = (String)pageFlowScope.get("taskFlowId");
            String taskFlowGuid = TaskFlowResourceUtil.gsrIdToGuid(taskFlowId);
            elValue =
                    new StringBuilder().append("#{restHeaders.params['Accept:" + paramValue + ",").append("VisualizationId").
                    append(":").append(taskFlowGuid).append("']}").toString();
        } else {
            elValue = "#{restHeaders.params['Accept:" + paramValue + "']}";
        }
        return elValue;
    }
    
      /**
       * SQL variant of the parameter form. Every parameter needs a text or global type, because
       * the input is generated before the isShow check. Values go only to page-definition
       * variables, without setting the type, and never to method action parameters.
       */
      public static DocumentFragment getInputParamsViewFragmentForSQL(Attribute attribute, DataControl dataControl, 
                                                                      Page page) throws DataPresenterException {
        final String METHOD_NAME = "getInputParamsViewFragmentForSQL";
        DocumentFragment paramFormFragment = null;
        try {
            // Build a form for the input parameters of the operation
            DtAtRtContext dtctx = page.getContext();
            PageDefinition pageDef = page.getDesignTimePageDefinition();
            dtctx.setPageDefinition(pageDef);
            Document viewDocument = page.getViewDocument();
            Element panelFormLayoutElement = null;
            Map<String, oracle.adfdt.view.common.binding.standalone.Widget> widgets = null;
            OperationDefinition opDef = (OperationDefinition)attribute.getDroppableDataProvider().getDefinition();
            PageDefUpdater updater = new PageDefUpdater();
            //Iterate over the parameter values in VizParams & get the value of the parameters
            ParameterOptionsBean paramBean = ParameterOptionsBean.getInstance();
            List<ParameterOptionsBean> params = paramBean.getParams();
            for (ParameterOptionsBean param : params) {
                String label = param.getLabel();
                String defaultValue = "";
                if (param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.GLOBAL_PARAMETER.toString()))
                    defaultValue = param.getCategoryValue();
                else
                    defaultValue = param.getValue();
                String bindingValue = defaultValue;
                ParameterDefinition paramDef = param.getParamDef();
                // Null values are replaced by empty strings before they reach the updater.
                if (bindingValue == null || defaultValue == null) {
                    bindingValue = "";
                    defaultValue = "";
                }
                updater.setBindingValue(defaultValue);
                updater.setParamName(paramDef.getName());

                String operName = opDef.getName();
                updater.setOperationName(operName);
                DocumentFragment docFrag = null;
                oracle.adfdt.view.common.binding.standalone.Widget inputWidget = null;

                // Only text and global parameters get a widget. Any other type leaves inputWidget
                // null, and the next call then fails and aborts the form.
                if (param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.INPUT_TEXT.toString()) ||
                    param.getParameterType().equals(ParameterOptionsBean.ParameterTypes.GLOBAL_PARAMETER.toString())) {
                    widgets = page.getAvailableWidgets(dataControl, paramDef);
                    inputWidget = widgets.get(JAVA_TYPE_TO_ADF_COMPONENT.get(String.class.getName()));
                }
                CreatorParams creatorParams =
                    inputWidget.createBaseCreatorParams(viewDocument.getDocumentElement());
                docFrag = inputWidget.create(creatorParams).getFragment();
                if (param.isShow()) {
                    Element inputElement = (Element)docFrag.getFirstChild();
                    if (label != null) {
                        inputElement.setAttribute(RichInputText.LABEL_KEY.getName(), label);
                        inputElement.setAttribute(RichInputText.SIMPLE_KEY.getName(), Boolean.FALSE.toString());
                    }
                    inputElement.setAttribute(RichInputText.REQUIRED_KEY.getName(),
                                              Boolean.toString(param.isRequired()));
                    inputElement.setAttribute(RichInputText.AUTO_SUBMIT_KEY.getName(), "true");
                    if (panelFormLayoutElement == null) {
                        Document document = docFrag.getOwnerDocument();
                        paramFormFragment = document.createDocumentFragment();
                        panelFormLayoutElement =
                                viewDocument.createElementNS(AF_NAMESPACE, "af:panelFormLayout");
                        panelFormLayoutElement.setAttribute("maxColumns",
                                                            paramBean.getLayout());
                        panelFormLayoutElement.setAttribute("rows", "1");
                        paramFormFragment.appendChild(panelFormLayoutElement);
                    }
                    panelFormLayoutElement.appendChild(docFrag);
                }
                // Runs for every parameter, shown or not, with setType false, unlike the true
                // passed in the non-SQL variant.
                updater.setDefaultValueOnVariable(pageDef, false);
            }
            return paramFormFragment;
        } catch (Exception ex) {
            sLogger.warning(ex);
            DataPresenterException dpexc =
                new DataPresenterException(ex.getLocalizedMessage(), ex);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, dpexc);
            throw dpexc;
        }
    }
    
    /**
     * Builds a borderless af:commandButton for the toolbar from a generated button. The source
     * button's actionListener and id are copied, and the given icon and text are applied. The
     * source fragment must be non-null and is not changed.
     */
    private static DocumentFragment getToolbarButtonFragment(Document viewDocument,
                                                             DocumentFragment buttonFragment,
                                                             String icon, String text) {
        DocumentFragment toolbarFragment = viewDocument.createDocumentFragment();
        Element toolbarElement =
            viewDocument.createElementNS(AF_NAMESPACE, "af:commandButton");
        toolbarFragment.appendChild(toolbarElement);
        Element cmdElement = (Element)buttonFragment.getFirstChild();
        String actionListner =
            cmdElement.getAttribute(RichCommandButton.ACTION_LISTENER_KEY.getName());
        // The actionListener is copied only when the source has a non-empty one.
        if (actionListner != null && !actionListner.isEmpty())
            toolbarElement.setAttribute(RichCommandToolbarButton.ACTION_LISTENER_KEY.getName(),
                                        actionListner);

        // The id is copied unchanged, so partial triggers written for the original button also
        // match the toolbar copy.
        String id = cmdElement.getAttribute((RichCommandButton.ID_KEY.getName()));
        toolbarElement.setAttribute(RichCommandButton.ID_KEY.getName(), id);

        if (icon != null)
            toolbarElement.setAttribute(RichCommandButton.ICON_KEY.getName(), icon);
        String buttonText = "";
        if (text != null)
            buttonText = text;
        // A null text gives empty text and an empty short description rather than leaving the
        // attributes out.
        toolbarElement.setAttribute(RichCommandButton.TEXT_KEY.getName(), buttonText);
        toolbarElement.setAttribute(RichCommandButton.SHORT_DESC_KEY.getName(), buttonText);

        toolbarElement.setAttribute(RichCommandButton.INLINE_STYLE_KEY.getName(), "border:none");
        return toolbarFragment;
    }

    /**
     * Generates a command button, or a command link when link is true, bound to the operation. The
     * text and short description are set when non-empty, and the id and optional icon are always
     * applied. Any failure is logged and the method returns whatever fragment was built so far,
     * possibly null.
     */
    private static DocumentFragment getMethodActionFragment(Page page, Node containerNode,
                                                            DataControl dataControl,
                                                            OperationDefinition opDef,
                                                            String buttonId, String buttonText,
                                                            String icon, String shortDesc,
                                                            boolean link) {
      DocumentFragment cmdFragment = null;
      try {
        // When the operation definition is itself a DataControl, nothing is generated and null is
        // returned.
        if (!(opDef instanceof DataControl)) {
          Map<String, oracle.adfdt.view.common.binding.standalone.Widget> widgets =
            page.getAvailableWidgets(dataControl, opDef);
          oracle.adfdt.view.common.binding.standalone.Widget commandButton = null;
          if (link)
            commandButton = widgets.get("commandlink_adf_faces");
          else
            commandButton = widgets.get("commandbutton_adf_faces");

          CreatorParams params = commandButton.createBaseCreatorParams(containerNode);
          cmdFragment = commandButton.create(params).getFragment();
          Element cmdElement = (Element)cmdFragment.getFirstChild();
          if (buttonText != null && !buttonText.isEmpty())
            cmdElement.setAttribute(RichCommandButton.TEXT_KEY.getName(), buttonText);
          if (shortDesc != null && !shortDesc.isEmpty())
            cmdElement.setAttribute(RichCommandButton.SHORT_DESC_KEY.getName(), shortDesc);
          cmdElement.setAttribute(RichCommandButton.ID_KEY.getName(), buttonId);
          // Any disabled expression from the generator is removed so the button starts enabled.
          // insertControl then sets an explicit "#{false}" on the Commit button.
          cmdElement.removeAttribute(RichCommandButton.DISABLED_KEY.getName());
          if (icon != null)
            cmdElement.setAttribute(RichCommandButton.ICON_KEY.getName(), icon);

        }
      } catch (Exception ex) {
        sLogger.warning(MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_METHOD_ACTION_CREATION"),
                                             ex.getMessage()));
        sLogger.warning(ex);
      }
      return cmdFragment;
    }
    
    /**
     * Performs a depth-first search with an explicit stack, starting at the first grandchild of
     * the fragment, for the first element whose tag name contains "button". That button's id is
     * then set as the partial trigger of the element after the start element. With no button
     * found, the trigger becomes "::null".
     */
    private static void _setPartialTriggersOnVisualization(DocumentFragment inputParams) {

    String cmdButtonId = null;
    // Get the id of the commandButton
    Stack<Element> tempStack = new Stack<Element>();
    tempStack.push((Element)inputParams.getFirstChild().getFirstChild());

    // Children are pushed in document order, so the last child is popped first. The search
    // therefore runs depth-first from the end of each level.
    while (!tempStack.isEmpty()) {
      Element currElement = tempStack.pop();
      if (currElement.getTagName().contains("button")) {
        cmdButtonId = currElement.getAttribute(UIXComponentBase.ID_KEY.getName());
        break;
      } else {
        NodeList children = currElement.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
          Node child = children.item(i);       
          if (child instanceof Element) {
            tempStack.push((Element)child);
          }
        }
      }
    }
    // Get the result element and set the button as its partial trigger
    Element viewElement =
      (Element)inputParams.getFirstChild().getFirstChild().getNextSibling();
    String tagName = viewElement.getTagName();
    viewElement.setAttribute(RichForm.PARTIAL_TRIGGERS_KEY.getName(),
                             "::" + cmdButtonId);
  }

    /**
     * Returns the grammar resolver of the current MDS instance, or null when ADFContext does not
     * hold an MDSInstance.
     */
    private static GrammarResolver _getGrammarResolver()
    {
        Object asObject = ADFContext.getCurrent().getMDSInstanceAsObject();
        if (asObject instanceof MDSInstance)
        {
            TypeManager tm = ((MDSInstance)asObject).getTypeManager();
            return tm.getGrammarResolver();
        }

        return null;
    }
    
    /**
     * Strips a namespace prefix and its colon from a qualified name. Example: "af:table" with
     * prefix "af" gives "table". A null prefix returns the name unchanged.
     */
    private static String _removePrefix(
        String name,
        String prefix)
    {
        if (prefix == null)
            return name;
        else
        {
            int loc = name.indexOf(prefix + ":");
            return name.substring(loc + prefix.length() + 1);
        }
    }


    /**
     * Decides whether an element may carry an id. Elements with no namespace, or whose namespace
     * has no registered grammar, count as not having one. Otherwise the grammar's element
     * definition must declare an id attribute.
     */
    private static boolean _hasId(XMLElement element)
    {
        // get the namespace URI, if it isn't null, then we'll look up the
        // grammar and look to see if this element has an "id" attribute.
        String uri = element.getNamespaceURI();

        if (uri == null)
            return false;

        // Without an MDS instance there is no resolver, and the element counts as having no id.
        GrammarResolver gr = _getGrammarResolver();
        if (gr == null)
            return false;
        Grammar g = gr.getGrammarForNamespace(uri);

        if (g == null)
            return false;

        ElementDef elementDef = g.getElementDefByName(element.getNodeLocalName());
        AttributeDef def = (elementDef != null) ? elementDef.getAttributeDefByName("id") : null;
        return def != null;
    }

    /**
     * Walks every top-level child of the fragment and assigns generated ids to elements that allow
     * one but lack it. Existing ids are never changed.
     */
    public static void addIDs(DocumentFragment df, Document doc, String pglId) {
        // For elements of the fragment that support an "id" attribute but have
        // none, generate a value that is unique in the document and fragment.
        NodeList children = df.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            _addIDsToChild(child, doc, df, pglId);
        }
    }
    /**
     * Visits the node, all of its following siblings and, recursively, their descendants. addIDs
     * starts one walk per top-level child, so later siblings are visited more than once. Those
     * later visits find the id already set and leave it alone.
     */
    private static void _addIDsToChild(Node child, Document doc, DocumentFragment df, String pglId) {
        for (Node currChild = child;
             currChild != null;
             currChild = currChild.getNextSibling()) {
            short curNodeType = currChild.getNodeType();

            // Every element node is cast to XMLElement, so the fragment must come from the Oracle
            // XML parser.
            if (Node.ELEMENT_NODE == curNodeType) {
                // handle any id's here
                _addID((XMLElement)currChild, doc, df, pglId);
            }

            _addIDsToChild(currChild.getFirstChild(), doc, df, pglId);

        }

    }

    /**
     * Only elements with no id, or an empty one, whose grammar declares an id attribute, get a
     * generated id. The id is the element's local name plus the first free number.
     */
    private static void _addID(XMLElement child, Document doc, DocumentFragment df, String pglId) {
        String pid = child.getAttribute("id");
        String prefix = child.getPrefix();
        if ((pid == null || pid.isEmpty()) && _hasId(child)) {
            if (pid != pglId) {
                // We need to generate a unique value...
                IDGenerator idGr = new IDGenerator(doc, df);
                pid = idGr.generateUniqueId(_removePrefix(child.getNodeName(), prefix));
                child.setAttribute(ID, pid);
            }
        }
    }
  
    /**
     * Case-insensitive substring test that returns false when either argument is null. Example:
     * ("OrderTable", "table") is true.
     */
    public static boolean containsIgnoreCase(String input, String search) {
        if (input == null || search == null)
            return false;

        return input.toLowerCase().contains(search.toLowerCase());
    }
    /**
     * Sets fixed appearance and delivery attributes on the fragment's first element, which must be
     * an XMLElement, and returns the same fragment.
     */
    private static DocumentFragment setUpTableDefaults(DocumentFragment df){
       XMLElement table = (XMLElement)df.getFirstChild();
       table.setAttribute("verticalGridVisible", "false");
       table.setAttribute("inlineStyle", "border-style:none;");
       table.setAttribute("contentDelivery", "immediate");
       table.setAttribute("columnStretching", "blank");
       table.setAttribute("width", "100%");
       table.setAttribute("autoHeightRows", "30");
       return df;
    }

    /**
     * Serialises the fragment through the Oracle parser's print method and writes it to standard
     * output and the info log. A failure, including a fragment that is not an XMLDocumentFragment,
     * is logged as a warning.
     */
    public static void printDocumentFragment(DocumentFragment docFragment) {
        try {
            StringWriter s = new StringWriter();
            PrintWriter p = new PrintWriter(s);
            XMLDocumentFragment x = (XMLDocumentFragment)docFragment;
            x.print(p);
            String xmlString = s.toString();
            System.out.println("### Document Fragment #####: " + xmlString);
            sLogger.info("### Document Fragment #####: " + xmlString);
        } catch (Exception e) {
            sLogger.warning(CLASS_NAME, "printDocumentFragment", e.getMessage());
        }

    }

    /**
     * Generates ids that are unique across one document and one detached fragment, because newly
     * generated nodes live in the fragment until they are imported.
     */
    private static class IDGenerator
    {
        private final Document m_document;
        private final DocumentFragment m_docFrag;

        public IDGenerator(Document document, DocumentFragment df)
        {
            this.m_document = document;
            this.m_docFrag = df;
        }


        /**
         * Collects every id in the document and the fragment, then tries name1, name2 and so on
         * until a free one is found. Example: with table1 and table2 taken, "table" gives table3.
         * The set is rebuilt on every call, so ids added since the last call are taken into
         * account.
         */
        public String generateUniqueId(String name)
        {
            Element root = m_document.getDocumentElement(); 
            HashSet ids  = new HashSet();  // set of Strings
        
            _gatherIdsHelper(root, ids);    
            _gatherIdsHelper(m_docFrag, ids);

            String test;

            int start = 1;
            // The counter starts at 1 and is pre-incremented, so the first candidate always
            // carries a number and an unnumbered name is never returned.
            for (test = name + start; ids.contains(test); test = name + ++start)
            ;

            return test;
        }


        /**
         * Adds the no-namespace id attribute of each element in the subtree to the set. A
         * DocumentFragment is not an element, so only its descendants contribute.
         */
        private void _gatherIdsHelper(Node parent, Set idSet)
        {
            if (Node.ELEMENT_NODE == parent.getNodeType()) {
                String id =
                    ((org.w3c.dom.Element)parent).getAttributeNS(null, ID);

                // DOM returns an empty string for a missing attribute, so empty values are
                // excluded and only real ids are recorded.
                if (id != null && !"".equals(id)) {
                    idSet.add(id);
                }
            }
  
            for (Node child = parent.getFirstChild();
                 child != null;
                 child = child.getNextSibling()) {
                _gatherIdsHelper(child, idSet);
            }
        }
    }

}
