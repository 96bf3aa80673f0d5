/*
 * Checks that CQLParser turns a CQL query string into a SortedQuery tree through run(). The tests
 * read the tree back through its getters: the prefix assignment, the first search clause, the
 * boolean tail and the sort specs. Malformed input must end in ParseException rather than in a
 * partial tree.
 */
package oracle.webcenter.jaxrs.framework.cql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CQLParserTest {

    @Test
    void readsIndexRelationTermAndSortKeys() throws Exception {
        // The text after sortBy becomes the sort spec list. Its index is dc.date, and the part
        // after the slash is read as the name of that spec's first modifier.
        SortedQuery q = new CQLParser("dc.title any fish sortBy dc.date/sort.ascending").run();
        SearchClause clause = q.getScopedClause().getSearchClause();
        assertEquals("dc.title", clause.getIndex());
        assertEquals("any", clause.getRelation().getComparitor());
        assertEquals("fish", clause.getSearchTerm());
        // A single clause with no boolean after it leaves the tail null, so code walking the tree
        // must check for null before going further.
        assertNull(q.getScopedClause().getScopedClauseTail());
        assertEquals("dc.date", q.getSortedSpecList().get(0).getIndex());
        assertEquals("sort.ascending", q.getSortedSpecList().get(0).getModifierList().get(0).getName());
    }

    @Test
    void chainsBooleansAndNestsParentheses() throws Exception {
        // The leading > assigns the prefix dc to a quoted URI. AND carries the modifier
        // rel.algorithm=cori, and the parenthesised group takes the place of a search clause.
        SortedQuery q = new CQLParser("> dc = \"info:srw/cql-context-set/1/dc-v1.1\" cat AND/rel.algorithm=cori (title = \"big dog\" or dog)").run();
        assertEquals("dc", q.getPrefixAssignment().getPrefix());
        assertEquals("info:srw/cql-context-set/1/dc-v1.1", q.getPrefixAssignment().getUri());
        assertEquals("cat", q.getScopedClause().getSearchClause().getSearchTerm());
        ScopedClauseTail tail = q.getScopedClause().getScopedClauseTail();
        assertEquals("AND", tail.getBooleanGroup().getBool());
        Modifier modifier = tail.getBooleanGroup().getModifierList().get(0);
        assertEquals("rel.algorithm", modifier.getName());
        assertEquals("=", modifier.getComparitor());
        assertEquals("cori", modifier.getValue());
        // The parenthesised group comes back as a whole CQL query held by the search clause, and
        // its scoped clause is read straight from the field.
        ScopedClause nested = tail.getSearchClause().getCqlQuery().scopedClause;
        assertEquals("big dog", nested.getSearchClause().getSearchTerm());
        // Boolean words keep the case they were typed in: AND above, or here.
        assertEquals("or", nested.getScopedClauseTail().getBooleanGroup().getBool());
        assertEquals("dog", nested.getScopedClauseTail().getSearchClause().getSearchTerm());
    }

    @Test
    void rejectsIncompleteQueries() {
        // Each input stops short: a relation with no term, an unclosed parenthesis, sortBy with no
        // key, and an unterminated quoted string.
        assertThrows(ParseException.class, () -> new CQLParser("dc.title any").run());
        assertThrows(ParseException.class, () -> new CQLParser("(fish and dog").run());
        assertThrows(ParseException.class, () -> new CQLParser("fish sortBy").run());
        assertThrows(ParseException.class, () -> new CQLParser("\"open quote").run());
    }
}
