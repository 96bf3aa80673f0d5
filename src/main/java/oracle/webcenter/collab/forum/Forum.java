/*
 * Forum node in the tree: a Container that always reports itself as a forum and carries message
 * and topic counts plus locked and favorite flags.
 */
package oracle.webcenter.collab.forum;

import java.util.Date;

import oracle.javatools.annotations.Concealed;

@Concealed()
public class Forum extends Container
{
    /**
     * Counts are plain stored values set by the full constructor or by the setters; nothing in
     * this class recomputes them.
     */
    private int mMessageCount;
    private int mTopicCount;
    private boolean mLocked;
    /**
     * Stored per object like the other fields; nothing in this class ties it to a particular user.
     */
    private boolean mFavorite;

    public Forum()
    { }


    public Forum(String id, String parentId, String name, String displayName, String description,
                 String createdBy, Date createdDate, String modifiedBy, Date modifiedDate,
                 boolean isCategory, int messageCount, int topicCount, boolean favorite,
                 boolean locked)
    {
        // Passes false as the category flag to Container.
        super(id, parentId, name, displayName, description, createdBy, createdDate, modifiedBy, modifiedDate,
              false);

        mMessageCount = messageCount;
        mTopicCount = topicCount;

        mFavorite = favorite;
        mLocked=  locked;
    }


    public int getMessageCount()
    {
        return mMessageCount;
    }


    public void setMessageCount(int messageCount)
    {
        mMessageCount = messageCount;
    }


    public int getTopicCount()
    {
        return mTopicCount;
    }


    public void setTopicCount(int topicCount)
    {
        mTopicCount = topicCount;
    }


    public boolean isLocked()
    {
        return mLocked;
    }


    public void setLocked(boolean locked)
    {
        mLocked = locked;
    }


    public boolean isFavorite()
    {
        return mFavorite;
    }


    public void setFavorite(boolean favorite)
    {
        mFavorite = favorite;
    }


    @Override
    public boolean isCategory()
    {
        return false;
    }


    @Override
    public boolean isForum()
    {
        return true;
    }
}
