/*
 * Holds a property reference, a pattern string and a case-sensitivity flag. Because the flag lives
 * outside the sub-expressions, equals and hashCode are widened to include it.
 */
package oracle.webcenter.content.integration.expression.operator.string;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * The left-hand side of this expression must be a String property's value, the right-hand side
 * is a SQL-like search pattern.
 */
public class StringLike extends BinaryOperator implements StringOperator
{
  /**
   * Defaults to case-sensitive, and both constructors set it through the three-argument form.
   */
  protected boolean caseInsensitiveMatch = false;

  /**
   * @param lhs a property of multiplicity {@link Multiplicity#single} whose value is to be checked
   *          against the pattern on the right-hand side of this expression. The property referenced by
   *          the left-hand side must be of type {@link java.lang.String}. Search
   *          pattern processing is done in case-sensitive mode.
   */
  public StringLike(final PropertyRef lhs, final String rhs)
  {
    // Delegates with false, so case-sensitive matching is the default.
    this(lhs, rhs, false);
  } // StringLike()

  /**
   * @param lhs a property of multiplicity {@link Multiplicity#single} whose value is to be checked
   *          against the pattern on the right-hand side of this expression. The property referenced by
   *          the left-hand side must be of type {@link java.lang.String}.
   * @param patternMatchIgnoreCase if {@code true}, then the search pattern processing is done in
   *          case-insensitive mode.
   */
  public StringLike(final PropertyRef lhs, final String rhs, final boolean patternMatchIgnoreCase)
  {
    super(lhs, rhs);
    caseInsensitiveMatch = patternMatchIgnoreCase;
  } // StringLike()

  public boolean isCaseInsensitiveMatch()
  {
    return caseInsensitiveMatch;
  } // isCaseInsensitiveMatch()

  @Override
  public PropertyRef getLeftHandSide()
  {
    return (PropertyRef)super.getLeftHandSide();
  } // getLeftHandSide()

  @Override
  public String getRightHandSide()
  {
    // Narrows operand 1 back to the pattern String given to the constructor.
    return (String)super.getRightHandSide();
  } // getRightHandSide()

  @Override
  public boolean equals(final Object o)
  {
    // The base comparison runs first. Two instances with equal operands are still unequal when
    // their flags differ.
    if (!super.equals(o))
      return false;

    return isCaseInsensitiveMatch() == ((StringLike)o).isCaseInsensitiveMatch();
  } // equals()

  @Override
  public int hashCode()
  {
    // Adds 17 for a case-insensitive match and 31 otherwise, so equal objects, whose flags match,
    // still get equal hashes. For example, a base hash of 100 gives 117 or 131.
    return super.hashCode() + (isCaseInsensitiveMatch() ? 17 : 31);
  } // hashCode()

} // StringLike
