/*
 * The customizations that the application's metadata sessions apply. The user layer holds each
 * user's own changes to pages (personalizations): its value is the name of the signed-in user.
 */
package oracle.webcenter.webcenterapp.internal.mds;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

public final class WCSessionOptionsFactoryImpl {

  private WCSessionOptionsFactoryImpl() {
  }

  /** The user layer: the current user's personalizations (none for an anonymous user). */
  public static CustomizationClass createUserCustomization() {
    return new UserCustomization();
  }

  private static final class UserCustomization extends CustomizationClass {
    UserCustomization() {
      super("user");
    }

    @Override
    public CacheHint getCacheHint() {
      return CacheHint.USER;
    }

    @Override
    public String[] getValue(RestrictedSession session, MetadataObject mo) {
      if (!ADFContext.hasCurrent() || !ADFContext.getCurrent().getSecurityContext().isAuthenticated())
        return new String[0];
      return new String[] { ADFContext.getCurrent().getSecurityContext().getUserName() };
    }
  }
}
