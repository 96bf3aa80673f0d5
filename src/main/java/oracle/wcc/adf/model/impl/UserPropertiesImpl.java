/*
 * Caches one user's name/value properties, stored on the server as a user topic, and writes
 * pending edits back. Reads go through getResolvedProperty, which loads the whole topic on a miss
 * via LOAD_USER_TOPIC and lazily decodes hex or "|"-prefixed list values into a cache. Setters
 * record names in the update or delete set. Every read and write first calls flush(false), which
 * sends pending edits via SAVE_USER_TOPICS once the timeout has passed and then clears every
 * cache, so the next read reloads from the server.
 */
package oracle.wcc.adf.model.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.UserProperties;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccServiceInvoker;
import oracle.wcc.adf.model.WccSession;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * Internal registry implementation to hold user properties. It is responsible
 * for caching and loading properties from the back-end server.
 */
public final class UserPropertiesImpl implements UserProperties {
    /**
     * A timed flush needs strictly more than 120000 ms since the last server access; at exactly
     * 120000 ms nothing is written.
     */
    private static final long FLUSH_TIMEOUT_MS =
        2 * 60 * 1000; // 2 minutes
    /**
     * Sent as userTopic when loading, and named in the deleteRows and updateRows commands when
     * saving.
     */
    private static final String TOPIC_NAME = "oracle_wcc_adf_UserProperties";
    private static final String RESULT_SET_NAME = "oracle_wcc_adf_UserProperties";
    private static final String ENC_CHARSET = "UTF-8";
    /**
     * Written with value "1" alongside updates whenever it is absent from the raw map.
     */
    private static final String VERSION_PROPERTY =
        "oracle.wcc.adf.UserProperties.Version";

    private static final WccLogger s_Logger = WccLogger.getLogger();

    private final WccSession m_WccSession;
    /**
     * Not final: readProperties and writeProperties both replace it with the session's current
     * context.
     */
    private IdcContext m_IdcContext;
    private final WccInstance m_WccInstance;

    // We store the properties as Strings (as Name/Value pairs)
    // on the backend. The Value can be one of:
    // - A hex-encoded String.
    // - A List of String (in which case it starts with "|" and the rest of the
    //   string is a "|" separated list of hex-encoded String elements).
    //
    // We store this here as:
    // - The stored Value in m_RawProperties.
    // - The decoded String or UnmodifiableArrayList in m_ResolvedProperties.
    //

    private final Map<String, String> m_RawProperties;
    /**
     * Holds String or UnmodifiableArrayList values. On its first read, a name moves from
     * m_RawProperties to this map, so it sits in at most one of the two.
     */
    private final Map<String, Object> m_ResolvedProperties;
    /**
     * A name is in at most one of the two pending sets; updateProperty and deleteProperty each
     * remove it from the other set.
     */
    private final Set<String> m_UpdatedProperties;
    private final Set<String> m_DeletedProperties;
    /**
     * True only between readProperties and the next writeProperties, which clears it.
     */
    private boolean m_IsLoaded;
    /**
     * Set by the constructor, readProperties and writeProperties; flush measures the timeout from
     * it.
     */
    private long m_LastServerAccessTime;

    /**
     * No server call happens here; the first read triggers the load.
     */
    public UserPropertiesImpl (WccSession wccSession) {
        m_WccSession = wccSession;
        m_WccInstance = WccContext.getWccInstance(null);
        m_IdcContext = wccSession.getIdcContext(m_WccInstance);
        m_IsLoaded = false;
        m_LastServerAccessTime = System.currentTimeMillis();

        m_RawProperties = new HashMap<String, String>();
        m_ResolvedProperties = new HashMap<String, Object>();
        m_UpdatedProperties = new HashSet<String>();
        m_DeletedProperties = new HashSet<String>();
    }

  //----------------
  // UserProperties
  //----------------
  @Override
  public final String getProperty (String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    // May flush and reload from the server before returning.
    Object val = getResolvedProperty(name);
    final String valString;
    if (val == null) {
      valString = null;
    } else {
      // A list-valued property raises error 10004, naming the actual and the requested class.
      if (!(val instanceof String)) {
        throw WccException.getException(
                                "10004",
                                val.getClass().getName(), String.class.getName());
      } else {
        valString = (String)val;
      }
    }
    return valString;
  }

