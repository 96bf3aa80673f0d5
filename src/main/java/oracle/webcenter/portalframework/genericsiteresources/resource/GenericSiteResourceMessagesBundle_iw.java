/*
 * Supplies the Hebrew-locale user-interface text for the generic site resource screens as a
 * java.util.ListResourceBundle. The class name ends in _iw, the locale suffix that
 * ResourceBundle.getBundle appends to a base name when it searches for a bundle for that locale.
 * The static contents table pairs each key with a Unicode-escaped string value. getContents hands
 * that table to the ListResourceBundle machinery, which builds its key lookup from it the first
 * time a key is requested. The public String constants restate the key texts so callers can name a
 * key without retyping it. Keys this table lacks are resolved through the parent chain that
 * getBundle attaches.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic lives in ListResourceBundle; this subclass only supplies data. Lookups are
 * exact, case-sensitive string matches. A key that differs from a row here by one letter's case,
 * or by an underscore where the row has a dot, is not found in this class. That lookup falls
 * through to the parent bundle, or ends in MissingResourceException when no bundle in the chain
 * holds the key. Every value is a String, so getString works for every key, while getStringArray
 * on any of them throws ClassCastException.
 */
public class GenericSiteResourceMessagesBundle_iw extends ListResourceBundle {

    /**
     * Resource bundle external strings.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                    "true" },
                                                  { "OK_LABEL", "\u05d0\u05d5\u05e7\u05d9\u05d9" },
                                                  { "GSR_DISPLAY_NAME_LABEL",
                                                    "\u05e9\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4" },
                                                  { "GSR_DISCRIPTION_LABEL", "\u05ea\u05d9\u05d0\u05d5\u05e8" },
                                                  { "GSR_JSPX_LABEL", "\u05e7\u05d5\u05d1\u05e5 JSPx" },
                                                  { "GSR_PAGE_DEFINITION_LABEL",
                                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3" },
                                                  { "GSR_METADATA_FILE_LABEL",
                                                    "\u05e7\u05d5\u05d1\u05e5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4" },
                                                  { "GSR_ICON_URI_LABEL", "URI \u05e9\u05dc \u05e1\u05de\u05dc" },
                                                  { "GSR_CREATED_BY_LABEL",
                                                    "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9" },
                                                  { "GSR_CREATED_ON_LABEL",
                                                    "\u05ea\u05d0\u05e8\u05d9\u05da \u05d9\u05e6\u05d9\u05e8\u05d4" },
                                                  { "GSR_MODIFIED_BY_LABEL",
                                                    "\u05e2\u05d5\u05d3\u05db\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9" },
                                                  { "GSR_MODIFIED_ON_LABEL",
                                                    "\u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d9\u05e0\u05d5\u05d9" },
                                                  { "GSR_LOCKED_BY_LABEL",
                                                    "\u05e0\u05e0\u05e2\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9" },
                                                  { "GSR_LOCKED_ON_LABEL",
                                                    "\u05ea\u05d0\u05e8\u05d9\u05da \u05e0\u05e2\u05d9\u05dc\u05d4" },
                                                  { "GSR_INTERNAL_ID_LABEL",
                                                    "\u05de\u05d6\u05d4\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9" },
                                                  { "GSR_CATEGORY_LABEL", "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4" },
                                                  { "GSR_RESOURCE_TYPE_LABEL",
                                                    "\u05e1\u05d5\u05d2 \u05e0\u05db\u05e1" },
                                                  { "GSR_COPY_RESOURCE_NAME_LABEL",
                                                    "\u05e2\u05d5\u05ea\u05e7 \u05e9\u05dc {0}" },


                                                  { "GSR_CONTENT_DIR_LABEL",
                                                    "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df" },
                                                  { "GSR_GENERAL_LABEL", "\u05db\u05dc\u05dc\u05d9" },
                                                  { "GSR_EXCLUDE_FROM_LABEL",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1-" },
                                                  { "GSR_USES_CUSTOM_SECURITY_LABEL",
                                                    "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea" },

                                                  { "GSR_CUSTOM_ATTRIBUTES_LABEL",
                                                    "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea" },
                                                  { "GSR_NAME_LABEL", "\u05e9\u05dd" },
                                                  { "GSR_VALUE_LABEL", "\u05e2\u05e8\u05da" },
                                                  { "GSR_ADD_MORE_LABEL",
                                                    "\u05d4\u05d5\u05e1\u05e3 \u05e2\u05d5\u05d3" },
                                                  { "GSR_ADD_OR_CHOOSE_LABEL",
                                                    "\u05d4\u05d5\u05e1\u05e3/\u05d1\u05d7\u05e8" },
                                                  { "GSR_ADD_GS_LABEL",
                                                    "\u05d4\u05d5\u05e1\u05e3 \u05e4\u05d5\u05e8\u05d8\u05dc" },

                                                  { "EXCLUDE_RESOURCE_USAGE_LABEL",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05e9\u05d9\u05de\u05d5\u05e9 \u05e0\u05db\u05e1" },
                                                  { "EXCLUDE_RESOURCE_USAGE_PS_LABEL",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d1\u05d9\u05ea" },
                                                  { "EXCLUDE_RESOURCE_USAGE_GS_LABEL",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd" },
                                                  { "DO_NOT_EXCLUDE_FROM_GS_LABEL",
                                                    "\u05db\u05dc\u05d5\u05dc \u05d1\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd" },
                                                  { "EXCLUDE_FROM_ALL_GS_LABEL",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd" },
                                                  { "EXCLUDE_FROM_SELECTED_GS_LABEL",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5" },
                                                  { "SELECTED_GS_LABEL",
                                                    "\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5" },


                                                  { "DELETE_RES_MSG",
                                                    "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e0\u05db\u05e1 <b>{0}</b>?" },
                                                  { "NO_CUSTOM_ATTRIBUTES_MSG",
                                                    "\u05d0\u05d9\u05df \u05ea\u05db\u05d5\u05e0\u05d5\u05ea" },
                                                  { "RESTORE_DEFAULT_RES_MSG",
                                                    "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05e8\u05de\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7 \u05e9\u05dc \u05d4\u05e0\u05db\u05e1 {0}?" },
                                                  { "INHERIT_SECURITY_MSG",
                                                    "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05e9\u05dc WebCenter Portal" },
                                                  { "INHERIT_GS_SECURITY_MSG",
                                                    "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc" },

                                                  { "ICON_URI.PROMT_KEY",
                                                    "URI \u05e9\u05dc \u05e1\u05de\u05dc" },
                                                  { "ICON_URI.SHORT_PROMPT_KEY",
                                                    "URI \u05e9\u05dc \u05e1\u05de\u05dc" },
                                                  { "ICON_URI.HELP_KEY",
                                                    "URI \u05e9\u05dc \u05e1\u05de\u05dc" },
                                                  { "ICON_URI.HINT_KEY",
                                                    "URI \u05e9\u05dc \u05e1\u05de\u05dc" },
                                                  { "CONTENT_DIR.PROMT_KEY",
                                                    "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df" },
                                                  { "CONTENT_DIR.SHORT_PROMPT_KEY",
                                                    "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df" },
                                                  { "CONTENT_DIR.HELP_KEY",
                                                    "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df" },
                                                  { "CONTENT_DIR.HINT_KEY",
                                                    "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df" },
                                                  { "EXCLUDE_FROM.PROMT_KEY",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1-" },
                                                  { "EXCLUDE_FROM.SHORT_PROMPT_KEY",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1-" },
                                                  { "EXCLUDE_FROM.HELP_KEY",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1-" },
                                                  { "EXCLUDE_FROM.HINT_KEY",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1-" },
                                                  { "PAGE_DEF.PROMT_KEY",
                                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3" },
                                                  { "PAGE_DEF.SHORT_PROMPT_KEY",
                                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3" },
                                                  { "PAGE_DEF.HELP_KEY",
                                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3" },
                                                  { "PAGE_DEF.HINT_KEY",
                                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3" },
                                                  { "DIAGRAM.PROMT_KEY", "\u05d3\u05d9\u05d0\u05d2\u05e8\u05de\u05d4" },
                                                  { "DIAGRAM.SHORT_PROMPT_KEY",
                                                    "\u05d3\u05d9\u05d0\u05d2\u05e8\u05de\u05d4" },
                                                  { "DIAGRAM.HELP_KEY",
                                                    "\u05d3\u05d9\u05d0\u05d2\u05e8\u05de\u05d4" },
                                                  { "DIAGRAM.HINT_KEY",
                                                    "\u05d3\u05d9\u05d0\u05d2\u05e8\u05de\u05d4" },
                                                  { "XML.PROMT_KEY",
                                                    "\u05e7\u05d5\u05d1\u05e5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4" },
                                                  { "XML.SHORT_PROMPT_KEY",
                                                    "\u05e7\u05d5\u05d1\u05e5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4" },
                                                  { "XML.HELP_KEY",
                                                    "\u05e7\u05d5\u05d1\u05e5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4" },
                                                  { "XML.HINT_KEY",
                                                    "\u05e7\u05d5\u05d1\u05e5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4" },
                                                  { "SEEDED.PROMT_KEY",
                                                    "\u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9" },
                                                  { "SEEDED.SHORT_PROMPT_KEY",
                                                    "\u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9" },
                                                  { "SEEDED.HELP_KEY",
                                                    "\u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9" },
                                                  { "XMSEEDEDL.HINT_KEY",
                                                    "\u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9" },


                                                  { "USES_CUSTOM_SECURITY.PROMT_KEY",
                                                    "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea" },
                                                  { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
                                                    "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea" },
                                                  { "USES_CUSTOM_SECURITY.HELP_KEY",
                                                    "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea" },
                                                  { "USES_CUSTOM_SECURITY.HINT_KEY",
                                                    "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea" },

                                                  { "LOGO_URL.PROMT_KEY",
                                                    "URL \u05d4\u05dc\u05d5\u05d2\u05d5" },
                                                  { "LOGO_URL.SHORT_PROMPT_KEY",
                                                    "URL \u05d4\u05dc\u05d5\u05d2\u05d5" },
                                                  { "LOGO_URL.HELP_KEY",
                                                    "URL \u05d4\u05dc\u05d5\u05d2\u05d5" },
                                                  { "LOGO_URL.HINT_KEY",
                                                    "URL \u05d4\u05dc\u05d5\u05d2\u05d5" },


                                                  { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3" },
                                                  { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3" },
                                                  { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3" },
                                                  { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3" },
                                                  { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3." },
                                                  { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3." },
                                                  { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3." },
                                                  { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d3\u05e3." },


                                                  { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3" },
                                                  { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3" },
                                                  { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3" },
                                                  { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3" },
                                                  { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3." },
                                                  { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3." },
                                                  { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3." },
                                                  { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d3\u05e3." },


                                                  { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup" },
                                                  { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup" },
                                                  { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup" },
                                                  { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup" },
                                                  { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup" },
                                                  { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup." },
                                                  { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup." },
                                                  { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea Mashup." },


                                                  { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
                                                  { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
                                                  { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
                                                  { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
                                                  { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
                                                  { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd." },
                                                  { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd." },
                                                  { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e7\u05d8\u05dc\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9\u05dd." },


                                                  { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05de\u05e2\u05d8\u05e4\u05d5\u05ea" },
                                                  { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05de\u05e2\u05d8\u05e4\u05d5\u05ea" },
                                                  { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05de\u05e2\u05d8\u05e4\u05d5\u05ea" },
                                                  { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05de\u05e2\u05d8\u05e4\u05d5\u05ea" },
                                                  { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05de\u05e2\u05d8\u05e4\u05d5\u05ea." },
                                                  { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05de\u05e2\u05d8\u05e4\u05d5\u05ea." },
                                                  { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05de\u05e2\u05d8\u05e4\u05d5\u05ea." },
                                                  { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05de\u05e2\u05d8\u05e4\u05d5\u05ea." },


                                                  { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
                                                  { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
                                                  { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
                                                  { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
                                                  { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea." },
                                                  { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea." },
                                                  { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea." },
                                                  { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea." },


                                                  { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
                                                  { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
                                                  { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
                                                  { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
                                                  { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
                                                  { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
                                                  { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
                                                  { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e4\u05e7\u05d3\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },


                                                  { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e0\u05d9\u05d5\u05d5\u05d8\u05d9\u05dd" },
                                                  { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e0\u05d9\u05d5\u05d5\u05d8\u05d9\u05dd" },
                                                  { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e0\u05d9\u05d5\u05d5\u05d8" },
                                                  { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e0\u05d9\u05d5\u05d5\u05d8\u05d9\u05dd" },
                                                  { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05e0\u05d9\u05d5\u05d5\u05d8\u05d9\u05dd." },
                                                  { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05e0\u05d9\u05d5\u05d5\u05d8\u05d9\u05dd." },
                                                  { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05e0\u05d9\u05d5\u05d5\u05d8\u05d9\u05dd." },
                                                  { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05e0\u05d9\u05d5\u05d5\u05d8\u05d9\u05dd." },


                                                  { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df" },
                                                  { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df" },
                                                  { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df" },
                                                  { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df." },
                                                  { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df." },
                                                  { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df." },
                                                  { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df." },


                                                  { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 Pagelets" },
                                                  { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 Pagelets" },
                                                  { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 Pagelets" },
                                                  { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da Pagelets" },
                                                  { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 Pagelets." },
                                                  { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 Pagelets." },
                                                  { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 Pagelets." },
                                                  { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da Pagelets." },


                                                  { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY",
                                                    "\u05e0\u05d4\u05dc" },
                                                  { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
                                                    "\u05e6\u05d5\u05e8" },
                                                  { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY",
                                                    "\u05de\u05d7\u05e7" },
                                                  { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
                                                    "\u05e2\u05d3\u05db\u05df" },
                                                  { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05de\u05ea\u05d5\u05d5\u05d4 \u05d3\u05e3" },
                                                  { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05de\u05ea\u05d5\u05d5\u05d4 \u05d3\u05e3" },
                                                  { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05de\u05ea\u05d5\u05d5\u05d4 \u05e9\u05dc \u05d3\u05e3" },
                                                  { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05d0\u05ea \u05de\u05ea\u05d5\u05d5\u05d4 \u05d4\u05d3\u05e3" },
                                                  { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8, \u05e2\u05e8\u05d5\u05da \u05d5\u05de\u05d7\u05e7 \u05de\u05ea\u05d5\u05d5\u05d4 \u05d3\u05e3." },
                                                  { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
                                                    "\u05e6\u05d5\u05e8 \u05de\u05ea\u05d5\u05d5\u05d4 \u05d3\u05e3." },
                                                  { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
                                                    "\u05de\u05d7\u05e7 \u05de\u05ea\u05d5\u05d5\u05d4 \u05d3\u05e3." },
                                                  { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
                                                    "\u05e2\u05e8\u05d5\u05da \u05d0\u05ea \u05de\u05ea\u05d5\u05d5\u05d4 \u05d4\u05d3\u05e3." },

                                                  { "SRMINFO_EL_PARAM", "\u05e4\u05e8\u05d8\u05d9 \u05e0\u05db\u05e1" },
                                                  { "SRMINFO_EL_PARAM_ID",
                                                    "\u05de\u05d6\u05d4\u05d4 \u05e0\u05db\u05e1" },
                                                  { "SRMINFO_EL_PARAM_CATEGORY",
                                                    "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4" },
                                                  { "SRMINFO_EL_PARAM_DISPLAYNAME",
                                                    "\u05e9\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4" },
                                                  { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY",
                                                    "\u05de\u05e4\u05ea\u05d7 \u05e9\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4" },
                                                  { "SRMINFO_EL_PARAM_DESCRIPTION",
                                                    "\u05ea\u05d9\u05d0\u05d5\u05e8" },
                                                  { "SRMINFO_EL_PARAM_DESCRIPTIONKEY",
                                                    "\u05de\u05e4\u05ea\u05d7 \u05ea\u05d9\u05d0\u05d5\u05e8" },
                                                  { "SRMINFO_EL_PARAM_CONTENTDIRECTORY",
                                                    "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df" },
                                                  { "SRMINFO_EL_PARAM_METADATAFILE",
                                                    "\u05e7\u05d5\u05d1\u05e5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4" },
                                                  { "SRMINFO_EL_PARAM_JSPX",
                                                    "\u05d4\u05d2\u05d3\u05e8 \u05de\u05d9\u05e7\u05d5\u05dd \u05d3\u05e3 jspx" },
                                                  { "SRMINFO_EL_PARAM_PAGEDEF",
                                                    "\u05e7\u05d1\u05e2 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3" },
                                                  { "SRMINFO_EL_PARAM_ICONURI", "URI \u05e9\u05dc \u05e1\u05de\u05dc" },
                                                  { "SRMINFO_EL_PARAM_EXCLUDEFROM",
                                                    "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1-" },
                                                  { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY",
                                                    "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea" },
                                                  { "SRMINFO_EL_PARAM_SEEDED",
                                                    "\u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9" },
                                                  { "SRMINFO_EL_PARAM_VISIBLETYPE",
                                                    "\u05e1\u05d5\u05d2 \u05d2\u05dc\u05d5\u05d9" },
                                                  { "SRMINFO_EL_PARAM_VISIBLE", "\u05d2\u05dc\u05d5\u05d9" },
                                                  { "SRMINFO_EL_PARAM_CREATIONDATE",
                                                    "\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d9\u05e6\u05d9\u05e8\u05d4" },
                                                  { "SRMINFO_EL_PARAM_MODIFIEDBY",
                                                    "\u05e2\u05d5\u05d3\u05db\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9" },
                                                  { "SRMINFO_EL_PARAM_MODIFIEDDATE",
                                                    "\u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05d3\u05db\u05d5\u05df" },
                                                  { "SRMINFO_EL_PARAM_LOCKEDBY",
                                                    "\u05e0\u05e0\u05e2\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9" },
                                                  { "SRMINFO_EL_PARAM_LOCKEDDATE",
                                                    "\u05ea\u05d0\u05e8\u05d9\u05da \u05e0\u05e2\u05d9\u05dc\u05d4" },
                                                  { "SRMINFO_EL_PARAM_RESOURCETYPE",
                                                    "\u05e1\u05d5\u05d2 \u05e0\u05db\u05e1" },
                                                  { "SRMINFO_EL_PARAM_RESOURCESCOPE",
                                                    "\u05d8\u05d5\u05d5\u05d7 \u05e0\u05db\u05e1" },
                                                  { "SRMINFO_EL_PARAM_VERSION", "\u05d2\u05e8\u05e1\u05d4" },
                                                  { "SRMINFO_EL_PARAM_SEARCHTYPE",
                                                    "\u05e1\u05d5\u05d2 \u05d7\u05d9\u05e4\u05d5\u05e9" },
                                                  { "LC_SKIP_SHARED_CONTENT_IMP",
                                                    "\u05de\u05d3\u05dc\u05d2 \u05e2\u05dc \u05d9\u05d1\u05d5\u05d0 \u05ea\u05db\u05d5\u05dc\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 {0} \u05d1\u05d9\u05e2\u05d3" },
                                                  { "LC_OVERWRITE_SHARED_CONTENT_IMP",
                                                    "\u05d3\u05d5\u05e8\u05e1 \u05d0\u05ea \u05ea\u05db\u05d5\u05dc\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 {0} \u05d1\u05d9\u05e2\u05d3" },
                                                  { "EXP_SHARED_CONT_WARN_MSG",
                                                    "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d9\u05d9\u05e6\u05d0 \u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05ea\u05d5\u05db\u05df \u05e9\u05dc \u05e0\u05db\u05e1?" },
                                                  { "SRM_DEFAULT_SCOPE_DISPLAY_NAME",
                                                    "\u05ea\u05d7\u05d5\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd" },
                                                  { "SRM_EL_HELPTEXT_ID", "ResourceID" },
                                                  { "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName" },
                                                  { "SRM_EL_HELPTEXT_DESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8" },
                                                  { "SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate" },
                                                  { "SRM_EL_HELPTEXT_MODIFIEDBY",
                                                    "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9" },
                                                  { "SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate" },
                                                  { "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy" },
                                                  { "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate" },
                                                  { "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope" },
                                                  { "LC_TF_IMP_ERROR",
                                                    "\u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d4 \u05de\u05e4\u05e0\u05d4 \u05dc\u05e4\u05e7\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4 ''{0}'', \u05e9\u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df \u05d1-WebCenter Portal. \u05d8\u05e2\u05df \u05d0\u05ea \u05e4\u05e7\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d7\u05e1\u05e8 \u05d5\u05d8\u05e2\u05df \u05e9\u05d5\u05d1 \u05d0\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d4." },
                                                  { "ASSET_PS_WITH_DV_NOT_SUPPORT",
                                                    "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05d6\u05d4 \u05db\u05d5\u05dc\u05dc \u05d4\u05de\u05d7\u05e9\u05d4 \u05d2\u05e8\u05e4\u05d9\u05ea \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e2\u05ea\u05d9\u05e7 \u05d0\u05d5\u05ea\u05d5 \u05dc\u05e0\u05db\u05e1\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd." },
                                                  { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL",
                                                    "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05d6\u05d4 \u05de\u05db\u05d9\u05dc \u05d4\u05de\u05d7\u05e9\u05d4 \u05d2\u05e8\u05e4\u05d9\u05ea \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e2\u05ea\u05d9\u05e7 \u05d0\u05d5\u05ea\u05d5 \u05d0\u05dc \u05e0\u05db\u05e1\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc." }

    };

    /**
     * Overrides the one abstract hook of ListResourceBundle. The superclass calls it lazily, the
     * first time it needs its lookup map. It walks the returned rows and stores element zero of
     * each row as the key and element one as the value. During that load, a row with a null key or
     * value throws NullPointerException, and a non-String key throws ClassCastException. If a key
     * appeared twice, the later row would replace the earlier one. In this table every row holds
     * two non-null Strings, and no key repeats.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a new array, so every instance of this bundle
        // starts from the same rows. Because ListResourceBundle copies the pairs into its own hash
        // map once, the order of rows in the table has no effect on which value a key returns. The
        // blank lines that group the rows are also ignored; only the pairs matter.
        return contents;
    }

    /**
     Key definitions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant in this class is a static final String initialized with a literal, which
     * makes it a compile-time constant that javac copies into each class referring to it. Changing
     * a key string here therefore requires recompiling those callers, or they keep asking for the
     * old key text. The same holds for ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
     * which names the table's first row, whose value is the plain string true and is returned like
     * any other value.
     */
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * The value stored under this key is the same string as the one under
     * SRMINFO_EL_PARAM_DISPLAYNAME. The two rows are independent copies, so editing the text of
     * one leaves the other unchanged, and the two must be edited separately to stay alike.
     */
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key must be requested exactly as spelled here, GSR_DISCRIPTION_LABEL, because the table
     * row uses that spelling. Its value equals the values of SRMINFO_EL_PARAM_DESCRIPTION and
     * SRM_EL_HELPTEXT_DESCRIPTION, making three rows that hold this one string.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    /**
     * The value mixes the Latin letters JSPx with localized text, so it is bidirectional text when
     * rendered. It is a different string from the value of SRMINFO_EL_PARAM_JSPX, so the two keys
     * are not interchangeable even though both relate to the jspx setting.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    /**
     * The same string is stored under the four PAGE_DEF rows (prompt, short prompt, help, hint),
     * giving five rows with one value. SRMINFO_EL_PARAM_PAGEDEF holds a longer string that only
     * shares words with this one, so it is not among those five.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    /**
     * Six rows carry this exact string: this label, the four XML rows and
     * SRMINFO_EL_PARAM_METADATAFILE. Each is a separate literal, so retranslating the phrase means
     * changing all six to keep the screens consistent.
     */
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    /**
     * The value starts with the Latin letters URI followed by localized words. The same string
     * sits under the four ICON_URI rows and SRMINFO_EL_PARAM_ICONURI, six rows in all.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The SRMINFO_EL_PARAM group has no creator entry, so this string occurs in this row only,
     * unlike the modified-by and locked-by labels, which each have a twin in that group.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    /**
     * This value and the value of SRMINFO_EL_PARAM_CREATIONDATE differ by one letter in the second
     * word. They are not equal strings, so a test comparing the two labels for equality would
     * fail.
     */
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    /**
     * Equal to the value of SRMINFO_EL_PARAM_MODIFIEDBY. It is not equal to
     * SRM_EL_HELPTEXT_MODIFIEDBY, which holds an entirely different phrase.
     */
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    /**
     * The first word matches that of SRMINFO_EL_PARAM_MODIFIEDDATE, but the second word differs,
     * so the two date labels are distinct strings.
     */
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    /**
     * Equal to the value stored under SRMINFO_EL_PARAM_LOCKEDBY. Like the other by-labels, it
     * contains a hyphenated two-word phrase.
     */
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    /**
     * Equal to the value stored under SRMINFO_EL_PARAM_LOCKEDDATE. That makes the locked-on pair
     * one of the date labels whose GSR and SRMINFO texts match exactly.
     */
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * The value shares its first word with SRMINFO_EL_PARAM_ID but ends with a different second
     * word, so the two identifier labels are different strings.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    /**
     * A single word, equal to the value of SRMINFO_EL_PARAM_CATEGORY.
     */
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * Equal to the values of SRMINFO_EL_PARAM_RESOURCETYPE. SRMINFO_EL_PARAM_RESOURCESCOPE shares
     * only the second word with it, so the type and scope labels stay distinguishable.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The value contains the MessageFormat placeholder {0} at its end. Formatted with
     * java.text.MessageFormat and the argument Home, it becomes the localized prefix followed by
     * Home. Read with plain getString and no formatting, the braces and zero appear literally. The
     * text has no apostrophes, so MessageFormat quoting rules do not change any other character.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";

