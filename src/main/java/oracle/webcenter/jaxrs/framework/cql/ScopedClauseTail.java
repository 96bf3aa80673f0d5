/*
 * Forms one link of a chain of clauses after the first. Each link pairs a BooleanGroup operator
 * with the next SearchClause and may point to a further link, so the chain is walked by following
 * scopedClauseTail until it is null.
 */
package oracle.webcenter.jaxrs.framework.cql;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "scopedClauseTail", propOrder = {"booleanGroup", "searchClause", "scopedClauseTail"})
public class ScopedClauseTail {

    protected BooleanGroup booleanGroup;
    protected SearchClause searchClause;
    // Three clauses joined by two operators give one ScopedClause holding the first clause and two
    // tail links, where the second link's scopedClauseTail is null.
    protected ScopedClauseTail scopedClauseTail;

    public BooleanGroup getBooleanGroup() {
        return booleanGroup;
    }

    public void setBooleanGroup(BooleanGroup booleanGroup) {
        this.booleanGroup = booleanGroup;
    }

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
