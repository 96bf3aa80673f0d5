/*
 * Stand-in for the page editor's list-of-values configuration (outside code): the choices offered
 * for a task flow parameter: its own enumerations, a registry domain, or an expression.
 */
package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.List;

public class TFParamLOV {
    private final List<LOVEnumeration> mEnumerations;
    private final String mDomain;
    private final String mDynamicList;

    public TFParamLOV(List<LOVEnumeration> enumerations, String domain, String dynamicList) {
        mEnumerations = enumerations == null ? new ArrayList<LOVEnumeration>() : enumerations;
        mDomain = domain;
        mDynamicList = dynamicList;
    }

    public List<LOVEnumeration> getEnumerations() {
        return mEnumerations;
    }

    /** The registry domain whose list is offered, or null. */
    public String getDomain() {
        return mDomain;
    }

    public boolean isDynamic() {
        return mDynamicList != null;
    }

    public String getDynamicList() {
        return mDynamicList;
    }

    private String mEnumPicker;
    private String mPickerParamMap;
    private boolean mInline;

    /** A list of values chosen in a picker task flow (its id and parameter map), shown inline or in a dialog. */
    public TFParamLOV(List<LOVEnumeration> enumerations, String domain, String dynamicList, String enumPicker,
                      String pickerParamMap, boolean inline) {
        this(enumerations, domain, dynamicList);
        mEnumPicker = enumPicker;
        mPickerParamMap = pickerParamMap;
        mInline = inline;
    }

    /** The task flow (id) that picks a value, or null. */
    public String getEnumPicker() {
        return mEnumPicker;
    }

    /** The parameters (an expression giving their map) of the picker task flow, or null. */
    public String getPickerParamMap() {
        return mPickerParamMap;
    }

    /** Whether the picker is shown inline rather than in the dynamic list-of-values dialog. */
    public boolean isInline() {
        return mInline;
    }
}
