/*
 * Supplies Swedish text for the favorites views as key/value pairs that java.util.ResourceBundle
 * serves under a Swedish locale. It holds the same 28 keys as the Slovak and Thai bundles here.
 * getContents exposes the static table, and ListResourceBundle builds its key lookup from it the
 * first time a string is requested.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_sv extends ListResourceBundle
{
	public FavoritesBundle_sv()
	{
	}

	/**
	 * Hands back the shared static array directly rather than a copy. Any change a caller makes to
	 * its rows would be seen by every later lookup through this bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each constant is spelled exactly like the key it names, so a typo in a value here would make
	 * the lookup miss. FAVORITE_ERROR and similar keys have no constant.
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
	 * Every argument here is wrapped in doubled apostrophes. As a MessageFormat pattern, FOLDER
	 * with Reports gives Mapp 'Reports'. Printed without formatting, the text keeps both
	 * apostrophes and the literal {0}.
	 */
	private static final Object contents[][] = { 
		{"FAVORITES", "Favoriter"}, {"NAME", "Namn"}, {"TYPE", "Typ"}, {"LAST_MOD_DATE", "Ändrad den"}, {"COL_HEADING_FAVORITE", "Favorit"}, 
		{"DOCUMENT_PROPERTIES", "Egenskaper..."}, {"MARK_AS_FAVORITE", "Markera som favorit"}, {"UNMARK_FAVORITE", "Avmarkera som favorit"}, {"DOCUMENT", "Dokumentet ''{0}''"}, {"DOCUMENT_THUMB", "Miniatyrbild av dokumentet ''{0}''. {1}"}, 
		{"ENTERPRISE_LIBRARY", "Företagsbibliotek ''{0}''"}, {"SYSTEM_LIBRARY", "Systembibliotek ''{0}''"}, {"FOLDER", "Mapp ''{0}''"}, {"QUERY_FOLDER", "Sparad sökning ''{0}''"}, {"RETENTION_FOLDER", "Arkiveringsmappen ''{0}''"}, 
		{"CLOUD_FOLDER", "Molnmappen ''{0}''"}, {"DOCUMENT_NAME", "Namn"}, {"FOLDER_NAME", "Namn"}, {"DIALOG_TITLE_RENAME_FAVORITE", "Ändra namn på favorit"}, {"MENU_RENAME_FAVORITE", "Ändra namn på favorit..."}, 
		{"FAVORITE_NAME", "Namn på favorit"}, {"RENAME_FAVORITE_SUCCESS", "Du har ändrat namn på favoriten ''{0}'' till ''{1}''."}, 
		{"RENAME_FAVORITE_ERROR", "Fel inträffade vid bearbetning. Namnet på favoriten ''{0}'' ändrades inte."}, 
		{"BLIND_SHORTCUT_ITEM_TOOLTIP", "Du har inte längre åtkomst till målobjektet"}, {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Du har inte längre åtkomst till måldokumentet."}, {"BLIND_SHORTCUT_DELETE_SUCCESS", "Du har tagit bort favoriten ''{0}''. Du har inte längre åtkomst till dess målobjekt."}, 
		{"FAVORITE_ERROR", "Fel inträffade vid bearbetning. Objektet ''{0}'' har inte lagts till bland dina Favoriter."}, 
		{"UNFAVORITE_ERROR", "Fel inträffade vid bearbetning. Objektet ''{0}'' har inte tagits bort från dina Favoriter."}
	};
}
