/*
 * Supplies English display text for the generic site resource screens as a ListResourceBundle.
 * Each public String constant is a lookup key, and the static contents table pairs each of those
 * same constants with its text. getContents hands that table to ListResourceBundle, which copies
 * the pairs into a map on the first lookup and answers later getString or getObject calls from
 * that map. A key missing here falls through to the parent bundle, if the loader set one, and
 * otherwise ends in MissingResourceException. Texts holding {0} are MessageFormat patterns, so the
 * caller fills in the argument after lookup.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle pick this class for English locales of the
 * GenericSiteResourceMessagesBundle family. The contents table is built from these same constants,
 * so within this class a key and its row cannot drift apart. While ListResourceBundle loads its
 * map, a null key or null value in the table throws NullPointerException, and a row with fewer
 * than two cells throws ArrayIndexOutOfBoundsException. A key string used twice keeps only the
 * later row's text.
 */
public class GenericSiteResourceMessagesBundle_en extends ListResourceBundle {

    //Static keys
    /**
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Looked up through getString, this key returns "OK". As with most keys in this block, the key
     * string equals the identifier, so a lookup with the literal "OK_LABEL" and one with this
     * constant hit the same row.
     */
    public static final String OK_LABEL =
        "OK_LABEL";
    /**
     * Resolves to "Display Name". SRMINFO_EL_PARAM_DISPLAYNAME further down yields the same words
     * from its own row, so editing one text leaves the other as it is.
     */
    public static final String GSR_DISPLAY_NAME_LABEL =
        "GSR_DISPLAY_NAME_LABEL";
    /**
     * Resolves to "Description". The key keeps the spelling shown here, so a lookup with a
     * differently spelled literal finds no row and falls through to the parent bundle or to
     * MissingResourceException.
     */
    public static final String GSR_DISCRIPTION_LABEL =
        "GSR_DISCRIPTION_LABEL";
    /**
     * Resolves to "JSPx File". SRMINFO_EL_PARAM_JSPX returns the longer, action-style "Set jspx
     * Page Location" from a separate row.
     */
    public static final String GSR_JSPX_LABEL =
        "GSR_JSPX_LABEL";
    /**
     * Resolves to "Page Definition". All four PAGE_DEF dotted keys also return this text, each
     * from its own row, so changing this label does not change them.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";
    /**
     * Resolves to "Metadata File". The four XML dotted keys and SRMINFO_EL_PARAM_METADATAFILE
     * return the same words, but each is a separate row that must be edited on its own.
     */
    public static final String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";
    /**
     * Resolves to "Icon URI". The dotted ICON_URI keys and SRMINFO_EL_PARAM_ICONURI carry the same
     * text under different key strings.
     */
    public static final String GSR_ICON_URI_LABEL =
        "GSR_ICON_URI_LABEL";
    /**
     * Resolves to "Created By". The text has no placeholder, so it can be shown exactly as
     * getString returns it, without a MessageFormat pass.
     */
    public static final String GSR_CREATED_BY_LABEL =
        "GSR_CREATED_BY_LABEL";
    /**
     * Resolves to "Date Created". The key ends in CREATED_ON while the text reads the other way
     * round, so search contents by key, not by visible text, when changing it.
     */
    public static final String GSR_CREATED_ON_LABEL =
        "GSR_CREATED_ON_LABEL";
    /**
     * Resolves to "Modified By". SRMINFO_EL_PARAM_MODIFIEDBY returns the same words, while
     * SRM_EL_HELPTEXT_MODIFIEDBY returns "UserName".
     */
    public static final String GSR_MODIFIED_BY_LABEL =
        "GSR_MODIFIED_BY_LABEL";
    /**
     * Resolves to "Date Modified", whereas SRMINFO_EL_PARAM_MODIFIEDDATE returns "Modified Date".
     * The two word orders live in distinct rows.
     */
    public static final String GSR_MODIFIED_ON_LABEL =
        "GSR_MODIFIED_ON_LABEL";
    /**
     * Resolves to "Locked By". The text matches SRMINFO_EL_PARAM_LOCKEDBY but is stored
     * separately, so the two can diverge if only one row is changed.
     */
    public static final String GSR_LOCKED_BY_LABEL =
        "GSR_LOCKED_BY_LABEL";
    /**
     * Resolves to "Date Locked", while SRMINFO_EL_PARAM_LOCKEDDATE gives "Locked Date" from its
     * own row.
     */
    public static final String GSR_LOCKED_ON_LABEL =
        "GSR_LOCKED_ON_LABEL";
    /**
     * Resolves to "Internal ID". The asset info group below uses "Asset ID" under
     * SRMINFO_EL_PARAM_ID, so the two screens that read these keys show different wording for an
     * identifier.
     */
    public static final String GSR_INTERNAL_ID_LABEL =
        "GSR_INTERNAL_ID_LABEL";
    /**
     * Resolves to "Category", the same text as SRMINFO_EL_PARAM_CATEGORY, held in an independent
     * row.
     */
    public static final String GSR_CATEGORY_LABEL =
        "GSR_CATEGORY_LABEL";
    /**
     * Resolves to "Asset Type". The key says RESOURCE while the English text says Asset, a pairing
     * repeated across this bundle, as in SRMINFO_EL_PARAM_RESOURCETYPE.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";

    /**
     * Resolves to the pattern "Copy of {0}". Formatting it with MessageFormat and the argument
     * "Home" gives "Copy of Home". Read with getString alone, the braces come back literally as
     * "Copy of {0}".
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";

    /**
     * Resolves to "Content Directory". The four CONTENT_DIR dotted keys and
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY give the same words from their own rows.
     */
    public static final String GSR_CONTENT_DIR_LABEL =
        "GSR_CONTENT_DIR_LABEL";

