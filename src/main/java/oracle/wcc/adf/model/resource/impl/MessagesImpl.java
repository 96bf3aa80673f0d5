/*
 * The message catalogue built from MessageResourceBundle: each numeric key has a companion
 * "key.MSGID" entry holding its identifier. The internal error (10000) is logged as an incident,
 * every other message as a user error.
 */
package oracle.wcc.adf.model.resource.impl;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.resource.MessageResourceBundle;

public final class MessagesImpl implements Messages
{
  private static final String MSGID_SUFFIX = ".MSGID";
  private static final MessagesImpl s_Instance = new MessagesImpl();

  private final Map<String, Message> m_Messages = new HashMap<String, Message>();
  private final String m_Prefix;

  private MessagesImpl()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(MessageResourceBundle.class.getName(), Locale.ROOT);
    String prefix = null;
    for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();)
    {
      String key = keys.nextElement();
      if (key.endsWith(MSGID_SUFFIX) || !key.matches("\\d+"))
        continue; // identifiers, and the bundle's own markers
      String id = bundle.containsKey(key + MSGID_SUFFIX) ? bundle.getString(key + MSGID_SUFFIX) : key;
      int number = Integer.parseInt(key);
      Level level = MessageResourceBundle.MSG_INTERNAL_ERROR.equals(key) ? WccLogger.LogLevel.INCIDENT_ERROR : WccLogger.LogLevel.USER_ERROR;
      m_Messages.put(key, new Message(key, number, id, level));
      if (prefix == null && id.endsWith("-" + key))
        prefix = id.substring(0, id.length() - key.length() - 1);
    }
    m_Prefix = prefix;
  }

  public static Messages getInstance()
  {
    return s_Instance;
  }

  public Message getMessage(String key)
  {
    Message msg = m_Messages.get(key);
    if (msg == null)
      throw new IllegalArgumentException("No message " + key);
    return msg;
  }

  public String getPrefix()
  {
    return m_Prefix;
  }
}
