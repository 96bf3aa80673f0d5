/*
 * Holds when the property equals the value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class Equal extends ValueExpression
{
  public Equal(Property property, Object value)
  {
    super(property, value);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.equal(this);
  }
}
