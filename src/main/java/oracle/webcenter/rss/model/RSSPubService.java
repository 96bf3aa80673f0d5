/*
 * Holds one publishable service as a mutable bean with its id, display name, homepage URL, image
 * and publishable groups. Instances order themselves by display name through compareTo, so a list
 * of services can be sorted directly.
 */
package oracle.webcenter.rss.model;

import java.util.List;

/**
 * This class defines a Spaces service that can be published to RSS 2.0.  It
 * consists of properties for service id, service display name, service
 * homepage, image and the groups that can be published.
 */
public class RSSPubService implements Comparable {

    /**
     * Sets serviceId value
     * @param serviceId serviceId value
     */
    public void setServiceId(String serviceId) {
        mServiceId = serviceId;
    }
    
    /**
     * Returns serviceId value
     * @return String serviceId value
     */
    public String getServiceId() {
        return mServiceId;
    }
    
    public void setDisplayName(String displayName) {
        // The display name is the sort key in compareTo, so a service whose display name is left
        // null fails when it is compared.
        mDisplayName = displayName;
    }
    
    public String getDisplayName() {
        return mDisplayName;
    }
    
    public void setHomepageUrl(String homepageUrl) {
        // Stored exactly as given, with no check on the URL's format.
        mHomepageUrl = homepageUrl;
    }
    
    public String getHomepageUrl() {
        return mHomepageUrl;
    }
    
    /**
     * Sets the groups data for this service that are allowed to be published.
     *
     * @param groups the allowable groups that can be published by a user
     */
    public void setGroups(List<RSSPubGroup> groups) {
        // Keeps the caller's list reference instead of a copy, so later changes to that list also
        // show through getGroups.
        mGroups = groups;
    }
    
    public List<RSSPubGroup> getGroups() {
        return mGroups;
    }
    
    /**
     * Sets the image used by this {@code RSSPubService}.
     *
     * @param param the image used by this {@code RSSPubService}
     */
    public void setImage(String param) {
        mImage = param;
    }
    
    /**
     * Gets the image used by this {@code RSSPubService}.
     *
     * @return the image used by this {@code RSSPubService}
     */
    public String getImage() {
        return mImage;
    }

    /**
     * Sort RSS services alphabetically by display name.
     * @param o {@code RSSPubService}
     * @return compare results
     */
    @Override
    public int compareTo(Object o) {
        // Raw Comparable, so the argument must be an RSSPubService or a ClassCastException
        // follows, and both display names must be non-null. Ordering is plain String.compareTo,
        // which is case-sensitive: "Zeta" sorts before "alpha" because uppercase letters have
        // lower char values.
        return getDisplayName().compareTo(((RSSPubService)o).getDisplayName());
    }

    /**
     * Specifies this service's unique ID.
     */
    private String mServiceId;
    /**
     * Specifies this service's display name.
     */
    private String mDisplayName;
    /**
     * Specifies this service's homepage's URL.
     */
    private String mHomepageUrl;
    /**
     * Specifies this service's image.
     */
    private String mImage;
    /**
     * Specifies the groups of this service that are allowed to be published.
     */
    private List<RSSPubGroup> mGroups;
 }
