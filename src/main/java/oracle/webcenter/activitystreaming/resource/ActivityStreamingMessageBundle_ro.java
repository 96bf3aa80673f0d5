/*
 * Supplies the Romanian (ro) texts for the activity stream feature through
 * java.util.ListResourceBundle. The contents table pairs each lookup key with its translated
 * string, and getContents hands that table to the base class, which builds its key lookup from it.
 * After the table, public String constants repeat every key so callers can name a key instead of
 * typing the literal. The table and the constants must stay in step: a key renamed in only one
 * place is no longer found here, and a lookup for it then falls to a parent bundle or ends in
 * MissingResourceException. Many values carry brace placeholders that code outside this class
 * fills in.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ro suffix on the bundle's base name and
 * creates it through its implicit public no-argument constructor, so the class must stay public
 * and keep such a constructor. A key not present in this table is looked up in whatever parent
 * bundle the loader chains behind this one.
 */
public class ActivityStreamingMessageBundle_ro extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle, not by application code, the first time a key is requested.
	 * Each inner array must hold a String key at index 0 and a non-null value at index 1, because
	 * the base class casts the key and rejects null entries while it builds its lookup.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself. The base class reads every pair into its own lookup at
		// that first call, so the rows present at that moment decide what the bundle serves.
		return contents;
	}

	/**
	 * Each row is one {key, value} pair. Row order has no effect on lookup, and the grouping
	 * comments only help readers. Placeholders in braces must survive translation unchanged: {0}
	 * and {1} are numbered arguments, while the activity templates use named forms such as
	 * {actor[0]} and {object[0].typeDisplayName}. The comma after the last row is legal in a Java
	 * array initializer, so it can stay when rows are appended.
	 */
	static Object[][] contents =
    {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

		{"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "Flux de activitate"},

		{"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
				"Oracle WebCenter: Serviciul Flux de activitate."},

		{"SERVICE_DEFINITION_AS_SERVICE_NAME", "Flux de activitate"},

		{"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
				"Oracle WebCenter: Serviciul Flux de activitate."},

		{"ACTIVITY_STREAMING_PAGE_TITLE", "Flux de activitate"},
		
		// Grouping
        {"TODAY_LABEL", "Astăzi"},
        {"YESTERDAY_LABEL", "Ieri"},
        
        // Date format
        {"N_SECONDS_AGO", "acum {0} secunde"},
        {"N_MINUTES_AGO", "acum {0} minute"},
        {"N_HOURS_AGO", "acum {0} ore"},
        {"1_SECOND_AGO", "acum 1 secundă"},
        {"1_MINUTE_AGO", "acum 1 minut"},
        {"1_HOUR_AGO", "acum 1 oră"},

        // load more link
        {"MORE_LABEL", "Mai multe..."}, 
        
        // Table paging
        {"ITEMS", "Elemente"},
        {"NEXT", "Înainte"},
        {"PREVIOUS", "Înapoi"},        

        // Preferences
        {"REMOVE", "Eliminare"},
        {"LABEL_DELETE", "Ştergere"},
        {"LIST_LABEL","Listă"},
        {"ACTIVITY_LABEL","Activitate"},
        {"OCCURING_LABEL", "Survin"},
        {"BETWEEN_LABEL", "între"},
        {"AND_LABEL", "şi"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "Administrare"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Vizualizare"},

        // Settings
        // Tabs
        {"SETTINGS", "Setări"},
        {"DOCUMENT_PREVIEW", "Previzualizare document"},
        {"OTHER_SETTINGS", "Alte setări"},
        
        // Intro texts
        {"SETTING_INTRO_PREF_LABEL", "Utilizaţi aceste setări pt. a controla accesul utilizatorilor la fluxul dvs. de activitate."},
        {"SETTING_INTRO_ADM_SET_LABEL", "Utilizaţi aceste setări pt. a controla accesul utilizatorilor la fluxurile de activităţi ale altor utilizatori."},

        // Checkbox labels
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "Acordare drepturi de acces de vizualizare pentru:"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "Acordare drepturi de acces de vizualizare pentru:"},
        
        // Field labels
        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "Nr. maxim de linii în Vizualizare rapidă"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "Afişare activităţi sumarizate în minivederea Flux de activitate"},
        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "Nr. maxim de linii în Vizualizare rapidă"},        
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "Sumarizare activităţi în Vizualizare rapidă"},
        
        {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Suprascrierea de către utilizatori este permisă"},
        
        {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Utilizatorii pot suprascrie"},
        {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Suprascrierea de către utilizatori este permisă pt. {0}"},
        
        {"OVERRIDE_FILTER_HEADER_CATEGORY", "Categorie"},
        {"OVERRIDE_FILTER_HEADER_OVERRIDE", "Utilizatorii pot suprascrie"},

        // Category name translation
        {"CATEGORY_DISPLAY_LABEL", "Afişare"},
        {"CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Afişare activităţi"},
        {"CATEGORY_PUBLISH_LABEL", "Publicare"},
        {"CATEGORY_NAME_LABEL", "Nume"},   
        
        // Button labels
        { "SAVE_SETTINGS", "Salvare setări" }, 

        // Activity Streaming panel header labels
        {"ACCESS_LABEL", "Acces"},

        // Taskflow   
        {"CONFIGURE_TASKFLOW_TOOLTIP", "Modificaţi sursa, filtrul şi opţiunile de afişare"},
        {"REFRESH_TOOLTIP", "Reîmprospătare"},
        {"ACTIVITY_FILTER_LABEL", "Afişare"},
        {"PORTAL_ACTIVITY_FILTER_LABEL", "Afişare activităţi de la"},
        {"ACTIVITY_FILTER_TOOLTIP", "Afişare tip activitate"},
        {"ACTIVITY_FILTER_SHOW_ALL", "Toate"},
        {"OCCURING_BETWEEN_FILTER_LABEL", "Survin între"},
        {"OCCURRING_AND_FILTER_LABEL", "şi"},
        
        {"SEARCH_TOOLTIP", "Căutare"},
        {"LABEL_GO_SEARCH", "Căutare activităţi"},
        
        {"ACTIVITY_SUMMARY_AND_CONNECTOR", "şi"},
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","},
        // Activity Streaming Settings Editing Dialog       
        {"MAIN", "Vizualizare principală"},
        {"DISPLAY", "Opţiuni de afişare"},
        {"NUMROWS", "Număr de activităţi de afişat"},
        {"NUMDAYS", "Nr. de zile"},
        {"FILTER", "Opţiuni filtru"},
        {"FILTERTEXT", "Selectaţi instrumentele şi serviciile pt. afişarea activităţilor. Contactaţi administratorul cu privire la administrarea instrumentelor şi serviciilor cu casete de validare debifate."},
        {"SERVICE_CATEGORY_FILTER", "Categorii de instrumente şi servicii"},        
        {"ASSETTINGS", "Setări flux de activitate"}, 
        {"POPTIONS", "Confidenţialitate"},
        {"FOPTIONS", "Filtru"},
        {"QOPTIONS", "Sursă"},
        {"DOPTIONS", "Afişare"},
        {"EDIT", "Editare"},
        {"SAVE", "Salvare"},
        {"CLOSE", "Închidere"},
        {"CANCEL", "Anulare"},
        {"SAVE_AND_CLOSE", "Salvare şi închidere"},
        {"NOSETTINGS", "Nicio setare disponibilă"},
        {"PRIVACY", "Opţiuni de confidenţialitate"},
        {"PRIVACYTEXT", "Selectaţi utilizatorii cărora le este permis să vă vadă activităţile personale."},
        {"ALLOW", "Toate activităţile mele pot fi văzute de"},
        {"MYCONN", "Conexiuni proprii"},
        {"USER", "Utilizatori autentificaţi"},
        {"EVERYONE", "Toată lumea"},
        {"ME", "Pentru mine"},
        {"LISTS", "Liste de conexiuni"},
        {"CUSTOM", "Personalizare"},
        {"SHARE", "Partajare cu"},
        {"ALLOW_0WNER_0VERRIDE", "Se permite suprascrierea de către proprietar"},
        {"QUERY", "Opţiuni de interogare"},
        {"QUERYTEXT", "Aceste setări vă permit să controlaţi ce activităţi sunt afişate."},
        {"QUERYTEXT_PEOPLE", "Selectaţi utilizatorii ale căror activităţi personale doriţi să le vedeţi."},
        {"QUERYTEXT_SPACES", "Selectaţi dacă afişaţi activităţile portalurilor din portalurile în care utilizatorii selectaţi (din Persoane) sunt membri, portalurile în care sunteţi membru sau doar activităţile personale (selectate din Persoane)."},
        
        // Activity Streaming personalization dialog
        {"QUERY_PERSONALIZE_TEXT", "Utilizaţi aceste setări pt. a controla ce se va afişa pe ecran."},

        {"LABEL_CONNECTIONS", "Conexiuni"},
        {"LABEL_QUERY_OPTION_CONN_NONE", "Nu se includ activităţile din portalul principal"},
        {"LABEL_QUERY_OPTION_CONN_ALL", "Includere activităţi din portalul principal de la toate conexiunile"},
        {"LABEL_QUERY_OPTION_CONN_LISTS", "Includere activităţi din portalul principal de la persoanele din listele de conexiuni specificate"},
        {"LABEL_QUERY_OPTION_PS_ALL", "Includere toate activităţile personale"},
        {"LABEL_QUERY_OPTION_PS_ME", "Includere activităţi proprii"},
        {"LABEL_SELECTED_CONNLISTS", "Liste de conexiuni selectate"},
        {"LABEL_GROUPSPACES", "Portaluri"},
        {"LABEL_QUERY_OPTION_GS_NONE", "Nu se includ activităţile din portal"},
        {"LABEL_QUERY_OPTION_GS_ALL", "Se includ toate activităţile din portal"},
        {"LABEL_QUERY_OPTION_GS_SELECTED", "Includere activităţi din portalurile specificate"},
        {"LABEL_SELECTED_GROUP_SPACES", "Portaluri selectate"},
        {"MINIMUM_VALUE_ERROR", "Valoarea minimă este 1."},
        // Message
        {"NO_ACTIVITIES", "Nu există activităţi de afişat."},
        {"MESSAGE_NO_ACTIVITIES", "Fluxul de activitate afişează actualizări ale proiectelor dvs. şi persoanele cu care lucraţi."},
        {"LINK_INVITE_YOUR_COLLEAGUES", "Invitaţi-vă colegii"},
        {"LABEL_INVITE_YOUR_COLLEAGUES", "pentru a se conecta cu dvs., ca să puteţi începe să primiţi actualizări."},
        
        // Toolbar options
        {"CONFIGURE", "Configurare"},
        {"ADD_GROUP_SPACE", "Adăugare portal"},
        {"ADD_CONNECTION_LIST", "Adăugare listă de conexiuni"},
        {"ADD_OR_CHOOSE", "Adăugare/Selectare"},
        {"OK_BUTTON_LABEL", "OK"},
        
        {"PERSONAL_SCOPE_LABEL", "Portal principal"},
        
        // menu is shown
        {"MENU_SHOW", "Afişare"},
        {"MENU_RESET_FILTERS", "Resetare filtre"},

        // suffix menu 
        {"MENU_ALL_PERSONAL", "Toate personale"}, 
        {"MENU_ALL_CONNECTIONS", "Toate conexiunile"},
        {"MENU_ONLY_ME", "Doar eu"},
        {"ITEM_ME_AND_MY_CONNECTIONS", "Eu şi conexiunile mele"},
        {"MENU_NO_PERSONAL", "Niciuna din cele personale"},
        {"MENU_SELECTED_CONNECTION_LISTS", "Liste de conexiuni selectate"},
        {"MENU_SELECT_CONNECTION_LISTS", "Selectare liste de conexiuni..."},
        {"MENU_ALL_GROUP_SPACES", "Toate portalurile"},
        {"MENU_MY_SPACES", "Portaluri proprii"},
        {"MENU_NO_GROUP_SPACE", "Niciun portal"},
        {"MENU_THIS_SPACE", "Acest portal"},
        {"MENU_SELECT_GROUP_SPACES", "Selectare portaluri..."},
        {"MENU_SELECT_SERVICES", "Selectare servicii"},
        {"MENU_LAST_1_DAY", "Ultima zi"},
        {"MENU_LAST_7_DAYS", "Ultimele 7 zile"},
        {"MENU_LAST_30_DAYS", "Ultimele 30 de zile"},
        {"MENU_LAST_1_YEAR", "Ultimul an"},
        {"MENU_SELECTED_TIME_RANGE", "Interval de timp selectat"},
        // {0} -> from date, {1} -> to date
        {"MENU_FROM_TO_DATE_RANGE", "De la {0} la {1}"},
        {"MENU_SELECT_TIME_RANGE", "Selectaţi intervalul de timp..."},
        {"MENU_POPUP_SELECT_TIME_RANGE", "Selectaţi intervalul de date"},
        {"MENU_POPUP_FROM_DATE", "Data iniţială"},
        {"MENU_POPUP_END_DATE", "Data finală"},
        
        {"MENU_POPUP_SETTINGS", "Setări"},
        {"MENU_POPUP_DISPLAY_ITEMS", "Afişare elemente"},
        {"MENU_POPUP_VIEW", "Vizualizare"},
        {"MENU_SELECT_NUM_LINES", "Nr. de activităţi"},

        {"ITEM_ALL_EVENTS", "Toate evenimentele"},
        {"ITEM_TODAY", "Astăzi"},

        {"ITEM_7_DAYS", "7 zile"},
        {"ITEM_30_DAYS", "30 zile"},
        {"ITEM_SELECT_DATE_RANGE", "Selectaţi intervalul de date..."},
        
        // Activity Streaming detail dialog
        
        {"LABEL_ACTIVITY_STREAM_OPTIONS", "Opţiuni flux de activitate"}, 
        {"LABEL_OPTIONS", "Opţiuni"},
        {"LABEL_PEOPLE", "Persoane"},
        {"LABEL_SPACES", "Portaluri"},
        {"LABEL_OBJECTS", "Obiecte"},
        {"LABEL_SETTINGS", "Setări"},
        {"LABEL_DATE_RANGE", "Interval de date"},
        
        // Comment
        {"HEADER_COMMENTS_LIKES", "Comentarii şi interese"},
        {"MESSAGE_ENABLE_COMMENTING", "Activare comentarii pt. obiecte din fluxul de activitate"},
        {"MESSAGE_ENABLE_LIKING", "Permiteţi altora să exprime opinii despre obiectele din fluxul de activitate"},
        {"COMMENTS_HINT_WRITE_ELLIPSIS", "Scrieţi un comentariu..."},    
        {"COMMENTS_LABEL_VERB_POST_COMMENT", "Comentariu"},
        {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Vizualizaţi toate comentariile: {0}"},
        {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Vizualizaţi ultimele {0} comentarii"},
        {"COMMENTS_LABEL_COUNT_SINGULAR", "{0} comentariu"},
        {"COMMENTS_LABEL_COUNT_PLURAL", "{0} comentarii"},
        {"COMMENTS_LABEL_COUNT_GENERIC", "{0} comentarii"},  
        // Description
        {"COMMENTS_HINT_COMMENT_THIS", "Faceţi clic aici pt. a posta un comentariu despre acest element"},
        {"COMMENTS_TITLE_CONFIRM_DELETE", "Ştergere comentariu"},
        {"COMMENTS_MESSAGE_CONFIRM_DELETE", "Ştergeţi acest comentariu"},
        {"COMMENTS_MESSAGE_TRUNCATED_TEXT", "Textul comentariului a fost trunchiat, deoarece depăşea dimensiunea max."},
        // Likes
        {"LIKES_VERB_LIKE", "Sunt interesat"},
        {"LIKES_VERB_UNLIKE", "Nu sunt interesat"},
        {"LIKES_PEOPLE_LIKE", "O persoană este interesată de acest articol"},
        {"LIKES_PEOPLES_LIKE", "{0} persoane sunt interesate de acest articol"},
        
        {"LIKES_YOU_OTHERS_LIKE", "Dvs. şi încă {0} persoane sunteţi interesaţi de acest articol"},
        {"LIKES_YOU_OTHER_LIKE", "Dvs. şi încă o persoană sunteţi interesaţi de acest articol"},

        {"LIKES_YOU_LIKE", "Dvs. sunteţi interesat de acest articol"},
        {"LIKES_NOBODY_LIKE", "Nimeni nu este încă interesat de acest articol"},
        {"LIKES_CLOSE", "Închidere"},  
        // Description
        {"LIKES_HINT_LIKE_THIS", "Faceţi clic aici pt. a vă marca interesul faţă de acest articol"},
        {"LIKES_HINT_UNLIKE_THIS", "Faceţi clic aici pt. a vă marca dezinteresul faţă de acest articol"},
        {"LIKES_LABEL_NAME", "Nume"},                       
        {"LIKES_LABEL_EMPLOYEE_DETAIL", "Detalii angajat"},
        {"LIKES_LABEL_NOTES", "Note"},
        {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Persoane cărora le-a plăcut acest element"},
        
        // Universal strings
        {"LABEL_SHARE", "Partajare"},

        {"LABEL_SEE_DETAIL", "Vizualizare detaliu"},       
        
        // for activiy format
        {"ACTIVITY_COMMENT_MSG", "{actor[0]} a comentat la {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_LIKE_MSG", "Lui {actor[0]} i-a plăcut {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} a dat follow {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} a dat unfollow la {object[0].typeDisplayName} {object[0]}"},
           
        // SOA Metrics
        {"EM.RETRIEVE_AS", "Preluare activităţi"},
        {"EM.PUBLISH_AS", "Publicare activitate"},
        {"EM.SUCCESS_COUNT", "Total cereri cu succes pt. serviciul de flux de activitate."},
        {"EM.PUBLISH_SUCCESS_COUNT", "Cereri de publicare a activităţii, finalizate cu succes, în serviciul de flux de activitate"},
        {"EM.RETRIEVE_SUCCESS_COUNT", "Cereri de obţinere a activităţii, finalizate cu succes, din serviciul de flux de activitate"},
        
        // filter preference options
        {"LABEL_HIDE", "Ascundere"},
        {"LABEL_HIDE_USER", "Ascundere utilizator"},
        {"LABEL_HIDE_SPACE", "Ascundere portal"},
        {"HIDE_CHOICE", "Ascundere {0}"},
        {"HIDE_CHOICE_CONFIRM", "Sunteţi sigur că doriţi să ascundeţi {0}?"},
        {"UNFOLLOW", "Unfollow"},
        {"UNFOLLOW_CHOICE", "Unfollow {0}"},
        {"UNFOLLOW_CHOICE_CONFIRM", "Unfollow {0}?"},
        {"ADD_BACK_TO_ACTIVITIES", "Afişare"},
        {"UNHIDE_PEOPLE_HELP", "Dacă membrii sau conexiunile au fost ascunse în fluxul de activităţi, acestea sunt listare mai jos. Pentru a vizualiza activităţile unui utilizator, faceţi clic pe butonul Afişare din dreptul numelui utilizatorului. Dacă nu este listat niciun utilizator mai jos, fluxul de activităţi afişează toate activităţile."},
        {"UNHIDE_SPACES_HELP", "Dacă portalurile au fost ascunse în fluxul de activităţi, acestea sunt listare mai jos. Pentru a vizualiza activităţile unui portal, faceţi clic pe butonul Afişare din dreptul numelui portalului. Dacă nu este listat niciun portal mai jos, fluxul de activităţi afişează toate activităţile."},
        {"LAST_ACTIVITY", "Ultima activitate a fost acum {0}"},
        {"MEMBERS", "{0} membri"},
        {"LABEL_NO_RECENT_ACTIVITY", "Nicio activitate recentă"},
        {"MESSAGE_CONFIRM_DELETE", "Ştergeţi acest mesaj?"},
        {"MESSAGE_TITLE_CONFIRM_DELETE", "Ştergere mesaj"},
        {"LABEL_RECENT_ACTIVITIES", "Activităţi recente"},
        
        // Archive utility
        {"ARCHIVE_STAT_CUTOFF_DATE", "Data întreruperii = {0}"},
        {"ARCHIVE_STAT_TOP_COUNT", "Primele totaluri = {0}"},
        {"ARCHIVE_STAT_HEADER1", "1. Portalurile cu cel mai mare număr de activităţi sunt:"},
        {"ARCHIVE_STAT_HEADER2", "2. Utilizatorii cu cel mai mare număr de activităţi sunt:"},
        {"ARCHIVE_STAT_HEADER3", "3. Total activităţi după {0} = {1}"},
        {"ARCHIVE_STAT_HEADER4", "4. Portalurile cu cel mai mare număr de activităţi după data specifică sunt:"},
        {"ARCHIVE_STAT_HEADER5", "5. Utilizatorii cu cel mai mare număr de activităţi după data specifică sunt:"},
        {"ARCHIVE_STAT_SPACE_COUNT", "Total portal {0} = {1}"},
        {"ARCHIVE_STAT_USER_COUNT", "Total utilizator {0} = {1}"},
        
        // REST task flow errors
        {"ERR_TF_PARAM_PAGESIZE_SUMMARY", "Este permisă doar o valoare întreagă pozitivă"},
        {"ERR_TF_PARAM_PAGESIZE_DETAIL", "Este permisă doar o valoare întreagă pozitivă"},
    };
	
	/**
	 * Unlike the other keys, this one is a dotted name, so the constant flattens the dots to
	 * underscores while the value keeps them exactly as the table row spells them. Every constant
	 * in this class is a compile-time constant, so its value is copied into callers when they are
	 * compiled, and changing a value means recompiling them.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
			"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * This key and SERVICE_DEFINITION_AS_SERVICE_NAME map to the same Romanian text, as does
	 * ACTIVITY_STREAMING_PAGE_TITLE. They remain separate keys, so changing one translation leaves
	 * the others as they are.
	 */
	public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = 
			"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
	
	/**
	 * Paired with SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION. The two rows hold identical text, and
	 * each must be edited on its own if the wording changes.
	 */
	public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = 
			"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
	
	public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = 
			"SERVICE_DEFINITION_AS_SERVICE_NAME";
	
	public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = 
			"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
	
	public static final String ACTIVITY_STREAMING_PAGE_TITLE = 
			"ACTIVITY_STREAMING_PAGE_TITLE";
	
	/**
	 * TODAY_LABEL and YESTERDAY_LABEL are plain words with no placeholder, so the date grouping
	 * they head gets no date value from this bundle.
	 */
	public static final String TODAY_LABEL = 
			"TODAY_LABEL";
	
	public static final String YESTERDAY_LABEL = 
			"YESTERDAY_LABEL";
	
	/**
	 * The value places the number after "acum". For example, an argument of 45 gives "acum 45
	 * secunde". The hour and minute forms follow the same pattern with "ore" and "minute".
	 */
	public static final String N_SECONDS_AGO = 
			"N_SECONDS_AGO";
	
	public static final String N_MINUTES_AGO = 
			"N_MINUTES_AGO";
	
	public static final String N_HOURS_AGO = 
			"N_HOURS_AGO";      
	
	/**
	 * Java identifiers cannot start with a digit, so the constant carries an MSGID_ prefix while
	 * the key itself stays "1_SECOND_AGO". The value has no placeholder: the count of one is
	 * written into the text, separately from the {0} form of N_SECONDS_AGO.
	 */
	public static final String MSGID_1_SECOND_AGO = 
			"1_SECOND_AGO";
	
	/**
	 * Same scheme as MSGID_1_SECOND_AGO. The constant name is prefixed, and the key "1_MINUTE_AGO"
	 * is the literal looked up in the table.
	 */
	public static final String MSGID_1_MINUTE_AGO = 
			"1_MINUTE_AGO";
	
	/**
	 * The key "1_HOUR_AGO" gives the fixed singular text "acum 1 oră". The plural case uses
	 * N_HOURS_AGO with a number argument instead.
	 */
	public static final String MSGID_1_HOUR_AGO = 
			"1_HOUR_AGO";
	
	/**
	 * The value ends with three full stops rather than a single ellipsis character, and it is
	 * shown as given.
	 */
	public static final String MORE_LABEL = 
			"MORE_LABEL"; 
	
	/**
	 * ITEMS, NEXT and PREVIOUS hold the three paging words. None of them contains a placeholder,
	 * so page numbers or counts are not part of these texts.
	 */
	public static final String ITEMS = 
			"ITEMS";
	
	public static final String NEXT = 
			"NEXT";
	
	public static final String PREVIOUS = 
			"PREVIOUS";        

	public static final String REMOVE = 
			"REMOVE";
	
	public static final String LABEL_DELETE = 
			"LABEL_DELETE";
	
	public static final String LIST_LABEL = 
			"LIST_LABEL";
	
	public static final String ACTIVITY_LABEL = 
			"ACTIVITY_LABEL";
	
	/**
	 * OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL are separate fragments ("Survin", "între",
	 * "şi"). Read in that order they form one phrase, so a translation has to keep each piece
	 * meaningful on its own.
	 */
	public static final String OCCURING_LABEL = 
			"OCCURING_LABEL";
	
	public static final String BETWEEN_LABEL = 
			"BETWEEN_LABEL";
	
	public static final String AND_LABEL = 
			"AND_LABEL";
	
	/**
	 * The key contains a double underscore, and lookups must use it exactly as written. The
	 * constant already carries that spelling.
	 */
	public static final String LABEL_PERMISSION__MANAGE_ACTION = 
			"LABEL_PERMISSION__MANAGE_ACTION";
	
	public static final String LABEL_PERMISSION__VIEW_ACTION = 
			"LABEL_PERMISSION__VIEW_ACTION";

	public static final String SETTINGS = 
			"SETTINGS";
	
	public static final String DOCUMENT_PREVIEW = 
			"DOCUMENT_PREVIEW";
	
	public static final String OTHER_SETTINGS = 
			"OTHER_SETTINGS";
	
	/**
	 * The PREF and ADM_SET variants split the same settings text into two audiences. Here the two
	 * intro texts differ only in whose activity stream the settings control.
	 */
	public static final String SETTING_INTRO_PREF_LABEL = 
			"SETTING_INTRO_PREF_LABEL";
	
	public static final String SETTING_INTRO_ADM_SET_LABEL = 
			"SETTING_INTRO_ADM_SET_LABEL";

	/**
	 * The PREF and ADM_SET keys for view access currently hold the same text, ending in a colon,
	 * which leaves room for the chosen audience to follow.
	 */
	public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = 
			"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
	
	public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = 
			"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";

	public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = 
			"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
	
	public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = 
			"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
	
	/**
	 * Identical in text to NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL. The summarize pair that follows
	 * uses different wording for each variant.
	 */
	public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = 
			"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";      
	
	/**
	 * The ADM_SET wording here is shorter than SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL
	 * and uses a different term for the miniview. Keeping one in step with the other is a manual
	 * job.
	 */
	public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = 
			"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
	
	public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = 
			"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";

	/**
	 * Holds the same text as OVERRIDE_FILTER_HEADER_OVERRIDE, but the two keys are looked up
	 * independently.
	 */
	public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = 
			"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
	
	/**
	 * The {0} argument is appended after "pt." at the end of the sentence. For example, a category
	 * name of Publicare gives "Suprascrierea de către utilizatori este permisă pt. Publicare".
	 */
	public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = 
			"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";

	public static final String OVERRIDE_FILTER_HEADER_CATEGORY = 
			"OVERRIDE_FILTER_HEADER_CATEGORY";
	
	public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = 
			"OVERRIDE_FILTER_HEADER_OVERRIDE";        

	/**
	 * The word "Afişare" is also the value of ACTIVITY_FILTER_LABEL, DOPTIONS, MENU_SHOW and
	 * ADD_BACK_TO_ACTIVITIES. Separate keys let each of these diverge later without affecting the
	 * others.
	 */
	public static final String CATEGORY_DISPLAY_LABEL = 
			"CATEGORY_DISPLAY_LABEL";
	
	public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = 
			"CATEGORY_DISPLAY_ACTIVITIES_LABEL";
	
	public static final String CATEGORY_PUBLISH_LABEL = 
			"CATEGORY_PUBLISH_LABEL";
	
	public static final String CATEGORY_NAME_LABEL = 
			"CATEGORY_NAME_LABEL";   

	public static final String SAVE_SETTINGS = 
			"SAVE_SETTINGS";

	public static final String ACCESS_LABEL = 
			"ACCESS_LABEL";

	public static final String CONFIGURE_TASKFLOW_TOOLTIP = 
			"CONFIGURE_TASKFLOW_TOOLTIP";
	
	public static final String REFRESH_TOOLTIP = 
			"REFRESH_TOOLTIP";
	
	public static final String ACTIVITY_FILTER_LABEL = 
			"ACTIVITY_FILTER_LABEL";
	
	public static final String PORTAL_ACTIVITY_FILTER_LABEL = 
			"PORTAL_ACTIVITY_FILTER_LABEL";
	
	public static final String ACTIVITY_FILTER_TOOLTIP = 
			"ACTIVITY_FILTER_TOOLTIP";
	
	public static final String ACTIVITY_FILTER_SHOW_ALL = 
			"ACTIVITY_FILTER_SHOW_ALL";
	
	/**
	 * Note the different spellings: this key has OCCURING with one R, while
	 * OCCURRING_AND_FILTER_LABEL has two. Each lookup must match its own row exactly.
	 */
	public static final String OCCURING_BETWEEN_FILTER_LABEL = 
			"OCCURING_BETWEEN_FILTER_LABEL";
	
	public static final String OCCURRING_AND_FILTER_LABEL = 
			"OCCURRING_AND_FILTER_LABEL";
	
	public static final String SEARCH_TOOLTIP = 
			"SEARCH_TOOLTIP";
	
	public static final String LABEL_GO_SEARCH = 
			"LABEL_GO_SEARCH";
	
	/**
	 * The value is the bare word "şi", with no surrounding spaces, so any spacing around it must
	 * be added wherever the summary is assembled.
	 */
	public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = 
			"ACTIVITY_SUMMARY_AND_CONNECTOR";
	
	/**
	 * The value holds only the comma, with no trailing space. Joining three names with this key
	 * and the and-connector therefore gives no spacing unless the caller supplies it.
	 */
	public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = 
			"ACTIVITY_SUMMARY_COMMA_CONNECTOR";
	
	/**
	 * The keys from MAIN through QUERYTEXT_SPACES cover the settings dialog. Their values are
	 * headings, buttons and help sentences with no placeholders.
	 */
	public static final String MAIN = 
			"MAIN";
	
	public static final String DISPLAY = 
			"DISPLAY";
	
	public static final String NUMROWS = 
			"NUMROWS";
	
	public static final String NUMDAYS = 
			"NUMDAYS";
	
	public static final String FILTER = 
			"FILTER";
	
	public static final String FILTERTEXT = 
			"FILTERTEXT";
	
	public static final String SERVICE_CATEGORY_FILTER = 
			"SERVICE_CATEGORY_FILTER";        
	
	public static final String ASSETTINGS = 
			"ASSETTINGS";
	
	public static final String POPTIONS = 
			"POPTIONS";
	
	public static final String FOPTIONS = 
			"FOPTIONS";
	
	public static final String QOPTIONS = 
			"QOPTIONS";
	
	public static final String DOPTIONS = 
			"DOPTIONS";
	
	public static final String EDIT = 
			"EDIT";
	
	/**
	 * SAVE, CLOSE, CANCEL and SAVE_AND_CLOSE are plain button words. The combined key has its own
	 * translation rather than being built from the two single words.
	 */
	public static final String SAVE = 
			"SAVE";
	
	public static final String CLOSE = 
			"CLOSE";
	
	public static final String CANCEL = 
			"CANCEL";
	
	public static final String SAVE_AND_CLOSE = 
			"SAVE_AND_CLOSE";
	
	/**
	 * Text with no argument, so it stays the same whichever settings are missing.
	 */
	public static final String NOSETTINGS = 
			"NOSETTINGS";
	
	public static final String PRIVACY = 
			"PRIVACY";
	
	public static final String PRIVACYTEXT = 
			"PRIVACYTEXT";
	
	/**
	 * The value ends with the preposition "de" and no colon. The audience choices MYCONN, USER,
	 * EVERYONE, ME, LISTS and CUSTOM are separate keys that are not joined to it in this bundle.
	 */
	public static final String ALLOW = 
			"ALLOW";
	
	public static final String MYCONN = 
			"MYCONN";
	
	public static final String USER = 
			"USER";
	
	public static final String EVERYONE = 
			"EVERYONE";
	
	public static final String ME = 
			"ME";
	
	public static final String LISTS = 
			"LISTS";
	
	public static final String CUSTOM = 
			"CUSTOM";
	
	public static final String SHARE = 
			"SHARE";
	
	/**
	 * Both the constant name and the key are spelled with the digit zero where letters might be
	 * expected. Any lookup has to use this exact spelling, which the constant supplies.
	 */
	public static final String ALLOW_0WNER_0VERRIDE = 
			"ALLOW_0WNER_0VERRIDE";
	
	public static final String QUERY = 
			"QUERY";
	
	public static final String QUERYTEXT = 
			"QUERYTEXT";
	
	public static final String QUERYTEXT_PEOPLE = 
			"QUERYTEXT_PEOPLE";
	
	/**
	 * The longest help text in the dialog. It names three choices in one sentence, so a reworded
	 * translation must keep all three.
	 */
	public static final String QUERYTEXT_SPACES = 
			"QUERYTEXT_SPACES";
	
	/**
	 * Used by the personalization dialog rather than the settings dialog. Its text speaks of what
	 * is shown on screen, not of access.
	 */
	public static final String QUERY_PERSONALIZE_TEXT = 
			"QUERY_PERSONALIZE_TEXT";

	public static final String LABEL_CONNECTIONS = 
			"LABEL_CONNECTIONS";
	
	/**
	 * The CONN group has three mutually worded options (NONE, ALL, LISTS), the PS group has two
	 * (ALL, ME), and the GS group has three (NONE, ALL, SELECTED).
	 */
	public static final String LABEL_QUERY_OPTION_CONN_NONE = 
			"LABEL_QUERY_OPTION_CONN_NONE";
	
	public static final String LABEL_QUERY_OPTION_CONN_ALL = 
			"LABEL_QUERY_OPTION_CONN_ALL";
	
	public static final String LABEL_QUERY_OPTION_CONN_LISTS = 
			"LABEL_QUERY_OPTION_CONN_LISTS";
	
	public static final String LABEL_QUERY_OPTION_PS_ALL = 
			"LABEL_QUERY_OPTION_PS_ALL";
	
	public static final String LABEL_QUERY_OPTION_PS_ME = 
			"LABEL_QUERY_OPTION_PS_ME";
	
	/**
	 * Same text as MENU_SELECTED_CONNECTION_LISTS, but kept under a separate key.
	 */
	public static final String LABEL_SELECTED_CONNLISTS = 
			"LABEL_SELECTED_CONNLISTS";
	
	/**
	 * "Portaluri" is also the value of LABEL_SPACES.
	 */
	public static final String LABEL_GROUPSPACES = 
			"LABEL_GROUPSPACES";
	
	public static final String LABEL_QUERY_OPTION_GS_NONE = 
			"LABEL_QUERY_OPTION_GS_NONE";
	
	public static final String LABEL_QUERY_OPTION_GS_ALL = 
			"LABEL_QUERY_OPTION_GS_ALL";
	
	public static final String LABEL_QUERY_OPTION_GS_SELECTED = 
			"LABEL_QUERY_OPTION_GS_SELECTED";
	
	public static final String LABEL_SELECTED_GROUP_SPACES = 
			"LABEL_SELECTED_GROUP_SPACES";

	/**
	 * The text states a minimum of 1, but nothing in this bundle checks any value. The check that
	 * leads to this message lives wherever the key is used.
	 */
	public static final String MINIMUM_VALUE_ERROR = 
			"MINIMUM_VALUE_ERROR";
	
	// Message
	public static final String NO_ACTIVITIES = 
			"NO_ACTIVITIES";
	
	public static final String MESSAGE_NO_ACTIVITIES = 
			"MESSAGE_NO_ACTIVITIES";
	
	/**
	 * LINK_INVITE_YOUR_COLLEAGUES is the link wording. LABEL_INVITE_YOUR_COLLEAGUES begins in
	 * lower case with "pentru", so it reads as the continuation of the same sentence after the
	 * link.
	 */
	public static final String LINK_INVITE_YOUR_COLLEAGUES = 
			"LINK_INVITE_YOUR_COLLEAGUES";
	
	public static final String LABEL_INVITE_YOUR_COLLEAGUES = 
			"LABEL_INVITE_YOUR_COLLEAGUES";

	// Toolbar options
	public static final String CONFIGURE = 
			"CONFIGURE";
	
	public static final String ADD_GROUP_SPACE = 
			"ADD_GROUP_SPACE";
	
	public static final String ADD_CONNECTION_LIST = 
			"ADD_CONNECTION_LIST";
	
	public static final String ADD_OR_CHOOSE = 
			"ADD_OR_CHOOSE";
	
	/**
	 * The value "OK" is the same in Romanian, yet it still has its own row so that the key
	 * resolves in this bundle.
	 */
	public static final String OK_BUTTON_LABEL = 
			"OK_BUTTON_LABEL";
	
	/**
	 * "Portal principal" also appears inside the CONN query option texts, where it is written into
	 * the sentences rather than filled in from this key.
	 */
	public static final String PERSONAL_SCOPE_LABEL = 
			"PERSONAL_SCOPE_LABEL";

	// menu is shown
	public static final String MENU_SHOW = 
			"MENU_SHOW";
	
	public static final String MENU_RESET_FILTERS = 
			"MENU_RESET_FILTERS";

	// suffix menu 
	public static final String MENU_ALL_PERSONAL = 
			"MENU_ALL_PERSONAL";
	
	/**
	 * MENU_ALL_CONNECTIONS, MENU_ONLY_ME, MENU_NO_PERSONAL and ITEM_ME_AND_MY_CONNECTIONS are
	 * fixed menu words. The ITEM_ prefix on one of them does not change how it is looked up.
	 */
	public static final String MENU_ALL_CONNECTIONS = 
			"MENU_ALL_CONNECTIONS";
	
	public static final String MENU_ONLY_ME = 
			"MENU_ONLY_ME";
	
	public static final String ITEM_ME_AND_MY_CONNECTIONS = 
			"ITEM_ME_AND_MY_CONNECTIONS";
	
	public static final String MENU_NO_PERSONAL = 
			"MENU_NO_PERSONAL";
	
	public static final String MENU_SELECTED_CONNECTION_LISTS = 
			"MENU_SELECTED_CONNECTION_LISTS";
	
	/**
	 * Entries that open a further choice end with "...", for example this one and
	 * MENU_SELECT_GROUP_SPACES. The entries that apply a choice immediately have no ellipsis.
	 */
	public static final String MENU_SELECT_CONNECTION_LISTS = 
			"MENU_SELECT_CONNECTION_LISTS";
	
	public static final String MENU_ALL_GROUP_SPACES = 
			"MENU_ALL_GROUP_SPACES";
	
	public static final String MENU_MY_SPACES = 
			"MENU_MY_SPACES";
	
	public static final String MENU_NO_GROUP_SPACE = 
			"MENU_NO_GROUP_SPACE";
	
	public static final String MENU_THIS_SPACE = 
			"MENU_THIS_SPACE";
	
	public static final String MENU_SELECT_GROUP_SPACES = 
			"MENU_SELECT_GROUP_SPACES";
	
	public static final String MENU_SELECT_SERVICES = 
			"MENU_SELECT_SERVICES";
	
	/**
	 * MENU_LAST_1_DAY through MENU_LAST_1_YEAR write their numbers into the text with no
	 * placeholder. A different range length therefore needs a new key and row, not an argument.
	 */
	public static final String MENU_LAST_1_DAY = 
			"MENU_LAST_1_DAY";
	
	public static final String MENU_LAST_7_DAYS = 
			"MENU_LAST_7_DAYS";
	
	public static final String MENU_LAST_30_DAYS = 
			"MENU_LAST_30_DAYS";
	
	public static final String MENU_LAST_1_YEAR = 
			"MENU_LAST_1_YEAR";
	
	public static final String MENU_SELECTED_TIME_RANGE = 
			"MENU_SELECTED_TIME_RANGE";
	
	// {0} -> from date, {1} -> to date
	public static final String MENU_FROM_TO_DATE_RANGE = 
			"MENU_FROM_TO_DATE_RANGE";
	
	/**
	 * The menu entry ends with an ellipsis, while MENU_POPUP_SELECT_TIME_RANGE, the title of the
	 * popup it opens, has none.
	 */
	public static final String MENU_SELECT_TIME_RANGE = 
			"MENU_SELECT_TIME_RANGE";
	
	public static final String MENU_POPUP_SELECT_TIME_RANGE = 
			"MENU_POPUP_SELECT_TIME_RANGE";
	
	public static final String MENU_POPUP_FROM_DATE = 
			"MENU_POPUP_FROM_DATE";
	
	public static final String MENU_POPUP_END_DATE = 
			"MENU_POPUP_END_DATE";
	
	public static final String MENU_POPUP_SETTINGS = 
			"MENU_POPUP_SETTINGS";
	
	public static final String MENU_POPUP_DISPLAY_ITEMS = 
			"MENU_POPUP_DISPLAY_ITEMS";
	
	public static final String MENU_POPUP_VIEW = 
			"MENU_POPUP_VIEW";
	
	public static final String MENU_SELECT_NUM_LINES = 
			"MENU_SELECT_NUM_LINES";

	public static final String ITEM_ALL_EVENTS = 
			"ITEM_ALL_EVENTS";
	
	public static final String ITEM_TODAY = 
			"ITEM_TODAY";

	/**
	 * ITEM_30_DAYS reads "30 zile", while MENU_LAST_30_DAYS reads "Ultimele 30 de zile". The two
	 * rows are translated independently.
	 */
	public static final String ITEM_7_DAYS = 
			"ITEM_7_DAYS";
	
	public static final String ITEM_30_DAYS = 
			"ITEM_30_DAYS";
	
	/**
	 * Same text as MENU_SELECT_TIME_RANGE, but under its own key.
	 */
	public static final String ITEM_SELECT_DATE_RANGE = 
			"ITEM_SELECT_DATE_RANGE";

	// Activity Streaming detail dialog
	
	public static final String LABEL_ACTIVITY_STREAM_OPTIONS = 
			"LABEL_ACTIVITY_STREAM_OPTIONS"; 
	
	/**
	 * The detail-dialog keys hold single-word tab or section labels. LABEL_SETTINGS repeats the
	 * text of SETTINGS and MENU_POPUP_SETTINGS.
	 */
	public static final String LABEL_OPTIONS = 
			"LABEL_OPTIONS";
	
	public static final String LABEL_PEOPLE = 
			"LABEL_PEOPLE";
	
	public static final String LABEL_SPACES = 
			"LABEL_SPACES";
	
	public static final String LABEL_OBJECTS = 
			"LABEL_OBJECTS";
	
	public static final String LABEL_SETTINGS = 
			"LABEL_SETTINGS";
	
	public static final String LABEL_DATE_RANGE = 
			"LABEL_DATE_RANGE";

	// Comment
	public static final String HEADER_COMMENTS_LIKES = 
			"HEADER_COMMENTS_LIKES";
	
	/**
	 * MESSAGE_ENABLE_COMMENTING and MESSAGE_ENABLE_LIKING are full sentences with no argument.
	 */
	public static final String MESSAGE_ENABLE_COMMENTING = 
			"MESSAGE_ENABLE_COMMENTING";
	
	public static final String MESSAGE_ENABLE_LIKING = 
			"MESSAGE_ENABLE_LIKING";
	
	public static final String COMMENTS_HINT_WRITE_ELLIPSIS = 
			"COMMENTS_HINT_WRITE_ELLIPSIS";    
	
	public static final String COMMENTS_LABEL_VERB_POST_COMMENT = 
			"COMMENTS_LABEL_VERB_POST_COMMENT";
	
	/**
	 * The count comes after a colon. For example, 12 gives "Vizualizaţi toate comentariile: 12".
	 */
	public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = 
			"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
	
	/**
	 * The count sits inside the sentence. For example, 5 gives "Vizualizaţi ultimele 5
	 * comentarii".
	 */
	public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = 
			"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
	
	/**
	 * SINGULAR, PLURAL and GENERIC each take the count as {0}. With 1, SINGULAR gives "1
	 * comentariu"; with 7, PLURAL gives "7 comentarii". Choosing among the three keys happens
	 * outside this bundle; the bundle only supplies the texts.
	 */
	public static final String COMMENTS_LABEL_COUNT_SINGULAR = 
			"COMMENTS_LABEL_COUNT_SINGULAR";
	
	public static final String COMMENTS_LABEL_COUNT_PLURAL = 
			"COMMENTS_LABEL_COUNT_PLURAL";
	
	/**
	 * In this language GENERIC holds the same text as PLURAL.
	 */
	public static final String COMMENTS_LABEL_COUNT_GENERIC = 
			"COMMENTS_LABEL_COUNT_GENERIC";  
	
	// Description
	public static final String COMMENTS_HINT_COMMENT_THIS = 
			"COMMENTS_HINT_COMMENT_THIS";
	
	public static final String COMMENTS_TITLE_CONFIRM_DELETE = 
			"COMMENTS_TITLE_CONFIRM_DELETE";
	
	public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = 
			"COMMENTS_MESSAGE_CONFIRM_DELETE";
	
	/**
	 * A fixed notice with no argument, so it does not report the size limit or the original
	 * length.
	 */
	public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = 
			"COMMENTS_MESSAGE_TRUNCATED_TEXT";
	
	// Likes
	public static final String LIKES_VERB_LIKE = 
			"LIKES_VERB_LIKE";
	
	public static final String LIKES_VERB_UNLIKE = 
			"LIKES_VERB_UNLIKE";
	
	/**
	 * LIKES_PEOPLE_LIKE has the count of one written into the text. LIKES_PEOPLES_LIKE takes {0},
	 * so 4 gives "4 persoane sunt interesate de acest articol".
	 */
	public static final String LIKES_PEOPLE_LIKE = 
			"LIKES_PEOPLE_LIKE";
	
	public static final String LIKES_PEOPLES_LIKE = 
			"LIKES_PEOPLES_LIKE";
	
	/**
	 * This key puts the count of other people in {0}, so 3 gives "Dvs. şi încă 3 persoane sunteţi
	 * interesaţi de acest articol". LIKES_YOU_OTHER_LIKE covers exactly one other person with
	 * fixed text, and LIKES_YOU_LIKE covers the viewer alone.
	 */
	public static final String LIKES_YOU_OTHERS_LIKE = 
			"LIKES_YOU_OTHERS_LIKE";
	
	public static final String LIKES_YOU_OTHER_LIKE = 
			"LIKES_YOU_OTHER_LIKE";
	
	public static final String LIKES_YOU_LIKE = 
			"LIKES_YOU_LIKE";
	
	/**
	 * The zero case has its own sentence rather than a {0} of zero.
	 */
	public static final String LIKES_NOBODY_LIKE = 
			"LIKES_NOBODY_LIKE";
	
	/**
	 * Same word as CLOSE but a separate key.
	 */
	public static final String LIKES_CLOSE = 
			"LIKES_CLOSE";

	public static final String LIKES_HINT_LIKE_THIS = 
			"LIKES_HINT_LIKE_THIS";
	
	public static final String LIKES_HINT_UNLIKE_THIS = 
			"LIKES_HINT_UNLIKE_THIS";
	
	public static final String LIKES_LABEL_NAME = 
			"LIKES_LABEL_NAME";                 
	
	public static final String LIKES_LABEL_EMPLOYEE_DETAIL = 
			"LIKES_LABEL_EMPLOYEE_DETAIL";
	
	public static final String LIKES_LABEL_NOTES = 
			"LIKES_LABEL_NOTES";
	
	/**
	 * This key and LIKES_LABEL_NAME, LIKES_LABEL_EMPLOYEE_DETAIL and LIKES_LABEL_NOTES are fixed
	 * labels with no argument.
	 */
	public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = 
			"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
	
	// Universal strings
	public static final String LABEL_SHARE = 
			"LABEL_SHARE";

	public static final String LABEL_SEE_DETAIL = 
			"LABEL_SEE_DETAIL";       
	
	// for activiy format
	public static final String ACTIVITY_COMMENT_MSG = 
			"ACTIVITY_COMMENT_MSG";
	
	/**
	 * The activity templates use named placeholders: {actor[0]} for the first actor, {object[0]}
	 * for the first object and {object[0].typeDisplayName} for that object's type label. The
	 * Romanian like-message starts with "Lui" before the actor, so each language may reorder the
	 * tokens as long as they are copied exactly.
	 */
	public static final String ACTIVITY_LIKE_MSG = 
			"ACTIVITY_LIKE_MSG";
	
	/**
	 * FOLLOW and UNFOLLOW keep the English verbs inside the Romanian sentence around the same
	 * three named tokens.
	 */
	public static final String ACTIVITY_FOLLOW_OBJECT_MSG = 
			"ACTIVITY_FOLLOW_OBJECT_MSG";
	
	public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = 
			"ACTIVITY_UNFOLLOW_OBJECT_MSG";
	   
	// SOA Metrics
	public static final String EM_RETRIEVE_AS = 
			"EM.RETRIEVE_AS";
	
	/**
	 * As with the other EM keys, the key contains a dot, which a Java name cannot, so the constant
	 * uses an underscore in its place.
	 */
	public static final String EM_PUBLISH_AS = 
			"EM.PUBLISH_AS";
	
	/**
	 * EM.SUCCESS_COUNT, EM.PUBLISH_SUCCESS_COUNT and EM.RETRIEVE_SUCCESS_COUNT hold descriptive
	 * sentences, not numbers. Any count shown with them is supplied elsewhere.
	 */
	public static final String EM_SUCCESS_COUNT = 
			"EM.SUCCESS_COUNT";
	
	public static final String EM_PUBLISH_SUCCESS_COUNT = 
			"EM.PUBLISH_SUCCESS_COUNT";
	
	public static final String EM_RETRIEVE_SUCCESS_COUNT = 
			"EM.RETRIEVE_SUCCESS_COUNT";

	// filter preference options
	public static final String LABEL_HIDE = 
			"LABEL_HIDE";
	
	public static final String LABEL_HIDE_USER = 
			"LABEL_HIDE_USER";
	
	public static final String LABEL_HIDE_SPACE = 
			"LABEL_HIDE_SPACE";
	
	/**
	 * {0} is the name of what is being hidden. For example, a portal named Vânzări gives
	 * "Ascundere Vânzări".
	 */
	public static final String HIDE_CHOICE = 
			"HIDE_CHOICE";
	
	/**
	 * The confirmation wraps the same {0} in a question, so "Vânzări" gives "Sunteţi sigur că
	 * doriţi să ascundeţi Vânzări?".
	 */
	public static final String HIDE_CHOICE_CONFIRM = 
			"HIDE_CHOICE_CONFIRM";
	
	public static final String UNFOLLOW = 
			"UNFOLLOW";
	
	/**
	 * UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM take the same {0} argument and differ only by
	 * the trailing question mark.
	 */
	public static final String UNFOLLOW_CHOICE = 
			"UNFOLLOW_CHOICE";
	
	public static final String UNFOLLOW_CHOICE_CONFIRM = 
			"UNFOLLOW_CHOICE_CONFIRM";
	
	/**
	 * The value "Afişare" is also the button name quoted inside UNHIDE_PEOPLE_HELP and
	 * UNHIDE_SPACES_HELP. Changing this text without those two help rows would leave the help
	 * pointing at a label that is no longer shown.
	 */
	public static final String ADD_BACK_TO_ACTIVITIES = 
			"ADD_BACK_TO_ACTIVITIES";
	
	/**
	 * The people and spaces help texts follow the same three-sentence structure, so edits to one
	 * usually need the matching edit in the other.
	 */
	public static final String UNHIDE_PEOPLE_HELP = 
			"UNHIDE_PEOPLE_HELP";
	
	public static final String UNHIDE_SPACES_HELP = 
			"UNHIDE_SPACES_HELP";
	
	/**
	 * {0} follows "acum", so it must be a duration text. For example, "3 ore" gives "Ultima
	 * activitate a fost acum 3 ore".
	 */
	public static final String LAST_ACTIVITY = 
			"LAST_ACTIVITY";
	
	/**
	 * For example, {0} = 8 gives "8 membri". There is no separate singular key for a single
	 * member.
	 */
	public static final String MEMBERS = 
			"MEMBERS";
	
	public static final String LABEL_NO_RECENT_ACTIVITY = 
			"LABEL_NO_RECENT_ACTIVITY";
	
	/**
	 * MESSAGE_CONFIRM_DELETE and MESSAGE_TITLE_CONFIRM_DELETE are for messages, separate from the
	 * COMMENTS_ delete keys used for comments.
	 */
	public static final String MESSAGE_CONFIRM_DELETE = 
			"MESSAGE_CONFIRM_DELETE";
	
	public static final String MESSAGE_TITLE_CONFIRM_DELETE = 
			"MESSAGE_TITLE_CONFIRM_DELETE";
	
	public static final String LABEL_RECENT_ACTIVITIES = 
			"LABEL_RECENT_ACTIVITIES";

	// Archive utility
	public static final String ARCHIVE_STAT_CUTOFF_DATE = 
			"ARCHIVE_STAT_CUTOFF_DATE";
	
	public static final String ARCHIVE_STAT_TOP_COUNT = 
			"ARCHIVE_STAT_TOP_COUNT";
	
	/**
	 * HEADER1 through HEADER5 carry their own section numbers "1." to "5." inside the text, so
	 * reordering the report sections also means editing these values.
	 */
	public static final String ARCHIVE_STAT_HEADER1 = 
			"ARCHIVE_STAT_HEADER1";
	
	public static final String ARCHIVE_STAT_HEADER2 = 
			"ARCHIVE_STAT_HEADER2";
	
	/**
	 * Takes two arguments: {0} is the date and {1} is the total. For example, a date of 01.01 and
	 * a total of 250 give "3. Total activităţi după 01.01 = 250".
	 */
	public static final String ARCHIVE_STAT_HEADER3 = 
			"ARCHIVE_STAT_HEADER3";
	
	public static final String ARCHIVE_STAT_HEADER4 = 
			"ARCHIVE_STAT_HEADER4";
	
	public static final String ARCHIVE_STAT_HEADER5 = 
			"ARCHIVE_STAT_HEADER5";
	
	/**
	 * {0} is the portal name and {1} is its count. For example, a portal named Proiecte with 42
	 * gives "Total portal Proiecte = 42". ARCHIVE_STAT_USER_COUNT applies the same two-argument
	 * form to a user.
	 */
	public static final String ARCHIVE_STAT_SPACE_COUNT = 
			"ARCHIVE_STAT_SPACE_COUNT";
	
	public static final String ARCHIVE_STAT_USER_COUNT = 
			"ARCHIVE_STAT_USER_COUNT";
	
	// REST task flow errors
	public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = 
			"ERR_TF_PARAM_PAGESIZE_SUMMARY";
	
	/**
	 * Separate from the summary key, so the detail text can be lengthened later without changing
	 * the summary text.
	 */
	public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = 
			"ERR_TF_PARAM_PAGESIZE_DETAIL";
}
