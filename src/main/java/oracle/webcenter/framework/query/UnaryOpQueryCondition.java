/*
 * Wraps one condition under an operator string, such as NOT, as an immutable tree node built by
 * the query factory.
 */
package oracle.webcenter.framework.query;

/**
 * UnaryOpQueryCondition represents an operation on a single query
 * condition
 * example NOT (Category=one-o-one)
 */
public class UnaryOpQueryCondition implements QueryCondition
{
  /**
     Construct a unary operation query condition
     @param cond condition to apply operation to
     @param sOperator valid operation
   */
  protected UnaryOpQueryCondition(String sOperator, QueryCondition cond)
  {
    mOp = sOperator;
    mCond = cond;
  }

  public String getOperator()
  {
    return mOp;
  }
  
  public QueryCondition getWrappedCondition()
  {
    return mCond;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(1024);

    // Prints the operator, then the wrapped condition in parentheses, for example NOT
    // (AttCond[Category:=:x]).
    sb.append(getOperator());
    sb.append(" (");
    sb.append(getWrappedCondition());
    sb.append(')');
    
    return sb.toString();
  }

  private final String mOp;
  private final QueryCondition mCond;
}
