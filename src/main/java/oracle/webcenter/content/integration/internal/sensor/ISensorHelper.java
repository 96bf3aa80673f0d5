/*
 * Declares the performance-sensor contract for repository calls. A timer is opened with
 * preOperation before an operation, handed to postOperation when the operation ends, and released
 * with cleanupSensors. Operations are identified by a source name and one of the timer-name
 * constants below, and an optional Level selects the logging level. Besides timing,
 * implementations receive per-source byte counts for uploads and downloads and a STATUS value for
 * each source.
 */
package oracle.webcenter.content.integration.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

/**
 * WebCenter Performance grouping & naming conventions
 * <p>
 * Grouping: vcrGroupName
 * Naming
 * Send, Receive, Notify, Fault, Subscribe, Delete, Retrieve, Check
 * CRUD Operation: Read, Create, Edit, Delete
 * Enumeration
 * Parsing
 * Bulk, Import, Export, Refresh, Reset, Pause, Error
 * Dispatch
 * Catalog
 * Synchronization
 * <p>
*/
public interface ISensorHelper {
  // Used to indicate the status of a source
  public enum STATUS {
    Up, //    - site is up
    Down, //  - site is down
    UpWithInfo //  - site is up, but you should look at the logs
  };

  /**
   * These are the timer names passed as the opTimer argument. Each value is the constant's words
   * joined in camel case without the TIMER suffix, except that UUID stays upper case. Changing a
   * value changes the key every caller hands to the sensor helper.
   */
  public static final String VCR_REPOSITORY_CONNECTION_TIMER = "vcrRepositoryConnection";
  public static final String VCR_SHOW_PROPERTY_SERVLET_TIMER = "vcrShowPropertyServlet";
  public static final String VCR_DOWNLOAD_BINARY_SERVLET_TIMER = "vcrDownloadBinaryServlet";

  /**
   * These are the node operation names. Reading children has four names, covering a parent given
   * by id or by path, each with or without a type.
   */
  public static final String VCR_ADD_NODE_TIMER = "vcrAddNode";
  public static final String VCR_SAVE_NODE_TIMER = "vcrSaveNode";
  /**
   * Fetching a single node has separate names for lookup by UUID and by path.
   */
  public static final String VCR_GET_NODE_BY_UUID_TIMER = "vcrGetNodeByUUID";
  public static final String VCR_GET_NODE_BY_PATH_TIMER = "vcrGetNodeByPath";
  public static final String VCR_GET_NODE_CHILDREN_BY_ID_TIMER = "vcrGetNodeChildrenById";
  public static final String VCR_GET_NODE_CHILDREN_BY_ID_AND_TYPE_TIMER = "vcrGetNodeChildrenByIdAndType";
  public static final String VCR_GET_NODE_CHILDREN_BY_PARENT_PATH_TIMER = "vcrGetNodeChildrenByParentPath";
  /**
   * The value continues on the next line but is a single string literal.
   */
  public static final String VCR_GET_NODE_CHILDREN_BY_PARENT_PATH_AND_TYPE_TIMER =
    "vcrGetNodeChildrenByParentPathAndType";
  /**
   * Removal is split by id and by path in the same way as single-node reads.
   */
  public static final String VCR_REMOVE_NODE_BY_ID_TIMER = "vcrRemoveNodeById";
  public static final String VCR_REMOVE_NODE_BY_PATH_TIMER = "vcrRemoveNodeByPath";
  /**
   * Copy and move each have a single name, whatever way the nodes are addressed.
   */
  public static final String VCR_COPY_NODE_TIMER = "vcrCopyNode";
  public static final String VCR_MOVE_NODE_TIMER = "vcrMoveNode";

  /**
   * These are the search names: a general search and a search by id, kept apart so each can be
   * timed on its own.
   */
  public static final String VCR_SEARCH_TIMER = "vcrSearch";
  public static final String VCR_ID_SEARCH_TIMER = "vcrIdSearch";

  /**
   * Configure Pre VCR Execution sensors
   * </p>
   * Configures a WebCenter Performance timer to use for performance monitoring the current VCR call from client to VCR.
   * </p>
   * @param sourceName The name of the source being measured.
   * @param opTimer The operation being performed.
   * @return WebCenter Performance Timer
   */
  Timer preOperation(String sourceName, String opTimer);

  /**
   * Configure Pre VCR Execution sensors
   * </p>
   * Configures a WebCenter Performance timer to use for performance monitoring the current VCR call from client to VCR.
   *
   * @param sourceName The name of the source being measured.
   * @param opTimer The operation being performed.
   * @param level The logging level to use.
   * @return WebCenter Performance Timer
   */
  Timer preOperation(String sourceName, String opTimer, Level level);

  /**
   * Configure Post VCR Execution sensors with Timer
   * </p>
   * Configures a WebCenter Performance timer with the current VCR call from client to VCR.
   *
   * @param sourceName The name of the source being measured.
   * @param opTimer The operation being performed.
   * @param timer A WebCenter Performance instrumentation timer that was setup in preExecution.
   */
  void postOperation(String sourceName, String opTimer, Timer timer);

  /**
   * Configure Post VCR Execution sensors with Timer and level
   * </p>
   * Configures a WebCenter Performance timer with the current VCR call from client to VCR.
   *
   * @param sourceName The name of the source being measured.
   * @param opTimer The operation being performed.
   * @param timer A WebCenter Performance instrumentation timer that was setup in preExecution.
   * @param level The logging level to use.
   */
  void postOperation(String sourceName, String opTimer, Timer timer, Level level);

  /**
   * Configure WebCenter Performance close/cleanup.
   * </p>
   * If the value of the timer is not null, this will execute a cleanup statement on the timer.
   * </p>
   * Executes the cleanup() statement on the WebCenter Performance instrumentation timer to ensure it is closed and reset
   * so it can be reused again.
   * </p>
   * @param timer A WebCenter Performance instrumentation timer
   */
  void cleanupSensors(Timer timer);

  /**
   * Increment the number of bytes uploaded to the source.
   *
   * @param sourceName The name of the source being measured.
   * @param size Increase the number of bytes uploaded the source by the
   *     given amount.
   */
  void incrementUploadSize(String sourceName, Long size);

  /**
   * Increment the number of bytes downloaded to the source.
   *
   * @param sourceName The name of the source being measured.
   * @param size Increase the number of bytes downloaded the source by the
   *     given amount.
   */
  void incrementDownloadSize(String sourceName, Long size);

  /**
   * Sets the current status of the source being measured.
   *
   * @param sourceName The name of the source being measured.
   * @param status A STATUS enum (values described above).
   */
  void setSourceStatus(String sourceName, STATUS status);
}
