/*
 * Supplies the Spanish text for the portal-creation wizard as a Java resource bundle. A static
 * table pairs each key with its translated string, and getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a key lookup the first time the bundle is
 * queried. The public String constants repeat every key so callers can name a message without
 * typing the literal, and each constant's value must stay identical to its key in the table. The
 * _es suffix lets ResourceBundle.getBundle pick this class for Spanish locales, and a key absent
 * here is looked up next in the parent bundle chain, if any.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; everything comes from the shared static table, so every instance
 * answers lookups identically. Keys are case-sensitive strings, and getString or getObject on a
 * key found neither here nor in any parent bundle throws MissingResourceException.
 */
public class CreatePortalWizardBundle_es extends ListResourceBundle
{
	 /**
	  * ListResourceBundle calls this when the first lookup happens and copies the pairs into its
	  * own hash table. A null key or value in any row makes that load throw NullPointerException,
	  * and a key appearing twice would have its later row replace the earlier one.
	  */
	 @Override
	 public Object[][] getContents() 
	 { 
	   // Returns the static array itself rather than a copy, so the bundle sees exactly the rows
	   // declared below; changes made to the array after the first lookup do not reach lookups,
	   // which use the table built at load time.
	   return contents; 
	 } 

	 /**
	  * Each row is a two-element array: index 0 is the key and index 1 the Spanish text, and row
	  * order does not affect lookup. Accented letters are written as backslash-u Java Unicode
	  * escapes so the source stays ASCII, and new rows should use the same form. Several keys
	  * share identical text (PAGES and PRBT_PG, NEXT and PAGINATION_NEXT, SELECT_PORTAL and
	  * TEMP_GALLERY_HEADER), so each can be retranslated on its own without changing the other
	  * place it appears.
	  */
	 static Object [][] contents = 
	 { 
	   // Start of page resources: edit the value parameters to translate
			{"SELECT_PORTAL", "Seleccionar Plantilla de Portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"USE_THIS", "Utilizar Esto"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"USE_HINT", "Crear un nuevo portal con plantilla de portal:"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"SELECT", "Seleccionar"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CREATE_PORTAL", "Crear Portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PORTAL_INFORMATION", "Informaci\u00f3n de Portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PAGES", "P\u00e1ginas"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"THEMES", "Temas"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ACCESS", "Acceso"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"TITLE_DESC", "T\u00edtulo y Descripci\u00f3n"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"TITLE_DESC_NOTES", "El t\u00edtulo aparece en el t\u00edtulo del explorador web cuando los usuarios visitan este portal. Se puede buscar el t\u00edtulo y la descripci\u00f3n y aparecen en los resultados de b\u00fasqueda. Las palabras clave s\u00f3lo se utilizan para b\u00fasquedas."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"TITLE", "T\u00edtulo"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"DESC", "Descripci\u00f3n"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"KEYWORDS", "Palabras Clave"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"URL", "URL"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"URL_NOTES", "Se puede acceder a este portal mediante la siguiente URL."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"BACK", "Atr\u00e1s"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"NEXT", "Siguiente"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CREATE", "Crear"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"DONE", "Listo"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CREATION_STATUS", "Estado de Creaci\u00f3n"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"SELECTED_TEMP", "Plantilla Seleccionada"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"EXISTING_PAGES", "P\u00e1ginas Existentes"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"AVAILABLE_SYS_PAGES", "P\u00e1ginas del Sistema Disponibles"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ADD_PAGES", "Agregar M\u00e1s P\u00e1ginas"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ADD_MORE_PAGES_DEDC1", "Introduzca los nombres de las p\u00e1ginas separados por comas"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ADD_MORE_PAGES_DEDC2", ", o bien"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ADD_MORE_PAGES_DEDC3", "consulte m\u00e1s opciones"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"NO_PORTAL_FOUND", "No se ha encontrado ninguna plantilla de portal coincidente"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PERIOD", "."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ADD_MORE_PAGES_EG_ADVANCED", "<p>Para crear una jerarqu\u00eda de p\u00e1ginas, utilice +. <br>Ejemplo: P\u00e1gina 1, +P\u00e1gina 2, +P\u00e1gina 3, ++P\u00e1gina 4 produce esta jerarqu\u00eda:<br> <ul><li>P\u00e1gina 1<ul><li>P\u00e1gina 2</li><li>P\u00e1gina 3<ul><li>P\u00e1gina 4</li></ul></li></ul></li></ul></p> <p>Para agregar un enlace en la navegaci\u00f3n del portal que apunte a una p\u00e1gina del sistema, utilice el nombre de enlace->[p\u00e1gina del sistema]. <br>Los nombres de p\u00e1gina del sistema v\u00e1lidos son: Flujo de Actividades, Anuncios, Discusiones, Documentos, Eventos y Listas. <br>Ejemplo: Mis Documentos->[Documentos] crea un enlace llamado Mis Documentos que apunta a la p\u00e1gina del sistema Documentos. <p>Para cambiar el nombre de una p\u00e1gina existente, utilice new name=old name.<br>Ejemplo: Mi P\u00e1ginaInicio=Inicio cambia el nombre Inicio a Mi P\u00e1ginaInicio.</p>"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ADD_MORE_PAGES_EG_BASIC", "Ejemplo: P\u00e1gina 1, P\u00e1gina 2, P\u00e1gina 3"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"SELECT_THEME", "Seleccionar Tema"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"SYSTEM_DEFAULT", "Valor por Defecto del Sistema"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"DEFAULT", "Valor por Defecto"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CHOOSE_ACCESS", "Seleccione el nivel de acceso del portal."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PUBLIC_ACCESS", "P\u00fablico"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PUBLIC_ACCESS_DESC", "Cualquiera puede visitar este portal."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PRIVATE_ACCESS", "Privado"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PRIVATE_ACCESS_DESC", "Las personas deben estar invitadas a unirse a este portal. El portal aparecer\u00e1 en los resultados de b\u00fasqueda y en la lista de portales disponibles."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"HIDDEN_ACCESS", "Oculto"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"HIDDEN_ACCESS_DESC", "Las personas deben estar invitadas a unirse a este portal. El portal no aparecer\u00e1 en los resultados de b\u00fasqueda ni en la lista de portales disponibles."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"INHERITE_ACCESS", "La configuraci\u00f3n de seguridad del nuevo subportal se hereda del portal principal. Para modificar la seguridad del subportal despu\u00e9s de su creaci\u00f3n, vaya a la p\u00e1gina Seguridad de la administraci\u00f3n del subportal."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"IN_PROCESS", "Creaci\u00f3n de portal en curso."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"READY_TO_USE", "El portal se ha creado."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PORTAL_DESC", "Descripci\u00f3n:"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PORTAL_URL", "URL de Portal:"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ERROR", "Ha terminado la creaci\u00f3n del portal con errores."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"WARNING", "Ha terminado la creaci\u00f3n del portal con advertencias."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"SHOW", "Mostrar M\u00e1s"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"HIDE", "Ocultar"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ADVANCED", "Avanzado"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"BASIC", "B\u00e1sico"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PAGEEX", "Se ha producido un error inesperado al agregar p\u00e1ginas."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CUSTEX", "Se ha producido un error inesperado al editar los atributos personalizados."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CREATEDBY", "Creado por:"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CREATEDON", "Creado el:"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"LASTUPDATE", "\u00daltima Actualizaci\u00f3n el:"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGOTY_PORTALS_PLURAL", "Portales"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_TEAM_COLLAB_PLURAL", "Colaboraci\u00f3n de Equipo"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_BUSINESS_APPS_PLURAL", "Aplicaciones de Negocio"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_MOBILE_PLURAL", "M\u00f3vil"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_OTHERS_PLURAL", "M\u00e1s..."},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_PORTAL_SINGULAR", "Portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_BUSINESS_APP_SINGULAR", "Aplicaci\u00f3n de Negocio"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_TEAM_COLLAB_SINGULAR", "Colaboraci\u00f3n de Equipo"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_MOBILE_SINGULAR", "M\u00f3vil"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CATEGORY_OTHER_SINGULAR", "<Ninguno>"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CUST_ATTR", "Atributos Personalizados"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ATTRIBUTES", "Atributos"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"ATTRIBUTES_NOTES", "Definir Atributos Personalizados"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"NEXT_TO_DO", "\u00bfQu\u00e9 acci\u00f3n desea realizar a continuaci\u00f3n?"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CREATE_ANOTHER", "Crear otro portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"CREATE_ANOTHER_SUB", "Crear otro subportal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"VIEW_ALL_PORTALS", "Examinar todos los portales"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"VIEW_PORTAL", "Ver portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"EDIT_PORTAL", "Editar portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"GO_TO_NEW_PORTAL_ADMIN", "Administrar portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"UPLOAD_DOC", "Cargar Documentos"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"BACK_GALLERY", "Galer\u00eda de Plantillas"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PRBT_PG", "P\u00e1ginas"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PRBT_PV", "Vista Previa"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"SPLITTER", "|"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PORTAL_TEMPLATE", "Plantilla de Portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"FILTER_PLACERHOLDER", "Buscar Plantillas de Portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"FILTER_HINT", "Introduzca el nombre, una descripci\u00f3n o palabras clave"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"SEARCH", "Buscar"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"TEMP_GALLERY_HEADER", "Seleccionar Plantilla de Portal"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"DESC_PLACEHOLDER", "Introducir Descripci\u00f3n"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"KEYWORDS_PLACEHOLDER", "Introducir Palabras Clave"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"DELETE_KEYWORD", "Suprimir Palabra Clave"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PREVIOUS_PORTAL_TEMPLATE", "Plantilla de Portal Anterior"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"NEXT_PORTAL_TEMPLATE", "Plantilla de Portal Siguiente"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PAGINATION_PREVIOUS", "Anterior"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"PAGINATION_NEXT", "Siguiente"},//$NON-NLS-1$  $NON-NLS-2$ //
			{"INVALID_PORTAL", "El nombre especificado {0} ya lo est\u00e1 utilizando WebCenter Portal. Especifique un nombre alternativo para el portal."},//$NON-NLS-1$  $NON-NLS-2$ //
	}; 

