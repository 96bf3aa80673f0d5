/*
 * Supplies the Hebrew texts for the framework's logged and thrown messages as a
 * ListResourceBundle. The "_iw" suffix is the locale suffix that ResourceBundle.getBundle matches
 * for that language under this base name. The static table holds key/value rows, getContents hands
 * the table to the JDK base class, and the public String constants repeat every key so callers can
 * name an entry without retyping the literal. A message has a base key holding its pattern text,
 * plus sibling keys made by appending ".MSGID", ".CAUSE", ".ACTION", ".TYPE" and, for a few,
 * ".CATEGORY". Pattern texts are Hebrew with {n} placeholders in MessageFormat syntax, while most
 * causes and actions stay in English.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew framework message bundle
 */

public class FrameworkErrorBundle_iw extends ListResourceBundle {
  /**
   * ListResourceBundle calls this itself the first time any key of an instance is looked up. It
   * walks the returned rows once, builds its own key-to-value map and answers every later
   * getString or getObject call from that map, so the array is not searched per lookup. The JDK
   * declares this method protected, and the public override lets code outside the package read the
   * raw table as well.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. A caller that writes into a row
    // changes what any instance that has not yet built its map will load. Instances that already
    // built their map keep the values they read.
    return contents;
  }

  /**
   * Every row must be exactly two elements, a String key followed by a non-null value.
   * ListResourceBundle casts element 0 to String and throws NullPointerException on a null key or
   * value while loading, so one bad row makes every lookup in this bundle fail. Row order has no
   * effect on lookup because rows land in a hash map, and a key repeated further down would
   * replace the earlier value. The field is static and not final, so one array backs every
   * instance and code in the same package could reassign it.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"SERVICE_NOT_FOUND","שירות עם המזהה \"{0}\" לא נמצא ב-registry של השירות."} 	,
    {"SERVICE_NOT_FOUND.MSGID","WCS-43001"}		,
    {"SERVICE_NOT_FOUND.CAUSE","Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
    {"SERVICE_NOT_FOUND.ACTION","Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
    {"SERVICE_NOT_FOUND.TYPE","WARNING"}		,

    {"SERVICE_ALREADY_REGISTERED","אין אפשרות להוסיף שירות עם אותו מזהה ל-registry. שירות עם המזהה \"{0}\" כבר רשום ממקור \"{1}\". נכשלה הוספת שירות הנקרא ממקור \"{2}\"."}	,
    {"SERVICE_ALREADY_REGISTERED.MSGID","WCS-43002"}	,
    {"SERVICE_ALREADY_REGISTERED.CAUSE","Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
    {"SERVICE_ALREADY_REGISTERED.ACTION","Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
    {"SERVICE_ALREADY_REGISTERED.TYPE","WARNING"}	,

    {"SERVICE_DEFINITION_PARSE_EXCEPTION","נכשל בפירוק service-definition.xml שנמצא במיקום \"{0}\". בגלל: {1}"}	,
    {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID","WCS-43003"}	,
    {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE","Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
    {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION","Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
    {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE","WARNING"}	,	

    {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND","קובץ תצורת המשאב ServiceContext \"{0}\" לא נמצא. העיבוד אינו אפשרי."}	,
    {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID","WCS-43004"}	,
    {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is missing."},
    {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
    {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE","INCIDENT_ERROR"}	,	
    

    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED","קובץ תצורת המשאב ServiceContext \"{0}\" נמצא אך חסרים נתונים. העיבוד אינו אפשרי."}	,
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID","WCS-43005"}	,
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION","Contact Oracle Support Services."},
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE","INCIDENT_ERROR"}	,	
    

    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS","קובץ תצורת המשאב ServiceContext \"{0}\" נמצא, אבל המחלקה שהוגדרה \"{1}\" אינה מופע של oracle.webcenter.framework.service.ServiceContext."}	,
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID","WCS-43006"}	,
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION","Contact Oracle Support Services."},
    {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE","INCIDENT_ERROR"}	,
    
    {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING","הגדרת השירות שמעובדת ממיקום המקור \"{0}\" אינה תואמת לסכמה. חסרה תגית ''הגדרות''."}	,
    {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID","WCS-43007"}	,
    {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE","This is caused due to wrong configuration of service-definition.xml file."},
    {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION","Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
    {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE","WARNING"}	,	
    

    {"MISSING_ATTRIBUTE","התכונה הדרושה {0} חסרה בתווית {1}."}				,
    {"MISSING_ATTRIBUTE.MSGID","WCS-43008"}		,
    {"MISSING_ATTRIBUTE.CAUSE","This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
    {"MISSING_ATTRIBUTE.ACTION","Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
    {"MISSING_ATTRIBUTE.TYPE","WARNING"}		,	
    
    {"ACCESSOR_LOCKED","נעשה ניסיון להפעיל את השיטה \"{0}\" במחלקה \"{1}\", כאשר היא נעולה."}					,
    {"ACCESSOR_LOCKED.MSGID","WCS-43009"}			,
    {"ACCESSOR_LOCKED.CAUSE","This class or method is locked and cannot be invoked in the current state."},
    {"ACCESSOR_LOCKED.ACTION","Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
    {"ACCESSOR_LOCKED.TYPE","WARNING"}			,	
    
    {"SCOPE_CANNOT_BE_NULL","אובייקט היקף אינו יכול להיות null."}					,
    {"SCOPE_CANNOT_BE_NULL.MSGID","WCS-43010"}			,
    {"SCOPE_CANNOT_BE_NULL.CAUSE","This is caused when an attempt is made to set scope with null value."},
    {"SCOPE_CANNOT_BE_NULL.ACTION","Supply a valid scope object, or create a scope from ServiceContext."},
    {"SCOPE_CANNOT_BE_NULL.TYPE","WARNING"}			,	
    
    {"VIEW_DEFINITION_NOT_FOUND","אין אפשרות למצוא את הגדרת view \"{0}\" בשירות: {1}."}					,
    {"VIEW_DEFINITION_NOT_FOUND.MSGID","WCS-43011"}			,
    {"VIEW_DEFINITION_NOT_FOUND.CAUSE","The required view definition is missing from the service-definition file."},
    {"VIEW_DEFINITION_NOT_FOUND.ACTION","Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
    {"VIEW_DEFINITION_NOT_FOUND.TYPE","WARNING"}			,
    
    {"EXTENSION_HANDLER_EXCEPTION","אירעה שגיאה בעת עיבוד הקובץ service-definition.xml ממיקום המקור \"{0}\". הסיבה: {1}."}	,
    {"EXTENSION_HANDLER_EXCEPTION.MSGID","WCS-43012"}			,
    {"EXTENSION_HANDLER_EXCEPTION.CAUSE","Either the service-definition is malformed or does not conform to the schema defined."},
    {"EXTENSION_HANDLER_EXCEPTION.ACTION","Update the corresponding service-definition.xml with correct details."},
    {"EXTENSION_HANDLER_EXCEPTION.TYPE","WARNING"}			,	
    

    {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF","מופע ExtensionRegistry \"{0}\" שנמצא למזהה הרישום \"{1}\", אינו מופע של מחלקה {2}."}			,
    {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID","WCS-43013"}		,
    {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE","This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
    {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
    {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE","WARNING"}		,	
    

    {"EXTENSION_REGISTRY_CLASS_NOT_FOUND","ייתכן שמחלקת ה-registry שסופקה \"{0}\" למזהה extension-registry \"{1}\" אינה מופע של oracle.webcenter.framework.service.ExtensionRegistry וייתכן שהמחלקה אינה זמינה ב-classpath. בדוק את פרטי התצורה המתאימים ב-adf-config.xml."}		,
    {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID","WCS-43014"}		,
    {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE","This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
    {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
    {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE","WARNING"}		,	
    

    {"EXTENSION_REGISTRY_NOT_FOUND","לא נמצאו נתוני Extension Registry למזהה registry \"{0}\" ב-adf-config. בדוק את פרטי התצורה המתאימים ב-adf-config.xml."}				,
    {"EXTENSION_REGISTRY_NOT_FOUND.MSGID","WCS-43015"}		,
    {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE","This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
    {"EXTENSION_REGISTRY_NOT_FOUND.ACTION","Contact Oracle Support Services."},
    {"EXTENSION_REGISTRY_NOT_FOUND.TYPE","INCIDENT_ERROR"}		,
    
    {"EXTENSION_HANDLER_NOT_FOUND","ייתכן שמחלקת המזהה הייחודי (handler) שסופקה \"{0}\" למזהה extension-registry \"{1}\" אינה מופע של oracle.webcenter.framework.service.ExtensionHandle וייתכן שהמחלקה אינה זמינה ב-classpath. בדוק את פרטי התצורה המתאימים ב-adf-config.xml."}	,
    {"EXTENSION_HANDLER_NOT_FOUND.MSGID","WCS-43016"}	,
    {"EXTENSION_HANDLER_NOT_FOUND.CAUSE","This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
    {"EXTENSION_HANDLER_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
    {"EXTENSION_HANDLER_NOT_FOUND.TYPE","WARNING"}	,	
    

    {"EXTENSION_TAG_NAME_CANNOT_BE_NULL","שם תווית ההרחבה אינו יכול להיות בעל ערך null או ערך ריק."}					,
    {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID","WCS-43017"}				,
    {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE","Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
    {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION","Refer to the service framework documentation for details on extension-registry configuration."},
    {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE","WARNING"}				,	
    

    {"EXTENSION_REGISTRY_INFO_NOT_DEFINED","אין נתוני Extension Registry זמינים לסוג הרכיב \"{0}\", עם ServiceRegistry. בדוק את פרטי תצורת extention registry ב-adf-config.xml."}			,
    {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID","WCS-43018"}			,
    {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE","This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
    {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
    {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE","WARNING"}			,	
    

    {"ADF_SERVICE_CONFIG_MISSING","ADFConfig לא מכיל פרטי adf-service-config. ודא שהקובץ adf-config.xml מכיל תווית adf-service-config עם namespace: {0}."}		,
    {"ADF_SERVICE_CONFIG_MISSING.MSGID","WCS-43019"}		,
    {"ADF_SERVICE_CONFIG_MISSING.CAUSE","This is caused due to missing adf-service-config tag from adf-config.xml file."},
    {"ADF_SERVICE_CONFIG_MISSING.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag."},
    {"ADF_SERVICE_CONFIG_MISSING.TYPE","WARNING"}		,

    {"NO_ADF_CONFIG_INFO","אין נתוני תצורת ADF."},
    {"NO_ADF_CONFIG_INFO.MSGID","WCS-43020"},
    {"NO_ADF_CONFIG_INFO.CAUSE","ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
    {"NO_ADF_CONFIG_INFO.ACTION",">Examine the adf-config.xml file and add or update the WebCenter section."},
    {"NO_ADF_CONFIG_INFO.TYPE","ERROR"},
    {"NO_ADF_CONFIG_INFO.CATEGORY","Configuration"},

    {"NO_WEBCENTER_INFO_IN_ADF_CONFIG","אין נתוני Oracle WebCenter Framework בקובץ adf-config."},
    {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID","WCS-43021"},
    {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE","The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
    {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION","Examine the adf-config.xml file and add or update the WebCenter section."},
    {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE","ERROR"},
    {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY","Configuration"},

    {"CANT_FIND_INLINE_POPUP","הכללת resourceInfoPopup jsp חסרה בדף."},
    {"CANT_FIND_INLINE_POPUP.MSGID","WCS-43022"},
    {"CANT_FIND_INLINE_POPUP.CAUSE","The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
    {"CANT_FIND_INLINE_POPUP.ACTION","If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
    {"CANT_FIND_INLINE_POPUP.TYPE","WARNING"},

    {"CANT_FIND_COMPONENT","הרכיב לא נמצא : {0}."},
    {"CANT_FIND_COMPONENT.MSGID","WCS-43023"},
    {"CANT_FIND_COMPONENT.CAUSE","The specified component is missing from the current page."},
    {"CANT_FIND_COMPONENT.ACTION","If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
    {"CANT_FIND_COMPONENT.TYPE","WARNING"},

    {"MULTIPLE_RAH_APPS","יישום ADF Faces שישמש לבקשות WebCenter RAH כבר צוין כ-{0} ב-web.xml אחר."},
    {"MULTIPLE_RAH_APPS.MSGID","WCS-43024"},
    {"MULTIPLE_RAH_APPS.CAUSE","Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
    {"MULTIPLE_RAH_APPS.ACTION","Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
    {"MULTIPLE_RAH_APPS.TYPE","WARNING"},

    {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID","לא נמצא מזהה משאב לקבוצת המשאבים: {0}."},
    {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID","WCS-43026"},
    {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE","This error occurs when the resource view does not define corresponding group ID."},
    {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION","Supply valid resource group ID."},
    {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE","WARNING"},

    {"FAILED_TO_GENERATE_URL","נכשלה יצירת URL מוחלט ל-View של משאב."},
    {"FAILED_TO_GENERATE_URL.MSGID","WCS-43027"},
    {"FAILED_TO_GENERATE_URL.CAUSE","A runtime problem occurred whilst generating the absolute URL to a resource view."},
    {"FAILED_TO_GENERATE_URL.ACTION","Contact Oracle Support Services."},
    {"FAILED_TO_GENERATE_URL.TYPE","INCIDENT_ERROR"},

    {"GENREQ_NOT_FACES_URL","RESOURCEURI: התעלם - כתובת ה-url הבסיסית אינה faces"},
    {"GENREQ_NOT_IN_FACES","RESOURCEURI: התעלם - ADF Faces View לא נמצא"},
    {"RURI_RSS_CTX_ROOT","RESOURCEURI: שורש הקשר RSS Servlet שצוין : {0}"},
    {"RURI_REST_CTX_ROOT","RESOURCEURI: שורש הקשר REST Servlet שצוין : {0}"},
    {"RURI_FACES_CTX_ROOT","RESOURCEURI: שורש הקשר webcenter שצוין : {0} - null משמעו שימוש ביישום faces הנוכחי"},
    {"RURI_FACES_MOUNT","RESOURCEURI: faces mount point שצוין : {0}"},
    {"RURI_HOST_OVERRIDE","RESOURCEURI: דריסת מארח שצוינה : {0} - בדרך כלל null"},

    {"SCOPE_ALREADY_EXISTS","היקף בשם \"{0}\" כבר קיים."},
    {"SCOPE_ALREADY_EXISTS.MSGID","WCS-43028"},
    {"SCOPE_ALREADY_EXISTS.CAUSE","This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
    {"SCOPE_ALREADY_EXISTS.ACTION","Chose a different name for the scope."},
    {"SCOPE_ALREADY_EXISTS.TYPE","WARNING"},

    {"SCOPE_NOT_FOUND","היקף בשם \"{0}\" אינו קיים."},
    {"SCOPE_NOT_FOUND.MSGID","WCS-43029"},
    {"SCOPE_NOT_FOUND.CAUSE","This error occurs when user tries to read a scope with a name that is not created earlier."},
    {"SCOPE_NOT_FOUND.ACTION","Create the scope with the appropriate name and then access it."},
    {"SCOPE_NOT_FOUND.TYPE","WARNING"},

    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT","אין אפשרות לטפל באלמנט המורכב \"{0}\". לאף אחד מהאלמנטים אין תכונת מחלקה ואין ElementTypeResolvers שיכול לטפל בו."},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID","WCS-43030"},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE","WARNING"},

    {"COULD_NOT_INSTANTIATE_CLASS","שגיאת עיבוד XML: אין אפשרות ליצור מופע של המחלקה: {0}. {1}"},
    {"COULD_NOT_INSTANTIATE_CLASS.MSGID","WCS-43031"},
    {"COULD_NOT_INSTANTIATE_CLASS.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
    {"COULD_NOT_INSTANTIATE_CLASS.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    {"COULD_NOT_INSTANTIATE_CLASS.TYPE","WARNING"},

    {"COULD_NOT_FIND_SET_ADD_METHOD","מחלקה: ל-{0} אין שיטה Set או Add לתווית: {1}."},
    {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID","WCS-43032"},
    {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
    {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE","WARNING"},

    {"RUNTIME_EXCEPTION","אירעה שגיאה בעיבוד ה-XML עקב: {0}."},
    {"RUNTIME_EXCEPTION.MSGID","WCS-43033"},
    {"RUNTIME_EXCEPTION.CAUSE","Runtime problem invoking the operation."},
    {"RUNTIME_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"RUNTIME_EXCEPTION.TYPE","INCIDENT_ERROR"},

    {"GENERALSETTINGS_ERROR","אין אפשרות להגדיר או להביא ערך העדפת ADF."},
    {"GENERALSETTINGS_ERROR.MSGID","WCS-43034"},
    {"GENERALSETTINGS_ERROR.CAUSE","The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
    {"GENERALSETTINGS_ERROR.ACTION","Check MDS classpath includes PreferenceNode.xsd."},
    {"GENERALSETTINGS_ERROR.TYPE","WARNING"},

    {"NO_FACES_CONTEXT_NO_WEB_BASE_URL","אי אפשר לציין את הקישור למשאב. לא הוגדרו FacesContext ו-URL בסיס ל-webapp."},
    {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID","WCS-43036"},
    {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE","Unable to build up a URL to WebCenter from outside of the web application."},
    {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION","Contact Oracle Support Services."},
    {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE","INCIDENT_ERROR"},

    {"HELP_NOT_FOUND","לא נמצאה עזרה לנושא הנוכחי."},
    {"HELP_NOT_FOUND.MSGID","WCS-43038"},
    {"HELP_NOT_FOUND.CAUSE","Either the help system is not setup or it is not accessible."},
    {"HELP_NOT_FOUND.ACTION","Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
    {"HELP_NOT_FOUND.TYPE","ERROR"},
    {"HELP_NOT_FOUND.CATEGORY","Configuration"},

    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND","קובץ תצורת משאב ספק התחום \"{0}\" לא נמצא. אי אפשר להמשיך."},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID","WCS-43039"},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE","INCIDENT_ERROR"},

    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED","קובץ תצורת משאב ספק התחום \"{0}\" נמצא אך חסרים הנתונים. אי אפשר להמשיך."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID","WCS-43040"},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION","Contact Oracle Support Services."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE","INCIDENT_ERROR"},

    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS","קובץ תצורת משאב ScopeMetadataProvider \"{0}\" נמצא, אבל המחלקה שהוגדרה \"{1}\" אינה מופע של oracle.webcenter.framework.service.ScopeMetadataProvider."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID","WCS-43041"},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION","Contact Oracle Support Services."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE","INCIDENT_ERROR"},

    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES","פעולת משאב לא נוצרה בגלל שחסרות תכונות."},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID","WCS-43042"},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE","The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION","Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE","WARNING"},

    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER","טעינת מחלקת ה-Action handler של המשאב \"{0}\" נכשלה. המערכת משתמשת בברירת המחדל."},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID","WCS-43043"},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE","The resource action handler class specified failed to load."},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION","Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE","WARNING"},

    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL","נכשל בפירוק של view renderer \"{0}\" כמזהה תקף של TaskFlow. מחזיר null."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID","WCS-43044"},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE","The specified task flow ID cannot be parsed properly."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION","Check the value of the view renderer specified and investigate how you arrived at that value."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE","WARNING"},

    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID","נכשל בפירוק view renderer \"{0}\"כמזהה תקף של TaskFlow. המערכת תתייחס אליו במקום זאת כאל מזהה View."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID","WCS-43045"},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE","The specified task flow ID cannot be parsed properly."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION","Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE","WARNING"},

    {"CANNOT_FIND_STRING","לא נמצא מפתח הודעה {0} בחבילת המשאבים \"{1}\", מתוך החבילה המקורית: {2}."},
    {"CANNOT_FIND_STRING.MSGID","WCS-43046"},
    {"CANNOT_FIND_STRING.CAUSE","The string identified by the given key is not found in the resource bundle."},
    {"CANNOT_FIND_STRING.ACTION","If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
    {"CANNOT_FIND_STRING.TYPE","WARNING"},

    {"JPS_CANNOT_GET_SERVICE_LOCATOR","אין אפשרות להשיג את מאתר שירות JPS."},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID","WCS-43047"},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE","INCIDENT_ERROR"},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY","אבטחה"},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE","השגיאה נגרמה בעת קבלת מאתר שירות JPS. בדוק את חריג הבסיס ביומנים כדי לקבוע את הסיבה המדויקת."},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION","אם פרטי החריג אינם מספקים מידע מספיק לפתרון הבעיה, פנה לשירותי התמיכה של Oracle."},

    {"USER_PRINCIPAL_CANNOT_BE_NULL","לא נמצאה ישות משתמש עיקרית למשתמש המאומת."},
    {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID","WCS-43048"},
    {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE","This indicates an error with the Identity Store, or Java Platform Security setup."},
    {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION","This is an internal warning. The Administrator needs to verify the Identity Store setup."},
    {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE","WARNING"},

    {"ERROR_READING_CONNECTIONS_CONTEXT","אירעה שגיאה בקריאת הקשר החיבורים."},
    {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID","WCS-43049"},
    {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE","This indicates an error with reading the Connection Context."},
    {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION","Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
    {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE","WARNING"},

    {"ERROR_READING_SERVICE_CONFIG","אירעה שגיאה בקריאת תצורת השירות."},
    {"ERROR_READING_SERVICE_CONFIG.MSGID","WCS-43050"},
    {"ERROR_READING_SERVICE_CONFIG.CAUSE","This indicates an error with reading a service's configuration."},
    {"ERROR_READING_SERVICE_CONFIG.ACTION","Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
    {"ERROR_READING_SERVICE_CONFIG.TYPE","WARNING"},

    {"ERROR_ACCESSING_JOC","אין אפשרות לגשת למטמון אובייקט Java"},
    {"ERROR_ACCESSING_JOC.MSGID","WCS-43051"},
    {"ERROR_ACCESSING_JOC.CAUSE","An exception occurred while accessing Java object cache."},
    {"ERROR_ACCESSING_JOC.ACTION","Review the exception thrown for more details."},
    {"ERROR_ACCESSING_JOC.TYPE","WARNING"},

    {"ERROR_CREATING_REGION","אין אפשרות ליצור אזור פרופיל משתמש במטמון אובייקט Java"},
    {"ERROR_CREATING_REGION.MSGID","WCS-43052"},
    {"ERROR_CREATING_REGION.CAUSE","An exception occurred while creating userprofile region in Java object cache."},
    {"ERROR_CREATING_REGION.ACTION","Review the exception thrown for more details."},
    {"ERROR_CREATING_REGION.TYPE","WARNING"},

    {"ERROR_DESTROYING_REGION","אי אפשר להשמיד אזור פרופיל המשתמש במטמון אובייקט Java."},
    {"ERROR_DESTROYING_REGION.MSGID","WCS-43053"},
    {"ERROR_DESTROYING_REGION.CAUSE","An exception occurred while removing userprofile region from Java object cache."},
    {"ERROR_DESTROYING_REGION.ACTION","Review the exception thrown for more details."},
    {"ERROR_DESTROYING_REGION.TYPE","WARNING"},

    {"CONNECTION_LOOKUP_ERROR","אירעה שגיאה בעת ניסיון לחפש את החיבור {0}."},
    {"CONNECTION_LOOKUP_ERROR.MSGID","WCS-43054"},
    {"CONNECTION_LOOKUP_ERROR.CAUSE","The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
    {"CONNECTION_LOOKUP_ERROR.ACTION","Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
    {"CONNECTION_LOOKUP_ERROR.TYPE","WARNING"},

    {"AUTHORIZER_NOT_FOUND","אי אפשר להציג את המשאב כיוון ש-authorizerClass {0} לא נמצא."},
    {"AUTHORIZER_NOT_FOUND.MSGID","WCS-43055"},
    {"AUTHORIZER_NOT_FOUND.TYPE","WARNING"},
    {"AUTHORIZER_NOT_FOUND.CAUSE","Class specified by authorizerClass is not found."},
    {"AUTHORIZER_NOT_FOUND.ACTION","Check the class path of the application to verify inclusion of the authorizerClass."},

    {"UNKNOWN_DATABASE_TYPE_WARNING","סוג מסד נתונים {0} לא מוכר."},
    {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID","WCS-43056"},
    {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE","WebCenter has been configured with a database platform that is not recognized."},
    {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION","Ensure that the database platform type is set correctly."},
    {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE","WARNING"},

    {"ERROR_CLOSING_EMF","שגיאה בסגירת entity manager factory"},
    {"ERROR_CLOSING_EMF.MSGID","WCS-43057"},
    {"ERROR_CLOSING_EMF.CAUSE","An unexpected exception occurred while closing the entity manager factory."},
    {"ERROR_CLOSING_EMF.ACTION","Review the exception thrown for more details."},
    {"ERROR_CLOSING_EMF.TYPE","WARNING"},

    {"ERROR_ACCESSING_LIFECYCLE_CLASS","אי אפשר לטעון את המחלקה LifecycleListener ל-\"{0}\" מתוך הגדרת השירות."},
    {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID","WCS-43058"},
    {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE","An unexpected exception occurred while attempting to access the LifecycleListener."},
    {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION","Review the exception thrown for more details."},
    {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE","WARNING"},

    {"WEBCENTERCONFIG_INSTANCE","יתבצע אתחול מחדש של WebCenterConfig. מחלקה צפויה \"{0}\", טוען מחלקות \"{1}\", טוען מחלקות אב \"{2}\". מחלקה בפועל \"{3}\", טוען מחלקות \"{4}\", טוען מחלקות אב \"{5}\"."},
    {"WEBCENTERCONFIG_INSTANCE.MSGID","WCS-43059"},
    {"WEBCENTERCONFIG_INSTANCE.CAUSE","This indicates an recoverable error with retrieving the WebCenterConfig."},
    {"WEBCENTERCONFIG_INSTANCE.ACTION","No action required."},
    {"WEBCENTERCONFIG_INSTANCE.TYPE","WARNING"},

    {"CONNECTION_NOT_FOUND","אי אפשר למצוא איש קשר ששמו \"{0}\"."},
    {"CONNECTION_NOT_FOUND.MSGID","WCS-43060"},
    {"CONNECTION_NOT_FOUND.CAUSE","The connection name may be incorrect."},
    {"CONNECTION_NOT_FOUND.ACTION","Ensure that the name matches a connection defined for the application."},
    {"CONNECTION_NOT_FOUND.TYPE","WARNING"},

    {"DATASOURCE_LOOKUP_ERROR","אי אפשר למצוא את מקור הנתונים של WebCenter."},
    {"DATASOURCE_LOOKUP_ERROR.MSGID","WCS-43061"},
    {"DATASOURCE_LOOKUP_ERROR.TYPE","ERROR"},
    {"DATASOURCE_LOOKUP_ERROR.CAUSE","The data source may not have been configured or cannot be read."},
    {"DATASOURCE_LOOKUP_ERROR.ACTION","Check the configuration of the WebCenter data source."},

    {"ERROR_GETTING_TRANSLATIONS","אירעה שגיאה בלתי צפויה בעת שמירת תרגומים ל-{0},{1}."},
    {"ERROR_GETTING_TRANSLATIONS.CAUSE","Unexpected error getting translations."},
    {"ERROR_GETTING_TRANSLATIONS.ACTION","Please contact your administrator."},
    {"ERROR_GETTING_TRANSLATIONS.TYPE","ERROR"},

    {"RICHLINK_PARSELINK_ERROR","אי אפשר לפרק את הקישור"},
    {"RICHLINK_PARSELINK_ERROR.MSGID","WCS-43062"},
    {"RICHLINK_PARSELINK_ERROR.TYPE","WARNING"},
    {"RICHLINK_PARSELINK_ERROR.CAUSE","The link URL or network connection is wrong."},
    {"RICHLINK_PARSELINK_ERROR.ACTION","Check the network connection, proxy setting and the link URL."},

    {"ERROR_LOAD_ENTERPRISE_ID_PREFIX","שגיאה באחזור זיהוי/תחילית של ארגון מהקשר ADF."},
    {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID","WCS-43063"},
    {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE","WARNING"},

    {"VERSION_MISMATCH","הגרסה ({0}) של WebCenter Framework Design Time המשמשת ליצירת יישום פורטל אינה זהה לגרסה ({1}) של WebCenter Framework Runtime."},
    {"VERSION_MISMATCH.MSGID","WCS-43064"},
    {"VERSION_MISMATCH.TYPE","WARNING"},

    {"LABEL_MISMATCH","תווית הבנייה ({0}) של WebCenter Framework Design Time המשמשת ליצירת יישום פורטל אינה זהה לתווית הבנייה ({1}) של WebCenter Framework Runtime."},
    {"LABEL_MISMATCH.MSGID","WCS-43065"},
    {"LABEL_MISMATCH.TYPE","WARNING"},

    {"GET_SERVICE_BY_ID_ERROR","שגיאה \"{1}\" בהבאת השירות עם המזהה \"{0}\"."},
    {"GET_SERVICE_BY_ID_ERROR.MSGID","WCS-43067"},
    {"GET_SERVICE_BY_ID_ERROR.TYPE","ERROR"},
    {"GET_SERVICE_BY_ID_ERROR.CAUSE","An unexpected error occurred getting a service by ID."},
    {"GET_SERVICE_BY_ID_ERROR.ACTION","Check the configuration of the WebCenter data source."},

    {"READ_CATEGORY_CONFIG_ERROR","שגיאה \"{0}\" בקריאת תצורת קטגוריית השירות."},
    {"READ_CATEGORY_CONFIG_ERROR.MSGID","WCS-43068"},
    {"READ_CATEGORY_CONFIG_ERROR.TYPE","ERROR"},
    {"READ_CATEGORY_CONFIG_ERROR.CAUSE","An unexpected error occurred reading the service category configuration."},
    {"READ_CATEGORY_CONFIG_ERROR.ACTION","Review the exception thrown for more details."},

    {"USER_NOT_FOUND","WebCenterUserNotFoundWarning: אי אפשר למצוא את המשתמש {0}."},
    {"USER_NOT_FOUND.MSGID","WCS-43069"},
    {"USER_NOT_FOUND.CAUSE","User with the given name, unique identifier or distinguished name does not exist in the identity store."},
    {"USER_NOT_FOUND.ACTION","Ensure the user name, unique identifier or distinguished name is correct."},
    {"USER_NOT_FOUND.TYPE","WARNING"},

    {"ROLE_NOT_FOUND","אי אפשר לחפש תפקיד ארגוני {0}."},
    {"ROLE_NOT_FOUND.MSGID","WCS-43070"},
    {"ROLE_NOT_FOUND.CAUSE","Role with the given name does not exist in the identity store."},
    {"ROLE_NOT_FOUND.ACTION","Ensure the role name is correct."},
    {"ROLE_NOT_FOUND.TYPE","WARNING"},

    {"WARN_FETCH_LOCALIZED_DISPLAY_NAME","אי אפשר להביא שם לתצוגה של המשתמש {0} באזור {1}. ישתמש בברירת המחדל של שם לתצוגה"},
    {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID","WCS-43071"},
    {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE","There was an error trying to fetch locale specific display name from identity store."},
    {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION","Turn on logging and check the logs for the cause of the exception"},
    {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE","WARNING"},

    {"ERROR_ACCESSING_CACHE","לא ניתן לגשת למטמון Coherence"},
    {"ERROR_ACCESSING_CACHE.MSGID","WCS-43072"},
    {"ERROR_ACCESSING_CACHE.CAUSE","An exception occurred while accessing Coherence cache."},
    {"ERROR_ACCESSING_CACHE.ACTION","Review the exception thrown for more details."},
    {"ERROR_ACCESSING_CACHE.TYPE","WARNING"},

    {"ERROR_DESTROYING_CACHE_REGION","לא ניתן להשמיד אזור פרופיל המשתמש במטמון Coherence."},
    {"ERROR_DESTROYING_CACHE_REGION.MSGID","WCS-43073"},
    {"ERROR_DESTROYING_CACHE_REGION.CAUSE","An exception occurred while removing userprofile region from Coherence cache."},
    {"ERROR_DESTROYING_CACHE_REGION.ACTION","Review the exception thrown for more details."},
    {"ERROR_DESTROYING_CACHE_REGION.TYPE","WARNING"},

    {"FA_ALIAS_CONNECTION_CREATED","צור WebCenter-UCM לחיבור ככינוי לחיבור של FusionAppsContentRepository."},
    {"FA_ALIAS_CONNECTION_CREATED.MSGID","WCS-43074"},
    {"FA_ALIAS_CONNECTION_CREATED.CAUSE","A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
    {"FA_ALIAS_CONNECTION_CREATED.ACTION","No action required."},
    {"FA_ALIAS_CONNECTION_CREATED.TYPE","NOTIFICATION"},

    {"ENCODER_OWASP_ENCODE_ERROR","אירעה שגיאה לא צפויה בעת קידוד כתובת ה-URL {0} עקב {1}."},
    {"ENCODER_OWASP_ENCODE_ERROR.MSGID","WCS-43075"},
    {"ENCODER_OWASP_ENCODE_ERROR.CAUSE","Unexpected error occurred while encoding the URL."},
    {"ENCODER_OWASP_ENCODE_ERROR.ACTION","Review the exception thrown for more details."},
    {"ENCODER_OWASP_ENCODE_ERROR.TYPE","WARNING"},

    {"ENCODER_OWASP_DECODE_ERROR","אירעה שגיאה לא צפויה בעת פענוח כתובת ה-URL {0} עקב {1}."},
    {"ENCODER_OWASP_DECODE_ERROR.MSGID","WCS-43076"},
    {"ENCODER_OWASP_DECODE_ERROR.CAUSE","Unexpected error occurred while decoding the URL."},
    {"ENCODER_OWASP_DECODE_ERROR.ACTION","Review the exception thrown for more details."},
    {"ENCODER_OWASP_DECODE_ERROR.TYPE","WARNING"},

    {"ERROR_RENAMING_MDS_DOCUMENT","אירעה שגיאה לא צפויה בעת שינוי שם של המסמך {0} ל-{1} עקב {2}."},
    {"ERROR_RENAMING_MDS_DOCUMENT.MSGID","WCS-43077"},
    {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE","Unexpected error occurred while renaming the document."},
    {"ERROR_RENAMING_MDS_DOCUMENT.ACTION","Review the exception thrown for more details."},
    {"ERROR_RENAMING_MDS_DOCUMENT.TYPE","WARNING"},

    {"ERROR_SANITIZING_HTML","אירעה שגיאה בעת ניקוי קלט ה-HTML."},
    {"ERROR_SANITIZING_HTML.MSGID","WCS-43078"},
    {"ERROR_SANITIZING_HTML.CAUSE","Unexpected error occurred while sanitizing the HTML input"},
    {"ERROR_SANITIZING_HTML.ACTION","Review the exception thrown for more details."},
    {"ERROR_SANITIZING_HTML.TYPE","WARNING"},

    {"NOT_WHITELISTED_URL","כתובת ה-URL שהוזנה אינה זמינה ברשימה של כתובות URL תקפות."},
    {"NOT_WHITELISTED_URL.MSGID","WCS-43079"},
    {"NOT_WHITELISTED_URL.CAUSE","The URL is invalid"},
    {"NOT_WHITELISTED_URL.ACTION","Contact your system administrator for valid URLs."},
    {"NOT_WHITELISTED_URL.TYPE","ERROR"},

    {"ERROR_VALIDATING_URL","אירעה שגיאה לא צפויה בעת בדיקת תקינות כתובת ה-URL עקב {0}."},
    {"ERROR_VALIDATING_URL.MSGID","WCS-43080"},
    {"ERROR_VALIDATING_URL.CAUSE","Unexpected error occured while validating the URL"},
    {"ERROR_VALIDATING_URL.ACTION","Review the exception thrown for more details"},
    {"ERROR_VALIDATING_URL.TYPE","WARNING"},

    {"ERROR_FETCH_CUSTOM_ATTR","אירעה שגיאה בעת ניסיון לשלוף תכונה מותאמת אישית {0}"},
    {"ERROR_FETCH_CUSTOM_ATTR.MSGID","WCS-43081"},
    {"ERROR_FETCH_CUSTOM_ATTR.CAUSE","Unexpected error occurred while trying to fetch the custom attribute setting"},
    {"ERROR_FETCH_CUSTOM_ATTR.ACTION","Review the exception thrown for more details."},
    {"ERROR_FETCH_CUSTOM_ATTR.TYPE","WARNING"}
  };
  
  /**
   * Names the one row that is not a message. Its value is the String "true", not a Boolean, so
   * getString and getObject on this key both return that String. The key is a dotted class-style
   * name rather than an upper-case message key, so it cannot collide with any message key or
   * sibling suffix below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each base constant holds exactly its table key. SERVICE_NOT_FOUND resolves to a pattern with
   * one placeholder, {0}, for the service ID that was looked up. Formatting it with the argument
   * "x" gives the Hebrew sentence with x inside the double quotes produced by the escaped \"
   * marks. Its sibling rows give the ID WCS-43001 and the type WARNING.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  /**
   * Sibling constants join the base key and the suffix with a dot, while their Java names use an
   * underscore. SERVICE_NOT_FOUND_MSGID is "SERVICE_NOT_FOUND.MSGID", which the table maps to
   * "WCS-43001". A new message needs its table rows and constants spelled to the same rule. A
   * mismatched string only shows up when ResourceBundle finds no value in this bundle or its
   * parents and throws MissingResourceException.
   */
  public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
  /**
   * The CAUSE row holds an English explanation of the condition. Like ACTION, it contains no
   * braces, so it reads the same whatever arguments the main pattern receives.
   */
  public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
  /**
   * The ACTION row gives the remedy that accompanies the cause. Rows are plain String literals
   * with no sharing between keys, so advice that repeats across messages exists as separate copies
   * that must each be edited.
   */
  public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
  /**
   * TYPE rows hold a severity word. Across the whole table only WARNING, ERROR, INCIDENT_ERROR and
   * NOTIFICATION occur, and WARNING, the value used here, is by far the most common.
   */
  public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";

