/*
 * Holds the identity and audit fields shared by forum and category objects: id, parent id,
 * creator, modifier, their dates and an optional scope GUID, plus a per-instance attribute map for
 * extra values. Instances are Serializable, but the attribute map is transient and is rebuilt
 * empty on first access after deserialization. isCurrentUserCreator compares the stored creator
 * with the user name from the ADF security context.
 */
package oracle.webcenter.collab.forum;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.javatools.annotations.Concealed;

@Concealed()
public abstract class Base implements Serializable
{
    private String mParentId;
    private String mId;
    private String mCreatedBy;
    private Date mCreatedDate;
    private String mModifiedBy;
    private Date mModifiedDate;

    /**
     * Set only by the seven-argument constructor or by setScopeGUID; the six-argument and
     * no-argument constructors leave it null.
     */
    private String mScopeGUID;

    // not serialized; recreated lazily in getAttributeMap()
    private transient Map mAttributeMap = new HashMap(5);

    /**
     * Leaves every field null so the object can be filled through setters, as CategoryServiceProxy
     * does with new Category().
     */
    public Base()
    { }


    public Base(String id, String parentId,String createdBy, Date createdDate, String modifiedBy, Date modifiedDate)
    {
        mId = id;
        mParentId = parentId;
        mCreatedBy = createdBy;
        mCreatedDate = createdDate;
        mModifiedBy = modifiedBy;
        mModifiedDate = modifiedDate;

    }

    
    public Base(String scopeGUID, String id, String parentId,String createdBy, Date createdDate, String modifiedBy, Date modifiedDate)
    {
            mScopeGUID = scopeGUID;
            mId = id;
            mParentId = parentId;
            mCreatedBy = createdBy;
            mCreatedDate = createdDate;
            mModifiedBy = modifiedBy;
            mModifiedDate = modifiedDate;
    
    }


    public void setId(String mId)
    {
        this.mId = mId;
    }


    public String getId()
    {
        return mId;
    }


    public void setParentId(String mParentId)
    {
        this.mParentId = mParentId;
    }


    public String getParentId()
    {
        return mParentId;
    }


    public void setCreatedBy(String mCreatedBy)
    {
        this.mCreatedBy = mCreatedBy;
    }


    public String getCreatedBy()
    {
        return mCreatedBy;
    }


    public void setCreatedDate(Date mCreatedDate)
    {
        this.mCreatedDate = mCreatedDate;
    }


    public Date getCreatedDate()
    {
        return mCreatedDate;
    }


    public void setModifiedBy(String mModifiedBy)
    {
        this.mModifiedBy = mModifiedBy;
    }


    public String getModifiedBy()
    {
        return mModifiedBy;
    }


    public void setModifiedDate(Date mModifiedDate)
    {
        this.mModifiedDate = mModifiedDate;
    }


    public Date getModifiedDate()
    {
        return mModifiedDate;
    }
    
    /**
     * Returns the live map, not a copy, so callers add attributes by changing it; entries put
     * before serialization are gone afterwards because the field is transient.
     */
    public Map getAttributeMap()
    {
        if (mAttributeMap == null)
            mAttributeMap = new HashMap(5);
        return mAttributeMap;
    }
    
    
    /**
     * The match ignores case, so a current user "ADMIN" counts as creator "admin"; with no current
     * user, or a null creator, the answer is false.
     */
    public boolean isCurrentUserCreator()
    {
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        return user != null ? user.equalsIgnoreCase(getCreatedBy()) : false;
    }


    public void setScopeGUID(String scopeGUID)
    {
        this.mScopeGUID = scopeGUID;
    }


    public String getScopeGUID()
    {
        return mScopeGUID;
    }
}
