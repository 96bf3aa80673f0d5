/*
 * What the profile pages resolve about a user profile (an EL resolver of faces-config.xml):
 * webCenterProfile, the profiles by user name (#{webCenterProfile['NAME'].businessEmail}); and the
 * address of the user's photo, served by the profile photo servlet at /profilephoto/GUID/SIZE (the
 * size a PhotoSize name).
 */
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import java.beans.FeatureDescriptor;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class ProfileELResolver extends ELResolver {

  /** The EL name of the profiles by user name. */
  private static final String PROFILES = "webCenterProfile";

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

  /** The profiles by user name: a name no user has gives null. */
  private static final Map<Object, WCUserProfile> sProfiles = new AbstractMap<Object, WCUserProfile>() {
    @Override
    public WCUserProfile get(Object userName) {
      try {
        return userName == null ? null : ProfileFactory.getProfileManager().getProfile(userName.toString());
      } catch (ProfileException e) {
        return null;
      }
    }

    @Override
    public Set<Map.Entry<Object, WCUserProfile>> entrySet() {
      return Collections.emptySet();
    }
  };

  @Override
  public Object getValue(ELContext context, Object base, Object property) {
    if (base == null && PROFILES.equals(property)) {
      context.setPropertyResolved(true);
      return sProfiles;
    }
    return null;
  }

  @Override
  public Class<?> getType(ELContext context, Object base, Object property) {
    if (base == null && PROFILES.equals(property)) {
      context.setPropertyResolved(true);
      return Map.class;
    }
    return null;
  }

  @Override
  public void setValue(ELContext context, Object base, Object property, Object value) {
  }

  @Override
  public boolean isReadOnly(ELContext context, Object base, Object property) {
    if (base == null && PROFILES.equals(property)) {
      context.setPropertyResolved(true);
      return true;
    }
    return false;
  }

  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
    return Collections.emptyIterator();
  }

  @Override
  public Class<?> getCommonPropertyType(ELContext context, Object base) {
    return base == null ? String.class : null;
  }
}
