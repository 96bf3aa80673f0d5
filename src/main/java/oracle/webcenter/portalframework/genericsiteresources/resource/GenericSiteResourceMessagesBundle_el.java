/*
 * Supplies localized display strings for the Greek (language code "el") locale by extending
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its "_el" suffix,
 * creates it through the public no-argument constructor and calls getContents once to build a
 * key-to-value lookup table. Any key not found here is looked up in the parent bundle chain. The
 * public String constants let callers name keys without repeating literals. Most constant values
 * equal their own names; the dotted ".PROMT_KEY"-style keys and the mixed-case action keys are the
 * exceptions. All entries live in one static two-column array.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Holds only constants and one table; there are no instance fields. ListResourceBundle turns the
 * table into a hash lookup the first time a key is requested, so entry order in contents never
 * affects which value a key returns. A repeated key would keep whichever entry appears later.
 * Every key must be a String and no key or value may be null; otherwise building the lookup fails
 * with a ClassCastException or NullPointerException, and every lookup through this bundle fails
 * with it.
 */
public class GenericSiteResourceMessagesBundle_el extends ListResourceBundle {


    /**
     * getBundle's default loading creates bundle classes reflectively through an accessible
     * no-argument constructor. Removing this constructor, or adding another constructor without
     * keeping this one, stops the class from loading as a bundle, and Greek lookups then fall
     * through to the parent bundle.
     */
    public GenericSiteResourceMessagesBundle_el() {
        // ListResourceBundle's constructor only prepares an empty lookup. The table is read later,
        // on the first key request, so nothing here depends on the static contents array being
        // ready.
        super();
    }


