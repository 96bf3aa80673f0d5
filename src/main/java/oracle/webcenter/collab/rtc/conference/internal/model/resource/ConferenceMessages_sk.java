/*
 * Provides the Slovak-locale table of conference-service messages as a ListResourceBundle, so
 * bundle lookups for that locale read their strings from one static two-column array. Each error
 * is stored as five keys that share a base name. The base key holds the message text, and the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier, explanation, remedy and
 * severity. Public string constants repeat every key so callers can name entries without literals,
 * and getContents hands the array to the bundle machinery, which builds its lookup map from it.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _sk suffix when the requested locale
 * resolves to Slovak. Any key missing here is looked up along the parent chain of bundles with
 * shorter names, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class ConferenceMessages_sk extends ListResourceBundle {
  /**
   * The default ResourceBundle.Control creates the bundle reflectively through an accessible
   * no-argument constructor. Making this constructor non-public, or replacing it with one that
   * takes arguments, would stop getBundle from loading the class. No state is set here because all
   * data lives in the static array.
   */
  public ConferenceMessages_sk() {
  }
  
  /**
   * Each row is a {key, value} pair. ListResourceBundle reads element 0 as the String key and
   * element 1 as the value, and it throws NullPointerException if either is null. When the same
   * key appears twice, the later row overwrites the earlier one as the lookup map is built. The
   * message texts are Slovak, while the CAUSE and ACTION texts are English. Example:
   * getString("CONFERENCE_QUERY_ERROR.MSGID") returns "WCS-03303", and
   * getString("CONFERENCE_QUERY_ERROR.TYPE") returns "ERROR".
   */
  static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"queryTime", "Čas trvania každého dopytu na konferencie."},
    {"queryTimeTitle", "Časovanie dopytu na konferencie."},

    {"CONFERENCE.SEARCHING.SESSION",
     "Vyhľadáva sa inštancia ConferenceSession v objekte SessionMap pre používateľa:"},
    {"CONFERENCE.CREATING.SESSION",
     "Vytvára sa inštancia ConferenceSession v objekte SessionMap pre používateľa:"},

    // CONFERENCE_ADAPTOR_ERROR
    {"CONFERENCE_ADAPTOR_ERROR", "Služba webových konferencií nie je dostupná."
    },
    {"CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"
    },
    {"CONFERENCE_ADAPTOR_ERROR.CAUSE",
     "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."
    },
    {"CONFERENCE_ADAPTOR_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."
    },
    {"CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"},

    // CONFERENCE_CONNECTION_ERROR
    {"CONFERENCE_CONNECTION_ERROR",
     "Služba webových konferencií nie je dostupná."},
    {"CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"},
    {"CONFERENCE_CONNECTION_ERROR.CAUSE",
     "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."
    },
    {"CONFERENCE_CONNECTION_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."
    },
    {"CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"},

    // CONFERENCE_QUERY_ERROR
    {"CONFERENCE_QUERY_ERROR",
     "nepodarilo sa vykonať dopyt na dáta v službe konferencií aplikácie WebCenter"
    },
    {"CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"},
    {"CONFERENCE_QUERY_ERROR.CAUSE",
     "There was an issue with the connections.xml file, or the Conference server was down."
    },
    {"CONFERENCE_QUERY_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    {"CONFERENCE_QUERY_ERROR.TYPE", "ERROR"},

    // CONFERENCE_CREATE_ERROR
    {"CONFERENCE_CREATE_ERROR",
     "nepodarilo sa vytvoriť konferenciu v službe konferencií aplikácie WebCenter"
    },
    {"CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"},
    {"CONFERENCE_CREATE_ERROR.CAUSE",
     "There was an issue with the connections.xml file, or the Conference server was down."
    },
    {"CONFERENCE_CREATE_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    {"CONFERENCE_CREATE_ERROR.TYPE", "ERROR"},

    // CONFERENCE_UPDATE_ERROR
    {"CONFERENCE_UPDATE_ERROR",
     "nepodarilo sa aktualizovať konferenciu v službe konferencií aplikácie WebCenter"
    },
    {"CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"},
    {"CONFERENCE_UPDATE_ERROR.CAUSE",
     "There was an issue with the connections.xml file, or the Conference server was down."
    },
    {"CONFERENCE_UPDATE_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    {"CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"},

    // CONFERENCE_DELETE_ERROR
    {"CONFERENCE_DELETE_ERROR",
     "nepodarilo sa odstrániť konferenciu v službe konferencií aplikácie WebCenter"
    },
    {"CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"},
    {"CONFERENCE_DELETE_ERROR.CAUSE",
     "There was an issue with the connections.xml file, or the Conference server was down."
    },
    {"CONFERENCE_DELETE_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    {"CONFERENCE_DELETE_ERROR.TYPE", "ERROR"},

    // CONFERENCE_RETRIEVE_ERROR
    {"CONFERENCE_RETRIEVE_ERROR", "nepodarilo sa vyvolať osobné stretnutia"
    },
    {"CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"},
    {"CONFERENCE_RETRIEVE_ERROR.CAUSE",
     "There was an issue with the connections.xml file, or the Conference server was down."
    },
    {"CONFERENCE_RETRIEVE_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
    },
    {"CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"},

    // CONFERENCE_CONFIG_ERROR
    {"CONFERENCE_CONFIG_ERROR",
     "Služba konferencií nie je správne nakonfigurovaná."
    },
    {"CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"},
    {"CONFERENCE_CONFIG_ERROR.CAUSE",
     "The Conference service was not properly configured in connections.xml."},
    {"CONFERENCE_CONFIG_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    {"CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},

    // NO_CONFERENCE_CONFIG_ERROR
    {"NO_CONFERENCE_CONFIG_ERROR",
     "Služba konferencií nie je správne nakonfigurovaná."
    },
    {"NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"},
    {"NO_CONFERENCE_CONFIG_ERROR.CAUSE",
     "The Conference service was not configured in connections.xml."},
    {"NO_CONFERENCE_CONFIG_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    {"NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"},

    // AMBIGUOUS_CONFERENCE_CONFIG_ERROR
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR",
     "Služba konferencií nie je správne nakonfigurovaná."
    },
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
     "The ambiguous connections of Conference service were found in connections.xml."
    },
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"}};

  /*
   * Message keys
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These constants hold keys, never messages, and the text returned for a key depends on which
   * locale's bundle was loaded. Each constant's name is its key upper-cased with dots turned into
   * underscores, so "queryTime" becomes QUERYTIME and "CONFERENCE.SEARCHING.SESSION" becomes
   * CONFERENCE_SEARCHING_SESSION.
   */
  public static final String QUERYTIME = "queryTime";
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Both session keys map to text that ends with a colon and has no placeholder such as {0}. Any
   * value shown after it must be joined on by the code that uses the string rather than by
   * MessageFormat substitution.
   */
  public static final String CONFERENCE_SEARCHING_SESSION =
    "CONFERENCE.SEARCHING.SESSION";
  public static final String CONFERENCE_CREATING_SESSION =
    "CONFERENCE.CREATING.SESSION";

  /**
   * Each error has five constants in the same order as its rows: base, MSGID, CAUSE, ACTION, TYPE.
   * Only the equal string literal links a constant to its row. Renaming a key therefore means
   * editing both places, and a mismatch fails at run time as a missing resource rather than at
   * compile time.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR =
    "CONFERENCE_ADAPTOR_ERROR";
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
    "CONFERENCE_ADAPTOR_ERROR.MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
    "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
    "CONFERENCE_ADAPTOR_ERROR.ACTION";
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
    "CONFERENCE_ADAPTOR_ERROR.TYPE";

  /**
   * The CONNECTION and ADAPTOR errors map to the same Slovak text. They differ only in MSGID
   * (WCS-03302 versus WCS-03301), cause and action, so the identifier tells them apart.
   */
  public static final String CONFERENCE_CONNECTION_ERROR =
    "CONFERENCE_CONNECTION_ERROR";
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID =
    "CONFERENCE_CONNECTION_ERROR.MSGID";
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE =
    "CONFERENCE_CONNECTION_ERROR.CAUSE";
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION =
    "CONFERENCE_CONNECTION_ERROR.ACTION";
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE =
    "CONFERENCE_CONNECTION_ERROR.TYPE";

  /**
   * QUERY, CREATE, UPDATE, DELETE and RETRIEVE all use the same CAUSE and ACTION texts. Their base
   * text and their MSGIDs, WCS-03303 through WCS-03307, are what separate them.
   */
  public static final String CONFERENCE_QUERY_ERROR =
    "CONFERENCE_QUERY_ERROR";
  public static final String CONFERENCE_QUERY_ERROR_MSGID =
    "CONFERENCE_QUERY_ERROR.MSGID";
  public static final String CONFERENCE_QUERY_ERROR_CAUSE =
    "CONFERENCE_QUERY_ERROR.CAUSE";
  public static final String CONFERENCE_QUERY_ERROR_ACTION =
    "CONFERENCE_QUERY_ERROR.ACTION";
  public static final String CONFERENCE_QUERY_ERROR_TYPE =
    "CONFERENCE_QUERY_ERROR.TYPE";

  public static final String CONFERENCE_CREATE_ERROR =
    "CONFERENCE_CREATE_ERROR";
  public static final String CONFERENCE_CREATE_ERROR_MSGID =
    "CONFERENCE_CREATE_ERROR.MSGID";
  public static final String CONFERENCE_CREATE_ERROR_CAUSE =
    "CONFERENCE_CREATE_ERROR.CAUSE";
  public static final String CONFERENCE_CREATE_ERROR_ACTION =
    "CONFERENCE_CREATE_ERROR.ACTION";
  public static final String CONFERENCE_CREATE_ERROR_TYPE =
    "CONFERENCE_CREATE_ERROR.TYPE";

  public static final String CONFERENCE_UPDATE_ERROR =
    "CONFERENCE_UPDATE_ERROR";
  public static final String CONFERENCE_UPDATE_ERROR_MSGID =
    "CONFERENCE_UPDATE_ERROR.MSGID";
  public static final String CONFERENCE_UPDATE_ERROR_CAUSE =
    "CONFERENCE_UPDATE_ERROR.CAUSE";
  public static final String CONFERENCE_UPDATE_ERROR_ACTION =
    "CONFERENCE_UPDATE_ERROR.ACTION";
  public static final String CONFERENCE_UPDATE_ERROR_TYPE =
    "CONFERENCE_UPDATE_ERROR.TYPE";

  public static final String CONFERENCE_DELETE_ERROR =
    "CONFERENCE_DELETE_ERROR";
  public static final String CONFERENCE_DELETE_ERROR_MSGID =
    "CONFERENCE_DELETE_ERROR.MSGID";
  public static final String CONFERENCE_DELETE_ERROR_CAUSE =
    "CONFERENCE_DELETE_ERROR.CAUSE";
  public static final String CONFERENCE_DELETE_ERROR_ACTION =
    "CONFERENCE_DELETE_ERROR.ACTION";
  public static final String CONFERENCE_DELETE_ERROR_TYPE =
    "CONFERENCE_DELETE_ERROR.TYPE";

  public static final String CONFERENCE_RETRIEVE_ERROR =
    "CONFERENCE_RETRIEVE_ERROR";
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID =
    "CONFERENCE_RETRIEVE_ERROR.MSGID";
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE =
    "CONFERENCE_RETRIEVE_ERROR.CAUSE";
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
    "CONFERENCE_RETRIEVE_ERROR.ACTION";
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE =
    "CONFERENCE_RETRIEVE_ERROR.TYPE";

  /**
   * CONFIG, NO_CONFIG and AMBIGUOUS_CONFIG share one Slovak sentence. Their MSGIDs, WCS-03308,
   * WCS-03309 and WCS-03310, and their CAUSE texts distinguish an improperly configured, an absent
   * and an ambiguous connection entry.
   */
  public static final String CONFERENCE_CONFIG_ERROR =
    "CONFERENCE_CONFIG_ERROR";
  public static final String CONFERENCE_CONFIG_ERROR_MSGID =
    "CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE =
    "CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String CONFERENCE_CONFIG_ERROR_ACTION =
    "CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String CONFERENCE_CONFIG_ERROR_TYPE =
    "CONFERENCE_CONFIG_ERROR.TYPE";

  /**
   * The TYPE row for this key holds "WARNING", the only severity in the table that is not "ERROR".
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR =
    "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
    "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
    "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
    "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
    "NO_CONFERENCE_CONFIG_ERROR.TYPE";

  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";

  /**
   * Returns the resource bundle contents
   *
   * @return contents
   */
  @Override
  public Object[][] getContents() {

    // Returns the static array itself, not a copy, so every instance sees the same rows.
    // ListResourceBundle calls this the first time a key is looked up on an instance and caches
    // the pairs in a map. Changes to the array after that point do not reach a bundle that has
    // already built its map.
    return contents;

  }
}
