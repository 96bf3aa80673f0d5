/*
 * Stand-in for the rich client's query model (oracle.adf.view.rich.model.ConjunctionCriterion,
 * outside code): conditions joined by AND or OR, each found by a key.
 */
package oracle.adf.view.rich.model;

import java.util.List;

public abstract class ConjunctionCriterion extends Criterion {

    public enum Conjunction { AND, OR }

    public abstract Conjunction getConjunction();

    public abstract void setConjunction(Conjunction conjunction);

    public abstract List<Criterion> getCriterionList();

    public abstract Object getKey(Criterion criterion);

    public abstract Criterion getCriterion(Object key);
}
