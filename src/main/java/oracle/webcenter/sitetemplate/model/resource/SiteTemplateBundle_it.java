/*
 * Supplies the Italian text for a fixed set of site and page template labels through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle finds this class from its base name
 * plus the "_it" locale suffix. ListResourceBundle then calls getContents to build its
 * key-to-value table and answers getString and getObject from that table. The contents table holds
 * the key/value rows, and the public constants repeat each key so callers can name a key without
 * retyping the literal. A key missing here is looked up in the parent bundle chain set by
 * getBundle, and if no bundle has it the lookup throws MissingResourceException.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through a public no-argument
 * constructor. The implicit default constructor provides it, so adding a constructor that takes
 * parameters without also declaring a no-argument one would stop the bundle from loading.
 */
public class SiteTemplateBundle_it extends ListResourceBundle
{
  /**
   * Each row is a two-element array: index 0 is the String key and index 1 is the Italian value
   * shown to the user. ListResourceBundle casts every key to String and throws
   * NullPointerException on a null key or value, so every row must have both. Rows are put into a
   * map in array order, so if a key appears twice the later row silently replaces the earlier one.
   * Most templates take two rows: a key ending in _DN for the short display name and a key ending
   * in _DESC for the longer sentence. The first ten rows are form and dialog labels instead.
   */
  static Object[][] contents = {
      { "SITE_TEMPLATE_NAME", "Nome" },
      { "SITE_TEMPLATE_NAME_MESSAGE", "Il campo per il nome del modello non può essere vuoto." },
      { "SITE_TEMPLATE_DESC", "Descrizione" },
      { "SITE_TEMPLATE_COPY_FROM", "Copia da" },
      { "SITE_TEMPLATE_EDITING_TITLE", "Modifica modello di pagina" },
      { "SITE_TEMPLATE_EDITING_CONTENT", "Contenuto pagina" },
      { "SITE_TEMPLATE_EDITING_EDIT", "Modifica" },
      { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "Personalizza" },
      { "SITE_TEMPLATE_PREVIEW_TITLE", "Modello pagina in anteprima" },
      { "SITE_TEMPLATE_PREVIEW_CLOSE", "Chiudi" },
      
      { "SITE_TEMPLATE_BLANK_DN", "Vuoto" },
      { "SITE_TEMPLATE_BLANK_DESC", "Modello pagina vuoto" },
      { "SITE_TEMPLATE_DEF_DN", "Predefinito" },
      { "SITE_TEMPLATE_DEF_DESC", "Modello di pagina predefinito" },
      { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Navigazione laterale Fusion" },
      { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", 
        "Layout di pagina allungato con navigazione laterale. Utilizza lo skin con effetti di Fusion." },
      { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Navigazione superiore Fusion" },
      { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", 
        "Layout di pagina allungato con navigazione superiore. Utilizza lo skin con effetti di Fusion." },
      
      { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Navigazione laterale" },
      { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", 
        "Layout di pagina a flusso con navigazione laterale. Utilizza lo skin con effetti di Spaces." },
      { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Navigazione superiore" },
      { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", 
        "Modello di pagina predefinito con layout a flusso e navigazione superiore. Utilizza lo skin con effetti di Spaces." },
      { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "Navigazione superiore di WebCenter Portal" },
      { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", 
        "Modello di pagina predefinito con layout a flusso e navigazione superiore. Utilizza lo skin con effetti di WebCenter Portal." },
      { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC",
        "Modello di pagina per portali collaborativi con layout a flusso e navigazione superiore. Utilizza lo skin con effetti di Spaces." },
      { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Spazio collaborativo con navigazione superiore" },
      { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC",
        "Modello di pagina per siti basati su portale con layout a flusso e navigazione superiore. Utilizza lo skin con effetti di Spaces." },
      { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Siti basati su portale con navigazione superiore" },
      { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Navigazione laterale (allungata)" },
      { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", 
        "Layout di pagina allungato con navigazione laterale. Utilizza lo skin con effetti di Spaces." },
      { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Navigazione superiore (allungata)" },
      { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", 
        "Layout di pagina allungato con navigazione superiore. Utilizza lo skin con effetti di Spaces." },
      
      { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Indicatore di percorso e barra degli strumenti" },
      { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", 
        "Modello di pagina predefinito con indicatore di percorso e barre degli strumenti. Utilizza lo skin con effetti di Spaces." },
      
      { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Modello di pagina di amministrazione dei portali" },
      { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Modello di pagina predefinito per le schermate di amministrazione di WebCenter." },
      { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Modello di pagine pubbliche" },
      { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Modello di pagina predefinito per le pagine pubbliche." },
      { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Modello di pagina delle impostazioni dei portali" },
      { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", 
        "Modello di pagina predefinito per le schermate di amministrazione dei portali." },
      { "SITE_TEMPLATE_COMPOSER_DN", "Modello di pagina Composer" },
      { "SITE_TEMPLATE_COMPOSER_DESC", "Modello di pagina utilizzato quando si modificano le pagine mediante Composer." },
      
      { "SITE_TEMPLATE_MAX_DN", "Ingrandito" },
      { "SITE_TEMPLATE_MAX_DESC", "Modello di pagina Ingrandito" },
      { "SITE_TEMPLATE_PGMAX_DN", "Pagina ingrandita" },
      { "SITE_TEMPLATE_PGMAX_DESC", "Modello di pagina Pagina ingrandita" },
      { "SITE_TEMPLATE_NOTAB_DN", "Nessuna scheda" },
      { "SITE_TEMPLATE_NOTAB_DESC", "Modello di pagina Nessuna scheda" },
      { "SITE_TEMPLATE_NOCHROME_DN", "Nessun chrome" },
      { "SITE_TEMPLATE_NOCHROME_DESC", "Modello di pagina Nessun chrome" },
      { "SITE_TEMPLATE_CONTENT_ONLY_DN", "Solo contenuto" },
      { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "Modello di pagina Solo contenuto" },
      { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Vuota allungata" },
      { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Modello di pagina Vuota allungata" },
      { "SITE_TEMPLATE_PORTAL_EDIT_DN", "Modifica del portale" },
      { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "Modello di pagina Modifica del portale" },
      { "SITE_TEMPLATE_R1_DEFAULT_DN", "Predefinito (R1)" },
      { "SITE_TEMPLATE_R1_DEFAULT_DESC", "Modello di pagina Predefinito (R1)" },
      { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "Navigazione superiore Fusion per le applicazioni" },
      { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Layout di pagina allungato dedicato a funzionalità specifiche dei portali. " +
          "Utilizza lo skin con effetti di Fusion." },
      { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Navigazione superiore Fusion solo contenuto" },
      { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Layout di pagina allungato che mostra il contenuto del portale. " +
          "Utilizza lo skin con effetti di Fusion." },
      { "SITE_TEMPLATE_FLONAR_DN", "Flusso (stretto)" },
      { "SITE_TEMPLATE_FLONAR_DESC", "Contenuto che scorre in un'area a larghezza fissa" },
      { "SITE_TEMPLATE_FLOWIDE_DN", "Flusso (largo)" },
      { "SITE_TEMPLATE_FLOWIDE_DESC", "Contenuto che scorre lungo l'intera larghezza del browser" },
      { "SITE_TEMPLATE_STRNAR_DN", "Adatta (stretto)" },
      { "SITE_TEMPLATE_STRNAR_DESC", "Contenuto che si adatta in un'area a larghezza fissa" },
      { "SITE_TEMPLATE_STRWIDE_DN", "Adatta (largo)" },
      { "SITE_TEMPLATE_STRWIDE_DESC", "Contenuto che si adatta lungo l'intera larghezza del browser" },
      { "SITE_TEMPLATE_OUTLOOK_DN", "Modello Outlook Integration" },
      { "SITE_TEMPLATE_OUTLOOK_DESC", "Modello di pagina per Outlook Integration." },
      
      // Skyros
      
      { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Navigazione superiore Skyros (allungata)" },
      { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", 
        "Layout di pagina allungato con navigazione superiore. Utilizza lo skin Skyros." },
      { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Navigazione superiore Skyros (tablet)" },
      { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", 
        "Layout di pagina ottimizzato per tablet con navigazione superiore. Utilizza lo skin Skyros." },
      { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Navigazione laterale Skyros (tablet)" },
      { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", 
        "Layout di pagina ottimizzato per tablet con navigazione laterale. Utilizza lo skin Skyros." },
      
      { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Navigazione superiore Skyros" },
      { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", 
        "Layout di pagina a flusso con navigazione superiore. Utilizza lo skin Skyros." },
      
      { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Modello di pagina di amministrazione WebCenter per skin Skyros" },
      { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", 
        "Modello di pagina per le schermate di amministrazione di WebCenter quando si usa lo skin Skyros." },
      { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Modello di pagina delle impostazioni dei portali per skin Skyros" },
      { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", 
        "Modello di pagina per le schermate di amministrazione dei portali quando si usa lo skin Skyros." },
      { "SITE_TEMPLATE_EDITING_LABEL", "Modifica del modello di pagina:" },
      { "SITE_TEMPLATE_NO_COPY_FROM", "Nessun modello di pagina disponibile da copiare." }, 
      
      //Fuse
      { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Navigazione superiore Fuse" },
      { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC",
        "Layout di pagina con griglia pannello a flusso con navigazione superiore springboard. Utilizza lo skin Skyros." },
       
      //Alta
      { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Navigazione superiore Alta" },
      { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Layout di pagina a flusso con navigazione superiore." },
      { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Navigazione superiore Alta (allungata)" },
      { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Layout di pagina allungato con navigazione superiore." },
      { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Navigazione superiore Alta (tablet)" },
      { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Layout di pagina ottimizzato per tablet con navigazione superiore." },
      { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Navigazione superiore Alta (tablet)" },
      { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Layout di pagina ottimizzato per tablet con navigazione superiore." },
      { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Navigazione laterale Alta" },
      { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Layout di pagina a flusso con navigazione laterale." },
      { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Navigazione laterale Alta (allungata)" },
      { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Layout di pagina allungato con navigazione laterale." },
      { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Navigazione laterale Alta (tablet)" },
      { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Layout di pagina ottimizzato per tablet con navigazione laterale." },

      { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" },
      { "SITE_TEMPLATE_UNICORN_DESC", "Layout di pagina ottimizzato per tablet con funzioni di risposta e telefono con navigazione laterale." },
      { "SITE_TEMPLATE_MOSAIC_DN", "Mosaic" },
      { "SITE_TEMPLATE_MOSAIC_DESC", "Layout di pagina ottimizzato per tablet con funzioni di risposta e telefono con navigazione superiore." }

    };

  /**
   * The constants below only name keys. ListResourceBundle never reads them and uses nothing but
   * getContents. Each constant's value is exactly its own field name and must stay equal,
   * character for character, to a key in contents. Lookup is case-sensitive, so a mismatch shows
   * up only at run time, either as a parent bundle's text or as MissingResourceException. This
   * first group covers the name, description and copy-from fields of the template form, plus the
   * labels of the editing and preview views.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * The value for this key is the validation message saying that the template name field cannot be
   * empty. It is the only entry in the group that is a full sentence rather than a short label.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  
  /**
   * Display name and description keys for the blank and default templates, followed by two
   * stretched layouts with side or top navigation. Their _DESC values name the skin with effects
   * that each layout uses.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  
  /**
   * Flow and stretch layout variants with side or top navigation. Their _DESC values state the
   * layout type, the navigation position and the skin.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * In both contents and this list, the COLLABORATIVE and PORTALCENTRIC pairs put the _DESC key
   * before the _DN key. Lookup goes by key through a map, so row order has no effect on the text
   * returned.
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
   * The value of this pair describes a default page template that has a breadcrumb trail and
   * toolbars.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  
  /**
   * Keys for the admin, public and settings page templates. Each _DESC value names the screens the
   * template is the default for: administration screens, public pages, and portal administration
   * screens.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  
  /**
   * The COMPOSER pair describes the template used while pages are edited. From MAX through
   * R1_DEFAULT, each _DESC value is the Italian phrase for "page template" followed by the
   * matching _DN text, for example "Modello di pagina Ingrandito" after "Ingrandito". A change to
   * one of those _DN values therefore leaves the old wording in its _DESC value unless that value
   * is edited too.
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
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
  /**
   * In contents, both FAPP_TOPNAV _DESC values are written as two string literals joined with +.
   * The compiler folds each into a single constant string. The trailing space in the first literal
   * is the only thing separating the two sentences, so dropping it would run them together.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * The four keys from FLONAR to STRWIDE differ on two points, as their values show. The content
   * either flows or fits, and it sits either in a fixed-width area or across the full browser
   * width.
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
   * The group that follows has its rows in contents under a line comment naming the skin. Several
   * declarations here break across two lines only for width; each value is still one literal equal
   * to the field name. The MOBILE keys carry values that describe tablet-optimized layouts, not
   * phone layouts.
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
  
  /**
   * The flowing top-navigation pair for the same skin. Its _DESC value is the flow counterpart of
   * the stretched pair above.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = 
    "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
  
  /**
   * Admin and settings templates for this skin, parallel to the DEF_WC_ADMIN and DEF_GS_ADMIN
   * keys. Each value says it applies when that skin is in use.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  /**
   * These two general labels sit among the skin keys, but position does not matter to lookup. The
   * EDITING_LABEL value ends with a colon. The NO_COPY_FROM value is the message saying that no
   * page template is available to copy.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  
  /**
   * The value of this pair describes a panel-grid flow layout with springboard top navigation, and
   * names the same skin as the previous group.
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = 
    "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = 
    "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  
  /**
   * Unlike the skin groups above, none of the _DESC values in this group names a skin. Each states
   * only the layout type (flow, stretch or tablet) and the navigation side.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = 
    "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = 
    "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = 
    "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * TOP_NAV_MOBILE and TOP_NAV_TABLET carry identical Italian text for both _DN and _DESC. They
   * remain separate keys, so each resolves on its own, and editing the rows of one pair leaves the
   * other pair's text unchanged.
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
   * Side-navigation counterparts of the top-navigation keys above: flow, stretched and tablet.
   * Unlike the top-navigation set, this one has no MOBILE pair.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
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
   * For both of these pairs, the _DN value is the same word as the key's prefix. The two _DESC
   * values are identical except for the navigation position, side for one and top for the other.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";

  /**
   * This is the only method ListResourceBundle requires. ListResourceBundle calls it on the first
   * lookup to load the whole table into a map, and later getString and getObject calls read that
   * map instead of this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field itself rather than a copy, so a caller that edits a row through
    // this reference changes contents for every later caller. The map that ListResourceBundle has
    // already built is not rebuilt from it.
    return contents;
  }
}
