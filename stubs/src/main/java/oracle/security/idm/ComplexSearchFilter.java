/*
 * Stand-in for the security platform's compound search filter (oracle.security.idm.ComplexSearchFilter):
 * simple filters joined by AND (operator 1) or OR (operator 2). A part on USER_NAME or GUID
 * compares the user's name, one on BUSINESS_EMAIL the profile's e-mail, case aside.
 */
package oracle.security.idm;

public class ComplexSearchFilter {
    public static final int AND = 1;
    public static final int OR = 2;

    private final SimpleSearchFilter[] filters;
    private final int operator;

    ComplexSearchFilter(SimpleSearchFilter[] filters, int operator) {
        this.filters = filters.clone();
        this.operator = operator;
    }

    boolean matches(User u) {
        for (SimpleSearchFilter f : filters) {
            String v = "BUSINESS_EMAIL".equals(f.getAttribute()) ? u.getUserProfile().getBusinessEmail() : u.getName();
            boolean hit = v != null && v.equalsIgnoreCase(f.getValue());
            if (operator == OR && hit) return true;
            if (operator != OR && !hit) return false;
        }
        return operator != OR;
    }
}
