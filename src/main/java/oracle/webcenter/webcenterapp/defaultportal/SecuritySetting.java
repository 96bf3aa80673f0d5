/*
 * The application's landing pages: the public visitor's, every signed-in user's (the default) and
 * those of listed groups, in the order they are tried. They are kept as custom attributes of the
 * application's default portal (wcDefaultPortalPublic, wcDefaultPortalDefault: "TYPE url";
 * wcDefaultPortalGroups: one "name TAB TYPE TAB url" line a group).
 */
package oracle.webcenter.webcenterapp.defaultportal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity.IdentityType;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity.URLType;

public class SecuritySetting {

  static final String PUBLIC_ATTRIBUTE = "wcDefaultPortalPublic";
  static final String DEFAULT_ATTRIBUTE = "wcDefaultPortalDefault";
  static final String GROUPS_ATTRIBUTE = "wcDefaultPortalGroups";

  private final PortalInstance mDefaultPortal;

  SecuritySetting(PortalInstance defaultPortal) {
    mDefaultPortal = defaultPortal;
  }

  /** The public visitor's landing page; the welcome page (/portal) until one is set. */
  public DefaultPortalIdentity getDefaultPortalPublicConfig() throws WebCenterException {
    return readIdentity(PUBLIC_ATTRIBUTE, IdentityType.PUBLIC, URLType.WELCOME_PAGE, "/portal");
  }

  /** A signed-in user's landing page, where no group of the user has one; the home page until one is set. */
  public DefaultPortalIdentity getDefaultPortalDefaultConfig() throws WebCenterException {
    return readIdentity(DEFAULT_ATTRIBUTE, IdentityType.DEFAULT, URLType.HOME_PAGE, "/portal/home");
  }

  public void updateDefaultPortalPublicConfig(URLType urlType, String url) throws WebCenterException {
    write(PUBLIC_ATTRIBUTE, urlType.name() + ' ' + url);
  }

  public void updateDefaultPortalDefaultConfig(URLType urlType, String url) throws WebCenterException {
    write(DEFAULT_ATTRIBUTE, urlType.name() + ' ' + url);
  }

  /** The groups' landing pages, in their order. */
  public List<DefaultPortalIdentity> getAllDefaultPortalIdentities() throws WebCenterException {
    List<DefaultPortalIdentity> identities = new ArrayList<DefaultPortalIdentity>();
    String value = read(GROUPS_ATTRIBUTE);
    if (value != null) {
      for (String line : value.split("\n")) {
        String[] fields = line.split("\t", 3);
        if (fields.length == 3)
          identities.add(new DefaultPortalIdentity(fields[0], IdentityType.GROUP, fields[2],
                                                   URLType.valueOf(fields[1])));
      }
    }
    return identities;
  }

  /** Replaces the groups' landing pages by these, in this order. */
  public void updateAllDefaultPortalIdentities(List<DefaultPortalIdentity> identities) throws WebCenterException {
    StringBuilder value = new StringBuilder();
    for (DefaultPortalIdentity identity : identities) {
      if (value.length() > 0)
        value.append('\n');
      value.append(identity.getName()).append('\t').append(identity.getUrlType().name()).append('\t')
        .append(identity.getUrl());
    }
    write(GROUPS_ATTRIBUTE, value.toString());
  }

  private DefaultPortalIdentity readIdentity(String attribute, IdentityType identityType, URLType defaultType,
                                             String defaultUrl) throws WebCenterException {
    String value = read(attribute);
    int space = value == null ? -1 : value.indexOf(' ');
    if (space < 0)
      return new DefaultPortalIdentity(identityType.name(), identityType, defaultUrl, defaultType);
    return new DefaultPortalIdentity(identityType.name(), identityType, value.substring(space + 1),
                                     URLType.valueOf(value.substring(0, space)));
  }

  private String read(String attribute) throws WebCenterException {
    try {
      Map<String, String> attributes = mDefaultPortal.getCustomAttributes();
      return attributes == null ? null : attributes.get(attribute);
    } catch (RuntimeException e) {
      throw new WebCenterException("UNABLE_TO_READ_APP_CUSTOM_ATTRIBUTE", new Object[] { attribute }, e);
    }
  }

  private void write(String attribute, String value) throws WebCenterException {
    try {
      mDefaultPortal.updateCustomAttribute(attribute, value);
    } catch (RuntimeException e) {
      throw new WebCenterException("UNABLE_TO_SAVE_APP_CUSTOM_ATTRIBUTE", new Object[] { attribute }, e);
    }
  }
}
