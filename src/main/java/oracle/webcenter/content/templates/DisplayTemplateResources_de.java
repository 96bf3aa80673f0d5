/*
 * Supplies German text for display templates: their names and descriptions, template category
 * labels, table column headings and the messages shown when there is nothing to list. Java's
 * ResourceBundle loader reads the key/value table through getContents, and callers then fetch each
 * text by its key. The class also exposes every key as a public string constant with identical
 * text, so callers can name a key without typing its literal. A key missing from this table is
 * resolved through the bundle's parent chain by the standard lookup. A key found in no bundle
 * raises MissingResourceException. No other state is kept, and nothing needs to be called in any
 * order beyond the loader creating the instance.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its name ends in _de after
 * the base name, and it creates the bundle through the public no-argument constructor that Java
 * supplies here, since none is declared. Each public constant below must keep exactly the same
 * spelling as its row key in contents, because callers pass the constant to getString or
 * getObject. If the two drift apart, the lookup misses this table and either falls through to a
 * parent bundle or fails with MissingResourceException.
 */
public class DisplayTemplateResources_de extends ListResourceBundle
{
  static Object[][] contents = {
    { "DEFAULT_DETAIL_TEMPLATE_NAME",
      "Standardansicht" },
    { "DEFAULT_DETAIL_TEMPLATE_DESC",
      "Zeigt ein einzelnes Contentobjekt an. Bild- und HTML-Contentobjekte werden direkt im Browser angezeigt. "
      + "F\u00fcr andere Objekttypen werden Details zusammen mit einem Link zum Herunterladen verwandter Dateien angezeigt." },
    { "DEFAULT_LIST_ITEM_TEMPLATE_NAME",
      "Standardansicht Listenelement" },
    { "DEFAULT_LIST_ITEM_TEMPLATE_DESC",
      "Wird von der Ansicht eines Contentobjekts verwendet, um eine einzelne Zeile mit Symbol und Objektname als Link anzuzeigen, der das Objekt entweder herunterl\u00e4dt oder anzeigt, wenn Sie darauf klicken." },
    { "FOLDER_LIST_ITEM_TEMPLATE_NAME",
      "Standardansicht Listenelement f\u00fcr Ordner" },
    { "FOLDER_LIST_ITEM_TEMPLATE_DESC",
      "Zeigt eine einzelne Zeile mit einem Symbol und den Objektnamen als Link an. Wenn Sie darauf klicken, wird die dazu geh\u00f6rige Datei entweder heruntergeladen, oder der Inhalt wird angezeigt." },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME",
      "Standardansicht Dokumentendetails" },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC",
      "Zeigt detaillierte Informationen zu einzelnen Contentobjekten an, einschlie\u00dflich Erstellungsdatum, \u00c4nderungsdatum, den Namen des Benutzers, der zuletzt das Objekt ge\u00e4ndert hat, sowie Pfad und gegebenenfalls Kommentare." },
    { "DEFAULT_LIST_CATEGORY_NAME",
      "Standardvorlagen" },
    { "DEFAULT_LIST_CATEGORY_DESC",
      "Standardansichtsvorlagen f\u00fcr mehrere Contentobjekte." },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME",
      "Listenansicht" },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte in einer einfachen Liste an." },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME",
    			"Sortierbare Tabellenansicht" },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC",
    			"Zeigt mehrere Contentobjekte in einer sortierbaren Tabelle an, die den Dokumentennamen, das Erstellungsdatum und das \u00c4nderungsdatum beinhaltet." },
	{ "DEFAULT_TILE_LIST_TEMPLATE_NAME",
      "Symbolansicht" },
    { "DEFAULT_TILE_LIST_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte nebeneinander mit Symbolen an, die f\u00fcr Unterordner und Contentobjekte stehen." },
    { "DEFAULT_ACCORDION_TEMPLATE_NAME",
      "Akkordeonansicht" },
    { "DEFAULT_ACCORDION_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte in einem Akkordeonformat (Stapelformat) an. Wenn Sie auf ein Objekt klicken, wird jedes Objekt erweitert, um die Details des ausgew\u00e4hlten Objekts anzuzeigen." },
    { "DEFAULT_BULLETED_TEMPLATE_NAME",
      "Aufz\u00e4hlungsansicht" },
    { "DEFAULT_BULLETED_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte als Aufz\u00e4hlungsliste an. Es werden nur Contentobjekte angezeigt, Unterordnerobjekte werden \u00fcbergangen." },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME",
      "Aufz\u00e4hlung mit Ordner-Label-Ansicht" },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte als Aufz\u00e4hlungsliste an. Der Name des \u00fcbergeordneten Ordners wird als Beschriftung \u00fcber der Liste angezeigt. Es werden nur Contentobjekte angezeigt, Unterordnerobjekte werden \u00fcbergangen." },
    { "DEFAULT_CAROUSEL_TEMPLATE_NAME",
      "Karussellansicht" },
    { "DEFAULT_CAROUSEL_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte in einem Karussellformat an, in dem Objekte durch Verschieben eines Reglers nach links oder rechts vom Benutzer durchsucht werden k\u00f6nnen." },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME",
      "Liste mit Detailbereichsansicht" },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte in einer Liste links und mit einem Bereich rechts an, der die Details ausgew\u00e4hlter Objekte anzeigt." },
    { "DEFAULT_TABBED_TEMPLATE_NAME",
      "Registerkartenansicht" },
    { "DEFAULT_TABBED_TEMPLATE_DESC",
      "Zeigt mehrere Contentobjekte als Registerkarten an, die ausgew\u00e4hlt werden k\u00f6nnen, um Details zum ausgew\u00e4hlten Objekt anzuzeigen." },
    { "SS_LIST_CATEGORY_NAME",
      "Site Studio-Vorlagen" },
    { "SS_LIST_CATEGORY_DESC",
      "Site Studio-Ansichtsvorlagen f\u00fcr mehrere Contentobjekte." },
    { "SS_ARTICLES_TEMPLATE_NAME",
      "Artikelansicht" },
    { "SS_ARTICLES_TEMPLATE_DESC",
      "Zeigt mehrere Artikel an. Dies erfordert die Definition des RD_ARTICLE Site Studio-Bereichs." },
    { "SS_FULL_ARTICLE_TEMPLATE_NAME",
      "Vollst\u00e4ndige Artikelansicht" },
    { "SS_FULL_ARTICLE_TEMPLATE_DESC",
      "Wird zur Anzeige eines Artikels verwendet. Dies erfordert die Definition des RD_ARTICLE Site Studio-Bereichs." },
	{ "COLUMN_DOCUMENT",
      "Dokumentname" },
	{ "COLUMN_TITLE",
      "Titel" },
	{ "COLUMN_PATH",
      "Pfad" },
    { "COLUMN_CREATED_DATE",
      "Erstellt" },
    { "COLUMN_MODIFIED_DATE",
      "Zuletzt ge\u00e4ndert" },
    { "COLUMN_CREATED_USERNAME",
      "Erstellt von" },
    { "COLUMN_MODIFIED_USERNAME",
      "Zuletzt ge\u00e4ndert von" },
	{ "COLUMN_COMMENTS",
      "Kommentare" },
	{ "COLUMN_SIZE",
      "Gr\u00F6\u00DFe" },
    { "EMPTY_NODES",
      "Keine anzuzeigenden Objekte vorhanden." },
    { "EMPTY_NODE",
      "Kein anzuzeigendes Objekt vorhanden." },
};

  /**
   * Called by ListResourceBundle rather than by application code, when the first key is looked up
   * on a bundle instance. The base class keeps the map it builds from the result, so later changes
   * to the array are not seen by a bundle that has already been loaded. Because the field is
   * static, every instance of this class reads the same table.
   */
  public Object[][] getContents()
  {
    // Row order does not matter to callers, since entries are found by key and the base class
    // builds an unordered map from them. Keys listed by getKeys therefore need not follow the
    // order written here.
    return contents;
  }

  /** Bundle Key for the Default Detail Template Name */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME =
    "DEFAULT_DETAIL_TEMPLATE_NAME";

  /** Bundle Key for the Default Detail Template Description */
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC =
    "DEFAULT_DETAIL_TEMPLATE_DESC";

  /** Bundle Key for the Default List Item Template Name */
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME =
    "DEFAULT_LIST_ITEM_TEMPLATE_NAME";

  /** Bundle Key for the Default List Item Template Description */
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC =
    "DEFAULT_LIST_ITEM_TEMPLATE_DESC";

  /** Bundle Key for the Folder List Item Template Name */
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME =
    "FOLDER_LIST_ITEM_TEMPLATE_NAME";

  /** Bundle Key for the Folder List Item Template Description */
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC =
    "FOLDER_LIST_ITEM_TEMPLATE_DESC";

    /** Bundle Key for the Default Document Details Template Name */
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME =
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";

  /** Bundle Key for the Default Document Details Template Description */
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC =
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

  /** Bundle Key for the Default List Category Name */
  public static final String DEFAULT_LIST_CATEGORY_NAME =
    "DEFAULT_LIST_CATEGORY_NAME";

  /** Bundle Key for the default list templates category description */
  public static final String DEFAULT_LIST_CATEGORY_DESC =
    "DEFAULT_LIST_CATEGORY_DESC";

  /** Bundle Key for the Default Simple List Template Name */
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME =
    "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";

  /** Bundle Key for the Default Simple List Template Description */
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC =
    "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";

  /** Bundle Key for the Default Tabular List Template Name */
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME =
    "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";

  /** Bundle Key for the Default Tabular List Template Description */
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC =
    "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";

	/** Bundle Key for the Default Tile List Template Name */
  public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME =
    "DEFAULT_TILE_LIST_TEMPLATE_NAME";

  /** Bundle Key for the Default Tile List Template Description */
  public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC =
    "DEFAULT_TILE_LIST_TEMPLATE_DESC";

  /** Bundle Key for the Default Accordion Template Name */
  public static final String DEFAULT_ACCORDION_TEMPLATE_NAME =
    "DEFAULT_ACCORDION_TEMPLATE_NAME";

  /** Bundle Key for the Default Accordion Template Description */
  public static final String DEFAULT_ACCORDION_TEMPLATE_DESC =
    "DEFAULT_ACCORDION_TEMPLATE_DESC";

  /** Bundle Key for the Default Bulleted Template Name */
  public static final String DEFAULT_BULLETED_TEMPLATE_NAME =
    "DEFAULT_BULLETED_TEMPLATE_NAME";

  /** Bundle Key for the Default Bulleted Template Description */
  public static final String DEFAULT_BULLETED_TEMPLATE_DESC =
    "DEFAULT_BULLETED_TEMPLATE_DESC";

  /** Bundle Key for the Default Bulleted Label Template Name */
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME =
    "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";

  /** Bundle Key for the Default Bulleted Label Template Description */
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC =
    "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";

  /** Bundle Key for the Default Carousel Template Name */
  public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME =
    "DEFAULT_CAROUSEL_TEMPLATE_NAME";

  /** Bundle Key for the Default Carousel Template Description */
  public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC =
    "DEFAULT_CAROUSEL_TEMPLATE_DESC";

  /** Bundle Key for the Default List Details Panel Template Name */
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME =
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";

  /** Bundle Key for the Default List Details Panel Template Description */
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC =
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";

  /** Bundle Key for the Default Tabbed Template Name */
  public static final String DEFAULT_TABBED_TEMPLATE_NAME =
    "DEFAULT_TABBED_TEMPLATE_NAME";

  /** Bundle Key for the Default Tabbed Template Description */
  public static final String DEFAULT_TABBED_TEMPLATE_DESC =
    "DEFAULT_TABBED_TEMPLATE_DESC";

 /** Bundle Key for the Site Studio list templates category name */
  public static final String SS_LIST_CATEGORY_NAME =
    "SS_LIST_CATEGORY_NAME";

  /** Bundle Key for the Site Studio list templates category description */
  public static final String SS_LIST_CATEGORY_DESC =
    "SS_LIST_CATEGORY_DESC";

  /** Bundle Key for the Site Studio Articles Template Name */
  public static final String SS_ARTICLES_TEMPLATE_NAME =
    "SS_ARTICLES_TEMPLATE_NAME";

  /** Bundle Key for the Site Studio Articles Template Description */
  public static final String SS_ARTICLES_TEMPLATE_DESC =
    "SS_ARTICLES_TEMPLATE_DESC";

  /* Bundle Key for the Full Article Template Name. */
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME =
    "SS_FULL_ARTICLE_TEMPLATE_NAME";

  /* Bundle Key for the Full Article Template Description. */
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC =
    "SS_FULL_ARTICLE_TEMPLATE_DESC";
  
  /** Bundle Key for the Document Field */
  public static final String COLUMN_DOCUMENT =
    "COLUMN_DOCUMENT";

  /** Bundle Key for the Title Field */
  public static final String COLUMN_TITLE =
    "COLUMN_TITLE";
	
  /** Bundle Key for the Path Field */
  public static final String COLUMN_PATH =
    "COLUMN_PATH";

  /** Bundle Key for the Created Date Field */
  public static final String COLUMN_CREATED_DATE =
    "COLUMN_CREATED_DATE";
  
  /** Bundle Key for the Modified Date Field */
  public static final String COLUMN_MODIFIED_DATE =
    "COLUMN_MODIFIED_DATE";
    
  /** Bundle Key for the Created Username Field */
  public static final String COLUMN_CREATED_USERNAME =
    "COLUMN_CREATED_USERNAME";

  /** Bundle Key for the Modified Username Field */
  public static final String COLUMN_MODIFIED_USERNAME =
    "COLUMN_MODIFIED_USERNAME";
	
  /** Bundle Key for the Comments Field */
  public static final String COLUMN_COMMENTS =
    "COLUMN_COMMENTS";

  /** Bundle Key for the Size Field */
  public static final String COLUMN_SIZE =
    "COLUMN_SIZE";

  /* Bundle Key for the empty folder message. */
  public static final String EMPTY_NODES =
    "EMPTY_NODES";

  /** Bundle Key for the empty item message */
  public static final String EMPTY_NODE =
    "EMPTY_NODE";
}
