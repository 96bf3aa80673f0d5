package oracle.webcenter.content.integration.expression;

import java.io.Serializable;

/**
 * A node of a query expression: an operator whose sub-expressions are further expressions or
 * plain values (strings, numbers, dates, collections). Written from its implementations
 * ComplexExpressionImpl and ProxyExpressionImpl.
 */
public interface Expression extends Serializable, Cloneable {

    Expression getParent();

    Object getSubExpression(int index);

    void setSubExpression(int index, Object obj);

    int getSubExpressionCount();

    void addSubExpression(Object obj);

    Object removeSubExpression(int index);

    boolean removeSubExpression(Object object);

    void removeAllSubExpressions();

    Object clone() throws CloneNotSupportedException;
}
