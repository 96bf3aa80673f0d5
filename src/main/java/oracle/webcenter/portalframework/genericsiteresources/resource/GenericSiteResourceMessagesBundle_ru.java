/*
 * Supplies the text for a ru locale as a java.util.ListResourceBundle, held in one static array of
 * key/value pairs. The pairs cover field labels, prompt, help and hint texts, manage, create,
 * delete and update labels and descriptions for eleven resource types, info-parameter names, and
 * several confirmation and import messages. ResourceBundle.getBundle creates the class, and the
 * superclass calls getContents once to fill a HashMap. getString then answers from that map and
 * passes keys not held here on to the parent bundle. The public String constants repeat each table
 * key exactly, as plain case-sensitive strings, so a constant and its row must be changed
 * together.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus "_ru". The default
 * control tries a class before a properties file for each candidate locale, so this class is
 * chosen over a .properties resource of the same name. It must stay public with a public
 * no-argument constructor, which the implicit default constructor provides, because getBundle
 * creates it reflectively. For a requested locale ru_RU the candidates run ru_RU, then ru, then
 * the bare base name, and whatever is found for the base name becomes this bundle's parent.
 */
public class GenericSiteResourceMessagesBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle needs only this method. The superclass calls it lazily, on the first
     * handleGetObject, getKeys or handleKeySet call, and copies the pairs into a HashMap under
     * synchronization. It does not call it again for that instance, so a change to the array after
     * that point is not seen by a bundle that has already built its map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance reads the same object.
        // The superclass needs a String key at index 0 and a value at index 1 of each inner array.
        // A null in either place throws NullPointerException while the map is built, and a key
        // that is not a String throws ClassCastException.
        return contents;
    }

    /**
     * Each row is a key followed by its localized value. Row order matters only for duplicates,
     * where HashMap.put keeps the later row without warning. Keys are compared exactly, so
     * "ICON_URI.PROMT_KEY" and "ICON_URI_PROMT_KEY" are different keys. A value containing {0} is
     * a pattern: java.text.MessageFormat with the argument "abc" puts abc in its place, while
     * getString alone returns the braces as written. The compiler turns the Unicode escapes into
     * characters, so the strings hold no backslashes at run time. The NOTRANS and NON-NLS markers
     * are only comments.
     */
    static Object[][] contents = { //NOTRANS
                                   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                    "true"}, //NOTRANS

                                   {"OK_LABEL", //NOTRANS
                                    "\u041e\u041a"}, //NOTRANS
                                   {"GSR_DISPLAY_NAME_LABEL", //NOTRANS
                                    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u043c\u043e\u0435 \u0438\u043c\u044f"}, //NOTRANS
                                   {"GSR_DISCRIPTION_LABEL", //NOTRANS
                                    "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435"}, //NOTRANS
                                   {"GSR_JSPX_LABEL", //NOTRANS
                                    "\u0424\u0430\u0439\u043b JSPx"}, //NOTRANS
                                   {"GSR_PAGE_DEFINITION_LABEL", //NOTRANS
                                    "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"GSR_METADATA_FILE_LABEL", //NOTRANS
                                    "\u0424\u0430\u0439\u043b \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"GSR_ICON_URI_LABEL", //NOTRANS
                                    "URI \u0437\u043d\u0430\u0447\u043a\u0430"}, //NOTRANS
                                   {"GSR_CREATED_BY_LABEL", //NOTRANS
                                    "\u041a\u0435\u043c \u0441\u043e\u0437\u0434\u0430\u043d"}, //NOTRANS
                                   {"GSR_CREATED_ON_LABEL", //NOTRANS
                                    "\u0414\u0430\u0442\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f"}, //NOTRANS
                                   {"GSR_MODIFIED_BY_LABEL", //NOTRANS
                                    "\u041a\u0435\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d"}, //NOTRANS
                                   {"GSR_MODIFIED_ON_LABEL", //NOTRANS
                                    "\u0414\u0430\u0442\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f"}, //NOTRANS
                                   {"GSR_LOCKED_BY_LABEL", //NOTRANS
                                    "\u041a\u0435\u043c \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e"}, //NOTRANS
                                   {"GSR_LOCKED_ON_LABEL", //NOTRANS
                                    "\u0414\u0430\u0442\u0430 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0430"}, //NOTRANS
                                   {"GSR_INTERNAL_ID_LABEL", //NOTRANS
                                    "\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0439 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440"}, //NOTRANS
                                   {"GSR_CATEGORY_LABEL", //NOTRANS
                                    "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f"}, //NOTRANS
                                   {"GSR_RESOURCE_TYPE_LABEL", //NOTRANS
                                    "\u0422\u0438\u043f \u0430\u043a\u0442\u0438\u0432\u0430"}, //NOTRANS
                                   {"GSR_COPY_RESOURCE_NAME_LABEL", //NOTRANS
                                    "\u041a\u043e\u043f\u0438\u044f {0}"}, //NOTRANS
                                   {"GSR_CONTENT_DIR_LABEL", //NOTRANS
                                    "\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e"}, //NOTRANS
                                   {"GSR_GENERAL_LABEL", //NOTRANS
                                    "\u041e\u0431\u0449\u0438\u0435"}, //NOTRANS
                                   {"GSR_EXCLUDE_FROM_LABEL", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437"}, //NOTRANS
                                   {"GSR_USES_CUSTOM_SECURITY_LABEL", //NOTRANS
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430"}, //NOTRANS
                                   {"GSR_CUSTOM_ATTRIBUTES_LABEL", //NOTRANS
                                    "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u044b"}, //NOTRANS
                                   {"GSR_NAME_LABEL", //NOTRANS
                                    "\u0418\u043c\u044f"}, //NOTRANS
                                   {"GSR_VALUE_LABEL", //NOTRANS
                                    "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"GSR_ADD_MORE_LABEL", //NOTRANS
                                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0435\u0449\u0435"}, //NOTRANS
                                   {"GSR_ADD_OR_CHOOSE_LABEL", //NOTRANS
                                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c/\u0432\u044b\u0431\u0440\u0430\u0442\u044c"}, //NOTRANS
                                   {"GSR_ADD_GS_LABEL", //NOTRANS
                                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0440\u0442\u0430\u043b"}, //NOTRANS
                                   {"EXCLUDE_RESOURCE_USAGE_LABEL", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u0430\u043a\u0442\u0438\u0432\u0430"}, //NOTRANS
                                   {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437 \u0434\u043e\u043c\u0430\u0448\u043d\u0435\u0433\u043e \u043f\u043e\u0440\u0442\u0430\u043b\u0430"}, //NOTRANS
                                   {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437 \u043f\u043e\u0440\u0442\u0430\u043b\u043e\u0432"}, //NOTRANS
                                   {"DO_NOT_EXCLUDE_FROM_GS_LABEL", //NOTRANS
                                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u043e \u0432\u0441\u0435 \u043f\u043e\u0440\u0442\u0430\u043b\u044b"}, //NOTRANS
                                   {"EXCLUDE_FROM_ALL_GS_LABEL", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437 \u0432\u0441\u0435\u0445 \u043f\u043e\u0440\u0442\u0430\u043b\u043e\u0432"}, //NOTRANS
                                   {"EXCLUDE_FROM_SELECTED_GS_LABEL", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u0440\u0442\u0430\u043b\u043e\u0432"}, //NOTRANS
                                   {"SELECTED_GS_LABEL", //NOTRANS
                                    "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0440\u0442\u0430\u043b\u044b"}, //NOTRANS
                                   {"DELETE_RES_MSG", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u0442\u0438\u0432 <b>{0}</b>?"}, //NOTRANS
                                   {"NO_CUSTOM_ATTRIBUTES_MSG", //NOTRANS
                                    "\u041d\u0435\u0442 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043e\u0432"}, //NOTRANS
                                   {"RESTORE_DEFAULT_RES_MSG", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u0443\u044e \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0443 \u0443\u0440\u043e\u0432\u043d\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0434\u043b\u044f \u0430\u043a\u0442\u0438\u0432\u0430 {0}?"}, //NOTRANS
                                   {"INHERIT_SECURITY_MSG",
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0437\u0430\u0449\u0438\u0442\u044b WebCenter Portal"}, //NOTRANS
                                   {"INHERIT_GS_SECURITY_MSG",
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0437\u0430\u0449\u0438\u0442\u044b \u043f\u043e\u0440\u0442\u0430\u043b\u0430"}, //NOTRANS

                                   // ICON_URI_PROMT_KEY
                                   {"ICON_URI.SHORT_PROMPT_KEY", //NOTRANS
                                    "URI \u0437\u043d\u0430\u0447\u043a\u0430"}, //NOTRANS
                                   {"ICON_URI.PROMT_KEY", //NOTRANS
                                    "URI \u0437\u043d\u0430\u0447\u043a\u0430"}, //NOTRANS
                                   {"ICON_URI.HELP_KEY", //NOTRANS
                                    "URI \u0437\u043d\u0430\u0447\u043a\u0430"}, //NOTRANS
                                   {"ICON_URI.HINT_KEY", //NOTRANS
                                    "URI \u0437\u043d\u0430\u0447\u043a\u0430"}, //NOTRANS

                                   // CONTENT_DIR_PROMT_KEY
                                   {"CONTENT_DIR.SHORT_PROMPT_KEY", //NOTRANS
                                    "\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e"}, //NOTRANS
                                   {"CONTENT_DIR.PROMT_KEY", //NOTRANS
                                    "\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e"}, //NOTRANS
                                   {"CONTENT_DIR.HELP_KEY", //NOTRANS
                                    "\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e"}, //NOTRANS
                                   {"CONTENT_DIR.HINT_KEY", //NOTRANS
                                    "\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e"}, //NOTRANS

                                   // EXCLUDE_FROM_PROMT_KEY
                                   {"EXCLUDE_FROM.SHORT_PROMPT_KEY", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437"}, //NOTRANS
                                   {"EXCLUDE_FROM.PROMT_KEY", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437"}, //NOTRANS
                                   {"EXCLUDE_FROM.HELP_KEY", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437"}, //NOTRANS
                                   {"EXCLUDE_FROM.HINT_KEY", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437"}, //NOTRANS

                                   // PAGE_DEF_PROMT_KEY
                                   {"PAGE_DEF.SHORT_PROMPT_KEY", //NOTRANS
                                    "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"PAGE_DEF.PROMT_KEY", //NOTRANS
                                    "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"PAGE_DEF.HELP_KEY", //NOTRANS
                                    "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"PAGE_DEF.HINT_KEY", //NOTRANS
                                    "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS

                                   // DIAGRAM_PROMT_KEY
                                   {"DIAGRAM.SHORT_PROMPT_KEY", //NOTRANS
                                    "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430"}, //NOTRANS
                                   {"DIAGRAM.PROMT_KEY", //NOTRANS
                                    "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430"}, //NOTRANS
                                   {"DIAGRAM.HELP_KEY", //NOTRANS
                                    "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430"}, //NOTRANS
                                   {"DIAGRAM.HINT_KEY", //NOTRANS
                                    "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430"}, //NOTRANS

                                   // XML_PROMT_KEY
                                   {"XML.SHORT_PROMPT_KEY", //NOTRANS
                                    "\u0424\u0430\u0439\u043b \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"XML.PROMT_KEY", //NOTRANS
                                    "\u0424\u0430\u0439\u043b \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"XML.HELP_KEY", //NOTRANS
                                    "\u0424\u0430\u0439\u043b \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"XML.HINT_KEY", //NOTRANS
                                    "\u0424\u0430\u0439\u043b \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS

                                   // SEEDED_PROMT_KEY
                                   {"SEEDED.SHORT_PROMPT_KEY", //NOTRANS
                                    "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d"}, //NOTRANS
                                   {"SEEDED.PROMT_KEY", //NOTRANS
                                    "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d"}, //NOTRANS
                                   {"SEEDED.HELP_KEY", //NOTRANS
                                    "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d"}, //NOTRANS
                                   {"XMSEEDEDL.HINT_KEY", //NOTRANS
                                    "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d"}, //NOTRANS

                                   // USES_CUSTOM_SECURITY_PROMT_KEY
                                   {"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", //NOTRANS
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430"}, //NOTRANS
                                   {"USES_CUSTOM_SECURITY.PROMT_KEY", //NOTRANS
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430"}, //NOTRANS
                                   {"USES_CUSTOM_SECURITY.HELP_KEY", //NOTRANS
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430"}, //NOTRANS
                                   {"USES_CUSTOM_SECURITY.HINT_KEY", //NOTRANS
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430"}, //NOTRANS

                                   // LOGO_URL
                                   {"LOGO_URL.SHORT_PROMPT_KEY", //NOTRANS
                                    "URL \u043b\u043e\u0433\u043e\u0442\u0438\u043f\u0430"}, //NOTRANS
                                   {"LOGO_URL.PROMT_KEY", //NOTRANS
                                    "URL \u043b\u043e\u0433\u043e\u0442\u0438\u043f\u0430"}, //NOTRANS
                                   {"LOGO_URL.HELP_KEY", //NOTRANS
                                    "URL \u043b\u043e\u0433\u043e\u0442\u0438\u043f\u0430"}, //NOTRANS
                                   {"LOGO_URL.HINT_KEY", //NOTRANS
                                    "URL \u043b\u043e\u0433\u043e\u0442\u0438\u043f\u0430"}, //NOTRANS

                                   // Site template
                                   {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Description
                                   {"MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS

                                   // LONG DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS

                                   // Pagestyle
                                   {"MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Description
                                   {"MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446"}, //NOTRANS

                                   // LONG DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446."}, //NOTRANS

                                   // Task Flow style
                                   {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Description
                                   {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043b\u043b\u0430\u0436\u0435\u0439."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u043a\u043e\u043b\u043b\u0430\u0436\u0435\u0439."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u043a\u043e\u043b\u043b\u0430\u0436\u0430"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", //NOTRANS
                                    "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u043a\u043e\u043b\u043b\u0430\u0436\u0435\u0439"}, //NOTRANS

                                   // LONG DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043b\u043b\u0430\u0436\u0435\u0439."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u043a\u043e\u043b\u043b\u0430\u0436\u0435\u0439."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u043a\u043e\u043b\u043b\u0430\u0436\u0430."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", //NOTRANS
                                    "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0441\u0442\u0438\u043b\u0435\u0439 \u043a\u043e\u043b\u043b\u0430\u0436\u0435\u0439"}, //NOTRANS

                                   // Resource Catalog
                                   {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432"}, //NOTRANS

                                   // LONG DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432."}, //NOTRANS

                                   // Skin
                                   {"MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439"}, //NOTRANS

                                   // LONG DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0439."}, //NOTRANS

                                   // Task Flow
                                   {"MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0442\u043e\u043a\u043e\u0432 \u0437\u0430\u0434\u0430\u0447"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0442\u043e\u043a\u0438 \u0437\u0430\u0434\u0430\u0447"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0442\u043e\u043a\u043e\u0432 \u0437\u0430\u0434\u0430\u0447"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0442\u043e\u043a\u0438 \u0437\u0430\u0434\u0430\u0447"}, //NOTRANS

                                   // LONG DESCRIPTION
                                   {"MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0442\u043e\u043a\u043e\u0432 \u0437\u0430\u0434\u0430\u0447."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0442\u043e\u043a\u0438 \u0437\u0430\u0434\u0430\u0447."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0442\u043e\u043a\u043e\u0432 \u0437\u0430\u0434\u0430\u0447."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0442\u043e\u043a\u0438 \u0437\u0430\u0434\u0430\u0447."}, //NOTRANS

                                   // Data Control
                                   {"MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Desc
                                   {"MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS

                                   // Long Desc
                                   {"MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445."}, //NOTRANS

                                   // Navigation
                                   {"MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Desc
                                   {"MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", //NOTRANS
                                    "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"}, //NOTRANS

                                   // Long Desc
                                   {"MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", //NOTRANS
                                    "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438."}, //NOTRANS

                                   // Content Presenters
                                   {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Desc
                                   {"MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 Content Presenter."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 Content Presenter"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 Content Presenter"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 Content Presenter"}, //NOTRANS

                                   // Long Desc
                                   {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f Content Presenter."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 Content Presenter."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 Content Presenter."}, //NOTRANS

                                   // pagelet definition
                                   {"MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Desc
                                   {"MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432"}, //NOTRANS

                                   // Long Desc
                                   {"MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0435\u0439\u0434\u0436\u043b\u0435\u0442\u043e\u0432."}, //NOTRANS

                                   // Layout
                                   {"MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", //NOTRANS
                                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", //NOTRANS
                                    "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //NOTRANS

                                   // Short Desc
                                   {"MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043c\u0430\u043a\u0435\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043c\u0430\u043a\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043c\u0430\u043a\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u0430\u043a\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS

                                   // Long Desc
                                   {"MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435, \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043c\u0430\u043a\u0435\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b."}, //NOTRANS
                                   {"CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", //NOTRANS
                                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043c\u0430\u043a\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b."}, //NOTRANS
                                   {"DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", //NOTRANS
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043c\u0430\u043a\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b."}, //NOTRANS
                                   {"UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", //NOTRANS
                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u0430\u043a\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b."}, //NOTRANS
                                   {"SRMINFO_EL_PARAM", //NOTRANS
                                    "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e\u0431 \u0430\u043a\u0442\u0438\u0432\u0435"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_ID", //NOTRANS
                                    "\u0418\u0434\u0435\u043d\u0442. \u0430\u043a\u0442\u0438\u0432\u0430"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_CATEGORY", //NOTRANS
                                    "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_DISPLAYNAME", //NOTRANS
                                    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u043c\u043e\u0435 \u0438\u043c\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_DISPLAYNAMEKEY", //NOTRANS
                                    "\u041a\u043b\u044e\u0447 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u043c\u043e\u0433\u043e \u0438\u043c\u0435\u043d\u0438"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_DESCRIPTION", //NOTRANS
                                    "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_DESCRIPTIONKEY", //NOTRANS
                                    "\u041a\u043b\u044e\u0447 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_CONTENTDIRECTORY", //NOTRANS
                                    "\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_METADATAFILE", //NOTRANS
                                    "\u0424\u0430\u0439\u043b \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_JSPX", //NOTRANS
                                    "\u0423\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b jspx"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_PAGEDEF", //NOTRANS
                                    "\u0423\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_ICONURI", //NOTRANS
                                    "URI \u0437\u043d\u0430\u0447\u043a\u0430"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_EXCLUDEFROM", //NOTRANS
                                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0437"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_USESCUSTOMSECURITY", //NOTRANS
                                    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_SEEDED", //NOTRANS
                                    "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_VISIBLETYPE", //NOTRANS
                                    "\u0412\u0438\u0434\u0438\u043c\u044b\u0439 \u0442\u0438\u043f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_VISIBLE", //NOTRANS
                                    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_CREATIONDATE", //NOTRANS
                                    "\u0414\u0430\u0442\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_MODIFIEDBY", //NOTRANS
                                    "\u041a\u0435\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_MODIFIEDDATE", //NOTRANS
                                    "\u0414\u0430\u0442\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_LOCKEDBY", //NOTRANS
                                    "\u041a\u0435\u043c \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_LOCKEDDATE", //NOTRANS
                                    "\u0414\u0430\u0442\u0430 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_RESOURCETYPE", //NOTRANS
                                    "\u0422\u0438\u043f \u0430\u043a\u0442\u0438\u0432\u0430"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_RESOURCESCOPE", //NOTRANS
                                    "\u041e\u0431\u043b\u0430\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u0430"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_VERSION", //NOTRANS
                                    "\u0412\u0435\u0440\u0441\u0438\u044f"}, //NOTRANS
                                   {"SRMINFO_EL_PARAM_SEARCHTYPE", //NOTRANS
                                    "\u0422\u0438\u043f \u043f\u043e\u0438\u0441\u043a\u0430"}, //NOTRANS
                                   {"LC_SKIP_SHARED_CONTENT_IMP", //NOTRANS
                                    "\u041f\u0440\u043e\u043f\u0443\u0441\u043a \u0438\u043c\u043f\u043e\u0440\u0442\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 {0} \u0432 \u0430\u0434\u0440\u0435\u0441\u0430\u0442\u0435"}, //NOTRANS
                                   {"LC_OVERWRITE_SHARED_CONTENT_IMP", //NOTRANS
                                    "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 {0} \u0432 \u0430\u0434\u0440\u0435\u0441\u0430\u0442\u0435"}, //NOTRANS
                                   {"EXP_SHARED_CONT_WARN_MSG", //NOTRANS
                                    "\u042d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0430\u043a\u0442\u0438\u0432\u043e\u0432?"}, //NOTRANS
                                   {"SRM_DEFAULT_SCOPE_DISPLAY_NAME", //NOTRANS
                                    "\u041e\u0431\u043b\u0430\u0441\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_ID", //NOTRANS
                                    "ResourceID"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_DISPLAYNAME", //NOTRANS
                                    "DisplayName"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_DESCRIPTION", //NOTRANS
                                    "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_CREATIONDATE", //NOTRANS
                                    "CreationDate"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_MODIFIEDBY", //NOTRANS
                                    "UserName"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_MODIFIEDDATE", //NOTRANS
                                    "ModifiedDate"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_LOCKEDBY", //NOTRANS
                                    "LockedBy"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_LOCKEDDATE", //NOTRANS
                                    "LockedDate"}, //NOTRANS
                                   {"SRM_EL_HELPTEXT_RESOURCESCOPE", //NOTRANS
                                    "ResourceScope"}, //NOTRANS
                                   {"LC_TF_IMP_ERROR", //NOTRANS
                                    "\u041f\u043e\u0442\u043e\u043a \u0437\u0430\u0434\u0430\u0447 \u0441\u0441\u044b\u043b\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u0441 ID ''{0}'', \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0432 WebCenter Portal. \u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0439 \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043f\u043e\u0442\u043e\u043a \u0437\u0430\u0434\u0430\u0447."}, //NOTRANS //$NON-NLS-1$

                                   {"ASSET_PS_WITH_DV_NOT_SUPPORT", //NOTRANS
                                    "\u042d\u0442\u043e\u0442 \u0441\u0442\u0438\u043b\u044c \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u0432\u0438\u0437\u0443\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044e \u0434\u0430\u043d\u043d\u044b\u0445, \u0438 \u0435\u0433\u043e \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \"\u041e\u0431\u0449\u0438\u0435 \u0440\u0435\u0441\u0443\u0440\u0441\u044b\"."}, //NOTRANS //$NON-NLS-1$
                                   {"ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", //NOTRANS
                                    "\u042d\u0442\u043e\u0442 \u0441\u0442\u0438\u043b\u044c \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u0432\u0438\u0437\u0443\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044e \u0434\u0430\u043d\u043d\u044b\u0445, \u0438 \u0435\u0433\u043e \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \"\u0410\u043a\u0442\u0438\u0432\u044b \u043f\u043e\u0440\u0442\u0430\u043b\u043e\u0432\"."}, //NOTRANS //$NON-NLS-1$

    };

    /**
     * Names the first row, whose value is the String "true". Lookups treat it like any label:
     * getString returns "true", and keySet and getKeys include it, so code that walks every key of
     * this bundle meets it beside the display texts.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = //NOTRANS
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOTRANS
    /**
     * Every constant from here on is a compile-time constant, so javac copies its literal into
     * each class that reads it. Changing a key here therefore means changing the matching table
     * row and rebuilding every class that reads the constant, or those classes keep asking for the
     * old key.
     */
    public final static String OK_LABEL = "OK_LABEL"; //NOTRANS
    /**
     * The table value of this key is the same text as the value of SRMINFO_EL_PARAM_DISPLAYNAME,
     * but the two are separate rows, so editing one leaves the other as it was.
     */
    public final static String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL"; //NOTRANS
    /**
     * The key string is used exactly as it stands. Its value is the same text stored under
     * SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION. If this constant changes
     * without the table row, or the row without the constant, getString throws
     * MissingResourceException unless the parent bundle holds the new key.
     */
    public final static String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL"; //NOTRANS
    /**
     * The value mixes Unicode-escaped letters with the ASCII text JSPx in one ordinary String. It
     * has no placeholder, so getString output can be shown without formatting.
     */
    public final static String GSR_JSPX_LABEL = "GSR_JSPX_LABEL"; //NOTRANS
    /**
     * Holds the same value as all four PAGE_DEF rows but not as SRMINFO_EL_PARAM_PAGEDEF, whose
     * text differs, so the page-definition keys are not interchangeable where wording matters.
     */
    public final static String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL"; //NOTRANS
    /**
     * Shares its value with the four XML rows and with SRMINFO_EL_PARAM_METADATAFILE, six keys in
     * all that return identical text. Each row must still be edited on its own to keep them alike.
     */
    public final static String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL"; //NOTRANS
    /**
     * The value is "URI " followed by escaped letters, the same String as the four ICON_URI rows
     * and SRMINFO_EL_PARAM_ICONURI.
     */
    public final static String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL"; //NOTRANS
    /**
     * No SRMINFO_EL_PARAM key pairs with this one. That group has a creation-date row but no
     * creator row, so this is the table's single creator label.
     */
    public final static String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL"; //NOTRANS
    /**
     * Same value as SRMINFO_EL_PARAM_CREATIONDATE, so either lookup returns an equal String. The
     * help-text row SRM_EL_HELPTEXT_CREATIONDATE holds the ASCII word CreationDate instead.
     */
    public final static String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL"; //NOTRANS
    /**
     * Its value equals that of SRMINFO_EL_PARAM_MODIFIEDBY. The related help-text key
     * SRM_EL_HELPTEXT_MODIFIEDBY holds a different, plain ASCII value.
     */
    public final static String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL"; //NOTRANS
    /**
     * Equal in value to SRMINFO_EL_PARAM_MODIFIEDDATE, though the two are separate rows.
     */
    public final static String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL"; //NOTRANS
    /**
     * Equal in value to SRMINFO_EL_PARAM_LOCKEDBY, whereas the lock-date pair that follows does
     * not match.
     */
    public final static String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL"; //NOTRANS
    /**
     * Unlike the creation and modification pairs, its value is not the same text as
     * SRMINFO_EL_PARAM_LOCKEDDATE. The two rows hold different escaped strings, so putting one key
     * in place of the other changes the wording shown.
     */
    public final static String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL"; //NOTRANS
    /**
     * Its value differs from SRMINFO_EL_PARAM_ID, and the help-text key SRM_EL_HELPTEXT_ID holds
     * the ASCII word ResourceID instead.
     */
    public final static String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL"; //NOTRANS
    /**
     * Same value as SRMINFO_EL_PARAM_CATEGORY. There is no category help-text key.
     */
    public final static String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL"; //NOTRANS
    /**
     * Same value as SRMINFO_EL_PARAM_RESOURCETYPE. Neither row has a placeholder.
     */
    public final static String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL"; //NOTRANS
    /**
     * The value is a one-argument pattern: escaped text, a space, then {0}. With
     * MessageFormat.format and the argument "Home", the result is that escaped text, a space and
     * Home. Read with getString alone, the literal {0} stays in the output.
     */
    public final static String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL"; //NOTRANS
    /**
     * Same value as the four CONTENT_DIR rows and SRMINFO_EL_PARAM_CONTENTDIRECTORY, six rows that
     * return one String.
     */
    public final static String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL"; //NOTRANS
    /**
     * The value is a single escaped word with no placeholder, and no other row in the table shares
     * it.
     */
    public final static String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL"; //NOTRANS
    /**
     * Same value as the four EXCLUDE_FROM rows and SRMINFO_EL_PARAM_EXCLUDEFROM. The
     * EXCLUDE_RESOURCE_USAGE and EXCLUDE_FROM_..._GS keys further down hold longer, different
     * texts.
     */
    public final static String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL"; //NOTRANS
    /**
     * Same value as the four USES_CUSTOM_SECURITY rows and SRMINFO_EL_PARAM_USESCUSTOMSECURITY,
     * six rows in all.
     */
    public final static String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL"; //NOTRANS
    /**
     * Its value is not the text held under NO_CUSTOM_ATTRIBUTES_MSG. The two keys are separate
     * rows and are looked up separately.
     */
    public final static String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL"; //NOTRANS
    /**
     * A single-word value without a placeholder; GSR_DISPLAY_NAME_LABEL is a different row with a
     * different value.
     */
    public final static String GSR_NAME_LABEL = "GSR_NAME_LABEL"; //NOTRANS
    /**
     * A single-word value. It is distinct from SRMINFO_EL_PARAM_VISIBLE and the other parameter
     * rows.
     */
    public final static String GSR_VALUE_LABEL = "GSR_VALUE_LABEL"; //NOTRANS
    public final static String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL"; //NOTRANS
    /**
     * The value holds a slash between two escaped words. The slash is an ordinary character to
     * both getString and MessageFormat.
     */
    public final static String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL"; //NOTRANS
    /**
     * No placeholder. The row is separate from SELECTED_GS_LABEL and the other keys ending in
     * GS_LABEL.
     */
    public final static String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL"; //NOTRANS
    /**
     * First of the keys that begin with EXCLUDE or DO_NOT_EXCLUDE. Each has its own row and none
     * carries a placeholder, so callers get fixed text that needs no formatting.
     */
    public final static String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL"; //NOTRANS
    /**
     * Differs from EXCLUDE_RESOURCE_USAGE_GS_LABEL only in its PS part, and the rows hold
     * different texts. A wrong suffix therefore shows the other wording instead of failing with
     * MissingResourceException.
     */
    public final static String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL"; //NOTRANS
    /**
     * The GS counterpart of the PS key above. Both keys exist in the table, so either lookup
     * succeeds, and only the returned text shows which one was used.
     */
    public final static String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL"; //NOTRANS
    /**
     * With EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL it forms a set of three
     * keys with distinct values. Adding a fourth choice needs both a new constant and a new row
     * spelled the same way.
     */
    public final static String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL"; //NOTRANS
    /**
     * Second of that set of three. Its value differs from EXCLUDE_RESOURCE_USAGE_GS_LABEL even
     * though both key names mention GS.
     */
    public final static String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL"; //NOTRANS
    /**
     * Third of the set. Its text differs from SELECTED_GS_LABEL, which is looked up on its own.
     */
    public final static String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL"; //NOTRANS
    /**
     * Plain text without a placeholder, separate from the three exclusion choices above.
     */
    public final static String SELECTED_GS_LABEL = "SELECTED_GS_LABEL"; //NOTRANS
    /**
     * The value wraps {0} in <b> and </b>, so the tags are part of the text that getString
     * returns. With MessageFormat and the argument "Main", the middle becomes <b>Main</b>. The
     * argument is inserted as given, including any < or & characters it contains, and the text
     * ends with a question mark after the closing tag.
     */
    public final static String DELETE_RES_MSG =
        "DELETE_RES_MSG"; //NOTRANS
    /**
     * Fixed text with no placeholder. It has its own row, unrelated to
     * GSR_CUSTOM_ATTRIBUTES_LABEL.
     */
    public final static String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG"; //NOTRANS
    /**
     * The value puts {0} just before its closing question mark. With MessageFormat and the
     * argument "X", the result ends in X?. Through getString alone the output ends in {0}?.
     */
    public final static String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG"; //NOTRANS
    /**
     * No placeholder. INHERIT_GS_SECURITY_MSG shares the same leading escaped words but ends
     * differently: this value ends in ASCII words, the other in an escaped word.
     */
    public final static String INHERIT_SECURITY_MSG =
        "INHERIT_SECURITY_MSG"; //NOTRANS
    /**
     * Fixed text without a placeholder, read in the same way as INHERIT_SECURITY_MSG.
     */
    public final static String INHERIT_GS_SECURITY_MSG =
        "INHERIT_GS_SECURITY_MSG"; //NOTRANS

    /**
     * The constant name uses an underscore where the table key has a dot: ICON_URI_PROMT_KEY holds
     * "ICON_URI.PROMT_KEY". ListResourceBundle treats the dot as an ordinary character, not a
     * hierarchy separator, so no lookup of "ICON_URI" alone finds anything.
     */
    public final static String ICON_URI_PROMT_KEY =
        "ICON_URI.PROMT_KEY"; //NOTRANS
    /**
     * The four keys of this group do not share one suffix form (SHORT_PROMPT_KEY sits beside
     * PROMT_KEY). A key built from a prefix and a common suffix can therefore miss, while each
     * constant carries its key exactly.
     */
    public final static String ICON_URI_SHORT_PROMPT_KEY =
        "ICON_URI.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * All four ICON_URI rows hold the same value, so the prompt, short prompt, help and hint read
     * alike. Giving the help text its own wording means editing only the ICON_URI.HELP_KEY row.
     */
    public final static String ICON_URI_HELP_KEY =
        "ICON_URI.HELP_KEY"; //NOTRANS
    /**
     * Holds "ICON_URI.HINT_KEY", the last of the four keys that share the ICON_URI prefix and one
     * value.
     */
    public final static String ICON_URI_HINT_KEY =
        "ICON_URI.HINT_KEY"; //NOTRANS

    /**
     * Laid out like the ICON_URI group: the underscore in the constant stands for the dot in the
     * key, so this constant holds "CONTENT_DIR.PROMT_KEY".
     */
    public final static String CONTENT_DIR_PROMT_KEY =
        "CONTENT_DIR.PROMT_KEY"; //NOTRANS
    /**
     * Its row's value equals GSR_CONTENT_DIR_LABEL's value as well as its three siblings', so six
     * rows must be edited to change this text everywhere.
     */
    public final static String CONTENT_DIR_SHORT_PROMPT_KEY =
        "CONTENT_DIR.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * The help row returns the same String as the prompt row. The bundle adds nothing for help
     * texts beyond a plain lookup.
     */
    public final static String CONTENT_DIR_HELP_KEY =
        "CONTENT_DIR.HELP_KEY"; //NOTRANS
    /**
     * The hint key of the CONTENT_DIR group. Its lookup behaves like the other three.
     */
    public final static String CONTENT_DIR_HINT_KEY =
        "CONTENT_DIR.HINT_KEY"; //NOTRANS

    /**
     * Group of four keys for the exclusion field, all holding the value of GSR_EXCLUDE_FROM_LABEL.
     */
    public final static String EXCLUDE_FROM_PROMT_KEY =
        "EXCLUDE_FROM.PROMT_KEY"; //NOTRANS
    /**
     * The short-prompt row has the same text as the full prompt row.
     */
    public final static String EXCLUDE_FROM_SHORT_PROMPT_KEY =
        "EXCLUDE_FROM.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * Same value as its siblings. The group's help text carries no placeholder.
     */
    public final static String EXCLUDE_FROM_HELP_KEY =
        "EXCLUDE_FROM.HELP_KEY"; //NOTRANS
    /**
     * The hint key for the exclusion group.
     */
    public final static String EXCLUDE_FROM_HINT_KEY =
        "EXCLUDE_FROM.HINT_KEY"; //NOTRANS

    /**
     * The four PAGE_DEF rows share GSR_PAGE_DEFINITION_LABEL's value, not
     * SRMINFO_EL_PARAM_PAGEDEF's, which differs.
     */
    public final static String PAGE_DEF_PROMT_KEY =
        "PAGE_DEF.PROMT_KEY"; //NOTRANS
    /**
     * Key for the short prompt of the page-definition field, identical in text to the full prompt.
     */
    public final static String PAGE_DEF_SHORT_PROMPT_KEY =
        "PAGE_DEF.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * The help key of this group returns the same String as its prompt.
     */
    public final static String PAGE_DEF_HELP_KEY =
        "PAGE_DEF.HELP_KEY"; //NOTRANS
    /**
     * The hint key of the PAGE_DEF group.
     */
    public final static String PAGE_DEF_HINT_KEY =
        "PAGE_DEF.HINT_KEY"; //NOTRANS

    /**
     * No GSR_ or SRMINFO_ key shares this group's value, so these four DIAGRAM rows are the only
     * ones that return it.
     */
    public final static String DIAGRAM_PROMT_KEY =
        "DIAGRAM.PROMT_KEY"; //NOTRANS
    /**
     * The short-prompt counterpart, equal in text to the prompt.
     */
    public final static String DIAGRAM_SHORT_PROMPT_KEY =
        "DIAGRAM.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * The help row, equal in text to the other three.
     */
    public final static String DIAGRAM_HELP_KEY =
        "DIAGRAM.HELP_KEY"; //NOTRANS
    /**
     * The hint row of the DIAGRAM group.
     */
    public final static String DIAGRAM_HINT_KEY =
        "DIAGRAM.HINT_KEY"; //NOTRANS

    /**
     * The keys begin with XML, but their value is the metadata-file text shared with
     * GSR_METADATA_FILE_LABEL. The key prefix and the shown text are linked only through the
     * table.
     */
    public final static String XML_PROMT_KEY =
        "XML.PROMT_KEY"; //NOTRANS
    /**
     * Same value as the other three XML rows, so prompt and short prompt read alike.
     */
    public final static String XML_SHORT_PROMPT_KEY =
        "XML.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * The help key for the XML group.
     */
    public final static String XML_HELP_KEY =
        "XML.HELP_KEY"; //NOTRANS
    /**
     * The hint key for the XML group. Its value matches the help row.
     */
    public final static String XML_HINT_KEY =
        "XML.HINT_KEY"; //NOTRANS

    /**
     * The SEEDED rows hold the same value as SRMINFO_EL_PARAM_SEEDED. The value has no
     * placeholder.
     */
    public final static String SEEDED_PROMT_KEY =
        "SEEDED.PROMT_KEY"; //NOTRANS
    /**
     * The short prompt of the SEEDED group, equal in text to its prompt.
     */
    public final static String SEEDED_SHORT_PROMPT_KEY =
        "SEEDED.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * The help row of the SEEDED group.
     */
    public final static String SEEDED_HELP_KEY =
        "SEEDED.HELP_KEY"; //NOTRANS
    /**
     * The constant and the table row carry this key string character for character, so a lookup
     * through the constant finds the group's hint text.
     */
    public final static String XMSEEDEDL_HINT_KEY =
        "XMSEEDEDL.HINT_KEY"; //NOTRANS

    /**
     * A group of four keys whose shared value is also held by GSR_USES_CUSTOM_SECURITY_LABEL and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
     */
    public final static String USES_CUSTOM_SECURITY_PROMT_KEY =
        "USES_CUSTOM_SECURITY.PROMT_KEY"; //NOTRANS
    /**
     * The short prompt of this group. Its text equals the prompt row's.
     */
    public final static String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
        "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * The help row of this group, equal in text to its siblings.
     */
    public final static String USES_CUSTOM_SECURITY_HELP_KEY =
        "USES_CUSTOM_SECURITY.HELP_KEY"; //NOTRANS
    /**
     * The hint row of this group.
     */
    public final static String USES_CUSTOM_SECURITY_HINT_KEY =
        "USES_CUSTOM_SECURITY.HINT_KEY"; //NOTRANS

    /**
     * The value is "URL " followed by an escaped word. No GSR_ label or SRMINFO parameter shares
     * it, so only the four LOGO_URL rows return this text.
     */
    public final static String LOGO_URL_PROMT_KEY =
        "LOGO_URL.PROMT_KEY"; //NOTRANS
    /**
     * The short prompt of the LOGO_URL group. It sits next to the LOGO_URL table rows, which come
     * just before the site-template block.
     */
    public final static String LOGO_URL_SHORT_PROMPT_KEY =
        "LOGO_URL.SHORT_PROMPT_KEY"; //NOTRANS
    /**
     * The help row for LOGO_URL, equal in text to the prompt.
     */
    public final static String LOGO_URL_HELP_KEY =
        "LOGO_URL.HELP_KEY"; //NOTRANS
    /**
     * The last of the four LOGO_URL keys.
     */
    public final static String LOGO_URL_HINT_KEY =
        "LOGO_URL.HINT_KEY"; //NOTRANS


    /**
     * Resource-type keys follow one pattern, joined by underscores: the action (MANAGE, CREATE,
     * DELETE or UPDATE), then oracle_webcenter_siteresources, then the lowercase type name, then
     * LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY. The constant name is that string upper-cased,
     * but the value keeps the lowercase middle. Since lookups are case-sensitive, getString with
     * the constant's name text instead of its value finds no row.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; //NOTRANS
    /**
     * Each action label holds one value across all eleven types, so this returns the same String
     * as CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY. Wording for one type alone would
     * need only this row changed.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; //NOTRANS
    /**
     * Same value as every other type's DELETE label row.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; //NOTRANS
    /**
     * Same value as every other type's UPDATE label row. The key differs from the DELETE key above
     * only in its first word.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; //NOTRANS

    // Short Description
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; //NOTRANS
    /**
     * For site templates each long description is the matching short one plus a final period, as
     * in this CREATE pair. The two rows are stored separately and are kept alike only by hand.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The short description for deleting site templates. The type name sits in the middle of the
     * key, between the fixed package-like words and SHORT_DESC_KEY.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The short description for updating. Neither short nor long texts in this group carry
     * placeholders.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; //NOTRANS

    // LONG DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; //NOTRANS
    /**
     * Its value equals CREATE_..._SITETEMPLATE_SHORT_DESC_KEY's value with a period appended.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long form of the delete description: the short text plus a period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; //NOTRANS
    /**
     * The last key of the site-template group of twelve: four labels, four short and four long
     * descriptions.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; //NOTRANS


    /**
     * The page-style group repeats the site-template layout, with twelve rows and twelve constants
     * for one type. Its MANAGE label value is the same as the site-template one.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; //NOTRANS
    /**
     * Same CREATE label text as every other type.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; //NOTRANS
    /**
     * Same DELETE label text as every other type.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; //NOTRANS
    /**
     * Same UPDATE label text as every other type.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; //NOTRANS

    // Short Description
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The create short description for page styles. As with site templates, its long counterpart
     * is this text plus a period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short description. No placeholder, so no formatting is needed.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short description for page styles.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; //NOTRANS

    // LONG DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long create description, equal to the short one plus a final period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; //NOTRANS
    /**
     * Built from the pattern: "DELETE" + "_oracle_webcenter_siteresources_" + "pagestyle" +
     * "_LONG_DESC_KEY" gives exactly the string this constant holds and the key of the matching
     * row.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long update description for page styles, the short text plus a period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; //NOTRANS


    /**
     * Opens the task-flow-style group. Here the short and long texts do not follow the plain "add
     * a period" relation of the earlier groups.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; //NOTRANS
    /**
     * The CREATE label row for task-flow styles, with the shared CREATE value.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label row, with the shared DELETE value.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label row, with the shared UPDATE value.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; //NOTRANS

    // Short Description
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; //NOTRANS
    /**
     * This short text already ends in a period, and the long row holds the identical String. The
     * same is true of the MANAGE pair.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; //NOTRANS
    /**
     * This short text has no final period, while its long counterpart adds one.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short text has no period, and the long row holds exactly the same String.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; //NOTRANS

    // LONG DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long create description, identical to the short one, period included.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long delete description: the short text plus a period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long update description, identical to the short text with no final period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; //NOTRANS

    // Resource Catalog
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; //NOTRANS
    /**
     * In the resource-catalog group the MANAGE and CREATE long descriptions repeat their short
     * texts exactly, without an added period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label row for resource catalogs, with the shared DELETE value.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label row for resource catalogs, with the shared UPDATE value.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; //NOTRANS

    // Short DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; //NOTRANS
    /**
     * Its long counterpart holds the identical String, with no period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; //NOTRANS
    /**
     * Its long counterpart adds a final period to this text.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; //NOTRANS
    /**
     * Its long counterpart also adds a final period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; //NOTRANS

    // LONG DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long create description, equal to the short one character for character.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long delete description, the short text plus a period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long update description, the short text plus a period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; //NOTRANS


    // Skins
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY"; //NOTRANS
    /**
     * Skin keys use the type name "skin" in the middle, for example
     * "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY". Its label value matches every other
     * type's CREATE label.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label for skins, shared in value with the other types.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label for skins, shared in value with the other types.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY"; //NOTRANS

    // Short DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; //NOTRANS
    /**
     * For skins every long description is the short one plus a period, as with site templates and
     * page styles.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short description for skins.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short description for skins.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; //NOTRANS

    // LONG DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; //NOTRANS
    /**
     * The create short text plus a final period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; //NOTRANS
    /**
     * The delete short text plus a final period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; //NOTRANS
    /**
     * The update short text plus a final period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; //NOTRANS


    // TASKFLOW
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; //NOTRANS
    /**
     * Task-flow keys use "taskflow", which is a different string from the "taskflowstyle" of the
     * earlier group. A lookup with one type name never returns the other group's row.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; //NOTRANS
    /**
     * Shared DELETE label value, like every type.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; //NOTRANS
    /**
     * Shared UPDATE label value, like every type.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; //NOTRANS

    // Short DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The create short description for task flows. No placeholder.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short description for task flows.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short description for task flows.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; //NOTRANS

    // LONG DESCRIPTION
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; //NOTRANS
    /**
     * The create short text with a period appended.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; //NOTRANS
    /**
     * The delete short text with a period appended.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; //NOTRANS
    /**
     * The update short text with a period appended.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; //NOTRANS

    // Data Control
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; //NOTRANS
    /**
     * Data-control keys use "datacontrol" as the type segment. Their four labels repeat the shared
     * action values.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label row for data controls.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label row for data controls.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The create short description for data controls. Its long row adds a period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short description for data controls.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short description for data controls.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; //NOTRANS
    /**
     * Equal to the create short text plus a period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; //NOTRANS
    /**
     * Equal to the delete short text plus a period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; //NOTRANS
    /**
     * Equal to the update short text plus a period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; //NOTRANS

    // Navigation
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; //NOTRANS
    /**
     * Navigation keys use "navigation" as the type segment, in the same twelve-key layout as the
     * other types.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label row for navigation, sharing the common value.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label row for navigation, sharing the common value.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The create short description for navigation. No placeholder.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short description for navigation.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short description for navigation.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; //NOTRANS
    /**
     * The create short text plus a final period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; //NOTRANS
    /**
     * The delete short text plus a final period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; //NOTRANS
    /**
     * The update short text plus a final period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; //NOTRANS

    // Content presenters
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; //NOTRANS
    /**
     * Content-presenter keys use "contentpresenter". Several of this group's descriptions mix
     * escaped words with the ASCII words Content Presenter.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label row, with the shared value.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label row, with the shared value.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The create short text ends in the ASCII words Content Presenter. The long create text
     * differs by more than a period, having an extra escaped word and a final period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short text. Its long row is this text plus a period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short text. Its long row is this text plus a period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; //NOTRANS
    /**
     * The long create text is not the short text plus a period. It adds an escaped word before
     * Content Presenter, so the two must be edited separately.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; //NOTRANS
    /**
     * The delete short text plus a final period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; //NOTRANS
    /**
     * The update short text plus a final period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; //NOTRANS

    // pagelet definition
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; //NOTRANS
    /**
     * Pagelet keys use "pagelet" as the type segment, again with twelve rows.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label row for pagelets, with the shared value.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label row for pagelets, with the shared value.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The create short description for pagelets. Its long row adds a period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short description for pagelets.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short description for pagelets.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; //NOTRANS
    /**
     * The create short text plus a period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; //NOTRANS
    /**
     * The delete short text plus a period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; //NOTRANS
    /**
     * The update short text plus a period.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; //NOTRANS

    // Layout
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY"; //NOTRANS
    /**
     * Layout keys use "layout", the last of the eleven type segments in the table.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY"; //NOTRANS
    /**
     * The DELETE label row for layouts, with the shared value.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY"; //NOTRANS
    /**
     * The UPDATE label row for layouts, with the shared value.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The create short description for layouts. Its long row adds a period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The delete short description for layouts.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; //NOTRANS
    /**
     * The update short description for layouts.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; //NOTRANS

    // Desc
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; //NOTRANS
    /**
     * The create short text plus a final period.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; //NOTRANS
    /**
     * The delete short text plus a final period.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; //NOTRANS
    /**
     * The update short text plus a final period. This is the last of the 132 resource-type keys,
     * eleven types of twelve keys each.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; //NOTRANS

    /**
     * The heading row of the info-parameter group. Its prefix is shared by 25 further keys, each
     * its own row. ListResourceBundle does no prefix matching, so this lookup returns only this
     * row.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM"; //NOTRANS

    /**
     * Pairs by suffix with SRM_EL_HELPTEXT_ID, whose value is the ASCII word ResourceID. This
     * row's value is escaped text instead.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID"; //NOTRANS

    /**
     * Same value as GSR_CATEGORY_LABEL. No help-text key exists for category.
     */
    public static final String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY"; //NOTRANS

    /**
     * Same value as GSR_DISPLAY_NAME_LABEL. The matching help-text row holds the ASCII word
     * DisplayName.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME"; //NOTRANS

    /**
     * A name ending in KEY does not make this row refer to another row. The bundle performs no
     * indirection, so getString returns this row's own text, which differs from
     * SRMINFO_EL_PARAM_DISPLAYNAME.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY"; //NOTRANS

    /**
     * Same value as GSR_DISCRIPTION_LABEL and SRM_EL_HELPTEXT_DESCRIPTION.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION"; //NOTRANS

    /**
     * Like DISPLAYNAMEKEY, an ordinary row whose value differs from SRMINFO_EL_PARAM_DESCRIPTION.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY"; //NOTRANS

    /**
     * Same value as GSR_CONTENT_DIR_LABEL and the CONTENT_DIR group.
     */
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY"; //NOTRANS

    /**
     * Same value as GSR_METADATA_FILE_LABEL and the XML group.
     */
    public static final String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE"; //NOTRANS

    /**
     * The value contains the lowercase ASCII word jspx, while GSR_JSPX_LABEL contains JSPx. They
     * are different rows with different texts.
     */
    public static final String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX"; //NOTRANS

    /**
     * Its value differs from GSR_PAGE_DEFINITION_LABEL and the PAGE_DEF group, although the key
     * names point at the same field.
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF"; //NOTRANS

    /**
     * Same value as GSR_ICON_URI_LABEL, starting with the ASCII text "URI ".
     */
    public static final String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI"; //NOTRANS

    /**
     * Same value as GSR_EXCLUDE_FROM_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM"; //NOTRANS

    /**
     * Same value as GSR_USES_CUSTOM_SECURITY_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY"; //NOTRANS

    /**
     * Same value as the SEEDED prompt rows.
     */
    public static final String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED"; //NOTRANS

    /**
     * A separate row from SRMINFO_EL_PARAM_VISIBLE despite the shared start of the key. Their
     * values differ.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE"; //NOTRANS

    /**
     * A distinct key: a lookup for "SRMINFO_EL_PARAM_VISIBLE" never returns the VISIBLETYPE row,
     * since keys match whole.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE"; //NOTRANS

    /**
     * Same value as GSR_CREATED_ON_LABEL. Its help-text counterpart holds the ASCII word
     * CreationDate.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE"; //NOTRANS

    /**
     * Same value as GSR_MODIFIED_BY_LABEL. The help-text row for this field holds UserName, not a
     * word built from the key suffix.
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY"; //NOTRANS

    /**
     * Same value as GSR_MODIFIED_ON_LABEL. Its help text is the ASCII word ModifiedDate.
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE"; //NOTRANS

    /**
     * Same value as GSR_LOCKED_BY_LABEL. Its help text is the ASCII word LockedBy.
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY"; //NOTRANS

    /**
     * Its value differs from GSR_LOCKED_ON_LABEL. Its help text is the ASCII word LockedDate.
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE"; //NOTRANS

    /**
     * Same value as GSR_RESOURCE_TYPE_LABEL. No help-text key exists for it.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE"; //NOTRANS

    /**
     * Its help text is the ASCII word ResourceScope. Its value differs from
     * SRM_DEFAULT_SCOPE_DISPLAY_NAME.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE"; //NOTRANS

    /**
     * A single escaped word with no placeholder and no help-text counterpart.
     */
    public static final String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION"; //NOTRANS

    /**
     * The last of the 26 SRMINFO_EL_PARAM keys. No help-text counterpart.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE"; //NOTRANS

    /**
     * The value has {0} in the middle, followed by a short escaped tail. With MessageFormat and
     * the argument "docs", docs replaces {0} with no quotes around it, because the pattern holds
     * no apostrophes.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP"; //NOTRANS
    /**
     * Same shape as LC_SKIP_SHARED_CONTENT_IMP: different leading text, then {0}, then the same
     * tail. The argument is inserted at the same place in both.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP"; //NOTRANS
    /**
     * No placeholder and a closing question mark. If it is passed to MessageFormat with arguments,
     * those arguments are ignored and the text comes back unchanged.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Plain text without a placeholder. Its value differs from SRMINFO_EL_PARAM_RESOURCESCOPE.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME"; //NOTRANS

    /**
     * The help-text rows hold ASCII words such as ResourceID rather than escaped text, apart from
     * the DESCRIPTION row, so getString returns them exactly as written in the table.
     */
    public static final String SRM_EL_HELPTEXT_ID =
        "SRM_EL_HELPTEXT_ID"; //NOTRANS
    /**
     * The value is the ASCII word DisplayName.
     */
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME"; //NOTRANS
    /**
     * Unlike its help-text siblings, this value is escaped text, the same String as
     * SRMINFO_EL_PARAM_DESCRIPTION.
     */
    public static final String SRM_EL_HELPTEXT_DESCRIPTION =
        "SRM_EL_HELPTEXT_DESCRIPTION"; //NOTRANS
    /**
     * The value is the ASCII word CreationDate.
     */
    public static final String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE"; //NOTRANS
    /**
     * The value is the ASCII word UserName, which does not repeat the MODIFIEDBY suffix of the
     * key.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY"; //NOTRANS
    /**
     * The value is the ASCII word ModifiedDate.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE"; //NOTRANS
    /**
     * The value is the ASCII word LockedBy.
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY"; //NOTRANS
    /**
     * The value is the ASCII word LockedDate.
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE"; //NOTRANS
    /**
     * The value is the ASCII word ResourceScope, the last of the nine help-text rows.
     */
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE"; //NOTRANS
    /**
     * The value wraps {0} in doubled apostrophes. In MessageFormat, '' is a literal apostrophe and
     * the placeholder between them still works, so the argument "dc1" appears as 'dc1'. Read with
     * getString and no formatting, both apostrophes on each side and the braces stay in the text.
     */
    public static final String LC_TF_IMP_ERROR =
        "LC_TF_IMP_ERROR"; //NOTRANS
    /**
     * The value contains escaped double quotes, which the compiler turns into plain " characters.
     * MessageFormat gives them no special meaning. There is no placeholder.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT"; //$NON-NLS-1$
      /**
       * Shares its leading text with ASSET_PS_WITH_DV_NOT_SUPPORT and differs only in the quoted
       * name before the final period, so the two rows must be edited separately.
       */
      public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL"; //$NON-NLS-1$

}
