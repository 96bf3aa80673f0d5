/*
 * Supplies Romanian text for page template names, descriptions, editing and preview labels as a
 * java.util.ListResourceBundle: a static table of key and text pairs, handed over through
 * getContents, plus public String constants whose values repeat the keys. ResourceBundle.getBundle
 * finds this class through the _ro suffix on the base bundle name when a Romanian locale is asked
 * for, creates it with the public no-argument constructor, and on the first key lookup copies the
 * pairs into its own map. Callers then fetch text with getString and one of the constants. A key
 * missing here is looked up in the parent bundle if the bundle machinery has set one; otherwise
 * getString throws MissingResourceException.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Found by name: the locale lookup forms this class name from the base name plus the _ro suffix,
 * so renaming the class or moving its package stops Romanian lookups from finding it, even though
 * everything still compiles.
 */
public class SiteTemplateBundle_ro extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and take no arguments. It does no work because the
     * table is static and ListResourceBundle builds its lookup map lazily.
     */
    public SiteTemplateBundle_ro() {
    }


    /**
     * ListResourceBundle calls this once per instance, on the first getObject, getString or key
     * enumeration, and loads every row into a hash map. Each row's first element is cast to String
     * and both elements must be non-null, or that first lookup fails with ClassCastException or
     * NullPointerException. If a key appeared in two rows, the later row's text would replace the
     * earlier one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. An instance that has already done its first lookup keeps its own
        // map and does not see later changes to the array.
        return contents;
    }


    /**
     * Each row is a two-element array of key and Romanian text. Row order has no effect on lookup
     * because the rows end up in a map, which is why the COLLABORATIVE and PORTALCENTRIC rows can
     * list their DESC key before their DN key. Non-ASCII letters are written as backslash-u
     * escapes, which the compiler turns into the real characters before parsing, so the source
     * stays plain ASCII whatever encoding it is read in. Apart from the first few labels and two
     * standalone messages, the rows come in pairs sharing a stem: a _DN key with a short display
     * name and a _DESC key with a sentence.
     */
    static Object[][] contents = { { "SITE_TEMPLATE_NAME", "Nume" },
                                    { "SITE_TEMPLATE_NAME_MESSAGE", "Numele \u015fablonului nu poate fi necompletat." },
                                    { "SITE_TEMPLATE_DESC", "Descriere" }, { "SITE_TEMPLATE_COPY_FROM", "Copiere din" },
                                    { "SITE_TEMPLATE_EDITING_TITLE", "Editare \u015fablon de pagini" },
                                    { "SITE_TEMPLATE_EDITING_CONTENT", "Con\u0163inut pagin\u0103" },
                                    { "SITE_TEMPLATE_EDITING_EDIT", "Editare" },
                                    { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "Personalizare" },
                                    { "SITE_TEMPLATE_PREVIEW_TITLE", "Previzualizare \u015fablon de pagini" },
                                    { "SITE_TEMPLATE_PREVIEW_CLOSE", "\u00cenchidere" },
                                    { "SITE_TEMPLATE_BLANK_DN", "Necompletat" },
                                    { "SITE_TEMPLATE_BLANK_DESC", "\u015eablon de pagini goale" },
                                    { "SITE_TEMPLATE_DEF_DN", "Prestabilit" },
                                    { "SITE_TEMPLATE_DEF_DESC", "\u015eablon prestabilit pentru pagin\u0103" },
                                    { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Navigare lateral\u0103 Fusion" },
                                    { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Se extinde configura\u0163ia paginii cu navigarea lateral\u0103. Utiliza\u0163i culorile Fusion FX." },
                                    { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Navigare superioar\u0103 Fusion" },
                                    { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Se extinde configura\u0163ia paginii cu navigarea superioar\u0103. Utiliza\u0163i culorile Fusion FX." },
                                    { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Navigare lateral\u0103" },
                                    { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Machet\u0103 pagin\u0103 flotant\u0103 cu navigare lateral\u0103. Utiliza\u0163i aspectul Spaces FX." },
                                    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Navigare \u00een partea de sus" },
                                    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "\u015eablon de pagini prestabilit cu machet\u0103 flotant\u0103 \u015fi navigare \u00een partea de sus. Utiliza\u0163i aspectul Spaces FX." },
                                    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "Navigare superioar\u0103 WebCenter Portal" },
                                    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "\u015eablon de pagini prestabilit cu machet\u0103 flotant\u0103 \u015fi navigare superioar\u0103. Utiliza\u0163i aspectul WebCenter Portal." },
                                    { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "\u015eablon de pagini pentru portaluri de colaborare cu machet\u0103 flotant\u0103 \u015fi navigare superioar\u0103. Utiliza\u0163i aspectul Spaces FX." },
                                    { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Collaborative Spaces cu navigare \u00een partea de sus" },
                                    { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "\u015eablon de pagini pentru site-uri centrate pe portal cu machet\u0103 flotant\u0103 \u015fi navigare \u00een partea de sus. Utiliza\u0163i aspectul Spaces FX." },
                                    { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Centrate pe portal cu navigare \u00een partea de sus" },
                                    { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Navigare lateral\u0103 (Extindere)" },
                                    { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Machet\u0103 pagin\u0103 cu extindere, cu navigare lateral\u0103. Utiliza\u0163i aspectul Spaces FX." },
                                    { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Navigare \u00een partea de sus (Extindere)" },
                                    { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Machet\u0103 pagin\u0103 cu extindere, cu navigare \u00een partea de sus. Utiliza\u0163i aspectul Spaces FX." },
                                    { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Sistem de urm\u0103rire \u015fi bar\u0103 de instrumente" },
                                    { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "\u015eablon de pagini cu sistem de urm\u0103rire \u015fi bare de instrumente. Utiliza\u0163i aspectul Spaces FX." },
                                    { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "\u015eablon de pagini de administrare a portalurilor" },
                                    { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "\u015eablon de pagini prestabilit pentru ecranele de administrare WebCenter." },
                                    { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "\u015eablon de pagini publice" },
                                    { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "\u015eablon de pagini prestabilit pentru paginile publice." },
                                    { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "\u015eablon de pagini pt. set\u0103ri portaluri" },
                                    { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "\u015eablon de pagini prestabilit pentru ecranele de administrare a portalurilor." },
                                    { "SITE_TEMPLATE_COMPOSER_DN", "\u015eablon de pagini Composer" },
                                    { "SITE_TEMPLATE_COMPOSER_DESC", "\u015eablon de pagini utilizat la editarea paginilor cu Composer" },
                                    { "SITE_TEMPLATE_MAX_DN", "Maximizat\u0103" },
                                    { "SITE_TEMPLATE_MAX_DESC", "\u015eablon de pagini maximizate" },
                                    { "SITE_TEMPLATE_PGMAX_DN", "Pagin\u0103 maximizat\u0103" },
                                    { "SITE_TEMPLATE_PGMAX_DESC", "\u015eablon de pagini maximizate pentru pagin\u0103" },
                                    { "SITE_TEMPLATE_NOTAB_DN", "F\u0103r\u0103 file" },
                                    { "SITE_TEMPLATE_NOTAB_DESC", "Nu exist\u0103 \u015fabloane de pagini cu file" },
                                    { "SITE_TEMPLATE_NOCHROME_DN", "F\u0103r\u0103 chenare chrome" },
                                    { "SITE_TEMPLATE_NOCHROME_DESC", "Nu exist\u0103 \u015fablon de pagini chrome" },
                                    { "SITE_TEMPLATE_CONTENT_ONLY_DN", "Numai con\u0163inut" },
                                    { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "\u015eablon de pagini numai de con\u0163inut" },
                                    { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Goale alungite" },
                                    { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "\u015eablon de pagini goale alungite" },
                                    { "SITE_TEMPLATE_PORTAL_EDIT_DN", "Editare portal" },
                                    { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "\u015eablon de pagini pt. editare portaluri" },
                                    { "SITE_TEMPLATE_R1_DEFAULT_DN", "Prestabilit (R1)" },
                                    { "SITE_TEMPLATE_R1_DEFAULT_DESC", "\u015eablon de pagini prestabilit (R1)" },
                                    { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "Navigare superioar\u0103 Fusion pentru Apps" },
                                    { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Machet\u0103 de pagini alungite, concentrat\u0103 pe func\u0163ionalitatea specific\u0103 portalului. Utiliza\u0163i aspectul Fusion FX." },
                                    { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Navigare superioar\u0103 Fusion numai pentru con\u0163inut" },
                                    { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Machet\u0103 de pagini alungite, pt. prezentarea con\u0163inutul portalului. Utiliza\u0163i aspectul Fusion FX" },
                                    { "SITE_TEMPLATE_FLONAR_DN", "Flux (restr\u00e2ns)" },
                                    { "SITE_TEMPLATE_FLONAR_DESC", "Con\u0163inut \u00een flux \u00een zon\u0103 cu l\u0103\u0163ime fix\u0103" },
                                    { "SITE_TEMPLATE_FLOWIDE_DN", "Flux (extins)" },
                                    { "SITE_TEMPLATE_FLOWIDE_DESC", "Con\u0163inut \u00een flux, care preia \u00eentreaga l\u0103\u0163ime a browserului" },
                                    { "SITE_TEMPLATE_STRNAR_DN", "Extindere (restr\u00e2ns)" },
                                    { "SITE_TEMPLATE_STRNAR_DESC", "Con\u0163inutul se extinde \u00een zon\u0103 cu l\u0103\u0163ime fix\u0103" },
                                    { "SITE_TEMPLATE_STRWIDE_DN", "Extindere (extins)" },
                                    { "SITE_TEMPLATE_STRWIDE_DESC", "Con\u0163inutul se extinde, prelu\u00e2nd \u00eentreaga fereastr\u0103 a browserului" },
                                    { "SITE_TEMPLATE_OUTLOOK_DN", "\u015eablon de integrare Outlook" },
                                    { "SITE_TEMPLATE_OUTLOOK_DESC", "\u015eablon de pagini pentru integrarea Outlook" },
                                    { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros - Navigare \u00een partea de sus (Extindere)" },
                                    { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Se extinde configura\u0163ia paginii cu navigarea superioar\u0103. Utiliza\u0163i culorile Skyros." },
                                    { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros - Navigare \u00een partea de sus (Tablet\u0103)" },
                                    { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Machet\u0103 de pagini cu navigare \u00een partea de sus, compatibil\u0103 cu tabletele. Utiliza\u0163i aspectul Skyros." },
                                    { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros - Navigare \u00een partea lateral\u0103 (Tablet\u0103)" },
                                    { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Machet\u0103 de pagini cu navigare \u00een partea lateral\u0103, compatibil\u0103 cu tabletele. Utiliza\u0163i aspectul Skyros." },
                                    { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros - Navigare sus" },
                                    { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Machet\u0103 de pagin\u0103 flotant\u0103, cu navigare \u00een partea de sus. Utiliza\u0163i aspectul Skyros." },
                                    { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "\u015eablon de pagini de administrare WebCenter Skyros" },
                                    { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "\u015eablon de pagini pt. ecranele WebCenter Administration c\u00e2nd se utilizeaz\u0103 culorile Skyros" },
                                    { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "\u015eablon de pagini pt. set\u0103ri portaluri Skyros" },
                                    { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "\u015eablon de pagini pt. ecranele de administrare a portalurilor c\u00e2nd se utilizeaz\u0103 aspectul Skyros" },
                                    { "SITE_TEMPLATE_EDITING_LABEL", "Se editeaz\u0103 \u015fablonul de pagini:" },
                                    { "SITE_TEMPLATE_NO_COPY_FROM", "Nu este disponibil niciun \u015fablon de pagini pentru copiere." },
                                    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Navigare \u00een partea de sus Fuse" },
                                    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Machet\u0103 de pagini cu gril\u0103 de panouri flotant\u0103, cu navigare \u00een partea de sus Spring Board. Utiliza\u0163i aspectul Skyros." },
                                    { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Navigare \u00een partea de sus Alta" },
                                    { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Machet\u0103 de pagini flotant\u0103, cu navigare \u00een partea de sus." },
                                    { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Navigare \u00een partea de sus Alta (Extindere)" },
                                    { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Machet\u0103 de pagini cu extindere, cu navigare \u00een partea de sus." },
                                    { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Navigare \u00een partea de sus Alta (Tablet\u0103)" },
                                    { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Machet\u0103 de pagini cu navigare \u00een partea de sus, compatibil\u0103 cu tabletele." },
                                    { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Navigare \u00een partea de sus Alta (Tablet\u0103)" },
                                    { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Machet\u0103 de pagini cu navigare \u00een partea de sus, compatibil\u0103 cu tabletele." },
                                    { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Navigare lateral\u0103 Alta" },
                                    { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Machet\u0103 de pagini flotant\u0103, cu navigare lateral\u0103." },
                                    { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Navigare lateral\u0103 Alta (Extindere)" },
                                    { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Machet\u0103 de pagini cu extindere, cu navigare lateral\u0103." },
                                    { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Navigare \u00een lateral\u0103 Alta (Tablet\u0103)" },
                                    { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Machet\u0103 de pagini cu navigare lateral\u0103, compatibil\u0103 cu tabletele." },
                                    { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" },
                                    { "SITE_TEMPLATE_UNICORN_DESC", "Machet\u0103 de pagini responsiv\u0103, compatibil\u0103 cu tabletele \u015fi telefoanele, cu navigare lateral\u0103." },
                                    { "SITE_TEMPLATE_MOSAIC_DN", "Mozaic" },
                                    { "SITE_TEMPLATE_MOSAIC_DESC", "Machet\u0103 de pagini responsiv\u0103, compatibil\u0103 cu tabletele \u015fi telefoanele, cu navigare \u00een partea de sus." }};
    
    /**
     * Each constant's value is exactly its own name, which is also a key in the contents table, so
     * getString(SITE_TEMPLATE_NAME) finds the row whose first element is that same text.
     * getContents never reads these constants; they only give callers a checked name for the key.
     * Because they are static final Strings set from literals, the compiler copies their values
     * into classes that use them, so changing a value here reaches those callers only after they
     * are recompiled.
     */
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
    /**
     * The text for this key says the template name cannot be left empty; it is a separate key from
     * SITE_TEMPLATE_NAME, which holds only the field label.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    /**
     * Labels the source choice when a template is copied; SITE_TEMPLATE_NO_COPY_FROM further down
     * holds the sentence for when no template is available to copy, so both keys need rows here
     * for Romanian text to show in either case.
     */
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
    /**
     * The editing title, content, edit and customize texts are four independent keys; replacing
     * one row's text leaves the other three unchanged.
     */
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    /**
     * The preview title and close label are separate keys from the editing keys above, even though
     * both titles name a page template.
     */
    public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
    /**
     * Template constants from here on come in _DN and _DESC pairs that mirror the rows. A stem
     * with only one of its two rows resolves for that key but throws MissingResourceException for
     * the other unless a parent bundle has it, so a new template needs both rows and both
     * constants.
     */
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
    public static final String SITE_TEMPLATE_DEF_DN	= "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
    /**
     * The FUS_ stems here and the FUSE_ stem further down are different keys with different texts.
     * A key typed as a literal instead of through these constants compiles whichever spelling is
     * used, and then resolves to the other template's text or is not found.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    /**
     * The FLOW and STRETCH forms of the WC side and top navigation keys are separate pairs with
     * separate texts; choosing one does not fall back to the other.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN	= "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    /**
     * Differs from SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN only by the _PORTAL suffix, and its row holds
     * different text, so the suffix must be kept when the key is passed to getString.
     */
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    /**
     * Declared DESC before DN, the same order as in the table; declaration order of constants and
     * rows has no effect on lookup.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
    /**
     * The DEF_WC_ADMIN, DEF_WC_PUBLIC and DEF_GS_ADMIN pairs, and the SKYROS_WC_ADMIN and
     * SKYROS_GS_ADMIN pairs further down, are five distinct stems; each resolves only to its own
     * row.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";    
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    /**
     * Another _DN and _DESC pair; the description row for this stem ends without a full stop,
     * unlike most other descriptions, and getString returns that text exactly as stored.
     */
    public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
    /**
     * MAX and PGMAX are separate stems with separate rows, and their display names differ in the
     * Romanian text; the key must match the row exactly because lookup is an exact, case-sensitive
     * string match.
     */
    public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
    public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
    /**
     * The NOTAB, NOCHROME, CONTENT_ONLY and STRETCH_BLANK_ONLY pairs are independent entries;
     * nothing in this class groups or orders them beyond their declaration position.
     */
    public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
    public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
    public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
    public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
    /**
     * FAPP_TOPNAV and FAPP_TOPNAV_EMBED are separate pairs; a caller holding the shorter key does
     * not get the _EMBED text, since lookup matches whole keys only.
     */
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
    public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
    public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
    public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
    public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
    /**
     * The FLONAR, FLOWIDE, STRNAR and STRWIDE pairs are used exactly as spelled; their rows hold
     * four different names and four different descriptions.
     */
    public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
    public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
    public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
    public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";    
    /**
     * Like every other entry, this pair is returned exactly as stored; getString does no
     * formatting of its own.
     */
    public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
    public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";    
    /**
     * The SKYROS stems include _MOBILE names whose texts refer to tablets; the keys are matched as
     * written, so the _MOBILE spelling is the one to pass.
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
     * The SKYROS admin pairs are separate rows from the default admin pairs above, so a screen
     * using the default key shows the default text even when the Skyros look is in use.
     */
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";    
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";    
    /**
     * EDITING_LABEL and NO_COPY_FROM are standalone messages rather than _DN and _DESC pairs. The
     * EDITING_LABEL text already ends with a colon.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
    public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
    /**
     * The FUSE stem; its description row names the Skyros look, but the key is distinct from every
     * SKYROS_ key.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
    /**
     * The ALTA pairs follow the same _DN and _DESC pattern; their description rows name no look,
     * unlike the Skyros and Spaces descriptions.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    /**
     * The _MOBILE and _TABLET Alta top navigation keys map to identical Romanian display names and
     * identical descriptions, so the text alone cannot tell them apart; code that must distinguish
     * them has to compare keys.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
    /**
     * Kept as its own key although its text equals the _MOBILE entry above; removing either row
     * leaves lookups for that key unresolved here.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
    /**
     * This side navigation tablet pair has no _MOBILE counterpart for Alta, unlike top navigation,
     * so only the _TABLET key resolves for it.
     */
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
    /**
     * UNICORN and MOSAIC are the last pairs in both the table and the constant list. Adding new
     * entries at the end of both keeps the two lists in step, but nothing in the code checks that
     * every constant has a row or every row a constant.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
    /**
     * As with every constant here, a missing or misspelled matching row is not caught at compile
     * time; it shows up only when getString is called with this key.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
    public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
