/*
 * Holds the string constants shared by the translation code. They cover the MDS bundle class name
 * and the request-scope attribute name, the MDS paths of scoped XLIFF bundle documents, and the
 * fragments used to build translation keys. They also cover metadata name prefixes and the XLIFF
 * element names that match the bean tree walked by TranslationsMDSResourceBundle.
 */
package oracle.webcenter.framework.translations;

public final class TranslationsConstants {
    private TranslationsConstants() {
    }

    /**
     * Fully qualified name of the MDS-backed bundle class, kept as a string.
     */
    public static final String TRANSLATIONS_MDS_RESOURCE_BUNDLE =
        "oracle.webcenter.framework.translations.TranslationsMDSResourceBundle";
    /**
     * Request-scope key under which TranslationsMDSResourceBundleControl stores its Locale.
     */
    public static final String RB_CONTROLLER_LOCAL = "o_w_wa_ResourceBundleControllerLocale";
    public static final String NAMESPACE =
        "http://xmlns.oracle.com/webcenter/framework/translations";

    public static String LOCALIZED_SCOPE_BUNDLE_FILE = "/scope-resource-bundle_";
    public static final String BASE_SCOPE_BUNDLE_FILE = "/scope-resource-bundle.xlf";
    /**
     * Together with a key's GUID and BASE_SCOPE_BUNDLE_FILE this forms the base bundle path, e.g.
     * "/oracle/webcenter/translations/scopedMD/" + guid + "/scope-resource-bundle.xlf".
     */
    public static final String SCOPE_BUNDLE_DIR = "/oracle/webcenter/translations/scopedMD/";
    public static final String TEMPLATE_METADATA_DIR =
        "/oracle/webcenter/space/metadata/spacetemplate";
    public static final String EMPTY_SCOPE_BUNDLE_LOCATION =
        "/oracle/webcenter/translations/scopedMD/empty-scope-bundle.xlf";

    public static final String SPACE_DISPLAY_NAME = "SPACE.DISPLAY_NAME";
    public static final String SPACE_DESCRIPTION = "SPACE.DESCRIPTION";

    /**
     * Key fragments carry their own colons and dots so they can be concatenated directly without
     * extra separators.
     */
    public static final String SPACE = ":SPACE.";
    public static final String TEMPLATE = ":TEMPLATE.";
    public static final String SPACE_TEMPLATE = "spaceTemplate";
    public static final String GROUP_SPACE = "groupSpace";
    public static final String COLON = ":";
    public static final String PAGE = "page";
    public static final String FOLDER = "folder";
    public static final String LINK = "link";
    public static final String SEARCH_ATTRIBUTE = "searchAttribute";
    public static final String SEARCH_FACET = "searchFacet";
    public static final String PAGES = ":PAGES.";
    public static final String FOLDERS = ":FOLDERS.";
    public static final String LINKS = ":LINKS.";
    public static final String TITLE = "TITLE";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String SPACE_METADATA_PREFIX = "oracle.webcenter.community";
    public static final String PAGE_METADATA_PREFIX = "oracle.webcenter.page";
    public static final String FOLDER_METADATA_PREFIX = "oracle.webcenter.folder";
    public static final String LINK_METADATA_PREFIX = "oracle.webcenter.link";
    public static final String SEARCH_METADATA_PREFIX = "oracle.webcenter.search";


    /**
     * Markers that delimit the fields of a translation key; each already includes its colons.
     */
    public static final String SCOPEGUID = "SCOPEGUID:";
    public static final String SERVICE_PREFIX = ":SERVICEID:";
    public static final String OBJ_TYP_PREFIX = ":OBJECTTYPE:";
    public static final String OBJ_GUID_PREFIX = ":OBJECTGUID:";
    public static final String OBJ_KEY_PREFIX = ":OBJECTKEY:";

    /**
     * XLIFF names that match the file, body and trans-unit nesting read through XliffType and
     * TransUnit.
     */
    public static final String TRANS_UNIT = "trans-unit";
    public static final String BODY = "body";
    public static final String SOURCE = "source";
    public static final String ID = "id";
    public static final String XLIFF = "xliff";
    public static final String FILE = "file";
}
