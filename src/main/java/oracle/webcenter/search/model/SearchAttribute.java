/*
 * Describes one search attribute as an immutable, serializable value built from explicit arguments
 * or from an AttributeType bean. getDisplayName resolves a shown label through up to two resource
 * bundles before falling back to the stored display name. The backend and UI attribute getters
 * fall back to the name when their own value is blank. equals and hashCode compare the resolved
 * fields, so these objects can serve as map keys and set members, with the hash cached after first
 * use.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.beans.AttributeType;
import oracle.webcenter.search.model.util.SearchUtil;

/**
 * Every field is assigned once in a constructor and never changed afterward, apart from the lazily
 * filled hash cache.
 */
public final class SearchAttribute implements Serializable {
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mName;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mDisplayName;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mDisplayNameKey;
    /**
     * A null or blank key turns off translation lookup entirely, so getDisplayName then returns
     * mDisplayName as stored.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mBackendAttribute;
    /**
     * A null or blank value here makes getBackendAttribute return mName instead; mUIAttribute
     * below follows the same rule for getUIAttribute.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mUIAttribute;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mType;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mFormat;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private boolean mHidden;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private boolean mAnalyzed;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private boolean mIndexed;
    /**
     * Caches the result of hashCode(); zero marks it as not yet computed, so a hash that sums to
     * zero is recomputed on every call.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private int mHashCode;

    private static final long serialVersionUID = 1L;
    private static final String RES_BUNDLE =
        SearchModelResourceBundle.class.getName();
    /**
     * Loaded once at class initialization for the JVM default locale, so the locale passed to
     * getDisplayName never changes which entry this bundle yields; if the bundle is absent, class
     * initialization fails.
     */
    private static ResourceBundle translationsRB =
        ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

    /**
     * Stores the arguments without validation; equals and hashCode later dereference mName and
     * mType, and both also dereference the resolved display name, so these must be non-null for those
     * methods to work.
     */
    public SearchAttribute(String name, String displayName,
                           String displayNameKey, String backendAttr,
                           String uiAttr, String type, String format,
                           boolean hidden, boolean analyzed,
                           boolean indexed) {
        this.mName = name;
        this.mDisplayName = displayName;
        this.mDisplayNameKey = displayNameKey;
        this.mBackendAttribute = backendAttr;
        this.mUIAttribute = uiAttr;
        this.mType = type;
        this.mFormat = format;
        this.mHidden = hidden;
        this.mAnalyzed = analyzed;
        this.mIndexed = indexed;
    }

    /**
     * Copies every property from the bean at construction; attr must be non-null, and later
     * changes to the bean are not reflected here.
     */
    public SearchAttribute(AttributeType attr) {
        this.mName = attr.getName();
        this.mDisplayName = attr.getDisplayName();
        this.mDisplayNameKey = attr.getDisplayNameKey();
        this.mBackendAttribute = attr.getBackendAttribute();
        this.mUIAttribute = attr.getUiAttribute();
        this.mType = attr.getType();
        this.mFormat = attr.getFormat();
        this.mHidden = attr.isHidden();
        this.mAnalyzed = attr.isAnalyzed();
        this.mIndexed = attr.isIndexed();
    }

    public String getName() {
        return mName;
    }

    /**
     * Passes a null locale, so the second-stage lookup uses the bundle's default-locale overload.
     */
    public String getDisplayName() {
        return getDisplayName(null);
    }

