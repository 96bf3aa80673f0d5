/*
 * Supplies the Danish texts of the search view as a table of key and value pairs that Java's
 * ListResourceBundle turns into a lookup map the first time any key is requested. Each public
 * String constant holds one key, and the static contents array pairs each key with its Danish
 * text, so callers can write getString(SOME_CONSTANT) instead of repeating the literal key. Most
 * values are plain labels. Others are java.text.MessageFormat patterns with {0}, {1} and so on,
 * and the message groups near the end add .MSGID, .TYPE, .CAUSE and .ACTION rows beside the main
 * text. The first row of contents pairs the flag constant with the value "true"; a key with no row
 * here is looked up in the parent bundle that ResourceBundle.getBundle chains above this Danish
 * one.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Danish translation of the search view messages.
 */
public class SearchViewResourceBundle_da extends ListResourceBundle {
    /**
     * Takes no arguments and does nothing. ResourceBundle.getBundle creates class-based bundles
     * reflectively, so a public no-argument constructor must stay for the Danish locale to resolve
     * to this class.
     */
    public SearchViewResourceBundle_da() {
    }

    /**
     * Returns the static contents array itself, the same instance on every call and for every
     * instance. ListResourceBundle reads the array when it first builds its map, taking element 0
     * of each row as the key and element 1 as the value. A row whose key or value is null makes
     * that build throw NullPointerException, and when a key appears in two rows the later row
     * replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Flags this bundle for ODL message id suffix handling
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value is a key string that matches its own name, so the constant and the
     * quoted literal find the same row. This key maps to "Søg", the Danish imperative "search",
     * which several other keys here also carry. Adding a key safely takes both a constant and a
     * row in contents. Without the row, getString falls back to the parent bundle and throws
     * MissingResourceException if no bundle in the chain has the key.
     */
    static public final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME = "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    /**
     * Maps to a three-sentence Danish paragraph: the search service gives one search across
     * services, lets searches be saved for later, and lets a saved search be added to pages. It is
     * plain text with no placeholders or quotes, so it prints the same with or without
     * MessageFormat.
     */
    static public final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
    /**
     * Maps to the full product name that the SES abbreviation in the constant name refers to, a
     * fixed string with no placeholders.
     */
    static public final String SERVICE_DEFINITION_SES_SERVICE_NAME = "SERVICE_DEFINITION_SES_SERVICE_NAME";
    /**
     * Maps to a two-sentence Danish paragraph describing the SES service as a single search
     * function over secured company content. Like the other service-definition values it has no
     * {n} slots.
     */
    static public final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";

    /**
     * Maps to "Opdatér", the imperative "update". Its counterpart for the create case below maps
     * to the shorter "Gem" (save), so the update and create forms of the saved-search action get
     * separate texts.
     */
    static public final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH"; 

    /**
     * Maps to "Gem". "Gem" is also the value of UI_LABEL_SRF_SEARCH_SAVE, but the two are separate
     * rows, so changing one leaves the other as it is.
     */
    static public final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH"; 

    /**
     * Maps to "Redigér gemt søgning", edit saved search. The accent on "Redigér" here differs from
     * the unaccented "Rediger" used by UI_LABEL_SS_BUTTON_EDIT and EDIT_BUTTON_LABEL, so a search
     * for the text has to try both spellings.
     */
    static public final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH = "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH"; 

    /**
     * Maps to "Opret gemt søgning", create saved search. The same Danish text is stored again
     * under UI_TITLE_SRF_CREATE_SAVED_SEARCH and UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP, so a wording
     * change has to be made in all three rows to stay consistent.
     */
    static public final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH = "UI_TITLE_ESSB_CREATE_SAVED_SEARCH"; 

    /**
     * First of eight date-choice labels that run from ANY to BETWEEN, each with a SHORTDESC twin
     * in the next group holding a longer phrase. ANY maps to "Alle" (all), the same text as
     * UI_LABEL_ASB_PERSON_CHOICE_ANY and UI_LABEL_SRF_NO_REFINE_PREFIX.
     */
    static public final String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY"; 
    static public final String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    static public final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY = "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    /**
     * Maps to "Sidste 7 dage" (last 7 days), the same text that LAST_SEVEN_DAYS maps to further
     * down.
     */
    static public final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    /**
     * Maps to "Seneste 30 dage" (most recent 30 days), the same text that LAST_THIRTY_DAYS maps to
     * further down.
     */
    static public final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    /**
     * Maps to the bare word "Før" (before). REFINER_BEFORE holds the same word followed by a {0}
     * slot, so this key is for the label alone and that one for a filled-in value.
     */
    static public final String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    /**
     * Maps to "Efter" (after), the placeholder-free counterpart of REFINER_AFTER's "Efter {0}".
     */
    static public final String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    /**
     * Maps to "Mellem" (between). REFINER_BETWEEN extends the same word with two slots, and
     * UI_LABEL_ASF_DATE_CONJUNCTION supplies the "og" (and) that can stand between two dates.
     */
    static public final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";

    /**
     * Longer forms of the eight date choices above, in the same order. ANY maps to "Intet
     * datokriterium", no date criterion, which states the meaning rather than repeating the short
     * label "Alle".
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY = "UI_SHORTDESC_ASB_DATE_CHOICE_ANY"; 
    /**
     * Maps to "Søg i i dag", search within today. The two words "i" are both part of the stored
     * text, and nothing substitutes into it.
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY = "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    /**
     * Maps to "Søg i i går", the yesterday form of the previous entry, built the same way.
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY = "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    /**
     * Maps to "Søg i de sidste 7 dage", search the last 7 days. The count is written as a fixed
     * digit inside the text, not as a {n} slot.
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    /**
     * Maps to "Søg i de sidste 30 dage". This uses "sidste", while the matching short label
     * UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS uses "Seneste", so the two texts for the same choice
     * are worded differently.
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    /**
     * Maps to "Søg tidligere end en dato", search earlier than a date. The date itself is not part
     * of the text; REFINER_BEFORE is the entry that has a slot for it.
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE = "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    /**
     * Maps to "Søg senere end en dato", search later than a date, the after counterpart of the
     * previous entry.
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER = "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    /**
     * Maps to "Søg mellem to datoer", search between two dates. There are no slots, so both dates
     * have to be shown outside this text.
     */
    static public final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN = "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
    
    /**
     * Maps to "Alle", the no-filter choice for the person field. The same text is stored under the
     * date ANY key, which is a separate row.
     */
    static public final String UI_LABEL_ASB_PERSON_CHOICE_ANY = "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    /**
     * Maps to "Er lig med" (equals). REFINER_EQUALS holds the same phrase with a {0} slot after it
     * for the chosen person.
     */
    static public final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS = "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
    
    /**
     * Maps to "Ikke valgt", not selected, a fixed phrase with no slots, unlike the REFINER keys
     * that follow it.
     */
    static public final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";    
    // {0} is a Date parameter
    static public final String REFINER_BEFORE = "REFINER_BEFORE";    
    /**
     * Maps to "Efter {0}". The pattern gives {0} no format type. If the argument is a
     * java.util.Date, MessageFormat therefore prints it in the locale's short date-and-time style,
     * so a Danish locale gets both a date and a time after "Efter".
     */
    static public final String REFINER_AFTER = "REFINER_AFTER";    
    /**
     * Maps to "Mellem {0} og {1}". Traced through MessageFormat with the arguments "A" and "B", it
     * yields "Mellem A og B". If only one argument is passed, the {1} slot is printed as the
     * literal text "{1}" and not left blank.
     */
    static public final String REFINER_BETWEEN = "REFINER_BETWEEN";    
    /**
     * Maps to "Er lig med {0}". Given the argument "jdoe", MessageFormat produces "Er lig med
     * jdoe"; a null argument prints as the word "null".
     */
    static public final String REFINER_EQUALS = "REFINER_EQUALS";    
    
    /**
     * Maps to "Intet personkriterium", no person criterion, the longer form of the person ANY
     * label.
     */
    static public final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY = "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";    
    /**
     * Maps to "Person-ID eller -navn er lig med", person ID or name equals. The leading hyphen in
     * "-navn" is Danish shorthand for "Person-navn". The same noun phrase, without "er lig med",
     * is the value of UI_LABEL_ASF_IT_PERSON.
     */
    static public final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS = "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
    
    /**
     * Six suggestion-type labels follow: Portal, Side (page), Profil, Liste, Indhold (content) and
     * Blog. Portal and Blog keep the same spelling as the English word.
     */
    static public final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";    
    /**
     * Maps to "Side", the Danish for page.
     */
    static public final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
    /**
     * Maps to "Profil", one letter away from the English spelling.
     */
    static public final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";    
    /**
     * Maps to "Liste" (list).
     */
    static public final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";    
    /**
     * Maps to "Indhold", content. The same word begins "Indholdstype" (content type) used by
     * UI_LABEL_ASF_SERVICE.
     */
    static public final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";  
    /**
     * Maps to "Blog", spelled as in English.
     */
    static public final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
    
    /**
     * Maps to a Danish sentence saying an error occurred while reading the facet configuration for
     * search. Its companion below holds the follow-up advice, so the two rows are meant to be read
     * together.
     */
    static public final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";    
    /**
     * Maps to "Kontakt systemadministratoren for at løse problemet.", contact the system
     * administrator to resolve the problem.
     */
    static public final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
    
    /**
     * Maps to "i Portal" with a lowercase preposition, so it reads as a phrase to follow other
     * text, not as a standalone label.
     */
    static public final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
    /**
     * Maps to "Oprettet af", created by. Nothing in the text fills in the name; it ends at "af"
     * (by).
     */
    static public final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
    /**
     * Maps to "Tagget med", tagged with. Like the other template labels it has no slot, so the
     * tags follow it as separate text.
     */
    static public final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
    /**
     * Maps to "Opdateret af", updated by.
     */
    static public final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY"; 
    /**
     * Maps to "Størrelse" (size), the same text as UI_LABEL_ASF_SIZE and RESULT_COLUMN_SIZE.
     */
    static public final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";    
    // {0} is a String replacement parameter
    static public final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
    /**
     * Maps to "Sidst ændret den", last modified on. The trailing "den" expects a date after it,
     * though the text has no {n} slot for one.
     */
    static public final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
    // {0} is a String replacement parameter {1} is a String replacement parameter
    static public final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
    // {0} is a String replacement parameter {1} is a String replacement parameter
    static public final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
    
    /**
     * Maps to "Alt", everything. The other two category keys map to "Portaler" and "Personer".
     */
    static public final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    /**
     * Maps to "Portaler", the same plural as UI_LABEL_ASF_GROUP_SPACES.
     */
    static public final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    /**
     * Maps to "Personer", people.
     */
    static public final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    /**
     * Maps to "MIME-type", with a hyphen between the acronym and the Danish noun.
     */
    static public final String FACET_MIMETYPE = "FACET_MIMETYPE";
    /**
     * Maps to "Forfatter" (author). UI_LABEL_ASF_CONTRIBUTOR carries the same word.
     */
    static public final String FACET_AUTHOR = "FACET_AUTHOR";
    /**
     * Maps to "Portal", one of several separate rows with that exact value.
     */
    static public final String FACET_PORTAL = "FACET_PORTAL";
    /**
     * Maps to "Dokumenttype", document type, written as one compound word as Danish requires.
     */
    static public final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    /**
     * Maps to "Kategori"; the plural "Kategorier" is stored under UI_LABEL_AD_CATEGORIES.
     */
    static public final String FACET_CATEGORY = "FACET_CATEGORY";
    /**
     * Maps to "Indsnævr søgningen", narrow the search, a full imperative phrase rather than a noun
     * title.
     */
    static public final String FACET_TITLE = "FACET_TITLE";
    /**
     * Maps to "få vist mere" (show more), starting with a lowercase letter, unlike most labels
     * here.
     */
    static public final String FACET_SEE_MORE = "FACET_SEE_MORE";
    /**
     * Maps to "få vist mindre" (show less), the lowercase pair of the previous entry.
     */
    static public final String FACET_SEE_LESS = "FACET_SEE_LESS";
    /**
     * Maps to "Download", the English loanword used unchanged.
     */
    static public final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";    
    /**
     * Maps to "Eksempel", the Danish word for example or preview.
     */
    static public final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";    
    /**
     * Maps to "Forum", the same spelling as in English.
     */
    static public final String UI_MAIN_FORUM = "UI_MAIN_FORUM";    
    /**
     * Maps to "Emne", topic.
     */
    static public final String UI_MAIN_THREAD = "UI_MAIN_THREAD";    
    /**
     * Maps to "Meddelelse", message.
     */
    static public final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";    
    /**
     * Maps to the fixed text "1 svar" with the count written in. UI_MAIN_REPLIES holds "{0} svar"
     * for other counts: an argument of 3 gives "3 svar", and an Integer of 1500 formats as "1.500
     * svar" under a Danish locale, because MessageFormat uses the locale's grouping separator.
     */
    static public final String UI_MAIN_REPLY = "UI_MAIN_REPLY";   
    // {0} is the number of replies
    static public final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";    
    /**
     * Maps to "Sortér efter:" with a trailing colon. UI_LABEL_SS_SORTING holds the same words
     * without the colon, so the two keys are not interchangeable.
     */
    static public final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";    
    /**
     * Maps to "Stigende sortering", ascending sort.
     */
    static public final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";     
    /**
     * Maps to "Faldende sortering", descending sort.
     */
    static public final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";
    
    
    // Sort options
    static public final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE"; 
    /**
     * Maps to "Dato: Nyeste først", date, newest first. The DESC/ASC suffixes pair with the text:
     * descending is newest first.
     */
    static public final String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC";    
    /**
     * Maps to "Dato: Ældste først", date, oldest first, the ascending counterpart.
     */
    static public final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    /**
     * Maps to "Forfatter: Stigende", author ascending. Each sort label in this group follows the
     * "field: direction" shape.
     */
    static public final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";    
    /**
     * Maps to "Forfatter: Faldende", author descending.
     */
    static public final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
    /**
     * Maps to "Titel: Stigende", title ascending.
     */
    static public final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
    /**
     * Maps to "Titel: Faldende", title descending.
     */
    static public final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";    
    

     // UI used by the AdvancedSearchFilterTable 
    static public final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER"; 
    // {0} is a String replacement parameter
    static public final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP"; 
    /**
     * Maps to "Sidst ændret", last modified. UI_LABEL_ASF_MODIFIED_DATE maps to the compound
     * "Ændringsdato" instead, so the two are separate phrasings.
     */
    static public final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";    
    /**
     * Maps to "Forfatter", author; the plural under UI_LABEL_ASF_CONTRIBUTORS is "Forfattere".
     */
    static public final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";    
    /**
     * Maps to "Indholdstype", content type, even though the constant name says SERVICE. The plural
     * under UI_LABEL_ASF_SERVICES is "Indholdstyper".
     */
    static public final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";    
    /**
     * Maps to "Portal", even though the constant name says GROUP_SPACE.
     */
    static public final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE"; 
    /**
     * Maps to "Tag", kept as the English loanword.
     */
    static public final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    /**
     * Maps to "Størrelse" (size).
     */
    static public final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";    
    /**
     * Maps to "Tag-ord", tag words, hyphenated.
     */
    static public final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
    /**
     * Maps to "Kommentarer", comments.
     */
    static public final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";    
    /**
     * Maps to "Forfattere", authors.
     */
    static public final String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";    
    /**
     * Maps to "Indholdstyper", content types.
     */
    static public final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";    
    /**
     * Maps to "Portaler", portals.
     */
    static public final String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES"; 
    /**
     * Maps to "Tags", the English plural kept as a loanword.
     */
    static public final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    /**
     * Maps to "Ændringsdato", change date.
     */
    static public final String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";
    /**
     * Maps to the single word "og" (and), in lowercase so that it can sit between two dates in a
     * sentence.
     */
    static public final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION"; 
    /**
     * Maps to "Person-ID eller -navn", person ID or name.
     */
    static public final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
    /**
     * Maps to "Fjern", remove. REMOVE_FILTER extends the same verb to "Fjern filter".
     */
    static public final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
    /**
     * Maps to a Danish hint asking for user IDs or first and last names. The text contains a
     * single apostrophe in "ID'er".
     */
    static public final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";    
    /**
     * Maps to "Indtast dato for sidste ændring", enter the date of the last change.
     */
    static public final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";    
    /**
     * Maps to "Slutdato (valgfri)", end date, optional, with the parenthesis inside the stored
     * value.
     */
    static public final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
    /**
     * Maps to "Fjern filter", remove filter.
     */
    static public final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * Maps to "ikon eller miniature", icon or thumbnail, in lowercase.
     */
    static public final String ICON_THUMBNAIL = "ICON_THUMBNAIL";


    
    //AdvancedSearchBaseFormPF edit saved search form
    static public final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
    /**
     * Maps to "Beskrivelse", description, the same text as UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION
     * and RESULT_COLUMN_DESCRIPTION.
     */
    static public final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
    /**
     * Maps to "Forespørgsel", query.
     */
    static public final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";    
    /**
     * Maps to "Del i portal", share in portal. The longer explanation is the value of the
     * SHARE_TIP key that follows.
     */
    static public final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";  
    /**
     * Maps to a Danish sentence asking the user to tick this option to share the saved search with
     * members of the current portal.
     */
    static public final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";    
    /**
     * Maps to "Vælg en portal", choose a portal. UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP holds the
     * shorter "Vælg portal".
     */
    static public final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";
    /**
     * Maps to "Gemt søgning", saved search, even though the constant name says EXECUTE_SEARCH.
     */
    static public final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
    
