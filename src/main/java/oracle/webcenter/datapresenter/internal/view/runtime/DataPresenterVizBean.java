/*
 * Turns a selection on a chart, table or list view into contextual events, and picks task flow
 * navigation outcomes from the data source's external application credentials. rowSelected walks
 * the selected row keys, prepareEventPropertiesFromSelection flattens each row into a
 * name-to-string map, and queueEvent wraps that map in a DPEvent from a CustomEventProducer and
 * dispatches it at once. doCredentialCheck and onException both find the persisted task flow from
 * the current task flow id and pass state to pages through request-scope keys such as
 * errorMessage, processAIError and processAIErrorType. getExternalAppId only returns a value after
 * doCredentialCheck has set mExternalAppId.
 */
package oracle.webcenter.datapresenter.internal.view.runtime;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventProducer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.server.ViewRowImpl;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.SecurityHelper;
import oracle.webcenter.datapresenter.internal.view.resource.DataPresenterViewBundle;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 *
 * Bean which will be used for UI interaction.
 **/
public class DataPresenterVizBean implements Serializable {
  @SuppressWarnings("compatibility:610769356514612997")
  private static final long serialVersionUID = 1L;
  /**
   * Set only by doCredentialCheck, from the first attribute's data service properties; stays null
   * until then or when the task flow has no business object.
   */
  private String mExternalAppId = null;
  private static final String CLASS_NAME = DataPresenterVizBean.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(DataPresenterVizBean.class);

  /**
   * Navigation outcomes from doCredentialCheck: CREDENTIALS_NOT_AVAILABLE when a basic credential
   * is missing or not found, SUCCESS otherwise.
   */
  public static final String CREDENTIALS_AVAILABLE = "credentials-available";
  public static final String CREDENTIALS_NOT_AVAILABLE = "credentials-not-available";
  public static final String CONFIG_NOT_AVAILABLE = "config-not-available";
  public static final String SUCCESS = "success";
  public static final String DP_VIEW_JSFF = "taskflow.jsff";
  /**
   * Chart selections are sent as CHARTSELECTION_EVENT and table or list view selections as
   * ROWSELECTION_EVENT, so subscribers can tell which kind of component fired.
   */
  public static final String ROWSELECTION_EVENT = "DPRowSelection";
  public static final String CHARTSELECTION_EVENT = "DPChartSelection";

