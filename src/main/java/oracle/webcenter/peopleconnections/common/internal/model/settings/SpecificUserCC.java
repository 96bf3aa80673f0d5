/*
 * Customization class for the per-user layer. Its value comes from a session property that
 * SettingsManagerMDSImpl sets before fetching or updating the settings document, so the layer
 * follows whichever identifier is on the session.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

/**
 * MDS customization class that specifies that the customizations are
 * effective for a specific user only.
 */
public class SpecificUserCC
  extends CustomizationClass {
  public SpecificUserCC() {
    super();
  }

  //
  // Abstract Method Implementations
  //

  /**
   * Gets the cache hint associated with the customization class.
   * The cache hint is used by the MDS runtime to make caching decisions
   * at runtime.
   */
  public CacheHint getCacheHint() {
    // MULTI_USER because the value differs per user identifier.
    return CacheHint.MULTI_USER;
  }

  /**
   * Gets the name of the customization class.
   */
  public String getName() {
    return "user";
  }

  /**
   * Gets the value of the customization.
   */
  public String[] getValue(RestrictedSession mdsSession, MetadataObject mo) {
    String[] value = null;

    String userUniqueIdentifier = (String) mdsSession.getProperty(SpecificUserCC.USER_IDENTIFIER_SESSION_KEY);
    // Without the property, as in system reads, the value is null rather than an empty array.
    if (userUniqueIdentifier != null) {
      value = new String[] { userUniqueIdentifier };
    }
    return (value);
  }

  //
  // Member Constants
  //
  public static final String USER_IDENTIFIER_SESSION_KEY =
    "o_w_pc_settings_user_identifier";
}
