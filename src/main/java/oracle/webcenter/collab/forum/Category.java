/*
 * Category node in the forum tree: a Container that always reports itself as a category and
 * carries counts of its child categories and forums.
 */
package oracle.webcenter.collab.forum;

import java.util.Date;

import oracle.javatools.annotations.Concealed;

@Concealed()
public class Category extends Container
{
    /**
     * Both counts are plain ints set by the full constructor or by the setters; nothing in this
     * class recomputes them from the actual children.
     */
    private int mCategoryCount;
    private int mForumCount;

    public Category()
    { 
    
    }

    public Category(String id, String parentId,
                    String name, String displayName, String description,
                    String createdBy, Date createdDate,
                    String modifiedBy, Date modifiedDate, int categoryCount, int forumCount)
    {
        // Passes true as the category flag to Container.
        super(id, parentId, name, displayName, description, createdBy, 
              createdDate, modifiedBy, modifiedDate, true);
        
        mForumCount = forumCount;
        mCategoryCount = categoryCount;
    }


    public int getCategoryCount()
    {
        return mCategoryCount;
    }


    public void setCategoryCount(int categoryCount)
    {
        mCategoryCount = categoryCount;
    }
    
    public int getForumCount()
    {
        return mForumCount;
    }


    public void setForumCount(int forumCount)
    {
        mForumCount = forumCount;
    }

    @Override
    public boolean isCategory()
    {
        return true;
    }


    @Override
    public boolean isForum()
    {
        return false;
    }
}
