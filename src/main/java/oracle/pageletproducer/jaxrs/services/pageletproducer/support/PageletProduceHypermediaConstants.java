/*
 * Holds the string names used for pageletproducer hypermedia elements and fields as public static
 * final String constants with no behaviour. Most element groups have a plural name, a singular
 * name and two _TYPE values built by joining PP_URN, a colon and that name, so every such _TYPE
 * value starts with the same namespace prefix. Constants without a PP_ prefix are bare field or
 * attribute names that are never joined to the namespace.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.support;

/**
 * Has only static members; every value, including the concatenated _TYPE strings, is a
 * compile-time constant, so classes that read them inline the value and must be recompiled after a
 * change here.
 */
public class PageletProduceHypermediaConstants{
    /**
     * URN namespace for pageletproducer elements.
     */
    public static final String PP                   = "pageletproducer";
    /**
     * Namespace prefix for every _TYPE constant below; it is built from PP, so changing PP changes
     * all of them at once.
     */
    public static final String PP_URN               = "urn:oracle:webcenter:" + PP;
        
    /**
     * Pageletproducer setting element and its sub elements.
     */
    public static final String PP_SETTINGS                    = "settings";
    /**
     * PP_SETTINGS and PP_SETTING name the collection and a single item; the _TYPE pair on the next
     * lines is PP_URN followed by ":settings" and ":setting".
     */
    public static final String PP_SETTING                     = "setting";
    public static final String PP_SETTINGS_TYPE               = PP_URN + ":" + PP_SETTINGS;
    public static final String PP_SETTING_TYPE                = PP_URN + ":" + PP_SETTING;   

    /**
     * Pageletproducer resource element and its sub elements.
     */
    public static final String PP_RESOURCES                   = "resources";
    /**
     * Same plural, singular and _TYPE pattern as settings, so PP_RESOURCE_TYPE is PP_URN +
     * ":resource".
     */
    public static final String PP_RESOURCE                    = "resource";
    public static final String PP_RESOURCES_TYPE              = PP_URN + ":" + PP_RESOURCES;
    public static final String PP_RESOURCE_TYPE               = PP_URN + ":" + PP_RESOURCE;
    
    /**
     * These three names have no _TYPE counterpart; PP_RESOURCESPAGELTSTREE holds "resourcenames",
     * the plural of PP_RESOURCENAME's value.
     */
    public static final String PP_RESOURCESPAGELTSTREE        = "resourcenames";
    public static final String PP_RESOURCENAME                = "resourcename";
    public static final String PP_PRODUCERNAME                = "producername";
    public static final String PP_PAGELETNAME                 = "pageletname";
   
    /**
     * Each login kind has its own bare name and _TYPE: basic, form, ntlm and kerberos are
     * separate, so PP_FORM_AUTOLOGIN_TYPE ends in ":formlogin" and is never equal to the general
     * PP_AUTOLOGIN_TYPE.
     */
    public static final String PP_AUTOLOGIN                   = "autologin";
    public static final String PP_AUTOLOGIN_TYPE              = PP_URN + ":" + PP_AUTOLOGIN;    
    
    public static final String PP_BASIC_AUTOLOGIN             = "basiclogin";
    public static final String PP_BASIC_AUTOLOGIN_TYPE        = PP_URN + ":" + PP_BASIC_AUTOLOGIN;

    public static final String PP_FORM_AUTOLOGIN              = "formlogin";
    public static final String PP_FORM_AUTOLOGIN_TYPE         = PP_URN + ":" + PP_FORM_AUTOLOGIN;    

    public static final String PP_NTLM_AUTOLOGIN              = "ntlmlogin";
    public static final String PP_NTLM_AUTOLOGIN_TYPE         = PP_URN + ":" + PP_NTLM_AUTOLOGIN;    
   
    public static final String PP_KERBEROS_AUTOLOGIN          = "kerberoslogin";
    public static final String PP_KERBEROS_AUTOLOGIN_TYPE     = PP_URN + ":" + PP_KERBEROS_AUTOLOGIN;      
   
    /**
     * Form login fields follow the plural and singular pattern; DISABLED and AVAILABLE further
     * down are the field names grouped with these form login fields.
     */
    public static final String PP_FORM_AUTOLOGIN_FIELDS       = "formfields";
    public static final String PP_FORM_AUTOLOGIN_FIELD        = "formfield";
    public static final String PP_FORM_AUTOLOGIN_FIELDS_TYPE  = PP_URN + ":" + PP_FORM_AUTOLOGIN_FIELDS;
    public static final String PP_FORM_AUTOLOGIN_FIELD_TYPE   = PP_URN + ":" + PP_FORM_AUTOLOGIN_FIELD;