    /**
     * Resolves to "General", a one-word text with no arguments that needs no formatting step.
     */
    public static final String GSR_GENERAL_LABEL =
        "GSR_GENERAL_LABEL";

    /**
     * Resolves to "Exclude From". The EXCLUDE_FROM dotted keys and SRMINFO_EL_PARAM_EXCLUDEFROM
     * return identical words, each stored as a separate row.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";

    /**
     * Resolves to "Uses Custom Security", the same text as the four USES_CUSTOM_SECURITY dotted
     * keys and SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";

    /**
     * Resolves to "Attributes". The word Custom in the key does not appear in the text, and
     * NO_CUSTOM_ATTRIBUTES_MSG supplies the related text "No attributes".
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * Resolves to "Name". GSR_VALUE_LABEL just after it resolves to "Value"; the two rows are
     * independent.
     */
    public static final String GSR_NAME_LABEL =
        "GSR_NAME_LABEL";
    /**
     * Resolves to "Value". It holds no {n} placeholder, so a MessageFormat pass would return it
     * unchanged.
     */
    public static final String GSR_VALUE_LABEL =
        "GSR_VALUE_LABEL";
    /**
     * Resolves to "Add More". Every key in this block is an independent row, so changing this text
     * affects no other key.
     */
    public static final String GSR_ADD_MORE_LABEL =
        "GSR_ADD_MORE_LABEL";

    /**
     * Resolves to "Add/Choose". The slash is ordinary text to MessageFormat, so it survives
     * formatting unchanged.
     */
    public static final String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";

    /**
     * Resolves to "Add Portal", a plain label without placeholders.
     */
    public static final String GSR_ADD_GS_LABEL =
        "GSR_ADD_GS_LABEL";

    /**
     * Resolves to "Exclude Asset Usage". The _PS_ and _GS_ variants that follow resolve to
     * "Exclude From Home Portal" and "Exclude From Portal(s)".
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";

    /**
     * Resolves to "Exclude From Home Portal", the narrower of the two texts that follow
     * EXCLUDE_RESOURCE_USAGE_LABEL.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";

    /**
     * Resolves to "Exclude From Portal(s)". The parentheses have no meaning to MessageFormat, so
     * formatting leaves the text as written.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";

    /**
     * Resolves to "Include in All Portals". The key is phrased as a negated exclusion while the
     * text is phrased as inclusion, so match choices to it by key, not by reading the text.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";

    /**
     * Resolves to "Exclude from All Portals". Its rows sit beside DO_NOT_EXCLUDE_FROM_GS_LABEL and
     * EXCLUDE_FROM_SELECTED_GS_LABEL, and all three use a lowercase "from" except the first, which
     * reads "in".
     */
    public static final String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";

    /**
     * Resolves to "Exclude from Selected Portals". SELECTED_GS_LABEL right after it gives the
     * shorter "Selected Portals".
     */
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";

    /**
     * Resolves to "Selected Portals", a plain label with no placeholder.
     */
    public static final String SELECTED_GS_LABEL =
        "SELECTED_GS_LABEL";
    
    /**
     * Resolves to "Do you want to delete the asset <b>{0}</b>?". Formatting with "Home" gives "Do
     * you want to delete the asset <b>Home</b>?". The bold tags stay as literal characters, and
     * MessageFormat inserts the argument as given, without escaping any markup it contains.
     */
    public static final String DELETE_RES_MSG =
        "DELETE_RES_MSG";
    
