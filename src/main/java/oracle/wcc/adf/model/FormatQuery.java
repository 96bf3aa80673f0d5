/*
 * Format query whose executeQuery hands itself to FormatManager.query, which fills in the formats,
 * item count and hit count. getFormats runs the query the first time it is read.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

/**
 * {@link Format} query.
 * Uses the base class cache max age, item offset and max item count inputs
 * for query execution.
 * 
 */
public class FormatQuery extends AbstractQuery
{ 
  private ArrayList<Format> m_Formats = null;
  
  @Override
  public void executeQuery()
  {
    FormatManager.getInstance().query(this);
  }
  
  public ArrayList<Format> getFormats()
  {
    if (m_Formats == null)
    {
      executeQuery();
    }
    assert m_Formats != null;
    return m_Formats;
  }
  
  public void setFormats(ArrayList<Format> formats)
  {
    m_Formats = formats;
  }
}
