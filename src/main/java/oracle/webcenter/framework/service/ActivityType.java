/*
 * Describes an activity type: its name, display texts paired with resource keys, message formats
 * for single and summarised entries, notification and permission settings, and links to its
 * category and resource view.
 */
package oracle.webcenter.framework.service;

public interface ActivityType {
  String getName();
  
  String getDisplayName();

  String getDisplayNameKey();
  
  String getDescription();

  String getDescriptionKey();
  
  String getMessageFormat();

  String getMessageFormatKey();
  
  String getSummaryByListMessageFormat();

  String getSummaryByListMessageFormatKey();
  
  String getSummaryByCountMessageFormat();

  String getSummaryByCountMessageFormatKey();
  
  String getIconURL();
  
  boolean isNotificationsEnabled();
  
  String getDefaultPermissionLevel();
  
  AnalyticsEventMapping getAnalyticsEventMapping();
  
  GenericActivityCategory getCategory();

  /**
   * ActivityTypeSet calls this when it registers the category that owns the type.
   */
  void setCategory(GenericActivityCategory cat);

  void setResourceView(ViewDef resourceView);

  ViewDef getResourceView();
  
  String getSecurityAction();

  String getAction();
  
  void setResourceBundle(String rb);
  
  String getResourceBundle();

  ActivityNotificationPolicy getNotificationPolicy();
  
}
