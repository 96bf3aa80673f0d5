/*
 * Supplies Slovak text for the favorites views as key/value pairs that java.util.ResourceBundle
 * returns when the FavoritesBundle family is requested for a Slovak locale. getContents hands the
 * static contents table to ListResourceBundle, which indexes it by key on first lookup. The public
 * constants echo only some of those keys.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_sk extends ListResourceBundle
{
	public FavoritesBundle_sk()
	{
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes the
	 * text every later lookup sees. ListResourceBundle throws NullPointerException if any key or
	 * value is null.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each constant's value equals its own name and matches a key in contents. Keys such as
	 * FAVORITES or DOCUMENT_THUMB have no constant and are looked up by literal string.
	 */
	public static final String DOCUMENT = "DOCUMENT";
	public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
	public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
	public static final String FOLDER = "FOLDER";
	public static final String QUERY_FOLDER = "QUERY_FOLDER";
	public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
	public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
	public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
	public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
	public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
	public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";
	/**
	 * Values with {0} and {1} are patterns. Formatting FOLDER with Reports gives Priečinok
	 * Reports, and ENTERPRISE_LIBRARY puts the argument inside double quotes. The doubled
	 * apostrophes in RENAME_FAVORITE_SUCCESS become single ones only after MessageFormat handles
	 * them.
	 */
	private static final Object contents[][] = { 
		{"FAVORITES", "Obľúbené položky"}, {"NAME", "Názov"}, {"TYPE", "Typ"}, {"LAST_MOD_DATE", "Dátum modifikácie"}, {"COL_HEADING_FAVORITE", "Obľúbená položka"}, 
		{"DOCUMENT_PROPERTIES", "Vlastnosti..."}, {"MARK_AS_FAVORITE", "Označiť ako obľúbenú položku"}, {"UNMARK_FAVORITE", "Zrušiť označenie obľúbenej položky"}, {"DOCUMENT", "Dokument {0}"}, {"DOCUMENT_THUMB", "Miniatúrny obrázok dokumentu {0}. {1}"}, 
		{"ENTERPRISE_LIBRARY", "Podniková knižnica \"{0}\""}, {"SYSTEM_LIBRARY", "Systémová knižnica \"{0}\""}, {"FOLDER", "Priečinok {0}"}, {"QUERY_FOLDER", "Uložené vyhľadávanie \"{0}\""}, {"RETENTION_FOLDER", "Priečinok zachovania {0}"}, 
		{"CLOUD_FOLDER", "Priečinok cloudu {0}"}, {"DOCUMENT_NAME", "Názov"}, {"FOLDER_NAME", "Názov"}, {"DIALOG_TITLE_RENAME_FAVORITE", "Premenovať obľúbenú položku"}, {"MENU_RENAME_FAVORITE", "Premenovať obľúbenú položku..."}, 
		{"FAVORITE_NAME", "Názov obľúbenej položky"}, {"RENAME_FAVORITE_SUCCESS", "Obľúbenú položku ''{0}'' ste úspešne premenovali na ''{1}''."}, {"RENAME_FAVORITE_ERROR", "Počas spracovania sa vyskytli chyby. Obľúbená položka ''{0}'' nebola premenovaná."}, 
		{"BLIND_SHORTCUT_ITEM_TOOLTIP", "Nemáte prístup k cieľovej položke"}, {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Nemáte prístup k cieľovému dokumentu"}, {"BLIND_SHORTCUT_DELETE_SUCCESS", "Obľúbenú položku {0} ste úspešne odstránili. Odteraz nemáte prístup k jej cieľovej položke."}, 
		{"FAVORITE_ERROR", "Počas spracovania sa vyskytli chyby. Položka {0} sa nepridala do obľúbených položiek."}, 
		{"UNFAVORITE_ERROR", "Počas spracovania sa vyskytli chyby. Položka {0} sa neodstránila z obľúbených položiek."}
	};
}