    /**
     * Called by ListResourceBundle when it builds its lookup table, which it does once per bundle
     * instance. Each inner array is one entry: index 0 is the String key and index 1 is the value.
     * Callers such as getString then read from that table, not from this array.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that edits it changes the
        // table for every instance created later. It also changes what an already loaded instance
        // reports if that instance has not yet built its lookup, so treat the result as read-only.
        return contents;
    }

    /**
     * Its text matches the first key written as a literal in contents, where the value is the
     * string "true". The entry does not use this constant, so a change to either the constant or
     * the literal must be copied to the other by hand. Otherwise code that looks the key up
     * through the constant no longer finds the entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every String constant below has a literal initializer, so it is a compile-time constant that
     * javac copies into each class that uses it. If a key string changes here, the classes that
     * use it must be recompiled, or they keep looking up the old key and fail with
     * MissingResourceException unless a parent bundle still has it.
     */
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * Begins the GSR_ label keys, whose strings equal their constant names. This entry's escaped
     * value is the same text as the SRMINFO_EL_PARAM_DISPLAYNAME entry, but the two are separate
     * literals. Editing one does not change the other.
     */
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The constant and its key string both use this spelling, so callers must use exactly
     * "GSR_DISCRIPTION_LABEL". Its value is the same text as the SRMINFO_EL_PARAM_DESCRIPTION and
     * SRM_EL_HELPTEXT_DESCRIPTION entries. There are three separate copies of that text to keep in
     * step.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    /**
     * Its value is the same text as all four PAGE_DEF.* entries. The field label and the prompt,
     * help and hint texts therefore show identically until one copy is edited.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    /**
     * Its value is the same text as the four XML.* entries and SRMINFO_EL_PARAM_METADATAFILE. The
     * XML keys reuse this label's wording, not a separate translation.
     */
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    /**
     * The value starts with ASCII "URI" and ends with escaped characters. The same string appears
     * for all four ICON_URI.* keys and for SRMINFO_EL_PARAM_ICONURI.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * No SRMINFO_EL_PARAM key matches this one; that group has a creation date entry but no
     * creator entry.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_CREATIONDATE, kept as an independent literal.
     */
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_MODIFIEDBY. SRM_EL_HELPTEXT_MODIFIEDBY holds different text.
     */
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_MODIFIEDDATE.
     */
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_LOCKEDBY.
     */
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    /**
     * Unlike the other timestamp labels, this value does not match its SRMINFO counterpart.
     * SRMINFO_EL_PARAM_LOCKEDDATE holds a different escaped string, so the two keys cannot replace
     * each other without changing the shown text.
     */
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * Its value differs from SRMINFO_EL_PARAM_ID, so the identifier label and the identifier
     * parameter show different wording.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_CATEGORY.
     */
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_RESOURCETYPE.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The value contains {0}, a java.text.MessageFormat placeholder. Formatting with one argument
     * puts that argument in its place; for example, an argument "Home" ends up after the escaped
     * prefix text. The value has no apostrophes; one added later would need to be doubled, because
     * MessageFormat treats a single quote as the start of quoted text.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * Same text as the four CONTENT_DIR.* entries and SRMINFO_EL_PARAM_CONTENTDIRECTORY.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * A single-word value with no placeholder; it is returned unchanged by getString.
     */
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * Same text as the four EXCLUDE_FROM.* entries and SRMINFO_EL_PARAM_EXCLUDEFROM.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    /**
     * Same text as the four USES_CUSTOM_SECURITY.* entries and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY; five literal copies carry this wording.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * Its value shares its leading word with NO_CUSTOM_ATTRIBUTES_MSG, but the two are separate
     * entries.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * This key and GSR_VALUE_LABEL on the next line have short single-word values with no
     * placeholders.
     */
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * Together with the next two keys, this holds labels for adding entries.
     * GSR_ADD_OR_CHOOSE_LABEL's value contains an ASCII slash between two escaped words, and
     * slashes have no special meaning in a resource value.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * The keys from here through SELECTED_GS_LABEL have no GSR_ prefix, but each key string still
     * equals its constant name. Their values share a leading escaped word with
     * GSR_EXCLUDE_FROM_LABEL and are stored separately.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    /**
     * Its value differs from EXCLUDE_RESOURCE_USAGE_GS_LABEL only in its trailing words.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * This key and the next two are three separate options. Each has its own value with no
     * placeholder.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * This value is plain text; it does not reuse EXCLUDE_FROM_SELECTED_GS_LABEL's string.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The value wraps the {0} placeholder in HTML bold tags, so whatever fills argument 0 sits
     * inside the <b> element. Shown as plain text, the tags appear literally. The value ends with
     * a Greek question mark, so it reads as a confirmation prompt.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Has no placeholder and ends with a full stop; formatting it with arguments leaves it
     * unchanged.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Contains {0} as its only placeholder, near the end, and ends with a Greek question mark. A
     * caller that passes no arguments to MessageFormat leaves "{0}" in the output.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * INHERIT_SECURITY_MSG's value ends in ASCII text, while INHERIT_GS_SECURITY_MSG on the next
     * line is fully escaped; the two are separate options.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
    /**
     * Begins the dotted prompt keys. Each constant name swaps the dot for an underscore, but the
     * key string keeps the dot, so "ICON_URI_PROMT_KEY" would not be found. The suffix is spelled
     * PROMT here and PROMPT in SHORT_PROMPT_KEY, and lookups must match each spelling exactly.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    /**
     * For ICON_URI, all four suffixes (PROMT, SHORT_PROMPT, HELP, HINT) map to the same value as
     * GSR_ICON_URI_LABEL.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    /**
     * The HELP and HINT entries for this group are written with a line break before the closing
     * brace. That is only layout; each entry is still a two-element array.
     */
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * Same four-suffix pattern as ICON_URI. All four values repeat GSR_CONTENT_DIR_LABEL's text.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
    /**
     * All four EXCLUDE_FROM.* values are the same string as GSR_EXCLUDE_FROM_LABEL.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    /**
     * All four PAGE_DEF.* values are the same string as GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    /**
     * DIAGRAM has no GSR_ label counterpart. Its four suffixes share one single-word value that
     * appears nowhere else in the table.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    /**
     * The XML.* prefix maps to the metadata file wording: all four values equal
     * GSR_METADATA_FILE_LABEL's text, not a separate term.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    /**
     * SEEDED.* has entries for PROMT, SHORT_PROMPT and HELP only. All three values equal
     * SRMINFO_EL_PARAM_SEEDED.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The constant and its key string both use the prefix XMSEEDEDL, not SEEDED. A caller must
     * pass exactly "XMSEEDEDL.HINT_KEY" to get this value, which is the same text as the SEEDED.*
     * entries.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
    /**
     * All four USES_CUSTOM_SECURITY.* values equal GSR_USES_CUSTOM_SECURITY_LABEL's text.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
    /**
     * LOGO_URL has no GSR_ label or SRMINFO counterpart. Its four suffixes share one value found
     * only in these entries.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
    /**
     * Begins a grid of 132 keys: 11 resource types times 4 actions (MANAGE, CREATE, DELETE,
     * UPDATE) times 3 text kinds (LABEL, SHORT_DESC, LONG_DESC). Each key is the action, then a
     * lowercase package-style middle segment ending in the type, then the kind and "_KEY". For
     * example, action DELETE, type skin and kind SHORT_DESC give DELETE_…_skin_SHORT_DESC_KEY.
     * Lookups are case-sensitive, so a key built by uppercasing the whole constant name is not
     * found.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * In every type group the CREATE label has the same value. The MANAGE, DELETE and UPDATE
     * labels are likewise constant across all 11 types, so the type changes only the descriptions.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * DELETE label values are the same string in all 11 groups.
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * UPDATE label values are the same string in all 11 groups.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Unlike the labels, the SHORT_DESC and LONG_DESC values name the resource type, so each group
     * has its own wording.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * In this group the MANAGE, CREATE and DELETE long descriptions equal their short
     * descriptions. The UPDATE short and long texts differ.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * Page style group, same twelve-key layout as the group above. Values are independent
     * literals, so editing one group's text never changes another's.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * Task flow style group. Each short and long description value here ends with the ASCII word
     * "mashup" in parentheses. Parentheses have no meaning to MessageFormat, so the text prints as
     * written.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * Resource catalog group, with the same twelve-key layout.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * Skin group. Its short and long descriptions match pairwise for each of the four actions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * Task flow group. Its short and long descriptions match pairwise for each of the four
     * actions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * Data control group. Its short and long descriptions match pairwise for each of the four
     * actions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * Navigation group. Its short and long descriptions match pairwise for each of the four
     * actions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * Content presenter group, same twelve-key layout.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * Page fragment group; the constant and key segment is "pagelet". Its four LONG_DESC values
     * end with a full stop, while its SHORT_DESC values do not.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * Layout group, the last in the grid. As in the pagelet group, only its LONG_DESC values end
     * with a full stop.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * Begins the SRMINFO_EL_PARAM keys, whose strings equal their constant names. Many values
     * repeat GSR_ label texts as separate literals, so a wording change must be made in each copy.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * Its value contains an ASCII full stop inside the escaped text. This is ordinary text in a
     * resource string, and it differs from GSR_INTERNAL_ID_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * This key and SRMINFO_EL_PARAM_DESCRIPTIONKEY each pair with the plain DISPLAYNAME and
     * DESCRIPTION entries and have their own separate values.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * Its value differs from GSR_JSPX_LABEL and ends with lowercase ASCII "jspx".
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    /**
     * Its value differs from GSR_PAGE_DEFINITION_LABEL and the PAGE_DEF.* entries, even though the
     * key names refer to the same item.
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * SRMINFO_EL_PARAM_VISIBLETYPE and SRMINFO_EL_PARAM_VISIBLE have different single-word values,
     * so these two keys are not interchangeable.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    /**
     * Does not match GSR_LOCKED_ON_LABEL; the two locked-date strings are different literals with
     * different text.
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * Has no GSR_ counterpart. SRM_EL_HELPTEXT_RESOURCESCOPE holds a separate ASCII value.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * A single-word value with no placeholder.
     */
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * Both this key and LC_OVERWRITE_SHARED_CONTENT_IMP place {0} in the middle of their text.
     * With MessageFormat, argument 0 is inserted there; for example, the argument "shared" is
     * placed between the escaped words around the placeholder.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * Has no placeholder and ends with a Greek question mark, like the other confirmation texts.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Stand-alone value; no other key repeats this text.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * Begins the SRM_EL_HELPTEXT keys. Seven of their nine values are plain ASCII words (ID,
     * DISPLAYNAME, CREATIONDATE, MODIFIEDDATE, LOCKEDBY, LOCKEDDATE, RESOURCESCOPE), so those
     * lookups return the same text under any locale that falls back to them.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    /**
     * One of two escaped values in this group. It equals GSR_DISCRIPTION_LABEL's text.
     */
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * The other escaped value in this group. It differs from SRMINFO_EL_PARAM_MODIFIEDBY and
     * GSR_MODIFIED_BY_LABEL.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * This key and ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL have values that share their opening
     * sentence and differ only in the final words. Neither has a placeholder.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