  /**
   * Takes three arguments, each quoted: {0} the duplicated service ID, {1} the source it was first
   * registered from and {2} the source whose entry was refused. With "svc", "a.jar" and "b.jar",
   * the first sentence names svc, the second a.jar as the existing source and the third b.jar as
   * the failed one. WCS-43002, WARNING.
   */
  public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
  /**
   * MSGID values rise with table order from WCS-43001 to WCS-43081 but skip some numbers, for
   * example 43025 between MULTIPLE_RAH_APPS and NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID. The
   * next free ID therefore has to be read from the highest value present, not counted from the
   * number of entries, and no ID is used twice.
   */
  public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
  public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
  public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
  public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";

  /**
   * {0} is the location of the definition file that failed to parse. {1} is the reason, appended
   * after a colon without quotes, so whatever text the reason carries, line breaks included, lands
   * unchanged at the end of the message. WCS-43003, WARNING.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
    "SERVICE_DEFINITION_PARSE_EXCEPTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    
  /**
   * First of three ServiceContext configuration messages. All three are typed INCIDENT_ERROR
   * rather than WARNING and share the same ACTION text advising a support contact. {0} is the
   * configuration resource name that could not be found. WCS-43004.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
  
  /**
   * {0} names the configuration resource that was found but lacked required data. The Hebrew
   * sentence differs from WCS-43004 only in its middle clause, and the two keys stay separate so a
   * caller can report an absent file apart from an incomplete one. WCS-43005, INCIDENT_ERROR.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
  
  /**
   * Two quoted arguments: {0} the configuration resource and {1} the configured class name. The
   * text states that {1} is not an instance of the fully qualified ServiceContext type, which is
   * written inline. Renaming that type would not update this literal, because it is plain text,
   * not a placeholder. WCS-43006, INCIDENT_ERROR.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
    
  /**
   * The pattern wraps the missing tag name in doubled apostrophes. In MessageFormat syntax ''
   * prints one apostrophe, so with {0} set to "x.jar" the result shows the tag name between single
   * apostrophes and x.jar in double quotes. A lone apostrophe would instead open a quoted run and
   * print any later placeholder literally. The English ACTION spells out the required namespace
   * and a sample root element. WCS-43007, WARNING.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
    
  /**
   * {0} is the missing attribute and {1} the tag that requires it, neither quoted. The arguments
   * "id" and "service" yield a sentence naming id as the absent attribute of the service tag.
   * WCS-43008, WARNING.
   */
  public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
  public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
  public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
  public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
  public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
    
