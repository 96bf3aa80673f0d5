/*
 * Count of all comments on a target plus a list of the most recent ones, as produced by
 * CommentsManager.createCommentsSummary.
 */
package oracle.webcenter.comments;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface CommentsSummary {
    /**
     * Returns the total number of comments
     *
     * @return
     */
    public int getCount() ;

    /**
     * Returns the most recent comments.
     *
     * @return
     */
    public List<Comment> getRecentComments();

   }
