/*
 * Builds expression trees from property references, comparisons and logical operators, then checks
 * the text form ExpressionHelper prints and the helpers that read a tree's shape. It also checks
 * three more things: a subexpression reused under a second parent is held through a
 * ProxyExpression, metadata criteria chained with and() give one AND full-text parameter without
 * changing the earlier parameter, and a null value is refused with InvalidQueryException.
 */
package oracle.webcenter.content.integration.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.webcenter.content.integration.expression.internal.MetadataQueryImpl;
import oracle.webcenter.content.integration.expression.internal.MetadataQueryParameterImpl;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalNot;
import oracle.webcenter.content.integration.expression.operator.string.StringLike;
import oracle.webcenter.content.integration.expression.operators.EqualsQuery;

import org.junit.jupiter.api.Test;

/** Query expressions: their text form, their shape, and the full text criteria built from them. */
class ExpressionLanguageTest {

    @Test
    void printsAndReadsAnExpressionTree() {
        // The single quote in the value must come out escaped with a backslash in the text form
        // below.
        Equals path = new Equals(new PropertyRef("cm_path"), "/mem/it's");
        LogicalNot not = new LogicalNot(new StringLike(new PropertyRef("title"), "rep%"));
        LogicalAnd and = new LogicalAnd(path, not);

        // Each operator prints as its name with its operands in parentheses, property references
        // as toProperty('name') and values single-quoted, so it's becomes 'it\'s'.
        assertEquals("logicalAnd(equals(toProperty('cm_path'), '/mem/it\\'s'), "
            + "logicalNot(stringLike(toProperty('title'), 'rep%')))", ExpressionHelper.toString(and));
        assertTrue(ExpressionHelper.isValidBranchNode(and));
        assertTrue(ExpressionHelper.isValidLeafNode(path));
        assertEquals("cm_path", ExpressionHelper.getLeftHandSide(path).getPropertyName());
        // isLogicalNot gives back the operand of a logical not, the same object as its first
        // subexpression, and null for any other operator.
        assertSame(ExpressionHelper.getSubExpression(not, 0), ExpressionHelper.isLogicalNot(not));
        assertNull(ExpressionHelper.isLogicalNot(and));
    }

    @Test
    void anExpressionGivenASecondParentIsShared() {
        Equals shared = new Equals(new PropertyRef("a"), "1");
        // This LogicalAnd is dropped at once; it only gives shared its first parent.
        new LogicalAnd(shared, new Equals(new PropertyRef("b"), "2"));
        LogicalAnd second = new LogicalAnd(shared, new Equals(new PropertyRef("c"), "3"));

        // Because shared already has a parent, the second LogicalAnd holds a ProxyExpression in
        // its place, and normalize unwraps it back to the very same object.
        assertTrue(second.getSubExpression(0) instanceof ProxyExpression);
        assertSame(shared, ExpressionHelper.normalize((Expression) second.getSubExpression(0)));
    }

    @Test
    void metadataCriteriaCollapseIntoOneAndLeaveTheOriginalAlone() throws Exception {
        MetadataQueryImpl q = new MetadataQueryImpl();
        // ab is an AND of two criteria on size: below 10 and above 2.
        IMetadataQueryParameter ab = q.buildLessThan("size", 10).and(q.buildGreaterThan("size", 2));
        // Adding a third criterion returns a new parameter. Its full-text form is one AND over
        // three operands in the order added, while ab still reports its own two.
        IMetadataQueryParameter abc = ab.and(q.buildLessThan("pages", 5));

        FullTextQueryParameter all = ((MetadataQueryParameterImpl) abc).getFullTextQueryParameter();
        assertEquals(FullTextSearch.BooleanOperator.AND, all.getLogicalOperator());
        assertEquals(3, all.getSubExpressions().size());
        assertEquals(2, ((MetadataQueryParameterImpl) ab).getFullTextQueryParameter().getSubExpressions().size());
        // Index 2 is the criterion added last, on pages.
        assertEquals("pages", all.getSubExpressions().get(2).getUserPropertyName());
    }

    @Test
    void aMissingValueIsAnInvalidQuery() {
        // The cast to String picks the String overload of the constructor.
        InvalidQueryException e = assertThrows(InvalidQueryException.class,
            () -> new EqualsQuery("title", (String) null));
        assertEquals("Search empty error", e.getMessage());
    }
}
