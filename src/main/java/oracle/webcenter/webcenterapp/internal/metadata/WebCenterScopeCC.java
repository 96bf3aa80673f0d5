/*
 * The customization layer of a scope (a space): customizations made there hold within that scope.
 */
package oracle.webcenter.webcenterapp.internal.metadata;

import oracle.mds.cust.CustomizationClass;

public class WebCenterScopeCC extends CustomizationClass {

  public WebCenterScopeCC() {
    super("scope");
  }
}
