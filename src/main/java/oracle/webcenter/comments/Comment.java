/*
 * Read-only view of a single comment or reply: its id, text, creation date, author id and whether
 * the current API user may delete it.
 */
package oracle.webcenter.comments;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Extending Serializable means implementing classes, and every field they hold, must be
 * serializable too.
 */
@Exported
public interface Comment extends Serializable {

    /**
     * Returns comment Id
     *
     * @return
     */
    public String getId();

    /**
     * Returns the actual comment/reply string
     *
     * @return
     */
    public String getCommentText();

    /**
     * Returns the date on which this this comment/reply was created/posted.
     *
     * @return
     */
    public Date getCreationDate();

    /**
     * Returns the authorId of the person who commented/replied
     *
     * @return
     */
    public String getAuthorId() ;

    /**
     * Return if current API user has delete permission on this comment/reply object.
     *
     * @return
     */
    public boolean isDeleteable();

    /**
     * Returns the replies to this comment.
     */
    public List<Comment> getReplies();

    /**
     * Returns the comment text as rich text markup, with its links made active.
     */
    public String getRichTextMarkup();
}
