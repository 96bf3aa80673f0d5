/*
 * Supplies the Hungarian texts for the favorites views as a ListResourceBundle. getContents
 * exposes one static table that the base class indexes by key on first lookup. Because Hungarian
 * puts the name before the noun, most patterns start with ''{0}''. The value still comes from the
 * same argument index the callers use for every language. Keys missing here fall back to the less
 * specific bundle of the family when the bundle is loaded through ResourceBundle.getBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_hu extends ListResourceBundle
{
   /**
    * Constant values are identical to the keys in contents and cover only part of them. A key
    * renamed in one place must be renamed in the other, or lookups throw MissingResourceException
    * once no parent bundle has it.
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
    * Each row is a key and its text. For FOLDER with "Projekt", MessageFormat gives 'Projekt'
    * mappa: each '' becomes one apostrophe and {0} is replaced. In RENAME_FAVORITE_SUCCESS, {1} is
    * the new name and {0} the old one, whatever their order in the sentence.
    */
   private static final Object[][] contents = 
       {
           { "FAVORITES",               "Kedvencek" },
           { "NAME",                    "Név" },
           { "TYPE",                    "Típus" },
           { "LAST_MOD_DATE",           "Módosítva" },
           { "COL_HEADING_FAVORITE",    "Kedvenc" },
           { "DOCUMENT_PROPERTIES",     "Tulajdonságok..." },
           { "MARK_AS_FAVORITE",        "Megjelölés kedvencként" },
           { "UNMARK_FAVORITE",         "Kedvencként jelölés törlése" },
           { "DOCUMENT",                "''{0}'' dokumentum" },
           { "DOCUMENT_THUMB",          "''{0}'' dokumentum miniatűr képe. {1}" },
           { "ENTERPRISE_LIBRARY",      "''{0}'' vállalati könyvtár" },
           { "SYSTEM_LIBRARY",          "''{0}'' rendszerkönyvtár" },
           { "FOLDER",                  "''{0}'' mappa" },
           { "QUERY_FOLDER",            "''{0}'' mentett keresés" },
           { "RETENTION_FOLDER",        "''{0}'' megőrzési mappa" },
           { "CLOUD_FOLDER",            "''{0}'' felhőalapú mappa" },
           { "DOCUMENT_NAME",           "Név" },
           { "FOLDER_NAME",             "Név" },
           { "DIALOG_TITLE_RENAME_FAVORITE", "Kedvenc átnevezése" },
           { "MENU_RENAME_FAVORITE",    "Kedvenc átnevezése..." },
           { "FAVORITE_NAME",           "Kedvenc neve" },           
           { "RENAME_FAVORITE_SUCCESS", "Sikeresen átnevezte a(z) ''{0}'' kedvencet erre: ''{1}''." },
           { "RENAME_FAVORITE_ERROR",   "Hiba történt a feldolgozáskor. A(z) ''{0}'' kedvenc nem lett átnevezve." },
           { "BLIND_SHORTCUT_ITEM_TOOLTIP", "Már nem férhet hozzá a célelemhez" },
           { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Már nem férhet hozzá a céldokumentumhoz." },
           { "BLIND_SHORTCUT_DELETE_SUCCESS", "Sikeresen eltávolította a(z) ''{0}'' kedvencet. Ezután már nem férhet hozzá a céleleméhez." },
           { "FAVORITE_ERROR",          "Hiba történt a feldolgozáskor. A(z) ''{0}'' elem nem lett hozzáadva a kedvencekhez." },
           { "UNFAVORITE_ERROR",        "Hiba történt a feldolgozáskor. A(z) ''{0}'' elem nem lett törölve a kedvencekből." }
       };


    @Override
    public Object[][] getContents ()
    {
        // Returns the shared static array directly, without copying.
        return contents;
    }
}
