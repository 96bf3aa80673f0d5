/*
 * Reads and writes a task flow's saved display configuration as XML through JAXB, and answers
 * lookups about the components it holds. On the read path, the stored task flow ID is turned into
 * a GUID and the task flow entity is found. Its display-options reader is then unmarshalled into a
 * cached VisualizationConfig. Every lookup method triggers this load lazily through the
 * mConfigLoaded flag, so it runs once per instance unless loadVisualizationConfiguration is called
 * directly. On the write path, a one-component configuration is built from a widget and marshalled
 * to UTF-8 XML. It is stored with the name and description remembered at load time and any event
 * payload properties, and the chosen business object is then linked to the task flow.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.PersistenceException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.dataconnection.model.persistence.MapFormat;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.businessobject.ParameterOptionsBean;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.BusinessObjectOption;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.BusinessObjectOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ChartOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.Component;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.Components;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.FormOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ListViewOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ParameterOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.TableOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.VisualizationConfig;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.VisualizationOptions;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.ChartWidget;
import oracle.webcenter.datapresenter.internal.view.widget.CustomWidget;
import oracle.webcenter.datapresenter.internal.view.widget.FormWidget;
import oracle.webcenter.datapresenter.internal.view.widget.ListViewWidget;
import oracle.webcenter.datapresenter.internal.view.widget.TableWidget;
import oracle.webcenter.datapresenter.internal.view.widget.Widget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

/**
 * This class manages taskflow visualization configuration setting and saving.
 * This class is responsible for obtaining the objectified xml configuration set during previous taskflow run-time session,
 * display the objectified xml configuration to the user(e.g. column, event , type etc) and
 * set the user overridden configuration to the currently processing visualization component, so that it can display it(e.g. table, Form, etc).
 * @see VisualizationConfig
 */
public class VisualizationConfigManager {
  /**
   * This variable holds the visualization configuration for the current taskflow's visualization components
   * This is initialized on first invocation of method.
   */
  private VisualizationConfig mVisConfig = null;
  /**
   * A flag indicating whether visualization configuration is already loaded or not.
   * If not then we will load visualization configuration
   */
  private boolean mConfigLoaded = false;

  /**
   * The JAXB package path where the created schema java classes are stored
   */
  private static final String JAXB_PACKAGE = "oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb";

  /**
   * The logger object
   */
  private static ADFLogger _LOG = ADFLogger.createADFLogger(VisualizationConfigManager.class);

  /**
   * The class name
   */
  private static final String CLASS_NAME = VisualizationConfigManager.class.getName();

  /**
   * The taskFlow ID of current taskflow
   */
  private String mTaskFlowID;

  /**
   * Name and description of the task flow. getDisplayOptions captures them during a load, and
   * saveVisualizationConfig writes them back into the property bean. If neither a load nor the
   * setters ran before a save, null values are passed to the bean.
   */
  String _name = null;
  String _description = null;

  /**
   * Constructor 
   * @param taskFlowID The current taskflow ID
   */
  public VisualizationConfigManager(String taskFlowID) throws DataPresenterException {
    // Checks the ID with checkNullOrEmpty before storing it, because every entity lookup later
    // converts this value to a GUID through findDpTaskFlowPortalEntity.
    DataPresenterUtil.checkNullOrEmpty("Taskflow ID", taskFlowID);
    this.mTaskFlowID = taskFlowID;
  }
  /**
   * Returns saved displayOption as reader and remembers the task flow name and description
   * @param dpTaskFlow The task flow portal entity
   * @return The reader over the saved display options
   */
  private Reader getDisplayOptions(DpTaskFlow dpTaskFlow) {
    DpTaskFlowPropertyBean dpTaskFlowPropertyBean = (DpTaskFlowPropertyBean) dpTaskFlow.getProperties();
    // Capturing name and description here is a side effect the save path depends on: saving
    // replaces the bean's name and description with these fields, so a load normally precedes a
    // save.
    _name = dpTaskFlowPropertyBean.getName();
    _description = dpTaskFlowPropertyBean.getDescription();
    // The reader may be null when nothing was stored. doUnMarshal accepts null and then leaves
    // mVisConfig as it was, so lookups report nothing found.
    Reader reader =  dpTaskFlowPropertyBean.getDisplayOptionsAsStream();
    return reader;
  }

