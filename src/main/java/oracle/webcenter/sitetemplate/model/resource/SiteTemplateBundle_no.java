/*
 * Supplies the Norwegian text for the site template screens and for the names and descriptions of
 * the available page templates, through the standard ResourceBundle lookup. getContents hands the
 * static key/value table to ListResourceBundle, which loads it into a map on the first lookup.
 * After that, getString or getObject called with one of the String constants returns the matching
 * Norwegian text. Each constant holds its own name as its value, so callers can pass a constant
 * instead of a literal, and a misspelled constant fails to compile. Most keys come in pairs: a _DN
 * key for a short display name and a _DESC key for a longer description of the same template.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Norwegian "no" locale because the _no suffix
 * follows the SiteTemplateBundle base name in this package. A key that is missing from this table
 * is passed to the parent bundle, if getBundle set one, and otherwise ends in
 * MissingResourceException. The class adds no behaviour beyond ListResourceBundle except the table
 * returned by getContents.
 */
public class SiteTemplateBundle_no extends ListResourceBundle {
  /**
   * Each row is {key, value}. When ListResourceBundle loads the table, it casts every key to
   * String and throws NullPointerException if a key or value is null, so a malformed row surfaces
   * on the first lookup, not at class load. Rows go into a map in array order, so a repeated key
   * would keep the last row's value. Every key here matches the value of one constant below; for
   * example, "SITE_TEMPLATE_DEF_DN" resolves to "Standard".
   */
  static Object[][] contents = { { "SITE_TEMPLATE_NAME", "Navn" }, { "SITE_TEMPLATE_NAME_MESSAGE", "Malnavnet kan ikke være tomt." }, { "SITE_TEMPLATE_DESC", "Beskrivelse" }, { "SITE_TEMPLATE_COPY_FROM", "Kopier fra" }, { "SITE_TEMPLATE_EDITING_TITLE", "Rediger sidemal" }, { "SITE_TEMPLATE_EDITING_CONTENT", "Sideinnhold" }, { "SITE_TEMPLATE_EDITING_EDIT", "Rediger" }, { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "Tilpass" }, { "SITE_TEMPLATE_PREVIEW_TITLE", "Forhåndsvis sidemal" }, { "SITE_TEMPLATE_PREVIEW_CLOSE", "Lukk" }, { "SITE_TEMPLATE_BLANK_DN", "Tom" }, { "SITE_TEMPLATE_BLANK_DESC", "Tom sidemal" }, { "SITE_TEMPLATE_DEF_DN", "Standard" }, { "SITE_TEMPLATE_DEF_DESC", "Standard sidemal" }, { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion-sidenavigering" }, { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Strekke sideoppsett med sidenavigering. Bruk Fusion FX-skallet." }, { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion-toppnavigering" }, { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Strekke sideoppsett med toppnavigering. Bruk Fusion FX-skallet." }, { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Sidenavigering" }, { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Flytende sideoppsett med sidenavigering. Bruk FX-skallet for Spaces." }, { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Toppnavigering" }, { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Standard sidemal med flytende oppsett og toppnavigering. Bruk FX-skallet for Spaces." }, { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "Toppnavigering for WebCenter Portal" }, { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Standard sidemal med flytende oppsett og toppnavigering. Bruk skallet for WebCenter Portal." }, { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Sidemal for samarbeidsportaler med flytende oppsett og toppnavigering. Bruk FX-skallet for Spaces." }, { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Samarbeid med toppnavigering" }, { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Sidemal for portalsentrerte områder, med flytende oppsett og toppnavigering. Bruk FX-skallet for Spaces." }, { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Portalsentrert med toppnavigering" }, { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Sidenavigering (strekk)" }, { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Strekker sideoppsett med sidenavigering. Bruk FX-skallet for Spaces." }, { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Toppnavigering (strekk)" }, { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Strekker sideoppsett med toppnavigering. Bruk FX-skallet for Spaces." }, { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Spor og verktøylinje" }, { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Sidemal med spor og verktøylinjer. Bruk FX-skallet for Spaces." }, { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Sidemal for portaladministrasjon" }, { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Standard sidemal for skjermbilder for WebCenter-administrasjon." }, { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Mal for fellessider" }, { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Standard sidemal for fellessider." }, { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Sidemal for portalinnstillinger" }, { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Standard sidemal for skjermbilder for portaladministrasjon." }, { "SITE_TEMPLATE_COMPOSER_DN", "Sidemal for forfatter" }, { "SITE_TEMPLATE_COMPOSER_DESC", "Sidemal som brukes ved redigering av sider med Composer" }, { "SITE_TEMPLATE_MAX_DN", "Maksimert" }, { "SITE_TEMPLATE_MAX_DESC", "Maksimert sidemal" }, { "SITE_TEMPLATE_PGMAX_DN", "Side maksimert" }, { "SITE_TEMPLATE_PGMAX_DESC", "Mal for maksimert sidemal" }, { "SITE_TEMPLATE_NOTAB_DN", "Ingen faner" }, { "SITE_TEMPLATE_NOTAB_DESC", "Sidemalen Ingen faner" }, { "SITE_TEMPLATE_NOCHROME_DN", "Ingen krom" }, { "SITE_TEMPLATE_NOCHROME_DESC", "Sidemalen Ingen krom" }, { "SITE_TEMPLATE_CONTENT_ONLY_DN", "Bare innhold" }, { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "Sidemalen Bare innhold" }, { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Strukket tom" }, { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Sidemal for strukket tom" }, { "SITE_TEMPLATE_PORTAL_EDIT_DN", "Portalredigering" }, { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "Sidemal for portalredigering" }, { "SITE_TEMPLATE_R1_DEFAULT_DN", "Standard(R1)" }, { "SITE_TEMPLATE_R1_DEFAULT_DESC", "Sidemalen Standard(R1)" }, { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "Fusion-toppnavigering for applikasjoner" }, { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Oppsett for strukket side fokusert på portalspesifikk funksjonalitet. Bruk FX-skallet for Fusion." }, { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Fusion-toppnavigering bare for innhold" }, { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Oppsett for strukket side som viser portalinnhold. Bruk FX-skallet for Fusion." }, { "SITE_TEMPLATE_FLONAR_DN", "Flyt (smal)" }, { "SITE_TEMPLATE_FLONAR_DESC", "Innholdsflyt i område med fast bredde" }, { "SITE_TEMPLATE_FLOWIDE_DN", "Flyt (bred)" }, { "SITE_TEMPLATE_FLOWIDE_DESC", "Innholdsflyt som tar hele nettleserbredden" }, { "SITE_TEMPLATE_STRNAR_DN", "Strekk (smal)" }, { "SITE_TEMPLATE_STRNAR_DESC", "Innholdsstrekk i område med fast bredde" }, { "SITE_TEMPLATE_STRWIDE_DN", "Strekk (bred)" }, { "SITE_TEMPLATE_STRWIDE_DESC", "Innholdsstrekk som tar hele nettleservinduet" }, { "SITE_TEMPLATE_OUTLOOK_DN", "Mal for Outlook-integrering" }, { "SITE_TEMPLATE_OUTLOOK_DESC", "Sidemal for Outlook-integrering." }, { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros-toppnavigering (strekk)" }, { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Strekker sideoppsett med toppnavigering. Bruk Skyros-skallet." }, { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros-toppnavigering (nettbrett)" }, { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Nettbrettvennlig sideoppsett med toppnavigering. Bruk Skyros-skallet." }, { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros-sidenavigering (nettbrett)" }, { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Nettbrettvennlig sideoppsett med sidenavigering. Bruk Skyros-skallet." }, { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros-toppnavigering" }, { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Flytende sideoppsett med toppnavigering. Bruk Skyros-skallet." }, { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Sidemal for WebCenter-administrasjon for Skyros" }, { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Sidemal for skjermbilder for WebCenter-administrasjon ved bruk av Skyros-skallet" }, { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Sidemal for portalinnstillinger for Skyros" }, { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Sidemal for skjermbilder for portaladministrasjon ved bruk av Skyros-skallet" }, { "SITE_TEMPLATE_EDITING_LABEL", "Redigere sidemalen:" }, { "SITE_TEMPLATE_NO_COPY_FROM", "Ingen sidemal er tilgjengelig for kopiering ..." }, { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fusion-toppnavigering" }, { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Sideoppsett med flytende rutenett med toppnavigering av typen springbrett. Bruk Skyros-skallet." }, { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta-toppnavigering" }, { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Flytende sideoppsett med toppnavigering." }, { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta-toppnavigering (strekk)" }, { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Strekker sideoppsett med toppnavigering." }, { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta-toppnavigering (nettbrett)" }, { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Nettbrettvennlig sideoppsett med toppnavigering." }, { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta-toppnavigering (nettbrett)" }, { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Nettbrettvennlig sideoppsett med toppnavigering." }, { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta-sidenavigering" }, { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Flytende sideoppsett med sidenavigering." }, { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta-sidenavigering (strekk)" }, { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Strekker sideoppsett med sidenavigering." }, { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta-sidenavigering (nettbrett)" }, { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Nettbrettvennlig sideoppsett med sidenavigering." }, { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" }, { "SITE_TEMPLATE_UNICORN_DESC", "Responsivt nettbrett- og telefonvennlig sideoppsett med sidenavigering." }, { "SITE_TEMPLATE_MOSAIC_DN", "Mosaic" }, { "SITE_TEMPLATE_MOSAIC_DESC", "Responsivt nettbrett- og telefonvennlig sideoppsett med toppnavigering." } };

  /**
   * ListResourceBundle calls this once per instance, on the first getObject, getString or getKeys,
   * and caches the resulting map. Later edits to the array are therefore not seen by an instance
   * that has already loaded it.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows,
    // and a write into the returned array changes what instances created later will load.
    return contents;
  }

  /**
   * The value of each constant equals both the field name and a key in contents, so
   * getString(SITE_TEMPLATE_NAME) yields "Navn". If a value here is changed without changing the
   * matching row, that lookup falls through to the parent bundle or throws
   * MissingResourceException.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * Unlike the single-word labels around it, this key maps to a full sentence saying that the
   * template name cannot be empty.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  /**
   * Resolves to the label "Kopier fra" (copy from). The related empty-list text is under
   * SITE_TEMPLATE_NO_COPY_FROM, further down.
   */
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  /**
   * Title and labels for the template editing view: a page title, a content heading, and the edit
   * and customize actions.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  /**
   * Title and close-button text for the template preview.
   */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * From here on, keys mostly come in _DN/_DESC pairs. SITE_TEMPLATE_BLANK_DN gives "Tom" and
   * SITE_TEMPLATE_BLANK_DESC gives "Tom sidemal", so a list can show the short name and use the
   * description as secondary text.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  /**
   * Pair for the default template, giving "Standard" and "Standard sidemal".
   */
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  /**
   * Fusion stretch layouts with side or top navigation. Both descriptions name the Fusion FX skin.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  /**
   * Flowing layouts whose descriptions point to the FX skin for Spaces. The PORTAL pair two lines
   * down names the WebCenter Portal skin instead.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * In this group the _DESC constant comes before its _DN partner, and the same order appears in
   * contents. Order has no effect on lookup, because ListResourceBundle finds values by key
   * through a map.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  /**
   * Stretch variants of the side and top navigation templates, again described in terms of the FX
   * skin for Spaces.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  /**
   * Pair for a template described as having trails and toolbars.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * Administration, public-page and portal-settings templates. Their descriptions name the kind of
   * screen each template frames, not a layout.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  /**
   * Pair for the template used while pages are edited with Composer. Its description is the only
   * one in the table with no final full stop.
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
  /**
   * MAX and PGMAX are separate keys with different text, "Maksimert" and "Side maksimert", so they
   * are not interchangeable.
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
  /**
   * The no-tabs, no-chrome and content-only pairs. Each description repeats the display name after
   * the word "Sidemalen".
   */
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
  public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
  /**
   * Pair for a stretched blank template, distinct from SITE_TEMPLATE_BLANK_DN, which resolves to
   * plain "Tom".
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  /**
   * The display name keeps the "(R1)" suffix inside the text, with no space before the
   * parenthesis.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
  /**
   * Fusion application top navigation pairs. The EMBED variant's description says the layout shows
   * portal content, and both name the FX skin for Fusion.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * Flow and stretch templates in narrow and wide forms. The narrow descriptions speak of a
   * fixed-width area, and the wide ones of the full browser width or window.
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
   * Pair for the Outlook integration template.
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
  /**
   * Skyros templates. The two MOBILE pairs resolve to tablet-friendly text, and every description
   * in this group names the Skyros skin.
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
   * Skyros administration and portal-settings templates, the Skyros counterparts of the
   * DEF_WC_ADMIN and DEF_GS_ADMIN pairs above.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  /**
   * Label text that ends in a colon, "Redigere sidemalen:", unlike the labels above, which have
   * none.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
  /**
   * Resolves to a sentence saying that no page template is available to copy, ending in " ...".
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  /**
   * FUSE_TOP_FLOW_NAV is a different key from FUS_TOP_STRETCH_NAV, but both display names resolve
   * to "Fusion-toppnavigering". This description names the Skyros skin, not a Fusion skin.
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  /**
   * Alta templates. Unlike the Skyros and Spaces descriptions, none of the Alta descriptions names
   * a skin.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * The ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET keys resolve to identical names and
   * descriptions, so the two cannot be told apart from the shown text alone.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  /**
   * Alta side navigation in flowing, stretching and tablet forms, mirroring the top navigation
   * pairs above.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * Unicorn and Mosaic keep their names untranslated. Both descriptions call the layout responsive
   * and friendly to tablets and phones, and they differ only in side versus top navigation.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  /**
   * Last pair. Adding a key means adding both a row in contents and a constant here, so that
   * lookups by constant resolve.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
