package oracle.webcenter.content.integration.expression.operator.logical;

/**
 * A marker interface for logical operators such as {@link LogicalAnd}, {@link LogicalOr} and {@link LogicalNot}.
 */
public interface LogicalOperator
{
} // LogicalOperator