  /**
   * {0} is the method that was called and {1} the class it belongs to, both quoted. The message
   * reports a call made while the accessor was locked. WCS-43009, WARNING.
   */
  public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
  public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
  public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
  public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
  public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
    
  /**
   * A fixed sentence with no placeholders. Run through MessageFormat with any arguments, it comes
   * back unchanged because it holds no braces or apostrophes. WCS-43010, WARNING.
   */
  public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
  public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
  public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
  public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
  public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
    
  /**
   * {0} is the view definition, quoted, and {1} the service, placed after a colon without quotes.
   * WCS-43011, WARNING.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
    
  /**
   * Same two-argument shape as WCS-43003: {0} a quoted source location and {1} a free-text reason
   * after a colon. This key covers errors while processing a definition, where WCS-43003 covers
   * failures to parse it. WCS-43012, WARNING.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
    
  /**
   * Three arguments: {0} the instance that was found, {1} the registry ID it was found under and
   * {2} the class it was expected to be an instance of. Only {0} and {1} are quoted. The English
   * ACTION names the exact registry ID and attribute to check in adf-config.xml. WCS-43013,
   * WARNING.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
    
  /**
   * {0} is the configured registry class and {1} the extension-registry ID, both quoted. The
   * Hebrew text covers both a wrong type and absence from the classpath, so one key serves either
   * cause. WCS-43014, WARNING.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
    
  /**
   * One argument, {0}, the quoted registry ID. Unlike the extension-registry keys on either side,
   * this one is typed INCIDENT_ERROR, and its ACTION is the support-contact text rather than a
   * configuration hint. WCS-43015.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
    "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
    "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
    "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
    "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
    
  /**
   * Mirrors WCS-43014 for the handler class: {0} is the handler class and {1} the
   * extension-registry ID, both quoted. The English ACTION names the handler-class attribute to
   * check. WCS-43016, WARNING.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
  public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
    "EXTENSION_HANDLER_NOT_FOUND.MSGID";
  public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
    "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
  public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
    "EXTENSION_HANDLER_NOT_FOUND.ACTION";
  public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
    
  /**
   * No placeholders. The same text covers both a null and an empty tag name, so a caller needs no
   * separate key for each case. WCS-43017, WARNING.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
    
  /**
   * {0} is the quoted component type for which no registry data exists. The sentence already tells
   * the reader where to look, adf-config.xml. WCS-43018, WARNING.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
    
  /**
   * {0} is the namespace the adf-service-config tag is expected to carry, inserted after a colon
   * without quotes. WCS-43019, WARNING.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
  public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
  public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
  public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
    "ADF_SERVICE_CONFIG_MISSING.ACTION";
  public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";

  /**
   * First key with a CATEGORY row, so its group has six constants instead of five. Its category is
   * the English word "Configuration", its type ERROR and its ID WCS-43020. The pattern takes no
   * placeholders.
   */
  public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
  public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
  public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
  public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
  public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
  /**
   * Only NO_ADF_CONFIG_INFO, NO_WEBCENTER_INFO_IN_ADF_CONFIG, HELP_NOT_FOUND and
   * JPS_CANNOT_GET_SERVICE_LOCATOR define a CATEGORY row. For any other key a CATEGORY lookup gets
   * no answer from this bundle.
   */
  public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";

