/*
 * Supplies the Spanish texts for the profile feature as a java.util.ListResourceBundle. The
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to the ResourceBundle machinery, which turns it into a key-to-value map on the first
 * lookup. The public String constants repeat the keys so callers can look up text through a field
 * instead of typing the literal key. Values with numeric {0}-style indices follow
 * java.text.MessageFormat syntax, while the activity texts use a different brace syntax that
 * MessageFormat cannot parse.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _es suffix to the base bundle name and
 * creates it reflectively, so it must stay public with a no-argument constructor, which here is
 * the implicit one. A request for a locale such as es_ES tries an es_ES class first and then lands
 * here. A key that contents does not hold is then sought in the parent bundle, if one was chained,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ProfileMessagesBundle_es extends ListResourceBundle {
    /**
     * Each row is a two-element array with the key first and the translation second, and the row
     * order has no effect on lookup. ListResourceBundle copies the rows into a hash map the first
     * time a key is requested, so a key listed twice keeps only the later row's value, and a null
     * key or value makes that copy throw NullPointerException. Every value is a String, as
     * getString requires. Accented letters and the inverted question mark are written directly in
     * the literals, so the source must be compiled with an encoding that preserves them.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PROFILE_SERVICE_NAME", "Perfiles"},
    {"PROFILE_SERVICE_DESCRIPTION", "Gestionar Perfil de Persona"},
    {"LABEL_OK","Aceptar"},
    {"LABEL_SAVE","Guardar"},
    {"LABEL_CANCEL","Cancelar"},
    {"LABEL_EDIT","Editar"},
    {"LABEL_REFRESH","Refrescar"},
    {"LABEL_UPLOAD","Cargar"},
    {"LABEL_RESTORE_DEFAULT","Restaurar Valor por Defecto"},
    {"LABEL_RESTORE_MY_GALLERY","Eliminar Todas las Personalizaciones de Usuario de la Galería de Perfiles"},
    { "LABEL_RESTORE_USR_GALLERY","Eliminar Todas Mis Personalizaciones de la Galería de Perfiles"},
    {"TITLE_UPLOAD_PHOTO","Cargar Foto"},
    {"LABEL_EXPERTISE", "Experiencia"},
    {"LABEL_ABOUTME", "Acerca de Mí"},
    {"LABEL_DESCRIPTION", "Acerca de Mí"},
     {"NULL_USER_WARNING","Intentando inicializar el perfil para el usuario: null"},
     {"PERS_STAT_UPDATED_MSG", "Actualizado hace {0} minutos"},
    {"LABEL_VIEW_DISABLED","Vista de perfil desactivada por el administrador."},
    {"LABEL_PROFILE_SNAPSHOT","Instantánea de Perfil"},
    {"LABEL_PROFILE","Perfil"},
    {"LABEL_BASIC","Resumen"},
    {"LABEL_EMAIL","Correo Electrónico"},
    {"LABEL_ORGANIZATION","Organización"},
    {"LABEL_ORG_COLON","Organización:"},
    {"LABEL_TITLE","Designación"},
    {"LABEL_TITLE_COLON","Designación:"},
    {"LABEL_PHONE","Teléfono"},
    {"LABEL_BUSINESS_COUNTRY","País"},
    {"LABEL_TZ","Zona Horaria"},
    {"LABEL_DISPLAY_NAME","Nombre Mostrado"},
    {"LABEL_EMPLOYEE_TYPE","Tipo de Empleado"},
    {"LABEL_PERS_NOTE","Estado Personal"},
    {"LABEL_PHOTO","Foto"},
    {"LABEL_EMPLOYEE_NUMBER","Número de Empleado"},
    {"LABEL_PREFERRED_LANGUAGE","Idioma Preferido"},
    {"LABEL_DEPT","Departamento"},
    {"LABEL_BUSINESS_MOBILE","Móvil"},
    {"LABEL_BUSINESS_PAGER","Localizador"},
    {"LABEL_POSTAL_ADD","Dirección de Correo"},
    {"LABEL_BUSINESS_STREET","Calle"},
    {"LABEL_BUSINESS_CITY","Ciudad"},
    {"LABEL_BUSINESS_STATE","Provincia/Estado"},
    {"LABEL_BUSINESS_PO_BOX","Apartado de Correos"},
    {"LABEL_BUSINESS_POSTAL_CODE","Código Postal"},
    {"LABEL_HOME_ADDRESS","Dirección Particular"},
    {"LABEL_HOME_PHONE","Teléfono Particular"},
    {"LABEL_DATE_OF_BIRTH","Fecha de Nacimiento"},
    {"LABEL_MAIDEN_NAME","Apellido de Soltera"},
    {"LABEL_DATE_OF_HIRE","Fecha de Contratación"},
    {"LABEL_MANAGER","Mánager"},
    {"LABEL_DIR_REPORTS","Empleados que Supervisa"},
    {"LABEL_TAG_USED","Etiquetas Utilizadas"},
    {"LABEL_ITEMS_TAGGED","Elementos Etiquetados"},
    {"LABEL_SEND_MAIL","Enviar Correo"},
    {"LABEL_INST_MESSAGE","Enviar Mensaje Instantáneo"},
    {"LABEL_START_WCON","Iniciar Reunión en Línea"},
    {"LABEL_GET_CONN","Conectarse"},
    {"LABEL_VIEW_PG","Ver Galería de Perfiles"},
    {"LABEL_EMPL","Empleado"},
    {"LABEL_BUS_CON","Contacto Comercial"},
    {"LABEL_BUSINESS_FAX", "Fax"},
    {"LABEL_PERS_INFO", "Información Personal"},
    {"LABEL_PERMISSION__MANAGE_ACTION","Gestionar Conexiones de Personas"},
    {"LABEL_PERMISSION__EDIT_ACTION","Actualizar Datos de Conexiones de Personas"},
    {"LABEL_PERMISSION__SHARE_ACTION","Conectar con Personas"},
    {"LABEL_PERMISSION__VIEW_ACTION","Ver"},
    {"LABEL_TZ_SELECT","Seleccionar Zona Horaria"},
    {"LABEL_CONTACT","Contacto"},
    {"LABEL_LOCATION","Ubicación"},
    {"LABEL_CACHE_SETTINGS","Configuración de Sincronización de Perfil"},
    {"LABLE_RESTART_NEEDED","Los cambios de configuración se aplicarán en la próxima sincronización de perfil."},
    {"LABEL_NO_OF_PROFILES_TO_CACHE","Número de Objetos de Perfil que se Conservarán en la Caché"},
    {"LABEL_DESC_PROFILES_TO_CACHE","Número de objetos de perfil que se conservarán en la caché"},
    {"LABEL_PROFILES_CACHE_IDLE_TIME","Tiempo de Inactividad en Minutos que se Conservará un Objeto de Perfil en la Caché (en Minutos)"},
    {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME","Tiempo de inactividad en minutos que se conservará un objeto de perfil en la caché (en minutos)"},
    {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS","Frecuencia de Sincronización del Perfil (en Días)"},
    {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS","Frecuencia de la sincronización del perfil (en días)"},
    {"LABEL_PROFILES_SYNC_HOUR_OF_DAY","Hora del Día para Ejecutar la Sincronización de Perfil"},
    {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY","Hora del día para ejecutar la sincronización de perfil"},
    {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE","Tamaño de Lote de Lectura de LDAP para la Sincronización de Perfil"},
    {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE","Tamaño de lote de lectura de LDAP para la sincronización de perfil"},
    {"LABEL_MYPROFILE_PAGE_PATH","Ruta de Acceso a la Página JSPX de Mi Perfil"},
    {"LABEL_USERPROFILE_PAGE_PATH","Ruta de Acceso a la Página JSPX del Perfil de Usuario"},
    {"LABEL_PROFILE_PAGE_VERSION","Versión de Página del Perfil"},
    {"LABEL_PROFILES_PHOTO_SYNC","Sincronice las fotos del perfil del usuario con LDAP cuando caduque la caché"},
    {"LABEL_DESC_PROFILES_PHOTO_SYNC","Sincronice las fotos del perfil del usuario con LDAP cuando caduque la caché"},

    {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Gestionar"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Actualizar"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Compartir"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Ver"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Gestionar conexiones de personas"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Actualizar datos de conexiones de personas"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Conectar con personas"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Visualizar conexiones de personas"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Gestionar conexiones de personas"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Actualizar datos de conexiones de personas"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Conectar con personas"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Visualizar conexiones de personas"},

    //profile view nls
    {"UPDATED_AGO_SEC","Actualizado hace {0} segundos"},
    {"UPDATED_AGO_MIN","Actualizado hace {0} minutos"},
    {"UPDATED_AGO_HOUR","Actualizado hace {0} horas"},
    {"UPDATED_AGO_DAY","Actualizado hace {0} días"},
    {"COULD_NOT_LOG_NOTE_CHANGE","{0} no ha podido registrar ningún cambio de nota personal en el flujo de actividades."},
    {"LABEL_USER_EDIT","El Usuario Puede Editar"},
    {"LABEL_USER_EDIT_MSG","Permitir Edición de Usuario para {0}"},
    {"LABEL_OWNER_OVER","Permitir Sustitución al Propietario"},
    {"LABEL_OWNER_OVER_MSG","Permitir Sustitución al Propietario para {0}"},
    {"LABEL_WHO_CAN_VIEW","Otorgar Acceso de Lectura"},
    {"PROF_ACTIVITY_PREF_HINT","Muestre alguna actividad relacionada a otros mediante el flujo de actividades"},
    {"ADMIN_FIELD_EDIT_HINT","Seleccione qué atributos de perfil puede actualizar el usuario final"},
    {"ENTER_FIELD","Introducir {0}"},
    {"LABEL_USERS_PROFILE","Perfil de {0}"},
    {"LABEL_MORE","Más..."},
    {"LABEL_WEB_CONF","Iniciar Conferencia Telefónica"},
    {"LABEL_CONNECTIONS","Conexiones"},
    {"LABEL_KUDOS","Comentarios"},
    {"LABEL_ACT_STR","Flujo de Actividades"},
    {"LABEL_WALL","Panel de Mensajes"},
     // Profile Admin nls
    {"LABEL_PREF_GAL_LOG","Puede controlar el acceso de usuarios que ven la galería con esta configuración"},
    {"LABEL_PREF_LOG_ACTIV","Mostrar actividad de perfil autorizada en Flujo de Actividades"},
    {"LABEL_PREF_PROF_ACC","Acceso a Vistas de Perfil"},
    {"LABEL_PREF_PROF_VIEWS","Utilice estos valores para controlar el acceso de los usuarios a su perfil"},
    {"ADM_HINT_GEN","Controle el acceso a la galería de perfiles y la disponibilidad de cambio de contraseñas"},
    {"ADM_PG_ACC","Permitir que vea mi galería"},
    {"ADM_GAL_ACC","Permitir que vea la galería de usuarios"},
    {"ADM_GAL_OWN_DET_ACC","El propietario de la galería puede determinar el acceso"},
    {"ADM_AVALIABLE","Disponible"},
    {"ADM_VIEW_SETTING","Ver Valores"},
    {"ADM_PROF_VIEWS","Vistas de Perfil"},
    {"ADM_PROF_EDIT","Atributos de Perfil: Editar Configuración"},
    {"ADM_ALL_PWD_CH","Permitir Cambio de Contraseña"},
    {"ADM_PWD_CH_HINT","Especifique si los usuarios pueden cambiar su contraseña del portal de WebCenter."},
    {"ADM_OWNER_OVER","el propietario puede sustituir"},
    {"ADM_HINT_FIELD_EDIT","En la sección de cada perfil aparecen varios atributos de usuario. Si se permiten las actualizaciones de secciones, utilice esta configuración para especificar exactamente cuáles son los atributos del perfil que pueden actualizar los usuarios y cuáles son de sólo lectura."},
    {"PREF_LABE_GEN","General"},
    {"LABEL_PROF_SECT","Secciones de Perfil"},
    {"LABEL_PROF_SECT1","Sección de Perfil"},
    {"LABEL_SECTION","Sección"},
    {"LABEL_ATTRIBUTE","Atributo"},
    {"LABEL_DEF_VISI","Visibilidad por Defecto"},
    {"TITLE_ADMIN_PROFILE_MGMT","Valores de Gestión de Perfil"},
    {"TITLE_ADMIN_PROFILE_ACCESS","Acceso a Perfil"},
    {"ADM_VIEW_HINT","En los perfiles personales se incluye información de usuario en las secciones que se indican aquí. Utilice estos valores para controlar las secciones del perfil que aparecen y determinar si los usuarios pueden actualizar los detalles de sus perfiles."},
    {"LABEL_SECT_NAME","Ver"},
    {"LABEL_EDITABLE","Puede Editar"},
    {"HINT_EDITABLE","Permitir Actualización"},
    {"LABEL_OWNER_EDIT","El Propietario puede Editar"},
    {"LABEL_VIEW_SECTION","Quién Puede Ver Esta Sección"},
    {"LABEL_VIEW_SECTION_MSG","Quién puede ver la sección {0}"},
    {"LABEL_DONE","Listo"},
    {"LABEL_ACCESS","Acceso"},
    {"LABEL_EDIT_PROFILE","Editar Perfil"},
    {"NO_ACCESS_ON_VIEW","No tiene privilegios para acceder a esta vista."},
    {"PROFILEGAL_PAGES","Páginas de Galería de Perfiles"},
    {"PROFILEGAL_VIEW","Ver"},
    {"PROFILEGAL_EDIT","Editar"},
    {"USERPROFILEGAL_PAGE","Galería de Perfil del Usuario"},
    {"MYPROFILEGAL_PAGE","Mi Galería de Perfiles"},
    {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE","¿Seguro que desea eliminar todas las personalizaciones de la página Galería de Mi Perfil y restaurar la página Galería de Mi Perfil por defecto?"},
    {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE","¿Seguro que desea eliminar todas las personalizaciones de la página Galería de Perfil de Usuario y restaurar la página Galería de Perfil de Usuario por defecto?"},
    {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE","Restaurar Página Galería de Mi Perfil por Defecto"},
    {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE","Restaurar Página Galería de Perfil del Usuario por Defecto"},
    {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS","Se ha definido correctamente [{0},{1}] como una propiedad de configuración del perfil."},
    {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS","Error al definir [{0},{1}] como una propiedad de configuración del perfil."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS","Las propiedades de configuración del perfil se han definido correctamente."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS","Error al definir las propiedades de configuración del perfil."},
    //User profile view nls
    {"ACTIVITY_PHOTO", "{actor[0]} ha actualizado su fotografía"},
    {"ACTIVITY_PROFILE", "{actor[0]} ha actualizado el perfil"},
    {"ACTIVITY_STATUS", "{actor[0]} ha actualizado el estado personal"},
    {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} ha actualizado el estado personal {object[0].count} veces"},
    {"ACTIVITY_COMMENT_STATUS", "{actor[0]} ha publicado un comentario sobre la nota del estado personal de {object[0].createdBy}"},
    {"ACTIVITY_LIKE_STATUS", "A {actor[0]} le gusta el comentario del estado personal de {object[0].createdBy}"},
    {"DEFAULT_STATUS_NOTE", "no hay actualizaciones recientes"},
    {"VIEW_DOCUMENTS", "Visualice documentos"},
    {"ADD_FEEDBACK", "Agregar Comentario"},
    {"ADD_MESSAGE", "Agregar Mensaje"},
    {"FORMAT_ELLIPSATED_STRING", "{0}..."},
    {"USER_NOT_FOUND", "El usuario {0} no está disponible en el almacén de identidades configurado. Puede que el usuario se haya eliminado del sistema."},

    
    //User Profile view NLS
    {"NOT_UPDATED","no actualizado"},
    {"PHOTO_HINT","Foto para cargar."},
    {"LABEL_CHANGE_PHOTO","Cambiar Foto"},
    {"GO_TO_PROFILE_TEXT","Ir a Perfil"},
    {"NO_RECENT_UPDATE","No hay actualizaciones recientes"},
    {"LOCAL_TIME","Hora Local"},
    {"NOT_AVAILABLE","No Disponible"},
    {"ORGANIZATION_VIEW","Vista de Organización"},
    {"LABEL_ADDRESS","Dirección"},
    {"LABEL_WORK","Trabajo"},
    {"LABEL_MAP","Asignar"},
    {"PROFILE_ORG_CONTACT_INFO","Información de Contacto"},
    {"PROFILE_ORG_LOCATION","Ubicación"},
    {"PROFILE_ORG_ABOUT_ME","Acerca de Mí"},

    {"EM.RETRIEVE_PROFILE","Recuperar Perfil"},
    {"EM.SUCCESS_COUNT","Total de solicitudes correctas para el servicio de perfil."},

    // MBean Descriptions for the Profile service
    {"ProfileSyncMXBean.description","Datos del perfil de usuario que sincronizan MBean desde el servidor LDAP al esquema de base de datos de WebCenter."},

    {"ProfileSyncMXBean.method.startSyncProfiles.description","Este método llama a los API de LDAP para obtener los datos del perfil desde LDAP y realizar la sincronización de forma asíncrona en el esquema de WebCenter."},
    {"ProfileSyncMXBean.method.stopSyncProfiles.description", "Este método detiene la herramienta de sincronización si se encuentra en ejecución."},
    {"ProfileSyncMXBean.method.isSyncProfileRunning.description", "Este método comprueba y devuelve el estado si la herramienta de sincronización del perfil se encuentra en ejecución."},
    {"ProfileSyncMXBean.method.syncProfile.description", "Este método llama a los API de LDAP para obtener el perfil del nombre de usuario dado desde LDAP y realizar la sincronización en el esquema de WebCenter."},

    {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Este método define la frecuencia de tareas de sincronización de perfiles expresada en días."},
    {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Este método define el tamaño de lote de lectura de LDAP para la tarea de sincronización de perfil."},
    {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Este método define la hora del día en la que se ejecutará la tarea de sincronización de perfil."},
    {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Este método define el tiempo de duración en caché de los objetos de perfil."},
    {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Este método define el número de objetos para almacenar en caché."},

    {"ProfileSyncMXBean.method.getProfileCacheConfig.description", "Este método devuelve la configuración del almacenamiento en caché y la sincronización del perfil."},
    {"ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Este método devuelve la configuración de la ruta de acceso a la página JSPX del perfil."},
    {"ProfileSyncMXBean.method.getProfilePageVersion.description", "Este método devuelve la versión de la página del perfil que se está utilizando en la preferencia de perfil"},

    {"ProfileSyncMXBean.method.setProfileConfigProperty.description", "Este método define la propiedad de configuración del perfil como un par clave/valor en la preferencia del perfil."},
    {"ProfileSyncMXBean.method.getProfileConfigProperty.description", "Este método recupera la propiedad de configuración del perfil para la clave proporcionada en la preferencia del perfil."},
    {"ProfileSyncMXBean.method.getProfileConfigProperties.description", "Este método enumera todas las propiedades de configuración del perfil de la preferencia del perfil."},

    {"ProfileSyncMXBean.method.setProfilePageVersion.description", "Este método define la versión de la página del perfil en v1(versión 11gR1) o en v2 (versión 11gR2) en la preferencia del perfil."},
    {"ProfileSyncMXBean.method.setProfilePhotoSync.description", "Este método define el valor de sincronización de las fotos de perfil con LDAP después del timeout de la caché en la configuración de preferencias."},
    {"ProfileSyncMXBean.method.setMyProfilePagePath.description", "Este método registra la ruta de acceso a la página Mi Perfil en la configuración de preferencias."},
    {"ProfileSyncMXBean.method.setUserProfilePagePath.description", "Este método registra la ruta de acceso a la página Perfil de Usuario en la configuración de preferencias."},
    {"SEPERATOR_COMMA",","},
    {"LABEL_CHANGE","Cambiar"},
    {"LABEL_CLEAR","Borrar"},
    {"MESSAGE_CONFIRM_CLEAR_PHOTO","¿Seguro que desea eliminar su imagen de perfil?"},
    {"TITLE_CLEAR_PHOTO","Borrar Foto"},
    {"LABEL_CONNECT", "Conectar"},
    //Profile Sectional Description
    {"SDESC_DISPLAY_NAME", "Introduzca el nombre con el que desea que le identifiquen en WebCenter Portal; éste será el nombre que verán otros usuarios"},
    {"SDESC_EMAIL", "Introduzca su dirección de correo electrónico de trabajo (por ejemplo: nombre.usuario@ejemplo.com)."},
    {"SDESC_PHONE", "Introduzca su número de teléfono del trabajo."},
    {"SDESC_TITLE", "Introduzca su cargo"},
    {"SDESC_DEPT", "Introduzca el departamento en el que trabaja"},
    {"SDESC_ABOUTME", "Introduzca una breve descripción de sí mismo"},
    {"SDESC_TZ", "Seleccione su zona horaria"},
    {"SDESC_EMPLOYEE_TYPE", "Introduzca su nivel de trabajo (por ejemplo, Redactor Técnico 4)"},
    {"SDESC_EMPLOYEE_NUMBER", "Introduzca el número de empleado que tenga asignado"},
    {"SDESC_ORGANIZATION", "Introduzca la organización en la que trabaja"},
    {"SDESC_EXPERTISE", "Introduzca las funciones que realiza o la información en la que es experto" },
    {"SDESC_PREFERRED_LANGUAGE", "Introduzca el idioma que prefiere utilizar"},
    {"SDESC_HOME_ADDRESS", "Introduzca su dirección particular"},
    {"SDESC_HOME_PHONE", "Introduzca su número de teléfono particular"},
    {"SDESC_DATE_OF_BIRTH", "Introduzca su fecha de nacimiento"},
    {"SDESC_MAIDEN_NAME", "Introduzca su apellido de soltera"},
    {"SDESC_DATE_OF_HIRE", "Introduzca la fecha en la que fue contratado"},
    {"SDESC_BUSINESS_FAX", "Introduzca el número de fax del trabajo"},
    {"SDESC_BUSINESS_MOBILE", "Introduzca su número de teléfono móvil de trabajo"},
    {"SDESC_BUSINESS_PAGER", "Introduzca su número de busca"},
    {"SDESC_BUSINESS_STREET", "Introduzca el nombre de la calle de la dirección de trabajo"},
    {"SDESC_BUSINESS_CITY", "Introduzca la ciudad de la dirección de trabajo"},
    {"SDESC_BUSINESS_STATE", "Introduzca la provincia de la dirección de trabajo"},
    {"SDESC_BUSINESS_PO_BOX", "Introduzca el apartado de correos de la dirección de trabajo"},
    {"SDESC_BUSINESS_POSTAL_CODE", "Introduzca el código postal de la dirección de trabajo"},
    {"SDESC_BUSINESS_COUNTRY", "Introduzca el país de la dirección de trabajo"},
    {"SDESC_INVALID_BUSINESS_EMAIL", "El valor {1} NO es una dirección de correo electrónico de trabajo válida"},
    {"SDESC_INVALID_BUSINESS_PHONE", "El valor {1} NO es un número de teléfono de trabajo válido"}

};

   
  /**
   * ListResourceBundle calls this when it first builds its lookup map and keeps that map
   * afterwards, so the table is read once per bundle instance rather than on every getString. The
   * static array is returned as it is, without copying, so every instance reads the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Constant names are formed by upper-casing the key and turning each dot into an underscore,
   * which is how this dotted key becomes ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
   * Its row maps to the String "true", not to a Boolean, so any reader gets text that it must
   * parse itself. All these fields are compile-time constants, which javac copies into the classes
   * that use them, so a changed value has no effect on a caller until that caller is recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here to the end names exactly one row of contents, in the same order as
   * the rows, and for most of them the value is identical to the field name. Adding a message
   * therefore means adding both a row and a constant. A constant whose value differs from every
   * key by even one character, including case, leads to MissingResourceException at lookup unless
   * a parent bundle supplies that key.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
  public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
  public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
  public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * LABEL_ABOUTME, LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME all translate to the same text, but
   * they are separate keys, so retranslating one leaves the other two unchanged.
   */
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * The word null in this translation is literal text, not a placeholder. The message has no
   * argument index, so formatting it with any arguments produces the same sentence.
   */
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * This key holds the same {0} minutes sentence as UPDATED_AGO_MIN. Passed through MessageFormat
   * with the argument 5, either key gives Actualizado hace 5 minutos, because the argument
   * replaces only the number and the noun is fixed text.
   */
  public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * Unlike LABEL_ORGANIZATION, this translation already ends with a colon, and the same holds for
   * LABEL_TITLE_COLON compared with LABEL_TITLE. Code that adds its own colon needs the plain
   * keys, or the colon appears twice.
   */
  public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
  public static final String LABEL_TZ = "LABEL_TZ";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
  public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
  public static final String LABEL_PHOTO = "LABEL_PHOTO";
  public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
  public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
  public static final String LABEL_DEPT = "LABEL_DEPT";
  public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
  public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
  public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
  public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
  public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
  public static final String LABEL_MANAGER = "LABEL_MANAGER";
  public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
  public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
  public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
  public static final String LABEL_START_WCON = "LABEL_START_WCON";
  public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
  public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
  public static final String LABEL_EMPL = "LABEL_EMPL";
  public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
  public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
  public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
  /**
   * The four permission-action keys contain a double underscore, and the constants reproduce it
   * exactly, because lookup matches the key text and not the constant name.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
  /**
   * Its translation, Ver, is also the value of
   * VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY, PROFILEGAL_VIEW and
   * LABEL_SECT_NAME. Each key is looked up on its own, so editing one row leaves the others as
   * they are.
   */
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT = "LABEL_CONTACT";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
  public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
  /**
   * The cache and synchronization settings come in pairs: a title-cased LABEL_ key and a
   * sentence-cased LABEL_DESC_ key with otherwise matching names. The units (minutes, days, hour
   * of day) are part of the translated text and are not inserted as arguments.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
  public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * These twelve permission texts combine four actions (MANAGE, EDIT, SHARE, VIEW) with three
   * kinds (LABEL_KEY, SHORT_DESC_KEY, LONG_DESC_KEY). The constant name is fully upper-cased,
   * while the key keeps its lower-case middle section. Lookup is case-sensitive, so the values
   * must keep that mixed case, and an all-capitals value would not find the row.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * The four UPDATED_AGO_ keys share one sentence shape with a single {0} index and differ only in
   * the unit word. The caller's choice of key sets the unit and the argument supplies the count:
   * UPDATED_AGO_HOUR formatted with 3 gives Actualizado hace 3 horas. MessageFormat treats a
   * single quote as the start of quoted text, so any apostrophe later added to a value that has
   * placeholders must be written twice.
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * The {0} index opens the sentence, so the argument becomes its subject. Formatting with u1
   * gives u1 no ha podido registrar ningún cambio de nota personal en el flujo de actividades.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  /**
   * LABEL_USER_EDIT_MSG and LABEL_OWNER_OVER_MSG each take one argument, placed after para at the
   * end of the sentence. With the argument Teléfono, the first gives Permitir Edición de Usuario
   * para Teléfono.
   */
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
  /**
   * With {0} set to Teléfono, which is the text of LABEL_PHONE, this gives Introducir Teléfono.
   * The argument is inserted as given, with no change of case.
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  /**
   * The argument follows the preposition de, so formatting with u1 gives Perfil de u1. The
   * possessive comes from word order and not from a suffix on the name.
   */
  public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_KUDOS = "LABEL_KUDOS";
  public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
  public static final String LABEL_WALL = "LABEL_WALL";
  public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
  public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
  public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
  public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
  public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
  public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
  /**
   * The long admin hints, here and in ADM_VIEW_HINT, are several sentences with no argument index,
   * so getString alone returns the complete text.
   */
  public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
  public static final String LABEL_SECTION = "LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
  public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
  public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
  public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
  public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
  public static final String HINT_EDITABLE = "HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
  public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
  /**
   * As with the other _MSG keys, the section name is the only argument and fills {0} at the end of
   * the question.
   */
  public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
  public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
  public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
  /**
   * The two confirmation questions open with ¿ and close with ?, and they contain no placeholders,
   * so getString alone returns the finished text.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * Both SETPROPERTY messages take two arguments, printed inside brackets with no space between
   * them. Formatting with a and b gives Se ha definido correctamente [a,b] como una propiedad de
   * configuración del perfil. When MessageFormat receives only one argument, it leaves {1} in the
   * output literally.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  /**
   * The plural SETPROPERTIES messages take no arguments, unlike the two singular ones.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  /**
   * The ACTIVITY_ values use placeholders such as {actor[0]}, which hold names and index
   * expressions rather than plain numbers. MessageFormat accepts only an argument number inside
   * braces and throws IllegalArgumentException on these patterns, so this text must not be passed
   * to it, and the placeholder text must stay exactly as written.
   */
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * A second placeholder, {object[0].count}, sits between the fixed words and veces, so with a
   * count of 4 the text ends ha actualizado el estado personal 4 veces.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * The comment and like texts both end with {object[0].createdBy} after de. In the like text the
   * actor follows A le gusta, so the word order differs from the comment text while the two
   * placeholders stay the same.
   */
  public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE hold the same words, one starting in lower case and
   * the other in upper case. They are separate rows and change independently.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
  /**
   * The pattern is the argument followed by three literal dots, so formatting with Hola gives
   * Hola.... The pattern itself does not shorten the argument.
   */
  public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
  /**
   * The {0} argument appears once, after El usuario, and the two sentences that follow are fixed
   * text.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String NOT_UPDATED = "NOT_UPDATED";
  public static final String PHOTO_HINT = "PHOTO_HINT";
  public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
  public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
  public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
  public static final String LOCAL_TIME = "LOCAL_TIME";
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_WORK = "LABEL_WORK";
  public static final String LABEL_MAP = "LABEL_MAP";
  public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
  public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
  public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
  /**
   * These two keys contain a dot, which the constant names replace with an underscore, so
   * EM_RETRIEVE_PROFILE holds EM.RETRIEVE_PROFILE. The constant's value, not its name, is the key.
   */
  public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  /**
   * The ProfileSyncMXBean keys are dotted and camel-cased, and their constants follow the same
   * naming rule, so ProfileSyncMXBean.method.startSyncProfiles.description becomes
   * PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION. None of these descriptions contains a
   * placeholder.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
  /**
   * The translation for this key names the version tokens v1 and v2 as plain text, not as
   * arguments.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * The value is a single comma with no trailing space, so joining a and b with it gives a,b. Any
   * spacing has to come from the code that does the joining.
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * MESSAGE_CONFIRM_CLEAR_PHOTO, TITLE_CLEAR_PHOTO and LABEL_CLEAR are three distinct keys, and
   * none takes an argument. Only the first is phrased as a question.
   */
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  /**
   * Each SDESC_ key holds a guidance sentence and matches a LABEL_ key with the same suffix, for
   * example SDESC_PHONE and LABEL_PHONE. The pairing exists only through the names, so nothing
   * checks that a new attribute has both keys.
   */
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  public static final String SDESC_EMAIL = "SDESC_EMAIL";
  public static final String SDESC_PHONE = "SDESC_PHONE";
  public static final String SDESC_TITLE = "SDESC_TITLE";
  public static final String SDESC_DEPT = "SDESC_DEPT";
  public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
  public static final String SDESC_TZ = "SDESC_TZ";
  public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
  public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
  public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
  public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
  public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
  public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
  public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
  public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
  public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
  public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
  public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
  public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
  public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
  public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
  public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
  public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
  public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
  public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
  public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
  /**
   * Only index {1} appears in this pattern, so MessageFormat takes the value from the second
   * argument and ignores the first. Formatting with x and abc gives El valor abc NO es una
   * dirección de correo electrónico de trabajo válida. Called with a single argument, the output
   * keeps {1} literally.
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * The phone variant follows the same rule and reads its value from the second argument. Its row
   * is the last one in contents, so a row added after it also needs a comma after this row.
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
