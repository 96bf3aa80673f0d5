/*
 * Plain holder for a total comment count and a small list of recent comments. The count is set on
 * its own and is never derived from the list size.
 */
package oracle.webcenter.comments.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.comments.Comment;
import oracle.webcenter.comments.CommentsSummary;

public class CommentsSummaryImpl implements CommentsSummary {
    public int getCount() {
        return mCount;
    }

    public List<Comment> getRecentComments() {
        // Returns the live list, so callers add the recent comments to it directly.
        return mRecentComments;
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public String toString() {
        return new StringBuilder(1024).append("CommentsSummaryImpl(").append(mCount).append(",").append(mRecentComments).append(')').toString();
    }

    private int mCount = 0;
    /**
     * MAX_RECENT_COMMENTS only sets the starting capacity; ArrayList does not stop more comments
     * from being added.
     */
    private final List<Comment> mRecentComments = new ArrayList<Comment>(MAX_RECENT_COMMENTS);

    public static final int MAX_RECENT_COMMENTS = 2;
}
