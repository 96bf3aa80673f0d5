/*
 * Stand-in for the identity directory's request options (oracle.igf.ids.SearchOptions): the attributes
 * to fetch and the time limit.
 */
package oracle.igf.ids;

import java.util.List;

public class SearchOptions {
    private List<String> mRequestedAttrs;
    private int mTimeLimit;

    public void setRequestedAttrs(List<String> attrs) { mRequestedAttrs = attrs; }

    public List<String> getRequestedAttrs() { return mRequestedAttrs; }

    public void setTimeLimit(int millis) { mTimeLimit = millis; }

    public int getTimeLimit() { return mTimeLimit; }
}