    /**
     * Resolution order: a non-blank key triggers a lookup in translationsRB under a composite key,
     * a non-empty result wins, an empty one falls through to a lookup of the raw key in
     * RES_BUNDLE, and a MissingResourceException restores mDisplayName; with a null or blank key
     * mDisplayName is returned directly.
     */
    public String getDisplayName(Locale locale) {
        String displayName = mDisplayName;

        if (mDisplayNameKey != null &&
            mDisplayNameKey.trim().length() != 0) {
            try {
                // The composite key combines the "searchAttribute" prefix, mName and
                // mDisplayNameKey, so two attributes sharing one display key can still be
                // translated differently.
                String mTranslatedDisplayName =
                    translationsRB.getString(SearchUtil.getDisplayNameKey("searchAttribute",
                                                                          mName,
                                                                          mDisplayNameKey));

                if (mTranslatedDisplayName != null &&
                    !mTranslatedDisplayName.isEmpty()) {
                    displayName = mTranslatedDisplayName;
                } else {
                    // The caller's locale only matters on this path; the first-stage lookup
                    // ignores it.
                    if (locale != null) {
                        displayName =
                                Utility.getTranslatedString(mDisplayNameKey,
                                                            RES_BUNDLE,
                                                            locale);
                    } else {
                        displayName =
                                Utility.getTranslatedString(mDisplayNameKey,
                                                            RES_BUNDLE);
                    }
                }
            } catch (MissingResourceException mEx) {
                // A missing resource in the lookups above falls back to the raw stored display
                // name rather than failing the call.
                displayName = mDisplayName;
            }
        }

        return displayName;
    }

    /**
     * Example: name "title" with backend attribute "  " returns "title", because trim() leaves an
     * empty string; "dTitle" would be returned unchanged.
     */
    public String getBackendAttribute() {
        return (mBackendAttribute != null &&
                mBackendAttribute.trim().length() != 0) ? mBackendAttribute :
               mName;
    }

    public String getUIAttribute() {
        return (mUIAttribute != null &&
                mUIAttribute.trim().length() != 0) ? mUIAttribute : mName;
    }

    public String getType() {
        return mType;
    }

    public String getFormat() {
        return mFormat;
    }

    public boolean isHidden() {
        return mHidden;
    }

    public boolean isAnalyzed() {
        return mAnalyzed;
    }

    public boolean isIndexed() {
        return mIndexed;
    }

    /**
     * Uses the resolved display name and the fallback-applied backend and UI attributes, so
     * building the string can trigger resource bundle lookups.
     */
    public String toString() {
        StringBuilder toString =
            new StringBuilder(mName).append("[").append(getDisplayName()).append(",").append(mType).append(",").append(mFormat).append(",").append(mAnalyzed).append(",").append(mIndexed).append(",").append(mHidden).append(",").append(getBackendAttribute()).append(",").append(getUIAttribute()).append("]");
        return toString.toString();
    }

    /**
     * Equality covers name, resolved display name, type, format compared null-safely, and the
     * three flags; backend attribute, UI attribute and display name key are not compared, and a
     * null mName, mType or resolved display name throws NullPointerException.
     */
    @SuppressWarnings("checkstyle:EqualsAvoidNull")
    public boolean equals(Object obj) {
        boolean equals = false;

        if (obj instanceof SearchAttribute) {
            SearchAttribute attr = (SearchAttribute)obj;
            equals =
                    mName.equals(attr.getName()) && getDisplayName().equals(attr.getDisplayName()) && mType.equals(attr.getType()) && (mFormat !=
                                                                                                                                      null ?
                                                                                                                                      mFormat.equals(attr.getFormat()) :
                                                                                                                                      attr.getFormat() ==
                                                                                                                                      null) && isAnalyzed() ==
                                                                                                                                               attr.isAnalyzed() && isIndexed() ==
                                                                                                                                                                    attr.isIndexed() && isHidden() ==
                                                                                                                                                                                        attr.isHidden();
        }

        return equals;
    }

    /**
     * Sums the component hashes onto a fixed base; each boolean adds 1 when true and 0 otherwise,
     * and a null format adds 0.
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        if (mHashCode == 0) {
            int hashCode = 17;
            // The base is 17 * 37 = 629; for example, with only mHidden true it contributes 629 +
            // 1 plus the string hashes.
            hashCode *= 37;
            mHashCode =
                    hashCode + mName.hashCode() + mType.hashCode() + (mAnalyzed ?
                                                                      1 :
                                                                      0) + (mHidden ?
                                                                            1 :
                                                                            0) + (mIndexed ?
                                                                                  1 :
                                                                                  0) + getDisplayName().hashCode() + (mFormat !=
                                                                                                                        null ?
                                                                                                                        mFormat.hashCode() :
                                                                                                                        0);
        }
        return mHashCode;
    }
}
