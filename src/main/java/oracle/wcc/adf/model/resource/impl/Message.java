/*
 * One entry of the application's message catalogue: its key, number, full identifier and the
 * level at which it is logged.
 */
package oracle.wcc.adf.model.resource.impl;

import java.util.logging.Level;

public final class Message
{
  private final String m_Key;
  private final int m_Number;
  private final String m_Id;
  private final Level m_Level;

  Message(String key, int number, String id, Level level)
  {
    m_Key = key;
    m_Number = number;
    m_Id = id;
    m_Level = level;
  }

  public String getKey()
  {
    return m_Key;
  }

  public int getNumber()
  {
    return m_Number;
  }

  /** The full identifier, such as WCC-ADF-10000. */
  public String getId()
  {
    return m_Id;
  }

  public Level getLevel()
  {
    return m_Level;
  }

  public int getIntLevel()
  {
    return m_Level.intValue();
  }
}
