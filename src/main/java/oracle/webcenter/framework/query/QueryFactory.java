/*
 * Serves as the single entry point for building condition trees. Callers get the one instance from
 * getInstance, build leaves with createAttributeCondition, and combine them with
 * createBinaryOpCondition and createUnaryOpCondition. Each create method returns a new immutable
 * object and never null. Arguments pass through unchecked, so a null child or operator is stored
 * as is. The factory keeps no state of its own.
 */
package oracle.webcenter.framework.query;

/**
 * QueryFactory
 * implemented as singleton. All public methods are guaranteed non-null results.
 */
public class QueryFactory
{
  /**
     This is a singleton factory
   */
  private QueryFactory()
  {
  }

  /**
     This creates a new attribute qualifier.
     @param sAttrName attribute name
     @param sOperator valid operation
     @param sLiteralValue value of the attribute
   */
  public QueryCondition createAttributeCondition(String sAttrName,
                                                 String sOperator,
                                                 String sLiteralValue)
  {
    return new AttributeQueryCondition(sAttrName, sOperator, sLiteralValue);
  }

  /**
     This creates a new binary operation query on two qualifiers.
     @param cond1 left side of the operation
     @param sOperation valid operation
     @param cond2 right side of operation
   */
  public QueryCondition createBinaryOpCondition(QueryCondition cond1,
                                                String sOperation,
                                                QueryCondition cond2)
  {
    // Argument order is kept: cond1 becomes the left side, which toString prints first.
    return new BinaryOpQueryCondition(cond1, sOperation, cond2);
  }

  /**
     This creates a new unary operation query on a single qualifiers.
     @param sOperation valid operation
     @param cond condition to apply unary operation to
   */
  public QueryCondition createUnaryOpCondition(String sOperation,
                                               QueryCondition cond)
  {
    // Note that the factory takes the operator first, matching the UnaryOpQueryCondition
    // constructor.
    return new UnaryOpQueryCondition(sOperation, cond);
  }

  /**
     This retrieves instance of the WebCenter Query Factory
     @return WebCenter Query Factory instance
   */
  public static QueryFactory getInstance()
  {
    return sInstance;
  }

  /**
   * Created eagerly during class initialisation, so getInstance always returns this same object.
   */
  private static final QueryFactory sInstance = new QueryFactory();
}
