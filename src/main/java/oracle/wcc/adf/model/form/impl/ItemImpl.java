/*
 * Base for every form item. It ties each item to its owning form and a display order, and requires
 * a JSON copy for client-side state. The two key constants are built from this class's full name,
 * which gives them a fixed prefix.
 */
package oracle.wcc.adf.model.form.impl;

import java.io.Serializable;

import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.Item;

/**
 * @see Item
 */
public abstract class ItemImpl implements Item
{
  public static final String ITEM_NAME_FULLTEXTSEARCH =
    ItemImpl.class.getName() + ".FULLTEXTSEARCH";
  public static final String PSEUDO_ITEM_NAME_DPTRIGGERVALUE =
    ItemImpl.class.getName() + ".DPTRIGGERVALUE";
  
  
  private final Form m_Form;
  private final int m_Order;

  ItemImpl(Form form, int order)
  {
    assert(form != null);
    
    m_Form = form;
    m_Order = order;
  }
  
  public Form getForm()
  {
    return m_Form;
  }
  
  protected int getOrder()
  {
    return m_Order;
  }
  
  public abstract JsonItemImpl copyToJson();

  /**
   * A plain serializable holder with public fields that any item fills as it needs. Fields it does
   * not fill stay null.
   */
  public static class JsonItemImpl implements Serializable
  {
    public String operatorName;
    public String value;
    public String secondaryValue;
  }
}