    /**
     * Stand-alone element name with no _TYPE pair, unlike the neighbouring groups.
     */
    public static final String PP_PRODUCER_HEADER               = "producerheader";

    public static final String PP_WSRPPRODUCERS               = "wsrpproducers";
    public static final String PP_WSRPPRODUCER                = "wsrpproducer";
    public static final String PP_WSRPPRODUCERS_TYPE          = PP_URN + ":" + PP_WSRPPRODUCERS;
    public static final String PP_WSRPPRODUCER_TYPE           = PP_URN + ":" + PP_WSRPPRODUCER;

    public static final String PP_JPDKPRODUCERS               = "jpdkproducers";
    public static final String PP_JPDKPRODUCER                = "jpdkproducer";
    public static final String PP_JPDKPRODUCERS_TYPE          = PP_URN + ":" + PP_JPDKPRODUCERS;
    public static final String PP_JPDKPRODUCER_TYPE           = PP_URN + ":" + PP_JPDKPRODUCER;

    public static final String PP_INJECTORS                   = "injectors";
    public static final String PP_INJECTOR                    = "injector";
    public static final String PP_INJECTORS_TYPE              = PP_URN + ":" + PP_INJECTORS;
    public static final String PP_INJECTOR_TYPE               = PP_URN + ":" + PP_INJECTOR;
    /**
     * Bare injector field names; INJECTOR_URL_FILTER and PARSER_URL_FILTER share the value
     * "urlFilter", and INJECTOR_LOCATION and CLIPPER_LOCATION share "location", so code matching
     * on the string value cannot tell either pair apart.
     */
    public static final String INJECTOR_URL_FILTER            = "urlFilter";
    public static final String INJECTOR_MIME_FILTER           = "mimeFilter";
    public static final String INJECTOR_LOCATION              = "location";
    public static final String INJECTOR_LOCATION_TEXT         = "locationText";
    public static final String INJECTOR_LOCATION_IGNORE_CASE  = "ignoreCase";
    public static final String INJECTOR_LOCATION_ENCLOSE_TAG  = "encloseTag";
    public static final String INJECTOR_CONTENT               = "content";

    public static final String PP_PARSERS                     = "parsers";
    public static final String PP_PARSER                      = "parser";
    public static final String PP_PARSERS_TYPE                = PP_URN + ":" + PP_PARSERS;
    public static final String PP_PARSER_TYPE                 = PP_URN + ":" + PP_PARSER;
    /**
     * Bare parser field names; PARSER_USE_BASE_PARSER is the only one here specific to parsers.
     */
    public static final String PARSER_URL_FILTER              = "urlFilter";
    public static final String PARSER_USE_BASE_PARSER         = "useBaseParser";

    public static final String PP_PARSER_FRAGMENTS          = "parserfragments";
    public static final String PP_PARSER_FRAGMENT           = "parserfragment";
    public static final String PP_PARSER_FRAGMENTS_TYPE     = PP_URN + ":" + PP_PARSER_FRAGMENTS;
    public static final String PP_PARSER_FRAGMENT_TYPE      = PP_URN + ":" + PP_PARSER_FRAGMENT;
    /**
     * PARSER_FRAGMENT_TYPE is the plain field name "type", the same value as TYPE, and is not a
     * URN even though it ends in _TYPE like PP_PARSER_FRAGMENT_TYPE above it.
     */
    public static final String PARSER_FRAGMENT_REGEX        = "regex";
    public static final String PARSER_FRAGMENT_TYPE         = "type";

    public static final String PP_FILES                       = "files";
    public static final String PP_FILE                        = "file";
    public static final String PP_FILES_TYPE                  = PP_URN + ":" + PP_FILES;
    public static final String PP_FILE_TYPE                   = PP_URN + ":" + PP_FILE;

    public static final String PP_EXPORT                      = "export";
    /**
     * Only PP_EXPORT_FILE_ID gets a namespaced _TYPE; PP_EXPORT has none, and ID is the bare "id"
     * field.
     */
    public static final String PP_EXPORT_FILE_ID              = "export_file_id";
    public static final String PP_EXPORT_FILE_ID_TYPE         = PP_URN + ":" + PP_EXPORT_FILE_ID;
    public static final String ID                             = "id";
    
