/*
 * Shared string constants for the data service code: icon resource paths for tree nodes, request
 * parameter and security property keys, authentication type values, REST header names and media
 * types, and a pattern for checking HTTP and HTTPS URLs.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

public class DataServiceConstants {
    /**
     * Icon resource paths, one for each kind of node: attribute, accessor, iterator, method and
     * method parameter.
     */
    public static final String ATTRIBUTE_ICON =
        "/adf/webcenter/properties_qualifier.png";
    public static final String ACCESSOR_ICON =
        "/adf/webcenter/dataaccessor_qualifier.png";
    public static final String ITERATOR_ICON =
        "/adf/webcenter/datacollection_qualifier.png";
    public static final String METHOD_ICON =
        "/adf/webcenter/action_qualifier.png";
    public static final String PARAM_ICON =
        "/adf/webcenter/methodparameter_qualifier.png";

    /**
     * Parameter keys that carry the authentication settings; PARAM_AUTH_TYPE selects one of the
     * AUTH_TYPE_ values below.
     */
    public static final String PARAM_AUTH_TYPE = "authenticationType";
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_USERNAME = "userName";
    public static final String PARAM_PASSWORD = "password";
    public static final String PARAM_REALM = "realm";

    public static final String AUTH_TYPE_NONE = "none";
    public static final String AUTH_TYPE_BASIC = "Basic";
    public static final String AUTH_TYPE_OAUTH = "OAuth";
    public static final String AUTH_TYPE_TALEO_TOKEN = "TaleoToken";
    public static final String AUTH_TYPE_INVALID = "Invalid";
    public static final String REST_AUTHORIZATION_HEADER = "Authorization";
    public static final String HTTP_PROXY_HOST = "http.proxyHost";
    public static final String HTTP_PROXY_PORT = "http.proxyPort";
    public static final String REST_HEADER_ACCEPT_PARAM = "Accept";
    public static final String REST_HEADER_XML_PARAM = "application/xml";
    public static final String REST_HEADER_JSON_PARAM = "application/json";
    public static final String REST_HEADER_BEAN = "restHeaders.params";
    public static final String REST_HEADER_VIZID_PARAM = "VisualizationId";
    public static final String REST_HEADER_PARAM = "HttpHeader";
    public static final String REST_HEADER_KEYS_SEP = ",";
    public static final String REST_PARAM_SEP = ":";
    /**
     * These hold the same strings as PARAM_USERNAME and PARAM_PASSWORD but are separate constants
     * for security properties.
     */
    public static final String SEC_PROP_USERNAME = "userName";
    public static final String SEC_PROP_PASSWORD = "password";
    public static final String SEC_PROP_PROXYHOST = "proxyHost";
    public static final String SEC_PROP_PROXYPORT = "proxyPort";
    public static final String SEC_PROP_AUTHTYPE = "authType";
    public static final String URL_PARAM = "url";
    public static final String TYPE_PARAM = "type";
    public static final String DS_NAME_PARAM = "dataServiceName";
    public static final String DS_DESC_PARAM = "dataServiceDesc";
    public static final String CONN_NAME_PARAM = "connectionName";
    public static final String DS_DCX_NAMESPACE = 
        "oracle.webcenter.internal.siteresources.scopedMD.dataControl";
    public static final String REST_HTTP_URL_PATTERN = 
        "^https?://([-\\w\\.]+)(:\\d+)?(/.*)?$";
 
    /**
     * Key of a flag whose set value is DATA_SERVICE_COPY_DONE_TRUE, the string "true".
     */
    public static final String DATA_SERVICE_COPY_DONE =
        "dataServiceCopyDone";
     public static final String DATA_SERVICE_COPY_DONE_TRUE =
        "true";
}
