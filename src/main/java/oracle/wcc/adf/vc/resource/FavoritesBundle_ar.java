/*
 * Holds the Arabic favorites texts under the same keys as FavoritesBundle, and getBundle picks it
 * for locales whose language is ar; any key left out here would fall back to the FavoritesBundle
 * text. The key constants repeat the base class's values exactly, so a constant from either class
 * selects the same entry. The values are MessageFormat patterns with the same placeholders as the
 * English ones, including {0} and {1} for the thumbnail and rename messages.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Localization values for the Favorites feature
 *
 */
public class FavoritesBundle_ar extends ListResourceBundle{
    /**
     * keys to available localization messages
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
    public static final String UNMARK_FAVORITE ="UNMARK_FAVORITE";

    private static final Object[][] contents = new Object[][] {
        {"FAVORITES", "المفضلات"},
        {"NAME", "الاسم"},
        {"TYPE", "النوع"},
        {"LAST_MOD_DATE", "تاريخ التعديل"},
        {"COL_HEADING_FAVORITE", "مفضلة"},
        {"DOCUMENT_PROPERTIES", "خصائص..."},
        {MARK_AS_FAVORITE, "وضع علامة كمفضلة"},
        {UNMARK_FAVORITE, "إزالة علامة المفضلة"},
        {DOCUMENT, "المستند ''{0}''"},
        {"DOCUMENT_THUMB", "صورة مصغرة للمستند ''{0}''. {1}"},
        {ENTERPRISE_LIBRARY, "مكتبة المؤسسة \"{0}\""},
        {SYSTEM_LIBRARY, "مكتبة النظام \"{0}\""},
        {FOLDER, "المجلد \"{0}\""},
        {QUERY_FOLDER, "البحث المحفوظ \"{0}\""},
        {RETENTION_FOLDER, "مجلد الاحتفاظ ''{0}''"},
        {CLOUD_FOLDER, "مجلد السحابة ''{0}''"},
        {"DOCUMENT_NAME", "الاسم"},
        {"FOLDER_NAME", "الاسم"},
        {"DIALOG_TITLE_RENAME_FAVORITE", "إعادة تسمية المفضلات"},
        {"MENU_RENAME_FAVORITE", "إعادة تسمية مفضلة..."},
        {"FAVORITE_NAME", "اسم المفضلة"},
        {"RENAME_FAVORITE_SUCCESS", "تمت إعادة تسمية المفضلة ''{0}'' إلى ''{1}'' بنجاح."},
        {"RENAME_FAVORITE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم تتم إعادة تسمية المفضلة ''{0}''."},
        {BLIND_SHORTCUT_ITEM_TOOLTIP, "لم يعد لديك حق الوصول إلى العنصر الهدف"},
        {BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "لم يعد لديك حق الوصول إلى المستند الهدف"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "لقد نجحت في إزالة المفضلة ''{0}''. ولم يعد لديك حق الوصول إلى العنصر الهدف."},
        {"FAVORITE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم تتم إضافة العنصر ''{0}'' إلى المفضلات."},
        {"UNFAVORITE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم تتم إزالة العنصر ''{0}'' من المفضلات."},
    };
    
    /** 
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