  /**
   * Same shape as WCS-43020, typed ERROR with category "Configuration". It reports a configuration
   * that was read but lacks the framework section, rather than one that could not be obtained at
   * all. No placeholders; WCS-43021.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

  /**
   * No placeholders. The English CAUSE spells out the fragment path that a page using the behavior
   * tag must include. WCS-43022, WARNING.
   */
  public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
  public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
  public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
  public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
  public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";

  /**
   * {0} is the component identifier, set after a colon without quotes. WCS-43023, WARNING.
   */
  public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
  public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
  public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
  public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
  public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";

  /**
   * {0} is the application already marked for these requests in another web.xml, placed without
   * quotes. WCS-43024, WARNING; the next entry jumps to WCS-43026.
   */
  public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
  public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
  public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
  public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
  public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";

  /**
   * {0} is the resource group that yielded no resource ID, after a colon. WCS-43026, WARNING.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

  /**
   * No placeholders; typed INCIDENT_ERROR with the support-contact ACTION. WCS-43027.
   */
  public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
  public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
  public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
  public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
  public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";

  /**
   * The seven keys from here to RURI_HOST_OVERRIDE have only a pattern row, with no MSGID, CAUSE,
   * ACTION or TYPE rows or constants. Lookups of those suffixes on them get no answer from this
   * bundle. All seven texts begin with the same fixed "RESOURCEURI:" prefix, and the two GENREQ
   * texts take no arguments.
   */
  public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
  public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
  /**
   * The five RURI texts each take one argument, {0}, a configured value appended after a colon.
   * RURI_FACES_CTX_ROOT and RURI_HOST_OVERRIDE state in the text what a null value means.
   * MessageFormat prints a null argument as "null", so those lines still read sensibly.
   */
  public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
  public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
  public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
  public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
  public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

