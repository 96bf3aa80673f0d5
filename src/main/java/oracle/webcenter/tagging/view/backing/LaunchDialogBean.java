/*
 * Copies the identity of a tagged resource into the session map so that later tagging views can
 * read it. tagButtonClicked reads service id, resource id, scope, name and the shared flag from
 * the clicked component's attributes; prepareTooltip reads the first four from a client event's
 * parameters. Each method also sets session flags telling the dialog or tooltip views to
 * initialize their data. The popup component is only held here for binding.
 */
package oracle.webcenter.tagging.view.backing;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.tagging.view.utils.TaggingServiceUtils;

public class LaunchDialogBean {
    /**
     * Each name is used both as the component attribute or event parameter name and as the session
     * map key, so a value is stored under the same name it was read from.
     */
    public static final String SERVICE_ID = "serviceId";
    public static final String RESOURCE_ID = "resourceId";
    public static final String RESOURCE_SCOPE = "resourceScope";
    public static final String RESOURCE_NAME = "resourceName";
    public static final String SHARED_PARAM = "taggingShared";
    
    private UIComponent m_taggingPopup;

    public void tagButtonClicked(ActionEvent ae) {
        UIComponent button = (UIComponent) ae.getSource();
        // An attribute that is absent from the button gives null, and that null is what is passed
        // to putInSessionMap.
        Map<String, Object> attrs = button.getAttributes();
        TaggingServiceUtils.putInSessionMap(SERVICE_ID, attrs.get(SERVICE_ID));
        TaggingServiceUtils.putInSessionMap(RESOURCE_ID, attrs.get(RESOURCE_ID));
        TaggingServiceUtils.putInSessionMap(RESOURCE_SCOPE, attrs.get(RESOURCE_SCOPE));
        TaggingServiceUtils.putInSessionMap(RESOURCE_NAME, attrs.get(RESOURCE_NAME));
        TaggingServiceUtils.putInSessionMap(SHARED_PARAM, attrs.get(SHARED_PARAM));
    
        // These flags tell the dialog to initialize its bookmark and recommended tags for the
        // resource just stored.
        TaggingServiceUtils.putInSessionMap("taggingShouldInitializeBookmark", true);
        TaggingServiceUtils.putInSessionMap("taggingShouldInitializeRecommendedTags", true);
    }
    
    public void setTaggingPopup(UIComponent popup) {
        m_taggingPopup = popup;
    }
    
    public UIComponent getTaggingPopup() {
        return m_taggingPopup;
    }
    
    /**
     * Parameters are cast to String, so a non-string parameter throws ClassCastException. The
     * shared flag is not touched here, so the session keeps whatever value was stored earlier.
     */
    public void prepareTooltip(ClientEvent ce) {
        String serviceId = (String) ce.getParameters().get(SERVICE_ID);
        String resourceId = (String) ce.getParameters().get(RESOURCE_ID);
        String scope = (String) ce.getParameters().get(RESOURCE_SCOPE);
        String name = (String) ce.getParameters().get(RESOURCE_NAME);
        
        TaggingServiceUtils.putInSessionMap(SERVICE_ID, serviceId);
        TaggingServiceUtils.putInSessionMap(RESOURCE_ID, resourceId);
        TaggingServiceUtils.putInSessionMap(RESOURCE_SCOPE, scope);
        TaggingServiceUtils.putInSessionMap(RESOURCE_NAME, name);
        
        // These flags tell the tooltip to initialize the user's tags and the popular tags for this
        // resource.
        TaggingServiceUtils.putInSessionMap("taggingShouldInitializeTooltipMyTags", true);
        TaggingServiceUtils.putInSessionMap("taggingShouldInitializeTooltipPopularTags", true);
    
    }
}
