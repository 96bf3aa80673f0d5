/*
 * Supplies the Turkish text for the DataConnectionViewBundle base name, which ResourceBundle
 * returns when a Turkish locale is requested. ListResourceBundle pulls the static contents table
 * through getContents once and then answers lookups from its own map. The constants below hold the
 * same key strings, so calling code can refer to a message by field name. ResourceBundle resolves
 * any key not found here through the parent bundle chain.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _tr locale suffix to the base name,
 * so the class name and package must stay as they are.
 */
public class DataConnectionViewBundle_tr extends ListResourceBundle {

  /**
   * Needed because ResourceBundle.getBundle instantiates the bundle reflectively through a public
   * no-argument constructor.
   */
  public DataConnectionViewBundle_tr() {
  }

  /**
   * Hands back the static array directly rather than a copy. Its pairs are loaded into
   * ListResourceBundle's internal map only on first use, so changes to the array made after that
   * are not reflected.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key then text. A null in either slot makes ListResourceBundle throw
   * NullPointerException, and a duplicated key keeps only its later text. Because the {n} markers
   * are argument indexes, Turkish word order can reorder them freely. WIRE_EVENT_TASKFLOW_WIRING
   * with arguments ("tfA", "evt", "tfB", "ns") yields "tfA görev akışı, ns ad alanında tanımlanan
   * tfB öğesinin evt etkinliğiyle bağlanıyor", reading the indexes in the order {0}, {3}, {2},
   * {1}.
   */
  static Object[][] contents = {
    {"PROP_PANEL_REGION_PARAMETERS",       "Parametreler"},
    {"NO_PARAMETERS",                      "Parametre yok"},
    {"REQUIRED_PARAMETERS_MSG",            "Gerekli girdi parametresi ayarlanmadı"},
    {"FAILURE_IN_GETPARAMS",               "Unable to get Region Parameters."},
    {"NO_TASKFLOW_ID",                     "Task flow binding not found for component with id: {0}"},
    {"AUTO_WIRE_EVENT_GEN",                "Wiring event generated for task flow with id: {0}"},
    {"FAILED_AUTO_WIRE_TASKFLOW",          "Auto wiring for task flow with id: {0} failed with message {1}"},

    {"PROP_PANEL_REGION_WIRE_PARAMETERS",       "Bağlama"},
    {"SHORT_DESC_SEL_TF_PARAMETER",             "Görev akışı parametresi seçin"},
    {"SHORT_DESC_SEL_TASKFLOW_EVENTS",          "Veri Bağlantısı seçin"},
    {"LABEL_SEL_TASKFLOW_EVENTS",               "Veri Bağlantısı seçin"},
    {"LABEL_UNSELECTED_PARAM",                  "Parametre Seç"}, 
    {"CONTEXTUAL_PARAMS",       "Bağlamsal Etkinlik Parametreleri"}, 
    {"NO_PARAM_WIRING",                   "Parameter {0} of task-flow {1} has not been wired with any event"},
    {"INFO_PARAM_WIRING",                 "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
    {"NO_PAGEDEF",                        "Page Definition not found for the page: {0}"},
    {"NO_VALID_REGION",                   "Event {0} could not be resolved for region {1}"},
    {"NO_TASKFLOWBINDING",                "Binding for taskflow {0} could not be resolved in region {1}"},
    {"WIRE_TASKFLOWID_NULL",              "Bağlama başarısız; Görev Akışı No {0} ayrıştırılamadı."},
    {"WIRE_NO_PARAMETER_MAPPING",         "{1} görev akışının {0} parametresinde {2} etkinliğine yönelik eşleme bilgisi yok"},
    {"WIRE_PARAM_WIRING_FAILED",          "{1} görev akışının {0} parametresinde {2} değeri zaten ayarlandı"},
    {"WIRE_EVENT_TASKFLOW_WIRING",        "{0} görev akışı, {3} ad alanında tanımlanan {2} öğesinin {1} etkinliğiyle bağlanıyor"},
    {"WIRE_EVENT_TASKFLOW_WIRING.TYPE",   "NOTIFICATION"},
    {"WIRE_DIAG_DUMP",                    "{0} : {1} parametresi için Tanı bağlanıyor"},
    {"WIRE_STATUS_DONE",                   "Bitti"},
    {"WIRE_STATUS_NONE",                   "Hiçbiri"},
    {"WIRE_STATUS_FAILED",                 "Başarısız"},
    {"WIRE_STATUS_NO_PARAMETERS",          "Parametre Yok"},
    {"WIRE_STATUS_PARTIAL",                "Kısmi"},
    {"WIRE_STATUS_MSG",                   "{1} görev akışı için bağlama statüsü {0}. Sayfadaki kullanılabilir üretici görev akışları: {2}"}
  };
  /**
   * Every constant's value equals its key in contents. Changing a key means changing both places,
   * and the Thai bundle too, so that all locales keep one key set.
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
   * The field uses an underscore, but its value is the dotted key WIRE_EVENT_TASKFLOW_WIRING.TYPE,
   * whose text in contents is NOTIFICATION in this locale as in the Thai one.
   */
  public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE    = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
  public static final String WIRE_DIAG_DUMP                     = "WIRE_DIAG_DUMP";
  public static final String WIRE_STATUS_DONE                   = "WIRE_STATUS_DONE";
  public static final String WIRE_STATUS_NONE                   = "WIRE_STATUS_NONE";
  public static final String WIRE_STATUS_FAILED                 = "WIRE_STATUS_FAILED";
  public static final String WIRE_STATUS_NO_PARAMETERS          = "WIRE_STATUS_NO_PARAMETERS";
  public static final String WIRE_STATUS_PARTIAL                = "WIRE_STATUS_PARTIAL";
  /**
   * Final key; adding a message takes a new contents row plus a matching constant whose value is
   * that row's key.
   */
  public static final String WIRE_STATUS_MSG                    = "WIRE_STATUS_MSG";
}