	/**
	 * Each constant's value is its own name and matches one key of the table, listed in the same
	 * order; passing one to getString returns that row's text. Renaming a key means changing both
	 * the row and the constant, because only the string value is looked up, never the field name.
	 */
	public static final String SELECT_PORTAL = "SELECT_PORTAL"; //$NON-NLS-1$
	public static final String USE_THIS = "USE_THIS"; //$NON-NLS-1$
	public static final String USE_HINT = "USE_HINT"; //$NON-NLS-1$
	public static final String SELECT = "SELECT"; //$NON-NLS-1$
	public static final String CREATE_PORTAL = "CREATE_PORTAL"; //$NON-NLS-1$
	public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION"; //$NON-NLS-1$
	public static final String PAGES = "PAGES"; //$NON-NLS-1$
	public static final String THEMES = "THEMES"; //$NON-NLS-1$
	public static final String ACCESS = "ACCESS"; //$NON-NLS-1$
	public static final String TITLE_DESC = "TITLE_DESC"; //$NON-NLS-1$
	public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES"; //$NON-NLS-1$
	public static final String TITLE = "TITLE"; //$NON-NLS-1$
	public static final String DESC = "DESC"; //$NON-NLS-1$
	public static final String KEYWORDS = "KEYWORDS"; //$NON-NLS-1$
	public static final String URL = "URL"; //$NON-NLS-1$
	public static final String URL_NOTES = "URL_NOTES"; //$NON-NLS-1$
	public static final String BACK = "BACK"; //$NON-NLS-1$
	public static final String NEXT = "NEXT"; //$NON-NLS-1$
	public static final String CREATE = "CREATE"; //$NON-NLS-1$
	public static final String DONE = "DONE"; //$NON-NLS-1$
	public static final String CREATION_STATUS = "CREATION_STATUS"; //$NON-NLS-1$
	public static final String SELECTED_TEMP = "SELECTED_TEMP"; //$NON-NLS-1$
	public static final String EXISTING_PAGES = "EXISTING_PAGES"; //$NON-NLS-1$
	public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES"; //$NON-NLS-1$
	public static final String ADD_PAGES = "ADD_PAGES"; //$NON-NLS-1$
	/**
	 * These three keys hold pieces of one sentence rather than whole messages: DEDC1 asks for
	 * comma-separated page names, DEDC2 begins with a comma so it continues that clause, and DEDC3
	 * finishes it. Shown in order and followed by the PERIOD text, they read as one line, so
	 * rewording one piece means keeping the others grammatical with it.
	 */
	public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1"; //$NON-NLS-1$
	public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2"; //$NON-NLS-1$
	public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3"; //$NON-NLS-1$
	public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND"; //$NON-NLS-1$
	/**
	 * PERIOD, and SPLITTER further down, hold bare punctuation as entries, so even a single
	 * separator character placed between other messages comes from the bundle and can differ by
	 * locale.
	 */
	public static final String PERIOD = "PERIOD"; //$NON-NLS-1$
	/**
	 * Its text tells users the page-entry syntax using HTML: one leading plus per nesting level
	 * (Página 1, +Página 2, +Página 3, ++Página 4 puts 2 and 3 under 1 and 4 under 3), a name
	 * followed by an arrow and a bracketed system page for links, and new=old for renames. The
	 * tags show literally unless the consumer renders markup.
	 */
	public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED"; //$NON-NLS-1$
	public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC"; //$NON-NLS-1$
	public static final String SELECT_THEME = "SELECT_THEME"; //$NON-NLS-1$
	public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT"; //$NON-NLS-1$
	public static final String DEFAULT = "DEFAULT"; //$NON-NLS-1$
	public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS"; //$NON-NLS-1$
	/**
	 * The three access levels come as name and description pairs for public, private and hidden;
	 * the private and hidden descriptions differ only in whether the portal appears in search
	 * results and in the list of available portals.
	 */
	public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS"; //$NON-NLS-1$
	public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC"; //$NON-NLS-1$
	public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS"; //$NON-NLS-1$
	public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC"; //$NON-NLS-1$
	public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS"; //$NON-NLS-1$
	public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC"; //$NON-NLS-1$
	/**
	 * The key keeps the spelling INHERITE; lookups compare strings exactly, so the row and the
	 * constant must always carry the same spelling.
	 */
	public static final String INHERITE_ACCESS = "INHERITE_ACCESS"; //$NON-NLS-1$
	/**
	 * IN_PROCESS, READY_TO_USE, ERROR and WARNING hold the status lines for a creation run: in
	 * progress, finished, finished with errors and finished with warnings. ERROR and WARNING are
	 * full sentences, not severity labels.
	 */
	public static final String IN_PROCESS = "IN_PROCESS"; //$NON-NLS-1$
	public static final String READY_TO_USE = "READY_TO_USE"; //$NON-NLS-1$
	public static final String PORTAL_DESC = "PORTAL_DESC"; //$NON-NLS-1$
	public static final String PORTAL_URL = "PORTAL_URL"; //$NON-NLS-1$
	public static final String ERROR = "ERROR"; //$NON-NLS-1$
	public static final String WARNING = "WARNING"; //$NON-NLS-1$
	public static final String SHOW = "SHOW"; //$NON-NLS-1$
	public static final String HIDE = "HIDE"; //$NON-NLS-1$
	public static final String ADVANCED = "ADVANCED"; //$NON-NLS-1$
	public static final String BASIC = "BASIC"; //$NON-NLS-1$
	public static final String PAGEEX = "PAGEEX"; //$NON-NLS-1$
	public static final String CUSTEX = "CUSTEX"; //$NON-NLS-1$
	public static final String CREATEDBY = "CREATEDBY"; //$NON-NLS-1$
	public static final String CREATEDON = "CREATEDON"; //$NON-NLS-1$
	public static final String LASTUPDATE = "LASTUPDATE"; //$NON-NLS-1$
	/**
	 * CATEGOTY and, further down, PLACERHOLDER are used as they stand; changing the spelling on
	 * only one side would leave getString asking for a key the table no longer has.
	 */
	public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL"; //$NON-NLS-1$
	public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL"; //$NON-NLS-1$
	public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL"; //$NON-NLS-1$
	public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL"; //$NON-NLS-1$
	/**
	 * Plural category labels pair with the singular ones below, but not one to one: the plural
	 * others label and the singular other label carry different text, so each side is translated
	 * independently.
	 */
	public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL"; //$NON-NLS-1$
	public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR"; //$NON-NLS-1$
	public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR"; //$NON-NLS-1$
	public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR"; //$NON-NLS-1$
	public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR"; //$NON-NLS-1$
	public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR"; //$NON-NLS-1$
	public static final String CUST_ATTR = "CUST_ATTR"; //$NON-NLS-1$
	public static final String ATTRIBUTES = "ATTRIBUTES"; //$NON-NLS-1$
	public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES"; //$NON-NLS-1$
	public static final String NEXT_TO_DO = "NEXT_TO_DO"; //$NON-NLS-1$
	public static final String CREATE_ANOTHER = "CREATE_ANOTHER"; //$NON-NLS-1$
	public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB"; //$NON-NLS-1$
	public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS"; //$NON-NLS-1$
	public static final String VIEW_PORTAL = "VIEW_PORTAL"; //$NON-NLS-1$
	public static final String EDIT_PORTAL = "EDIT_PORTAL"; //$NON-NLS-1$
	public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN"; //$NON-NLS-1$
	public static final String UPLOAD_DOC = "UPLOAD_DOC"; //$NON-NLS-1$
	public static final String BACK_GALLERY = "BACK_GALLERY"; //$NON-NLS-1$
	public static final String PRBT_PG = "PRBT_PG"; //$NON-NLS-1$
	public static final String PRBT_PV = "PRBT_PV"; //$NON-NLS-1$
	public static final String SPLITTER = "SPLITTER"; //$NON-NLS-1$
	public static final String PORTAL_TEMPLATE  = "PORTAL_TEMPLATE"; //$NON-NLS-1$
	public static final String FILTER_PLACERHOLDER  = "FILTER_PLACERHOLDER"; //$NON-NLS-1$
	public static final String FILTER_HINT  = "FILTER_HINT"; //$NON-NLS-1$
	public static final String SEARCH  = "SEARCH"; //$NON-NLS-1$
	public static final String TEMP_GALLERY_HEADER  = "TEMP_GALLERY_HEADER"; //$NON-NLS-1$
	public static final String DESC_PLACEHOLDER  = "DESC_PLACEHOLDER"; //$NON-NLS-1$
	public static final String KEYWORDS_PLACEHOLDER  = "KEYWORDS_PLACEHOLDER"; //$NON-NLS-1$
	public static final String DELETE_KEYWORD  = "DELETE_KEYWORD"; //$NON-NLS-1$
	public static final String PREVIOUS_PORTAL_TEMPLATE  = "PREVIOUS_PORTAL_TEMPLATE"; //$NON-NLS-1$
	public static final String NEXT_PORTAL_TEMPLATE  = "NEXT_PORTAL_TEMPLATE"; //$NON-NLS-1$
	/**
	 * These are separate keys from BACK and NEXT even though NEXT has the same text, so pagination
	 * controls can be reworded without touching the wizard's step buttons.
	 */
	public static final String PAGINATION_PREVIOUS  = "PAGINATION_PREVIOUS"; //$NON-NLS-1$
	public static final String PAGINATION_NEXT  = "PAGINATION_NEXT"; //$NON-NLS-1$
	/**
	 * Its text has a {0} slot for the name that was rejected; passed to a label without
	 * MessageFormat or a similar formatter, the braces show literally. Under MessageFormat, a
	 * single quote added in a translation would also act as an escape character and hide the
	 * placeholder.
	 */
	public static final String INVALID_PORTAL = "INVALID_PORTAL"; //$NON-NLS-1$
}
