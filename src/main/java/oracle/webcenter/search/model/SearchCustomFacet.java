/*
 * Describes one custom search facet as an immutable, serializable value: its name, display label,
 * the search attribute it maps to, a type and how many items to show. getDisplayName resolves the
 * label through two resource bundles before falling back to the stored text, using the default
 * locale only. equals and hashCode compare the identifying fields so facets can be used in
 * collections, with the hash cached after first computation.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.util.SearchUtil;

public final class SearchCustomFacet implements Serializable {
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mName;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mDisplayName;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mDisplayNameKey;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mMappedSearchAttribute;
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private String mType;
    /**
     * Stored and returned as given; equals and hashCode ignore it, so facets differing only in
     * this count are equal.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private int mItemsToDisplay;
    /**
     * Caches hashCode(); zero means not yet computed, so a sum that happens to be zero is
     * recomputed each call.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-declared")
    private int mHashCode;
    private static final long serialVersionUID = 1L;
    private static final String RES_BUNDLE =
        SearchModelResourceBundle.class.getName();
    /**
     * Loaded once when the class initializes, using the JVM default locale; a missing bundle makes
     * class initialization fail.
     */
    private static ResourceBundle translationsRB =
        ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

    /**
     * Stores arguments without checks; hashCode later dereferences name, type and the resolved
     * display name, and equals dereferences name and type.
     */
    public SearchCustomFacet(String name, String displayName,
                             String displayNameKey,
                             String mappedSearchAttribute, String type,
                             int itemsToDisplay) {
        this.mName = name;
        this.mDisplayName = displayName;
        this.mDisplayNameKey = displayNameKey;
        this.mMappedSearchAttribute = mappedSearchAttribute;
        this.mType = type;
        this.mItemsToDisplay = itemsToDisplay;
    }

    public String getName() {
        return this.mName;
    }

    /**
     * With a non-blank key, a non-empty entry from translationsRB under the composite key wins, an
     * empty one falls back to the raw key in RES_BUNDLE, and a MissingResourceException restores
     * mDisplayName; a null or blank key returns mDisplayName directly.
     */
    public String getDisplayName() {
        String displayName = mDisplayName;

        if (mDisplayNameKey != null &&
            mDisplayNameKey.trim().length() != 0) {
            try {
                // The "searchFacet" prefix keeps facet keys apart from attribute keys built the
                // same way, so a facet and an attribute sharing a name and display key can
                // translate differently.
                String mTranslatedDisplayName =
                    translationsRB.getString(SearchUtil.getDisplayNameKey("searchFacet",
                                                                          mName,
                                                                          mDisplayNameKey));

                if (mTranslatedDisplayName != null &&
                    !mTranslatedDisplayName.isEmpty()) {
                    displayName = mTranslatedDisplayName;
                } else {
                    displayName =
                            Utility.getTranslatedString(mDisplayNameKey,
                                                        RES_BUNDLE);
                }
            } catch (MissingResourceException mEx) {
                // Any missing resource from the lookups above falls back to the raw display name
                // rather than failing the call.
                displayName = mDisplayName;
            }
        }

        return displayName;

    }

    public String getDisplayNameKey() {
        return this.mDisplayNameKey;
    }

    public String getMappedSearchAttribute() {
        return this.mMappedSearchAttribute;
    }

    public String getType() {
        return this.mType;
    }

    public int getItemsToDisplay() {
        return this.mItemsToDisplay;
    }

    /**
     * Uses the resolved display name, so building the string may perform resource bundle lookups;
     * the display name key is left out.
     */
    public String toString() {
        StringBuilder toString =
            new StringBuilder(mName).append("[").append(getDisplayName()).append(",").append(mMappedSearchAttribute).append(",").append(mType).append(",").append(mItemsToDisplay).append("]");
        return toString.toString();
    }

    /**
     * Equality covers name, resolved display name, type, and the mapped attribute compared
     * null-safely; display name key and item count are ignored, and a null name, type or resolved
     * display name throws NullPointerException.
     */
    @SuppressWarnings("checkstyle:EqualsAvoidNull")
    public boolean equals(Object obj) {
        boolean equals = false;

        if (obj instanceof SearchCustomFacet) {
            SearchCustomFacet facet = (SearchCustomFacet)obj;
            equals =
                    mName.equals(facet.getName()) && getDisplayName().equals(facet.getDisplayName()) && mType.equals(facet.getType()) && (mMappedSearchAttribute !=
                                                                                                                                         null ?
                                                                                                                                         mMappedSearchAttribute.equals(facet.getMappedSearchAttribute()) :
                                                                                                                                         facet.getMappedSearchAttribute() ==
                                                                                                                                         null);
        }

        return equals;
    }

    /**
     * Sums component hashes onto 17 * 37 = 629; a null mapped attribute adds 0, while a null
     * name, type or resolved display name throws NullPointerException.
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        if (mHashCode == 0) {
            int hashCode = 17;
            hashCode *= 37;
            mHashCode =
                    hashCode + mName.hashCode() + mType.hashCode() + (mMappedSearchAttribute !=
                                                                      null ?
                                                                      mMappedSearchAttribute.hashCode() :
                                                                      0) + getDisplayName().hashCode();
        }

        return mHashCode;
    }
}