  /**
   * This method is responsible for firing events on table and Chart row selection (if table is selection enabled)
   * @param selectionEvent
   */
  public void rowSelected(SelectionEvent selectionEvent) {
    final String METHOD_NAME = "rowSelected";
    if (sLogger.isFine()) {
      sLogger.fine(CLASS_NAME, "rowSelected", "Selection Event Received");
    }
    //Code to handle UIChartBase selections
    if (selectionEvent.getSource() instanceof UIChartBase) {
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, "rowSelected", "Selection Event source - UIChartBase");
      }
      UIChartBase uiChart = (UIChartBase)selectionEvent.getSource();
      // Each selected key yields its own event, so a multi-row selection fires one event per row,
      // in the key set's iteration order.
      RowKeySet keySet = uiChart.getSelectedRowKeys();
      java.util.Iterator i = keySet.iterator();
      while (i.hasNext()) {
        Object rowkey = i.next();
        if (rowkey != null) {
          // The chart must be backed by ADF view rows, since the row data is cast to ViewRowImpl.
          ViewRowImpl data = (ViewRowImpl)(uiChart.getRowData(rowkey));
          HashMap<String, String> valMap = prepareEventPropertiesFromSelection(data);
          queueEvent(CHARTSELECTION_EVENT, valMap);
        } else {
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, "rowSelected", "Selected key returned null");
          }
        }
      }
    }
    //Code to handle RichTable selections
    else if (selectionEvent.getSource() instanceof RichTable) {
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, "rowSelected", "Selection Event source - RichTable");
      }
      RichTable rt = (RichTable)(selectionEvent.getSource());
      // Same per-key loop as the chart branch, but the event is named ROWSELECTION_EVENT.
      RowKeySet keySet = rt.getSelectedRowKeys();
      java.util.Iterator i = keySet.iterator();
      while (i.hasNext()) {
        Object rowkey = i.next();
        if (rowkey != null) {
          ViewRowImpl data = (ViewRowImpl)(rt.getRowData(rowkey));
          HashMap<String, String> valMap = prepareEventPropertiesFromSelection(data);
          queueEvent(ROWSELECTION_EVENT, valMap);
        } else {
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, "rowSelected", "Selected key returned null");
          }
        }
      }
    }
    //Code to handle RichListView selections
    else if (selectionEvent.getSource() instanceof RichListView) {
        if (sLogger.isFine()) {
          sLogger.fine(CLASS_NAME, "rowSelected", "Selection Event source - RichListView");
        }
        RichListView rt = (RichListView)(selectionEvent.getSource());
        // List views are handled just like tables and send the same ROWSELECTION_EVENT name.
        RowKeySet keySet = rt.getSelectedRowKeys();
        java.util.Iterator i = keySet.iterator();
        while (i.hasNext()) {
          Object rowkey = i.next();
          if (rowkey != null) {
            ViewRowImpl data = (ViewRowImpl)(rt.getRowData(rowkey));
            HashMap<String, String> valMap = prepareEventPropertiesFromSelection(data);
            queueEvent(ROWSELECTION_EVENT, valMap);
          } else {
            if (sLogger.isFine()) {
              sLogger.fine(CLASS_NAME, "rowSelected", "Selected key returned null");
            }
          }
        }
      }
  }

  /**
   * This method prepares the event data attribute from the selected table rows and returns it back
   * @param rowData
   * @return
   */
  private HashMap<String, String> prepareEventPropertiesFromSelection(ViewRowImpl rowData) {
    final String METHOD_NAME = "prepareEventPropertiesFromSelection";
    //prepare the hashmap data from view attribute values
    HashMap<String, String> valMap = new HashMap<String, String>();
    // A null row gives an empty map, and the caller still queues an event with no properties.
    if (rowData != null) {
      // Names and values are paired by index; the loop bound comes from the values array, so a
      // null values array gives zero passes.
      String keys[] = rowData.getAttributeNames();
      Object attrs[] = rowData.getAttributeValues();
      for (int i = 0; i < (attrs != null ? attrs.length : 0); i++) {
        if (keys[i] != null) {
          // Null attribute values become an empty string, so receivers can't tell null from empty;
          // for example Name="Acme", Region=null gives {Name=Acme, Region=}.
          String value = "";
          if (attrs[i] != null) {
            value = attrs[i].toString();
          } else {
            if (sLogger.isFine()) {
              sLogger.fine(CLASS_NAME, METHOD_NAME, "Received Null value for key : " + keys[i]);
            }
          }
          // If a name appears twice, the later value overwrites the earlier one.
          valMap.put(keys[i], value);
        } else {
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "skipping null key found in selected data");
          }
        }
      }
    }
    return valMap;
  }

  /**
   * This method will be responsible for preparing the event and
   * queuing it for contextual event processing.
   * @param eventName
   * @param eventProperties
   */
  private void queueEvent(String eventName, HashMap<String, String> eventProperties) {
    final String METHOD_NAME = "queueEvent";
    DPEvent event = new DPEvent();
    event.setEventData(eventProperties);
    if (sLogger.isFine()) {
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Preparing the event");
    }
    //get the current binding container
    DCBindingContainer bc =
      (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    //queue the event now
    //eventProducer is what corresponds to a name in taskflow definition
    bc.getEventDispatcher().queueEvent(new CustomEventProducer(eventName), event);
    //process all queued events
    bc.getEventDispatcher().processContextualEvents();

    if (sLogger.isFine()) {
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Sent the event for processing");
    }
  }

  public String doCredentialCheck() throws Exception {
  final String METHOD_NAME = "doCredentialCheck";
  String status = SUCCESS;
    try{
      // Get current taskFlow id
        String tfID =
          ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId().toString();
      String mTaskFlowID = tfID.substring(0, tfID.lastIndexOf("/"));
      mTaskFlowID = mTaskFlowID.substring(mTaskFlowID.lastIndexOf("/") + 1);
      // The segment is turned into a GUID, which is the key used for the persistence lookup and
      // the request-scope error markers.
      String taskFlowGuid = TaskFlowResourceUtil.gsrIdToGuid(mTaskFlowID);
      DpTaskFlow dpTaskFlow = new DpTaskFlowPersistenceUtil().findById(taskFlowGuid);

      // These markers are set before the business object is read, so an error page can tell which
      // task flow failed even if a later step throws.
      ADFContext.getCurrent().getRequestScope().put("processAIError", taskFlowGuid);
      ADFContext.getCurrent().getRequestScope().put("processAIErrorType", "taskFlowGuid");

      BusinessObject bo = dpTaskFlow.getBusinessObject();
      DataServicePropertyBean dataServicePropertyBean = null;
      if(bo!=null) {
        // Only the first attribute's data provider is used to find the data service, so the
        // attribute list must not be empty.
        dataServicePropertyBean = (DataServicePropertyBean) ((Attribute) bo.getAttributesRef().get(0)).getDataProviderRef().getDataServiceRef().getProperties();
        this.mExternalAppId = dataServicePropertyBean.getExternalAppId();
      }
    }
    catch (Exception e) {
      sLogger.warning(e);
      String errorMessage = e.getMessage();
      if ((errorMessage == null) || (errorMessage.isEmpty())) {
        errorMessage = DataPresenterViewUtil.getTranslatedString("ERROR_EXEC_TASKFLOW");
        if (sLogger.isFine()) {
          sLogger.fine(CLASS_NAME, "doCredentialCheck", errorMessage);
        }
      }
      ADFContext.getCurrent().getRequestScope().put("errorMessage",errorMessage);
      throw e;
    }

  // Without an external app id no credential check happens and SUCCESS is returned.
  if ((mExternalAppId != null) && !mExternalAppId.isEmpty())
  {
    /* checking external app credentials at the task flow level. */
    try
    {
      ExtAppContext extAppContext = ExtAppContext.getContext();
      ExtApp extApp = extAppContext.getExternalApplication(mExternalAppId);
      Map<String,String> properties =  new SecurityHelper().getAllProperties(mExternalAppId);
      String authType = null;
      if (properties != null) {
        authType = properties.get("authType");
      }
      // Apps whose authType is exactly "OAuth" skip the stored-credential check; a missing or any
      // other authType is treated as basic credentials.
      if (authType == null || !"OAuth".equals(authType)) {
        //If external app (basic) credentials are null then show prompt for the same.
        ExtAppCredential extAppCredential = extApp.getCredential();
        // A missing credential is turned into an outcome instead of an exception, so navigation
        // can lead to a credential prompt.
        if (extAppCredential == null) {
          String msg = MessageFormat.format(
            DataPresenterViewUtil.getTranslatedString("EXTERNAL_APP_CREDENTIAL_NULL"), mExternalAppId);
          sLogger.fine(CLASS_NAME, "doCredentialCheck", msg);
          status = CREDENTIALS_NOT_AVAILABLE;
        }
      }
    }
    catch(ExtAppCredentialNotFoundException e)
    {
      sLogger.warning(e);
      //If external app credentials are not existing then show prompt for the same.
      status = CREDENTIALS_NOT_AVAILABLE;
    }
    catch(ExtAppAuthorizationException e)
    {
      sLogger.warning(e);
      // If the role mapped to external app is not existing for the user i.e., user is not authorized, show appropriate error message.
      ADFContext.getCurrent().getRequestScope().put("errorMessage",e.getMessage());
      throw e;
    }
    catch(Exception e)
    {
      sLogger.warning(e);
      String msg = MessageFormat.format(
      DataPresenterViewUtil.getTranslatedString("EXTERNAL_APP_CREDENTIAL_FETCH_ERROR"), mExternalAppId);
      ADFContext.getCurrent().getRequestScope().put("errorMessage", msg);
      throw e;
    }
  }
  return status;
  }

  /**
   * Always returns the configureVisualization outcome after recording which task flow failed.
   */
  public String onException() throws Exception {
    String METHOD_NAME = "onException";
    String status = "configureVisualization";
    // Same id-to-GUID derivation as doCredentialCheck, so both methods put the same GUID into
    // processAIError.
    String tfID = ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId().toString();
    String mTaskFlowID = tfID.substring(0, tfID.lastIndexOf("/"));
    mTaskFlowID = mTaskFlowID.substring(mTaskFlowID.lastIndexOf("/") + 1);
    String taskFlowGuid = TaskFlowResourceUtil.gsrIdToGuid(mTaskFlowID);
    ADFContext.getCurrent().getRequestScope().put("processAIError", taskFlowGuid);
    ADFContext.getCurrent().getRequestScope().put("processAIErrorType", "taskFlowGuid");
    DpTaskFlow dpTaskFlow = new DpTaskFlowPersistenceUtil().findById(taskFlowGuid);
    BusinessObject bo = dpTaskFlow.getBusinessObject();
    String dcId="";
    String errReq="";
    if(bo!=null) {
      DataServicePropertyBean dataServicePropertyBean = (DataServicePropertyBean) ((Attribute) bo.getAttributesRef().get(0)).getDataProviderRef().getDataServiceRef().getProperties();
      dcId = dataServicePropertyBean.getDCId();
      errReq = (String)ADFContext.getCurrent().getRequestScope().get(dcId);
    }
    // The errorMessage already in request scope, for example from doCredentialCheck, is copied
    // under the task flow GUID as key; if none was set, null is stored.
    ADFContext.getCurrent().getRequestScope().put(taskFlowGuid,ADFContext.getCurrent().getRequestScope().get("errorMessage"));
    return status;
  }

  /**
   * An empty id is reported as null, so callers only need one check.
   */
  public String getExternalAppId() {
    if (mExternalAppId != null && !mExternalAppId.isEmpty()) {
      return mExternalAppId;
    }
    return null;
  }

  public String getErrorMessageKey() {
    return "CRED_NOT_EXIST";
  }

  public String getResourceBundleName() {
    return DataPresenterViewBundle.class.getName();
  }

  /**
   * Always returns "success": a missing binding container, a missing operation and a thrown
   * exception all give the same outcome, and failures are only logged.
   */
  public String executeOperation(String operationName) {
    try {
      BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
      if (bindings == null) {
        return "success";
      }
      OperationBinding operation = (OperationBinding)bindings.getOperationBinding(operationName);
      if (operation != null) {
        operation.execute();
        if (sLogger.isFine()) {
          sLogger.fine("''{0}'' specified in the dpVizBean.executionOperation EL executed successfully",
                       operationName);
          // Parameters are listed only when FINE logging is on, after the operation has run.
          Map params = operation.getParamsMap();
          java.util.Iterator keyIter = params.keySet().iterator();
          sLogger.fine("Parameters used for the execution are: ");
          while (keyIter.hasNext()) {
            String pName = (String)keyIter.next();
            sLogger.fine("Param Name : ''{0}'' , Param Value : ''{1}''",
                         new Object[] { pName, params.get(pName) });
          }
        }
      } else {
        if (sLogger.isFine()) {
          sLogger.fine("''{0}'' specified in the dpVizBean.executionOperation EL doesn't exists",
                       operationName);
        }
      }
    } catch (Exception e) {
      sLogger.warning("Execution of the operation ''{0}'' specified in the dpVizBean.executionOperation EL failed",
                      operationName);
      sLogger.warning(e);
    }
    return "success";
  }

  /**
   * Runs the named iterator's query only when it is needed; a missing container or iterator is a
   * quiet no-op and exceptions are logged, never rethrown.
   */
  public void executeIterator(String iteratorBindingName) {
    try {
      BindingContext ctx = BindingContext.getCurrent();
      DCBindingContainer bc = (DCBindingContainer)ctx.getCurrentBindingsEntry();
      if (bc == null) {
        return;
      }
      DCIteratorBinding methodIterBinding = (DCIteratorBinding)bc.findIteratorBinding(iteratorBindingName);
      if (methodIterBinding != null) {
        methodIterBinding.executeQueryIfNeeded();
        if (sLogger.isFine()) {
          sLogger.fine("Execution of the iterator binding ''{0}'' is successfull", iteratorBindingName);
        }
      } else {
        if (sLogger.isFine()) {
          sLogger.fine("Iterator binding with the name ''{0}'' doesn't exists in the binding context",
                       iteratorBindingName);
        }
      }
    } catch (Exception e) {
      sLogger.warning("Execution of the iterator binding ''{0}'' specified in the dpVizBean.executeIterator EL failed",
                      iteratorBindingName);
      sLogger.warning(e);
    }
  }

  /**
   * Custom EventProducer for Row Selection
   */
  public class CustomEventProducer implements EventProducer {
    String eventName = null;
    public CustomEventProducer(String eventName) {
      this.eventName = eventName;
    }

    public String getId() {
      return "DPEvent";
    }

    public ArrayList getEventDefinitionsList() {
      ArrayList eventDefList = new ArrayList();
      EventDefinitionImpl event = new EventDefinitionImpl();
      event.setEventName(eventName);
      eventDefList.add(event);
      return eventDefList;
    }

  }
}
