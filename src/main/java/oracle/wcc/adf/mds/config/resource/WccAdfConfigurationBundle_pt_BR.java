/*
 * Supplies the Brazilian Portuguese wording for the same configuration-attribute keys, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for the pt_BR locale. Its candidate
 * chain runs pt_BR, then pt, then the base name, so WccAdfConfigurationBundle_pt becomes its
 * parent and answers any key this table lacks. The table holds one row per key constant, so each
 * lookup is served here, and the parent is consulted only if a row is removed.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Lookups here take precedence over the parent, so any key listed both here and in the pt bundle
 * shows this bundle's wording for pt_BR. Deleting a row does not make a lookup fail. The lookup
 * falls back to the pt bundle's European Portuguese text instead.
 */
public class WccAdfConfigurationBundle_pt_BR extends ListResourceBundle {
    /**
     * These constants repeat the pt bundle's key strings exactly, and that is what makes parent
     * fallback line up. If a key string differs here, it no longer shadows the pt entry, and a
     * lookup with it misses the matching pt row.
     */
    public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION";
    public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION =
        "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
    public static final String WCC_PROXY_CONTENT_DESCRIPTION = "WCC_PROXY_CONTENT_DESCRIPTION";
    public static final String DOCUMENT_PREVIEW_DESCRIPTION = "DOCUMENT_PREVIEW_DESCRIPTION";
    public static final String DEFAULT_LOCALE_DESCRIPTION = "DEFAULT_LOCALE_DESCRIPTION";
    public static final String DEFAULT_TIME_ZONE_DESCRIPTION = "DEFAULT_TIME_ZONE_DESCRIPTION";
    public static final String APPLICATION_URL_DESCRIPTION = "APPLICATION_URL_DESCRIPTION";
    public static final String CLUSTER_COMPATIBLE_DESCRIPTION = "CLUSTER_COMPATIBLE_DESCRIPTION";
    public static final String TEMP_DIRECTORY_DESCRIPTION = "TEMP_DIRECTORY_DESCRIPTION";
    public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
        "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
    public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION =
        "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
    public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION =
        "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
    public static final String SKIN_FAMILY_DESCRIPTION = "SKIN_FAMILY_DESCRIPTION";
    public static final String SKIN_VERSION_DESCRIPTION = "SKIN_VERSION_DESCRIPTION";
    public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION = "CUSTOM_BRANDING_LOGO_DESCRIPTION";
    public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION =
        "CUSTOM_BRANDING_TITLE_DESCRIPTION";
    public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
        "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
        "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
        "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION =
        "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
        "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";
    /**
     * Rows follow the pt table's order one for one, which makes a side-by-side comparison of the
     * two translations easy. ListResourceBundle itself ignores order, and only the key matters.
     * The angle brackets in the skin entries are stored as the entity text &lt; and &gt;, not as
     * raw brackets, and the strings hand that text back unchanged. Escapes inside the literals
     * behave as in any Java string, so \\ in the temp-directory example becomes a single
     * backslash.
     */
    static final Object[][] contents =
    new Object[][] {
        { WCC_INSTANCE_NAME_DESCRIPTION,
          "Um nome que identifica exclusivamente a inst\u00e2ncia do WCC." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
          "O nome de conex\u00e3o usado para conectar-se ao servidor WCC definido em connections.xml." },
        { WCC_PROXY_CONTENT_DESCRIPTION,
          "Se verdadeiro, o conte\u00fado, como miniaturas, arquivo nativo, renderiza\u00e7\u00e3o exib\u00edvel na web, \u00e9 intermediado por meio da camada ADF. Se falso, o conte\u00fado \u00e9 entregue diretamente pelo Servidor de Conte\u00fado." },
        { DOCUMENT_PREVIEW_DESCRIPTION,
          "O modo de visualiza\u00e7\u00e3o de documento na p\u00e1gina de propriedades do documento. Os valores podem ser DOCUMENT_VIEWER, WEB_VIEWABLE ou NONE." },
        { DEFAULT_LOCALE_DESCRIPTION,
          "A configura\u00e7\u00e3o regional padr\u00e3o em um formato compat\u00edvel com java.util.Locale." },
        { DEFAULT_TIME_ZONE_DESCRIPTION,
          "O fuso hor\u00e1rio padr\u00e3o em um formato compat\u00edvel com java.util.TimeZone#getTimeZone." },
        { APPLICATION_URL_DESCRIPTION,
          "O URL do aplicativo de base can\u00f4nico. Exemplo: https://wcc.example.com:16225" },
        { CLUSTER_COMPATIBLE_DESCRIPTION,
          "Se o aplicativo deve ser tornado compat\u00edvel com um ambiente clusterizado." },
        { TEMP_DIRECTORY_DESCRIPTION,
          "O diret\u00f3rio base para uploads tempor\u00e1rios e outros arquivos tempor\u00e1rios. Exemplo: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
          "O tamanho m\u00e1ximo do arquivo, em bytes, que pode ser submetido a upload. Padr\u00e3o: 50 MB (52428800 bytes)." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
          "O n\u00famero m\u00e1ximo de janelas ativas (ou guias do browser, dependendo da configura\u00e7\u00e3o do browser) por sess\u00e3o." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
          "Se a p\u00e1gina \"wcclogin\" deve ser ativada ou desativada. Quando Sign-On \u00danico est\u00e1 configurado, esse valor deve ser definido como \"falso\"." },
        { SKIN_FAMILY_DESCRIPTION,
          "O nome da fam\u00edlia de skins. O elemento &lt;skin-family&gt; em trinidad-config.xml \u00e9 definido como o valor desse atributo." },
        { SKIN_VERSION_DESCRIPTION,
          "A vers\u00e3o do skin. O elemento &lt;skin-version&gt; em trinidad-config.xml \u00e9 definido como o valor desse atributo." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION,
          "O URL HTTP de uma imagem a ser exibida na barra de marcas. Se n\u00e3o estiver definido, uma imagem padr\u00e3o ser\u00e1 exibida." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION,
          "O t\u00edtulo a ser exibido na barra de marcas. Se n\u00e3o estiver definido, um t\u00edtulo padr\u00e3o ser\u00e1 exibido." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Os valores da camada de personaliza\u00e7\u00e3o 'wcc'. Use o formato separado por v\u00edrgulas para definir diversos valores." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Os valores da camada de personaliza\u00e7\u00e3o 'oracle'. Use o formato separado por v\u00edrgulas para definir diversos valores." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Os valores da camada de personaliza\u00e7\u00e3o 'customer'. Use o formato separado por v\u00edrgulas para definir diversos valores." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
          "A lista de propriedades personalizadas suportadas que podem ser injetadas nas chamadas de servi\u00e7o do Content Server por meio de solicita\u00e7\u00f5es ContentProxyServlet. Use o formato separado por v\u00edrgulas para definir diversos valores." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
          "Controla a cria\u00e7\u00e3o de documentos n\u00e3o arquivados. Se for 'verdadeiro', o upload de documentos n\u00e3o arquivados e o desarquivamento de documentos arquivados ser\u00e3o desativados.O valor default \u00e9 'falso'." } };
    

    /**
     * ListResourceBundle reads this override lazily, once per bundle instance, when the first
     * handleGetObject or getKeys call needs the key map.
     */
    @Override
    public Object[][] getContents() {
        // Returning the shared static array means that all instances of this bundle see the same
        // rows. ListResourceBundle only reads the array while it builds its map.
        return contents;
    }
}
