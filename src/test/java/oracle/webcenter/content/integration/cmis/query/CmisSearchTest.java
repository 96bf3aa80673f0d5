/*
 * Checks CmisSearch on CMIS statements against the "ucm" repository. A full statement must yield
 * the printed expression tree, the sort criterion, the selected properties and the score column.
 * Bad statements must fail with a ParseException, whose message can say where parsing stopped: at
 * <EOF> or at a column. Unknown properties, qualifiers that don't match the FROM alias, and
 * malformed numbers are refused the same way.
 */
package oracle.webcenter.content.integration.cmis.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.expression.ExpressionHelper;

import org.junit.jupiter.api.Test;

/**
 * CMIS query statements turned into searches of the content server repository "ucm" (see
 * src/test/resources/content-repositories.properties): the parser hands the statement's parts to
 * the search delegate, which builds the expression tree and the sort order.
 */
class CmisSearchTest {

    private static CmisSearch search(String statement) throws Exception {
        // Each call parses afresh with a new ContentContext; a statement the parser refuses
        // surfaces as a ParseException from this call.
        return CmisSearch.getInstance("ucm", statement, new ContentContext(), 10);
    }

    @Test
    void whereClauseBecomesAnExpressionTree() throws Exception {
        CmisSearch s = search("select d.cmis:name AS n, SCORE() from cmis:document d "
            + "where (d.cmis:name LIKE 'plan%' OR cmis:createdBy IN ('ann', 'joe')) AND NOT cmis:name = 'x''y' "
            + "and contains('budget') order by n desc");
        // The WHERE parts nest to the left under logicalAnd. cmis:name maps to cm_nodeName and
        // cmis:createdBy to cm_createdBy. The LIKE wildcard % becomes *, the doubled quote in
        // 'x''y' prints as x\'y, and contains() becomes fullTextQuery. The cm_isContent test that
        // a cmis:document query adds comes last.
        assertEquals("logicalAnd(logicalAnd(logicalAnd(logicalOr(stringLike(toProperty('cm_nodeName'), 'plan*'), "
            + "containedIn(toProperty('cm_createdBy'), ['ann', 'joe'])), logicalNot(equals(toProperty('cm_nodeName'), 'x\\'y'))), "
            + "fullTextQuery('budget')), equals(toProperty('cm_isContent'), true))", ExpressionHelper.toString(s.getExpression()));
        // "order by n desc" resolves the alias n to cmis:name, hence cm_nodeName, with isAscending
        // false.
        assertEquals("cm_nodeName", s.getSortCriteria()[0].propertyName);
        assertEquals(false, s.getSortCriteria()[0].isAscending);
        assertTrue(s.getSelectPropertiesByQueryName().containsKey("cmis:name"));
        // SCORE() is exposed under the query name SEARCH_SCORE.
        assertEquals("SEARCH_SCORE", s.getScore().getQueryName());
    }

    @Test
    void badStatementsAreRefusedWithTheirPlace() {
        // The statement ends right after "=", so the message names the end of input.
        ParseException syntax = assertThrows(ParseException.class, () -> search("SELECT * FROM cmis:document WHERE cmis:name ="));
        assertTrue(syntax.getMessage().contains("<EOF>"), syntax.getMessage());
        ParseException unclosed = assertThrows(ParseException.class, () -> search("SELECT * FROM cmis:document WHERE cmis:name = 'x"));
        // Column 47 is the unclosed opening quote: "SELECT * FROM cmis:document WHERE cmis:name =
        // " is 46 characters, counting columns from 1.
        assertTrue(unclosed.getMessage().contains("column 47"), unclosed.getMessage());
        // The property nope is unknown to cmis:document.
        assertThrows(ParseException.class, () -> search("SELECT * FROM cmis:document WHERE nope = 1"));
        // The qualifier y doesn't match the FROM alias x.
        assertThrows(ParseException.class, () -> search("SELECT * FROM cmis:document x WHERE y.cmis:name = 'a'"));
    }

    @Test
    void malformedNumbersAreSyntaxErrors() {
        // 1.2.3 has two decimal points, so it is no number and parsing fails.
        assertThrows(ParseException.class, () -> search("SELECT * FROM cmis:document WHERE cmis:name = 1.2.3"));
    }
}
