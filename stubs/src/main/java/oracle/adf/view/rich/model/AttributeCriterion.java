/*
 * Stand-in for the rich client's query model (oracle.adf.view.rich.model.AttributeCriterion,
 * outside code): a condition on one attribute: the attribute, an operator of those it supports and
 * the operand values the query panel edits.
 */
package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

public abstract class AttributeCriterion extends Criterion {

    public abstract AttributeDescriptor getAttribute();

    public abstract AttributeDescriptor.Operator getOperator();

    public abstract void setOperator(AttributeDescriptor.Operator operator);

    /** The operators offered for the attribute, by label. */
    public abstract Map<String, AttributeDescriptor.Operator> getOperators();

    public abstract List<? extends Object> getValues();

    public abstract boolean isRemovable();
}
