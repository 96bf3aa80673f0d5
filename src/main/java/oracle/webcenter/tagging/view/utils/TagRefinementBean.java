/*
 * Holds one selected refinement, either a tag or a user, and derives from its type the text shown,
 * the icon path and the id reported to callers.
 */
package oracle.webcenter.tagging.view.utils;

import java.io.Serializable;

import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;

/**
 * Class that represents tag refinement value in the display.
 * Each tag refinement can be of two types
 *  1. USER - tag refinement was selected by user
 *  2. TAG  - tag refinement was selected by tag
 */

public class TagRefinementBean implements Serializable{

    /**
     * For USER the shown name is looked up once here through
     * TaggingServiceModelUtils.getDisplayName(id) and stored, while for TAG the raw id itself is
     * shown.
     */
    public TagRefinementBean(RefineType const_type, String id) {
        mType = const_type;
        mId = id;
        if (const_type == RefineType.USER)
            mDisplayName = TaggingServiceModelUtils.getDisplayName(id);
        else
            mDisplayName = id;
    }

    public static enum RefineType {TAG,USER};
    
    private RefineType mType;
    private String mId;    
    private String mDisplayName;
    static final private String _USER_ICON = "/adf/webcenter/user_ena.png";
    static final private String _TAG_ICON  = "/adf/webcenter/label_ena.png";
    static final private String _USER_SUFFIX = ":user";
    
    public String getIcon() {
        if (mType == RefineType.USER)
            return _USER_ICON;
        else
            return _TAG_ICON;
    }
    
    public RefineType getType() {
        return mType;
    }
    
    /**
     * User ids get ":user" appended so they differ from tag ids with the same raw value, e.g. raw
     * "abc" becomes "abc:user" for USER but stays "abc" for TAG.
     */
    public String getId() {
        if (mType == RefineType.USER)
            return mId + _USER_SUFFIX;
        else
            return mId;
    }
    public String getDisplayName() {
        return mDisplayName;
    }
}
