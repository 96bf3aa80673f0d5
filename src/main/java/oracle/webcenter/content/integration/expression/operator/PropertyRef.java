/*
 * Names a property by storing its name as the single operand and reading it back as text.
 */
package oracle.webcenter.content.integration.expression.operator;

/**
 * Denotes a property, must be used as the left-hand side of {@link ComparativeOperator}'s.
 * </p>
 * This class may be sub-classed by applications.
 */
public class PropertyRef extends UnaryOperator
{
  public PropertyRef(final String propName)
  {
    super(propName);
  } // PropertyRef()

  public PropertyRef(final PropertyRef p)
  {
    this(p.getPropertyName());
  } // PropertyRef()

  public String getPropertyName()
  {
    final Object o = getOperand();
    // A non-String operand is turned into text by String.valueOf, and a null operand yields null
    // rather than the text null.
    return null == o ? null : String.valueOf(o);
  } // getPropertyName()

} // PropertyRef