    /**
     * PP_IMPORT and PP_UI_MESSAGES have no _TYPE; FILE_PATH and FILE_CONTENT_TYPE are bare field
     * names placed next to the file elements declared above.
     */
    public static final String PP_IMPORT                      = "import";
    public static final String PP_UI_MESSAGES                 = "ui_messages";
    public static final String FILE_PATH                      = "path";
    public static final String FILE_CONTENT_TYPE              = "contentType";

    public static final String PP_HEADERS                     = "headers";
    public static final String PP_HEADER                      = "header";
    public static final String PP_HEADERS_TYPE                = PP_URN + ":" + PP_HEADERS;
    public static final String PP_HEADER_TYPE                 = PP_URN + ":" + PP_HEADER;
    /**
     * PP_REQUEST_HEADER and PP_RESPONSE_HEADER are the two values "request" and "response", kept
     * beside the header element names and the HEADER_CLASS field.
     */
    public static final String PP_REQUEST_HEADER              = "request";
    public static final String PP_RESPONSE_HEADER             = "response";
    public static final String HEADER_CLASS                   = "headerClass";

    public static final String PP_ROLES                       = "roles";
    public static final String PP_ROLE                        = "role";
    public static final String PP_ROLES_TYPE                  = PP_URN + ":" + PP_ROLES;
    public static final String PP_ROLE_TYPE                   = PP_URN + ":" + PP_ROLE;
    
    public static final String PP_PAGELETS                = "pagelets";
    public static final String PP_PAGELET                 = "pagelet";
    public static final String PP_PAGELETS_TYPE           = PP_URN + ":" + PP_PAGELETS;
    public static final String PP_PAGELET_TYPE            = PP_URN + ":" + PP_PAGELET;
    
        
    /**
     * Bare attribute names shared across element kinds; NAME, VALUE, INDEX and the like carry no
     * namespace, so only the enclosing element gives them meaning.
     */
    public static final String LIBRARY                    = "library";
    public static final String NAME                       = "name";
    public static final String INDEX                      = "index";
    public static final String RESOURCE_NAME              = "resourceName";
    public static final String PARSER_NAME                = "parserName";
    public static final String PAGELET_LIBRARY            = "pageletLibrary";
    public static final String PAGELET_NAME               = "pageletName";
    public static final String PAGELET_CLIPPER_NAME       = "clipperName";
    public static final String VALUE                      = "value";
    public static final String CLASS_URN                  = "classURN";
    public static final String OBJECT_URN                 = "objectURN";
    public static final String SERVICE_ID                 = "serviceId";
    public static final String RESOURCE_TYPE              = "resourceType";
    
    
    /**
     * Pagelet parameter elements; the values "parameters" and "parameter" carry no pagelet
     * wording, so the PP_PAGELET_ names are the only link to pagelets.
     */
    public static final String PP_PAGELET_PARAMETERS      = "parameters";
    public static final String PP_PAGELET_PARAMETER       = "parameter";
    public static final String PP_PAGELET_PARAMETERS_TYPE = PP_URN + ":" + PP_PAGELET_PARAMETERS;
    public static final String PP_PAGELET_PARAMETER_TYPE  = PP_URN + ":" + PP_PAGELET_PARAMETER;
    
    /**
     * Bare field names with no _TYPE pair.
     */
    public static final String TRANSPORT                = "transport";
    public static final String REQUIRED                 = "required";
    
