/*
 * Where a kind of user lands on entering the application: the public (anonymous) visitor, any
 * signed-in user (the default), or the members of a named group, each sent to a page of the given
 * kind at a URL below the application's context path.
 */
package oracle.webcenter.webcenterapp.defaultportal;

public class DefaultPortalIdentity {

  /** Whom the landing page is for. */
  public enum IdentityType { PUBLIC, DEFAULT, GROUP }

  /** The kind of page landed on: the welcome page, the user's home, a portal or a page. */
  public enum URLType { WELCOME_PAGE, HOME_PAGE, PORTAL, PAGE }

  private final String mName;
  private final IdentityType mIdentityType;
  private String mUrl;
  private URLType mUrlType;

  public DefaultPortalIdentity(String name, IdentityType identityType, String url, URLType urlType) {
    mName = name;
    mIdentityType = identityType;
    mUrl = url;
    mUrlType = urlType;
  }

  /** The group's name (the identity type's name for the public and the default identity). */
  public String getName() {
    return mName;
  }

  public IdentityType getIdentityType() {
    return mIdentityType;
  }

  public String getUrl() {
    return mUrl;
  }

  public void setUrl(String url) {
    mUrl = url;
  }

  public URLType getUrlType() {
    return mUrlType;
  }

  public void setUrlType(URLType urlType) {
    mUrlType = urlType;
  }
}
