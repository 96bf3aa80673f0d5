/*
 * Starts a scoped query with its first search clause and an optional tail that chains on further
 * clauses. For clauses a, b and c this holds a here, and the tail holds b and c with their
 * operators.
 */
package oracle.webcenter.jaxrs.framework.cql;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "scopedClause", propOrder = {"searchClause", "scopedClauseTail"})
public class ScopedClause {

    protected SearchClause searchClause;
    protected ScopedClauseTail scopedClauseTail;

    public SearchClause getSearchClause() {
        return searchClause;
    }

    public void setSearchClause(SearchClause searchClause) {
        this.searchClause = searchClause;
    }

    public ScopedClauseTail getScopedClauseTail() {
        return scopedClauseTail;
    }

    public void setScopedClauseTail(ScopedClauseTail scopedClauseTail) {
        this.scopedClauseTail = scopedClauseTail;
    }
}
