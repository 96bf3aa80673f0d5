/*
 * Bean holding a group's id, display name, homepage URL and image, ordered by display name.
 */
package oracle.webcenter.rss.model;

public class RSSPubGroup implements Comparable {
  
    private String mGroupId;
    private String mDisplayName;
    private String mHomepageUrl;
    private String mImage;
    
    public void setGroupId( String groupId ) {
        mGroupId = groupId;
    }
    
    public String getGroupId() {
        return( mGroupId );
    }
    
    public void setDisplayName( String displayName ) {
        mDisplayName = displayName;
    }
    
    public String getDisplayName() {
        return( mDisplayName );
    }
    
    public void setHomepageUrl( String homepageUrl ) {
        mHomepageUrl = homepageUrl ;
    }
    
    public String getHomepageUrl() {
        return( mHomepageUrl );
    }
    
    public void setImage( String image ) {
        mImage = image ;
    }
    
    public String getImage() {
        return( mImage );
    }

    /**
     * Comparison is case-sensitive, so "Zeta" sorts before "alpha"; both display names must be
     * non-null and the argument must be an RSSPubGroup, or compareTo throws.
     */
    @Override
    public int compareTo( Object o ) {
        return getDisplayName().compareTo(((RSSPubGroup)o).getDisplayName());
    }
}
