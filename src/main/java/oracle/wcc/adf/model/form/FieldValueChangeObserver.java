/*
 * Pushes the new value of every received change event into one fixed field, so each event goes
 * through that field's setValue checks and form update.
 */
package oracle.wcc.adf.model.form;

import oracle.wcc.adf.model.ChangeEvent;
import oracle.wcc.adf.model.ChangeObserver;

/**
 * An observer to update the value of a field on receipt of a change event.
 */
public class FieldValueChangeObserver implements ChangeObserver
{
  private final Field m_Field;

  /**
   * Constructs a new field value observer that sets the value of the given field to the new value in the received change event.
   * @param field the field
   * @throws NullPointerException if <code>field</code> is <code>null</code> 
   */
  public FieldValueChangeObserver(Field field)
  {
    if (field == null)
      throw new NullPointerException("field");
    
    m_Field = field;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void changed(ChangeEvent event)
  {
    assert event != null;

    // setValue throws IllegalStateException here when the field is hidden or read-only and the
    // event carries a different value reference.
    m_Field.setValue(event.getNewValue());
  }
}
