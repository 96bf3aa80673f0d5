/*
 * Holds when the property has a value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class IsNotNull extends PropertyExpression
{
  public IsNotNull(Property property)
  {
    super(property);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.isNotNull(this);
  }
}
