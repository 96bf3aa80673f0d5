/*
 * Supplies the German text for the site-template screens and the template catalogue as a
 * java.util.ListResourceBundle. The static contents array pairs each string key with its German
 * text. getContents hands that array to the ListResourceBundle machinery, which reads it on the
 * first lookup and then answers getString or getObject calls by key. ResourceBundle.getBundle
 * picks this class for German locales because of its _de suffix, and any key not found here is
 * looked up in the parent bundle of the chain. The public String constants repeat every key so
 * callers can name entries without writing literals.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for internationalization and localization support.
 */
public class SiteTemplateBundle_de extends ListResourceBundle {
  /**
   * This method is required as per the specification of ListResourceBundle class.
   * @return the Object[][] of Key/Value pair.
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {return contents;}

  static Object[][] contents =
  {
    {"SITE_TEMPLATE_NAME", "Name"},
    {"SITE_TEMPLATE_NAME_MESSAGE", "Vorlagenname darf nicht leer sein."},
    {"SITE_TEMPLATE_DESC", "Beschreibung"},
    {"SITE_TEMPLATE_COPY_FROM", "Kopieren aus"},
    {"SITE_TEMPLATE_EDITING_TITLE", "Seitenvorlage bearbeiten"},
    {"SITE_TEMPLATE_EDITING_CONTENT", "Seitencontent"},
    {"SITE_TEMPLATE_EDITING_EDIT", "Bearbeiten"},
    {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "Anpassen"},
    {"SITE_TEMPLATE_PREVIEW_TITLE", "Vorschau der Seitenvorlage"},
    {"SITE_TEMPLATE_PREVIEW_CLOSE", "Schlie\u00DFen"},
    {"SITE_TEMPLATE_BLANK_DN", "Leer"},
    {"SITE_TEMPLATE_BLANK_DESC", "Vorlage f\u00FCr leere Seite"},
    {"SITE_TEMPLATE_DEF_DN", "Standard"},
    {"SITE_TEMPLATE_DEF_DESC", "Standardseitenvorlage"},
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion Navigation Seitlich"},
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Seitenlayout mit Seitlicher Navigation dehnen. Fusion-FX-Skin verwenden."},
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion Navigation Oben"},
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Seitenlayout mit Navigation Oben dehnen. Fusion-FX-Skin verwenden."},
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Navigation Seitlich"},
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Flie\u00dFendes Seitenlayout mit Seitlicher Navigation. Spaces-FX-Skin verwenden."},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Oberste Navigation"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Standardseitenvorlage mit flie\u00DFendem Layout und Navigation Oben. Spaces-FX-Skin verwenden."},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portal Navigation Oben"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Standardseitenvorlage mit flie\u00DFendem Layout und Navigation Oben. WebCenter Portal-Skin verwenden."},
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Seitenvorlage f\u00FCr Collaborative Portals mit flie\u00DFendem Layout und Navigation Oben. Spaces-FX-Skin verwenden."},
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Collaborative mit Navigation Oben"},
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Seitenvorlage f\u00FCr Portal-zentrierte Sites mit flie\u00DFendem Layout und Navigation Oben. Spaces-FX-Skin verwenden."},
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Portal-zentriert mit Navigation Oben"},
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Navigation Seitlich (Dehnen)"},
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Seitenlayout mit Seitlicher Navigation dehnen. Spaces-FX-Skin verwenden."},
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Navigation Oben (Dehnen)"},
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Seitenlayout mit Navigation Oben dehnen. Spaces-FX-Skin verwenden."},
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Navigationspfad und Symbolleiste"},
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Seitenvorlage mit Navigationspfad und Symbolleisten. Spaces-FX-Skin verwenden."},
{"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Seitenvorlage f\u00FCr Portaladministration"},
{"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Standardseitenvorlage f\u00FCr WebCenter-Administrationsbildschirme."},
{"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Vorlage f\u00FCr \u00F6ffentliche Seiten"},
{"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Standardseitenvorlage f\u00FCr \u00F6ffentliche Seiten."},
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Seitenvorlage f\u00FCr Portaleinstellungen"},
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Standardseitenvorlage f\u00FCr Bildschirme der Portaladministration"},
    {"SITE_TEMPLATE_COMPOSER_DN", "Composer-Seitenvorlage"},
    {"SITE_TEMPLATE_COMPOSER_DESC", "Seitenvorlage, die beim Bearbeiten von Seiten mit Composer verwendet wird"},
    {"SITE_TEMPLATE_MAX_DN", "Maximiert"},
    {"SITE_TEMPLATE_MAX_DESC", "Maximierte Seitenvorlage"},
    {"SITE_TEMPLATE_PGMAX_DN", "Seite wurde maximiert"},
    {"SITE_TEMPLATE_PGMAX_DESC", "Seitenvorlage f\u00FCr maximierte Seiten"},
    {"SITE_TEMPLATE_NOTAB_DN", "Keine Registerkarten"},
    {"SITE_TEMPLATE_NOTAB_DESC", "Seitenvorlage \"Keine Registerkarten\""},
    {"SITE_TEMPLATE_NOCHROME_DN", "Kein Chrome"},
    {"SITE_TEMPLATE_NOCHROME_DESC", "Seitenvorlage \"Kein Chrome\""},
    {"SITE_TEMPLATE_CONTENT_ONLY_DN", "Nur Content"},
    {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "Seitenvorlage \"Nur Content\""},
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Leere Seite dehnen"},
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Vorlage f\u00FCr leere Seiten dehnen"},
    {"SITE_TEMPLATE_PORTAL_EDIT_DN", "Portalbearbeitung"},
    {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "Seitenvorlage f\u00FCr Portalbearbeitung"},
    {"SITE_TEMPLATE_R1_DEFAULT_DN", "Standard(R1)"},
    {"SITE_TEMPLATE_R1_DEFAULT_DESC", "Seitenvorlage \"Standard(R1)\""},
    {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "Fusion Navigation Oben f\u00FCr Anwendungen"},
    {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Seitenlayout mit Schwerpunkt auf portalspezifischer Funktionalit\u00E4t dehnen. Fusion-FX-Skin verwenden."},
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Fusion Navigation Oben nur f\u00FCr Content"},
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Seitenlayout mit Anzeige von Portalcontent dehnen. Fusion-FX-Skin verwenden."},
    {"SITE_TEMPLATE_FLONAR_DN", "Flie\u00DFen (schmal)"},
    {"SITE_TEMPLATE_FLONAR_DESC", "Content, der in Bereich mit fester Breite flie\u00DFt"},
    {"SITE_TEMPLATE_FLOWIDE_DN", "Flie\u00DFen (breit)"},
    {"SITE_TEMPLATE_FLOWIDE_DESC", "Content, der \u00FCber die volle Browserbreite flie\u00DFt"},
    {"SITE_TEMPLATE_STRNAR_DN", "Dehnen (schmal)"},
    {"SITE_TEMPLATE_STRNAR_DESC", "Content, der in Bereich mit fester Breite gedehnt wird"},
    {"SITE_TEMPLATE_STRWIDE_DN", "Dehnen (breit)"},
    {"SITE_TEMPLATE_STRWIDE_DESC", "Content, der \u00FCber das volle Browserfenster gedehnt wird"},
    {"SITE_TEMPLATE_OUTLOOK_DN", "Outlook-Integrationsvorlage"},
    {"SITE_TEMPLATE_OUTLOOK_DESC", "Seitenvorlage f\u00FCr Outlook-Integration."},
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros-Navigation Oben (Dehnen)"},
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Seitenlayout mit Navigation Oben dehnen. Skyros Skin verwenden."},
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros-Navigation Oben (Tablet)"},
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Tablet-freundliches Seitenlayout mit Navigation Oben. Skyros Skin verwenden."},
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros-Navigation Seitlich (Tablet)"},
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Tablet-freundliches Seitenlayout mit Navigation Seitlich. Skyros Skin verwenden."},
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros-Navigation Oben"},
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Flie\u00dfendes Seitenlayout mit Navigation Oben. Skyros-Skin verwenden."},
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Seitenvorlage f\u00FCr Skyros-WebCenter-Administration"},
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Seitenvorlage f\u00FCr WebCenter-Administrationsbildschirm bei Verwendung der Skyros Skin"},
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Seitenvorlage f\u00FCr Skyros-Portaleinstellungen"},
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Seitenvorlage f\u00FCr Portaladministrationsbildschirme bei Verwendung der Skyros Skin"},
    {"SITE_TEMPLATE_EDITING_LABEL", "Seitenvorlage bearbeiten:"},
    {"SITE_TEMPLATE_NO_COPY_FROM", "Es ist keine Seitenvorlage vorhanden, die kopiert werden kann.."},
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse Navigation Oben"},
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Flie\u00DFendes Bereichsraster-Seitenlayout mit Springboard-Navigation Oben. Skyros-Skin verwenden."},
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta Navigation Oben"},
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Flie\u00dFendes Seitenlayout mit Navigation Oben."},
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta Navigation Oben (Dehnen)"},
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Gedehntes Seitenlayout mit Navigation Oben."},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta Navigation Oben (Tablet)"},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Tabletfreundliches Seitenlayout mit Navigation Oben."},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta Navigation Oben (Tablet)"},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Tabletfreundliches Seitenlayout mit Navigation Oben."},
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta Navigation Seitlich"},
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Flie\u00dfendes Seitenlayout mit Navigation Seitlich."},
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alte Navigation Seitlich (Dehnen)"},
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Gedehntes Seitenlayout mit Navigation Seitlich."},
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta Navigation Seitlich (Tablet)"},
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Tabletfreundliches Seitenlayout mit Navigation Seitlich."},
    {"SITE_TEMPLATE_UNICORN_DN", "Unicorn"},
    {"SITE_TEMPLATE_UNICORN_DESC", "Reaktionsf\u00E4higes tablet- und mobiltelefonfreundliches Seitenlayout mit Navigation Seitlich."},
    {"SITE_TEMPLATE_MOSAIC_DN", "Mosaic"},
    {"SITE_TEMPLATE_MOSAIC_DESC", "Reaktionsf\u00E4higes tablet- und mobiltelefonfreundliches Seitenlayout mit Navigation Oben."},
  };

  /**
   * Lookup keys for the rows of contents: one constant per row, each holding exactly its own name
   * as its value. Callers can pass these to getString instead of literals, so a mistyped name
   * fails to compile rather than failing at lookup. The class itself never reads them. A constant
   * and its row must change together. If the constant's value and the row's key differ, the lookup
   * misses this bundle and falls through to the parent bundle, or ends in MissingResourceException
   * when no bundle in the chain has the key.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * Key for the text telling the user that the template name may not be empty. It is a message
   * sentence, not a field label like SITE_TEMPLATE_NAME above.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  /**
   * Key for the label of the source-template choice. SITE_TEMPLATE_NO_COPY_FROM further down holds
   * the text for the case where nothing is available to copy.
   */
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  /**
   * Title, content and action labels for the template editor. The title here has no trailing
   * colon, unlike SITE_TEMPLATE_EDITING_LABEL.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * From here on, most templates own a pair of keys. The _DN key holds the short display name and
   * the _DESC key a one-sentence description. Adding a template therefore means adding two rows
   * and two constants.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  /**
   * Pairs grouped by the prefix after SITE_TEMPLATE_, such as FUS_ and WC_. SIDE and TOP name
   * where the navigation sits, and FLOW and STRETCH match the flowing or stretched layout named in
   * the German descriptions.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  /**
   * The PORTAL pair extends the WC_TOP_FLOW_NAV pair with its own name and description. It is a
   * separate key, not a variant resolved from the shorter one.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * The COLLABORATIVE and PORTALCENTRIC pairs list _DESC before _DN. This order has no effect,
   * since lookup goes by key.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  /**
   * Pair for the template whose description names a navigation path and toolbars.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * Keys for the templates of administration, public and settings screens. DEF_ marks the default
   * template for each kind of screen, as the descriptions state.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  /**
   * Pair for the template that the description says is used while editing pages in the page
   * composer.
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
  /**
   * The NOTAB, NOCHROME, CONTENT_ONLY and R1_DEFAULT descriptions quote their own display name.
   * The quotes come from escaped double-quote characters in those rows.
   */
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
  public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
  /**
   * Pair for the stretched blank template, distinct from SITE_TEMPLATE_BLANK_DN and
   * SITE_TEMPLATE_BLANK_DESC near the top.
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
  /**
   * FAPP_TOPNAV and FAPP_TOPNAV_EMBED are separate pairs. The EMBED description speaks only of
   * showing portal content.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * Four layouts formed from two choices: FLO or STR for flowing or stretched content, and NAR or
   * WIDE for a fixed-width area or the full browser width, as the descriptions state.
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
   * Pair for the template whose description names a mail-client integration.
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
  /**
   * Variants under the SKYROS_ prefix. Rows whose keys say MOBILE are described in their text as
   * tablet-friendly.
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
   * Administration and settings-screen templates for the SKYROS_ variants, mirroring DEF_WC_ADMIN
   * and DEF_GS_ADMIN above.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  /**
   * Editor label ending in a colon, so it can precede a value on the same line. The title under
   * SITE_TEMPLATE_EDITING_TITLE has no colon.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
  /**
   * Text for when no template exists to copy from. It pairs with SITE_TEMPLATE_COPY_FROM.
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  /**
   * Variants under the ALTA_ prefix. These descriptions name the layout and navigation position
   * but no skin.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET are separate keys with the same German text. Both
   * rows and both constants must stay, because a caller may look up either key.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  /**
   * Side-navigation counterpart of ALTA_TOP_NAV_TABLET.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * UNICORN and MOSAIC differ only in navigation position, side versus top, according to their
   * descriptions. Both describe a responsive layout for tablets and phones.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  /**
   * Last key of the table. Keys are case-sensitive strings, so a new constant's value must match
   * its row key exactly, including case.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
