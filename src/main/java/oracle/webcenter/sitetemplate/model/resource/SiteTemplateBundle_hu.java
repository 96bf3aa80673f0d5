/*
 * Supplies the Hungarian text for site-template screens and template names as a Java
 * ListResourceBundle. A two-column table maps string keys to translated values, and a matching
 * list of public String constants gives callers compile-checked names for those keys.
 * ResourceBundle.getBundle picks this class for a Hungarian locale. On the first lookup it calls
 * getContents once and copies the table into its own lookup map. The key constants and the table
 * rows must stay in step. A constant with no matching row makes a lookup fall through to a parent
 * bundle if one exists, and otherwise throws MissingResourceException.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base bundle
 * name, so the class name, package and the "_hu" ending must not change. getBundle creates it by
 * reflection, which needs a public class with a public no-argument constructor; the implicit
 * default constructor meets that. Keys this class lacks go to the bundle's parent in the locale
 * chain. getKeys lists this table's keys together with the parent's keys.
 */
public class SiteTemplateBundle_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method to build its lookup map, normally once per loaded bundle
   * instance. Changing the result afterwards therefore does not change lookups on a bundle that is
   * already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
  
  /**
   * Each row must hold exactly two elements, a String key first and its value second.
   * ListResourceBundle throws NullPointerException while loading if either is null. If a key
   * appears twice, the later row overwrites the earlier one in the lookup map. Row order has no
   * effect on lookup, only on readability. Every value here is a String, so getString never hits a
   * ClassCastException. For example, getString(SITE_TEMPLATE_NAME) on a Hungarian bundle returns
   * "Név". The table holds 106 rows, one for each key constant below.
   */
  static Object[][] contents = {
    {"SITE_TEMPLATE_NAME", "Név"},
    {"SITE_TEMPLATE_NAME_MESSAGE", "A sablonnév nem lehet üres."},
    {"SITE_TEMPLATE_DESC", "Leírás"},
    {"SITE_TEMPLATE_COPY_FROM", "Másolás forrása"},
    {"SITE_TEMPLATE_EDITING_TITLE", "Oldalsablon szerkesztése"},
    {"SITE_TEMPLATE_EDITING_CONTENT", "Oldaltartalom"},
    {"SITE_TEMPLATE_EDITING_EDIT", "Szerkesztés"},
    {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "Testreszabás"},
    {"SITE_TEMPLATE_PREVIEW_TITLE", "Oldalsablon megtekintése"},
    {"SITE_TEMPLATE_PREVIEW_CLOSE", "Bezárás"},
    {"SITE_TEMPLATE_BLANK_DN", "Üres"},
    {"SITE_TEMPLATE_BLANK_DESC", "Üres oldalsablon"},
    {"SITE_TEMPLATE_DEF_DN" , "Alapértelmezett"},
    {"SITE_TEMPLATE_DEF_DESC", "Alapértelmezett oldalsablon"},
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion oldalsó navigálása"},
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Nyújtott oldalelrendezés oldalsó navigálással. A Fusion FX felületét használja."},
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion felső navigálása"},
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Nyújtott oldalelrendezés felső navigálással. A Fusion FX felületét használja."},
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Oldalsó navigálás"},
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Folytonos oldalelrendezés oldalsó navigálással. A Spaces FX grafikus felületet használja."},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Felső navigálás"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Alapértelmezett oldalsablon folytonos oldalelrendezéssel és felső navigálással. A Spaces FX grafikus felületet használja."},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portal felső navigálása"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Alapértelmezett oldalsablon folytonos oldalelrendezéssel és felső navigálással. A WebCenter Portal grafikus felületét használja."},
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Oldalsablon együttműködési portálokhoz folytonos oldalelrendezéssel és felső navigálással. A Spaces FX grafikus felületet használja."},
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Collaborative felső navigálással"},
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Oldalsablon a portál központú webhelyek számára folytonos elrendezéssel és felső navigálással. A Spaces FX grafikus felületet használja."},
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Portál központú felső navigálással"},
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Oldalsó navigálás (nyújtott)"},
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Nyújtott oldalelrendezés oldalsó navigálással. A Spaces FX grafikus felületet használja."},
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Felső navigálás (nyújtott)"},
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Nyújtott oldalelrendezés felső navigálással. A Spaces FX grafikus felületet használja."},
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Útvonaljelző és eszköztár"},
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Oldalsablon útvonaljelzővel és eszköztárakkal. A Spaces FX grafikus felületet használja."},
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Portálok adminisztrálási oldalának sablonja"},
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Alapértelmezett oldalsablon a WebCenter adminisztrálási képernyőihez."},
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Nyilvános oldalak sablonja"},
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Alapértelmezett oldalsablon nyilvános oldalakhoz."},
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Portál Beállítások oldalának sablonja"},
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Alapértelmezett oldalsablon a Portal adminisztrálási képernyőihez."},
    {"SITE_TEMPLATE_COMPOSER_DN", "Composer oldalsablonja"},
    {"SITE_TEMPLATE_COMPOSER_DESC", "Az oldalaknak a Composer használatával történő szerkesztésére való oldalsablon"},
    {"SITE_TEMPLATE_MAX_DN", "Teljes méret"},
    {"SITE_TEMPLATE_MAX_DESC", "Teljes méretű oldal sablonja"},
    {"SITE_TEMPLATE_PGMAX_DN", "Teljes méretű oldal"},
    {"SITE_TEMPLATE_PGMAX_DESC", "Teljes méretű oldal oldalsablonja"},
    {"SITE_TEMPLATE_NOTAB_DN", "Nincsenek lapfülek"},
    {"SITE_TEMPLATE_NOTAB_DESC", "Lapfülek nélküli oldalsablon"},
    {"SITE_TEMPLATE_NOCHROME_DN", "Nincs böngészőszegély"},
    {"SITE_TEMPLATE_NOCHROME_DESC", "Böngészőszegélyek nélküli oldalsablon"},
    {"SITE_TEMPLATE_CONTENT_ONLY_DN", "Csak tartalom"},
    {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "A csak tartalmat megjelenítő oldal sablonja"},
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Nyújtott üres"},
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Nyújtott üres oldal sablonja"},
    {"SITE_TEMPLATE_PORTAL_EDIT_DN", "Portál szerkesztése"},
    {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "Portál Szerkesztés oldalának sablonja"},
    {"SITE_TEMPLATE_R1_DEFAULT_DN", "Alapértelmezett(R1)"},
    {"SITE_TEMPLATE_R1_DEFAULT_DESC", "Alapértelmezett(R1) oldalsablon"},
    {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "Fusion felső navigálása alkalmazásokhoz"},
    {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Nyújtott oldalelrendezés portálra jellemző funkciókkal. A Fusion FX grafikus felületét használja."},
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Fusion felső navigálása csak tartalommal"},
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Portál tartalmát megjelenítő nyújtott oldalelrendezés felső navigálással. A Fusion FX grafikus felületét használja."},
    {"SITE_TEMPLATE_FLONAR_DN", "Folyamatos (keskeny)"},
    {"SITE_TEMPLATE_FLONAR_DESC", "Rögzített szélességű területen folyamatosan megjelenített tartalom"},
    {"SITE_TEMPLATE_FLOWIDE_DN", "Folyamatos (széles)"},
    {"SITE_TEMPLATE_FLOWIDE_DESC", "A böngésző teljes szélességén folyamatosan megjelenített tartalom"},
    {"SITE_TEMPLATE_STRNAR_DN", "Nyújtott (keskeny)"},
    {"SITE_TEMPLATE_STRNAR_DESC", "Rögzített szélességű területen nyújtottan megjelenített tartalom"},
    {"SITE_TEMPLATE_STRWIDE_DN", "Nyújtott (széles)"},
    {"SITE_TEMPLATE_STRWIDE_DESC", "A böngésző teljes szélességére kinyújtva megjelenített tartalom"},
    {"SITE_TEMPLATE_OUTLOOK_DN" , "Outlook integrálási sablonja"},
    {"SITE_TEMPLATE_OUTLOOK_DESC", "Alapértelmezett sablon az Outlook integrálásához."},
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros felső navigálása (nyújtott)"},
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Nyújtott oldalelrendezés felső navigálással. A Skyros felületét használja."},
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros felső navigálása (táblagép)"},
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Táblagépbarát oldalelrendezés felső navigálással. A Skyros felületét használja."},
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros oldalsó navigálása (táblagép)"},
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Táblagépbarát oldalelrendezés oldalsó navigálással. A Skyros felületét használja."},
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Scyros felső navigálása"},
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Folytonos oldalelrendezés felső navigálással. A Skyros felületét használja."},
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "WebCenter adminisztrálási oldalának Skyros sablonja"},
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Oldalsablon a WebCenter adminisztrálási képernyőihez a Skyros felület használatakor"},
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Skyros Portal Beállítások oldalának sablonja"},
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Oldalsablon a portál adminisztrálási képernyőihez a Skyros grafikus felület használatakor"},
    {"SITE_TEMPLATE_EDITING_LABEL", "Oldalsablon szerkesztése:"},
    {"SITE_TEMPLATE_NO_COPY_FROM", "Nincs a másoláshoz használható oldalsablon."},
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse felső navigálása"},
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Folytonos panelrács-oldalelrendezés Spring Board felső navigálással. A Skyros felületét használja."},
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta felső navigálása"},
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Folytonos oldalelrendezés felső navigálással."},
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta felső navigálása (nyújtott)"},
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Nyújtott oldalelrendezés felső navigálással."},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta felső navigálása (táblagép)"},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Táblagépbarát oldalelrendezés felső navigálással."},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta felső navigálása (táblagép)"},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Táblagépbarát oldalelrendezés felső navigálással."},
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta oldalsó navigálása"},
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Folytonos oldalelrendezés oldalsó navigálással."},
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta oldalsó navigálása (nyújtott)"},
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Nyújtott oldalelrendezés oldalsó navigálással."},
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta oldalsó navigálása (táblagép)"},
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Táblagépbarát oldalelrendezés oldalsó navigálással."},
    { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" },
    { "SITE_TEMPLATE_UNICORN_DESC", "Rugalmasan reagáló táblagép- és telefonbarát oldalelrendezés oldalsó navigálással." },
    { "SITE_TEMPLATE_MOSAIC_DN", "Mosaic" },
    { "SITE_TEMPLATE_MOSAIC_DESC", "Rugalmasan reagáló táblagép- és telefonbarát oldalelrendezés felső navigálással." }
  };
  
  //keys for translatable strings
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * Unlike the short label under SITE_TEMPLATE_NAME, this key's value is a whole sentence. It is
   * the message text shown alongside that label, not a field label.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  /**
   * The value is a short label. Its partner SITE_TEMPLATE_NO_COPY_FROM holds the full sentence
   * used when there is nothing to copy from, so the two keys are not interchangeable.
   */
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  /**
   * The value has no trailing colon. SITE_TEMPLATE_EDITING_LABEL, further down, carries similar
   * wording with a colon at the end, so choose the key that matches whether the caller adds its
   * own punctuation.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  /**
   * The preview title and the close label below are separate keys, so a screen can translate its
   * title and its button independently.
   */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * From here on, most template entries come in pairs. The _DN key holds a short name and the
   * _DESC key a longer descriptive phrase or sentence. A template that uses one key of a pair
   * usually needs the other one too, so add or remove them together.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  /**
   * The value of this key is also the opening phrase of some longer _DESC values further down.
   * Changing one does not change the others, because each value is a separate literal.
   */
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * Here the _DESC constant comes before its _DN partner, the reverse of the surrounding pairs,
   * and the table rows follow the same order. Order never affects lookup, only where a reader
   * expects to find the entry.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  /**
   * This pair follows the same DESC-before-DN order as the pair above. Its key names differ from
   * the neighbouring WC_ keys only by the missing WC_ segment, so type them carefully when
   * matching rows to constants.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
  /**
   * The MAX and PGMAX keys map to different Hungarian strings. Callers must pick the exact key,
   * because a near-miss name is a different key and fails lookup.
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
  public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
  /**
   * The value of CONTENT_ONLY_DN is a short label and its _DESC partner is a noun phrase, not a
   * sentence. Neither ends with a full stop, unlike the DESC values that describe layouts.
   */
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  /**
   * The text in parentheses is part of the value itself, with no space before the bracket. Callers
   * that format the name should not add the marker again.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * FLONAR, FLOWIDE, STRNAR and STRWIDE are abbreviated key names. Their _DN values differ only in
   * the word inside parentheses, so mixing up two of these constants still shows plausible text
   * that is wrong.
   */
  public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
  public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
  public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
  public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
  public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
  /**
   * Key names in this group carry suffixes such as STRETCH_NAV, NAV_MOBILE and FLOW_NAV. Each
   * suffix selects a different value, and the parenthesised part of the _DN text is what tells
   * them apart on screen.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
  /**
   * Display text comes only from the table row. Changing the Hungarian spelling there needs no
   * change to this constant, because callers depend on the key, not the value.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  /**
   * This key's value ends with a colon, unlike SITE_TEMPLATE_EDITING_TITLE, even though the
   * wording is otherwise close.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
  /**
   * The value is a complete sentence ending in a full stop. It is for display when no source
   * template is available, not for use as a field label.
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * The MOBILE and TABLET keys in this group map to identical Hungarian text in both their _DN and
   * _DESC rows. They are still distinct keys, so editing one row leaves the other unchanged.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  /**
   * Lookup returns the same string for this key as for the MOBILE key above. Code that compares
   * displayed names cannot tell these two templates apart by their text.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  /**
   * Several _DESC values in this group are identical to one another apart from the word for top or
   * side and the layout adjective. Each _DN value differs, so use the _DN text to tell templates
   * apart.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * Unlike the rows above, the last four rows are written with spaces inside the braces. That
   * spacing is only formatting and has no effect on the key or the value.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  /**
   * The value describes a layout for both tablets and phones, while the earlier TABLET and MOBILE
   * descriptions mention tablets only.
   */
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  /**
   * A new key needs both a row in the table and a constant here. Adding only the constant compiles
   * fine, but lookups then go to the parent bundle or throw MissingResourceException.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  /**
   * This is the last constant. Because these are static final String fields set from literals,
   * callers compile their value in directly. Renaming a key here without recompiling its callers
   * leaves them using the old key text.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
