/*
 * Backs a page-editor panel that wires a contextual event raised by a producer region to the
 * parameters of the component currently selected as consumer. getAllEvents fills a
 * handle-to-values map from the contextual resolver. Choosing a handle builds or reuses a
 * ContextualEvent with one consumer parameter per component parameter. getSelectedEventProperties
 * lists the producer event's properties with the parameter mapped to each, and selecting a
 * parameter copies the matching payload path into that consumer parameter. handleSave re-applies
 * every parameter, commits the event through the BindingResolver and then resets the per-selection
 * state, which otherwise lives in the session between requests.
 */
package oracle.webcenter.dataconnection.view.custompanel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.registry.EventMetadataRegistrySupport;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualModelManager;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualResolver;
import oracle.adfinternal.view.page.editor.contextual.event.EventConsumer;
import oracle.adfinternal.view.page.editor.contextual.event.EventParameter;
import oracle.adfinternal.view.page.editor.extensions.portlet.custompanel.PortletParamBean;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.RegionParamBean;
import oracle.webcenter.dataconnection.view.resolvers.BindingResolver;
import oracle.webcenter.dataconnection.view.resolvers.BindingResolvers;
import oracle.webcenter.dataconnection.view.resource.DataConnectionViewBundle;
import oracle.webcenter.dataconnection.view.util.Utils;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * State spans several requests of one editing session; transient fields are null after the session
 * is deserialized, and mParams, mResolver and mBindingResolver are then rebuilt on first use by
 * their lazy getters.
 */
