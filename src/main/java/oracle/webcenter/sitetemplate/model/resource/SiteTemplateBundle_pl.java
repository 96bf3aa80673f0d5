/*
 * Supplies the Polish texts for the site template screens and the list of page templates as a
 * java.util.ListResourceBundle. The static contents table pairs each string key with its
 * translated value, and getContents hands that table to the ListResourceBundle machinery, which
 * builds a lookup map from it the first time a key is requested. The public String constants below
 * repeat each key word for word, so callers can pass a constant to getString instead of a literal.
 * Template entries come in pairs, one key ending in _DN and one in _DESC, with a shared stem.
 * Nothing changes after class initialization, so every lookup reads the same static table.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Polish Resource Bundle for Site Template usecase.
 */
public class SiteTemplateBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor has to stay public and parameterless. It adds nothing
     * beyond the ListResourceBundle setup, and all texts come from the static table, not from
     * instance state.
     */
    public SiteTemplateBundle_pl() {
        super();
    }

    /**
     * Returns the static table itself, not a copy, so every instance shares it. ListResourceBundle
     * calls this once per instance when it first builds its lookup map, then answers
     * handleGetObject and getKeys from that map. Changing the array after that point does not
     * affect an instance that is already loaded. A key missing from the map falls through to any
     * parent bundle that getBundle chains in. If no bundle in the chain has the key, getString
     * throws MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { { "SITE_TEMPLATE_NAME", "Nazwa" },
                                   { "SITE_TEMPLATE_NAME_MESSAGE",
                                     "Nazwa szablonu nie mo\u017Ce by\u0107 pusta." },
                                   { "SITE_TEMPLATE_DESC", "Opis" },
                                   { "SITE_TEMPLATE_COPY_FROM", "Kopiuj z" },
                                   { "SITE_TEMPLATE_EDITING_TITLE",
                                     "Edycja szablonu strony" },
                                   { "SITE_TEMPLATE_EDITING_CONTENT",
                                     "Zawarto\u015B\u0107 strony" },
                                   { "SITE_TEMPLATE_EDITING_EDIT", "Edytuj" },
                                   { "SITE_TEMPLATE_EDITING_CUSTOMIZE",
                                     "Dostosowywanie" },
                                   { "SITE_TEMPLATE_PREVIEW_TITLE",
                                     "Podgl\u0105d szablonu strony" },
                                   { "SITE_TEMPLATE_PREVIEW_CLOSE", "Zamknij" },
                                   { "SITE_TEMPLATE_BLANK_DN", "Pusta" },
                                   { "SITE_TEMPLATE_BLANK_DESC",
                                     "Szablon strony pustej" },
                                   { "SITE_TEMPLATE_DEF_DN", "Domy\u015Blne" },
                                   { "SITE_TEMPLATE_DEF_DESC",
                                     "Domy\u015Blny szablon strony" },
                                   { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN",
                                     "Fusion, nawigacja boczna" },
                                   { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem i nawigacj\u0105 boczn\u0105. U\u017Cywa nak\u0142adki graficznej \"Fusion FX\"." },
                                   { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN",
                                     "Fusion, nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem i nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"Fusion FX\"." },
                                   { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN",
                                     "Nawigacja boczna" },
                                   { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC",
                                     "Uk\u0142ad strony przep\u0142ywowej z nawigacj\u0105 boczn\u0105. U\u017Cywa nak\u0142adki graficznej \"Spaces FX\"." },
                                   { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN",
                                     "Nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC",
                                     "Domy\u015Blny szablon strony z uk\u0142adem przep\u0142ywowym i nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"Spaces FX\"." },
                                   { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN",
                                     "WebCenter Portal, nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC",
                                     "Domy\u015Blny szablon strony z uk\u0142adem przep\u0142ywowym i nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"WebCenter Portal\"." },
                                   { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC",
                                     "Szablon strony dla portali wsp\u00F3\u0142pracy z uk\u0142adem przep\u0142ywowym i nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"Spaces FX\"." },
                                   { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN",
                                     "Wsp\u00F3\u0142praca, nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC",
                                     "Szablon strony dla serwis\u00F3w portalowych z uk\u0142adem przep\u0142ywowym i nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"Spaces FX\"." },
                                   { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN",
                                     "Portal, nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN",
                                     "Nawigacja boczna (rozci\u0105gni\u0119cie)" },
                                   { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem i nawigacj\u0105 boczn\u0105. U\u017Cywa nak\u0142adki graficznej \"Spaces FX\"." },
                                   { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN",
                                     "Nawigacja g\u00F3rna (rozci\u0105gni\u0119cie)" },
                                   { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem i nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"Spaces FX\"." },
                                   { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN",
                                     "\u015Alady i pasek narz\u0119dzi" },
                                   { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC",
                                     "Szablon strony ze \u015Bladami i paskiem narz\u0119dzi. U\u017Cywa nak\u0142adki graficznej \"Spaces FX\"." },
                                   { "SITE_TEMPLATE_DEF_WC_ADMIN_DN",
                                     "Szablon strony administrowania portalami" },
                                   { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC",
                                     "Domy\u015Blny szablon strony dla ekran\u00F3w administrowania WebCenter." },
                                   { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN",
                                     "Szablon strony publicznej" },
                                   { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC",
                                     "Domy\u015Blny szablon strony dla stron publicznych." },
                                   { "SITE_TEMPLATE_DEF_GS_ADMIN_DN",
                                     "Szablon strony ustawie\u0144 portalu" },
                                   { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC",
                                     "Domy\u015Blny szablon strony dla ekran\u00F3w administrowania portalami." },
                                   { "SITE_TEMPLATE_COMPOSER_DN",
                                     "Szablon strony programu Composer" },
                                   { "SITE_TEMPLATE_COMPOSER_DESC",
                                     "Szablon strony u\u017Cywany, gdy strony s\u0105 edytowane za pomoc\u0105 programu Composer" },
                                   { "SITE_TEMPLATE_MAX_DN", "Zmaksymalizowane" },
                                   { "SITE_TEMPLATE_MAX_DESC",
                                     "Szablon strony \"Zmaksymalizowane\"" },
                                   { "SITE_TEMPLATE_PGMAX_DN",
                                     "Strona zmaksymalizowana" },
                                   { "SITE_TEMPLATE_PGMAX_DESC",
                                     "Szablon strony \"Strona zmaksymalizowana\"" },
                                   { "SITE_TEMPLATE_NOTAB_DN", "Bez kart" },
                                   { "SITE_TEMPLATE_NOTAB_DESC",
                                     "Szablon strony \"Bez kart\"" },
                                   { "SITE_TEMPLATE_NOCHROME_DN",
                                     "Bez obszar\u00F3w \"chrom\"" },
                                   { "SITE_TEMPLATE_NOCHROME_DESC",
                                     "Szablon strony \"Bez obszar\u00F3w chrom\"" },
                                   { "SITE_TEMPLATE_CONTENT_ONLY_DN",
                                     "Tylko zawarto\u015B\u0107" },
                                   { "SITE_TEMPLATE_CONTENT_ONLY_DESC",
                                     "Szablon strony \"Tylko zawarto\u015B\u0107\"" },
                                   { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN",
                                     "Pusta z rozci\u0105gni\u0119ciem" },
                                   { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC",
                                     "Szablon strony pustej z rozci\u0105gni\u0119ciem" },
                                   { "SITE_TEMPLATE_PORTAL_EDIT_DN",
                                     "Edycja portalu" },
                                   { "SITE_TEMPLATE_PORTAL_EDIT_DESC",
                                     "Szablon strony edycji portalu" },
                                   { "SITE_TEMPLATE_R1_DEFAULT_DN",
                                     "Domy\u015Blnie (R1)" },
                                   { "SITE_TEMPLATE_R1_DEFAULT_DESC",
                                     "Szablon strony \"Domy\u015Blnie (R1)\"" },
                                   { "SITE_TEMPLATE_FAPP_TOPNAV_DN",
                                     "Fusion, nawigacja g\u00F3rna dla aplikacji" },
                                   { "SITE_TEMPLATE_FAPP_TOPNAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem ukierunkowany na funkcjonalno\u015B\u0107 w\u0142a\u015Bciw\u0105 dla portalu. U\u017Cywa nak\u0142adki graficznej \"Fusion FX\"." },
                                   { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN",
                                     "Fusion, nawigacja g\u00F3rna tylko po zawarto\u015Bci" },
                                   { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem pokazuj\u0105cy zawarto\u015B\u0107 portalu. U\u017Cywa nak\u0142adki graficznej \"Fusion FX\"." },
                                   { "SITE_TEMPLATE_FLONAR_DN",
                                     "Przep\u0142yw (w\u0105ski)" },
                                   { "SITE_TEMPLATE_FLONAR_DESC",
                                     "Zawarto\u015B\u0107 przep\u0142ywaj\u0105ca w obszarze o sta\u0142ej szeroko\u015Bci" },
                                   { "SITE_TEMPLATE_FLOWIDE_DN",
                                     "Przep\u0142yw (szeroki)" },
                                   { "SITE_TEMPLATE_FLOWIDE_DESC",
                                     "Zawarto\u015B\u0107 przep\u0142ywaj\u0105ca na ca\u0142ej szeroko\u015Bci przegl\u0105darki" },
                                   { "SITE_TEMPLATE_STRNAR_DN",
                                     "Rozci\u0105gni\u0119cie (w\u0105skie)" },
                                   { "SITE_TEMPLATE_STRNAR_DESC",
                                     "Zawarto\u015B\u0107 rozci\u0105gana w obszarze o sta\u0142ej szeroko\u015Bci" },
                                   { "SITE_TEMPLATE_STRWIDE_DN",
                                     "Rozci\u0105gni\u0119cie (szerokie)" },
                                   { "SITE_TEMPLATE_STRWIDE_DESC",
                                     "Zawarto\u015B\u0107 rozci\u0105gana w ca\u0142ym oknie przegl\u0105darki" },
                                   { "SITE_TEMPLATE_OUTLOOK_DN",
                                     "Szablon integracji z programem Outlook" },
                                   { "SITE_TEMPLATE_OUTLOOK_DESC",
                                     "Szablon strony dla modu\u0142u Outlook Integration." },
                                   { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN",
                                     "Skyros, nawigacja g\u00F3rna (rozci\u0105gni\u0119cie)" },
                                   { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem i nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"Skyros\"." },
                                   { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN",
                                     "Skyros, nawigacja g\u00F3rna (tablet)" },
                                   { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC",
                                     "Uk\u0142ad strony z nawigacj\u0105 g\u00F3rn\u0105, dla tablet\u00F3w. U\u017Cywa nak\u0142adki graficznej \"Skyros\"." },
                                   { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN",
                                     "Skyros, nawigacja boczna (tablet)" },
                                   { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC",
                                     "Uk\u0142ad strony z nawigacj\u0105 boczn\u0105, dla tablet\u00F3w. U\u017Cywa nak\u0142adki graficznej \"Skyros\"." },
                                   { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN",
                                     "Skyros, nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC",
                                     "Uk\u0142ad strony przep\u0142ywowej z nawigacj\u0105 g\u00F3rn\u0105. U\u017Cywa nak\u0142adki graficznej \"Skyros\"." },
                                   { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN",
                                     "Skyros - szablon strony administrowania aplikacj\u0105 WebCenter" },
                                   { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC",
                                     "Szablon strony dla ekran\u00F3w administrowania WebCenter, gdy jest u\u017Cywana nak\u0142adka graficzna \"Skyros\"." },
                                   { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN",
                                     "Skyros - szablon strony ustawie\u0144 portalu" },
                                   { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC",
                                     "Szablon strony dla ekran\u00F3w administrowania portalem, gdy jest u\u017Cywana nak\u0142adka graficzna \"Skyros\"." },
                                   { "SITE_TEMPLATE_EDITING_LABEL",
                                     "Edycja szablonu strony:" },
                                   { "SITE_TEMPLATE_NO_COPY_FROM",
                                     "Nie ma \u017Cadnego szablonu strony dost\u0119pnego do skopiowania." },
                                   { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN",
                                     "Fuse, nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC",
                                     "Uk\u0142ad strony przep\u0142ywowej tabeli panelu z nawigacj\u0105 g\u00F3rn\u0105 na ekranie startowym. U\u017Cywa nak\u0142adki graficznej \"Skyros\"." },
                                   { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN",
                                     "Alta, nawigacja g\u00F3rna" },
                                   { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC",
                                     "Uk\u0142ad strony przep\u0142ywowej z nawigacj\u0105 g\u00F3rn\u0105." },
                                   { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN",
                                     "Alta, nawigacja g\u00F3rna (rozci\u0105gni\u0119cie)" },
                                   { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem i nawigacj\u0105 g\u00F3rn\u0105." },
                                   { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN",
                                     "Alta, nawigacja g\u00F3rna (tablet)" },
                                   { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC",
                                     "Uk\u0142ad strony z nawigacj\u0105 g\u00F3rn\u0105, dla tablet\u00F3w." },
                                   { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN",
                                     "Alta, nawigacja g\u00F3rna (tablet)" },
                                   { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC",
                                     "Uk\u0142ad strony z nawigacj\u0105 g\u00F3rn\u0105, dla tablet\u00F3w." },
                                   { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN",
                                     "Alta, nawigacja boczna" },
                                   { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC",
                                     "Uk\u0142ad strony przep\u0142ywowej z nawigacj\u0105 boczn\u0105." },
                                   { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN",
                                     "Alta, nawigacja boczna (rozci\u0105gni\u0119cie)" },
                                   { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC",
                                     "Uk\u0142ad strony z rozci\u0105gni\u0119ciem i nawigacj\u0105 boczn\u0105." },
                                   { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN",
                                     "Alta, nawigacja boczna (tablet)" },
                                   { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC",
                                     "Uk\u0142ad strony z nawigacj\u0105 boczn\u0105, dla tablet\u00F3w." },
                                   { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" },
                                   { "SITE_TEMPLATE_UNICORN_DESC",
                                     "Uk\u0142ad strony z nawigacj\u0105 boczn\u0105, przyjazny dla tablet\u00F3w i telefon\u00F3w." },
                                   { "SITE_TEMPLATE_MOSAIC_DN", "Mozaika" },
                                   { "SITE_TEMPLATE_MOSAIC_DESC",
                                     "Uk\u0142ad strony z nawigacj\u0105 g\u00F3rn\u0105, przyjazny dla tablet\u00F3w i telefon\u00F3w." } };


  /**
   * Each constant's value is exactly its own name and matches a key in the contents table, so
   * getString(SITE_TEMPLATE_NAME) on this bundle returns Nazwa. If a key changes in the table but
   * not in the constant, or the other way round, lookups miss this bundle. They then fail with
   * MissingResourceException unless a parent bundle still holds the old key.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * Resolves to a full sentence ending in a period, unlike the short label keys around it, so it
   * reads as a message rather than as a field label.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE =
    "SITE_TEMPLATE_NAME_MESSAGE";
  /**
   * Resolves to Opis, a generic field label that goes with SITE_TEMPLATE_NAME. It is distinct from
   * the per-template _DESC keys further down, each of which describes one specific template.
   */
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  /**
   * Resolves to Kopiuj z. SITE_TEMPLATE_NO_COPY_FROM near the end holds the sentence for the case
   * where there is no template to copy from.
   */
  public static final String SITE_TEMPLATE_COPY_FROM =
    "SITE_TEMPLATE_COPY_FROM";
  /**
   * Resolves to Edycja szablonu strony. SITE_TEMPLATE_EDITING_LABEL near the end holds the same
   * phrase followed by a colon, so the choice between the two keys depends on whether the text is
   * a heading or a label.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE =
    "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT =
    "SITE_TEMPLATE_EDITING_CONTENT";
  /**
   * Resolves to Edytuj, while the next constant, SITE_TEMPLATE_EDITING_CUSTOMIZE, resolves to
   * Dostosowywanie. The two keys are separate rows and give different texts.
   */
  public static final String SITE_TEMPLATE_EDITING_EDIT =
    "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE =
    "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  /**
   * Resolves to Podgląd szablonu strony. The close key that follows resolves to Zamknij, which
   * completes the pair of preview texts.
   */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE =
    "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE =
    "SITE_TEMPLATE_PREVIEW_CLOSE";

  // Internationalizable strings for template descriptions
  // Blank template
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  /**
   * From here on, keys come in _DN and _DESC pairs with a shared stem. Adding a template means
   * adding both rows to contents and both constants. Otherwise one of the two lookups finds no
   * Polish text in this bundle.
   */
  public static final String SITE_TEMPLATE_BLANK_DESC =
    "SITE_TEMPLATE_BLANK_DESC";
  // Default template
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  /**
   * Resolves to Domyślny szablon strony, while SITE_TEMPLATE_DEF_DN resolves to the single word
   * Domyślne. In every pair the _DN value is the shorter text and the _DESC value the longer one.
   */
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  /**
   * The two FUS stretch pairs differ only in the navigation position. Their _DESC sentences are
   * the same except for one word, boczną in the side pair and górną in the top pair, and they end
   * with the same quoted name.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN =
    "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC =
    "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN =
    "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC =
    "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  // Webcenter templates
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN =
    "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  /**
   * The WC side and top flow pairs describe a flow layout (przepływowy) rather than a stretch
   * layout. Their _DN values leave the layout word out and keep only the navigation position, for
   * example Nawigacja boczna.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC =
    "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN =
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  /**
   * This _DESC value begins with Domyślny, unlike the side-navigation sentence before it. It
   * shares that opening with the PORTAL variant that follows, and the two differ only in the
   * quoted name at the end.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC =
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  /**
   * Shares its stem with SITE_TEMPLATE_WC_TOP_FLOW_NAV plus a _PORTAL suffix. Because it is a
   * separate key, it has its own rows, and editing the shorter stem's texts leaves this pair
   * unchanged.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN =
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC =
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * This pair is declared _DESC before _DN, the reverse of the surrounding pairs, and the table
   * rows follow the same order. That order has no effect, because lookup goes by key, not by
   * position.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC =
    "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN =
    "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  /**
   * The PORTALCENTRIC pair has the same structure as the COLLABORATIVE pair above. The two _DESC
   * sentences differ only in the kind of portal named at the start, and both end with the same
   * quoted name.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC =
    "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN =
    "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  /**
   * The WC stretch _DN values append (rozciągnięcie) to the navigation label. That suffix is what
   * tells them apart from the WC flow _DN values declared above, which otherwise read the same.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN =
    "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC =
    "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN =
    "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC =
    "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  /**
   * This _DN value is the only one in the WC group that names page elements, traces and a toolbar,
   * rather than a navigation position.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN =
    "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC =
    "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * The three DEF_ pairs (WC_ADMIN, WC_PUBLIC, GS_ADMIN) each have a _DN value built around
   * Szablon strony. Their _DESC values all begin with Domyślny szablon strony dla, followed by the
   * screens the template serves.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN =
    "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC =
    "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN =
    "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC =
    "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN =
    "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC =
    "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  /**
   * The COMPOSER _DESC value is the one template sentence in the table without a closing period.
   * Any check that relies on that punctuation would treat it differently from its neighbours.
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN =
    "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC =
    "SITE_TEMPLATE_COMPOSER_DESC";
  /**
   * For MAX, PGMAX, NOTAB, CONTENT_ONLY and R1_DEFAULT, the _DESC value is Szablon strony followed
   * by the _DN text in escaped quotes. For example, SITE_TEMPLATE_MAX_DESC resolves to Szablon
   * strony "Zmaksymalizowane". A change to one of these _DN texts leaves the quoted copy in the
   * matching _DESC row unchanged.
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN =
    "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC =
    "SITE_TEMPLATE_PGMAX_DESC";
  public static final String SITE_TEMPLATE_NOTAB_DN =
    "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC =
    "SITE_TEMPLATE_NOTAB_DESC";
  /**
   * NOCHROME breaks that pattern. Its _DN value puts only the word chrom in quotes, while its
   * _DESC value quotes the whole phrase Bez obszarów chrom without inner quotes, so the two texts
   * are not identical.
   */
  public static final String SITE_TEMPLATE_NOCHROME_DN =
    "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC =
    "SITE_TEMPLATE_NOCHROME_DESC";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN =
    "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC =
    "SITE_TEMPLATE_CONTENT_ONLY_DESC";
  /**
   * The STRETCH_BLANK_ONLY pair reuses the wording of the blank template pair near the top of the
   * table and adds the stretch word, for example Pusta z rozciągnięciem against Pusta.
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN =
    "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC =
    "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN =
    "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC =
    "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  /**
   * The _DN value keeps the (R1) suffix from the key stem as literal text. Its _DESC value quotes
   * the whole _DN text, suffix included.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN =
    "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC =
    "SITE_TEMPLATE_R1_DEFAULT_DESC";
  /**
   * The two FAPP_TOPNAV pairs are separate stems. The _EMBED pair's texts say the page shows only
   * portal content, while the plain pair's _DESC sentence names portal-specific functionality.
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
   * FLONAR, FLOWIDE, STRNAR and STRWIDE form a two-by-two set. The _DN values pair Przepływ or
   * Rozciągnięcie with (wąski) or (szeroki) in matching grammatical forms, and the _DESC sentences
   * contrast a fixed-width area with the full browser width.
   */
  public static final String SITE_TEMPLATE_FLONAR_DN =
    "SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC =
    "SITE_TEMPLATE_FLONAR_DESC";
  public static final String SITE_TEMPLATE_FLOWIDE_DN =
    "SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC =
    "SITE_TEMPLATE_FLOWIDE_DESC";
  public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC =
    "SITE_TEMPLATE_STRNAR_DESC";
  public static final String SITE_TEMPLATE_STRWIDE_DN =
    "SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC =
    "SITE_TEMPLATE_STRWIDE_DESC";
  public static final String SITE_TEMPLATE_OUTLOOK_DN =
    "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC =
    "SITE_TEMPLATE_OUTLOOK_DESC";
  /**
   * In the SKYROS stems, the _MOBILE keys resolve to texts marked (tablet) and dla tabletów.
   * Nothing in the table maps a _MOBILE key to a phone-specific text.
   */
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
   * The SKYROS admin pairs mirror the DEF_WC_ADMIN and DEF_GS_ADMIN pairs above. Their _DESC
   * values add a clause naming the quoted skin the template is used with, so each pair is a
   * separate set of rows.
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
   * Resolves to the editing title phrase plus a trailing colon, as noted at
   * SITE_TEMPLATE_EDITING_TITLE.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL =
    "SITE_TEMPLATE_EDITING_LABEL";
  /**
   * Resolves to a full sentence, Nie ma żadnego szablonu strony dostępnego do skopiowania., for
   * use where SITE_TEMPLATE_COPY_FROM would otherwise offer choices.
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM =
    "SITE_TEMPLATE_NO_COPY_FROM";
  /**
   * FUSE_ is a different stem from the FUS_ keys near the top, even though the prefixes look
   * alike. Each names its own rows, so a typo that drops the E silently resolves to a different
   * template's text.
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN =
    "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC =
    "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  /**
   * Unlike the earlier template pairs, the ALTA _DESC sentences end after the layout description,
   * without a trailing sentence naming a skin.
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
   * ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET resolve to identical _DN and _DESC texts. They are
   * still four separate rows, so editing one pair does not change the other.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN =
    "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC =
    "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN =
    "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC =
    "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  /**
   * The ALTA side pairs follow the same flow, stretch and tablet split as the top pairs above.
   * Each _DN value starts with the same prefix and takes a (rozciągnięcie) or (tablet) suffix
   * where the stem has STRETCH or TABLET.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN =
    "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC =
    "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN =
    "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC =
    "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN =
    "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC =
    "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * The UNICORN _DN value is the same word as the key stem, while MOSAIC's _DN value is the Polish
   * word Mozaika. Both _DESC sentences state that the layout suits tablets and phones, and they
   * differ only in the navigation position.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN =
    "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC =
    "SITE_TEMPLATE_UNICORN_DESC";
  /**
   * This is the last pair, and its row is the last one in contents. A new key added after it needs
   * both a constant here and a row before the closing braces of that table.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN =
    "SITE_TEMPLATE_MOSAIC_DN";
  public static final String SITE_TEMPLATE_MOSAIC_DESC =
    "SITE_TEMPLATE_MOSAIC_DESC";
}
