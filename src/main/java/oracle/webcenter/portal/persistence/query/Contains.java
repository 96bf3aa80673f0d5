/*
 * Holds when the property contains the value, ignoring case.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class Contains extends ValueExpression
{
  public Contains(Property property, Object value)
  {
    super(property, value);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.contains(this);
  }
}
