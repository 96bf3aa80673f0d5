/*
 * Carries the choices for building a portal template (whether members and roles go in, and which
 * services are included), set through chained setters that each return the same object.
 */
package oracle.webcenter.portal.api;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public class PortalTemplateCreationOptions {

  public PortalTemplateCreationOptions setIncludeMembers(boolean includeMembers) {
    mIncludeMembers = includeMembers;
    return this;
  }

  public boolean isIncludeMembers() {
    return mIncludeMembers;
  }

  public PortalTemplateCreationOptions setIncludeRoles(boolean includeRoles) {
    mIncludeRoles = includeRoles;
    return this;
  }

  public boolean isIncludeRoles() {
    return mIncludeRoles;
  }

  public PortalTemplateCreationOptions setIncludedServices(List<String> includedServices) {
    mIncludedServices = includedServices;
    return this;
  }

  public List<String> getIncludedServices() {
    return mIncludedServices;
  }

  private boolean mIncludeMembers;
  private boolean mIncludeRoles;
  /**
   * Holds the caller's list itself, not a copy, and stays null until set; both flags start false.
   */
  private List<String> mIncludedServices;
}
