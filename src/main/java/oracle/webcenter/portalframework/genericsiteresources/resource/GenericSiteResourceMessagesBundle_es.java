/*
 * Supplies the Spanish texts for the generic site resource screens as a
 * java.util.ListResourceBundle. Each public String constant names a lookup key, and the static
 * contents table pairs that key with its translated value. ResourceBundle.getBundle picks this
 * class for a Spanish locale, and ListResourceBundle reads getContents once to build its key map.
 * After that, getString returns the value for a key, or asks the parent bundle chain when this
 * table has no row for it. Only the quoted key text matters at lookup time, not the field name.
 * Some values carry {0} placeholders that a caller fills in with MessageFormat-style formatting.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for a locale whose
 * language is Spanish. For example, a request for es_MX uses an es_MX bundle if one exists and
 * otherwise this one. A key with no row here is looked up in the parent chain that ends at the
 * base bundle. A key found nowhere makes getString throw MissingResourceException.
 */
public class GenericSiteResourceMessagesBundle_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString,
     * so the rows are read once per bundle instance. Each row must be a two-element array whose
     * first item is a String key. A null key or a null value makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle copies the pairs into
        // its own map, so row order has no effect on lookups except when two rows share a key, in
        // which case the later row wins.
        return contents;
    }

    /**Format string does not take parameters*/
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**Button Label*/
   public static final String OK_LABEL = "OK_LABEL";
   //
   //SRM Labels keys
   //
   public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
   /**
    * Lookups match the quoted key text exactly and case-sensitively, so this string, not the field
    * name, is what callers and the table row must agree on. Here it resolves to "Descripción".
    */
   public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
   /**
    * Resolves to "Archivo JSPx". ListResourceBundle applies no case or format change to values, so
    * the mixed-case extension reaches the screen exactly as written.
    */
   public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
   /**
    * Shares its text "Definición de Página" with the four PAGE_DEF tooltip keys below. Each key is
    * looked up on its own, so changing one wording without the others makes the caption and its
    * tooltips differ.
    */
   public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
   /**
    * Resolves to "Archivo de Metadatos", the same text the XML tooltip keys and
    * SRMINFO_EL_PARAM_METADATAFILE use, which keeps the caption and its hints reading alike.
    */
   public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
   /**
    * "URI de Icono" is repeated for the four ICON_URI tooltip keys and for
    * SRMINFO_EL_PARAM_ICONURI. The copies are independent rows and must be edited together to stay
    * aligned.
    */
   public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
   /**
    * Resolves to "Creado por" and holds no placeholder, so the creator's name cannot be placed
    * inside this string. GSR_MODIFIED_BY_LABEL and GSR_LOCKED_BY_LABEL follow the same "… por"
    * form.
    */
   public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
   /**
    * Holds no placeholder, so this entry supplies only the caption "Fecha de Creación" and no date
    * value or date pattern.
    */
   public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
   /**
    * Resolves to "Modificado por". SRMINFO_EL_PARAM_MODIFIEDBY below maps to the same text under a
    * separate key.
    */
   public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
   /**
    * "Fecha de Modificación" contains accented characters stored directly in the Java source. The
    * file must be compiled with an encoding that keeps them, or the text arrives garbled.
    */
   public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
   /**
    * Resolves to "Bloqueado por", the same text as SRMINFO_EL_PARAM_LOCKEDBY, so a change to one
    * wording should be copied to the other.
    */
   public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
   /**
    * Resolves to "Fecha de Bloqueo", matching SRMINFO_EL_PARAM_LOCKEDDATE. Like the other date
    * captions, it carries no date pattern.
    */
   public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
   /**
    * Resolves to "Identificador Interno". The SRMINFO id key uses the shorter "ID de Activo", so
    * these two texts are separate and can differ.
    */
   public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
   /**
    * Both this key and SRMINFO_EL_PARAM_CATEGORY resolve to "Categoría".
    */
   public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
   /**
    * Maps to "Tipo de Activo". The Spanish texts here call a resource an activo throughout, as the
    * delete and restore confirmation messages also do.
    */
   public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
   /**
    * Takes one argument. With {0} = "Tema Azul", MessageFormat.format yields "Copia de Tema Azul".
    * A plain getString returns the pattern with the literal {0} still in it.
    */
   public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    /**In Resource registration. label for the content folder*/
   public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**Dialog tab*/
   public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**Label for "Excludes Asset from scope display" checkbox in General tab.*/
   public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    /**Label for "Uses Custom Security" checkbox in General tab.*/
   public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**Dialog Tab label for custom attributes*/
   public final static String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
   /**
    * Column heading "Nombre" for the name side of each custom attribute pair. GSR_VALUE_LABEL
    * below heads the value side.
    */
   public final static String GSR_NAME_LABEL = "GSR_NAME_LABEL";
   /**
    * Resolves to "Valor". It belongs with GSR_NAME_LABEL under the "Atributos" tab caption given
    * by GSR_CUSTOM_ATTRIBUTES_LABEL.
    */
   public final static String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**Button label for adding Generic Sites attributes*/
   public final static String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
   /**
    * Resolves to "Agregar/Seleccionar". The string has no braces or apostrophes, so it reads the
    * same whether or not a caller passes it through MessageFormat.
    */
   public final static String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    /**Tab label for additional generic sites information*/
   public final static String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**Group box title for Exclude Resource from use options*/
   public static final String EXCLUDE_RESOURCE_USAGE_LABEL="EXCLUDE_RESOURCE_USAGE_LABEL";
    /**Group box title for Exclude Resource from use options (Home Portal)*/
   public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL="EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    /**Group box title for Exclude Resource from use options (Portals)*/
   public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL="EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**Radio Button Label: Resource can be used by all portals*/
   public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    /**Radio Button Label: Resource excluded from All portals*/
   public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    /**Radio Button Label: Resource excluded from selected portals*/
   public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**In resource registration, label for the selected portals table*/
   public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**Confirmation message on asset delete. Asset name displayed bolded*/
   public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**Custom Attribute message*/
   public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**Confirmation message on removing the scope level customization of an asset*/
    public static final String RESTORE_DEFAULT_RES_MSG ="RESTORE_DEFAULT_RES_MSG";
    /**Checkbox label for "Inherit Generic Sites Security Permission"*/
    public static final String INHERIT_SECURITY_MSG ="INHERIT_SECURITY_MSG";
    /**Checkbox label for "Inherit Generic Sites Security Permission"*/
    public static final String INHERIT_GS_SECURITY_MSG ="INHERIT_GS_SECURITY_MSG";
    //
    // Icon URI
    //
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    /**
     * The key string uses a dot, ICON_URI.SHORT_PROMPT_KEY, while the field name uses an
     * underscore. Lookups must use the dotted string held here, so the key cannot be rebuilt from
     * the field name by swapping characters.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    /**
     * All four ICON_URI keys resolve to the same "URI de Icono", so a screen showing prompt, help
     * and hint together repeats the same words.
     */
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    /**
     * This hint key has exactly one row in the table, like its three siblings. If that row is
     * removed or its key text changed, getString falls back to the parent chain or throws
     * MissingResourceException.
     */
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    //
    // Content Directory
    //
    public static final String CONTENT_DIR_PROMT_KEY ="CONTENT_DIR.PROMT_KEY";
    /**
     * The four CONTENT_DIR keys follow the same dotted PREFIX.KIND_KEY pattern as the ICON_URI
     * group, and all resolve to "Directorio de Contenido".
     */
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY ="CONTENT_DIR.SHORT_PROMPT_KEY";
    /**
     * The help text here is the caption repeated, not a longer explanation, because the same
     * string is stored for all four CONTENT_DIR kinds.
     */
    public static final String CONTENT_DIR_HELP_KEY="CONTENT_DIR.HELP_KEY";
    /**
     * Hint key for the content directory field. It resolves to the same "Directorio de Contenido"
     * as GSR_CONTENT_DIR_LABEL.
     */
    public static final String CONTENT_DIR_HINT_KEY ="CONTENT_DIR.HINT_KEY";
    
    //
    // Exclude From
    //
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    /**
     * The EXCLUDE_FROM keys resolve to "Excluir de", as do GSR_EXCLUDE_FROM_LABEL and
     * SRMINFO_EL_PARAM_EXCLUDEFROM, so three key families show one phrase.
     */
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    /**
     * The help variant of the exclude keys carries no placeholder. The short phrase is returned as
     * is, with nothing for a caller to fill in.
     */
    public static final String EXCLUDE_FROM_HELP_KEY ="EXCLUDE_FROM.HELP_KEY";
    /**
     * Hint key of the exclude group. Its table row is the last of the four EXCLUDE_FROM rows.
     */
    public static final String EXCLUDE_FROM_HINT_KEY ="EXCLUDE_FROM.HINT_KEY";
    
    //
    // Page definition
    //
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    /**
     * All PAGE_DEF group keys give "Definición de Página". SRMINFO_EL_PARAM_PAGEDEF uses the
     * different wording "Establecer Definición de Página", so the caption and the info entry do
     * not read identically.
     */
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    /**
     * Help key for the page definition field. It returns the caption text rather than explanatory
     * help.
     */
    public static final String PAGE_DEF_HELP_KEY ="PAGE_DEF.HELP_KEY";
    /**
     * Hint key for the page definition field. It is kept in step with GSR_PAGE_DEFINITION_LABEL
     * because both store the same text.
     */
    public static final String PAGE_DEF_HINT_KEY ="PAGE_DEF.HINT_KEY";
    //
    // Diagram
    //
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    /**
     * The DIAGRAM keys resolve to "Diagrama" and have no matching GSR_ label constant in this
     * class. They are reachable only through the dotted DIAGRAM.* strings.
     */
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    /**
     * Help key for the diagram field. Like its siblings, it returns the single word "Diagrama".
     */
    public static final String DIAGRAM_HELP_KEY ="DIAGRAM.HELP_KEY";
    /**
     * Hint key for the diagram field. Its row closes the DIAGRAM group in the table.
     */
    public static final String DIAGRAM_HINT_KEY ="DIAGRAM.HINT_KEY";
    
    //
    // XML
    //
    public static final String XML_PROMT_KEY ="XML.PROMT_KEY";
    /**
     * Although the prefix is XML, the stored text is "Archivo de Metadatos", the same as the
     * metadata file caption, so these keys label the metadata file rather than naming XML.
     */
    public static final String XML_SHORT_PROMPT_KEY ="XML.SHORT_PROMPT_KEY";
    /**
     * Help key of the XML group. It resolves to "Archivo de Metadatos", like the other three.
     */
    public static final String XML_HELP_KEY ="XML.HELP_KEY";
    /**
     * Hint key of the XML group. Its row has the same value as XML.PROMT_KEY.
     */
    public static final String XML_HINT_KEY ="XML.HINT_KEY";
    
    //
    // Seeded
    //
    public static final String SEEDED_PROMT_KEY ="SEEDED.PROMT_KEY";
    /**
     * The seeded keys resolve to "Predefinido", the same word SRMINFO_EL_PARAM_SEEDED uses.
     */
    public static final String SEEDED_SHORT_PROMPT_KEY ="SEEDED.SHORT_PROMPT_KEY";
    /**
     * Help key for the seeded flag. The trailing space before the semicolon has no effect on the
     * key text "SEEDED.HELP_KEY".
     */
    public static final String SEEDED_HELP_KEY ="SEEDED.HELP_KEY" ;
    /**
     * The hint key of the seeded group is the string XMSEEDEDL.HINT_KEY. The table has no
     * SEEDED.HINT_KEY row, so a caller that builds the key from the SEEDED prefix gets the parent
     * bundle's value or MissingResourceException instead of "Predefinido".
     */
    public static final String XMSEEDEDL_HINT_KEY ="XMSEEDEDL.HINT_KEY";
    
    //
    // Uses Custom Security
    //
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY="USES_CUSTOM_SECURITY.PROMT_KEY";
    /**
     * The USES_CUSTOM_SECURITY keys give "Utilizar Seguridad Personalizada", the same text as
     * GSR_USES_CUSTOM_SECURITY_LABEL.
     */
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY ="USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    /**
     * Help key for the custom security checkbox. It repeats the checkbox caption.
     */
    public static final String USES_CUSTOM_SECURITY_HELP_KEY ="USES_CUSTOM_SECURITY.HELP_KEY";
    /**
     * Hint key for the custom security checkbox. Its text matches
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY as well.
     */
    public static final String USES_CUSTOM_SECURITY_HINT_KEY ="USES_CUSTOM_SECURITY.HINT_KEY";
    
    //
    // Logo URL
    //
    public static final String LOGO_URL_PROMT_KEY ="LOGO_URL.PROMT_KEY";
    /**
     * The LOGO_URL keys resolve to "URL del Logotipo". No GSR_ label constant in this class
     * carries that text.
     */
    public static final String LOGO_URL_SHORT_PROMPT_KEY ="LOGO_URL.SHORT_PROMPT_KEY";
    /**
     * Help key of the logo group. Like its siblings, it returns "URL del Logotipo".
     */
    public static final String LOGO_URL_HELP_KEY ="LOGO_URL.HELP_KEY";
    /**
     * Last key of the dotted tooltip groups. In the table, its row is followed directly by the
     * role entries.
     */
    public static final String LOGO_URL_HINT_KEY ="LOGO_URL.HINT_KEY";
    
    //
    // Category and roles
    //

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Role keys follow ACTION_<lowercase name>_<KIND>_KEY. The action is MANAGE, CREATE, DELETE or
     * UPDATE, and the kind is LABEL, SHORT_DESC or LONG_DESC, which gives 12 keys per resource
     * kind. Matching is case-sensitive, so the lowercase middle segment must be kept exactly as
     * stored.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The LABEL kind always holds a one-word verb: for sitetemplate, DELETE resolves to
     * "Suprimir". The same four verbs repeat for every resource kind below.
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * UPDATE labels resolve to "Actualizar", while the UPDATE descriptions say "Editar". Label and
     * description are separate rows, so each can be worded independently.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * SHORT_DESC values are title-cased phrases. For example, MANAGE gives "Crear, Editar y
     * Suprimir Plantillas de Página".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * The CREATE short description for sitetemplate is "Crear Plantillas de Página". It has no
     * placeholder, so it is shown as stored.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * The UPDATE short description is "Editar Plantillas de Página", using the verb Editar rather
     * than the label's Actualizar.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * LONG_DESC values are sentence-cased and end with a period. For example, MANAGE gives "Crear,
     * editar y suprimir plantillas de página.".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * DELETE long description: "Suprimir plantillas de página.".
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * Closes the sitetemplate dozen. Each resource kind needs all 12 rows, because a missing one
     * is looked up in the parent chain on its own.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    /**
     * In the pagestyle group the Spanish noun is "Estilos de Página". These 12 keys differ from
     * the sitetemplate ones only in the lowercase segment and the noun in their descriptions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * Worked mapping: MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY gives "Crear,
     * Editar y Suprimir Estilos de Página".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * The pagestyle long descriptions end with a period, like the sitetemplate ones.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * Closes the pagestyle dozen, with "Editar estilos de página." as the UPDATE long description.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    /**
     * taskflowstyle is a separate lowercase segment from taskflow further down. Its texts speak of
     * "Estilos de Mashup", while the taskflow keys speak of "Flujos de Tareas", so the two groups
     * must not be merged.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * Worked mapping: MANAGE taskflowstyle SHORT_DESC gives "Crear, Editar y Suprimir Estilos de
     * Mashup".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * The taskflowstyle long descriptions keep "mashup" in lower case inside the sentence, e.g.
     * "Crear estilos de mashup.".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    /**
     * In the resourcecatalog group, the descriptions use "Catálogos de Recursos". Here the word
     * recurso appears instead of activo.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * Worked mapping: MANAGE resourcecatalog SHORT_DESC gives "Crear, Editar y Suprimir Catálogos
     * de Recursos".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * Closes the resourcecatalog dozen, with "Editar catálogos de recursos." as the UPDATE long
     * description.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    /**
     * In the skin group, the Spanish noun is "Máscaras". Its accented á depends on the source
     * encoding, like the other non-ASCII values.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * Worked mapping: MANAGE skin SHORT_DESC gives "Crear, Editar y Suprimir Máscaras".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * Closes the skin dozen, with "Editar máscaras." as the UPDATE long description.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    /**
     * In the taskflow group, the descriptions use "Flujos de Tareas", not the mashup style wording
     * of taskflowstyle.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * Worked mapping: MANAGE taskflow SHORT_DESC gives "Crear, Editar y Suprimir Flujos de
     * Tareas".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * Closes the taskflow dozen, with "Editar flujos de tareas." as the UPDATE long description.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    /**
     * In the datacontrol group, the descriptions use "Controles de Datos".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * Worked mapping: MANAGE datacontrol SHORT_DESC gives "Crear, Editar y Suprimir Controles de
     * Datos".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * Closes the datacontrol dozen, with "Editar controles de datos." as the UPDATE long
     * description.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    /**
     * In the navigation group, the descriptions use the plural "Navegaciones".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * Worked mapping: MANAGE navigation SHORT_DESC gives "Crear, Editar y Suprimir Navegaciones".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * Closes the navigation dozen, with "Editar navegaciones." as the UPDATE long description.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    /**
     * In the contentpresenter group, the short descriptions say "Plantillas del Presentador de
     * Contenido". The long ones add "de visualización": "plantillas de visualización del
     * presentador de contenido".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * Worked mapping: MANAGE contentpresenter SHORT_DESC gives "Crear, Editar y Suprimir
     * Plantillas del Presentador de Contenido".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * Closes the contentpresenter dozen. Its long descriptions are the longest role texts in the
     * table.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    /**
     * The pagelet group keeps the word "Pagelets" untranslated in all its descriptions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * Worked mapping: MANAGE pagelet SHORT_DESC gives "Crear, Editar y Suprimir Pagelets".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * Closes the pagelet dozen, with "Editar pagelets." as the UPDATE long description.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    /**
     * The layout group uses the singular "Diseño de Página" in its descriptions, unlike the plural
     * nouns of the other groups.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * Worked mapping: MANAGE layout SHORT_DESC gives "Crear, Editar y Suprimir Diseño de Página".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * Last of the role keys. Its row, "Editar diseño de página.", is followed in the table by the
     * SRMINFO entries.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    
    /**
     * The SRMINFO_EL_PARAM keys use a second naming scheme, with underscores only and no dot. The
     * bare key resolves to "Información de Activo", and each suffixed key names one field of that
     * information.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * Resolves to "ID de Activo".
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    /**
     * Resolves to "Categoría", the same text as GSR_CATEGORY_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    /**
     * Resolves to "Nombre Mostrado", the same text as GSR_DISPLAY_NAME_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * Gives "Clave de Nombre Mostrado", a caption for the key field that is separate from the
     * "Nombre Mostrado" of DISPLAYNAME.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    /**
     * Resolves to "Descripción", matching GSR_DISCRIPTION_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    /**
     * Gives "Clave de Descripción", the key-field counterpart of DESCRIPTION, in the same way that
     * DISPLAYNAMEKEY pairs with DISPLAYNAME.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    /**
     * Resolves to "Directorio de Contenido", the same text as the CONTENT_DIR tooltip keys.
     */
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    /**
     * Resolves to "Archivo de Metadatos".
     */
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * The value is "Definir Ubicación de Página JSPX", a phrase rather than the bare file caption
     * that GSR_JSPX_LABEL uses, and it writes JSPX in capitals.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    /**
     * Resolves to "Establecer Definición de Página".
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    /**
     * Resolves to "URI de Icono".
     */
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    /**
     * Resolves to "Excluir de".
     */
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    /**
     * Resolves to "Utilizar Seguridad Personalizada".
     */
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    /**
     * Resolves to "Predefinido".
     */
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE gives "Tipo Visible", while VISIBLE on the next key gives the single word
     * "Visible".
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    /**
     * The Spanish value "Visible" is spelled the same as the English word.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * Resolves to "Fecha de Creación". Like the GSR_ date captions, it holds no date pattern.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    /**
     * Resolves to "Modificado por".
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    /**
     * Resolves to "Fecha de Modificación".
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    /**
     * Resolves to "Bloqueado por".
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    /**
     * Resolves to "Fecha de Bloqueo".
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    /**
     * Resolves to "Tipo de Activo", the same as GSR_RESOURCE_TYPE_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE="SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * Resolves to "Ámbito de Activo". Its leading capital Á is non-ASCII, so the same source
     * encoding rule applies here.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE="SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * Resolves to "Versión".
     */
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    /**
     * Resolves to "Tipo de Búsqueda".
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE="SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * A message with one argument. With {0} = "/contenido/img", the formatted text is "Saltando
     * importación de contenido del directorio /contenido/img en el destino".
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * The counterpart of the skip message for the overwrite case, with the same single {0}
     * directory argument in the same position.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A yes/no question with no placeholder, so plain getString gives the finished text "¿Desea
     * exportar los directorios de contenido del activo?".
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Resolves to "Ámbito de Aplicación".
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * SRM_EL_HELPTEXT values such as "ResourceID" and "DisplayName" are stored in identifier form
     * and are returned exactly so. Among them, only the DESCRIPTION entry holds a Spanish word.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    /**
     * Resolves to "DisplayName", without spaces or translation.
     */
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    /**
     * Resolves to "Descripción".
     */
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    /**
     * Resolves to "CreationDate".
     */
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * MODIFIEDBY maps to "UserName", not to a word built from the key name.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    /**
     * Resolves to "ModifiedDate".
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    /**
     * Resolves to "LockedBy".
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    /**
     * Resolves to "LockedDate".
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    /**
     * Resolves to "ResourceScope". Its table row is written on one line, which has no effect on
     * the pair.
     */
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * The value contains ''{0}''. Under MessageFormat each doubled quote becomes one quote, so
     * with {0} = "DC1" the text reads "…con el ID 'DC1', que no está disponible…". Read with plain
     * getString, the doubled quotes and the literal {0} remain.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * A plain sentence with no placeholder. The _PORTAL variant below differs only in ending with
     * "Activos del portal" instead of "Activos Compartidos".
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * Same message as ASSET_PS_WITH_DV_NOT_SUPPORT, but naming the portal's assets as the copy
     * target. It is the last row in the table.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

    /**
     * Each row is {key, value}. The first row writes its key as a literal equal to
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and stores the String "true", not a
     * Boolean, so getString works on it and a caller that needs a boolean must parse it. Row order
     * follows the constant groups but does not affect lookup, except that a repeated key keeps its
     * last value.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { OK_LABEL,
          "Aceptar" },
        //
        //SRM UI labels
        //
        { GSR_DISPLAY_NAME_LABEL,
          "Nombre Mostrado" },
        { GSR_DISCRIPTION_LABEL,
          "Descripción" },
        { GSR_JSPX_LABEL,
          "Archivo JSPx" },
        { GSR_PAGE_DEFINITION_LABEL,
          "Definición de Página" },
        { GSR_METADATA_FILE_LABEL,
          "Archivo de Metadatos" },
        { GSR_ICON_URI_LABEL,
          "URI de Icono" },
        { GSR_CREATED_BY_LABEL,
          "Creado por" },
        { GSR_CREATED_ON_LABEL,
          "Fecha de Creación" },
        { GSR_MODIFIED_BY_LABEL,
          "Modificado por" },
        { GSR_MODIFIED_ON_LABEL,
          "Fecha de Modificación" },
        { GSR_LOCKED_BY_LABEL,
          "Bloqueado por" },
        { GSR_LOCKED_ON_LABEL,
          "Fecha de Bloqueo" },
        { GSR_INTERNAL_ID_LABEL,
          "Identificador Interno" },
        { GSR_CATEGORY_LABEL,
          "Categoría" },
        { GSR_RESOURCE_TYPE_LABEL,
          "Tipo de Activo" },
        { GSR_COPY_RESOURCE_NAME_LABEL,
          "Copia de {0}" },        
        //
        //Dialogs labels
        //
        { GSR_CONTENT_DIR_LABEL,
          "Directorio de Contenido" },
        { GSR_GENERAL_LABEL,
          "General" },
        { GSR_EXCLUDE_FROM_LABEL,
          "Excluir de" },           
        { GSR_USES_CUSTOM_SECURITY_LABEL,
          "Utilizar Seguridad Personalizada" },
        { GSR_CUSTOM_ATTRIBUTES_LABEL,
          "Atributos" },
        { GSR_NAME_LABEL,
          "Nombre" },
        { GSR_VALUE_LABEL,
          "Valor" },
        { GSR_ADD_MORE_LABEL,
          "Agregar Más" },
        { GSR_ADD_OR_CHOOSE_LABEL,
          "Agregar/Seleccionar" },
        { GSR_ADD_GS_LABEL,
          "Agregar Portal" },
        { EXCLUDE_RESOURCE_USAGE_LABEL,
          "Excluir Uso de Activos" },
        { EXCLUDE_RESOURCE_USAGE_PS_LABEL,
          "Excluir de Portal de Inicio" },
        { EXCLUDE_RESOURCE_USAGE_GS_LABEL,
          "Excluir de Portales" },
        { DO_NOT_EXCLUDE_FROM_GS_LABEL,
          "Incluir en Todos los Portales" }, 
        { EXCLUDE_FROM_ALL_GS_LABEL,
          "Excluir de Todos los Portales" },
        { EXCLUDE_FROM_SELECTED_GS_LABEL,
          "Excluir de Portales Seleccionados" },
        { SELECTED_GS_LABEL,
          "Portales Seleccionados" },        
        //
        //Confirmation messages
        //
        { DELETE_RES_MSG,
          "¿Desea suprimir el activo <b>{0}</b>?" },
        { NO_CUSTOM_ATTRIBUTES_MSG,
          "Sin atributos" },
        { RESTORE_DEFAULT_RES_MSG,
          "¿Desea eliminar la personalización de nivel de ámbito para el activo {0}?" },
        { INHERIT_SECURITY_MSG,
          "Utilice la configuración de seguridad del portal de WebCenter" },
        { INHERIT_GS_SECURITY_MSG,
          "Utilice la configuración de seguridad del portal" },
        //
        // Tooltips
        //
        { ICON_URI_PROMT_KEY,
          "URI de Icono" },
        { ICON_URI_SHORT_PROMPT_KEY,
          "URI de Icono" },
        { ICON_URI_HELP_KEY,
          "URI de Icono" },
        { ICON_URI_HINT_KEY,
          "URI de Icono" },
        { CONTENT_DIR_PROMT_KEY,
          "Directorio de Contenido" },
        { CONTENT_DIR_SHORT_PROMPT_KEY,
          "Directorio de Contenido" },
        { CONTENT_DIR_HELP_KEY,
          "Directorio de Contenido" },
        { CONTENT_DIR_HINT_KEY,
          "Directorio de Contenido" },
        { EXCLUDE_FROM_PROMT_KEY,
          "Excluir de" },
        { EXCLUDE_FROM_SHORT_PROMPT_KEY,
          "Excluir de" },
        { EXCLUDE_FROM_HELP_KEY,
          "Excluir de" },
        { EXCLUDE_FROM_HINT_KEY,
          "Excluir de" },        
        { PAGE_DEF_PROMT_KEY,
          "Definición de Página" },
        { PAGE_DEF_SHORT_PROMPT_KEY,
          "Definición de Página" },
        { PAGE_DEF_HELP_KEY,
          "Definición de Página" },
        { PAGE_DEF_HINT_KEY,
          "Definición de Página" },
        { DIAGRAM_PROMT_KEY,
          "Diagrama" },
        { DIAGRAM_SHORT_PROMPT_KEY,
          "Diagrama" },
        { DIAGRAM_HELP_KEY,
          "Diagrama" },
        { DIAGRAM_HINT_KEY,
          "Diagrama" },
        { XML_PROMT_KEY,
          "Archivo de Metadatos" },
        { XML_SHORT_PROMPT_KEY,
          "Archivo de Metadatos" },
        { XML_HELP_KEY,
          "Archivo de Metadatos" },
        { XML_HINT_KEY,
          "Archivo de Metadatos" },
        { SEEDED_PROMT_KEY,
          "Predefinido" },
        { SEEDED_SHORT_PROMPT_KEY,
          "Predefinido" },
        { SEEDED_HELP_KEY,
          "Predefinido" },
        { XMSEEDEDL_HINT_KEY,
          "Predefinido" },
        { USES_CUSTOM_SECURITY_PROMT_KEY,
          "Utilizar Seguridad Personalizada" },
        { USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY,
          "Utilizar Seguridad Personalizada" },
        { USES_CUSTOM_SECURITY_HELP_KEY,
          "Utilizar Seguridad Personalizada" },
        { USES_CUSTOM_SECURITY_HINT_KEY,
          "Utilizar Seguridad Personalizada" },
        { LOGO_URL_PROMT_KEY,
          "URL del Logotipo" },
        { LOGO_URL_SHORT_PROMPT_KEY,
          "URL del Logotipo" },
        { LOGO_URL_HELP_KEY,
          "URL del Logotipo" },
        { LOGO_URL_HINT_KEY,
          "URL del Logotipo" },       
        //
        // Categories and roles
        //
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Crear, Editar y Suprimir Plantillas de Página" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Crear Plantillas de Página" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Suprimir Plantillas de Página" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Editar Plantillas de Página" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Crear, editar y suprimir plantillas de página." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Crear plantillas de página." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Suprimir plantillas de página." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Editar plantillas de página." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Crear, Editar y Suprimir Estilos de Página" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Crear Estilos de Página" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Suprimir Estilos de Página" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Editar Estilos de Página" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Crear, editar y suprimir estilos de página." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Crear estilos de página." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Suprimir estilos de página." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Editar estilos de página." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Crear, Editar y Suprimir Estilos de Mashup" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Crear Estilos de Mashup" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Suprimir Estilos de Mashup" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Editar Estilos de Mashup" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Crear, editar y suprimir estilos de mashup." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Crear estilos de mashup." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Suprimir estilos de mashup." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Editar estilos de mashup." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Crear, Editar y Suprimir Catálogos de Recursos" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Crear Catálogos de Recursos" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Suprimir Catálogos de Recursos" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Editar Catálogos de Recursos" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Crear, editar y suprimir catálogos de recursos" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Crear catálogos de recursos." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Suprimir catálogos de recursos." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Editar catálogos de recursos." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Crear, Editar y Suprimir Máscaras" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Crear Máscaras" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Suprimir Máscaras" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Editar Máscaras" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Crear, editar y suprimir máscaras." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Crear máscaras." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Suprimir máscaras." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Editar máscaras." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Crear, Editar y Suprimir Flujos de Tareas" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Crear Flujos de Tareas" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Suprimir Flujos de Tareas" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Editar Flujos de Tareas" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Crear, editar y suprimir flujos de tareas." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Crear flujos de tareas." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Suprimir flujos de tareas." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Editar flujos de tareas." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Crear, Editar y Suprimir Controles de Datos" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Crear Controles de Datos" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Suprimir Controles de Datos" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Editar Controles de Datos" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Crear, editar y suprimir controles de datos." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Crear controles de datos." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Suprimir controles de datos." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Editar controles de datos." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Crear, Editar y Suprimir Navegaciones" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Crear Navegaciones" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Suprimir Navegación" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Editar Navegaciones" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Crear, editar y suprimir navegaciones." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Crear navegaciones." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Suprimir navegaciones." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Editar navegaciones." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Crear, Editar y Suprimir Plantillas del Presentador de Contenido" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Crear Plantillas del Presentador de Contenido" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Suprimir Plantillas del Presentador de Contenido" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Editar Plantillas del Presentador de Contenido" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Crear, editar y suprimir plantillas de visualización del presentador de contenido." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Crear plantillas de visualización del presentador de contenido." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Suprimir plantillas de visualización del presentador de contenido." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Editar plantillas de visualización del presentador de contenido." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Crear, Editar y Suprimir Pagelets" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Crear Pagelets" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Suprimir Pagelets" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Editar Pagelets" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Crear, editar y suprimir pagelets." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Crear pagelets." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Suprimir pagelets." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Editar pagelets." },
        
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Gestionar" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Crear" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Suprimir" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Actualizar" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Crear, Editar y Suprimir Diseño de Página" },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Crear Diseño de Página" },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Suprimir Diseño de Página" },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Editar Diseño de Página" },
        { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,  "Crear, Editar y Suprimir Diseño de Página." },
        { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Crear diseño de página." },
        { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Suprimir diseño de página." },
        { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Editar diseño de página." },
        

        { SRMINFO_EL_PARAM,
          "Información de Activo" },
        { SRMINFO_EL_PARAM_ID,
          "ID de Activo" },
        { SRMINFO_EL_PARAM_CATEGORY,
          "Categoría" },
        { SRMINFO_EL_PARAM_DISPLAYNAME,
          "Nombre Mostrado" },
        { SRMINFO_EL_PARAM_DISPLAYNAMEKEY,
          "Clave de Nombre Mostrado"},
        { SRMINFO_EL_PARAM_DESCRIPTION,
          "Descripción" },
        { SRMINFO_EL_PARAM_DESCRIPTIONKEY,
          "Clave de Descripción" },
        { SRMINFO_EL_PARAM_CONTENTDIRECTORY,
         "Directorio de Contenido"},
        { SRMINFO_EL_PARAM_METADATAFILE,
          "Archivo de Metadatos" },
        { SRMINFO_EL_PARAM_JSPX,
          "Definir Ubicación de Página JSPX" },
        { SRMINFO_EL_PARAM_PAGEDEF,
          "Establecer Definición de Página" },
        { SRMINFO_EL_PARAM_ICONURI,
          "URI de Icono"},
        { SRMINFO_EL_PARAM_EXCLUDEFROM,
         "Excluir de"},  
        { SRMINFO_EL_PARAM_USESCUSTOMSECURITY,
         "Utilizar Seguridad Personalizada"},
        { SRMINFO_EL_PARAM_SEEDED,
          "Predefinido" },
        { SRMINFO_EL_PARAM_VISIBLETYPE,
         "Tipo Visible"},
        { SRMINFO_EL_PARAM_VISIBLE,
          "Visible" },
        { SRMINFO_EL_PARAM_CREATIONDATE,
         "Fecha de Creación"},
        { SRMINFO_EL_PARAM_MODIFIEDBY,
         "Modificado por"},
        { SRMINFO_EL_PARAM_MODIFIEDDATE,
         "Fecha de Modificación" },
        { SRMINFO_EL_PARAM_LOCKEDBY,
          "Bloqueado por"},
        { SRMINFO_EL_PARAM_LOCKEDDATE,
          "Fecha de Bloqueo" },
        { SRMINFO_EL_PARAM_RESOURCETYPE,
         "Tipo de Activo"},
        { SRMINFO_EL_PARAM_RESOURCESCOPE,
          "Ámbito de Activo"},
        { SRMINFO_EL_PARAM_VERSION,
          "Versión" },
        { SRMINFO_EL_PARAM_SEARCHTYPE,
         "Tipo de Búsqueda"},
        { LC_SKIP_SHARED_CONTENT_IMP,
        "Saltando importación de contenido del directorio {0} en el destino" },
        { LC_OVERWRITE_SHARED_CONTENT_IMP,
        "Sobrescribiendo el contenido del directorio {0} en el destino" },
        { EXP_SHARED_CONT_WARN_MSG,
        "¿Desea exportar los directorios de contenido del activo?" },
        { SRM_DEFAULT_SCOPE_DISPLAY_NAME,
          "Ámbito de Aplicación" },
        { SRM_EL_HELPTEXT_ID,
          "ResourceID" },
        { SRM_EL_HELPTEXT_DISPLAYNAME,
          "DisplayName" },
        { SRM_EL_HELPTEXT_DESCRIPTION,
          "Descripción" },
        { SRM_EL_HELPTEXT_CREATIONDATE,
          "CreationDate" },
        { SRM_EL_HELPTEXT_MODIFIEDBY,
          "UserName" },
        { SRM_EL_HELPTEXT_MODIFIEDDATE,
          "ModifiedDate" },
        { SRM_EL_HELPTEXT_LOCKEDBY,
          "LockedBy" },
        { SRM_EL_HELPTEXT_LOCKEDDATE,
           "LockedDate" },
        { SRM_EL_HELPTEXT_RESOURCESCOPE, "ResourceScope" },
        { LC_TF_IMP_ERROR,
        "El flujo de tareas hace referencia al control de los datos con el ID ''{0}'', que no está disponible en WebCenter Portal. Cargue el control de datos que falta y vuelva a cargar el flujo de tareas." },
        { ASSET_PS_WITH_DV_NOT_SUPPORT,"El estilo de esta página contiene visualización de datos y no se puede copiar a Activos Compartidos." },
        { ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL,"El estilo de esta página contiene visualización de datos y no se puede copiar a Activos del portal." }
    };
}
