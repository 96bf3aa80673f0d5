/*
 * How far the creation of a space has come: each step of it (security, the template's mandatory and
 * optional services, the role mappings) is marked "completed" once done, and a creation that failed
 * or finished with warnings says so. The creation wizard keeps it in the session and polls it.
 */
package oracle.webcenter.spaces;

import java.io.Serializable;

public class SpaceCreationStatus implements Serializable {
  private static final long serialVersionUID = 1L;

  private String mSecurityHandlerPlugin;
  private String mMandatoryServiceHandlerPlugin;
  private String mOptionalServiceHandlerPlugin;
  private String mSecurityRoleMappingServiceHandlerPlugin;
  private String mCreateSpaceCompletedWithErrors;
  private String mCreateSpaceCompletedWithWarnings;

  public String getSecurityHandlerPlugin() {
    return mSecurityHandlerPlugin;
  }

  public void setSecurityHandlerPlugin(String status) {
    mSecurityHandlerPlugin = status;
  }

  public String getMandatoryServiceHandlerPlugin() {
    return mMandatoryServiceHandlerPlugin;
  }

  public void setMandatoryServiceHandlerPlugin(String status) {
    mMandatoryServiceHandlerPlugin = status;
  }

  public String getOptionalServiceHandlerPlugin() {
    return mOptionalServiceHandlerPlugin;
  }

  public void setOptionalServiceHandlerPlugin(String status) {
    mOptionalServiceHandlerPlugin = status;
  }

  public String getSecurityRoleMappingServiceHandlerPlugin() {
    return mSecurityRoleMappingServiceHandlerPlugin;
  }

  public void setSecurityRoleMappingServiceHandlerPlugin(String status) {
    mSecurityRoleMappingServiceHandlerPlugin = status;
  }

  /** The error the creation ended with; null while it has none. */
  public String getCreateSpaceCompletedWithErrors() {
    return mCreateSpaceCompletedWithErrors;
  }

  public void setCreateSpaceCompletedWithErrors(String error) {
    mCreateSpaceCompletedWithErrors = error;
  }

  /** The warning the creation ended with; null while it has none. */
  public String getCreateSpaceCompletedWithWarnings() {
    return mCreateSpaceCompletedWithWarnings;
  }

  public void setCreateSpaceCompletedWithWarnings(String warning) {
    mCreateSpaceCompletedWithWarnings = warning;
  }
}
