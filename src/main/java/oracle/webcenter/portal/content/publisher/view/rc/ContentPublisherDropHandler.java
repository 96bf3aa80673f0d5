/*
 * Gives each Content Publisher task flow dropped in the page editor a fresh contentId input
 * parameter, then lets the inherited task flow drop handling run. It accepts only the flavor that
 * ContentPublisherTaskFlowResourceFactory re-publishes resource data under. From that data it
 * reads the task flow descriptor and writes a UUID, wrapped as an EL string literal, into the
 * descriptor's input parameter map.
 */
package oracle.webcenter.portal.content.publisher.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Map;
import java.util.UUID;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler.TaskflowDropHandler;

/**
 * A task flow drop handler for the Content Publisher that assigns a generated content id
 */
public class ContentPublisherDropHandler
    extends TaskflowDropHandler {
  private static final String NAME = "Content Publisher";
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ContentPublisherDropHandler.class);
  private static final String CLASS_NAME =
    ContentPublisherDropHandler.class.getName();
  private static final DataFlavor[] SUPPORTED_FLAVOR = new DataFlavor[] { ContentPublisherTaskFlowResourceFactory.DATA_FLAVOR};
  protected static final String PARAM_CONTENT_ID = "contentId";

  public ContentPublisherDropHandler() {
    super();
  }

  public String getName() {
    return NAME;
  }

  /**
   * Lists only the flavor the factory moves library data onto, which ties this handler to
   * resources built by that factory.
   */
  public DataFlavor[] getAcceptableFlavors() {
    return SUPPORTED_FLAVOR;
  }

  @Override
  public boolean handleDrop(DropEvent dropEvent) {
    final String METHOD_NAME = "handleDrop";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, dropEvent);

    Transferable transferable = dropEvent.getTransferable();

    if (transferable != null) {
      try {
        ResourceServiceDataInfo data =
          (ResourceServiceDataInfo)transferable.getTransferData(ContentPublisherTaskFlowResourceFactory.DATA_FLAVOR);
        // The double cast through Object compiles whatever type getURLDescriptor declares; a
        // descriptor of another type throws ClassCastException at runtime, and the catch below
        // logs it.
        TaskFlowDescriptor taskFlowDescriptor =
          (TaskFlowDescriptor)(Object)data.getURLDescriptor();

        // add default values to the task flow input parameters
        setParametersValues(taskFlowDescriptor.getInputParameters());
      } catch (Exception e) {
        // A failure is only logged, so the drop still reaches the superclass, just without a
        // generated contentId.
        LOGGER.severe(e);
      }
    }

    // let the superclass handle the drop
    boolean result = super.handleDrop(dropEvent);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }


  // set parameter values for content publisher taskflow
  private void setParametersValues(Map<String, String> params) {
    // put replaces any contentId already in the map, so every drop gets its own id.
    params.put(PARAM_CONTENT_ID, generateId());
  }

  private String generateId() {

    // generate unique id and wrap in EL expression
    String value = UUID.randomUUID().toString();
    StringBuilder sb = new StringBuilder();
    // A UUID holds only hex digits and hyphens, so it needs no escaping inside the quotes; for
    // example 123e4567-e89b-12d3-a456-426614174000 becomes
    // ${'123e4567-e89b-12d3-a456-426614174000'}.
    sb.append("${'").append(value).append("'}");

    return sb.toString();
  }
}
