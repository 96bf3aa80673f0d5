/*
 * Supplies the Portuguese text that describes each configuration attribute, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for a pt locale. Each public
 * constant is a lookup key whose value equals its own name, and the contents table pairs each key
 * with one translated sentence. A caller passes a constant to getString. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into its own map, so later
 * lookups read that map and not the array.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not in contents is looked up in the parent bundle that ResourceBundle's locale
 * fallback assigns. If no bundle in that chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class WccAdfConfigurationBundle_pt extends ListResourceBundle {
    /**
     * Every key string equals its constant's name, and the pt_BR bundle uses the same strings as
     * its keys. The Java name of a constant can change freely, but the string value must stay
     * identical across bundles, or lookups by that key stop matching.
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
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while loading if either element is null, and where a key repeats, the later row replaces the
     * earlier one. Accented letters are written as Unicode escape sequences, which the compiler
     * turns into characters, so the text does not depend on the source file's encoding. Inside the
     * literals, \\ yields one backslash and \" yields a quote, so the temp-directory example reads
     * S:\SafeStorage\WccAdfUpload at runtime. The upload-size text's 52428800 bytes is 50 × 1024 ×
     * 1024, which matches its 50 MB.
     */
    static final Object[][] contents =
    new Object[][] {
        { WCC_INSTANCE_NAME_DESCRIPTION,
          "O nome que identifica de modo exclusivo a inst\u00e2ncia do WCC." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
          "O nome da liga\u00e7\u00e3o utilizado para ligar ao servidor do WCC definido em connections.xml." },
        { WCC_PROXY_CONTENT_DESCRIPTION,
          "Se for true, o conte\u00fado como as visualiza\u00e7\u00f5es reduzidas, o ficheiro nativo e a apresenta\u00e7\u00e3o visualiz\u00e1vel na Web s\u00e3o colocados no proxy atrav\u00e9s do escal\u00e3o do ADF. Se for false, o conte\u00fado \u00e9 diretamente servido pelo Content Server." },
        { DOCUMENT_PREVIEW_DESCRIPTION,
          "O modo de pr\u00e9-visualiza\u00e7\u00e3o do documento na p\u00e1gina de propriedades do documento. Os valores podem ser DOCUMENT_VIEWER, WEB_VIEWABLE ou NONE." },
        { DEFAULT_LOCALE_DESCRIPTION,
          "As defini\u00e7\u00f5es locais por omiss\u00e3o num formato compat\u00edvel com java.util.Locale." },
        { DEFAULT_TIME_ZONE_DESCRIPTION,
          "O fuso hor\u00e1rio por omiss\u00e3o num formato compat\u00edvel com java.util.TimeZone#getTimeZone." },
        { APPLICATION_URL_DESCRIPTION,
          "O URL da aplica\u00e7\u00e3o base can\u00f3nico. Exemplo: https://wcc.example.com:16225" },
        { CLUSTER_COMPATIBLE_DESCRIPTION,
          "Optar por tornar a aplica\u00e7\u00e3o compat\u00edvel com um ambiente em cluster." },
        { TEMP_DIRECTORY_DESCRIPTION,
          "O diret\u00f3rio base para importa\u00e7\u00f5es tempor\u00e1rias e outros ficheiros tempor\u00e1rios. Exemplo: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
          "A dimens\u00e3o de ficheiro m\u00e1xima, em bytes, que pode ser importada. Valor por omiss\u00e3o: 50 MB (52428800 bytes)." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
          "O n\u00famero m\u00e1ximo de janelas ativas (ou separadores do browser, dependendo da configura\u00e7\u00e3o do browser) por sess\u00e3o." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
          "Se a p\u00e1gina \"wcclogin\" est\u00e1 ativada ou desativada. Quando a Senha de Acesso \u00danico for configurada, este valor deve ser definido para \"false\"." },
        { SKIN_FAMILY_DESCRIPTION,
          "O nome da fam\u00edlia do esquema de cores. O elemento da &lt;skin-family&gt; em trinidad-config.xml \u00e9 definido como o valor deste atributo." },
        { SKIN_VERSION_DESCRIPTION,
          "A vers\u00e3o do esquema de cores. O elemento &lt;skin-version&gt; em trinidad-config.xml \u00e9 definido como o valor deste atributo." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION,
          "O URL de HTTP de uma imagem que deve ser apresentada na barra da marca. Se n\u00e3o for definido, \u00e9 apresentada uma imagem por omiss\u00e3o." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION,
          "O t\u00edtulo que deve ser apresentado na barra da marca. Se n\u00e3o for definido, \u00e9 apresentado um t\u00edtulo por omiss\u00e3o." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Os valores da camada de customiza\u00e7\u00e3o 'wcc'. Utilize um formato separado por v\u00edrgulas para definir v\u00e1rios valores." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Os valores da camada de customiza\u00e7\u00e3o 'oracle'. Utilize um formato separado por v\u00edrgulas para definir v\u00e1rios valores." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Os valores da camada de customiza\u00e7\u00e3o 'cliente'. Utilize um formato separado por v\u00edrgulas para definir v\u00e1rios valores." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
          "A lista de propriedades customizadas suportadas que podem ser injetadas em chamadas de servi\u00e7o do Content Server atrav\u00e9s de pedidos do ContentProxyServlet. Utilize um formato separado por v\u00edrgulas para definir v\u00e1rios valores." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
          "Controla a cria\u00e7\u00e3o de documentos n\u00e3o arquivados. Se tiver o valor de verdadeiro, a op\u00e7\u00e3o para importar documentos n\u00e3o arquivados e a op\u00e7\u00e3o para retirar documentos do arquivo est\u00e3o desativadas. O valor por omiss\u00e3o \u00e9 falso." } };


    /**
     * getContents is the one abstract method that ListResourceBundle needs a subclass to supply.
     * The base class calls it to build its key map, and answers handleGetObject and getKeys from
     * that map.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance shares it and code in
        // this package could alter its rows. A bundle that has already built its map keeps the
        // values it read.
        return contents;
    }
}
