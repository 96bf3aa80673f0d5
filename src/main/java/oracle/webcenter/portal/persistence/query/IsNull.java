/*
 * Holds when the property has no value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class IsNull extends PropertyExpression
{
  public IsNull(Property property)
  {
    super(property);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.isNull(this);
  }
}
