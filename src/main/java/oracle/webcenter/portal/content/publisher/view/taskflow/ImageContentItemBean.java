/*
 * Holds the editable state of one image item. Its stored location is either a URL or a content
 * repository id, depending on the image type, and it also keeps the link destination, target,
 * description, size and alignment. setImageContent writes the edited values into the publisher's
 * stored property bean for this content id, mirroring how the backing bean's popup fetch listener
 * loads them, so both must agree on the URL and WCC type strings. The bean also serves the
 * repository picker: it reports a start folder, resolves the repository id back to an item, and
 * takes the picker's selection as the new repository id.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ResourceSelectionBean;
import oracle.webcenter.portal.content.publisher.model.ImageContentItemPropertyBean;
import oracle.webcenter.portal.content.publisher.view.ContentPublisher;

/**
 * The <code>ImageContentItemBean</code> class provides fields and 
 * methods for accessing and modifying content data for an Image asset.
 */
public class ImageContentItemBean
    extends AbstractContentItemBean
    implements LinkBean,Serializable,ResourceSelectionBean
    
{
    @SuppressWarnings("compatibility:-2286609961136392142")
    private static final long serialVersionUID = 1L;

    private transient RichPopup mPopup;

    /**
     * Determines whether the edit view for the contents of an Image asset
     * is currently displayed.
     */
    private boolean mPopupOpen = false;
    
    /**
     * Type of value for the image location.
     * <tt>URL</tt> indicates that the location is
     * a URL.
     * <tt>WCC</tt> indicates that the location is the content (WCC) repository
     * item, identified by the <code>contentRepositoryId</code> property.
     */
    private String mImageType;

    /**
     * Source address of the image. Must be a valid URL.
     */
    private String mLocation;

    /**
     * Content ID of the image. Must be a valid ID.
     */
    private String mContentId;

    /**
     * Destination address of the link for the image.
     */
    private String mDestination;

    /**
     * Passed through to the publisher unchanged. The values listed on getTarget are not checked
     * here.
     */
    private String mTarget;

    /**
     * Text description for the image that appears in the
     * HTML alt="" element when the image is not available.
     */
    private String mImageDescription;

    /**
     * Image width.
     */
    private String mImageWidth;

    /**
     * Image height.
     */
    private String mImageHeight;

    /**
     * Kept only on this bean. setImageContent copies neither this nor the width and height to the
     * stored property bean.
     */
    private String mHorizontalAlignment;

    /**
     * Content ID of a WCC repository item.
     * The <code>getContentRepositoryId</code> value is valid only when 
     * the <code>getImageType</code> value is <tt>WCC</tt>.
     */
    private String mContentRepositoryId = null;
    /**
     *  Name of the default content (WCC) connection.
     */
    private String mConnectionName = null;

    /**
     * Start folder for the repository picker. It is set through setDefaultFolderPath, which
     * normalizes its input, and returned by getDefaultFolderPath.
     */
    private String mStartFolderPath = null;
    
    public ImageContentItemBean()
    {
        super();
    }


    public void setHorizontalAlignment(String horizontalAlignment)
    {
        this.mHorizontalAlignment = horizontalAlignment;
    }


    /**
     * Alignment of this element (left, right, center etc.)
     */
    public String getHorizontalAlignment()
    {
        return mHorizontalAlignment;
    }


    /**
     * Stored as given, unit included. Blank values are dropped later by getStyle.
     */
    public void setImageWidth(String width)
    {
        this.mImageWidth = width;
    }


    /**
     * Width of image, including unit (px, em, %)
     *
     */
    public String getImageWidth()
    {
        return mImageWidth;
    }


    public void setImageHeight(String height)
    {
        this.mImageHeight = height;
    }


    /**
     * Height of image, including unit (px, em, %)
     *
     */
    public String getImageHeight()
    {
        return mImageHeight;
    }


    /**
     *
     * CSS style for the element.
     */
    public String getStyle()
    {
        // Builds an inline CSS string from width and height, skipping null or blank values. For
        // example, width 100px with height unset gives width:100px;, and neither set gives an
        // empty string.
        String style = "";
        if ( (getImageWidth() != null) && (getImageWidth().trim().length() != 0))
        {
            style += "width:" + getImageWidth() + ";";
        }
        if ( (getImageHeight() != null) && (getImageHeight().trim().length() != 0))
        {
            style += "height:" + getImageHeight() + ";";
        }
        return style;
    }


    /**
     * Gets the target address for the link.
     * @return target address for the link
     */
    public String getDestination()
    {
        return mDestination;
    }


    /**
     * Sets the target address for the link.
     * @param destination target address for the link
     */
    public void setDestination(String destination)
    {
        this.mDestination = destination;
    }


    /**
     * Always <code>null</code>
     * @return always <code>null</code>
     */
    public String getLinkText()
    {
        return null;
    }


    /**
     * No op
     * @param linkText
     */
    public void setLinkText(String linkText)
    {
    }


    /**
     * Gets the target location for the link. Valid values for LinkBean are:
     *
     * _blank      Creates a new window;
     * _parent     Opens in the parent frame;
     * _search     Creates a new browser search mode window;
     * _self       Redisplays the page in the current frame;
     * _top        Opens the content in the full window.
     * @return target location for the link
     */
    public String getTarget()
    {
        return mTarget;
    }


    /**
     * Sets the target location for the link. Valid values for LinkBean are:
     *
     * _blank      Creates a new window;
     * _parent     Opens in the parent frame;
     * _search     Creates a new browser search mode window;
     * _self       Redisplays the page in the current frame;
     * _top        Opens the content in the full window.
     * @param target target location for the link
     */
    public void setTarget(String target)
    {
        this.mTarget = target;
    }


    /**
     * Sets the text description for the image.
     * @param imageDescription String.
     */
    public void setImageDescription(String imageDescription)
    {
        this.mImageDescription = imageDescription;
    }


    /**
     * Gets the text description for the image.
     * @return String.
     */
    public String getImageDescription()
    {
        return mImageDescription;
    }


    /**
     * Key into the publisher's image lookup. setImageContent and the fetch listener both find the
     * stored property bean with it.
     */
    public void setContentId(String contentID)
    {
        this.mContentId = contentID;
    }


    public String getContentId()
    {
        return mContentId;
    }
    
    /**
     * Sets the source address of the image.
     * @param location String.
     */
    public void setLocation(String location)
    {
        this.mLocation = location;
    }


    /**
     * Gets the source address of the image.
     * @return String.
     */
    public String getLocation()
    {
        return mLocation;
    }
    
    /**
     * Sets the Content ID of the repository item.
     * <code>setContentRepositoryId</code> requests a repository
     * item as the source for the image.
     * @param contentRepositoryId
     */
    public void setContentRepositoryId(String contentRepositoryId)
    {
        // Also replaced by setSelectedResources when the picker returns a selection that carries a
        // content id.
        this.mContentRepositoryId = contentRepositoryId;
    }


    /**
     * Gets the Content ID of the repository item.
     * <code>getContentRepositoryId</code> can be used
     * as the source for the image. 
     *
     * Valid only when the <code>imageType</code> is
     * <tt>WCC</tt>.
     * @return String
     */
    public String getContentRepositoryId()
    {
        return mContentRepositoryId;
    }


    /**
     * Sets the type of value for the image location.
     * @param imageType
     */
    public void setImageType(String imageType)
    {
        this.mImageType = imageType;
    }


    /**
     * Gets the type of value for the image location.
     * <tt>URL</tt> indicates that the location is
     * a URL.
     * <tt>WCC</tt> indicates that the location is the content (WCC) repository
     * item, identified by the <code>contentRepositoryId</code> property.
     * @return String
     */
    public String getImageType()
    {
        // defaults to URL when no type is set
        if (mImageType == null || mImageType.trim().length() == 0)
            mImageType = "URL";
        // The default is written back into the field, so a single read makes URL the stored type,
        // and callers always receive a non-blank value.
        return mImageType;
    }


    /**
     * Determines whether the edit view for the contents of an Image asset 
     * is currently displayed.
     * @return <code>true</code> if the Image asset's edit view is displayed,
     * <code>false</code> otherwise.
     */
    public boolean isPopupOpen()
    {
        return mPopupOpen;
    }


    /**
     * Sets whether the edit view for the contents of an Image asset 
     * is currently displayed.
     * @param popupOpen <code>true</code> if the Image asset's edit view is
     * displayed,
     * <code>false</code> otherwise.
     */
    public void setPopupOpen(boolean popupOpen)
    {
        mPopupOpen = popupOpen;
    }

    /**
     * Stores changes made to the data for an Image asset.
     */
    void setImageContent()
    {
        // Requires the publisher to be set and to return a property bean for this content id. The
        // edited values are set on that returned bean.
        final ContentPublisher cp = getContentPublisher();
        final ImageContentItemPropertyBean propertyBean =
                (ImageContentItemPropertyBean)cp.getImage().get(getContentId());
        
        propertyBean.setImageType(getImageType());
        // URL stores the trimmed location and keeps null as null; for example, "  a.png  " is
        // stored as "a.png". WCC stores the repository id in the same location slot. Any other
        // type leaves the stored location untouched.
        switch (getImageType())
        {
            case "URL":
                // trim white space before updating the image location
                propertyBean.setLocation(getLocation() == null? null : getLocation().trim());
                break;
            case "WCC":
                // the repository ID is stored as-is
                propertyBean.setLocation(getContentRepositoryId());
                break;
        }
        propertyBean.setDestination(getDestination());
        propertyBean.setTarget(getTarget());
        propertyBean.setImageDescription(getImageDescription());
    }


    public final String getDefaultConnectionName()
    {
        return mConnectionName;
    }

    public final String getDefaultFolderPath()
    {
        return mStartFolderPath;
    }
    
    /**
     * Returns a MainViewItemBean instance for the WCC resource
     * identified by the content repository ID.
     * @return MainViewItemBean instance, or <code>null</code> if there is
     * no repository ID or the item could not be retrieved
     */    
    MainViewItemBean getSourceItem() 
    {
        // With no repository id there is nothing to resolve. The fetch listener then falls back to
        // the connection's default folder or to the URL type.
        if (mContentRepositoryId == null)
            return null;
        try 
        {
            JCRContentID srcId = JCRContentID.parse(mContentRepositoryId);
            // The repository is opened on the connection named inside the parsed id. Parse and
            // lookup failures of any kind are caught below and yield null, which callers treat the
            // same as having no item.
            RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(srcId.getConnectionName());
            return repositoryLogic.getItem(srcId);
        }
        catch (Exception e) 
        {
            return null;
        }
    }
    
    
    public void setDefaultFolderPath(String path)
    {
        mStartFolderPath = FacesUtils.normalizeInputParameter(path);
    }


    public final void setSelectedResources(List<ItemBean> selection)
    {
        final String METHOD_NAME = "setSelectedResources";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Takes the first selected item that has a content id and ignores the rest. A null
        // selection, an empty one, or one without any id leaves the previous repository id
        // unchanged.
        if (selection != null)
        {
            Iterator<ItemBean> iterator = selection.iterator();
            while (iterator.hasNext())
            {
                ItemBean item = iterator.next();
                JCRContentID id = item.getJCRContentID();
                if (id != null)
                {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, id.toString());
                    // Stored in the id's string form, which getSourceItem later parses back with
                    // JCRContentID.parse.
                    mContentRepositoryId = id.toString();
                    break;
                }
            }
        }
        else
        {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "null selection");
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ImageContentItemBean.class);
    private static final String CLASS_NAME =
        ImageContentItemBean.class.getName();
}
