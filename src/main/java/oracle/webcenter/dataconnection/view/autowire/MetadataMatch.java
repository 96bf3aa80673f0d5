/*
 * Automatically wires contextual events between task flow regions on the current page, using
 * producer and consumer definitions from the event metadata registry. wireIt finds the dropped
 * component's task flow binding in the design-time page definition. If that flow has input
 * parameters, it is wired as a consumer to every other task flow on the page that produces
 * matching events. It is then offered as the sole producer to each other task flow binding.
 * _handleDropComponent matches registry definitions to bindings present on the page, and _wire
 * builds one contextual event per shared event name, consumed by the binding of the task flow whose
 * parameters it fills. The field _diagnostics carries state across these calls.
 */
package oracle.webcenter.dataconnection.view.autowire;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.AbortProcessingException;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.controller.metadata.binding.TaskFlowBindingParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.contextual.event.CEEvent;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.CEEventParameterImpl;
import oracle.adf.view.page.editor.contextual.event.CEPageEvents;
import oracle.adf.view.page.editor.contextual.event.autowire.AutoWireListener;
import oracle.adf.view.page.editor.contextual.event.registry.EventMetadataRegistrySupport;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.config.EventMetadata;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualModelManager;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualResolver;
import oracle.adfinternal.view.page.editor.contextual.event.EventConsumer;
import oracle.webcenter.dataconnection.view.resource.DataConnectionViewBundle;
import oracle.webcenter.dataconnection.view.util.TaskFlowUtil;
import oracle.webcenter.dataconnection.view.util.WireResult;
import oracle.webcenter.dataconnection.view.util.WiringDiagnostics;

/**
 * wireIt is the entry point, and commitContextualEvent is overridden so that a failure on one
 * event is logged instead of thrown.
 */
public final class MetadataMatch extends AutoWireListener {


  @Override
  public void wireIt(String componentBindingId, CEPageEvents ceEvents)  {

    // Any exception from lookup or wiring is rethrown as AbortProcessingException with the
    // original as its cause, so the caller sees a single failure type.
    try {
      _bindingId = componentBindingId;
      String pagePath = Page.getCurrentInstance().getPhysicalURI();
      PageDefinition pd = Page.getCurrentInstance().getDesignTimeBindingContainer(pagePath);
      if (pd != null) {
        Object execObject = pd.findExecutable(_bindingId);
        // findExecutable returns a plain Object, and only task flow bindings take part in
        // auto-wiring; other executables are left untouched.
        if (execObject instanceof TaskFlowBinding) {
          final TaskFlowBinding taskFlowBinding = (TaskFlowBinding) execObject;
          List<TaskFlowBindingParameter> inputBindingParams = taskFlowBinding.getInputParameters();
          // Consumer-side wiring runs only when there are parameters to fill, while the
          // producer-side pass at the end runs regardless.
          if (inputBindingParams != null && !inputBindingParams.isEmpty()) {
            // The filter drops every binding with the same task flow id as the target, so a second
            // region of the same flow is never wired to it either.
            List<TaskFlowBinding> tfList = _findAllEventProducersOnPage(pd, new FilterCallback() {
                  public boolean accept(TaskFlowBinding tfb) {
                    if (tfb.getTaskFlowId().equals(taskFlowBinding.getTaskFlowId())) {
                      // Filter out self, otherwise we end up creating a wiring loop with self
                      return false;
                    }
                    return true;
                  }
                });
            WireResult result = _handleDropComponent(pd, taskFlowBinding, tfList);
            _logWiringStatus(result, taskFlowBinding, tfList);
          }
          _handleComponentWiring(pd, taskFlowBinding);
        }
      }
    } catch (Exception ex) {
      throw new AbortProcessingException(ex.getMessage(), ex);
    }
  }


