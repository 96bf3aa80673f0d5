/*
 * Holds when the property matches the value as a LIKE pattern (% and _ wildcards), ignoring case.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class Like extends ValueExpression
{
  public Like(Property property, Object value)
  {
    super(property, value);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.like(this);
  }
}
