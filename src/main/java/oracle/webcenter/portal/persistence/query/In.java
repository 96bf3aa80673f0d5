/*
 * Holds when the property equals one of the values.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.javatools.annotations.Exported;

/**
 * Visitors read the values through getValues as a read-only snapshot taken when the condition is
 * built.
 */
@Exported
public class In extends PropertyExpression
{
  private final Collection<?> mValues;

  public In(Property property, Collection<?> values)
  {
    super(property);
    // Because of the copy, later changes to the caller's collection leave this condition as it
    // was; a null collection throws NullPointerException here.
    mValues = Collections.unmodifiableCollection(new ArrayList<Object>(values));
  }

  public Collection<?> getValues()
  {
    return mValues;
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.in(this);
  }
}