  /**
   * {0} is the quoted scope name. The English CAUSE states that duplicate scope names are not
   * allowed. WCS-43028, WARNING.
   */
  public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
  public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
  public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
  public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
  public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";

  /**
   * Counterpart of WCS-43028 for reading a scope that was never created; {0} is the quoted scope
   * name. WCS-43029, WARNING.
   */
  public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
  public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
  public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
  public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
  public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";

  /**
   * {0} is the quoted complex element name, and the text names two conditions that both failed: no
   * class attribute and no resolver. The CAUSE and ACTION texts repeat verbatim in WCS-43031 and
   * almost verbatim in WCS-43032, so a wording change must be made in each copy. WCS-43030,
   * WARNING.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

  /**
   * {0} is the class that could not be instantiated, after a colon. {1} is extra detail, separated
   * from the first sentence by only a space and a period. WCS-43031, WARNING.
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
  public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID =
    "COULD_NOT_INSTANTIATE_CLASS.MSGID";
  public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE =
    "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION =
    "COULD_NOT_INSTANTIATE_CLASS.ACTION";
  public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE =
    "COULD_NOT_INSTANTIATE_CLASS.TYPE";

  /**
   * {0} is the class that lacks a Set or Add method and {1} the tag name, neither quoted.
   * WCS-43032, WARNING.
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
    "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
    "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
    "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
    "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

  /**
   * {0} is the underlying cause, after a colon. The key is typed INCIDENT_ERROR, unlike the XML
   * processing warnings just before it. WCS-43033.
   */
  public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
  public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
  public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
  public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
  public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";

