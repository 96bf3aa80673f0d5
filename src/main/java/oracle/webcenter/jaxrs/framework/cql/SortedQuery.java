/*
 * Combines a single prefix assignment, a scoped clause and an ordered list of SingleSpec entries
 * into one query object, bound to XML in that order. The clause part reuses ScopedClause and its
 * chain of tails, while each spec names an index and its modifiers.
 */
package oracle.webcenter.jaxrs.framework.cql;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "sortedQuery", propOrder = {"prefixAssignment", "scopedClause", "sortedSpecList"})
public class SortedQuery {

    protected PrefixAssignment prefixAssignment;
    protected ScopedClause scopedClause;
    // Starts empty and keeps the order in which specs are added. The getter exposes the live list,
    // and the setter stores the given reference, null included.
    protected List<SingleSpec> sortedSpecList = new ArrayList<SingleSpec>();

    public void SortedQuery() {
    }

    public PrefixAssignment getPrefixAssignment() {
        return prefixAssignment;
    }

    public void setPrefixAssignment(PrefixAssignment prefixAssignment) {
        this.prefixAssignment = prefixAssignment;
    }

    public ScopedClause getScopedClause() {
        return scopedClause;
    }

    public void setScopedClause(ScopedClause scopedClause) {
        this.scopedClause = scopedClause;
    }

    public List<SingleSpec> getSortedSpecList() {
        return sortedSpecList;
    }

    public void setSortedSpecList(List<SingleSpec> sortedSpecList) {
        this.sortedSpecList = sortedSpecList;
    }

}
