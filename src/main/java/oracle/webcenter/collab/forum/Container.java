/*
 * Base for forum tree nodes, adding a name, display name and description to the audit fields of
 * Base; subclasses report through isForum and isCategory which kind of node they are.
 */
package oracle.webcenter.collab.forum;

import java.util.Date;

import oracle.javatools.annotations.Concealed;

@Concealed()
public abstract class Container extends Base
{
    private String mName;
    private String mDisplayName;
    private String mDescription;
    private boolean mForum = false;
    private boolean mCategory = false;

    public Container()
    { }


    public Container(String id, String parentId, String name, String displayName,
                     String description, String createdBy, Date createdDate, String modifiedBy,
                     Date modifiedDate, boolean isCategory)
    {
        // Uses the six-argument Base constructor, so the scope GUID stays null until setScopeGUID
        // is called.
        super(id, parentId, createdBy, createdDate, modifiedBy, modifiedDate);
        mName = name;
        mDisplayName = displayName;
        mDescription = description;
        
        if (isCategory())
            mCategory = true;
        else
            mForum = true;
    }


    public void setName(String mName)
    {
        this.mName = mName;
    }


    public String getName()
    {
        return mName;
    }


    public void setDisplayName(String mDisplayName)
    {
        this.mDisplayName = mDisplayName;
    }


    /**
     * Falls back to the name only when the display name is null; an empty display name is returned
     * as is. For example, name "general" with no display name gives "general".
     */
    public String getDisplayName()
    {
        if (mDisplayName == null) {
            return mName;
        }
        return mDisplayName;
    }


    public void setDescription(String mDescription)
    {
        this.mDescription = mDescription;
    }


    public String getDescription()
    {
        return mDescription;
    }


    public abstract boolean isForum();


    public abstract boolean isCategory();
}