    /**
     * Five rows share this value: this label, the four CONTENT_DIR rows and
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * A single word with no placeholder. No other row in the table holds this string.
     */
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * The value ends with a hyphen directly after the last letter. It is also stored under the
     * four EXCLUDE_FROM rows and SRMINFO_EL_PARAM_EXCLUDEFROM, six rows in all.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    /**
     * The same multi-word string is stored under the four USES_CUSTOM_SECURITY rows and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY, six rows in all. It is the longest of the repeated
     * attribute labels.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * A single word that NO_CUSTOM_ATTRIBUTES_MSG reuses as its second word. The two rows are
     * still separate literals with no link between them.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * A single word; it is also the first word of the GSR_DISPLAY_NAME_LABEL value, but the rows
     * are unrelated as data.
     */
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    /**
     * A single word with no placeholder. It pairs with GSR_NAME_LABEL as the two column headings
     * of a name and value list, judging by the key names only.
     */
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * A two-word phrase with no placeholder.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    /**
     * The value joins two words with a slash and no spaces, so a line break may fall only where
     * the renderer permits at the slash.
     */
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * The value ends with the same word used in the portal-related exclusion labels, but none of
     * these rows reference each other.
     */
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";

    /**
     * The first of seven exclusion choices whose values have no placeholders, so each is returned
     * as stored, with no formatting step. EXCLUDE_RESOURCE_USAGE_PS_LABEL and
     * EXCLUDE_RESOURCE_USAGE_GS_LABEL extend this key with the PS and GS suffixes, and their
     * values extend its opening words.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    /**
     * The value begins with the same two words as GSR_EXCLUDE_FROM_LABEL but has no trailing
     * hyphen. Those words are followed by a longer phrase.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    /**
     * Same leading two words as the previous row, followed by a plural word that also appears in
     * DO_NOT_EXCLUDE_FROM_GS_LABEL and EXCLUDE_FROM_ALL_GS_LABEL.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * The value's last two words are identical to the last two words of EXCLUDE_FROM_ALL_GS_LABEL.
     * Only the leading words differ between the include-all and exclude-all choices.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    /**
     * Holds a four-word phrase; its first word differs from the first word that the other EXCLUDE
     * values share.
     */
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    /**
     * The value ends with the same two words that make up the whole of SELECTED_GS_LABEL.
     */
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * Two words, repeated verbatim at the end of EXCLUDE_FROM_SELECTED_GS_LABEL.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

