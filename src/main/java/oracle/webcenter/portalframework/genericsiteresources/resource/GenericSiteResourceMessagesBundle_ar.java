/*
 * Supplies the Arabic text for the generic site resource screens as a
 * java.util.ListResourceBundle. Each public String constant holds one lookup key, and the static
 * contents table pairs each key with its translated value. ResourceBundle.getBundle creates the
 * class through its public no-argument constructor and asks getContents for the table once, when
 * the first key is needed; after that, getString and getObject answer from the map built from it.
 * The table rows name the same constants that callers use, so each key's spelling is written down
 * once. A key missing here is looked up in whatever parent bundle getBundle linked.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix links the class to Arabic. getBundle forms candidate class names by appending
 * language, country and variant to the base name, so a request for ar, or for an Arabic locale
 * with no closer match, loads this class. Because it extends ListResourceBundle, only getContents
 * has to be supplied. handleGetObject, getKeys and the parent fallback all come from the
 * superclass, which reads the table this class returns.
 */
public class GenericSiteResourceMessagesBundle_ar
         extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes by reflection, which needs a public constructor with no
   * parameters. If this constructor went away while another constructor taking arguments was
   * added, the class could no longer be loaded as the Arabic bundle.
   */
  public GenericSiteResourceMessagesBundle_ar() {
    // Nothing is set up here. The superclass builds its key map lazily, the first time a key is
    // requested or the keys are listed, by calling getContents.
    super();
  }

  /**
   * Each row of the returned array is a pair with the key first and the value second.
   * ListResourceBundle puts every pair into a map, so row order has no effect on which value a key
   * returns. Every key must be a String, and no key or value may be null; otherwise building the
   * map throws, as NullPointerException or ClassCastException. All values in this table are
   * Strings, so getString works for every key here.
   */
  public Object[][] getContents() {
    // The static field itself is returned, so every instance reads the same array. If a key
    // appeared in two rows, the later row's put into the map would replace the earlier value, and
    // the last pair for that key would win.
    return contents;
  }

  /**
   * Unlike the other constants, this key's text is a dotted class name rather than a copy of the
   * field name. Its row pairs it with the String "true", not a Boolean, so code reading it gets
   * text and must compare or parse it. Casting the result of getObject to Boolean would throw
   * ClassCastException. As an ordinary entry, it also shows up in getKeys next to the display
   * strings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * For most fields the key text equals the field name exactly; for example, OK_LABEL looks up
   * "OK_LABEL" and returns a short button caption. Renaming the field changes nothing at run time.
   * Changing the quoted string changes the key itself, and any other bundle with the same base
   * name would then need the same new key for lookups to stay consistent.
   */
  public final static String OK_LABEL = "OK_LABEL";

  /**
   * The GSR_ captions below label the properties of one resource. Several share their Arabic text
   * with an SRMINFO_EL_PARAM_ entry further down; this one, for example, matches
   * SRMINFO_EL_PARAM_DISPLAYNAME. These are independent rows, so rewording one does not change the
   * other.
   */
  public final static String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";

  /**
   * The field and its key both keep this spelling. A lookup must use "GSR_DISCRIPTION_LABEL"
   * letter for letter, because ResourceBundle keys are compared exactly and case-sensitively. The
   * value has the same text as SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION.
   */
  public final static String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";

  /**
   * The value mixes Arabic with the Latin term JSPx. In a right-to-left layout, the Unicode
   * bidirectional algorithm places the Latin run, so the word order on screen can differ from the
   * order of characters in the source string.
   */
  public final static String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";

  /**
   * Same text as the four PAGE_DEF keys below. SRMINFO_EL_PARAM_PAGEDEF uses a longer wording, so
   * the two captions for a page definition are not interchangeable in this bundle.
   */
  public final static String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";

  /**
   * Shares its value with the four XML keys and with SRMINFO_EL_PARAM_METADATAFILE. Changing the
   * wording consistently means editing all six rows.
   */
  public final static String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";

  /**
   * Shares its text with the four ICON_URI keys and with SRMINFO_EL_PARAM_ICONURI. The value
   * embeds the Latin abbreviation URI inside the Arabic, which is again subject to bidirectional
   * reordering on display.
   */
  public final static String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";


  /**
   * The six captions from here to GSR_LOCKED_ON_LABEL pair up as who and when for creation,
   * modification and locking. None has a placeholder, so they can be shown straight from getString
   * without MessageFormat.
   */
  public final static String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";

  /**
   * Same text as SRMINFO_EL_PARAM_CREATIONDATE and SRM_EL_HELPTEXT_CREATIONDATE.
   */
  public final static String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";

  /**
   * Same text as SRMINFO_EL_PARAM_MODIFIEDBY. SRM_EL_HELPTEXT_MODIFIEDBY uses a different caption,
   * so the three "modified by" keys do not all read alike.
   */
  public final static String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";

  /**
   * Same text as SRMINFO_EL_PARAM_MODIFIEDDATE and SRM_EL_HELPTEXT_MODIFIEDDATE.
   */
  public final static String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";

  /**
   * Same text as SRMINFO_EL_PARAM_LOCKEDBY. The SRM_EL_HELPTEXT_LOCKEDBY row holds the Latin text
   * LockedBy instead, so those two do not match.
   */
  public final static String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";

  /**
   * Same text as SRMINFO_EL_PARAM_LOCKEDDATE. The SRM_EL_HELPTEXT_LOCKEDDATE row holds the Latin
   * text LockedDate.
   */
  public final static String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";

  public final static String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";

  /**
   * Same text as SRMINFO_EL_PARAM_CATEGORY.
   */
  public final static String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";

  /**
   * Same text as SRMINFO_EL_PARAM_RESOURCETYPE.
   */
  public final static String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";

  /**
   * The value holds a {0} argument, so it is meant for java.text.MessageFormat. Formatting it with
   * the argument Home places Home where {0} stands inside the Arabic phrase. Read with getString
   * alone and shown as is, the braces and digit appear literally. An apostrophe added to this
   * translation must be written twice, because MessageFormat treats a single quote as the start of
   * quoted text and would stop substituting {0} inside it.
   */
  public final static String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";

  /**
   * Same text as the four CONTENT_DIR keys and SRMINFO_EL_PARAM_CONTENTDIRECTORY.
   */
  public final static String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";

  public final static String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";

  /**
   * Same text as the four EXCLUDE_FROM keys and SRMINFO_EL_PARAM_EXCLUDEFROM.
   */
  public final static String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";

  /**
   * Same text as the four USES_CUSTOM_SECURITY keys and SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
   */
  public final static String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";

  /**
   * This caption and NO_CUSTOM_ATTRIBUTES_MSG are separate rows with no placeholders. The message
   * is a full phrase for the empty case, so neither is derived from the other.
   */
  public final static String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";

  /**
   * GSR_NAME_LABEL and GSR_VALUE_LABEL are single-word captions with no placeholders.
   */
  public final static String GSR_NAME_LABEL = "GSR_NAME_LABEL";

  public final static String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";

  public final static String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";

  /**
   * The value joins two verbs with a slash. The slash is an ordinary character here, so no
   * escaping is needed with or without MessageFormat.
   */
  public final static String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";

  public final static String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";

  /**
   * The keys from here to SELECTED_GS_LABEL keep their names as they stand. Each maps to its own
   * caption with no placeholder, so the text is the same whether it is read with getString or
   * passed through MessageFormat.
   */
  public final static String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";

  public final static String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";

  public final static String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  
  /**
   * DO_NOT_EXCLUDE_FROM_GS_LABEL, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL are
   * three separate keys with three separate texts. Which one is shown is decided by the caller,
   * not by this bundle.
   */
  public final static String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  
  public final static String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";  
  
  public final static String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  

  public final static String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

  /**
   * The value wraps {0} in <b> and </b> tags. After MessageFormat substitution with the argument
   * Home, the text contains <b>Home</b>. The tags are plain characters in the string and appear as
   * bold only in a component that renders markup; elsewhere they show as typed. Braces inside the
   * tags are still read as the argument, because MessageFormat ignores the angle brackets.
   */
  public final static String DELETE_RES_MSG = "DELETE_RES_MSG";

  /**
   * A complete phrase for the case where a resource has no attributes. It has no placeholder, so
   * no count or name is substituted.
   */
  public final static String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";

  /**
   * Takes one {0} argument like DELETE_RES_MSG but has no markup, so the substituted name appears
   * unstyled. Without MessageFormat, the literal {0} would be shown.
   */
  public final static String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";

  /**
   * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG are separate keys with separate texts and no
   * placeholders. Choosing between them is left to the caller.
   */
  public final static String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";

  public final static String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";

  /**
   * The keys in the groups from here to LOGO_URL_HINT_KEY use a dotted form: the field-name
   * prefix, a dot, then the role. For example, ICON_URI_HINT_KEY looks up "ICON_URI.HINT_KEY", so
   * searching for the field name will not find the key text. The prompt role keeps the PROMT
   * spelling in both field and key, while the short prompt uses PROMPT; a lookup must match each
   * exactly or it falls through to the parent bundle.
   */
  public final static String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";

  /**
   * In this bundle, all four ICON_URI roles return the same text as GSR_ICON_URI_LABEL. The
   * prompt, short prompt, help and hint values therefore cannot be told apart by their Arabic
   * text.
   */
  public final static String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";

  public final static String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";

  public final static String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

  /**
   * Same dotted-key pattern; for example, CONTENT_DIR_HELP_KEY looks up "CONTENT_DIR.HELP_KEY".
   * All four roles return the same text as GSR_CONTENT_DIR_LABEL.
   */
  public final static String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";

  public final static String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";

  public final static String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";

  public final static String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";

  /**
   * All four EXCLUDE_FROM roles return the same text as GSR_EXCLUDE_FROM_LABEL.
   */
  public final static String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";

  public final static String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";

  public final static String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";

  public final static String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

  /**
   * All four PAGE_DEF roles return the same text as GSR_PAGE_DEFINITION_LABEL, not the longer
   * SRMINFO_EL_PARAM_PAGEDEF wording.
   */
  public final static String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";

  public final static String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";

  public final static String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";

  public final static String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

  /**
   * The four DIAGRAM keys sit on adjacent lines but follow the same dotted pattern. All four
   * return one text that no other row in the table uses.
   */
  public final static String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
  public final static String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
  public final static String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
  public final static String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
  
  /**
   * Despite the XML prefix, all four values are the same wording as GSR_METADATA_FILE_LABEL. A
   * lookup still has to use the XML-prefixed dotted keys, for example "XML.HINT_KEY".
   */
  public final static String XML_PROMT_KEY = "XML.PROMT_KEY";

  public final static String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";

  public final static String XML_HELP_KEY = "XML.HELP_KEY";

  public final static String XML_HINT_KEY = "XML.HINT_KEY";

  /**
   * The SEEDED prompt, short prompt and help keys return the same text as SRMINFO_EL_PARAM_SEEDED.
   */
  public final static String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";

  public final static String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";

  public final static String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";

  /**
   * This key's text begins with XMSEEDEDL rather than SEEDED, so the four seeded-flag entries do
   * not share one prefix. A lookup of "SEEDED.HINT_KEY" finds nothing in this table; only
   * "XMSEEDEDL.HINT_KEY" returns the shared text.
   */
  public final static String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";

  /**
   * All four USES_CUSTOM_SECURITY roles return the same text as GSR_USES_CUSTOM_SECURITY_LABEL.
   */
  public final static String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";

  public final static String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";

  public final static String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";

  public final static String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";

  /**
   * All four LOGO_URL roles return one text that starts with the Latin abbreviation URL. In a
   * right-to-left layout, that Latin run is placed by the bidirectional algorithm, so it may
   * appear at the visual right.
   */
  public final static String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";

  public final static String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";

  public final static String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";

  public final static String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

  /**
   * From here to UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY, keys come in blocks
   * of twelve, one block per resource type. Each block has the four actions MANAGE, CREATE, DELETE
   * and UPDATE, each with a LABEL_KEY, a SHORT_DESC_KEY and a LONG_DESC_KEY. The key text is the
   * action, then a lowercase middle part and type, then the suffix, even though the field names
   * are all upper case. For example, DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY
   * looks up "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY".
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

  /**
   * Code that builds one of these keys from an action and a type at run time must keep the middle
   * part and type in lower case and the action and suffix in upper case, because key comparison is
   * case-sensitive. Asking for "CREATE_oracle_webcenter_siteresources_SKIN_LABEL_KEY" finds no row
   * here; the lookup then goes to the parent bundle or ends in MissingResourceException.
   */
  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

  /**
   * Across all eleven type blocks, the four LABEL_KEY values are the same four words, one per
   * action. A label alone does not tell which resource type it belongs to; only the SHORT_DESC and
   * LONG_DESC entries name the type.
   */
  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

  /**
   * The MANAGE description lists together the three operations that the CREATE, UPDATE and DELETE
   * descriptions give one at a time. This holds in every block.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

  /**
   * In each block, the LONG_DESC text is close to the SHORT_DESC text, usually with a closing full
   * stop. The two are not always identical apart from that stop, so a wording change needs both
   * rows edited.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

  /**
   * Page style block: twelve keys in the same action and suffix layout as the block above, with
   * the lowercase type pagestyle in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

  /**
   * Twelve keys whose key text uses the lowercase type taskflowstyle. This type is distinct from
   * the taskflow block further down, so the two sets of keys never collide.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

  /**
   * Resource catalog block, with the lowercase type resourcecatalog in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

  /**
   * Here the MANAGE LONG_DESC value carries no closing full stop, so it is the same text as
   * MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

  /**
   * Skin block, with the lowercase type skin in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

  /**
   * The skin rows use two different Arabic words for the resource across their descriptions. A
   * text search of the table for one wording will not find every skin row.
   */
  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

  /**
   * Task flow block, with the lowercase type taskflow in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

  /**
   * Data control block, with the lowercase type datacontrol in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

  /**
   * Navigation block, with the lowercase type navigation in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

  /**
   * Content presenter block, with the lowercase type contentpresenter in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

  /**
   * The LONG_DESC values in this block insert one more word into the resource name than the
   * SHORT_DESC values. They are not simply the short text plus a full stop.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

  /**
   * Pagelet block. Its values contain a word with a vowel mark, so searching or comparing these
   * strings needs the exact code points, including that mark.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

  /**
   * Layout block, with the lowercase type layout in the key text.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
      "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
      "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
      "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
      "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";

  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

  /**
   * The layout LONG_DESC values are worded as direct instructions, unlike the SHORT_DESC values of
   * this block. Editing one row leaves the other as it was.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

  public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

  public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

  public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

  /**
   * From here to SRMINFO_EL_PARAM_SEARCHTYPE, each key text equals its field name. The first key,
   * with no suffix, holds a caption for the group as a whole; the rest hold one caption per
   * property. None has a placeholder.
   */
  public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
  /**
   * The caption here differs from SRM_EL_HELPTEXT_ID, so the two identifier keys are not
   * interchangeable.
   */
  public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
  public static final String SRMINFO_EL_PARAM_CATEGORY =
    "SRMINFO_EL_PARAM_CATEGORY";
  public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
    "SRMINFO_EL_PARAM_DISPLAYNAME";
  /**
   * A separate caption from SRMINFO_EL_PARAM_DISPLAYNAME. The value looked up is a display string
   * like every other row, not another bundle key.
   */
  public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
    "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
  public static final String SRMINFO_EL_PARAM_DESCRIPTION =
    "SRMINFO_EL_PARAM_DESCRIPTION";
  /**
   * As with the display-name pair, this caption is distinct from SRMINFO_EL_PARAM_DESCRIPTION.
   */
  public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
    "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
  public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
    "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
  public static final String SRMINFO_EL_PARAM_METADATAFILE =
    "SRMINFO_EL_PARAM_METADATAFILE";
  /**
   * The value contains the lowercase Latin jspx and differs from GSR_JSPX_LABEL. Each key must be
   * looked up by its own name.
   */
  public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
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
   * SRMINFO_EL_PARAM_VISIBLETYPE and SRMINFO_EL_PARAM_VISIBLE map to two different captions.
   */
  public static final String SRMINFO_EL_PARAM_VISIBLETYPE =
    "SRMINFO_EL_PARAM_VISIBLETYPE";
  public static final String SRMINFO_EL_PARAM_VISIBLE =
    "SRMINFO_EL_PARAM_VISIBLE";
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
   * The caption here differs from SRM_EL_HELPTEXT_RESOURCESCOPE, so the two scope keys do not read
   * alike.
   */
  public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
    "SRMINFO_EL_PARAM_RESOURCESCOPE";
  public static final String SRMINFO_EL_PARAM_VERSION =
    "SRMINFO_EL_PARAM_VERSION";
  /**
   * Ends the SRMINFO_EL_PARAM_ group; no other row in the table shares its text.
   */
  public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
    "SRMINFO_EL_PARAM_SEARCHTYPE";
  /**
   * The value takes one {0} argument for the directory name. Formatted with MessageFormat and the
   * argument content, the name appears in place of {0} in the sentence. Without formatting, the
   * braces would be shown.
   */
  public static final String LC_SKIP_SHARED_CONTENT_IMP =
    "LC_SKIP_SHARED_CONTENT_IMP";
  /**
   * A companion to LC_SKIP_SHARED_CONTENT_IMP with the same single {0} argument. Both can be
   * formatted with the same argument array.
   */
  public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
    "LC_OVERWRITE_SHARED_CONTENT_IMP";
  /**
   * A question with no placeholder. Because it has no braces or apostrophes, it reads the same
   * whether shown directly or passed through MessageFormat.
   */
  public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";

  /**
   * A plain caption with no argument.
   */
  public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";

  /**
   * The SRM_EL_HELPTEXT_ keys down to SRM_EL_HELPTEXT_RESOURCESCOPE each equal their field name.
   * Some share text with SRMINFO_EL_PARAM_ or GSR_ captions and others do not, so each row has to
   * be checked on its own when wording changes.
   */
  public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
  /**
   * The text differs slightly from SRMINFO_EL_PARAM_DISPLAYNAME and GSR_DISPLAY_NAME_LABEL, which
   * share one wording with each other.
   */
  public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
  public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
  public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
  /**
   * The value is a different caption from GSR_MODIFIED_BY_LABEL and SRMINFO_EL_PARAM_MODIFIEDBY.
   */
  public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
  public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
  /**
   * This key and SRM_EL_HELPTEXT_LOCKEDDATE return the Latin texts LockedBy and LockedDate, not
   * Arabic. In a right-to-left layout they display as left-to-right runs.
   */
  public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
  public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
  public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";

  /**
   * The value is a MessageFormat pattern. Each pair of apostrophes around {0} collapses to one
   * apostrophe while {0} is still replaced, so formatting with the argument dc1 puts 'dc1' in
   * single quotes in the sentence. Shown without formatting, the doubled apostrophes and braces
   * appear as typed. The backslash escapes in the Java literal only produce apostrophes; the
   * string itself holds two on each side of {0}.
   */
  public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    
  /**
   * No placeholder, so getString alone gives the final text. The
   * ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL row differs only in the last phrase, which names a
   * different destination for the copy.
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    
  /**
   * The last row of the table. Appending a key means adding both a constant and a row, because a
   * constant without a row makes lookups fall through to the parent bundle.
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

  // Declared after the key constants so they can be referenced by simple name.
  static Object[][] contents =
  {
     {
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
       "true"
         },
     {
      OK_LABEL,
       "موافق"
         },
     {
      GSR_DISPLAY_NAME_LABEL,
       "اسم العرض"
         },
     {
      GSR_DISCRIPTION_LABEL,
       "الوصف"
         },
     {
      GSR_JSPX_LABEL,
       "ملف JSPx"
         },
     {
      GSR_PAGE_DEFINITION_LABEL,
       "تعريف الصفحة"
         },
     {
      GSR_METADATA_FILE_LABEL,
       "ملف بيانات التعريف"
         },
     {
      GSR_ICON_URI_LABEL,
       "معرف URI للأيقونة"
         },
     {
      GSR_CREATED_BY_LABEL,
       "التكوين بواسطة"
         },
     {
      GSR_CREATED_ON_LABEL,
       "تاريخ التكوين"
         },
     {
      GSR_MODIFIED_BY_LABEL,
       "التعديل بواسطة"
         },
     {
      GSR_MODIFIED_ON_LABEL,
       "تاريخ التعديل"
         },
     {
      GSR_LOCKED_BY_LABEL,
       "مقفل بواسطة"
         },
     {
      GSR_LOCKED_ON_LABEL,
       "تاريخ القفل"
         },
     {
      GSR_INTERNAL_ID_LABEL,
       "معرف داخلي"
         },
     {
      GSR_CATEGORY_LABEL,
       "الفئة"
         },
     {
      GSR_RESOURCE_TYPE_LABEL,
       "نوع الأصل"
         },
     {
      GSR_COPY_RESOURCE_NAME_LABEL,
       "نسخة من {0}"
         },
     {
      GSR_CONTENT_DIR_LABEL,
       "دليل المحتوى"
         },
     {
      GSR_GENERAL_LABEL,
       "عام"
         },
     {
      GSR_EXCLUDE_FROM_LABEL,
       "استبعاد من"
         },
     {
      GSR_USES_CUSTOM_SECURITY_LABEL,
       "استخدام تأمين مخصص"
         },
     {
      GSR_CUSTOM_ATTRIBUTES_LABEL,
       "السمات"
         },
     {
      GSR_NAME_LABEL,
       "الاسم"
         },
     {
      GSR_VALUE_LABEL,
       "القيمة"
         },
     {
      GSR_ADD_MORE_LABEL,
       "إضافة المزيد"
         },
     {
      GSR_ADD_OR_CHOOSE_LABEL,
       "إضافة/اختيار"
         },
     {
      GSR_ADD_GS_LABEL,
       "إضافة مدخل"
         },
     {
      EXCLUDE_RESOURCE_USAGE_LABEL,
       "استبعاد استخدام الأصل"
         },
     {
      EXCLUDE_RESOURCE_USAGE_PS_LABEL,
       "استبعاد من المدخل الرئيسي"
         },
     {
      EXCLUDE_RESOURCE_USAGE_GS_LABEL,
       "استبعاد من المدخل (المداخل)"
         },
     {
      DO_NOT_EXCLUDE_FROM_GS_LABEL,
       "تضمين في جميع المداخل"
         },
     {
      EXCLUDE_FROM_ALL_GS_LABEL,
       "استبعاد من جميع المداخل"
         },
     {
      EXCLUDE_FROM_SELECTED_GS_LABEL,
       "استبعاد من المداخل المحددة"
         },
     {
      SELECTED_GS_LABEL,
       "المداخل المحددة"
         },
     {
      DELETE_RES_MSG,
       "هل تريد حذف الأصل <b>{0}</b>؟"
         },
     {
      NO_CUSTOM_ATTRIBUTES_MSG,
       "لا توجد سمات"
         },
     {
      RESTORE_DEFAULT_RES_MSG,
       "هل تريد إزالة التخصيص على مستوى المجال للأصل {0}؟"
         },
     {
      INHERIT_SECURITY_MSG,
       "استخدام إعدادات تأمين مدخل ويب سنتر"
         },
     {
      INHERIT_GS_SECURITY_MSG,
       "استخدام إعدادات تأمين المدخل"
         },
     {
      ICON_URI_PROMT_KEY,
       "معرف URI للأيقونة"
         },
     {
      ICON_URI_SHORT_PROMPT_KEY,
       "معرف URI للأيقونة"
         },
     {
      ICON_URI_HELP_KEY,
       "معرف URI للأيقونة"
         },
     {
      ICON_URI_HINT_KEY,
       "معرف URI للأيقونة"
         },
     {
      CONTENT_DIR_PROMT_KEY,
       "دليل المحتوى"
         },
     {
      CONTENT_DIR_SHORT_PROMPT_KEY,
       "دليل المحتوى"
         },
     {
      CONTENT_DIR_HELP_KEY,
       "دليل المحتوى"
         },
     {
      CONTENT_DIR_HINT_KEY,
       "دليل المحتوى"
         },
     {
      EXCLUDE_FROM_PROMT_KEY,
       "استبعاد من"
         },
     {
      EXCLUDE_FROM_SHORT_PROMPT_KEY,
       "استبعاد من"
         },
     {
      EXCLUDE_FROM_HELP_KEY,
       "استبعاد من"
         },
     {
      EXCLUDE_FROM_HINT_KEY,
       "استبعاد من"
         },
     {
      PAGE_DEF_PROMT_KEY,
       "تعريف الصفحة"
         },
     {
      PAGE_DEF_SHORT_PROMPT_KEY,
       "تعريف الصفحة"
         },
     {
      PAGE_DEF_HELP_KEY,
       "تعريف الصفحة"
         },
     {
      PAGE_DEF_HINT_KEY,
       "تعريف الصفحة"
         },
     {
      DIAGRAM_PROMT_KEY,
       "رسم تخطيطي"
         },
     {
      DIAGRAM_SHORT_PROMPT_KEY,
       "رسم تخطيطي"
         },
     {
      DIAGRAM_HELP_KEY,
       "رسم تخطيطي"
         },
     {
      DIAGRAM_HINT_KEY,
       "رسم تخطيطي"
         },
     {
      XML_PROMT_KEY,
       "ملف بيانات التعريف"
         },
     {
      XML_SHORT_PROMPT_KEY,
       "ملف بيانات التعريف"
         },
     {
      XML_HELP_KEY,
       "ملف بيانات التعريف"
         },
     {
      XML_HINT_KEY,
       "ملف بيانات التعريف"
         },
     {
      SEEDED_PROMT_KEY,
       "أساسي"
         },
     {
      SEEDED_SHORT_PROMPT_KEY,
       "أساسي"
         },
     {
      SEEDED_HELP_KEY,
       "أساسي"
         },
     {
      XMSEEDEDL_HINT_KEY,
       "أساسي"
         },
     {
      USES_CUSTOM_SECURITY_PROMT_KEY,
       "استخدام تأمين مخصص"
         },
     {
      USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY,
       "استخدام تأمين مخصص"
         },
     {
      USES_CUSTOM_SECURITY_HELP_KEY,
       "استخدام تأمين مخصص"
         },
     {
      USES_CUSTOM_SECURITY_HINT_KEY,
       "استخدام تأمين مخصص"
         },
     {
      LOGO_URL_PROMT_KEY,
       "URL الشعار"
         },
     {
      LOGO_URL_SHORT_PROMPT_KEY,
       "URL الشعار"
         },
     {
      LOGO_URL_HELP_KEY,
       "URL الشعار"
         },
     {
      LOGO_URL_HINT_KEY,
       "URL الشعار"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
       "تكوين قوالب الصفحات وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
       "تكوين قوالب الصفحة"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
       "حذف قوالب الصفحات"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,
       "تحرير قوالب الصفحات"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
       "تكوين قوالب الصفحات وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
       "تكوين قوالب الصفحات."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
       "حذف قوالب الصفحات."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,
       "تحرير قوالب الصفحات."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
       "تكوين أنماط الصفحات وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
       "تكوين أنماط صفحات"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
       "حذف أنماط الصفحات"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,
       "تحرير أنماط الصفحات"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
       "تكوين أنماط الصفحات وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
       "تكوين أنماط الصفحات."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
       "حذف أنماط الصفحات."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,
       "تحرير أنماط الصفحات."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
       "تكوين أنماط البيانات المدمجة وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
       "تكوين أنماط البيانات المدمجة"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
       "حذف أنماط البيانات المدمجة"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,
       "تحرير أنماط البيانات المدمجة"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
       "تكوين أنماط البيانات المدمجة وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
       "تكوين أنماط البيانات المدمجة."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
       "حذف أنماط البيانات المدمجة."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,
       "تحرير أنماط البيانات المدمجة."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
       "تكوين كتالوجات الموارد وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
       "تكوين كتالوجات الموارد"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
       "حذف كتالوجات الموارد"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,
       "تحرير كتالوجات الموارد"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
       "تكوين كتالوجات الموارد وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
       "تكوين كتالوجات الموارد."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
       "حذف كتالوجات الموارد."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,
       "تحرير كتالوجات الموارد."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
       "تكوين المظاهر الخارجية وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
       "تكوين المظاهر الخارجية"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
       "حذف الأشكال الخارجية"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,
       "تحرير المظاهر الخارجية"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
       "تكوين المظاهر الخارجية وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
       "تكوين الأشكال الخارجية."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
       "حذف الأشكال الخارجية."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,
       "تحرير المظاهر الخارجية."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
       "تكوين تدفقات المهام وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
       "تكوين تدفقات المهام"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
       "حذف تدفقات المهام"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,
       "تحرير تدفقات المهام"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
       "تكوين تدفقات المهام وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
       "تكوين تدفقات المهام."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
       "حذف تدفقات المهام."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,
       "تحرير تدفقات المهام."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
       "تكوين عناصر التحكم في البيانات وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
       "تكوين عناصر تحكم بالبيانات"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
       "حذف عناصر التحكم في البيانات"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,
       "تحرير عناصر التحكم بالبيانات"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
       "تكوين عناصر التحكم في البيانات وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
       "تكوين عناصر تحكم في البيانات."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
       "حذف عناصر التحكم في البيانات."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,
       "تحرير عناصر التحكم في البيانات."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
       "تكوين عمليات الاستكشاف وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
       "تكوين عمليات الاستشكاف"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
       "حذف الاستكشاف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,
       "تحرير عمليات الاستكشاف"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
       "تكوين عمليات الاستكشاف وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
       "تكوين عمليات الاستشكاف."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
       "حذف عمليات الاستكشاف."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,
       "تحرير عمليات الاستكشاف."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
       "تكوين قوالب مقدم المحتوى وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
       "تكوين قوالب مقدم المحتوى"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
       "حذف قوالب مقدم المحتوى"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,
       "تحرير قوالب مقدم المحتوى"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
       "تكوين قوالب عرض مقدم المحتوى وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
       "تكوين قوالب عرض مقدم المحتوى."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
       "حذف قوالب عرض مقدم المحتوى."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,
       "تحرير قوالب عرض مقدم المحتوى."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
       "تكوين الصُفيحات وتحريرها وحذفها"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
       "تكوين الصُفيحات"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
       "حذف الصُفيحات"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,
       "تحرير الصُفيحات"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
       "تكوين الصُفيحات وتحريرها وحذفها."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
       "تكوين الصُفيحات."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
       "حذف الصُفيحات."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,
       "تحرير الصُفيحات."
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
       "إدارة"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
       "تكوين"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
       "حذف"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,
       "تحديث"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
       "تكوين نسق صفحة وتحريره وحذفه"
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
       "تكوين نسق صفحة"
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
       "حذف نسق الصفحة"
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,
       "تحرير نسق الصفحة"
         },
     {
      MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
       "قم بتكوين نسق الصفحة وتحريره وحذفه."
         },
     {
      CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
       "قم بتكوين نسق الصفحة."
         },
     {
      DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
       "قم بحذف نسق الصفحة."
         },
     {
      UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,
       "قم بتحرير نسق الصفحة."
         },
     {
      SRMINFO_EL_PARAM,
       "معلومات الأصل"
         },
     {
      SRMINFO_EL_PARAM_ID,
       "معرف الأصل"
         },
     {
      SRMINFO_EL_PARAM_CATEGORY,
       "الفئة"
         },
     {
      SRMINFO_EL_PARAM_DISPLAYNAME,
       "اسم العرض"
         },
     {
      SRMINFO_EL_PARAM_DISPLAYNAMEKEY,
       "مفتاح اسم العرض"
         },
     {
      SRMINFO_EL_PARAM_DESCRIPTION,
       "الوصف"
         },
     {
      SRMINFO_EL_PARAM_DESCRIPTIONKEY,
       "مفتاح الوصف"
         },
     {
      SRMINFO_EL_PARAM_CONTENTDIRECTORY,
       "دليل المحتوى"
         },
     {
      SRMINFO_EL_PARAM_METADATAFILE,
       "ملف بيانات التعريف"
         },
     {
      SRMINFO_EL_PARAM_JSPX,
       "تعيين موقع صفحة jspx"
         },
     {
      SRMINFO_EL_PARAM_PAGEDEF,
       "تعيين تعريف الصفحة"
         },
     {
      SRMINFO_EL_PARAM_ICONURI,
       "معرف URI للأيقونة"
         },
     {
      SRMINFO_EL_PARAM_EXCLUDEFROM,
       "استبعاد من"
         },
     {
      SRMINFO_EL_PARAM_USESCUSTOMSECURITY,
       "استخدام تأمين مخصص"
         },
     {
      SRMINFO_EL_PARAM_SEEDED,
       "أساسي"
         },
     {
      SRMINFO_EL_PARAM_VISIBLETYPE,
       "نوع مرئي"
         },
     {
      SRMINFO_EL_PARAM_VISIBLE,
       "مرئي"
         },
     {
      SRMINFO_EL_PARAM_CREATIONDATE,
       "تاريخ التكوين"
         },
     {
      SRMINFO_EL_PARAM_MODIFIEDBY,
       "التعديل بواسطة"
         },
     {
      SRMINFO_EL_PARAM_MODIFIEDDATE,
       "تاريخ التعديل"
         },
     {
      SRMINFO_EL_PARAM_LOCKEDBY,
       "مقفل بواسطة"
         },
     {
      SRMINFO_EL_PARAM_LOCKEDDATE,
       "تاريخ القفل"
         },
     {
      SRMINFO_EL_PARAM_RESOURCETYPE,
       "نوع الأصل"
         },
     {
      SRMINFO_EL_PARAM_RESOURCESCOPE,
       "نطاق الأصل"
         },
     {
      SRMINFO_EL_PARAM_VERSION,
       "الإصدار"
         },
     {
      SRMINFO_EL_PARAM_SEARCHTYPE,
       "نوع البحث"
         },
     {
      LC_SKIP_SHARED_CONTENT_IMP,
       "تجاوز استيراد محتويات الدليل {0} في الهدف"
         },
     {
      LC_OVERWRITE_SHARED_CONTENT_IMP,
       "الكتابة فوق محتويات الدليل {0} في الهدف"
         },
     {
      EXP_SHARED_CONT_WARN_MSG,
       "هل تريد تصدير أدلة محتوى الأصل؟"
         },
     {
      SRM_DEFAULT_SCOPE_DISPLAY_NAME,
       "مجال التطبيق"
         },
     {
      SRM_EL_HELPTEXT_ID,
       "معرف المورد"
         },
     {
      SRM_EL_HELPTEXT_DISPLAYNAME,
       "اسم عرض"
         },
     {
      SRM_EL_HELPTEXT_DESCRIPTION,
       "الوصف"
         },
     {
      SRM_EL_HELPTEXT_CREATIONDATE,
       "تاريخ التكوين"
         },
     {
      SRM_EL_HELPTEXT_MODIFIEDBY,
       "اسم المستخدم"
         },
     {
      SRM_EL_HELPTEXT_MODIFIEDDATE,
       "تاريخ التعديل"
         },
     {
      SRM_EL_HELPTEXT_LOCKEDBY,
       "LockedBy"
         },
     {
      SRM_EL_HELPTEXT_LOCKEDDATE,
       "LockedDate"
         },
     {
      SRM_EL_HELPTEXT_RESOURCESCOPE,
       "مجال المورد"
         },
     {
      LC_TF_IMP_ERROR,
       "يشير سير المهام إلى عنصر تحكم بيانات بالمعرف \'\'{0}\'\'، وهو غير متاح في WebCenter Portal. قم بتحميل عنصر تحكم البيانات المفقود ثم تحميل سير المهام مرة أخرى."
         },
     {
      ASSET_PS_WITH_DV_NOT_SUPPORT,
       "يشتمل نمط الصفحة هذا على تمثيل مرئي لبيانات ولا يمكن نسخه إلى الأصول المشتركة."
         },
     {
      ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL,
       "يشتمل نمط الصفحة هذا على تمثيل مرئي لبيانات ولا يمكن نسخه إلى أصول البوابة."
         }

  };

}
