/*
 * Supplies the French texts for the favorites views as a ListResourceBundle. getContents hands
 * back one static table of key and text pairs, which the base class turns into a key lookup on
 * first use. Texts holding {0} or {1} are MessageFormat patterns that take an item name, plus the
 * new name for renames. When the bundle is loaded through ResourceBundle.getBundle, keys missing
 * here fall back to the less specific bundle of the same family.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_fr extends ListResourceBundle
{
   /**
    * Each constant's value equals its key in contents, so renaming a key in the table means
    * renaming it here too. Only some keys have a constant; the rest are looked up by literal.
    */
   public static final String DOCUMENT = "DOCUMENT";
   public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
   public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
   public static final String FOLDER = "FOLDER";
   public static final String QUERY_FOLDER = "QUERY_FOLDER";
   public static final String RETENTION_FOLDER ="RETENTION_FOLDER";
   public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
   public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
   public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
   public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
   public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";
   /**
    * Rows are a key, then its text. If a key appears twice, the later text wins, and a null key or
    * text makes the first lookup throw NullPointerException. In the patterns, '' prints one
    * apostrophe, so DOCUMENT with "Plan" gives Document 'Plan'. A lone ' would make MessageFormat
    * copy the text after it, {0} included, literally.
    */
   private static final Object[][] contents = 
       {
           { "FAVORITES",               "Favoris" },
           { "NAME",                    "Nom" },
           { "TYPE",                    "Type" },
           { "LAST_MOD_DATE",           "Date de modification" },
           { "COL_HEADING_FAVORITE",    "Favori" },
                      { "DOCUMENT_PROPERTIES", "Propriétés..." },
           { "MARK_AS_FAVORITE",        "Marquer comme favori" },
           { "UNMARK_FAVORITE",         "Supprimer des favoris" },
           { "DOCUMENT",                "Document ''{0}''" },
           { "DOCUMENT_THUMB",          "Image miniature du document ''{0}''. {1}" },
           { "ENTERPRISE_LIBRARY",      "Bibliothèque Enterprise \"{0}\"" },
           { "SYSTEM_LIBRARY",          "Bibliothèque système \"{0}\"" },
           { "FOLDER",                  "Dossier ''{0}''" },
           { "QUERY_FOLDER",            "Recherche enregistrée \"{0}\"" },
           { "RETENTION_FOLDER",        "Dossier de conservation ''{0}''" },
           { "CLOUD_FOLDER",            "Dossier de Cloud ''{0}''" },
           { "DOCUMENT_NAME",           "Nom" },
           { "FOLDER_NAME",             "Nom" },
           { "DIALOG_TITLE_RENAME_FAVORITE", "Renommer les favoris" },
           { "MENU_RENAME_FAVORITE",    "Renommer le favori..." },
           { "FAVORITE_NAME",           "Nom du favori" },
           { "RENAME_FAVORITE_SUCCESS", "Vous avez renommé le favori ''{0}'' en ''{1}''." },
           { "RENAME_FAVORITE_ERROR",   "Des erreurs sont survenues lors du traitement. Le favori ''{0}'' n''a pas été renommé." },
           { "BLIND_SHORTCUT_ITEM_TOOLTIP",           "Vous n'avez plus accès à l'élément cible" },
           { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP",       "Vous n'avez plus accès au document cible" },
           { "BLIND_SHORTCUT_DELETE_SUCCESS",         "Vous avez enlevé le favori ''{0}''. Vous n''avez plus accès à son élément cible." },
           { "FAVORITE_ERROR",          "Des erreurs sont survenues lors du traitement. L''élément ''{0}'' n''a pas été ajouté à vos favoris." },
           { "UNFAVORITE_ERROR",        "Des erreurs sont survenues lors du traitement. L''élément ''{0}'' n''a pas été enlevé de vos favoris." }
       };


    @Override
    public Object[][] getContents ()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
