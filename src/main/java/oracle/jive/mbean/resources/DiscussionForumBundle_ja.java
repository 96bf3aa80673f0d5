/*
 * Supplies the Japanese texts for the discussion server's administration management bean:
 * descriptions of its operations and their arguments, success and error results, and an
 * access-denied title and message. ResourceBundle lookup reads the key/text rows through
 * getContents. The string constants at the end name those same keys, so callers can fetch a text
 * without spelling the key by hand. Texts containing {0}, {1} or {2} are patterns, and the caller
 * supplies their arguments when formatting.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * bundle name. A key absent here is looked up in the parent bundle, so a key added only to this
 * class is missing for other locales.
 */
public class DiscussionForumBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time it needs a key and copies the rows into its own
     * lookup table. Changes made to the array after that first lookup are therefore not seen by
     * the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

    /**
     * Each row is a pair with the key first and the text second. A null in either position makes
     * the bundle throw NullPointerException when it builds its table. If a key appears twice, the
     * later row replaces the earlier one. The field is static, so every instance of this class
     * reads the same array.
     */
    static Object[][] contents = {

            // Domain Message block
            { "DiscussionAdminMBean.description",  "特定の管理操作へのアクセスを可能にします。"},

	   // Error message block
	    { "DiscussionAdminMBean.err.genericMessage", "リクエストの処理中にエラーが発生しました。システム管理者に連絡してください"},


            // METHOD addDiscussionsAdmin block
            { "DiscussionAdminMBean.addDiscussionsAdmin.description", "指定されたユーザー/グループをディスカッション・サーバー管理者として追加します。"},
            { "DiscussionAdminMBean.addDiscussionsAdmin.arg.id", "ディスカッション・サーバーの管理者として追加するユーザーまたはグループの名前。"},
            { "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType", "アイデンティティのタイプを特定します。有効な値はUSERおよびGROUPです。デフォルト値はUSERです。"},
            { "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType", "引数'type'の値が無効です。有効な値はUSERおよびGROUPです。デフォルト値はUSERです。"},
            { "DiscussionAdminMBean.addDiscussionsAdmin.ret.success", "{0} ({1})がディスカッション・サーバー管理者として正常に追加されました。変更を有効にするには、ディスカッション・サーバー・アプリケーションがデプロイされている管理対象サーバーを再起動する必要があります。"},
            { "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound", "{0} ({1})が見つかりません。このアイデンティティが存在することを確認してください。"},

            // METHOD addDiscussionsCategoryAdmin block
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description", "指定されたユーザー/グループを、指定されたディスカッション・サーバー・カテゴリIDのカテゴリ管理者として追加します。"},
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId",  "ディスカッション・サーバーのカテゴリのID (番号)です。"},
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id", "ディスカッション・サーバーの管理者として追加するユーザーまたはグループの名前。"},
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType", "アイデンティティのタイプを特定します。有効な値はUSERおよびGROUPです。デフォルト値はUSERです。"},
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType", "引数'type'の値が無効です。有効な値はUSERおよびGROUPです。デフォルト値はUSERです。"},
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound", "IDが{0}のカテゴリが見つかりません。このカテゴリが存在することを確認してください。"},
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success", "{0} ({1})が、IDが{2}のカテゴリのカテゴリ管理者として正常に追加されました。変更を有効にするには、ディスカッション・サーバー・アプリケーションがデプロイされている管理対象サーバーを再起動する必要があります。"},
            { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound", "{0} ({1})が見つかりません。このアイデンティティが存在することを確認してください。"},

            // METHOD Properties block
            { "DiscussionAdminMBean.property.arg.key", "キー"},
            { "DiscussionAdminMBean.property.arg.value", "値"},
            { "DiscussionAdminMBean.property.ret.value", "ディスカッション・サーバー・プロパティ{0}: {1}"},
            { "DiscussionAdminMBean.property.ret.notfound","そのようなディスカッション・サーバー・システム・プロパティは見つかりません: {0}"},
            { "DiscussionAdminMBean.setProperty.description", "指定したキー、値ペアをディスカッション・サーバー・プロパティとして設定します。"},
            { "DiscussionAdminMBean.setProperty.ret.success", "ディスカッション・サーバー・システム・プロパティは正常に設定されました: [{0},{1}]"},
            { "DiscussionAdminMBean.getProperty.description", "指定したディスカッション・サーバー・プロパティの値セットを取得します。"},
            { "DiscussionAdminMBean.removeProperty.description", "指定したディスカッション・サーバー・プロパティを削除します。"},
            { "DiscussionAdminMBean.removeProperty.ret.success", "ディスカッション・サーバー・システム・プロパティは正常に削除されました: {0}"},

            // Exceptional admin message block
            { "NO_ADMIN_ACCESS_TITLE", "アクセスが拒否されました"},
            { "NO_ADMIN_ACCESS_MESSAGE", "管理者アクセスが拒否されました。管理者アクセスを有効にする方法を知るには、管理者ガイドを参照してください。"}
		    
    };

    //********************************************************************
    //
    // DiscussionAdmin MBean Constants
    //
    //********************************************************************
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION                                               = "DiscussionAdminMBean.description";
    /**
     * Each constant must equal a key in contents exactly, because the bundle compares keys
     * case-sensitively. For example, ".err.notFound" in the addDiscussionsAdmin key and
     * ".ret.notfound" in the property key differ in case, and both spellings must stay as they
     * are.
     */
    public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE                                        = "DiscussionAdminMBean.err.genericMessage";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION                           = "DiscussionAdminMBean.addDiscussionsAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID                                = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE                            = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE                        = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
    /**
     * The text behind this key has the two placeholders {0} and {1}. With java.text.MessageFormat
     * and the arguments "sales" and "GROUP", its opening reads "sales (GROUP)". The same
     * two-argument shape is used by the not-found texts for both add operations.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS                           = "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND                          = "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION                   = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID                     = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID                        = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE                    = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE                = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
    /**
     * This text takes only {0}, which sits where the category ID goes. The identity-related texts
     * of the same operation take two arguments instead.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND      = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
    /**
     * This text takes three arguments: the same pair as the identity texts, then {2} in the
     * category ID position. Arguments must be passed in that order.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS                   = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND                = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";
    /**
     * The property key, value and result texts are not tied to one operation. The setProperty,
     * getProperty and removeProperty entries all share them, so editing one of these texts changes
     * it for all three.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY                                          = "DiscussionAdminMBean.property.arg.key";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE                                        = "DiscussionAdminMBean.property.arg.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE                                        = "DiscussionAdminMBean.property.ret.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND                                     = "DiscussionAdminMBean.property.ret.notfound";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION                                   = "DiscussionAdminMBean.setProperty.description";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS                                   = "DiscussionAdminMBean.setProperty.ret.success";
    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION                                   = "DiscussionAdminMBean.getProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION                                = "DiscussionAdminMBean.removeProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS                                = "DiscussionAdminMBean.removeProperty.ret.success";
    /**
     * These two keys lack the DiscussionAdminMBean prefix, so each constant's value equals its own
     * name. If either string here changes without the matching row in contents, getString throws
     * MissingResourceException unless a parent bundle holds the key.
     */
    public static final String NO_ADMIN_ACCESS_TITLE                                                          = "NO_ADMIN_ACCESS_TITLE";
    public static final String NO_ADMIN_ACCESS_MESSAGE                                                        = "NO_ADMIN_ACCESS_MESSAGE";
}
