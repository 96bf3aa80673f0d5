package oracle.webcenter.content.integration.expression.operator;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

/**
 * A base class for unary and binary operators, parent class for OR and AND and NOT.
 * </p>
 * This class may be sub-classed by applications.
 */
public abstract class Operator extends ComplexExpressionImpl
{
} // Operator