public class RegionWireParamBean
  implements Serializable {
  @SuppressWarnings("compatibility:-4800229082678604675")
  private static final long serialVersionUID = 1L;

  public RegionWireParamBean() {
    mSelectedTaskflowRegionId = null;
  }

  /**
   * Returns without saving when nothing changed, no producer region is selected, or the binding
   * resolver has no selected component. Otherwise it re-renders that component, commits, clears
   * the dirty flag and the cached event, and invalidates the cached state of RegionParamBean and
   * PortletParamBean; with clearCacheOnSave true the whole selection is cleared as well.
   */
  public void handleSave(boolean clearCacheOnSave) {
    if (!isPanelDirty())
      return;
    if ((mSelectedTaskflowRegionId == null) || (mSelectedTaskflowRegionId.isEmpty()))
      return;
    //Save the wiring relationship between selected regions
    //Find the component pointing to the selected region.
    UIComponent selComp = _getBindingResolver().getSelectedComponent();
    if (selComp == null)
      return;

    RequestContext.getCurrentInstance().addPartialTarget(selComp);

    // _save only logs failures, so the dirty flag is cleared and the selection reset even when the
    // commit threw.
    _save();
    _setPanelDirty(false);
    _resetContextualEventSelection();

    RegionParamBean.getCurrentInstance().invalidateCache();
    PortletParamBean.getCurrentInstance().clear();

    if (clearCacheOnSave)
      clearSelection();
  }

  /**
   * Re-applies the wiring of every component parameter before committing, so each consumer
   * parameter carries the payload path of its mapped event property even if it was never selected
   * in this request; it reads mSelectedEventParams and mConsumedEvent, and any exception is logged
   * as a warning and not rethrown.
   */
  private void _save() {
    try {
      //Making sure we are up to date with the selected parameters to register the event.
      for (Map<String, String> paramMap : mParams) {
        String tfparam = paramMap.get("name");
        if (tfparam == null)
          continue;
        _handleOnParameterSelection(tfparam);
      }

      _getBindingResolver().commit(mConsumedEvent);

    } catch (Exception ex) {
      _logger.warning(ex);
    }
  }

  public void handleClose() {
    clearSelection(); //clean up to prepare for the next use.
  }


  public void handlePageNavigation() {
    clearSelection(); //clean up to prepare for the next use.
  }

  /**
   * The event cache and the handle map are emptied in place; mSelectedEventParams is left as it is
   * and is rebuilt after the next producer selection sets it to null.
   */
  public void clearSelection() {
    mCurRowIndex = -1;
    mParamsHandler = null;
    mConsumedEvent = null;
    mConsumedEventName = null;
    mSelectedTaskflowRegionId = null;
    mSelectedTaskFlowId = null;
    mSelectedRegionProducerHandle = null;
    mSelectedProducerName = null;
    if (mRegionsEventsList != null)
      mRegionsEventsList.clear();
    if (mAllRegionQualifiedEvents != null)
      mAllRegionQualifiedEvents.clear();
    mParams = null;
    mResolver = null;
    mBindingResolver = null;
    _setPanelDirty(false);
  }

  //Usage: This list is used as SelectItem list for the event producer selection.
  public Collection<SelectItem> getAllEvents() {
    List<SelectItem> events = new ArrayList<SelectItem>();
    // Refreshed on every call and read later by _handleOnRegionSelection, so this list must be
    // built before a handle is chosen; each value array holds the region id first and the event
    // name last.
    mAllRegionQualifiedEvents = _getResolver().getAllRegionIndexedEvents();
    if (mAllRegionQualifiedEvents != null) {
      Iterator<Map.Entry<String, String[]>> it = mAllRegionQualifiedEvents.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry<String, String[]> mapEntry = (Map.Entry<String, String[]>)it.next();
        String[] values = mapEntry.getValue();
        StringBuilder label = new StringBuilder();
        if (values != null && values.length > 0) {
          // Walks the values from last to first, so the label starts with the event's display
          // name, then any middle values as they are, then the delimiter and the task flow display
          // name of the region; values other than the last that start with ANY_SYMBOL are left
          // out. For example {"r1", "btn", "evt"} with no display name descriptor gives "evtbtn -
          // " followed by the display name of r1.
          for (int index = values.length - 1; index >= 0; index--) {
            if (index == values.length - 1) { //event-name
              String event = values[index];

              String region = null;
              // A leading ANY_SYMBOL on the region id is stripped before the asset path is
              // resolved.
              if (values[0].startsWith(ANY_SYMBOL))
                region = values[0].substring(1);
              else
                region = values[0];
              try {
                String fqPath = BindingResolvers.getFullyQualifiedAssetPath(region);
                // When the asset path cannot be resolved, no event text is added and the label
                // holds only the remaining parts.
                if (fqPath != null && !fqPath.isEmpty()) {
                  Map<String, String> eventDescMap =
                    getPropertyDescriptorMap(event,
                                             EventMetadataRegistrySupport.API.getEventPropertyDescriptors(fqPath,
                                                                                                          event));
                  String eventDisplayName = eventDescMap.get("displayName");
                  if (eventDisplayName == null || eventDisplayName.isEmpty())
                    eventDisplayName = event;
                  label.append(eventDisplayName);
                }
              } catch (Exception ex) {
                // A failed metadata lookup is logged and the item is still added with the rest of
                // the label.
                String warningText =
                  Utility.getTranslatedString("NO_VALID_REGION", Utils.DATACONN_BUNDLE,
                                              new Object[] { event, region });
                _logger.warning(warningText);
                _logger.warning(ex);
              }
            } else {
              if (!values[index].startsWith(ANY_SYMBOL)) {
                if (index == 0) {
                  String regionName = _getTaskflowDisplayName(values[index]);
                  label.append(LABEL_DELIM);
                  label.append(regionName);
                } else
                  label.append(values[index]);
              }
            }
          }
          // The item value is the map key, which comes back later as the selected producer handle.
          events.add(new SelectItem(mapEntry.getKey(), label.toString()));
        }
      }
    }
    return events;
  }

  //Invoked when a parameter is selected; updates the wiring of the
  //event property that is wired to the selected parameter.
  public void selectParameter(String selectedParamName) {
    _handleOnParameterSelection(selectedParamName);
  }

  /**
   * Loads the consumer parameters from the binding resolver once and caches them until
   * clearSelection; each entry's "name" value is the parameter name.
   */
  public List<Map<String, String>> getParams() {
    if (mParams == null)
      mParams = _getBindingResolver().getParams();
    return mParams;
  }

  //Return region-event-properties.
  public Map<String, Map<String, Object>> getSelectedEventProperties() {
    // Empty until a producer handle is selected. mParams is loaded first because _getCEParams
    // reads it, and the property map is rebuilt only when it is null or empty, as it is after each
    // new producer selection.
    if (mSelectedRegionProducerHandle == null) //Nothing to display
      return Collections.emptyMap();
    getParams();
    if (mSelectedEventParams == null || mSelectedEventParams.isEmpty())
      mSelectedEventParams = _getCEParams();
    return mSelectedEventParams;
  }

  /**
   * Builds one entry per property of the consumed event, keyed by property name, holding the name,
   * its payload path, the consumer parameter mapped to it (empty string when none) and the
   * descriptor values. The producer is looked up as a TaskFlowBinding under the region id without
   * its ANY_SYMBOL prefix; if none is found an empty map is returned. For example definition
   * {deptId=payload.dept} with mapping {p1=deptId} gives {deptId={name=deptId,
   * payloadpath=payload.dept, wireparam=p1}} plus descriptor keys.
   */
  private Map<String, Map<String, Object>> _getCEParams() {
    Map<String, Map<String, Object>> params = new HashMap<String, Map<String, Object>>();
    TaskFlowBinding selectedTaskFlowBind = null;
    PageDefinition bc = null;

    try {
      bc = _getResolver().getPageDefinition();
      Executable exec = bc.findExecutable(sanitize(mSelectedTaskflowRegionId));
      if (exec instanceof TaskFlowBinding) {
        selectedTaskFlowBind = (TaskFlowBinding)exec;
      }
    } catch (Exception e) {
      _logger.warning(e);
    }
    if (selectedTaskFlowBind == null) {
      _logger.info("NO_TASKFLOW_ID", mSelectedTaskflowRegionId);
      return params;
    }
    String selectedTaskFlowId = selectedTaskFlowBind.getTaskFlowId();
    TaskFlowId selectedTaskFlowIdAsObject = TaskFlowId.parse(selectedTaskFlowId);
    String selectedTaskFlowIdXml = selectedTaskFlowIdAsObject.getFullyQualifiedName();

    Map<String, String> eventMetadata = //Map of name/payload-path in_params_set
      EventMetadataRegistrySupport.API.getEventDefinition(selectedTaskFlowIdXml,
                                                          mConsumedEventName);

    //Properties defined against the above event name
    List<Map<String, String>> descriptors = //list of event-property descriptors matching the above.
      EventMetadataRegistrySupport.API.getEventPropertyDescriptors(selectedTaskFlowIdXml,
                                                                   mConsumedEventName);

    String fullyQualifiedComponentPath = _getBindingResolver().getFullyQualifiedName();
    // An unresolved component path is looked up as an empty string.
    if (fullyQualifiedComponentPath == null)
      fullyQualifiedComponentPath = "";

    Map<String, String> tfParamMetadata = //Map with key = parameter name, value = event property name
      EventMetadataRegistrySupport.API.getEventParameterMappingDefinition(fullyQualifiedComponentPath,
                                                                          mConsumedEventName);
    Map<String, Object> valueMap = null;
    for (Map.Entry<String, String> mapEntry : eventMetadata.entrySet()) {
      valueMap = new HashMap<String, Object>();
      valueMap.put(KEY_EVENT_PROPERTY_NAME, mapEntry.getKey());
      valueMap.put(KEY_EVENT_PROPERTY_PAYLOAD_PATH, mapEntry.getValue());
      valueMap.put(KEY_TF_WIRE_PARAM, "");

      // Every consumer parameter is checked, so if several map to this property the last one in
      // mParams wins.
      for (Map<String, String> tfparam : mParams) {
        if (tfParamMetadata != null) {
          String eventPropertyName = tfParamMetadata.get(tfparam.get("name"));
          if (eventPropertyName != null && eventPropertyName.equals(mapEntry.getKey())) {
            valueMap.put(KEY_TF_WIRE_PARAM, tfparam.get(KEY_EVENT_PROPERTY_NAME));
          }
        }
      }

      /* Add/overwrite name and display name */
      Map<String, String> propertyDescMap = getPropertyDescriptorMap(mapEntry.getKey(), descriptors);
      // Descriptor values are applied last and replace any key they share with the entries above.
      valueMap.putAll(propertyDescMap);
      params.put(mapEntry.getKey(), valueMap);
    }
    return params;

  }


  /**
   * Ignores null; otherwise stores the handle and applies it to the wiring.
   */
  public void selectRegionProducerEventHandle(String selHandle) {
    if (selHandle == null)
      return;
    mSelectedRegionProducerHandle = selHandle;
    _handleOnRegionSelection(mSelectedRegionProducerHandle);
  }

  /**
   * Behaves exactly like selectRegionProducerEventHandle, exposed as a property setter.
   */
  public void setRegionProducerEventHandle(String selHandle) {
    if (selHandle == null)
      return;
    mSelectedRegionProducerHandle = selHandle;
    _handleOnRegionSelection(mSelectedRegionProducerHandle);
  }

  public String getRegionProducerEventHandle() {
    return mSelectedRegionProducerHandle;
  }

  public boolean isRendered() {
    return isParamsAvailable();
  }

  //Producer selection: looks up the region, producer and event name for the selected handle.
  private void _handleOnRegionSelection(String regionHandle) {
    // Marks the panel dirty and drops the property map so getSelectedEventProperties rebuilds it
    // for the new event.
    _setPanelDirty(true);
    mSelectedEventParams = null;
    // Reads the map filled by getAllEvents; elements 0, 1 and 2 give the producer region id,
    // producer name and event name.
    String[] selValues = mAllRegionQualifiedEvents.get(regionHandle);

    if (selValues == null || selValues.length <= 0)
      return;
    mSelectedTaskflowRegionId = selValues[0];
    mSelectedProducerName = selValues[1];
    mConsumedEventName = selValues[2];
    // Create event object and add to map to be committed.

    if (mRegionsEventsList == null) {
      mRegionsEventsList = new HashMap<String, ContextualEvent>();
    }
    // One ContextualEvent is kept per event name: the first choice of an event creates it with a
    // consumer for the component's binding id, and later choices reuse it, keeping parameter
    // values already set and switching only the producer region and handle.
    if (!mRegionsEventsList.containsKey(mConsumedEventName)) {
      mConsumedEvent = createWiring();
      mRegionsEventsList.put(mConsumedEvent.getEvent(), mConsumedEvent);

      String compid = _getBindingResolver().getComponentBindingId();
      if (compid != null)
        addRegionEventParameters(compid);
    } else {
      mConsumedEvent = mRegionsEventsList.get(mConsumedEventName);
      mConsumedEvent.setProducerHandle(mSelectedProducerName);
      mConsumedEvent.setProducerRegion(mSelectedTaskflowRegionId);
    }
  }


  /**
   * Creates the consumer entry, marked dirty and enabled, with one payload-data parameter per
   * component parameter name and no value yet; values are filled in by
   * _handleOnParameterSelection. The binding id serves as both region and consumer handle.
   */
  private void addRegionEventParameters(String regionid) {
    EventConsumer consumer = new EventConsumer(regionid);
    consumer.setDirty(true);
    consumer.setEnabled(true);
    //See if we have any pending parameters.
    if (mParams == null)
      mParams = getParams();

    if (mParams != null) {
      for (Iterator<Map<String, String>> iter = mParams.iterator(); iter.hasNext(); ) {
        Map<String, String> param = iter.next();
        String name = param.get("name");
        consumer.addParameter(new EventParameter(name, CEEventParameter.TYPE.PAYLOAD_DATA));
      }
    }
    consumer.setConsumerHandle(_getBindingResolver().getComponentBindingId());
    mConsumedEvent.addConsumer(consumer);
    mConsumedEvent.setSelectedRegionHandler(regionid);
  }

  /**
   * Uses the component's binding id as consumer region when known, the selected component id as
   * consumer id, and the chosen producer region and handle; consumers are added separately.
   */
  private ContextualEvent createWiring() {
    ContextualEvent event = new ContextualEvent(mConsumedEventName);

    String comp_id = _getBindingResolver().getComponentBindingId();
    if (comp_id != null)
      event.setConsumerRegion(comp_id);

    //Set the consumer component id
    comp_id = _getBindingResolver().getSelectedComponentId();
    event.setConsumerId(comp_id);

    event.setProducerRegion(mSelectedTaskflowRegionId);
    event.setProducerHandle(mSelectedProducerName);
    return event;
  }

  public void setConsumedEvent(String eventName) {
    mConsumedEventName = eventName;
  }

  public String getConsumedEvent() {
    return mConsumedEventName;
  }

  //Invoked when a parameter is selected in the Event parameters table for the selected event.
  //Sets the payload path of the event property wired to the parameter
  //as the value of the matching consumer parameter.
  private void _handleOnParameterSelection(String param) {
    // The panel is marked dirty even when param is null.
    _setPanelDirty(true);
    if (param == null)
      return;
    // Needs mSelectedEventParams built by getSelectedEventProperties. For each event property
    // wired to param, the consumer parameter of that name receives the property's payload path;
    // properties missing a name or path are skipped.
    for (Map<String, Object> eventMap : mSelectedEventParams.values()) {
      String paramSelected = (String)eventMap.get(KEY_TF_WIRE_PARAM);
      if (paramSelected != null && paramSelected.equals(param)) {
        String evPropertyName = (String)eventMap.get(KEY_EVENT_PROPERTY_NAME);
        String evPropertyPayloadPath =
          (String)eventMap.get(KEY_EVENT_PROPERTY_PAYLOAD_PATH);
        if (evPropertyName == null || evPropertyPayloadPath == null)
          continue;
        List<CEEventParameter> params = mConsumedEvent.getSelectedConsumer().getParams();

        //Update the parameter selections.
        for (CEEventParameter ceparam : params) {
          if (ceparam.getName().equals(paramSelected)) {
            ceparam.setValue(evPropertyPayloadPath);
            _logger.info("INFO_PARAM_WIRING",
                         new String[] { paramSelected,
                                        _getTaskflowDisplayName(mConsumedEvent.getConsumerRegion()),
                                        (mConsumedEvent.getEvent() + "." + evPropertyName),
                                        _getTaskflowDisplayName(mConsumedEvent.getProducerRegion()) });
          }
        }
      }
    }
  }


  //Usage:
  //1. Called from handleSave
  private void _resetContextualEventSelection() {
    // Drops the saved event from the cache so the next choice of that event starts from a new
    // wiring, and drops the binding resolver so it is rebuilt for the next selection.
    if (mConsumedEventName != null && mRegionsEventsList.containsKey(mConsumedEventName))
      mRegionsEventsList.remove(mConsumedEventName);
    mSelCompId = null;
    mBindingResolver = null;
    mSelectedConsumerComponentId = null;
  }

  /**
   * The display name is resolved against the page currently being edited.
   */
  private String _getTaskflowDisplayName(String regionId) {
    String tfDisplayName = "";
    String currPagePath = Page.getCurrentInstance().getPhysicalURI();
    try {
      tfDisplayName = Page.getCurrentInstance().getTaskFlowDisplayName(currPagePath, regionId);
    } catch (Throwable t) {
      //If any exception occurs, then use the passed in regionId itself as the taskflowName
      tfDisplayName = regionId;
    }
    return tfDisplayName;
  }
  
  /**
   * Strips one leading "*", the ANY_SYMBOL prefix, so the id can be found as an executable.
   */
  private String sanitize(String value) {
    if (value.startsWith("*"))
	return value.substring(1);
    return value;
  }

  /**
   * Asks the binding resolver each time instead of using mParams, so the answer follows the
   * component selected now.
   */
  public boolean isParamsAvailable() {
    return _getBindingResolver().getParams().size() > 0;
  }

  public boolean isDisabled() {
    return _getBindingResolver().isDisabled();
  }
  private ContextualResolver _getResolver() {
    if (mResolver == null)
      mResolver = ContextualModelManager.getModelManager().getCurrentContextualResolver();
    return mResolver;
  }

  /**
   * Creates the resolver lazily and replaces it whenever the selection manager reports a selected
   * component whose id is not the one the current resolver points at.
   */
  private BindingResolver _getBindingResolver() {
    if (mBindingResolver == null) {
      mBindingResolver = BindingResolvers.newBindingResolver();
    }

    //Get current component id
    SelectionManagerBean selectionManagerBean = SelectionManagerBean.getCurrentInstance();
    if (selectionManagerBean != null) {
      UIComponent selComp = selectionManagerBean.getSelectedComponent();
      if (selComp != null) {
        UIComponent resolverComp = mBindingResolver.getSelectedComponent();
        String selId = selComp.getId();
        if (resolverComp == null ||
            (selId == null ? resolverComp.getId() != null : !selId.equals(resolverComp.getId()))) {
          mBindingResolver = BindingResolvers.newBindingResolver();
        }
      }
    }
    return mBindingResolver;
  }

  /**
   * Fetches the session-scoped instance registered as regionWireParamBean.
   */
  public static RegionWireParamBean getCurrentInstance() {
    return (RegionWireParamBean)oracle.adfinternal.view.page.editor.utils.Utility.getSessionBean(BEAN_NAME,
                                                                                                 RegionWireParamBean.class);
  }

  private void _setPanelDirty(boolean changed) {
    this.isDirty = changed;
  }

  private boolean isPanelDirty() {
    return this.isDirty;
  }

  /**
   * Returns the first descriptor whose "name" equals name, or an immutable empty map when none
   * matches, so callers can read or putAll the result without a null check.
   */
  private Map<String, String> getPropertyDescriptorMap(String name,
                                                       List<Map<String, String>> descriptors) {
    Map<String, String> descriptorMap = null;
    for (Map<String, String> map : descriptors) {
      if (map.get(KEY_EVENT_PROPERTY_NAME) != null && map.get(KEY_EVENT_PROPERTY_NAME).equals(name)) {
        descriptorMap = map;
        break;
      }
    }

    if (descriptorMap == null)
      descriptorMap = Collections.emptyMap();
    return descriptorMap;
  }

  /**
   * Set by every producer or parameter selection and cleared by save and clearSelection;
   * handleSave does nothing while it is false.
   */
  private boolean isDirty = false;
  private int mCurRowIndex = -1;
  private String mParamsHandler;
  private String mConsumedEventName = null; //Name of the event consumed by the selected taskflow
  private String mSelectedTaskflowRegionId = null;
  private String mSelectedTaskFlowId;
  private String mSelCompId = null;
  private String mSelectedConsumerComponentId = null;
  private String mSelectedRegionProducerHandle;
  private String mSelectedProducerName;
  /**
   * Maps each SelectItem value from getAllEvents to its values array, producer region id first and
   * event name last.
   */
  private Map<String, String[]> mAllRegionQualifiedEvents = null;
  private transient Map<String, Map<String, Object>> mSelectedEventParams = null;
  private transient List<Map<String, String>> mParams = null;

  /**
   * Events built so far, keyed by event name; an entry is removed once it is saved.
   */
  private transient Map<String, ContextualEvent> mRegionsEventsList = null;
  private transient ContextualEvent mConsumedEvent = null;
  private transient ContextualResolver mResolver = null;
  private transient BindingResolver mBindingResolver = null;
  private static final String BEAN_NAME = "regionWireParamBean";
  private static final String LABEL_DELIM = " - ";

  public static final String KEY_TF_CONSUMER_PARAMS = "tfparams";
  public static final String KEY_TF_WIRE_PARAM =
    "wireparam"; //This is the key which holds the name of the parameter wired to the event property.
  public static final String KEY_EVENT_PROPERTY_NAME = "name";
  public static final String KEY_EVENT_PROPEY_DISPLAY_NAME = "displayname";
  public static final String KEY_EVENT_PROPERTY_PAYLOAD_PATH = "payloadpath";
  public static final String KEY_TF_PARAM_VALUE_INDEX = "valueindex";

  private static final String ANY_SYMBOL = "*";
  private static final ADFLogger _logger =
    ADFLogger.createADFLogger(RegionWireParamBean.class.getName(), DataConnectionViewBundle.class.getName());

}