  /**
   * No placeholders. The English ACTION points to the preference schema on the classpath.
   * WCS-43034, WARNING; the next ID used is WCS-43036.
   */
  public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
  public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
  public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
  public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
  public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";

  /**
   * No placeholders. It reports that neither a faces context nor a web application base URL was
   * available to build a link. Typed INCIDENT_ERROR; WCS-43036.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

  /**
   * Typed ERROR with category "Configuration", no placeholders. WCS-43038; WCS-43037 is not used
   * in this table.
   */
  public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
  public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
  public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
  public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
  public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
  public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";

  /**
   * First of three scope provider configuration keys parallel to the ServiceContext ones at
   * WCS-43004 to WCS-43006, all INCIDENT_ERROR with the support-contact ACTION. {0} is the quoted
   * configuration resource name. WCS-43039.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";

  /**
   * {0} names the resource that was found without the required data, in the same wording pattern
   * as WCS-43005. WCS-43040, INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";

  /**
   * {0} is the resource and {1} the configured class, both quoted. The text compares {1} with the
   * fully qualified provider type written inline. WCS-43041, INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";

  /**
   * No placeholders. The English ACTION names the two attributes, groupId and resourceId, that
   * must be present and non-null on the page. WCS-43042, WARNING.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";

  /**
   * {0} is the quoted handler class that failed to load. The text says the default is used
   * instead, so it describes a fallback rather than a stop. WCS-43043, WARNING.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";

  /**
   * {0} is the quoted view renderer string that did not parse as a task flow ID. This variant
   * reports that null is returned. WCS-43044, WARNING.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";

  /**
   * Same argument as WCS-43044, but this variant reports that the value will be treated as a view
   * ID instead. A caller picks the key matching the path it actually takes. WCS-43045, WARNING.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";

  /**
   * Three arguments: {0} the missing message key, {1} the quoted bundle that was searched and {2}
   * the original bundle, after a colon. WCS-43046, WARNING.
   */
  public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
  public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
  public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
  public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
  public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";