    // TITLE used by the search result ResourceViewer dialog
    static public final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";    
    
    // TITLE used by the SearchAdministrationFormCF
    static public final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";    
    // TITLE used by the columns SelectManyPopup
    static public final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";    
    // TITLE used by the services SelectManyPopup
    static public final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
    
    // UI Defined in PreferencesFormPF
    static public final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
    /**
     * Maps to "Rækkefølge for søgeresultater", order of search results.
     */
    static public final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
    /**
     * Maps to a Danish instruction formed at compile time from two string literals joined with +.
     * It refers to the Services tab by the word "Services", the value of UI_TEXT_PF_SERVICES_TAB,
     * so the two texts should change together.
     */
    static public final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
    /**
     * Maps to "Services", kept in English and named in the instruction text above.
     */
    static public final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
    /**
     * Maps to "Kolonner", columns.
     */
    static public final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
    /**
     * Maps to "Antal rækker, der skal vises", number of rows to show.
     */
    static public final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
    /**
     * Maps to "Anvend" (apply), not an OK wording, so this key and UI_LABEL_PF_BUTTON_APPLY yield
     * the same text. UI_LABEL_PF_BUTTON_MANAGE_OK is the entry that maps to "OK".
     */
    static public final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
    /**
     * Maps to "OK", unchanged from English.
     */
    static public final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
    /**
     * Maps to "Anvend", identical to the PF OK key above.
     */
    static public final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
    /**
     * Maps to "Annuller", cancel. The administration cancel key UI_LABEL_AD_BUTTON_CANCEL maps to
     * "Tilbagefør" (revert) instead.
     */
    static public final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
    /**
     * Maps to "Tilgængelige services", available services.
     */
    static public final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
    /**
     * Maps to "Valgte services", selected services.
     */
    static public final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
    /**
     * Maps to "Tilgængelige kolonner", available columns.
     */
    static public final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
    /**
     * Maps to "Valgte kolonner", selected columns.
     */
    static public final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
    /**
     * Maps to a Danish sentence about configuring personal search preferences for the older search
     * task flow without facet support.
     */
    static public final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";    
    /**
     * Maps to a note, starting "Bemærk:", that these changes do not affect portals using the
     * facet-enabled task flow. It names a portal page called "Værktøjer og services", so that page
     * title is fixed in this text.
     */
    static public final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";

    // Administration Taskflow strings
    static public final String TITLE_SEARCH_ADMINISTRATION ="TITLE_SEARCH_ADMINISTRATION";
    /**
     * Maps to "Søg", one of several rows whose value is that single word.
     */
    static public final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    /**
     * Maps to "Planlægger", scheduler.
     */
    static public final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
    /**
     * Maps to "Anvend", apply, matching the PF apply wording.
     */
    static public final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
    /**
     * Maps to "Tilbagefør", revert, which differs from the "Annuller" used by the PF cancel key.
     */
    static public final String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * Maps to "Inkluderede attributter", included attributes.
     */
    static public final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    /**
     * Maps to "Inkluderede facetter", included facets.
     */
    static public final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
    /**
     * Maps to "Inkluderede resultattyper", included result types.
     */
    static public final String UI_LABEL_AD_INCLUDED_RESULT_TYPES = "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    /**
     * Maps to "Resultattyper og filtrering", result types and filtering. The description key below
     * explains this section.
     */
    static public final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
    /**
     * Maps to two Danish sentences: choose which result types appear on the results page, and
     * enable the filter drop-down so users can limit a search to one type. The drop-down wording
     * matches the value of UI_LABEL_AD_RESULT_SCOPE.
     */
    static public final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
    /**
     * Maps to "Aktivér rulleliste for filtrering", enable the drop-down list for filtering.
     */
    static public final String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";
    /**
     * Maps to "Tilgængelige resultattyper", available result types.
     */
    static public final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE = "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
    /**
     * Maps to "Rediger kilde for portal-crawl", edit the portal crawl source. The next two keys
     * follow the same pattern for discussions and documents.
     */
    static public final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    /**
     * Maps to "Rediger kilde for diskussions-crawl".
     */
    static public final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    /**
     * Maps to "Rediger kilde for dokument-crawl".
     */
    static public final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
    /**
     * Maps to "Planlæg portal-crawler", schedule the portal crawler. These SCHEDULE keys say
     * "crawler" where the EDIT keys say "crawl".
     */
    static public final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    /**
     * Maps to "Planlæg dokument-crawler".
     */
    static public final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    /**
     * Maps to "Planlæg diskussions-crawler".
     */
    static public final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";

    /**
     * Maps to "Oplysninger", information, the same text as RESULT_COLUMN_INFO.
     */
    static public final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
    /**
     * Maps to "Slutpunkt", endpoint.
     */
    static public final String UI_LABEL_AD_ENDPOINT ="UI_LABEL_AD_ENDPOINT";
    /**
     * Maps to "ID-oplysninger", credentials. The TEST_*_CREDENTIALS error texts use the same term,
     * so they read consistently with this label.
     */
    static public final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
    /**
     * Maps to "Navn", name.
     */
    static public final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    /**
     * Maps to "Konfigurations-URL", configuration URL.
     */
    static public final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
    /**
     * Maps to a one-line hint that the URL should point to the RSS crawl servlet over HTTP.
     */
    static public final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    /**
     * Maps to a hint naming the export component of the content server that the documents crawl
     * URL should point to.
     */
    static public final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    /**
     * Maps to "Databaseforbindelsesstreng", database connection string, one compound word.
     */
    static public final String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    /**
     * Maps to a hint with two JDBC URL shapes. The angle-bracket parts are plain text, not {n}
     * slots, so no formatting step fills them in.
     */
    static public final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * Maps to "Autentificeringstype", authentication type.
     */
    static public final String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";
    /**
     * Maps to "Maksimalt antal forbindelsesforsøg", maximum number of connection attempts.
     */
    static public final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS = "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    /**
     * Maps to "Brugernavn", user name.
     */
    static public final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
    /**
     * Maps to "Adgangskode", password.
     */
    static public final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
    /**
     * Maps to a prompt to enter the connection URL, followed by a sample URL in parentheses. It
     * contains no braces, so MessageFormat would leave it unchanged.
     */
    static public final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * Maps to a prompt like the previous one with a longer sample URL containing query parameters
     * joined by an ampersand. The ampersand is plain text in this value.
     */
    static public final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * Maps to "Diskussioner", the same text as the DISCUSSIONS key near the end.
     */
    static public final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    /**
     * Maps to "Dokumenter", the same text as the DOCUMENTS key near the end.
     */
    static public final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";

    /**
     * Maps to "Virkefelt", scope.
     */
    static public final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
    /**
     * Maps to "Virkefelt for søgning", search scope.
     */
    static public final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    /**
     * Maps to a sentence offering results from the home portal or from all portals. The portal
     * variant below says "denne portal" (this portal) in place of "startportalen".
     */
    static public final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
    /**
     * Maps to the this-portal variant of the scope description above.
     */
    static public final String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    /**
     * Maps to "Kun denne portal", only this portal.
     */
    static public final String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    /**
     * Maps to "Kun startportalen", only the home portal; the HP suffix pairs with the home portal
     * wording.
     */
    static public final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    /**
     * Maps to "Alle portaler inklusive startportalen", all portals including the home portal.
     */
    static public final String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";

    /**
     * Maps to "Crawler-politik", crawler policy.
     */
    static public final String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";
    /**
     * Maps to "Politik", policy.
     */
    static public final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    /**
     * Maps to "Crawl alle elementer", crawl all items.
     */
    static public final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    /**
     * Maps to two sentences saying that all items are crawled whether changed or not, and that
     * because this is CPU-heavy and slow it should run only when needed and when system load is
     * low.
     */
    static public final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    /**
     * Maps to "Behandl ændrede elementer", process changed items.
     */
    static public final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    /**
     * Maps to "Crawler-frekvens", crawler frequency.
     */
    static public final String UI_LABEL_AD_CRAWLER_FREQUENCY = "UI_LABEL_AD_CRAWLER_FREQUENCY";
    /**
     * Maps to an instruction that repeats the phrase "Manuel igangsætning", the value of
     * UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH. Changing that option's text means updating this
     * sentence as well.
     */
    static public final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC = "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    /**
     * Maps to "Frekvenstype", frequency type.
     */
    static public final String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";
    /**
     * Maps to "Minutter", minutes, a plural noun, where the next three frequency labels are
     * adverbs.
     */
    static public final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES = "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    /**
     * Maps to "Hver time", every hour.
     */
    static public final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY = "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    /**
     * Maps to "Dagligt", daily.
     */
    static public final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    /**
     * Maps to "Ugentligt", weekly.
     */
    static public final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY = "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    /**
     * Maps to "Manuel igangsætning", manual launch, the exact phrase quoted in the frequency
     * description.
     */
    static public final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH = "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    /**
     * Maps to "før middag", before noon, in lowercase.
     */
    static public final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    /**
     * Maps to "efter middag", after noon, in lowercase.
     */
    static public final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    /**
     * Seven weekday keys follow, Monday to Sunday, each mapping to the capitalized Danish name,
     * from "Mandag" here to "Søndag".
     */
    static public final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    /**
     * Maps to "Tirsdag", Tuesday.
     */
    static public final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    /**
     * Maps to "Onsdag", Wednesday.
     */
    static public final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
    /**
     * Maps to "Torsdag", Thursday.
     */
    static public final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
    /**
     * Maps to "Fredag", Friday.
     */
    static public final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    /**
     * Maps to "Lørdag", Saturday.
     */
    static public final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
    /**
     * Maps to "Søndag", Sunday.
     */
    static public final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    /**
     * Maps to "Dagsformat", day format.
     */
    static public final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
    /**
     * Maps to "Tid mellem igangsætning (minutter)", time between launches in minutes. The next
     * three keys swap only the unit in parentheses.
     */
    static public final String UI_LABEL_AD_LAUNCH_TIME_MINUTES = "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    /**
     * Maps to the hours form, "(timer)".
     */
    static public final String UI_LABEL_AD_LAUNCH_TIME_HOURS = "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    /**
     * Maps to the days form, "(dage)".
     */
    static public final String UI_LABEL_AD_LAUNCH_TIME_DAYS = "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    /**
     * Maps to the weeks form, "(uger)".
     */
    static public final String UI_LABEL_AD_LAUNCH_TIME_WEEKS = "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * Maps to "Tid på dagen", time of day.
     */
    static public final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
    /**
     * Maps to "Planlæg igangsætningstidspunkt", schedule the launch time.
     */
    static public final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME = "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    /**
     * Maps to "(Starttidspunkt)" with the parentheses stored in the value, as DAY_OF_WEEK also
     * does.
     */
    static public final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
    /**
     * Maps to a message that the URL cannot be reached, asking the user to check the server host
     * and port. The text contains a single apostrophe in "URL'en".
     */
    static public final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
    /**
     * Maps to the database connection string variant of the unreachable message above.
     */
    static public final String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR";
    /**
     * Maps to "Test af forbindelse er forløbet uden fejl", the connection test ran without errors.
     */
    static public final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    /**
     * Maps to a message that the URL is secured and the credentials should be checked.
     */
    static public final String TEST_INVALID_NO_CREDENTIALS_ERROR = "TEST_INVALID_NO_CREDENTIALS_ERROR";
    /**
     * Maps to the database connection string variant of the secured message above.
     */
    static public final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    /**
     * Maps to a message that the URL returns no data, asking the user to validate the URL and the
     * given parameters.
     */
    static public final String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";
    /**
     * Maps to a message that the URL cannot be reached and should be reachable without a proxy.
     */
    static public final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
    /**
     * Maps to a message that the URL does not support the wanted return data type.
     */
    static public final String TEST_INVALID_RETURN_TYPE_ERROR = "TEST_INVALID_RETURN_TYPE_ERROR";
    /**
     * Maps to a message that a server error occurred while the URL was being validated.
     */
    static public final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
    /**
     * Maps to "Er du sikker på, at du vil fortsætte?", are you sure you want to continue.
     */
    static public final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    /**
     * Maps to "Start crawl nu", start crawl now.
     */
    static public final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW = "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
    
    //facet definition
     static public final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
     /**
      * Maps to two sentences: facets in the "Inkluderet" section show in the results, and the up
      * and down arrows set their order. The inner quotes are Java escapes that store literal
      * double quotes.
      */
     static public final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";     
     /**
      * Maps to "Tilgængelige facetter", available facets.
      */
     static public final String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";
     /**
      * Maps to "Facetter", the same value as UI_LABEL_AD_FACET.
      */
     static public final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";  
     /**
      * Maps to "Maksimalt antal elementer, der kan vises under en facet", the maximum number of
      * items shown under a facet.
      */
     static public final String UI_LABEL_AD_FACET_DISPLAY_COUNT = "UI_LABEL_AD_FACET_DISPLAY_COUNT";
     
     // attributes definition
     static public final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";     
     /**
      * Maps to text built the same way as the facet description, with "Tilpassede attributter"
      * (custom attributes) in place of facets, including the escaped double quotes.
      */
     static public final String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";
     /**
      * Maps to "Tilgængelige attributter", available attributes.
      */
     static public final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE = "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";  
     
     /**
      * Maps to a product release heading. UI_LABEL_AD_CLICKS_DESC holds the sentence describing
      * it.
      */
     static public final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
     static public final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL"; 
     /**
      * Maps to two sentences saying the server is set up for the newer SES release and that this
      * release supports facets and the new search task flow.
      */
     static public final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
     /**
      * Maps to a sentence saying this page configures search facets and results in the home portal
      * for all users.
      */
     static public final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
     /**
      * Maps to the per-portal variant of the previous sentence: this portal, for its users.
      */
     static public final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
     /**
      * Maps to "Brug nyt søgeopgaveflow med understøttelse af facetter", use the new search task
      * flow with facet support.
      */
     static public final String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";  
     /**
      * Maps to "Aktiver", enable, the same text as ENABLE_BUTTON_LABEL.
      */
     static public final String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL"; 
     /**
      * Maps to "Kategorier", categories. SERVICE_NOT_FOUND names a list called "Kategorier",
      * matching this text.
      */
     static public final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";

     /**
      * Maps to a release heading for the older SES adapter; the description follows.
      */
     static public final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
     /**
      * Maps to two sentences saying the server uses the older SES adapter and recommending an
      * upgrade for performance, scalability and newer search features.
      */
     static public final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
     
     /**
      * Maps to "Søgning er ikke tilgængelig", search is not available.
      */
     static public final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
     /**
      * Maps to a sentence saying the server is not configured to use search.
      */
     static public final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
     
     /**
      * Maps to "Opfrisk gemte søgninger", refresh saved searches. The verb "Opfrisk" is also the
      * whole value of REFRESH_CRAWL_SOURCES.
      */
     static public final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
    
    /**
     * Maps to a one-word product label with no placeholders.
     */
    static public final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    /**
     * Maps to "Mine søgninger", my searches.
     */
    static public final String UI_LABEL_PERSONAL_SAVED_SEARCHES = "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    /**
     * Maps to "Andre medlemmers søgninger", other members' searches, with the possessive written
     * without an apostrophe.
     */
    static public final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES = "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    
    /**
     * Maps to "Sorteringsvalgmuligheder", sort options, the same text as UI_LABEL_SS_SORT_TITLE.
     */
    static public final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";    
    /**
     * Maps to "Sorteringsvalgmuligheder", identical to the DESC key above.
     */
    static public final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
    /**
     * Maps to "Sortér efter", sort by, without the colon that UI_MAIN_SEARCH_SORT includes.
     */
    static public final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING"; 
    /**
     * Maps to "Navn", name.
     */
    static public final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
    /**
     * Maps to "Senest brugte", most recently used.
     */
    static public final String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";
    static public final String UI_LABEL_SS_SORTBY_LASTMODIFIED = "UI_LABEL_SS_SORTBY_LASTMODIFIED"; 
    //manage saved search form
    static public final String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";
    /**
     * Maps to "Navn". Four column headers follow in this table group: name, description, actions,
     * plus the delete link.
     */
    static public final String UI_TABLE_SSF_COLUMN_HEADER_NAME = "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    /**
     * Maps to "Beskrivelse", description.
     */
    static public final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION = "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";    
    /**
     * Maps to "Handlinger", actions.
     */
    static public final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS = "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    /**
     * Maps to "Slet", delete, the same text as UI_LABEL_SS_BUTTON_DELETE.
     */
    static public final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";    
    /**
     * Maps to "Gemt søgning er delt", the saved search is shared.
     */
    static public final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
    /**
     * Maps to "Gemt søgning er ikke delt", the saved search is not shared.
     */
    static public final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    // Keyword (accessible text) used for screen readers
    static public final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    /**
     * Maps to the not-shared toggle text, which adds "Klik for at dele." (click to share); the
     * shared twin above adds the stop-sharing instruction.
     */
    static public final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    // Table summary for screen readers. Describes the table it is associated with
    static public final String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";
    
    
    //LightBoxTypeAhead search
    static public final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";
    /**
     * Maps to "Søgeresultater", search results, the same text as UI_TITLE_SRF_PANEL_HEADER.
     */
    static public final String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";
    /**
     * Maps to a "search in" phrase that includes a product name, with no placeholders.
     */
    static public final String UI_LABEL_LTBSF_SEARCH_WEBCENTER = "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    /**
     * Maps to "Flere..." (more) with three periods, the same text as UI_LABEL_SRF_REFINE_MORE.
     */
    static public final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
    /**
     * Maps to "Luk", close.
     */
    static public final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
    /**
     * Maps to "Søger...", searching, with three periods.
     */
    static public final String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";
    /**
     * Maps to "Resultater er p.t. ikke tilgængelige.", results are currently not available. "p.t."
     * is a Danish abbreviation for "for now".
     */
    static public final String UI_LABEL_LTBSF_SERVICE_TIMEOUT = "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    
    
