/*
 * Customization class for the site-wide layer. It ignores the session and document and always
 * returns the same single value, so every session resolves the same site layer.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

/**
 * MDS customization class that specifies that the customizations are across all
 * users.
 */
public class SystemCC
  extends CustomizationClass {
  public SystemCC() {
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
    // ALL_USERS fits because the value never varies.
    return CacheHint.ALL_USERS;
  }

  /**
   * Gets the name of the customization class.
   */
  public String getName() {
    return "site";
  }

  /**
   * Gets the value of the customization.
   */
  public String[] getValue(RestrictedSession mdsSession, MetadataObject mo) {
    // A fresh array is built on each call, so callers never share one.
    String[] value = { "webcenter" };
    
    return (value);
  }
}
