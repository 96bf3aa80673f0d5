/*
 * Supplies the Italian texts for the favorites views as a ListResourceBundle. getContents returns
 * one static table of key and text pairs, which the base class reads on first lookup and then
 * serves by key. Patterns with {0} or {1} are filled by MessageFormat with the item name, and for
 * renames with the new name. When the bundle is loaded through ResourceBundle.getBundle, keys
 * absent here come from the less specific bundle of the same family.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_it extends ListResourceBundle
{
   /**
    * Each constant holds the same string as its key in contents, and only some keys have one.
    * Renaming a key requires updating both the constant and the table row.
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
    * Rows are a key followed by its text. A repeated key keeps its later text, and a null entry
    * fails on first lookup. Apostrophes in pattern texts are doubled even outside placeholders,
    * because the whole string is parsed. For example, FAVORITE_ERROR with "Rapporto" prints
    * l'elaborazione and L'elemento 'Rapporto'. A single ' there would hide {0} as quoted text.
    */
   private static final Object[][] contents = 
       {
           { "FAVORITES",               "Preferiti" },
           { "NAME",                    "Nome" },
           { "TYPE",                    "Tipo" },
           { "LAST_MOD_DATE",           "Data modifica" },
           { "COL_HEADING_FAVORITE",    "Preferito" },
           { "DOCUMENT_PROPERTIES",     "Proprietà..." },
           { "MARK_AS_FAVORITE",        "Contrassegna come preferito" },
           { "UNMARK_FAVORITE",         "Annulla contrassegno come preferito" },
           { "DOCUMENT",                "Documento ''{0}''" },
           { "DOCUMENT_THUMB",          "Immagine di anteprima del documento ''{0}''. {1}" },
           { "ENTERPRISE_LIBRARY",      "Libreria enterprise ''{0}''" },
           { "SYSTEM_LIBRARY",          "Libreria di sistema ''{0}''" },
           { "FOLDER",                  "Cartella ''{0}''" },
           { "QUERY_FOLDER",            "Ricerca salvata ''{0}''" },
           { "RETENTION_FOLDER",        "Cartella retention ''{0}''" },
           { "CLOUD_FOLDER",            "Cartella cloud ''{0}''" },
           { "DOCUMENT_NAME",           "Nome" },
           { "FOLDER_NAME",             "Nome" },
           { "DIALOG_TITLE_RENAME_FAVORITE", "Rinomina preferito" },
           { "MENU_RENAME_FAVORITE",    "Rinomina preferito..." },
           { "FAVORITE_NAME",           "Nome preferito" },           
           { "RENAME_FAVORITE_SUCCESS", "Ridenominazione del preferito ''{0}'' in ''{1}'' riuscita." },
           { "RENAME_FAVORITE_ERROR",   "Si sono verificati errori durante l''elaborazione. Il preferito ''{0}'' non è stato rinominato." },
           { "BLIND_SHORTCUT_ITEM_TOOLTIP",  "Non si dispone più dell'accesso all'elemento di destinazione" },
            { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP",        "Non si dispone più dell'accesso al documento di destinazione." },
            { "BLIND_SHORTCUT_DELETE_SUCCESS",          "Il preferito ''{0}'' è stato rimosso. Non sarà più possibile accedere al relativo elemento di destinazione." },           
           { "FAVORITE_ERROR",          "Si sono verificati errori durante l''elaborazione. L''elemento ''{0}'' non è stato aggiunto ai Preferiti." },
           { "UNFAVORITE_ERROR",        "Si sono verificati errori durante l''elaborazione. L''elemento ''{0}'' non è stato rimosso dai Preferiti." }
       };

    @Override
    public Object[][] getContents ()
    {
        // Returns the static array itself; every instance shares it.
        return contents;
    }
}