  private WireResult _handleDropComponent(PageDefinition bc, TaskFlowBinding targetTaskFlowBinding,
                                          List<TaskFlowBinding> eventProducers) throws Exception {
    // Starts as DONE, is replaced by the diagnostics verdict in finally, and stays FAILED only
    // when an exception escaped.
    WireResult wireStatus = WireResult.DONE;
    try {
      TaskFlowId taskFlowId = TaskFlowUtil.resolve(targetTaskFlowBinding);
      if (taskFlowId == null) {
        _LOG.warning("WIRE_TASKFLOWID_NULL", new String[]{ targetTaskFlowBinding.getTaskFlowId() });
        return WireResult.FAILED;
      }
      // A fresh diagnostics object is created per target, so the per-parameter values recorded by
      // _wire describe only this target.
      _diagnostics = WiringDiagnostics.newInstance(targetTaskFlowBinding);
      String fullTaskFlowPathName = taskFlowId.getFullyQualifiedName();

      List<TaskFlowBindingParameter> inputBindingParams = targetTaskFlowBinding.getInputParameters();

      if (inputBindingParams == null || inputBindingParams.isEmpty()) {
        return WireResult.NO_PARAMETERS;
      }
 
      // Consumer definitions are looked up by the target's fully qualified flow name, and each
      // consumer's namespace then selects the candidate producer definitions.
      List<EventMetadata.EventConsumerMO> consumerDefinitions =
        EventMetadataRegistrySupport.API.findEventConsumerDefinitions(fullTaskFlowPathName);
      for (EventMetadata.EventConsumerMO eventConsumerDefinition : consumerDefinitions ) {
        List<EventMetadata.EventProducerMO> producers =
          EventMetadataRegistrySupport.API.getEventProducerDefinitions(eventConsumerDefinition.getNamespace());
        for (EventMetadata.EventProducerMO eventProducerDefinition : producers ) {
          
          // Find out if there is an event producer here
          TaskFlowBinding producerTfb = getProducerTaskFlowBinding(eventProducers,
                                                                   eventProducerDefinition.getPortalEntity());
          if (producerTfb != null) {
            // Wire the event producers that exist with the event consumer
            _wire(targetTaskFlowBinding, eventConsumerDefinition, producerTfb, eventProducerDefinition);
          }
        }
      }
    } catch (final Throwable t) {
      // Marking FAILED before rethrowing makes finally skip checkWiringStatus; the exception still
      // propagates up to wireIt.
      wireStatus = WireResult.FAILED;
      throw t;
    } finally {
      if (_diagnostics != null) {
        if (wireStatus != WireResult.FAILED) {
          wireStatus = _diagnostics.checkWiringStatus();
        }
        // Cleared in every case, so the next target starts with empty diagnostics.
        _diagnostics.clear();
      }
    }
    return wireStatus;
  }

