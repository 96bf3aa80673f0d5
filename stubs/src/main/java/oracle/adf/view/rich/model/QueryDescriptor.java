/*
 * Stand-in for the rich client's query model (oracle.adf.view.rich.model.QueryDescriptor, outside
 * code): one query of a query panel: its name, its conditions and the hints of how it is shown.
 */
package oracle.adf.view.rich.model;

import java.util.Map;

public abstract class QueryDescriptor {

    /** Whether the panel shows the basic or the advanced form of the query. */
    public enum QueryMode { BASIC, ADVANCED }

    public abstract String getName();

    public abstract Map<String, Object> getUIHints();

    public abstract void changeMode(QueryMode mode);

    public abstract ConjunctionCriterion getConjunctionCriterion();

    public abstract void addCriterion(String name);

    public abstract void removeCriterion(Criterion criterion);

    public abstract AttributeCriterion getCurrentCriterion();

    public abstract void setCurrentCriterion(AttributeCriterion criterion);
}