    /**
     * Resolves to "No attributes", written in sentence case rather than the title case most labels
     * here use.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";
    
    /**
     * Resolves to a pattern with one {0} and no markup. With "Home" it reads "Do you want to
     * remove the scope level customization for the asset Home?". The text has no apostrophes, so
     * MessageFormat quoting rules do not alter it.
     */
    public static final String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG";
    
    /**
     * Resolves to "Use WebCenter Portal Security Settings", the longer of the two inherit-security
     * texts.
     */
    public static final String INHERIT_SECURITY_MSG =
        "INHERIT_SECURITY_MSG";
    
    /**
     * Resolves to "Use Portal Security Settings", the shorter counterpart of INHERIT_SECURITY_MSG,
     * kept in its own row.
     */
    public static final String INHERIT_GS_SECURITY_MSG =
        "INHERIT_GS_SECURITY_MSG";
    
    /**
     * From here on, the key string differs from the identifier: it uses a dot where the identifier
     * has an underscore, so a lookup by literal must use the dotted form. All four ICON_URI keys
     * resolve to "Icon URI".
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    
    /**
     * Also resolves to "Icon URI". This key spells SHORT_PROMPT in full while the prompt key above
     * uses PROMT, so the two key strings differ by more than their suffix.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Icon URI", the same two words as the label. A change meant for help text only
     * must therefore edit this row alone.
     */
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    
    /**
     * Resolves to "Icon URI" as well. The four ICON_URI rows are independent, so lengthening one
     * leaves the others as they are.
     */
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    
    /**
     * Key string "CONTENT_DIR.PROMT_KEY" resolves to "Content Directory", like the other three
     * CONTENT_DIR dotted keys and GSR_CONTENT_DIR_LABEL.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    
    /**
     * Resolves to "Content Directory". The SHORT_PROMPT suffix is spelled in full here, unlike the
     * PROMT suffix of the key above.
     */
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Content Directory". The help text repeats the label, so a lookup for help and
     * one for the prompt give identical strings.
     */
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    
    /**
     * Resolves to "Content Directory". As with every dotted key, the identifier's underscore
     * before HINT becomes a dot in the key string.
     */
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
    
    /**
     * Key string "EXCLUDE_FROM.PROMT_KEY" resolves to "Exclude From". Only the dot separates the
     * prefix from the suffix; the underscore inside EXCLUDE_FROM stays part of the prefix.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    
    /**
     * Resolves to "Exclude From". It is a separate row from the prompt key, so the two can be
     * given different texts.
     */
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Exclude From". The row for this key in contents has no trailing spaces, while
     * some neighbouring rows do; the spacing has no effect on the value.
     */
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    
    /**
     * Resolves to "Exclude From". This closes the four EXCLUDE_FROM variants, all of which
     * currently hold the same words.
     */
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    
    /**
     * Key string "PAGE_DEF.PROMT_KEY" resolves to "Page Definition". The prefix is PAGE_DEF, not
     * the longer PAGE_DEFINITION used by GSR_PAGE_DEFINITION_LABEL, so the two families cannot be
     * confused by a lookup.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    
    /**
     * Resolves to "Page Definition", looked up with the full SHORT_PROMPT spelling.
     */
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Page Definition". The help text equals the label rather than a longer
     * explanation.
     */
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    
    /**
     * Resolves to "Page Definition". SRMINFO_EL_PARAM_PAGEDEF below uses the action-style text
     * "Set Page Definition" instead.
     */
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    
    /**
     * Key string "DIAGRAM.PROMT_KEY" resolves to "Diagram". No label in the first block of
     * constants carries this text, so these four rows are its only source here.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    
    /**
     * Resolves to "Diagram", under the SHORT_PROMPT spelling.
     */
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Diagram"; the help text repeats the one-word label.
     */
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    
    /**
     * Resolves to "Diagram", completing the four DIAGRAM variants that all share one text.
     */
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    
    /**
     * Key string "XML.PROMT_KEY" resolves to "Metadata File". The key prefix XML does not appear
     * in the text, so finding this row by its visible wording leads to GSR_METADATA_FILE_LABEL as
     * well.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    
    /**
     * Resolves to "Metadata File", under the SHORT_PROMPT spelling.
     */
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Metadata File". Its row in contents has trailing spaces that do not affect the
     * value.
     */
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    
    /**
     * Resolves to "Metadata File", the last of the XML variants.
     */
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    
    /**
     * Key string "SEEDED.PROMT_KEY" resolves to "Seeded", matching SRMINFO_EL_PARAM_SEEDED from a
     * separate row.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    
    /**
     * Resolves to "Seeded", under the SHORT_PROMPT spelling.
     */
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Seeded". The missing space before the equals sign has no effect on the
     * constant.
     */
    public static final String SEEDED_HELP_KEY= "SEEDED.HELP_KEY";
    
