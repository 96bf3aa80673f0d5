/*
 * Wraps asset basket data from Content Server as a tree of property-map items. An AssetBasketItem
 * holds its list of AssetRevision objects under "revisions", and each revision holds its Rendition
 * objects under "renditions". All values come from the AbstractItem property map through the
 * PROPERTY_ keys, so the getters only cast what was stored. Each level picks its own primary key:
 * the content name, the revision's dID, or the rendition's label.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * <p>
 * Represents an asset basket content item returned from Content Server.
 * </p>
 */
@SuppressWarnings("serial")
public class AssetBasketItem
  extends AbstractItem
{
  /**
   * Most keys end in "_cb", so the stored values must use these exact names for the getters to
   * find them.
   */
  public static final String PROPERTY_DDOCNAME       = "dDocName_cb";
  public static final String PROPERTY_DORIGINALNAME  = "dOriginalName_cb";
  public static final String PROPERTY_REVISIONS      = "revisions";
  public static final String PROPERTY_NEWREV_EXISTS  = "newRevision";

  public String getDDocName()
  {
    return (String) this.getProperties().get(PROPERTY_DDOCNAME);
  }

  public String getDOriginalName()
  {
    return (String) this.getProperties().get(PROPERTY_DORIGINALNAME);
  }

  @SuppressWarnings("unchecked")
  public ArrayList<AssetRevision> getRevisions()
  {
    // The unchecked cast trusts that the stored list holds AssetRevision objects; it returns null
    // when no revisions were stored.
    return (ArrayList<AssetRevision>) this.getProperties().get(PROPERTY_REVISIONS);
  }

  public Boolean getNewRevisionExists()
  {
    return (Boolean) this.getProperties().get(PROPERTY_NEWREV_EXISTS);
  }

  //
  // Overridden from AbstractItem
  //

  @Override
  protected Serializable getPrimaryKeyValue()
  {
    // The content name is the identity of the item, so two items with the same dDocName_cb value
    // share a primary key.
    return this.getDDocName();
  }

  /**
   * One revision of a basket item, read from the same kind of property map; its renditions are
   * nested one level further down.
   */
  public static class AssetRevision
    extends AbstractItem
  {
    public static final String PROPERTY_DID            = "dID_cb";
    public static final String PROPERTY_DDOCTITLE      = "dDocTitle_cb";
    public static final String PROPERTY_DREVLABEL      = "dRevLabel_cb";
    public static final String PROPERTY_DRENDITION1    = "dRendition1_cb";
    public static final String PROPERTY_DRENDITION2    = "dRendition2_cb";
    public static final String PROPERTY_DREVISIONID    = "dRevisionID_cb";
    public static final String PROPERTY_RENDITIONS     = "renditions";

    public BigInteger getDID()
    {
      return (BigInteger) this.getProperties().get(PROPERTY_DID);
    }

    public String getDDocTitle()
    {
      return (String) this.getProperties().get(PROPERTY_DDOCTITLE);
    }

    public Long getDRevisionID()
    {
      return (Long) this.getProperties().get(PROPERTY_DREVISIONID);
    }

    public String getDRendition1()
    {
      return (String) this.getProperties().get(PROPERTY_DRENDITION1);
    }

    public String getDRendition2()
    {
      return (String) this.getProperties().get(PROPERTY_DRENDITION2);
    }

    public String getDRevLabel()
    {
      return (String) this.getProperties().get(PROPERTY_DREVLABEL);
    }

    @SuppressWarnings("unchecked")
    public ArrayList<Rendition> getRenditions()
    {
      return (ArrayList<Rendition>) this.getProperties().get(PROPERTY_RENDITIONS);
    }

    //
    // Overridden from AbstractItem
    //

    @Override
    protected Serializable getPrimaryKeyValue()
    {
      // A revision is identified by its dID, which is stored as a BigInteger and so must be stored
      // with that type.
      return this.getDID();
    }
  }
  
  /**
   * Represents a rendition of an asset revision.
   *
   */
  public static class Rendition
    extends AbstractItem
  {
    /**
     * The rendition's dID uses the same key name as the revision's, but it is read from the
     * rendition's own property map.
     */
    public static final String PROPERTY_DID                = "dID_cb";
    public static final String PROPERTY_RENFLAG            = "renFlag_cb";
    public static final String PROPERTY_RENLABEL           = "renLabel_cb";
    public static final String PROPERTY_RENURL             = "renUrl_cb";
    public static final String PROPERTY_CONTENTCATEGORY    = "contentCategory_cb";
    
    /**
     * <p>
     * Returns the dID for this rendition
     * </p>
     * 
     * @return BigInteger
     */
    public BigInteger getDID()
    {
      return (BigInteger) this.getProperties().get(PROPERTY_DID);
    }

    /**
     * <p>
     * Returns the raw value of this rendition's renFlag. See {@link #getRenditionName()}
     * for a method that returns a user-friendly display name for this rendition. 
     * </p>
     * 
     * @return String
     */
    public String getRenFlag()
    {
      return (String) this.getProperties().get(PROPERTY_RENFLAG);
    }

    /**
     * <p>
     * Returns the renLabel for this rendition.
     * </p>
     * 
     * @return String
     */
    public String getRenLabel()
    {
      return (String) this.getProperties().get(PROPERTY_RENLABEL);
    }

    /**
     * <p>
     * Returns the renUrl for this rendition.
     * </p>
     * 
     * @return String
     */
    public String getRenUrl()
    {
      return (String) this.getProperties().get(PROPERTY_RENURL);
    }
    
    /**
     * <p>
     * Returns the contentCategory for this rendition.
     * </p>
     * 
     * @return String
     */
    public String getContentCategory()
    {
      return (String) this.getProperties().get(PROPERTY_CONTENTCATEGORY);
    }
    
    /**
     * <p>
     * Returns a display name for  this rendition.
     * </p>
     * 
     * @return String
     */
    public String getRenditionName()
    {
      String renditionName = "";
      // "n" maps to "Primary" and "w" to "Web"; any other flag, including null, returns the
      // rendition label, which may itself be null, so the empty-string start value is always
      // replaced.
      if ("n".equals(getRenFlag()))
      {
        renditionName = "Primary";
      }
      else if ("w".equals(getRenFlag()))
      {
        renditionName = "Web";
      }
      else
      {
        renditionName = getRenLabel();
      }
      return renditionName;
    }
    
    /**
     * <p>
     * Returns whether this rendition is a native rendition. Uses the value of this renditions
     * 'renFlag' property to determine which type of rendition.
     * </p>
     * 
     * @return boolean
     */
    public boolean isNativeRendition()
    {
      // Calling equals on the constant means a missing renFlag gives false instead of throwing.
      return "n".equals(getRenFlag());
    }
    
    /**
     * <p>
     * Returns whether this rendition is a web rendition. Uses the value of this renditions
     * 'renFlag' property to determine whether it is one type of rendition or another.
     * </p>
     * 
     * @return boolean
     */
    public boolean isWebRendition()
    {
      return "w".equals(getRenFlag());
    }
    
    /**
     * <p>
     * Returns whether this rendition is in the video content category.
     * </p>
     * 
     * @return boolean
     */
    public boolean isVideoRendition()
    {
      // Only the exact lowercase category "video" counts, and a missing category gives false.
      return "video".equals(getContentCategory());
    }
    
    //
    // Overridden from AbstractItem
    //

    @Override
    protected Serializable getPrimaryKeyValue()
    {
      // The label is the rendition's identity, so two renditions of one revision with the same
      // label share a primary key.
      return this.getRenLabel();
    }
  }
}
