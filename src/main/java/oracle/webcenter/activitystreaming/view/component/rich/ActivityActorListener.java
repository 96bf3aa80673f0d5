/*
 * Handles clicks on an actor link by recording in the session which user was clicked.
 * processAction reads the link's "userId" property and tries to turn that profile GUID into a user
 * name through the profile manager. It stores the result under "activityUserId" in the session
 * map. When the lookup fails, it stores the raw property value instead.
 */
package oracle.webcenter.activitystreaming.view.component.rich;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ActivityActorListener implements ActionListener {
    private static ADFLogger ms_logger =
    ADFLogger.createADFLogger(ActivityActorListener.class);
    
    private static final String CLASS_NAME =
    ActivityActorListener.class.getName();
    
     public ActivityActorListener() {
        super();
    }

    /**
     * Searches for the id starting at source, then at each ancestor in turn. Returns the first
     * match, or null once the search has passed the root.
     */
    private UIComponent findComponentRecurseUp(final UIComponent source,
                                               final String id) {
        if (source == null) { return null; }
        UIComponent comp = source.findComponent(id);

        if (comp != null) { return comp; }

      // Ok, not found, need to search the parent
        return findComponentRecurseUp(source.getParent(), id);
    }


    public void processAction(ActionEvent event) {
      final String METHOD_NAME = "processAction";

      UIComponent component = (UIComponent) event.getSource();
  
      // The event source must be a RichCommandLink; any other component makes this cast throw
      // ClassCastException.
      RichCommandLink actorLink = (RichCommandLink)component;
      String propertyValue =(String)actorLink.getFacesBean().getProperty(PropertyKey.createPropertyKey("userId"));

      try {
        UserProfileManager profileManager =
          ProfileFactory.getProfileManager();
        WCUserProfile userProfile = profileManager.getProfileByGUID(propertyValue);
        propertyValue = userProfile.getUserName();
      } catch (ProfileException e) {
        if (ms_logger.isFine()) {
          ms_logger.fine("failed to get profile guid", e);
        }
        ms_logger.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
      }
      ActivityStreamingViewUtils.putInSessionMap("activityUserId",  propertyValue);
     }

}
