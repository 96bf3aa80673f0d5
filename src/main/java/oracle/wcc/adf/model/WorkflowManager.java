/*
 * Builds the Workflow items that DOC_INFO and search rows carry, and drops the workflow data a
 * session has cached for an instance once a check-in may have moved content into or through a
 * workflow.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public class WorkflowManager extends AbstractManager
{
  private static final WccLogger s_Logger = WccLogger.getLogger();
  private static final WorkflowManager s_Instance = new WorkflowManager();

  protected WorkflowManager()
  {
  }

  public static WorkflowManager getInstance()
  {
    return s_Instance;
  }

  /**
   * A read-only Workflow from a row that holds the workflow columns (dWfID, dWfType, dWfName, ...).
   * displayCodes is the data object that holds the display texts of the codes; the workflow keeps
   * the codes themselves.
   */
  public Workflow constructWorkflow(final String wccInstanceName, final DataObject row, final DataObject displayCodes)
  {
    if (wccInstanceName == null)
      throw new NullPointerException("wccInstanceName");
    if (row == null)
      throw new NullPointerException("row");

    final Map<String, Serializable> properties = new HashMap<String, Serializable>();
    putProperty(properties, Workflow.PROPERTY_DWFID, row, BigInteger.class);
    putProperty(properties, Workflow.PROPERTY_DWFTYPE, row, String.class);
    putProperty(properties, Workflow.PROPERTY_DWFNAME, row, String.class);
    putProperty(properties, Workflow.PROPERTY_DWFDESCRIPTION, row, String.class);
    putProperty(properties, Workflow.PROPERTY_DWFCURRENTSTEPID, row, BigInteger.class);
    putProperty(properties, Workflow.PROPERTY_DWFSTATUS, row, String.class);
    putProperty(properties, Workflow.PROPERTY_DSECURITYGROUP, row, String.class);
    putProperty(properties, Workflow.PROPERTY_DCOMPLETIONDATE, row, Timestamp.class);

    final Workflow workflow = new Workflow();
    workflow.setProperties(wccInstanceName, properties, true);
    return workflow;
  }

  /** Drops what this manager cached in the session for the instance. */
  public void invalidateWorkflowSessionCache(final WccInstance wccInstance)
  {
    if (wccInstance == null)
      throw new NullPointerException("wccInstance");
    s_Logger.log(Level.FINE, "WorkflowManager#invalidateWorkflowSessionCache: ", wccInstance.getName());
    clearSessionCache(wccInstance.getName());
  }

  /** Approves the workflow step the revision is in, for the current user. */
  public void approve(final Revision revision)
  {
    invokeWorkflowService(revision, "WORKFLOW_APPROVE", null);
  }

  /**
   * Approves the workflow step with an electronic signature: the signature's properties (user,
   * password, reason, ...) go with the request.
   */
  public void signAndApprove(final Revision revision, final Map<String, Serializable> eSignatureProperties)
  {
    invokeWorkflowService(revision, "WORKFLOW_SIGN_AND_APPROVE", eSignatureProperties);
  }

  /** Rejects the revision in its workflow step, with the reviewer's message. */
  public void reject(final Revision revision, final String wfRejectMessage)
  {
    final Map<String, Serializable> properties = new HashMap<String, Serializable>();
    if (wfRejectMessage != null)
      properties.put("wfRejectMessage", wfRejectMessage);
    invokeWorkflowService(revision, "WORKFLOW_REJECT", properties);
  }

  /** Removes the revision from the current user's workflow queue. */
  public void removeFromWorkflowQueue(final Revision revision)
  {
    invokeWorkflowService(revision, "REMOVE_FROM_WORKFLOW_QUEUE", null);
  }

  // Runs a workflow service for the revision (by dID and dDocName) and drops the workflow data
  // cached in the session, since the step has moved.
  private void invokeWorkflowService(final Revision revision, final String service,
                                     final Map<String, Serializable> properties)
  {
    if (revision == null)
      throw new NullPointerException("revision");
    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    s_Logger.log(Level.FINE, "WorkflowManager#", service, ": ", revision.getDDocName(), " ", revision.getDID());
    final DataBinder requestBinder = createRequestBinder(wccInstance, service);
    requestBinder.putLocal("dID", toRidcString(revision.getDID()));
    requestBinder.putLocal("dDocName", toRidcString(revision.getDDocName()));
    if (properties != null)
      for (final Map.Entry<String, Serializable> e : properties.entrySet())
        requestBinder.putLocal(e.getKey(), toRidcString(e.getValue()));
    getResponseBinder(requestBinder);
    invalidateWorkflowSessionCache(wccInstance);
  }
}
