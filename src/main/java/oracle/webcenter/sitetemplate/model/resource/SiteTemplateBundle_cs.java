/*
 * Supplies the Czech text for the site template bundle as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks by its _cs class-name suffix when asked for a Czech locale. The
 * static two-column contents table maps each string key to its translated text, and getContents
 * hands that table to ListResourceBundle, which turns it into a lookup map the first time any key
 * is requested. The public String constants below the table repeat every key, so callers can pass
 * a compile-checked constant to getString instead of typing the literal.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * This class defines the internationalized strings for the resource bundle used
 * for Site Template.
 */
public class SiteTemplateBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this override to obtain its pairs. It reads them on the first
     * lookup and answers later getString or getObject calls from the map it built, so the table is
     * not scanned on every request. Keys it cannot find are looked for in the parent bundle that
     * ResourceBundle.getBundle links in, and a MissingResourceException is thrown only when no
     * bundle in that chain has the key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows and nothing is built per call.
        return contents;
    }

    static Object[][] contents =
    {        // @HINT: ---------- General ----------
        { "SITE_TEMPLATE_NAME", "Název" },
        { "SITE_TEMPLATE_NAME_MESSAGE", "Název šablony nemůže být prázdný." },
        { "SITE_TEMPLATE_DESC", "Popis" },
        { "SITE_TEMPLATE_COPY_FROM", "Kopírovat z" },
        { "SITE_TEMPLATE_EDITING_TITLE", "Upravit šablonu stránky" },
        { "SITE_TEMPLATE_EDITING_CONTENT",
          "Obsah stránky" },
        { "SITE_TEMPLATE_EDITING_EDIT", "Upravit" },
        { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "Přizpůsobit" },
        { "SITE_TEMPLATE_PREVIEW_TITLE", "Náhled šablony stránky" },
        { "SITE_TEMPLATE_PREVIEW_CLOSE", "Zavřít" },
        // @HINT: ---------- Template ----------
        // @HINT: -- section: basic ----------
        { "SITE_TEMPLATE_BLANK_DN", "Prázdné" },
        { "SITE_TEMPLATE_BLANK_DESC", "Prázdná šablona stránky" },
        { "SITE_TEMPLATE_DEF_DN", "Výchozí" },
        { "SITE_TEMPLATE_DEF_DESC", "Výchozí šablona stránky" },
        // @HINT: -- section: navigation ----------
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion - postranní navigace" },
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC",
          "Roztažení rozvržení stránky s postranní navigací. Použijte vzhled FX aplikace Fusion." },
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion - horní navigace" },
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC",
          "Roztažené rozvržení stránky s horní navigací. Použijte vzhled FX aplikace Fusion." },
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Postranní navigace" },
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC",
          "Plovoucí rozvržení stránky s postranní navigací. Použijte vzhled aplikace Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Horní navigace" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC",
          "Výchozí šablona stránky s plovoucím rozvržením stránky a horní navigací. Použijte vzhled aplikace Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN",
          "WebCenter Portal - horní navigace" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC",
          "Výchozí šablona stránky s plovoucím rozvržením stránky a horní navigací. Použijte vzhled aplikace WebCenter Portal." },
        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC",
          "Šablona stránky portálů pro spolupráci s plovoucím rozvržením stránky a horní navigací. Použije vzhled aplikace Spaces FX." },
        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN",
          "Spolupráce s horní navigací" },
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC",
        "Šablona stránky pro portálové weby s plovoucím rozvržením stránky a horní navigací. Použije vzhled aplikace Spaces FX."},
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN",
          "Portálově orientované s horní navigací" },
        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN",
          "Postranní navigace (roztažitelná)" },
        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC",
          "Roztažení rozvržení stránky s postranní navigací. Použijte vzhled aplikace Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN",
          "Horní navigace (roztažitelná)" },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC",
          "Roztažené rozvržení stránky s horní navigací. Použijte vzhled aplikace Spaces FX." },
        // @HINT: -- section: toolbars ----------
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN",
          "Drobečková navigace a panel nástrojů" },
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC",
          "Šablona stránky s drobečkovou navigací a panelem nástrojů. Použijte vzhled aplikace Spaces FX." },
        // @HINT: -- section: admin ----------
        { "SITE_TEMPLATE_DEF_WC_ADMIN_DN",
          "Šablona stránky správy portálů" },
        { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC",
          "Výchozí šablona stránky pro obrazovky správy aplikace WebCenter." },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Šablona veřejných stránek" },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC",
          "Výchozí šablona stránky pro veřejné stránky." },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DN",
          "Šablona stránky nastavení portálu" },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC",
          "Výchozí šablona stránky pro obrazovky správy portálu." },
        // @HINT: -- section: design ----------
        { "SITE_TEMPLATE_COMPOSER_DN", "Šablona stránky aplikace Composer" },
        { "SITE_TEMPLATE_COMPOSER_DESC",
          "Šablona stránky používaná při úpravách stránek pomocí aplikace Composer" },
        { "SITE_TEMPLATE_MAX_DN", "Maximalizováno" },
        { "SITE_TEMPLATE_MAX_DESC", "Šablona maximalizované stránky" },
        { "SITE_TEMPLATE_PGMAX_DN", "Maximalizovaná stránka" },
        { "SITE_TEMPLATE_PGMAX_DESC",
          "Stránka - šablona maximalizované stránky" },
        { "SITE_TEMPLATE_NOTAB_DN", "Bez záložek" },
        { "SITE_TEMPLATE_NOTAB_DESC", "Šablona stránky bez karet" },
        { "SITE_TEMPLATE_NOCHROME_DN", "Bez chromu" },
        { "SITE_TEMPLATE_NOCHROME_DESC", "Šablona stránky bez stylu chrom" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DN", "Pouze obsah" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DESC",
          "Šablona stránky typu Pouze obsah" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Roztažená, prázdná" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC",
          "Roztažená a prázdná šablona stránky" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DN", "Úpravy portálu" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "Šablona stránky úprav portálu" },
        { "SITE_TEMPLATE_R1_DEFAULT_DN", "Výchozí(R1)" },
        { "SITE_TEMPLATE_R1_DEFAULT_DESC", "Šablona stránky Výchozí(R1)" },
        // @HINT: -- section: app  ------------
        { "SITE_TEMPLATE_FAPP_TOPNAV_DN",
          "Fusion - horní navigace pro aplikace" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_DESC",
          "Roztažené rozvržení stránky zaměřené na funkce specifické pro portál. Použijte vzhled aplikace Fusion FX." },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN",
          "Fusion - pouze obsah - horní navigace" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC",
          "Roztažené rozvržení stránky zobrazující obsah portálu. Použijte vzhled aplikace Fusion FX" },
        // @HINT: -- section: device ----------
        { "SITE_TEMPLATE_FLONAR_DN", "Plovoucí rozvržení (úzké)" },
        { "SITE_TEMPLATE_FLONAR_DESC",
          "Plovoucí obsah v oblasti s pevnou šířkou" },
        { "SITE_TEMPLATE_FLOWIDE_DN", "Plovoucí rozvržení (široké)" },
        { "SITE_TEMPLATE_FLOWIDE_DESC",
          "Plovoucí obsah využívající plné šířky prohlížeče" },
        { "SITE_TEMPLATE_STRNAR_DN", "Roztažené rozvržení (úzké)" },
        { "SITE_TEMPLATE_STRNAR_DESC",
          "Roztažený obsah v oblasti s pevnou šířkou" },
        { "SITE_TEMPLATE_STRWIDE_DN", "Roztažené rozvržení (široké)" },
        { "SITE_TEMPLATE_STRWIDE_DESC",
          "Roztažený obsah využívající plné šířky okna prohlížeče" },
        // @HINT: -- section: outlook ----------
        { "SITE_TEMPLATE_OUTLOOK_DN",
          "Šablona integrace s aplikací Outlook" },
        { "SITE_TEMPLATE_OUTLOOK_DESC",
          "Šablona stránky pro integraci s aplikací Outlook" },
        // @HINT: Skyros -- section: navigation ----------
        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN",
          "Skyros - horní navigace (roztažitelná)" },
        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC",
          "Roztažené rozvržení stránky s horní navigací. Použijte vzhled Skyros." },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN",
          "Skyros - horní navigace (tablet)" },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC",
          "Rozvržení stránky s horní navigací optimalizované pro tablety. Použijte vzhled Skyros." },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN",
          "Skyros - boční navigace (tablet)" },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC",
          "Rozvržení stránky s boční navigací optimalizované pro tablety. Použijte vzhled Skyros." },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros - horní navigace" },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC",
          "Plovoucí rozvržení stránky s horní navigací. Použijte vzhled Skyros." },
        // @HINT: Skyros -- section: admin ----------
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN",
          "Šablona stránky správy aplikace WebCenter Skyros" },
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC",
          "Šablona stránky pro obrazovky správy aplikace WebCenter při použití vzhledu Skyros" },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN",
          "Šablona stránky nastavení portálu Skyros" },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC",
          "Šablona stránky pro obrazovky správy portálu při použití vzhledu Skyros" },
        { "SITE_TEMPLATE_EDITING_LABEL", "Úprava šablony stránky:" },
        { "SITE_TEMPLATE_NO_COPY_FROM",
          "Ke kopírování není k dispozici žádná šablona stránky.." },

        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse - horní navigace" },
        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC",
          "Plovoucí mřížka panelu rozvržení stránky s horní navigací úvodního okna. Použijte vzhled Skyros." },
        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta - horní navigace" },
        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Plovoucí rozvržení stránky s horní navigací." },
        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta - horní navigace (roztažitelná)" },
        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Roztažitelné rozvržení stránky s horní navigací." },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta - horní navigace (tablet)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Rozvržení stránky s horní navigací optimalizované pro tablety." },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta - horní navigace (tablet)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Rozvržení stránky s horní navigací optimalizované pro tablety." },
        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta - postranní navigace" },
        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Plovoucí rozvržení stránky s postranní navigací." },
        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta - postranní navigace (roztažitelná)" },
        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Roztažitelné rozvržení stránky s postranní navigací." },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta - boční navigace (tablet)" },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Rozvržení stránky s postranní navigací optimalizované pro tablety." },

        { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" },
        { "SITE_TEMPLATE_UNICORN_DESC", "Rozvržení responzivní stránky s postranní navigací optimalizované pro tablety a telefony." },

        { "SITE_TEMPLATE_MOSAIC_DN", "Mosaic" },
        { "SITE_TEMPLATE_MOSAIC_DESC", "Rozvržení responzivní stránky s horní navigací optimalizované pro tablety a telefony." }
    };

    /**
     * Every constant's value is identical to its own name and to a key in contents, and lookups
     * match on that string value alone. Renaming a constant's identifier only affects Java
     * callers. Changing its string value, or the matching key in the table, breaks the lookup
     * unless both sides change together; otherwise the request falls through to the parent chain
     * or fails.
     */
    public static final String SITE_TEMPLATE_NAME =
        "SITE_TEMPLATE_NAME";
    /**
     * The row under this key is a validation message saying the template name must not be empty.
     * It has no placeholder, so the text is shown as is and does not name the offending field.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE =
        "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC =
        "SITE_TEMPLATE_DESC";
    public static final String SITE_TEMPLATE_COPY_FROM =
        "SITE_TEMPLATE_COPY_FROM";
    /**
     * The four editing keys, title, content, edit and customize, each have their own short row. A
     * caller building that screen can fetch each label separately, and changing one label leaves
     * the others untouched.
     */
    public static final String SITE_TEMPLATE_EDITING_TITLE =
        "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT =
        "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT =
        "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE =
        "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    public static final String SITE_TEMPLATE_PREVIEW_TITLE =
        "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE =
        "SITE_TEMPLATE_PREVIEW_CLOSE";
    /**
     * From here on the keys mostly come in pairs that share a prefix: the _DN key holds a short
     * label and the _DESC key holds a sentence about the same template. Both halves of a pair are
     * separate rows, so a new template needs two table rows and two constants to stay consistent.
     */
    public static final String SITE_TEMPLATE_BLANK_DN =
        "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC =
        "SITE_TEMPLATE_BLANK_DESC";
    public static final String SITE_TEMPLATE_DEF_DN =
        "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC =
        "SITE_TEMPLATE_DEF_DESC";
    /**
     * The FUS pairs carry stretch layouts with side or top navigation. Their descriptions end with
     * a sentence naming the skin to use, so that advice reaches the user through the same lookup
     * as the label.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN =
        "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN =
        "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN =
        "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC =
        "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN =
        "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC =
        "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    /**
     * This pair's keys extend the WC_TOP_FLOW_NAV prefix with _PORTAL. Because lookup is by the
     * full string, it is a separate entry with its own label and description, not a variant
     * derived from the shorter key.
     */
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN =
        "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC =
        "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    /**
     * The _DESC constant is declared before its _DN partner here, and the table rows follow the
     * same order. That is harmless, because lookup goes by key and does not depend on where a
     * constant or row appears.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC =
        "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN =
        "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC =
        "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN =
        "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN =
        "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN =
        "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN =
        "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC =
        "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
    /**
     * The admin pairs give the labels and descriptions of the administration and public page
     * templates. The public pair shares the DEF_WC prefix with the admin pair, but its key ends in
     * PUBLIC, so the two resolve independently.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN =
        "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC =
        "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN =
        "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC =
        "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";

    /**
     * The GS admin pair sits in the same admin group of the table as the WC pairs. Its keys differ
     * only in the GS segment, so a slip in that segment silently fetches the other template's
     * text.
     */
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN =
        "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC =
        "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";

    /**
     * The design group holds the Composer, maximized, no-tab, no-chrome, content-only,
     * blank-stretch, portal-edit and R1 default pairs. MAX and PGMAX are distinct keys with
     * different Czech labels, so code must pick the exact constant it means.
     */
    public static final String SITE_TEMPLATE_COMPOSER_DN =
        "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC =
        "SITE_TEMPLATE_COMPOSER_DESC";
    public static final String SITE_TEMPLATE_MAX_DN =
        "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC =
        "SITE_TEMPLATE_MAX_DESC";
    public static final String SITE_TEMPLATE_PGMAX_DN =
        "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC =
        "SITE_TEMPLATE_PGMAX_DESC";
    public static final String SITE_TEMPLATE_NOTAB_DN =
        "SITE_TEMPLATE_NOTAB_DN";
    public static final String SITE_TEMPLATE_NOTAB_DESC =
        "SITE_TEMPLATE_NOTAB_DESC";
    public static final String SITE_TEMPLATE_NOCHROME_DN =
        "SITE_TEMPLATE_NOCHROME_DN";
    public static final String SITE_TEMPLATE_NOCHROME_DESC =
        "SITE_TEMPLATE_NOCHROME_DESC";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN =
        "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC =
        "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN =
        "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC =
        "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN =
        "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC =
        "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN =
        "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC =
        "SITE_TEMPLATE_R1_DEFAULT_DESC";
    /**
     * The two FAPP pairs describe stretch layouts for app use. The EMBED variant appends _EMBED to
     * the same prefix and is looked up as a wholly separate key.
     */
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN =
        "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC =
        "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN =
        "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC =
        "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";

    /**
     * The device group encodes its layout in short key fragments, FLO or STR followed by NAR or
     * WIDE. The rows make the pairing plain: each DESC says the content either sits in a
     * fixed-width area or uses the full browser width.
     */
    public static final String SITE_TEMPLATE_FLONAR_DN =
        "SITE_TEMPLATE_FLONAR_DN";
    public static final String SITE_TEMPLATE_FLONAR_DESC =
        "SITE_TEMPLATE_FLONAR_DESC";
    public static final String SITE_TEMPLATE_FLOWIDE_DN =
        "SITE_TEMPLATE_FLOWIDE_DN";
    public static final String SITE_TEMPLATE_FLOWIDE_DESC =
        "SITE_TEMPLATE_FLOWIDE_DESC";
    public static final String SITE_TEMPLATE_STRNAR_DN =
        "SITE_TEMPLATE_STRNAR_DN";
    public static final String SITE_TEMPLATE_STRNAR_DESC =
        "SITE_TEMPLATE_STRNAR_DESC";
    public static final String SITE_TEMPLATE_STRWIDE_DN =
        "SITE_TEMPLATE_STRWIDE_DN";
    public static final String SITE_TEMPLATE_STRWIDE_DESC =
        "SITE_TEMPLATE_STRWIDE_DESC";
    /**
     * The outlook pair is a single template with its own label and description; the table has no
     * other keys under this prefix.
     */
    public static final String SITE_TEMPLATE_OUTLOOK_DN =
        "SITE_TEMPLATE_OUTLOOK_DN";
    public static final String SITE_TEMPLATE_OUTLOOK_DESC =
        "SITE_TEMPLATE_OUTLOOK_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN =
        "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN =
        "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC =
        "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN =
        "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC =
        "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN =
        "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC =
        "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";

    
    /**
     * The Skyros admin pairs mirror the WC_ADMIN and GS_ADMIN keys with SKYROS inserted. Their
     * descriptions add that the template applies when the Skyros skin is in use, which tells them
     * apart from the default admin entries.
     */
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN =
        "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC =
        "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN =
        "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC =
        "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
        
    /**
     * The Czech value under this key already ends with a colon, so text placed after it in the UI
     * reads as a label and its subject without extra punctuation.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL =
        "SITE_TEMPLATE_EDITING_LABEL";
    /**
     * This message is the one to show when there is no page template to copy from. It is a plain
     * sentence with no placeholder for a count or a name.
     */
    public static final String SITE_TEMPLATE_NO_COPY_FROM =
        "SITE_TEMPLATE_NO_COPY_FROM";
        
    /**
     * The FUSE keys differ from the earlier FUS keys by one letter. Both sets exist in the table,
     * so a typo between them returns the wrong template's text instead of failing.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN =
        "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC =
        "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
        
    /**
     * The Alta pairs cover flow, stretch, mobile and tablet layouts with top or side navigation.
     * Unlike the Skyros and Fusion entries, their descriptions carry no sentence about which skin
     * to use.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN =
        "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC =
        "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN =
        "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    /**
     * TOP_NAV_MOBILE and TOP_NAV_TABLET are separate keys whose Czech rows hold the same label and
     * description. Editing one leaves the other unchanged, so both rows need updating to keep the
     * text matched.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN =
        "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC =
        "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN =
        "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC =
        "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN =
        "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC =
        "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN =
        "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
    /**
     * The side-navigation tablet pair ends the Alta group. It is the only Alta side key with
     * TABLET in it, and the table has no MOBILE counterpart for side navigation.
     */
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN =
        "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC =
        "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
        
     /**
      * Unicorn is one of two responsive templates at the end of the table. Its description is the
      * only one here that names side navigation together with tablets and phones, which tells it
      * apart from the Mosaic pair that follows.
      */
     public static final String SITE_TEMPLATE_UNICORN_DN =
         "SITE_TEMPLATE_UNICORN_DN";
      public static final String SITE_TEMPLATE_UNICORN_DESC =
          "SITE_TEMPLATE_UNICORN_DESC";

     /**
      * The Mosaic pair closes the table and the constant list. Its description matches Unicorn's
      * except that it names top navigation, so these two rows are the ones to compare when the two
      * templates need to stay distinguishable.
      */
     public static final String SITE_TEMPLATE_MOSAIC_DN =
         "SITE_TEMPLATE_MOSAIC_DN";
     public static final String SITE_TEMPLATE_MOSAIC_DESC =
         "SITE_TEMPLATE_MOSAIC_DESC";
}