  @Override
  public final Number getNumberProperty(String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    Object val = getResolvedProperty(name);
    final Number valNumber;
    if (val == null) {
      valNumber = null;
    } else {
      if (!(val instanceof String)) {
        throw WccException.getException(
                                "10004",
                                val.getClass().getName(), Number.class.getName());
      } else {
        try {
          // Whole numbers read back as a Long and fractional ones, such as 3.5, as a Double; any
          // other text fails here with 10004, wrapping the NumberFormatException.
          valNumber = GuestUserPropertiesImpl.parseNumber((String)val);
        } catch (NumberFormatException nfe) {
          throw WccException.getException("10004",
                                      nfe, new Object[] {
                                              val.getClass().getName() +
                                                  " (" + val + ")",
                                              Number.class.getName() });
        }
      }
    }
    return valNumber;
  }

  @Override
  public final Boolean getBooleanProperty(String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    Object val = getResolvedProperty(name);
    final Boolean valBoolean;
    if (val == null) {
      valBoolean = null;
    } else {
      if (!(val instanceof String)) {
        throw WccException.getException(
                                "10004",
                                val.getClass().getName(), Boolean.class.getName());
      } else {
        // Boolean.valueOf yields true only for "true" in any case; any other text, such as "yes",
        // reads as false rather than raising an error.
        valBoolean = Boolean.valueOf((String)val);
      }
    }
    return valBoolean;
  }

  @SuppressWarnings ("unchecked")
  @Override
  public final ArrayList<String> getListProperty(String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    Object val = getResolvedProperty(name);
    final UnmodifiableArrayList<String> list;
    if (val == null) {
      // An absent property gives an empty list, never null.
      list = UnmodifiableArrayList.emptyList();
    } else if (val instanceof UnmodifiableArrayList) {
      list = (UnmodifiableArrayList<String>)val;
    } else {
      assert (val instanceof String);
      // A plain string read as a list becomes a one-element list: "a" gives ["a"].
      list = UnmodifiableArrayList.wrap(Collections.singletonList((String)val));
    }
    // Returns the cached list object itself, not a copy.
    return (ArrayList<String>)list;
  }

