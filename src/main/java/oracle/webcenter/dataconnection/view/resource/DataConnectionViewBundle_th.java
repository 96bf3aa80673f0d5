/*
 * Supplies the Thai text for the DataConnectionViewBundle base name as key and value pairs, which
 * ResourceBundle serves when a Thai locale is requested. The static contents table holds every
 * pair. getContents hands that table to ListResourceBundle, which reads it on the first lookup and
 * builds its own key map. The string constants at the end repeat each key, so callers can name a
 * key by field instead of by literal. ResourceBundle looks up any key missing here in the parent
 * bundle chain.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is what lets ResourceBundle.getBundle match this class to a Thai locale, so
 * renaming the class or moving its package breaks that match.
 */
public class DataConnectionViewBundle_th extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor has to stay.
   */
  public DataConnectionViewBundle_th() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
   * its own map on the first lookup, so later changes to the array are not seen by that bundle
   * instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text. ListResourceBundle throws NullPointerException if
   * either one is null, and a repeated key keeps only the later text. Numbered markers such as {0}
   * are argument indexes in MessageFormat style, not positions. For WIRE_STATUS_MSG with arguments
   * ("Done", "tf1", "p1, p2"), the Thai text puts tf1 before Done because it names {1} first.
   */
  static Object[][] contents = {
    {"PROP_PANEL_REGION_PARAMETERS",       "พารามิเตอร์"},
    {"NO_PARAMETERS",                      "ไม่มีพารามิเตอร์"},
    {"REQUIRED_PARAMETERS_MSG",            "ไม่ได้ตั้งค่าพารามิเตอร์อินพุตที่ต้องระบุ"},
    {"FAILURE_IN_GETPARAMS",               "Unable to get Region Parameters."},
    {"NO_TASKFLOW_ID",                     "Task flow binding not found for component with id: {0}"},
    {"AUTO_WIRE_EVENT_GEN",                "Wiring event generated for task flow with id: {0}"},
    {"FAILED_AUTO_WIRE_TASKFLOW",          "Auto wiring for task flow with id: {0} failed with message {1}"},

    {"PROP_PANEL_REGION_WIRE_PARAMETERS",       "การเชื่อมโยง"},
    {"SHORT_DESC_SEL_TF_PARAMETER",             "เลือกพารามิเตอร์โฟลว์งาน"},
    {"SHORT_DESC_SEL_TASKFLOW_EVENTS",          "เลือกการเชื่อมต่อข้อมูล"},
    {"LABEL_SEL_TASKFLOW_EVENTS",               "เลือกการเชื่อมต่อข้อมูล"},
    {"LABEL_UNSELECTED_PARAM",                  "เลือกพารามิเตอร์"}, 
    {"CONTEXTUAL_PARAMS",       "พารามิเตอร์ของกิจกรรมตามคอนเท็กซ์"}, 
    {"NO_PARAM_WIRING",                   "Parameter {0} of task-flow {1} has not been wired with any event"},
    {"INFO_PARAM_WIRING",                 "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
    {"NO_PAGEDEF",                        "Page Definition not found for the page: {0}"},
    {"NO_VALID_REGION",                   "Event {0} could not be resolved for region {1}"},
    {"NO_TASKFLOWBINDING",                "Binding for taskflow {0} could not be resolved in region {1}"},
    {"WIRE_TASKFLOWID_NULL",              "การเชื่อมโยงล้มเหลว ระบบไม่สามารถพาร์ซโฟลว์งานที่มี ID {0} ได้"},
    {"WIRE_NO_PARAMETER_MAPPING",         "พารามิเตอร์ {0} ของโฟลว์งาน {1} ไม่มีข้อมูลการแมปสำหรับอีเวนต์ {2}"},
    {"WIRE_PARAM_WIRING_FAILED",          "พารามิเตอร์ {0} ของโฟลว์งาน {1} มีค่า {2} ที่ตั้งไว้แล้ว"},
    {"WIRE_EVENT_TASKFLOW_WIRING",        "การเชื่อมโยงโฟลว์งาน {0} กับอีเวนต์ {1} ของ {2} ที่กำหนดไว้ในเนมสเปซ {3}"},
    {"WIRE_EVENT_TASKFLOW_WIRING.TYPE",   "NOTIFICATION"},
    {"WIRE_DIAG_DUMP",                    "การเชื่อมโยงการวินิจฉัยสำหรับพารามิเตอร์ {0}: {1}"},
    {"WIRE_STATUS_DONE",                   "เสร็จ"},
    {"WIRE_STATUS_NONE",                   "ไม่มี"},
    {"WIRE_STATUS_FAILED",                 "ล้มเหลว"},
    {"WIRE_STATUS_NO_PARAMETERS",          "ไม่มีพารามิเตอร์"},
    {"WIRE_STATUS_PARTIAL",                "บางส่วน"},
    {"WIRE_STATUS_MSG",                   "สถานะการเชื่อมโยงสำหรับโฟลว์งาน {1} คือ {0} โฟลว์งานของผู้ผลิตที่มีอยู่บนเพจคือ {2}"}
  };
  /**
   * Each constant's value is exactly its key in contents. A key renamed in one place must also be
   * renamed in the other, and in the Turkish bundle, which keeps the same key set.
   */
  public static final String PROP_PANEL_REGION_PARAMETERS       = "PROP_PANEL_REGION_PARAMETERS";
  public static final String NO_PARAMETERS                      = "NO_PARAMETERS";
  public static final String REQUIRED_PARAMETERS_MSG            = "REQUIRED_PARAMETERS_MSG";
  public static final String FAILURE_IN_GETPARAMS               =  "FAILURE_IN_GETPARAMS";
  public static final String NO_TASKFLOW_ID                     = "NO_TASKFLOW_ID";
  public static final String AUTO_WIRE_EVENT_GEN                = "AUTO_WIRE_EVENT_GEN";
  public static final String FAILED_AUTO_WIRE_TASKFLOW          = "FAILED_AUTO_WIRE_TASKFLOW";
  public static final String PROP_PANEL_REGION_WIRE_PARAMETERS      = "PROP_PANEL_REGION_WIRE_PARAMETERS";
  public static final String SHORT_DESC_SEL_TF_PARAMETER            = "SHORT_DESC_SEL_TF_PARAMETER";
  public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS         = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
  public static final String LABEL_SEL_TASKFLOW_EVENTS              = "LABEL_SEL_TASKFLOW_EVENTS";
  public static final String LABEL_UNSELECTED_PARAM                 = "LABEL_UNSELECTED_PARAM";
  public static final String CONTEXTUAL_PARAMS                      = "CONTEXTUAL_PARAMS";
  public static final String NO_PARAM_WIRING                    = "NO_PARAM_WIRING";
  public static final String INFO_PARAM_WIRING                  = "INFO_PARAM_WIRING";
  public static final String NO_PAGEDEF                         = "NO_PAGEDEF";
  public static final String NO_VALID_REGION                    = "NO_VALID_REGION";
  public static final String NO_TASKFLOWBINDING                 = "NO_TASKFLOWBINDING";
  public static final String WIRE_TASKFLOWID_NULL               = "WIRE_TASKFLOWID_NULL";
  public static final String WIRE_NO_PARAMETER_MAPPING          = "WIRE_NO_PARAMETER_MAPPING";
  public static final String WIRE_PARAM_WIRING_FAILED           = "WIRE_PARAM_WIRING_FAILED";
  public static final String WIRE_EVENT_TASKFLOW_WIRING         = "WIRE_EVENT_TASKFLOW_WIRING";
  /**
   * The field name ends in _TYPE, but the key it holds ends in .TYPE, matching the contents row
   * whose text is NOTIFICATION in both locales here.
   */
  public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE    = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
  public static final String WIRE_DIAG_DUMP                     = "WIRE_DIAG_DUMP";
  public static final String WIRE_STATUS_DONE                   = "WIRE_STATUS_DONE";
  public static final String WIRE_STATUS_NONE                   = "WIRE_STATUS_NONE";
  public static final String WIRE_STATUS_FAILED                 = "WIRE_STATUS_FAILED";
  public static final String WIRE_STATUS_NO_PARAMETERS          = "WIRE_STATUS_NO_PARAMETERS";
  public static final String WIRE_STATUS_PARTIAL                = "WIRE_STATUS_PARTIAL";
  /**
   * Last constant; a new message needs both a row in contents and a constant here whose value
   * equals that row's key.
   */
  public static final String WIRE_STATUS_MSG                    = "WIRE_STATUS_MSG";
}
