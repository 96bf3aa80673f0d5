/*
 * Joins two conditions with an operator string into one immutable node of a condition tree. Either
 * side may itself be a binary, unary or attribute condition, so trees nest to any depth. The query
 * factory in the same package creates instances through the protected constructor.
 */
package oracle.webcenter.framework.query;

/**
 * BinaryOpQueryCondition represents an operation on two query conditions
 */
public class BinaryOpQueryCondition implements QueryCondition
{
  /**
     Construct a binary operation query condition
     @param cond1 left side of the operation
     @param sOperator valid operation
     @param cond2 right side of the operation
   */
  protected BinaryOpQueryCondition(QueryCondition cond1, String sOperator, QueryCondition cond2)
  {
    mCond1 = cond1;
    mOp = sOperator;
    mCond2 = cond2;
  }

  public QueryCondition getCondition1()
  {
    return mCond1;
  }
  
  public String getOperator()
  {
    return mOp;
  }

  public QueryCondition getCondition2()
  {
    return mCond2;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(1024);

    // toString recurses into both sides, so a nested tree prints fully parenthesised, for example
    // (AttCond[a:=:1]) AND (AttCond[b:=:2]).
    sb.append('(');
    sb.append(getCondition1());
    sb.append(") ");
    sb.append(getOperator());
    sb.append(" (");
    sb.append(getCondition2());
    sb.append(')');
    
    return sb.toString();
  }
  
  private final QueryCondition mCond1;
  private final String mOp;
  private final QueryCondition mCond2;
}
