/*
 * Holds when the property is less than the value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class LessThan extends ValueExpression
{
  public LessThan(Property property, Object value)
  {
    super(property, value);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.lessThan(this);
  }
}
