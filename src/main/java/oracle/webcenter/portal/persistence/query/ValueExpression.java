/*
 * A comparison of one property of the queried entities with a value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class ValueExpression extends PropertyExpression
{
  private final Object mValue;

  protected ValueExpression(Property property, Object value)
  {
    super(property);
    mValue = value;
  }

  public Object getValue()
  {
    return mValue;
  }
}
