/*
 * Holds when the property differs from the value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class NotEqual extends ValueExpression
{
  public NotEqual(Property property, Object value)
  {
    super(property, value);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.notEqual(this);
  }
}