    /**
     * Key string "XMSEEDEDL.HINT_KEY" resolves to "Seeded". It does not share the SEEDED prefix of
     * the three keys above, so a lookup of the literal "SEEDED.HINT_KEY" finds no row in this
     * bundle.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
  
    /**
     * Key string "USES_CUSTOM_SECURITY.PROMT_KEY" resolves to "Uses Custom Security", as do the
     * other three variants and GSR_USES_CUSTOM_SECURITY_LABEL.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    
    /**
     * Resolves to "Uses Custom Security", under the SHORT_PROMPT spelling.
     */
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Uses Custom Security"; the help text repeats the label.
     */
    public static final String USES_CUSTOM_SECURITY_HELP_KEY= "USES_CUSTOM_SECURITY.HELP_KEY";
    
    /**
     * Resolves to "Uses Custom Security", the last of this group of four.
     */
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
    
    /**
     * Key string "LOGO_URL.PROMT_KEY" resolves to "Logo URL". No GSR label in the first block has
     * this text, so these dotted rows are its only entries.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    
    /**
     * Resolves to "Logo URL", under the SHORT_PROMPT spelling.
     */
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    
    /**
     * Resolves to "Logo URL". The help text is the label itself.
     */
    public static final String LOGO_URL_HELP_KEY= "LOGO_URL.HELP_KEY";
    
    /**
     * Resolves to "Logo URL" and ends the dotted-key groups. The permission keys that follow
     * return the identifier text again as their key string.
     */
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
    
    //Permissions Keys
    // --------------------------------------------------------------------------------------------------------------------------
    
    /**
     * MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";


    /**
     * MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    
    /**
     * DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

    /**
     * MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";


    //Asset Info Labels
    // --------------------------------------------------------------------------------------------------------------------------
    
    public static final String SRMINFO_EL_PARAM =
        "SRMINFO_EL_PARAM";

    /**
     * Resolves to "Asset ID". The group key SRMINFO_EL_PARAM just above resolves to "Asset Info",
     * and every key in this group keeps the identifier as its key string.
     */
    public static final String SRMINFO_EL_PARAM_ID =
        "SRMINFO_EL_PARAM_ID";
    
    /**
     * Resolves to "Category", the same words as GSR_CATEGORY_LABEL from a separate row.
     */
    public static final String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY";
    
    /**
     * Resolves to "Display Name", matching GSR_DISPLAY_NAME_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME";
    
    /**
     * Resolves to "Display Name Key", which is distinct from the plain display name row above; the
     * two must not be swapped when editing.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    
    /**
     * Resolves to "Description", the same text as GSR_DISCRIPTION_LABEL and
     * SRM_EL_HELPTEXT_DESCRIPTION.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION";
    
    /**
     * Resolves to "Description Key", the key-name counterpart of SRMINFO_EL_PARAM_DESCRIPTION.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    
    /**
     * Resolves to "Content Directory", one of several rows in this bundle with that text.
     */
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    
    /**
     * Resolves to "Metadata File". The contents row for it carries no placeholder, so the text is
     * used as is.
     */
    public static final String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE";
        
    /**
     * Resolves to "Set jspx Page Location". Unlike its neighbours, it is phrased as an action, and
     * the file type is in lowercase, unlike "JSPx File" under GSR_JSPX_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX";
    /**
     * Resolves to "Set Page Definition", also action-style, in contrast to the plain "Page
     * Definition" label.
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF";
    
    /**
     * Resolves to "Icon URI", the same text as GSR_ICON_URI_LABEL and the ICON_URI dotted keys.
     */
    public static final String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI";
    
    /**
     * Resolves to "Exclude From", matching GSR_EXCLUDE_FROM_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM";
    
    /**
     * Resolves to "Uses Custom Security", matching GSR_USES_CUSTOM_SECURITY_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    
    /**
     * Resolves to "Seeded", the same word as the SEEDED dotted keys.
     */
    public static final String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED";
    
