/*
 * Supplies Traditional Chinese (zh_TW) display text for site-resource screens through the standard
 * ListResourceBundle mechanism. Each public String constant holds a lookup key, and the static
 * contents table pairs those keys with translated text. getContents hands that table to
 * ResourceBundle, which builds its lookup map from it on the first lookup and then answers
 * getString and getObject calls from that map. The keys fall into generic labels and messages,
 * four-key prompt sets for resource attributes, twelve-key action sets per resource type, metadata
 * parameter captions, import and export messages, and help-text captions. A key resolves here only
 * if it has a row in contents; any other key goes on to the parent bundle chain, if getBundle set
 * one, and otherwise ends in MissingResourceException.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_TW locale by the _zh_TW suffix of its
 * name, so renaming the class or moving it out of this package stops it from being found for that
 * locale. getBundle creates it through the implicit public no-argument constructor, so that
 * constructor must stay public and no other constructor may replace it.
 */
public class GenericSiteResourceMessagesBundle_zh_TW
    extends ListResourceBundle {
    /**
     * {@inheritDoc}
     */
    public Object[][] getContents() {
        // Returns the static contents array itself, not a copy. ListResourceBundle calls this on
        // the first lookup, turns each two-element row into a map entry with the first element as
        // key and the second as value, and keeps that map for the life of the bundle instance, so
        // later edits to the array are not seen by a bundle that is already loaded. A null key or
        // value in any row makes that load throw NullPointerException, and when two rows share a
        // key the later row's value wins.
        return contents;
    }

    /**
     * The resource key of the oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
     * entry, which this bundle maps to "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //---------------------- generic labels -------------------------------------------------------------
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * From OK_LABEL on, each generic label key is a compile-time constant whose value equals its
     * own name, so OK_LABEL holds "OK_LABEL". Because the compiler copies such constants into
     * every class that reads them, changing one of these strings means recompiling its callers, or
     * they go on asking for the old key and no longer reach this row.
     */
    public static final String GSR_DISPLAY_NAME_LABEL =
        "GSR_DISPLAY_NAME_LABEL";
    /**
     * Callers must pass exactly "GSR_DISCRIPTION_LABEL"; ResourceBundle compares keys with String
     * equality, case included, so any other spelling finds no row in this table and falls through
     * to the parent bundles.
     */
    public static final String GSR_DISCRIPTION_LABEL =
        "GSR_DISCRIPTION_LABEL";
    /**
     * The translated caption keeps the JSPx term in Latin letters and takes no argument, so it is
     * shown exactly as stored.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    /**
     * Its translated text is the same as the text under the four PAGE_DEF.* prompt keys, but each
     * is a separate row in contents, so editing one text leaves the others unchanged.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";
    /**
     * Shares its translated text with the four XML.* prompt keys and with
     * SRMINFO_EL_PARAM_METADATAFILE; these are five independent rows and a wording change has to
     * be made in each of them.
     */
    public static final String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";
    /**
     * Same text as the ICON_URI.* prompt rows and SRMINFO_EL_PARAM_ICONURI, with the URI
     * abbreviation kept in Latin letters inside the translation.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The CREATED, MODIFIED and LOCKED captions each come as a BY and ON pair of separate keys.
     * None of the six holds a placeholder, so each is a fixed caption and any value shown next to
     * it is not inserted through this text.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    /**
     * Only the caption text lives here; the entry holds no date pattern and takes no argument.
     */
    public static final String GSR_CREATED_ON_LABEL =
        "GSR_CREATED_ON_LABEL";
    /**
     * Same translated text as SRMINFO_EL_PARAM_MODIFIEDBY, but not as SRM_EL_HELPTEXT_MODIFIEDBY,
     * whose text is different; the three keys are independent rows.
     */
    public static final String GSR_MODIFIED_BY_LABEL =
        "GSR_MODIFIED_BY_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_MODIFIEDDATE and SRM_EL_HELPTEXT_MODIFIEDDATE, each held in
     * its own row.
     */
    public static final String GSR_MODIFIED_ON_LABEL =
        "GSR_MODIFIED_ON_LABEL";
    /**
     * The locked-by caption is repeated with the same text under SRMINFO_EL_PARAM_LOCKEDBY and
     * SRM_EL_HELPTEXT_LOCKEDBY; the three keys are kept apart, so a wording change has to touch
     * all three rows.
     */
    public static final String GSR_LOCKED_BY_LABEL =
        "GSR_LOCKED_BY_LABEL";
    /**
     * Matches SRMINFO_EL_PARAM_LOCKEDDATE and SRM_EL_HELPTEXT_LOCKEDDATE in text, as separate
     * rows.
     */
    public static final String GSR_LOCKED_ON_LABEL =
        "GSR_LOCKED_ON_LABEL";
    /**
     * The ID abbreviation stays in Latin letters inside the translated caption, the same way it
     * does in SRMINFO_EL_PARAM_ID.
     */
    public static final String GSR_INTERNAL_ID_LABEL =
        "GSR_INTERNAL_ID_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_CATEGORY; the two keys are independent.
     */
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_RESOURCETYPE. The noun used here differs from the one in the
     * SRM_EL_HELPTEXT_* entries, so searching the table for one word does not find every resource
     * caption.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";
    /**
     * Its entry is a pattern with one placeholder, {0}, at the start of the translated text, so
     * the caller supplies exactly one argument. Formatted with java.text.MessageFormat and the
     * argument "Home", it gives "Home" followed by the translated suffix; with no argument the
     * literal {0} stays in the output.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * Same text as the four CONTENT_DIR.* prompt rows and SRMINFO_EL_PARAM_CONTENTDIRECTORY.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";

    /**
     * Starts a second run of generic captions; these keys still equal their own names, unlike the
     * dotted attribute keys further down.
     */
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * Same text as the EXCLUDE_FROM.* prompt rows and SRMINFO_EL_PARAM_EXCLUDEFROM, each in its
     * own row.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";
    /**
     * Its text is one character shorter than the text of the USES_CUSTOM_SECURITY.* prompt rows
     * and SRMINFO_EL_PARAM_USESCUSTOMSECURITY, so the two wordings are separate and a change meant
     * for both must be made in every row.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * Plain caption with no placeholder; the text for the case where there are none is held apart
     * under NO_CUSTOM_ATTRIBUTES_MSG.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * GSR_NAME_LABEL and GSR_VALUE_LABEL are one-word captions with no placeholders, read
     * independently of each other.
     */
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * Fixed caption, no argument.
     */
    public static final String GSR_ADD_MORE_LABEL =
        "GSR_ADD_MORE_LABEL";
    /**
     * The translated text joins two verbs with a slash and has no placeholder, so it is displayed
     * as stored.
     */
    public static final String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * Keys containing GS here all carry text built on the same translated noun, so a terminology
     * change touches this row, the EXCLUDE_*_GS_LABEL rows, SELECTED_GS_LABEL and
     * INHERIT_GS_SECURITY_MSG together.
     */
    public static final String GSR_ADD_GS_LABEL =
        "GSR_ADD_GS_LABEL";
    /**
     * First of three exclusion captions: this general one, then a PS variant and a GS variant, all
     * fixed text.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";
    /**
     * Differs from EXCLUDE_RESOURCE_USAGE_GS_LABEL only in its translated text; both are plain
     * captions with no argument.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    /**
     * Fixed caption; its text and the EXCLUDE_RESOURCE_USAGE_PS_LABEL text share the same verb and
     * differ only in the noun before it.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * This key, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL form a set of three
     * choice captions. Each is its own key and row, so adding a fourth choice needs a new constant
     * and a new row in contents.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    /**
     * Fixed caption in the three-choice set; no placeholder.
     */
    public static final String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";
    /**
     * In contents its value is split over two source lines, but it is a single string literal and
     * a single row.
     */
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * Fixed caption, shares its noun with the choice captions above.
     */
    public static final String SELECTED_GS_LABEL =
        "SELECTED_GS_LABEL";
    /**
     * Its text wraps the single {0} argument in HTML b tags, so the name shows in bold only where
     * the displaying component reads markup; elsewhere the tags appear as literal characters
     * around the name.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Plain message with no placeholder, shown as stored.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Takes one {0} argument placed mid-sentence; unlike DELETE_RES_MSG its text carries no markup
     * around the argument.
     */
    public static final String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG";
    /**
     * The translated text keeps a product name in Latin letters and takes no argument.
     */
    public static final String INHERIT_SECURITY_MSG =
        "INHERIT_SECURITY_MSG";
    /**
     * Counterpart of INHERIT_SECURITY_MSG whose text names the translated GS noun instead of the
     * product name; the two rows are independent.
     */
    public static final String INHERIT_GS_SECURITY_MSG =
        "INHERIT_GS_SECURITY_MSG";

    //---------------------- Attributes and props definition -------------------------------------------

    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    /**
     * From ICON_URI_PROMT_KEY on, each attribute has four keys ending in PROMT, SHORT_PROMPT, HELP
     * and HINT. Unlike the captions above, the key values are dotted, attribute name first, so
     * ICON_URI_SHORT_PROMPT_KEY holds "ICON_URI.SHORT_PROMPT_KEY". The Java name and the key
     * therefore differ, and a caller passing a literal must use the dotted form, including the
     * PROMT suffix where it appears.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY =
        "ICON_URI.SHORT_PROMPT_KEY";
    /**
     * In this locale all four ICON_URI rows hold the same short text; the help and hint entries
     * are not longer explanations, so the four keys differ only in where a caller asks for them.
     */
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    /**
     * Hint key of the ICON_URI set; its row carries the same text as the other three.
     */
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

    /**
     * Same four-key shape; all four CONTENT_DIR rows carry one text, which also matches
     * GSR_CONTENT_DIR_LABEL.
     */
    public static final String CONTENT_DIR_PROMT_KEY =
        "CONTENT_DIR.PROMT_KEY";
    /**
     * Dotted value, CONTENT_DIR then SHORT_PROMPT_KEY; only the constant name uses an underscore
     * at that point.
     */
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY =
        "CONTENT_DIR.SHORT_PROMPT_KEY";
    /**
     * Help and hint rows of this set repeat the prompt text word for word.
     */
    public static final String CONTENT_DIR_HELP_KEY =
        "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY =
        "CONTENT_DIR.HINT_KEY";


    /**
     * Four-key set for the exclusion attribute; all four rows share the text of
     * GSR_EXCLUDE_FROM_LABEL.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY =
        "EXCLUDE_FROM.PROMT_KEY";
    /**
     * Dotted value as with the other attribute keys, attribute prefix EXCLUDE_FROM.
     */
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY =
        "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY =
        "EXCLUDE_FROM.HELP_KEY";
    /**
     * Last key of the EXCLUDE_FROM set; same text as its three siblings.
     */
    public static final String EXCLUDE_FROM_HINT_KEY =
        "EXCLUDE_FROM.HINT_KEY";

    /**
     * The attribute prefix in these keys is PAGE_DEF, while the generic caption uses
     * PAGE_DEFINITION in its name; the two key families are separate and do not fall back to each
     * other.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    /**
     * Same text as PAGE_DEF.PROMT_KEY; the set has one wording for all four uses.
     */
    public static final String PAGE_DEF_SHORT_PROMPT_KEY =
        "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

    /**
     * The DIAGRAM set has no matching GSR caption or SRMINFO_EL_PARAM key, so these four rows are
     * the only text for this attribute in the table.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    /**
     * Dotted value with prefix DIAGRAM; same text as the other three rows of the set.
     */
    public static final String DIAGRAM_SHORT_PROMPT_KEY =
        "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";

    /**
     * The XML prefix names the key set, while the text of all four rows is the metadata-file
     * caption also used by GSR_METADATA_FILE_LABEL.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    /**
     * Shares the metadata-file text with its three siblings.
     */
    public static final String XML_SHORT_PROMPT_KEY =
        "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";

    /**
     * Four rows for the SEEDED attribute, all with the same text as SRMINFO_EL_PARAM_SEEDED.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    /**
     * Dotted value with prefix SEEDED, same text as SEEDED.PROMT_KEY.
     */
    public static final String SEEDED_SHORT_PROMPT_KEY =
        "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";

    /**
     * All four USES_CUSTOM_SECURITY rows carry the longer wording also used by
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY, not the shorter GSR caption.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY =
        "USES_CUSTOM_SECURITY.PROMT_KEY";
    /**
     * Dotted value; the attribute prefix keeps its underscores, so the key is
     * "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY".
     */
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
        "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY =
        "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY =
        "USES_CUSTOM_SECURITY.HINT_KEY";

    /**
     * The LOGO_URL set has no GSR caption counterpart; its four rows share one text with URL kept
     * in Latin letters.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    /**
     * Same text as LOGO_URL.PROMT_KEY.
     */
    public static final String LOGO_URL_SHORT_PROMPT_KEY =
        "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

    //---------------------- site templates actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * From the MANAGE sitetemplate key on, each resource type has twelve keys: four verbs, MANAGE,
     * CREATE, DELETE and UPDATE, times three texts, LABEL, SHORT_DESC and LONG_DESC. Values keep
     * the middle segment in lower case, as in
     * "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", so a value is verb,
     * underscore, segment, underscore, text kind, then _KEY, and a key built from those pieces
     * matches only if the lower-case segment is kept as is.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The LABEL rows hold just the verb and carry the same four texts in every resource group;
     * only the SHORT_DESC and LONG_DESC rows name the resource type.
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The UPDATE label text and the UPDATE description texts use different verbs, so changing the
     * label wording does not carry over to the descriptions.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The MANAGE description names all three operations in one sentence, while the CREATE, DELETE
     * and UPDATE descriptions each name one operation.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * In this group each LONG_DESC text is its SHORT_DESC text followed by a period, so editing
     * one usually means editing the other to keep them in step.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    //---------------------- page styles actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * Same twelve-key layout with the lower-case segment pagestyle; the LABEL rows repeat the verb
     * texts of the sitetemplate group.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * Description rows of this group name page styles in every verb; the MANAGE one again lists
     * all three operations.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * LONG_DESC rows are the SHORT_DESC texts plus a trailing period, as in the sitetemplate
     * group.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    //---------------------- task flow styles actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * Segment taskflowstyle; the description texts keep the word Mashup in Latin letters rather
     * than translating it.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * The MANAGE, CREATE, DELETE and UPDATE descriptions here all contain the same untranslated
     * term, separated by spaces from the surrounding text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * LONG_DESC rows again add only a trailing period to the matching SHORT_DESC text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    //---------------------- resource catalog actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * Segment resourcecatalog, same twelve-key layout and the same four LABEL verb texts.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * Description rows name the resource catalog; MANAGE lists all three operations.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    /**
     * For this type the MANAGE LONG_DESC row has no trailing period and is identical to its
     * SHORT_DESC row, while the other three LONG_DESC rows end with a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    //---------------------- skin actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * Segment skin; in contents these rows are written on single lines, but they follow the same
     * twelve-key layout.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * The skin descriptions use one translated noun for the resource type across all four verbs.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    /**
     * LONG_DESC rows are the SHORT_DESC texts with a trailing period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    //---------------------- taskflow actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * The segment taskflow differs from taskflowstyle only by the missing suffix; the two groups
     * are separate keys, so a key built from the wrong segment reaches the other group's text.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * The taskflow descriptions share a translated noun with LC_TF_IMP_ERROR, which uses the same
     * word in its message.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    /**
     * Each LONG_DESC row here adds only a period to its SHORT_DESC text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    //---------------------- datacontrol actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * Segment datacontrol, same twelve-key layout.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * The datacontrol descriptions use the same translated noun that LC_TF_IMP_ERROR uses for the
     * missing item.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    /**
     * LONG_DESC rows add a trailing period to the SHORT_DESC text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    //---------------------- navigation actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * Segment navigation, same twelve-key layout and LABEL verb texts.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * Navigation descriptions follow the manage-lists-all-three pattern of the other groups.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    /**
     * LONG_DESC rows are the short texts plus a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    //---------------------- content presenter actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * Segment contentpresenter, same twelve-key layout.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * The SHORT_DESC rows name a content presenter template in plain wording.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * Here the LONG_DESC texts are not simply the SHORT_DESC texts plus a period: they add
     * corner-bracket quotes and an extra word, so each long text has to be edited on its own.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

   //---------------------- Pagelet actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY=
    "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * Segment pagelet; the description texts keep Pagelet in Latin letters.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY=
    "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY=
    "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY=
    "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * Pagelet descriptions put the untranslated term after a space, the same way the Mashup
     * descriptions do.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY=
    "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY=
    "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY=
    "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY=
    "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    /**
     * LONG_DESC rows add a trailing period to the short texts.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY=
    "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY=
    "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY=
    "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY=
    "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

   //---------------------- Layout actions -------------------------------------------------------------
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY=
    "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * Segment layout, twelve keys; the descriptions name page layouts.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY=
    "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY=
    "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY=
    "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * The layout MANAGE description lists all three operations, the other three name one each.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY=
    "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY=
    "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY=
    "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY=
    "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * LONG_DESC rows are the short texts plus a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY=
    "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY=
    "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY=
    "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY=
    "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    //---------------------- metadata file -------------------------------------------------------------
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * From SRMINFO_EL_PARAM on, keys again equal their constant names. SRMINFO_EL_PARAM itself
     * holds a heading text, and each suffixed key holds one caption per metadata field.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * Separate from SRMINFO_EL_PARAM_DISPLAYNAME: this caption names a key for the display name
     * rather than the name itself. The same split exists for DESCRIPTION and DESCRIPTIONKEY.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION";
    /**
     * Caption for the description key, paired with SRMINFO_EL_PARAM_DESCRIPTION in the same way as
     * the display-name pair.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * Unlike GSR_JSPX_LABEL, this text is a phrase about setting a JSPX page location, not the
     * same short noun caption.
     */
    public static final String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX";
    /**
     * Also a setting phrase rather than the plain page-definition caption used by
     * GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED";
    /**
     * SRMINFO_EL_PARAM_VISIBLETYPE and SRMINFO_EL_PARAM_VISIBLE are distinct keys with distinct
     * captions; the first adds a type noun to the second.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * The date and user captions in this set reuse the wording of the GSR created, modified and
     * locked captions, in separate rows.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * The scope caption here uses the same noun as SRMINFO_EL_PARAM_RESOURCETYPE, while
     * SRM_EL_HELPTEXT_RESOURCESCOPE uses a different one.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * Plain caption, no placeholder.
     */
    public static final String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION";
    /**
     * Last metadata caption; plain text.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";

    //---------------------- Import/export of site resources -------------------------------------------------------------
    public static final String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * Both LC_*_SHARED_CONTENT_IMP texts take one {0} argument, placed where the directory is
     * named, so the caller passes the directory as the only argument.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A question with no placeholder, so it reads the same for every resource.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Caption for the default scope; fixed text with no argument.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME";

    //---------------------- Help Text -------------------------------------------------------------
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    /**
     * The help-text captions mostly repeat wording from the metadata captions, but the ID and
     * RESOURCESCOPE entries use a different noun, so the two sets are not interchangeable.
     */
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION =
        "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * Its text is a user-name caption, different from the modifier wording of
     * GSR_MODIFIED_BY_LABEL and SRMINFO_EL_PARAM_MODIFIEDBY.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE";
    /**
     * Uses the same noun as SRM_EL_HELPTEXT_ID, not the noun used by
     * SRMINFO_EL_PARAM_RESOURCESCOPE.
     */
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";

    /**
     * Its text puts {0} between doubled single quotes. Formatted with java.text.MessageFormat,
     * each doubled quote becomes one literal apostrophe, so an id of "dc1" appears as 'dc1'; a
     * single quote there would instead make MessageFormat treat {0} as literal text and drop the
     * argument.
     */
    public static final String LC_TF_IMP_ERROR =
        "LC_TF_IMP_ERROR";
    
    /**
     * The two ASSET_PS_WITH_DV entries differ only in the quoted destination name near the end of
     * the sentence; neither has a placeholder, so each message is fixed.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT";
    
    /**
     * Same sentence as ASSET_PS_WITH_DV_NOT_SUPPORT with a different destination name.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

    /**
     * Holds one two-element row per key, the key first and the text second. Row order only mirrors
     * the constant groups and has no effect on lookup, since ListResourceBundle loads the rows
     * into a hash map. The first row uses the literal key string instead of the
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE constant; the two are equal, so a
     * change to one must be copied to the other. A constant with no row here resolves only through
     * the parent bundles.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        //generic labels
        {OK_LABEL, "確定"},
        {GSR_DISPLAY_NAME_LABEL, "顯示名稱"},
        {GSR_DISCRIPTION_LABEL, "描述"},
        {GSR_JSPX_LABEL, "JSPx 檔案"},
        {GSR_PAGE_DEFINITION_LABEL, "頁面定義"},
        {GSR_METADATA_FILE_LABEL, "描述資料檔案"},
        {GSR_ICON_URI_LABEL, "圖示 URI"},
        {GSR_CREATED_BY_LABEL, "建立者"},
        {GSR_CREATED_ON_LABEL, "建立日期"},
        {GSR_MODIFIED_BY_LABEL, "修改者"},
        {GSR_MODIFIED_ON_LABEL, "修改日期"},
        {GSR_LOCKED_BY_LABEL, "鎖定者"},
        {GSR_LOCKED_ON_LABEL, "鎖定日期"},
        {GSR_INTERNAL_ID_LABEL, "內部 ID"},
        {GSR_CATEGORY_LABEL, "類別"},
        {GSR_RESOURCE_TYPE_LABEL, "資產類型"},
        {GSR_COPY_RESOURCE_NAME_LABEL, "{0} 的複本"},
        {GSR_CONTENT_DIR_LABEL, "內容目錄"},        
        {GSR_GENERAL_LABEL, "一般"},
        {GSR_EXCLUDE_FROM_LABEL, "不包含於"},
        {GSR_USES_CUSTOM_SECURITY_LABEL, "使用自訂安全"},
        {GSR_CUSTOM_ATTRIBUTES_LABEL, "屬性"},
        {GSR_NAME_LABEL, "名稱"},
        {GSR_VALUE_LABEL, "值"},
        {GSR_ADD_MORE_LABEL, "新增其他"},
        {GSR_ADD_OR_CHOOSE_LABEL, "新增/選擇"},
        {GSR_ADD_GS_LABEL, "新增入口網站"},
        {EXCLUDE_RESOURCE_USAGE_LABEL, "排除資產使用"},
        {EXCLUDE_RESOURCE_USAGE_PS_LABEL, "自原位入口網站排除"},
        {EXCLUDE_RESOURCE_USAGE_GS_LABEL, "自入口網站排除"},

        {DO_NOT_EXCLUDE_FROM_GS_LABEL, "包含在所有入口網站中"},
        {EXCLUDE_FROM_ALL_GS_LABEL, "自所有入口網站排除"},
        {EXCLUDE_FROM_SELECTED_GS_LABEL,
         "自選取的入口網站排除"},
        {SELECTED_GS_LABEL, "選取的入口網站"},
        {DELETE_RES_MSG,
         "要將資產 <b>{0}</b> 刪除嗎?"},
        {NO_CUSTOM_ATTRIBUTES_MSG, "沒有屬性"},
        {RESTORE_DEFAULT_RES_MSG,
         "要移除資產 {0} 的範圍層級自訂項目嗎?"},
        {INHERIT_SECURITY_MSG, "使用 WebCenter Portal 安全設定值"},
        {INHERIT_GS_SECURITY_MSG,
         "使用入口網站安全設定值"},
        {ICON_URI_PROMT_KEY, "圖示 URI"},
        {ICON_URI_SHORT_PROMPT_KEY, "圖示 URI"},
        {ICON_URI_HELP_KEY, "圖示 URI"},
        {ICON_URI_HINT_KEY, "圖示 URI"},

        {CONTENT_DIR_PROMT_KEY, "內容目錄"},
        {CONTENT_DIR_SHORT_PROMPT_KEY, "內容目錄"},
        {CONTENT_DIR_HELP_KEY, "內容目錄"},
        {CONTENT_DIR_HINT_KEY, "內容目錄"},

        {EXCLUDE_FROM_PROMT_KEY, "不包含於"},
        {EXCLUDE_FROM_SHORT_PROMPT_KEY, "不包含於"},
        {EXCLUDE_FROM_HELP_KEY, "不包含於"},
        {EXCLUDE_FROM_HINT_KEY, "不包含於"},

        {PAGE_DEF_PROMT_KEY, "頁面定義"},
        {PAGE_DEF_SHORT_PROMPT_KEY, "頁面定義"},
        {PAGE_DEF_HELP_KEY, "頁面定義"},
        {PAGE_DEF_HINT_KEY, "頁面定義"},

        {DIAGRAM_PROMT_KEY, "圖表"},
        {DIAGRAM_SHORT_PROMPT_KEY, "圖表"},
        {DIAGRAM_HELP_KEY, "圖表"},
        {DIAGRAM_HINT_KEY, "圖表"},

        {XML_PROMT_KEY, "描述資料檔案"},
        {XML_SHORT_PROMPT_KEY, "描述資料檔案"},
        {XML_HELP_KEY, "描述資料檔案"},
        {XML_HINT_KEY, "描述資料檔案"},

        {SEEDED_PROMT_KEY, "已內建"},
        {SEEDED_SHORT_PROMPT_KEY, "已內建"},
        {SEEDED_HELP_KEY, "已內建"},
        {XMSEEDEDL_HINT_KEY, "已內建"},

        {USES_CUSTOM_SECURITY_PROMT_KEY, "使用自訂安全性"},
        {USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY,
         "使用自訂安全性"},
        {USES_CUSTOM_SECURITY_HELP_KEY, "使用自訂安全性"},
        {USES_CUSTOM_SECURITY_HINT_KEY, "使用自訂安全性"},

        {LOGO_URL_PROMT_KEY, "標誌 URL"},
        {LOGO_URL_SHORT_PROMPT_KEY, "標誌 URL"},
        {LOGO_URL_HELP_KEY, "標誌 URL"},
        {LOGO_URL_HINT_KEY, "標誌 URL"},

        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
         "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
         "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
         "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
         "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
         "建立、編輯及刪除頁面樣板"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
         "建立頁面樣板"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
         "刪除頁面樣板"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
         "編輯頁面樣板"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
         "建立、編輯及刪除頁面樣板."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
         "建立頁面樣板."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
         "刪除頁面樣板."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
         "編輯頁面樣板."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
         "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
         "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
         "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
         "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
         "建立、編輯及刪除頁面樣式"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
         "建立頁面樣式"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
         "刪除頁面樣式"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
         "編輯頁面樣式"},

        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
         "建立、編輯及刪除頁面樣式."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
         "建立頁面樣式."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
         "刪除頁面樣式."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
         "編輯頁面樣式."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
         "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
         "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
         "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
         "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
         "建立、編輯及刪除 Mashup 樣式"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
         "建立 Mashup 樣式"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
         "刪除 Mashup 樣式"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
         "編輯 Mashup 樣式"},

        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
         "建立、編輯及刪除 Mashup 樣式."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
         "建立 Mashup 樣式."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
         "刪除 Mashup 樣式."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
         "編輯 Mashup 樣式."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
         "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
         "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
         "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
         "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
         "建立、編輯及刪除資源目錄"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
         "建立資源目錄"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
         "刪除資源目錄"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
         "編輯資源目錄"},

        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
         "建立、編輯及刪除資源目錄"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
         "建立資源目錄."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
         "刪除資源目錄."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
         "編輯資源目錄."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
         "建立、編輯及刪除外觀"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
         "建立外觀"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
         "刪除外觀"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
         "編輯外觀"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
         "建立、編輯及刪除外觀."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
         "建立外觀."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
         "刪除外觀."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
         "編輯外觀."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
         "建立、編輯及刪除作業流程"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
         "建立作業流程"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
         "刪除作業流程"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
         "編輯作業流程"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
         "建立、編輯及刪除作業流程."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
         "建立作業流程."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
         "刪除作業流程."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
         "編輯作業流程."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
         "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
         "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
         "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
         "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
         "建立、編輯及刪除資料控制項"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
         "建立資料控制項"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
         "刪除資料控制項"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
         "編輯資料控制項"},

        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
         "建立、編輯及刪除資料控制項."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
         "建立資料控制項."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
         "刪除資料控制項."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
         "編輯資料控制項."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
         "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
         "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
         "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
         "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
         "建立、編輯及刪除導覽"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
         "建立導覽"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
         "刪除導覽"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
         "編輯導覽"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
         "建立、編輯及刪除導覽."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
         "建立導覽."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
         "刪除導覽."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
         "編輯導覽."},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
         "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
         "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
         "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
         "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
         "建立、編輯及刪除內容展示器樣板"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
         "建立內容展示器樣板"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
         "刪除內容展示器樣板"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
         "編輯內容展示器樣板"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
         "建立、編輯及刪除「內容展示器」顯示樣板."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
         "建立「內容展示器」顯示樣板."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
         "刪除「內容展示器」顯示樣板."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
         "編輯「內容展示器」顯示樣板."},
        
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
         "建立、編輯及刪除 Pagelet"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
         "建立 Pagelet"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
         "刪除 Pagelet"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
         "編輯 Pagelet"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
         "建立、編輯及刪除 Pagelet."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
         "建立 Pagelet."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
         "刪除 Pagelet."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
         "編輯 Pagelet."},

        //Layouts
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "管理"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "建立"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "刪除"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "更新"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
         "建立、編輯及刪除頁面版面配置"},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
         "建立頁面版面配置"},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
         "刪除頁面版面配置"},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
         "編輯頁面版面配置"},
        {MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
         "建立、編輯及刪除頁面版面配置."},
        {CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
         "建立頁面版面配置."},
        {DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
         "刪除頁面版面配置."},
        {UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
         "編輯頁面版面配置."},
        //metadata file
        {SRMINFO_EL_PARAM, "資產資訊"},
        {SRMINFO_EL_PARAM_ID, "資產 ID"},
        {SRMINFO_EL_PARAM_CATEGORY, "類別"},
        {SRMINFO_EL_PARAM_DISPLAYNAME, "顯示名稱"},
        {SRMINFO_EL_PARAM_DISPLAYNAMEKEY, "顯示名稱索引鍵"},
        {SRMINFO_EL_PARAM_DESCRIPTION, "描述"},
        {SRMINFO_EL_PARAM_DESCRIPTIONKEY, "描述索引鍵"},
        {SRMINFO_EL_PARAM_CONTENTDIRECTORY, "內容目錄"},
        {SRMINFO_EL_PARAM_METADATAFILE, "描述資料檔案"},
        {SRMINFO_EL_PARAM_JSPX, "設定 JSPX 頁面位置"},
        {SRMINFO_EL_PARAM_PAGEDEF, "設定頁面定義"},
        {SRMINFO_EL_PARAM_ICONURI, "圖示 URI"},
        {SRMINFO_EL_PARAM_EXCLUDEFROM, "不包含於"},
        {SRMINFO_EL_PARAM_USESCUSTOMSECURITY, "使用自訂安全性"},
        {SRMINFO_EL_PARAM_SEEDED, "已內建"},
        {SRMINFO_EL_PARAM_VISIBLETYPE, "可見類型"},
        {SRMINFO_EL_PARAM_VISIBLE, "可見"},
        {SRMINFO_EL_PARAM_CREATIONDATE, "建立日期"},
        {SRMINFO_EL_PARAM_MODIFIEDBY, "修改者"},
        {SRMINFO_EL_PARAM_MODIFIEDDATE, "修改日期"},
        {SRMINFO_EL_PARAM_LOCKEDBY, "鎖定者"},
        {SRMINFO_EL_PARAM_LOCKEDDATE, "鎖定日期"},
        {SRMINFO_EL_PARAM_RESOURCETYPE, "資產類型"},
        {SRMINFO_EL_PARAM_RESOURCESCOPE, "資產範圍"},
        {SRMINFO_EL_PARAM_VERSION, "版本"},
        {SRMINFO_EL_PARAM_SEARCHTYPE, "搜尋類型"},

        //Import/export
        {LC_SKIP_SHARED_CONTENT_IMP,
         "略過匯入目標中目錄 {0} 的內容"},
        {LC_OVERWRITE_SHARED_CONTENT_IMP,
         "覆寫目標中目錄 {0} 的內容"},
        {EXP_SHARED_CONT_WARN_MSG, "要匯出資產內容目錄嗎?"},
        { SRM_DEFAULT_SCOPE_DISPLAY_NAME, "應用程式範圍" },

        //Help Text
        {SRM_EL_HELPTEXT_ID, "資源 ID"},
        {SRM_EL_HELPTEXT_DISPLAYNAME, "顯示名稱"},
        {SRM_EL_HELPTEXT_DESCRIPTION, "描述"},
        {SRM_EL_HELPTEXT_CREATIONDATE, "建立日期"},
        {SRM_EL_HELPTEXT_MODIFIEDBY, "使用者名稱"},
        {SRM_EL_HELPTEXT_MODIFIEDDATE, "修改日期"},
        {SRM_EL_HELPTEXT_LOCKEDBY, "鎖定者"},
        {SRM_EL_HELPTEXT_LOCKEDDATE, "鎖定日期"},
        {SRM_EL_HELPTEXT_RESOURCESCOPE, "資源範圍"},

        {LC_TF_IMP_ERROR,
         "作業流程參照 ID 為 ''{0}'' 的資料控制項, 但 WebCenter Portal 中並沒有該控制項. 請上傳遺漏的資料控制項, 然後重新上傳該作業流程."},
        {ASSET_PS_WITH_DV_NOT_SUPPORT,
         "此頁面樣式包含資料視覺化, 無法被複製到「分享的資產」中."},
        {ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL,
        "此頁面樣式包含資料視覺化, 無法被複製到「入口網站資產」中."}    };
}
