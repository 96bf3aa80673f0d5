/*
 * Supplies the Canadian French texts for the favorites views as a ListResourceBundle backed by one
 * static key and text table. When ResourceBundle.getBundle loads it for the fr_CA locale, it sits
 * in front of FavoritesBundle_fr, so a key left out here resolves to the French text. Keys present
 * here override the French entries. This is why ENTERPRISE_LIBRARY shows the name in single quotes
 * here instead of double quotes.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_fr_CA extends ListResourceBundle
{
   /**
    * These constants repeat their own key strings, so a caller using DOCUMENT looks up the row
    * keyed "DOCUMENT". Any key change must be made both here and in contents.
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
    * Placeholder texts are MessageFormat patterns in which '' stands for one apostrophe. For
    * example, RENAME_FAVORITE_SUCCESS with "A" and "B" yields Le favori 'A' a été renommé 'B'.
    * Argument indexes, not positions, decide which value lands where. Callers therefore pass the
    * old name first and the new name second, as in the other languages. A duplicated key would
    * keep its later text.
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
           { "ENTERPRISE_LIBRARY",      "Bibliothèque d''entreprise ''{0}''" },
           { "SYSTEM_LIBRARY",          "Bibliothèque du système ''{0}''" },
           { "FOLDER",                  "Dossier ''{0}''" },
           { "QUERY_FOLDER",            "Recherche enregistrée ''{0}''" },
           { "RETENTION_FOLDER",        "Dossier de rétention ''{0}''" },
           { "CLOUD_FOLDER",            "Dossier Cloud ''{0}''" },
           { "DOCUMENT_NAME",           "Nom" },
           { "FOLDER_NAME",             "Nom" },
           { "DIALOG_TITLE_RENAME_FAVORITE", "Renommer les favoris" },
           { "MENU_RENAME_FAVORITE",    "Renommer le favori..." },
           { "FAVORITE_NAME",           "Nom du favori" },           
           { "RENAME_FAVORITE_SUCCESS", "Le favori ''{0}'' a été renommé ''{1}''." },
           { "RENAME_FAVORITE_ERROR",   "Des erreurs se sont produites lors du traitement. Le favori ''{0}'' n''a pas été renommé." },
           { "BLIND_SHORTCUT_ITEM_TOOLTIP",            "Vous n'avez plus accès à l'élément cible" },
           { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP",        "Vous n'avez plus accès au document cible" },           
           { "BLIND_SHORTCUT_DELETE_SUCCESS",          "Le favori ''{0}'' a été supprimé. Vous n''aviez plus accès à son élément cible." },
           { "FAVORITE_ERROR",          "Des erreurs se sont produites lors du traitement. L''élément ''{0}'' n''a pas été ajouté à vos favoris." },
           { "UNFAVORITE_ERROR",        "Des erreurs se sont produites lors du traitement. L''élément ''{0}'' n''a pas été supprimé de vos favoris." }
       };


    @Override
    public Object[][] getContents ()
    {
        // Hands the same static array to the base class, which builds its lookup from it for each
        // bundle instance.
        return contents;
    }
}