  @Override
  public final void setProperty(String name, String value) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    // Null deletes the property; an empty string is stored as an ordinary update.
    if (value == null) {
      deleteProperty(name);
    } else {
      updateProperty(name, value);
    }
  }

  @Override
  public final void setBooleanProperty(String name, Boolean value) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    String stringValue = (value == null) ? null : value.toString();
    setProperty(name, stringValue);
  }

  @Override
  public final void setNumberProperty(String name, Number value) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    String stringValue = (value == null) ? null : value.toString();
    setProperty(name, stringValue);
  }

  @Override
  public final void setListProperty(String name, List<String> list) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }

    // An empty list is deleted rather than stored, and getListProperty returns an empty list for
    // the missing name anyway.
    if (list == null || list.isEmpty()) {
      deleteProperty(name);
    } else {
      // The copy keeps later changes to the caller's list out of the cached value.
      ArrayList<String> copy = new ArrayList<String>(list);
      updateProperty(name, UnmodifiableArrayList.wrap(copy));
    }
  }

  @Override
  public final void flush(boolean force) {
    long currentTime = System.currentTimeMillis();
    // Even when no edits are pending, writeProperties clears all caches, so a timed flush also
    // forces the next read to reload.
    if (force || (currentTime - m_LastServerAccessTime > FLUSH_TIMEOUT_MS)) {
      s_Logger.log(Level.FINE, "Flushing user properties");
      writeProperties();
    }
  }

  //---------------------
  // Internal functions
  //---------------------

  private Object getResolvedProperty(String name) {
    assert (!StringUtils.isNullOrEmpty(name));

    // A flush here can empty the caches, so the lookup below may then reload from the server.
    flush(false);

    Object val = m_ResolvedProperties.get(name);
    if (val == null) {
      if (!m_IsLoaded) {
        // readProperties writes pending edits before loading, so a pending delete or update is not
        // masked by the server's older value.
        readProperties();
      }

      String rawVal = m_RawProperties.get(name);
      if (rawVal != null) {
        // An empty stored value resolves to "" without any decoding.
        if (rawVal.length() == 0) {
          val = "";
        } else if (rawVal.charAt(0) == '|') {
          val = decodeListProperty(rawVal);
        } else {
          val = StringUtils.decodeFromHexString(rawVal, ENC_CHARSET);
        }
        m_ResolvedProperties.put(name, val);
        // Dropping the raw entry keeps the name in one map only.
        m_RawProperties.remove(name);
      }
    }

    return val;
  }

  private void updateProperty(String name, Object val) {
    assert (val instanceof String) || (val instanceof UnmodifiableArrayList);
    s_Logger.log(Level.FINE, "Updating property ", name, " = ", val);

    m_ResolvedProperties.put(name, val);
    m_UpdatedProperties.add(name);
    // Cancels any pending delete of the same name, so the later call wins.
    m_DeletedProperties.remove(name);

    // Remove stale raw mapping to avoid using it accidentally by future
    // getResolvedProperty() calls.
    m_RawProperties.remove(name);

    // May write to the server at once if the timeout has already passed.
    flush(false);
  }

  private void deleteProperty(String name) {
    s_Logger.log(Level.FINE, "Deleting property ", name);

    m_RawProperties.remove(name);
    m_ResolvedProperties.remove(name);
    m_UpdatedProperties.remove(name);
    // A name that was never stored is still sent in the deleteRows command.
    m_DeletedProperties.add(name);

    flush(false);
  }

  private UnmodifiableArrayList<String> decodeListProperty(String rawVal) {
    assert (rawVal != null);
    assert (rawVal.charAt(0) == '|');
    assert (rawVal.length() > 0);

    ArrayList<String> list = new ArrayList<String>();
    // Splitting "|41|42" gives ["", "41", "42"]. The empty part before the leading bar is why the
    // loop starts at 1. The limit of -1 keeps trailing empty parts.
    String[] elements = rawVal.split("\\|", -1);
    for (int i = 1; i < elements.length; i++) {
      list.add(StringUtils.decodeFromHexString(elements[i], ENC_CHARSET));
    }

    return UnmodifiableArrayList.wrap(list);
  }

  private String encodeListProperty(UnmodifiableArrayList<String> list)
  {
    assert (list != null);
    assert (!list.isEmpty());

    StringBuilder sb = new StringBuilder();
    // Every element is prefixed with '|', so the result always starts with one. Even a one-element
    // list therefore reads back as a list rather than a string.
    for (String s : list) {
      sb.append('|');
      sb.append(StringUtils.encodeToHexString(s, ENC_CHARSET));
    }

    return sb.toString();
  }

  private void readProperties() {
    // Flush existing properties (this is done before we do IDC session
    // manipulation below, since the IDC context can change in
    // writeProperties()).
    s_Logger.log(Level.FINE, "Ensuring user properties are flushed");
    // Sends pending edits and clears the caches before reloading, so the load starts from an empty
    // state.
    writeProperties();

    m_IdcContext = m_WccSession.getIdcContext(m_WccInstance);
    s_Logger.log(Level.FINE, "Reading user properties from server as ",
                             m_IdcContext.getUser());

    WccServiceInvoker serviceInvoker = WccServiceInvoker.getGlobalInstance();
    DataBinder reqBinder =
      serviceInvoker.createRequestBinder(m_WccInstance,
                                   "LOAD_USER_TOPIC");
    reqBinder.putLocal("userTopic", TOPIC_NAME);

    DataBinder respBinder = serviceInvoker.getResponseBinder(reqBinder,
                                                              m_IdcContext);
    DataResultSet resultSet = respBinder.getResultSet(RESULT_SET_NAME);
    // With no result set the raw map stays empty, but the data is still marked loaded, so missing
    // names read as null.
    if (resultSet != null) {
      for (DataObject dobj : resultSet.getRows()) {
        String name = (String)dobj.get("Name");
        String value = (String)dobj.get("Value");
        m_RawProperties.put(name, value);
      }
    }
    s_Logger.log(Level.FINE, "Read properties: ", m_RawProperties.size());

    m_IsLoaded = true;
    m_LastServerAccessTime = System.currentTimeMillis();
  }

  private void writeProperties() {

    // If the current WccSession IDC context is for the same user as the
    // IDC context held by this object, switch to the current session's
    // IDC context, so that the session's credentials are reused.
    IdcContext sessionIdcContext = m_WccSession.getIdcContext(m_WccInstance);
    // Adopts the session's context only for the same user, compared case-insensitively. Otherwise
    // pending edits go out under the context already held.
    if (m_IdcContext.getUser().equalsIgnoreCase(sessionIdcContext.getUser())) {
      m_IdcContext = sessionIdcContext;
    }
    s_Logger.log(Level.FINE, "Writing user properties to server as ",
                 m_IdcContext.getUser());

    final int numUpdates = m_UpdatedProperties.size();
    final int numDeletes = m_DeletedProperties.size();

    s_Logger.log(Level.FINE, "Number of updates: ", numUpdates);
    s_Logger.log(Level.FINE, "Number of deletes: ", numDeletes);

    if ((numUpdates > 0) || (numDeletes > 0)) {
      WccServiceInvoker serviceInvoker = WccServiceInvoker.getGlobalInstance();
      DataBinder reqBinder =
        serviceInvoker.createRequestBinder(m_WccInstance,
                                     "SAVE_USER_TOPICS");
      reqBinder.putLocal("numTopics", "");
      // Names the two local keys, "Delete" and "Update", that hold the row commands below.
      reqBinder.putLocal("topicKeys", "Delete:Update");

      if (numDeletes > 0) {
        StringBuilder deletes = new StringBuilder(
            "deleteRows:" + RESULT_SET_NAME+ ":" + TOPIC_NAME + ":");
        for (String name : m_DeletedProperties) {
          assert (!m_UpdatedProperties.contains(name));
          deletes.append(name);
          deletes.append(",");
        }
        // Drops the trailing comma: deleting a and b gives "deleteRows:" + result set + ":" +
        // topic + ":a,b".
        reqBinder.putLocal("Delete", deletes.substring(0, deletes.length() - 1));
      }

      if (numUpdates > 0) {
        int idx;
        Iterator<String> names = m_UpdatedProperties.iterator();
        // Rows are numbered from 1. After the loop, idx is numUpdates + 1, the next free row slot.
        for (idx = 1; idx <= numUpdates; ++idx) {
          String name = names.next();
          assert (!m_DeletedProperties.contains(name));

          Object val = m_ResolvedProperties.get(name);
          assert (val != null);
          final String rawVal;
          if (val instanceof String) {
            rawVal = StringUtils.encodeToHexString((String)val, ENC_CHARSET);
          } else {
            assert (val instanceof UnmodifiableArrayList);
            rawVal = encodeListProperty((UnmodifiableArrayList<String>)val);
          }

          assert (!(StringUtils.isNullOrEmpty(name)));
          reqBinder.putLocal("Name" + idx, name);

          assert (rawVal != null);
          reqBinder.putLocal("Value" + idx, rawVal);
        }

        // Write the special "version" property if it isn't already stored.
        if (m_RawProperties.get(VERSION_PROPERTY) == null) {
          reqBinder.putLocal("Name" + idx, VERSION_PROPERTY);
          reqBinder.putLocal("Value" + idx, "1");
          idx++;
        }

        // idx - 1 is the number of rows written, including any version row.
        reqBinder.putLocal("Update", "updateRows:" + RESULT_SET_NAME +
                                     ":" + TOPIC_NAME + ":Name,Value:" + (idx - 1));
      }
      // The response is not inspected.
      serviceInvoker.getResponseBinder(reqBinder, m_IdcContext);
    }

    // Runs even when nothing was sent, so every write empties the caches and the next read
    // reloads.
    m_RawProperties.clear();
    m_ResolvedProperties.clear();

    m_UpdatedProperties.clear();
    m_DeletedProperties.clear();
    m_IsLoaded = false;

    m_LastServerAccessTime = System.currentTimeMillis();
  }
}
