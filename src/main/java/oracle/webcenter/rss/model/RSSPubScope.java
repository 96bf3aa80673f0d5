/*
 * Holds one scope's id, display name, description, homepage url, RSS flag, image and attached
 * services, and orders scopes by display name. All setters store the given references as they are,
 * and the getters return them.
 */
package oracle.webcenter.rss.model;

import java.util.List;

public class RSSPubScope implements Comparable {
    
    /** scope id */
    private String mScopeId;

    /** scope displayname */
    private String mDisplayName;
    
    /** scope description */
    private String mDescription;

    /** scope home page url */
    private String mHomepageUrl;

    /** rss enabled flag of the scope */
    private Boolean mRSSEnabled;
    
    /** scope image */
    private String mImage;

    /**list of attached RSSPubService objects */
    private List<RSSPubService> mServices;
    
   
    public RSSPubScope() {
        super();
    }
    
    /**
     * Set the community id for the scope
     */

    public void setCommunityId(String communityId) {
        // The community id and the scope id share this one field.
        mScopeId = communityId;
    }
 
    /**
     * Return the community id for the scope
     */
    public String getCommunityId() {
        return mScopeId;
    }

    
    /**
     * Set the display name for the scope
     */
    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }
    
    /**
     * Return the display name for the scope
     */
    public String getDisplayName() {
        return mDisplayName;
    }
    
        
    /**
     * Set the homepage url for the scope
     */
    public void setHomepageUrl(String homepageUrl) {
        mHomepageUrl = homepageUrl;    
    }
    
    /**
     * Return the homepage url for the scope
     */
    public String getHomepageUrl() {
        return mHomepageUrl;    
    }
    
    /**
     * Set the services in the scope
     */
    public void setServices(List<RSSPubService> services) {
        // The list is kept by reference, so later changes to the caller's list show through
        // getServices.
        mServices = services;    
    }
    
    /**
     * Return the list of services in the scope
     */
    public List<RSSPubService> getServices() {
        return mServices;    
    }

    /**
     * Set the rss aggregation enabled flag for the scope
     */
    public void setRSSEnabled(Boolean RSSEnabled) {
        // A Boolean, so null stands for a flag that was never set.
        mRSSEnabled = RSSEnabled;    
    }
    
    /**
     * is the scope rss aggregation enabled
     */
    public Boolean getRSSEnabled() {
        return mRSSEnabled;    
    }
    public void setImage(String image) {
    mImage = image;
    }
    public String getImage() {
    return mImage;
    }

    public int compareTo(Object o) {
        // Case-sensitive String order, so uppercase names sort before lowercase. A null display
        // name on either side throws NullPointerException, and an argument that is not an
        // RSSPubScope throws ClassCastException.
        return this.getDisplayName().compareTo(((RSSPubScope)o).getDisplayName());
    }

    /**
     * Set the description for the scope
     */
    public void setDescription(String description) {
        mDescription = description;
    }
    
    /**
     * Return the description for the scope
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Return the display name for the scope
     */
    public String getName() {
        // Same value as getDisplayName.
        return getDisplayName();
    }

}
