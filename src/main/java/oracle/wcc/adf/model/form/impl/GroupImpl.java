package oracle.wcc.adf.model.form.impl;

import java.util.ArrayList;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.form.Field;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.Group;

/**
 * Groups a fixed list of fields under one label. FormImpl walks these fields one level deep, as if
 * they were on the form directly.
 */
final class GroupImpl extends ItemImpl implements Group
{
  private static final WccLogger s_Logger =
    WccLogger.getLogger();
  
  
  private final String m_Label;
  private final boolean m_InitiallyDisclosed;
  private final ArrayList<Field> m_Fields;
  
  // Package-private
  GroupImpl(Form form, int order, String label,
            boolean initiallyDisclosed, ArrayList<Field> fields)
  {
    super(form, order);
    
    assert(fields != null);
    
    m_Label = label;
    m_InitiallyDisclosed = initiallyDisclosed;
    m_Fields = fields;
  }

  public String getLabel()
  {
    return m_Label;
  }
  
  public boolean isInitiallyDisclosed()
  {
    return m_InitiallyDisclosed;
  }

  public ArrayList<Field> getFields()
  {
    return m_Fields;
  }
  
  /**
   * A group counts as hidden only when every field in it is hidden, so a group with no fields is
   * hidden. One visible field makes the whole group visible.
   */
  public boolean isHidden()
  {
    boolean isHidden = true;
    
    if (m_Fields != null)
    {
      for (Field field : m_Fields)
      {
        if (!field.isHidden())
        {
          isHidden = false;
          break;
        }
      }
    }
    
    return isHidden;
  }
  
  @Override
  public String toString()
  {
    String s = super.toString();
    try
    {
      s += "(order=" + getOrder() +
        ", label=" + getLabel() +
        ", initiallyDisclosed=" + isInitiallyDisclosed() +
        ", fields=" + getFields() + ")";
    }
    catch (Exception e)
    {
      s_Logger.log("10003", e, new Object[] {s});
    }
    return s;
  }

  /**
   * Returns an item with every value null. FormImpl.getJsonItems never calls this for groups and
   * copies each of the group's fields instead.
   */
  public JsonItemImpl copyToJson()
  {
    return new JsonItemImpl();
  }
}
