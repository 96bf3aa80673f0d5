/*
 * Plain holder for one calendar category: its id, scope, name and color, as the in-memory calendar
 * session creates them. getRGBString gives the color as a CSS hex string (#rrggbb), or null while
 * no color is set.
 */
package oracle.webcenter.collab.calendar.impl;

import java.awt.Color;

import oracle.webcenter.collab.calendar.Category;

public class DefaultCategoryImpl implements Category {

    private String mCategoryId;
    private String mScopeId;
    private String mCategory;
    private Color mColor;

    public DefaultCategoryImpl() {
        super();
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public void setCategoryId(String categoryId) {
        mCategoryId = categoryId;
    }

    public String getScopeId() {
        return mScopeId;
    }

    public void setScopeId(String scopeId) {
        mScopeId = scopeId;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    public Color getColor() {
        return mColor;
    }

    public void setColor(Color color) {
        mColor = color;
    }

    public String getRGBString() {
        return mColor == null ? null : String.format("#%06x", mColor.getRGB() & 0xffffff);
    }
}
