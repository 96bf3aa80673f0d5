/*
 * Controls the popup in which a user edits an image item's location, link destination, target and
 * description. beginEdit opens the popup after a permission check. The popup fetch listener then
 * copies the stored properties for this image's content id from the ContentPublisher into the
 * ImageContentItemBean the popup uses, and picks a starting folder for the repository picker.
 * saveImageData writes the edited values back to the publisher and closes the popup, while the
 * cancel listener only clears the open flag.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.portal.content.publisher.model.ImageContentItemPropertyBean;
import oracle.webcenter.portal.content.publisher.view.ContentPublisher;

/**
 * The <code>ImageContentItemBackingBean</code> class manages the view of an Image 
 * asset and an edit view to update the image location, destination, 
 * and description.
 */
public class ImageContentItemBackingBean
    extends AbstractContentItemBackingBean<ImageContentItemBean>
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ImageContentItemBackingBean.class);
    private static final String CLASS_NAME = ImageContentItemBackingBean.class.getName();

    /**
     * beginEdit and the fetch listener's refusal path use this popup directly, so it must be bound
     * before they run.
     */
    private RichPopup mPopup;


    /**
     * Creates an ImageContentItemBackingBean instance.
     */
    public ImageContentItemBackingBean()
    {
        super();
    }


    /**
     * Gets the popup that appears when the user clicks on an image to update 
     * an image location, destination, and description.
     * @return The popup for updating image data.
     */
    public RichPopup getPopup()
    {
        return mPopup;
    }


    /**
     * Sets the popup that appears when the user clicks on an image to update 
     * an image location, destination, and description.
     * @param popup The popup for updating image data.
     */
    public void setPopup(RichPopup popup)
    {
        this.mPopup = popup;
    }


    /**
     * Displays the popup for editing image data.
     */
    public void beginEdit()
    {
        if (canContribute())
        {
            showPopup(getPopup());
        }
    }


    /**
     * Handles the popup fetch event.
     * Loads the stored image data from the ContentPublisher
     * into the image bean used by the components in the popup.
     * This callback is tied to the popup fetch event.
     * @param event Popup fetch event.
     */
    public void popupFetchListener(PopupFetchEvent event)
    { 
        final String METHOD_NAME = "popupFetchListener";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Permission is checked again when the popup fetches its content. A user without
        // contribute rights gets the no-contribute popup, and this popup is closed before any data
        // is loaded.
        if (!canContribute())
        {
            getContentItemBean().setPopupOpen(false);
            hidePopup(getPopup());
            return;
        }

        ImageContentItemBean image = getContentItemBean();

        image.setPopupOpen(true);
        final ContentPublisher cp = image.getContentPublisher();
        ImageContentItemPropertyBean propertyBean =
                (ImageContentItemPropertyBean)cp.getImage().get(image.getContentId());

        image.setImageType(propertyBean.getImageType());
        // getImageType never returns null because it defaults to URL, so this switch cannot meet a
        // null string. URL copies the stored location as the image URL, WCC copies the same stored
        // location into the repository id, and any other type copies neither.
        switch (image.getImageType())
        {
            case "URL":
                image.setLocation(propertyBean.getLocation());
                break;
            case "WCC":
                image.setContentRepositoryId(propertyBean.getLocation());
                break;
        }
        image.setDestination(propertyBean.getDestination());
        image.setTarget(propertyBean.getTarget());
        image.setImageDescription(propertyBean.getImageDescription());

        // Chooses the folder the content picker starts in. For a resolved repository item, it uses
        // the item itself if it is a folder, or else its parent folder. With no item but a primary
        // content connection, it uses that connection's default folder. With neither, the type is
        // forced to URL because there is no repository to pick from.
        MainViewItemBean item = image.getSourceItem();
        if (item != null)
        {
            String path = item.isFolder() ? item.getPath() : item.getParentFolderPath();
            image.setDefaultFolderPath(path);
        }
        else if (getHasContentConnection())
        {
            image.setDefaultFolderPath(DocLibADFConfigUtils.
                                       getDefaultFolder(DocLibADFConfigUtils.getPrimaryConnectionName()));
        }
        else
        {
            image.setImageType("URL");
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Handles the event for canceling the popup.
     * When the user cancels the popup, the field which indicates
     * that the popup is open is set to <code>false</code>.
     * This callback is tied to the popup canceled event.
     * @param event Popup canceled event.
     */
    public void popupCanceledListener(PopupCanceledEvent event)
    {
        getContentItemBean().setPopupOpen(false);
    }


    /**
     * Gets the status of having a content (WCC) connection created.
     * The content connection is an optional setting 
     * for the content picker.
     * @return <code>true</code> if there is a content (WCC) connection
     * created, <code>false</code> otherwise
     */
    public boolean getHasContentConnection()
    {
        // True exactly when a primary connection name is configured. The fetch listener uses this
        // to choose between a repository folder and falling back to URL images.
        return DocLibADFConfigUtils.getPrimaryConnectionName() != null;
    }


    /**
     * Stores the changes for the location, destination, 
     * and description for the image.
     * This callback is tied to the popup save action event.
     * @param event Action event.
     */
    public void saveImageData(ActionEvent event)
    {
        final String METHOD_NAME = "saveImageData";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ImageContentItemBean image = getContentItemBean();

        // Permission is checked again at save time. Without it, the stored data is left unchanged,
        // yet the popup is still closed and the open flag cleared.
        if (canContribute())
        {
            image.setImageContent();
        }
        image.setPopupOpen(false);
        // Hides the popup that contains the clicked save component, not the bound popup field, by
        // walking up from the event source.
        hidePopup(event);
    }


    /**
     * Hides the specified popup and ensures it is redrawn by adding it to the 
     * current PPR request.
     * @param popup
     */
    public static final void hidePopup(RichPopup popup)
    {
        // The popup is added to the partial refresh before hide so that its hidden state is
        // redrawn when the popup itself was rendered through partial refresh.
        JSFUtils.addComponentToPPR(popup);
        popup.hide();
    }


    /**
     * Hides the parent popup of the specified component. In order to hide a 
     * PPR-rendered popup, we also need to add it to the current PPR request.  
     * @param event Component used for finding the closest popup.
     */
    public static final void hidePopup(FacesEvent event)
    {
        UIComponent component = (UIComponent)event.getSource();
        RichPopup popup = findParentPopup(component);
        if (popup != null)
            hidePopup(popup);
    }

    /**
     * Gets the first RichPopup that is the parent of the specified component.
     * @param component
     * @return RichPopup
     */
    public static RichPopup findParentPopup(UIComponent component)
    {
        // Walks up the parent chain starting from the component itself, which is returned if it is
        // already a popup. Reaching the root without finding one leaves null, which the cast
        // passes through.
        while (component != null && !(component instanceof RichPopup))
        {
            component = component.getParent();
        }
        return (RichPopup)component;
    }

    /**
     * Finds the closest component with the specific clientId.
     * @param event Event used as a starting component.
     * @param componentID
     * @return Closest component with the specific clientId.
     */
    public final static UIComponent findRelativeComponent(FacesEvent event, String componentID)
    {
        UIComponent eventComponent = event.getComponent();
        // try finding a child:
        UIComponent findComponent = eventComponent.findComponent(componentID);
        if (findComponent != null)
        {
            return findComponent;
        }
        // doesn't seem to be a child: try merging:
        return JSFUtils.findRelativeComponent(eventComponent, componentID);
    }
}
