/*
 * Supplies Japanese text for the management descriptions of a data presenter MXBean: the bean
 * itself, its registerDataService operation and each of that operation's arguments, and its
 * listDataServices operation with its portal-name argument. Java's ResourceBundle lookup picks
 * this class for Japanese locales through the _ja suffix on the class name. It then reads the key
 * and text pairs from getContents. The string constants below repeat every key, so callers need
 * not spell the dotted keys by hand. A key and its constant must stay identical, or lookups
 * through that constant find nothing here.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up through the bundle's parent chain, and if no bundle
 * holds them, getString throws MissingResourceException.
 */
public class Messages_ja extends ListResourceBundle {
    /**
     * Hands the shared static table to ListResourceBundle, which builds its key lookup from it on
     * first use, so edits to the array after that load are not seen.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array itself rather than a copy, so every caller sees the same rows.
        return contents;
    }

    /**
     * Each row is a key followed by its text, and every key appears only once. A null key or value
     * would make the base class throw NullPointerException when it builds its lookup. The first
     * row is a marker pair whose value is the string true rather than display text.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            {"DataPresenterMXBean.description" , "WebCenter Portalアプリケーションのデータ・サービス・コーディネータ。"},
            {"DataPresenterMXBean.method.registerDataService.description" , "WebCenter Portalアプリケーションで使用するデータ・サービスを登録します。"},
            {"DataPresenterMXBean.method.registerDataService.argument.type.description" , "作成する必要があるデータ・サービスのタイプ。"},
            {"DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description" , "作成する必要があるデータ・サービスの名前。"},
            {"DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description" , "作成する必要があるデータ・サービスの説明。"},
            {"DataPresenterMXBean.method.registerDataService.argument.url.description" , "作成する必要があるデータ・サービスのURL。"},
            {"DataPresenterMXBean.method.registerDataService.argument.proxyHost.description" , "作成する必要があるデータ・サービスのURLのプロキシ・ホスト。"},
            {"DataPresenterMXBean.method.registerDataService.argument.proxyPort.description" , "作成する必要があるデータ・サービスのURLのプロキシ・ポート。"},
            {"DataPresenterMXBean.method.registerDataService.argument.policy.description" , "作成する必要があるデータ・サービスのポリシー。"},
            {"DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description" , "作成する必要があるデータ・サービスの操作の詳細を含むプロパティ・ファイル・パス。"},
            {"DataPresenterMXBean.method.registerDataService.argument.authType.description" , "作成する必要があるデータ・サービスの認証タイプ。"},
            {"DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description" , "これは、作成する必要があるデータ・サービスが共有資格証明をサポートしているかどうかを示します。"},
            {"DataPresenterMXBean.method.registerDataService.argument.userName.description" , "作成する必要があるデータ・サービスの基本認証のユーザー名詳細。"},
            {"DataPresenterMXBean.method.registerDataService.argument.password.description" , "作成する必要があるデータ・サービスの基本認証のパスワード詳細。"},
            {"DataPresenterMXBean.method.registerDataService.argument.extAppId.description" , "作成する必要があるデータ・サービスにリンクされる外部アプリケーションID。"},
            {"DataPresenterMXBean.method.registerDataService.argument.useProxy.description" , "作成する必要があるデータ・サービスでプロキシを使用する必要があるかどうかを示すuseProxyフラグ。"},
            {"DataPresenterMXBean.method.registerDataService.argument.portalName.description" , "作成する必要があるデータ・サービスのポータルの名前。"},
            {"DataPresenterMXBean.method.listDataServices.description" , "データ・サービスを指定されたポータルにリストします。"},
            {"DataPresenterMXBean.method.listDataServices.argument.portalName.description" , "データ・サービスをリストする必要があるポータルの名前。"}
    };

    /**
     * Key of the marker row, not of a description.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key of the text that describes the bean as a whole.
     */
    public static final java.lang.String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * From here through the portalName constant, keys follow one pattern:
     * DataPresenterMXBean.method.registerDataService, then either description for the operation or
     * argument.<name>.description for one of its parameters.
     */
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
    /**
     * Last of the registerDataService argument keys. It names the portal the new data service
     * belongs to.
     */
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
    /**
     * The final two keys cover listDataServices: one for the operation and one for its single
     * portalName argument.
     */
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
    public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