  private void _wire(TaskFlowBinding consumerTfb, EventMetadata.EventConsumerMO eventConsumerDefinition,
                     TaskFlowBinding producerTfb, EventMetadata.EventProducerMO eventProducerDefinition)
                     throws Exception {
 
    List<TaskFlowBindingParameter> inputParams = consumerTfb.getInputParameters();
    String[] eventNames =  eventConsumerDefinition.getEvents();
    // For example, consumer events {"a","b"} and a producer that contains only "b" yield exactly
    // one wired event, "b".
    for (String eventName : eventNames) {
      if (eventProducerDefinition.contains(eventName)) {
        _LOG.info("WIRE_EVENT_TASKFLOW_WIRING", new String[]{ eventConsumerDefinition.getPortalEntity(), eventName,
        eventProducerDefinition.getPortalEntity(), eventProducerDefinition.getNamespace() });
        // A new consumer is built for each matched event, with the consumer's binding id used both
        // as its id and as its handle.
        String consumerId = consumerTfb.getId();
        EventConsumer consumer = new EventConsumer(consumerId);
        consumer.setConsumerHandle(consumerId);
        List<CEEventParameter> eventParams = new ArrayList<>() ;
        for (TaskFlowBindingParameter param : inputParams) {

          // Wire only if there is no assigned value in taskflow parameter
          if (param.getExpression() == null || param.getExpression().equalsIgnoreCase("${''}")) {
            _diagnostics.setValue(param.getId(), _TASKFLOWID, eventProducerDefinition.getPortalEntity());
            _diagnostics.setValue(param.getId(), _EVENT_NAMESPACE, eventProducerDefinition.getNamespace());
            _diagnostics.setValue(param.getId(), _EVENT_NAME, eventName);

            // eventPropertyName is the name of the parameter in event producer definition
            // from which we can retrieve the correct access path through payload
            // e.g., albumsearch -> "albumId" in "keys" section, payload type is ParameterMap and event name is "applyFilter"
            // Then event parameter name is "albumId" and payload access path is "parameterMap.albumId"
            String eventPropertyName = eventConsumerDefinition.getEventPropertyName(eventName, param.getId());
            if (eventPropertyName == null || eventPropertyName.isEmpty()) {
              _LOG.warning("WIRE_NO_PARAMETER_MAPPING", new String[]{param.getId(),
              eventConsumerDefinition.getPortalEntity(), eventName });
            }
            // A missing or blank mapping falls back to the parameter id, so a parameter "albumId"
            // with no mapping looks up the producer property "albumId".
            eventPropertyName =
              (eventPropertyName != null && eventPropertyName.trim().length() > 0) ? eventPropertyName : param.getId();
            _diagnostics.setValue(param.getId(), _MAPPED_PARAM, eventPropertyName);

            // Now, get from eventProperties Map
            String payloadPath = (String) eventProducerDefinition.getEventProperties(eventName).get(eventPropertyName);
            CEEventParameterImpl eventParam =
              new CEEventParameterImpl(param.getId(), CEEventParameter.TYPE.PAYLOAD_DATA, payloadPath);
            eventParams.add(eventParam);
           
            _diagnostics.setValue(param.getId(), _ACCESS_PATH, payloadPath == null ? "${null}" : payloadPath);
            _diagnostics.setValue(param.getId(), _TASKFLOW_PARAM_WIRED, Boolean.TRUE.toString());
          } else {
            _LOG.warning("WIRE_PARAM_WIRING_FAILED", new String[] { param.getId(),
                         eventConsumerDefinition.getPortalEntity(), param.getExpression() });
          }
        } // for (TaskFlowBindingParameter param : inputParams)
        // The event is created and committed even when every parameter already had a value and
        // eventParams is empty.
        CEEvent event = createContextualEvent(consumerId, consumer, eventName, eventParams);
        // The actual wiring
        commitContextualEvent(event, _getResolver());
      } // if (eventProducerDefinition.contains
    } // for (String eventName : eventNames)
  }


  /**
   * Each other task flow binding on the page becomes a target, with the given binding as its only
   * candidate producer; every call replaces _diagnostics.
   */
  private void _handleComponentWiring(PageDefinition bc, TaskFlowBinding eventProducer)
    throws Exception {
    List<TaskFlowBinding> tfBindings = new ArrayList<>();
    tfBindings.add(eventProducer);
    List<Executable> executables = bc.getExecutables();
    for (Executable execObject : executables) {
      if (execObject instanceof TaskFlowBinding) {
        TaskFlowBinding tfb = (TaskFlowBinding) execObject;
        // Skipping bindings with the same task flow id avoids wiring the flow to itself.
        if (tfb.getTaskFlowId().equals(eventProducer.getTaskFlowId())) {
          // Filter out self, otherwise we end up creating a wiring loop with self
          continue;
        }

        WireResult result = _handleDropComponent(bc, tfb, tfBindings);
        _logWiringStatus(result, tfb, tfBindings);
      }
    }
  }