    /**
     * The value embeds HTML bold tags around the {0} placeholder and ends with a question mark.
     * Formatted with MessageFormat and the argument Home, it yields the localized question with
     * <b>Home</b> in it. The tags are part of the value: a component that renders text literally
     * shows them as characters. The argument is inserted unchanged, with no escaping, and the
     * string holds no apostrophes that MessageFormat would treat as quotes.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * A two-word message with no placeholder; its second word is the whole of
     * GSR_CUSTOM_ATTRIBUTES_LABEL.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Carries {0} with no markup around it and ends with a question mark. A substituted name
     * therefore appears as plain text, unlike the bold name in DELETE_RES_MSG.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * The value ends with a Latin-script product name after localized words, so it is
     * bidirectional text. It has no placeholder; the name is fixed in the string.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    /**
     * Shares all but its last word with INHERIT_SECURITY_MSG; the final word here is the localized
     * portal noun instead of the Latin product name.
     */
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";

    /**
     * The attribute prompt rows come in groups of four per attribute, with suffixes PROMT_KEY,
     * SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY. The first suffix is spelled PROMT in every group
     * and must be requested that way. In the key strings a dot separates attribute and suffix,
     * while the constant names use an underscore. For example, ICON_URI_PROMT_KEY holds
     * ICON_URI.PROMT_KEY, and asking for ICON_URI_PROMT_KEY as a literal finds nothing. Within
     * each group all four values are the same string.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * All four CONTENT_DIR rows return the string stored under GSR_CONTENT_DIR_LABEL. Any of the
     * four keys therefore shows the same text in prompt, short prompt, help and hint positions.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
    /**
     * The four EXCLUDE_FROM rows keep the trailing hyphen of GSR_EXCLUDE_FROM_LABEL, so the hint
     * and help texts end with a hyphen as well.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    /**
     * The four PAGE_DEF rows equal GSR_PAGE_DEFINITION_LABEL. They do not equal
     * SRMINFO_EL_PARAM_PAGEDEF, whose value has an extra leading word.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    /**
     * The four DIAGRAM rows share one word that appears nowhere else in the table. No GSR_ label
     * or SRMINFO_EL_PARAM_ row carries it.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    /**
     * The group is keyed XML, yet its four values equal GSR_METADATA_FILE_LABEL. The constant
     * names follow the key texts, not the values they look up.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    /**
     * Only three of the four seeded rows use the SEEDED prefix. The hint row's key is
     * XMSEEDEDL.HINT_KEY, which XMSEEDEDL_HINT_KEY holds, and that is the key to request. A lookup
     * of SEEDED.HINT_KEY finds no row in this table. All four rows and SRMINFO_EL_PARAM_SEEDED
     * hold the same two-word string.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The constant name keeps the XMSEEDEDL spelling of its key, so code built from the SEEDED_
     * constant names alone will not reach this row; it must use this constant.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
    /**
     * The key prefix contains underscores of its own, so only the dot before PROMT_KEY marks the
     * split between attribute and suffix. The constant replaces just that dot, giving
     * USES_CUSTOM_SECURITY_PROMT_KEY.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
        "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";


    /**
     * The four LOGO_URL rows begin with the Latin letters URL and share a string found nowhere
     * else. There is no matching GSR_ label or SRMINFO_EL_PARAM_ row for the logo.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";


    /**
     * Each managed resource type has twelve keys built as action, underscore, type segment,
     * underscore, text kind. The actions are MANAGE, CREATE, DELETE and UPDATE, and the text kinds
     * are LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY. The type segment keeps lowercase words
     * joined by underscores, for example oracle_webcenter_siteresources_sitetemplate. So CREATE
     * plus the sitetemplate segment plus LABEL_KEY gives
     * CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY. The constant names upper-case
     * the segment, but their values keep it lowercase, and lookups are case-sensitive. Eleven
     * types times twelve keys give 132 rows.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The four LABEL_KEY values are one word per action and are identical across all eleven
     * resource types. For example, every CREATE_..._LABEL_KEY row returns the same single word
     * whatever the type.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The UPDATE label word differs from the word that begins every UPDATE_..._SHORT_DESC_KEY and
     * LONG_DESC_KEY value, so label and descriptions do not share a verb string.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The MANAGE short description lists the create, edit and delete verbs before the type's
     * plural noun, separated by a comma and a conjunction. The CREATE, DELETE and UPDATE short
     * descriptions each start with one of those verbs.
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
     * For this type, each LONG_DESC_KEY value is the matching SHORT_DESC_KEY value followed by a
     * full stop. For example, the CREATE long description equals the CREATE short description plus
     * a period, and nothing else differs.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    /**
     * The page style group repeats the twelve-key pattern with the pagestyle segment. Each long
     * description is again its short description plus a final period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * The noun in the page style descriptions is a two-word phrase; the verbs before it match
     * those in the site template group word for word.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    /**
     * The taskflowstyle group's descriptions end with the Latin word Mashup after localized words,
     * so these values are bidirectional text. The segment taskflowstyle is distinct from taskflow,
     * so the two groups never share a key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * Here the MANAGE long description has no final period and is the same string as the MANAGE
     * short description. The CREATE, DELETE and UPDATE long descriptions of this group do end with
     * a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    /**
     * The resourcecatalog group follows the same twelve-key pattern; its descriptions use a
     * three-word noun phrase.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    /**
     * As in the taskflowstyle group, the MANAGE long description here has no final period and
     * equals the MANAGE short description. The other three long descriptions add a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    /**
     * The skin group's descriptions use a single-word noun, making its short descriptions the
     * shortest among the eleven types. Each long description is the short one plus a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    /**
     * The taskflow group uses the taskflow segment. Its descriptions use a two-word noun phrase,
     * and every long description is the short description plus a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    /**
     * The datacontrol group follows the same pattern. Its long descriptions equal its short
     * descriptions with a period added.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    /**
     * In the navigation group, the DELETE short description ends with a singular noun, while the
     * DELETE long description uses the plural with a period. Those two rows therefore differ by
     * more than the full stop; the other actions differ only by the period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    /**
     * The value here ends in the singular form of the noun, unlike the other navigation
     * descriptions, which all end in the plural.
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    /**
     * The contentpresenter long descriptions add a word that the short descriptions lack, besides
     * the final period. Changing one kind of description does not carry over to the other.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * The MANAGE long description inserts an extra word before the possessive phrase, so it is
     * longer than its short description by a word and a period.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    /**
     * The pagelet group's descriptions end with the Latin word Pagelets. Each long description
     * repeats its short description with a period added.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    /**
     * In the layout group, the CREATE and MANAGE descriptions use a two-word noun phrase. The
     * DELETE and UPDATE short descriptions phrase the noun differently, so these rows do not share
     * a suffix with CREATE.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * The DELETE short description contains a possessive word that the DELETE long description
     * omits. The two strings differ by more than the period.
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * The UPDATE short description adds an object-marker word before the noun phrase. The UPDATE
     * long description keeps that word and adds a final period.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    /**
     * The SRMINFO_EL_PARAM keys label fields of a resource information object; the plain
     * SRMINFO_EL_PARAM key holds a two-word heading for the whole group. Many of the group's
     * values equal GSR_ label values, each as a separate literal, so a retranslation must touch
     * both rows.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * Shares its first word with GSR_INTERNAL_ID_LABEL, but its second word is the resource noun,
     * so the two identifier labels differ.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * The key-name variant of the display name: its value puts an extra word in front of the
     * SRMINFO_EL_PARAM_DISPLAYNAME text.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    /**
     * Likewise, the value puts that same extra first word in front of the
     * SRMINFO_EL_PARAM_DESCRIPTION text.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * The value ends with the lowercase Latin word jspx and differs from GSR_JSPX_LABEL, which
     * uses JSPx and different leading words.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    /**
     * The value is identical to GSR_EXCLUDE_FROM_LABEL, trailing hyphen included.
     */
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE and VISIBLE share a word: the VISIBLE value is one word, and the VISIBLETYPE
     * value puts a type word in front of it.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * Differs by one letter from GSR_CREATED_ON_LABEL, so the two creation-date labels are not
     * equal strings.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    /**
     * The value's second word differs from the second word of GSR_MODIFIED_ON_LABEL, so the two
     * modified-date labels are different strings.
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * The localized resource scope label. SRM_EL_HELPTEXT_RESOURCESCOPE is a different key, and
     * its value is the Latin word ResourceScope.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * A single word with no placeholder; it labels a field and carries no version number itself.
     */
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    /**
     * Shares its first word with SRMINFO_EL_PARAM_RESOURCETYPE and SRMINFO_EL_PARAM_VISIBLETYPE;
     * the second word names the search.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";


    /**
     * The value carries {0} inside the sentence, not at its end, and has no apostrophes. With
     * MessageFormat and the argument docs, the word docs lands between the localized words around
     * the placeholder, and all other characters pass through unchanged.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * Built like LC_SKIP_SHARED_CONTENT_IMP: one {0} inside the sentence. It differs from that row
     * in its leading verb only; the words after the placeholder match.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A yes-or-no question ending in a question mark, with no placeholder, so it is shown as
     * stored.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * A two-word display name with no placeholder. No other row holds this string.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";

    /**
     * The SRM_EL_HELPTEXT values are mixed: ID, DISPLAYNAME, CREATIONDATE, MODIFIEDDATE, LOCKEDBY,
     * LOCKEDDATE and RESOURCESCOPE hold Latin-script identifiers such as ResourceID, stored
     * exactly as written. DESCRIPTION and MODIFIEDBY hold localized words. getString returns each
     * value as stored, whichever script it uses.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    /**
     * This help text equals GSR_DISCRIPTION_LABEL and SRMINFO_EL_PARAM_DESCRIPTION, unlike its
     * Latin-script neighbours.
     */
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * The localized value here is a user-name phrase. It does not equal GSR_MODIFIED_BY_LABEL or
     * SRMINFO_EL_PARAM_MODIFIEDBY, though all three keys concern the modifier.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    
    /**
     * The value surrounds {0} with doubled apostrophes. MessageFormat turns each doubled pair into
     * one literal apostrophe, so the argument dc1 renders as 'dc1', quoted, inside the sentence.
     * Read without MessageFormat, the doubled apostrophes and the braces stay in the text. The
     * message contains two sentences and names the portal product in Latin script, so it is
     * bidirectional text.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    
    /**
     * A single sentence with no placeholder. Its last words differ from
     * ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL, which names portal assets as the copy target instead.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * The portal variant of ASSET_PS_WITH_DV_NOT_SUPPORT. It also differs in its third word and in
     * the words naming the copy target, so the two cannot be derived from each other by a suffix.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
