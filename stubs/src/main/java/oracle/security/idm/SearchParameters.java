/*
 * Stand-in for the security platform's SearchParameters (outside code): the filter and limits of a search.
 */
package oracle.security.idm;

public class SearchParameters {

    private SimpleSearchFilter filter;
    private int timeLimit;
    private int identityType;

    public void setFilter(SimpleSearchFilter filter) {
        this.filter = filter;
    }

    SimpleSearchFilter getFilter() {
        return filter;
    }

    private ComplexSearchFilter complexFilter;

    public void setFilter(ComplexSearchFilter filter) {
        this.complexFilter = filter;
    }

    ComplexSearchFilter getComplexFilter() {
        return complexFilter;
    }

    /**
     * This stub stores the limit but never reads it, so searches run unbounded, unlike the
     * platform, which stops a search at this limit.
     */
    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public void setSearchIdentityType(int identityType) {
        this.identityType = identityType;
    }
}
