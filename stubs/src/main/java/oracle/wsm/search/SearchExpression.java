/*
 * Stand-in for the policy repository's search expression (outside code): the documents that
 * every criterion matches.
 */
package oracle.wsm.search;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

public class SearchExpression {

    private final List<SearchCriterion> criteria = new ArrayList<SearchCriterion>();

    public SearchExpression add(SearchCriterion criterion) {
        criteria.add(criterion);
        return this;
    }

    public boolean matches(Document document) {
        for (SearchCriterion criterion : criteria) {
            if (!criterion.matches(document)) {
                return false;
            }
        }
        return true;
    }
}