    //Search scoping
    static public final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";    
    /**
     * Maps to "Alle portaler", all portals, the same text as UI_LABEL_SRF_NO_REFINE_GROUP_SPACE.
     */
    static public final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    /**
     * Maps to "Aktuel portal", current portal.
     */
    static public final String UI_SCOPED = "UI_SCOPED";  
    /**
     * Maps to "Søg", search.
     */
    static public final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    // {0} is a String replacement parameter
    static public final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
    /**
     * Maps to "Altid", always.
     */
    static public final String POPUP_ALWAYS ="POPUP_ALWAYS";
    /**
     * Maps to "Aldrig", never.
     */
    static public final String POPUP_NEVER = "POPUP_NEVER"; 
    
    /**
     * Maps to "Søg kun i den aktuelle portal", search only in the current portal.
     */
    static public final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";
    /**
     * Maps to "Søg i alle portaler", search all portals.
     */
    static public final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";
    
    
    // Search Results Page
    static public final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
    /**
     * Maps to "Vis avanceret søgning", show advanced search. The HIDE twin says "Skjul" (hide) in
     * place of "Vis".
     */
    static public final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
    
    // Simple Search
    static public final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
    /**
     * Maps to "Gem", save.
     */
    static public final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
    /**
     * Maps to "Gem og luk", save and close.
     */
    static public final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    
    /**
     * Maps to "Opret gemt søgning", create saved search, which is also the text of two title keys.
     */
    static public final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    /**
     * Maps to "Gem som...", save as, with three periods.
     */
    static public final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
    
    // details panel text
    static public final String UI_LABEL_SRF_REFINE_STATUS ="UI_LABEL_SRF_REFINE_STATUS";
    /**
     * Maps to "Indsnævret ved hjælp af", refined by, without the colon of the REFINE_STATUS
     * sentence.
     */
    static public final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
    /**
     * Maps to "Indsnævringer er valgt", refinements are selected.
     */
    static public final String UI_LABEL_SRF_REFINEMENTS_SELECTED = "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    /**
     * Maps to "Håndtér", manage.
     */
    static public final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";

    /**
     * Maps to "Tilpas datointerval", custom date range.
     */
    static public final String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    /**
     * Maps to "Søg", search.
     */
    static public final String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";

    
    
    // Saved search select component
    static public final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP ="UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    /**
     * Maps to "< Vælg gemt søgning >" with angle brackets and inner spaces stored as part of the
     * value. None of these characters is special to MessageFormat.
     */
    static public final String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    /**
     * Maps to "Gemte søgninger", saved searches.
     */
    static public final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP = "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    /**
     * Maps to "Håndtér gemte søgninger...", manage saved searches, with three periods.
     */
    static public final String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";
    // Manage saved search dialog
    static public final String UI_MANAGE_SAVED_SEARCHES_LABEL = "UI_MANAGE_SAVED_SEARCHES_LABEL";
    /**
     * Maps to "--- Personlige gemte søgninger ---", with the dashes stored in the value. The
     * shared variant below uses the same shape.
     */
    static public final String UI_MANAGE_PERSONAL_SAVED_SEARCHES = "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    /**
     * Maps to "--- Delte gemte søgninger ---", shared saved searches.
     */
    static public final String UI_MANAGE_SHARED_SAVED_SEARCHES = "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * Maps to "Angiv et navn til den gemte søgning", enter a name for the saved search.
     */
    static public final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ = "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    /**
     * Maps to "Advarsel", warning.
     */
    static public final String UI_MANAGE_SAVED_SEARCHES_WARNING ="UI_MANAGE_SAVED_SEARCHES_WARNING";
    static public final String UI_MANAGE_SAVED_SEARCHES_DELETE = "UI_MANAGE_SAVED_SEARCHES_DELETE";
    /**
     * Maps to "Gemte søgninger", saved searches.
     */
    static public final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    /**
     * Maps to "Kald og håndtér gemte søgninger", call up and manage saved searches.
     */
    static public final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
    /**
     * Maps to "Opret gemt søgning", create saved search.
     */
    static public final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    /**
     * Maps to "Håndtér gemte søgninger", manage saved searches, without the trailing periods of
     * UI_SELECT_SRF_MANAGE_ACTION.
     */
    static public final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    /**
     * Maps to "Tilpas", customize.
     */
    static public final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * Maps to "Søgeresultater: \"{0}\"". The backslash escapes store literal double quotes, which
     * MessageFormat leaves alone, so the argument budget gives Søgeresultater: "budget".
     */
    static public final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    
    /**
     * Maps to "Vis profil: {0}"; the argument "jdoe" gives "Vis profil: jdoe".
     */
    static public final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    
    /**
     * Maps to "<b>{0}</b> - <b>{1}</b> af ca. <b>{2}</b>". With 11, 20 and 134 it gives the
     * bold-tagged "11 - 20 af ca. 134", where "ca." means approximately. The tags are plain text
     * to MessageFormat.
     */
    static public final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    /**
     * Maps to "{0} - {1} af ca. {2}", the untagged form. 11, 20 and 134 give "11 - 20 af ca. 134",
     * and an Integer total of 1500 prints as "1.500" under a Danish locale. The NOCOUNT variant
     * that follows keeps only "{0} - {1}".
     */
    static public final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    // no Count 
    static public final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * Maps to "< Forrige", previous, with a leading angle bracket stored in the value.
     */
    static public final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    /**
     * Maps to "Næste >", next, with a trailing angle bracket.
     */
    static public final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    /**
     * Maps to "Søgeresultater", search results.
     */
    static public final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    /**
     * Maps to "Søgeresultater er indsnævret til", search results are narrowed to. The phrase ends
     * at "til" (to), with no slot.
     */
    static public final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    /**
     * Maps to "Indsnævr søgning", refine search.
     */
    static public final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    // table summary for an assistive technology 
    static public final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    /**
     * Maps to "Der blev ikke fundet nogen resultater", no results were found.
     */
    static public final String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    /**
     * Maps to "Resultater", results.
     */
    static public final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    // prefix - no value
    static public final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
    /**
     * Maps to "Alle indholdstyper", all content types. Each NO_REFINE key here begins with "Alle",
     * the value of the PREFIX key above it.
     */
    static public final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    /**
     * Maps to "Alle portaler", all portals.
     */
    static public final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE="UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    /**
     * Maps to "Alle datoer", all dates.
     */
    static public final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    /**
     * Maps to "Alle forfattere", all authors, even though the constant name says CREATOR.
     */
    static public final String UI_LABEL_SRF_NO_REFINE_CREATOR ="UI_LABEL_SRF_NO_REFINE_CREATOR";
    /**
     * Maps to "Alle tags", all tags.
     */
    static public final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
    
    // Refine 'More...' link
    static public final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    /**
     * Maps to "Færre..." (fewer), the pair of the "Flere..." text under UI_LABEL_SRF_REFINE_MORE.
     */
    static public final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
            

    // Label is summary     
    static public final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    /**
     * Maps to "Tabel med indsnævring af oprettere", table with refinement by creators.
     */
    static public final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    /**
     * Maps to "Portaloversigt", portal overview.
     */
    static public final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    
    /**
     * Maps to "Efter indholdstype", by content type.
     */
    static public final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    /**
     * Maps to "Efter tags", by tags.
     */
    static public final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    /**
     * Maps to "Efter portal", by portal.
     */
    static public final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    
    /**
     * Maps to "Vælg dato", select date.
     */
    static public final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";

    /**
     * Maps to "Søgeord", search terms.
     */
    static public final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    /**
     * Maps to "Søg", search.
     */
    static public final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    /**
     * Maps to "Ryd", clear.
     */
    static public final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
    
    // No Results
    static public final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    /**
     * Maps to "Ingen søgeresultater", no search results.
     */
    static public final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";

    // Saved searches
    static public final String UI_TITLE_SS = "UI_TITLE_SS";     
    /**
     * Maps to "Hovedvisning - Gemte søgninger", main view, saved searches, with a spaced hyphen as
     * separator.
     */
    static public final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";     
    /**
     * Maps to "Opret ny...", create new, with three periods.
     */
    static public final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    /**
     * Maps to "Rediger", edit.
     */
    static public final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    /**
     * Maps to "Slet", delete.
     */
    static public final String UI_LABEL_SS_BUTTON_DELETE= "UI_LABEL_SS_BUTTON_DELETE";
    /**
     * Maps to "Brugervalgmuligheder", user options.
     */
    static public final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    /**
     * Maps to "Rediger", edit, the same text as the edit button key.
     */
    static public final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";

    /**
     * Maps to "Simpel søgning", simple search.
     */
    static public final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
    
    /**
     * Nine result-column keys follow, ending with SCOPE. Their rows in contents put SCOPE before
     * SIZE, which is harmless because lookup goes by key, not position. This one maps to "Ikon",
     * icon.
     */
    static public final String RESULT_COLUMN_ICON  = "RESULT_COLUMN_ICON";    
    /**
     * Maps to "Titel", title.
     */
    static public final String RESULT_COLUMN_TITLE  = "RESULT_COLUMN_TITLE";    
    /**
     * Maps to "Beskrivelse", description.
     */
    static public final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION"; 
    /**
     * Maps to "Person".
     */
    static public final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";    
    /**
     * Maps to "Dato", date.
     */
    static public final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE"; 
    /**
     * Maps to "Størrelse", size.
     */
    static public final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";    
    /**
     * Maps to "Type", the same spelling as in English.
     */
    static public final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE"; 
    /**
     * Maps to "Oplysninger", information.
     */
    static public final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";   
    /**
     * Maps to "Portal", even though the constant name says SCOPE.
     */
    static public final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";
    
    /**
     * Maps to "Startportal", home portal.
     */
    static public final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";    
    
    // taskflow title
    static public final String UI_RESOURCE_TITLE_KEYWORDS="UI_RESOURCE_TITLE_KEYWORDS"; 
    /**
     * Maps to "Søg i: \"{0}\"". The escaped quotes are stored literally, so "budget" gives Søg i:
     * "budget".
     */
    static public final String UI_RESOURCE_TITLE_SEARCH= "UI_RESOURCE_TITLE_SEARCH";
    /**
     * Maps to "Gemt søgning: {0}", saved search followed by the slot.
     */
    static public final String UI_RESOURCE_TITLE_SAVED_SEARCH="UI_RESOURCE_TITLE_SAVED_SEARCH";
    /**
     * Maps to "Søg", search.
     */
    static public final String UI_RESOURCE_TITLE_SEARCH_DESC="UI_RESOURCE_TITLE_SEARCH_DESC";
    
    //Resource Type descriptions. 
    static public final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME="SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    /**
     * Maps to a sentence calling saved searches reusable searches across several resources and
     * services.
     */
    static public final String SEARCH_RESOURCE_TYPE_DESCRIPTION="SEARCH_RESOURCE_TYPE_DESCRIPTION";
    
    // taskflow param descriptions
    static public final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * Unlike most constants here, this key uses dots and mixed case,
     * "MAIN_VIEW_TASKFLOW.resourceId.description". Looking up the literal string
     * MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION finds no row. The value says the parameter takes
     * search terms or a saved-search GUID and is meant for internal use only.
     */
    static public final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceId.description";
    /**
     * Maps to "Ressourcetype", resource type. The dotted key
     * "MAIN_VIEW_TASKFLOW.resourceType.displayname" is what contents stores, not the constant's
     * name.
     */
    static public final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    /**
     * Maps to two sentences saying the flag tells whether the resource ID parameter is search
     * terms or a saved-search GUID, is set automatically, and is for internal use only.
     */
    static public final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceType.description";
    /**
     * Maps to "Services, der skal ekskluderes", services to exclude, under a dotted key like the
     * others in this group.
     */
    static public final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    /**
     * Maps to a sentence describing a list of service or executor IDs left out of displayed
     * results, marked internal and not to be changed.
     */
    static public final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION= "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * Maps to "Søgevirkefelt-ID", search scope ID, under the dotted key
     * "TOOLBAR_VIEW_TASKFLOW.scope.displayname".
     */
    static public final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME = "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    /**
     * Maps to a sentence saying the unique ID limits the search scope and should be set to a
     * portal's GUID to restrict search to that portal.
     */
    static public final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION = "TOOLBAR_VIEW_TASKFLOW.scope.description";



    /**
     * Main text of a five-row message group: this key, then .MSGID, .TYPE, .CAUSE and .ACTION. The
     * Danish value reports skipping a Date ComplexPredicate with 1 child because its type {0} is
     * not the expected AttributePredicate<Calendar>. The angle brackets are literal text to
     * MessageFormat.
     */
    static public final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";

    /**
     * The key text ends in ".MSGID", not "_MSGID" as the constant name does. Its row holds the
     * message id string of the group above.
     */
    static public final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";

    /**
     * Key for the group's message type. Its row holds "INCIDENT_ERROR", the same type as the other
     * SKIP_ACCEPT groups.
     */
    static public final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";

    /**
     * Key for the cause text. Its row holds an English sentence, not Danish, so this language
     * bundle still returns English for this key.
     */
    static public final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";

    /**
     * Key for the action text. Its row holds an English instruction to contact support.
     */
    static public final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

    /**
     * Main text of the two-children group. The Danish value has two slots, {0} and {1}, for the
     * two child types; passing only one argument leaves "{1}" printed literally.
     */
    static public final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";

    /**
     * Dotted .MSGID key for the two-children group.
     */
    static public final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";

    /**
     * Dotted .TYPE key; its row holds "INCIDENT_ERROR".
     */
    static public final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";

    /**
     * Dotted .CAUSE key; its row is English text about both children having the wrong type.
     */
    static public final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";

    /**
     * Dotted .ACTION key; its row is the English instruction to contact support.
     */
    static public final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

    /**
     * Main text of the too-many-children group. {0} takes the child count, so an argument of 3
     * gives "...med 3 underordnede over...", and the text states that at most two are supported.
     */
    static public final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";

    /**
     * Dotted .MSGID key for the too-many-children group.
     */
    static public final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";

    /**
     * Dotted .TYPE key; its row holds "INCIDENT_ERROR".
     */
    static public final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";

    /**
     * Dotted .CAUSE key with English text about too many children.
     */
    static public final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";

    /**
     * Dotted .ACTION key with the English instruction to contact support.
     */
    static public final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

    /**
     * Main text of the show-all timeout group. The Danish value says the show-all-rows query did
     * not finish within the time limit for executor {0}.
     */
    static public final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";

    /**
     * Dotted .MSGID key for the show-all timeout group.
     */
    static public final String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";

    /**
     * Dotted .TYPE key; its row holds "ERROR", while the plain search timeout group below uses
     * "WARNING".
     */
    static public final String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";

    /**
     * Dotted .CAUSE key with English text saying the allowed time is not enough.
     */
    static public final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";

    /**
     * Dotted .ACTION key. Its English text names a timeout parameter in a configuration file, so
     * renaming that parameter means changing this row too.
     */
    static public final String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";

    /**
     * Main text of the search timeout group, the same as the show-all form without the show-all
     * wording, with {0} for the executor.
     */
    static public final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";

    /**
     * Dotted .MSGID key for the search timeout group.
     */
    static public final String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";

    /**
     * Dotted .TYPE key; its row holds "WARNING".
     */
    static public final String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";

    /**
     * Dotted .CAUSE key with English text.
     */
    static public final String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";

    /**
     * Dotted .ACTION key. Its English text names a different timeout parameter from the show-all
     * action above.
     */
    static public final String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";

