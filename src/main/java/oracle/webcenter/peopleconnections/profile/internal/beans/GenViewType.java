/*
 * Reads and writes four general profile preferences for one named view. Each is kept as a
 * Preference in the admin settings map under a key built from the view name.
 */
package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

public class GenViewType {

    /**
     * Leaves name and adminSettings null, so every accessor below except getName throws
     * NullPointerException until both are assigned from within the package.
     */
    public GenViewType() {
    }
    /**
     * The map is stored by reference, so the setters write into the caller's Preference objects.
     */
    public GenViewType(String name,  Map<String,Preference> adminSettings) {
        this.name = name;
        this.adminSettings = adminSettings;
    }
    String name;
    Map<String,Preference> adminSettings;
    boolean allowPersonalizeVisibility;
    boolean available;
    boolean allowUserEdit;
    String profileVisibility;

    public String getName() {
        return name;
    }

    public void setAllowPersonalizeVisibility(boolean allowPersonalizeVisibility) {

        // Booleans are stored as the strings "true" or "false". For view "home" the key is
        // "general-profile-settings.view.name.home.allow-personalize-visibility".
        adminSettings.get("general-profile-settings.view.name." + name + ".allow-personalize-visibility").setValue(allowPersonalizeVisibility?"true":"false");
    }


    public boolean isAllowPersonalizeVisibility() {
        return adminSettings.get("general-profile-settings.view.name." + name + ".allow-personalize-visibility").getBooleanValue();
    }

    public void setAvailable(boolean available) {
        adminSettings.get("general-profile-settings.view.name." + name + ".available").setValue(available?"true":"false");

    }


    public boolean isAvailable() {
        return adminSettings.get("general-profile-settings.view.name." + name + ".available").getBooleanValue();
    }

    public void setAllowUserEdit(boolean allowUserEdit) {
        adminSettings.get("general-profile-settings.view.name." + name + ".allow-user-edit").setValue(allowUserEdit?"true":"false");
    }


    public boolean isAllowUserEdit() {
        return adminSettings.get("general-profile-settings.view.name." + name + ".allow-user-edit").getBooleanValue();
    }

    public void setProfileVisibility(String profileVisibility) {
        // Visibility is stored as the raw string given, with no check against allowed values, and
        // getProfileVisibility reads it back with getValue.
        adminSettings.get("general-profile-settings.view.name." + name + ".accessControlLevel").setValue(profileVisibility);
    }

    public String getProfileVisibility() {
      return adminSettings.get("general-profile-settings.view.name." + name + ".accessControlLevel").getValue();
    }
}