  /**
   * Unmarshal the stored visualization configuration object
   * @param reader The reader having configuration stored during previous taskflow run
   * @throws JAXBException when any error is encountered in loading the configuration object
   */
  private void doUnMarshal(Reader reader) throws JAXBException {
    //if stored display options are specified then parse xml to VisualizationConfig object
    if (reader != null) {
      // The context is built from a package name on every call, so the generated schema classes
      // must remain in JAXB_PACKAGE, with the ObjectFactory or jaxb.index that JAXB requires for a
      // context path.
      JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_PACKAGE);
      Unmarshaller unmarsheller = jaxbContext.createUnmarshaller();
      // The cast requires the stored XML's root element to bind to VisualizationConfig; any other
      // root type fails with a ClassCastException rather than a JAXBException.
      mVisConfig = (VisualizationConfig)unmarsheller.unmarshal(reader);
    }
    // The flag is set even for a null reader, so a task flow with no saved options is not
    // re-queried on every lookup. It is not reached when unmarshalling throws, so a later lookup
    // tries the load again.
    mConfigLoaded = true;
  } 

  /**
   * Loads the visualization configuration for the current taskflow's components.
   * If the configuration is in the previous taskflow session is already saved then it will be used.
   * @return The visualization configuration.This method will also initializes the visualization object variable with configuration
   * @throws DataPresenterException when any error condition is encountered during load
   * @see VisualizationConfig
   */
  public VisualizationConfig loadVisualizationConfiguration() throws DataPresenterException {
    final String METHOD_NAME = "loadVisualizationConfiguration";
    // Start time for the duration that is logged after unmarshalling.
    long startTime = System.currentTimeMillis();
    try {
      // Entity lookup and reading of the stored options happen before unmarshalling. Only JAXB
      // failures are translated into a DataPresenterException below; other runtime failures
      // propagate unchanged.
      DpTaskFlow dpTaskFlow = findDpTaskFlowPortalEntity();
      Reader reader = getDisplayOptions(dpTaskFlow);
      doUnMarshal(reader);
      // Elapsed milliseconds divided by 1000.0 gives fractional seconds; for example, 1250 ms is
      // logged as 1.25.
      double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;
      _LOG.info(CLASS_NAME, METHOD_NAME,
                "Time taken for JAXB to load the XML configuration into JAXB object : ''{0}'' seconds ", timeSpent);
    } catch (JAXBException e) {
      String mesg = DataPresenterViewUtil.getTranslatedString("ERR_LOADING_CONFIG");
      throw new DataPresenterException(mesg, e);
    }
    // Returns the cached field. Callers that call this directly also refresh the cache, since
    // doUnMarshal overwrites mVisConfig whenever a reader is present.
    return mVisConfig;
  }

  /** set display options in to datastore
   * @param vizConfig The visualization configuration to save
   * @param eventProperties The event payload properties to set as custom attributes, may be null
   * @exception DataPresenterException if an error occurs converting JAXB object to XML.
   */
  public void saveVisualizationConfig(VisualizationConfig vizConfig,
                                      Map<String, String> eventProperties) throws DataPresenterException {
    final String METHOD_NAME = "saveVisualizationConfiguration";
    long startTime = System.currentTimeMillis();
    Marshaller marshaller = null;
    try {
      //marshall the jaxb object and convert to xml  
      JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_PACKAGE);
      marshaller = jaxbContext.createMarshaller();
      // Marshals into memory first so that the XML is complete before the entity is touched; a
      // marshalling failure leaves the stored options unchanged.
      ByteArrayOutputStream ots = new ByteArrayOutputStream();
      marshaller.marshal(vizConfig, ots);

      // The bytes are decoded as UTF-8, which matches the JAXB marshaller's default output
      // encoding. If the marshaller's encoding property were ever set, this charset would have to
      // follow it.
      Reader bfReader =
        new BufferedReader(new InputStreamReader(new ByteArrayInputStream(ots.toByteArray()), "UTF-8"));

      // The entity is fetched again rather than cached, so the save works on whatever findById
      // currently returns for this task flow.
      DpTaskFlow dpTaskFlow = findDpTaskFlowPortalEntity();

      DpTaskFlowPropertyBean dpTaskFlowPropertyBean = (DpTaskFlowPropertyBean) dpTaskFlow.getProperties();
      // Name and description are written back from the fields captured at load or set through the
      // setters, so the bean keeps them alongside the new display options.
      dpTaskFlowPropertyBean.setName(_name);
      dpTaskFlowPropertyBean.setDescription(_description);
      dpTaskFlowPropertyBean.setDisplayOptions(bfReader);
      // When null, setCustomAttributes is never called, so this method leaves the bean's current
      // custom attributes alone.
      if (eventProperties != null) {
        dpTaskFlowPropertyBean.setCustomAttributes(eventProperties);
      }
      // Assigning the bean back to the entity is the step that hands the updated properties to the
      // persistence layer.
      dpTaskFlow.setProperties(dpTaskFlowPropertyBean);
      double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;
      _LOG.info(CLASS_NAME, METHOD_NAME,
                "Time taken for JAXB to save the visualization configuration : ''{0}'' seconds ", timeSpent);
    } catch (PersistenceException e) {
      // Persistence failures get their own translated message, which separates storage problems
      // from XML conversion errors.
      String mesg = DataPresenterViewUtil.getTranslatedString("ERR_SAVING_CONFIG_PERSISTENCE");
      throw new DataPresenterException(mesg, e);
    } catch (JAXBException e) {
      String mesg = DataPresenterViewUtil.getTranslatedString("ERR_SAVING_CONFIG");
      throw new DataPresenterException(mesg, e);
    }catch (Exception e) {
    // Every other failure, including the checked exception for the UTF-8 charset name, is reported
    // with the generic save message.
    String mesg = DataPresenterViewUtil.getTranslatedString("ERR_SAVING_CONFIG");
    throw new DataPresenterException(mesg, e);
    } 

  }

  /**
   * Saves the user selected component , chosen business object and component specific visualization
   * options in the current session
   * The saved configuration is stored as java bean entity and it used for next user session.
   * This method also persists the business object used by the current taskflow visualization components
   * @param compId The wcresource component id
   * @param compType The component type
   * @param boId The selected business object id
   * @param parameters The parameters set 
   * @param widget The widget object that has the different component specific options(e.g. for table it is table columns)
   * @param boDropped A boolean flag to indicate whether a separate business object is dropped by user or not.
   * @throws DataPresenterException when any information is missing or error is encountered during JAXB
   * marshall of configuration object
   * @see Widget
   */
  public void saveVisualizationConfig(String compId, String compType, String boId, ParameterOptions parameters,
                                      Widget widget, boolean boDropped) throws DataPresenterException {
    // A fresh configuration holding only this one component is built, so the saved XML replaces
    // the whole stored configuration and any other components stored earlier are not carried over.
    VisualizationConfig config = new VisualizationConfig();
    VisualizationOptions vizOptions = null;
    Components comps = new Components();
    Map<String, String> eventProperties = null;
    // Types are chosen by exact match for "Table", "Form", "List View" and "Custom", but charts
    // match any type containing "Chart", such as "Bar Chart". An unmatched type leaves both
    // vizOptions and eventProperties null.
    if (compType.equals("Table")) {
      vizOptions = TableConfigUtils.constructTableOptions((TableWidget)widget);
      // Table selections publish a row-selection payload. The taskflow ID used in the event comes
      // from WidgetUtils, not from mTaskFlowID.
      List<Map<String, String>> payloadProperties = TableConfigUtils.constructEventPayLoad((TableWidget)widget);
      String taskFlowId = WidgetUtils.getTaskFLowId().toString();
      eventProperties =
          MapFormat.toEventPayloadPropertiesMap("http://ns.oracle.com/table/RowSelection", taskFlowId, "DPRowSelection", payloadProperties);
    } else if (compType.equals("Form")) {
      // Forms produce no event payload, so eventProperties stays null and the save leaves custom
      // attributes untouched.
      vizOptions = FormConfigUtils.constructFormOptions((FormWidget)widget);
    } else if (compType.contains("Chart")) {
      vizOptions = ChartConfigUtils.constructChartOptions((ChartWidget)widget);
      List<Map<String, String>> payloadProperties = ChartConfigUtils.constructEventPayLoad((ChartWidget)widget);
      String taskFlowId = WidgetUtils.getTaskFLowId().toString();
      eventProperties =
          MapFormat.toEventPayloadPropertiesMap("http://ns.oracle.com/chart/ChartSelection", taskFlowId, "DPChartSelection", payloadProperties);
    } else if (compType.equals("List View")) {
      vizOptions = ListViewConfigUtils.constructListViewOptions((ListViewWidget)widget);
      // List views reuse the same namespace and event name as tables, so consumers see both as a
      // "DPRowSelection" event.
      List<Map<String, String>> payloadProperties = ListViewConfigUtils.constructEventPayLoad((ListViewWidget)widget);
      String taskFlowId = WidgetUtils.getTaskFLowId().toString();
      eventProperties =
          MapFormat.toEventPayloadPropertiesMap("http://ns.oracle.com/table/RowSelection", taskFlowId, "DPRowSelection", payloadProperties);
    } else if (compType.equals("Custom")) {
      vizOptions = CustomConfigUtils.constructCustomOptions((CustomWidget) widget);
      List<Map<String, String>> payloadProperties = CustomConfigUtils.constructEventPayLoad((CustomWidget) widget);
      // Custom components build the event map only when the payload list is non-empty. Table,
      // chart and list view build it even for an empty list, which replaces any existing custom
      // attributes.
      if(payloadProperties.size()>0){
        String taskFlowId = WidgetUtils.getTaskFLowId().toString();
        eventProperties =
            MapFormat.toEventPayloadPropertiesMap("http://ns.oracle.com/custom/RowSelection", taskFlowId, "DPRowSelection", payloadProperties);
      }
    }

    // The option stores the dropped flag and parameters. getParameterOptions and
    // isBusinessObjectDroppedOnComponent read them back from index 0.
    BusinessObjectOptions bo = VisualizationConfigUtils.constructBusinessObjectOptions(boDropped, parameters);

    Component comp = new Component();
    comp.setId(compId);
    comp.setType(compType);
    comp.setBusinessObjectOptions(bo);
    comp.setVisualizationOptions(vizOptions);

    comps.getComponent().add(comp);
    config.setComponents(comps);
    // The configuration is saved before the business object is linked. If the save throws,
    // persistVisualizationConfig does not run and the task flow keeps its previous business
    // object.
    saveVisualizationConfig(config, eventProperties);
    persistVisualizationConfig(boId);

  }

  /**
   * Persists the business object which serves as the data provider for the visualization components of current taskflow
   * @param businessObjectId The ID of the portal entity for business object
   */
  private void persistVisualizationConfig(String businessObjectId) {
    DpTaskFlow dpTaskFlow = findDpTaskFlowPortalEntity();
    PortalObjectRepository portalObjectRepository =
      (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    // The repository result is cast to BusinessObject, so boId must identify an entity of that
    // type.
    BusinessObject businessObject = (BusinessObject)portalObjectRepository.findById(businessObjectId);
    // Both sides of the relationship are set, so the task flow and the business object refer to
    // each other in memory.
    dpTaskFlow.setBusinessObject(businessObject);
    businessObject.addToDpTaskFlows(dpTaskFlow);
  }
  /**
   * Returns the underlying task flow portal entity corresponding to the current taskflow 
   * @return The current taskflow portal entity
   */
  private DpTaskFlow findDpTaskFlowPortalEntity() {
    // mTaskFlowID is a resource ID; it must be converted to a GUID because findById looks entities
    // up by GUID.
    String taskFlowGuid = TaskFlowResourceUtil.gsrIdToGuid(mTaskFlowID);
    // A new persistence helper is created on each call, and each call performs its own lookup.
    DpTaskFlow dpTaskFlow = new DpTaskFlowPersistenceUtil().findById(taskFlowGuid);
    return dpTaskFlow;
  }

  /**
   * Returns the first component id in the report set from the saved visualization configuration
   * @return The component id
   */
  public String getFirstComponentId() throws DataPresenterException {
    // Loads lazily once; the assignment repeats what loadVisualizationConfiguration already did to
    // mVisConfig.
    if (!mConfigLoaded) {
      mVisConfig = loadVisualizationConfiguration();
    }
    if (mVisConfig != null) {
      Components comps = mVisConfig.getComponents();
      if (comps != null) {
        // Takes the first component in stored order. This requires the component list to hold at
        // least one entry; an empty list makes get(0) throw.
        String compID = comps.getComponent().get(0).getId();
        if (_LOG.isFine()) {
          _LOG.fine("Component ''{0}'' is the first component in the taskflow", compID);
        }
        return compID;
      }
    }
    if (_LOG.isFine()) {
      _LOG.fine("Unable to obtain the component from taskFlow using reentrant configuration");
    }
    return null;
  }


  /**
    * Returns the component type corresponding to the component in the report set from the saved visualization configuration
    * @param componentId The unique identifier of the component for which we have to get the type
    * @return The component type
    */
  public String getComponentType(String componentId) throws DataPresenterException {
    if (!mConfigLoaded) {
      mVisConfig = loadVisualizationConfiguration();
    }
    if (mVisConfig != null) {
      Components comps = mVisConfig.getComponents();
      if (comps != null) {
        List<Component> compList = comps.getComponent();
        for (Component comp : compList) {
          // Linear scan in stored order where the first matching ID wins. A null componentId never
          // matches, because equals is called on the stored id.
          if (comp.getId().equals(componentId)) {
            String type = comp.getType();
            if (_LOG.isFine()) {
              _LOG.fine("Component ''{0}'' is of type ''{1}''", new Object[] { componentId, type });
            }
            return type;
          }
        }
      }
    }
    if (_LOG.isFine()) {
      _LOG.fine("Unable to obtain type for the component ''{0}''", componentId);
    }
    return null;
  }

  /**
   * Returns the component specified by unique identifier from the saved visualization configuration
   * @param compID The unique identifier of the component to retrieve
   * @return The component object from visualization configuration
   */
  public Component getComponent(String compID) throws DataPresenterException {
    if (!mConfigLoaded) {
      mVisConfig = loadVisualizationConfiguration();
    }
    if (mVisConfig != null) {
      Components comps = mVisConfig.getComponents();
      if (comps != null) {
        // The result is null when no component has this ID. All callers below check for null
        // before using it.
        Component comp = VisualizationConfigUtils.getComponentById(compID, comps);
        if (_LOG.isFine()) {
          _LOG.fine("Component with id ''{0}'' obtained from the reentrant configuration", compID);
        }
        return comp;
      }
    }
    if (_LOG.isFine()) {
      _LOG.fine("Unable to obtain component with id ''{0}'' from reentrant configuration", compID);
    }
    return null;
  }

  /**
   * Returns the table widget for the component specified by unique identifier from the saved visualization configuration
   * @param componentId The unique identifier of the component for which we need to return the table widget
   * @param boAttributes List of attributes in the selected business object for constructing the table columns
   * @return The TableWidget for the specified component
   * @see TableWidget
   * @see TableConfigUtils
   */
  public TableWidget getTableWidget(String componentId,
                                    List<Attribute> boAttributes) throws DataPresenterException {
    TableWidget tableWidget = null;
    final String METHOD_NAME = "getTableWidget";
    _LOG.entering(CLASS_NAME, METHOD_NAME, componentId);
    Component comp = getComponent(componentId);
    if (comp != null) {
      VisualizationOptions vizOptions = comp.getVisualizationOptions();
      // The table options are passed to loadTableWidget without a null check; a component saved
      // under another type has no table options here.
      TableOptions options = vizOptions.getTableOptions();
      tableWidget = TableConfigUtils.loadTableWidget(options, boAttributes);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, tableWidget);
    return tableWidget;
  }

  /**
   * Returns the form widget for the component specified by unique identifier from the saved visualization configuration
   * @param componentId The unique identifier of the component for which we need to return the form widget
   * @param boAttributes List of attributes in the selected business object for constructing the form fields
   * @return The form widget for the specified component
   * @see FormWidget
   * @see FormConfigUtils
   */
  public FormWidget getFormWidget(String componentId,
                                  List<Attribute> boAttributes) throws DataPresenterException {
    FormWidget formWidget = null;
    final String METHOD_NAME = "getFormWidget";
    _LOG.entering(CLASS_NAME, METHOD_NAME, componentId);
    Component comp = getComponent(componentId);
    if (comp != null) {
      VisualizationOptions vizOptions = comp.getVisualizationOptions();
      FormOptions options = vizOptions.getFormOptions();
      // The form options taken from the stored component are combined with the current attributes
      // to build the widget.
      formWidget = FormConfigUtils.loadFormWidget(options, boAttributes);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, formWidget);
    return formWidget;
  }

  /**
   * Returns the chart widget for the component specified by unique identifier from the saved visualization configuration
   * @param componentId The unique identifier of the component for which we need to return the chart widget
   * @param boAttributes List of attributes in the selected business object for constructing the chart series
   * @return The chart widget for the specified component
   * @see ChartWidget
   * @see ChartConfigUtils
   */
  public ChartWidget getChartWidget(String componentId,
                                    List<Attribute> boAttributes) throws DataPresenterException {
    ChartWidget chartWidget = null;
    // Repeats getComponent's lazy load and lookup inline but without logging; the widget is null
    // when the configuration, list or component is missing.
    if (!mConfigLoaded) {
      mVisConfig = loadVisualizationConfiguration();
    }
    if (mVisConfig != null) {
      Components comps = mVisConfig.getComponents();
      if (comps != null) {
        Component comp = VisualizationConfigUtils.getComponentById(componentId, comps);
        if (comp != null) {
          VisualizationOptions vizOptions = comp.getVisualizationOptions();
          ChartOptions options = vizOptions.getChartOptions();
          // The chart options are read from the matched component and passed with the current
          // business object attributes to build the widget.
          chartWidget = ChartConfigUtils.loadChartWidget(options, boAttributes);
        }
      }
    }
    return chartWidget;
  }

  /**
   * Returns the list view widget for the component specified by unique identifier from the saved visualization configuration
   * @param componentId The unique identifier of the component for which we need to return the list view widget
   * @param boAttributes List of attributes in the selected business object for constructing the list view
   * @return The list view widget for the specified component
   * @see ListViewWidget
   * @see ListViewConfigUtils
   */
  public ListViewWidget getListViewWidget(String componentId,
                                          List<Attribute> boAttributes) throws DataPresenterException {
    ListViewWidget viewWidget = null;
    if (!mConfigLoaded) {
      mVisConfig = loadVisualizationConfiguration();
    }
    if (mVisConfig != null) {
      Components comps = mVisConfig.getComponents();
      if (comps != null) {
        Component comp = VisualizationConfigUtils.getComponentById(componentId, comps);
        if (comp != null) {
          VisualizationOptions vizOptions = comp.getVisualizationOptions();
          ListViewOptions options = vizOptions.getListViewOptions();
          // Returns null in the same cases as getChartWidget, that is, when no configuration or
          // matching component exists.
          viewWidget = ListViewConfigUtils.loadListViewWidget(options, boAttributes);
        }
      }
    }
    return viewWidget;
  }

  /**
   * A value set here is what the next save writes; a later load overwrites it with the stored
   * name.
   */
  public void setName(String _name) {
    this._name = _name;
  }

  public String getName() {
    return _name;
  }

  /**
   * Like setName, this changes what the next save writes back, until a later load replaces it.
   */
  public void setDescription(String _description) {
    this._description = _description;
  }

  public String getDescription() {
    return _description;
  }
  
  public String getCustomTemplateIDForComponent(String  compID) throws DataPresenterException {
    // Relies on getComponent for the lazy load; returns null when no component has this ID.
    Component comp = getComponent(compID);
    if (comp != null) {
      String templateID = CustomConfigUtils.getTemplateID(comp);
      if (_LOG.isFine()) {
        _LOG.fine("Template ID ''{0}'' obtained from the reentrant configuration for the component ''{1}''",
                  new Object[] { templateID, compID });
      }
      return templateID;
    }
    if (_LOG.isFine()) {
      _LOG.fine("Unable to obtain template id for the comp ''{0}'' from reentrant configuration", new Object[] { compID });
    }
    return null;           
  }
  
  /**
   * Returns the custom widget for the given component
   * @param compID The component id
   * @param widget The CustomWidget which will be used to fill component specific options
   * @return The fully loaded custom widget
   * @see CustomWidget
   * @see Component
   * @see CustomConfigUtils.loadCustomWidget
   */
  public CustomWidget getCustomWidget(String compID, CustomWidget widget) throws DataPresenterException {
    final String METHOD_NAME = "getCustomWidget";
    _LOG.entering(CLASS_NAME, METHOD_NAME, compID);
    // The caller's widget is filled in place and the same instance is returned. When no component
    // is found, it comes back unchanged.
    Component comp = getComponent(compID);
    if (comp != null) {
      CustomConfigUtils.loadCustomWidget(comp.getVisualizationOptions().getCustomOptions(), widget);      
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, widget);
    return widget;
    
  }
  
  /**
   * Returns parameter options for the parameters used by business object
   * @param componentId The component id
   * @param params The parameters defined for the business object used by the component
   * @return The array list of parameter options beans.
   * @see ParameterOptionsBean
   * @see ParameterConfigUtils.loadParameterOptions
   */
  public ArrayList<ParameterOptionsBean> getParameterOptions(String componentId,List<Parameter> params) throws DataPresenterException {
    final String METHOD_NAME = "getParameterOptions";
    _LOG.entering(CLASS_NAME, METHOD_NAME, componentId);
    ArrayList<ParameterOptionsBean> parameterOptionsBean = null;
    Component comp = getComponent(componentId);
    if (comp != null) {
      BusinessObjectOptions businessObjectOptions = comp.getBusinessObjectOptions();
      // Only the first business object option is read. constructBusinessObjectOptions always
      // writes exactly one, so saved configurations match this.
      BusinessObjectOption boOption = businessObjectOptions.getBusinessObjectOption().get(0);
      ParameterOptions parameterOptions = boOption.getParameterOptions();
      parameterOptionsBean = ParameterConfigUtils.loadParameterOptions(parameterOptions, params);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, parameterOptionsBean);
    return parameterOptionsBean;
  }

  public boolean isBusinessObjectDroppedOnComponent(String componentId) throws DataPresenterException {
    // Returns false both when the flag is false and when no matching component exists, so callers
    // cannot tell these cases apart.
    boolean isBoDropped = false;
    if (!mConfigLoaded) {
      mVisConfig = loadVisualizationConfiguration();
    }
    if (mVisConfig != null) {
      Components comps = mVisConfig.getComponents();
      if (comps != null) {
        Component comp = VisualizationConfigUtils.getComponentById(componentId, comps);
        if (comp != null) {
          List<BusinessObjectOption> boOptions = comp.getBusinessObjectOptions().getBusinessObjectOption();
          // Reads the flag from the single option that the save path writes at index 0.
          isBoDropped = boOptions.get(0).isBoDropped();
          if (_LOG.isFine()) {
            _LOG.fine("Obtained Business object ''{0}'' used by the component ''{1}''",
                      new Object[] { Boolean.valueOf(isBoDropped), componentId });
          }
          return isBoDropped;
        }
      }
    }
    if (_LOG.isFine()) {
      _LOG.fine("Unable to obtain business object used by the component ''{0}''", componentId);
    }
    return isBoDropped;
  }
}
