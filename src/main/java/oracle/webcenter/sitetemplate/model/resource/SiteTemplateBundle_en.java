/*
 * Supplies the English text for the site and page template screens as a ListResourceBundle: a
 * static table of key/text pairs, plus one public String constant per key. Callers look text up
 * through java.util.ResourceBundle and pass one of the constants as the key. The base class reads
 * getContents() on the first lookup and answers later lookups from the map it builds then. The
 * constants and the table rows must stay paired: a constant with no row makes getString throw
 * MissingResourceException, while a row with no constant can still be reached by its literal key.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle pick this class for English locales when asked for
 * the SiteTemplateBundle base name in this package. It must keep a public no-argument constructor,
 * here the implicit one, because getBundle creates the instance by reflection.
 */
public class SiteTemplateBundle_en extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * builds its lookup map, so every row must be a two-element array whose first element is a
     * non-null String and whose second is a non-null value. Otherwise that first lookup fails with
     * a ClassCastException, NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key/text pairs, and their order does not affect lookups. If a key appears twice,
     * the later row replaces the earlier one in the lookup map, so a duplicate silently hides
     * text. Two keys may share identical text, as the Alta top navigation mobile and tablet rows
     * do, and each must still be edited on its own. The _DN rows carry short labels such as
     * "Blank", and the matching _DESC rows carry the longer descriptive sentence.
     */
    static Object[][] contents = {
        {"SITE_TEMPLATE_NAME", "Name"},
        {"SITE_TEMPLATE_NAME_MESSAGE", "Template name cannot be empty."},
        {"SITE_TEMPLATE_DESC", "Description"},
        {"SITE_TEMPLATE_COPY_FROM", "Copy From"},
        
        {"SITE_TEMPLATE_EDITING_TITLE", "Edit Page Template"},
        {"SITE_TEMPLATE_EDITING_CONTENT", "Page Content"},
        {"SITE_TEMPLATE_EDITING_EDIT", "Edit"},
        {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "Customize"},

        {"SITE_TEMPLATE_PREVIEW_TITLE", "Preview Page Template"},
        {"SITE_TEMPLATE_PREVIEW_CLOSE", "Close"},

        {"SITE_TEMPLATE_BLANK_DN", "Blank"},
        {"SITE_TEMPLATE_BLANK_DESC", "Blank Page Template"},
        {"SITE_TEMPLATE_DEF_DN", "Default"},
        {"SITE_TEMPLATE_DEF_DESC", "Default Page Template"},
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion Side Navigation"},
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Stretching Page Layout with Side Navigation. Use Fusion FX Skin."},
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion Top Navigation"},
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Stretching Page Layout with Top Navigation. Use Fusion FX Skin."},
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Side Navigation"}, 
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Flowing Page Layout with Side Navigation. Use Spaces FX Skin."},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Top Navigation"},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Default Page Template with Flowing Layout and Top Navigation. Use Spaces FX Skin."},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portal Top Navigation"},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Default Page Template with Flowing Layout and Top Navigation. Use WebCenter Portal Skin."},
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Page Template for Collaborative Portals, with Flowing Layout and Top Navigation. Use Spaces FX Skin."},
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Collaborative with Top Navigation"},
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Page Template for Portal-centric Sites, with Flowing Layout and Top Navigation. Use Spaces FX Skin."},
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Portal-centric with Top Navigation"},
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Side Navigation (Stretch)"},
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Stretching Page Layout with Side Navigation. Use Spaces FX Skin."},
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Top Navigation (Stretch)"},
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Stretching Page Layout with Top Navigation. Use Spaces FX Skin."},
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Breadcrumb and Toolbar"},
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Page template with breadcrumb and toolbars. Use Spaces FX Skin."},
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Portals Administration Page Template"},
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Default Page Template for WebCenter Administration screens."},
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Public Pages Template"},
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Default Page Template for public pages."},

        {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Portal Settings Page Template"},
        {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Default Page Template for Portal Administration screens."},
        {"SITE_TEMPLATE_COMPOSER_DN", "Composer Page Template"},
        {"SITE_TEMPLATE_COMPOSER_DESC", "Page Template used when editing pages using Composer"},
        {"SITE_TEMPLATE_MAX_DN", "Maximized"},
        {"SITE_TEMPLATE_MAX_DESC", "Maximized Page Template"},
        {"SITE_TEMPLATE_PGMAX_DN", "Page Maximized"},
        {"SITE_TEMPLATE_PGMAX_DESC", "Page Maximized Page Template"},
        {"SITE_TEMPLATE_NOTAB_DN", "No Tabs"},
        {"SITE_TEMPLATE_NOTAB_DESC", "No Tabs Page Template"},
        {"SITE_TEMPLATE_NOCHROME_DN", "No Chrome"},
        {"SITE_TEMPLATE_NOCHROME_DESC", "No Chrome Page Template"},
        {"SITE_TEMPLATE_CONTENT_ONLY_DN", "Content Only"},
        {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "Content Only Page Template"},
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Stretching Blank"},
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Stretching Blank Page Template"},
        {"SITE_TEMPLATE_PORTAL_EDIT_DN", "Portal Edit"},
        {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "Portal Edit Page Template"},
        {"SITE_TEMPLATE_R1_DEFAULT_DN", "Default(R1)"},
        {"SITE_TEMPLATE_R1_DEFAULT_DESC", "Default(R1) Page Template"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "Fusion Top Navigation for Apps"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Stretching Page Layout focused on Portal-specific functionality. Use Fusion FX Skin."},
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Content-only Fusion Top Navigation"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Stretching Page Layout showing Portal Content. Use Fusion FX Skin"},
        {"SITE_TEMPLATE_FLONAR_DN", "Flow (narrow)"},
        {"SITE_TEMPLATE_FLONAR_DESC", "Content flowing in fixed-width area"},
        {"SITE_TEMPLATE_FLOWIDE_DN", "Flow (wide)"},
        {"SITE_TEMPLATE_FLOWIDE_DESC", "Content flowing taking full browser width"},
        {"SITE_TEMPLATE_STRNAR_DN", "Stretch (narrow)"},
        {"SITE_TEMPLATE_STRNAR_DESC", "Content stretching in fixed-width area"},
        {"SITE_TEMPLATE_STRWIDE_DN", "Stretch (wide)"},
        {"SITE_TEMPLATE_STRWIDE_DESC", "Content stretching taking full browser window"},
        {"SITE_TEMPLATE_OUTLOOK_DN", "Outlook Integration Template"},
        {"SITE_TEMPLATE_OUTLOOK_DESC", "Page Template for Outlook Integration."},
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros Top Navigation (Stretch)"},
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Stretching Page Layout with Top Navigation. Use Skyros Skin."},
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros Top Navigation (Tablet)"},
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Tablet friendly Page Layout with Top Navigation. Use Skyros Skin."},
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros Side Navigation (Tablet)"},
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Tablet friendly Page Layout with Side Navigation. Use Skyros Skin."},
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros Top Navigation"},
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Flowing Page Layout with Top Navigation. Use Skyros Skin."},
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Skyros WebCenter Administration Page Template"},
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Page Template for WebCenter Administration screens when using Skyros skin"},
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Skyros Portal Settings Page Template"},
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Page Template for Portal Administration screens when using Skyros skin"},
        {"SITE_TEMPLATE_EDITING_LABEL", "Editing Page Template:"},
        {"SITE_TEMPLATE_NO_COPY_FROM", "No page template is available for copying.."},
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse Top Navigation"},
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Flowing Panel Grid Page Layout with Spring Board Top Navigation. Use Skyros Skin."},
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta Top Navigation"},
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Flowing Page Layout with Top Navigation."},
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta Top Navigation (Stretch)"},
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Stretching Page Layout with Top Navigation."},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta Top Navigation (Tablet)"},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Tablet friendly Page Layout with Top Navigation."},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta Top Navigation (Tablet)"},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Tablet friendly Page Layout with Top Navigation."},
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta Side Navigation"},
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Flowing Page Layout with Side Navigation."},
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta Side Navigation (Stretch)"},
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Stretching Page Layout with Side Navigation."},
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta Side Navigation (Tablet)"},
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Tablet friendly Page Layout with Side Navigation."},
        {"SITE_TEMPLATE_UNICORN_DN", "Unicorn"},
        {"SITE_TEMPLATE_UNICORN_DESC", "Responsive Tablet and Phone friendly Page Layout with Side Navigation."},
        {"SITE_TEMPLATE_MOSAIC_DN", "Mosaic"},
        {"SITE_TEMPLATE_MOSAIC_DESC", "Responsive Tablet and Phone friendly Page Layout with Top Navigation."}
        };

    /**
     * Each constant's value is its own name, so code that names SITE_TEMPLATE_NAME asks for the
     * row keyed "SITE_TEMPLATE_NAME". A misspelt constant then fails at compile time rather than
     * as a missing resource at run time. Because these are compile-time constant Strings, the
     * compiler copies their values into callers' class files. Changing a value therefore means
     * recompiling every caller and updating the matching row in contents.
     */
    public final static String    SITE_TEMPLATE_NAME                                 = "SITE_TEMPLATE_NAME";
    /**
     * Key for "Template name cannot be empty.", the one early row phrased as a validation error
     * rather than as a label.
     */
    public final static String    SITE_TEMPLATE_NAME_MESSAGE                         = "SITE_TEMPLATE_NAME_MESSAGE";
    public final static String    SITE_TEMPLATE_DESC                                 = "SITE_TEMPLATE_DESC";
    public final static String    SITE_TEMPLATE_COPY_FROM                            = "SITE_TEMPLATE_COPY_FROM";
    
    /**
     * Keys for the editing screen's title, its content heading and its Edit and Customize labels.
     */
    public final static String    SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    public final static String    SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
    public final static String    SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
    public final static String    SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";

    /**
     * Keys for the preview screen: its title and the label for closing it.
     */
    public final static String    SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
    public final static String    SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";

    /**
     * From here down, keys come in pairs, one ending in _DN and one in _DESC, and each pair names
     * a single template. Keep both members when adding or removing a template, or one of the two
     * lookups will throw MissingResourceException.
     */
    public final static String    SITE_TEMPLATE_BLANK_DN                             = "SITE_TEMPLATE_BLANK_DN";
    public final static String    SITE_TEMPLATE_BLANK_DESC                           = "SITE_TEMPLATE_BLANK_DESC";
    public final static String    SITE_TEMPLATE_DEF_DN                               = "SITE_TEMPLATE_DEF_DN";
    public final static String    SITE_TEMPLATE_DEF_DESC                             = "SITE_TEMPLATE_DEF_DESC";
    /**
     * Descriptions from here on often name the skin a layout expects, Fusion FX for these two.
     * That wording lives only in these strings, so it does not follow any change made to the
     * templates themselves.
     */
    public final static String    SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN              = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public final static String    SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC            = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public final static String    SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN               = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public final static String    SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC             = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    /**
     * These WC pairs describe flowing layouts with side or top navigation and name the Spaces FX
     * skin. The PORTAL variant alone names the WebCenter Portal skin.
     */
    public final static String    SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN                  = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public final static String    SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC                = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public final static String    SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN                   = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public final static String    SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC                 = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    public final static String    SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN            = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public final static String    SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC          = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    /**
     * The collaborative and portal-centric pairs list the _DESC key before the _DN key, here and
     * in contents, unlike their neighbours. This is harmless because lookups go by key, not by
     * position.
     */
    public final static String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public final static String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    public final static String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public final static String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
    /**
     * Stretch variants of the WC side and top navigation layouts. Their labels add "(Stretch)" to
     * tell them apart from the flowing labels above, which would otherwise read the same.
     */
    public final static String    SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN               = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public final static String    SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC             = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public final static String    SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN                = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public final static String    SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC              = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
    public final static String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public final static String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
    /**
     * The WC_ADMIN description refers to WebCenter Administration screens, while the GS_ADMIN one
     * below refers to Portal Administration screens. The two ADMIN key families are therefore not
     * interchangeable, even though their labels both end in "Page Template".
     */
    public final static String    SITE_TEMPLATE_DEF_WC_ADMIN_DN                      = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public final static String    SITE_TEMPLATE_DEF_WC_ADMIN_DESC                    = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public final static String    SITE_TEMPLATE_DEF_WC_PUBLIC_DN                     = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public final static String    SITE_TEMPLATE_DEF_WC_PUBLIC_DESC                   = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    public final static String    SITE_TEMPLATE_DEF_GS_ADMIN_DN                      = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public final static String    SITE_TEMPLATE_DEF_GS_ADMIN_DESC                    = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    public final static String    SITE_TEMPLATE_COMPOSER_DN                          = "SITE_TEMPLATE_COMPOSER_DN";
    public final static String    SITE_TEMPLATE_COMPOSER_DESC                        = "SITE_TEMPLATE_COMPOSER_DESC";
    /**
     * The maximized, page-maximized, no-tabs, no-chrome, content-only, stretching-blank,
     * portal-edit and R1 pairs all follow one pattern. Each has a short label, and a description
     * formed by adding "Page Template" to that label: "No Tabs" becomes "No Tabs Page Template".
     */
    public final static String    SITE_TEMPLATE_MAX_DN                               = "SITE_TEMPLATE_MAX_DN";
    public final static String    SITE_TEMPLATE_MAX_DESC                             = "SITE_TEMPLATE_MAX_DESC";
    public final static String    SITE_TEMPLATE_PGMAX_DN                             = "SITE_TEMPLATE_PGMAX_DN";
    public final static String    SITE_TEMPLATE_PGMAX_DESC                           = "SITE_TEMPLATE_PGMAX_DESC";
    public final static String    SITE_TEMPLATE_NOTAB_DN                             = "SITE_TEMPLATE_NOTAB_DN";
    public final static String    SITE_TEMPLATE_NOTAB_DESC                           = "SITE_TEMPLATE_NOTAB_DESC";
    public final static String    SITE_TEMPLATE_NOCHROME_DN                          = "SITE_TEMPLATE_NOCHROME_DN";
    public final static String    SITE_TEMPLATE_NOCHROME_DESC                        = "SITE_TEMPLATE_NOCHROME_DESC";
    public final static String    SITE_TEMPLATE_CONTENT_ONLY_DN                      = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public final static String    SITE_TEMPLATE_CONTENT_ONLY_DESC                    = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    public final static String    SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN                 = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public final static String    SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC               = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    public final static String    SITE_TEMPLATE_PORTAL_EDIT_DN                       = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public final static String    SITE_TEMPLATE_PORTAL_EDIT_DESC                     = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    public final static String    SITE_TEMPLATE_R1_DEFAULT_DN                                 = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public final static String    SITE_TEMPLATE_R1_DEFAULT_DESC                               = "SITE_TEMPLATE_R1_DEFAULT_DESC";
    /**
     * FAPP pairs both name the Fusion FX skin. The EMBED label, "Content-only Fusion Top
     * Navigation", sets it apart from the plain one, whose description speaks of Portal-specific
     * functionality.
     */
    public final static String    SITE_TEMPLATE_FAPP_TOPNAV_DN                       = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public final static String    SITE_TEMPLATE_FAPP_TOPNAV_DESC                     = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public final static String    SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN                 = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public final static String    SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC               = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
    /**
     * Four pairs are labelled Flow or Stretch, each combined with narrow or wide. The narrow
     * descriptions speak of a fixed-width area, and the wide ones of the full browser width or
     * window. None of them names a skin.
     */
    public final static String    SITE_TEMPLATE_FLONAR_DN                            = "SITE_TEMPLATE_FLONAR_DN";
    public final static String    SITE_TEMPLATE_FLONAR_DESC                          = "SITE_TEMPLATE_FLONAR_DESC";
    public final static String    SITE_TEMPLATE_FLOWIDE_DN                           = "SITE_TEMPLATE_FLOWIDE_DN";
    public final static String    SITE_TEMPLATE_FLOWIDE_DESC                         = "SITE_TEMPLATE_FLOWIDE_DESC";
    public final static String    SITE_TEMPLATE_STRNAR_DN                            = "SITE_TEMPLATE_STRNAR_DN";
    public final static String    SITE_TEMPLATE_STRNAR_DESC                          = "SITE_TEMPLATE_STRNAR_DESC";
    public final static String    SITE_TEMPLATE_STRWIDE_DN                           = "SITE_TEMPLATE_STRWIDE_DN";
    public final static String    SITE_TEMPLATE_STRWIDE_DESC                         = "SITE_TEMPLATE_STRWIDE_DESC";
    /**
     * The Outlook integration pair names no skin or navigation style, unlike most template pairs
     * around it.
     */
    public final static String    SITE_TEMPLATE_OUTLOOK_DN                           = "SITE_TEMPLATE_OUTLOOK_DN";
    public final static String    SITE_TEMPLATE_OUTLOOK_DESC                         = "SITE_TEMPLATE_OUTLOOK_DESC";
    /**
     * Skyros pairs all name the Skyros skin. The MOBILE keys carry labels and descriptions that
     * say Tablet, so the key suffix and the visible text differ.
     */
    public final static String    SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public final static String    SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
    public final static String    SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public final static String    SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC           = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
    public final static String    SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public final static String    SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC          = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
    public final static String    SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public final static String    SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC             = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
    /**
     * Skyros counterparts of the WC_ADMIN and GS_ADMIN pairs above. Their descriptions name the
     * Skyros skin, and their labels start with "Skyros" so the two families read differently in a
     * list.
     */
    public final static String    SITE_TEMPLATE_SKYROS_WC_ADMIN_DN                      = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public final static String    SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC                    = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
    public final static String    SITE_TEMPLATE_SKYROS_GS_ADMIN_DN                      = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public final static String    SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC                    = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
    
    /**
     * These two keys break the _DN/_DESC pairing. One is a label for the editing screen; the other
     * is the text for when no template can be copied, which relates by wording to
     * SITE_TEMPLATE_COPY_FROM.
     */
    public final static String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
    public final static String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
    /**
     * The Fuse top navigation pair is separate from the FUS Fusion pairs above despite the similar
     * key. Its description names the Skyros skin and a Spring Board top navigation.
     */
    public final static String    SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN          = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public final static String    SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC        = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
    /**
     * Alta pairs: unlike the Fusion, WC and Skyros descriptions, none of these names a skin.
     */
    public final static String    SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN                      = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public final static String    SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC                    = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
    public final static String    SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN                      = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public final static String    SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC                    = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    /**
     * The MOBILE and TABLET top navigation keys hold identical label and description text, so a
     * screen cannot tell them apart by text. Changing the row for one leaves the other as it was.
     */
    public final static String    SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN                      = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public final static String    SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC                    = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
    public final static String    SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN                      = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public final static String    SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC                    = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
    public final static String    SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN                      = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public final static String    SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC                    = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
    public final static String    SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN                      = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public final static String    SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC                    = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
    public final static String    SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN                      = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public final static String    SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC                    = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
    /**
     * Unicorn and Mosaic are the only two descriptions that call the layout responsive and
     * friendly to both tablet and phone. They differ only in side versus top navigation.
     */
    public final static String    SITE_TEMPLATE_UNICORN_DN                          = "SITE_TEMPLATE_UNICORN_DN";
    public final static String    SITE_TEMPLATE_UNICORN_DESC                        = "SITE_TEMPLATE_UNICORN_DESC";
    /**
     * Last pair in the list. A new template needs its two constants added and two matching rows in
     * contents; placement in either list is free, since lookups go by key.
     */
    public final static String    SITE_TEMPLATE_MOSAIC_DN                          = "SITE_TEMPLATE_MOSAIC_DN";
    public final static String    SITE_TEMPLATE_MOSAIC_DESC                        = "SITE_TEMPLATE_MOSAIC_DESC";
}
