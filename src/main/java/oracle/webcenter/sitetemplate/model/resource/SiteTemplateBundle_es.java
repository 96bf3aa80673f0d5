/*
 * Supplies Spanish texts for page-template labels and messages through the standard
 * ListResourceBundle mechanism. A static two-column table pairs each key with its text, and
 * getContents passes that table to the superclass, which builds its lookup map from it the first
 * time a key is requested. Every key is one of the public String constants declared at the end of
 * the class, and each constant's value is identical to its own name, so the constant and the
 * literal are interchangeable. Most keys come in _DN and _DESC pairs, one pair per template, with
 * a few editor, preview and message keys around them.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for the Spanish language under the base name
 * SiteTemplateBundle in this package. A key that is absent from the table here is then looked up
 * in the parent bundle of the chain, and a key found in no bundle makes getString or getObject
 * throw MissingResourceException. Because the key constants are declared on this class, code that
 * refers to them compiles against SiteTemplateBundle_es even though the key strings themselves
 * carry no locale.
 */
public class SiteTemplateBundle_es extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this lazily, once per bundle instance, when the first key is
   * requested, and copies every row into its own hash map. Each row must hold a non-null String
   * key and a non-null value, or loading throws. If two rows shared a key, the later row would
   * overwrite the earlier one. The method hands back the shared static array itself, so the table
   * is built only once per class.
   */
  @Override
  public Object[][] getContents(){
    // Static initialization of the class finishes before any instance can be created, so contents
    // already holds the full table whenever this runs.
    return contents;
  }
  
  // Keys are qualified because the constants are declared below this initializer.
  static Object[][] contents ={
        {SiteTemplateBundle_es.SITE_TEMPLATE_NAME,"Nombre"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_NAME_MESSAGE,"El nombre de la plantilla no puede estar vacío."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DESC,"Descripción"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_COPY_FROM,"Copiar de"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_EDITING_TITLE,"Editar Plantilla de Página"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_EDITING_CONTENT,"Contenido de la Página"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_EDITING_EDIT,"Editar"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_EDITING_CUSTOMIZE,"Personalizar"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_PREVIEW_TITLE,"Vista Previa de Plantilla de Página"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_PREVIEW_CLOSE,"Cerrar"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_BLANK_DN,"En Blanco"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_BLANK_DESC,"Plantilla de Página en Blanco"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_DN,"Valor por Defecto"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_DESC,"Plantilla de Página por Defecto"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN,"Navegación Lateral de Fusion"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC,"Diseño de página de expansión con navegación lateral. Utilizar Máscara Fusion FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN,"Navegación Superior de Fusion"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC,"Diseño de página de expansión con navegación superior. Utilizar Máscara Fusion FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN,"Navegación Lateral"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC,"Diseño de página de flujo con navegación lateral. Utilice la máscara Spaces FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN,"Navegación Superior"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC,"Plantilla de página por defecto con diseño de flujo y navegación superior. Utilice la máscara Spaces FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN,"Navegación Superior de Portal de WebCenter"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC,"Plantilla de página por defecto con diseño de flujo y navegación superior. Utilice la máscara del portal de WebCenter."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC,"Plantilla de página para portales colaborativos, con diseño de flujo y navegación superior. Utilice la máscara Spaces FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN,"Colaborativo con Navegación Superior"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC,"Plantilla de página para sitios centrados en portales, con diseño de flujo y navegación superior. Utilice la máscara Spaces FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN,"Centrado en Portales con Navegación Superior"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN,"Navegación Lateral (Expansión)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC,"Diseño de página de expansión con navegación lateral. Utilice la máscara Spaces FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN,"Navegación Superior (Expansión)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC,"Diseño de página de expansión con navegación superior. Utilice la máscara Spaces FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN,"Ruta de Navegación y Barra de Herramientas"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC,"Plantilla de página con ruta de navegación y barras de herramientas. Utilice la máscara Spaces FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_WC_ADMIN_DN,"Plantilla de Página de Administración de Portales"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_WC_ADMIN_DESC,"Plantilla de página por defecto para pantallas de administración de WebCenter."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_WC_PUBLIC_DN,"Plantilla de Páginas Públicas"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_WC_PUBLIC_DESC,"Plantilla de página por defecto para páginas públicas."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_GS_ADMIN_DN,"Plantilla de Página de Configuración de Portal"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_DEF_GS_ADMIN_DESC,"Plantilla de página por defecto para pantallas de administración de portales."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_COMPOSER_DN,"Plantilla de Página de Composer"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_COMPOSER_DESC,"Plantilla de página utilizada al editar páginas con Composer"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_MAX_DN,"Maximizado"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_MAX_DESC,"Plantilla de página maximizada"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_PGMAX_DN,"Página Maximizada"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_PGMAX_DESC,"Plantilla de página maximizada"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_NOTAB_DN,"Ningún Separador"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_NOTAB_DESC,"Plantilla de página sin separadores"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_NOCHROME_DN,"Sin Cromo"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_NOCHROME_DESC,"Plantilla de página sin cromo"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_CONTENT_ONLY_DN,"Sólo Contenido"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_CONTENT_ONLY_DESC,"Plantilla de página de sólo contenido"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN,"Blanco de Expansión"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC,"Plantilla de Página en Blanco de Expansión"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_PORTAL_EDIT_DN,"Edición de Portal"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_PORTAL_EDIT_DESC,"Plantilla de Página de Edición de Portal"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_R1_DEFAULT_DN,"Valor por Defecto (R1)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_R1_DEFAULT_DESC,"Plantilla de página de valor por defecto (R1)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FAPP_TOPNAV_DN,"Navegación Superior de Fusion para Aplicaciones"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FAPP_TOPNAV_DESC,"Diseño de página de expansión que se centra en la funcionalidad específica del portal. Utilice la máscara de Fusion FX."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN,"Navegación Superior de Fusion de Sólo Contenido"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC,"Diseño de página de expansión que muestra el contenido del portal. Utilice la máscara de Fusion FX"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FLONAR_DN,"Flujo (Estrecho)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FLONAR_DESC,"Flujo de contenido en área de ancho fijo"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FLOWIDE_DN,"Flujo (Amplio)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FLOWIDE_DESC,"Flujo de contenido en ancho completo del explorador"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_STRNAR_DN,"Expandir (Estrecho)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_STRNAR_DESC,"Expansión de contenido en un área de ancho fijo"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_STRWIDE_DN,"Expandir (Amplio)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_STRWIDE_DESC,"Expansión de contenido por toda la ventana del explorador"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_OUTLOOK_DN,"Plantilla de Outlook Integration"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_OUTLOOK_DESC,"Plantilla de página para Outlook Integration."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN,"Navegación Superior de Skyros (Expansión)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC,"Diseño de página de expansión con navegación superior. Utilizar Máscara Skyros."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN,"Navegación Superior de Skyros (Tablet)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC,"Diseño de página para tablets con navegación superior. Utilizar Máscara Skyros."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN,"Navegación Lateral de Skyros (Tablet)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC,"Diseño de página para tablets con navegación lateral. Utilizar Máscara Skyros."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN,"Navegación Superior de Skyros"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC,"Diseño de página de flujo con navegación superior. Usar máscara Skyros."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_WC_ADMIN_DN,"Plantilla de Página de Administración de WebCenter de Skyros"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC,"Plantilla de página para pantallas de administración de WebCenter al usar la máscara Skyros"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_GS_ADMIN_DN,"Plantilla de Página de Configuración de Portal de Skyros"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC,"Plantilla de página para pantallas de administración de portales al usar la máscara Skyros"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_EDITING_LABEL,"Edición de Plantilla de Página:"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_NO_COPY_FROM,"No hay plantilla de página disponible para copiar."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN,"Navegación Superior de Fuse"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC,"Diseño de página de cuadrícula de panel de flujo con navegación superior de panel Spring. Usar máscara Skyros."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN,"Navegación Superior de Alta"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC,"Diseño de página de flujo con navegación superior."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN,"Navegación Superior de Alta (Expansión)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC,"Diseño de página de expansión con navegación superior."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN,"Navegación Superior de Alta (Tablet)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC,"Diseño de página para tablets con navegación superior."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN,"Navegación Superior de Alta (Tablet)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC,"Diseño de página para tablets con navegación superior."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN,"Navegación Lateral de Alta"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC,"Diseño de página de flujo con navegación lateral."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN,"Navegación Lateral de Alta (Expansión)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC,"Diseño de página de expansión con navegación lateral."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN,"Navegación Lateral de Alta (Tablet)"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC,"Diseño de página para tablets con navegación lateral."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_UNICORN_DN,"Unicorn"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_UNICORN_DESC,"Diseño de página para tablets y teléfonos de respuesta con navegación lateral."},
        {SiteTemplateBundle_es.SITE_TEMPLATE_MOSAIC_DN,"Mosaic"},
        {SiteTemplateBundle_es.SITE_TEMPLATE_MOSAIC_DESC,"Diseño de página para tablets y teléfonos de respuesta con navegación superior."}
  };

  /**
   * Each key is a constant variable, static final with a literal initializer, so the contents
   * initializer above sees its real value rather than null even though it runs first. The compiler
   * also copies the literal into every class that uses the constant, so changing a value here
   * takes effect in those classes only after they are recompiled. A key renamed here but not in
   * the parent bundle would no longer fall back for any entry this table lacks.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * Its value is a validation message saying the template name cannot be empty. It is one of two
   * message-style entries; SITE_TEMPLATE_NO_COPY_FROM is the other.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  /**
   * This is the generic description field label, a single word, and is distinct from the
   * per-template _DESC keys further down, which hold full sentences.
   */
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  /**
   * Labels the source chooser used when a new template is copied from an existing one.
   * SITE_TEMPLATE_NO_COPY_FROM holds the text for the case where nothing can be copied.
   */
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  /**
   * These four keys give the editor its title, its page-content heading and its two actions, edit
   * and customize. SITE_TEMPLATE_EDITING_LABEL near the end is a separate key whose value already
   * ends with a colon.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  /**
   * The preview window's title and its close action.
   */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * From here on the keys are mostly paired. The _DN key holds a short title and the matching
   * _DESC key a longer phrase or sentence, and both rows sit next to each other in the table.
   * Lookup of a _DESC key that exists in no bundle throws, so a new template needs both keys
   * added, both here and in the parent bundle.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  /**
   * The default template pair. Its _DN value is the generic word for a default value, which
   * SITE_TEMPLATE_R1_DEFAULT_DN reuses with a suffix.
   */
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  /**
   * The two SITE_TEMPLATE_FUS_ pairs describe stretching layouts with side and top navigation and
   * name the skin each uses. They are separate keys from the SITE_TEMPLATE_FUSE_ pair and the
   * SITE_TEMPLATE_FAPP_ pairs below.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  /**
   * The WC_SIDE_FLOW and WC_TOP_FLOW pairs are the flow-layout counterparts of the WC_SIDE_STRETCH
   * and WC_TOP_STRETCH pairs declared further down. Their texts differ mainly in the words for
   * flow and expansion.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  /**
   * A top-flow variant whose description matches SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC except for the
   * skin it names.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

  /**
   * This pair is declared DESC before DN, unlike its neighbours. The order has no effect, because
   * lookup goes through a map keyed by value, not by position in the table or in this list.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  /**
   * Same DESC-then-DN order as the collaborative pair; both pairs describe top-navigation flow
   * layouts and name the same skin.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";  

  /**
   * Stretch versions of the WC side and top navigation templates. Their _DN values append the word
   * for expansion in parentheses to the flow titles.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  /**
   * Template with a navigation path and toolbars; its description mentions both.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * Default template for administration screens; compare SITE_TEMPLATE_DEF_GS_ADMIN and the SKYROS
   * admin pairs, which cover related screens with different wording.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  /**
   * Default template for public pages.
   */
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  /**
   * Default template for portal configuration screens. Its _DESC text speaks of portal
   * administration screens, while the _DN text speaks of configuration.
   */
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  /**
   * Template used while pages are being edited in the editing tool it names.
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
  /**
   * SITE_TEMPLATE_MAX_DESC and SITE_TEMPLATE_PGMAX_DESC hold identical Spanish text. They are
   * still separate keys, resolved independently, so changing one leaves the other as it is. Only
   * the _DN values tell the two templates apart.
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
  /**
   * Template without tabs; the _DN value is a short phrase rather than a noun.
   */
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
  /**
   * Template without chrome.
   */
  public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
  /**
   * Content-only template.
   */
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
  /**
   * Blank stretching template, the stretch counterpart of the SITE_TEMPLATE_BLANK pair near the
   * top.
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  /**
   * Template used for editing a portal.
   */
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  /**
   * Default template marked R1 in both its _DN and _DESC texts; the marker is kept as it stands in
   * the Spanish text.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
  /**
   * Stretching layout focused on functions specific to a portal; named after the skin it uses.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  /**
   * Embedded, content-only variant of the FAPP_TOPNAV pair. Its _DESC text has no closing period,
   * unlike its sibling.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * The FLONAR, FLOWIDE, STRNAR and STRWIDE pairs form a two-by-two grid: flow or stretch content
   * crossed with a fixed-width area or the full browser width. Each _DN value carries the narrow
   * or wide marker in parentheses.
   */
  public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
  public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
  public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
  public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
  /**
   * Template pair for a mail-client integration; the product name stays untranslated in both
   * values.
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";

  /**
   * The SKYROS pairs cover stretch, tablet and flow layouts with top or side navigation. Each
   * description names the skin.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
  /**
   * Despite MOBILE in the key names, both Spanish titles and descriptions say tablet.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
  /**
   * Flow layout with top navigation; its description uses a different verb for the skin than the
   * other SKYROS entries.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
  /**
   * Admin-screen templates for the SKYROS skin, mirroring SITE_TEMPLATE_DEF_WC_ADMIN and
   * SITE_TEMPLATE_DEF_GS_ADMIN above.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  
  /**
   * The value already includes a trailing colon, so text built after it needs none.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";

  /**
   * Message text shown when no page template is available to copy; pairs with
   * SITE_TEMPLATE_COPY_FROM.
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";

  /**
   * Panel-grid flow layout with spring-panel top navigation, naming the SKYROS skin.
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  /**
   * The ALTA pairs mirror the SKYROS layouts but their descriptions name no skin.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE and SITE_TEMPLATE_ALTA_TOP_NAV_TABLET resolve to identical
   * _DN and _DESC texts. Because the keys differ, both rows load into the map without one
   * overwriting the other.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  /**
   * Side-navigation ALTA pairs: flow, stretch and tablet, in the same order as the top-navigation
   * set above.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * The _DN value is the key's own word, left untranslated; the description names a responsive
   * layout for tablets and phones with side navigation.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  /**
   * Last row of the table, the top-navigation twin of the UNICORN pair, also left untranslated in
   * its _DN value.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
  }
