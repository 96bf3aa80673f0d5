/*
 * Holds the text of a free-text search box on a form. The text can be changed after construction,
 * and FormImpl reads it to build an ftx clause and JSON output. copyToJson fills only the value,
 * so the operator and secondary value stay null.
 */
package oracle.wcc.adf.model.form.impl;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.FullTextSearch;

final class FullTextSearchImpl extends ItemImpl implements FullTextSearch
{
  private static final WccLogger s_Logger =
    WccLogger.getLogger();
  
  
  private String m_Value;
  
  // Package-private
  FullTextSearchImpl(Form form, int order, String value)
  {
    super(form, order);
    
    m_Value = value;
  }

  public String getValue()
  {
    return m_Value;
  }

  public void setValue(String value)
  {
    m_Value = value;
  }
  
  @Override
  public String toString()
  {
    String s = super.toString();
    try
    {
      s += "(order=" + getOrder() +
        ", value=" + getValue() + ")";
    }
    catch (Exception e)
    {
      s_Logger.log("10003", e, new Object[] {s});
    }
    return s;
  }

  public JsonItemImpl copyToJson()
  {
    JsonItemImpl jsonItem = new JsonItemImpl();
    jsonItem.value = m_Value;
    return jsonItem;
  }
}
