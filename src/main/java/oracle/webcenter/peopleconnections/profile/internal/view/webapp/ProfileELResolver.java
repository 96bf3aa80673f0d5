/*
 * What the profile pages resolve about a user profile: here, the address of the user's photo,
 * served by the profile photo servlet at /profilephoto/GUID/SIZE (the size a PhotoSize name).
 */
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class ProfileELResolver {

  /** Builds the photo addresses of one profile. */
  public static class PhotoURIGenerator {
    private final WCUserProfile mProfile;

    public PhotoURIGenerator(WCUserProfile profile) {
      mProfile = profile;
    }

    /** The application-relative address of the profile's photo in that size, such as SMALL. */
    public String generatePhotoURI(String size) throws ProfileException {
      return "/" + ProfileConstants.OOTB_PHOTO_SERVLET + "/" + mProfile.getGuid() + "/" + size;
    }
  }
}