  /**
   * Returns the accepted task flow bindings in page order, or an empty list when there are none.
   */
  private List<TaskFlowBinding> _findAllEventProducersOnPage(PageDefinition bc, FilterCallback cb) {
    List<TaskFlowBinding> tfbColl = new ArrayList<>();
    List<Executable> executables = bc.getExecutables();
    for (Executable execObject : executables) {
      if (execObject instanceof TaskFlowBinding) {
        TaskFlowBinding tfb = (TaskFlowBinding) execObject;
        if (cb.accept(tfb)) {
          tfbColl.add(tfb);
        }
      }
    }
    return tfbColl;
  }

  /**
   * Returns the first binding whose resolved fully qualified name matches case-insensitively;
   * bindings that do not resolve are skipped, and null means no match.
   */
  private TaskFlowBinding getProducerTaskFlowBinding(List<TaskFlowBinding> bindings,
                                                     String fullyQualifiedPortalAssetPath) {
    TaskFlowBinding result = null;
    for (TaskFlowBinding tfb : bindings) {
      TaskFlowId tf = TaskFlowUtil.resolve(tfb);
      if (tf == null) {
        continue;
      }
      String fullTaskFlowPathName = tf.getFullyQualifiedName();
      if (fullTaskFlowPathName.equalsIgnoreCase(fullyQualifiedPortalAssetPath)) {
        result = tfb;
        break;
      }
    }
    return result;
  }

  /**
   * Logs the localized result with the target id and each producer id on its own line, printing
   * "null" for missing ids.
   */
  private void _logWiringStatus(WireResult result, TaskFlowBinding targetTaskFlowBinding,
                                List<TaskFlowBinding> eventProducers) {
    StringBuilder sb = new StringBuilder();
    if (eventProducers != null) {
      for (TaskFlowBinding tfb : eventProducers) {
        sb.append("\n").append(tfb.getTaskFlowId() != null ? tfb.getTaskFlowId() : "null");
      }
    }
    String targetTaskFlowId = "";
    if (targetTaskFlowBinding != null) {
      targetTaskFlowId = targetTaskFlowBinding.getTaskFlowId();
    }
    _LOG.info("WIRE_STATUS_MSG", new String[] { WireResult.toLocalizedString(result),
              (targetTaskFlowId != null ? targetTaskFlowId : "null"), sb.toString() });
  }

  @Override
  public void commitContextualEvent(CEEvent newEvent, CEPageEvents pageEvents) {
    // Failures are logged at severe and swallowed, so the remaining events are still wired and
    // _handleDropComponent does not report FAILED for them.
    try {
      pageEvents.wireParameters(newEvent);
    } catch (Exception ex) {
      _LOG.severe("FAILED_AUTO_WIRE_TASKFLOW", new String[]{ newEvent.getConsumerRegion(), ex.getMessage() });
      _LOG.severe(ex);
    }

  }

  /**
   * Fetched lazily from the model manager and then cached for the life of this instance.
   */
  private ContextualResolver _getResolver() {  
    if (_resolver == null) {
      _resolver = ContextualModelManager.getModelManager().getCurrentContextualResolver();
    }
    return _resolver;
  }
  
  /**
   * Lets a caller decide which task flow bindings _findAllEventProducersOnPage collects.
   */
  interface FilterCallback {
    boolean accept(TaskFlowBinding tfb);
  }




  private static final String CLASS_NAME = MetadataMatch.class.getName();

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME,DataConnectionViewBundle.class.getName());

  /**
   * Keys under which _wire records per-parameter wiring details in the diagnostics.
   */
  private static final String _TASKFLOWID = "taskflowid";
  private static final String _EVENT_NAMESPACE = "evnamespace";
  private static final String _EVENT_NAME= "eventName";
  private static final String _MAPPED_PARAM= "mapparam";
  private static final String _ACCESS_PATH = "accesspath";
  private static final String _TASKFLOW_PARAM_WIRED = "taslflowParamWired";
  


  /**
   * Replaced on each _handleDropComponent call and read by _wire during that call.
   */
  private WiringDiagnostics _diagnostics;
  private String _bindingId;
  /**
   * Transient, so it is skipped by serialization and fetched again by _getResolver on its next
   * use.
   */
  private transient ContextualResolver _resolver;

}
