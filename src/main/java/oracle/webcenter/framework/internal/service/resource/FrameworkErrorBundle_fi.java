/*
 * Supplies the Finnish-locale entries for the framework's log and error messages through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Finnish
 * locale and calls getContents once per instance to build its key table. getString and getObject
 * then answer from that table and pass any key it lacks to the parent bundle chain that getBundle
 * links in. Each message key sits beside sibling keys made by appending .MSGID, .CAUSE, .ACTION,
 * .TYPE and sometimes .CATEGORY. The public String constants below spell those keys, and since
 * each is a compile-time constant, javac copies its value into every class that uses it.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: all data lives in the static contents table and the key constants,
 * so every instance the bundle loader creates shares one array. ResourceBundle.getBundle creates
 * the bundle by reflection, which needs a public no-argument constructor, and the implicit default
 * constructor of this public class provides it.
 */
public class FrameworkErrorBundle_fi extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup against an instance and copies the pairs
   * into a HashMap it keeps from then on. A key listed twice keeps its last value, and a null key
   * or value makes that load throw NullPointerException. The method hands over the static array
   * itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
 
  /**
   * Each row is a pair: ListResourceBundle casts element 0 to String as the key and keeps element
   * 1 as the value, so every row must start with a String key. Values holding {0}, {1} markers are
   * patterns, and java.text.MessageFormat fills them by argument index. Formatting
   * SERVICE_NOT_FOUND with the single argument x puts x where {0} stands. Row order has no effect
   * on lookup except between duplicate keys, and the comma after the last row adds no row.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"SERVICE_NOT_FOUND" ,"Palvelua ei löydy palvelurekisteristä tunnuksella {0}."},
      {"SERVICE_NOT_FOUND.MSGID","WCS-43001"},
      {"SERVICE_NOT_FOUND.CAUSE","Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
      {"SERVICE_NOT_FOUND.ACTION","Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
      {"SERVICE_NOT_FOUND.TYPE","WARNING"},
      {"SERVICE_ALREADY_REGISTERED" ,"Palvelua ei voi lisätä rekisteriin samalla tunnuksella. Palvelu, jolla on tunnus {0}, on jo rekisteröity lähteestä {1}. Palveluluvun lisäys lähteestä {2} epäonnistui."},
      {"SERVICE_ALREADY_REGISTERED.MSGID","WCS-43002"},
      {"SERVICE_ALREADY_REGISTERED.CAUSE","Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
      {"SERVICE_ALREADY_REGISTERED.ACTION","Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
      {"SERVICE_ALREADY_REGISTERED.TYPE","WARNING"},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION" ,"Sijainnissa {0} olevan service-definition.xml-tiedoston jäsennys epäonnistui. Syy: {1}"},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID","WCS-43003"},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE","Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION","Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE","WARNING"},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND" ,"ServiceContext-resurssikokoonpanotiedostoa {0} ei löydy. Jatkaminen ei ole mahdollista."},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID","WCS-43004"},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is missing."},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED" ,"ServiceContext-resurssikokoonpanotiedosto {0} löytyi, mutta tiedot puuttuvat. Jatkaminen ei ole mahdollista."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID","WCS-43005"},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION","Contact Oracle Support Services."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE","INCIDENT_ERROR"},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS" ,"ServiceContext-resurssikokoonpanotiedosto {0} löytyi, mutta määritetty luokka {1} ei ole oracle.webcenter.framework.service.ServiceContext-instanssi."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID","WCS-43006"},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION","Contact Oracle Support Services."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE","INCIDENT_ERROR"},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING" ,"Lähdesijainnista {0} peräisin oleva käsiteltävä service-definition ei ole kaavan mukainen. definitions-tunniste puuttuu."},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID","WCS-43007"},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE","This is caused due to wrong configuration of service-definition.xml file."},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION","Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE","WARNING"},
      {"MISSING_ATTRIBUTE" ,"Pakollinen määrite {0} puuttuu tunnisteesta {1}."},
      {"MISSING_ATTRIBUTE.MSGID","WCS-43008"},
      {"MISSING_ATTRIBUTE.CAUSE","This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
      {"MISSING_ATTRIBUTE.ACTION","Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
      {"MISSING_ATTRIBUTE.TYPE","WARNING"},
      {"ACCESSOR_LOCKED" ,"Menetelmä {0} yritettiin kutsua luokalle {1}, vaikka se on lukittu."},
      {"ACCESSOR_LOCKED.MSGID","WCS-43009"},
      {"ACCESSOR_LOCKED.CAUSE","This class or method is locked and cannot be invoked in the current state."},
      {"ACCESSOR_LOCKED.ACTION","Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
      {"ACCESSOR_LOCKED.TYPE","WARNING"},
      {"SCOPE_CANNOT_BE_NULL" ,"Alaobjekti ei voi olla tyhjä."},
      {"SCOPE_CANNOT_BE_NULL.MSGID","WCS-43010"},
      {"SCOPE_CANNOT_BE_NULL.CAUSE","This is caused when an attempt is made to set scope with null value."},
      {"SCOPE_CANNOT_BE_NULL.ACTION","Supply a valid scope object, or create a scope from ServiceContext."},
      {"SCOPE_CANNOT_BE_NULL.TYPE","WARNING"},
      {"VIEW_DEFINITION_NOT_FOUND" ,"Näkymämäärityst\u00E4 {0} ei löydy palvelusta: {1}."},
      {"VIEW_DEFINITION_NOT_FOUND.MSGID","WCS-43011"},
      {"VIEW_DEFINITION_NOT_FOUND.CAUSE","The required view definition is missing from the service-definition file."},
      {"VIEW_DEFINITION_NOT_FOUND.ACTION","Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
      {"VIEW_DEFINITION_NOT_FOUND.TYPE","WARNING"},
      {"EXTENSION_HANDLER_EXCEPTION" ,"Virhe lähdesijainnista {0} peräisin olevan service-definition.xml-tiedoston jäsennyksessä. Syy: {1}."},
      {"EXTENSION_HANDLER_EXCEPTION.MSGID","WCS-43012"},
      {"EXTENSION_HANDLER_EXCEPTION.CAUSE","Either the service-definition is malformed or does not conform to the schema defined."},
      {"EXTENSION_HANDLER_EXCEPTION.ACTION","Update the corresponding service-definition.xml with correct details."},
      {"EXTENSION_HANDLER_EXCEPTION.TYPE","WARNING"},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF" ,"ExtensionRegistry-instanssi {0} löytyi rekisteritunnuksella {1}, mutta se ei ole luokan {2} instanssi."},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID","WCS-43013"},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE","This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE","WARNING"},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND" ,"Määritetty extension-registry-tunnuksen {1} rekisteriluokka {0} ei ole oracle.webcenter.framework.service.ExtensionRegistry-instanssi, tai luokka ei ole käytettävissä luokkapolussa. Tarkista asianmukaiset kokoonpanotiedot adf-config.xml-tiedostosta."},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID","WCS-43014"},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE","This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE","WARNING"},
      {"EXTENSION_REGISTRY_NOT_FOUND" ,"Laajennusrekisterin tietoja ei löydy adf-config-tiedostosta rekisteritunnukselle {0}. Tarkista asianmukaiset kokoonpanotiedot adf-config.xml-tiedostosta."},
      {"EXTENSION_REGISTRY_NOT_FOUND.MSGID","WCS-43015"},
      {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE","This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
      {"EXTENSION_REGISTRY_NOT_FOUND.ACTION","Contact Oracle Support Services."},
      {"EXTENSION_REGISTRY_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"EXTENSION_HANDLER_NOT_FOUND" ,"Määritetty extension-registry-tunnuksen {1} käsittelijäluokka {0} ei ole oracle.webcenter.framework.service.ExtensionHandle-instanssi, tai luokka ei ole käytettävissä luokkapolussa. Tarkista asianmukaiset kokoonpanotiedot adf-config.xml-tiedostosta."},
      {"EXTENSION_HANDLER_NOT_FOUND.MSGID","WCS-43016"},
      {"EXTENSION_HANDLER_NOT_FOUND.CAUSE","This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
      {"EXTENSION_HANDLER_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
      {"EXTENSION_HANDLER_NOT_FOUND.TYPE","WARNING"},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL" ,"Laajennustunnisteen nimi ei voi olla null tai tyhjä arvo."},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID","WCS-43017"},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE","Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION","Refer to the service framework documentation for details on extension-registry configuration."},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE","WARNING"},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED" ,"Palvelurekisteriss\u00E4 ei ole laajennusrekisteritietoja elementtityypille {0}. Tarkista laajennusrekisterin kokoonpanotiedot adf-config.xml-tiedostosta."},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID","WCS-43018"},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE","This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE","WARNING"},
      {"ADF_SERVICE_CONFIG_MISSING" ,"ADFConfig ei sisällä adf-service-config-tietoja. Varmista, että adf-config.xml-tiedosto sisältää adf-service-config-tunnisteen nimialueella {0}."},
      {"ADF_SERVICE_CONFIG_MISSING.MSGID","WCS-43019"},
      {"ADF_SERVICE_CONFIG_MISSING.CAUSE","This is caused due to missing adf-service-config tag from adf-config.xml file."},
      {"ADF_SERVICE_CONFIG_MISSING.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag."},
      {"ADF_SERVICE_CONFIG_MISSING.TYPE","WARNING"},
      {"NO_ADF_CONFIG_INFO" ,"Ei ADF-kokoonpanotietoja."},
      {"NO_ADF_CONFIG_INFO.MSGID","WCS-43020"},
      {"NO_ADF_CONFIG_INFO.CAUSE","ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
      {"NO_ADF_CONFIG_INFO.ACTION",">Examine the adf-config.xml file and add or update the WebCenter section."},
      {"NO_ADF_CONFIG_INFO.TYPE","ERROR"},
      {"NO_ADF_CONFIG_INFO.CATEGORY","Configuration"},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG" ,"adf-config-tiedostossa ei ole Oracle WebCenter Framework -tietoja."},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID","WCS-43021"},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE","The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION","Examine the adf-config.xml file and add or update the WebCenter section."},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE","ERROR"},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY","Configuration"},
      {"CANT_FIND_INLINE_POPUP" ,"Sivulta puuttuu resourceInfoPopup-jsp-sisällyttäminen."},
      {"CANT_FIND_INLINE_POPUP.MSGID","WCS-43022"},
      {"CANT_FIND_INLINE_POPUP.CAUSE","The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
      {"CANT_FIND_INLINE_POPUP.ACTION","If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
      {"CANT_FIND_INLINE_POPUP.TYPE","WARNING"},
      {"CANT_FIND_COMPONENT" ,"Komponenttia ei löydy: {0}"},
      {"CANT_FIND_COMPONENT.MSGID","WCS-43023"},
      {"CANT_FIND_COMPONENT.CAUSE","The specified component is missing from the current page."},
      {"CANT_FIND_COMPONENT.ACTION","If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
      {"CANT_FIND_COMPONENT.TYPE","WARNING"},
      {"MULTIPLE_RAH_APPS" ,"ADF Faces -sovellus, jota käytetään WebCenterin RAH-pyyntöihin, on jo määritetty nimellä {0} toisessa web.xml-tiedostossa."},
      {"MULTIPLE_RAH_APPS.MSGID","WCS-43024"},
      {"MULTIPLE_RAH_APPS.CAUSE","Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
      {"MULTIPLE_RAH_APPS.ACTION","Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
      {"MULTIPLE_RAH_APPS.TYPE","WARNING"},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID" ,"Resurssitunnusta ei löydy resurssiryhmälle: {0}."},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID","WCS-43026"},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE","This error occurs when the resource view does not define corresponding group ID."},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION","Supply valid resource group ID."},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE","WARNING"},
      {"FAILED_TO_GENERATE_URL" ,"Resurssinäkymän absoluuttisen URL-osoitteen luonti epäonnistui."},
      {"FAILED_TO_GENERATE_URL.MSGID","WCS-43027"},
      {"FAILED_TO_GENERATE_URL.CAUSE","A runtime problem occurred whilst generating the absolute URL to a resource view."},
      {"FAILED_TO_GENERATE_URL.ACTION","Contact Oracle Support Services."},
      {"FAILED_TO_GENERATE_URL.TYPE","INCIDENT_ERROR"},
      {"GENREQ_NOT_FACES_URL" ,"RESOURCEURI: ohita - URL-perusosoite, ei Faces"},
      {"GENREQ_NOT_IN_FACES" ,"RESOURCEURI: ohita - ADF Faces -näkymää ei löydy"},
      {"RURI_RSS_CTX_ROOT" ,"RESOURCEURI: määritetyn RSS-servlet-sovelluksen kontekstin juuri: {0}"},
      {"RURI_REST_CTX_ROOT" ,"RESOURCEURI: määritetyn REST-servlet-sovelluksen kontekstin juuri: {0}"},
      {"RURI_FACES_CTX_ROOT" ,"RESOURCEURI: määritetty WebCenterin kontekstin juuri: {0} (null tarkoittaa nykyisen Faces-sovelluksen käyttämistä)"},
      {"RURI_FACES_MOUNT" ,"RESOURCEURI: määritetty Faces-asennuspiste: {0}"},
      {"RURI_HOST_OVERRIDE" ,"RESOURCEURI: määritetty pääkoneen ohitus: {0} (yleensä null)"},
      {"SCOPE_ALREADY_EXISTS" ,"Ala nimeltä \"{0}\" on jo olemassa."},
      {"SCOPE_ALREADY_EXISTS.MSGID","WCS-43028"},
      {"SCOPE_ALREADY_EXISTS.CAUSE","This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
      {"SCOPE_ALREADY_EXISTS.ACTION","Chose a different name for the scope."},
      {"SCOPE_ALREADY_EXISTS.TYPE","WARNING"},
      {"SCOPE_NOT_FOUND" ,"Alaa nimeltä \"{0}\" ei ole."},
      {"SCOPE_NOT_FOUND.MSGID","WCS-43029"},
      {"SCOPE_NOT_FOUND.CAUSE","This error occurs when user tries to read a scope with a name that is not created earlier."},
      {"SCOPE_NOT_FOUND.ACTION","Create the scope with the appropriate name and then access it."},
      {"SCOPE_NOT_FOUND.TYPE","WARNING"},
      {"COULD_NOT_HANDLE_COMPLEX_ELEMENT" ,"Monimutkaista elementtiä {0} ei voi käsitellä. Kummallakaan elementillä ei ole luokkamääritettä, eikä mikään ElementTypeResolver pysty käsittelemään sitä."},
      {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID","WCS-43030"},
      {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
      {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
      {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE","WARNING"},
      {"COULD_NOT_INSTANTIATE_CLASS" ,"XML-käsittelyvirhe: luokan instanssia ei voi luoda: {0}. {1}"},
      {"COULD_NOT_INSTANTIATE_CLASS.MSGID","WCS-43031"},
      {"COULD_NOT_INSTANTIATE_CLASS.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
      {"COULD_NOT_INSTANTIATE_CLASS.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
      {"COULD_NOT_INSTANTIATE_CLASS.TYPE","WARNING"},
      {"COULD_NOT_FIND_SET_ADD_METHOD" ,"Luokka {0} ei sisällä set- tai add-menetelmää tunnisteelle {1}."},
      {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID","WCS-43032"},
      {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
      {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
      {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE","WARNING"},
      {"RUNTIME_EXCEPTION" ,"Virhe xml-koodin käsittelyssä. Syy: {0}."},
      {"RUNTIME_EXCEPTION.MSGID","WCS-43033"},
      {"RUNTIME_EXCEPTION.CAUSE","Runtime problem invoking the operation."},
      {"RUNTIME_EXCEPTION.ACTION","Contact Oracle Support Services."},
      {"RUNTIME_EXCEPTION.TYPE","INCIDENT_ERROR"},
      {"GENERALSETTINGS_ERROR" ,"ADF-asetusarvon määritys tai haku epäonnistui."},
      {"GENERALSETTINGS_ERROR.MSGID","WCS-43034"},
      {"GENERALSETTINGS_ERROR.CAUSE","The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
      {"GENERALSETTINGS_ERROR.ACTION","Check MDS classpath includes PreferenceNode.xsd."},
      {"GENERALSETTINGS_ERROR.TYPE","WARNING"},
      {"NO_FACES_CONTEXT_NO_WEB_BASE_URL" ,"Resurssilinkkiä ei voi tarjota. FacesContext puuttuu, eikä Web-sovelluksen URL-perusosoitetta ole määritetty."},
      {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID","WCS-43036"},
      {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE","Unable to build up a URL to WebCenter from outside of the web application."},
      {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION","Contact Oracle Support Services."},
      {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE","INCIDENT_ERROR"},
      {"HELP_NOT_FOUND" ,"Nykyiselle aiheelle ei löydy ohjeita."},
      {"HELP_NOT_FOUND.MSGID","WCS-43038"},
      {"HELP_NOT_FOUND.CAUSE","Either the help system is not setup or it is not accessible."},
      {"HELP_NOT_FOUND.ACTION","Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
      {"HELP_NOT_FOUND.TYPE","ERROR"},
      {"HELP_NOT_FOUND.CATEGORY","Configuration"},
      {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND" ,"Alan tarjoajan resurssikokoonpanotiedostoa {0} ei löydy. Jatkaminen ei ole mahdollista."},
      {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID","WCS-43039"},
      {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
      {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
      {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED" ,"Alan tarjoajan resurssikokoonpanotiedosto {0} löytyi, mutta tiedot puuttuvat. Jatkaminen ei ole mahdollista."},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID","WCS-43040"},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION","Contact Oracle Support Services."},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE","INCIDENT_ERROR"},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS" ,"ScopeMetadataProvider-resurssikokoonpanotiedosto {0} löytyi, mutta määritetty luokka {1} ei ole oracle.webcenter.framework.service.ScopeMetadataProvider-instanssi."},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID","WCS-43041"},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION","Contact Oracle Support Services."},
      {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE","INCIDENT_ERROR"},
      {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES" ,"Resurssin toimea ei luotu, koska määritteitä puuttui."},
      {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID","WCS-43042"},
      {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE","The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
      {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION","Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
      {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE","WARNING"},
      {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER" ,"Resurssitoimen käsittelijäluokan {0} lataus epäonnistui. Käytetään oletusarvoa."},
      {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID","WCS-43043"},
      {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE","The resource action handler class specified failed to load."},
      {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION","Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
      {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE","WARNING"},
      {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL" ,"Näkymän muodostusohjelmaa {0} ei voi jäsentää sallituksi tehtävänkulun tunnukseksi. Palautetaan null-arvo."},
      {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID","WCS-43044"},
      {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE","The specified task flow ID cannot be parsed properly."},
      {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION","Check the value of the view renderer specified and investigate how you arrived at that value."},
      {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE","WARNING"},
      {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID" ,"Näkymän muodostusohjelmaa {0} ei voi jäsentää sallituksi tehtävänkulun tunnukseksi. Sitä käsitellään näkymätunnuksena."},
      {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID","WCS-43045"},
      {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE","The specified task flow ID cannot be parsed properly."},
      {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION","Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
      {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE","WARNING"},
      {"CANNOT_FIND_STRING" ,"Sanoma-avainta {0} ei löydy resurssinipusta {1} (alkuperäinen nippu: {2})."},
      {"CANNOT_FIND_STRING.MSGID","WCS-43046"},
      {"CANNOT_FIND_STRING.CAUSE","The string identified by the given key is not found in the resource bundle."},
      {"CANNOT_FIND_STRING.ACTION","If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
      {"CANNOT_FIND_STRING.TYPE","WARNING"},
      {"JPS_CANNOT_GET_SERVICE_LOCATOR" ,"JPS-palvelupaikanninta ei voi hakea."},
      {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID","WCS-43047"},
      {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE","INCIDENT_ERROR"},
      {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY","Suojaus"},
      {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE","Virhe esiintyi, kun JPS-palvelupaikannin haettiin. Selvitä tarkka syy tarkistamalla poikkeus lokeista."},
      {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION","Jos ongelmaa ei voi ratkaista poikkeuksen tietojen avulla, ota yhteys Oracle-tukipalveluihin."},
      {"USER_PRINCIPAL_CANNOT_BE_NULL" ,"Käyttäjätunnistetta ei löydy todennetulle käyttäjälle."},
      {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID","WCS-43048"},
      {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE","This indicates an error with the Identity Store, or Java Platform Security setup."},
      {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION","This is an internal warning. The Administrator needs to verify the Identity Store setup."},
      {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE","WARNING"},
      {"ERROR_READING_CONNECTIONS_CONTEXT" ,"Virhe luettaessa yhteyskontekstia."},
      {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID","WCS-43049"},
      {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE","This indicates an error with reading the Connection Context."},
      {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION","Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
      {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE","WARNING"},
      {"ERROR_READING_SERVICE_CONFIG" ,"Virhe luettaessa palvelun määrityksiä."},
      {"ERROR_READING_SERVICE_CONFIG.MSGID","WCS-43050"},
      {"ERROR_READING_SERVICE_CONFIG.CAUSE","This indicates an error with reading a service's configuration."},
      {"ERROR_READING_SERVICE_CONFIG.ACTION","Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
      {"ERROR_READING_SERVICE_CONFIG.TYPE","WARNING"},
      {"ERROR_ACCESSING_JOC" ,"Java Object Cache -välimuistia ei voi käyttää"},
      {"ERROR_ACCESSING_JOC.MSGID","WCS-43051"},
      {"ERROR_ACCESSING_JOC.CAUSE","An exception occurred while accessing Java object cache."},
      {"ERROR_ACCESSING_JOC.ACTION","Review the exception thrown for more details."},
      {"ERROR_ACCESSING_JOC.TYPE","WARNING"},
      {"ERROR_CREATING_REGION" ,"Java Object Cache -välimuistiin ei voi luoda userprofile-aluetta"},
      {"ERROR_CREATING_REGION.MSGID","WCS-43052"},
      {"ERROR_CREATING_REGION.CAUSE","An exception occurred while creating userprofile region in Java object cache."},
      {"ERROR_CREATING_REGION.ACTION","Review the exception thrown for more details."},
      {"ERROR_CREATING_REGION.TYPE","WARNING"},
      {"ERROR_DESTROYING_REGION" ,"Java Object Cache -välimuistin userprofile-aluetta ei voi tuhota."},
      {"ERROR_DESTROYING_REGION.MSGID","WCS-43053"},
      {"ERROR_DESTROYING_REGION.CAUSE","An exception occurred while removing userprofile region from Java object cache."},
      {"ERROR_DESTROYING_REGION.ACTION","Review the exception thrown for more details."},
      {"ERROR_DESTROYING_REGION.TYPE","WARNING"},
      {"CONNECTION_LOOKUP_ERROR" ,"Virhe yritettäessä hakea yhteyttä {0}."},
      {"CONNECTION_LOOKUP_ERROR.MSGID","WCS-43054"},
      {"CONNECTION_LOOKUP_ERROR.CAUSE","The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
      {"CONNECTION_LOOKUP_ERROR.ACTION","Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
      {"CONNECTION_LOOKUP_ERROR.TYPE","WARNING"},
      {"AUTHORIZER_NOT_FOUND" ,"Resurssia ei voi näyttää, koska authorizerClass-kohdetta {0} ei löydy."},
      {"AUTHORIZER_NOT_FOUND.MSGID","WCS-43055"},
      {"AUTHORIZER_NOT_FOUND.TYPE","WARNING"},
      {"AUTHORIZER_NOT_FOUND.CAUSE","Class specified by authorizerClass is not found."},
      {"AUTHORIZER_NOT_FOUND.ACTION","Check the class path of the application to verify inclusion of the authorizerClass."},
      {"UNKNOWN_DATABASE_TYPE_WARNING" ,"Tietokantatyyppiä {0} ei tunnisteta."},
      {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID","WCS-43056"},
      {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE","WebCenter has been configured with a database platform that is not recognized."},
      {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION","Ensure that the database platform type is set correctly."},
      {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE","WARNING"},
      {"ERROR_CLOSING_EMF" ,"Virhe suljettaessa kokonaisuudenhallintafactorya"},
      {"ERROR_CLOSING_EMF.MSGID","WCS-43057"},
      {"ERROR_CLOSING_EMF.CAUSE","An unexpected exception occurred while closing the entity manager factory."},
      {"ERROR_CLOSING_EMF.ACTION","Review the exception thrown for more details."},
      {"ERROR_CLOSING_EMF.TYPE","WARNING"},
      {"ERROR_ACCESSING_LIFECYCLE_CLASS" ,"LifecycleListener-luokan lataus kohteelle \"{0}\" palvelumääritelmästä ei onnistu."},
      {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID","WCS-43058"},
      {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE","An unexpected exception occurred while attempting to access the LifecycleListener."},
      {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION","Review the exception thrown for more details."},
      {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE","WARNING"},
      {"WEBCENTERCONFIG_INSTANCE" ,"WebCenterConfig alustetaan uudelleen. Odotettiin luokkaa {0}, luokkalataajaa {1} ja pääluokkalataajaa {2}. Saatiin luokka {3}, luokkalataaja {4} ja pääluokkalataaja {5}."},
      {"WEBCENTERCONFIG_INSTANCE.MSGID","WCS-43059"},
      {"WEBCENTERCONFIG_INSTANCE.CAUSE","This indicates an recoverable error with retrieving the WebCenterConfig."},
      {"WEBCENTERCONFIG_INSTANCE.ACTION","No action required."},
      {"WEBCENTERCONFIG_INSTANCE.TYPE","WARNING"},
      {"CONNECTION_NOT_FOUND" ,"Yhteyttä nimeltä {0} ei löydy."},
      {"CONNECTION_NOT_FOUND.MSGID","WCS-43060"},
      {"CONNECTION_NOT_FOUND.CAUSE","The connection name may be incorrect."},
      {"CONNECTION_NOT_FOUND.ACTION","Ensure that the name matches a connection defined for the application."},
      {"CONNECTION_NOT_FOUND.TYPE","WARNING"},
      {"DATASOURCE_LOOKUP_ERROR" ,"WebCenter-tietolähdettä ei löydy"},
      {"DATASOURCE_LOOKUP_ERROR.MSGID","WCS-43061"},
      {"DATASOURCE_LOOKUP_ERROR.TYPE","ERROR"},
      {"DATASOURCE_LOOKUP_ERROR.CAUSE","The data source may not have been configured or cannot be read."},
      {"DATASOURCE_LOOKUP_ERROR.ACTION","Check the configuration of the WebCenter data source."},
      {"ERROR_GETTING_TRANSLATIONS","Odottamaton virhe kohteen {0},{1} käännösten tallennuksessa."},
      {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
      {"ERROR_GETTING_TRANSLATIONS.ACTION","Please contact your administrator."},
      {"ERROR_GETTING_TRANSLATIONS.TYPE","ERROR"},
      {"RICHLINK_PARSELINK_ERROR" ,"Linkkiä ei voi jäsentää"},
      {"RICHLINK_PARSELINK_ERROR.MSGID","WCS-43062"},
      {"RICHLINK_PARSELINK_ERROR.TYPE","WARNING"},
      {"RICHLINK_PARSELINK_ERROR.CAUSE","The link URL or network connection is wrong."},
      {"RICHLINK_PARSELINK_ERROR.ACTION","Check the network connection, proxy setting and the link URL."},
      {"ERROR_LOAD_ENTERPRISE_ID_PREFIX" ,"Virhe yrityksen tunnuksen tai etuliitteen haussa ADF-kontekstista."},
      {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID","WCS-43063"},
      {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE","WARNING"},
      {"VERSION_MISMATCH","WebCenter Framework Design Timen versio ({0}), jota on käytetty portaalisovelluksen luontiin, ei ole sama kuin WebCenter Framework Runtimen versio ({1})."},
      {"VERSION_MISMATCH.MSGID","WCS-43064"},
      {"VERSION_MISMATCH.TYPE","WARNING"},
      {"LABEL_MISMATCH","WebCenter Framework Design Timen version otsikko ({0}), jota on käytetty portaalisovelluksen luontiin, ei ole sama kuin WebCenter Framework Runtimen version otsikko ({1})."},
      {"LABEL_MISMATCH.MSGID","WCS-43065"},
      {"LABEL_MISMATCH.TYPE","WARNING"},
      {"GET_SERVICE_BY_ID_ERROR" ,"Virhe {1} haettaessa palvelua, jonka tunnus on {0}."},
      {"GET_SERVICE_BY_ID_ERROR.MSGID","WCS-43067"},
      {"GET_SERVICE_BY_ID_ERROR.TYPE","ERROR"},
      {"GET_SERVICE_BY_ID_ERROR.CAUSE","An unexpected error occurred getting a service by ID."},
      {"GET_SERVICE_BY_ID_ERROR.ACTION","Check the configuration of the WebCenter data source."},
      {"READ_CATEGORY_CONFIG_ERROR" ,"Virhe {0} luettaessa palveluluokan kokoonpanoa."},
      {"READ_CATEGORY_CONFIG_ERROR.MSGID","WCS-43068"},
      {"READ_CATEGORY_CONFIG_ERROR.TYPE","ERROR"},
      {"READ_CATEGORY_CONFIG_ERROR.CAUSE","An unexpected error occurred reading the service category configuration."},
      {"READ_CATEGORY_CONFIG_ERROR.ACTION","Review the exception thrown for more details."},
      {"USER_NOT_FOUND" ,"WebCenterUserNotFoundWarning: Käyttäjää {0} ei löydy."},
      {"USER_NOT_FOUND.MSGID","WCS-43069"},
      {"USER_NOT_FOUND.CAUSE","User with the given name, unique identifier or distinguished name does not exist in the identity store."},
      {"USER_NOT_FOUND.ACTION","Ensure the user name, unique identifier or distinguished name is correct."},
      {"USER_NOT_FOUND.TYPE","WARNING"},
      {"ROLE_NOT_FOUND" ,"Yritysroolia {0} ei löydy."},
      {"ROLE_NOT_FOUND.MSGID","WCS-43070"},
      {"ROLE_NOT_FOUND.CAUSE","Role with the given name does not exist in the identity store."},
      {"ROLE_NOT_FOUND.ACTION","Ensure the role name is correct."},
      {"ROLE_NOT_FOUND.TYPE","WARNING"},
      {"WARN_FETCH_LOCALIZED_DISPLAY_NAME","Käyttäjän {0} alueen {1} näyttönimeä ei voi hakea, joten oletusnäyttönimeä käytetään"},
      {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID","WCS-43071"},
      {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE","There was an error trying to fetch locale specific display name from identity store."},
      {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION","Turn on logging and check the logs for the cause of the exception"},
      {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE","WARNING"},
      {"ERROR_ACCESSING_CACHE","yhtenäisyysvälimuistia ei voi käyttää"},
      {"ERROR_ACCESSING_CACHE.MSGID","WCS-43072"},
      {"ERROR_ACCESSING_CACHE.CAUSE","An exception occurred while accessing Coherence cache."},
      {"ERROR_ACCESSING_CACHE.ACTION","Review the exception thrown for more details."},
      {"ERROR_ACCESSING_CACHE.TYPE","WARNING"},
      {"ERROR_DESTROYING_CACHE_REGION","yhtenäisyysvälimuistin userprofile-aluetta ei voi tuhota."},
      {"ERROR_DESTROYING_CACHE_REGION.MSGID","WCS-43073"},
      {"ERROR_DESTROYING_CACHE_REGION.CAUSE","An exception occurred while removing userprofile region from Coherence cache."},
      {"ERROR_DESTROYING_CACHE_REGION.ACTION","Review the exception thrown for more details."},
      {"ERROR_DESTROYING_CACHE_REGION.TYPE","WARNING"},
      {"FA_ALIAS_CONNECTION_CREATED","Luo WebCenter-UCM-yhteys aliaksena FusionAppsContentRepository-yhteydelle."},
      {"FA_ALIAS_CONNECTION_CREATED.MSGID","WCS-43074"},
      {"FA_ALIAS_CONNECTION_CREATED.CAUSE","A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
      {"FA_ALIAS_CONNECTION_CREATED.ACTION","No action required."},
      {"FA_ALIAS_CONNECTION_CREATED.TYPE","NOTIFICATION"},
      {"ENCODER_OWASP_ENCODE_ERROR","Odottamaton virhe URL-osoitteen {0} koodauksessa. Syy: {1}."},
      {"ENCODER_OWASP_ENCODE_ERROR.MSGID","WCS-43075"},
      {"ENCODER_OWASP_ENCODE_ERROR.CAUSE","Unexpected error occurred while encoding the URL."},
      {"ENCODER_OWASP_ENCODE_ERROR.ACTION","Review the exception thrown for more details."},
      {"ENCODER_OWASP_ENCODE_ERROR.TYPE","WARNING"},
      {"ENCODER_OWASP_DECODE_ERROR","Odottamaton virhe URL-osoitteen {0} koodauksen purussa. Syy: {1}."},
      {"ENCODER_OWASP_DECODE_ERROR.MSGID","WCS-43076"},
      {"ENCODER_OWASP_DECODE_ERROR.CAUSE","Unexpected error occurred while decoding the URL."},
      {"ENCODER_OWASP_DECODE_ERROR.ACTION","Review the exception thrown for more details."},
      {"ENCODER_OWASP_DECODE_ERROR.TYPE","WARNING"},
      {"ERROR_RENAMING_MDS_DOCUMENT","Odottamaton virhe asiakirjan {0} uudelleennimeämisessä kohteelle {1}. Syy: {2}."},
      {"ERROR_RENAMING_MDS_DOCUMENT.MSGID","WCS-43077"},
      {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE","Unexpected error occurred while renaming the document."},
      {"ERROR_RENAMING_MDS_DOCUMENT.ACTION","Review the exception thrown for more details."},
      {"ERROR_RENAMING_MDS_DOCUMENT.TYPE","WARNING"},
      {"ERROR_SANITIZING_HTML","Virhe HTML-syötteen puhdistuksessa"},
      {"ERROR_SANITIZING_HTML.MSGID","WCS-43078"},
      {"ERROR_SANITIZING_HTML.CAUSE","Unexpected error occurred while sanitizing the HTML input"},
      {"ERROR_SANITIZING_HTML.ACTION","Review the exception thrown for more details."},
      {"ERROR_SANITIZING_HTML.TYPE","WARNING"},
      {"NOT_WHITELISTED_URL","Annettu URL-osoite ei ole saatavilla sallittujen URL-osoitteiden listassa."},
      {"NOT_WHITELISTED_URL.MSGID","WCS-43079"},
      {"NOT_WHITELISTED_URL.CAUSE","The URL is invalid"},
      {"NOT_WHITELISTED_URL.ACTION","Contact your system administrator for valid URLs."},
      {"NOT_WHITELISTED_URL.TYPE","ERROR"},
      {"ERROR_VALIDATING_URL","Odottamaton virhe tarkistettaessa URL-osoitetta. Syy: {0}."},
      {"ERROR_VALIDATING_URL.MSGID","WCS-43080"},
      {"ERROR_VALIDATING_URL.CAUSE","Unexpected error occured while validating the URL"},
      {"ERROR_VALIDATING_URL.ACTION","Review the exception thrown for more details"},
      {"ERROR_VALIDATING_URL.TYPE","WARNING"},
      {"ERROR_FETCH_CUSTOM_ATTR","Odottamaton virhe yritettäessä hakea räätälöityä määritettä {0}"},
      {"ERROR_FETCH_CUSTOM_ATTR.MSGID","WCS-43081"},
      {"ERROR_FETCH_CUSTOM_ATTR.CAUSE","Unexpected error occurred while trying to fetch the custom attribute setting"},
      {"ERROR_FETCH_CUSTOM_ATTR.ACTION","Review the exception thrown for more details."},
      {"ERROR_FETCH_CUSTOM_ATTR.TYPE","WARNING"},
  
  }; 

  /**
   * Holds the same string as the key of the first row in contents, whose stored value is the text
   * true. A lookup through this bundle therefore returns the String "true", not a Boolean, and any
   * consumer has to parse it.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Registered message keys
  public static final String SERVICE_NOT_FOUND= "SERVICE_NOT_FOUND";
  /**
   * Concatenating two compile-time constants yields a constant, so this is
   * "SERVICE_NOT_FOUND.MSGID", which contents maps to WCS-43001. Every _MSGID, _CAUSE, _ACTION,
   * _TYPE and _CATEGORY constant below is built the same way. Changing a base key string here
   * renames all its sibling constants at once, but the literal keys in contents must be edited by
   * hand to match, and calling classes keep the old inlined value until they are recompiled. The
   * SERVICE_NOT_FOUND text takes one argument, {0}, the service id that was looked up.
   */
  public static final String SERVICE_NOT_FOUND_MSGID = SERVICE_NOT_FOUND + ".MSGID";
  /** Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath.*/  public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + ".CAUSE";
  /** Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath.*/  public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String SERVICE_NOT_FOUND_TYPE = SERVICE_NOT_FOUND + ".TYPE";

  /**
   * The text takes three arguments: {0} is the service id, {1} the source it was first registered
   * from, and {2} the source whose addition failed. If a caller passes only two, MessageFormat
   * leaves the literal {2} in the output, because it prints unmatched markers unchanged.
   */
  public static final String SERVICE_ALREADY_REGISTERED= "SERVICE_ALREADY_REGISTERED";
  /**
   * Resolves to "SERVICE_ALREADY_REGISTERED.MSGID", which maps to WCS-43002. The ids in contents
   * rise by one per message, and a few numbers are never used.
   */
  public static final String SERVICE_ALREADY_REGISTERED_MSGID = SERVICE_ALREADY_REGISTERED + ".MSGID";
  /** Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations.*/  public static final String SERVICE_ALREADY_REGISTERED_CAUSE = SERVICE_ALREADY_REGISTERED + ".CAUSE";
  /** Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations.*/  public static final String SERVICE_ALREADY_REGISTERED_ACTION = SERVICE_ALREADY_REGISTERED + ".ACTION";
  /** WARNING */  public static final String SERVICE_ALREADY_REGISTERED_TYPE = SERVICE_ALREADY_REGISTERED + ".TYPE";

  /**
   * The text takes two arguments: {0} is the location of the definition file that failed to parse,
   * and {1} is the cause appended after the label Syy.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION= "SERVICE_DEFINITION_PARSE_EXCEPTION";
  /**
   * Resolves to "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", mapped to WCS-43003 in contents.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";
  /** Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable.*/  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";
  /** Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it.*/  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";
  /** WARNING */  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

  /**
   * First of three ServiceContext configuration messages that share the same ACTION text and the
   * INCIDENT_ERROR type. The text takes one argument, {0}, the name of the configuration resource
   * that could not be found.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND= "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
  /**
   * Resolves to "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", mapped to WCS-43004.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";
  /** The main configuration file that defines the default implementation of ServiceContext class is missing.*/  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";
  /** INCIDENT_ERROR */  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

  /**
   * Unlike the previous message, here the configuration resource was found but lacked data. {0} is
   * again the resource name, so callers of both messages pass the same single argument.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED= "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
  /**
   * Resolves to "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", mapped to WCS-43005.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";
  /** The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file.*/  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";
  /** INCIDENT_ERROR */  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";

  /**
   * The text takes two arguments in index order: {0} is the configuration resource, and {1} is the
   * configured class name that failed the instance check.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS= "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
  /**
   * Resolves to "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", mapped to WCS-43006.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
  /** The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext.*/  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
  /** INCIDENT_ERROR */  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

  /**
   * The text takes one argument, {0}, the source location of the definition being processed. Its
   * ACTION row uses \" escapes, which are Java string escapes, so the stored text holds plain
   * double quotes.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING= "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
  /**
   * Resolves to "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", mapped to WCS-43007.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";
  /** This is caused due to wrong configuration of service-definition.xml file.*/  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";
  /** Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">).*/  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";
  /** WARNING */  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

  /**
   * The text takes two arguments: {0} is the missing attribute name and {1} the tag it belongs to,
   * so swapping them puts the tag name where the attribute should appear.
   */
  public static final String MISSING_ATTRIBUTE= "MISSING_ATTRIBUTE";
  /**
   * Resolves to "MISSING_ATTRIBUTE.MSGID", mapped to WCS-43008.
   */
  public static final String MISSING_ATTRIBUTE_MSGID = MISSING_ATTRIBUTE + ".MSGID";
  /** This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set.*/  public static final String MISSING_ATTRIBUTE_CAUSE = MISSING_ATTRIBUTE + ".CAUSE";
  /** Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value.*/  public static final String MISSING_ATTRIBUTE_ACTION = MISSING_ATTRIBUTE + ".ACTION";
  /** WARNING */  public static final String MISSING_ATTRIBUTE_TYPE = MISSING_ATTRIBUTE + ".TYPE";

  /**
   * The text takes two arguments: {0} is the method that was called and {1} the class it was
   * called on while locked.
   */
  public static final String ACCESSOR_LOCKED= "ACCESSOR_LOCKED";
  /**
   * Resolves to "ACCESSOR_LOCKED.MSGID", mapped to WCS-43009.
   */
  public static final String ACCESSOR_LOCKED_MSGID = ACCESSOR_LOCKED + ".MSGID";
  /** This class or method is locked and cannot be invoked in the current state.*/  public static final String ACCESSOR_LOCKED_CAUSE = ACCESSOR_LOCKED + ".CAUSE";
  /** Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help.*/  public static final String ACCESSOR_LOCKED_ACTION = ACCESSOR_LOCKED + ".ACTION";
  /** WARNING */  public static final String ACCESSOR_LOCKED_TYPE = ACCESSOR_LOCKED + ".TYPE";

  /**
   * The text has no markers, so when it is formatted through MessageFormat any arguments a caller
   * passes are ignored and the output is the stored text alone.
   */
  public static final String SCOPE_CANNOT_BE_NULL= "SCOPE_CANNOT_BE_NULL";
  /**
   * Resolves to "SCOPE_CANNOT_BE_NULL.MSGID", mapped to WCS-43010.
   */
  public static final String SCOPE_CANNOT_BE_NULL_MSGID = SCOPE_CANNOT_BE_NULL + ".MSGID";
  /** This is caused when an attempt is made to set scope with null value.*/  public static final String SCOPE_CANNOT_BE_NULL_CAUSE = SCOPE_CANNOT_BE_NULL + ".CAUSE";
  /** Supply a valid scope object, or create a scope from ServiceContext.*/  public static final String SCOPE_CANNOT_BE_NULL_ACTION = SCOPE_CANNOT_BE_NULL + ".ACTION";
  /** WARNING */  public static final String SCOPE_CANNOT_BE_NULL_TYPE = SCOPE_CANNOT_BE_NULL + ".TYPE";

  public static final String VIEW_DEFINITION_NOT_FOUND= "VIEW_DEFINITION_NOT_FOUND";
  /**
   * Resolves to "VIEW_DEFINITION_NOT_FOUND.MSGID", mapped to WCS-43011.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = VIEW_DEFINITION_NOT_FOUND + ".MSGID";
  /** The required view definition is missing from the service-definition file.*/  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = VIEW_DEFINITION_NOT_FOUND + ".CAUSE";
  /** Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details.*/  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = VIEW_DEFINITION_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = VIEW_DEFINITION_NOT_FOUND + ".TYPE";

  /**
   * The text takes two arguments: {0} is the source location of the definition file and {1} the
   * cause text placed after the label Syy.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION= "EXTENSION_HANDLER_EXCEPTION";
  /**
   * Resolves to "EXTENSION_HANDLER_EXCEPTION.MSGID", mapped to WCS-43012.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = EXTENSION_HANDLER_EXCEPTION + ".MSGID";
  /** Either the service-definition is malformed or does not conform to the schema defined.*/  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = EXTENSION_HANDLER_EXCEPTION + ".CAUSE";
  /** Update the corresponding service-definition.xml with correct details.*/  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = EXTENSION_HANDLER_EXCEPTION + ".ACTION";
  /** WARNING */  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = EXTENSION_HANDLER_EXCEPTION + ".TYPE";

  /**
   * The text takes three arguments: {0} is the registry instance found, {1} the registry id it was
   * found under, and {2} the class it was expected to be an instance of.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF= "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
  /**
   * Resolves to "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", mapped to WCS-43013.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";
  /** This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file.*/  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";
  /** Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID "oracle.webcenter.framework.service.ServiceRegistry", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class.*/  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";
  /** WARNING */  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

  /**
   * The text prints {1} before {0}, but MessageFormat binds markers by index, not by position.
   * Callers still pass the registry class as argument 0 and the extension-registry id as argument
   * 1; for example, arguments (C, R) read as id R, class C.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND= "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
  /**
   * Resolves to "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", mapped to WCS-43014.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";
  /** This is caused due to wrong configuration of extension-registry in the adf-config.xml file.*/  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";
  /** Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load.*/  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";

  /**
   * The text takes one argument, {0}, the registry id with no matching configuration. This is the
   * only extension-registry message here whose type is INCIDENT_ERROR rather than WARNING.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND= "EXTENSION_REGISTRY_NOT_FOUND";
  /**
   * Resolves to "EXTENSION_REGISTRY_NOT_FOUND.MSGID", mapped to WCS-43015.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";
  /** This is caused due to missing tension-registry in configuration in the adf-config.xml file.*/  public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";
  /** INCIDENT_ERROR */  public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";

  /**
   * Laid out like the registry-class message: {1}, the extension-registry id, is printed before
   * {0}, the handler class. Callers pass the handler class first because binding is by index.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND= "EXTENSION_HANDLER_NOT_FOUND";
  /**
   * Resolves to "EXTENSION_HANDLER_NOT_FOUND.MSGID", mapped to WCS-43016.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = EXTENSION_HANDLER_NOT_FOUND + ".MSGID";
  /** This is caused due to wrong configuration of extension-registry in the adf-config.xml.*/  public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";
  /** Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load.*/  public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = EXTENSION_HANDLER_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = EXTENSION_HANDLER_NOT_FOUND + ".TYPE";

  /**
   * The text has no markers; its CAUSE row covers both a null and an empty tag name, so one key
   * serves both cases.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL= "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
  /**
   * Resolves to "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", mapped to WCS-43017.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";
  /** Wrong extension configuration, mandatory tag name cannot hold null or empty string.*/  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";
  /** Refer to the service framework documentation for details on extension-registry configuration.*/  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";
  /** WARNING */  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";

  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED= "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
  /**
   * Resolves to "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", mapped to WCS-43018.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";
  /** This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id.*/  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";
  /** Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided.*/  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";
  /** WARNING */  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

  /**
   * The text takes one argument, {0}, the namespace the configuration tag is expected to use.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING= "ADF_SERVICE_CONFIG_MISSING";
  /**
   * Resolves to "ADF_SERVICE_CONFIG_MISSING.MSGID", mapped to WCS-43019.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = ADF_SERVICE_CONFIG_MISSING + ".MSGID";
  /** This is caused due to missing adf-service-config tag from adf-config.xml file.*/  public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = ADF_SERVICE_CONFIG_MISSING + ".CAUSE";
  /** Check the adf-config.xml file for an entry of adf-service-config tag.*/  public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = ADF_SERVICE_CONFIG_MISSING + ".ACTION";
  /** WARNING */  public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = ADF_SERVICE_CONFIG_MISSING + ".TYPE";

  /**
   * First key in the table with a .CATEGORY sibling, whose value is Configuration. Its text has no
   * markers. A lookup of a CATEGORY key for a message without one finds nothing in this bundle and
   * falls through to the parent chain.
   */
  public static final String NO_ADF_CONFIG_INFO= "NO_ADF_CONFIG_INFO";
  /**
   * Resolves to "NO_ADF_CONFIG_INFO.MSGID", mapped to WCS-43020.
   */
  public static final String NO_ADF_CONFIG_INFO_MSGID = NO_ADF_CONFIG_INFO + ".MSGID";
  /** ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly.*/  public static final String NO_ADF_CONFIG_INFO_CAUSE = NO_ADF_CONFIG_INFO + ".CAUSE";
  /** >Examine the adf-config.xml file and add or update the WebCenter section.*/  public static final String NO_ADF_CONFIG_INFO_ACTION = NO_ADF_CONFIG_INFO + ".ACTION";
  /** ERROR */  public static final String NO_ADF_CONFIG_INFO_TYPE = NO_ADF_CONFIG_INFO + ".TYPE";
  /** Configuration */  public static final String NO_ADF_CONFIG_INFO_CATEGORY = NO_ADF_CONFIG_INFO + ".CATEGORY";

  /**
   * Carries both a TYPE of ERROR and a CATEGORY of Configuration, like the previous message, and
   * its text takes no arguments.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG= "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
  /**
   * Resolves to "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", mapped to WCS-43021.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".MSGID";
  /** The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing.*/  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CAUSE";
  /** Examine the adf-config.xml file and add or update the WebCenter section.*/  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".ACTION";
  /** ERROR */  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".TYPE";
  /** Configuration */  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

  /**
   * The text takes no arguments. The fragment path and tag name appear only in the English CAUSE
   * and ACTION rows, not in the Finnish text.
   */
  public static final String CANT_FIND_INLINE_POPUP= "CANT_FIND_INLINE_POPUP";
  /**
   * Resolves to "CANT_FIND_INLINE_POPUP.MSGID", mapped to WCS-43022.
   */
  public static final String CANT_FIND_INLINE_POPUP_MSGID = CANT_FIND_INLINE_POPUP + ".MSGID";
  /** The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views.*/  public static final String CANT_FIND_INLINE_POPUP_CAUSE = CANT_FIND_INLINE_POPUP + ".CAUSE";
  /** If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services.*/  public static final String CANT_FIND_INLINE_POPUP_ACTION = CANT_FIND_INLINE_POPUP + ".ACTION";
  /** WARNING */  public static final String CANT_FIND_INLINE_POPUP_TYPE = CANT_FIND_INLINE_POPUP + ".TYPE";

  /**
   * The text takes one argument, {0}, the component that could not be found, printed after a
   * colon.
   */
  public static final String CANT_FIND_COMPONENT= "CANT_FIND_COMPONENT";
  /**
   * Resolves to "CANT_FIND_COMPONENT.MSGID", mapped to WCS-43023.
   */
  public static final String CANT_FIND_COMPONENT_MSGID = CANT_FIND_COMPONENT + ".MSGID";
  /** The specified component is missing from the current page.*/  public static final String CANT_FIND_COMPONENT_CAUSE = CANT_FIND_COMPONENT + ".CAUSE";
  /** If this is a customized jsff or jspx page, verify that the component is included at the correct location.*/  public static final String CANT_FIND_COMPONENT_ACTION = CANT_FIND_COMPONENT + ".ACTION";
  /** WARNING */  public static final String CANT_FIND_COMPONENT_TYPE = CANT_FIND_COMPONENT + ".TYPE";

  /**
   * The text takes one argument, {0}, the name under which the application handling RAH requests
   * was already set in another web.xml.
   */
  public static final String MULTIPLE_RAH_APPS= "MULTIPLE_RAH_APPS";
  /**
   * Resolves to "MULTIPLE_RAH_APPS.MSGID", mapped to WCS-43024.
   */
  public static final String MULTIPLE_RAH_APPS_MSGID = MULTIPLE_RAH_APPS + ".MSGID";
  /** Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests.*/  public static final String MULTIPLE_RAH_APPS_CAUSE = MULTIPLE_RAH_APPS + ".CAUSE";
  /** Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests.*/  public static final String MULTIPLE_RAH_APPS_ACTION = MULTIPLE_RAH_APPS + ".ACTION";
  /** WARNING */  public static final String MULTIPLE_RAH_APPS_TYPE = MULTIPLE_RAH_APPS + ".TYPE";

  /**
   * The text takes one argument, {0}, the resource group for which no resource id was found.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID= "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
  /**
   * Resolves to "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", mapped to WCS-43026; no row in
   * contents uses WCS-43025.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".MSGID";
  /** This error occurs when the resource view does not define corresponding group ID.*/  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".CAUSE";
  /** Supply valid resource group ID.*/  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".ACTION";
  /** WARNING */  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".TYPE";

  /**
   * The text takes no arguments; the failure details must reach the log by other means, such as an
   * exception logged with it.
   */
  public static final String FAILED_TO_GENERATE_URL= "FAILED_TO_GENERATE_URL";
  /**
   * Resolves to "FAILED_TO_GENERATE_URL.MSGID", mapped to WCS-43027.
   */
  public static final String FAILED_TO_GENERATE_URL_MSGID = FAILED_TO_GENERATE_URL + ".MSGID";
  /** A runtime problem occurred whilst generating the absolute URL to a resource view.*/  public static final String FAILED_TO_GENERATE_URL_CAUSE = FAILED_TO_GENERATE_URL + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String FAILED_TO_GENERATE_URL_ACTION = FAILED_TO_GENERATE_URL + ".ACTION";
  /** INCIDENT_ERROR */  public static final String FAILED_TO_GENERATE_URL_TYPE = FAILED_TO_GENERATE_URL + ".TYPE";

  /**
   * This key and the six that follow have only a text row in contents, with no MSGID, CAUSE,
   * ACTION or TYPE rows and no sibling constants. Each text starts with the RESOURCEURI: prefix.
   * This one takes no arguments.
   */
  public static final String GENREQ_NOT_FACES_URL= "GENREQ_NOT_FACES_URL";
  /**
   * Text-only like the previous key, with no markers, so nothing a caller passes changes the
   * output.
   */
  public static final String GENREQ_NOT_IN_FACES= "GENREQ_NOT_IN_FACES";
  /**
   * Text-only key whose text takes one argument, {0}, the configured context root of the RSS
   * servlet application.
   */
  public static final String RURI_RSS_CTX_ROOT= "RURI_RSS_CTX_ROOT";
  /**
   * Same shape as the RSS key: one argument, {0}, the configured context root of the REST servlet
   * application.
   */
  public static final String RURI_REST_CTX_ROOT= "RURI_REST_CTX_ROOT";
  /**
   * The text takes one argument, {0}, and states that null means the current Faces application.
   * MessageFormat prints a null argument as the word null, so that case shows literally.
   */
  public static final String RURI_FACES_CTX_ROOT= "RURI_FACES_CTX_ROOT";
  /**
   * Text-only key whose text takes one argument, {0}, the configured Faces mount point.
   */
  public static final String RURI_FACES_MOUNT= "RURI_FACES_MOUNT";
  /**
   * The text takes one argument, {0}, the configured host override, which the text notes is
   * usually null and would print as the word null.
   */
  public static final String RURI_HOST_OVERRIDE= "RURI_HOST_OVERRIDE";
  /**
   * The text takes one argument, {0}, the scope name, which the stored text wraps in double quotes
   * written as \" escapes. It pairs with SCOPE_NOT_FOUND: one covers creating a duplicate name,
   * the other reading an absent one.
   */
  public static final String SCOPE_ALREADY_EXISTS= "SCOPE_ALREADY_EXISTS";
  /**
   * Resolves to "SCOPE_ALREADY_EXISTS.MSGID", mapped to WCS-43028.
   */
  public static final String SCOPE_ALREADY_EXISTS_MSGID = SCOPE_ALREADY_EXISTS + ".MSGID";
  /** This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed.*/  public static final String SCOPE_ALREADY_EXISTS_CAUSE = SCOPE_ALREADY_EXISTS + ".CAUSE";
  /** Chose a different name for the scope.*/  public static final String SCOPE_ALREADY_EXISTS_ACTION = SCOPE_ALREADY_EXISTS + ".ACTION";
  /** WARNING */  public static final String SCOPE_ALREADY_EXISTS_TYPE = SCOPE_ALREADY_EXISTS + ".TYPE";

  /**
   * The text takes one argument, {0}, the quoted scope name that was not found.
   */
  public static final String SCOPE_NOT_FOUND= "SCOPE_NOT_FOUND";
  /**
   * Resolves to "SCOPE_NOT_FOUND.MSGID", mapped to WCS-43029.
   */
  public static final String SCOPE_NOT_FOUND_MSGID = SCOPE_NOT_FOUND + ".MSGID";
  /** This error occurs when user tries to read a scope with a name that is not created earlier.*/  public static final String SCOPE_NOT_FOUND_CAUSE = SCOPE_NOT_FOUND + ".CAUSE";
  /** Create the scope with the appropriate name and then access it.*/  public static final String SCOPE_NOT_FOUND_ACTION = SCOPE_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String SCOPE_NOT_FOUND_TYPE = SCOPE_NOT_FOUND + ".TYPE";

  /**
   * First of three XML-processing messages whose ACTION rows carry the same text and whose CAUSE
   * rows match except for one word. The text takes one argument, {0}, the complex element that
   * could not be handled.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT= "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
  /**
   * Resolves to "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", mapped to WCS-43030.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".MSGID";
  /** This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.*/  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".CAUSE";
  /** Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.*/  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".ACTION";
  /** WARNING */  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".TYPE";

  /**
   * The text takes two arguments: {0} is the class that could not be instantiated, and {1} is free
   * detail appended after a period and a space.
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS= "COULD_NOT_INSTANTIATE_CLASS";
  /**
   * Resolves to "COULD_NOT_INSTANTIATE_CLASS.MSGID", mapped to WCS-43031.
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = COULD_NOT_INSTANTIATE_CLASS + ".MSGID";
  /** This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.*/  public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = COULD_NOT_INSTANTIATE_CLASS + ".CAUSE";
  /** Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.*/  public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = COULD_NOT_INSTANTIATE_CLASS + ".ACTION";
  /** WARNING */  public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = COULD_NOT_INSTANTIATE_CLASS + ".TYPE";

  /**
   * The text takes two arguments: {0} is the class searched and {1} the tag for which it has
   * neither a set nor an add method.
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD= "COULD_NOT_FIND_SET_ADD_METHOD";
  /**
   * Resolves to "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", mapped to WCS-43032.
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = COULD_NOT_FIND_SET_ADD_METHOD + ".MSGID";
  /** This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node.*/  public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = COULD_NOT_FIND_SET_ADD_METHOD + ".CAUSE";
  /** Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.*/  public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = COULD_NOT_FIND_SET_ADD_METHOD + ".ACTION";
  /** WARNING */  public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = COULD_NOT_FIND_SET_ADD_METHOD + ".TYPE";

  /**
   * Only a string key; it has no link to java.lang.RuntimeException beyond the name. The text
   * takes one argument, {0}, the cause of the XML-processing failure.
   */
  public static final String RUNTIME_EXCEPTION= "RUNTIME_EXCEPTION";
  /**
   * Resolves to "RUNTIME_EXCEPTION.MSGID", mapped to WCS-43033.
   */
  public static final String RUNTIME_EXCEPTION_MSGID = RUNTIME_EXCEPTION + ".MSGID";
  /** Runtime problem invoking the operation.*/  public static final String RUNTIME_EXCEPTION_CAUSE = RUNTIME_EXCEPTION + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String RUNTIME_EXCEPTION_ACTION = RUNTIME_EXCEPTION + ".ACTION";
  /** INCIDENT_ERROR */  public static final String RUNTIME_EXCEPTION_TYPE = RUNTIME_EXCEPTION + ".TYPE";

  /**
   * The text takes no arguments and covers a failure both when setting and when reading a
   * preference value.
   */
  public static final String GENERALSETTINGS_ERROR= "GENERALSETTINGS_ERROR";
  /**
   * Resolves to "GENERALSETTINGS_ERROR.MSGID", mapped to WCS-43034.
   */
  public static final String GENERALSETTINGS_ERROR_MSGID = GENERALSETTINGS_ERROR + ".MSGID";
  /** The ADF Preference service raised an exception whilst initializing, getting or setting a preference value.*/  public static final String GENERALSETTINGS_ERROR_CAUSE = GENERALSETTINGS_ERROR + ".CAUSE";
  /** Check MDS classpath includes PreferenceNode.xsd.*/  public static final String GENERALSETTINGS_ERROR_ACTION = GENERALSETTINGS_ERROR + ".ACTION";
  /** WARNING */  public static final String GENERALSETTINGS_ERROR_TYPE = GENERALSETTINGS_ERROR + ".TYPE";

  /**
   * The text takes no arguments; it reports that there is no FacesContext and that no base URL is
   * configured to fall back on.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL= "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
  /**
   * Resolves to "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", mapped to WCS-43036; WCS-43035 does not
   * appear in contents.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".MSGID";
  /** Unable to build up a URL to WebCenter from outside of the web application.*/  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".ACTION";
  /** INCIDENT_ERROR */  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".TYPE";

  /**
   * The text takes no arguments. Like the two configuration-info messages, it has a TYPE of ERROR
   * and a CATEGORY of Configuration.
   */
  public static final String HELP_NOT_FOUND= "HELP_NOT_FOUND";
  /**
   * Resolves to "HELP_NOT_FOUND.MSGID", mapped to WCS-43038; WCS-43037 does not appear in
   * contents.
   */
  public static final String HELP_NOT_FOUND_MSGID = HELP_NOT_FOUND + ".MSGID";
  /** Either the help system is not setup or it is not accessible.*/  public static final String HELP_NOT_FOUND_CAUSE = HELP_NOT_FOUND + ".CAUSE";
  /** Examine the WebCenter Configuration for Help and make sure that Help System is up and running.*/  public static final String HELP_NOT_FOUND_ACTION = HELP_NOT_FOUND + ".ACTION";
  /** ERROR */  public static final String HELP_NOT_FOUND_TYPE = HELP_NOT_FOUND + ".TYPE";
  /** Configuration */  public static final String HELP_NOT_FOUND_CATEGORY = HELP_NOT_FOUND + ".CATEGORY";

  /**
   * Mirrors the ServiceContext file-not-found message for ScopeMetadataProvider, with the same
   * ACTION text and type. The text takes one argument, {0}, the missing resource.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND= "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
  /**
   * Resolves to "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", mapped to WCS-43039.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".MSGID";
  /** The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing.*/  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".ACTION";
  /** INCIDENT_ERROR */  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".TYPE";

  /**
   * The text takes one argument, {0}, the resource that was found but lacked data, matching the
   * ServiceContext counterpart.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED= "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
  /**
   * Resolves to "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", mapped to WCS-43040.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".MSGID";
  /** The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file.*/  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".ACTION";
  /** INCIDENT_ERROR */  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".TYPE";

  /**
   * The text takes two arguments: {0} is the resource and {1} the configured class that is not a
   * ScopeMetadataProvider instance.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS= "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
  /**
   * Resolves to "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", mapped to WCS-43041.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
  /** The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider.*/  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
  /** Contact Oracle Support Services.*/  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
  /** INCIDENT_ERROR */  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

  /**
   * The text takes no arguments, so which of the two attributes was absent is not carried in the
   * message.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES= "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
  /**
   * Resolves to "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", mapped to WCS-43042.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".MSGID";
  /** The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page.*/  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".CAUSE";
  /** Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null.*/  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".ACTION";
  /** WARNING */  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".TYPE";

  /**
   * The text takes one argument, {0}, the handler class that failed to load, and states that a
   * default is used instead.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER= "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
  /**
   * Resolves to "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", mapped to WCS-43043.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".MSGID";
  /** The resource action handler class specified failed to load.*/  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".CAUSE";
  /** Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause.*/  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".ACTION";
  /** WARNING */  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".TYPE";

  /**
   * Shares its CAUSE text with the next key. The two differ only in the outcome the text reports:
   * this one says null is returned, the next says the value is treated as a view id. Both take one
   * argument, {0}, the view renderer.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL= "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
  /**
   * Resolves to "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", mapped to WCS-43044.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".MSGID";
  /** The specified task flow ID cannot be parsed properly.*/  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".CAUSE";
  /** Check the value of the view renderer specified and investigate how you arrived at that value.*/  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".ACTION";
  /** WARNING */  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".TYPE";

  /**
   * The text takes one argument, {0}, the renderer value that will be treated as a view id.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID= "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
  /**
   * Resolves to "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", mapped to WCS-43045.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".MSGID";
  /** The specified task flow ID cannot be parsed properly.*/  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".CAUSE";
  /** Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both.*/  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".ACTION";
  /** WARNING */  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".TYPE";

  /**
   * The text takes three arguments: {0} is the missing key, {1} the bundle searched, and {2} the
   * bundle the lookup started from.
   */
  public static final String CANNOT_FIND_STRING= "CANNOT_FIND_STRING";
  /**
   * Resolves to "CANNOT_FIND_STRING.MSGID", mapped to WCS-43046.
   */
  public static final String CANNOT_FIND_STRING_MSGID = CANNOT_FIND_STRING + ".MSGID";
  /** The string identified by the given key is not found in the resource bundle.*/  public static final String CANNOT_FIND_STRING_CAUSE = CANNOT_FIND_STRING + ".CAUSE";
  /** If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services.*/  public static final String CANNOT_FIND_STRING_ACTION = CANNOT_FIND_STRING + ".ACTION";
  /** WARNING */  public static final String CANNOT_FIND_STRING_TYPE = CANNOT_FIND_STRING + ".TYPE";

  /**
   * The text takes no arguments. Unlike most messages, its CAUSE and ACTION rows in contents are
   * written in Finnish, and its CATEGORY value is Suojaus rather than Configuration.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR= "JPS_CANNOT_GET_SERVICE_LOCATOR";
  /**
   * Resolves to "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", mapped to WCS-43047.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = JPS_CANNOT_GET_SERVICE_LOCATOR + ".MSGID";
  /** INCIDENT_ERROR */  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = JPS_CANNOT_GET_SERVICE_LOCATOR + ".TYPE";
  /**
   * Resolves to "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY". In contents this row comes before CAUSE
   * and ACTION, which has no effect because lookup is by key.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = JPS_CANNOT_GET_SERVICE_LOCATOR + ".CATEGORY";
  /**
   * Resolves to "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE", whose stored value is Finnish text with no
   * markers.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = JPS_CANNOT_GET_SERVICE_LOCATOR + ".CAUSE";
  /**
   * Resolves to "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION", also stored as Finnish text.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = JPS_CANNOT_GET_SERVICE_LOCATOR + ".ACTION";

  /**
   * The text takes no arguments, so the user whose principal was missing is not named in the
   * message.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL= "USER_PRINCIPAL_CANNOT_BE_NULL";
  /**
   * Resolves to "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", mapped to WCS-43048.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = USER_PRINCIPAL_CANNOT_BE_NULL + ".MSGID";
  /** This indicates an error with the Identity Store, or Java Platform Security setup.*/  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = USER_PRINCIPAL_CANNOT_BE_NULL + ".CAUSE";
  /** This is an internal warning. The Administrator needs to verify the Identity Store setup.*/  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = USER_PRINCIPAL_CANNOT_BE_NULL + ".ACTION";
  /** WARNING */  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = USER_PRINCIPAL_CANNOT_BE_NULL + ".TYPE";

  /**
   * The text takes no arguments. Its ACTION row matches the next key's word for word and points to
   * the exception detail logged with it.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT= "ERROR_READING_CONNECTIONS_CONTEXT";
  /**
   * Resolves to "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", mapped to WCS-43049.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = ERROR_READING_CONNECTIONS_CONTEXT + ".MSGID";
  /** This indicates an error with reading the Connection Context.*/  public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = ERROR_READING_CONNECTIONS_CONTEXT + ".CAUSE";
  /** Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services.*/  public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = ERROR_READING_CONNECTIONS_CONTEXT + ".ACTION";
  /** WARNING */  public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = ERROR_READING_CONNECTIONS_CONTEXT + ".TYPE";

  /**
   * The text takes no arguments; the service whose configuration failed is not named in it.
   */
  public static final String ERROR_READING_SERVICE_CONFIG= "ERROR_READING_SERVICE_CONFIG";
  /**
   * Resolves to "ERROR_READING_SERVICE_CONFIG.MSGID", mapped to WCS-43050.
   */
  public static final String ERROR_READING_SERVICE_CONFIG_MSGID = ERROR_READING_SERVICE_CONFIG + ".MSGID";
  /** This indicates an error with reading a service's configuration.*/  public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = ERROR_READING_SERVICE_CONFIG + ".CAUSE";
  /** Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services.*/  public static final String ERROR_READING_SERVICE_CONFIG_ACTION = ERROR_READING_SERVICE_CONFIG + ".ACTION";
  /** WARNING */  public static final String ERROR_READING_SERVICE_CONFIG_TYPE = ERROR_READING_SERVICE_CONFIG + ".TYPE";

  /**
   * First of three cache messages keyed with JOC. None of the three texts takes arguments, and all
   * share the same ACTION text.
   */
  public static final String ERROR_ACCESSING_JOC= "ERROR_ACCESSING_JOC";
  /**
   * Resolves to "ERROR_ACCESSING_JOC.MSGID", mapped to WCS-43051.
   */
  public static final String ERROR_ACCESSING_JOC_MSGID = ERROR_ACCESSING_JOC + ".MSGID";
  /** An exception occurred while accessing Java object cache.*/  public static final String ERROR_ACCESSING_JOC_CAUSE = ERROR_ACCESSING_JOC + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_ACCESSING_JOC_ACTION = ERROR_ACCESSING_JOC + ".ACTION";
  /** WARNING */  public static final String ERROR_ACCESSING_JOC_TYPE = ERROR_ACCESSING_JOC + ".TYPE";

  /**
   * Reports a failure creating the userprofile region; the region name is fixed in the text rather
   * than passed as an argument.
   */
  public static final String ERROR_CREATING_REGION= "ERROR_CREATING_REGION";
  /**
   * Resolves to "ERROR_CREATING_REGION.MSGID", mapped to WCS-43052.
   */
  public static final String ERROR_CREATING_REGION_MSGID = ERROR_CREATING_REGION + ".MSGID";
  /** An exception occurred while creating userprofile region in Java object cache.*/  public static final String ERROR_CREATING_REGION_CAUSE = ERROR_CREATING_REGION + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_CREATING_REGION_ACTION = ERROR_CREATING_REGION + ".ACTION";
  /** WARNING */  public static final String ERROR_CREATING_REGION_TYPE = ERROR_CREATING_REGION + ".TYPE";

  /**
   * Counterpart of the region-creation message for removal, again with the region name fixed in
   * the text.
   */
  public static final String ERROR_DESTROYING_REGION= "ERROR_DESTROYING_REGION";
  /**
   * Resolves to "ERROR_DESTROYING_REGION.MSGID", mapped to WCS-43053.
   */
  public static final String ERROR_DESTROYING_REGION_MSGID = ERROR_DESTROYING_REGION + ".MSGID";
  /** An exception occurred while removing userprofile region from Java object cache.*/  public static final String ERROR_DESTROYING_REGION_CAUSE = ERROR_DESTROYING_REGION + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_DESTROYING_REGION_ACTION = ERROR_DESTROYING_REGION + ".ACTION";
  /** WARNING */  public static final String ERROR_DESTROYING_REGION_TYPE = ERROR_DESTROYING_REGION + ".TYPE";

  /**
   * The text takes one argument, {0}, the connection whose lookup failed.
   */
  public static final String CONNECTION_LOOKUP_ERROR= "CONNECTION_LOOKUP_ERROR";
  /**
   * Resolves to "CONNECTION_LOOKUP_ERROR.MSGID", mapped to WCS-43054.
   */
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = CONNECTION_LOOKUP_ERROR + ".MSGID";
  /** The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object.*/  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = CONNECTION_LOOKUP_ERROR + ".CAUSE";
  /** Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded.*/  public static final String CONNECTION_LOOKUP_ERROR_ACTION = CONNECTION_LOOKUP_ERROR + ".ACTION";
  /** WARNING */  public static final String CONNECTION_LOOKUP_ERROR_TYPE = CONNECTION_LOOKUP_ERROR + ".TYPE";

  /**
   * The text takes one argument, {0}, the authorizerClass value that could not be found. Here the
   * TYPE constant is declared before CAUSE and ACTION, matching the row order, which does not
   * matter for lookup.
   */
  public static final String AUTHORIZER_NOT_FOUND= "AUTHORIZER_NOT_FOUND";
  /**
   * Resolves to "AUTHORIZER_NOT_FOUND.MSGID", mapped to WCS-43055.
   */
  public static final String AUTHORIZER_NOT_FOUND_MSGID = AUTHORIZER_NOT_FOUND + ".MSGID";
  /** WARNING */  public static final String AUTHORIZER_NOT_FOUND_TYPE = AUTHORIZER_NOT_FOUND + ".TYPE";
  /** Class specified by authorizerClass is not found.*/  public static final String AUTHORIZER_NOT_FOUND_CAUSE = AUTHORIZER_NOT_FOUND + ".CAUSE";
  /** Check the class path of the application to verify inclusion of the authorizerClass.*/  public static final String AUTHORIZER_NOT_FOUND_ACTION = AUTHORIZER_NOT_FOUND + ".ACTION";

  /**
   * The text takes one argument, {0}, the database type that was not recognised.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING= "UNKNOWN_DATABASE_TYPE_WARNING";
  /**
   * Resolves to "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", mapped to WCS-43056.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = UNKNOWN_DATABASE_TYPE_WARNING + ".MSGID";
  /** WebCenter has been configured with a database platform that is not recognized.*/  public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = UNKNOWN_DATABASE_TYPE_WARNING + ".CAUSE";
  /** Ensure that the database platform type is set correctly.*/  public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = UNKNOWN_DATABASE_TYPE_WARNING + ".ACTION";
  /** WARNING */  public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = UNKNOWN_DATABASE_TYPE_WARNING + ".TYPE";

  /**
   * The text takes no arguments; the exception raised during the close has to be logged alongside
   * it to be seen.
   */
  public static final String ERROR_CLOSING_EMF= "ERROR_CLOSING_EMF";
  /**
   * Resolves to "ERROR_CLOSING_EMF.MSGID", mapped to WCS-43057.
   */
  public static final String ERROR_CLOSING_EMF_MSGID = ERROR_CLOSING_EMF + ".MSGID";
  /** An unexpected exception occurred while closing the entity manager factory.*/  public static final String ERROR_CLOSING_EMF_CAUSE = ERROR_CLOSING_EMF + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_CLOSING_EMF_ACTION = ERROR_CLOSING_EMF + ".ACTION";
  /** WARNING */  public static final String ERROR_CLOSING_EMF_TYPE = ERROR_CLOSING_EMF + ".TYPE";

  /**
   * The text takes one argument, {0}, the service-definition entry whose listener class failed to
   * load, printed inside escaped double quotes.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS= "ERROR_ACCESSING_LIFECYCLE_CLASS";
  /**
   * Resolves to "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", mapped to WCS-43058.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = ERROR_ACCESSING_LIFECYCLE_CLASS + ".MSGID";
  /** An unexpected exception occurred while attempting to access the LifecycleListener.*/  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = ERROR_ACCESSING_LIFECYCLE_CLASS + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = ERROR_ACCESSING_LIFECYCLE_CLASS + ".ACTION";
  /** WARNING */  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = ERROR_ACCESSING_LIFECYCLE_CLASS + ".TYPE";

  /**
   * Its text has the most markers in the table, six. {0}, {1} and {2} are the expected class,
   * class loader and parent class loader, and {3}, {4} and {5} the ones actually obtained. A
   * caller must pass a six-element argument array; passing three leaves {3} to {5} printed
   * literally.
   */
  public static final String WEBCENTERCONFIG_INSTANCE= "WEBCENTERCONFIG_INSTANCE";
  /**
   * Resolves to "WEBCENTERCONFIG_INSTANCE.MSGID", mapped to WCS-43059.
   */
  public static final String WEBCENTERCONFIG_INSTANCE_MSGID = WEBCENTERCONFIG_INSTANCE + ".MSGID";
  /** This indicates an recoverable error with retrieving the WebCenterConfig.*/  public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = WEBCENTERCONFIG_INSTANCE + ".CAUSE";
  /** No action required.*/  public static final String WEBCENTERCONFIG_INSTANCE_ACTION = WEBCENTERCONFIG_INSTANCE + ".ACTION";
  /** WARNING */  public static final String WEBCENTERCONFIG_INSTANCE_TYPE = WEBCENTERCONFIG_INSTANCE + ".TYPE";

  /**
   * The text takes one argument, {0}, the connection name that matched nothing. This differs from
   * the lookup-error message, which covers a name that was found but failed to load.
   */
  public static final String CONNECTION_NOT_FOUND= "CONNECTION_NOT_FOUND";
  /**
   * Resolves to "CONNECTION_NOT_FOUND.MSGID", mapped to WCS-43060.
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = CONNECTION_NOT_FOUND + ".MSGID";
  /** The connection name may be incorrect.*/  public static final String CONNECTION_NOT_FOUND_CAUSE = CONNECTION_NOT_FOUND + ".CAUSE";
  /** Ensure that the name matches a connection defined for the application.*/  public static final String CONNECTION_NOT_FOUND_ACTION = CONNECTION_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String CONNECTION_NOT_FOUND_TYPE = CONNECTION_NOT_FOUND + ".TYPE";

  /**
   * The text takes no arguments; the TYPE row precedes CAUSE in contents, and the constants follow
   * the same order.
   */
  public static final String DATASOURCE_LOOKUP_ERROR= "DATASOURCE_LOOKUP_ERROR";
  /**
   * Resolves to "DATASOURCE_LOOKUP_ERROR.MSGID", mapped to WCS-43061.
   */
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = DATASOURCE_LOOKUP_ERROR + ".MSGID";
  /** ERROR */  public static final String DATASOURCE_LOOKUP_ERROR_TYPE = DATASOURCE_LOOKUP_ERROR + ".TYPE";
  /** The data source may not have been configured or cannot be read.*/  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = DATASOURCE_LOOKUP_ERROR + ".CAUSE";
  /** Check the configuration of the WebCenter data source.*/  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = DATASOURCE_LOOKUP_ERROR + ".ACTION";

  /**
   * Has text, CAUSE, ACTION and TYPE rows but no MSGID row and no _MSGID constant. A lookup of
   * ERROR_GETTING_TRANSLATIONS + ".MSGID" finds nothing here and goes up the parent chain, and
   * getString throws MissingResourceException if no bundle in it has the key. The text takes {0}
   * and {1} joined by a comma with no space.
   */
  public static final String ERROR_GETTING_TRANSLATIONS="ERROR_GETTING_TRANSLATIONS";
  /**Unexpected error getting translations.*/  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = ERROR_GETTING_TRANSLATIONS + ".CAUSE";
  /**Please contact your administrator.*/  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = ERROR_GETTING_TRANSLATIONS + ".ACTION";
  /**ERROR*/  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = ERROR_GETTING_TRANSLATIONS + ".TYPE";
  /**
   * The text takes no arguments, so the link that could not be parsed is not included in the
   * message itself.
   */
  public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
  /**
   * Resolves to "RICHLINK_PARSELINK_ERROR.MSGID", mapped to WCS-43062.
   */
  public static final String RICHLINK_PARSELINK_ERROR_MSGID = RICHLINK_PARSELINK_ERROR + ".MSGID";
  /**WARNING*/    public static final String RICHLINK_PARSELINK_ERROR_TYPE = RICHLINK_PARSELINK_ERROR + ".TYPE";
  /**The link URL or network connection is wrong.*/    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = RICHLINK_PARSELINK_ERROR + ".CAUSE";
  /**Check the network connection, proxy setting and the link URL.*/    public static final String RICHLINK_PARSELINK_ERROR_ACTION = RICHLINK_PARSELINK_ERROR + ".ACTION";
  /**
   * Has only text, MSGID and TYPE rows, with no CAUSE or ACTION rows and no constants for them.
   * Its text takes no arguments.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
  /**
   * Resolves to "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", mapped to WCS-43063.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".MSGID";
  /**WARNING*/    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".TYPE";
  /**
   * Like the next key, it has only MSGID and TYPE siblings. The text takes two arguments: {0} is
   * the design-time version and {1} the runtime version being compared.
   */
  public static final String VERSION_MISMATCH="VERSION_MISMATCH";
  /**
   * Resolves to "VERSION_MISMATCH.MSGID", mapped to WCS-43064.
   */
  public static final String VERSION_MISMATCH_MSGID = VERSION_MISMATCH + ".MSGID";
  /**WARNING*/    public static final String VERSION_MISMATCH_TYPE = VERSION_MISMATCH + ".TYPE";
  /**
   * Same layout as the version message, but {0} and {1} are the design-time and runtime version
   * labels rather than the versions.
   */
  public static final String LABEL_MISMATCH="LABEL_MISMATCH";
  /**
   * Resolves to "LABEL_MISMATCH.MSGID", mapped to WCS-43065.
   */
  public static final String LABEL_MISMATCH_MSGID = LABEL_MISMATCH + ".MSGID";
  /**WARNING*/    public static final String LABEL_MISMATCH_TYPE = LABEL_MISMATCH + ".TYPE";
  /**
   * The text prints {1}, the error, before {0}, the service id. Because binding is by index,
   * callers still pass the id first and the error second.
   */
  public static final String GET_SERVICE_BY_ID_ERROR="GET_SERVICE_BY_ID_ERROR";
  /**
   * Resolves to "GET_SERVICE_BY_ID_ERROR.MSGID", mapped to WCS-43067; WCS-43066 does not appear in
   * contents.
   */
  public static final String GET_SERVICE_BY_ID_ERROR_MSGID = GET_SERVICE_BY_ID_ERROR + ".MSGID";
  /**ERROR*/    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = GET_SERVICE_BY_ID_ERROR + ".TYPE";
  /**An unexpected error occurred getting a service by ID.*/    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = GET_SERVICE_BY_ID_ERROR + ".CAUSE";
  /**Check the configuration of the WebCenter data source.*/    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = GET_SERVICE_BY_ID_ERROR + ".ACTION";
  /**
   * The text takes one argument, {0}, the error raised while reading the category configuration,
   * printed just after the word Virhe.
   */
  public static final String READ_CATEGORY_CONFIG_ERROR="READ_CATEGORY_CONFIG_ERROR";
  /**
   * Resolves to "READ_CATEGORY_CONFIG_ERROR.MSGID", mapped to WCS-43068.
   */
  public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = READ_CATEGORY_CONFIG_ERROR + ".MSGID";
  /**ERROR*/    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = READ_CATEGORY_CONFIG_ERROR + ".TYPE";
  /**An unexpected error occurred reading the service category configuration.*/    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = READ_CATEGORY_CONFIG_ERROR + ".CAUSE";
  /**Review the exception thrown for more details.*/    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = READ_CATEGORY_CONFIG_ERROR + ".ACTION";
  /**
   * The text takes one argument, {0}, the user that was not found. It begins with a fixed
   * WebCenterUserNotFoundWarning: prefix, which is part of the stored text and not a marker.
   */
  public static final String USER_NOT_FOUND="USER_NOT_FOUND";
  /**
   * Resolves to "USER_NOT_FOUND.MSGID", mapped to WCS-43069.
   */
  public static final String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";
  /** User with the given name, unique identifier or distinguished name does not exist in the identity store. */    public static final String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";
  /** Ensure the user name, unique identifier or distinguished name is correct. */  public static final String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";
  /**
   * The text takes one argument, {0}, the role name that was not found.
   */
  public static final String ROLE_NOT_FOUND="ROLE_NOT_FOUND";
  /**
   * Resolves to "ROLE_NOT_FOUND.MSGID", mapped to WCS-43070.
   */
  public static final String ROLE_NOT_FOUND_MSGID = ROLE_NOT_FOUND + ".MSGID";
  /** Role with the given name does not exist in the identity store. */    public static final String ROLE_NOT_FOUND_CAUSE = ROLE_NOT_FOUND + ".CAUSE";
  /** Ensure the role name is correct. */  public static final String ROLE_NOT_FOUND_ACTION = ROLE_NOT_FOUND + ".ACTION";
  /** WARNING */  public static final String ROLE_NOT_FOUND_TYPE = ROLE_NOT_FOUND + ".TYPE";
  /**
   * The text takes two arguments: {0} is the user and {1} the locale whose display name could not
   * be fetched, after which the default display name is used.
   */
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME="WARN_FETCH_LOCALIZED_DISPLAY_NAME";
  /**
   * Resolves to "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", mapped to WCS-43071.
   */
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".MSGID";
  /**There was an error trying to fetch locale specific display name from identity store.*/    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".CAUSE";
  /**Turn on logging and check the logs for the cause of the exception*/    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".ACTION";
  /**WARNING*/    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".TYPE";

  /**
   * The text takes no arguments. It parallels the JOC access message for the other cache, with the
   * same ACTION text.
   */
  public static final String ERROR_ACCESSING_CACHE="ERROR_ACCESSING_CACHE";
  /**
   * Resolves to "ERROR_ACCESSING_CACHE.MSGID", mapped to WCS-43072.
   */
  public static final String ERROR_ACCESSING_CACHE_MSGID = ERROR_ACCESSING_CACHE + ".MSGID";
  /** An exception occurred while accessing Coherence cache.*/  public static final String ERROR_ACCESSING_CACHE_CAUSE = ERROR_ACCESSING_CACHE + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_ACCESSING_CACHE_ACTION = ERROR_ACCESSING_CACHE + ".ACTION";
  /** WARNING */  public static final String ERROR_ACCESSING_CACHE_TYPE = ERROR_ACCESSING_CACHE + ".TYPE";

  /**
   * Removal counterpart for the other cache, paralleling the JOC region message. The text takes no
   * arguments.
   */
  public static final String ERROR_DESTROYING_CACHE_REGION="ERROR_DESTROYING_CACHE_REGION";
  /**
   * Resolves to "ERROR_DESTROYING_CACHE_REGION.MSGID", mapped to WCS-43073.
   */
  public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = ERROR_DESTROYING_CACHE_REGION + ".MSGID";
  /** An exception occurred while removing userprofile region from Coherence cache.*/  public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = ERROR_DESTROYING_CACHE_REGION + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = ERROR_DESTROYING_CACHE_REGION + ".ACTION";
  /** WARNING */  public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = ERROR_DESTROYING_CACHE_REGION + ".TYPE";

  /**
   * The only message here whose TYPE value is NOTIFICATION. Its text takes no arguments because
   * both connection names are fixed in the stored text.
   */
  public static final String FA_ALIAS_CONNECTION_CREATED="FA_ALIAS_CONNECTION_CREATED";
  /**
   * Resolves to "FA_ALIAS_CONNECTION_CREATED.MSGID", mapped to WCS-43074.
   */
  public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = FA_ALIAS_CONNECTION_CREATED + ".MSGID";
  /** A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository.*/  public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = FA_ALIAS_CONNECTION_CREATED + ".CAUSE";
  /** No action required.*/  public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = FA_ALIAS_CONNECTION_CREATED + ".ACTION";
  /** NOTIFICATION */  public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = FA_ALIAS_CONNECTION_CREATED + ".TYPE";

  /**
   * The text takes two arguments: {0} is the URL being encoded and {1} the cause placed after the
   * label Syy.
   */
  public static final String ENCODER_OWASP_ENCODE_ERROR="ENCODER_OWASP_ENCODE_ERROR";
  /**
   * Resolves to "ENCODER_OWASP_ENCODE_ERROR.MSGID", mapped to WCS-43075.
   */
  public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = ENCODER_OWASP_ENCODE_ERROR + ".MSGID";
  /** Unexpected error occurred while encoding the URL*/  public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = ENCODER_OWASP_ENCODE_ERROR + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = ENCODER_OWASP_ENCODE_ERROR + ".ACTION";
  /** WARNING */  public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = ENCODER_OWASP_ENCODE_ERROR + ".TYPE";

  /**
   * Decoding counterpart of the previous message, taking the same two arguments in the same order:
   * the URL, then the cause.
   */
  public static final String ENCODER_OWASP_DECODE_ERROR="ENCODER_OWASP_DECODE_ERROR";
  /**
   * Resolves to "ENCODER_OWASP_DECODE_ERROR.MSGID", mapped to WCS-43076.
   */
  public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = ENCODER_OWASP_DECODE_ERROR + ".MSGID";
  /** Unexpected error occurred while decoding the URL*/  public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = ENCODER_OWASP_DECODE_ERROR + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = ENCODER_OWASP_DECODE_ERROR + ".ACTION";
  /** WARNING */  public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = ENCODER_OWASP_DECODE_ERROR + ".TYPE";

  /**
   * The text takes three arguments: {0} is the document being renamed, {1} the new name, and {2}
   * the cause.
   */
  public static final String ERROR_RENAMING_MDS_DOCUMENT="ERROR_RENAMING_MDS_DOCUMENT";
  /**
   * Resolves to "ERROR_RENAMING_MDS_DOCUMENT.MSGID", mapped to WCS-43077.
   */
  public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = ERROR_RENAMING_MDS_DOCUMENT + ".MSGID";
  /** Unexpected error occurred while renaming the document.*/  public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = ERROR_RENAMING_MDS_DOCUMENT + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = ERROR_RENAMING_MDS_DOCUMENT + ".ACTION";
  /** WARNING */  public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = ERROR_RENAMING_MDS_DOCUMENT + ".TYPE";

  /**
   * The text takes no arguments, so the input that failed sanitizing is not echoed into the
   * message.
   */
  public static final String ERROR_SANITIZING_HTML="ERROR_SANITIZING_HTML";
  /**
   * Resolves to "ERROR_SANITIZING_HTML.MSGID", mapped to WCS-43078.
   */
  public static final String ERROR_SANITIZING_HTML_MSGID = ERROR_SANITIZING_HTML + ".MSGID";
  /** Unexpected error occurred while sanitizing the HTML input*/  public static final String ERROR_SANITIZING_HTML_CAUSE = ERROR_SANITIZING_HTML + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_SANITIZING_HTML_ACTION = ERROR_SANITIZING_HTML + ".ACTION";
  /** WARNING */  public static final String ERROR_SANITIZING_HTML_TYPE = ERROR_SANITIZING_HTML + ".TYPE";
  /**
   * The text takes no arguments, so the rejected URL is not part of the message. Unlike the
   * neighbouring URL messages, its type is ERROR.
   */
  public static final String NOT_WHITELISTED_URL="NOT_WHITELISTED_URL";
  /**
   * Resolves to "NOT_WHITELISTED_URL.MSGID", mapped to WCS-43079.
   */
  public static final String NOT_WHITELISTED_URL_MSGID = NOT_WHITELISTED_URL + ".MSGID";
  /** The URL is invalid*/  public static final String NOT_WHITELISTED_URL_CAUSE = NOT_WHITELISTED_URL + ".CAUSE";
  /** Contact your system administrator for valid URLs.*/  public static final String NOT_WHITELISTED_URL_ACTION = NOT_WHITELISTED_URL + ".ACTION";
  /** ERROR */  public static final String NOT_WHITELISTED_URL_TYPE = NOT_WHITELISTED_URL + ".TYPE";
  /**
   * The text takes one argument, {0}, the cause of the validation failure; the URL itself is not
   * passed.
   */
  public static final String ERROR_VALIDATING_URL="ERROR_VALIDATING_URL";
  /**
   * Resolves to "ERROR_VALIDATING_URL.MSGID", mapped to WCS-43080.
   */
  public static final String ERROR_VALIDATING_URL_MSGID = ERROR_VALIDATING_URL + ".MSGID";
  /** Unexpected error occured while validating the URL*/  public static final String ERROR_VALIDATING_URL_CAUSE = ERROR_VALIDATING_URL + ".CAUSE";
  /** Review the exception thrown for more details*/  public static final String ERROR_VALIDATING_URL_ACTION = ERROR_VALIDATING_URL + ".ACTION";
  /** WARNING */  public static final String ERROR_VALIDATING_URL_TYPE = ERROR_VALIDATING_URL + ".TYPE";
  /**
   * Its rows are the last in contents. The text takes one argument, {0}, the custom attribute
   * whose fetch failed.
   */
  public static final String ERROR_FETCH_CUSTOM_ATTR="ERROR_FETCH_CUSTOM_ATTR";
  /**
   * Resolves to "ERROR_FETCH_CUSTOM_ATTR.MSGID", mapped to WCS-43081, the highest id in the table;
   * a new message added after it would take the next number.
   */
  public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = ERROR_FETCH_CUSTOM_ATTR + ".MSGID";
  /** Unexpected error occurred while trying to fetch the custom attribute setting*/  public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = ERROR_FETCH_CUSTOM_ATTR + ".CAUSE";
  /** Review the exception thrown for more details.*/  public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = ERROR_FETCH_CUSTOM_ATTR + ".ACTION";
  /** WARNING */  public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = ERROR_FETCH_CUSTOM_ATTR + ".TYPE";
}
