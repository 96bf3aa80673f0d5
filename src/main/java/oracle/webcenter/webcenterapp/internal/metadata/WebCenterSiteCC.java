/*
 * The customization layer of the whole application (the default scope): customizations made there
 * hold for every user of the site.
 */
package oracle.webcenter.webcenterapp.internal.metadata;

import oracle.mds.cust.CustomizationClass;

public class WebCenterSiteCC extends CustomizationClass {

  public WebCenterSiteCC() {
    super("site");
  }
}
