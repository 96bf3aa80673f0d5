/*
 * Supplies the Slovak text for the site-template screens and template names through the standard
 * Java resource-bundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to Slovak, creates it with the no-argument constructor, and reads getContents
 * once to build its key-to-text map. The public String constants repeat every key as its own
 * value, so callers can look text up with a compiler-checked name instead of a raw literal. The
 * static contents array is the only state, and the constants and array rows must stay in step by
 * hand, since nothing here checks that every constant has a row.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a key and its Slovak value. Any key missing here is looked up in the
 * parent bundle that ResourceBundle links above this one, if such a base bundle exists; otherwise
 * getString throws MissingResourceException. For example, getBundle(baseName, new Locale("sk",
 * "SK")) first tries a class ending in _sk_SK, then falls back to this _sk class, so
 * getString(SITE_TEMPLATE_PREVIEW_CLOSE) returns "Zavrieť".
 */
public class SiteTemplateBundle_sk extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor or making it non-public stops the class from loading,
     * and lookups fall through to another locale's bundle.
     */
    public SiteTemplateBundle_sk() {
    }
    
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
     * lookup map, so later lookups do not call it again. Every row needs a non-null String key and
     * a non-null value, or loading the map throws NullPointerException. If a key appears twice,
     * the later row overwrites the earlier one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // sees the same rows. A caller that changes an element would change the text for every
        // bundle instance that has not built its map yet.
        return contents;
    }
    
    /**
     * Ordered pairs of key then text; the key must be element 0 and the text element 1 of each
     * inner array. All values are Strings, so getString works for every key here, while
     * getStringArray on any of them would throw ClassCastException. Row order has no effect on
     * lookup, only on which row wins if a key is duplicated. Each key here should match a constant
     * below character for character, because a typo leaves that constant's lookup with no Slovak
     * text.
     */
    static Object[][] contents = {
        { "SITE_TEMPLATE_NAME", "Názov" },
        { "SITE_TEMPLATE_NAME_MESSAGE", "Názov šablóny nemôže byť prázdny." },
        { "SITE_TEMPLATE_DESC", "Popis" },
        { "SITE_TEMPLATE_COPY_FROM", "Kopírovať z" },
        { "SITE_TEMPLATE_EDITING_TITLE", "Upraviť šablónu stránky" },
        { "SITE_TEMPLATE_EDITING_CONTENT", "Obsah stránky" },
        { "SITE_TEMPLATE_EDITING_EDIT", "Upraviť" },
        { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "Prispôsobiť" },
        { "SITE_TEMPLATE_PREVIEW_TITLE", "Ukážka šablóny stránky" },
        { "SITE_TEMPLATE_PREVIEW_CLOSE", "Zavrieť" },

        { "SITE_TEMPLATE_BLANK_DN", "Prázdne" },
        { "SITE_TEMPLATE_BLANK_DESC", "Prázdna šablóna stránky" },
        { "SITE_TEMPLATE_DEF_DN", "Predvolené" },
        { "SITE_TEMPLATE_DEF_DESC", "Predvolená šablóna stránky" },
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion - navigácia na okraji" },
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Rozloženie stránky v štýle roztiahnutia s navigáciou na okraji. Použite skin Fusion FX." },
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion - navigácia na hornom okraji" },
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Rozloženie stránky v štýle roztiahnutia s navigáciou na hornom okraji. Použite skin FX balíka produktov Fusion." },
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Navigácia na okraji" },
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Rozloženie stránky zľava doprava s navigáciou na okraji. Použite skin Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Navigácia na hornom okraji" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Predvolená šablóna stránky s rozložením zľava doprava a navigáciou na hornom okraji. Použite skin Spaces FX." },

        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portal - navigácia na hornom okraji" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Predvolená šablóna stránky s rozložením zľava doprava a navigáciou na hornom okraji. Použite skin systému WebCenter Portal." },

        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Šablóna stránky pre portály spolupráce s rozložením zľava doprava a navigáciou na hornom okraji. Použite skin Spaces FX." },
        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Spolupráca s navigáciou na hornom okraji" },
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Šablóna stránky pre lokality zamerané na portály s rozložením zľava doprava a navigáciou na hornom okraji. Použite skin Spaces FX." },
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Zamerané na portály s navigáciou na hornom okraji" },

        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Navigácia na okraji (roztiahnutie)" },
        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Rozloženie stránky v štýle roztiahnutia s navigáciou na okraji. Použite skin Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Navigácia na hornom okraji (roztiahnutie)" },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Rozloženie stránky v štýle roztiahnutia s navigáciou na hornom okraji. Použite skin Spaces FX." },
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Hierarchické prepojenie a panel s nástrojmi" },
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Šablóna stránky s hierarchickým prepojením a panelmi s nástrojmi. Použite skin Spaces FX." },

        { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Šablóna stránky administrácie portálov" },
        { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Predvolená šablóna stránky pre obrazovky administrácie aplikácie WebCenter." },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Šablóna verejných stránok" },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Predvolená šablóna stránky pre verejné stránky." },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Šablóna stránky nastavenia portálov" },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Predvolená šablóna stránky pre obrazovky administrácie portálu." },
        { "SITE_TEMPLATE_COMPOSER_DN", "Šablóna stránky nástroja Composer" },
        { "SITE_TEMPLATE_COMPOSER_DESC", "Šablóna stránky používaná pri úpravách stránok pomocou nástroja Composer" },
        { "SITE_TEMPLATE_MAX_DN", "Maximalizované" },
        { "SITE_TEMPLATE_MAX_DESC", "Šablóna maximalizovanej stránky" },
        { "SITE_TEMPLATE_PGMAX_DN", "Maximalizované na stránku" },
        { "SITE_TEMPLATE_PGMAX_DESC", "Šablóna stránky maximalizovanej na stránku" },
        { "SITE_TEMPLATE_NOTAB_DN", "Žiadne karty" },
        { "SITE_TEMPLATE_NOTAB_DESC", "Šablóna stránky bez kariet" },
        { "SITE_TEMPLATE_NOCHROME_DN", "Žiadne ohraničenie" },
        { "SITE_TEMPLATE_NOCHROME_DESC", "Šablóna stránky bez ohraničenia" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DN", "Len obsah" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "Šablóna stránky, ktorá má len obsah" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Prázdna stránka v štýle roztiahnutia" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Prázdna šablóna stránky v štýle roztiahnutia" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DN", "Úprava portálu" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "Šablóna stránky úprav portálu" },
        { "SITE_TEMPLATE_R1_DEFAULT_DN", "Predvolené (R1)" },
        { "SITE_TEMPLATE_R1_DEFAULT_DESC", "Predvolená (R1) šablóna stránky" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "Fusion - navigácia na hornom okraji pre aplikácie" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Rozloženie stránky v štýle roztiahnutia so zameraním na funkcie špecifické pre portál. Použite skin Fusion FX." },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Fusion - navigácia na hornom okraji len s obsahom" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Rozloženie stránky v štýle roztiahnutia so zobrazením obsahu portálu. Použite skin Fusion FX." },
        { "SITE_TEMPLATE_FLONAR_DN", "Zľava doprava (zúžené)" },
        { "SITE_TEMPLATE_FLONAR_DESC", "Obsah zobrazený v štýle zľava doprava v oblasti s pevnou šírkou" },
        { "SITE_TEMPLATE_FLOWIDE_DN", "Zľava doprava (široké)" },
        { "SITE_TEMPLATE_FLOWIDE_DESC", "Obsah zobrazený v štýle zľava doprava zaberá celú šírku prehľadávača" },
        { "SITE_TEMPLATE_STRNAR_DN", "Roztiahnutie (zúžené)" },
        { "SITE_TEMPLATE_STRNAR_DESC", "Obsah zobrazený v štýle roztiahnutia v oblasti s pevnou šírkou" },
        { "SITE_TEMPLATE_STRWIDE_DN", "Roztiahnutie (široké)" },
        { "SITE_TEMPLATE_STRWIDE_DESC", "Obsah zobrazený v štýle roztiahnutia zaberá celé okno prehľadávača" },
        { "SITE_TEMPLATE_OUTLOOK_DN", "Šablóna integrácie programu Outlook" },

        { "SITE_TEMPLATE_OUTLOOK_DESC", "Šablóna stránky pre integráciu programu Outlook." },

        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros - navigácia na hornom okraji (roztiahnutie)" },
        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Rozloženie stránky v štýle roztiahnutia s navigáciou na hornom okraji. Použite skin Skyros." },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros - navigácia na hornom okraji (tablet)" },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Rozloženie stránky pre tablet s navigáciou na hornom okraji. Použite skin Skyros." },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros - navigácia na okraji (tablet)" },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Rozloženie stránky pre tablet s navigáciou na okraji. Použite skin Skyros." },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros - navigácia na hornom okraji" },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Rozloženie stránky zľava doprava s navigáciou na hornom okraji. Použite skin Skyros." },
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Skyros - šablóna stránky administrácie aplikácie WebCenter" },
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Šablóna stránky pre obrazovky administrácie aplikácie WebCenter, ak sa používa skin Skyros." },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Skyros - šablóna stránky nastavenia portálov" },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Šablóna stránky pre obrazovky administrácie portálov, ak sa používa skin Skyros" },

        { "SITE_TEMPLATE_EDITING_LABEL", "Upravuje sa šablóna stránky:" },
        { "SITE_TEMPLATE_NO_COPY_FROM", "K dispozícii nie je žiadna šablóna stránky na kopírovanie.." },

        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse - navigácia na hornom okraji" },
        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Rozloženie stránky s mriežkami panela zľava doprava s navigáciou na domovskej stránke na hornom okraji. Použite skin Skyros." },

        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta - navigácia na hornom okraji" },
        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Rozloženie stránky zľava doprava s navigáciou na hornom okraji." },

        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta - navigácia na hornom okraji (roztiahnutie)" },
        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Rozloženie stránky v štýle roztiahnutia s navigáciou na hornom okraji." },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta - navigácia na hornom okraji (tablet)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Rozloženie stránky pre tablet s navigáciou na hornom okraji." },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta - navigácia na hornom okraji (tablet)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Rozloženie stránky pre tablet s navigáciou na hornom okraji." },

        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta - navigácia na okraji" },
        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Rozloženie stránky zľava doprava s navigáciou na okraji." },

        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta - navigácia na okraji (roztiahnutie)" },
        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Rozloženie stránky v štýle roztiahnutia s navigáciou na okraji." },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta - navigácia na okraji (tablet)" },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Rozloženie stránky pre tablet s navigáciou na okraji." },

        // Unicorn and Mosaic
        { "SITE_TEMPLATE_UNICORN_DN", "Jednorožec" },
        { "SITE_TEMPLATE_UNICORN_DESC", "Rozloženie stránky pre tablet a telefón s rýchlou odozvou a s navigáciou na okraji." },
        { "SITE_TEMPLATE_MOSAIC_DN", "Mozaika" },
        { "SITE_TEMPLATE_MOSAIC_DESC", "Rozloženie stránky pre tablet a telefón s rýchlou odozvou a s navigáciou na hornom okraji." }
    };

    /**
     * Each constant's value is exactly its own name, for example SITE_TEMPLATE_NAME is the string
     * "SITE_TEMPLATE_NAME", which is also the first element of a row in contents. These are
     * compile-time constants, so the Java compiler copies the literal into every calling class. If
     * a value is changed, callers compiled earlier keep the old key until they are recompiled.
     */
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
    /**
     * Key for the sentence saying a template name cannot be empty. Like every key in this class,
     * it maps to one fixed String with no placeholders, so callers display it as is rather than
     * formatting it.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    /**
     * Key for the label offered when a new template is copied from an existing one.
     * SITE_TEMPLATE_NO_COPY_FROM further down holds the text for the case where there is nothing
     * to copy from.
     */
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
    /**
     * The editing keys from here to the preview keys label the template editor view.
     * SITE_TEMPLATE_EDITING_LABEL later in the class belongs to the same view but is declared
     * separately.
     */
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    /**
     * The preview title and close keys form the only pair here for the preview view. Both are
     * plain Strings like every other value, so ResourceBundle.getString needs no cast.
     */
    public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";

    /**
     * From here most templates contribute two keys, a _DN key and a _DESC key with the same
     * prefix. A new template needs both a row in contents and both constants, or one of its two
     * texts will resolve to the parent bundle or fail.
     */
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
    /**
     * The _DEF keys hold the general default template. The _DEF_WC_ADMIN, _DEF_WC_PUBLIC and
     * _DEF_GS_ADMIN keys further down are separate entries with their own text, not variants of
     * this pair.
     */
    public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
    /**
     * The FUS keys and the later FAPP keys carry text naming the same skin, but they are separate
     * keys with separate rows. Editing one pair's wording does not change the other.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    /**
     * The WC side and top flow pairs name the same skin in their Slovak descriptions as the WC
     * stretch pairs below. They remain distinct keys.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";

    /**
     * The _PORTAL pair adds another top-navigation flow entry next to the plain WC one above. Both
     * pairs must stay present because each is looked up by its own key.
     */
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

    /**
     * The DESC constant is declared before its DN partner here, unlike the other pairs. This is
     * harmless because lookup is by key, and the contents rows appear in the same order.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";

    /**
     * The stretch pairs mirror the flow pairs above. Their Slovak display names add a
     * parenthesised word so the two layouts can be told apart in a list.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
    /**
     * The toolbar pair's description also names the FX skin. Like the others, it is one fixed
     * String per key.
     */
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

    /**
     * The admin and public keys come in three pairs. Each _DN value is a full template title, not
     * a short word, so screens that list templates show it unchanged.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    
    /**
     * The keys from here to SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC describe utility templates. Each
     * _DESC value is a short phrase, and several of them end without a full stop, which is how
     * they are stored and returned.
     */
    public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
    public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
    public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
    public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
    public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
    public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
    public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    /**
     * The stretch blank pair is separate from SITE_TEMPLATE_BLANK_DN and SITE_TEMPLATE_BLANK_DESC
     * near the top. Looking up one never returns the other's text.
     */
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    /**
     * R1 is used in the key exactly as written, and the Slovak display name repeats it in
     * parentheses.
     */
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";

    /**
     * The _EMBED pair shares the FAPP_TOPNAV prefix with the pair above but has its own text. Do
     * not build one key from the other by string concatenation unless both rows stay present.
     */
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  
    /**
     * These four layout pairs differ only in the parenthesised qualifier of their display names.
     * Their descriptions differ between fixed-width and full-width wording, so choosing the wrong
     * key shows a misleading description.
     */
    public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
    public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
    public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
    public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
    public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
    public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
    public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
    public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
    /**
     * In contents, the OUTLOOK rows are separated by blank lines, unlike the other pairs. Spacing
     * has no effect, because only the inner arrays count as entries.
     */
    public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
    public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";

    /**
     * The SKYROS keys cover stretch, flow, both tablet layouts and two admin templates. Each _DESC
     * value names the skin, while the later ALTA descriptions do not.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
    /**
     * These two admin pairs parallel SITE_TEMPLATE_DEF_WC_ADMIN_* and SITE_TEMPLATE_DEF_GS_ADMIN_*
     * with skin-specific wording. A caller has to choose which key to look up, because nothing in
     * this class links the pairs.
     */
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
    
    /**
     * SITE_TEMPLATE_EDITING_LABEL is stored with a trailing colon, and SITE_TEMPLATE_NO_COPY_FROM
     * is stored exactly as written. Both are returned verbatim with no formatting step.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
    public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";

    /**
     * The FUSE pair is a separate key from the FUS pairs above. One letter differs, so a mistyped
     * constant silently points at other text rather than failing to compile.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";

    /**
     * The ALTA descriptions name no skin, unlike the SKYROS and WC ones, and each pair has its own
     * row.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";

    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";

    /**
     * The MOBILE and TABLET pairs hold identical Slovak text in both the display name and the
     * description. Changing one pair's row leaves the other pair's text as it was.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";

    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";

    /**
     * The side flow and side stretch pairs follow the same flow and stretch split used by the
     * top-navigation ALTA keys above.
     */
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";

    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";

    /**
     * The side tablet pair has no MOBILE counterpart here, unlike the top-navigation group, so
     * SITE_TEMPLATE_ALTA_SIDE_NAV_MOBILE is not a key in this bundle.
     */
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";

    //Unicorn and Mosaic
    public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
    /**
     * The last four keys close the list. A key added after them needs a new row in contents and a
     * matching constant, or callers using the constant get the parent bundle's text or a
     * MissingResourceException.
     */
    public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
    public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
    public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
