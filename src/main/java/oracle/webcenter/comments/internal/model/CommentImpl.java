/*
 * Serializable comment built once from its id, text, author and creation date, with a reply list
 * that callers fill in directly. Rich-text markup is derived from the plain text on first request
 * and cached. Whether the comment can be deleted is decided by comparing the current user name
 * with the author id.
 */
package oracle.webcenter.comments.internal.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.comments.Comment;
import oracle.webcenter.framework.richtext.RichContentFactory;
import oracle.webcenter.framework.service.Utility;

public class CommentImpl implements Comment, Serializable {
    public CommentImpl(String id, String commentText, String authorId,
                       Date creationDate) {
        mCommentId = id;
        mText = commentText;
        mAuthorId = authorId;
        mCreationDate = creationDate;
    }

    @Override
    public String getId() {
        return mCommentId;
    }

    @Override
    public String getCommentText() {
        // String.valueOf turns a null text into the string "null" rather than returning null.
        return String.valueOf(mText);
    }

    @Override
    public Date getCreationDate() {
        return mCreationDate;
    }

    @Override
    public String getAuthorId() {
        return mAuthorId;
    }

    @Override
    public boolean isDeleteable() {
        // Only the author can delete: true only when the current user name equals the stored
        // author id exactly, case included.
        return Utility.getUserName().equals(getAuthorId());
    }

    @Override
    public List<Comment> getReplies() {
        // Returns the internal list itself, so replies are attached by adding to it, and any
        // change is seen by every holder of this comment.
        return mReplies;
    }

    @Override
    public String getRichTextMarkup() {
        // Built on first call and cached; because the field is transient, a deserialized copy
        // rebuilds it on its next call.
        if (mRichTextMarkup == null)
            mRichTextMarkup =
                    RichContentFactory.getInstance().createLinkedRichText(mText).getMarkup();
        return mRichTextMarkup;
    }

    @Override
    public String toString() {
        return "CommentImpl[id=" + mCommentId + ",author=" + mAuthorId +
               ",date=" + mCreationDate + ",text='" + mText + "',nReplies=" +
               mReplies.size() + ']';
    }

    private final String mCommentId;
    private final String mText;
    private final String mAuthorId;
    private final Date mCreationDate;
    /**
     * The list reference never changes, but its contents can; it starts empty.
     */
    private final List<Comment> mReplies = new ArrayList<Comment>();
    private transient String mRichTextMarkup = null;

    private static final long serialVersionUID = 110101L;
}