    /**
     * Query execution failed for &#123;0&#125;.
     */
    static public final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";

    /**
     * Message ID
     */
    static public final String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";

    /**
     * Search failed: Timeout.
     */
    static public final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";

    /**
     * Message ID
     */
    static public final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

    /**
     * Search failed: Error preparing search executor.
     */
    static public final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";

    /**
     * Message ID
     */
    static public final String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";

    /**
     * Search failed: Error executing.
     */
    static public final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";

    /**
     * Message ID
     */
    static public final String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

    /**
     * Search failed: Error adding refiner.
     */
    static public final String SEARCH_FAILURE_REASON_ADD_REFINER = "SEARCH_FAILURE_REASON_ADD_REFINER";

    /**
     * Message ID
     */
    static public final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE = "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

    /**
     * Search failed: Error removing refiner.
     */
    static public final String SEARCH_FAILURE_REASON_REMOVE_REFINER = "SEARCH_FAILURE_REASON_REMOVE_REFINER";

    /**
     * Message ID
     */
    static public final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

    /**
     * Search failed: Error updating refiners.
     */
    static public final String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";

    /**
     * Message ID
     */
    static public final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID = "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION = "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

    /**
     * Lookup of UI Metadata for Search failed: &#123;0&#125;.
     */
    static public final String LOOKUP_UI_METADATA_FAILED = "LOOKUP_UI_METADATA_FAILED";

    /**
     * Message ID
     */
    static public final String LOOKUP_UI_METADATA_FAILED_MSGID = "LOOKUP_UI_METADATA_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String LOOKUP_UI_METADATA_FAILED_TYPE = "LOOKUP_UI_METADATA_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String LOOKUP_UI_METADATA_FAILED_CAUSE = "LOOKUP_UI_METADATA_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String LOOKUP_UI_METADATA_FAILED_ACTION = "LOOKUP_UI_METADATA_FAILED.ACTION";

    /**
     * Update of UI Metadata for Search failed: &#123;0&#125;.
     */
    static public final String UPDATE_UI_METADATA_FAILED = "UPDATE_UI_METADATA_FAILED";

    /**
     * Message ID
     */
    static public final String UPDATE_UI_METADATA_FAILED_MSGID = "UPDATE_UI_METADATA_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String UPDATE_UI_METADATA_FAILED_TYPE = "UPDATE_UI_METADATA_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String UPDATE_UI_METADATA_FAILED_CAUSE = "UPDATE_UI_METADATA_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String UPDATE_UI_METADATA_FAILED_ACTION = "UPDATE_UI_METADATA_FAILED.ACTION";

    /**
     * Update of search options failed.
     */
    static public final String UPDATE_SEARCH_OPTIONS_FAILED = "UPDATE_SEARCH_OPTIONS_FAILED";

    /**
     * Message ID
     */
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";

    /**
     * Warning: Could not update last used date/time for Saved Search with id
     * &quot;&#123;0&#125;&quot;.
     * 
     * {0}: Saved Search identifier.
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";

    /**
     * Message ID
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";

    /**
     * Update of Saved Search failed.
     */
    static public final String UPDATE_SAVED_SEARCH_FAILED = "UPDATE_SAVED_SEARCH_FAILED";

    /**
     * Message ID
     */
    static public final String UPDATE_SAVED_SEARCH_FAILED_MSGID = "UPDATE_SAVED_SEARCH_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String UPDATE_SAVED_SEARCH_FAILED_TYPE = "UPDATE_SAVED_SEARCH_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = "UPDATE_SAVED_SEARCH_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String UPDATE_SAVED_SEARCH_FAILED_ACTION = "UPDATE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Creation of Saved Search failed.
     */
    static public final String CREATE_SAVED_SEARCH_FAILED = "CREATE_SAVED_SEARCH_FAILED";

    /**
     * Message ID
     */
    static public final String CREATE_SAVED_SEARCH_FAILED_MSGID = "CREATE_SAVED_SEARCH_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String CREATE_SAVED_SEARCH_FAILED_TYPE = "CREATE_SAVED_SEARCH_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String CREATE_SAVED_SEARCH_FAILED_CAUSE = "CREATE_SAVED_SEARCH_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String CREATE_SAVED_SEARCH_FAILED_ACTION = "CREATE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Delete of Saved Search failed.
     */
    static public final String DELETE_SAVED_SEARCH_FAILED = "DELETE_SAVED_SEARCH_FAILED";

    /**
     * Message ID
     */
    static public final String DELETE_SAVED_SEARCH_FAILED_MSGID = "DELETE_SAVED_SEARCH_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String DELETE_SAVED_SEARCH_FAILED_TYPE = "DELETE_SAVED_SEARCH_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String DELETE_SAVED_SEARCH_FAILED_CAUSE = "DELETE_SAVED_SEARCH_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String DELETE_SAVED_SEARCH_FAILED_ACTION = "DELETE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Warning: Could not delete Saved Search with id &quot;&#123;0&#125;&quot;.
     * 
     * {0}: Saved Search identifier.
     */
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED = "WARNING_DELETE_SAVED_SEARCH_FAILED";

    /**
     * Message ID
     */
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Warning: Could not update sharing setting for Saved Search with id
     * &quot;&#123;0&#125;&quot;.
     * 
     * {0}: Saved Search identifier.
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";

    /**
     * Message ID
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";

    /**
     * SavedSearch not found for search identifier &quot;&#123;0&#125;&quot;.
     * 
     * {0}: Saved Search identifier.
     */
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND = "WARNING_SAVED_SEARCH_NOT_FOUND";

    /**
     * Message ID
     */
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";

    /**
     * Message type
     */
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";

    /**
     * Message cause
     */
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";

    /**
     * Message action
     */
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";

    /**
     * Warning: Resource ID is not available for the resource.
     */
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE = "WARNING_RESOURCE_ID_NOT_AVAILABLE";

    /**
     * Message ID
     */
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";

    /**
     * Message type
     */
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";

    /**
     * Message cause
     */
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";

    /**
     * Message action
     */
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";

    /**
     * Stands alone, with no .MSGID, .TYPE, .CAUSE or .ACTION rows beside it. The Danish value says
     * the operation is a no-op because one or more parameters are NULL.
     */
    static public final String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";

    /**
     * Maps to a pattern with three slots: name {0}, description {1} and query {2}. The Java
     * literal "\\n\\t" stores a backslash followed by n or t, not a newline or tab, so
     * MessageFormat passes those characters through unchanged. The escaped double quotes around
     * each slot are stored literally.
     */
    static public final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";

    /**
     * Maps to a sentence saying the query scopes taken from the service context are being set to
     * "{0}", with the slot inside escaped double quotes. Like the key above it has no companion
     * rows.
     */
    static public final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";

    /**
     * Encountered exception &quot;&#123;2&#125;&quot; with message
     * &quot;&#123;3&#125;&quot; while populating flavor
     * &quot;&#123;0&#125;&quot; for class &quot;&#123;1&#125;&quot;.
     * 
     * {0}: Data Flavor of which a Data Object instance is being populated; {1}:
     * Class of Data Object which is being populated; {2}: Exception class of
     * exception being thrown; {3}: Exception message.
     */
    static public final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";

    /**
     * Message ID
     */
    static public final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";

    /**
     * Message type
     */
    static public final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";

    /**
     * Message cause
     */
    static public final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";

    /**
     * Message action
     */
    static public final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";

    /**
     * Failed to init DirContext schema for Search Service context with message
     * &quot;&#123;0&#125;&quot;.
     */
    static public final String FAILED_TO_INIT_SCHEMA = "FAILED_TO_INIT_SCHEMA";

    /**
     * Message ID
     */
    static public final String FAILED_TO_INIT_SCHEMA_MSGID = "FAILED_TO_INIT_SCHEMA.MSGID";

    /**
     * Message type
     */
    static public final String FAILED_TO_INIT_SCHEMA_TYPE = "FAILED_TO_INIT_SCHEMA.TYPE";

    /**
     * Message cause
     */
    static public final String FAILED_TO_INIT_SCHEMA_CAUSE = "FAILED_TO_INIT_SCHEMA.CAUSE";

    /**
     * Message action
     */
    static public final String FAILED_TO_INIT_SCHEMA_ACTION = "FAILED_TO_INIT_SCHEMA.ACTION";

    /**
     * Failed to get attributes for resource &quot;&#123;0&#125;&quot;.
     */
    static public final String GET_RESOURCE_ATTRIBUTES_FAILED = "GET_RESOURCE_ATTRIBUTES_FAILED";

    /**
     * Message ID
     */
    static public final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";

    /**
     * Message type
     */
    static public final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";

    /**
     * Message cause
     */
    static public final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";

    /**
     * Message action
     */
    static public final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";

    /**
     * Search box size is not a number - &quot;&#123;0&#125;&quot;. Use default
     * size instead.
     * 
     * {0}: Taskflow parameter passed to this component.
     */
    static public final String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";

    /**
     * Message ID
     */
    static public final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";

    /**
     * Search taskflow id does not correspond to a valid taskflow. Use default
     * taskflow instead.
     */
    static public final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";

    /**
     * Message ID
     */
    static public final String SEARCH_TASKFLOW_ID_INVALID_MSGID = "SEARCH_TASKFLOW_ID_INVALID.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_TASKFLOW_ID_INVALID_TYPE = "SEARCH_TASKFLOW_ID_INVALID.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = "SEARCH_TASKFLOW_ID_INVALID.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_TASKFLOW_ID_INVALID_ACTION = "SEARCH_TASKFLOW_ID_INVALID.ACTION";

    /**
     * Taskflow parameter value for scope id is not a Scope object -
     * &quot;&#123;0&#125;&quot;.
     * 
     * {0}: Taskflow parameter passed to this component.
     */
    static public final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";

    /**
     * Message ID
     */
    static public final String SEARCH_SCOPE_NOT_VALID_MSGID = "SEARCH_SCOPE_NOT_VALID.MSGID";

    /**
     * Message type
     */
    static public final String SEARCH_SCOPE_NOT_VALID_TYPE = "SEARCH_SCOPE_NOT_VALID.TYPE";

    /**
     * Message cause
     */
    static public final String SEARCH_SCOPE_NOT_VALID_CAUSE = "SEARCH_SCOPE_NOT_VALID.CAUSE";

    /**
     * Message action
     */
    static public final String SEARCH_SCOPE_NOT_VALID_ACTION = "SEARCH_SCOPE_NOT_VALID.ACTION";

    /**
     * Service with service Id: &quot;&#123;0&#125;&quot; is not a registered
     * service and cannot be included in the Categories list.
     * 
     * {0}: Service Id.
     */
    static public final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

    /**
     * Message ID
     */
    static public final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";

    /**
     * Message type
     */
    static public final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";

    /**
     * Message cause
     */
    static public final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";

    /**
     * Message action
     */
    static public final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";

    /**
     * Locale Standard or Service Registry database not found.
     */
    static public final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";

    /**
     * Message ID
     */
    static public final String SERVICE_REGISTRY_NOT_FOUND_MSGID = "SERVICE_REGISTRY_NOT_FOUND.MSGID";

    /**
     * Message type
     */
    static public final String SERVICE_REGISTRY_NOT_FOUND_TYPE = "SERVICE_REGISTRY_NOT_FOUND.TYPE";

    /**
     * Message cause
     */
    static public final String SERVICE_REGISTRY_NOT_FOUND_CAUSE = "SERVICE_REGISTRY_NOT_FOUND.CAUSE";

    /**
     * Message action
     */
    static public final String SERVICE_REGISTRY_NOT_FOUND_ACTION = "SERVICE_REGISTRY_NOT_FOUND.ACTION";


    /**
     * Maps to "Link", the same spelling as in English.
     */
    static public final String LINK = "LINK";


    static public final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
    /**
     * Maps to "Status:" with a trailing colon. The next two scheduler keys also end in colons.
     */
    static public final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    /**
     * Maps to "Tidspunkt for seneste crawl:", time of the latest crawl.
     */
    static public final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
    /**
     * Maps to "Tidspunkt for næste crawl:", time of the next crawl.
     */
    static public final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * Maps to "Rediger", edit.
     */
    static public final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    /**
     * Maps to "Planlæg", schedule.
     */
    static public final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    /**
     * Maps to "Start", the same as in English.
     */
    static public final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    /**
     * Maps to "Deaktiver", disable.
     */
    static public final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    /**
     * Maps to "Aktiver", enable, also the value of UI_LABEL_AD_CLICKS_LABEL.
     */
    static public final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    /**
     * Maps to "Ikke tidsplanlagt", not scheduled.
     */
    static public final String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * Maps to "{0}-crawl er planlagt til nu". The slot is joined to "-crawl" by a hyphen, so the
     * argument "Portal" gives "Portal-crawl er planlagt til nu", and an empty string leaves the
     * sentence starting with "-crawl".
     */
    static public final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    /**
     * Maps to "{0}-crawl planlagt til nu fejlede", the failure form of the entry above, with the
     * same hyphen joining.
     */
    static public final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    /**
     * Maps to "{0}-crawl-kilde er aktiveret". With "Dokumenter" the result is
     * "Dokumenter-crawl-kilde er aktiveret".
     */
    static public final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
    /**
     * Maps to "Aktivering af {0}-crawl-kilde fejlede", activating the crawl source failed, with
     * the slot in the middle.
     */
    static public final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
    /**
     * Maps to "{0}-crawl-kilde er deaktiveret", the disabled-success form.
     */
    static public final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
    /**
     * Maps to "Deaktivering af {0}-crawl-kilde fejlede", the disable-failure form.
     */
    static public final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
    /**
     * Maps to "Liste over crawl-kilder", list of crawl sources.
     */
    static public final String CRAWL_SOURCES = "CRAWL_SOURCES";
    /**
     * Maps to "Opfrisk", refresh. GET_CRAWL_SOURCES_ERROR names a button by this word, so the two
     * texts should change together.
     */
    static public final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    /**
     * Maps to a message that an error occurred while querying the crawl source and the Opfrisk
     * button should be clicked.
     */
    static public final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    /**
     * Maps to "Der opstod en fejl under lagring. Prøv igen.", an error occurred while saving, try
     * again.
     */
    static public final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    /**
     * Maps to "(Dag i uge)", day of week, with the parentheses stored in the value.
     */
    static public final String DAY_OF_WEEK = "DAY_OF_WEEK";
    /**
     * Maps to a message that an error occurred and the logs hold the details.
     */
    static public final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    static public final String TODAY = "TODAY";
    /**
     * Maps to "Sidste 7 dage", the same text as the LAST_7_DAYS choice label.
     */
    static public final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    /**
     * Maps to "Seneste 30 dage", the same text as the LAST_30_DAYS choice label.
     */
    static public final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    /**
     * Maps to "Dette år", this year.
     */
    static public final String THIS_YEAR = "THIS_YEAR";
    /**
     * Maps to "Før dette år", before this year.
     */
    static public final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * Maps to "Portal".
     */
    static public final String PORTAL = "PORTAL";
    /**
     * Maps to "Dokumenter", documents.
     */
    static public final String DOCUMENTS = "DOCUMENTS";
    /**
     * Maps to "Diskussioner", discussions.
     */
    static public final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * Maps to "Planlagt", scheduled.
     */
    static public final String SCHEDULED = "SCHEDULED";
    /**
     * Maps to "Udfører", executing.
     */
    static public final String EXECUTING = "EXECUTING";
    /**
     * Maps to "Fejlede", failed.
     */
    static public final String FAILED = "FAILED";
    /**
     * Maps to "Deaktiveret", disabled. Its row ends the contents array with no trailing comma.
     */
    static public final String DISABLED = "DISABLED";


