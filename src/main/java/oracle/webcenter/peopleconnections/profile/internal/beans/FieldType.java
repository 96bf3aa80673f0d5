/*
 * Reads and writes one admin allow-edit preference for a single field of a view. The preference is
 * looked up in the shared map, held by reference, under a key built from the view and field names.
 */
package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

public class FieldType {
    private String mFieldName;
    private String mViewName;
    private Map<String, Preference> mAdminSettings;

    public FieldType(String viewName,  String fieldName,  Map<String,
                                                              Preference> prefMap) {
        mFieldName = fieldName;
        mViewName = viewName;
        mAdminSettings = prefMap;
    }

    public void setAllowEdit(boolean value){
        // For view "profile" and field "email" the key is
        // "ootb-view-edit-settings.view.name.profile.email.allow-edit". A missing key makes get
        // return null, and this line then throws.
        mAdminSettings.get("ootb-view-edit-settings.view.name." + mViewName + "." + mFieldName + ".allow-edit").setValue (value? "true":"false");
    }

    public boolean isAllowEdit(){
        return mAdminSettings.get("ootb-view-edit-settings.view.name." + mViewName + "." + mFieldName + ".allow-edit").getBooleanValue();
    }

    public String getName(){
        return mFieldName;
    }
}
