/*
 * Builds a SpacesSecurityManagerImpl over the default policy store for a named space or space
 * template. The one-argument form always treats the name as a space. A single flag decides both
 * which BaseSpace is created and which object name the manager receives, so the two choices cannot
 * diverge. Exceptions from either constructor pass straight through to the caller.
 */
package oracle.webcenter.portal.spacesintegration;

import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.internal.model.template.SpaceTemplateImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

class WCSecurityManagerFactory {
  public WCSecurityManagerFactory() {
    super();
  }

  public WCSecurityManager createWCSecurityManager(String pSpaceName) throws WCSecurityException,
                                                                             SpacesException {
    return this.createWCSecurityManager(pSpaceName, false);
  }

  public WCSecurityManager createWCSecurityManager(String pSpaceName,
                                                   boolean isTemplate) throws WCSecurityException,
                                                                              SpacesException {
    BaseSpace baseSpace =
      isTemplate ? new SpaceTemplateImpl(pSpaceName) : new SpaceImpl(pSpaceName);
    // Only templates get a prefix: "Sales" becomes "spacetemplate/Sales" for a template but stays
    // "Sales" for a space.
    String objectName = isTemplate ? "spacetemplate/" + pSpaceName : pSpaceName;
    return new SpacesSecurityManagerImpl(objectName, baseSpace, WebCenterSecurityUtils.getDefaultPolicyStore());
  }
}
