/*
 * A page template: the frame that pages of a portal are shown in.
 */
package oracle.webcenter.portal.persistence;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface PageTemplateResource
  extends BasePageResource, AssetResource
{
  @PersistProperty(offset = 13)
  String getPanelFooterHeight();

  void setPanelFooterHeight(String panelFooterHeight);

  @PersistProperty(offset = 14)
  String getPanelSeparatorWidth();

  void setPanelSeparatorWidth(String panelSeparatorWidth);

  @PersistProperty(offset = 15)
  String getPreferredSkin();

  void setPreferredSkin(String preferredSkin);

  @PersistProperty(offset = 16)
  String getSidePanelWidth();

  void setSidePanelWidth(String sidePanelWidth);

  @PersistProperty(offset = 17)
  String getTemplateFixedWidth();

  void setTemplateFixedWidth(String templateFixedWidth);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 4)
  boolean getWcsUsesSpacesNavigationPane();

  void setWcsUsesSpacesNavigationPane(boolean wcsUsesSpacesNavigationPane);
}