  /**
   * Its rows come in the order TYPE, CATEGORY, CAUSE, ACTION, which does not affect lookup. Unlike
   * every other entry, its CATEGORY, CAUSE and ACTION values are Hebrew, so its category string
   * differs from the English "Configuration" used elsewhere. No placeholders; INCIDENT_ERROR;
   * WCS-43047.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
  /**
   * The constants follow the same TYPE-before-CAUSE order as the table rows. Order among constants
   * carries no meaning, since each is only a key string.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";

  /**
   * No placeholders. The English ACTION marks it as an internal warning for the administrator.
   * WCS-43048, WARNING.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
    "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
    "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
    "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
    "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";

  /**
   * No placeholders. The English ACTION sends the reader to the exception detail. WCS-43049,
   * WARNING.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT =
    "ERROR_READING_CONNECTIONS_CONTEXT";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
    "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
    "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
    "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
    "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";

  /**
   * No placeholders, with the same ACTION wording as WCS-43049. WCS-43050, WARNING.
   */
  public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
  public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
    "ERROR_READING_SERVICE_CONFIG.MSGID";
  public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
    "ERROR_READING_SERVICE_CONFIG.CAUSE";
  public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
    "ERROR_READING_SERVICE_CONFIG.ACTION";
  public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
    "ERROR_READING_SERVICE_CONFIG.TYPE";

