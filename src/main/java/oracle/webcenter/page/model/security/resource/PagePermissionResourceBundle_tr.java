/*
 * Supplies the Turkish display text for page permission actions as a ListResourceBundle.
 * getContents hands the static contents table of key/value pairs to ListResourceBundle, which
 * turns the pairs into its lookup map, and ResourceBundle.getBundle picks this class for a Turkish
 * locale because of its _tr suffix. The public String constants after the table repeat every key,
 * one constant per pair, so callers can pass a constant to getString instead of typing the key by
 * hand. The keys form families: bare action names with their _detailed_desc help, upper-case
 * SHORT_DESC_KEY and LONG_DESC_KEY text, two security-choice messages, and scoped label, short and
 * long description keys. Nothing is computed at run time, and every result is a plain table
 * lookup.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * turkish localized strings for PagePermission.
 */
public class PagePermissionResourceBundle_tr extends ListResourceBundle {

        /**
         * ListResourceBundle calls this when it first needs its lookup table, not on every
         * getString call. It returns the shared static array itself, so that array is the only
         * place to add or change a Turkish string. Each inner array must hold a String key at
         * index 0 and its value at index 1. While loading, ListResourceBundle throws a
         * NullPointerException if any key or value is null, so no row may leave either slot empty.
         */
        @Override
        public Object[][] getContents() {
                // For example, getString("view") finds the pair {"view", "Sayfaları Görüntüle"} in
                // the map built from this array and returns that text. getString("grant") finds
                // nothing here, because only the scoped GRANT keys exist. ResourceBundle then
                // tries the parent bundle chain and throws MissingResourceException if no bundle
                // in the chain has the key.
                return contents;
        }
        /**
         * Each row is a {key, value} pair. Row order does not affect lookup, because the pairs go
         * into a map. Keys are case-sensitive, so "manage", "MANAGE_SHORT_DESC_KEY" and the scoped
         * MANAGE label key are three separate entries, each with its own text. If a key appeared
         * twice in this array, only one of its values could be reached. The comma after the last
         * row is legal Java array syntax and adds no element, so the table holds 67 pairs,
         * matching the 67 key constants below it.
         */
        static Object[][] contents = {
                // localized strings

                // Permission shorts

                // Manage = Create, Delete, and Update
                {
                        "manage", "Sayfa Yarat, Düzenle ve Sil"
                }
                ,
                // Create 
                {
                        "create", "Sayfa Yarat"
                }
                ,
                {
                        "delete", "Sayfaları Sil"
                }
                ,
                {
                        "update", "Sayfaları Düzenle"
                }
                ,
                {
                        "personalize", "Sayfaları Özelleştir"
                }
                ,
                {
                        "view", "Sayfaları Görüntüle"
                }
                ,
                {
                        "contribute", "Sayfa İçeriği Ekle"
                }
                ,
                {
                        "publish", "Sayfaları Yayınla"
                }
                ,

                // Permission Helps - Detailed descriptions
                {
                        "manage_detailed_desc", "Portalda sayfa yaratın veya silin. Bileşen eklemek ve kaldırmak için sayfayı düzenleyin. Sayfaya metin, resim ve video ekleyin."
                }
                ,
                {
                        "create_detailed_desc", "Portalda sayfa yaratın."
                }
                ,
                {
                        "delete_detailed_desc", "Herhangi bir sayfayı silin."
                }
                ,
                {
                        "update_detailed_desc",
                        "Herhangi bir sayfanın sayfa niteliklerini ve içeriğini düzenleyin."
                }
                ,
                {
                        "personalize_detailed_desc",
                                                                                      "Sayfa görünümünüzü özelleştirin."
                }
                ,
                {
                        "view_detailed_desc", "Sayfa içeriğini görüntüleyin."
                }
                ,
                {
                        "contribute_detailed_desc",
                        "Sayfalara metin, resim ve video ekleyin. Sayfalara eklenen içerikleri düzenleyin ve silin."
                }
                ,
                {
                        "publish_detailed_desc", "Sayfa güncellemelerini portalı görüntüleyenlerin kullanımına sunmak için sayfa taslaklarını yayımlayın."
                }
                ,
                {
                        "MANAGE_SHORT_DESC_KEY", "Sayfaları yaratın, silin ve düzenleyin ve Sayfalara içerik ekleyin"
                }
                ,
                // Create Page
                {
                        "CREATE_SHORT_DESC_KEY", "Sayfa Yarat"
                }
                ,
                // Delete
                {
                        "DELETE_SHORT_DESC_KEY", "Sayfaları Sil"
                }
                ,
                // Edit
                {
                        "UPDATE_SHORT_DESC_KEY", "Sayfaları Düzenle"
                }
                ,
                // Personalize
                {
                        "PERSONALIZE_SHORT_DESC_KEY", "Sayfaları Kişiselleştir"
                }
                ,
                // View
                {
                        "VIEW_SHORT_DESC_KEY", "Sayfaları Görüntüle"
                }
                ,
                // Contribute
                {
                        "CONTRIBUTE_SHORT_DESC_KEY", "Sayfalara içerik ekleyin"
                }
                ,
                // Publish
                {
                        "PUBLISH_SHORT_DESC_KEY", "Sayfaları Yayınla"
                }
                ,

                // Permission Helps - Detailed descriptions
                {
                        "MANAGE_LONG_DESC_KEY", "Portalda sayfa yaratın veya silin. Bileşen eklemek ve kaldırmak için sayfayı düzenleyin. Sayfaya metin, resim ve video ekleyin."
                }
                ,
                {
                        "CREATE_LONG_DESC_KEY", "Yeni Sayfalar yaratın ve yaratılan veya sahip olunan Sayfaları düzenleyin."
                }
                ,
                {
                        "DELETE_LONG_DESC_KEY", "Herhangi bir Sayfayı silin."
                }
                ,
                {
                        "UPDATE_LONG_DESC_KEY",
                        "Tüm kullanıcılar için Sayfa niteliklerini ve Sayfa içeriğini düzenleyin."
                }
                ,
                {
                        "PERSONALIZE_LONG_DESC_KEY", "Sayfa içeriğini kişiselleştirin."

                }
                ,
                {
                        "VIEW_LONG_DESC_KEY", "Sayfalar içeriğini görüntüleyin."

                }
                ,
                {
                        "CONTRIBUTE_LONG_DESC_KEY",
                        "Sayfalara metin, resim ve video ekleyin. Sayfalara eklenen içerikleri düzenleyin ve silin."
                }
                ,
                {
                        "PUBLISH_LONG_DESC_KEY", "Sayfaları yayınlar."
                }
                ,
                // Inherits Security from parent
                {
                        "SVC_INHERITS_SECURITY_MSG_ID", "Üst Güvenliği Devral"
                }
                ,
                // Override parent security, i.e change policy for this page
                {
                        "SVC_OVERRIDE_SECURITY_MSG_ID", "Güvenlik Yetkisi Aktar"
                }
    
                ,
                // Manage
                {
                        "MANAGE_oracle_webcenter_page_LABEL_KEY", "İdare Et"
                }
                ,
                // Grant    
                {
                        "GRANT_oracle_webcenter_page_LABEL_KEY", "Yetki Ver"
                }
                ,
                // CREATE   
                {
                        "CREATE_oracle_webcenter_page_LABEL_KEY", "Yarat"
                }
                ,
                // DELETE   
                {
                        "DELETE_oracle_webcenter_page_LABEL_KEY", "Sil"
                }
                ,
                // UPDATE   
                {
                        "UPDATE_oracle_webcenter_page_LABEL_KEY", "Güncelle"
                }
                ,
                // PERSONALIZE    
                {
                        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Kişiselleştir"
                }
                ,
                // VIEW    
                {
                        "VIEW_oracle_webcenter_page_LABEL_KEY", "Görüntüle"
                }
                ,
                // EDIT    
                {
                        "EDIT_oracle_webcenter_page_LABEL_KEY", "Düzenle"
                }
                ,
                // CUST    
                {
                        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Özelleştir"
                }
                ,
                // CONTRIB    
                {
                        "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Katkıda Bulun"
                }
                ,
                // Publish     
                {
                        "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Yayınla"
                }
                ,

                // Permission Helps - Short and long descriptions
                {
                        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfalar yarat, sil ve düzenle"
                }
                ,
                {
                        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfa Erişimi Ver"
                }
                ,
                {
                        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfa Yarat"
                }
                ,
                {
                        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfaları Sil"
                }
                ,
                {
                        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfaları Özelleştir"
                }
                ,
                {
                        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
                                                                                          "Sayfaları Kişiselleştir"
                }
                ,
                {
                        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfaları Görüntüle"
                }
                ,
                {
                        "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfaları Düzenle"
                }
                ,
                {
                        "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfaları Özelleştir"
                }
                ,
                {
                        "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfa İçeriği Ekle"
                }
                ,
                {
                        "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Sayfaları Yayınla"
                }
                ,
                {
                        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Sayfalar yaratın ve silin. Sayfa erişimini idare edin ve Sayfa niteliklerini düzenleyin. Sayfa içeriği ekleyin ve kaldırın."
                }
                ,
                {
                        "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Sayfalarda erişim yetkisi verin."
                }
                ,
                {
                        "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Sayfalar yaratın ve yarattığınız sayfaları silin."
                }
                ,
                {
                        "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Herhangi bir Sayfayı silin."
                }
                ,
                {
                        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
                        "Herhangi bir sayfanın sayfa niteliklerini ve içeriğini düzenleyin."
                }
                ,
                {
                        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
                                                                                         "Sayfa görünümünüzü kişiselleştirin."
                }
                ,
                {
                        "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Sayfa içeriğini görüntüleyin."
                }
                ,
                {
                        "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
                        "Herhangi bir sayfanın sayfa niteliklerini ve içeriğini düzenleyin."
                }
                ,
                {
                        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
                                                                                       "Sayfaları herkes için özelleştirin."
                }
                ,
                {
                        "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY",
                                                                                       "Herkes için sayfa içeriği ekleyin."
                }
                ,
                {
                        "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Sayfaları Yayınlar."
                }
                ,

        };
    /**
     * These are the bare action-name keys, whose values are short Turkish action phrases. Each
     * constant's value must match the key string in contents exactly, including case, because
     * getString looks keys up by exact match. Renaming a key therefore means editing both the row
     * and its constant. Static initialization order does not matter here: contents is built from
     * literals rather than from these constants, so the table is complete even though these fields
     * are declared after it.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";
    /**
     * These keys hold the fuller help sentence for each bare action and are formed by adding
     * _detailed_desc. For example, CREATE_DETAILED_DESC holds "create_detailed_desc", which
     * resolves to "Portalda sayfa yaratın."
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    /**
     * The line wrap changes nothing: the value is the single literal "personalize_detailed_desc",
     * matching its row in contents.
     */
    public static final String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC =
        "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";
    /**
     * These upper-case short description keys are separate entries from the lower-case ones above,
     * even where the Turkish text is the same. CREATE_SHORT_DESC_KEY and CREATE both resolve to
     * "Sayfa Yarat", so changing one row's text leaves the other unchanged.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY =
        "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY =
        "PUBLISH_SHORT_DESC_KEY";
    /**
     * These are the long counterparts of the SHORT_DESC_KEY family, one per action. For example,
     * DELETE_LONG_DESC_KEY returns "Herhangi bir Sayfayı silin.", while CREATE_LONG_DESC_KEY
     * returns a sentence that differs from create_detailed_desc, so the two help families cannot
     * be swapped.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY =
        "CONTRIBUTE_LONG_DESC_KEY";
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
    /**
     * This is the message for keeping the security settings taken from the parent. As with the
     * other upper-case keys, the constant name and its string value are the same text.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID";
    /**
     * This is the message for replacing the parent's security with a policy for this page. It is
     * paired with the inherit message above as the second of the two choices.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * Label keys put a lower-case scope segment between the action name and the LABEL_KEY suffix,
     * while the constant names are entirely upper-case. Only the string value counts for lookup,
     * so a key typed fully in upper case would not match these entries. This family adds GRANT,
     * EDIT and CUSTOMIZE, which have no entry in the bare or upper-case SHORT/LONG families above.
     * For example, the GRANT label key returns "Yetki Ver".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "MANAGE_oracle_webcenter_page_LABEL_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "VIEW_oracle_webcenter_page_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    /**
     * These are the short descriptions for the eleven scoped actions, using the same scope segment
     * with a SHORT_DESC_KEY suffix. For example, the GRANT short description key returns "Sayfa
     * Erişimi Ver", and the VIEW one returns "Sayfaları Görüntüle".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * These are the long descriptions for the same eleven scoped actions. Together with the label
     * and short description keys, they give each scoped action three texts whose keys differ only
     * in the suffix. For example, the CUSTOMIZE long key returns "Sayfaları herkes için
     * özelleştirin."
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * This is the last key constant. A new permission action needs a row in contents and a
     * matching constant for each family it uses. Without the row, getString with the new key finds
     * nothing in this Turkish bundle and falls back to the parent chain, failing with
     * MissingResourceException if no bundle there has it.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
