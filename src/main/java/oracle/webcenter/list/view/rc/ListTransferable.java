/*
 * Supplies drag-and-drop data for a ListResource in the library resource flavor. The one-argument
 * constructor registers that flavor, while the other takes its flavors from the caller. Data is
 * generated on request: a task flow descriptor for the list instance view task flow, holding the
 * local list id and, for customizable resources, a newly generated customization id, both as EL
 * string literals. Nothing is cached, so every transfer gets its own customization id.
 */
package oracle.webcenter.list.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.webcenter.list.internal.model.util.LSUtils;

public final class ListTransferable
    extends LazyTransferable
{
  /** The task flow path */
  public static final String LIST_INSTANCE_VIEW_TASK_FLOW_PATH = "oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml"; // NOI18N
  /** The task flow id */
  public static final String LIST_INSTANCE_VIEW_TASK_FLOW_ID   = "list-instance-view-task-flow";  // NOI18N


  /**
   * Names of the task flow input parameters filled in generateTransferData.
   */
  public static final String LOCAL_LIST_ID_PARAM         = "localListId";        // NOI18N
  public static final String LOCAL_LIST_CUST_ID_PARAM    = "localListCustId";    // NOI18N
  
  private ListResource mListResource;

  /**
   * constructor
   *
   * @param listResource the List resource
   * @throws oracle.adf.rc.exception.CatalogException
   */
  public ListTransferable(ListResource listResource)
      throws CatalogException
  {
    super();
    mListResource = listResource;
    populateDataFlavors();
  }

  /**
   * Constructor
   *
   * @param listResource the ListResource associated with this transferable
   * @param dataFlavors supported data flavors
   * @throws CatalogException
   */
  public ListTransferable(ListResource listResource, DataFlavor[] dataFlavors)
      throws CatalogException
  {
    // Uses the given flavors as they are and does not add the library resource flavor.
    super(dataFlavors);
    mListResource = listResource;
  }

  /**
   * Method called when this transferable is called. This method will attempt to
   * resolve the data associated with a transferable only if one of the data
   * flavors is requested
   *
   * @param flavor The DataFlavor to resolve Data for.
   * @return the requested data associated with the specified flavor or null is
   *         the data could not be resolved
   */
  @Override
  protected Object generateTransferData(DataFlavor flavor)
  {
    Object data = null;
    // Any other flavor yields null.
    if (ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR.equals(flavor))
    {
      Map<String, String> params = new HashMap<String, String>();

      // List ID
      String localListId = mListResource.getLocalId();
      // Wraps the id as an EL string literal, e.g. id abc becomes ${'abc'}.
      String localListIdParam = new StringBuilder("${'").append(localListId).append("'}").toString();
      params.put(LOCAL_LIST_ID_PARAM, localListIdParam);
      
      // Customized list ID
      if ( mListResource.isCustomizable() )
      {
        // A new customization id is generated on each call, so two drops of the same list receive
        // different ids.
        String localListCustIdParam = new StringBuilder("${'").append(LSUtils.generateListCustId()).append("'}").toString();
        params.put(LOCAL_LIST_CUST_ID_PARAM, localListCustIdParam);
      }
      
      // Set up task flow definition
      TaskFlowDescriptor tfDesc = new TaskFlowDescriptor(
          ListTransferable.LIST_INSTANCE_VIEW_TASK_FLOW_PATH, LIST_INSTANCE_VIEW_TASK_FLOW_ID,
          LIST_INSTANCE_VIEW_TASK_FLOW_ID, "List View", "task-flow-definition",
          true, false, // NOI18N
          params);

      // The descriptor is handed over as ADF_TaskFlow library data.
      data = new ResourceServiceDataInfo(null, tfDesc, "ADF_TaskFlow");

    }
    return data;
  }

  /**
   * Indicates whether or not the data associated with the data flavor passed
   * to this method as a parameter can be cached.
   *
   * @param flavor
   * @return boolean, true if the data associated with the flavor can be cached,
   *         otherwise false
   */
  @Override
  protected boolean isCachable(DataFlavor flavor)
  {
    // Do not cache this data flavor because a new customization id is generated for each transfer
    return false;
  }

  /**
   * populates all possible data flavors supported by this Transferable
   */
  private void populateDataFlavors()
      throws CatalogException
  {
    // The only flavor offered when the one-argument constructor is used.
    addDataFlavor(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);
  }
}