    /**
     * Resolves to "Visible Type". SRMINFO_EL_PARAM_VISIBLE after it gives the single word
     * "Visible".
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE";
    
    /**
     * Resolves to "Visible", a one-word text without placeholders.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE";
    
    /**
     * Resolves to "Creation Date", whereas GSR_CREATED_ON_LABEL gives "Date Created"; the two word
     * orders are separate rows.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE";
    
    /**
     * Resolves to "Modified By". SRM_EL_HELPTEXT_MODIFIEDBY, by contrast, resolves to "UserName".
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY";
    
    /**
     * Resolves to "Modified Date", versus "Date Modified" under GSR_MODIFIED_ON_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE";
    
    /**
     * Resolves to "Locked By", the same text as GSR_LOCKED_BY_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY";
    
    /**
     * Resolves to "Locked Date", versus "Date Locked" under GSR_LOCKED_ON_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE";
    
    /**
     * Resolves to "Asset Type", matching GSR_RESOURCE_TYPE_LABEL from its own row.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";
    
    /**
     * Resolves to "Asset Scope". SRM_DEFAULT_SCOPE_DISPLAY_NAME below gives the scope text
     * "Application Scope".
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";
    
    /**
     * Resolves to "Version", a plain one-word text.
     */
    public static final String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION";
    
    /**
     * Resolves to "Search Type", the last row of the asset info group in contents.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";
    
    //Importing Labels
    // --------------------------------------------------------------------------------------------------------------------------
    public static final String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP";
    
    /**
     * Resolves to "Overwriting the contents of directory {0} in the target". With the argument
     * "assets", MessageFormat gives "Overwriting the contents of directory assets in the target".
     * LC_SKIP_SHARED_CONTENT_IMP just above follows the same one-argument pattern for skipping.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";
    
    /**
     * Resolves to the question "Do you want to export asset content directories?". It has no
     * placeholder, so it needs no formatting step.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";
    
    /**
     * Resolves to "Application Scope". It is stored in its own row, separate from the asset scope
     * wording of SRMINFO_EL_PARAM_RESOURCESCOPE.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    
    /**
     * Resolves to "ResourceID". Unlike the spaced labels above, the SRM_EL_HELPTEXT keys map to
     * single CamelCase tokens with no spaces.
     */
    public static final String SRM_EL_HELPTEXT_ID =
        "SRM_EL_HELPTEXT_ID";
    
    /**
     * Resolves to "DisplayName", the unspaced form of the text under SRMINFO_EL_PARAM_DISPLAYNAME.
     */
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME";
    
    /**
     * Resolves to "Description". As a single word, it is spelled the same here as in the spaced
     * labels.
     */
    public static final String SRM_EL_HELPTEXT_DESCRIPTION =
        "SRM_EL_HELPTEXT_DESCRIPTION";
    
    /**
     * Resolves to "CreationDate", the unspaced form of "Creation Date".
     */
    public static final String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";
    
    /**
     * Resolves to "UserName", not a form of "Modified By". The text does not follow the key suffix
     * the way its siblings do.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY";
    
    /**
     * Resolves to "ModifiedDate", the unspaced form of the SRMINFO_EL_PARAM_MODIFIEDDATE text.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";
    
    /**
     * Resolves to "LockedBy", matching the pattern of joining the spaced label into one token.
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY";
    
    /**
     * Resolves to "LockedDate", the unspaced form of "Locked Date".
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE";

    /**
     * Resolves to "ResourceScope". The text keeps the word Resource where the spaced
     * SRMINFO_EL_PARAM_RESOURCESCOPE text says "Asset Scope".
     */
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";
    
