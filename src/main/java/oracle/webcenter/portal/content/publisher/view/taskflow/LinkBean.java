package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.io.Serializable;

/**
 * The <code>LinkBean</code> interface defines the link properties that are
 * shared by all content items that reference external links 
 * (links and images).
 */
public interface LinkBean extends Serializable
{
    /**
     * Gets the target address for the link.
     * @return target address for the link
     */
    String getDestination();


    /**
     * Sets the target address for the link.
     * @param linkDestination target address for the link
     */
    void setDestination(String linkDestination);


    /**
     * Gets the label for the link.
     * @return label for the link, or <code>null</code> if the label is not 
     * applicable (such as, in the case of ImageContentItemBean assets).
     * 
     */
    String getLinkText();


    /**
     * Sets the label for the link.
     * @param linkText label for the link
     * 
     */
    void setLinkText(String linkText);


    /**
     * Gets the target location for the link.
     * @return target location for the link. 
     * Valid values are:
     *
     * _blank      Creates a new window;
     * _parent     Opens in the parent frame;
     * _search     Creates a new browser search mode window;
     * _self       Redisplays the page in the current frame;
     * _top        Opens the content in the full window.
     * 
     */
    String getTarget();


    /**
     * Sets the target location for the link.
     * @param targetLocation target location for the link. 
     * Valid values are:
     *
     * _blank      Creates a new window;
     * _parent     Opens in the parent frame;
     * _search     Creates a new browser search mode window;
     * _self       Redisplays the page in the current frame;
     * _top        Opens the content in the full window.
     * 
     */
    void setTarget(String targetLocation);
}
