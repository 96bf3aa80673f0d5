/*
 * Supplies Italian display texts through the standard ListResourceBundle mechanism. The public
 * String constants name the lookup keys, and the static contents table pairs each key with its
 * localized string. ResourceBundle.getBundle picks this class by its _it suffix for an Italian
 * locale. It then calls getContents once to build its key map, and getString or getObject look
 * keys up by exact, case-sensitive string. Most key strings equal their constant names, but the
 * info-field keys use a dot and the resource-type keys keep a lowercase middle segment. Values
 * holding {0} or doubled apostrophes follow java.text.MessageFormat syntax.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, so every instance answers from the same static table. All behavior comes
 * from the inherited ListResourceBundle lookup. For a key that has no row here, handleGetObject
 * returns null, ResourceBundle then tries the parent bundle, and MissingResourceException is
 * thrown only when no bundle in the chain has the key.
 */
public class GenericSiteResourceMessagesBundle_it extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this lazily, on the first key lookup or key enumeration rather than
    * in the constructor, and copies the rows into a HashMap. A null key or null value in any row
    * makes that load throw NullPointerException. When a key appears in two rows, the later row
    * replaces the earlier one, so row order matters only for duplicates.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so the same rows back every instance
      // of this bundle. The inherited loader reads the array once per instance and afterwards
      // serves every lookup from its own map, so later edits to the array do not reach an instance
      // that has already loaded.
      return contents;
   }

   // Flag entry for oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

   // Standard UI Keys Started here
   public static final String  OK_LABEL                         ="OK_LABEL";    
   
   // Resource Labels for UIs 
   public static final String GSR_DISPLAY_NAME_LABEL      ="GSR_DISPLAY_NAME_LABEL";
   /**
    * The key string equals the constant name spelled exactly as it stands, so
    * getString(GSR_DISCRIPTION_LABEL) and getString("GSR_DISCRIPTION_LABEL") are the same lookup.
    * Any other spelling finds no row here and falls through to the parent chain.
    */
   public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
   /**
    * Like the other GSR labels, its value is plain text with no braces or apostrophes. getString
    * returns it ready to display, and passing it through MessageFormat would leave it unchanged.
    */
   public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
   public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
   /**
    * Shares its Italian text with the four XML info keys and with SRMINFO_EL_PARAM_METADATAFILE.
    * Each of these is a separate row, so editing the text for this key changes what this key shows
    * and nothing else.
    */
   public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
   public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
   /**
    * The created-by, modified-by and locked-by captions are fixed words with no {0} slot. Any user
    * name or date shown next to them has to be placed by the caller, outside these strings.
    */
   public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
   public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
   public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
   public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
   public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
   /**
    * Its text differs from the one stored for SRMINFO_EL_PARAM_LOCKEDDATE, although both caption a
    * lock date. A screen using this key and an EL parameter using the other will show different
    * wording until both rows are edited.
    */
   public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
   public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
   public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
   /**
    * Holds the same text as SRMINFO_EL_PARAM_RESOURCETYPE. The Italian wording says asset where
    * the key says resource, matching the other asset captions in the table; only the value would
    * need to change to alter the wording.
    */
   public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
   /**
    * The value is a MessageFormat pattern with one argument slot. For example, formatting it with
    * the argument "Home" gives "Copia di Home". Fetching it with getString alone returns the raw
    * pattern with {0} still inside, so callers must format it before showing it.
    */
   public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
   public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
   public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
   public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
   /**
    * The four USES_CUSTOM_SECURITY info keys and SRMINFO_EL_PARAM_USESCUSTOMSECURITY each repeat
    * this exact text in their own rows. Changing the caption consistently means editing all six
    * rows.
    */
   public static final String GSR_USES_CUSTOM_SECURITY_LABEL  = "GSR_USES_CUSTOM_SECURITY_LABEL";
   /**
    * The Italian value is only the word for attributes, without the custom qualifier in the key
    * name. The key string itself is unchanged, so callers still look it up as
    * GSR_CUSTOM_ATTRIBUTES_LABEL.
    */
   public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
   public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
   public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
   /**
    * Both add captions are plain text. The slash in the add-or-choose value is literal and needs
    * no escaping, because only braces and apostrophes are special when a value goes through
    * MessageFormat.
    */
   public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
   public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
   /**
    * The value speaks of adding a portal. The exclusion captions that follow reuse the same noun
    * in singular and plural, so a wording change for that noun touches several rows.
    */
   public static final String GSR_ADD_GS_LABEL ="GSR_ADD_GS_LABEL";
   /**
    * Starts the exclusion group. This key holds the group caption, and the next two keys hold the
    * texts for excluding from the home portal and from portals in general; none of them takes an
    * argument.
    */
   public static final String EXCLUDE_RESOURCE_USAGE_LABEL ="EXCLUDE_RESOURCE_USAGE_LABEL";
   public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL ="EXCLUDE_RESOURCE_USAGE_PS_LABEL";
   public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL ="EXCLUDE_RESOURCE_USAGE_GS_LABEL";
   /**
    * This key and the next two carry the three option texts: include in all portals, exclude from
    * all portals, and exclude from selected portals. SELECTED_GS_LABEL then supplies the caption
    * for the list of chosen portals.
    */
   public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL ="DO_NOT_EXCLUDE_FROM_GS_LABEL";
   public static final String EXCLUDE_FROM_ALL_GS_LABEL ="EXCLUDE_FROM_ALL_GS_LABEL";
   public static final String EXCLUDE_FROM_SELECTED_GS_LABEL ="EXCLUDE_FROM_SELECTED_GS_LABEL";
   public static final String SELECTED_GS_LABEL ="SELECTED_GS_LABEL";
   /**
    * A pattern with markup and an escaped apostrophe. Under MessageFormat the doubled apostrophe
    * becomes one and {0} takes the asset name, so the argument "Logo" yields Eliminare l'asset
    * <b>Logo</b>?. The <b> tags pass through as literal text and appear bold only where the output
    * is rendered as HTML.
    */
   public static final String DELETE_RES_MSG ="DELETE_RES_MSG";
   /**
    * Plain text with no slot, returned as is.
    */
   public static final String NO_CUSTOM_ATTRIBUTES_MSG ="NO_CUSTOM_ATTRIBUTES_MSG";
   /**
    * Another one-argument pattern with a doubled apostrophe. Fetched raw with getString, it still
    * shows two apostrophes and the literal {0}, so it needs MessageFormat before display. With the
    * argument "Logo", the result ends in asset Logo?.
    */
   public static final String RESTORE_DEFAULT_RES_MSG ="RESTORE_DEFAULT_RES_MSG";  
   /**
    * The two inherit messages differ only in the product name inside the text and take no
    * arguments. They are separate rows, so either can be reworded without affecting the other.
    */
   public static final String INHERIT_SECURITY_MSG ="INHERIT_SECURITY_MSG";   
   public static final String INHERIT_GS_SECURITY_MSG ="INHERIT_GS_SECURITY_MSG";   

   //Info ui Fields
   public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY"; 
   /**
    * Each info field has four keys named PROMT, SHORT_PROMPT, HELP and HINT. Their key strings put
    * a dot after the field name where the constant has an underscore, so the literal key here is
    * ICON_URI.SHORT_PROMPT_KEY, not ICON_URI_SHORT_PROMPT_KEY. A lookup with the underscore form
    * finds no row.
    */
   public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY"; 
   /**
    * In this table the help and hint rows repeat the prompt text word for word. All four rows of a
    * field must be edited together to keep them alike.
    */
   public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY"; 
   public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";   
   /**
    * The content-directory field follows the same four-key dotted pattern. Its text matches
    * GSR_CONTENT_DIR_LABEL and SRMINFO_EL_PARAM_CONTENTDIRECTORY, each kept as an independent row.
    */
   public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY"; 
   public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY"; 
   public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY"; 
   public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";   
   /**
    * Same words as GSR_EXCLUDE_FROM_LABEL and SRMINFO_EL_PARAM_EXCLUDEFROM. The dotted key strings
    * keep these four rows distinct from the underscore-style keys even though the values are
    * equal.
    */
   public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY"; 
   public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY"; 
   public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY"; 
   public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";   
   /**
    * The page-definition prompts share their text with GSR_PAGE_DEFINITION_LABEL.
    * SRMINFO_EL_PARAM_PAGEDEF holds a different, imperative phrase, so the two kinds of caption do
    * not read alike.
    */
   public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY"; 
   public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY"; 
   public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY"; 
   public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";   
   /**
    * The diagram field has no GSR label or SRMINFO parameter among these keys. Its four rows are
    * the only place its text appears in this table.
    */
   public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY"; 
   public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY"; 
   public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY"; 
   public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";   
   /**
    * Despite the key prefix, all four XML rows hold the metadata-file caption. A lookup by these
    * keys shows the same words as GSR_METADATA_FILE_LABEL, not the word XML.
    */
   public static final String XML_PROMT_KEY = "XML.PROMT_KEY"; 
   public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY"; 
   public static final String XML_HELP_KEY = "XML.HELP_KEY"; 
   public static final String XML_HINT_KEY = "XML.HINT_KEY";  
   /**
    * The seeded prompt, short prompt and help keys follow the dotted pattern under the SEEDED
    * prefix. The matching hint is declared under its own constant just below.
    */
   public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY"; 
   public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY"; 
   public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY"; 
   /**
    * Uses the prefix XMSEEDEDL in both the constant name and the key string. A lookup built as
    * SEEDED.HINT_KEY finds no row here and falls through to the parent chain. Its value is the
    * same word as the other seeded rows.
    */
   public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
   /**
    * The custom-security info keys follow the four-key dotted pattern, and all four carry the
    * GSR_USES_CUSTOM_SECURITY_LABEL text.
    */
   public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY"; 
   public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
   public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
   public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";   
   /**
    * The logo URL field has no GSR or SRMINFO counterpart among these keys. Its four dotted rows
    * share one text, and none of them has a placeholder.
    */
   public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY"; 
   public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";   
   public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY"; 
   public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY"; 
   
   
    //Bundle sitetemplate resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";    
    /**
     * Each resource type below has twelve keys: MANAGE, CREATE, DELETE and UPDATE, each with
     * LABEL, SHORT_DESC and LONG_DESC. The key strings keep a lowercase middle segment, so the key
     * for this row is CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY, and an
     * all-uppercase string built from the constant name finds no row.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";     
    /**
     * The four LABEL values are the same verbs for every resource type. Only the descriptions name
     * the type, and for this type they speak of page templates.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";     
    /**
     * Long descriptions end with a period and usually add an article, while the short ones for
     * this type have no final period. Lookups never depend on that text, only on the key.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    
    //Bundle pagestyle resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";    
    /**
     * The "Gestisci", "Crea", "Elimina" and "Aggiorna" labels are stored once per resource type
     * rather than shared. Renaming a verb means editing that row in each of the eleven groups.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";     
    /**
     * The page-style descriptions use a longer and a shorter noun phrase for the same thing across
     * actions. Each row is independent, so the wording of one does not follow another.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    
    //Bundle taskflowstyle resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";    
    /**
     * The Italian texts for this type call these mashup styles. The key segment still reads
     * taskflowstyle, so callers must use that exact lowercase segment.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";     
    /**
     * None of the taskflowstyle values contains braces or apostrophes, so they display the same
     * whether or not they go through MessageFormat.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";  
    
    //Bundle resourcecatalog resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";    
    /**
     * Resource-catalog rows follow the twelve-key layout. Here the MANAGE and DELETE short
     * descriptions end with a period while the CREATE and UPDATE ones do not; nothing enforces a
     * punctuation rule across rows.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";     
    /**
     * The MANAGE short and long descriptions for resource catalogs hold identical text, so a
     * caller choosing between them by key gets the same words for this type.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";  
    
    //Bundle skin resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";    
    /**
     * Skin rows keep the noun untranslated in every description, and the LABEL verbs match the
     * other groups. All twelve values are plain text.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";     
    /**
     * Each skin long description ends with a period. The CREATE, DELETE and UPDATE long texts add
     * an article that the short ones lack.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    
    //Bundle taskflow resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";    
    /**
     * Task-flow descriptions use the same noun that LC_TF_IMP_ERROR uses in its error text.
     * Rewording the noun here leaves that message unchanged unless its row is edited too.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";     
    /**
     * The MANAGE short description for task flows starts with the same three verbs as the other
     * groups. Only the object noun differs between groups, and each group's copy is edited
     * separately.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    
    
    //Bundle datacontrol resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";    
    /**
     * Data-control descriptions name the same object that LC_TF_IMP_ERROR refers to. The rows are
     * separate, so their wording is kept in step by hand.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";     
    /**
     * The datacontrol short descriptions carry no article and no period, while the long ones add
     * both.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";  
    
    //Bundle navigation resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";    
    /**
     * Navigation rows follow the twelve-key layout. The MANAGE short and long descriptions are
     * identical, final period included.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";     
    /**
     * Apart from MANAGE, the short navigation descriptions lack a final period and the long ones
     * end with one.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";  
    
    //Bundle contentpresenter resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";    
    /**
     * Content-presenter short descriptions speak of presenter templates, while the long
     * descriptions expand that into a longer phrase about display templates. A caller showing the
     * long form gets noticeably more text.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";     
    /**
     * All content-presenter values are plain strings with no braces or apostrophes, so no escaping
     * is needed when they are edited.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";  
    
    //Bundle pagelet resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";    
    /**
     * Pagelet rows keep the noun untranslated and use an article in both the short and the long
     * descriptions. The long ones differ only by a final period.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";     
    /**
     * Because the pagelet short and long texts differ only in punctuation, a change to one form
     * normally calls for the same change in its pair.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; 
    
    //Bundle layout resource type keys
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY ="MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";    
    /**
     * Layout rows follow the twelve-key layout. The short descriptions say page layout in a
     * shortened form, and the long ones use the fuller phrase with an article.
     */
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY ="CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";     
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY ="DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";     
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY ="UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";     
    /**
     * The layout MANAGE short description keeps the longer noun phrase, unlike the other three
     * short descriptions of this type.
     */
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY ="CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY ="DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";     
    public static final String  MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY ="MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";     
    public static final String  CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY ="CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";  
    public static final String  DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY ="DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";  
    public static final String  UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY ="UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";     
   
     
   //SRM Info Element Parameter  
   public static final String SRMINFO_EL_PARAM  ="SRMINFO_EL_PARAM";              
   /**
    * The row keyed by the bare SRMINFO_EL_PARAM prefix holds the heading for the whole group. Each
    * suffixed key, such as this one, holds the caption for one asset attribute.
    */
   public static final String SRMINFO_EL_PARAM_ID  ="SRMINFO_EL_PARAM_ID";                
   public static final String SRMINFO_EL_PARAM_CATEGORY  ="SRMINFO_EL_PARAM_CATEGORY";                
   public static final String SRMINFO_EL_PARAM_DISPLAYNAME  ="SRMINFO_EL_PARAM_DISPLAYNAME";                
   /**
    * DISPLAYNAMEKEY and DESCRIPTIONKEY have their own rows, with texts distinct from DISPLAYNAME
    * and DESCRIPTION. A lookup that drops the KEY suffix gets the other caption.
    */
   public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY  ="SRMINFO_EL_PARAM_DISPLAYNAMEKEY";                
   public static final String SRMINFO_EL_PARAM_DESCRIPTION  ="SRMINFO_EL_PARAM_DESCRIPTION";                
   public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY  ="SRMINFO_EL_PARAM_DESCRIPTIONKEY";                
   public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY  ="SRMINFO_EL_PARAM_CONTENTDIRECTORY";                
   public static final String SRMINFO_EL_PARAM_METADATAFILE  ="SRMINFO_EL_PARAM_METADATAFILE";                
   /**
    * The JSPX and PAGEDEF parameters hold imperative phrases rather than the plain nouns used by
    * GSR_JSPX_LABEL and GSR_PAGE_DEFINITION_LABEL, so the same attribute is captioned differently
    * in the two groups.
    */
   public static final String SRMINFO_EL_PARAM_JSPX  ="SRMINFO_EL_PARAM_JSPX";                
   public static final String SRMINFO_EL_PARAM_PAGEDEF  ="SRMINFO_EL_PARAM_PAGEDEF";                
   public static final String SRMINFO_EL_PARAM_ICONURI  ="SRMINFO_EL_PARAM_ICONURI";                
   public static final String SRMINFO_EL_PARAM_EXCLUDEFROM  ="SRMINFO_EL_PARAM_EXCLUDEFROM";                
   public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY  = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";                
   public static final String SRMINFO_EL_PARAM_SEEDED  = "SRMINFO_EL_PARAM_SEEDED";                
   /**
    * VISIBLETYPE and VISIBLE are separate keys whose values share a root word. Their key strings
    * differ only by the TYPE suffix, so a lookup must use the exact one.
    */
   public static final String SRMINFO_EL_PARAM_VISIBLETYPE  = "SRMINFO_EL_PARAM_VISIBLETYPE";        
   public static final String SRMINFO_EL_PARAM_VISIBLE  = "SRMINFO_EL_PARAM_VISIBLE";        
   public static final String SRMINFO_EL_PARAM_CREATIONDATE  = "SRMINFO_EL_PARAM_CREATIONDATE";        
   public static final String SRMINFO_EL_PARAM_MODIFIEDBY  = "SRMINFO_EL_PARAM_MODIFIEDBY";        
   public static final String SRMINFO_EL_PARAM_MODIFIEDDATE  = "SRMINFO_EL_PARAM_MODIFIEDDATE";        
   public static final String SRMINFO_EL_PARAM_LOCKEDBY  = "SRMINFO_EL_PARAM_LOCKEDBY";        
   /**
    * Its value uses a different noun for the lock date than GSR_LOCKED_ON_LABEL does, so the two
    * groups show different wording for the same field.
    */
   public static final String SRMINFO_EL_PARAM_LOCKEDDATE  = "SRMINFO_EL_PARAM_LOCKEDDATE";        
   public static final String SRMINFO_EL_PARAM_RESOURCETYPE  = "SRMINFO_EL_PARAM_RESOURCETYPE";        
   /**
    * The scope caption here is separate from SRM_DEFAULT_SCOPE_DISPLAY_NAME, which holds the name
    * shown for the default scope rather than the caption of the field.
    */
   public static final String SRMINFO_EL_PARAM_RESOURCESCOPE  = "SRMINFO_EL_PARAM_RESOURCESCOPE";             
   public static final String SRMINFO_EL_PARAM_VERSION  = "SRMINFO_EL_PARAM_VERSION";                        
   /**
    * The version and search-type captions are plain text without slots. They close the SRMINFO
    * group, whose rows appear in contents in the same order as these constants.
    */
   public static final String SRMINFO_EL_PARAM_SEARCHTYPE  = "SRMINFO_EL_PARAM_SEARCHTYPE";                        
   
   public static final String LC_SKIP_SHARED_CONTENT_IMP ="LC_SKIP_SHARED_CONTENT_IMP";
   /**
    * The overwrite counterpart of the skip message, with the same {0} slot for the directory and
    * no apostrophe. Under MessageFormat, the directory name is the only part that changes.
    */
   public static final String LC_OVERWRITE_SHARED_CONTENT_IMP ="LC_OVERWRITE_SHARED_CONTENT_IMP";
   
   /**
    * A question with no argument slot. In contents its row sits among the content-migration
    * messages, so a change there does not touch its neighbours.
    */
   public static final String EXP_SHARED_CONT_WARN_MSG  = "EXP_SHARED_CONT_WARN_MSG"; 
   /**
    * Holds the display name for the default scope. It is plain text, returned unchanged by
    * getString.
    */
   public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME  = "SRM_DEFAULT_SCOPE_DISPLAY_NAME"; 
   
   /**
    * Most help-text values for EL fields are English identifiers such as ResourceID and
    * DisplayName, not Italian words. The description row is the exception. Each is a plain string,
    * so editing one changes only what this locale returns.
    */
   public static final String SRM_EL_HELPTEXT_ID  = "SRM_EL_HELPTEXT_ID";      
   public static final String SRM_EL_HELPTEXT_DISPLAYNAME  = "SRM_EL_HELPTEXT_DISPLAYNAME"; 
   public static final String SRM_EL_HELPTEXT_DESCRIPTION  = "SRM_EL_HELPTEXT_DESCRIPTION"; 
   public static final String SRM_EL_HELPTEXT_CREATIONDATE  = "SRM_EL_HELPTEXT_CREATIONDATE";              
   /**
    * The modified-by help text is a generic user-name identifier rather than a form of the key
    * name, unlike its neighbours. It is still an ordinary row and can be changed independently.
    */
   public static final String SRM_EL_HELPTEXT_MODIFIEDBY  = "SRM_EL_HELPTEXT_MODIFIEDBY";            
   public static final String SRM_EL_HELPTEXT_MODIFIEDDATE  = "SRM_EL_HELPTEXT_MODIFIEDDATE";         
   public static final String SRM_EL_HELPTEXT_LOCKEDBY  = "SRM_EL_HELPTEXT_LOCKEDBY";          
   public static final String SRM_EL_HELPTEXT_LOCKEDDATE  = "SRM_EL_HELPTEXT_LOCKEDDATE"; 
   public static final String SRM_EL_HELPTEXT_RESOURCESCOPE  = "SRM_EL_HELPTEXT_RESOURCESCOPE";          
   public static final String LC_TF_IMP_ERROR  = "LC_TF_IMP_ERROR"; 
   
   public static final String ASSET_PS_WITH_DV_NOT_SUPPORT ="ASSET_PS_WITH_DV_NOT_SUPPORT";
   /**
    * Kept as its own key so the portal wording can change without altering the shared-asset
    * message above.
    */
   public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL ="ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

   /**
    * Each row is a two-element array of key and value, and every value is a String, so getString
    * can return any of them without a ClassCastException. The first row's value is the string
    * "true", not a Boolean. The inline group comments mirror the constant groups, but only the key
    * in each row decides where it is found. Adding a key means declaring a constant and adding one
    * row here with a non-null value.
    */
   static Object[][] contents = 
   {
       {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"} ,       
       {OK_LABEL, "OK"},    
       {GSR_DISPLAY_NAME_LABEL, "Nome visualizzato"},
       {GSR_DISCRIPTION_LABEL, "Descrizione"},
       {GSR_JSPX_LABEL, "File JSPx"},   
       {GSR_PAGE_DEFINITION_LABEL, "Definizione di pagina"},
       {GSR_METADATA_FILE_LABEL, "File di metadati"},
       {GSR_ICON_URI_LABEL, "URI icone"},
       {GSR_CREATED_BY_LABEL, "Creazione di"},
       {GSR_CREATED_ON_LABEL, "Data creazione"},
       {GSR_MODIFIED_BY_LABEL, "Modificato da"},
       {GSR_MODIFIED_ON_LABEL, "Data modifica"},
       {GSR_LOCKED_BY_LABEL, "Bloccato da"},
       {GSR_LOCKED_ON_LABEL, "Data lock"},
       {GSR_INTERNAL_ID_LABEL, "ID interno"},
       {GSR_CATEGORY_LABEL, "Categoria"},
       {GSR_RESOURCE_TYPE_LABEL, "Tipo di asset"},
       {GSR_COPY_RESOURCE_NAME_LABEL, "Copia di {0}"},
       {GSR_CONTENT_DIR_LABEL, "Directory contenuto"},
       {GSR_GENERAL_LABEL, "Generale"},
       {GSR_EXCLUDE_FROM_LABEL, "Escludi da"},
       {GSR_USES_CUSTOM_SECURITY_LABEL, "Usa sicurezza personalizzata"},
       {GSR_CUSTOM_ATTRIBUTES_LABEL, "Attributi"},
       {GSR_NAME_LABEL, "Nome"},
       {GSR_VALUE_LABEL, "Valore"},
       {GSR_ADD_MORE_LABEL, "Aggiungi altro"},
       {GSR_ADD_OR_CHOOSE_LABEL, "Aggiungi/Scegli"},
       {GSR_ADD_GS_LABEL, "Aggiungi portale"},
       {EXCLUDE_RESOURCE_USAGE_LABEL, "Escludi uso asset"},
       {EXCLUDE_RESOURCE_USAGE_PS_LABEL, "Escludi dal portale home"},
       {EXCLUDE_RESOURCE_USAGE_GS_LABEL, "Escludi da portale/i"},
       {DO_NOT_EXCLUDE_FROM_GS_LABEL, "Includi in tutti i portali"},
       {EXCLUDE_FROM_ALL_GS_LABEL, "Escludi da tutti i portali"},
       {EXCLUDE_FROM_SELECTED_GS_LABEL, "Escludi da portali selezionati"},
       {SELECTED_GS_LABEL, "Portali selezionati"},
       {DELETE_RES_MSG,"Eliminare l''asset <b>{0}</b>?" },
       {NO_CUSTOM_ATTRIBUTES_MSG,"Nessun attributo" },
       {RESTORE_DEFAULT_RES_MSG,"Rimuovere la personalizzazione a livello di ambito per l''asset {0}?" },   
       {INHERIT_SECURITY_MSG,"Usa impostazioni di sicurezza di WebCenter Portal" }, 
       {INHERIT_GS_SECURITY_MSG,"Usa impostazioni di sicurezza di Portal" }, 

       //Info Ui Fields
       {ICON_URI_PROMT_KEY, "URI icone"},
       {ICON_URI_SHORT_PROMPT_KEY, "URI icone"},
       {ICON_URI_HELP_KEY, "URI icone"},
       {ICON_URI_HINT_KEY, "URI icone"},          
       {CONTENT_DIR_PROMT_KEY, "Directory contenuto"},
       {CONTENT_DIR_SHORT_PROMPT_KEY, "Directory contenuto"},
       {CONTENT_DIR_HELP_KEY, "Directory contenuto"},
       {CONTENT_DIR_HINT_KEY, "Directory contenuto"},          
       {EXCLUDE_FROM_PROMT_KEY, "Escludi da"},
       {EXCLUDE_FROM_SHORT_PROMPT_KEY, "Escludi da"},
       {EXCLUDE_FROM_HELP_KEY, "Escludi da"},
       {EXCLUDE_FROM_HINT_KEY, "Escludi da"},          
       {PAGE_DEF_PROMT_KEY, "Definizione di pagina"},
       {PAGE_DEF_SHORT_PROMPT_KEY, "Definizione di pagina"},
       {PAGE_DEF_HELP_KEY, "Definizione di pagina"},
       {PAGE_DEF_HINT_KEY, "Definizione di pagina"},     
       {DIAGRAM_PROMT_KEY, "Diagramma"},
       {DIAGRAM_SHORT_PROMPT_KEY, "Diagramma"},
       {DIAGRAM_HELP_KEY, "Diagramma"},
       {DIAGRAM_HINT_KEY, "Diagramma"},    
       {XML_PROMT_KEY, "File di metadati"},
       {XML_SHORT_PROMPT_KEY, "File di metadati"},
       {XML_HELP_KEY, "File di metadati"},
       {XML_HINT_KEY, "File di metadati"},    
       {SEEDED_PROMT_KEY, "Popolato"},
       {SEEDED_SHORT_PROMPT_KEY, "Popolato"},
       {SEEDED_HELP_KEY, "Popolato"},
       {XMSEEDEDL_HINT_KEY, "Popolato"},        
       {USES_CUSTOM_SECURITY_PROMT_KEY, "Usa sicurezza personalizzata"},
       {USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY, "Usa sicurezza personalizzata"},
       {USES_CUSTOM_SECURITY_HELP_KEY, "Usa sicurezza personalizzata"},
       {USES_CUSTOM_SECURITY_HINT_KEY, "Usa sicurezza personalizzata"},     
       {LOGO_URL_PROMT_KEY, "URL del logo"},
       {LOGO_URL_SHORT_PROMPT_KEY, "URL del logo"},
       {LOGO_URL_HELP_KEY, "URL del logo"},
       {LOGO_URL_HINT_KEY, "URL del logo"},    
       
       //Bundle sitetemplate resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Crea, modifica ed elimina i modelli di pagina"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Crea modelli di pagina"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Elimina modelli di pagina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Modifica modelli di pagina"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Crea, modifica ed elimina i modelli di pagina."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Crea i modelli di pagina."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Elimina i modelli di pagina."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Modifica i modelli di pagina."},     
       
       //Bundle pagestyle resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Crea, modifica ed elimina gli stili di pagina"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Crea stili di pagina"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Elimina stili pagina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Modifica stili di pagina"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Crea, modifica ed elimina gli stili di pagina."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Crea stili della pagina."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Elimina gli stili pagina."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Modifica gli stili pagina."},  
       
       //Bundle taskflowstyle resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Crea, modifica ed elimina gli stili mashup"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Crea stili mashup"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Elimina stili mashup"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Modifica stili mashup"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Crea, modifica ed elimina gli stili mashup."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Crea stili mashup."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Elimina stili mashup."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Modifica stili mashup."},
       
       //Bundle resourcecatalog resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Crea, modifica ed elimina i cataloghi delle risorse."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Crea cataloghi delle risorse"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Elimina cataloghi delle risorse."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Modifica cataloghi delle risorse"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Crea, modifica ed elimina i cataloghi delle risorse."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Crea cataloghi delle risorse."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Elimina cataloghi delle risorse."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Modifica cataloghi delle risorse."}, 

       //Bundle skin resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Crea, modifica ed elimina skin"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Crea skin"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Elimina skin"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Modifica skin"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Crea, modifica ed elimina skin."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Crea gli skin."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Elimina gli skin."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Modifica gli skin."},      
       
       //Bundle taskflow resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Crea, modifica ed elimina i flussi di task"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Crea flussi di task"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Elimina flussi di task"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Modifica flussi di task"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Crea, modifica ed elimina i flussi di task."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Crea flussi di task."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Elimina i flussi di task."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Modifica i flussi di task."},    
       
       //Bundle datacontrol resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Crea, modifica ed elimina controlli dati"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Crea controlli dati"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Elimina controlli dati"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Modifica controlli dati"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Crea, modifica ed elimina i controlli dati."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Crea i controlli dati."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Elimina i controlli dati."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Modifica i controlli dati."},     
       
       //Bundle navigation resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Crea, modifica ed elimina le navigazioni."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Crea navigazioni"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Elimina navigazioni"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Modifica navigazioni"},      
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Crea, modifica ed elimina le navigazioni."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Crea navigazioni."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Elimina le navigazioni."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Modifica le navigazioni."},

       //Bundle contentpresenter resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Crea, modifica ed elimina i modelli presentatore contenuto"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Crea modelli presentatore contenuto"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Elimina modelli presentatore contenuto"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Modifica modelli presentatore contenuto"},      
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Crea, modifica ed elimina i modelli di visualizzazione del presentatore contenuto."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Crea modelli di visualizzazione del presentatore contenuto."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Elimina i modelli di visualizzazione del presentatore contenuto."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Modifica i modelli di visualizzazione del presentatore contenuto."},       
       
       //Bundle pagelet resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Crea, modifica ed elimina i pagelet"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Crea i pagelet"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Elimina i pagelet"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Modifica i pagelet"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Crea, modifica ed elimina i pagelet."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Crea i pagelet."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Elimina i pagelet."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Modifica i pagelet."},    
       
       //Bundle layout resource type keys
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Gestisci"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Crea"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Elimina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Aggiorna"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Crea, modifica ed elimina layout di pagina"},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Crea layout pagina"},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Elimina layout pagina"},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Modifica layout pagina"},     
       {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Crea, modifica ed elimina il layout di pagina."},
       {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Crea il layout di pagina."},
       {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Elimina il layout di pagina."},
       {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Modifica il layout di pagina."},
              
              
       //SRM Info Element Parameter
       {SRMINFO_EL_PARAM,"Informazioni sull'asset"},               
       {SRMINFO_EL_PARAM_ID,"ID asset"},               
       {SRMINFO_EL_PARAM_CATEGORY,"Categoria"},               
       {SRMINFO_EL_PARAM_DISPLAYNAME,"Nome visualizzato"},               
       {SRMINFO_EL_PARAM_DISPLAYNAMEKEY,"Visualizza chiave nome"},               
       {SRMINFO_EL_PARAM_DESCRIPTION,"Descrizione"},               
       {SRMINFO_EL_PARAM_DESCRIPTIONKEY,"Chiave descrizione"},               
       {SRMINFO_EL_PARAM_CONTENTDIRECTORY,"Directory contenuto"},               
       {SRMINFO_EL_PARAM_METADATAFILE,"File di metadati"},               
       {SRMINFO_EL_PARAM_JSPX,"Imposta posizione pagina JSPX"},               
       {SRMINFO_EL_PARAM_PAGEDEF,"Imposta definizione pagina"},               
       {SRMINFO_EL_PARAM_ICONURI,"URI icone"},               
       {SRMINFO_EL_PARAM_EXCLUDEFROM,"Escludi da"},               
       {SRMINFO_EL_PARAM_USESCUSTOMSECURITY,"Usa sicurezza personalizzata"},               
       {SRMINFO_EL_PARAM_SEEDED,"Popolato"},               
       {SRMINFO_EL_PARAM_VISIBLETYPE,"Tipo visibile"},      
       {SRMINFO_EL_PARAM_VISIBLE,"Visibile"},    
       {SRMINFO_EL_PARAM_CREATIONDATE,"Data creazione"},       
       {SRMINFO_EL_PARAM_MODIFIEDBY,"Modificato da"}, 
       {SRMINFO_EL_PARAM_MODIFIEDDATE,"Data modifica"},
       {SRMINFO_EL_PARAM_LOCKEDBY,"Bloccato da"},
       {SRMINFO_EL_PARAM_LOCKEDDATE,"Data blocco"}, 
       {SRMINFO_EL_PARAM_RESOURCETYPE,"Tipo di asset"},        
       {SRMINFO_EL_PARAM_RESOURCESCOPE,"Ambito asset"},             
       {SRMINFO_EL_PARAM_VERSION,"Versione"}, 
       {SRMINFO_EL_PARAM_SEARCHTYPE,"Tipo di ricerca"}, 

    
       //Content Migration Messages Keys
       {LC_SKIP_SHARED_CONTENT_IMP, "L''importazione dei contenuti della directory {0} nella destinazione verr\u00e0 saltata"},  
       {LC_OVERWRITE_SHARED_CONTENT_IMP, "I contenuti della directory {0} nella destinazione verranno sovrascritti"},  
       {EXP_SHARED_CONT_WARN_MSG,"Esportare le directory dati dell'asset?" },
       {SRM_DEFAULT_SCOPE_DISPLAY_NAME,"Ambito applicazione" }, 
       
       // Help Text for ELs
       {SRM_EL_HELPTEXT_ID,"ResourceID"},                
       {SRM_EL_HELPTEXT_DISPLAYNAME,"DisplayName"},          
       {SRM_EL_HELPTEXT_DESCRIPTION,"Descrizione"},         
       {SRM_EL_HELPTEXT_CREATIONDATE,"CreationDate"},               
       {SRM_EL_HELPTEXT_MODIFIEDBY,"UserName"},             
       {SRM_EL_HELPTEXT_MODIFIEDDATE,"ModifiedDate"},          
       {SRM_EL_HELPTEXT_LOCKEDBY,"LockedBy"},           
       {SRM_EL_HELPTEXT_LOCKEDDATE,"LockedDate"},
       {SRM_EL_HELPTEXT_RESOURCESCOPE,"ResourceScope"},
       
       
       // Reported when an imported task flow references a missing data control
       {LC_TF_IMP_ERROR, "Il flusso di task fa riferimento al controllo dati con ID ''{0}'', che non \u00e8 disponibile in WebCenter Portal. Caricare il controllo dati mancante, quindi caricare di nuovo il flusso di task."},
       
       // Page Style containing datavisualization not supported in Shared Asset
       {ASSET_PS_WITH_DV_NOT_SUPPORT, "Lo stile di pagina contiene una visualizzazione dati e non pu\u00f2 essere copiato negli asset condivisi."},
       // Page Style containing datavisualization not supported in portal
       {ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL, "Lo stile di pagina contiene una visualizzazione dati e non pu\u00f2 essere copiato in Asset portale."},

       
   };
}
