/*
 * Holds when the property is greater than the value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class GreaterThan extends ValueExpression
{
  public GreaterThan(Property property, Object value)
  {
    super(property, value);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.greaterThan(this);
  }
}
