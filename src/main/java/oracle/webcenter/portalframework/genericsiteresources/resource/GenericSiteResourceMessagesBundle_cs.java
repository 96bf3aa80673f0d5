/*
 * Supplies the Czech (cs) texts for the generic site resource messages as a
 * java.util.ListResourceBundle. Each public String constant names a lookup key, and the static
 * contents table pairs every key with its display text. ResourceBundle.getBundle selects this
 * class by its _cs suffix for a Czech locale, calls getContents once, and builds its key map from
 * the rows. A key not found here is then sought in the parent bundles of the standard fallback
 * chain. The constants give callers the exact key strings, several of which differ from the
 * constant's own name. Texts that hold {0} are patterns that the caller must format before
 * display.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates a ListResourceBundle subclass reflectively from its class name.
 * It declares no instance fields, so every instance serves the same texts from the one static
 * table. Renaming the class or its _cs suffix changes which locale, if any, selects it.
 */
public class GenericSiteResourceMessagesBundle_cs extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first key lookup and copies each row into a hash map,
   * taking column 0 as the String key and column 1 as the value. A null key or null value in any
   * row makes that load throw NullPointerException, and a non-String key throws
   * ClassCastException. When two rows share a key, the later row replaces the earlier one without
   * any error.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy. The bundle keeps the map it built from the
    // first call, so edits made to the array after that lookup are not seen by an already loaded
    // instance.
    return contents;
  }

  /**
   * Holds the same string that the first row of contents spells out as a literal, so this constant
   * and that row name one key only while both texts match. That row maps the key to the String
   * "true" and not to a Boolean, so getString returns it, while a cast of getObject's result to
   * Boolean would throw ClassCastException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Like most keys here, the string equals the constant's own name, so getString(OK_LABEL) and
   * getString("OK_LABEL") find the same row. The value in this table is the unaccented text OK,
   * which is the same in both languages.
   */
  public static final String OK_LABEL = "OK_LABEL";

  //Properties common to all Resource types
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  /**
   * Each GSR_ constant has exactly one row in contents. If a row is dropped while its constant is
   * kept, getString throws MissingResourceException for that key unless a parent bundle in the
   * chain supplies it. Keys are compared case-sensitively, so only the exact spelling held by the
   * constant matches, including its own spelling of the word.
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  /**
   * GSR_JSPX_LABEL and SRMINFO_EL_PARAM_JSPX are separate keys with different texts in this table,
   * so editing one never changes what the other shows.
   */
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  /**
   * Shares its text with the four PAGE_DEF. property-sheet keys but not with
   * SRMINFO_EL_PARAM_PAGEDEF, whose row holds a different wording. A change meant for every
   * page-definition caption therefore means editing five rows and reviewing the sixth.
   */
  public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
  /**
   * Its text is repeated character for character by the four XML. property-sheet keys and by
   * SRMINFO_EL_PARAM_METADATAFILE. A wording change that should apply everywhere has to be made in
   * all six rows, since each key resolves only its own row.
   */
  public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
  /**
   * Same text as the four ICON_URI. property-sheet keys and SRMINFO_EL_PARAM_ICONURI. Those rows
   * repeat the escaped string and do not refer to this one, so they can drift apart if only one is
   * edited.
   */
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  /**
   * Same text as SRMINFO_EL_PARAM_CREATIONDATE and SRM_EL_HELPTEXT_CREATIONDATE. The three keys
   * remain independent rows, so keeping them aligned is a manual step.
   */
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  /**
   * Matches SRMINFO_EL_PARAM_MODIFIEDBY in this table, but SRM_EL_HELPTEXT_MODIFIEDBY holds a
   * different text. Code that shows one key as the caption and the other as help therefore shows
   * two different strings.
   */
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
  /**
   * Matches SRMINFO_EL_PARAM_MODIFIEDDATE. SRM_EL_HELPTEXT_MODIFIEDDATE holds a longer text of its
   * own.
   */
  public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
  /**
   * Same text as SRMINFO_EL_PARAM_LOCKEDBY. SRM_EL_HELPTEXT_LOCKEDBY uses a different, shorter
   * text.
   */
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
  /**
   * Not shared with SRMINFO_EL_PARAM_LOCKEDDATE, whose row holds a different wording.
   * SRM_EL_HELPTEXT_LOCKEDDATE repeats that other wording rather than this one.
   */
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
  /**
   * A plain caption with no placeholder, so getString's result can be shown as it is without
   * formatting.
   */
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  /**
   * Same text as SRMINFO_EL_PARAM_RESOURCETYPE. Each key still needs its own row for a lookup by
   * that key to succeed here.
   */
  public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
  /**
   * The value is a pattern with one {0} slot, and getString returns it with the slot still in
   * place. Formatting it with java.text.MessageFormat and the argument Home replaces {0} with Home
   * and keeps the words around it. The pattern has no apostrophe; under MessageFormat a lone
   * apostrophe would start a quoted section and stop the slot from being filled.
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
  /**
   * Repeated by the four CONTENT_DIR. property-sheet keys and by
   * SRMINFO_EL_PARAM_CONTENTDIRECTORY, six rows with one text in all. Each row must be edited on
   * its own to change that text everywhere.
   */
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  /**
   * Repeated by the four EXCLUDE_FROM. property-sheet keys and by SRMINFO_EL_PARAM_EXCLUDEFROM.
   * None of those rows refer to this key, so they are kept in step only by hand.
   */
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  /**
   * Repeated by the four USES_CUSTOM_SECURITY. property-sheet keys and by
   * SRMINFO_EL_PARAM_USESCUSTOMSECURITY, each as a separate copy of the escaped string.
   */
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
  /**
   * GSR_CUSTOM_ATTRIBUTES_LABEL and NO_CUSTOM_ATTRIBUTES_MSG are distinct keys with distinct rows,
   * and neither text holds a placeholder.
   */
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  /**
   * GSR_ADD_MORE_LABEL, GSR_ADD_OR_CHOOSE_LABEL and GSR_ADD_GS_LABEL each map to their own short
   * caption with no slot, so they are returned ready for display.
   */
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  /**
   * EXCLUDE_RESOURCE_USAGE_LABEL and its _PS_ and _GS_ variants are three separate keys with three
   * different texts. A caller picks the variant by choosing the key itself, since nothing in this
   * bundle maps one key to another.
   */
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  /**
   * DO_NOT_EXCLUDE_FROM_GS_LABEL, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL
   * each have one row. Removing any of them leaves only that key to fall back to the parent chain.
   */
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  /**
   * SELECTED_GS_LABEL has its own row and does not share text with EXCLUDE_FROM_SELECTED_GS_LABEL,
   * so the two are edited separately.
   */
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
  /**
   * The value wraps its {0} slot in the HTML tags b and /b, so the inserted name appears bold only
   * where the text is rendered as markup. Elsewhere the tags show as literal characters.
   * Formatting it with MessageFormat and the argument Skin1 places Skin1 between the two tags,
   * before the closing question mark.
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
  /**
   * A pattern with one {0} slot for the resource. Like the other patterns here it holds no
   * apostrophe, so MessageFormat fills the slot without any quoting.
   */
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG are fixed sentences with no slot. The first
   * names the product in its text, while the second does not.
   */
  public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
  public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";

  /**
   * Property-sheet keys put a dot between the group and the role, as in ICON_URI.PROMT_KEY, while
   * the constant uses an underscore. Lookups must therefore go through the constant or the dotted
   * string, because ICON_URI_PROMT_KEY typed as a literal finds no row. Each group has four roles,
   * PROMT, SHORT_PROMPT, HELP and HINT, and this table gives all four roles of a group one
   * identical text.
   */
  public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
  /**
   * Because all four ICON_URI. roles resolve to the same text, help and hint displays in this
   * locale show exactly the prompt wording.
   */
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  /**
   * The four CONTENT_DIR. keys use the same dotted form. Their shared text equals that of
   * GSR_CONTENT_DIR_LABEL, with each row holding its own copy.
   */
  public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
  public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
  public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
  public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
  /**
   * The EXCLUDE_FROM. group follows the same four-role pattern, with one text shared by all four
   * roles and by GSR_EXCLUDE_FROM_LABEL.
   */
  public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
  public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
  public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
  public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
  /**
   * The PAGE_DEF. group repeats GSR_PAGE_DEFINITION_LABEL's text for all four roles. It does not
   * repeat SRMINFO_EL_PARAM_PAGEDEF's different wording.
   */
  public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
  public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
  public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
  public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
  /**
   * The DIAGRAM. group's text appears nowhere else in this table, so these four rows are the only
   * place to change it.
   */
  public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
  public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
  public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
  public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
  /**
   * The XML. group maps all four roles to the same text as GSR_METADATA_FILE_LABEL. The group
   * prefix therefore does not match the wording of the label it resolves to.
   */
  public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
  public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
  public static final String XML_HELP_KEY = "XML.HELP_KEY";
  public static final String XML_HINT_KEY = "XML.HINT_KEY";
  /**
   * The first three SEEDED. keys share one text with SRMINFO_EL_PARAM_SEEDED, and that text also
   * fills the hint role below.
   */
  public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
  public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
  public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
  /**
   * This key's string is XMSEEDEDL.HINT_KEY, which differs from the SEEDED. prefix of the three
   * keys above. A lookup built from the SEEDED. prefix plus .HINT_KEY therefore matches no row
   * here, and only this exact string matches.
   */
  public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
  /**
   * The USES_CUSTOM_SECURITY. group gives all four roles the same text as
   * GSR_USES_CUSTOM_SECURITY_LABEL.
   */
  public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
  public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
  public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
  public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
  /**
   * The LOGO_URL. group's text is used only by these four rows and has no GSR_ or SRMINFO_
   * counterpart in this table.
   */
  public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
  public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
  public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
  public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

  /**
   * Resource-type action keys follow ACTION_oracle_webcenter_siteresources_type_PART_KEY, with a
   * lowercase middle and an uppercase action and part, while the constant name is fully uppercase.
   * For the action DELETE, the type skin and the part SHORT_DESC, the key is
   * DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY. Lookups are case-sensitive, so an
   * all-uppercase string matches nothing.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  /**
   * Every type block in this table gives the MANAGE, CREATE, DELETE and UPDATE labels the same
   * four texts. Only the short and long descriptions name the resource type.
   */
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  /**
   * The four SHORT_DESC rows of this block hold exactly the same strings as the four LONG_DESC
   * rows below them. A lookup of either part therefore shows identical text in this locale.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  /**
   * Each type block needs all twelve keys, the four actions times LABEL, SHORT_DESC and LONG_DESC.
   * A type that lacks one of them makes getString for that key depend on the parent chain.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

  /**
   * The pagestyle block is the second of eleven type blocks. Here each LONG_DESC text repeats its
   * SHORT_DESC text with a trailing period added.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  /**
   * The pagestyle SHORT_DESC rows have no final period, which is the only difference from the
   * LONG_DESC rows further down.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

  /**
   * The taskflowstyle block uses its own wording for the type. Its LONG_DESC texts are the
   * SHORT_DESC texts with a period appended, as in the pagestyle block.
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
   * In the resourcecatalog block, the MANAGE long description has no trailing period and so equals
   * the MANAGE short description. The other three long descriptions add a period.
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
   * The skin block follows the period-appended pattern, so each LONG_DESC text equals the
   * SHORT_DESC text plus one final period.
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
   * In the taskflow block, the long and short texts for CREATE and for UPDATE differ in more than
   * a period, so they cannot be derived from each other.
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
   * The datacontrol block follows the same twelve-key layout. Its long texts are the short texts
   * with a final period.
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
   * In the navigation block, the DELETE long description uses a different word form from the
   * DELETE short description, so the two must be edited separately.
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
   * In the contentpresenter block, the long descriptions add an extra word to the short ones. The
   * CREATE long text, unlike the other three, has no final period.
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
   * The pagelet block follows the twelve-key layout. Its LONG_DESC texts are the SHORT_DESC texts
   * plus a final period.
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
   * The layout block is the last of the eleven, which gives 132 action keys in all. Here the
   * CREATE, DELETE and UPDATE short descriptions use a different verb form from their long
   * descriptions.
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
   * The SRMINFO_EL_PARAM keys equal their constant names and have no dot or lowercase part. The 26
   * constants from here to SRMINFO_EL_PARAM_SEARCHTYPE each map to one plain text with no slot.
   */
  public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
  public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
  public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
  public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
  /**
   * SRMINFO_EL_PARAM_DISPLAYNAMEKEY and SRMINFO_EL_PARAM_DESCRIPTIONKEY have texts of their own,
   * separate from SRMINFO_EL_PARAM_DISPLAYNAME and SRMINFO_EL_PARAM_DESCRIPTION.
   */
  public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
  public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
  public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
  public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
  public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
  /**
   * SRMINFO_EL_PARAM_JSPX and SRMINFO_EL_PARAM_PAGEDEF hold longer sentences than GSR_JSPX_LABEL
   * and GSR_PAGE_DEFINITION_LABEL, so these rows are not copies of those captions.
   */
  public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
  public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
  public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
  public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
  public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
  public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
  /**
   * SRMINFO_EL_PARAM_VISIBLETYPE and SRMINFO_EL_PARAM_VISIBLE are distinct keys with distinct
   * texts, even though one name contains the other.
   */
  public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
  public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
  public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
  public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
  public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
  public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
  /**
   * SRMINFO_EL_PARAM_LOCKEDDATE shares its text with SRM_EL_HELPTEXT_LOCKEDDATE, not with
   * GSR_LOCKED_ON_LABEL.
   */
  public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
  public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
  /**
   * SRMINFO_EL_PARAM_RESOURCESCOPE and SRM_EL_HELPTEXT_RESOURCESCOPE hold the same text, while
   * SRM_DEFAULT_SCOPE_DISPLAY_NAME holds a different one.
   */
  public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
  public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
  public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
  /**
   * A pattern with one {0} slot. Formatting it with MessageFormat and the argument docs puts docs
   * where {0} stands, and an unformatted getString result shows the literal {0}.
   */
  public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
  /**
   * This pattern also has a single {0} slot, used in the same way as LC_SKIP_SHARED_CONTENT_IMP.
   * The two keys carry different sentences and are chosen by the caller.
   */
  public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
  /**
   * EXP_SHARED_CONT_WARN_MSG is a complete question with no slot, so it can be shown without
   * formatting.
   */
  public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
  /**
   * SRM_DEFAULT_SCOPE_DISPLAY_NAME maps to a fixed caption. Its text is not reused by any other
   * key in this table.
   */
  public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
  /**
   * The nine SRM_EL_HELPTEXT keys equal their constant names. Some repeat SRMINFO_EL_PARAM texts,
   * such as the ID, creation date and resource scope keys, while others, such as the display name,
   * modified-by and locked-by keys, use their own wording.
   */
  public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
  public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
  public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
  public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
  /**
   * SRM_EL_HELPTEXT_MODIFIEDBY's text differs from both SRMINFO_EL_PARAM_MODIFIEDBY and
   * GSR_MODIFIED_BY_LABEL, which share one wording.
   */
  public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
  public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
  public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
  public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
  public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
  /**
   * The Java escapes produce two apostrophes on each side of {0}. Under MessageFormat quoting,
   * each pair collapses to one literal apostrophe and leaves {0} live, so formatting with the
   * argument dc1 shows dc1 wrapped in single quotes. Written with single apostrophes, the slot
   * would be quoted and printed as the literal {0}.
   */
  public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
  /**
   * ASSET_PS_WITH_DV_NOT_SUPPORT and ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL are two fixed sentences
   * with no slot. The _PORTAL text extends the first with a further qualifier.
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

  /**
   * Rows are key and value pairs read by getContents. Their order matters only if a key repeats,
   * in which case the later row wins. Every value is a String, so getString works for each key,
   * while getStringArray on any of them throws ClassCastException. The first row names its key by
   * literal instead of by its constant, and each other row uses the constant declared above.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { OK_LABEL , "OK" },
    
    //Properties common to all Resource types
    { GSR_DISPLAY_NAME_LABEL , "Zobrazovan\u00e9 jm\u00e9no" },
    { GSR_DISCRIPTION_LABEL , "Popis" },
    { GSR_JSPX_LABEL, "Soubor JSPx" },
    { GSR_PAGE_DEFINITION_LABEL , "Definice str\u00e1nky" },
    { GSR_METADATA_FILE_LABEL, "Soubor metadat" },
    { GSR_ICON_URI_LABEL , "Identifik\u00e1tor URI ikony" },
    { GSR_CREATED_BY_LABEL , "Vytvo\u0159il(a)" },
    { GSR_CREATED_ON_LABEL , "Datum vytvo\u0159en\u00ed" },
    { GSR_MODIFIED_BY_LABEL , "Upravil(a)" },
    { GSR_MODIFIED_ON_LABEL , "Datum zm\u011bny" },
    { GSR_LOCKED_BY_LABEL , "Uzam\u010deno u\u017eivatelem" },
    { GSR_LOCKED_ON_LABEL , "Uzam\u010den\u00e9 datum" },
    { GSR_INTERNAL_ID_LABEL, "Vnit\u0159n\u00ed ID" },
    { GSR_CATEGORY_LABEL, "Kategorie" },
    { GSR_RESOURCE_TYPE_LABEL, "Typ zdroje" },
    { GSR_COPY_RESOURCE_NAME_LABEL,"Kopie {0}" },
    { GSR_CONTENT_DIR_LABEL, "Adres\u00e1\u0159 obsahu" },
    { GSR_GENERAL_LABEL, "Obecn\u00e9" },
    { GSR_EXCLUDE_FROM_LABEL, "Vylou\u010dit z"},
    { GSR_USES_CUSTOM_SECURITY_LABEL, "Vyu\u017e\u00edv\u00e1 u\u017eivatelsk\u00e9 zabezpe\u010den\u00ed" },
    { GSR_CUSTOM_ATTRIBUTES_LABEL, "Atributy" },
    { GSR_NAME_LABEL, "N\u00e1zev" },
    { GSR_VALUE_LABEL, "Hodnota" },
    { GSR_ADD_MORE_LABEL, "P\u0159idat dal\u0161\u00ed" },
    { GSR_ADD_OR_CHOOSE_LABEL, "P\u0159idat/vybrat" },
    { GSR_ADD_GS_LABEL, "P\u0159idat port\u00e1l" },
    { EXCLUDE_RESOURCE_USAGE_LABEL, "Vylou\u010dit vyu\u017eit\u00ed zdroje" },
    { EXCLUDE_RESOURCE_USAGE_PS_LABEL, "Vylou\u010dit z domovsk\u00e9ho port\u00e1lu"},    
    { EXCLUDE_RESOURCE_USAGE_GS_LABEL, "Vylou\u010dit z port\u00e1l\u016f" },
    { DO_NOT_EXCLUDE_FROM_GS_LABEL, "Zahrnout do v\u0161ech port\u00e1l\u016f" },
    { EXCLUDE_FROM_ALL_GS_LABEL, "Vylou\u010dit ze v\u0161ech port\u00e1l\u016f" },
    { EXCLUDE_FROM_SELECTED_GS_LABEL, "Vylou\u010dit z vybran\u00fdch port\u00e1l\u016f" },
    { SELECTED_GS_LABEL, "Vybran\u00e9 port\u00e1ly" },

    { DELETE_RES_MSG,"Chcete odstranit zdroj <b>{0}</b>?"},
    { NO_CUSTOM_ATTRIBUTES_MSG, "Bez atribut\u016f" },
    { RESTORE_DEFAULT_RES_MSG,"Chcete odebrat u\u017eivatelskou \u00farove\u0148 rozsahu pro zdroj {0}?"},
    { INHERIT_SECURITY_MSG, "Pou\u017e\u00edvat nastaven\u00ed zabezpe\u010den\u00ed aplikace WebCenter Portal"},
    { INHERIT_GS_SECURITY_MSG, "Pou\u017e\u00edvat nastaven\u00ed zabezpe\u010den\u00ed port\u00e1lu"},
    //Property Sheet NLS Strings

    { ICON_URI_PROMT_KEY, "Identifik\u00e1tor URI ikony" },
    { ICON_URI_SHORT_PROMPT_KEY, "Identifik\u00e1tor URI ikony" },
    { ICON_URI_HELP_KEY, "Identifik\u00e1tor URI ikony" },
    { ICON_URI_HINT_KEY, "Identifik\u00e1tor URI ikony" },

    { CONTENT_DIR_PROMT_KEY, "Adres\u00e1\u0159 obsahu" },
    { CONTENT_DIR_SHORT_PROMPT_KEY, "Adres\u00e1\u0159 obsahu" },
    { CONTENT_DIR_HELP_KEY, "Adres\u00e1\u0159 obsahu" },
    { CONTENT_DIR_HINT_KEY, "Adres\u00e1\u0159 obsahu" },

    { EXCLUDE_FROM_PROMT_KEY, "Vylou\u010dit z" },
    { EXCLUDE_FROM_SHORT_PROMPT_KEY, "Vylou\u010dit z" },
    { EXCLUDE_FROM_HELP_KEY, "Vylou\u010dit z" },
    { EXCLUDE_FROM_HINT_KEY, "Vylou\u010dit z" },

    { PAGE_DEF_PROMT_KEY, "Definice str\u00e1nky" },
    { PAGE_DEF_SHORT_PROMPT_KEY, "Definice str\u00e1nky" },
    { PAGE_DEF_HELP_KEY, "Definice str\u00e1nky" },
    { PAGE_DEF_HINT_KEY, "Definice str\u00e1nky" },

    { DIAGRAM_PROMT_KEY, "Sch\u00e9ma" },
    { DIAGRAM_SHORT_PROMPT_KEY, "Sch\u00e9ma" },
    { DIAGRAM_HELP_KEY, "Sch\u00e9ma" },
    { DIAGRAM_HINT_KEY, "Sch\u00e9ma" },

    { XML_PROMT_KEY, "Soubor metadat" },
    { XML_SHORT_PROMPT_KEY, "Soubor metadat" },
    { XML_HELP_KEY, "Soubor metadat" },
    { XML_HINT_KEY, "Soubor metadat" },

    { SEEDED_PROMT_KEY, "Na\u010dteno" },
    { SEEDED_SHORT_PROMPT_KEY, "Na\u010dteno" },
    { SEEDED_HELP_KEY, "Na\u010dteno" },
    { XMSEEDEDL_HINT_KEY, "Na\u010dteno" },

    { USES_CUSTOM_SECURITY_PROMT_KEY, "Vyu\u017e\u00edv\u00e1 u\u017eivatelsk\u00e9 zabezpe\u010den\u00ed" },
    { USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY, "Vyu\u017e\u00edv\u00e1 u\u017eivatelsk\u00e9 zabezpe\u010den\u00ed" },
    { USES_CUSTOM_SECURITY_HELP_KEY, "Vyu\u017e\u00edv\u00e1 u\u017eivatelsk\u00e9 zabezpe\u010den\u00ed" },
    { USES_CUSTOM_SECURITY_HINT_KEY, "Vyu\u017e\u00edv\u00e1 u\u017eivatelsk\u00e9 zabezpe\u010den\u00ed" },

    { LOGO_URL_PROMT_KEY, "URL loga" },
    { LOGO_URL_SHORT_PROMPT_KEY, "URL loga" },
    { LOGO_URL_HELP_KEY, "URL loga" },
    { LOGO_URL_HINT_KEY, "URL loga" },

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed \u0161ablony str\u00e1nky"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Vytvo\u0159\u00ed \u0161ablony str\u00e1nky"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Odstran\u00ed \u0161ablony str\u00e1nek"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY, "Uprav\u00ed \u0161ablony str\u00e1nky"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed \u0161ablony str\u00e1nky"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Vytvo\u0159\u00ed \u0161ablony str\u00e1nky"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Odstran\u00ed \u0161ablony str\u00e1nek"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY, "Uprav\u00ed \u0161ablony str\u00e1nky"},

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed styly str\u00e1nky"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Vytvo\u0159\u00ed styly str\u00e1nky"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Odstran\u00ed styly str\u00e1nek"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY, "Uprav\u00ed styly str\u00e1nky"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed styly str\u00e1nky."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Vytvo\u0159\u00ed styly str\u00e1nky."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Odstran\u00ed styly str\u00e1nek."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY, "Uprav\u00ed styly str\u00e1nky."},

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed hybridn\u00ed styly"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Vytvo\u0159\u00ed hybridn\u00ed styly"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Odstran\u00ed hybridn\u00ed styly"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY, "Uprav\u00ed hybridn\u00ed styly"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed hybridn\u00ed styly."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Vytvo\u0159\u00ed hybridn\u00ed styly."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Odstran\u00ed hybridn\u00ed styly."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY, "Uprav\u00ed hybridn\u00ed styly."},

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed katalogy zdroj\u016f"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Vytvo\u0159\u00ed katalogy zdroj\u016f"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Odstran\u00ed katalogy zdroj\u016f"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY, "Uprav\u00ed katalogy zdroj\u016f"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed katalogy zdroj\u016f"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Vytvo\u0159\u00ed katalogy zdroj\u016f."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Odstran\u00ed katalogy zdroj\u016f."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY, "Uprav\u00ed katalogy zdroj\u016f."},

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed vzhledy"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Vytvo\u0159\u00ed vzhledy"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Odstran\u00ed vzhledy"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY, "Uprav\u00ed vzhledy"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed vzhledy."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Vytvo\u0159\u00ed vzhledy."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Odstran\u00ed vzhledy."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY, "Uprav\u00ed vzhledy."},

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed postupy \u00faloh"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Vytvo\u0159\u00ed postup \u00falohy"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Odstran\u00ed postupy \u00faloh"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY, "Uprav\u00ed postup \u00falohy"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed postupy \u00faloh."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Vytvo\u0159\u00ed postup \u00faloh."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Odstran\u00ed postupy \u00faloh."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY, "Uprav\u00ed postup \u00falohy."},
    
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed \u0159\u00edzen\u00ed dat"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Vytvo\u0159\u00ed \u0159\u00edzen\u00ed dat"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Odstran\u00ed \u0159\u00edzen\u00ed dat"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY, "Uprav\u00ed \u0159\u00edzen\u00ed dat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed \u0159\u00edzen\u00ed dat."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Vytvo\u0159\u00ed \u0159\u00edzen\u00ed dat."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Odstran\u00ed \u0159\u00edzen\u00ed dat."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY, "Uprav\u00ed \u0159\u00edzen\u00ed dat."},    

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed navigace"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Vytvo\u0159\u00ed navigace"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Odstran\u00ed navigaci"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY, "Uprav\u00ed navigace"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed navigace."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Vytvo\u0159\u00ed navigace."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Odstran\u00ed navigace."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY, "Uprav\u00ed navigace."},
    
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed \u0161ablony moder\u00e1tora obsahu"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Vytvo\u0159\u00ed \u0161ablony moder\u00e1tora obsahu"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Odstran\u00ed \u0161ablony moder\u00e1tora obsahu"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY, "Uprav\u00ed \u0161ablony moder\u00e1tora obsahu"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed \u0161ablony zobrazen\u00ed moder\u00e1tora obsahu."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Vytvo\u0159\u00ed \u0161ablony zobrazen\u00ed moder\u00e1tora obsahu"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Odstran\u00ed \u0161ablony zobrazen\u00ed moder\u00e1tora obsahu."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY, "Uprav\u00ed \u0161ablony zobrazen\u00ed moder\u00e1tora obsahu."},    

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed pagelety"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Vytvo\u0159\u00ed pagelety"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Odstran\u00ed pagelety"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY, "Uprav\u00ed pagelety"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed pagelety."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Vytvo\u0159\u00ed pagelety."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Odstran\u00ed pagelety."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY, "Uprav\u00ed pagelety."},    

    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Spr\u00e1va"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Vytvo\u0159it"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Odstranit"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY, "Aktualizovat"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed rozvr\u017een\u00ed str\u00e1nky"},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Vytvo\u0159it rozvr\u017een\u00ed str\u00e1nky"},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Odstranit rozvr\u017een\u00ed str\u00e1nky"},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY, "Upravit rozvr\u017een\u00ed str\u00e1nky"},
    { MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Vytvo\u0159\u00ed, uprav\u00ed a odstran\u00ed rozvr\u017een\u00ed str\u00e1nky."},
    { CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Vytvo\u0159\u00ed rozvr\u017een\u00ed str\u00e1nky."},
    { DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Odstran\u00ed rozvr\u017een\u00ed str\u00e1nky."},
    { UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, "Uprav\u00ed rozvr\u017een\u00ed str\u00e1nky."},

    { SRMINFO_EL_PARAM, "Informace o zdroji" },
    { SRMINFO_EL_PARAM_ID, "ID zdroje" },
    { SRMINFO_EL_PARAM_CATEGORY, "Kategorie" },
    { SRMINFO_EL_PARAM_DISPLAYNAME, "Zobrazovan\u00e9 jm\u00e9no" },
    { SRMINFO_EL_PARAM_DISPLAYNAMEKEY, "Kl\u00ed\u010d zobrazovan\u00e9ho n\u00e1zvu" },
    { SRMINFO_EL_PARAM_DESCRIPTION, "Popis" },
    { SRMINFO_EL_PARAM_DESCRIPTIONKEY, "Kl\u00ed\u010d popisu" },
    { SRMINFO_EL_PARAM_CONTENTDIRECTORY, "Adres\u00e1\u0159 obsahu" },
    { SRMINFO_EL_PARAM_METADATAFILE, "Soubor metadat" },
    { SRMINFO_EL_PARAM_JSPX, "Nastavit um\u00edst\u011bn\u00ed str\u00e1nky jspx" },
    { SRMINFO_EL_PARAM_PAGEDEF, "Nastavit definici str\u00e1nky" },
    { SRMINFO_EL_PARAM_ICONURI, "Identifik\u00e1tor URI ikony" },
    { SRMINFO_EL_PARAM_EXCLUDEFROM, "Vylou\u010dit z" },
    { SRMINFO_EL_PARAM_USESCUSTOMSECURITY, "Vyu\u017e\u00edv\u00e1 u\u017eivatelsk\u00e9 zabezpe\u010den\u00ed" },
    { SRMINFO_EL_PARAM_SEEDED, "Na\u010dteno" },
    { SRMINFO_EL_PARAM_VISIBLETYPE, "Viditeln\u00fd typ" },
    { SRMINFO_EL_PARAM_VISIBLE, "Viditeln\u00e9" },
    { SRMINFO_EL_PARAM_CREATIONDATE, "Datum vytvo\u0159en\u00ed" },
    { SRMINFO_EL_PARAM_MODIFIEDBY, "Upravil(a)" },
    { SRMINFO_EL_PARAM_MODIFIEDDATE, "Datum zm\u011bny" },
    { SRMINFO_EL_PARAM_LOCKEDBY, "Uzam\u010deno u\u017eivatelem" },
    { SRMINFO_EL_PARAM_LOCKEDDATE, "Datum uzam\u010den\u00ed" },
    { SRMINFO_EL_PARAM_RESOURCETYPE, "Typ zdroje" },
    { SRMINFO_EL_PARAM_RESOURCESCOPE, "Rozsah zdroje" },
    { SRMINFO_EL_PARAM_VERSION, "Verze" },
    { SRMINFO_EL_PARAM_SEARCHTYPE, "Typ vyhled\u00e1v\u00e1n\u00ed" },
    { LC_SKIP_SHARED_CONTENT_IMP, "P\u0159eskakov\u00e1n\u00ed importu obsahu adres\u00e1\u0159e {0} v c\u00edlov\u00e9m um\u00edst\u011bn\u00ed" },
    { LC_OVERWRITE_SHARED_CONTENT_IMP, "P\u0159episov\u00e1n\u00ed obsahu adres\u00e1\u0159e {0} v c\u00edlov\u00e9m um\u00edst\u011bn\u00ed" },
    {EXP_SHARED_CONT_WARN_MSG, "Chcete exportovat adres\u00e1\u0159e obsahu zdroje?"},
    { SRM_DEFAULT_SCOPE_DISPLAY_NAME, "Rozsah aplikace" },
    { SRM_EL_HELPTEXT_ID, "ID zdroje" },
    { SRM_EL_HELPTEXT_DISPLAYNAME, "Zobrazovan\u00fd n\u00e1zev" },
    { SRM_EL_HELPTEXT_DESCRIPTION, "Popis" },
    { SRM_EL_HELPTEXT_CREATIONDATE, "Datum vytvo\u0159en\u00ed" },
    { SRM_EL_HELPTEXT_MODIFIEDBY, "U\u017eivatelsk\u00e9 jm\u00e9no" },
    { SRM_EL_HELPTEXT_MODIFIEDDATE, "Datum posledn\u00ed zm\u011bny" },
    { SRM_EL_HELPTEXT_LOCKEDBY, "Uzamknul" },
    { SRM_EL_HELPTEXT_LOCKEDDATE, "Datum uzam\u010den\u00ed" },
    { SRM_EL_HELPTEXT_RESOURCESCOPE, "Rozsah zdroje" },
    { LC_TF_IMP_ERROR, "Postup \u00falohy odkazuje na \u0159\u00edzen\u00ed dat s ID \'\'{0}\'\', kter\u00e9 nen\u00ed v aplikaci WebCenter Portal k dispozici. Ode\u0161lete chyb\u011bj\u00edc\u00ed \u0159\u00edzen\u00ed dat a znovu ode\u0161lete postup \u00falohy." },
    { ASSET_PS_WITH_DV_NOT_SUPPORT, "Styl t\u00e9to str\u00e1nky obsahuje vizualizaci dat a nelze jej kop\u00edrovat do sd\u00edlen\u00fdch aktiv."},
    { ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL, "Styl t\u00e9to str\u00e1nky obsahuje vizualizaci dat a nelze jej kop\u00edrovat do sd\u00edlen\u00fdch aktiv port\u00e1lu."}

  };
}