    public static final String PP_CLIPPERS              = "clippers";
    public static final String PP_CLIPPER               = "clipper";
    public static final String PP_CLIPPERS_TYPE         = PP_URN + ":" + PP_CLIPPERS;
    public static final String PP_CLIPPER_TYPE          = PP_URN + ":" + PP_CLIPPER;
    /**
     * CLIPPER_LOCATION and CLIPPER_TAG are bare fields; the attribute names below follow the
     * plural, singular and _TYPE pattern, so PP_CLIPPER_ATTRIBUTE_TYPE is PP_URN + ":attribute".
     */
    public static final String CLIPPER_LOCATION         = "location";
    public static final String CLIPPER_TAG              = "tag";
    public static final String PP_CLIPPER_ATTRIBUTES    = "attributes";   
    public static final String PP_CLIPPER_ATTRIBUTE     = "attribute";
    public static final String PP_CLIPPER_ATTRIBUTES_TYPE   = PP_URN + ":" + PP_CLIPPER_ATTRIBUTES ;
    public static final String PP_CLIPPER_ATTRIBUTE_TYPE    = PP_URN + ":" + PP_CLIPPER_ATTRIBUTE;
    
    
    /**
     * General resource and pagelet fields; TYPE has the same value as PARSER_FRAGMENT_TYPE, and
     * most boolean flags have values starting with "is", "allow" or "send".
     */
    public static final String DESCRIPTION              = "description";
    public static final String OWNER                    = "owner";
    public static final String POLICY_OWNER             = "policyOwner";
    public static final String IS_ENABLED               = "isEnabled";
    public static final String TIMEOUT                  = "timeout";
    public static final String SOURCE                   = "source";
    public static final String DESTINATION              = "destination";
    public static final String PRODUCER                 = "producer";
    public static final String TYPE                     = "type";
    public static final String IS_URL_REWRITING_ENABLED = "isURLRewritingEnabled";
    public static final String ALLOW_DELEGATED_AUTNENTICATION = "allowDelegatedAuthentication";
    public static final String ALLOW_LOGIN_TOKEN        = "allowLoginToken";
    public static final String REQUIRED_AUTH_LEVEL      = "requiredAuthLevel";
    public static final String AUTO_LOGIN_DISABLED      = "isAutoLoginDisabled";
    public static final String SEND_SPNEGO_TOKEN        = "sendSpnegoToken";
    public static final String SEND_PORTAL_TOKEN        = "sendPortalToken";
    public static final String IS_HOSTED                = "isHosted";
    /**
     * PARENTNAME's value is "parentResourceName", which differs from the constant name, so search
     * by value as well as by name when tracing where it is used.
     */
    public static final String PARENTNAME               = "parentResourceName";
    
    /* params for Pagelets API */
    public static final String PARENTURL                = "parentResourceURL";
    /**
     * PAGELET_URL and PAGELET_EXTERNAL_URL hold "url" and "externalurl", the latter all lower case
     * unlike most camel-case field names here.
     */
    public static final String PAGELET_URL              = "url";
    public static final String PAGELET_EXTERNAL_URL     = "externalurl";
    
    /* params for Forms login fields */
    public static final String DISABLED                 = "disabled";
    /**
     * Field name paired with DISABLED for form login fields.
     */
    public static final String AVAILABLE                = "available";
    
    /* Resource version attributes */
    public static final String LAST_MODIFIED            = "lastModified";
    /**
     * Field names for the version information of a resource: when it last changed and by whom.
     */
    public static final String LAST_MODIFIED_BY         = "lastModifiedBy";

    // Code Sample
    public static final String CODE_SAMPLE              = "codeSample";
    /**
     * IS_INLINE_REFRESH holds "addInlineRefreshToAllUrls", a value that differs from its constant
     * name; the three editor page URL names follow the same camel-case style.
     */
    public static final String IS_CLIPPING_INCLUDE_HEAD = "isClippingIncludeHead";
    public static final String IS_INLINE_REFRESH        = "addInlineRefreshToAllUrls";
    public static final String REFRESH_INTERVAL         = "refreshInterval";
    public static final String SHARED_PREFERENCES_EDITOR_PAGE_URL = "sharedPreferencesEditorPageURL";
    public static final String PAGELET_PREFERENCES_EDITOR_PAGE_URL = "pageletPreferencesEditorPageURL";
    public static final String USER_PREFERENCES_EDITOR_PAGE_URL = "userPreferencesEditorPageURL";
    
    /**
     * Variables follow the plural, singular and _TYPE pattern, so PP_VARIABLE_TYPE is PP_URN +
     * ":variable".
     */
    public static final String PP_VARIABLES         = "variables";
    public static final String PP_VARIABLE          = "variable";
    public static final String PP_VARIABLES_TYPE    = PP_URN + ":" + PP_VARIABLES;
    public static final String PP_VARIABLE_TYPE     = PP_URN + ":" + PP_VARIABLE;

    
    // References to other Pages
    public static final String VIA              = "via";
    /**
     * Link relation and media type strings; TEXT_HTML is the standard HTML media type, and DETAILS
     * is marked as a relation pointing at another resource.
     */
    public static final String ALTERNATE        = "alternate";
    public static final String TEXT_HTML        = "text/html";
    public static final String IMAGE            = "image";
    public static final String ICON             = "icon";
    public static final String DETAILS              = "details"; // other resource relation
}
