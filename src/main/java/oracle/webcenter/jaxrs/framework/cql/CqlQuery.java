/*
 * Root of a parsed query, made of an optional scoped clause and any prefix assignments, with both
 * fields public and set directly by callers.
 */
package oracle.webcenter.jaxrs.framework.cql;

import java.util.ArrayList;
import java.util.List;

public class CqlQuery {

    public ScopedClause scopedClause;
    public List<PrefixAssignment> prefixAssignments = new ArrayList<PrefixAssignment>();

    /**
     * Joins the parts with no separators: the clause wrapped as {scopedClause:...} when it is not
     * null, then each assignment's toString in list order. An empty query gives an empty string,
     * and a null element in the list throws NullPointerException.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (scopedClause != null) {
            stringBuilder.append("{scopedClause:" + scopedClause + "}");
        }
        if (prefixAssignments != null) {
            for (PrefixAssignment prefixAssignment : prefixAssignments) {
                stringBuilder.append(prefixAssignment.toString());
            }
        }
        return stringBuilder.toString();
    }

}