    /**
     * Static table that getContents returns. Each row is {key, value}, and the first row is the
     * only one whose key is a string literal instead of a constant. The final row is followed by a
     * trailing comma, which Java array initializers allow. The constants used as keys are
     * compile-time constants, so referring to them here is valid even where declaration order
     * might suggest otherwise. Adding a row needs both a new String key and a non-null value, or
     * building the lookup fails.
     */
    static Object[][] contents = {
                                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                  "true"},
                                        {OK_LABEL, "\u039f\u039a"},
                                        {GSR_DISPLAY_NAME_LABEL,
                                 "\u0395\u03bc\u03c6\u03b1\u03bd\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1"},
                                        {GSR_DISCRIPTION_LABEL, "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"},
                                        {GSR_JSPX_LABEL, "\u0391\u03c1\u03c7\u03b5\u03af\u03bf JSPx"},
                                        {GSR_PAGE_DEFINITION_LABEL,
                                 "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
                                        {GSR_METADATA_FILE_LABEL,
                                 "\u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"},
                                        {GSR_ICON_URI_LABEL,
                                 "URI \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
                                        {GSR_CREATED_BY_LABEL,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc"},
                                        {GSR_CREATED_ON_LABEL,
                                 "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2"},
                                        {GSR_MODIFIED_BY_LABEL,
                                 "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc"},
                                        {GSR_MODIFIED_ON_LABEL,
                                 "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2"},
                                        {GSR_LOCKED_BY_LABEL,
                                 "\u039a\u03bb\u03b5\u03b9\u03b4\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc"},
                                        {GSR_LOCKED_ON_LABEL,
                                 "\u0397 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03ba\u03bb\u03b5\u03b9\u03b4\u03ce\u03b8\u03b7\u03ba\u03b5"},
                                        {GSR_INTERNAL_ID_LABEL,
                                 "\u0395\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc"},
                                        {GSR_CATEGORY_LABEL,
                                 "\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1"},
                                        {GSR_RESOURCE_TYPE_LABEL,
                                 "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c0\u03b1\u03b3\u03af\u03bf\u03c5"},
                                        {GSR_COPY_RESOURCE_NAME_LABEL,
                                 "\u0391\u03bd\u03c4\u03af\u03b3\u03c1\u03b1\u03c6\u03bf \u03c4\u03bf\u03c5 {0}"},
                                        {GSR_CONTENT_DIR_LABEL,
                                 "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"},
                                        {GSR_GENERAL_LABEL, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ac"},
                                        {GSR_EXCLUDE_FROM_LABEL,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc"},
                                        {GSR_USES_CUSTOM_SECURITY_LABEL,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2"},
                                        {GSR_CUSTOM_ATTRIBUTES_LABEL,
                                 "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9"},
                                        {GSR_NAME_LABEL, "\u038c\u03bd\u03bf\u03bc\u03b1"},
                                        {GSR_VALUE_LABEL, "\u03a4\u03b9\u03bc\u03ae"},
                                        {GSR_ADD_MORE_LABEL,
                                 "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03c9\u03bd"},
                                        {GSR_ADD_OR_CHOOSE_LABEL,
                                 "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7/\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae"},
                                        {GSR_ADD_GS_LABEL,
                                 "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03cd\u03bb\u03b7\u03c2"},
                                        {EXCLUDE_RESOURCE_USAGE_LABEL,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5"},
                                        {EXCLUDE_RESOURCE_USAGE_PS_LABEL,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03c0\u03cd\u03bb\u03b7"},
                                        {EXCLUDE_RESOURCE_USAGE_GS_LABEL,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c0\u03cd\u03bb\u03b5\u03c2"},
                                        {DO_NOT_EXCLUDE_FROM_GS_LABEL,
                                 "\u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03c3\u03b5 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03c0\u03cd\u03bb\u03b5\u03c2"},
                                        {EXCLUDE_FROM_ALL_GS_LABEL,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03c0\u03cd\u03bb\u03b5\u03c2"},
                                        {EXCLUDE_FROM_SELECTED_GS_LABEL,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03cd\u03bb\u03b5\u03c2"},
                                        {SELECTED_GS_LABEL,
                                 "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03cd\u03bb\u03b5\u03c2"},
                                        {DELETE_RES_MSG,
                                 "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf <b>{0}</b>;"},
                                        {NO_CUSTOM_ATTRIBUTES_MSG,
                                 "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9."},
                                        {RESTORE_DEFAULT_RES_MSG,
                                 "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c1\u03b3\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf {0};"},
                                        {INHERIT_SECURITY_MSG,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 WebCenter Portal"},
                                        {INHERIT_GS_SECURITY_MSG,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c0\u03cd\u03bb\u03b7\u03c2"},
                                        {ICON_URI_PROMT_KEY,
                                 "URI \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
                                        {ICON_URI_SHORT_PROMPT_KEY,
                                 "URI \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
                                        {ICON_URI_HELP_KEY, "URI \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"},
                                        {ICON_URI_HINT_KEY, "URI \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"
                                        },
                                        {CONTENT_DIR_PROMT_KEY,
                                 "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"},
                                        {CONTENT_DIR_SHORT_PROMPT_KEY,
                                 "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"},
                                        {CONTENT_DIR_HELP_KEY,
                                 "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"},
                                        {CONTENT_DIR_HINT_KEY,
                                 "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"},
                                        {EXCLUDE_FROM_PROMT_KEY,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc"},
                                        {EXCLUDE_FROM_SHORT_PROMPT_KEY,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc"},
                                        {EXCLUDE_FROM_HELP_KEY, "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc"
                                        },
                                        {EXCLUDE_FROM_HINT_KEY, "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc"
                                        },
                                        {PAGE_DEF_PROMT_KEY,
                                 "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
                                        {PAGE_DEF_SHORT_PROMPT_KEY,
                                 "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
                                        {PAGE_DEF_HELP_KEY,
                                 "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
                                        {PAGE_DEF_HINT_KEY,
                                 "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
                                        {DIAGRAM_PROMT_KEY, "\u0394\u03b9\u03ac\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1"},
                                        {DIAGRAM_SHORT_PROMPT_KEY,
                                 "\u0394\u03b9\u03ac\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1"},
                                        {DIAGRAM_HELP_KEY, "\u0394\u03b9\u03ac\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1"},
                                        {DIAGRAM_HINT_KEY, "\u0394\u03b9\u03ac\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1"},
                                        {XML_PROMT_KEY,
                                 "\u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"},
                                        {XML_SHORT_PROMPT_KEY,
                                 "\u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"},
                                        {XML_HELP_KEY,
                                 "\u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"},
                                        {XML_HINT_KEY,
                                 "\u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"},
                                        {SEEDED_PROMT_KEY,
                                 "\u0395\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf"},
                                        {SEEDED_SHORT_PROMPT_KEY,
                                 "\u0395\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf"},
                                        {SEEDED_HELP_KEY, "\u0395\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf"}
                                        ,
                                        {XMSEEDEDL_HINT_KEY, "\u0395\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf"
                                        },
                                        {USES_CUSTOM_SECURITY_PROMT_KEY,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2"}
                                        ,
                                        {USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2"}
                                        ,
                                        {USES_CUSTOM_SECURITY_HELP_KEY,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2"}
                                        ,
                                        {USES_CUSTOM_SECURITY_HINT_KEY,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2"}
                                        ,
                                        {LOGO_URL_PROMT_KEY,
                                 "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03bb\u03bf\u03b3\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5"}
                                        ,
                                        {LOGO_URL_SHORT_PROMPT_KEY,
                                 "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03bb\u03bf\u03b3\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5"}
                                        ,
                                        {LOGO_URL_HELP_KEY,
                                 "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03bb\u03bf\u03b3\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5"}
                                        ,
                                        {LOGO_URL_HINT_KEY,
                                 "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03bb\u03bf\u03b3\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c5\u03b2\u03c1\u03b9\u03b4\u03b9\u03ba\u03ce\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd (mashup)"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03cc\u03c1\u03c9\u03bd"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c4\u03c1\u03cc\u03c0\u03c9\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c1\u03bf\u03ce\u03bd \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c1\u03bf\u03ce\u03bd \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03bf\u03bc\u03ce\u03bd \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03bf\u03bc\u03ce\u03bd \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03bf\u03bc\u03ae\u03c2 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03bf\u03bc\u03ce\u03bd \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03bf\u03bc\u03ce\u03bd \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03bf\u03bc\u03ce\u03bd \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03bf\u03bc\u03ae\u03c2 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03bf\u03bc\u03ce\u03bd \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bc\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bc\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bc\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c4\u03bc\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03c4\u03b5, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03bc\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bc\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03bc\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03c4\u03bc\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
                                 "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
                                 "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
                                 "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
                                 "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."}
                                        ,
                                        {SRMINFO_EL_PARAM,
                                 "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5"}
                                        ,
                                        {SRMINFO_EL_PARAM_ID, "\u0391\u03bd\u03b1\u03b3\u03bd.\u03c0\u03b1\u03b3\u03af\u03bf\u03c5"
                                        },
                                        {SRMINFO_EL_PARAM_CATEGORY,
                                 "\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1"}
                                        ,
                                        {SRMINFO_EL_PARAM_DISPLAYNAME,
                                 "\u0395\u03bc\u03c6\u03b1\u03bd\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1"}
                                        ,
                                        {SRMINFO_EL_PARAM_DISPLAYNAMEKEY,
                                 "\u039a\u03bb\u03b5\u03b9\u03b4\u03af \u03b5\u03bc\u03c6\u03b1\u03bd\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_DESCRIPTION,
                                 "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {SRMINFO_EL_PARAM_DESCRIPTIONKEY,
                                 "\u039a\u03bb\u03b5\u03b9\u03b4\u03af \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_CONTENTDIRECTORY,
                                 "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
                                        ,
                                        {SRMINFO_EL_PARAM_METADATAFILE,
                                 "\u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                        ,
                                        {SRMINFO_EL_PARAM_JSPX,
                                 "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 jspx"}
                                        ,
                                        {SRMINFO_EL_PARAM_PAGEDEF,
                                 "\u03a1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_ICONURI,
                                 "URI \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5"}
                                        ,
                                        {SRMINFO_EL_PARAM_EXCLUDEFROM,
                                 "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc"}
                                        ,
                                        {SRMINFO_EL_PARAM_USESCUSTOMSECURITY,
                                 "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_SEEDED,
                                 "\u0395\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf"}
                                        ,
                                        {SRMINFO_EL_PARAM_VISIBLETYPE, "\u039f\u03c1\u03b1\u03c4\u03cc\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_VISIBLE, "\u039f\u03c1\u03b1\u03c4\u03cc"}
                                        ,
                                        {SRMINFO_EL_PARAM_CREATIONDATE,
                                 "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_MODIFIEDBY,
                                 "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc"}
                                        ,
                                        {SRMINFO_EL_PARAM_MODIFIEDDATE,
                                 "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_LOCKEDBY,
                                 "\u039a\u03bb\u03b5\u03b9\u03b4\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc"}
                                        ,
                                        {SRMINFO_EL_PARAM_LOCKEDDATE,
                                 "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03ba\u03bb\u03b5\u03b9\u03b4\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2"}
                                        ,
                                        {SRMINFO_EL_PARAM_RESOURCETYPE,
                                 "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c0\u03b1\u03b3\u03af\u03bf\u03c5"}
                                        ,
                                        {SRMINFO_EL_PARAM_RESOURCESCOPE,
                                 "\u0395\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1 \u03c0\u03cc\u03c1\u03bf\u03c5"}
                                        ,
                                        {SRMINFO_EL_PARAM_VERSION, "\u0388\u03ba\u03b4\u03bf\u03c3\u03b7"}
                                        ,
                                        {SRMINFO_EL_PARAM_SEARCHTYPE,
                                 "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2"}
                                        ,
                                        {LC_SKIP_SHARED_CONTENT_IMP,
                                 "\u03a0\u03b1\u03c1\u03ac\u03b2\u03bb\u03b5\u03c8\u03b7 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 {0} \u03c3\u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc"}
                                        ,
                                        {LC_OVERWRITE_SHARED_CONTENT_IMP,
                                 "\u0391\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 {0} \u03c3\u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc"}
                                        ,
                                        {EXP_SHARED_CONT_WARN_MSG,
                                 "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b5\u03be\u03b1\u03b3\u03c9\u03b3\u03ae \u03c4\u03c9\u03bd \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03c9\u03bd \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c0\u03cc\u03c1\u03c9\u03bd;"}
                                        ,
                                        {SRM_DEFAULT_SCOPE_DISPLAY_NAME,
                                 "\u0395\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2"}
                                        ,
                                        {SRM_EL_HELPTEXT_ID, "ResourceID"}
                                        ,
                                        {SRM_EL_HELPTEXT_DISPLAYNAME, "DisplayName"}
                                        ,
                                        {SRM_EL_HELPTEXT_DESCRIPTION, "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"}
                                        ,
                                        {SRM_EL_HELPTEXT_CREATIONDATE, "CreationDate"}
                                        ,
                                        {SRM_EL_HELPTEXT_MODIFIEDBY, "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7"}
                                        ,
                                        {SRM_EL_HELPTEXT_MODIFIEDDATE, "ModifiedDate"}
                                        ,
                                        {SRM_EL_HELPTEXT_LOCKEDBY, "LockedBy"}
                                        ,
                                        {SRM_EL_HELPTEXT_LOCKEDDATE, "LockedDate"}
                                        ,
                                        {SRM_EL_HELPTEXT_RESOURCESCOPE, "ResourceScope"}
                                        ,
                                        {LC_TF_IMP_ERROR,
                                 "\u0397 \u03c1\u03bf\u03ae \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b5 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \"{0}\", \u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c3\u03c4\u03bf WebCenter Portal. \u0391\u03c0\u03bf\u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03bb\u03b5\u03af\u03c0\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bf\u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c4\u03b7 \u03c1\u03bf\u03ae \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd."
                                        }
                                        ,
                                        {ASSET_PS_WITH_DV_NOT_SUPPORT,
                                 "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03b1\u03c0\u03b5\u03b9\u03ba\u03bf\u03bd\u03af\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03b1\u03b9 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03b5\u03af \u03c3\u03c4\u03bf\u03c5\u03c2 \u03ba\u03bf\u03b9\u03bd\u03cc\u03c7\u03c1\u03b7\u03c3\u03c4\u03bf\u03c5\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5\u03c2."
                                        }
                                        ,
                                        {ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL,
                                 "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03b1\u03c0\u03b5\u03b9\u03ba\u03bf\u03bd\u03af\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03b1\u03b9 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03b5\u03af \u03c3\u03c4\u03bf\u03c5\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5\u03c2 \u03c0\u03cd\u03bb\u03b7\u03c2."
                                        }
                                        ,
    };
}
