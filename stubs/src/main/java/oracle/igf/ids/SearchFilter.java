/*
 * Stand-in for the identity directory's search filter (oracle.igf.ids.SearchFilter): an
 * attribute compared with a value.
 */
package oracle.igf.ids;

public class SearchFilter {
    public enum Operator { EQUALS, NOT_EQUALS, BEGINS_WITH, ENDS_WITH, CONTAINS }

    private final String mAttribute;
    private final Operator mOperator;
    private final String mValue;

    public SearchFilter(String attribute, Operator operator, String value) {
        mAttribute = attribute;
        mOperator = operator;
        mValue = value;
    }

    /** Whether the entity's attribute meets the filter, without regard to case. */
    public boolean matches(Entity entity) {
        String v = entity.getAttributeValue(mAttribute);
        if (v == null) return mOperator == Operator.NOT_EQUALS;
        String a = v.toLowerCase();
        String b = mValue == null ? "" : mValue.toLowerCase();
        switch (mOperator) {
            case EQUALS: return a.equals(b);
            case NOT_EQUALS: return !a.equals(b);
            case BEGINS_WITH: return a.startsWith(b);
            case ENDS_WITH: return a.endsWith(b);
            default: return a.contains(b);
        }
    }
}
