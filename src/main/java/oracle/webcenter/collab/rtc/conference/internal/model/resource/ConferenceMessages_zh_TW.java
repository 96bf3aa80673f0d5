/*
 * Supplies the Traditional Chinese (Taiwan) text for the conference model's messages as a Java
 * resource bundle, keyed by plain string names. Each error is stored under a base key holding the
 * localized summary, plus four sibling keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" to that base. The public string constants at the bottom repeat every key so callers can
 * look entries up without retyping the literal. Lookups go through the standard ResourceBundle
 * API, which calls getContents and indexes the returned pairs into a map.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the zh_TW locale. Keys missing here are looked up in the parent bundles of the same base name,
 * so renaming the class or its package detaches it from that lookup.
 */
public class ConferenceMessages_zh_TW extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor must stay. It does no work, because all state lives in the static contents array.
   */
  public ConferenceMessages_zh_TW() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. Each
   * row must be a two-element array of a String key and a non-null value, or that loading step
   * throws. If a key repeats, the later row replaces the earlier one in that map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. A change made to it before the
    // first lookup on a bundle instance shows up in that bundle, and a change made afterwards does
    // not.
    return contents;
  }

  /**
   * Rows are grouped per error in a fixed order: base summary, MSGID, CAUSE, ACTION, TYPE. For
   * example, looking up "CONFERENCE_QUERY_ERROR" returns the Chinese summary,
   * "CONFERENCE_QUERY_ERROR.MSGID" returns "WCS-03303", and ".TYPE" returns "ERROR". Only the base
   * summaries are in Chinese; the CAUSE and ACTION values are English text. Every TYPE here is
   * "ERROR" except NO_CONFERENCE_CONFIG_ERROR, which is "WARNING". The first row maps the logging
   * flag key to the string "true", and the next two rows are the localized name and title used for
   * query timing. A new error needs all five rows plus matching constants below.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "queryTime", "進行每一項會議查詢時所使用的時間." },
    { "queryTimeTitle", "會議查詢計時." },
    { "CONFERENCE.SEARCHING.SESSION", "在 SessionMap 中搜尋使用者的 ConferenceSession:" },
    { "CONFERENCE.CREATING.SESSION", "在 SessionMap 中建立使用者的 ConferenceSession:" },
    { "CONFERENCE_ADAPTOR_ERROR", "「網路會議」服務無法使用." },   
    { "CONFERENCE_ADAPTOR_ERROR.MSGID",
      "WCS-03301"
    },
    { "CONFERENCE_ADAPTOR_ERROR.CAUSE",
      "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."
    },
    { "CONFERENCE_ADAPTOR_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."
    },
    { "CONFERENCE_ADAPTOR_ERROR.TYPE",
      "ERROR"
    },
    { "CONFERENCE_CONNECTION_ERROR", "「網路會議」服務無法使用." },   
    { "CONFERENCE_CONNECTION_ERROR.MSGID",
      "WCS-03302"
    },
    { "CONFERENCE_CONNECTION_ERROR.CAUSE",
      "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."
    },
    { "CONFERENCE_CONNECTION_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."
    },
    { "CONFERENCE_CONNECTION_ERROR.TYPE",
      "ERROR"
    },
    { "CONFERENCE_QUERY_ERROR", "無法查詢「WebCenter 會議」服務中的資料." },   
    { "CONFERENCE_QUERY_ERROR.MSGID",
      "WCS-03303"
    },
    { "CONFERENCE_QUERY_ERROR.CAUSE",
      "There was an issue with the connections.xml file, or the Conference server was down."
    },
    { "CONFERENCE_QUERY_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    { "CONFERENCE_QUERY_ERROR.TYPE",
      "ERROR"
    },
    { "CONFERENCE_CREATE_ERROR", "無法在「WebCenter 會議」服務中建立會議" },   
    { "CONFERENCE_CREATE_ERROR.MSGID",
      "WCS-03304"
    },
    { "CONFERENCE_CREATE_ERROR.CAUSE",
      "There was an issue with the connections.xml file, or the Conference server was down."
    },
    { "CONFERENCE_CREATE_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    { "CONFERENCE_CREATE_ERROR.TYPE",
      "ERROR"
    },
    { "CONFERENCE_UPDATE_ERROR", "無法更新「WebCenter 會議」服務中的會議" },   
    { "CONFERENCE_UPDATE_ERROR.MSGID",
      "WCS-03305"
    },
    { "CONFERENCE_UPDATE_ERROR.CAUSE",
      "There was an issue with the connections.xml file, or the Conference server was down."
    },
    { "CONFERENCE_UPDATE_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    { "CONFERENCE_UPDATE_ERROR.TYPE",
      "ERROR"
    },
    { "CONFERENCE_DELETE_ERROR", "無法刪除「WebCenter 會議」服務中的會議" },   
    { "CONFERENCE_DELETE_ERROR.MSGID",
      "WCS-03306"
    },
    { "CONFERENCE_DELETE_ERROR.CAUSE",
      "There was an issue with the connections.xml file, or the Conference server was down."
    },
    { "CONFERENCE_DELETE_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    { "CONFERENCE_DELETE_ERROR.TYPE",
      "ERROR"
    },
    { "CONFERENCE_RETRIEVE_ERROR", "無法擷取個人會議" },   
    { "CONFERENCE_RETRIEVE_ERROR.MSGID",
      "WCS-03307"
    },
    { "CONFERENCE_RETRIEVE_ERROR.CAUSE",
      "There was an issue with the connections.xml file, or the Conference server was down."
    },
    { "CONFERENCE_RETRIEVE_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    { "CONFERENCE_RETRIEVE_ERROR.TYPE",
      "ERROR"
    },
    { "CONFERENCE_CONFIG_ERROR", "未正確設定「會議」服務." },   
    { "CONFERENCE_CONFIG_ERROR.MSGID",
      "WCS-03308"
    },
    { "CONFERENCE_CONFIG_ERROR.CAUSE",
      "The Conference service was not properly configured in connections.xml."
    },
    { "CONFERENCE_CONFIG_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    { "CONFERENCE_CONFIG_ERROR.TYPE",
      "ERROR"
    },
    { "NO_CONFERENCE_CONFIG_ERROR", "未正確設定「會議」服務." },   
    { "NO_CONFERENCE_CONFIG_ERROR.MSGID",
      "WCS-03309"
    },
    { "NO_CONFERENCE_CONFIG_ERROR.CAUSE",
      "The Conference service was not configured in connections.xml."
    },
    { "NO_CONFERENCE_CONFIG_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    { "NO_CONFERENCE_CONFIG_ERROR.TYPE",
      "WARNING"
    },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "未正確設定「會議」服務." },   
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID",
      "WCS-03310"
    },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
      "The ambiguous connections of Conference service were found in connections.xml."
    },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE",
      "ERROR"
    },
  };
  /**
   * Each constant's value must match its key in contents character for character, since lookups go
   * by exact string. The constant names replace the dots in the keys with underscores; the key
   * strings themselves keep the dots.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String QUERYTIME = "queryTime";
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * These two keys use dots inside the base name itself rather than as a suffix separator, and
   * neither one has MSGID, CAUSE, ACTION or TYPE siblings. In contents each maps to its own
   * Chinese text.
   */
  public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
  public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
  /**
   * From here on the constants follow the same five-per-error pattern as contents: the base key,
   * then the MSGID, CAUSE, ACTION and TYPE keys built by appending the suffix to that base.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
  public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
  public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
  public static final String CONFERENCE_QUERY_ERROR_MSGID = "CONFERENCE_QUERY_ERROR.MSGID";
  public static final String CONFERENCE_QUERY_ERROR_CAUSE = "CONFERENCE_QUERY_ERROR.CAUSE";
  public static final String CONFERENCE_QUERY_ERROR_ACTION = "CONFERENCE_QUERY_ERROR.ACTION";
  public static final String CONFERENCE_QUERY_ERROR_TYPE = "CONFERENCE_QUERY_ERROR.TYPE";
  public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
  public static final String CONFERENCE_CREATE_ERROR_MSGID = "CONFERENCE_CREATE_ERROR.MSGID";
  public static final String CONFERENCE_CREATE_ERROR_CAUSE = "CONFERENCE_CREATE_ERROR.CAUSE";
  public static final String CONFERENCE_CREATE_ERROR_ACTION = "CONFERENCE_CREATE_ERROR.ACTION";
  public static final String CONFERENCE_CREATE_ERROR_TYPE = "CONFERENCE_CREATE_ERROR.TYPE";
  public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
  public static final String CONFERENCE_UPDATE_ERROR_MSGID = "CONFERENCE_UPDATE_ERROR.MSGID";
  public static final String CONFERENCE_UPDATE_ERROR_CAUSE = "CONFERENCE_UPDATE_ERROR.CAUSE";
  public static final String CONFERENCE_UPDATE_ERROR_ACTION = "CONFERENCE_UPDATE_ERROR.ACTION";
  public static final String CONFERENCE_UPDATE_ERROR_TYPE = "CONFERENCE_UPDATE_ERROR.TYPE";
  public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
  public static final String CONFERENCE_DELETE_ERROR_MSGID = "CONFERENCE_DELETE_ERROR.MSGID";
  public static final String CONFERENCE_DELETE_ERROR_CAUSE = "CONFERENCE_DELETE_ERROR.CAUSE";
  public static final String CONFERENCE_DELETE_ERROR_ACTION = "CONFERENCE_DELETE_ERROR.ACTION";
  public static final String CONFERENCE_DELETE_ERROR_TYPE = "CONFERENCE_DELETE_ERROR.TYPE";
  public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
  public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
  public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
  /**
   * This group's TYPE entry is the only one in contents whose value is "WARNING" rather than
   * "ERROR". Its summary text is the same as the CONFERENCE_CONFIG_ERROR and
   * AMBIGUOUS_CONFERENCE_CONFIG_ERROR summaries, so only the MSGID and CAUSE entries tell the
   * three apart.
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  /**
   * This is the last key constant. If an error is added to contents without its constants here, it
   * can still be looked up by its literal key string.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
