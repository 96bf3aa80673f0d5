package oracle.webcenter.content.integration.expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.expression.internal.MetadataQueryParameterImpl;
import oracle.webcenter.content.integration.expression.internal.TextQueryParameterImpl;
import oracle.webcenter.content.integration.expression.operators.IQueryOperator;

/**
 * One node of a full text search: either a criterion (a system parameter such as text or
 * cm_path, or a user property, with an operator and its values) or a logical node (AND, OR,
 * NOT) over sub-expressions. A NOT node keeps its first sub-expression and excludes the others.
 * The wrappers made by createTextCriteriaWrapper and createMetadataCriteriaWrapper are logical
 * nodes that gather the text and the metadata criteria of one search.
 */
public class FullTextQueryParameter implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private FullTextSearch.Parameter name;
    private FullTextSearch.Operator operator;
    private List<String> values;
    private String userPropertyName;
    private FullTextSearch.Multiplicity multiplicity = FullTextSearch.Multiplicity.any;
    private boolean textQueryExactMatch;
    private FullTextSearch.BooleanOperator logicalOperator;
    private List<FullTextQueryParameter> subExpressions = new ArrayList<FullTextQueryParameter>();

    /** A criterion on a system parameter. */
    public FullTextQueryParameter(FullTextSearch.Parameter name, FullTextSearch.Operator operator, List<String> values) {
        this.name = name;
        this.operator = operator;
        this.values = values;
    }

    /** A criterion on a user (content type) property. */
    public FullTextQueryParameter(String userPropertyName, FullTextSearch.Multiplicity multiplicity,
                                  FullTextSearch.Operator operator, List<String> values) {
        this(FullTextSearch.Parameter.userProperty, operator, values);
        this.userPropertyName = userPropertyName;
        if (multiplicity != null) {
            this.multiplicity = multiplicity;
        }
    }

    private FullTextQueryParameter(FullTextSearch.Parameter name) {
        this.name = name;
    }

    public static FullTextQueryParameter createTextCriteriaWrapper() {
        return new FullTextQueryParameter(FullTextSearch.Parameter.text);
    }

    public static FullTextQueryParameter createMetadataCriteriaWrapper() {
        return new FullTextQueryParameter(FullTextSearch.Parameter.userProperty);
    }

    public static IMetadataQueryParameter buildMetadataQuery(IQueryOperator query) {
        return new MetadataQueryParameterImpl(query.buildFTQP());
    }

    public static ITextQueryParameter buildTextQuery(IQueryOperator query) {
        return new TextQueryParameterImpl(query.buildFTQP());
    }

    public void and(FullTextQueryParameter[] params) {
        combine(FullTextSearch.BooleanOperator.AND, params);
    }

    public void or(FullTextQueryParameter[] params) {
        combine(FullTextSearch.BooleanOperator.OR, params);
    }

    public void not(FullTextQueryParameter[] params) {
        combine(FullTextSearch.BooleanOperator.NOT, params);
    }

    /** Adds param to this node as excluded and returns this node. */
    public FullTextQueryParameter not(FullTextQueryParameter param) {
        not(new FullTextQueryParameter[] { param });
        return this;
    }

    /** Makes this a logical node of the operator and adds the parameters as sub-expressions. */
    private void combine(FullTextSearch.BooleanOperator op, FullTextQueryParameter[] params) {
        logicalOperator = op;
        for (FullTextQueryParameter p : params) {
            if (p != null) {
                subExpressions.add(p);
            }
        }
    }

    public FullTextSearch.Parameter getName() {
        return name;
    }

    public FullTextSearch.Operator getOperator() {
        return operator;
    }

    public List<String> getValues() {
        return values;
    }

    public String getUserPropertyName() {
        return userPropertyName;
    }

    public FullTextSearch.Multiplicity getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(FullTextSearch.Multiplicity multiplicity) {
        this.multiplicity = multiplicity;
    }

    public boolean isTextQueryExactMatch() {
        return textQueryExactMatch;
    }

    public void setTextQueryExactMatch(boolean exactMatch) {
        this.textQueryExactMatch = exactMatch;
    }

    /** AND, OR or NOT for a logical node, null for a criterion. */
    public FullTextSearch.BooleanOperator getLogicalOperator() {
        return logicalOperator;
    }

    /** The live list of sub-expressions of a logical node. */
    public List<FullTextQueryParameter> getSubExpressions() {
        return subExpressions;
    }

    /** A deep copy: values and sub-expressions are copied too. */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FullTextQueryParameter c = (FullTextQueryParameter) super.clone();
        c.values = values == null ? null : new ArrayList<String>(values);
        c.subExpressions = new ArrayList<FullTextQueryParameter>(subExpressions.size());
        for (FullTextQueryParameter p : subExpressions) {
            c.subExpressions.add((FullTextQueryParameter) p.clone());
        }
        return c;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (logicalOperator != null) {
            sb.append(logicalOperator).append('(');
            for (int i = 0; i < subExpressions.size(); i++) {
                sb.append(i > 0 ? ", " : "").append(subExpressions.get(i));
            }
            return sb.append(')').toString();
        }
        sb.append(name == FullTextSearch.Parameter.userProperty ? userPropertyName : String.valueOf(name));
        return sb.append(' ').append(operator).append(' ').append(values).toString();
    }
}
