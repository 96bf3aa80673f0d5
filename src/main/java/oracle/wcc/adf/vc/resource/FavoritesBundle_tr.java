/*
 * Supplies the Turkish text for the favorites screens as key/value rows. java.util.ResourceBundle
 * returns these rows when the requested locale resolves to the _tr suffix of this bundle family.
 * ListResourceBundle calls getContents when it first needs a value, copies the rows into its
 * lookup table and answers getString from it. A key absent here is then sought in the parent
 * bundle, if the family has one. The public constants name the keys so callers can look them up
 * without retyping literals.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_tr extends ListResourceBundle{

    /**
     * Each constant's value equals its name, so "DOCUMENT" and DOCUMENT pick the same row.
     * Appending a suffix builds derived keys: DOCUMENT + "_THUMB" is the compile-time constant
     * "DOCUMENT_THUMB".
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

    //Strings
    private static final Object[][] contents = {
        { "FAVORITES", "Sık Kullanılanlar" },
        { "NAME", "Adı" },
        { "TYPE", "Tür" },
        { "LAST_MOD_DATE", "Değişiklik Tarihi" },
        { "COL_HEADING_FAVORITE", "Sık Kullanılan"},
        { "DOCUMENT_PROPERTIES", "Nitelikler..."},
        { MARK_AS_FAVORITE, "Sık Kullanılan Olarak İşaretle"},
        { UNMARK_FAVORITE, "Sık Kullanılan İşaretini Kaldır"},
        { DOCUMENT, "Doküman ''{0}''"},
        { DOCUMENT + "_THUMB", "''{0}'' dokümanının küçük resmi. {1}"},
        { ENTERPRISE_LIBRARY, "Kurumsal Kitaplık \"{0}\"" },
        { SYSTEM_LIBRARY, "Sistem Kitaplığı \"{0}\"" },
        { FOLDER, "\"{0}\" Klasörü" },
        { QUERY_FOLDER, "Kayıtlı Arama \"{0}\"" },
        { RETENTION_FOLDER, "Saklama Klasörü ''{0}''" },
        { CLOUD_FOLDER, "''{0}'' Bulut Klasörü" },
        { DOCUMENT + "_NAME", "Adı" },
        { FOLDER + "_NAME", "Adı" },
        {"DIALOG_TITLE_RENAME_FAVORITE", "Sık Kullanılanı Yeniden Adlandır"},
        {"MENU_RENAME_FAVORITE", "Sık Kullanılanı Yeniden Adlandır..."},
        {"FAVORITE_NAME", "Sık Kullanılan Adı"}, 
        {"RENAME_FAVORITE_SUCCESS", "''{0}'' sık kullanılanını ''{1}'' olarak başarıyla yeniden adlandırdınız."},
        {"RENAME_FAVORITE_ERROR", "İşleme sırasında hatalar oluştu. ''{0}'' sık kullanılanı yeniden adlandırılmadı."},
        {BLIND_SHORTCUT_ITEM_TOOLTIP, "Hedef öğeye artık erişiminiz yok"},
        {BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "Hedef dokümana artık erişiminiz yok"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "''{0}'' sık kullanılanını başarıyla kaldırdınız. Bu sık kullanılanın hedef öğesine artık erişemezsiniz."},
        {"FAVORITE_ERROR", "İşleme sırasında hatalar oluştu. ''{0}'' öğesi sık kullanılanlarınıza eklenmedi."},
        {"UNFAVORITE_ERROR", "İşleme sırasında hatalar oluştu. ''{0}'' öğesi sık kullanılanlarınızdan kaldırılmadı."},
    };

    /**
     * If the patterns go through java.text.MessageFormat, ''{0}'' with argument Rapor prints
     * 'Rapor'. The backslash-escaped double quotes in the library, folder and saved-search rows
     * are plain characters to it and print as-is.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