    /**
     * Each inner array is one {key, value} pair, and order only matters when a key appears twice,
     * where the later row wins. Values meant for MessageFormat write '' to print one apostrophe.
     * For example, "ID''et \"{0}\"" with argument 7 prints ID'et "7", and "<b>{0}</b>
     * søgeresultater for <b>''{1}''</b>" with 12 and budget prints 12 within bold tags followed by
     * 'budget' in single quotes.
     */
    static Object[][] contents = {
                                  {
                                      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                                      "true"
                                  },

                                  // ********************************************************//
                                  // Service Definition Related strings
                                  // ********************************************************//
                                  {
                                      SERVICE_DEFINITION_SEARCH_SERVICE_NAME,
                                      "Søg"
                                  },
                                  {
                                      SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION,
                                      "Søgeservice giver mulighed for samlet søgning på tværs af WebCenter-services. Den muliggør også, at man kan gemme søgninger til senere brug. Et gemt søgeområde kan for eksempel føjes til sider."
                                  },
                                  {
                                      SERVICE_DEFINITION_SES_SERVICE_NAME,
                                      "Oracle Secure Enterprise Search"
                                  },
                                  {
                                      SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION,
                                      "Oracle SES (Secure Enterprise Search) leverer en enkelt internetlignende søgefunktion til brugere, der søger i sikkert indhold i en virksomhed. Oracle SES giver højere produktivitet og bedre adgang til virksomhedsoplysninger og beskytter samtidig følsomme data mod uautoriserede brugere."
                                  },

                                  // Advanced Search Box Properties
                                  {
                                      UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH,
                                      "Opdatér"
                                  },
                                  {
                                      UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH,
                                      "Gem"
                                  },
                                  {
                                      UI_TITLE_ESSB_UPDATE_SAVED_SEARCH,
                                      "Redigér gemt søgning"
                                  },
                                  {
                                      UI_TITLE_ESSB_CREATE_SAVED_SEARCH,
                                      "Opret gemt søgning"
                                  },                                  

                                  // UI used by the combo box in Dates search filter
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_ANY,
                                      "Alle"
                                  },
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_TODAY,
                                      "I dag"
                                  },
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_YESTERDAY,
                                      "I går"
                                  },
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS,
                                      "Sidste 7 dage"
                                  },
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS,
                                      "Seneste 30 dage"
                                  },
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_BEFORE,
                                      "Før"
                                  },
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_AFTER,
                                      "Efter"
                                  },
                                  {
                                      UI_LABEL_ASB_DATE_CHOICE_BETWEEN,
                                      "Mellem"
                                  },
                                  // SHORTDESC used by UX guidelines for the label used by screen readers
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_ANY,
                                      "Intet datokriterium"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_TODAY,
                                      "Søg i i dag"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY,
                                      "Søg i i går"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS,
                                      "Søg i de sidste 7 dage"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS,
                                      "Søg i de sidste 30 dage"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE,
                                      "Søg tidligere end en dato"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_AFTER,
                                      "Søg senere end en dato"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN,
                                      "Søg mellem to datoer"
                                  },
                                  
                                  // UI used by the combo box in the Name field of the
                                  // lastModifiedBy Criteria panel
                                  {
                                      UI_LABEL_ASB_PERSON_CHOICE_ANY,
                                      "Alle"
                                  },
                                  {
                                      UI_LABEL_ASB_PERSON_CHOICE_EQUALS,
                                      "Er lig med"
                                  },
                                  
                                  {
                                      REFINER_NOT_SELECTED,
                                      "Ikke valgt"
                                  },  
                                  {
                                      REFINER_BEFORE,
                                      "Før {0}"
                                  },
                                  {
                                      REFINER_AFTER,
                                      "Efter {0}"
                                  },
                                  {
                                      REFINER_BETWEEN,
                                      "Mellem {0} og {1}"
                                  },
                                  {
                                      REFINER_EQUALS,
                                      "Er lig med {0}"
                                  },
                                  // SHORTDESC used by UX guidelines for the label used by screen readers
                                  {
                                      UI_SHORTDESC_ASB_PERSON_CHOICE_ANY,
                                      "Intet personkriterium"
                                  },
                                  {
                                      UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS,
                                      "Person-ID eller -navn er lig med"
                                  },
                                  {
                                      SUGGEST_RESULT_PORTAL,
                                      "Portal"
                                  },
                                  {
                                      SUGGEST_RESULT_PAGE,
                                      "Side"
                                  },
                                  {
                                      SUGGEST_RESULT_PROFILE,
                                      "Profil"
                                  },
                                  {
                                      SUGGEST_RESULT_LIST,
                                      "Liste"
                                  },
                                  {
                                      SUGGEST_RESULT_CONTENT,
                                      "Indhold"
                                  },
                                  {
                                      SUGGEST_RESULT_BLOG,                                     
                                      "Blog"
                                  },
                                  
                                  

                                  {
                                      UI_MAIN_ERROR_NO_FACET,
                                      "Der opstod en fejl under læsning af facetkonfiguration for søgning."
                                  },
                                  {
                                      UI_MAIN_ERROR_NO_FACET_DESC,
                                      "Kontakt systemadministratoren for at løse problemet."
                                  },

                                  {
                                      UI_MAIN_TEMPLATE_IN_PORTAL,
                                      "i Portal"
                                  },
                                  {
                                      UI_MAIN_TEMPLATE_CREATED_BY,
                                      "Oprettet af"
                                  },
                                  {
                                      UI_MAIN_TEMPLATE_TAGGED_WITH,
                                      "Tagget med"
                                  },
                                  {
                                      UI_MAIN_TEMPLATE_UPDATED_BY,
                                      "Opdateret af"
                                  },
                                  {
                                      UI_MAIN_TEMPLATE_SIZE,
                                      "Størrelse"
                                  },
                                  // {0} is a String replacement parameter
                                  {
                                      UI_MAIN_TEMPLATE_MEMBERS,
                                      "Medlemmer af {0}"
                                  },
                                  {
                                      UI_MAIN_TEMPLATE_LMD,
                                      "Sidst ændret den"
                                  },
                                  {
                                      UI_MAIN_SEARCH_RESULTS,
                                      "<b>{0}</b> søgeresultater for <b>''{1}''</b>"
                                  },
                                  {
                                      UI_MAIN_SEARCH_RESULT,
                                      "<b>{0}</b> søgeresultat for <b>''{1}''</b>"
                                  },
                                  {
                                      CATEGORY_EVERYTHING,
                                      "Alt"
                                  },
                                  {
                                      CATEGORY_PORTALS,
                                      "Portaler"
                                  },
                                  {
                                      CATEGORY_PEOPLE,
                                      "Personer"
                                  },
                                  {
                                      FACET_MIMETYPE,
                                      "MIME-type"
                                  },
                                  {
                                      FACET_AUTHOR,
                                      "Forfatter"
                                  },
                                  {
                                      FACET_PORTAL,
                                      "Portal"
                                  },
                                  {
                                      FACET_DOCUMENT_TYPE,
                                      "Dokumenttype"
                                  },
                                  {
                                      FACET_CATEGORY,
                                      "Kategori"
                                  },
                                  {
                                      FACET_TITLE,
                                      "Indsnævr søgningen"
                                  },
                                  {
                                      FACET_SEE_MORE,
                                      "få vist mere"
                                  },
                                  {
                                      FACET_SEE_LESS,
                                      "få vist mindre"
                                  },
                                  {
                                      UI_MAIN_DOWNLOADS,
                                      "Download"
                                  },
                                  {
                                      UI_MAIN_VIEWS,
                                      "Eksempel"
                                  },
                                  {
                                      UI_MAIN_FORUM,
                                      "Forum"
                                  },
                                  {
                                      UI_MAIN_THREAD,
                                      "Emne"
                                  },
                                  {
                                      UI_MAIN_MESSAGE,
                                      "Meddelelse"
                                  },
                                  {
                                      UI_MAIN_REPLY,
                                      "1 svar"
                                  },
                                  {
                                      UI_MAIN_REPLIES,
                                      "{0} svar"
                                  },
                                  {
                                      UI_MAIN_SEARCH_SORT,
                                      "Sortér efter:"
                                  },
                                  {
                                      UI_MAIN_SEARCH_SORT_ASCENDING,
                                      "Stigende sortering"
                                  },
                                  {
                                      UI_MAIN_SEARCH_SORT_DESCENDING,
                                      "Faldende sortering"
                                  },
                                  // sort listBox options
                                  {
                                      SORT_LABEL_RELEVANCE,
                                      "Relevans"
                                  },
                                  {
                                      SORT_LABEL_LASTMODIFIEDDATE_DESC,
                                      "Dato: Nyeste først"
                                  },
                                  {
                                      SORT_LABEL_LASTMODIFIEDDATE_ASC,
                                      "Dato: Ældste først"
                                  },
                                  {
                                      SORT_LABEL_AUTHOR_ASC,
                                      "Forfatter: Stigende"
                                  },
                                  {
                                      SORT_LABEL_AUTHOR_DESC,
                                      "Forfatter: Faldende"
                                  },
                                  {
                                      SORT_LABEL_TITLE_ASC,
                                      "Titel: Stigende"
                                  },
                                  {
                                      SORT_LABEL_TITLE_DESC,
                                      "Titel: Faldende"
                                  },
                                  
                                  // ********************************************************//
                                  // AdvancedSearchFilterPF
                                  // ********************************************************//
                                  {
                                      UI_LABEL_ASF_HEADER,
                                      "Søg"
                                  },
                                  {
                                      UI_LABEL_ASF_HEADER_GROUP,
                                      "Søg i {0}"
                                  },
                                  // AdvancedSearchFilterTable Column header labels
                                  // items used by RC provided refiners
                                  {
                                      UI_LABEL_ASF_LAST_MODIFIED_DATE,
                                      "Sidst ændret"
                                  },
                                  {
                                      UI_LABEL_ASF_CONTRIBUTOR,
                                      "Forfatter"
                                  },
                                  {
                                      UI_LABEL_ASF_SERVICE,
                                      "Indholdstype"
                                  },
                                  {
                                      UI_LABEL_ASF_GROUP_SPACE,
                                      "Portal"
                                  },
                                  {
                                      UI_LABEL_ASF_TAG,
                                      "Tag"
                                  },
                                  {
                                      UI_LABEL_ASF_SIZE,
                                      "Størrelse"
                                  },
                                  // section headers used by facet refiners
                                  {
                                      UI_LABEL_ASF_TAG_WORDS,
                                      "Tag-ord"
                                  },
                                  {
                                      UI_LABEL_ASF_COMMENTS,
                                      "Kommentarer"
                                  },
                                  {
                                      UI_LABEL_ASF_CONTRIBUTORS,
                                      "Forfattere"
                                  },
                                  {
                                      UI_LABEL_ASF_SERVICES,
                                      "Indholdstyper"
                                  },
                                  {
                                      UI_LABEL_ASF_GROUP_SPACES,
                                      "Portaler"
                                  },
                                  {
                                      UI_LABEL_ASF_TAGS,
                                      "Tags"
                                  },
                                  {
                                      UI_LABEL_ASF_MODIFIED_DATE,
                                      "Ændringsdato"
                                  },
                                  {
                                      UI_LABEL_ASF_DATE_CONJUNCTION,
                                      "og"
                                  },
                                  {
                                      UI_LABEL_ASF_IT_PERSON,
                                      "Person-ID eller -navn"
                                  },
                                  {
                                      UI_LINK_ASF_REMOVE,
                                      "Fjern"
                                  },
                                  // Information for inputText's ToolTips
                                  {
                                      UI_OT_ASF_PERSON_TIP,
                                      "Indtast bruger-ID'er eller for- og efternavne"
                                  },
                                  {
                                      UI_OT_ASF_DATE_TIP,
                                      "Indtast dato for sidste ændring"
                                  },
                                  {
                                      UI_OT_ASF_END_DATE,
                                      "Slutdato (valgfri)"
                                  },
                                  
                                    // tooltip for removal links
                                    {
                                        REMOVE_FILTER,
                                        "Fjern filter"
                                    },
                                    {
                                        ICON_THUMBNAIL,
                                        "ikon eller miniature"

                                    },                                   
                                  

                                 // ********************************************************//
                                 // AdvancedBaseSearchFormPF
                                 // ********************************************************// 
                                 { UI_LABEL_ESSF_NAME,
                                      "Navn"
                                 },
                                 { UI_LABEL_ESSF_DESCRIPTION,                                     
                                      "Beskrivelse"
                                 },
                                 { UI_LABEL_ESSF_QUERY,
                                      "Forespørgsel"
                                 },
                                 {UI_LABEL_ESSF_SHARE,
                                    "Del i portal"
                                 },
                                 {UI_LABEL_ESSF_SHARE_TIP,
                                    "Markér dette valg for at dele den gemte søgning med medlemmer af den aktuelle portal"
                                 },
                                 { UI_TITLE_ESSF_SHARE_PORTAL,
                                      "Vælg en portal"
                                 },
                                 { UI_LABEL_LSSF_EXECUTE_SEARCH,
                                      "Gemt søgning"
                                 },
                                  
                                  
                                 // ********************************************************//
                                 // ResourceViewer
                                 // ********************************************************//                                    
                                // dialog title
                                {UI_TITLE_RESOURCE_VIEWER,                                   
                                    "Ressourcefremviser"
                                },

                                // ********************************************************//
                                // SearchAdministrationFormCF
                                // ********************************************************//
                                 // TITLE used by the SearchAdministrationFormCF
                                {UI_TITLE_CF_HEADER,
                                   "Personaliser gemt søgning"
                                },
                                
                                // title for the SelectManyPopupPF to choose columns
                                {UI_TITLE_CF_RESULT_LAYOUT,
                                 "Vælg visningskolonner.."
                                },
                                {UI_TITLE_CF_LIST_SERVICES,
                                 "Vælg services, der skal søges i"
                                },                                 
                                // ********************************************************//
                                // PreferencesFormPF
                                // ********************************************************//
                                 // UI Defined in PreferencesFormPF
                                {UI_TITLE_PF_HEADER,
                                    "Søgepræferencer"
                                },                                
                                {UI_TITLE_PF_SUBHEADER,                                    
                                    "Rækkefølge for søgeresultater"
                                },
                                {UI_TEXT_PF_INSTRUCTIONS,
                                    "Brug fanen Services til at vælge de services, der skal inkluderes " + 
                                    "i din søgning, og til at angive visningsrækkefølgen i søgeresultaterne. Der søges ikke i services, der ikke er valgt."
                                                                    
                                },
                                {UI_TEXT_PF_SERVICES_TAB,
                                   "Services"
                                },
                                {UI_TEXT_PF_COLUMNS_TAB,
                                 "Kolonner"
                                },
                                {UI_IT_PF_ROW_LIMIT,
                                 "Antal rækker, der skal vises"
                                },
                                {UI_LABEL_PF_BUTTON_OK,
                                    "Anvend"
                                },
                                {UI_LABEL_PF_BUTTON_MANAGE_OK,
                                    "OK"
                                },
                                {UI_LABEL_PF_BUTTON_APPLY,
                                   "Anvend"
                                },
                                {UI_LABEL_PF_BUTTON_CANCEL,
                                    "Annuller"
                                },
                                {UI_LABEL_AVAILABLE_SERVICES,
                                   "Tilgængelige services"
                                },
                                {UI_LABEL_SELECTED_SERVICES,
                                    "Valgte services"
                                },
                                {UI_LABEL_AVAILABLE_COLUMNS,
                                   "Tilgængelige kolonner"
                                },
                                {UI_LABEL_SELECTED_COLUMNS,
                                 "Valgte kolonner"
                                },
                                {UI_LABEL_PREFERENCES_DESC,
                                 "Konfigurér personlige søgepræferencer for gammelt søgeopgaveflow uden understøttelse af facetter."
                                    },
                                {UI_LABEL_PREFERENCES_DESC_NOTE,
                                "Bemærk: disse ændringer vil ikke påvirke portaler, som anvender søgeopgaveflowet med understøttelse af facetter. Konfigurer søgepræferencer for sådanne portaler fra portalens side Værktøjer og services."
                                 },
                                
                                // ********************************************************//
                                // SearchAdministrationPF
                                // ********************************************************//
                                {TITLE_SEARCH_ADMINISTRATION,
                                 "Søgeindstillinger"
                                },

                                 {UI_LABEL_AD_SEARCH,
                                  "Søg"
                                 },

                                  {UI_LABEL_AD_SCHEDULER,
                                      "Planlægger"
                                  },                                     
                                  {UI_LABEL_AD_BUTTON_OK,
                                      "Anvend"
                                  },                                    
                                  {UI_LABEL_AD_BUTTON_CANCEL,
                                      "Tilbagefør"
                                  },
                                  {UI_LABEL_AD_INCLUDED_ATTRIBUTES,
                                 "Inkluderede attributter"
                                  },
                                  {UI_LABEL_AD_INCLUDED_FACETS,
                                      "Inkluderede facetter"
                                  },  
                                   {UI_LABEL_AD_INCLUDED_RESULT_TYPES,
                                    "Inkluderede resultattyper"
                                     },
                                  {UI_LABEL_AD_RESULT,
                                  "Resultattyper og filtrering"
                                   },
                                  {UI_LABEL_AD_RESULT_DESC,                                      
                                    "Vælg, hvilke typer resultater der skal vises på siden med søgeresultater. Aktivér rullelisten for filtrering for at gøre det muligt for brugerne at begrænse deres søgning til en bestemt resultattype."
                                    },
                                  {UI_LABEL_AD_RESULT_SCOPE,
                                     "Aktivér rulleliste for filtrering"
                                    },
                                  {UI_LABEL_AD_RESULT_TYPE_AVAILABLE,
                                      "Tilgængelige resultattyper"
                                    },
                                  {UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE,
                                      "Rediger kilde for portal-crawl"
                                  },
                                  {UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE,
                                      "Rediger kilde for diskussions-crawl"
                                  },
                                  {UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE,
                                      "Rediger kilde for dokument-crawl"
                                  },
                                  {UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE,
                                      "Planlæg portal-crawler"
                                  },
                                  {UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE,
                                      "Planlæg dokument-crawler"
                                  },
                                  {UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE,
                                      "Planlæg diskussions-crawler"
                                  },
                                  {UI_LABEL_AD_INFORMATION,
                                 "Oplysninger"
                                  },
                                  {UI_LABEL_AD_ENDPOINT,
                                   "Slutpunkt"
                                   },
                                  {UI_LABEL_AD_CREDENTIALS,
                                    "ID-oplysninger"
                                   },
                                  {UI_LABEL_AD_NAME,
                                  "Navn"
                                   },
                                  {UI_LABEL_AD_CONFIGURATION_URL,
                                      "Konfigurations-URL"
                                   },
                                  {UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL,
                                    "HTTP URL til RSS crawl-servlet."
                                   },
                                  {UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS,
                                       "HTTP URL til WebCenter Content SESCrawlerExport-komponenten."
                                   },
                                  {UI_LABEL_AD_DATABASE_CONNECTION_STRING,
                                        "Databaseforbindelsesstreng"
                                    },
                                  {UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT,
                                   "JDBC-forbindelsesstreng for database. For eksempel jdbc:oracle:thin:@<Værtsnavn>:<Port>:<SID> eller jdbc:oracle:thin:@//<Værtsnavn>:<Port>/<Servicenavn>"
                                   },
                                  {UI_LABEL_AD_AUTHENTCATION_TYPE,
                                      "Autentificeringstype"
                                     },
                                  {UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS,
                                    "Maksimalt antal forbindelsesforsøg"
                                   },
                                  {UI_LABEL_AD_USERNAME,
                                   "Brugernavn"
                                   },
                                  {UI_LABEL_AD_PASSWORD,
                                "Adgangskode"
                                  },
                                  {PORTAL_CRAWL_DATA_SOURCE_URL_ERROR,
                                    "Indtast forbindelses-URL (eksempel: http://portal.example.com/rsscrawl)"
                                   },
                                  {DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR,
                                     "Indtast forbindelses-URL (Eksempel: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"
                                   },
                                   {CRAWL_SOURCE_TYPE_DISCUSSIONS,
                                      "Diskussioner"
                                   },
                                   {CRAWL_SOURCE_TYPE_DOCUMENTS,
                                      "Dokumenter"
                                   },
                                   {UI_LABEL_AD_SCOPE_LABEL,
                                    "Virkefelt"
                                      },
                                   {UI_LABEL_AD_SCOPE,
                                    "Virkefelt for søgning"
                                      },
                                   {UI_LABEL_AD_SCOPE_DESC,
                                      "Vælg, om resultaterne skal vises fra startportalen eller alle portaler."
                                      },
                                   {UI_LABEL_AD_SCOPE_PORTAL_DESC,
                                       "Vælg, om resultaterne skal vises fra denne portal eller alle portaler."
                                       },
                                   {UI_LABEL_AD_SCOPE_RADIO_ONLY,
                                    "Kun denne portal"
                                      },
                                   {UI_LABEL_AD_SCOPE_RADIO_ONLY_HP,
                                      "Kun startportalen"
                                      },
                                   {UI_LABEL_AD_SCOPE_RADIO_ALL,
                                       "Alle portaler inklusive startportalen"
                                      },
                                   {UI_LABEL_AD_CRAWLER_POLICY,
                                    "Crawler-politik"
                                     },
                                   {UI_LABEL_AD_POLICY,
                                     "Politik"
                                     },
                                   {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS,
                                   "Crawl alle elementer"
                                     },
                                   {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC,
                                       "Crawler alle elementer, uanset om de er ændret eller ej. Da denne operation er CPU-intensiv og tidskrævende, skal du kun køre den, hvis det er nødvendigt, og når systembelastningen er lav."
                                       },
                                   {UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS,
                                     "Behandl ændrede elementer"
                                       },
                                   {UI_LABEL_AD_CRAWLER_FREQUENCY,
                                    "Crawler-frekvens"
                                      },
                                   {UI_LABEL_AD_CRAWLER_FREQUENCY_DESC,
                                       "Vælg en frekvenstype, og angiv alle de påkrævede data. Hvis du vælger Manuel igangsætning, skal du sørge for at starte tidsplanen manuelt."
                                      },
                                   {UI_LABEL_AD_FREQUENCY_TYPE,
                                   "Frekvenstype"},
                                  {UI_LABEL_AD_FREQUENCY_TYPE_MINUTES,
                                   "Minutter"
                                      },
                                  {UI_LABEL_AD_FREQUENCY_TYPE_HOURLY,
                                   "Hver time"
                                      },
                                  {UI_LABEL_AD_FREQUENCY_TYPE_DAILY,
                                     "Dagligt"
                                      },
                                  {UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY,
                                    "Ugentligt"
                                     },
                                  {UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH,
                                       "Manuel igangsætning"
                                     },
                                  {UI_LABEL_AD_AM,
                                "før middag"
                                 },
                                  {UI_LABEL_AD_PM,
                                 "efter middag"
                                 },
                                  {UI_LABEL_AD_MONDAY,
                                   "Mandag"
                                 },
                                  {UI_LABEL_AD_TUESDAY,
                                  "Tirsdag"
                                  },
                                  {UI_LABEL_AD_WEDNESDAY,
                                    "Onsdag"
                                  },
                                  {UI_LABEL_AD_THURSDAY,
                                  "Torsdag"
                                   },
                                  {UI_LABEL_AD_FRIDAY,
                                 "Fredag"
                                  },
                                  {UI_LABEL_AD_SATURDAY,
                                  "Lørdag"
                                  },
                                 {UI_LABEL_AD_SUNDAY,
                                 "Søndag"
                                  },
                                 {UI_LABEL_AD_DAY_FORMAT,
                                "Dagsformat"
                                 },
                                {UI_LABEL_AD_LAUNCH_TIME_MINUTES,
                                    "Tid mellem igangsætning (minutter)"
                                 },
                                {UI_LABEL_AD_LAUNCH_TIME_HOURS,
                                  "Tid mellem igangsætning (timer)"
                                  },
                                {UI_LABEL_AD_LAUNCH_TIME_DAYS,
                                  "Tid mellem igangsætning (dage)"
                                 },
                                { UI_LABEL_AD_LAUNCH_TIME_WEEKS,
                                     "Tid mellem igangsætning (uger)"
                                  },
                                {UI_LABEL_AD_TIME_OF_DAY,
                                   "Tid på dagen"
                                 },
                                 {UI_LABEL_AD_SCHEDULE_LAUNCH_TIME,
                                    "Planlæg igangsætningstidspunkt"
                                  },
                                  {UI_LABEL_AD_START_TIME,
                                     "(Starttidspunkt)"
                                  },
                                  {TEST_NOT_REACHABLE_ERROR,
                                    "URL'en kan ikke nås. Kontroller, at URL'en peger på en gyldig servervært og -port."
                                   },
                                   {TEST_DATABASE_NOT_REACHABLE_ERROR,
                                    "Databaseforbindelsesstreng kan ikke nås. Kontroller, at den peger på en gyldig servervært og -port."
                                   },
                                  {TEST_CONNECTION_SUCCESS,
                                      "Test af forbindelse er forløbet uden fejl"
                                  },
                                  {TEST_INVALID_NO_CREDENTIALS_ERROR,
                                    "URL er sikret. Kontroller, at ID-oplysninger er gyldige."
                                  },
                                  {TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR,
                                    "Databaseforbindelsesstreng er sikret. Kontroller, at ID-oplysninger er gyldige."
                                   },
                                  {TEST_NO_RETURN_DATA_ERROR,
                                     "URL'en returnerer ikke nogen data. Valider URL'en og de parametre, der er angivet"
                                  },
                                  {TEST_NO_PROXY_ERROR,
                                      "URL'en kan ikke nås. Kontroller, at URL'en kan nås uden proxy."
                                  },
                                  {TEST_INVALID_RETURN_TYPE_ERROR,
                                      "URL'en understøtter ikke den ønskede returdatatype. Kontroller, om datakildens returtype er den valgte"
                                  },
                                  {TEST_SEREVER_ERROR,
                                     "Serverfejl opstod under validering af URL'en. Verificer URL'en og de angivne parametre."
                                   },
                                  {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE,
                                      "Er du sikker på, at du vil fortsætte?"
                                   },
                                  {UI_LABEL_PF_BUTTON_START_CRAWL_NOW,
                                     "Start crawl nu"
                                   },                            
                                  
                                    // facet definition
                                    {UI_LABEL_AD_FACET,
                                      "Facetter"
                                    },
                                    {UI_LABEL_AD_FACET_DESC,
                                  "Facetter i sektionen \"Inkluderet\" vises i søgeresultaterne. Brug pil op og pil ned til at angive facetternes ønskede rækkefølge i søgeresultaterne."
                                   },
                                    {UI_LABEL_AD_FACET_AVAILABLE,
                                      "Tilgængelige facetter"
                                    },
                                    {UI_LABEL_AD_FACET_LABEL,
                                      "Facetter"
                                    },
                                    {UI_LABEL_AD_FACET_DISPLAY_COUNT,
                                      "Maksimalt antal elementer, der kan vises under en facet"
                                    },
                                  // attributes definition
                                     {UI_LABEL_AD_ATTRIBUTE,
                                   "Tilpassede attributter"
                                     },                                     
                                    {UI_LABEL_AD_ATTRIBUTE_DESC,
                                    "Tilpassede attributter i sektionen \"Inkluderet\" vises i søgeresultaterne. Brug pil op og pil ned til at angive attributternes ønskede rækkefølge i søgeresultaterne."
                                   },
                                    {UI_LABEL_AD_ATTRIBUTE_AVAILABLE,
                                    "Tilgængelige attributter"
                                    },

                                         {UI_LABEL_AD_CLICKS,
                                          "Oracle Secure Enterprise Search (SES) release 11.2.2.2"
                                         },
                                             
                                    {UI_LABEL_ES_LABEL,
                                           "Elasticsearch"
                                    },

                                  {UI_LABEL_AD_CLICKS_DESC,
                                     "Denne WebCenter Portal Server er konfigureret til at bruge Oracle Secure Enterprise Search (SES) release 11.2.2.2 eller nyere. Denne release understøtter facetter og det nye søgeopgaveflow."
                                    },
                                    {UI_LABEL_AD_HP,
                                      "Brug denne side til at konfigurere søgefacetter og -resultater i startportalen for alle brugere."
                                    },
                                    {UI_LABEL_AD_AP,
                                     "Brug denne side til at konfigurere søgefacetter og -resultater i denne portal for dens brugere."
                                     },
                                         {UI_LABEL_AD_CLICKS_CHECK,
                                           "Brug nyt søgeopgaveflow med understøttelse af facetter"
                                                            },
                                         {UI_LABEL_AD_CLICKS_LABEL,
                                          "Aktiver"
                                                           },
                                         {UI_LABEL_AD_CATEGORIES,
                                          "Kategorier"
                                                          },
                                                  
                                         {UI_LABEL_AD_NO_SES,
                                          "Oracle Secure Enterprise Search (SES) release 11.1.2.2"
                                         },
                                         {UI_LABEL_AD_NO_SES_DESC,
                                           "Denne WebCenter Portal Server er konfigureret til at bruge Oracle Secure Enterprise Search (SES) release 11.1.2.2-adapteren. Du får den bedste ydeevne og skalérbarhed samt de nyeste søgefaciliteter ved at opgradere til Oracle SES release 11.2.2.2 eller nyere."
                                                           },
                                        {UI_LABEL_AD_NO_CRAWL,
                                          "Søgning er ikke tilgængelig"
                                        },
                                        {UI_LABEL_AD_NO_CRAWL_DESC,
                                          "Denne WebCenter Portal Server er ikke konfigureret til at bruge søgning."
                                         },


                              {UI_LABEL_RSSF_BUTTON_REFRESH,
                              "Opfrisk gemte søgninger"
                               },
                              {UI_LABEL_MY_SPACE,
                              "WebCenter"
                               },
                               {UI_LABEL_PERSONAL_SAVED_SEARCHES,
                               "Mine søgninger"
                                },
                                {UI_LABEL_GROUP_SPACE_SAVED_SEARCHES,
                                "Andre medlemmers søgninger"
                                 },
                              { UI_LABEL_SS_SORT_DESC,
                                   "Sorteringsvalgmuligheder"
                              },
                              { UI_LABEL_SS_SORT_TITLE,
                                   "Sorteringsvalgmuligheder"
                              },
                              { UI_LABEL_SS_SORTING,
                                   "Sortér efter"
                              },
                              { UI_LABEL_SS_SORTBY_NAME,
                                    "Navn"
                              },
                              { UI_LABEL_SS_SORTBY_LASTUSED,
                                  "Senest brugte"
                              },
                              { UI_LABEL_SS_SORTBY_LASTMODIFIED,
                                   "Oprettelsesdato"
                              },
                                      // ********************************************************//
                                      // Manage Saved Search Form 
                                      // ********************************************************//
                                     {UI_TABLE_SSF_EMPTY_TEXT, 
                                        "Ingen gemte søgninger blev fundet."
                                     },
                                     {UI_TABLE_SSF_COLUMN_HEADER_NAME, 
                                      "Navn"
                                     },
                                     {UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION, 
                                      "Beskrivelse"
                                     },
                                     {UI_TABLE_SSF_COLUMN_HEADER_ACTIONS, 
                                      "Handlinger"
                                     },
                                      {UI_LINK_SSF_DELETE,
                                          "Slet"
                                      },
                                      {UI_LABEL_SSF_SHARED_TOOLTIP,
                                          "Gemt søgning er delt"
                                      },
                                      {UI_LABEL_SSF_UNSHARED_TOOLTIP,
                                          "Gemt søgning er ikke delt"
                                      },
                                    // Keywords used by screen readers in place of a tool tip
                                      {UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP,
                                          "Gemt søgning er delt. Klik for at stoppe deling."
                                      },
                                      {UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP,
                                         "Gemt søgning er ikke delt. Klik for at dele."
                                     },
                                    // Table summary for screen readers Describes the table it is associated with
                                      {UI_LABEL_SSF_TABLE_SUMMARY,
                                         "Viser tabellen med gemte søgninger."
                                      },            
                                      // ********************************************************//
                                      // LightBoxTypeAheadSearchForm 
                                      // ********************************************************//
                                      {UI_TOOLTIP_LTBSF_SEARCH,
                                         "Søg"
                                      },
                                      {UI_LABEL_LTBSF_SEARCH_RESULTS,
                                         "Søgeresultater"
                                      },
                                      {UI_LABEL_LTBSF_SEARCH_WEBCENTER,
                                         "Søg i WebCenter"
                                      },
                                      {UI_LABEL_LTBSF_MORE,
                                              "Flere..."
                                      },
                                      {UI_LABEL_LTBSF_CLOSE,
                                              "Luk"
                                      },
                                      {UI_LABEL_LTBSF_SEARCHING,
                                              "Søger..."
                                      },
                                      {UI_LABEL_LTBSF_SERVICE_TIMEOUT,
                                              "Resultater er p.t. ikke tilgængelige."
                                      },
                                      // ********************************************************//
                                      // Search Scoping
                                      // ********************************************************//
                                      {UI_TOOLTIP_SCOPING,
                                         "Søgevirkefelt"
                                      },
                                      {UI_NOT_SCOPED,
                                         "Alle portaler"
                                      },
                                      {UI_SCOPED,
                                         "Aktuel portal"
                                      },
                                      {UI_LABEL_SEARCH,
                                         "Søg"
                                      },
                                      // {0} is a String replacement parameter
                                      {UI_LABEL_SEARCH_PLACE,
                                         "Søg efter {0}"
                                      },
                                      {POPUP_ALWAYS,
                                       "Altid"
                                      },
                                      {POPUP_NEVER,
                                         "Aldrig"
                                      },
                                      {CURRENT_SCOPE_DESCRIPTION,
                                          "Søg kun i den aktuelle portal"
                                      },
                                      {GLOBAL_SCOPE_DESCRIPTION,
                                          "Søg i alle portaler"
                                      },      
                                      
                                      // ********************************************************//
                                      // SEARCH RESULT PAGE Taskflow -> Simple Search Results Form
                                      // ********************************************************//
                                    {UI_LABEL_SRF_HIDE_TEXT,                                                                     
                                          "Skjul avanceret søgning"
                                      },
                                    {UI_LABEL_SRF_SHOW_TEXT,                                         
                                          "Vis avanceret søgning"
                                      },
                                   {UI_LABEL_SRF_SEARCH_TEST,
                                          "Test"
                                   },
                                    {UI_LABEL_SRF_SEARCH_SAVE,
                                            "Gem"
                                     },
                                     {UI_LABEL_SRF_SEARCH_SAVE_CLOSE,
                                              "Gem og luk"
                                       },
                                  // SEARCH_RESULT_PAGE Simple Search
                                         {UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP,
                                           "Opret gemt søgning"
                                         },
                                         {UI_LABEL_SRF_SEARCH_SAVEAS,                                                      
                                           "Gem som..."
                                         },
                                         // panel details
                               
                                        {UI_LABEL_SRF_REFINE_STATUS,
                                              "Du har indsnævret ved hjælp af:"
                                         },
                                        {UI_LABEL_SRF_REFINED_BY,
                                              "Indsnævret ved hjælp af"
                                         },
                                        {UI_LABEL_SRF_REFINEMENTS_SELECTED,
                                              "Indsnævringer er valgt"
                                         },
                                        {UI_LABEL_SRF_MANAGE_SAVED_SEARCHES,
                                              "Håndtér"
                                         },
                                       {UI_LABEL_SRF_CUSTOM_DATE_RANGE,                                              
                                               "Tilpas datointerval"
                                            },
                                       {UI_LABEL_SRF_INPUT_DATE_SEARCH,                                             
                                               "Søg"
                                            },
                                       // saved search select component
                                         {UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP,
                                             "Vælg portal"
                                         },                                                                                  
                                        {UI_SELECT_SRF_SELECT_SAVED_SEARCH,
                                              "< Vælg gemt søgning >"
                                         },
                                        {UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP,
                                              "Gemte søgninger"
                                     },
                                    {UI_SELECT_SRF_MANAGE_ACTION,                                                
                                             "Håndtér gemte søgninger..."
                                     },
                               // Manage Saved Searches Dialog
                                     {UI_MANAGE_SAVED_SEARCHES_LABEL,
                                         "Gemte søgninger"
                                     },
                                     {UI_MANAGE_PERSONAL_SAVED_SEARCHES,
                                         "--- Personlige gemte søgninger ---"
                                     },
                                     {UI_MANAGE_SHARED_SAVED_SEARCHES,
                                         "--- Delte gemte søgninger ---"
                                     },
                                     {UI_MANAGE_SAVED_SEARCHES_NAME_REQ,
                                         "Angiv et navn til den gemte søgning"
                                     },
                                     {UI_MANAGE_SAVED_SEARCHES_WARNING,
                                         "Advarsel"
                                     },
                                     {UI_MANAGE_SAVED_SEARCHES_DELETE,
                                         "Slet gemt øgning: {0} ?"
                                     },
                                      { UI_SELECT_SAVED_SEARCH_MENU,
                                            "Gemte søgninger"
                                      },
                                      { UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP,
                                             "Kald og håndtér gemte søgninger"
                                       },
                                       {UI_TITLE_SRF_CREATE_SAVED_SEARCH,
                                               "Opret gemt søgning"
                                         },
                                       { UI_TITLE_SRF_MANAGE_SAVED_SEARCHES,
                                             "Håndtér gemte søgninger"
                                        },
                                         {UI_TITLE_SRF_SHOW_CUSTOMIZE,
                                               "Tilpas"
                                          },
                                          {UI_TITLE_SRF_SEARCHING,
                                               "Søgeresultater: \"{0}\""
                                          },
                                          {UI_LINK_SRF_AUTHOR_TOOLTIP,
                                                "Vis profil: {0}"
                                          },
                                          {UI_LINK_SRFF_SHOW_PAGINATION_STATUS,
                                              "<b>{0}</b> - <b>{1}</b> af ca. <b>{2}</b>"
                                          },
                                          {UI_LINK_SRF_SHOW_PAGINATION_STATUS,
                                                "{0} - {1} af ca. {2}"
                                          },
                                          {UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT,
                                              "{0} - {1}"
                                          },
                                          {UI_LINK_SRF_SHOW_PREV,
                                              "< Forrige"
                                          },
                                          {UI_LINK_SRF_SHOW_NEXT,
                                              "Næste >"
                                          },
                                          {UI_TITLE_SRF_PANEL_HEADER,
                                              "Søgeresultater"
                                          },
                                          {UI_TITLE_SRF_REFINED_TO_PANEL_HEADER,
                                              "Søgeresultater er indsnævret til"
                                          },
                                          {UI_TITLE_SRF_REFINE_PANEL_HEADER,
                                              "Indsnævr søgning"
                                          },
                                      // table summary for screen readers
                                          
                                          {UI_LABEL_SRF_RESULTS_TABLE_SUMMARY,
                                             "Viser tabellen med resultater"
                                          },
                                          {UI_LABEL_SRF_NO_RESULTS_FOUND,
                                             "Der blev ikke fundet nogen resultater"
                                          },
                                          {UI_LABEL_SRF_GENERIC_TITLE,
                                             "Resultater"
                                          },
                                        {UI_LABEL_SRF_NO_REFINE_PREFIX,
                                             "Alle"
                                          },
                                         { UI_LABEL_SRF_NO_REFINE_SERVICE,
                                             "Alle indholdstyper"
                                          },
                                         {UI_LABEL_SRF_NO_REFINE_GROUP_SPACE,
                                             "Alle portaler"
                                          },
                                         {UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE,
                                             "Alle datoer"
                                          },
                                         {UI_LABEL_SRF_NO_REFINE_CREATOR,
                                             "Alle forfattere"
                                          },
                                         {UI_LABEL_SRF_NO_REFINE_TAGS,
                                             "Alle tags"
                                          },                            
                                           // Refine More... Toggle Icon
                                         {UI_LABEL_SRF_REFINE_MORE,
                                             "Flere..."
                                          },
                                         {UI_LABEL_SRF_REFINE_LESS,
                                            "Færre..."
                                          },
                                          // table summaries for screen readers
                                         {UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY,
                                                 "Tabel med indsnævring af datoer"
                                        },
                                         {UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY,
                                                 "Tabel med indsnævring af oprettere"
                                        },
                                         {UI_LABEL_SFF_GROUP_SPACE_SUMMARY,
                                                 "Portaloversigt"
                                        },
                                        {UI_LABEL_SFF_BY_CONTENT_TYPE,
                                              "Efter indholdstype"
                                       },
                                        {UI_LABEL_SFF_BY_TAGS,
                                              "Efter tags"
                                       },
                                       {UI_LABEL_SFF_BY_GROUP_SPACE,
                                              "Efter portal"
                                      },
                                       {UI_TOOLTIP_SFF_SELECT_DATE,                                                  
                                            "Vælg dato"
                                     },
                               
                                     {UI_LABEL_SISF_IT_SEARCH,                                         
                                             "Søgeord"
                                          },
                                     {UI_LABEL_SISF_BUTTON_GO,                                  
                                             "Søg"
                                          },
                                     {UI_LABEL_SISF_BUTTON_CLEAR,                                              
                                             "Ryd"
                                          },
                                    // SimpleSearchResultPF
                                    {UI_TITLE_SSRF_SHOW_DETAILS,                                   
                                           "Vis alle services"
                                     },
                                     {UI_TITLE_SSRF_NO_RESULTS,                                  
                                             "Ingen søgeresultater"
                                     },
                                    // ********************************************************//
                                    // Saved searches
                                    // ********************************************************//
                                    {UI_TITLE_SS,                                                     
                                           "Gemte søgninger"
                                    },
                                    {UI_TITLE_SS_PANEL_HEADER,                                                   
                                           "Hovedvisning - Gemte søgninger"
                                    },
                                    {UI_LABEL_SS_BUTTON_CREATE,                                               
                                         "Opret ny..."
                                    },
                                    {UI_LABEL_SS_BUTTON_EDIT,                                           
                                        "Rediger"
                                    },
                                    {UI_LABEL_SS_BUTTON_DELETE,                                               
                                       "Slet"
                                    },
                                    {UI_LABEL_SS_BUTTON_USER_OPTIONS,                                               
                                       "Brugervalgmuligheder"
                                    },
                                    {UI_TABLE_SS_COLUMN_HEADER_EDIT,                                   
                                           "Rediger"
                                    },
                                    {UI_LABEL_SIS_PANEL_HEADER,                                   
                                           "Simpel søgning"
                                     },                                                                               
                                       // SEARCH RESULT PAGE  Column headers UI keys
                                       // Column headers
                                     {RESULT_COLUMN_ICON,                                         
                                         "Ikon"
                                                         
                                    },
                                    {RESULT_COLUMN_TITLE,                                                  
                                        "Titel"
                                    },
                                    {RESULT_COLUMN_DESCRIPTION,                                               
                                        "Beskrivelse"
                                    },
                                    {RESULT_COLUMN_PERSON,                                                
                                        "Person"
                                    },
                                    {RESULT_COLUMN_DATE,                                         
                                        "Dato"
                                    },
                                    {RESULT_COLUMN_SCOPE,                                        
                                       "Portal"
                                    },
                                    {RESULT_COLUMN_SIZE,                                               
                                        "Størrelse"
                                    },
                                    {RESULT_COLUMN_TYPE,                                                  
                                       "Type"
                                    },
                                    {RESULT_COLUMN_INFO,                                                 
                                        "Oplysninger"
                                    },
                                    
                                    {SPACES_APP_MY_WORKPLACE,         
                                       "Startportal"
                                    },
                                    {UI_RESOURCE_TITLE_KEYWORDS,                                               
                                       "Nøgleord:"
                                    },
                                    {UI_RESOURCE_TITLE_SEARCH,                                                
                                        "Søg i: \"{0}\""
                                    },
                                    {UI_RESOURCE_TITLE_SAVED_SEARCH,                                                
                                        "Gemt søgning: {0}"
                                    },
                                    {UI_RESOURCE_TITLE_SEARCH_DESC,                                                
                                        "Søg"
                                    },
                                    {SEARCH_RESOURCE_TYPE_DISPLAY_NAME,                                                
                                        "Gemte søgninger"
                                    },
                                    {SEARCH_RESOURCE_TYPE_DESCRIPTION,                                                    
                                        "Gemte søgninger, der kan genbruges, hvor der søges i flere ressourcer på tværs af flere services"
                                    },
                                       // taskflow params
                                    {MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME,                                                                       
                                        "Ressource-ID"
                                     },
                                     {MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,                                                    
                                         "Indtast søgeord eller GUID for en gemt søgning. Det er kun beregnet til intern brug. Du må ikke ændre det, medmindre du vil bruge statiske hovedvisninger for søgningen."
                                      },
                                      {MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME,                                                    
                                          "Ressourcetype"
                                       },
                                       {MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION,                                                                                                                  
                                          "Markering, der angiver, om parameteren Resource-ID betyder søgeord eller GUID for gemte søgninger. Denne værdi sættes automatisk og er kun til intern brug. Du må ikke ændre den, medmindre du vil have statiske hovedvisninger for søgningen."
                                       },
                                       {MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME,                                                                                                                   
                                           "Services, der skal ekskluderes"
                                       },

                                       {MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION,                                                                      
                                          "Liste over ID'er for services eller executors, som skal udelades, når søgeresultater vises. Det er kun til intern brug. Du må ikke ændre denne værdi."
                                       },
                                       {TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME,                                                                      
                                          "Søgevirkefelt-ID"
                                       },
                                       {TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION,                                                                      
                                                                "Entydigt ID, der begrænser søgevirkefeltet. Hvis du vil begrænse søgning til en bestemt portal, skal du sætte ID'et til portalens GUID."
                                       },


                                       {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE,
                                        "Springer forbrug af et Date ComplexPredicate med 1 underordnet over, fordi dets type {0} ikke er AttributePredicate<Calendar> som forventet."},
                                       {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID,
                                        "WCS-26322"},
                                       {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE,
                                        "INCIDENT_ERROR"},
                                       {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE,
                                        "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
                                       {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION,
                                        "Contact Oracle Support Services."},
                                       {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES,
                                        "Springer forbrug af et Date ComplexPredicate med 2 underordnede over, fordi deres type {0} og {1} ikke er AttributePredicate<Calendar> som forventet."},
                                       {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID,
                                        "WCS-26323"},
                                       {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE,
                                        "INCIDENT_ERROR"},
                                       {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE,
                                        "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
                                       {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION,
                                        "Contact Oracle Support Services."},
                                       {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN,
                                        "Springer forbrug af et Date ComplexPredicate med {0} underordnede over, fordi kun maks. to understøttes."},
                                       {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID,
                                        "WCS-26324"},
                                       {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE,
                                        "INCIDENT_ERROR"},
                                       {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE,
                                        "Too many children are passed down the Date ComplexPredicate when we can only handle two."},
                                       {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION,
                                        "Contact Oracle Support Services."},
                                        {SHOWALL_EXECUTION_TIMED_OUT,
                                         "Udførelse af søgeforespørgslen om visning af alle rækker blev ikke udført inden for tidsgrænsen for executor {0}."},
                                                                                        {SHOWALL_EXECUTION_TIMED_OUT_MSGID,
                                                                                                        "WCS-26325"},
                                                                                        {SHOWALL_EXECUTION_TIMED_OUT_TYPE,
                                                                                                                "ERROR"},
                                                                                        {SHOWALL_EXECUTION_TIMED_OUT_CAUSE,
                                                                                                                "The time allowed to execute the search query to show all rows is not sufficient."},
                                                                                        {SHOWALL_EXECUTION_TIMED_OUT_ACTION,
                                                                                                                "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
                                                                                        {SEARCH_EXECUTION_TIMED_OUT,
                                                                                                                "Udførelse af søgeforespørgslen blev ikke udført inden for tidsgrænsen for executor {0}."},
                                                                                        {SEARCH_EXECUTION_TIMED_OUT_MSGID,
                                                                                                                "WCS-26326"},
                                                                                        {SEARCH_EXECUTION_TIMED_OUT_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_EXECUTION_TIMED_OUT_CAUSE,
                                                                                                                "The time allowed to execute the search query is not sufficient."},
                                                                                        {SEARCH_EXECUTION_TIMED_OUT_ACTION,
                                                                                                                "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
                                                                                        {WARNING_QUERY_EXECUTION_FAILED,
                                                                                                                "Udførelse af forespørgsel fejlede for {0}."},
                                                                                        {WARNING_QUERY_EXECUTION_FAILED_MSGID,
                                                                                                                "WCS-26327"},
                                                                                        {WARNING_QUERY_EXECUTION_FAILED_TYPE,
                                                                                                                "WARNING"},
                                                                                        {WARNING_QUERY_EXECUTION_FAILED_CAUSE,
                                                                                                                "Udførelse af forespørgsel fejlede."},
                                                                                        {WARNING_QUERY_EXECUTION_FAILED_ACTION,
                                                                                                                "Undersøg logfilerne for at udtrække rodårsagen og identificere de korrekte debugging-trin."},
                                                                                        {SEARCH_FAILURE_REASON_TIMEDOUT,
                                                                                                                "Fejl under søgning: Timeout-fejl"},
                                                                                        {SEARCH_FAILURE_REASON_TIMEDOUT_MSGID,
                                                                                                                "WCS-26328"},
                                                                                        {SEARCH_FAILURE_REASON_TIMEDOUT_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE,
                                                                                                                "Der opstod timeout under udførelse af søgningen."},
                                                                                        {SEARCH_FAILURE_REASON_TIMEDOUT_ACTION,
                                                                                                                "Undersøg logfilerne for at udtrække rodårsagen og identificere de korrekte debugging-trin."},
                                                                                        {SEARCH_FAILURE_REASON_PREPARE,
                                                                                                                "Fejl under søgning: Problem med forberedelse af søge-executor"},
                                                                                        {SEARCH_FAILURE_REASON_PREPARE_MSGID,
                                                                                                                "WCS-26329"},
                                                                                        {SEARCH_FAILURE_REASON_PREPARE_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_FAILURE_REASON_PREPARE_CAUSE,
                                                                                                                "Kan ikke oprette søge-executor."},
                                                                                        {SEARCH_FAILURE_REASON_PREPARE_ACTION,
                                                                                                                "Undersøg logfilerne for at udtrække rodårsagen og identificere de korrekte debugging-trin."},
                                                                                        {SEARCH_FAILURE_REASON_EXECUTION,
                                                                                                                "Fejl under søgning: Problem med udførelse"},
                                                                                        {SEARCH_FAILURE_REASON_EXECUTION_MSGID,
                                                                                                                "WCS-26330"},
                                                                                        {SEARCH_FAILURE_REASON_EXECUTION_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_FAILURE_REASON_EXECUTION_CAUSE,
                                                                                                                "Problem med udførelse af søgning."},
                                                                                        {SEARCH_FAILURE_REASON_EXECUTION_ACTION,
                                                                                                                "Undersøg logfilerne for at udtrække rodårsagen og identificere de korrekte debugging-trin."},
                                                                                        {SEARCH_FAILURE_REASON_ADD_REFINER,
                                                                                                                "Fejl under søgning: Problem med tilføjelse af konverter"},
                                                                                        {SEARCH_FAILURE_REASON_ADD_REFINER_MSGID,
                                                                                                                "WCS-26331"},
                                                                                        {SEARCH_FAILURE_REASON_ADD_REFINER_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE,
                                                                                                                "Kan ikke tilføje konverter."},
                                                                                        {SEARCH_FAILURE_REASON_ADD_REFINER_ACTION,
                                                                                                                "Undersøg logfilerne for at udtrække rodårsagen og identificere de korrekte debugging-trin."},
                                                                                        {SEARCH_FAILURE_REASON_REMOVE_REFINER,
                                                                                                                "Fejl under søgning: Problem med fjernelse af konverter"},
                                                                                        {SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID,
                                                                                                                "WCS-26332"},
                                                                                        {SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE,
                                                                                                                "Kan ikke fjerne konverter."},
                                                                                        {SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION,
                                                                                                                "Undersøg logfilerne for at udtrække rodårsagen og identificere de korrekte debugging-trin."},
                                                                                        {SEARCH_FAILURE_REASON_UPDATE_REFINER,
                                                                                                                "Fejl under søgning: Problem med opdatering af konverter"},
                                                                                        {SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID,
                                                                                                                "WCS-26333"},
                                                                                        {SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE,
                                                                                                                "Kan ikke opdatere konverteren."},
                                                                                        {SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION,
                                                                                                                "Undersøg logfilerne for at udtrække rodårsagen og identificere de korrekte debugging-trin."},
                                                                                        {LOOKUP_UI_METADATA_FAILED,
                                                                                                                "Opslag af brugergrænseflade-metadata til søgning fejlede: {0}"},
                                                                                        {LOOKUP_UI_METADATA_FAILED_MSGID,
                                                                                                                "WCS-26341"},
                                                                                        {LOOKUP_UI_METADATA_FAILED_TYPE,
                                                                                                                "ERROR"},
                                                                                        {LOOKUP_UI_METADATA_FAILED_CAUSE,
                                                                                                                "The UI Metadata document necessary for rendering Search views could not be found."},
                                                                                        {LOOKUP_UI_METADATA_FAILED_ACTION,
                                                                                                                "Refer to the error messages presented in the dialog box and act accordingly."},
                                                                                        {UPDATE_UI_METADATA_FAILED,
                                                                                                                "Opdatering af brugergrænseflade-metadata til søgning fejlede: {0}"},
                                                                                        {UPDATE_UI_METADATA_FAILED_MSGID,
                                                                                                                "WCS-26342"},
                                                                                        {UPDATE_UI_METADATA_FAILED_TYPE,
                                                                                                                "ERROR"},
                                                                                        {UPDATE_UI_METADATA_FAILED_CAUSE,
                                                                                                                "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
                                                                                        {UPDATE_UI_METADATA_FAILED_ACTION,
                                                                                                                "Refer to the error messages presented in the dialog box and act accordingly."},
                                                                                        {UPDATE_SEARCH_OPTIONS_FAILED,
                                                                                                                "Opdatering af søgemuligheder fejlede"},
                                                                                        {UPDATE_SEARCH_OPTIONS_FAILED_MSGID,
                                                                                                                "WCS-26343"},
                                                                                        {UPDATE_SEARCH_OPTIONS_FAILED_TYPE,
                                                                                                                "INCIDENT_ERROR"},
                                                                                        {UPDATE_SEARCH_OPTIONS_FAILED_CAUSE,
                                                                                                                "An MDS error caused the update of search options to fail."},
                                                                                        {UPDATE_SEARCH_OPTIONS_FAILED_ACTION,
                                                                                                                "Contact Oracle Support Services."},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED,
                                                                                                                "Kunne ikke opdatere den sidst brugte dato/det sidst brugte klokkeslæt for gemt søgning med ID''et \"{0}\"."},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID,
                                                                                                                "WCS-26361"},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE,
                                                                                                                "INCIDENT_ERROR"},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE,
                                                                                                                "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION,
                                                                                                                "Contact Oracle Support Services."},
                                                                                        {UPDATE_SAVED_SEARCH_FAILED,
                                                                                                                "Opdatering af gemt søgning fejlede"},
                                                                                        {UPDATE_SAVED_SEARCH_FAILED_MSGID,
                                                                                                                "WCS-26362"},
                                                                                        {UPDATE_SAVED_SEARCH_FAILED_TYPE,
                                                                                                                "ERROR"},
                                                                                        {UPDATE_SAVED_SEARCH_FAILED_CAUSE,
                                                                                                                "An error occurred when trying to update a Saved Search."},
                                                                                        {UPDATE_SAVED_SEARCH_FAILED_ACTION,
                                                                                                                "Refer to the error messages presented in the dialog box and act accordingly."},
                                                                                        {CREATE_SAVED_SEARCH_FAILED,
                                                                                                                "Oprettelse af gemt søgning fejlede"},
                                                                                        {CREATE_SAVED_SEARCH_FAILED_MSGID,
                                                                                                                "WCS-26363"},
                                                                                        {CREATE_SAVED_SEARCH_FAILED_TYPE,
                                                                                                                "ERROR"},
                                                                                        {CREATE_SAVED_SEARCH_FAILED_CAUSE,
                                                                                                                "An error occurred when trying to create a Saved Search."},
                                                                                        {CREATE_SAVED_SEARCH_FAILED_ACTION,
                                                                                                                "Refer to the error messages presented in the dialog box and act accordingly."},
                                                                                        {DELETE_SAVED_SEARCH_FAILED,
                                                                                                                "Sletning af gemt søgning fejlede"},
                                                                                        {DELETE_SAVED_SEARCH_FAILED_MSGID,
                                                                                                                "WCS-26364"},
                                                                                        {DELETE_SAVED_SEARCH_FAILED_TYPE,
                                                                                                                "ERROR"},
                                                                                        {DELETE_SAVED_SEARCH_FAILED_CAUSE,
                                                                                                                "An error occurred when trying to delete a Saved Search."},
                                                                                        {DELETE_SAVED_SEARCH_FAILED_ACTION,
                                                                                                                "Refer to the error messages presented in the dialog box and act accordingly."},
                                                                                        {WARNING_DELETE_SAVED_SEARCH_FAILED,
                                                                                                                "Kunne ikke slette gemt søgning med ID''et \"{0}\"."},
                                                                                        {WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID,
                                                                                                                "WCS-26365"},
                                                                                        {WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE,
                                                                                                                "INCIDENT_ERROR"},
                                                                                        {WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE,
                                                                                                                "An MDS error caused the deletion of the Saved Search document to fail."},
                                                                                        {WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION,
                                                                                                                "Contact Oracle Support Services."},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED,
                                                                                                                "Kunne ikke opdatere delingsindstillingen for gemt søgning med ID''et \"{0}\"."},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID,
                                                                                                                "WCS-26366"},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE,
                                                                                                                "INCIDENT_ERROR"},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE,
                                                                                                                "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
                                                                                        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION,
                                                                                                                "Contact Oracle Support Services."},
                                                                                        {WARNING_SAVED_SEARCH_NOT_FOUND,
                                                                                                                "Den gemte søgning med ID''et \"{0}\" blev ikke fundet."},
                                                                                        {WARNING_SAVED_SEARCH_NOT_FOUND_MSGID,
                                                                                                                "WCS-26367"},
                                                                                        {WARNING_SAVED_SEARCH_NOT_FOUND_TYPE,
                                                                                                                "WARNING"},
                                                                                        {WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE,
                                                                                                                "Saved search was deleted by another user."},
                                                                                        {WARNING_SAVED_SEARCH_NOT_FOUND_ACTION,
                                                                                                                "Refresh page to get updated list of saved searches."},
                                                                                        {WARNING_RESOURCE_ID_NOT_AVAILABLE,
                                                                                                                "Ressource-ID kan ikke vise ressourcen."},
                                                                                        {WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID,
                                                                                                                "WCS-26381"},
                                                                                        {WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE,
                                                                                                                "INCIDENT_ERROR"},
                                                                                        {WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE,
                                                                                                                "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
                                                                                        {WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION,
                                                                                                                "Contact Oracle Support Services."},
                                                                                        {INFO_EDITSS_NOOP_NULL_PARAMS,
                                                                                                                "Noop, fordi en eller flere parametre er NULL"},
                                                                                        {INFO_EDITSS_SAVED_SEARCH,
                                                                                                                "Gemt søgning:\\n\\tNavn \"{0}\"\\n\\tBeskrivelse \"{1}\"\\n\\tForespørgsel\"{2}\""},
                                                                                        {INFO_QUERY_SCOPES_FROM_SVCCTX,
                                                                                                                "Sætter virkefelter for forespørgsel taget fra servicekontekst til \"{0}\""},
                                                                                        {RCA_POPULATE_DATA_FLAVOR_ERROR,
                                                                                                                "Fandt undtagelsen \"{2}\" med meddelelsen \"{3}\" under udfyldelse af data-flavor''en \"{0}\" for \"{1}\"-klasse."},
                                                                                        {RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID,
                                                                                                                "WCS-26391"},
                                                                                        {RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE,
                                                                                                                "WARNING"},
                                                                                        {RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE,
                                                                                                                "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
                                                                                        {RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION,
                                                                                                                "Examine the log for the root cause and take appropriate debugging steps."},
                                                                                        {FAILED_TO_INIT_SCHEMA,
                                                                                                                "Kunne ikke initialisere DirContext-skema for søgeservicekontekst med meddelelsen \"{0}\""},
                                                                                        {FAILED_TO_INIT_SCHEMA_MSGID,
                                                                                                                "WCS-26392"},
                                                                                        {FAILED_TO_INIT_SCHEMA_TYPE,
                                                                                                                "INCIDENT_ERROR"},
                                                                                        {FAILED_TO_INIT_SCHEMA_CAUSE,
                                                                                                                "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
                                                                                        {FAILED_TO_INIT_SCHEMA_ACTION,
                                                                                                                "Contact Oracle Support Services."},
                                                                                        {GET_RESOURCE_ATTRIBUTES_FAILED,
                                                                                                                "Kunne ikke hente attributter for ressourcen \"{0}\""},
                                                                                        {GET_RESOURCE_ATTRIBUTES_FAILED_MSGID,
                                                                                                                "WCS-26393"},
                                                                                        {GET_RESOURCE_ATTRIBUTES_FAILED_TYPE,
                                                                                                                "WARNING"},
                                                                                        {GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE,
                                                                                                                "Failed to get attributes of a given resource."},
                                                                                        {GET_RESOURCE_ATTRIBUTES_FAILED_ACTION,
                                                                                                                "Examine the log for the root cause and take appropriate debugging steps."},
                                                                                        {SEARCH_BOX_SIZE_NOT_A_NUMBER,
                                                                                                                "Størrelsen på søgeboks er ikke et tal - \"{0}\". Bruger standardstørrelse i stedet for."},
                                                                                        {SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID,
                                                                                                                "WCS-26396"},
                                                                                        {SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE,
                                                                                                                "taskflow parameter passed to this component not an integer."},
                                                                                        {SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION,
                                                                                                                "Examine the taskflow parameter and replace value with a number."},
                                                                                        {SEARCH_TASKFLOW_ID_INVALID,
                                                                                                                "ID til søgeopgaveflow svarer ikke til et gyldigt opgaveflow. Bruger standardopgaveflow i stedet for."},
                                                                                        {SEARCH_TASKFLOW_ID_INVALID_MSGID,
                                                                                                                "WCS-26397"},
                                                                                        {SEARCH_TASKFLOW_ID_INVALID_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_TASKFLOW_ID_INVALID_CAUSE,
                                                                                                                "taskflow parameter passed to this component not a valid taskflow id."},
                                                                                        {SEARCH_TASKFLOW_ID_INVALID_ACTION,
                                                                                                                "Examine the taskflow parameter and replace with appropriate value."},
                                                                                        {SEARCH_SCOPE_NOT_VALID,
                                                                                                                "Parameterværdi for søgevirkefelt-ID er ikke et virkefeltobjekt - \"{0}\"."},
                                                                                        {SEARCH_SCOPE_NOT_VALID_MSGID,
                                                                                                                "WCS-26398"},
                                                                                        {SEARCH_SCOPE_NOT_VALID_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SEARCH_SCOPE_NOT_VALID_CAUSE,
                                                                                                                "taskflow parameter EL or value is not a Scope object"},
                                                                                        {SEARCH_SCOPE_NOT_VALID_ACTION,
                                                                                                                "Examine the taskflow parameter and replace value with a valid Scope object."},
                                                                                        {SERVICE_NOT_FOUND,
                                                                                                                "Service med service-ID''et: \"{0}\" er ikke registreret og kan ikke inkluderes på listen Kategorier."},
                                                                                        {SERVICE_NOT_FOUND_MSGID,
                                                                                                                "WCS-26399"},
                                                                                        {SERVICE_NOT_FOUND_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SERVICE_NOT_FOUND_CAUSE,
                                                                                                                "Service Id is not a registered service."},
                                                                                        {SERVICE_NOT_FOUND_ACTION,
                                                                                                                "Have an administrator remove service from Services to be included list."},
                                                                                        {SERVICE_REGISTRY_NOT_FOUND,
                                                                                                                "Landestandard eller serviceregistreringsdatabase blev ikke fundet."},
                                                                                        {SERVICE_REGISTRY_NOT_FOUND_MSGID,
                                                                                                                "WCS-26400"},
                                                                                        {SERVICE_REGISTRY_NOT_FOUND_TYPE,
                                                                                                                "WARNING"},
                                                                                        {SERVICE_REGISTRY_NOT_FOUND_CAUSE,
                                                                                                                "Taskflow is not in an appropriate application or adf context was lost."},
                                                                                        {SERVICE_REGISTRY_NOT_FOUND_ACTION,
                                                                                                                "Refresh page or place taskflow in appropriate template."},
                                  {LINK, 
                                            "Link"
                                  }, 
                                  {PORTAL_CRAWL_SOURCE_NAME, 
                                            "Portal"
                                  }, 
                                  {SCHEDULER_STATUS, 
                                            "Status:"
                                  }, 
                                  {SCHEDULER_LAST_CRAWLED_TIME, 
                                            "Tidspunkt for seneste crawl:"
                                  }, 
                                  {SCHEDULER_NEXT_CRAWL_TIME, 
                                            "Tidspunkt for næste crawl:"
                                  }, 
                                  {EDIT_BUTTON_LABEL, 
                                            "Rediger"
                                  }, 
                                  {SCHEDULE_BUTTON_LABEL, 
                                            "Planlæg"
                                  }, 
                                  {START_BUTTON_LABEL, 
                                            "Start"
                                  }, 
                                  {DISABLE_BUTTON_LABEL, 
                                            "Deaktiver"
                                  }, 
                                  {ENABLE_BUTTON_LABEL, 
                                            "Aktiver"
                                  }, 
                                  {NOT_SCHEDULED, 
                                            "Ikke tidsplanlagt"
                                  }, 
                                  {CRAWL_SCHEDULE_SUCCESS, 
                                            "{0}-crawl er planlagt til nu"
                                  }, 
                                  {CRAWL_SCHEDULE_FAILED, 
                                            "{0}-crawl planlagt til nu fejlede"
                                  }, 
                                  {CRAWL_SOURCE_ENABLED_SUCCESS, 
                                            "{0}-crawl-kilde er aktiveret"
                                  }, 
                                  {CRAWL_SOURCE_ENABLED_FAIL, 
                                            "Aktivering af {0}-crawl-kilde fejlede"
                                  }, 
                                  {CRAWL_SOURCE_DISABLED_SUCCESS, 
                                            "{0}-crawl-kilde er deaktiveret"
                                  }, 
                                  {CRAWL_SOURCE_DISABLED_FAIL, 
                                            "Deaktivering af {0}-crawl-kilde fejlede"
                                  }, 
                                  {CRAWL_SOURCES, 
                                            "Liste over crawl-kilder"
                                  }, 
                                  {REFRESH_CRAWL_SOURCES, 
                                            "Opfrisk"
                                  }, 
                                  {GET_CRAWL_SOURCES_ERROR, 
                                            "Der opstod en fejl under forespørgsel på crawl-kilden. Klik på knappen Opfrisk."
                                  }, 
                                  {SCHEDULE_SAVE_ERROR, 
                                            "Der opstod en fejl under lagring. Prøv igen."
                                  },
                                  {DAY_OF_WEEK,
                                           "(Dag i uge)"
                                 },
                                  {GET_CRAWL_SCHEDULE_ERROR,
                                            "Fejl opstod. Se loggene for at få detaljer om fejlen."
                                  },
                                  {TODAY,
                                           "I dag"
                                 },
                                  {LAST_SEVEN_DAYS,
                                           "Sidste 7 dage"
                                 },
                                  {LAST_THIRTY_DAYS,
                                            "Seneste 30 dage"
                                 },
                                  {THIS_YEAR,
                                           "Dette år"
                                 },
                                  {BEFORE_THIS_YEAR,
                                            "Før dette år"
                                 },
                                  {PORTAL,
                                           "Portal"
                                  },
                                  {DOCUMENTS,
                                        "Dokumenter"
                                 },
                                  {DISCUSSIONS,
                                          "Diskussioner"
                                 },
                                  {SCHEDULED,
                                          "Planlagt"
                                 },
                                  {EXECUTING,
                                            "Udfører"
                                 },
                                  {FAILED,
                                            "Fejlede"
                                },
                                  {DISABLED,
                                          "Deaktiveret"
                                }
                            
                                   
                              };

}