  /**
   * Starts three object-cache keys, none taking arguments: this one for failed access, then region
   * creation and region removal. WCS-43051, WARNING.
   */
  public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
  public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
  public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
  public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
  public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";

  /**
   * No placeholders; reports a failure creating the user profile region in the object cache.
   * WCS-43052, WARNING.
   */
  public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
  public static final String ERROR_CREATING_REGION_MSGID =
    "ERROR_CREATING_REGION.MSGID";
  public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
  public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
  public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";

  /**
   * No placeholders; reports a failure removing that region. The later cache keys at WCS-43072 and
   * WCS-43073 follow the same access and removal pattern. WCS-43053, WARNING.
   */
  public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
  public static final String ERROR_DESTROYING_REGION_MSGID =
    "ERROR_DESTROYING_REGION.MSGID";
  public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
  public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
  public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";

  /**
   * {0} is the connection name being looked up, placed without quotes. WCS-43054, WARNING.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
  public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";

  /**
   * {0} is the authorizer class name, unquoted. Here too the TYPE row precedes CAUSE. WCS-43055,
   * WARNING.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";

  /**
   * {0} is the database type that was not recognised. WCS-43056, WARNING.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";

  /**
   * No placeholders; reports an error closing the entity manager factory. WCS-43057, WARNING.
   */
  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
  public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
  public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
  public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
  public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";

  /**
   * {0} is the quoted entry from the service definition whose LifecycleListener class could not be
   * loaded. WCS-43058, WARNING.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
    "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
    "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
    "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";

  /**
   * Six arguments in two groups of three, all quoted: {0} to {2} are the expected class, its class
   * loader and that loader's parent, and {3} to {5} the same for the actual class. With A, L1, P1,
   * B, L2, P2, the text lists A, L1, P1 as expected and B, L2, P2 as actual. The ACTION says no
   * action is required. WCS-43059, WARNING.
   */
  public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
  public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
  public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
  public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
  public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";

  /**
   * {0} is the quoted connection name. WCS-43060, WARNING.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

  /**
   * No placeholders; typed ERROR, with rows in TYPE-before-CAUSE order. WCS-43061.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

  /**
   * The only entry with CAUSE and ACTION rows but no MSGID row and no MSGID constant, so a MSGID
   * lookup for it gets no answer from this bundle. {0} and {1} are joined by a comma with no
   * space, so "a" and "b" print as a,b. Type ERROR.
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

  /**
   * No placeholders. The English ACTION lists the network connection, proxy setting and link URL
   * as things to check. WCS-43062, WARNING.
   */
  public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
  public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
  public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
  public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
  public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";

  /**
   * This key and the next two carry only MSGID and TYPE rows besides the pattern, with no CAUSE or
   * ACTION rows or constants. No placeholders. WCS-43063, WARNING.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";

  /**
   * {0} is the design-time version and {1} the runtime version, each in parentheses. WCS-43064,
   * WARNING, with no CAUSE or ACTION.
   */
  public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
  public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
  public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";

  /**
   * Same shape as WCS-43064, with build labels in place of versions. WCS-43065, WARNING; the next
   * ID used is WCS-43067.
   */
  public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
  public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
  public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
  
    /**
     * {1} appears before {0} in the text, and MessageFormat fills by index, not position. {0} is
     * the service ID and {1} the error, so "svc" and "boom" put boom in the first quotes and svc
     * in the second. Typed ERROR; WCS-43067.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
    
    /**
     * {0} is the error, quoted, raised while reading the service category configuration. Typed
     * ERROR; WCS-43068.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
    
    /**
     * The Hebrew text begins with a fixed English token and a colon before the sentence naming
     * {0}, the user. The CAUSE allows the user to have been given by name, unique identifier or
     * distinguished name. WCS-43069, WARNING.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    
    /**
     * {0} is the role name, unquoted. WCS-43070, WARNING.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
    
    /**
     * {0} is the user and {1} the locale. The text says a default display name is used, so like
     * WCS-43043 it reports a fallback. WCS-43071, WARNING.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    
    /**
     * No placeholders; reports a failed cache access. WCS-43072, WARNING.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
    
    /**
     * No placeholders; reports a failure removing the user profile region from that cache.
     * WCS-43073, WARNING.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
    
    /**
     * The only entry typed NOTIFICATION. It takes no placeholders, because the connection names it
     * reports are written into the text itself. WCS-43074.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION="FA_ALIAS_CONNECTION_CREATED.ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE="FA_ALIAS_CONNECTION_CREATED.TYPE";
    
    /**
     * {0} is the URL and {1} the reason for the encoding failure, neither quoted. WCS-43075,
     * WARNING.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE ="ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION= "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE= "ENCODER_OWASP_ENCODE_ERROR.TYPE";
    
    /**
     * Same arguments as WCS-43075, reporting a decoding failure instead. WCS-43076, WARNING.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE ="ENCODER_OWASP_DECODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION= "ENCODER_OWASP_DECODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE= "ENCODER_OWASP_DECODE_ERROR.TYPE";
    
    /**
     * Three arguments: {0} the document's current name, {1} the new name and {2} the reason.
     * WCS-43077, WARNING.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
    
    /**
     * No placeholders; reports a failure while sanitizing HTML input. WCS-43078, WARNING.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
    
    /**
     * No placeholders. It is typed ERROR, where the neighbouring URL keys are WARNING. WCS-43079.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
    
    /**
     * {0} is the reason the URL check failed. WCS-43080, WARNING.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
    
    /**
     * {0} is the custom attribute being fetched. WCS-43081 is the highest ID in the table, and its
     * TYPE row is the last row, written without a trailing comma, so a row added after it needs a
     * comma first.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";

}