    /**
     * Resolves to a pattern that wraps {0} in doubled apostrophes. MessageFormat turns each ''
     * into a single ', so with "dc1" the text begins "The task flow references the data control
     * with ID 'dc1', ...". If the text is shown without MessageFormat, the doubled apostrophes and
     * the literal {0} remain.
     */
    public static final String LC_TF_IMP_ERROR =
                        "LC_TF_IMP_ERROR";
    /**
     * Resolves to "This page style contains data visualization and cannot be copied to Shared
     * Assets.". The text has no placeholder, so it is shown as returned.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
                    "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * Resolves to the same sentence ending in "Portal Assets.". Its row is the last one in
     * contents and has no trailing comma, so a row appended after it needs a comma added after
     * this one.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
                    "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
    
    
    //*************************************************************************************************************************
    // Message Bunle Body
    //*************************************************************************************************************************

    static Object[][] contents = {
        new Object[] { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        new Object[] { OK_LABEL, "OK" },
        new Object[] { GSR_DISPLAY_NAME_LABEL, "Display Name" },
        new Object[] { GSR_DISCRIPTION_LABEL, "Description" },
        new Object[] { GSR_JSPX_LABEL, "JSPx File" },
        new Object[] { GSR_PAGE_DEFINITION_LABEL, "Page Definition" },
        new Object[] { GSR_METADATA_FILE_LABEL, "Metadata File" },
        new Object[] { GSR_ICON_URI_LABEL, "Icon URI" },
        new Object[] { GSR_CREATED_BY_LABEL, "Created By" },
        new Object[] { GSR_CREATED_ON_LABEL, "Date Created" },
        new Object[] { GSR_MODIFIED_BY_LABEL, "Modified By" },
        new Object[] { GSR_MODIFIED_ON_LABEL, "Date Modified" },
        new Object[] { GSR_LOCKED_BY_LABEL, "Locked By" },
        new Object[] { GSR_LOCKED_ON_LABEL, "Date Locked" },
        new Object[] { GSR_INTERNAL_ID_LABEL, "Internal ID" },
        new Object[] { GSR_CATEGORY_LABEL, "Category" },
        new Object[] { GSR_RESOURCE_TYPE_LABEL, "Asset Type" },
        new Object[] { GSR_COPY_RESOURCE_NAME_LABEL, "Copy of {0}" },
        new Object[] { GSR_CONTENT_DIR_LABEL, "Content Directory" },
        new Object[] { GSR_GENERAL_LABEL, "General" },
        new Object[] { GSR_EXCLUDE_FROM_LABEL, "Exclude From" },
        new Object[] { GSR_USES_CUSTOM_SECURITY_LABEL, "Uses Custom Security" },
        new Object[] { GSR_CUSTOM_ATTRIBUTES_LABEL, "Attributes" },
        new Object[] { GSR_NAME_LABEL, "Name" },
        new Object[] { GSR_VALUE_LABEL, "Value" },
        new Object[] { GSR_ADD_MORE_LABEL, "Add More" },
        new Object[] { GSR_ADD_OR_CHOOSE_LABEL, "Add/Choose" },
        new Object[] { GSR_ADD_GS_LABEL, "Add Portal" },
        new Object[] { EXCLUDE_RESOURCE_USAGE_LABEL, "Exclude Asset Usage" },
        new Object[] { EXCLUDE_RESOURCE_USAGE_PS_LABEL, "Exclude From Home Portal"},
        new Object[] { EXCLUDE_RESOURCE_USAGE_GS_LABEL, "Exclude From Portal(s)" },
        new Object[] { DO_NOT_EXCLUDE_FROM_GS_LABEL, "Include in All Portals" },
        new Object[] { EXCLUDE_FROM_ALL_GS_LABEL, "Exclude from All Portals" },
        new Object[] { EXCLUDE_FROM_SELECTED_GS_LABEL, "Exclude from Selected Portals" },
        new Object[] { SELECTED_GS_LABEL, "Selected Portals" },
        new Object[] { DELETE_RES_MSG, "Do you want to delete the asset <b>{0}</b>?" },
        new Object[] { NO_CUSTOM_ATTRIBUTES_MSG, "No attributes" },
        new Object[] { RESTORE_DEFAULT_RES_MSG, "Do you want to remove the scope level customization for the asset {0}?" },
        new Object[] { INHERIT_SECURITY_MSG, "Use WebCenter Portal Security Settings" },
        new Object[] { INHERIT_GS_SECURITY_MSG, "Use Portal Security Settings" },
        new Object[] { ICON_URI_PROMT_KEY, "Icon URI" },
        new Object[] { ICON_URI_SHORT_PROMPT_KEY, "Icon URI" },
        new Object[] { ICON_URI_HELP_KEY, "Icon URI" },        
        new Object[] { ICON_URI_HINT_KEY, "Icon URI" },        
        new Object[] { CONTENT_DIR_PROMT_KEY, "Content Directory" },
        new Object[] { CONTENT_DIR_SHORT_PROMPT_KEY, "Content Directory" },
        new Object[] { CONTENT_DIR_HELP_KEY, "Content Directory" },        
        new Object[] { CONTENT_DIR_HINT_KEY, "Content Directory" },        
        new Object[] { EXCLUDE_FROM_PROMT_KEY, "Exclude From" },
        new Object[] { EXCLUDE_FROM_SHORT_PROMPT_KEY, "Exclude From" },
        new Object[] { EXCLUDE_FROM_HELP_KEY, "Exclude From" },
        new Object[] { EXCLUDE_FROM_HINT_KEY, "Exclude From" },        
        new Object[] { PAGE_DEF_PROMT_KEY, "Page Definition" },
        new Object[] { PAGE_DEF_SHORT_PROMPT_KEY, "Page Definition" },
        new Object[] { PAGE_DEF_HELP_KEY, "Page Definition" },        
        new Object[] { PAGE_DEF_HINT_KEY, "Page Definition" },
        new Object[] { DIAGRAM_PROMT_KEY, "Diagram" },
        new Object[] { DIAGRAM_SHORT_PROMPT_KEY, "Diagram" },
        new Object[] { DIAGRAM_HELP_KEY, "Diagram" },        
        new Object[] { DIAGRAM_HINT_KEY, "Diagram" },
        new Object[] { XML_PROMT_KEY, "Metadata File" },
        new Object[] { XML_SHORT_PROMPT_KEY, "Metadata File" },
        new Object[] { XML_HELP_KEY, "Metadata File" },        
        new Object[] { XML_HINT_KEY, "Metadata File" }, 
        new Object[] { SEEDED_PROMT_KEY, "Seeded" },
        new Object[] { SEEDED_SHORT_PROMPT_KEY, "Seeded" },
        new Object[] { SEEDED_HELP_KEY, "Seeded" },        
        new Object[] { XMSEEDEDL_HINT_KEY, "Seeded" },
        new Object[] { USES_CUSTOM_SECURITY_PROMT_KEY, "Uses Custom Security" },
        new Object[] { USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY, "Uses Custom Security" },
        new Object[] { USES_CUSTOM_SECURITY_HELP_KEY, "Uses Custom Security" },        
        new Object[] { USES_CUSTOM_SECURITY_HINT_KEY, "Uses Custom Security" },
        new Object[] { LOGO_URL_PROMT_KEY, "Logo URL" },
        new Object[] { LOGO_URL_SHORT_PROMPT_KEY, "Logo URL" },
        new Object[] { LOGO_URL_HELP_KEY, "Logo URL" },        
        new Object[] { LOGO_URL_HINT_KEY, "Logo URL" }, 
        //Permissions Keys
        // --------------------------------------------------------------------------------------------------------------------------
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Create, Edit, and Delete Page Templates" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Create Page Templates" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Delete Page Templates" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Edit Page Templates" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Create, Edit, and Delete Page Templates." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Create page templates." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Delete page templates." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Edit page templates." },

        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Create, Edit, and Delete Page Styles" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Create Page Styles" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Delete Page Styles" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Edit Page Styles" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Create, edit, and delete page styles." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Create page styles." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Delete page styles." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Edit page styles." },


        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Create, Edit, and Delete Mashup Styles" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Create Mashup Styles" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Delete Mashup Styles" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Edit Mashup Styles" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Create, edit, and delete mashup styles." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Create mashup styles." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Delete mashup styles." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Edit mashup styles." },

        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Create, Edit, and Delete Resource Catalogs" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Create Resource Catalogs" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Delete Resource Catalogs" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Edit Resource Catalogs" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Create, edit, and delete resource catalogs" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Create resource catalogs." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Delete resource catalogs." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Edit resource catalogs." },

        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Create, Edit, and Delete Skins" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Create Skins" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Delete Skins" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Edit Skins" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Create, edit, and delete skins." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Create skins." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Delete skins." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Edit skins." },


        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Create, Edit, and Delete Task Flows" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Create Task Flows" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Delete Task Flows" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Edit Task Flows" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Create, edit, and delete task flows." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Create task flows." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Delete task flows." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Edit task flows." },

        
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Create, Edit, and Delete Data Controls" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Create Data Controls" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Delete Data Controls" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Edit Data Controls" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Create, edit, and delete data controls." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Create data controls." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Delete data controls." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Edit data controls." },

        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Create, Edit, and Delete Navigations" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Create Navigations" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Delete Navigation" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Edit Navigations" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Create, edit, and delete Navigations." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Create navigations." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Delete navigations." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Edit navigations." },
        
        
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Create, Edit, and Delete Content Presenter Templates" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Create Content Presenter Templates" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Delete Content Presenter Templates" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Edit Content Presenter Templates" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Create, edit, and delete Content Presenter display templates." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Create Content Presenter display templates." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Delete Content Presenter display templates." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Edit Content Presenter display templates." },

        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Create, Edit and Delete Pagelets" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Create Pagelets" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Delete Pagelets" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Edit Pagelets" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Create, edit and delete Pagelets." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Create Pagelets." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Delete Pagelets." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Edit Pagelets." },
        
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Manage" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Create" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Delete" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Update" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Create, Edit, and Delete Page Layout" },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Create Page Layout" },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Delete Page Layout" },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Edit Page Layout" },
        new Object[] { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Create, Edit, and Delete Page Layout." },
        new Object[] { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Create page layout." },
        new Object[] { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Delete page layout." },
        new Object[] { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Edit page layout." },

        
        //Asset Info Labels
        // --------------------------------------------------------------------------------------------------------------------------


        new Object[] { SRMINFO_EL_PARAM, "Asset Info" },
        new Object[] { SRMINFO_EL_PARAM_ID, "Asset ID" },
        new Object[] { SRMINFO_EL_PARAM_CATEGORY, "Category" },
        new Object[] { SRMINFO_EL_PARAM_DISPLAYNAME, "Display Name" },
        new Object[] { SRMINFO_EL_PARAM_DISPLAYNAMEKEY, "Display Name Key" },
        new Object[] { SRMINFO_EL_PARAM_DESCRIPTION, "Description" },
        new Object[] { SRMINFO_EL_PARAM_DESCRIPTIONKEY, "Description Key" },
        new Object[] { SRMINFO_EL_PARAM_CONTENTDIRECTORY, "Content Directory" },
        new Object[] { SRMINFO_EL_PARAM_METADATAFILE, "Metadata File" },
        new Object[] { SRMINFO_EL_PARAM_JSPX, "Set jspx Page Location" },
        new Object[] { SRMINFO_EL_PARAM_PAGEDEF, "Set Page Definition" },
        new Object[] { SRMINFO_EL_PARAM_ICONURI, "Icon URI" },
        new Object[] { SRMINFO_EL_PARAM_EXCLUDEFROM, "Exclude From" },
        new Object[] { SRMINFO_EL_PARAM_USESCUSTOMSECURITY, "Uses Custom Security" },
        new Object[] { SRMINFO_EL_PARAM_SEEDED, "Seeded" },
        new Object[] { SRMINFO_EL_PARAM_VISIBLETYPE, "Visible Type" },
        new Object[] { SRMINFO_EL_PARAM_VISIBLE, "Visible" },
        new Object[] { SRMINFO_EL_PARAM_CREATIONDATE, "Creation Date" },
        new Object[] { SRMINFO_EL_PARAM_MODIFIEDBY, "Modified By" },
        new Object[] { SRMINFO_EL_PARAM_MODIFIEDDATE, "Modified Date" },
        new Object[] { SRMINFO_EL_PARAM_LOCKEDBY, "Locked By" },
        new Object[] { SRMINFO_EL_PARAM_LOCKEDDATE, "Locked Date" },
        new Object[] { SRMINFO_EL_PARAM_RESOURCETYPE, "Asset Type" },
        new Object[] { SRMINFO_EL_PARAM_RESOURCESCOPE, "Asset Scope" },
        new Object[] { SRMINFO_EL_PARAM_VERSION, "Version" },
        new Object[] { SRMINFO_EL_PARAM_SEARCHTYPE, "Search Type" },

        //Import Labels        
        // --------------------------------------------------------------------------------------------------------------------------
        new Object[] { LC_SKIP_SHARED_CONTENT_IMP, "Skipping import of the contents of directory {0} in the target" },
        new Object[] { LC_OVERWRITE_SHARED_CONTENT_IMP, "Overwriting the contents of directory {0} in the target" },
        new Object[] { EXP_SHARED_CONT_WARN_MSG, "Do you want to export asset content directories?" },        
        new Object[] { SRM_DEFAULT_SCOPE_DISPLAY_NAME, "Application Scope" },        
        new Object[] { SRM_EL_HELPTEXT_ID, "ResourceID" },
        new Object[] { SRM_EL_HELPTEXT_DISPLAYNAME, "DisplayName" },
        new Object[] { SRM_EL_HELPTEXT_DESCRIPTION, "Description" },
        new Object[] { SRM_EL_HELPTEXT_CREATIONDATE, "CreationDate" },
        new Object[] { SRM_EL_HELPTEXT_MODIFIEDBY, "UserName" },
        new Object[] { SRM_EL_HELPTEXT_MODIFIEDDATE, "ModifiedDate" },
        new Object[] { SRM_EL_HELPTEXT_LOCKEDBY, "LockedBy" },
        new Object[] { SRM_EL_HELPTEXT_LOCKEDDATE, "LockedDate" },
        new Object[] { SRM_EL_HELPTEXT_RESOURCESCOPE, "ResourceScope" },
        new Object[] { LC_TF_IMP_ERROR, "The task flow references the data control with ID ''{0}'', that is not available in WebCenter Portal. Upload the missing data control and upload the task flow again." },

        //Warning messgaes for page style 
        new Object[] { ASSET_PS_WITH_DV_NOT_SUPPORT, "This page style contains data visualization and cannot be copied to Shared Assets." },
        new Object[] { ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL, "This page style contains data visualization and cannot be copied to Portal Assets." }
    };

    //*************************************************************************************************************************
    // Overrides ListResourceBundle
    //*************************************************************************************************************************
    /**
     * Returns the message bundle object that contains all the name-value pairs of the message bundle.
     * @return Object[][] the name-value pairs of the message bundle.
     */
    @Override
    public Object[][] getContents() { return contents; }
}
