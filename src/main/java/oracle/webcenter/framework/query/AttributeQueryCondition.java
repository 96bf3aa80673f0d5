/*
 * Holds one immutable attribute test: an attribute name, an operator string and a literal value.
 * The query factory builds it as a leaf that the unary and binary conditions wrap. The three
 * strings are stored as given, with no checks, and are only read back through the getters and
 * toString.
 */
package oracle.webcenter.framework.query;

/**
   AttributeQueryCondition represents a single attribute qualifier on a
   resource.  For example: Title LIKE 'English'
 */
public class AttributeQueryCondition implements QueryCondition
{
  /**
     Construct an attribute query qualifier
     @param sAttrName attribute name
     @param sOperator valid operation
     @param sValue literal value of the attribute
   */
  protected AttributeQueryCondition(String sAttrName, String sOperator,
                                    String sValue)
  {
    mAttrName = sAttrName;
    mOp = sOperator;
    mLiteralValue = sValue;
  }
  
  public String getAttrName()
  {
    return mAttrName;
  }
  
  public String getOperator()
  {
    return mOp;
  }

  public String getLiteralValue()
  {
    return mLiteralValue;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(64);

    // Renders as AttCond[name:op:value], for example AttCond[Title:LIKE:English]; a null part
    // prints as null.
    sb.append("AttCond[");
    sb.append(getAttrName());
    sb.append(':');
    sb.append(getOperator());
    sb.append(':');
    sb.append(getLiteralValue());
    sb.append(']');
    
    return sb.toString();
  }
  
  private final String mAttrName;
  private final String mOp;
  private final String mLiteralValue;  
}
