/*
 * Supplies the Korean text for the search views as a fixed table of key and value pairs that the
 * standard ResourceBundle lookup reads. Lookup code never calls getContents directly:
 * ResourceBundle.getBundle picks this class for a Korean locale, and ListResourceBundle calls
 * getContents once, copying every row into its own map on the first key lookup. Only the shared
 * static table and that one-time load connect the members. Any key missing from the table falls
 * back to the parent bundle in the locale chain, so a row can be left out without a lookup
 * failing, as long as a base bundle defines that key.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Korean localized message and label strings for the search view.
 */
public class SearchViewResourceBundle_ko extends ListResourceBundle {


    /**
     * ListResourceBundle calls this itself when the bundle first resolves a key and builds its
     * lookup map from the result. It checks that each row holds a String key and a non-null value,
     * so a null cell would only fail at load time, not at compile time. If two rows share a key,
     * the row that comes later in the table overwrites the earlier one in that map.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Every instance of this bundle
        // therefore sees the same rows, and any code in the package that writes into the array
        // changes the text for later loads. The map ListResourceBundle has already built for a
        // loaded instance stays as it was.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, and the value is built only from string
     * literals joined with plus, so the compiler folds each one into a single constant. Values
     * with {0}, {1} and so on are MessageFormat patterns that callers fill with arguments. Because
     * of that, a literal apostrophe must be written twice, as in the quoted {1} of
     * UI_MAIN_SEARCH_RESULTS, which formats to one quote around the query text. A key ending in
     * .MSGID, .TYPE, .CAUSE or .ACTION adds detail to the row whose key is the same text without
     * that suffix. In INFO_EDITSS_SAVED_SEARCH, the doubled backslash leaves a backslash followed
     * by n or t in the text, not a newline or tab.
     */
    static Object[][] contents = {

            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
            { "SERVICE_DEFINITION_SEARCH_SERVICE_NAME",
            "\uAC80\uC0C9" },
            { "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION",
                            "\uAC80\uC0C9 \uC11C\uBE44\uC2A4\uB294 "
                            + "WebCenter \uC11C\uBE44\uC2A4 \uC804\uBC18\uC5D0\uC11C \uD1B5\uD569\uB41C \uAC80\uC0C9 \uAE30\uB2A5\uC744 "
                            + "\uC81C\uACF5\uD569\uB2C8\uB2E4. \uB610\uD55C "
                            + "\uAC80\uC0C9\uC744 \uC800\uC7A5\uD574 \uB450\uC5C8\uB2E4\uAC00 \uB098\uC911\uC5D0 \uC0AC\uC6A9\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. \uC608\uB97C \uB4E4\uC5B4, \uC800\uC7A5\uB41C \uAC80\uC0C9 \uC601\uC5ED\uC744 "
                            + "\uD398\uC774\uC9C0\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
            // SES service name & description
            { "SERVICE_DEFINITION_SES_SERVICE_NAME",
            "Oracle Secure Enterprise Search" },
            { "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION",
            "Oracle SES(Secure Enterprise Search)\uB294 "
            + "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uB0B4\uC758 \uBCF4\uC548 \uCF58\uD150\uCE20\uB97C \uAC80\uC0C9\uD558\uB294 \uC0AC\uC6A9\uC790\uC5D0\uAC8C "
            + "\uB2E8\uC21C \uC778\uD130\uB137 \uBC29\uC2DD \uAC80\uC0C9 \uD658\uACBD\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4. Oracle "
            + "SES\uB294 \uC0DD\uC0B0\uC131\uACFC \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC815\uBCF4\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uB97C "
            + "\uD5A5\uC0C1\uD558\uBA74\uC11C \uBB34\uB2E8 \uC0AC\uC6A9\uC790\uB85C\uBD80\uD130 \uC911\uC694\uD55C "
            + "\uB370\uC774\uD130\uB97C \uBCF4\uD638\uD569\uB2C8\uB2E4." },
            // ESSB button labels
            { "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "\uC5C5\uB370\uC774\uD2B8" },
            { "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "\uC800\uC7A5" },
            // ESSB dialog titles
            { "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uD3B8\uC9D1" },
            { "UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC0DD\uC131" },

            // date refiner labels
            { "UI_LABEL_ASB_DATE_CHOICE_ANY",           "\uC784\uC758" },
            { "UI_LABEL_ASB_DATE_CHOICE_TODAY",         "\uC624\uB298" },
            { "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY",     "\uC5B4\uC81C" },
            { "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS",   "\uCD5C\uADFC 7\uC77C" },
            { "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS",  "\uCD5C\uADFC 30\uC77C" },
            { "UI_LABEL_ASB_DATE_CHOICE_BEFORE",        "\uC774\uC804" },
            { "UI_LABEL_ASB_DATE_CHOICE_AFTER",         "\uC774\uD6C4" },
            { "UI_LABEL_ASB_DATE_CHOICE_BETWEEN",       "\uC0AC\uC774" },
            // date refiner tooltips
            { "UI_SHORTDESC_ASB_DATE_CHOICE_ANY",       "\uB0A0\uC9DC \uC870\uAC74 \uC5C6\uC74C" },
            { "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY",     "\uC624\uB298 \uAC80\uC0C9" },
            { "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "\uC5B4\uC81C \uAC80\uC0C9" },
            { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "\uC9C0\uB09C 7\uC77C \uC774\uB0B4\uC5D0\uC11C \uAC80\uC0C9" },
            { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "\uC9C0\uB09C 30\uC77C \uC774\uB0B4\uC5D0\uC11C \uAC80\uC0C9" },
            { "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "\uC9C0\uC815 \uB0A0\uC9DC \uC774\uC804 \uAC80\uC0C9" },
            { "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "\uC9C0\uC815 \uB0A0\uC9DC \uC774\uD6C4 \uAC80\uC0C9" },
            { "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "\uB450 \uB0A0\uC9DC \uC0AC\uC774 \uAC80\uC0C9" },
            // end date refiner labels
                //SHOW PEOPLE LABELS
            { "UI_LABEL_ASB_PERSON_CHOICE_ANY",      "\uC784\uC758" },
            { "UI_LABEL_ASB_PERSON_CHOICE_EQUALS",   "\uAC19\uC74C" },


             //strings used to describe the refinement values on main
             // search result template and on the refinement panel
            { "REFINER_NOT_SELECTED","\uC120\uD0DD\uB418\uC9C0 \uC54A\uC74C"},
            {"REFINER_BEFORE","{0} \uC774\uC804"},
            {"REFINER_AFTER","{0} \uC774\uD6C4"},
            {"REFINER_BETWEEN","{0}\uACFC(\uC640) {1} \uC0AC\uC774"},
            {"REFINER_EQUALS","{0}\uACFC(\uC640) \uAC19\uC74C"},
               // long descriptions used as "title" (tooltips) values on
            // the person refiner
            { "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "\uC0AC\uC6A9\uC790 \uC870\uAC74 \uC5C6\uC74C" },
            { "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "\uC0AC\uC6A9\uC790 ID \uB610\uB294 \uC774\uB984\uC774 \uAC19\uC74C" },
            // container descriptions used in suggestions
            { "SUGGEST_RESULT_PORTAL", "\uD3EC\uD138" },
            { "SUGGEST_RESULT_PAGE", "\uD398\uC774\uC9C0" },
            { "SUGGEST_RESULT_PROFILE", "\uD504\uB85C\uD30C\uC77C" },
            { "SUGGEST_RESULT_LIST", "\uBAA9\uB85D" },
            { "SUGGEST_RESULT_CONTENT", "\uCF58\uD150\uCE20" },
            { "SUGGEST_RESULT_BLOG", "\uBE14\uB85C\uADF8" },
            //strings used for main search result template
            { "UI_MAIN_ERROR_NO_FACET",
                "\uAC80\uC0C9\uC5D0 \uB300\uD55C \uD328\uC2EF \uAD6C\uC131\uC744 \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { "UI_MAIN_ERROR_NO_FACET_DESC",
                "\uC774 \uBB38\uC81C\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
            { "UI_MAIN_TEMPLATE_IN_PORTAL", "\uD3EC\uD138" },
            { "UI_MAIN_TEMPLATE_CREATED_BY", "\uC0DD\uC131\uC790" },
            { "UI_MAIN_TEMPLATE_TAGGED_WITH", "\uC9C0\uC815 \uD0DC\uADF8" },
            { "UI_MAIN_TEMPLATE_UPDATED_BY", "\uC5C5\uB370\uC774\uD2B8\uC790" },
            { "UI_MAIN_TEMPLATE_SIZE", "\uD06C\uAE30" },
            { "UI_MAIN_TEMPLATE_MEMBERS", "{0}\uBA85\uC758 \uAD6C\uC131\uC6D0" },
            { "UI_MAIN_TEMPLATE_LMD", "\uCD5C\uC885 \uC218\uC815 \uB0A0\uC9DC" },
            { "UI_MAIN_SEARCH_RESULTS", "<b>''{1}''</b>\uC5D0 \uB300\uD55C <b>{0}</b> "
                + "\uAC80\uC0C9 \uACB0\uACFC" },
            { "UI_MAIN_SEARCH_RESULT", "<b>''{1}''</b>\uC5D0 \uB300\uD55C <b>{0}</b> "
                + "\uAC80\uC0C9 \uACB0\uACFC" },
            { "CATEGORY_EVERYTHING", "\uBAA8\uB450" },
            { "CATEGORY_PORTALS", "\uD3EC\uD138" },
            { "CATEGORY_PEOPLE", "\uC0AC\uC6A9\uC790" },
            { "FACET_MIMETYPE", "MIME \uC720\uD615" },
            { "FACET_AUTHOR", "\uC791\uC131\uC790" },
            { "FACET_PORTAL", "\uD3EC\uD138" },
            { "FACET_DOCUMENT_TYPE", "\uBB38\uC11C \uC720\uD615" },
            { "FACET_CATEGORY", "\uBC94\uC8FC" },
            { "FACET_TITLE", "\uAC80\uC0C9 \uC138\uBD84\uD654" },
            { "FACET_SEE_MORE", "\uC790\uC138\uD788 \uC54C\uC544\uBCF4\uAE30" },
            { "FACET_SEE_LESS", "\uAC04\uB2E8\uD788 \uBCF4\uAE30" },
            { "UI_MAIN_DOWNLOADS", "\uB2E4\uC6B4\uB85C\uB4DC" },
            { "UI_MAIN_VIEWS", "\uBBF8\uB9AC\uBCF4\uAE30" },
            { "UI_MAIN_FORUM", "\uD3EC\uB7FC" },
            { "UI_MAIN_THREAD", "\uD56D\uBAA9" },
            { "UI_MAIN_MESSAGE", "\uBA54\uC2DC\uC9C0" },
            { "UI_MAIN_REPLY", "1\uAC1C\uC758 \uD68C\uC2E0" },
            { "UI_MAIN_REPLIES", "{0}\uAC1C\uC758 \uD68C\uC2E0" },
            { "UI_MAIN_SEARCH_SORT", "\uC815\uB82C \uAE30\uC900:" },
            { "UI_MAIN_SEARCH_SORT_ASCENDING", "\uC624\uB984\uCC28\uC21C \uC815\uB82C" },
            { "UI_MAIN_SEARCH_SORT_DESCENDING", "\uB0B4\uB9BC\uCC28\uC21C \uC815\uB82C" },

        { "SORT_LABEL_RELEVANCE", "\uAD00\uB828\uC131" },
        { "SORT_LABEL_LASTMODIFIEDDATE_DESC", "\uB0A0\uC9DC: \uC0C8\uB85C\uC6B4 \uD56D\uBAA9\uC21C" },
        { "SORT_LABEL_LASTMODIFIEDDATE_ASC", "\uB0A0\uC9DC: \uC624\uB798\uB41C \uD56D\uBAA9\uC21C" },
        { "SORT_LABEL_AUTHOR_ASC", "\uC791\uC131\uC790: \uC624\uB984\uCC28\uC21C" },
        { "SORT_LABEL_AUTHOR_DESC", "\uC791\uC131\uC790: \uB0B4\uB9BC\uCC28\uC21C" },
        { "SORT_LABEL_TITLE_ASC", "\uC81C\uBAA9: \uC624\uB984\uCC28\uC21C" },
        { "SORT_LABEL_TITLE_DESC", "\uC81C\uBAA9: \uB0B4\uB9BC\uCC28\uC21C" },

            // auto suggest refinement panel strings
            { "UI_LABEL_ASF_HEADER", "\uAC80\uC0C9" },
            { "UI_LABEL_ASF_HEADER_GROUP", "{0}\uC5D0\uC11C \uAC80\uC0C9" },
            //strings used in suggest refiner panel
            { "UI_LABEL_ASF_LAST_MODIFIED_DATE", "\uCD5C\uC885 \uC218\uC815 \uB0A0\uC9DC" },
            { "UI_LABEL_ASF_CONTRIBUTOR", "\uC791\uC131\uC790" },
            { "UI_LABEL_ASF_SERVICE", "\uCF58\uD150\uCE20 \uC720\uD615" },
            { "UI_LABEL_ASF_GROUP_SPACE", "\uD3EC\uD138" },
            { "UI_LABEL_ASF_TAG", "\uD0DC\uADF8" },
            { "UI_LABEL_ASF_SIZE", "\uD06C\uAE30" },
            // common
            { "UI_LABEL_ASF_TAG_WORDS", "\uD0DC\uADF8 \uB2E8\uC5B4" },
            { "UI_LABEL_ASF_COMMENTS", "\uC758\uACAC" },
            { "UI_LABEL_ASF_CONTRIBUTORS", "\uC791\uC131\uC790" },
            { "UI_LABEL_ASF_SERVICES", "\uCF58\uD150\uCE20 \uC720\uD615" },
            { "UI_LABEL_ASF_GROUP_SPACES", "\uD3EC\uD138" },
            { "UI_LABEL_ASF_TAGS", "\uD0DC\uADF8" },
            { "UI_LABEL_ASF_MODIFIED_DATE", "\uC218\uC815 \uB0A0\uC9DC" },
            { "UI_LABEL_ASF_DATE_CONJUNCTION", "\uBC0F" },
            { "UI_LABEL_ASF_IT_PERSON", "\uC0AC\uC6A9\uC790 ID \uB610\uB294 \uC774\uB984" },
            { "UI_LINK_ASF_REMOVE", "\uC81C\uAC70" },
            { "UI_OT_ASF_PERSON_TIP", "\uC0AC\uC6A9\uC790 ID \uB610\uB294 \uC774\uB984 \uBC0F \uC131 \uC785\uB825" },
            { "UI_OT_ASF_DATE_TIP", "\uCD5C\uC885 \uC218\uC815 \uB0A0\uC9DC \uC785\uB825" },
            { "UI_OT_ASF_END_DATE", "\uC885\uB8CC \uB0A0\uC9DC(\uC120\uD0DD\uC0AC\uD56D)" },
            { "REMOVE_FILTER","\uD544\uD130 \uC81C\uAC70" },
            //Main Search Result Template
            { "ICON_THUMBNAIL", "\uC544\uC774\uCF58 \uB610\uB294 \uC791\uC740 \uADF8\uB9BC" },

//saved search editing visual bean strings
        { "UI_LABEL_ESSF_NAME", "\uC774\uB984" },
        { "UI_LABEL_ESSF_DESCRIPTION", "\uC124\uBA85" },
        { "UI_LABEL_ESSF_QUERY", "\uC9C8\uC758" },
        { "UI_LABEL_ESSF_SHARE", "\uD3EC\uD138\uC5D0\uC11C \uACF5\uC720" },

        { "UI_LABEL_ESSF_SHARE_TIP", "\uD604\uC7AC \uD3EC\uD138\uC758 \uB2E4\uB978 \uAD6C\uC131\uC6D0\uACFC "
            + "\uC800\uC7A5\uB41C \uAC80\uC0C9\uC744 \uACF5\uC720\uD558\uB824\uBA74 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
        { "UI_TITLE_ESSF_SHARE_PORTAL", "\uD3EC\uD138 \uC120\uD0DD" },

//link to render saved search dialog view
        { "UI_LABEL_LSSF_EXECUTE_SEARCH", "\uC800\uC7A5\uB41C \uAC80\uC0C9" },

//resource viewer dialog string
        { "UI_TITLE_RESOURCE_VIEWER", "\uB9AC\uC18C\uC2A4 \uBDF0\uC5B4" },
//results layout customizer
        { "UI_TITLE_CF_HEADER", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uAC1C\uC778\uC124\uC815" },
        { "UI_TITLE_CF_RESULT_LAYOUT", "\uD45C\uC2DC \uC5F4 \uC120\uD0DD" },
//area in results customizer allowing user to select which services are included in search
        { "UI_TITLE_CF_LIST_SERVICES", "\uAC80\uC0C9\uD560 \uC11C\uBE44\uC2A4 \uC120\uD0DD" },

//search preferences panel strings
        { "UI_TITLE_PF_HEADER", "\uAC80\uC0C9 \uD658\uACBD\uC124\uC815" },
        { "UI_TITLE_PF_SUBHEADER", "\uAC80\uC0C9 \uACB0\uACFC \uC21C\uC11C" },
        { "UI_TEXT_PF_INSTRUCTIONS", "[\uC11C\uBE44\uC2A4] \uD0ED\uC5D0\uC11C\uB294 \uAC80\uC0C9\uC5D0 \uD3EC\uD568\uD560 \uC11C\uBE44\uC2A4\uB97C \uC120\uD0DD\uD558\uACE0 \uAC80\uC0C9 \uACB0\uACFC \uD45C\uC2DC \uC21C\uC11C\uB97C \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC120\uD0DD\uB418\uC9C0 \uC54A\uC740 \uC11C\uBE44\uC2A4\uB294 \uAC80\uC0C9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { "UI_TEXT_PF_SERVICES_TAB", "\uC11C\uBE44\uC2A4" },
        { "UI_TEXT_PF_COLUMNS_TAB", "\uC5F4" },
        { "UI_IT_PF_ROW_LIMIT", "\uD45C\uC2DC\uD560 \uD589 \uC218" },
        { "UI_LABEL_PF_BUTTON_OK", "\uC801\uC6A9" },
        { "UI_LABEL_PF_BUTTON_MANAGE_OK", "\uD655\uC778" },
        { "UI_LABEL_PF_BUTTON_APPLY", "\uC801\uC6A9" },
        { "UI_LABEL_PF_BUTTON_CANCEL", "\uCDE8\uC18C" },
        { "UI_LABEL_AVAILABLE_SERVICES", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC11C\uBE44\uC2A4" },
        { "UI_LABEL_SELECTED_SERVICES", "\uC120\uD0DD\uD55C \uC11C\uBE44\uC2A4" },
        { "UI_LABEL_AVAILABLE_COLUMNS", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC5F4" },
        { "UI_LABEL_SELECTED_COLUMNS", "\uC120\uD0DD\uD55C \uC5F4" },
        { "UI_LABEL_PREFERENCES_DESC", "\uD328\uC2EF \uC9C0\uC6D0 \uC5C6\uC774 \uC774\uC804 \uAC80\uC0C9 \uC791\uC5C5 "
                            + "\uD50C\uB85C\uC6B0\uC5D0 \uB300\uD574 \uAC1C\uC778 \uAC80\uC0C9 \uD658\uACBD\uC124\uC815\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4." },

        { "UI_LABEL_PREFERENCES_DESC_NOTE", "\uCC38\uACE0: \uC774\uB7EC\uD55C \uBCC0\uACBD\uC0AC\uD56D\uC740 "
                            + "\uD328\uC2EF \uC9C0\uC6D0\uC774 \uC788\uB294 \uAC80\uC0C9 \uC791\uC5C5 "
                            + "\uD50C\uB85C\uC6B0\uB97C \uC0AC\uC6A9\uD558\uB294 \uD3EC\uD138\uC5D0 \uC601\uD5A5\uC744 \uC8FC\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "
                            + "\uC774\uB7EC\uD55C \uD3EC\uD138\uC758 \uACBD\uC6B0 \uD3EC\uD138\uC758 [\uD234 \uBC0F \uC11C\uBE44\uC2A4] "
                            + "\uD398\uC774\uC9C0\uC5D0\uC11C [\uAC80\uC0C9 \uD658\uACBD\uC124\uC815]\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624." },
//Search Administration screen
        { "TITLE_SEARCH_ADMINISTRATION", "\uAC80\uC0C9 \uC124\uC815" },

// tab names
        { "UI_LABEL_AD_SEARCH", "\uAC80\uC0C9" },
        { "UI_LABEL_AD_SCHEDULER", "\uC2A4\uCF00\uC904\uB7EC" },
        { "UI_LABEL_AD_BUTTON_OK", "\uC801\uC6A9" },
        { "UI_LABEL_AD_BUTTON_CANCEL", "\uBCF5\uC6D0" },

//included attribute/facets/resulttypes
        { "UI_LABEL_AD_INCLUDED_ATTRIBUTES", "\uD3EC\uD568\uB41C \uC18D\uC131" },
        { "UI_LABEL_AD_INCLUDED_FACETS", "\uD3EC\uD568\uB41C \uD328\uC2EF" },
        { "UI_LABEL_AD_INCLUDED_RESULT_TYPES", "\uD3EC\uD568\uB41C \uACB0\uACFC \uC720\uD615" },

//result type
        { "UI_LABEL_AD_RESULT", "\uACB0\uACFC \uC720\uD615 \uBC0F \uD544\uD130\uB9C1" },
        { "UI_LABEL_AD_RESULT_DESC","\uAC80\uC0C9 \uACB0\uACFC \uD398\uC774\uC9C0\uC5D0 \uB098\uD0C0\uB0BC "
                            + "\uACB0\uACFC \uC720\uD615\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4. \uD544\uD130\uB9C1 "
                            + "\uB4DC\uB86D\uB2E4\uC6B4\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uBA74 \uC0AC\uC6A9\uC790\uAC00 \uD2B9\uC815 "
                            + "\uACB0\uACFC \uC720\uD615\uC73C\uB85C \uAC80\uC0C9\uC744 \uC81C\uD55C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
        { "UI_LABEL_AD_RESULT_SCOPE", "\uD544\uD130\uB9C1 \uB4DC\uB86D\uB2E4\uC6B4 \uC0AC\uC6A9" },
        { "UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACB0\uACFC \uC720\uD615" },

//crawl source
        { "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "\uD3EC\uD138 \uAC80\uC0C9 \uC18C\uC2A4 \uD3B8\uC9D1" },
        { "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "\uD1A0\uB860 \uAC80\uC0C9 \uC18C\uC2A4 \uD3B8\uC9D1" },
        { "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "\uBB38\uC11C \uAC80\uC0C9 \uC18C\uC2A4 \uD3B8\uC9D1" },
        { "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Portal Crawler \uC77C\uC815 \uC7A1\uAE30" },
        { "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Documents Crawler \uC77C\uC815 \uC7A1\uAE30" },
        { "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Discussions Crawler \uC77C\uC815 \uC7A1\uAE30" },

        { "UI_LABEL_AD_INFORMATION", "\uC815\uBCF4" },
        { "UI_LABEL_AD_ENDPOINT", "\uB05D\uC810" },
        { "UI_LABEL_AD_CREDENTIALS", "\uC778\uC99D\uC11C" },
        { "UI_LABEL_AD_NAME", "\uC774\uB984" },
        { "UI_LABEL_AD_CONFIGURATION_URL", "\uAD6C\uC131 URL" },
        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "RSS \uAC80\uC0C9 \uC11C\uBE14\uB9BF\uC758 HTTP URL\uC785\uB2C8\uB2E4." },
        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "WebCenter "
            +"Content SESCrawlerExport \uAD6C\uC131\uC694\uC18C\uC758 HTTP URL\uC785\uB2C8\uB2E4." },
        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D \uBB38\uC790\uC5F4" },
        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
            +"\uB300\uD55C JDBC \uC811\uC18D \uBB38\uC790\uC5F4(\uC608: "
            +"jdbc:oracle:thin:@<Hostname>:<Port>:<SID> \uB610\uB294 "
            +"jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>)\uC785\uB2C8\uB2E4." },
        { "UI_LABEL_AD_AUTHENTCATION_TYPE", "\uC778\uC99D \uC720\uD615" },
        { "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "\uCD5C\uB300 \uC811\uC18D "
            +"\uC2DC\uB3C4 \uD69F\uC218" },
        { "UI_LABEL_AD_USERNAME", "\uC0AC\uC6A9\uC790 \uC774\uB984" },
        { "UI_LABEL_AD_PASSWORD", "\uBE44\uBC00\uBC88\uD638" },
        { "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "\uC811\uC18D URL(\uC608: "
            +"http://portal.example.com/rsscrawl)\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
        { "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "\uC811\uC18D URL(\uC608: "
            +"http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)\uC744 "
            +"\uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
        // crawl source types
        { "CRAWL_SOURCE_TYPE_DISCUSSIONS", "\uD1A0\uB860" },
        { "CRAWL_SOURCE_TYPE_DOCUMENTS", "\uBB38\uC11C" },

//search standards
        { "UI_LABEL_AD_SCOPE_LABEL", "\uBC94\uC704" },
        { "UI_LABEL_AD_SCOPE", "\uAC80\uC0C9 \uBC94\uC704" },
        { "UI_LABEL_AD_SCOPE_DESC", "\uD648 \uD3EC\uD138 \uB610\uB294 "
            +"\uBAA8\uB4E0 \uD3EC\uD138\uC5D0\uC11C \uACB0\uACFC\uB97C \uD45C\uC2DC\uD560\uC9C0 \uC5EC\uBD80\uB97C "
            +"\uC120\uD0DD\uD569\uB2C8\uB2E4." },
        { "UI_LABEL_AD_SCOPE_PORTAL_DESC", "\uC774 \uD3EC\uD138 \uB610\uB294 "
            +"\uBAA8\uB4E0 \uD3EC\uD138\uC5D0\uC11C \uACB0\uACFC\uB97C \uD45C\uC2DC\uD560\uC9C0 \uC5EC\uBD80\uB97C "
            +"\uC120\uD0DD\uD569\uB2C8\uB2E4." },
        { "UI_LABEL_AD_SCOPE_RADIO_ONLY", "\uC774 \uD3EC\uD138\uB9CC" },
        { "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "\uD648 \uD3EC\uD138\uB9CC" },
        { "UI_LABEL_AD_SCOPE_RADIO_ALL", "\uD648 \uD3EC\uD138\uC744 \uD3EC\uD568\uD55C \uBAA8\uB4E0 \uD3EC\uD138" },
        { "UI_LABEL_AD_CRAWLER_POLICY", "Crawler \uC815\uCC45" },
        { "UI_LABEL_AD_POLICY", "\uC815\uCC45" },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "\uBAA8\uB4E0 \uD56D\uBAA9 \uAC80\uC0C9" },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "\uBCC0\uACBD \uC5EC\uBD80\uC640 \uAD00\uACC4\uC5C6\uC774 "
            +"\uBAA8\uB4E0 \uD56D\uBAA9\uC744 \uAC80\uC0C9\uD569\uB2C8\uB2E4. CPU\uB97C \uB9CE\uC774 \uC0AC\uC6A9\uD558\uACE0 \uC2DC\uAC04\uC774 \uAC78\uB9AC\uB294 \uC791\uC5C5\uC774\uBBC0\uB85C "
            +"\uD544\uC694\uD55C \uACBD\uC6B0\uC5D0\uB9CC \uC0AC\uC6A9\uB960 \uCD5C\uB300 \uC2DC\uAC04\uB300\uB97C \uD53C\uD574\uC11C \uC774 \uC791\uC5C5\uC744 \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "\uBCC0\uACBD\uB41C \uD56D\uBAA9 \uCC98\uB9AC" },
        { "UI_LABEL_AD_CRAWLER_FREQUENCY", "Crawler \uBE48\uB3C4" },
        { "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "\uBE48\uB3C4 \uC720\uD615\uC744 "
            + "\uC120\uD0DD\uD558\uACE0 \uD544\uC218 \uB370\uC774\uD130\uB97C \uBAA8\uB450 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC218\uB3D9 "
            + "\uC2E4\uD589\uC744 \uC120\uD0DD\uD558\uB294 \uACBD\uC6B0 \uC77C\uC815\uC744 \uC218\uB3D9\uC73C\uB85C \uC2DC\uC791\uD558\uB294\uC9C0 "
            + "\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "UI_LABEL_AD_FREQUENCY_TYPE", "\uBE48\uB3C4 \uC720\uD615" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "\uBD84" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "\uB9E4\uC2DC\uAC04" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "\uB9E4\uC77C" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "\uB9E4\uC8FC" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "\uC218\uB3D9 \uC2E4\uD589" },
        { "UI_LABEL_AD_AM", "\uC624\uC804" },
        { "UI_LABEL_AD_PM", "\uC624\uD6C4" },
        { "UI_LABEL_AD_MONDAY", "\uC6D4\uC694\uC77C" },
        { "UI_LABEL_AD_TUESDAY", "\uD654\uC694\uC77C" },
        { "UI_LABEL_AD_WEDNESDAY", "\uC218\uC694\uC77C" },
        { "UI_LABEL_AD_THURSDAY", "\uBAA9\uC694\uC77C" },
        { "UI_LABEL_AD_FRIDAY", "\uAE08\uC694\uC77C" },
        { "UI_LABEL_AD_SATURDAY", "\uD1A0\uC694\uC77C" },
        { "UI_LABEL_AD_SUNDAY", "\uC77C\uC694\uC77C" },
        { "UI_LABEL_AD_DAY_FORMAT", "\uC77C \uD615\uC2DD" },
        { "UI_LABEL_AD_LAUNCH_TIME_MINUTES", "\uC2E4\uD589 \uAC04\uACA9(\uBD84)" },
        { "UI_LABEL_AD_LAUNCH_TIME_HOURS", "\uC2E4\uD589 \uAC04\uACA9(\uC2DC\uAC04)" },
        { "UI_LABEL_AD_LAUNCH_TIME_DAYS", "\uC2E4\uD589 \uAC04\uACA9(\uC77C)" },
        { "UI_LABEL_AD_LAUNCH_TIME_WEEKS", "\uC2E4\uD589 \uAC04\uACA9(\uC8FC)" },
        { "UI_LABEL_AD_TIME_OF_DAY", "\uC2DC\uAC04" },
        { "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "\uC77C\uC815 \uC2E4\uD589 \uC2DC\uAC04" },
        { "UI_LABEL_AD_START_TIME", "(\uC2DC\uC791 \uC2DC\uAC04)" },
        { "TEST_NOT_REACHABLE_ERROR", "URL\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
            + "URL\uC774 \uC801\uD569\uD55C \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uBC0F \uD3EC\uD2B8\uB97C "
            + "\uAC00\uB9AC\uD0A4\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "TEST_DATABASE_NOT_REACHABLE_ERROR", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D "
            + "\uBB38\uC790\uC5F4\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
            + "\uC801\uD569\uD55C \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uBC0F \uD3EC\uD2B8\uB97C "
            + "\uAC00\uB9AC\uD0A4\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "TEST_CONNECTION_SUCCESS", "\uC811\uC18D \uD14C\uC2A4\uD2B8\uAC00 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4." },
        { "TEST_INVALID_NO_CREDENTIALS_ERROR", "URL\uC740 \uBCF4\uC548\uB429\uB2C8\uB2E4. "+
            "\uC778\uC99D\uC11C\uAC00 \uC801\uD569\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
            + "\uC811\uC18D \uBB38\uC790\uC5F4\uC740 \uBCF4\uC548\uB429\uB2C8\uB2E4. "
            + "\uC778\uC99D\uC11C\uAC00 \uC801\uD569\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "TEST_NO_RETURN_DATA_ERROR", "URL\uC774 \uB370\uC774\uD130\uB97C "
            +"\uBC18\uD658\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uB41C URL\uACFC \uB9E4\uAC1C\uBCC0\uC218\uB97C "
            +"\uAC80\uC99D\uD558\uC2ED\uC2DC\uC624." },
        { "TEST_NO_PROXY_ERROR", "URL\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
            +"URL\uC774 \uD504\uB85D\uC2DC \uC5C6\uC774 \uC5F0\uACB0 \uAC00\uB2A5\uD55C\uC9C0 "
            +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "TEST_INVALID_RETURN_TYPE_ERROR", "URL\uC774 \uC694\uCCAD\uB41C \uB370\uC774\uD130 "
            +"\uBC18\uD658 \uC720\uD615\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130 "
            +"\uC18C\uC2A4\uC758 \uBC18\uD658 \uC720\uD615\uC774 \uC120\uD0DD\uB41C \uC0C1\uD0DC\uC778\uC9C0 "
            +"\uAC80\uC99D\uD558\uC2ED\uC2DC\uC624." },
        { "TEST_SEREVER_ERROR", "URL\uC744 \uAC80\uC99D\uD558\uB294 \uC911 "
            +"\uC11C\uBC84 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uB41C URL\uACFC "
            +"\uB9E4\uAC1C\uBCC0\uC218\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },

        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "\uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
        { "UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "\uC9C0\uAE08 \uAC80\uC0C9 \uC2DC\uC791" },
//facet
        { "UI_LABEL_AD_FACET", "\uD328\uC2EF" },
        { "UI_LABEL_AD_FACET_DESC", "\"\uD3EC\uD568\uB428\" \uC139\uC158\uC758 "
            + "\uD328\uC2EF\uC774 \uAC80\uC0C9 \uACB0\uACFC\uC5D0 \uB098\uD0C0\uB0A9\uB2C8\uB2E4. \uAC80\uC0C9 "
            + "\uACB0\uACFC\uC5D0\uC11C \uC704\uCABD/\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC6D0\uD558\uB294 "
            + "\uD328\uC2EF \uC21C\uC11C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
        { "UI_LABEL_AD_FACET_AVAILABLE", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD328\uC2EF" },
        { "UI_LABEL_AD_FACET_LABEL", "\uD328\uC2EF" },
        { "UI_LABEL_AD_FACET_DISPLAY_COUNT", "\uD328\uC2EF \uC544\uB798\uC5D0 \uD45C\uC2DC\uD560 \uC218 "
            +"\uC788\uB294 \uCD5C\uB300 \uD56D\uBAA9 \uC218\uC785\uB2C8\uB2E4." },
//attribute
        { "UI_LABEL_AD_ATTRIBUTE", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131" },
        { "UI_LABEL_AD_ATTRIBUTE_DESC", "\"\uD3EC\uD568\uB428\" \uC139\uC158\uC758 "
            + "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131\uC774 \uAC80\uC0C9 \uACB0\uACFC\uC5D0 \uB098\uD0C0\uB0A9\uB2C8\uB2E4. \uAC80\uC0C9 "
            + "\uACB0\uACFC\uC5D0\uC11C \uC704\uCABD/\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC6D0\uD558\uB294 "
            + "\uC18D\uC131 \uC21C\uC11C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
        { "UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC18D\uC131" },
        { "UI_LABEL_AD_CLICKS", "Oracle SES(Secure Enterprise Search) \uB9B4\uB9AC\uC2A4 11.2.2.2" },
        { "UI_LABEL_ES_LABEL", "Elasticsearch" },
        { "UI_LABEL_AD_CLICKS_DESC", "\uC774 WebCenter Portal \uC11C\uBC84\uB294 SES(Oracle "
            +"Secure Enterprise Search) \uB9B4\uB9AC\uC2A4 11.2.2.2 \uC774\uC0C1\uC744 \uC0AC\uC6A9\uD558\uB3C4\uB85D "
            +"\uAD6C\uC131\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uB9B4\uB9AC\uC2A4\uB294 \uD328\uC2EF\uACFC \uC0C8 "
            +"\uAC80\uC0C9 \uC791\uC5C5 \uD50C\uB85C\uC6B0\uB97C \uC9C0\uC6D0\uD569\uB2C8\uB2E4." },
        { "UI_LABEL_AD_HP", "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uBAA8\uB4E0 "
            +"\uC0AC\uC6A9\uC790\uC5D0 \uB300\uD574 \uD648 \uD3EC\uD138\uC5D0\uC11C \uAC80\uC0C9 \uD328\uC2EF "
            +"\uBC0F \uACB0\uACFC\uB97C \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
        { "UI_LABEL_AD_AP", "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uD574\uB2F9 "
            +"\uC0AC\uC6A9\uC790\uC5D0 \uB300\uD574 \uC774 \uD3EC\uD138\uC5D0\uC11C \uAC80\uC0C9 \uD328\uC2EF "
            +"\uBC0F \uACB0\uACFC\uB97C \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
        { "UI_LABEL_AD_CLICKS_CHECK", "\uD328\uC2EF \uC9C0\uC6D0\uC744 \uD1B5\uD55C \uC0C8 "
            +"\uAC80\uC0C9 \uC791\uC5C5 \uD50C\uB85C\uC6B0 \uC0AC\uC6A9" },
        { "UI_LABEL_AD_CLICKS_LABEL", "\uC0AC\uC6A9" },
        { "UI_LABEL_AD_CATEGORIES", "\uBC94\uC8FC" },
        { "UI_LABEL_AD_NO_SES", "Oracle SES(Secure Enterprise Search) \uB9B4\uB9AC\uC2A4 11.1.2.2" },
        { "UI_LABEL_AD_NO_SES_DESC", "\uC774 WebCenter Portal \uC11C\uBC84\uB294 "
            +"Oracle SES(Secure Enterprise Search) \uB9B4\uB9AC\uC2A4 11.1.2.2 \uC5B4\uB311\uD130\uB97C "
            +"\uC0AC\uC6A9\uD558\uB3C4\uB85D \uAD6C\uC131\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uC131\uB2A5\uACFC "
            +"\uD655\uC7A5\uC131\uC744 \uCD5C\uC801\uD654\uD558\uB824\uBA74 \uCD5C\uC2E0 \uAC80\uC0C9 \uAE30\uB2A5\uACFC \uD568\uAED8 Oracle SES "
            +"\uB9B4\uB9AC\uC2A4 11.2.2.2 \uC774\uC0C1\uC73C\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uC2ED\uC2DC\uC624." },
        { "UI_LABEL_AD_NO_CRAWL", "\uAC80\uC0C9\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "UI_LABEL_AD_NO_CRAWL_DESC", "\uC774 WebCenter Portal \uC11C\uBC84\uB294 "
            +"\uAC80\uC0C9\uC744 \uC0AC\uC6A9\uD558\uB3C4\uB85D \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { "UI_LABEL_RSSF_BUTTON_REFRESH", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC0C8\uB85C\uACE0\uCE68" },

// My saved searches
        { "UI_LABEL_MY_SPACE", "WebCenter" },
        { "UI_LABEL_PERSONAL_SAVED_SEARCHES", "\uB0B4 \uAC80\uC0C9" },
        { "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "\uB2E4\uB978 \uAD6C\uC131\uC6D0\uC758 \uAC80\uC0C9" },
        { "UI_LABEL_SS_SORT_DESC", "\uC815\uB82C \uC635\uC158" },
        { "UI_LABEL_SS_SORT_TITLE", "\uC815\uB82C \uC635\uC158" },
        { "UI_LABEL_SS_SORTING", "\uC815\uB82C \uAE30\uC900" },
        { "UI_LABEL_SS_SORTBY_NAME", "\uC774\uB984" },
        { "UI_LABEL_SS_SORTBY_LASTUSED", "\uCD5C\uADFC\uC5D0 \uC0AC\uC6A9\uB428" },
        { "UI_LABEL_SS_SORTBY_LASTMODIFIED", "\uC0DD\uC131 \uB0A0\uC9DC" },
        { "UI_TABLE_SSF_EMPTY_TEXT", "\uC800\uC7A5\uB41C \uAC80\uC0C9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "UI_TABLE_SSF_COLUMN_HEADER_NAME", "\uC774\uB984" },
        { "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "\uC124\uBA85" },
        { "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "\uC791\uC5C5" },
        { "UI_LINK_SSF_DELETE", "\uC0AD\uC81C" },
        { "UI_LABEL_SSF_SHARED_TOOLTIP", "\uC800\uC7A5\uB41C \uAC80\uC0C9\uC774 \uACF5\uC720\uB429\uB2C8\uB2E4." },
        { "UI_LABEL_SSF_UNSHARED_TOOLTIP", "\uC800\uC7A5\uB41C \uAC80\uC0C9\uC774 \uACF5\uC720\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "\uC800\uC7A5\uB41C \uAC80\uC0C9\uC774 "
            + "\uACF5\uC720\uB429\uB2C8\uB2E4. \uACF5\uC720\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624." },
        { "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "\uC800\uC7A5\uB41C \uAC80\uC0C9\uC774 "
            + "\uACF5\uC720\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uACF5\uC720\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624." },
        { "UI_LABEL_SSF_TABLE_SUMMARY", "\uC800\uC7A5\uB41C \uAC80\uC0C9 "
            + "\uD14C\uC774\uBE14\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
//lightweight search box
        { "UI_TOOLTIP_LTBSF_SEARCH", "\uAC80\uC0C9" },
        { "UI_LABEL_LTBSF_SEARCH_RESULTS", "\uAC80\uC0C9 \uACB0\uACFC" },
        { "UI_LABEL_LTBSF_SEARCH_WEBCENTER", "WebCenter \uAC80\uC0C9" },
        { "UI_LABEL_LTBSF_MORE", "\uC790\uC138\uD788..." },
        { "UI_LABEL_LTBSF_CLOSE", "\uB2EB\uAE30" },
        { "UI_LABEL_LTBSF_SEARCHING", "\uAC80\uC0C9 \uC911..." },
        { "UI_LABEL_LTBSF_SERVICE_TIMEOUT", "\uACB0\uACFC\uB97C \uD604\uC7AC "
            + "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "UI_TOOLTIP_SCOPING", "\uAC80\uC0C9 \uBC94\uC704" },
        { "UI_NOT_SCOPED", "\uBAA8\uB4E0 \uD3EC\uD138" },
        { "UI_SCOPED", "\uD604\uC7AC \uD3EC\uD138" },
        { "UI_LABEL_SEARCH", "\uAC80\uC0C9" },
        { "UI_LABEL_SEARCH_PLACE", "{0} \uAC80\uC0C9" },

        { "POPUP_ALWAYS", "\uD56D\uC0C1" }, 
        { "POPUP_NEVER", "\uC548\uD568" },
//tooltips
        { "CURRENT_SCOPE_DESCRIPTION", "\uD604\uC7AC \uD3EC\uD138\uB9CC \uAC80\uC0C9" },
        { "GLOBAL_SCOPE_DESCRIPTION", "\uBAA8\uB4E0 \uD3EC\uD138 \uAC80\uC0C9" },
//tear off search bar view strings
//advanced search bar
        { "UI_LABEL_SRF_HIDE_TEXT", "\uACE0\uAE09 \uAC80\uC0C9 \uC228\uAE30\uAE30" },
        { "UI_LABEL_SRF_SHOW_TEXT", "\uACE0\uAE09 \uAC80\uC0C9 \uD45C\uC2DC" },
        { "UI_LABEL_SRF_SEARCH_TEST", "\uD14C\uC2A4\uD2B8" },
        { "UI_LABEL_SRF_SEARCH_SAVE", "\uC800\uC7A5" },
        { "UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "\uC800\uC7A5 \uD6C4 \uB2EB\uAE30" },
        { "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC0DD\uC131" },
        { "UI_LABEL_SRF_SEARCH_SAVEAS", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5..." },
        { "UI_LABEL_SRF_REFINE_STATUS", "\uB2E4\uC74C\uC744 \uAE30\uC900\uC73C\uB85C \uC138\uBD84\uD654\uD568:" },
        { "UI_LABEL_SRF_REFINED_BY", "\uC138\uBD84\uD654 \uAE30\uC900" },
        { "UI_LABEL_SRF_REFINEMENTS_SELECTED", "\uC138\uBD84\uD654 \uC120\uD0DD\uB428" },

        { "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "\uAD00\uB9AC" },
        { "UI_LABEL_SRF_CUSTOM_DATE_RANGE", "\uC0AC\uC6A9\uC790\uC815\uC758 \uB0A0\uC9DC \uBC94\uC704" },
        { "UI_LABEL_SRF_INPUT_DATE_SEARCH", "\uAC80\uC0C9" },

        { "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "\uD3EC\uD138 \uC120\uD0DD" },

        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH", "<\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC120\uD0DD>" },
        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "\uC800\uC7A5\uB41C \uAC80\uC0C9" },
        { "UI_SELECT_SRF_MANAGE_ACTION", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uAD00\uB9AC..." },
//manage saved search dialog
        { "UI_MANAGE_SAVED_SEARCHES_LABEL", "\uC800\uC7A5\uB41C \uAC80\uC0C9" },
        { "UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- \uC800\uC7A5\uB41C \uAC1C\uC778 \uAC80\uC0C9 ---" },
        { "UI_MANAGE_SHARED_SAVED_SEARCHES", "--- \uC800\uC7A5\uB41C \uACF5\uC720 \uAC80\uC0C9 ---" },
//warning message when save as saved search name is blank
        { "UI_MANAGE_SAVED_SEARCHES_NAME_REQ",
            "\uC800\uC7A5\uB41C \uAC80\uC0C9\uC5D0 \uB300\uD55C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
//delete confirmation message
        { "UI_MANAGE_SAVED_SEARCHES_WARNING", "\uACBD\uACE0" },
        //{0} = selected saved search name for delete
        { "UI_MANAGE_SAVED_SEARCHES_DELETE", "\uC800\uC7A5\uB41C \uAC80\uC0C9 "
            + "{0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
        { "UI_SELECT_SAVED_SEARCH_MENU", "\uC800\uC7A5\uB41C \uAC80\uC0C9" },
        { "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uD638\uCD9C \uBC0F \uAD00\uB9AC" },
//popup dialogs
        { "UI_TITLE_SRF_CREATE_SAVED_SEARCH", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC0DD\uC131" },
        { "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uAD00\uB9AC" },
        // search customization dialog
        { "UI_TITLE_SRF_SHOW_CUSTOMIZE", "\uC0AC\uC6A9\uC790\uC815\uC758" },
        { "UI_TITLE_SRF_SEARCHING", "\uAC80\uC0C9 \uACB0\uACFC: \"{0}\"" },
//doc link title naming the contributor whose profile is shown
       {"UI_LINK_SRF_AUTHOR_TOOLTIP","\uD504\uB85C\uD30C\uC77C \uBCF4\uAE30: {0}"},
        //pagination bound labels
       {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS","<b>{0}</b> - <b>{1}</b>/<b>{2}</b>"},
       {"UI_LINK_SRF_SHOW_PAGINATION_STATUS","{0} - {1}/{2}"},
       {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT","{0} - {1}"},

       {"UI_LINK_SRF_SHOW_PREV","< \uC774\uC804"},
       {"UI_LINK_SRF_SHOW_NEXT","\uB2E4\uC74C >"},
        //Search Results Panel header
       {"UI_TITLE_SRF_PANEL_HEADER","\uAC80\uC0C9 \uACB0\uACFC"},
       {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER","\uB2E4\uC74C\uC73C\uB85C \uC138\uBD84\uD654\uB41C "
                                   + "\uAC80\uC0C9 \uACB0\uACFC"},
        //Search Refinements Panel header
       {"UI_TITLE_SRF_REFINE_PANEL_HEADER","\uAC80\uC0C9 \uC138\uBD84\uD654"},
        //results table summary attribute
       {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY","\uACB0\uACFC \uD14C\uC774\uBE14\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
       {"UI_LABEL_SRF_NO_RESULTS_FOUND","\uACB0\uACFC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        // Tab title
       {"UI_LABEL_SRF_GENERIC_TITLE","\uACB0\uACFC"},
      //search filter labels
        { "UI_LABEL_SRF_NO_REFINE_PREFIX",   "\uBAA8\uB450" },
        { "UI_LABEL_SRF_NO_REFINE_SERVICE",    "\uBAA8\uB4E0 \uCF58\uD150\uCE20 \uC720\uD615" },
        { "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE",  "\uBAA8\uB4E0 \uD3EC\uD138" },
        { "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "\uBAA8\uB4E0 \uB0A0\uC9DC" },
        { "UI_LABEL_SRF_NO_REFINE_CREATOR",   "\uBAA8\uB4E0 \uC791\uC131\uC790" },
        { "UI_LABEL_SRF_NO_REFINE_TAGS",      "\uBAA8\uB4E0 \uD0DC\uADF8" },

        { "UI_LABEL_SRF_REFINE_MORE", "\uC790\uC138\uD788..." },
        { "UI_LABEL_SRF_REFINE_LESS", "\uAC04\uB2E8\uD788..." },
        { "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY","\uB0A0\uC9DC "
            +"\uC138\uBD84\uD654 \uD14C\uC774\uBE14" },
        { "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY","\uC0DD\uC131\uC790 "
            +"\uC138\uBD84\uD654 \uD14C\uC774\uBE14" },
        { "UI_LABEL_SFF_GROUP_SPACE_SUMMARY","\uD3EC\uD138 \uC694\uC57D" },
        //search refinements labels
        { "UI_LABEL_SFF_BY_CONTENT_TYPE","\uCF58\uD150\uCE20 \uC720\uD615\uBCC4" },
        { "UI_LABEL_SFF_BY_TAGS","\uD0DC\uADF8\uBCC4" },
        { "UI_LABEL_SFF_BY_GROUP_SPACE","\uD3EC\uD138\uBCC4" },
        { "UI_TOOLTIP_SFF_SELECT_DATE","\uB0A0\uC9DC \uC120\uD0DD" },

        { "UI_LABEL_SISF_IT_SEARCH", "\uAC80\uC0C9\uC5B4" },
        { "UI_LABEL_SISF_BUTTON_GO", "\uAC80\uC0C9" },
        { "UI_LABEL_SISF_BUTTON_CLEAR", "\uC9C0\uC6B0\uAE30" },
        { "UI_TITLE_SSRF_SHOW_DETAILS", "\uBAA8\uB4E0 \uC11C\uBE44\uC2A4 "
                 +"\uD45C\uC2DC" },
        { "UI_TITLE_SSRF_NO_RESULTS", "\uAC80\uC0C9 \uACB0\uACFC \uC5C6\uC74C" },
        { "UI_TITLE_SS", "\uC800\uC7A5\uB41C \uAC80\uC0C9" },
        { "UI_TITLE_SS_PANEL_HEADER", "\uAE30\uBCF8 \uBDF0 - "
                 +"\uC800\uC7A5\uB41C \uAC80\uC0C9" },
        { "UI_LABEL_SS_BUTTON_CREATE", "\uC0C8\uB85C \uB9CC\uB4E4\uAE30..." },
        { "UI_LABEL_SS_BUTTON_EDIT", "\uD3B8\uC9D1" },
        { "UI_LABEL_SS_BUTTON_DELETE", "\uC0AD\uC81C" },
        { "UI_LABEL_SS_BUTTON_USER_OPTIONS", "\uC0AC\uC6A9\uC790 "
                 +"\uC635\uC158" },

        { "UI_TABLE_SS_COLUMN_HEADER_EDIT","\uD3B8\uC9D1"},

        { "UI_LABEL_SIS_PANEL_HEADER", "\uB2E8\uC21C \uAC80\uC0C9" },

        // Column Headers for the result column configurator
        { "RESULT_COLUMN_ICON", "\uC544\uC774\uCF58" },
        { "RESULT_COLUMN_TITLE", "\uC81C\uBAA9" },
        { "RESULT_COLUMN_DESCRIPTION", "\uC124\uBA85" },
        { "RESULT_COLUMN_PERSON", "\uC0AC\uC6A9\uC790" },
        { "RESULT_COLUMN_DATE", "\uB0A0\uC9DC" },
        { "RESULT_COLUMN_SIZE", "\uD06C\uAE30" },
        { "RESULT_COLUMN_TYPE", "\uC720\uD615" },
        { "RESULT_COLUMN_INFO", "\uC815\uBCF4" },
        { "RESULT_COLUMN_SCOPE", "\uD3EC\uD138" },
        { "SPACES_APP_MY_WORKPLACE", "\uD648 \uD3EC\uD138" },

        //Keyword label that precedes the keywords displayed on the resource
        //viewer page
        {"UI_RESOURCE_TITLE_KEYWORDS", "\uD0A4\uC6CC\uB4DC:"},
        // Resource viewer window titles
        {"UI_RESOURCE_TITLE_SEARCH", "\uAC80\uC0C9: \"{0}\""},
        {"UI_RESOURCE_TITLE_SAVED_SEARCH", "\uC800\uC7A5\uB41C \uAC80\uC0C9: {0}"},
        {"UI_RESOURCE_TITLE_SEARCH_DESC", "\uAC80\uC0C9"},
        //Resource Type display name
        {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "\uC800\uC7A5\uB41C \uAC80\uC0C9"},
        //Resource Type description
        {"SEARCH_RESOURCE_TYPE_DESCRIPTION",
         "\uB2E4\uC911 \uC11C\uBE44\uC2A4\uC5D0\uC11C \uB2E4\uC911 \uB9AC\uC18C\uC2A4\uB97C \uAC80\uC0C9\uD558\uB294, "
         +"\uC7AC\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC800\uC7A5\uB41C \uAC80\uC0C9\uC785\uB2C8\uB2E4."},

        {"MAIN_VIEW_TASKFLOW.resourceId.displayname","\uB9AC\uC18C\uC2A4 ID"},
        
        {"MAIN_VIEW_TASKFLOW.resourceId.description",
         "\uAC80\uC0C9 \uD0A4\uC6CC\uB4DC \uB610\uB294 \uC800\uC7A5\uB41C \uAC80\uC0C9 "
         +"GUID\uC785\uB2C8\uB2E4. \uC774 \uAC12\uC740 \uB0B4\uBD80\uC801\uC73C\uB85C \uC0AC\uC6A9\uD558\uAE30 \uC704\uD55C "
         +"\uAC83\uC774\uBBC0\uB85C, \uAC80\uC0C9 \uAE30\uBCF8 \uBCF4\uAE30\uB97C \uD558\uB4DC \uCF54\uB529\uD558\uB824\uB294 "
         +"\uACBD\uC6B0\uAC00 \uC544\uB2C8\uBA74 \uBCC0\uACBD\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},
        
        {"MAIN_VIEW_TASKFLOW.resourceType.displayname","\uB9AC\uC18C\uC2A4 \uC720\uD615"},
        
        {"MAIN_VIEW_TASKFLOW.resourceType.description",
         "\uB9AC\uC18C\uC2A4 ID \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uAC80\uC0C9 "
         +"\uD0A4\uC6CC\uB4DC\uC778\uC9C0 \uC800\uC7A5\uB41C \uAC80\uC0C9 GUID\uC778\uC9C0 \uC9C0\uC815\uD558\uB294 "
         +"\uD45C\uC2DC\uC790\uC785\uB2C8\uB2E4. \uC774 \uAC12\uC740 \uC790\uB3D9\uC73C\uB85C \uC124\uC815\uB418\uBA70 "
         +"\uB0B4\uBD80\uC801\uC73C\uB85C \uC0AC\uC6A9\uD558\uAE30 \uC704\uD55C \uAC83\uC774\uBBC0\uB85C, \uAC80\uC0C9 "
         +"\uAE30\uBCF8 \uBCF4\uAE30\uB97C \uD558\uB4DC \uCF54\uB529\uD558\uB824\uB294 \uACBD\uC6B0\uAC00 "
         +"\uC544\uB2C8\uBA74 \uBCC0\uACBD\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},

        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname","\uC81C\uC678\uD560 "
         + "\uC11C\uBE44\uC2A4"},

        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description",
         "\uAC80\uC0C9 \uACB0\uACFC\uB97C \uD45C\uC2DC\uD560 \uB54C "
         +"\uC0DD\uB7B5\uD560 \uC11C\uBE44\uC2A4 \uB610\uB294 \uC2E4\uD589\uAE30\uC758 ID "
         +"\uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC774 \uAC12\uC740 \uB0B4\uBD80\uC801\uC73C\uB85C \uC0AC\uC6A9\uD558\uAE30 "
         +"\uC704\uD55C \uAC83\uC774\uBBC0\uB85C \uBCC0\uACBD\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},

        {"TOOLBAR_VIEW_TASKFLOW.scope.displayname","\uAC80\uC0C9 \uBC94\uC704 "
         + "ID"},

        {"TOOLBAR_VIEW_TASKFLOW.scope.description",
         "\uAC80\uC0C9 \uBC94\uC704\uB97C \uC81C\uD55C\uD558\uB294 "
         +"\uACE0\uC720 ID\uC785\uB2C8\uB2E4. \uAC80\uC0C9\uC744 \uD2B9\uC815 \uD3EC\uD138\uB85C \uC81C\uD55C\uD558\uB824\uBA74 "
         +"\uC774 \uAC12\uC744 \uD3EC\uD138\uC758 GUID\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."},
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE",
                         "\uD574\uB2F9 \uC720\uD615 {0}\uC774(\uAC00) \uD544\uC694\uD55C "
                         +"AttributePredicate<Calendar>\uAC00 \uC544\uB2C8\uAE30 \uB54C\uBB38\uC5D0 "
                         +"1\uAC1C\uC758 \uD558\uC704 \uD56D\uBAA9\uC744 \uAC00\uC9C4 \uB0A0\uC9DC "
                         +"ComplexPredicate\uC758 \uC18C\uBE44\uB97C \uAC74\uB108 \uB6F0\uB294 \uC911\uC785\uB2C8\uB2E4." },
         { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322" },
         { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR" },
         { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE",
                         "A Date ComplexPredicate was passed down from the query that "
                         +"contains the wrong type for its single child." },
         { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION",
                         "Contact Oracle Support Services." },
         
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES",
                         "\uD574\uB2F9 \uC720\uD615 {0} \uBC0F {1}\uC774(\uAC00) \uD544\uC694\uD55C "
                         +"AttributePredicate<Calendar>\uAC00 \uC544\uB2C8\uAE30 \uB54C\uBB38\uC5D0 2\uAC1C\uC758 "
                         +"\uD558\uC704 \uD56D\uBAA9\uC744 \uAC00\uC9C4 \uB0A0\uC9DC "
                         +"ComplexPredicate\uC758 \uC18C\uBE44\uB97C \uAC74\uB108 \uB6F0\uB294 \uC911\uC785\uB2C8\uB2E4." },
         { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID",
                         "WCS-26323" },
         { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE",
                         "INCIDENT_ERROR" },
         { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE",
                         "A Date ComplexPredicate was passed down from the query that "
                         +"contains the wrong type for both its children." },
         { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION",
                         "Contact Oracle Support Services." },
         { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN",
                         "\uD558\uC704 \uD56D\uBAA9\uC744 \uCD5C\uB300 \uB450 \uAC1C\uB9CC \uC9C0\uC6D0\uD558\uAE30 "
                         +"\uB54C\uBB38\uC5D0 {0}\uAC1C\uC758 \uD558\uC704 \uD56D\uBAA9\uC744 \uAC00\uC9C4 "
                         +"\uB0A0\uC9DC ComplexPredicate\uC758 \uC18C\uBE44\uB97C \uAC74\uB108 \uB6F0\uB294 \uC911\uC785\uB2C8\uB2E4." },
         { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID",
                         "WCS-26324" },
         { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE",
                         "INCIDENT_ERROR" },
         { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE",
                         "Too many children are passed down the Date "
                         +"ComplexPredicate when we can only handle two." },
         { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION",
                         "Contact Oracle Support Services." },
         { "SHOWALL_EXECUTION_TIMED_OUT",
                         "\uBAA8\uB4E0 \uD589\uC744 \uD45C\uC2DC\uD558\uAE30 \uC704\uD55C \uAC80\uC0C9 "
                         +"\uC9C8\uC758 \uC2E4\uD589\uC774 {0} \uC2E4\uD589\uAE30\uC5D0 \uB300\uD55C "
                         +"\uC2DC\uAC04 \uC81C\uD55C \uB0B4\uC5D0 \uC644\uB8CC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
         { "SHOWALL_EXECUTION_TIMED_OUT.MSGID",
                         "WCS-26325" },
         { "SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR" },
         { "SHOWALL_EXECUTION_TIMED_OUT.CAUSE",
                         "The time allowed to execute the search query to show all rows is not sufficient." },
         { "SHOWALL_EXECUTION_TIMED_OUT.ACTION",
                         "Increase the value of showAllExecutionTimeoutMs parameter in "
                         +"adf-search-config section of adf-config.xml file." },
         { "SEARCH_EXECUTION_TIMED_OUT",
                         "\uAC80\uC0C9 \uC9C8\uC758 \uC2E4\uD589\uC774 {0} \uC2E4\uD589\uAE30\uC5D0 \uB300\uD55C "
                         +"\uC2DC\uAC04 \uC81C\uD55C \uB0B4\uC5D0 \uC644\uB8CC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
         { "SEARCH_EXECUTION_TIMED_OUT.MSGID",
                         "WCS-26326" },
         { "SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING" },
         { "SEARCH_EXECUTION_TIMED_OUT.CAUSE",
                         "The time allowed to execute the search query is not sufficient." },
         { "SEARCH_EXECUTION_TIMED_OUT.ACTION",
                         "If this problem is persistent, increase the value of "
                         +"executionTimeoutMs parameter in adf-search-config section of "
                         +"adf-config.xml file." },
         { "WARNING_QUERY_EXECUTION_FAILED",
                         "{0}\uC5D0 \uB300\uD574 \uC9C8\uC758 \uC2E4\uD589\uC744 "
                         +"\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
         { "WARNING_QUERY_EXECUTION_FAILED.MSGID",
                         "WCS-26327" },
         { "WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING" },
         { "WARNING_QUERY_EXECUTION_FAILED.CAUSE",
                         "\uC9C8\uC758 \uC2E4\uD589\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
         { "WARNING_QUERY_EXECUTION_FAILED.ACTION",
                         "\uADFC\uBCF8 \uC6D0\uC778\uC744 \uCC3E\uC544\uB0B4\uACE0 \uC801\uC808\uD55C \uB514\uBC84\uAE45 "
                         +"\uB2E8\uACC4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                         +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "SEARCH_FAILURE_REASON_TIMEDOUT", "\uAC80\uC0C9 \uC2E4\uD328: "
                         + "\uC2DC\uAC04 \uCD08\uACFC \uC624\uB958" },
         { "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328" },
         { "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING" },
         { "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "\uAC80\uC0C9 "
                         +"\uC2E4\uD589 \uC2DC\uAC04\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4." },
         { "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "\uADFC\uBCF8 "
                         +"\uC6D0\uC778\uC744 \uCC3E\uC544\uB0B4\uACE0 \uC801\uC808\uD55C \uB514\uBC84\uAE45 "
                         +"\uB2E8\uACC4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                         +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "SEARCH_FAILURE_REASON_PREPARE", "\uAC80\uC0C9 \uC2E4\uD328: "
                         +"\uAC80\uC0C9 \uC2E4\uD589\uAE30 \uC900\uBE44 \uC911 "
                         +"\uBB38\uC81C \uBC1C\uC0DD" },
         { "SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329" },
         { "SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING" },
         { "SEARCH_FAILURE_REASON_PREPARE.CAUSE", "\uAC80\uC0C9 "
                         +"\uC2E4\uD589\uAE30\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "SEARCH_FAILURE_REASON_PREPARE.ACTION", "\uADFC\uBCF8 "
                         +"\uC6D0\uC778\uC744 \uCC3E\uC544\uB0B4\uACE0 \uC801\uC808\uD55C \uB514\uBC84\uAE45 "
                         +"\uB2E8\uACC4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                         +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "SEARCH_FAILURE_REASON_EXECUTION", "\uAC80\uC0C9 \uC2E4\uD328: "
                         +"\uC2E4\uD589 \uAD00\uB828 \uBB38\uC81C" },
         { "SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330" },
         { "SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING" },
         { "SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "\uAC80\uC0C9 "
                         +"\uC2E4\uD589 \uBB38\uC81C\uC785\uB2C8\uB2E4." },
         { "SEARCH_FAILURE_REASON_EXECUTION.ACTION", "\uADFC\uBCF8 "
                         +"\uC6D0\uC778\uC744 \uCC3E\uC544\uB0B4\uACE0 \uC801\uC808\uD55C \uB514\uBC84\uAE45 "
                         +"\uB2E8\uACC4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                         +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "SEARCH_FAILURE_REASON_ADD_REFINER", "\uAC80\uC0C9 \uC2E4\uD328: "
                         +"\uC7AC\uAC80\uC0C9\uC5B4 \uCD94\uAC00 \uAD00\uB828 \uBB38\uC81C" },
         { "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331" },
         { "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING" },
         { "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "\uC7AC\uAC80\uC0C9\uC5B4\uB97C "
                         +"\uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "\uADFC\uBCF8 "
                         +"\uC6D0\uC778\uC744 \uCC3E\uC544\uB0B4\uACE0 \uC801\uC808\uD55C \uB514\uBC84\uAE45 "
                         +"\uB2E8\uACC4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                         +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "SEARCH_FAILURE_REASON_REMOVE_REFINER", "\uAC80\uC0C9 \uC2E4\uD328: "
                         +"\uC7AC\uAC80\uC0C9\uC5B4 \uC81C\uAC70 \uAD00\uB828 \uBB38\uC81C" },
         { "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332" },
         { "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING" },
         { "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "\uC7AC\uAC80\uC0C9\uC5B4\uB97C "
                         +"\uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "\uADFC\uBCF8 "
                         +"\uC6D0\uC778\uC744 \uCC3E\uC544\uB0B4\uACE0 \uC801\uC808\uD55C \uB514\uBC84\uAE45 "
                         +"\uB2E8\uACC4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                         +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "SEARCH_FAILURE_REASON_UPDATE_REFINER", "\uAC80\uC0C9 \uC2E4\uD328: "
                         +"\uC7AC\uAC80\uC0C9\uC5B4 \uC5C5\uB370\uC774\uD2B8 \uAD00\uB828 "
                         +"\uBB38\uC81C" },
         { "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333" },
         { "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING" },
         { "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "\uC7AC\uAC80\uC0C9\uC5B4\uB97C "
                         +"\uC5C5\uB370\uC774\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "\uADFC\uBCF8 "
                         +"\uC6D0\uC778\uC744 \uCC3E\uC544\uB0B4\uACE0 \uC801\uC808\uD55C \uB514\uBC84\uAE45 "
                         +"\uB2E8\uACC4\uB97C \uC2DD\uBCC4\uD558\uB824\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                         +"\uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "LOOKUP_UI_METADATA_FAILED",
                         "\uAC80\uC0C9 UI \uBA54\uD0C0\uB370\uC774\uD130 "
                         +"\uC870\uD68C \uC2E4\uD328: {0}" },
         { "LOOKUP_UI_METADATA_FAILED.MSGID",
                         "WCS-26341" },
         { "LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR" },
         { "LOOKUP_UI_METADATA_FAILED.CAUSE",
                         "The UI Metadata document necessary for rendering Search views "
                         +"could not be found." },
         { "LOOKUP_UI_METADATA_FAILED.ACTION",
                         "Refer to the error messages presented in the dialog box and act "
                         +"accordingly." },
         { "UPDATE_UI_METADATA_FAILED",
                         "\uAC80\uC0C9 UI \uBA54\uD0C0\uB370\uC774\uD130 "
                         +"\uC5C5\uB370\uC774\uD2B8 \uC2E4\uD328: {0}" },
         { "UPDATE_UI_METADATA_FAILED.MSGID",
                         "WCS-26342" },
         { "UPDATE_UI_METADATA_FAILED.TYPE", "ERROR" },
         { "UPDATE_UI_METADATA_FAILED.CAUSE",
                         "The UI Metadata document necessary for rendering Search views "
                         +"could not be updated (customized)." },
         { "UPDATE_UI_METADATA_FAILED.ACTION",
                         "Refer to the error messages presented in the dialog box and act "
                         +"accordingly." },
         { "UPDATE_SEARCH_OPTIONS_FAILED",
                         "\uAC80\uC0C9 \uC635\uC158 \uC5C5\uB370\uC774\uD2B8 \uC2E4\uD328" },
         { "UPDATE_SEARCH_OPTIONS_FAILED.MSGID",
                         "WCS-26343" },
         { "UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR" },
         { "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE",
                         "An MDS error caused the update of search options to fail." },
         { "UPDATE_SEARCH_OPTIONS_FAILED.ACTION",
                         "Contact Oracle Support Services." },
         { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED",
                         "ID \"{0}\"\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB294 \uC800\uC7A5\uB41C \uAC80\uC0C9"
                         +"\uC758 \uB9C8\uC9C0\uB9C9\uC73C\uB85C \uC0AC\uC6A9\uB41C \uB0A0\uC9DC/\uC2DC\uAC04 "
                         +"\uC5C5\uB370\uC774\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
         { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID",
                         "WCS-26361" },
         { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE",
                         "INCIDENT_ERROR" },
         { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE",
                         "An MDS error caused the update of the Saved Search document to "
                         +"fail when updating the last accessed date." },
         { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION",
                         "Contact Oracle Support Services." },
         { "UPDATE_SAVED_SEARCH_FAILED",
                         "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC5C5\uB370\uC774\uD2B8 \uC2E4\uD328" },
         { "UPDATE_SAVED_SEARCH_FAILED.MSGID",
                         "WCS-26362" },
         { "UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
         { "UPDATE_SAVED_SEARCH_FAILED.CAUSE",
                         "An error occurred when trying to update a Saved Search." },
         { "UPDATE_SAVED_SEARCH_FAILED.ACTION",
                         "Refer to the error messages presented in the dialog box and act "
                         +"accordingly." },
         { "CREATE_SAVED_SEARCH_FAILED",
                         "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC0DD\uC131 \uC2E4\uD328" },
         { "CREATE_SAVED_SEARCH_FAILED.MSGID",
                         "WCS-26363" },
         { "CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
         { "CREATE_SAVED_SEARCH_FAILED.CAUSE",
                         "An error occurred when trying to create a Saved Search." },
         { "CREATE_SAVED_SEARCH_FAILED.ACTION",
                         "Refer to the error messages presented in the dialog box and act "
                         +"accordingly." },
         { "DELETE_SAVED_SEARCH_FAILED",
                         "\uC800\uC7A5\uB41C \uAC80\uC0C9 \uC0AD\uC81C \uC2E4\uD328" },
         { "DELETE_SAVED_SEARCH_FAILED.MSGID",
                         "WCS-26364" },
         { "DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
         { "DELETE_SAVED_SEARCH_FAILED.CAUSE",
                         "An error occurred when trying to delete a Saved Search." },
         { "DELETE_SAVED_SEARCH_FAILED.ACTION",
                         "Refer to the error messages presented in the dialog box and act "
                         +"accordingly." },
         { "WARNING_DELETE_SAVED_SEARCH_FAILED",
                         "ID\uAC00 \"{0}\"\uC778 \uC800\uC7A5\uB41C \uAC80\uC0C9 "
                         +"\uC0AD\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
         { "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID",
                         "WCS-26365" },
         { "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR" },
         { "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE",
                         "An MDS error caused the deletion of the Saved Search document to "
                         +"fail." },
         { "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION",
                         "Contact Oracle Support Services." },
         { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED",
                         "ID\uAC00 \"{0}\"\uC778 \uC800\uC7A5\uB41C \uAC80\uC0C9\uC758 \uACF5\uC720 "
                         +"\uC124\uC815 \uC5C5\uB370\uC774\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
         { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID",
                         "WCS-26366" },
         { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE",
                         "INCIDENT_ERROR" },
         { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE",
                         "An MDS error caused the update of the Saved Search document to "
                         +"fail when updating the sharing setting." },
         { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION",
                         "Contact Oracle Support Services." },
         { "WARNING_SAVED_SEARCH_NOT_FOUND",
                         "ID \"{0}\"\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB294 "
                         +"\uC800\uC7A5\uB41C \uAC80\uC0C9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID",
                         "WCS-26367" },
         { "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING" },
         { "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE",
                         "Saved search was deleted by another user." },
         { "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION",
                         "Refresh page to get updated list of saved searches." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE",
                         "\uB9AC\uC18C\uC2A4 ID\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB9AC\uC18C\uC2A4\uB97C "
                         +"\uD45C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID",
                         "WCS-26381" },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE",
                         "INCIDENT_ERROR" },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE",
                         "A link to render a resource did not carry the unique identifier for "
                         +"that resource and therefore could not perform the rendering." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION",
                         "Contact Oracle Support Services." },
        { "INFO_EDITSS_NOOP_NULL_PARAMS",
                         "\uD558\uB098 \uC774\uC0C1\uC758 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB110\uC774\uAE30 "
                         +"\uB54C\uBB38\uC5D0 \uC791\uC5C5\uC774 \uC218\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { "INFO_EDITSS_SAVED_SEARCH",
                         "\uC800\uC7A5\uB41C "
                         +"\uAC80\uC0C9:\\n\\t\uC774\uB984 \"{0}\"\\n\\t\uC124\uBA85 \"{1}\"\\n\\t\uC9C8\uC758 "
                         +"\"{2}\"" },
        { "INFO_QUERY_SCOPES_FROM_SVCCTX",
                         "\uC11C\uBE44\uC2A4 \uCEE8\uD14D\uC2A4\uD2B8\uC5D0\uC11C \uAC00\uC838\uC628 "
                         +"\uC9C8\uC758 \uBC94\uC704\uB97C \"{0}\"(\uC73C)\uB85C \uC124\uC815\uD558\uB294 \uC911\uC785\uB2C8\uB2E4." },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR",
                         "\"{1}\" \uD074\uB798\uC2A4\uC758 Data Flavor \"{0}\"\uC744(\uB97C) \uCC44\uC6B0\uB294 "
                         +"\uC911 \"{3}\" \uBA54\uC2DC\uC9C0\uC640 \uD568\uAED8 \"{2}\" \uC608\uC678\uC0AC\uD56D\uC774 "
                         +"\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID",
                         "WCS-26391" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE",
                         "Failed to populate the given Data Flavor in the Resource Catalog Adapter." },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION",
                         "Examine the log for the root cause and take appropriate debugging steps." },
        { "FAILED_TO_INIT_SCHEMA",
                         "\"{0}\" \uBA54\uC2DC\uC9C0\uC640 \uD568\uAED8 \uAC80\uC0C9 \uC11C\uBE44\uC2A4 "
                         +"\uCEE8\uD14D\uC2A4\uD2B8 DirContext \uC2A4\uD0A4\uB9C8 \uCD08\uAE30\uD654\uB97C "
                         +"\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
        { "FAILED_TO_INIT_SCHEMA.MSGID",
                         "WCS-26392" },
        { "FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR" },
        { "FAILED_TO_INIT_SCHEMA.CAUSE",
                         "A naming exception was encountered when binding attributes while "
                         +"initializing the Resource Catalog schema for the Search service." },
        { "FAILED_TO_INIT_SCHEMA.ACTION",
                         "Contact Oracle Support Services." },
        { "GET_RESOURCE_ATTRIBUTES_FAILED",
                         "\"{0}\" \uB9AC\uC18C\uC2A4\uC758 \uC18D\uC131 "
                         +"\uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID",
                         "WCS-26393" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE",
                         "Failed to get attributes of a given resource." },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION",
                         "Examine the log for the root cause and take appropriate debugging steps." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER",
                         "\uAC80\uC0C9 \uC0C1\uC790 \uD06C\uAE30\uAC00 \uC22B\uC790\uAC00 "
                         +"\uC544\uB2D9\uB2C8\uB2E4. \"{0}\". \uB300\uC2E0 \uAE30\uBCF8 \uD06C\uAE30\uAC00 "
                         +"\uC0AC\uC6A9\uB429\uB2C8\uB2E4." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID",
                         "WCS-26396" },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING" },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE",
                         "taskflow parameter passed to this component not an integer." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION",
                         "Examine the taskflow parameter and replace value with a number." },
        { "SEARCH_TASKFLOW_ID_INVALID",
                         "\uAC80\uC0C9 \uC791\uC5C5 \uD50C\uB85C\uC6B0 ID\uAC00 "
                         +"\uC801\uD569\uD55C \uC791\uC5C5 \uD50C\uB85C\uC6B0\uC640 \uC77C\uCE58\uD558\uC9C0 "
                         +"\uC54A\uC2B5\uB2C8\uB2E4. \uB300\uC2E0 \uAE30\uBCF8 \uC791\uC5C5 \uD50C\uB85C\uC6B0\uB97C "
                         +"\uC0AC\uC6A9\uD569\uB2C8\uB2E4." },
        { "SEARCH_TASKFLOW_ID_INVALID.MSGID",
                         "WCS-26397" },
        { "SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING" },
        { "SEARCH_TASKFLOW_ID_INVALID.CAUSE",
                         "taskflow parameter passed to this component not a valid taskflow id." },
        { "SEARCH_TASKFLOW_ID_INVALID.ACTION",
                         "Examine the taskflow parameter and replace with appropriate value." },
        { "SEARCH_SCOPE_NOT_VALID",
                         "\uAC80\uC0C9 \uBC94\uC704 ID \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uBC94\uC704 "
                         +"\uAC1D\uCCB4\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \"{0}\"." },
        { "SEARCH_SCOPE_NOT_VALID.MSGID",
                         "WCS-26398" },
        { "SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING" },
        { "SEARCH_SCOPE_NOT_VALID.CAUSE",
                         "taskflow parameter EL or value is not a Scope object" },
        { "SEARCH_SCOPE_NOT_VALID.ACTION",
                         "Examine the taskflow parameter and replace value with a valid Scope object." },
        { "SERVICE_NOT_FOUND",
                         "\uC11C\uBE44\uC2A4 ID\uAC00 \"{0}\"\uC778 \uC11C\uBE44\uC2A4\uAC00 "
                         +"\uB4F1\uB85D\uB418\uC9C0 \uC54A\uC558\uC73C\uBA70 \uBC94\uC8FC \uBAA9\uB85D\uC5D0 "
                         +"\uD3EC\uD568\uC2DC\uD0AC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "SERVICE_NOT_FOUND.MSGID",
                         "WCS-26399" },
        { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_NOT_FOUND.CAUSE",
                         "Service Id is not a registered service." },
        { "SERVICE_NOT_FOUND.ACTION",
                         "Have an administrator remove service from Services to be included list." },
        { "SERVICE_REGISTRY_NOT_FOUND",
                         "\uB85C\uCF00\uC77C \uB610\uB294 "
                         +"\uC11C\uBE44\uC2A4 \uB808\uC9C0\uC2A4\uD2B8\uB9AC\uB97C \uCC3E\uC744 \uC218 "
                         +"\uC5C6\uC2B5\uB2C8\uB2E4." },
        { "SERVICE_REGISTRY_NOT_FOUND.MSGID",
                         "WCS-26400" },
        { "SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_REGISTRY_NOT_FOUND.CAUSE",
                         "Taskflow is not in an appropriate application or adf context was lost." },
        { "SERVICE_REGISTRY_NOT_FOUND.ACTION",
                         "Refresh page or place taskflow in appropriate template." },
        //Crawl Schedule Panel page labels
        { "LINK", "\uB9C1\uD06C" },
        { "PORTAL_CRAWL_SOURCE_NAME", "\uD3EC\uD138" },
        { "SCHEDULER_STATUS", "\uC0C1\uD0DC:" },
        { "SCHEDULER_LAST_CRAWLED_TIME", "\uB9C8\uC9C0\uB9C9 \uAC80\uC0C9 \uC2DC\uAC04:" },
        { "SCHEDULER_NEXT_CRAWL_TIME", "\uB2E4\uC74C \uAC80\uC0C9 \uC2DC\uAC04:" },
        { "EDIT_BUTTON_LABEL", "\uD3B8\uC9D1" },
        { "SCHEDULE_BUTTON_LABEL", "\uC77C\uC815 \uC7A1\uAE30" },
        { "START_BUTTON_LABEL", "\uC2DC\uC791" },
        { "DISABLE_BUTTON_LABEL", "\uC0AC\uC6A9 \uC548\uD568" },
        { "ENABLE_BUTTON_LABEL", "\uC0AC\uC6A9" },

        { "NOT_SCHEDULED","\uC77C\uC815\uC774 \uC7A1\uD788\uC9C0 \uC54A\uC74C" },
        { "CRAWL_SCHEDULE_SUCCESS","\uC9C0\uAE08\uC740 {0} \uAC80\uC0C9 \uC77C\uC815 \uC7A1\uAE30\uB97C \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4." },
        { "CRAWL_SCHEDULE_FAILED","\uC9C0\uAE08\uC740 {0} \uAC80\uC0C9 \uC77C\uC815 \uC7A1\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },


        { "CRAWL_SOURCE_ENABLED_SUCCESS","{0} \uAC80\uC0C9 \uC18C\uC2A4\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uB294 \uC791\uC5C5\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4." },
        { "CRAWL_SOURCE_ENABLED_FAIL","{0} \uAC80\uC0C9 \uC18C\uC2A4\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uB294 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
        { "CRAWL_SOURCE_DISABLED_SUCCESS","{0} \uAC80\uC0C9 \uC18C\uC2A4\uB97C \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uB294 \uC791\uC5C5\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4." },
        { "CRAWL_SOURCE_DISABLED_FAIL","{0} \uAC80\uC0C9 \uC18C\uC2A4\uB97C \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uB294 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },

        { "CRAWL_SOURCES","\uAC80\uC0C9 \uC18C\uC2A4 \uBAA9\uB85D" },
        { "REFRESH_CRAWL_SOURCES","\uC0C8\uB85C\uACE0\uCE68" },

        { "GET_CRAWL_SOURCES_ERROR","\uAC80\uC0C9 \uC18C\uC2A4\uB97C \uC9C8\uC758\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. [\uC0C8\uB85C\uACE0\uCE68] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
        { "SCHEDULE_SAVE_ERROR","\uC800\uC7A5 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },

        { "DAY_OF_WEEK", "(\uC694\uC77C)" },

        { "GET_CRAWL_SCHEDULE_ERROR","\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },

        { "TODAY", "\uC624\uB298" },
        { "LAST_SEVEN_DAYS", "\uCD5C\uADFC 7\uC77C" },
        { "LAST_THIRTY_DAYS", "\uCD5C\uADFC 30\uC77C" },
        { "THIS_YEAR", "\uC774\uBC88 \uC5F0\uB3C4" },
        { "BEFORE_THIS_YEAR", "\uAE08\uB144 \uC774\uC804" },

        { "PORTAL", "\uD3EC\uD138" },
        { "DOCUMENTS", "\uBB38\uC11C" },
        { "DISCUSSIONS", "\uD1A0\uB860" },

        // dynamic string depending status
        { "SCHEDULED", "\uC77C\uC815\uC774 \uC7A1\uD798" },
        { "EXECUTING", "\uC2E4\uD589 \uC911" },
        { "FAILED", "\uC2E4\uD328" },
        { "DISABLED", "\uC0AC\uC6A9 \uC548\uD568" },
    };
}
