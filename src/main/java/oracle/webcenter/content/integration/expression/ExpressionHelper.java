package oracle.webcenter.content.integration.expression;

import java.util.Collection;
import java.util.Iterator;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalNot;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalOperator;

/**
 * Reads and prints query expressions: which nodes are logical branches, which are leaves (an
 * operator with a property reference on its left), and the text form of a whole tree, in which
 * an operator is written as name(operand, ...), a property as toProperty('name') and a string
 * as a quoted literal.
 */
public final class ExpressionHelper {

    private ExpressionHelper() {
    }

    /** The expression itself, or the delegate of a proxy. */
    public static Expression normalize(Expression expr) {
        while (expr instanceof ProxyExpression) {
            expr = ((ProxyExpression) expr).getDelegate();
        }
        return expr;
    }

    /** The operand of a logical NOT, or null when expr is no NOT. */
    public static Expression isLogicalNot(Expression expr) {
        Expression e = normalize(expr);
        if (e instanceof LogicalNot) {
            Object operand = ((LogicalNot) e).getOperand();
            return operand instanceof Expression ? (Expression) operand : null;
        }
        return null;
    }

    /** An AND or OR (of two or more operands). */
    public static boolean isValidBranchNode(Expression expr) {
        Expression e = normalize(expr);
        return e instanceof LogicalOperator && !(e instanceof LogicalNot);
    }

    /** An operator with a property reference on its left-hand side. */
    public static boolean isValidLeafNode(Expression expr) {
        Expression e = normalize(expr);
        return e instanceof BinaryOperator && !(e instanceof LogicalOperator)
            && ((BinaryOperator) e).getLeftHandSide() instanceof PropertyRef;
    }

    /** The sub-expression at index when it is an expression, else null. */
    public static Expression getSubExpression(Expression expr, int index) {
        Object o = normalize(expr).getSubExpression(index);
        return o instanceof Expression ? (Expression) o : null;
    }

    public static PropertyRef getLeftHandSide(Expression expr) {
        Object lhs = ((BinaryOperator) normalize(expr)).getLeftHandSide();
        return (PropertyRef) normalize((Expression) lhs);
    }

    public static Object getRightHandSide(Expression expr) {
        return ((BinaryOperator) normalize(expr)).getRightHandSide();
    }

    /** Escapes a string for use between single quotes. */
    public static String toStringLiteral(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("\\", "\\\\").replace("'", "\\'");
    }

    public static String toString(Expression expr) {
        StringBuilder sb = new StringBuilder();
        append(sb, expr);
        return sb.toString();
    }

    private static void append(StringBuilder sb, Object o) {
        if (o instanceof Expression) {
            Expression e = normalize((Expression) o);
            if (e instanceof PropertyRef) {
                sb.append("toProperty('").append(toStringLiteral(((PropertyRef) e).getPropertyName())).append("')");
                return;
            }
            String name = e.getClass().getSimpleName();
            sb.append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).append('(');
            for (int i = 0; i < e.getSubExpressionCount(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                append(sb, e.getSubExpression(i));
            }
            sb.append(')');
        } else if (o instanceof String) {
            sb.append('\'').append(toStringLiteral((String) o)).append('\'');
        } else if (o instanceof Collection) {
            sb.append('[');
            for (Iterator<?> it = ((Collection<?>) o).iterator(); it.hasNext();) {
                append(sb, it.next());
                if (it.hasNext()) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else {
            sb.append(o);
        }
    }
}
