/*
 * Supplies the Romanian text for the data presenter view screens as a ListResourceBundle. The
 * contents table pairs each String key with its Romanian message, and getContents hands that table
 * to the JDK ResourceBundle machinery, which reads it when it first needs a lookup and then
 * answers getString calls from its own map. The public String constants repeat every key, each
 * with a value equal to its own name, so callers can name keys through compile-time constants
 * instead of string literals. Many values are patterns with {0} and {1} slots and doubled single
 * quotes; the class formats nothing itself, so whoever formats a message must pass the arguments
 * in the order that message expects. The only shared state is the static contents array.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and fallback to a parent bundle all come
 * from the JDK base class, and the subclass only supplies the pair table. ResourceBundle.getBundle
 * finds this class by the _ro suffix on its name when the requested locale's language is ro. It
 * creates the instance reflectively, which works because a public class with no declared
 * constructor gets an implicit public no-argument one.
 */
public class DataPresenterViewBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens once per instance
     * on the first lookup rather than on every getString. Work added here would therefore run once
     * per bundle instance, not per message.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance reads
        // the same rows. The base class copies the pairs into its map only while building it, so
        // an element changed after that point is not seen by an instance whose map already exists.
        return contents;
    }

    /**
     * Each row is a two-element array: a String key that matches one of the constants below, then
     * its Romanian value. Keys must be unique, because the base class stores rows in a map and
     * only one value per key can survive. Neither element may be null, or building the map throws
     * NullPointerException. A key that is absent here is looked up in the parent bundle, if one is
     * set, and getString throws MissingResourceException when no bundle in the chain has it.
     */
    static Object[][] contents =
    {
        {"WEB_SERVICES","Servicii Web"},
        {"REST_SOURCES","REST"},
        {"SQL_SOURCES","SQL"},
        {"ENTER_URL_STRING","Introduceţi URL-ul {0}"},
        {"URL_STRING","{0} URL"},
        {"DS_QUERY_ERROR","A survenit o eroare la interogarea serviciilor de date"},
        {"DS_CREATION_ERROR","A survenit o eroare la crearea serviciului de date: {0}"},
        {"DS_CREATION_SUCCESS_MESSAGE","S-a creat cu succes serviciul de date: {0}"},
        {"WSDL_URL_NOT_PROVIDED","Nu a fost furnizat niciun URL WSDL pt. serviciul web"},
        {"REST_URL_NOT_PROVIDED","Nu a fost furnizat niciun URL REST pt. serviciul REST"},
        {"METHOD_NOT_SELECTED","Nu a fost selectată nicio metodă pt. serviciul de date la crearea obiectului de business"},
        {"METHOD_QUERY_ERROR","A survenit o eroare la interogarea metodelor din serviciul de date ''{0}''"},
        {"ATTRIBUTE_QUERY_ERROR","A survenit o eroare la interogarea atributelor metodei ''{0}'' din serviciul de date ''{1}''"},
        {"ATTRIBUTE_ADD_ERROR","A survenit o eroare la adăugarea atributului ''{0}'' la obiectul de business ''{1}''"},
        {"ATTRIBUTE_NAME_EXISTS","Atributul cu numele ''{0}'' există deja în obiectul de business ''{1}''"},
        {"ATTRIBUTE_REMOVE_ERROR","A survenit o eroare la ştergerea atributului ''{0}'' din obiectul de business ''{1}''"},
        {"BOATTRIBUTE_LOOKUP_ERROR","A survenit o eroare la căutarea atributelor în obiectul de business ''{0}''"},
        {"PARAMETER_QUERY_ERROR","A survenit o eroare la interogarea parametrilor metodei ''{0}'' din serviciul de date ''{1}''"},
        {"PARAMETER_ADD_ERROR","A survenit o eroare la adăugarea parametrului ''{0}'' la obiectul de business ''{1}''"},
        {"PARAMETER_NAME_EXISTS","Parametrul cu numele ''{0}'' există deja în obiectul de business ''{1}''"},
        {"PARAMETER_REMOVE_ERROR","A survenit o eroare la ştergerea parametrului ''{0}'' din obiectul de business ''{1}''"},
        {"BOPARAMETER_LOOKUP_ERROR","A survenit o eroare la căutarea parametrilor în obiectul de business ''{0}''"},
        {"BOATTRIBUTE_QUERY_ERROR","A survenit o eroare la interogarea atributelor din obiectul de business ''{0}''"},
        {"NO_ATTRIBUTE_EXISTS","Nu se poate adăuga un parametru fără selectarea unui singur atribut din metoda ''{0}''"},
        {"EXC_BO_LISTING","A survenit o eroare la preluarea listei de obiecte de business ''{0}''"},
        {"EXTERNAL_APP_CREDENTIAL_NULL","A survenit o eroare la preluarea acreditărilor pt. aplicaţia externă ''{0}''. Asiguraţi-vă că au fost specificate acreditări pt. aplicaţia externă"},
        {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR","A survenit o eroare la preluarea acreditărilor pt. aplicaţia externă ''{0}''"},
        {"ERROR_EXEC_TASKFLOW","A survenit o eroare la preluarea detaliilor despre vizualizarea eliminată. Reîncercaţi."},
        {"ARGUMENT_NULL_EMPTY","Valoarea specificată pt. ''{0}'' este nulă sau goală"},
        {"USE_AUTH_NO_EXTAPP","Este selectată utilizarea autentificării, dar nu au fost selectate acreditări"},
        {"ERR_POPULATING_BO","A survenit o eroare la popularea obiectului de business pt. serviciul de date ''{0}''"},
        {"SRM_TASKFLOW_LOOKUP_ERROR","Nu se poate găsi fluxul de sarcini SRM cu ID-ul de resursă ''{0}''"},
        {"ERR_LOADING_CONFIG","A survenit o eroare la încărcarea configuraţiei vizualizării"},
        {"ERR_SAVING_CONFIG","A survenit o eroare la salvarea configuraţiei vizualizării"},
        {"ERR_SAVING_CONFIG_PERSISTENCE","Asiguraţi-vă că numele vizualizării este unic"},
        {"ERR_REPLACE_VISUALIZATION","A survenit o eroare la preluarea vizualizării vechi"},
        {"BO_DS_UNAVAILABLE","Sursa de date sau obiectul de business utilizat pt. această vizualizare este fie şters, fie indisponibil. Reconfiguraţi cu o sursă de date nouă sau un obiect de business nou"},
        {"ERR_AXIS_DATA_SELECTION","Nu se poate genera vizualizarea, asiguraţi-vă că este selectat câmpul X/Y sau Disc/Sector"},
        {"ERR_NO_DC","Fragmentul pt. vizualizare nu poate fi generat fără un control de date intern"},
        {"ERR_NO_WIDGET","Fragmentul pt. vizualizare nu poate fi generat dacă widgetul este nul"},
        {"ERR_NO_PAGEDEF","Definiţia paginii nu poate fi nulă"},
        {"ERR_NO_SUPPORTED_ATTR","Vizualizarea nu poate fi generată, deoarece obiectul de business nu acceptă tipurile de atribute: ''{0}''"},
        {"ERR_PARAM_FORM_CREATION","A survenit o eroare la generarea formularului cu parametri ''{0}''"},
        {"ERR_METHOD_ACTION_CREATION","A survenit o eroare la generarea fragmentului de acţiune pt. metodă ''{0}''"},
        {"ERR_NO_DATA_SERVICE","Creare sursă de date pt. generarea vizualizării"},
        {"ERR_NO_DATA_SERVICE_SELECTED","Selectare sursă de date pt. generarea vizualizării"},
        {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE","Opţiunea de afişare selectată 'Tabel' nu poate fi generată pt. această sursă de date. Selectaţi o altă opţiune de afişare şi reîncercaţi"},
        {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE","Opţiunea de afişare selectată 'Formular' nu poate fi generată pt. această sursă de date. Selectaţi o altă opţiune de afişare şi reîncercaţi"},
        {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE","Opţiunile de afişare acceptate momentan sunt numai 'Tabel' şi 'Formular'. Selectaţi o altă opţiune de afişare şi reîncercaţi"},
        {"ERR_DELETING_VISUE","A survenit o eroare la ştergerea vizualizării existente ''{0}'' din pagină"},
        {"SHARED","Partajat"},
        {"CUS_NAME_JSPX_EMPTY","Numele şablonului de vizualizări personalizat şi numele JPSX nu pot fi necompletate"},
        {"CUS_MDS_FETCH_ERROR","A survenit o eroare la obţinerea şablonului de vizualizări personalizat ''{0}'' din MDS"},
        {"CUS_COMP_BIND_UNSUPP","Legarea componentei nu este acceptată pt. această componentă - ''{0}''"},
        {"CUS_ELEM_NOT_EXISTS","Elementul cu ID-ul ''{0}'' nu este disponibil în şablonul de vizualizări personalizat; se omite legarea"},
        {"CUS_BIND_REPLACE_ERROR","A survenit o eroare la înlocuirea legăturii pt. componenta ''{0}''"},
        {"CUS_APPINTEL_DECL_WRONG","Declaraţie incorectă pt. integrarea aplicaţiei, ''{0}'', în şablonul de vizualizări personalizat"},
        {"CUS_APPINTEL_DECL_PARAMETER_WRONG","EL: ''{0}'' Pentru legarea parametrului, informaţiile despre metoda prestabilită sunt obligatorii"},
        {"CUS_APPINTEL_DECL_METHOD_WRONG","EL: ''{0}'' Pentru legarea metodei, informaţiile despre metoda prestabilită sunt obligatorii"},
        {"CUS_APPINTEL_DECL_DATABIND_WRONG","EL: ''{0}'' Pentru legarea datelor, informaţiile despre metoda prestabilită sunt obligatorii"},
        {"CUS_APPINTEL_DECL_INOUTBIND_WRONG","EL: ''{0}'' Pentru legarea de intrare/ieşire, informaţiile despre metoda prestabilită sunt obligatorii"},
        {"CUS_APPINTEL_DECLSQL_WRONG","EL: ''{0}'' Declaraţie incorectă pt. integrarea aplicaţiei în şablonul de vizualizări personalizat pt. sursa de date SQL"},
        {"CUS_BO_LISTING","A survenit o eroare la compilarea atributelor obiectului de business pt. legarea componentei ''{0}''"},
        {"CUS_NO_BINDING","Nu există atribute compatibile în serviciul de date selectat ''{0}'' pt. componenta din şablonul selectat cu ID-ul ''{1}''"},
        {"PARENT_DOESNT_EXISTS","ID-ul părinte ''{0}'' specificat în EL pt. integrarea aplicaţiei, ''{1}'', nu există"},
        {"CUS_WIDGET_ERROR","A survenit o eroare la obţinerea widgetului pt. atributul obiectului de business ''{0}''"},
        {"CUS_COMP_WIDGET_ERROR","Widgetul ''{0}'' nu este disponibil pt. atributul specificat al obiectului de business, ''{1}''"},
        {"PARAMETER","Parametru"},
        {"ATTRIBUTE","Atribut"},
        {"METHOD","Metodă"},
        {"SELECT_ICON","Selectare pictogramă"},
        {"ICON_HINT","Selectaţi un fişier imagine (GIF, PNG sau JPG) de maxim 150 KB. Verificaţi dimensiunea fişierului dacă survine o eroare la încărcarea imaginii."},
        {"INVALID_IMAGE","Fişierul de imagine pe care aţi încercat să-l încărcaţi este nevalid. Specificaţi un fişier de imagine valid"},
        {"ERROR_SAVING_ICON_TO_MDS","Eroare la salvarea fişierului pictogramă în MDS ''{0}''"},
        {"ERROR_ICON_LOCATION_FROM_MDS","Eroare la preluarea locaţiei şablonului de vizualizare din MDS"},
        {"CUSTOM_BIND_MESG","Legare cu atributele de obiect de business:"},
        {"ATTRIBUTE_NAME","Nume atribut"},
        {"SOURCE","Obiect de activitate"},
        {"TYPE","Tip"},
        {"CUTOM_TEMP_SUMMARY","Câmpul componentei a fost legat automat. Examinaţi mai jos legăturile şi faceţi clic pe Salvare"},
        {"SELECT_METHOD","Selectaţi o metodă"},
        {"SELECT_METHOD_DESC","Selectaţi o metodă pt. obiectul de business"},
        {"CONFIGURE_BUTTON_LABEL","Configurare"},
        {"EDIT_VISUALIZATION","Editare vizualizare"},
        {"CREATE_VISUALIZATION_LABEL","Setări avansate vizualizare"},
        {"VISUALIZATION_SCREEN_LABEL","Definire vizualizare date"},
        {"INFORMATION_LABEL","Informaţii"},
        {"CONFIG_LABEL","Configuraţie"},
        {"URL_LABEL","URL conexiune"},
        {"RESOURCE_LABEL","Cale resursă"},
        {"NAME_LABEL","Nume"},
        {"DESCRIPTION_LABEL","Descriere"},
        {"REQUEST_PAYLOAD_LABEL","Payload cerere"},
        {"RESPONSE_PAYLOAD_LABEL","Payload răspuns"},
        {"GET_METHOD_LABEL","GET"},
        {"PUT_METHOD_LABEL","PUT"},
        {"POST_METHOD_LABEL","POST"},
        {"DELETE_METHOD_LABEL","DELETE"},
        {"PROXY_INFO_LABEL","Informaţii proxy"},
        {"USE_PROXY_LABEL","Utilizare proxy portal"},
        {"USE_CACHE_LABEL","Activare plasare în cache"},
        {"CACHE_TTL_LABEL","Durată de viaţă (ms)"},
        {"CACHE_MAX_WEIGHT_LABEL","Greutate maximă"},
        {"NUMBER_ERROR_LABEL","Introduceţi numai numere"},
        {"DISPLAY_PRESENTATION_TAB_LABEL","Afişare prezentare"},
        {"DISPLAY_OPTIONS_TAB_LABEL","Opţiuni de afişare"},
        {"DATA_SOURCE_TAB_LABEL","Sursă de date"},
        {"CHOOSE_DATA_SOURCE_BUTTON_LABEL","Selectare sursă de date"},
        {"FIND_BUTTON_LABEL","Căutare"},
        {"CREATE_BUTTON_LABEL","Creare"},
        {"ADD_DS_BUTTON_LABEL","Adăugare sursă de date"},
        {"ADD_APP_BUTTON_LABEL","Adăugare acreditări"},
        {"SAVE_BUTTON_LABEL","Salvare"},
        {"BACK_BUTTON_LABEL","Înapoi"},
        {"COPY_DATA_SOURCE_BUTTON_LABEL","Copiere sursă de date"},
        {"SECURED_DATA_SOURCE_BUTTON_LABEL","Sursă de date securizată"},
        {"SHARED_DATA_SOURCE_BUTTON_LABEL","Sursă de date partajată"},
        {"EDIT_DATA_SOURCE_BUTTON_LABEL","Editare sursă de date"},
        {"CREATE_DATA_SOURCE_BUTTON_LABEL","Creare sursă de date"},
        {"CANCEL_BUTTON_LABEL","Anulare"},
        {"GENERATE_BUTTON_LABEL","Salvare"},
        {"TABLE_DISPLAY_LABEL","Tabel"},
        {"TABLE_DISPLAY_TITLE","Prezentare Tabel"},
        {"TABLE_DISPLAY_DESC","Afişaţi datele într-un tabel"},
        {"LISTVIEW_DISPLAY_LABEL","Vizualizare listă"},
        {"LISTVIEW_DISPLAY_TITLE","Prezentare Vizualizare listă"},
        {"LISTVIEW_DISPLAY_DESC","Afişaţi datele într-o vizualizare de tip Listă"},
        {"LISTVIEW_FETCH_SIZE","Dimensiune preluare"},
        {"LISTVIEW_FETCH_SIZE_DESC","Numărul de elemente din blocul de preluare a datelor"},
        {"FORM_DISPLAY_LABEL","Formular"},
        {"FORM_DISPLAY_TITLE","Prezentare Formular"},
        {"FORM_DISPLAY_DESC","Afişaţi datele într-un formular"},
        {"BAR_GRAPH_DISPLAY_LABEL","Diagramă cu bare"},
        {"PIE_GRAPH_DISPLAY_LABEL","Grafic cu discuri"},
        {"GRAPH_DISPLAY_TITLE","Prezentare Grafic"},
        {"CHART_DISPLAY_DESC","Afişaţi datele într-o diagramă"},
        {"BAR_CHART_DISPLAY_LABEL","Diagramă cu bare"},
        {"BAR_CHART_DISPLAY_DESC","Afişaţi datele într-o diagramă cu bare"},
        {"LINE_CHART_DISPLAY_LABEL","Diagramă cu linii"},
        {"LINE_CHART_DISPLAY_DESC","Afişaţi datele într-o diagramă cu linii"},
        {"AREA_CHART_DISPLAY_LABEL","Diagramă cu zone"},
        {"AREA_CHART_DISPLAY_DESC","Afişaţi datele într-o diagramă cu arii"},
        {"PIE_CHART_DISPLAY_LABEL","Diagramă disc"},
        {"PIE_CHART_DISPLAY_DESC","Afişaţi datele într-o diagramă disc"},
        {"CLEAR_SEARCH","Golire căutare"},
        {"SEARCH","Căutare"},
        {"SEARCH_PLACEHOLDER","Filtrare surse de date"},
        {"FILTER_PRESENTATION_TYPES","Filtrare tipuri de prezentări"},
        {"TABLE_FILTER","Afişare filtrare"},
        {"TABLE_SORTING","Activare sortare"},
        {"TABLE_TOOLBAR","Activare bară de instrumente"},
        {"TABLE_READONLY","Read-only"},
        {"TABLE_PAGINATION","Activare paginare"},
        {"TABLE_NUMBER_ROWS","Elemente per pagină"},
        {"TABLE_HEADER","Afişare rând antet"},
        {"SELECT_ALL","Selectare globală"},
        {"SELECTED_TO_TOP","Mutare selecţie în sus"},
        {"SELECT_NONE","Fără selectare"},
        {"SEARCH_ATTRIBUTES","atribute căutare"},
        {"COLUMN_INPUT_TEXT","Text introdus"},
        {"COLUMN_OUTPUT_TEXT","Text rezultat"},
        {"COLUMN_OUTPUT_FORMATTED","Rezultat formatat"},
        {"COLUMN_HYPERLINK","Hiperlink"},
        {"TABLE_OPTIONS_ADJUST","Ajustaţi coloanele din tabel"},
        {"TABLE_NO_ATTRIBUTE","Nu există atribute de afişat"},
        {"COLUMN_NAME","Nume coloană"},
        {"COLUMN_CATEGORY","Format de ieşire"},
        {"COLUMN_ATTRIBUTE","Atribut"},
        {"OPEN_IN_NEWTAB","Fereastră nouă"},
        {"ENTER_URL","Introducere URL"},
        {"SEC_TYPE_LABEL","Selectare tip securitate"},
        {"DROP_ATTR_LABEL","Elemente de date utilizabile"},
        {"FIELD_NAME","Nume câmp"},
        {"CRED_NOT_EXIST","Sursa de date pt. această vizualizare necesită autentificare, dar nu există acreditări pt. sursa de date. Faceţi clic aici pt. a introduce acreditările."},
        {"CRED_NOT_ATTACHED","Sursa de date pt. această vizualizare necesită autentificare, dar nu există acreditări pt. sursa de date. Reconfiguraţi sursa de date."},
        {"LOGIN_PASS_AUTH","Autentificare prin conectare cu parolă"},
        {"TOKEN_AUTH","Autentificare prin token"},
        {"CREATE_CRED_LABEL","Creare acreditări"},
        {"UPDATE_CRED_LABEL","Actualizare acreditări"},
        {"CHOOSE_CRED_LABEL","Selectare acreditări"},
        {"EXTAPP_NAME_LABEL","Nume"},
        {"EXTAPP_USERNAME_LABEL","Conectare"},
        {"EXTAPP_PASS_LABEL","Parolă"},
        {"SHARED_CRED_LABEL","Acreditări partajate"},
        {"USE_AUTH_LABEL","Utilizare autentificare"},
        {"EXTAPP_PLACEHOLDER","Filtrare acreditări"},
        {"PARAMETER_VALUE_EMPTY","Adăugaţi valoarea parametrului înainte de a adăuga un rând nou"},
        {"PARAMETER_KEY_EMPTY","Adăugaţi numele parametrului înainte de a adăuga un rând nou"},
        {"UI_PARAMETER_ADD_ERROR","Eroare la adăugarea parametrului nou în secţiunea pt. parametri a serviciului de date"},
        {"GRAPH_TITLE_TITLE","Titlu"},
        {"GRAPH_SUBTITLE","Subtitlu"},
        {"GRAPH_FOOTNOTE","Notă de subsol"},
        {"GRAPH_LEGEND","Legendă"},
        {"GRAPH_XAXIS","Axa X"},
        {"GRAPH_YAXIS","Axa Y"},
        {"GRAPH_Y2AXIS","Axa Y2"},
        {"GRAPH_PLACEMENT_SLICES","Sectoare"},
        {"GRAPH_NONE","<fără>"},
        {"ITEMS","Elemente"},
        {"PLACEMENT","Plasare"},
        {"GRAPH","Grafic"},
        {"BAR_GRAPH_TITLE","Grafic cu bare"},
        {"BAR_GRAPH_EXP","Diagramele cu bare sunt utilizate pt. a afişa tendinţele sau a compara valorile datelor. Fiecare bară afişează o valoare."},
        {"BAR_VERT_CLUST","Bară"},
        {"BAR_VERT_STACK","Bare suprapuse"},
        {"BAR_VERT_CLUST2Y","Bară cu 2 axe Y"},
        {"BAR_VERT_STACK2Y","Bare suprapuse cu 2 axe Y"},
        {"BAR_VERT_CLUST_SPLIT2Y","Bară secţionată cu 2 axe Y"},
        {"BAR_VERT_STACK_SPLIT2Y","Bare secţionate suprapuse cu 2 axe Y"},
        {"BAR_VERT_PERCENT","Procentaj"},
        {"BAR_VERT_FLOAT_STACK","Bare suprapuse flotante"},
        {"HORIZ_BAR_GRAPH_TITLE","Grafic cu bare orizontale"},
        {"HORIZ_BAR_GRAPH","Bară (Orizontală)"},
        {"GRAPH_PLACEMENT_BARS","Bare"},
        {"GRAPH_PLACEMENT_PIES","Discuri"},
        {"GRAPH_PLACEMENT_BARSEG","Segmente bare"},
        {"GRAPH_PLACEMENT_RINGS","Inele"},
        {"RING_MULTI","Inele multiple"},
        {"PIE_MULTI","Discuri multiple"},
        {"PIE_BAR","Disc-Bară"},
        {"RING","Inel"},
        {"RING_BAR","Inel-Bară"},
        {"AREA_GRAPH_TITLE","Grafic cu arii"},
        {"LINE_GRAPH_TITLE","Grafic cu linii"},
        {"PIE_GRAPH_TITLE","Grafic cu discuri"},
        {"AREA_VERT_ABS","Arie"},
        {"AREA_VERT_ABS_SPLIT2Y","Arie div. cu 2 axe Y"},
        {"AREA_VERT_PERCENT","Arie procentuală"},
        {"AREA_VERT_STACK","Arii suprapuse"},
        {"AREA_VERT_STACK_SPLIT2Y","Arie secţionată suprapusă cu 2 axe Y"},
        {"LINE_VERT_ABS","Linie"},
        {"LINE_VERT_STACK","Linii suprapuse"},
        {"LINE_VERT_ABS_2Y","Linie cu 2 axe Y"},
        {"LINE_VERT_ABS_SPLIT2Y","Linie secţionată cu 2 axe Y"},
        {"LINE_VERT_STACK_SPLIT2Y","Linii div. suprapuse cu 2 axe Y"},
        {"LINE_VERT_PERCENT","Linie procentuală"},
        {"MIXED_FREQ_LINE","Linie cu frecvenţă mixtă"},
        {"LINE_VERT_STACK_2Y","Linii suprapuse cu 2 axe Y"},
        {"GRAPH_PLACEMENT_AREA","Arii"},
        {"GRAPH_PLACEMENT_LINES","Linii"},
        {"CHART_VERTICAL_AXIS","Axă verticală principală"},
        {"CHART_HORZONTAL_AXIS","Axă orizontală principală"},
        {"CHART_TITLE","Titlu diagramă"},
        {"BAR_CHART","Diagramă cu bare"},
        {"LEGEND_TITLE","Titlu legendă"},
        {"LEGEND_POSITION","Poziţie legendă"},
        {"XAXIS_TITLE","Titlu axa X"},
        {"YAXIS_TITLE","Titlu axa Y"},
        {"YAXIS_REQUIRED","Axa Y, selectaţi cel puţin o valoare"},
        {"XAXIS_REQUIRED","Axa X, selectaţi cel puţin o valoare"},
        {"PIE","Disc"},
        {"SLICES","Sectoare"},
        {"FOOTNOTE","Notă de subsol pt. diagramă"},
        {"EFFECT3D","Activare efect 3D"},
        {"NUMERIC_DATA","Selectaţi numai atribute numerice"},
        {"CHART_WIDTH","Lăţime diagramă"},
        {"CHART_HEIGHT","Înălţime diagramă"},
        {"CHART_ZOOM","Activare zoom"},
        {"WITHOUT_PX","'px' nu este obligatoriu"},
        {"AUTO","Automat"},
        {"BOTTOM","Partea inferioară"},
        {"END","Sfârşit"},
        {"START","Început"},
        {"TOP","Partea superioară"},
        {"ERR_ATTRIBUTE_DEF","Eroare la preluarea definiţiei atributului"},
        {"DUPLICATE_PARM_NAME","Există doi parametri cu acelaşi nume, ''{0}''. Adăugaţi nume unice la parametri"},
        {"RESTRICTED_PARM_NAME","S-a găsit un parametru restricţionat, ''{0}''. Schimbaţi numele parametrului"},
        {"INVALID_PARM_NAME_PATTERN","Parametrul ''{0}'' trebuie să înceapă cu o literă şi nu poate conţine spaţii sau caractere speciale."},
        {"PARAM_NAME_EMPTY","Trebuie specificate numele de parametri"},
        {"PATH_PARAM_VALUE_EMPTY","Valoarea parametrului nu poate fi necompletată pt. parametri. Parametrul ''{0}'' nu are nicio valoare"},
        {"NAVIGATION_CONTROL","Includere controale de navigare"},
        {"FORM_READONLY","Read-only"},
        {"FORM_HEADER","Adăugare antet"},
        {"VIZ_REFRESH_ACTION","Reîmprospătare - Acţiune"},
        {"PARAM_TYPE_INPUT_TEXT","Text introdus"},
        {"PARAM_TYPE_DATE","Dată"},
        {"PARAM_TYPE_GLOBAL","Parametru global"},
        {"PARAMETER_NAME_LABEL","Nume"},
        {"PARAMETER_OPTION_CONFIGURE","Configurare"},
        {"PARAMETER_OPTION_DONE","Finalizat"},
        {"PARAMETER_TABLE_HEADER_NAME","Nume"},
        {"PARAMETER_TABLE_HEADER_LABEL","Etichetă"},
        {"PARAMETER_TABLE_HEADER_VALUE","Valoare"},
        {"PARAMETER_TABLE_HEADER_TYPE","Tip"},
        {"PARAMETER_TABLE_HEADER_SHOW","Afişare"},
        {"PARAMETER_TABLE_HEADER_REQUIRED","Obligatoriu"},
        {"PARAMETER_SELECT_DATE_FORMAT","Selectare format dată"},
        {"PARAM_DATE_PARSE_ERROR","Eroare la interpretarea datei în formatul furnizat. Specificaţi valoarea prestabilită pt. dată într-un format identic cu cel selectat pt. dată."},
        {"BACK","Înapoi"},
        {"NEXT","Înainte"},
        {"DATA_SOURCE","Sursă de date"},
        {"CONFIGUREIT","Configurare"},
        {"CREDENTIALS","Acreditări"},
        {"BUSINESS_OBJECT","Obiect de activitate"},
        {"SUPPORTED_PRESENTATION","Şablon"},
        {"DISPLAY_OPTIONS","Opţiuni"},
        {"RETURN_TRAIN_BUTTON_LABEL","Revenire la Selectare prezentare"},
        {"RETURN_DS_BUTTON_LABEL","Revenire la Selectare sursă de date"},
        {"DATA_SOURCE_CREATE","Sursă"},
        {"CREDENTIALS_LIST","Autentificare"},
        {"ASSETS_DATA_SOURCE_CREATE","Creare"},
        {"ASSETS_CREDENTIALS_LIST","Autentificare"},
        {"ASSETS_CREDENTIALS_CREATE","Acreditări"},
        {"ASSETS_CREDENTIALS_UPDATE","Actualizare acreditări"},
        {"CREDENTIALS_UPDATE","Actualizare acreditări"},
        {"DATA_SOURCE_CREATE_SUBTRAIN","Sursă de date"},
        {"GENERAL","General"},
        {"PERCENTAGE","Procentaj"},
        {"DECIMAL_PLACES","Număr de zecimale"},
        {"NUM_SEPARATOR","Utilizare separator pentru mii (.)"},
        {"CURRENCY","Monedă"},
        {"DATE","Dată"},
        {"TIME","Timp"},
        {"NUMBER","Număr"},
        {"LINK","Link"},
        {"OK","OK"},
        {"OUTPUTFORMAT_HEADER","Formatare coloană"},
        {"SYMBOL","Simbol"},
        {"DESTINATION","URL destinaţie"},
        {"PASS_PARAMETER","Transmitere parametru"},
        {"OPEN_IN_NEW_TAB","Deschid. în filă nouă"},
        {"LINK_PARAMETER","Parametri link"},
        {"EXTERNAL_LINK","Legătură externă"},
        {"PERCENTAGE_DESC","Formatele de tip procentaj înmulţesc valoarea celulei cu 100 şi afişează rezultatul urmat de simbolul procent."},
        {"NUMBER_DESC","Numărul este utilizat pt. afişarea generală a numerelor."},
        {"GENERAL_DESC","Componentele cu format general nu au un format specific pt. număr."},
        {"CURRENCY_DESC","Formatele pt. monedă sunt utilizate pt. valorile monetare generale."},
        {"LINK_DESC","Linkul este utilizat pt. afişarea celulei în hiperlink."},
        {"LINK_URL_HINT","Sugestie: Utilizaţi #{row.EMPNO} pt. a accesa valorile din rânduri"},
        {"DS_JSON_NO_ROOTELEMENT_ERROR","Eroare la crearea sursei de date. Este obligatorie specificarea elementului rădăcină pt. tipul de răspuns JSON."},
        {"DS_JSON_NO_SCHEMAFILE_ERROR","Eroare la crearea sursei de date. Este obligatorie specificarea fişierului schemă pt. tipul de răspuns JSON."},
        {"DS_JSON_MODIFY_SCHEMA_FILE","Modificare"},
        {"DS_JSON_UPLOAD_SCHEMA_FILE","Încărcare fişier schemă"},
        {"DS_JSON_SCHEMA_FILE_UPLOADED","Fişier schemă încărcat"},
        {"DS_JSON_SCHEMA_FILE_NAME","Nume fişier schemă JSON"},
        {"DS_RETURN_TYPE","Tip returnare pt. sursa de date"},
        {"DS_JSON_XML_RETURN_TYPE","XML"},
        {"DS_JSON_RETURN_TYPE","JSON"},
        {"DS_JSON_ROOT_ELEMENT","Element rădăcină"},
        {"DS_CRED_SAVED_SUCCESS","Acreditări salvate cu succes. Utilizaţi butonul Înainte pt. a vă configura prezentarea."},
        {"CONN_URL_DESC","Introduceţi URL-ul pt. conectare. (De exemplu: http://host:port)."},
        {"RES_PATH_DESC","Introduceţi calea pt. resursă pt. care trebuie creat serviciul de date."},
        {"VIS_NAME_LABEL","Nume"},
        {"VIS_NAME_PACEHOLDER_LABEL","Nume vizualizare"},
        {"VIS_DESC_LABEL","Descriere"},
        {"VIS_DESC_PACEHOLDER_LABEL","Descriere vizualizare"},
        {"BUSINESS_OBJ_FETCH_ERROR","Eroare la preluarea listei de obiecte de business pt. serviciul de date selectat curent, ''{0}''"},
        {"ERROR_DURING_INIT","A survenit o problemă la iniţializare"},
        {"TEST_URL","Testare"},
        {"REFRESH_SCHEMA","Reîmprospătare schemă"},
        {"TEST_DS_SUCCESS","Testarea sursei de date a fost efectuată cu succes şi a returnat date"},
        {"TEST_DS_UNEXPECTED_ERROR","Rezultat neaşteptat la executarea sursei de date. Validaţi detaliile furnizate pt. sursa de date"},
        {"CRED_SAVED_SUCCESS_MESSAGE","Acreditări salvate cu succes"},
        {"VIS_PARAMETER_LABEL","Parametri vizualizare"},
        {"DS_PARAMETER_LABEL","Parametri sursă de date"},
        {"DATA_SOURCES_LABEL","Surse de date"},
        {"DATA_SERVICES_LABEL","Servicii de date"},
        {"AVAILABLE_METHODS_LABEL","Metodă"},
        {"ATTRIBUTES_LABEL","Atribute"},
        {"SOURCE_LABEL","Sursă"},
        {"DATA_SOURCES_TYPE_LABEL","Tip"},
        {"HIDE_LABEL","Ascundere"},
        {"EDIT_LABEL","Editare"},
        {"REMOVE_LABEL","Eliminare"},
        {"ATTR_NAME_LABEL","Nume atribut"},
        {"ATTR_VALUE_LABEL","Valoare atribut"},
        {"DS_INVALID_URL_ERROR","URL-ul nu poate conţine parametri de interogare. Parametrii de interogare trebuie specificaţi cu operaţii."},
        {"DS_INVALID_PUT_OPN_ERROR","Operaţia PUT nu poate fi înregistrată fără specificarea eşantionului payload."},
        {"DS_INVALID_POST_OPN_ERROR","Operaţia POST nu poate fi înregistrată fără specificarea eşantionului payload."},
        {"DS_INVALID_DELETE_OPN_ERROR","Operaţia DELETE nu poate fi înregistrată fără specificarea eşantionului payload."},
        {"ERR_VALIDATE_XML","Payloadul ''{0}'' pt. ''{1}'' nu este un XML valid"},
        {"ERR_VALIDATE_JSON","Payloadul ''{0}'' pt. ''{1}'' nu este un JSON valid"},
        {"DS_UNAVAILABLE","Sursa de date ''{0}'' utilizată pt. acest obiect de business este fie ştearsă, fie indisponibilă. Selectaţi altă sursă"},
        {"SQL_DCPANEL_CHOOSE_CONNECTION","Sursă date JDBC"},
        {"SQL_DCPANEL_ENTER_PASSWORD","Parolă"},
        {"SQL_DCPANEL_STATEMENT","Instrucţiune SQL"},
        {"SQL_DCPANEL_HINT","Sugestie: Utilizaţi :bind-name pentru a referi variabilele de legătură din instrucţiunea SQL"},
        {"SQL_DCPANEL_PARAMETERS","Parametri"},
        {"SQL_DCPANEL_PARAMETERS_SHORTDESC","Parametri sursă de date"},
        {"SQL_DCPANEL_ENTER_PARAMETERS","Introducere varia&bile de legătură"},
        {"SQL_DCPANEL_PARAMETERS_TEXT","Specificaţi valorile pt. variabilele de legătură şi specificaţi informaţii suplimentare pt. a ajuta utilizatorii să creeze vizualizări din controlul de date SQL."},
        {"SQL_DCPANEL_BIND_VARIABLE","Variabilă de legătură"},
        {"SQL_DCPANEL_BIND_PARAM_LABEL","Parametri de legătură"},
        {"SQL_DCPANEL_VALUE","Valoare"},
        {"SQL_DCPANEL_DISPLAY_NAME","Nume afişat"},
        {"SQL_DCPANEL_TYPE","Tip"},
        {"SQL_DCPANEL_TOOLTIP","Sugestie instrument"},
        {"SQL_DCPANEL_TEST_RESULT","Testare rezultat"},
        {"SQL_DCPANEL_TEST","&Testare"},
        {"SQL_DCPANEL_DATABASE_CONNECTION","Conexiune BD"},
        {"SQL_DCPANEL_DATABASE_INFORMATION","Control de date SQL"},
        {"SQL_DCPANEL_INFORMATION","Informaţii"},
        {"SQL_DCPANEL_REFRESH_RESULT","Reîmprospătare rezultate"},
        {"SQL_DCPANEL_TEXT","Text"},
        {"SQL_DCPANEL_BOOLEAN","Valoare booleană"},
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES","Numele variabilelor de legătură, {0}, sunt nevalide. Specificaţi un nume valid, care este un identificator Java valid şi care nu conţine caracterul ''$''."},
        {"SQL_DC_CREATION_FAILED","Crearea controlului de date SQL a eşuat"},
        {"SQL_DC_SAVE_FAILED","Eroare la salvarea controlului de date SQL"},
        {"SQL_DC_DBCONNECT_FAILED","Nu s-a reuşit conectarea la baza de date"},
        {"SQL_DC_VERIFY_DB","S-a introdus o parolă incorectă sau baza de date este suspendată ori oprită. Introduceţi parola corectă sau porniţi baza de date."},
        {"SQL_DC_VERIFY_DB_DSNAME","Căutarea după sursa de date a eşuat. Verificaţi numele sursei de date."},
        {"SQL_DC_TESTCONNECT_FAILED","Testarea conexiunii a eşuat"},
        {"SQL_DC_NODATATO_DISPLAY","Nu există date de afişat"},
        {"SQL_DC_NOBINDVARIABLE","Nicio variabilă de legătură de afişat"},
        {"SQL_DC_NOVALUE_BINDVARIABLE","Specificaţi valorile pt. variabilele de legătură definite în instrucţiunea SQL"},
        {"SQL_DC_VALID_SELECTSTAT","Verificaţi dacă instrucţiunea SQL este o instrucţiune SELECT validă"},
        {"SQL_DC_ERROR_EXECQUERY","Eroare la executarea interogării"},
        {"SQL_DC_UPDATABLE","Se poate actualiza"},
        {"DATASERVICE_EXISTS","Serviciul de date cu numele ''{0}'' există deja."},
        {"TEST_BO_UNEXPECTED_ERROR","A survenit o eroare neaşteptată la interogarea obiectului de business. Reîncercaţi mai târziu"},
        {"NO_SUPPORTED_TEMPLATES","Nu există şabloane pt. această sursă de date. Selectaţi o altă sursă de date sau modificaţi-o pe aceasta."},
        {"BO_MANUAL_CREATE_DS_TAB","Surse de date"},
        {"BO_MANUAL_UNSELECT_CHILDREN","Deselectaţi toate atributele"},
        {"BO_MANUAL_CREATE_CONFIGURE_TAB","Configuraţie"},
        {"BO_MANUAL_CREATE_ATTRIBUTES","Atribute"},
        {"BO_MANUAL_CREATE_PARAMS_TAB","Parametri"},
        {"BO_MANUAL_CREATE_PREVIEW_TAB","Previzualizare"},
        {"BO_MANUAL_RESULTS","Rezultate"},
        {"BO_MANUAL_TEXT","Text"},
        {"BO_MANUAL_VALUE","Valoare:"},
        {"BO_MANUAL_TITLE","Obiect de activitate"},
        {"VIZ_PARAM_DESC","Atributul a necesitat următorii parametri pt. executarea serviciului de date. Valoarea afişată este valoarea iniţială furnizată la momentul creării obiectului de business. Utilizatorii pot modifica valorile parametrilor pt. a obţine date conform parametrilor introduşi."},
        {"VIZ_PARAM_ATTRS","Atribute"},
        {"VIZ_PARAM_PARAMS_NAME","Nume parametru"},
        {"VIZ_PARAM_PARAMS_VALUE","Valoare parametru"},
        {"ERROR_MESSAGE","Mesaj de eroare"},
        {"DS_ADV_CREATE_PARAMS","Parametru"},
        {"DS_ADV_CREATE_DS_PARAMS","Parametri sursă de date"},
        {"DS_ADV_CREATE_REMOVE","Eliminare"},
        {"DS_ADV_CREATE_ADD","Adăugare"},
        {"PARAM_OPTIONS_PARAMETERS","Parametri"},
        {"PARAM_OPTIONS_NAME","Nume"},
        {"PARAM_OPTIONS_VALUE","Valoare"},
        {"PARAM_OPTIONS_REMOVE","Eliminare"},
        {"PARAM_OPTIONS_ADD","Adăugare"},
        {"PARAM_OPTIONS_1_COL_LAYOUT","Machetă cu 1 coloană"},
        {"PARAM_OPTIONS_2_COL_LAYUT","Machetă cu 2 coloane"},
        {"PARAM_OPTIONS_3_COL_LAYOUT","Machetă cu 3 coloane"},
        {"PARAM_OPTIONS_CATEGORY","categorie"},
        {"PARAM_OPTIONS_CATEGORY_VALUE","valoare"},
        {"PARAM_OPTIONS_ENABLE_DATE_VAL","Activare validare dată"},
        {"PARAM_OPTIONS_START_DATE","Data iniţială"},
        {"PARAM_OPTIONS_END_DATE","Data finală"},
        {"DIS_OPTIONS_SETTINGS_TAB","Setări"},
        {"DIS_OPTIONS_PARAMS_TAB","Parametri"},
        {"OUTPUT_FORMAT_TIME","Oră"},
        {"OUTPUT_FORMAT_DATE","Dată"},
        {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS","Modificarea sursei de date nu este permisă odată ce a fost creată vizualizarea pt. obiectul de business"},
        {"ACTION_SAVE_LABEL","Salvare"},
        {"ACTION_REFRESH_LABEL","Reîmprospătare"},
        {"ACTION_INSERTROW_LABEL","Adăugare"},
        {"BO_NO_ATTRIBUTES_SELECTED","Trebuie să selectaţi cel puţin un atribut dintr-o sursă de date pt. a crea un obiect de business"},
        {"DS_OAUTH_GET_RESPONSE_MANDATORY","Pentru serviciile protejate prin OAuth este obligatoriu să specificaţi răspunsul pt. operaţia GET"},
        {"EXTERNAL_APPS","Aplicaţii externe"},
        {"CREDENTIALS_VIEW_IMAGE_DESC","Vizualizare acreditări"},
        {"SHOW_ATTRIBUTE","Afişare"},
        {"PARAMETER_OPTIONS","Opţiuni parametri"},
        {"FORMATS","Formate"},
        {"REST_DS_METHODS","Metode"},
        {"ADD_ATTRIBUTE","Adăugare atribut"},
        {"REMOVE_ATTRIBUTE","Eliminare atribut"},
        {"APPLICATION_INTG_TASKFLOW_NAME","Vizualizare integrare aplicaţie"},
        {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED","Selectaţi un vault de acreditări pt. serviciul de date securizat înainte de testarea acestuia"},
        {"BO_TEST","Testare"},
        {"PARAMETER_SEPERATOR","Parametrul este egal cu un separator"},
        {"NAME_ACCESSIBILITY","Nume"},
        {"TEMPLATE_UNAVAILABEL_DELETED","Şablonul utilizat pt. această vizualizare este şters sau indisponibil. Nu se acceptă reintroducerea. Selectaţi un şablon nou."},
        {"TEMPLATE_HAS_ERROR","Şablonul utilizat pt. această vizualizare are o eroare de interpretare. Nu se acceptă reintroducerea. Selectaţi un şablon nou."},
        {"OAUTH_ENABLED_DS_TEST","Nu se poate testa o sursă de date activată pt. OAuth."},
        {"CREATE_MANUAL_BO_NO_ATTRS","Pentru acest obiect de business nu există atribute"},
        {"CREATE_MANUAL_BO_NO_PARAMS","Pentru acest obiect de business nu există parametri"},
        {"CREATE_EXTERNAL_APP_ERROR","Au survenit erori la salvarea acreditărilor. Reîncercaţi"},
        {"COPY_OF","Copie a {0}"},
        {"AUTO_BO_SHARED_EXTN","Obiect de business partajat Object_Shared"},
        {"AUTO_BO_EXTN","Obiect de activitate"},
        {"OOTB_TABLE_SUMMARY","Afişare date în formă tabelară"},
        {"DEFT_LIST_SHORT_DESC","Date liste"},
        {"EXTERNAL_LINK_ERROR","Valoarea specificată pt. câmpul URL destinaţie este nevalidă/necompletată."},
        {"FORM_NAV_FIRST_LABEL","Primul"},
        {"FORM_NAV_PREVIOUS_LABEL","Înapoi"},
        {"FORM_NAV_NEXT_LABEL","Înainte"},
        {"FORM_NAV_LAST_LABEL","Ultimul"},
    };


    /**
     * Each constant holds the key for the contents row of the same name, with a value equal to its
     * own name, and the constants follow the row order above. Static final String fields set from
     * literals are compile-time constants, so javac copies the text into every class that names
     * them. Renaming a key therefore means changing both the row and the constant, then
     * recompiling the callers. WEB_SERVICES, REST_SOURCES and SQL_SOURCES are short category
     * labels; the last two keep REST and SQL unchanged.
     */
    public static final String WEB_SERVICES =
        "WEB_SERVICES";

    public static final String REST_SOURCES =
        "REST_SOURCES";

    public static final String SQL_SOURCES =
        "SQL_SOURCES";

    /**
     * ENTER_URL_STRING has one slot, {0}, placed after the request to enter the URL. Under
     * java.text.MessageFormat, the argument WSDL gives Introduceţi URL-ul WSDL.
     */
    public static final String ENTER_URL_STRING =
        "ENTER_URL_STRING";

    /**
     * URL_STRING puts its single argument before the word URL, so formatting it with REST gives
     * REST URL. Because the position lives inside the pattern, each locale's bundle can put the
     * argument where its own grammar needs it without any change to the caller.
     */
    public static final String URL_STRING =
        "URL_STRING";

    /**
     * DS_QUERY_ERROR is plain text with no placeholders or quotes, so it reads the same whether or
     * not a caller passes it through a formatter.
     */
    public static final String DS_QUERY_ERROR =
        "DS_QUERY_ERROR";

    /**
     * DS_CREATION_ERROR and DS_CREATION_SUCCESS_MESSAGE each put one argument, {0}, after a colon
     * at the end. Formatting the success text with Orders gives S-a creat cu succes serviciul de
     * date: Orders, with the name not wrapped in quotes.
     */
    public static final String DS_CREATION_ERROR =
        "DS_CREATION_ERROR";

    public static final String DS_CREATION_SUCCESS_MESSAGE =
        "DS_CREATION_SUCCESS_MESSAGE";

    /**
     * WSDL_URL_NOT_PROVIDED and REST_URL_NOT_PROVIDED are fixed sentences about a missing URL, one
     * for a web service and one for a REST service. Neither takes an argument, so the service
     * concerned is not named in the text.
     */
    public static final String WSDL_URL_NOT_PROVIDED =
        "WSDL_URL_NOT_PROVIDED";

    public static final String REST_URL_NOT_PROVIDED =
        "REST_URL_NOT_PROVIDED";

    /**
     * METHOD_NOT_SELECTED takes no argument; its value says no method was chosen for the data
     * service when the business object was created.
     */
    public static final String METHOD_NOT_SELECTED =
        "METHOD_NOT_SELECTED";

    /**
     * METHOD_QUERY_ERROR wraps {0} in doubled single quotes. Under MessageFormat a pair of single
     * quotes stands for one literal quote, so the argument Orders prints as 'Orders'. A lone quote
     * would instead open a quoted section and print the placeholder text itself. Every ''{0}'' and
     * ''{1}'' in the table depends on this rule, so edits must keep the quotes doubled.
     */
    public static final String METHOD_QUERY_ERROR =
        "METHOD_QUERY_ERROR";

    /**
     * ATTRIBUTE_QUERY_ERROR takes two arguments in a fixed order: {0} is the method and {1} is the
     * data service. PARAMETER_QUERY_ERROR uses the same order, so both need the method name passed
     * first.
     */
    public static final String ATTRIBUTE_QUERY_ERROR =
        "ATTRIBUTE_QUERY_ERROR";

    public static final String ATTRIBUTE_ADD_ERROR =
        "ATTRIBUTE_ADD_ERROR";

    /**
     * ATTRIBUTE_NAME_EXISTS takes the attribute name as {0} and the business object as {1}. With
     * id and Orders it formats to Atributul cu numele 'id' există deja în obiectul de business
     * 'Orders'. ATTRIBUTE_ADD_ERROR, ATTRIBUTE_REMOVE_ERROR and the matching PARAMETER add, exists
     * and remove keys use the same order: item first, then object.
     */
    public static final String ATTRIBUTE_NAME_EXISTS =
        "ATTRIBUTE_NAME_EXISTS";

    public static final String ATTRIBUTE_REMOVE_ERROR =
        "ATTRIBUTE_REMOVE_ERROR";

    /**
     * BOATTRIBUTE_LOOKUP_ERROR and BOPARAMETER_LOOKUP_ERROR have a single slot, {0}, for the
     * business object. This differs from the add and remove keys, which also take the item name.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR =
        "BOATTRIBUTE_LOOKUP_ERROR";

    public static final String PARAMETER_QUERY_ERROR =
        "PARAMETER_QUERY_ERROR";

    public static final String PARAMETER_ADD_ERROR =
        "PARAMETER_ADD_ERROR";

    public static final String PARAMETER_NAME_EXISTS =
        "PARAMETER_NAME_EXISTS";

    public static final String PARAMETER_REMOVE_ERROR =
        "PARAMETER_REMOVE_ERROR";

    public static final String BOPARAMETER_LOOKUP_ERROR =
        "BOPARAMETER_LOOKUP_ERROR";

    /**
     * BOATTRIBUTE_QUERY_ERROR also takes only the business object as {0}; its wording is about
     * querying the attributes rather than searching for them.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR =
        "BOATTRIBUTE_QUERY_ERROR";

    /**
     * The value under NO_ATTRIBUTE_EXISTS concerns adding a parameter. It says a parameter cannot
     * be added unless a single attribute of method {0} is selected, so the argument is a method
     * name, not an attribute name.
     */
    public static final String NO_ATTRIBUTE_EXISTS =
        "NO_ATTRIBUTE_EXISTS";

    /**
     * EXC_BO_LISTING puts {0} in quotes after the phrase about fetching the list of business
     * objects. BUSINESS_OBJ_FETCH_ERROR has a similar sentence that names the currently selected
     * data service instead.
     */
    public static final String EXC_BO_LISTING =
        "EXC_BO_LISTING";

    /**
     * EXTERNAL_APP_CREDENTIAL_NULL and EXTERNAL_APP_CREDENTIAL_FETCH_ERROR open with the same
     * sentence about fetching credentials for external application {0}. Only the first adds a
     * second sentence asking the user to make sure credentials were specified for that
     * application.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL =
        "EXTERNAL_APP_CREDENTIAL_NULL";

    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
        "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";

    /**
     * ERROR_EXEC_TASKFLOW takes no argument; it asks the user to retry after failing to get
     * details of the removed view.
     */
    public static final String ERROR_EXEC_TASKFLOW =
        "ERROR_EXEC_TASKFLOW";

    /**
     * ARGUMENT_NULL_EMPTY takes, as {0}, the name of whatever input was null or empty. The value
     * states that the value given for it is null or empty, so the argument should be a field name,
     * not the bad value.
     */
    public static final String ARGUMENT_NULL_EMPTY =
        "ARGUMENT_NULL_EMPTY";

    /**
     * USE_AUTH_NO_EXTAPP covers the case where authentication is switched on but no credentials
     * are chosen. USE_AUTH_LABEL and CHOOSE_CRED_LABEL are the labels for those two controls.
     */
    public static final String USE_AUTH_NO_EXTAPP =
        "USE_AUTH_NO_EXTAPP";

    public static final String ERR_POPULATING_BO =
        "ERR_POPULATING_BO";

    /**
     * SRM_TASKFLOW_LOOKUP_ERROR puts the resource ID of the task flow that could not be found in
     * {0}.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR =
        "SRM_TASKFLOW_LOOKUP_ERROR";

    public static final String ERR_LOADING_CONFIG =
        "ERR_LOADING_CONFIG";

    public static final String ERR_SAVING_CONFIG =
        "ERR_SAVING_CONFIG";

    /**
     * ERR_SAVING_CONFIG_PERSISTENCE holds only the advice to keep the view name unique, with no
     * error phrase of its own, while ERR_SAVING_CONFIG holds the error sentence. Shown alone, the
     * former reads as a hint.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE =
        "ERR_SAVING_CONFIG_PERSISTENCE";

    public static final String ERR_REPLACE_VISUALIZATION =
        "ERR_REPLACE_VISUALIZATION";

    /**
     * BO_DS_UNAVAILABLE takes no argument and asks the user to reconfigure with a new data source
     * or business object. DS_UNAVAILABLE is the related text that names the data source in {0}.
     */
    public static final String BO_DS_UNAVAILABLE =
        "BO_DS_UNAVAILABLE";

    /**
     * ERR_AXIS_DATA_SELECTION names both kinds of field choice in one sentence: the X/Y fields and
     * the pie/slice fields. It takes no argument, so it does not say which one is missing.
     */
    public static final String ERR_AXIS_DATA_SELECTION =
        "ERR_AXIS_DATA_SELECTION";

    /**
     * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF are fixed sentences about a required input being
     * absent or null; none of them takes an argument.
     */
    public static final String ERR_NO_DC =
        "ERR_NO_DC";

    public static final String ERR_NO_WIDGET =
        "ERR_NO_WIDGET";

    public static final String ERR_NO_PAGEDEF =
        "ERR_NO_PAGEDEF";

    /**
     * ERR_NO_SUPPORTED_ATTR has one slot, {0}, for the unsupported attribute types. If several
     * types are to be shown, they must already be joined into one string, because the pattern has
     * only one slot.
     */
    public static final String ERR_NO_SUPPORTED_ATTR =
        "ERR_NO_SUPPORTED_ATTR";

    /**
     * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each quote a single argument: the
     * parameter form in the first case and the method in the second.
     */
    public static final String ERR_PARAM_FORM_CREATION =
        "ERR_PARAM_FORM_CREATION";

    public static final String ERR_METHOD_ACTION_CREATION =
        "ERR_METHOD_ACTION_CREATION";

    /**
     * ERR_NO_DATA_SERVICE and ERR_NO_DATA_SERVICE_SELECTED read as short instructions, create or
     * select a data source so the view can be generated, rather than as error sentences.
     */
    public static final String ERR_NO_DATA_SERVICE =
        "ERR_NO_DATA_SERVICE";

    public static final String ERR_NO_DATA_SERVICE_SELECTED =
        "ERR_NO_DATA_SERVICE_SELECTED";

    /**
     * The three ERR_DISPLAY_ keys take no arguments. They name the display options by the Romanian
     * labels Tabel and Formular, the same words used by TABLE_DISPLAY_LABEL and
     * FORM_DISPLAY_LABEL, so renaming those labels would leave these sentences naming the old
     * words.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";

    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";

    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE =
        "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";

    /**
     * ERR_DELETING_VISUE must keep its key spelling exactly as it is, because the contents row is
     * matched by exact string. Its {0} is the existing view that failed to be deleted from the
     * page.
     */
    public static final String ERR_DELETING_VISUE =
        "ERR_DELETING_VISUE";

    /**
     * SHARED maps to Partajat. SHARED_CRED_LABEL and SHARED_DATA_SOURCE_BUTTON_LABEL are longer
     * phrases built on the same word, but each is looked up separately.
     */
    public static final String SHARED =
        "SHARED";

    /**
     * CUS_NAME_JSPX_EMPTY takes no argument. Its value says both the custom view template name and
     * the page file name must be filled in, so one message covers either one being empty.
     */
    public static final String CUS_NAME_JSPX_EMPTY =
        "CUS_NAME_JSPX_EMPTY";

    /**
     * CUS_MDS_FETCH_ERROR quotes the custom view template name in {0}; the storage name after it
     * is fixed text.
     */
    public static final String CUS_MDS_FETCH_ERROR =
        "CUS_MDS_FETCH_ERROR";

    /**
     * CUS_COMP_BIND_UNSUPP puts the component in {0} after a dash at the end of the sentence,
     * quoted with doubled quotes like the other rows.
     */
    public static final String CUS_COMP_BIND_UNSUPP =
        "CUS_COMP_BIND_UNSUPP";

    /**
     * CUS_ELEM_NOT_EXISTS reports that the element with ID {0} is not in the custom template and
     * ends by saying that binding is skipped. The text therefore describes a case where processing
     * goes on rather than stops.
     */
    public static final String CUS_ELEM_NOT_EXISTS =
        "CUS_ELEM_NOT_EXISTS";

    /**
     * CUS_BIND_REPLACE_ERROR quotes the component whose binding could not be replaced in {0}.
     */
    public static final String CUS_BIND_REPLACE_ERROR =
        "CUS_BIND_REPLACE_ERROR";

    /**
     * CUS_APPINTEL_DECL_WRONG puts the quoted declaration in {0} in the middle of the sentence,
     * between commas.
     */
    public static final String CUS_APPINTEL_DECL_WRONG =
        "CUS_APPINTEL_DECL_WRONG";

    /**
     * The four CUS_APPINTEL_DECL keys for parameter, method, data and in/out binding all begin
     * with EL: followed by the quoted expression as {0}, then say the default method information
     * is required. They differ only in which kind of binding the sentence names.
     * CUS_APPINTEL_DECLSQL_WRONG keeps the EL: prefix but covers the SQL data source case.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG =
        "CUS_APPINTEL_DECL_PARAMETER_WRONG";

    public static final String CUS_APPINTEL_DECL_METHOD_WRONG =
        "CUS_APPINTEL_DECL_METHOD_WRONG";

    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG =
        "CUS_APPINTEL_DECL_DATABIND_WRONG";

    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG =
        "CUS_APPINTEL_DECL_INOUTBIND_WRONG";

    public static final String CUS_APPINTEL_DECLSQL_WRONG =
        "CUS_APPINTEL_DECLSQL_WRONG";

    /**
     * CUS_BO_LISTING quotes the component in {0}; its text is about compiling business object
     * attributes to bind that component.
     */
    public static final String CUS_BO_LISTING =
        "CUS_BO_LISTING";

    /**
     * CUS_NO_BINDING takes two arguments: {0} is the selected data service and {1} is the
     * component ID in the chosen template. With Orders and table1, the quoted parts read 'Orders'
     * and 'table1'.
     */
    public static final String CUS_NO_BINDING =
        "CUS_NO_BINDING";

    /**
     * PARENT_DOESNT_EXISTS puts the parent ID in {0} and the application-integration EL expression
     * that refers to it in {1}. The first argument appears first in the sentence as well.
     */
    public static final String PARENT_DOESNT_EXISTS =
        "PARENT_DOESNT_EXISTS";

    /**
     * CUS_WIDGET_ERROR takes only the business object attribute, as {0}. CUS_COMP_WIDGET_ERROR
     * also names the widget.
     */
    public static final String CUS_WIDGET_ERROR =
        "CUS_WIDGET_ERROR";

    /**
     * CUS_COMP_WIDGET_ERROR takes the widget as {0} and the business object attribute as {1}, so
     * the widget must be passed first. Swapping them would still format, but the message would say
     * the wrong thing.
     */
    public static final String CUS_COMP_WIDGET_ERROR =
        "CUS_COMP_WIDGET_ERROR";

    /**
     * PARAMETER, ATTRIBUTE and METHOD are single-word labels: Parametru, Atribut and Metodă.
     * COLUMN_ATTRIBUTE is a separate key that also reads Atribut.
     */
    public static final String PARAMETER =
        "PARAMETER";

    public static final String ATTRIBUTE =
        "ATTRIBUTE";

    public static final String METHOD =
        "METHOD";

    public static final String SELECT_ICON =
        "SELECT_ICON";

    /**
     * ICON_HINT is the only text here that gives a file size limit and the accepted image types.
     * The bundle checks nothing itself, so the figure is display text only.
     */
    public static final String ICON_HINT =
        "ICON_HINT";

    /**
     * INVALID_IMAGE takes no argument; it asks for a valid image file without naming the one that
     * was rejected.
     */
    public static final String INVALID_IMAGE =
        "INVALID_IMAGE";

    /**
     * ERROR_SAVING_ICON_TO_MDS puts its quoted {0} at the end, after the storage name.
     * ERROR_ICON_LOCATION_FROM_MDS takes no argument.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS =
        "ERROR_SAVING_ICON_TO_MDS";

    public static final String ERROR_ICON_LOCATION_FROM_MDS =
        "ERROR_ICON_LOCATION_FROM_MDS";

    /**
     * CUSTOM_BIND_MESG ends with a colon, so it reads as a lead-in to whatever follows it on the
     * screen.
     */
    public static final String CUSTOM_BIND_MESG =
        "CUSTOM_BIND_MESG";

    public static final String ATTRIBUTE_NAME =
        "ATTRIBUTE_NAME";

    /**
     * SOURCE maps to Obiect de activitate, the same text as BUSINESS_OBJECT, BO_MANUAL_TITLE and
     * AUTO_BO_EXTN, not the word Sursă used by SOURCE_LABEL. Each key is looked up on its own, so
     * changing one of these values leaves the others unchanged.
     */
    public static final String SOURCE =
        "SOURCE";

    public static final String TYPE =
        "TYPE";

    /**
     * CUTOM_TEMP_SUMMARY must keep its key spelling. Its text tells the user to click Salvare, the
     * same word that SAVE_BUTTON_LABEL shows, so the two need to stay in step.
     */
    public static final String CUTOM_TEMP_SUMMARY =
        "CUTOM_TEMP_SUMMARY";

    /**
     * SELECT_METHOD is the short prompt and SELECT_METHOD_DESC the longer one, which adds that the
     * method is for the business object.
     */
    public static final String SELECT_METHOD =
        "SELECT_METHOD";

    public static final String SELECT_METHOD_DESC =
        "SELECT_METHOD_DESC";

    /**
     * CONFIGURE_BUTTON_LABEL, CONFIGUREIT and PARAMETER_OPTION_CONFIGURE all map to Configurare.
     * They remain separate keys, so editing one label does not change the others.
     */
    public static final String CONFIGURE_BUTTON_LABEL =
        "CONFIGURE_BUTTON_LABEL";

    public static final String EDIT_VISUALIZATION =
        "EDIT_VISUALIZATION";

    /**
     * CREATE_VISUALIZATION_LABEL maps to a phrase about advanced view settings rather than a
     * create wording. Look it up by its key, not by what the value seems to mean.
     */
    public static final String CREATE_VISUALIZATION_LABEL =
        "CREATE_VISUALIZATION_LABEL";

    public static final String VISUALIZATION_SCREEN_LABEL =
        "VISUALIZATION_SCREEN_LABEL";

    public static final String INFORMATION_LABEL =
        "INFORMATION_LABEL";

    public static final String CONFIG_LABEL =
        "CONFIG_LABEL";

    /**
     * URL_LABEL reads URL conexiune and RESOURCE_LABEL reads Cale resursă; CONN_URL_DESC and
     * RES_PATH_DESC hold the longer help text for the same two fields.
     */
    public static final String URL_LABEL =
        "URL_LABEL";

    public static final String RESOURCE_LABEL =
        "RESOURCE_LABEL";

    public static final String NAME_LABEL =
        "NAME_LABEL";

    public static final String DESCRIPTION_LABEL =
        "DESCRIPTION_LABEL";

    /**
     * REQUEST_PAYLOAD_LABEL and RESPONSE_PAYLOAD_LABEL keep the English word Payload inside the
     * Romanian phrase.
     */
    public static final String REQUEST_PAYLOAD_LABEL =
        "REQUEST_PAYLOAD_LABEL";

    public static final String RESPONSE_PAYLOAD_LABEL =
        "RESPONSE_PAYLOAD_LABEL";

    /**
     * The four HTTP method labels map to GET, PUT, POST and DELETE unchanged, so Romanian screens
     * show the same verbs the protocol uses.
     */
    public static final String GET_METHOD_LABEL =
        "GET_METHOD_LABEL";

    public static final String PUT_METHOD_LABEL =
        "PUT_METHOD_LABEL";

    public static final String POST_METHOD_LABEL =
        "POST_METHOD_LABEL";

    public static final String DELETE_METHOD_LABEL =
        "DELETE_METHOD_LABEL";

    public static final String PROXY_INFO_LABEL =
        "PROXY_INFO_LABEL";

    /**
     * USE_PROXY_LABEL and USE_CACHE_LABEL are labels for two switches; PROXY_INFO_LABEL is a
     * section heading for the proxy group.
     */
    public static final String USE_PROXY_LABEL =
        "USE_PROXY_LABEL";

    public static final String USE_CACHE_LABEL =
        "USE_CACHE_LABEL";

    /**
     * CACHE_TTL_LABEL states its unit, milliseconds, inside the text as (ms), while
     * CACHE_MAX_WEIGHT_LABEL names no unit. The bundle only labels these fields and converts no
     * values.
     */
    public static final String CACHE_TTL_LABEL =
        "CACHE_TTL_LABEL";

    public static final String CACHE_MAX_WEIGHT_LABEL =
        "CACHE_MAX_WEIGHT_LABEL";

    /**
     * NUMBER_ERROR_LABEL asks for numbers only. It takes no argument, so it does not echo what was
     * typed.
     */
    public static final String NUMBER_ERROR_LABEL =
        "NUMBER_ERROR_LABEL";

    /**
     * The three _TAB_LABEL keys title the presentation, display options and data source tabs.
     * DATA_SOURCE and DATA_SOURCE_CREATE_SUBTRAIN are separate keys that also read Sursă de date.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL =
        "DISPLAY_PRESENTATION_TAB_LABEL";

    public static final String DISPLAY_OPTIONS_TAB_LABEL =
        "DISPLAY_OPTIONS_TAB_LABEL";

    public static final String DATA_SOURCE_TAB_LABEL =
        "DATA_SOURCE_TAB_LABEL";

    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL =
        "CHOOSE_DATA_SOURCE_BUTTON_LABEL";

    public static final String FIND_BUTTON_LABEL =
        "FIND_BUTTON_LABEL";

    public static final String CREATE_BUTTON_LABEL =
        "CREATE_BUTTON_LABEL";

    public static final String ADD_DS_BUTTON_LABEL =
        "ADD_DS_BUTTON_LABEL";

    public static final String ADD_APP_BUTTON_LABEL =
        "ADD_APP_BUTTON_LABEL";

    /**
     * SAVE_BUTTON_LABEL, GENERATE_BUTTON_LABEL and ACTION_SAVE_LABEL all read Salvare. In this
     * locale, a button labelled from GENERATE_BUTTON_LABEL therefore shows a save wording.
     */
    public static final String SAVE_BUTTON_LABEL =
        "SAVE_BUTTON_LABEL";

    /**
     * BACK_BUTTON_LABEL, BACK and FORM_NAV_PREVIOUS_LABEL all read Înapoi, while each stays its
     * own key.
     */
    public static final String BACK_BUTTON_LABEL =
        "BACK_BUTTON_LABEL";

    /**
     * The four _DATA_SOURCE_BUTTON_LABEL keys for copy, secured, shared and edit, plus
     * CREATE_DATA_SOURCE_BUTTON_LABEL, each read as a full phrase with Sursă de date.
     */
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL =
        "COPY_DATA_SOURCE_BUTTON_LABEL";

    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL =
        "SECURED_DATA_SOURCE_BUTTON_LABEL";

    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL =
        "SHARED_DATA_SOURCE_BUTTON_LABEL";

    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL =
        "EDIT_DATA_SOURCE_BUTTON_LABEL";

    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL =
        "CREATE_DATA_SOURCE_BUTTON_LABEL";

    public static final String CANCEL_BUTTON_LABEL =
        "CANCEL_BUTTON_LABEL";

    public static final String GENERATE_BUTTON_LABEL =
        "GENERATE_BUTTON_LABEL";

    /**
     * Each display type has three keys: a _LABEL with the short name, a _TITLE that prefixes it
     * with Prezentare, and a _DESC sentence. Table, list view and form follow this pattern.
     */
    public static final String TABLE_DISPLAY_LABEL =
        "TABLE_DISPLAY_LABEL";

    public static final String TABLE_DISPLAY_TITLE =
        "TABLE_DISPLAY_TITLE";

    public static final String TABLE_DISPLAY_DESC =
        "TABLE_DISPLAY_DESC";

    public static final String LISTVIEW_DISPLAY_LABEL =
        "LISTVIEW_DISPLAY_LABEL";

    public static final String LISTVIEW_DISPLAY_TITLE =
        "LISTVIEW_DISPLAY_TITLE";

    public static final String LISTVIEW_DISPLAY_DESC =
        "LISTVIEW_DISPLAY_DESC";

    /**
     * LISTVIEW_FETCH_SIZE labels a size field and LISTVIEW_FETCH_SIZE_DESC explains it as the
     * number of items in each block of fetched data. The bundle holds no default value for it.
     */
    public static final String LISTVIEW_FETCH_SIZE =
        "LISTVIEW_FETCH_SIZE";

    public static final String LISTVIEW_FETCH_SIZE_DESC =
        "LISTVIEW_FETCH_SIZE_DESC";

    public static final String FORM_DISPLAY_LABEL =
        "FORM_DISPLAY_LABEL";

    public static final String FORM_DISPLAY_TITLE =
        "FORM_DISPLAY_TITLE";

    public static final String FORM_DISPLAY_DESC =
        "FORM_DISPLAY_DESC";

    /**
     * BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL and BAR_CHART all read Diagramă cu bare,
     * while BAR_GRAPH_TITLE reads Grafic cu bare. PIE_GRAPH_DISPLAY_LABEL and PIE_GRAPH_TITLE
     * share Grafic cu discuri, unlike PIE_CHART_DISPLAY_LABEL.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL =
        "BAR_GRAPH_DISPLAY_LABEL";

    public static final String PIE_GRAPH_DISPLAY_LABEL =
        "PIE_GRAPH_DISPLAY_LABEL";

    public static final String GRAPH_DISPLAY_TITLE =
        "GRAPH_DISPLAY_TITLE";

    public static final String CHART_DISPLAY_DESC =
        "CHART_DISPLAY_DESC";

    public static final String BAR_CHART_DISPLAY_LABEL =
        "BAR_CHART_DISPLAY_LABEL";

    public static final String BAR_CHART_DISPLAY_DESC =
        "BAR_CHART_DISPLAY_DESC";

    public static final String LINE_CHART_DISPLAY_LABEL =
        "LINE_CHART_DISPLAY_LABEL";

    public static final String LINE_CHART_DISPLAY_DESC =
        "LINE_CHART_DISPLAY_DESC";

    /**
     * AREA_CHART_DISPLAY_LABEL uses zone while AREA_CHART_DISPLAY_DESC uses arii for the same
     * chart type; the two keys are read independently.
     */
    public static final String AREA_CHART_DISPLAY_LABEL =
        "AREA_CHART_DISPLAY_LABEL";

    public static final String AREA_CHART_DISPLAY_DESC =
        "AREA_CHART_DISPLAY_DESC";

    public static final String PIE_CHART_DISPLAY_LABEL =
        "PIE_CHART_DISPLAY_LABEL";

    public static final String PIE_CHART_DISPLAY_DESC =
        "PIE_CHART_DISPLAY_DESC";

    public static final String CLEAR_SEARCH =
        "CLEAR_SEARCH";

    /**
     * SEARCH and FIND_BUTTON_LABEL both read Căutare. SEARCH_PLACEHOLDER is filter text about data
     * sources, and FILTER_PRESENTATION_TYPES is the one for presentation types.
     */
    public static final String SEARCH =
        "SEARCH";

    public static final String SEARCH_PLACEHOLDER =
        "SEARCH_PLACEHOLDER";

    public static final String FILTER_PRESENTATION_TYPES =
        "FILTER_PRESENTATION_TYPES";

    /**
     * The TABLE_ keys here label per-table switches: filtering, sorting, toolbar, read-only,
     * paging and a header row. TABLE_NUMBER_ROWS reads as items per page.
     */
    public static final String TABLE_FILTER =
        "TABLE_FILTER";

    public static final String TABLE_SORTING =
        "TABLE_SORTING";

    public static final String TABLE_TOOLBAR =
        "TABLE_TOOLBAR";

    /**
     * TABLE_READONLY and FORM_READONLY both map to the English Read-only rather than a Romanian
     * phrase. The keys are separate, so changing one does not change the other.
     */
    public static final String TABLE_READONLY =
        "TABLE_READONLY";

    public static final String TABLE_PAGINATION =
        "TABLE_PAGINATION";

    public static final String TABLE_NUMBER_ROWS =
        "TABLE_NUMBER_ROWS";

    public static final String TABLE_HEADER =
        "TABLE_HEADER";

    /**
     * SELECT_ALL, SELECTED_TO_TOP and SELECT_NONE are list selection commands. SEARCH_ATTRIBUTES
     * is written in lower case in its value.
     */
    public static final String SELECT_ALL =
        "SELECT_ALL";

    public static final String SELECTED_TO_TOP =
        "SELECTED_TO_TOP";

    public static final String SELECT_NONE =
        "SELECT_NONE";

    public static final String SEARCH_ATTRIBUTES =
        "SEARCH_ATTRIBUTES";

    /**
     * The COLUMN_ type keys name how a column shows its value: input text, output text, formatted
     * output or hyperlink. COLUMN_INPUT_TEXT and PARAM_TYPE_INPUT_TEXT share the same wording.
     */
    public static final String COLUMN_INPUT_TEXT =
        "COLUMN_INPUT_TEXT";

    public static final String COLUMN_OUTPUT_TEXT =
        "COLUMN_OUTPUT_TEXT";

    public static final String COLUMN_OUTPUT_FORMATTED =
        "COLUMN_OUTPUT_FORMATTED";

    public static final String COLUMN_HYPERLINK =
        "COLUMN_HYPERLINK";

    public static final String TABLE_OPTIONS_ADJUST =
        "TABLE_OPTIONS_ADJUST";

    public static final String TABLE_NO_ATTRIBUTE =
        "TABLE_NO_ATTRIBUTE";

    public static final String COLUMN_NAME =
        "COLUMN_NAME";

    public static final String COLUMN_CATEGORY =
        "COLUMN_CATEGORY";

    public static final String COLUMN_ATTRIBUTE =
        "COLUMN_ATTRIBUTE";

    /**
     * OPEN_IN_NEWTAB and OPEN_IN_NEW_TAB are different keys with different values, Fereastră nouă
     * and an abbreviated phrase about a new tab. Dropping the underscore selects the other text.
     */
    public static final String OPEN_IN_NEWTAB =
        "OPEN_IN_NEWTAB";

    public static final String ENTER_URL =
        "ENTER_URL";

    public static final String SEC_TYPE_LABEL =
        "SEC_TYPE_LABEL";

    public static final String DROP_ATTR_LABEL =
        "DROP_ATTR_LABEL";

    public static final String FIELD_NAME =
        "FIELD_NAME";

    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence. The first then asks the
     * user to click to enter credentials, and the second asks them to reconfigure the data source.
     */
    public static final String CRED_NOT_EXIST =
        "CRED_NOT_EXIST";

    public static final String CRED_NOT_ATTACHED =
        "CRED_NOT_ATTACHED";

    /**
     * LOGIN_PASS_AUTH and TOKEN_AUTH name the two authentication choices. SEC_TYPE_LABEL is the
     * prompt above them.
     */
    public static final String LOGIN_PASS_AUTH =
        "LOGIN_PASS_AUTH";

    public static final String TOKEN_AUTH =
        "TOKEN_AUTH";

    public static final String CREATE_CRED_LABEL =
        "CREATE_CRED_LABEL";

    public static final String UPDATE_CRED_LABEL =
        "UPDATE_CRED_LABEL";

    public static final String CHOOSE_CRED_LABEL =
        "CHOOSE_CRED_LABEL";

    /**
     * EXTAPP_USERNAME_LABEL reads Conectare, a login word, and EXTAPP_PASS_LABEL reads Parolă.
     * EXTAPP_NAME_LABEL shares its text with NAME_LABEL.
     */
    public static final String EXTAPP_NAME_LABEL =
        "EXTAPP_NAME_LABEL";

    public static final String EXTAPP_USERNAME_LABEL =
        "EXTAPP_USERNAME_LABEL";

    public static final String EXTAPP_PASS_LABEL =
        "EXTAPP_PASS_LABEL";

    public static final String SHARED_CRED_LABEL =
        "SHARED_CRED_LABEL";

    public static final String USE_AUTH_LABEL =
        "USE_AUTH_LABEL";

    public static final String EXTAPP_PLACEHOLDER =
        "EXTAPP_PLACEHOLDER";

    /**
     * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY both tell the user to fill in the current row,
     * value or name, before adding another. Neither takes an argument.
     */
    public static final String PARAMETER_VALUE_EMPTY =
        "PARAMETER_VALUE_EMPTY";

    public static final String PARAMETER_KEY_EMPTY =
        "PARAMETER_KEY_EMPTY";

    /**
     * UI_PARAMETER_ADD_ERROR takes no argument, unlike PARAMETER_ADD_ERROR, which names the
     * parameter and the business object.
     */
    public static final String UI_PARAMETER_ADD_ERROR =
        "UI_PARAMETER_ADD_ERROR";

    /**
     * The GRAPH_ label keys here name the parts of a graph: title, subtitle, footnote, legend, and
     * the X, Y and second Y axes.
     */
    public static final String GRAPH_TITLE_TITLE =
        "GRAPH_TITLE_TITLE";

    public static final String GRAPH_SUBTITLE =
        "GRAPH_SUBTITLE";

    public static final String GRAPH_FOOTNOTE =
        "GRAPH_FOOTNOTE";

    public static final String GRAPH_LEGEND =
        "GRAPH_LEGEND";

    public static final String GRAPH_XAXIS =
        "GRAPH_XAXIS";

    public static final String GRAPH_YAXIS =
        "GRAPH_YAXIS";

    public static final String GRAPH_Y2AXIS =
        "GRAPH_Y2AXIS";

    public static final String GRAPH_PLACEMENT_SLICES =
        "GRAPH_PLACEMENT_SLICES";

    /**
     * GRAPH_NONE keeps its angle brackets in the value. They need no escaping for MessageFormat,
     * because only braces and single quotes are special there.
     */
    public static final String GRAPH_NONE =
        "GRAPH_NONE";

    public static final String ITEMS =
        "ITEMS";

    public static final String PLACEMENT =
        "PLACEMENT";

    public static final String GRAPH =
        "GRAPH";

    public static final String BAR_GRAPH_TITLE =
        "BAR_GRAPH_TITLE";

    /**
     * BAR_GRAPH_EXP is the only chart explanation of two sentences; it says each bar shows one
     * value.
     */
    public static final String BAR_GRAPH_EXP =
        "BAR_GRAPH_EXP";

    /**
     * The BAR_VERT_ keys name bar chart subtypes: plain, stacked, with a second Y axis, split with
     * two Y axes, percentage, and floating stacked. Their values have no placeholders, and the 2
     * in 2 axe Y is fixed text.
     */
    public static final String BAR_VERT_CLUST =
        "BAR_VERT_CLUST";

    public static final String BAR_VERT_STACK =
        "BAR_VERT_STACK";

    public static final String BAR_VERT_CLUST2Y =
        "BAR_VERT_CLUST2Y";

    public static final String BAR_VERT_STACK2Y =
        "BAR_VERT_STACK2Y";

    public static final String BAR_VERT_CLUST_SPLIT2Y =
        "BAR_VERT_CLUST_SPLIT2Y";

    public static final String BAR_VERT_STACK_SPLIT2Y =
        "BAR_VERT_STACK_SPLIT2Y";

    public static final String BAR_VERT_PERCENT =
        "BAR_VERT_PERCENT";

    public static final String BAR_VERT_FLOAT_STACK =
        "BAR_VERT_FLOAT_STACK";

    public static final String HORIZ_BAR_GRAPH_TITLE =
        "HORIZ_BAR_GRAPH_TITLE";

    public static final String HORIZ_BAR_GRAPH =
        "HORIZ_BAR_GRAPH";

    /**
     * The GRAPH_PLACEMENT_ keys name what the data series are placed as: bars, pies, bar segments,
     * rings, and later areas and lines. GRAPH_PLACEMENT_SLICES and SLICES are separate keys with
     * the same text.
     */
    public static final String GRAPH_PLACEMENT_BARS =
        "GRAPH_PLACEMENT_BARS";

    public static final String GRAPH_PLACEMENT_PIES =
        "GRAPH_PLACEMENT_PIES";

    public static final String GRAPH_PLACEMENT_BARSEG =
        "GRAPH_PLACEMENT_BARSEG";

    public static final String GRAPH_PLACEMENT_RINGS =
        "GRAPH_PLACEMENT_RINGS";

    /**
     * RING_MULTI, PIE_MULTI, PIE_BAR, RING and RING_BAR name pie and ring variants; the combined
     * ones are joined with a hyphen in their values.
     */
    public static final String RING_MULTI =
        "RING_MULTI";

    public static final String PIE_MULTI =
        "PIE_MULTI";

    public static final String PIE_BAR =
        "PIE_BAR";

    public static final String RING =
        "RING";

    public static final String RING_BAR =
        "RING_BAR";

    public static final String AREA_GRAPH_TITLE =
        "AREA_GRAPH_TITLE";

    public static final String LINE_GRAPH_TITLE =
        "LINE_GRAPH_TITLE";

    public static final String PIE_GRAPH_TITLE =
        "PIE_GRAPH_TITLE";

    /**
     * The AREA_VERT_ keys mirror the bar subtypes for area charts. AREA_VERT_ABS_SPLIT2Y shortens
     * the split wording to div. in its value.
     */
    public static final String AREA_VERT_ABS =
        "AREA_VERT_ABS";

    public static final String AREA_VERT_ABS_SPLIT2Y =
        "AREA_VERT_ABS_SPLIT2Y";

    public static final String AREA_VERT_PERCENT =
        "AREA_VERT_PERCENT";

    public static final String AREA_VERT_STACK =
        "AREA_VERT_STACK";

    public static final String AREA_VERT_STACK_SPLIT2Y =
        "AREA_VERT_STACK_SPLIT2Y";

    /**
     * The LINE_VERT_ keys mirror the same subtypes for line charts. LINE_VERT_STACK_SPLIT2Y also
     * uses the shortened div., and MIXED_FREQ_LINE stands alone.
     */
    public static final String LINE_VERT_ABS =
        "LINE_VERT_ABS";

    public static final String LINE_VERT_STACK =
        "LINE_VERT_STACK";

    public static final String LINE_VERT_ABS_2Y =
        "LINE_VERT_ABS_2Y";

    public static final String LINE_VERT_ABS_SPLIT2Y =
        "LINE_VERT_ABS_SPLIT2Y";

    public static final String LINE_VERT_STACK_SPLIT2Y =
        "LINE_VERT_STACK_SPLIT2Y";

    public static final String LINE_VERT_PERCENT =
        "LINE_VERT_PERCENT";

    public static final String MIXED_FREQ_LINE =
        "MIXED_FREQ_LINE";

    public static final String LINE_VERT_STACK_2Y =
        "LINE_VERT_STACK_2Y";

    public static final String GRAPH_PLACEMENT_AREA =
        "GRAPH_PLACEMENT_AREA";

    public static final String GRAPH_PLACEMENT_LINES =
        "GRAPH_PLACEMENT_LINES";

    /**
     * CHART_HORZONTAL_AXIS must keep its key spelling, because the row is matched by exact string.
     * Its value reads as the main horizontal axis.
     */
    public static final String CHART_VERTICAL_AXIS =
        "CHART_VERTICAL_AXIS";

    public static final String CHART_HORZONTAL_AXIS =
        "CHART_HORZONTAL_AXIS";

    public static final String CHART_TITLE =
        "CHART_TITLE";

    public static final String BAR_CHART =
        "BAR_CHART";

    /**
     * LEGEND_TITLE and LEGEND_POSITION label legend settings. XAXIS_TITLE and YAXIS_TITLE label
     * the axis titles.
     */
    public static final String LEGEND_TITLE =
        "LEGEND_TITLE";

    public static final String LEGEND_POSITION =
        "LEGEND_POSITION";

    public static final String XAXIS_TITLE =
        "XAXIS_TITLE";

    public static final String YAXIS_TITLE =
        "YAXIS_TITLE";

    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED each ask for at least one value on their own axis, so a
     * caller missing both would show two separate messages.
     */
    public static final String YAXIS_REQUIRED =
        "YAXIS_REQUIRED";

    public static final String XAXIS_REQUIRED =
        "XAXIS_REQUIRED";

    public static final String PIE =
        "PIE";

    public static final String SLICES =
        "SLICES";

    public static final String FOOTNOTE =
        "FOOTNOTE";

    public static final String EFFECT3D =
        "EFFECT3D";

    /**
     * NUMERIC_DATA asks the user to pick only numeric attributes. The bundle holds the rule as
     * text only.
     */
    public static final String NUMERIC_DATA =
        "NUMERIC_DATA";

    /**
     * CHART_WIDTH, CHART_HEIGHT and CHART_ZOOM label size and zoom settings. WITHOUT_PX is the
     * hint saying the px unit need not be typed.
     */
    public static final String CHART_WIDTH =
        "CHART_WIDTH";

    public static final String CHART_HEIGHT =
        "CHART_HEIGHT";

    public static final String CHART_ZOOM =
        "CHART_ZOOM";

    public static final String WITHOUT_PX =
        "WITHOUT_PX";

    /**
     * AUTO, BOTTOM, END, START and TOP are single position words. Each is its own key with no link
     * to any list of allowed values.
     */
    public static final String AUTO =
        "AUTO";

    public static final String BOTTOM =
        "BOTTOM";

    public static final String END =
        "END";

    public static final String START =
        "START";

    public static final String TOP =
        "TOP";

    public static final String ERR_ATTRIBUTE_DEF =
        "ERR_ATTRIBUTE_DEF";

    /**
     * DUPLICATE_PARM_NAME puts the repeated parameter name in {0} once, even though two parameters
     * share it, and asks for unique names.
     */
    public static final String DUPLICATE_PARM_NAME =
        "DUPLICATE_PARM_NAME";

    /**
     * RESTRICTED_PARM_NAME quotes the restricted name in {0} and asks for it to be changed.
     */
    public static final String RESTRICTED_PARM_NAME =
        "RESTRICTED_PARM_NAME";

    /**
     * INVALID_PARM_NAME_PATTERN states the naming rule in words: the name in {0} must start with a
     * letter and contain no spaces or special characters. The bundle enforces nothing, so the
     * wording must be kept in line with whatever check uses it.
     */
    public static final String INVALID_PARM_NAME_PATTERN =
        "INVALID_PARM_NAME_PATTERN";

    /**
     * PARAM_NAME_EMPTY takes no argument. PATH_PARAM_VALUE_EMPTY names the parameter that has no
     * value in {0}.
     */
    public static final String PARAM_NAME_EMPTY =
        "PARAM_NAME_EMPTY";

    public static final String PATH_PARAM_VALUE_EMPTY =
        "PATH_PARAM_VALUE_EMPTY";

    /**
     * NAVIGATION_CONTROL, FORM_READONLY and FORM_HEADER label form options. The navigation
     * buttons' own texts are the FORM_NAV_ keys at the end.
     */
    public static final String NAVIGATION_CONTROL =
        "NAVIGATION_CONTROL";

    public static final String FORM_READONLY =
        "FORM_READONLY";

    public static final String FORM_HEADER =
        "FORM_HEADER";

    public static final String VIZ_REFRESH_ACTION =
        "VIZ_REFRESH_ACTION";

    /**
     * The three PARAM_TYPE_ keys name kinds of parameter: input text, date and global parameter.
     */
    public static final String PARAM_TYPE_INPUT_TEXT =
        "PARAM_TYPE_INPUT_TEXT";

    public static final String PARAM_TYPE_DATE =
        "PARAM_TYPE_DATE";

    public static final String PARAM_TYPE_GLOBAL =
        "PARAM_TYPE_GLOBAL";

    public static final String PARAMETER_NAME_LABEL =
        "PARAMETER_NAME_LABEL";

    public static final String PARAMETER_OPTION_CONFIGURE =
        "PARAMETER_OPTION_CONFIGURE";

    public static final String PARAMETER_OPTION_DONE =
        "PARAMETER_OPTION_DONE";

    /**
     * The PARAMETER_TABLE_HEADER_ keys are column headings for the parameter table: name, label,
     * value, type, show and required.
     */
    public static final String PARAMETER_TABLE_HEADER_NAME =
        "PARAMETER_TABLE_HEADER_NAME";

    public static final String PARAMETER_TABLE_HEADER_LABEL =
        "PARAMETER_TABLE_HEADER_LABEL";

    public static final String PARAMETER_TABLE_HEADER_VALUE =
        "PARAMETER_TABLE_HEADER_VALUE";

    public static final String PARAMETER_TABLE_HEADER_TYPE =
        "PARAMETER_TABLE_HEADER_TYPE";

    public static final String PARAMETER_TABLE_HEADER_SHOW =
        "PARAMETER_TABLE_HEADER_SHOW";

    public static final String PARAMETER_TABLE_HEADER_REQUIRED =
        "PARAMETER_TABLE_HEADER_REQUIRED";

    public static final String PARAMETER_SELECT_DATE_FORMAT =
        "PARAMETER_SELECT_DATE_FORMAT";

    /**
     * PARAM_DATE_PARSE_ERROR asks for the default date to be entered in exactly the format chosen
     * for the date. It takes no argument, so the format itself is not echoed.
     */
    public static final String PARAM_DATE_PARSE_ERROR =
        "PARAM_DATE_PARSE_ERROR";

    /**
     * BACK and NEXT read Înapoi and Înainte, the same words as FORM_NAV_PREVIOUS_LABEL and
     * FORM_NAV_NEXT_LABEL.
     */
    public static final String BACK =
        "BACK";

    public static final String NEXT =
        "NEXT";

    public static final String DATA_SOURCE =
        "DATA_SOURCE";

    public static final String CONFIGUREIT =
        "CONFIGUREIT";

    public static final String CREDENTIALS =
        "CREDENTIALS";

    public static final String BUSINESS_OBJECT =
        "BUSINESS_OBJECT";

    /**
     * SUPPORTED_PRESENTATION reads Şablon, a template word, and DISPLAY_OPTIONS reads Opţiuni;
     * both are short step names.
     */
    public static final String SUPPORTED_PRESENTATION =
        "SUPPORTED_PRESENTATION";

    public static final String DISPLAY_OPTIONS =
        "DISPLAY_OPTIONS";

    /**
     * RETURN_TRAIN_BUTTON_LABEL and RETURN_DS_BUTTON_LABEL each read as a full return-to phrase
     * naming where the button goes.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL =
        "RETURN_TRAIN_BUTTON_LABEL";

    public static final String RETURN_DS_BUTTON_LABEL =
        "RETURN_DS_BUTTON_LABEL";

    /**
     * The CREDENTIALS_ and ASSETS_ step keys here come in pairs with mostly the same text.
     * CREDENTIALS_LIST and ASSETS_CREDENTIALS_LIST both read Autentificare.
     */
    public static final String DATA_SOURCE_CREATE =
        "DATA_SOURCE_CREATE";

    public static final String CREDENTIALS_LIST =
        "CREDENTIALS_LIST";

    public static final String ASSETS_DATA_SOURCE_CREATE =
        "ASSETS_DATA_SOURCE_CREATE";

    public static final String ASSETS_CREDENTIALS_LIST =
        "ASSETS_CREDENTIALS_LIST";

    public static final String ASSETS_CREDENTIALS_CREATE =
        "ASSETS_CREDENTIALS_CREATE";

    public static final String ASSETS_CREDENTIALS_UPDATE =
        "ASSETS_CREDENTIALS_UPDATE";

    public static final String CREDENTIALS_UPDATE =
        "CREDENTIALS_UPDATE";

    public static final String DATA_SOURCE_CREATE_SUBTRAIN =
        "DATA_SOURCE_CREATE_SUBTRAIN";

    public static final String GENERAL =
        "GENERAL";

    /**
     * PERCENTAGE_DESC says a percentage format multiplies the cell value by 100 and adds the
     * percent sign, so a cell holding 0.25 is shown as 25%. The bundle itself formats no numbers.
     */
    public static final String PERCENTAGE =
        "PERCENTAGE";

    public static final String DECIMAL_PLACES =
        "DECIMAL_PLACES";

    /**
     * NUM_SEPARATOR shows the thousands separator as a period in its text, as (.); the character
     * is part of the label only.
     */
    public static final String NUM_SEPARATOR =
        "NUM_SEPARATOR";

    public static final String CURRENCY =
        "CURRENCY";

    /**
     * DATE and OUTPUT_FORMAT_DATE both read Dată, while TIME reads Timp and OUTPUT_FORMAT_TIME
     * reads Oră.
     */
    public static final String DATE =
        "DATE";

    public static final String TIME =
        "TIME";

    public static final String NUMBER =
        "NUMBER";

    public static final String LINK =
        "LINK";

    public static final String OK =
        "OK";

    public static final String OUTPUTFORMAT_HEADER =
        "OUTPUTFORMAT_HEADER";

    public static final String SYMBOL =
        "SYMBOL";

    /**
     * DESTINATION labels the target URL field that EXTERNAL_LINK_ERROR refers to, and
     * PASS_PARAMETER and LINK_PARAMETER label the link's parameters.
     */
    public static final String DESTINATION =
        "DESTINATION";

    public static final String PASS_PARAMETER =
        "PASS_PARAMETER";

    public static final String OPEN_IN_NEW_TAB =
        "OPEN_IN_NEW_TAB";

    public static final String LINK_PARAMETER =
        "LINK_PARAMETER";

    public static final String EXTERNAL_LINK =
        "EXTERNAL_LINK";

    public static final String PERCENTAGE_DESC =
        "PERCENTAGE_DESC";

    public static final String NUMBER_DESC =
        "NUMBER_DESC";

    public static final String GENERAL_DESC =
        "GENERAL_DESC";

    public static final String CURRENCY_DESC =
        "CURRENCY_DESC";

    public static final String LINK_DESC =
        "LINK_DESC";

    /**
     * LINK_URL_HINT contains #{row.EMPNO} as literal text. Passing it through MessageFormat would
     * throw IllegalArgumentException, because row.EMPNO is not an argument index, so it has to be
     * shown as returned by getString.
     */
    public static final String LINK_URL_HINT =
        "LINK_URL_HINT";

    /**
     * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR share an opening sentence about
     * failing to create the data source, then name the missing piece for a JSON response: the root
     * element or the schema file.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR =
        "DS_JSON_NO_ROOTELEMENT_ERROR";

    public static final String DS_JSON_NO_SCHEMAFILE_ERROR =
        "DS_JSON_NO_SCHEMAFILE_ERROR";

    public static final String DS_JSON_MODIFY_SCHEMA_FILE =
        "DS_JSON_MODIFY_SCHEMA_FILE";

    public static final String DS_JSON_UPLOAD_SCHEMA_FILE =
        "DS_JSON_UPLOAD_SCHEMA_FILE";

    public static final String DS_JSON_SCHEMA_FILE_UPLOADED =
        "DS_JSON_SCHEMA_FILE_UPLOADED";

    public static final String DS_JSON_SCHEMA_FILE_NAME =
        "DS_JSON_SCHEMA_FILE_NAME";

    /**
     * DS_RETURN_TYPE labels the choice, and DS_JSON_XML_RETURN_TYPE and DS_JSON_RETURN_TYPE hold
     * the option texts XML and JSON unchanged.
     */
    public static final String DS_RETURN_TYPE =
        "DS_RETURN_TYPE";

    public static final String DS_JSON_XML_RETURN_TYPE =
        "DS_JSON_XML_RETURN_TYPE";

    public static final String DS_JSON_RETURN_TYPE =
        "DS_JSON_RETURN_TYPE";

    public static final String DS_JSON_ROOT_ELEMENT =
        "DS_JSON_ROOT_ELEMENT";

    /**
     * DS_CRED_SAVED_SUCCESS tells the user to press Înainte to continue, the same word NEXT shows.
     * CRED_SAVED_SUCCESS_MESSAGE is the shorter version without that step.
     */
    public static final String DS_CRED_SAVED_SUCCESS =
        "DS_CRED_SAVED_SUCCESS";

    /**
     * CONN_URL_DESC includes a scheme, host and port sample in parentheses. It has no placeholder,
     * so the sample words appear as written.
     */
    public static final String CONN_URL_DESC =
        "CONN_URL_DESC";

    public static final String RES_PATH_DESC =
        "RES_PATH_DESC";

    public static final String VIS_NAME_LABEL =
        "VIS_NAME_LABEL";

    /**
     * VIS_NAME_PACEHOLDER_LABEL and VIS_DESC_PACEHOLDER_LABEL must keep their key spelling,
     * because rows are matched by exact string.
     */
    public static final String VIS_NAME_PACEHOLDER_LABEL =
        "VIS_NAME_PACEHOLDER_LABEL";

    public static final String VIS_DESC_LABEL =
        "VIS_DESC_LABEL";

    public static final String VIS_DESC_PACEHOLDER_LABEL =
        "VIS_DESC_PACEHOLDER_LABEL";

    /**
     * BUSINESS_OBJ_FETCH_ERROR quotes the currently selected data service in {0}.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR =
        "BUSINESS_OBJ_FETCH_ERROR";

    public static final String ERROR_DURING_INIT =
        "ERROR_DURING_INIT";

    public static final String TEST_URL =
        "TEST_URL";

    public static final String REFRESH_SCHEMA =
        "REFRESH_SCHEMA";

    /**
     * TEST_DS_SUCCESS says the test returned data, while TEST_DS_UNEXPECTED_ERROR asks the user to
     * check the data source details; neither takes an argument.
     */
    public static final String TEST_DS_SUCCESS =
        "TEST_DS_SUCCESS";

    public static final String TEST_DS_UNEXPECTED_ERROR =
        "TEST_DS_UNEXPECTED_ERROR";

    public static final String CRED_SAVED_SUCCESS_MESSAGE =
        "CRED_SAVED_SUCCESS_MESSAGE";

    public static final String VIS_PARAMETER_LABEL =
        "VIS_PARAMETER_LABEL";

    public static final String DS_PARAMETER_LABEL =
        "DS_PARAMETER_LABEL";

    public static final String DATA_SOURCES_LABEL =
        "DATA_SOURCES_LABEL";

    public static final String DATA_SERVICES_LABEL =
        "DATA_SERVICES_LABEL";

    /**
     * AVAILABLE_METHODS_LABEL maps to the singular Metodă, the same text as METHOD.
     */
    public static final String AVAILABLE_METHODS_LABEL =
        "AVAILABLE_METHODS_LABEL";

    public static final String ATTRIBUTES_LABEL =
        "ATTRIBUTES_LABEL";

    public static final String SOURCE_LABEL =
        "SOURCE_LABEL";

    public static final String DATA_SOURCES_TYPE_LABEL =
        "DATA_SOURCES_TYPE_LABEL";

    public static final String HIDE_LABEL =
        "HIDE_LABEL";

    public static final String EDIT_LABEL =
        "EDIT_LABEL";

    public static final String REMOVE_LABEL =
        "REMOVE_LABEL";

    public static final String ATTR_NAME_LABEL =
        "ATTR_NAME_LABEL";

    public static final String ATTR_VALUE_LABEL =
        "ATTR_VALUE_LABEL";

    /**
     * DS_INVALID_URL_ERROR states the rule that the URL may not carry query parameters, which are
     * instead given with operations. It takes no argument, so the rejected URL is not echoed.
     */
    public static final String DS_INVALID_URL_ERROR =
        "DS_INVALID_URL_ERROR";

    /**
     * DS_INVALID_PUT_OPN_ERROR, DS_INVALID_POST_OPN_ERROR and DS_INVALID_DELETE_OPN_ERROR differ
     * only in the verb: each says that operation cannot be registered without a sample payload.
     * There is no matching key for GET here.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR =
        "DS_INVALID_PUT_OPN_ERROR";

    public static final String DS_INVALID_POST_OPN_ERROR =
        "DS_INVALID_POST_OPN_ERROR";

    public static final String DS_INVALID_DELETE_OPN_ERROR =
        "DS_INVALID_DELETE_OPN_ERROR";

    /**
     * ERR_VALIDATE_XML and ERR_VALIDATE_JSON take the payload as {0} and what it belongs to as
     * {1}, both quoted. They differ only in the format named at the end.
     */
    public static final String ERR_VALIDATE_XML =
        "ERR_VALIDATE_XML";

    public static final String ERR_VALIDATE_JSON =
        "ERR_VALIDATE_JSON";

    /**
     * DS_UNAVAILABLE quotes the data source in {0} and asks the user to pick another;
     * BO_DS_UNAVAILABLE is the version without an argument.
     */
    public static final String DS_UNAVAILABLE =
        "DS_UNAVAILABLE";

    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";

    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";

    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";

    /**
     * SQL_DCPANEL_HINT shows bind variables written with a leading colon, as :bind-name. The colon
     * is plain text and has no meaning to MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT =
        "SQL_DCPANEL_HINT";

    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";

    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC =
        "SQL_DCPANEL_PARAMETERS_SHORTDESC";

    /**
     * SQL_DCPANEL_ENTER_PARAMETERS and SQL_DCPANEL_TEST each contain an ampersand inside their
     * values. The character is part of the stored text and is returned as it is.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";

    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";

    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";

    public static final String SQL_DCPANEL_BIND_PARAM_LABEL =
        "SQL_DCPANEL_BIND_PARAM_LABEL";

    public static final String SQL_DCPANEL_VALUE =
        "SQL_DCPANEL_VALUE";

    public static final String SQL_DCPANEL_DISPLAY_NAME =
        "SQL_DCPANEL_DISPLAY_NAME";

    public static final String SQL_DCPANEL_TYPE =
        "SQL_DCPANEL_TYPE";

    public static final String SQL_DCPANEL_TOOLTIP =
        "SQL_DCPANEL_TOOLTIP";

    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";

    public static final String SQL_DCPANEL_TEST =
        "SQL_DCPANEL_TEST";

    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";

    public static final String SQL_DCPANEL_DATABASE_INFORMATION =
        "SQL_DCPANEL_DATABASE_INFORMATION";

    public static final String SQL_DCPANEL_INFORMATION =
        "SQL_DCPANEL_INFORMATION";

    public static final String SQL_DCPANEL_REFRESH_RESULT =
        "SQL_DCPANEL_REFRESH_RESULT";

    public static final String SQL_DCPANEL_TEXT =
        "SQL_DCPANEL_TEXT";

    public static final String SQL_DCPANEL_BOOLEAN =
        "SQL_DCPANEL_BOOLEAN";

    /**
     * SQL_DCPANEL_INVALID_BIND_VARIABLES uses both kinds of escape: {0} receives the invalid names
     * as one string, and ''$'' prints as '$'. Formatting it with a$b gives ... variabilelor de
     * legătură, a$b, sunt nevalide ... caracterul '$'. Unlike most rows, {0} here is not quoted.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";

    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";

    public static final String SQL_DC_SAVE_FAILED =
        "SQL_DC_SAVE_FAILED";

    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";

    /**
     * SQL_DC_VERIFY_DB covers two causes in one sentence: a wrong password, or a database that is
     * suspended or stopped. SQL_DC_VERIFY_DB_DSNAME is the separate text for a failed lookup by
     * data source name.
     */
    public static final String SQL_DC_VERIFY_DB =
        "SQL_DC_VERIFY_DB";

    public static final String SQL_DC_VERIFY_DB_DSNAME =
        "SQL_DC_VERIFY_DB_DSNAME";

    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";

    /**
     * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE are empty-state texts for the result and
     * bind variable areas. SQL_DC_NOVALUE_BINDVARIABLE asks for values to be supplied.
     */
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";

    public static final String SQL_DC_NOBINDVARIABLE =
        "SQL_DC_NOBINDVARIABLE";

    public static final String SQL_DC_NOVALUE_BINDVARIABLE =
        "SQL_DC_NOVALUE_BINDVARIABLE";

    public static final String SQL_DC_VALID_SELECTSTAT =
        "SQL_DC_VALID_SELECTSTAT";

    public static final String SQL_DC_ERROR_EXECQUERY =
        "SQL_DC_ERROR_EXECQUERY";

    public static final String SQL_DC_UPDATABLE =
        "SQL_DC_UPDATABLE";

    /**
     * DATASERVICE_EXISTS quotes the duplicate name in {0} and ends with a full stop, unlike most
     * single-sentence error texts here.
     */
    public static final String DATASERVICE_EXISTS =
        "DATASERVICE_EXISTS";

    public static final String TEST_BO_UNEXPECTED_ERROR =
        "TEST_BO_UNEXPECTED_ERROR";

    public static final String NO_SUPPORTED_TEMPLATES =
        "NO_SUPPORTED_TEMPLATES";

    /**
     * The BO_MANUAL_ keys label the tabs and fields of building a business object by hand.
     * BO_MANUAL_VALUE ends with a colon, and BO_MANUAL_TITLE shares its text with BUSINESS_OBJECT.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB =
        "BO_MANUAL_CREATE_DS_TAB";

    public static final String BO_MANUAL_UNSELECT_CHILDREN =
        "BO_MANUAL_UNSELECT_CHILDREN";

    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB =
        "BO_MANUAL_CREATE_CONFIGURE_TAB";

    public static final String BO_MANUAL_CREATE_ATTRIBUTES =
        "BO_MANUAL_CREATE_ATTRIBUTES";

    public static final String BO_MANUAL_CREATE_PARAMS_TAB =
        "BO_MANUAL_CREATE_PARAMS_TAB";

    public static final String BO_MANUAL_CREATE_PREVIEW_TAB =
        "BO_MANUAL_CREATE_PREVIEW_TAB";

    public static final String BO_MANUAL_RESULTS =
        "BO_MANUAL_RESULTS";

    public static final String BO_MANUAL_TEXT =
        "BO_MANUAL_TEXT";

    public static final String BO_MANUAL_VALUE =
        "BO_MANUAL_VALUE";

    public static final String BO_MANUAL_TITLE =
        "BO_MANUAL_TITLE";

    /**
     * VIZ_PARAM_DESC is three sentences. It explains that the shown parameter value is the one
     * given when the business object was created, and that users may change it to get matching
     * data.
     */
    public static final String VIZ_PARAM_DESC =
        "VIZ_PARAM_DESC";

    public static final String VIZ_PARAM_ATTRS =
        "VIZ_PARAM_ATTRS";

    public static final String VIZ_PARAM_PARAMS_NAME =
        "VIZ_PARAM_PARAMS_NAME";

    public static final String VIZ_PARAM_PARAMS_VALUE =
        "VIZ_PARAM_PARAMS_VALUE";

    public static final String ERROR_MESSAGE =
        "ERROR_MESSAGE";

    /**
     * DS_ADV_CREATE_ and PARAM_OPTIONS_ keys repeat the same add, remove, name and value words.
     * Each group is kept as separate keys, so the two screens can be relabelled independently.
     */
    public static final String DS_ADV_CREATE_PARAMS =
        "DS_ADV_CREATE_PARAMS";

    public static final String DS_ADV_CREATE_DS_PARAMS =
        "DS_ADV_CREATE_DS_PARAMS";

    public static final String DS_ADV_CREATE_REMOVE =
        "DS_ADV_CREATE_REMOVE";

    public static final String DS_ADV_CREATE_ADD =
        "DS_ADV_CREATE_ADD";

    public static final String PARAM_OPTIONS_PARAMETERS =
        "PARAM_OPTIONS_PARAMETERS";

    public static final String PARAM_OPTIONS_NAME =
        "PARAM_OPTIONS_NAME";

    public static final String PARAM_OPTIONS_VALUE =
        "PARAM_OPTIONS_VALUE";

    public static final String PARAM_OPTIONS_REMOVE =
        "PARAM_OPTIONS_REMOVE";

    public static final String PARAM_OPTIONS_ADD =
        "PARAM_OPTIONS_ADD";

    /**
     * The three PARAM_OPTIONS_ layout keys name one, two and three column layouts. The middle key
     * keeps its spelling LAYUT, which must match its row exactly.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT =
        "PARAM_OPTIONS_1_COL_LAYOUT";

    public static final String PARAM_OPTIONS_2_COL_LAYUT =
        "PARAM_OPTIONS_2_COL_LAYUT";

    public static final String PARAM_OPTIONS_3_COL_LAYOUT =
        "PARAM_OPTIONS_3_COL_LAYOUT";

    /**
     * PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE are written in lower case in their
     * values, unlike the other labels.
     */
    public static final String PARAM_OPTIONS_CATEGORY =
        "PARAM_OPTIONS_CATEGORY";

    public static final String PARAM_OPTIONS_CATEGORY_VALUE =
        "PARAM_OPTIONS_CATEGORY_VALUE";

    /**
     * PARAM_OPTIONS_ENABLE_DATE_VAL labels the switch, and PARAM_OPTIONS_START_DATE and
     * PARAM_OPTIONS_END_DATE label the two bounds of the date check.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL =
        "PARAM_OPTIONS_ENABLE_DATE_VAL";

    public static final String PARAM_OPTIONS_START_DATE =
        "PARAM_OPTIONS_START_DATE";

    public static final String PARAM_OPTIONS_END_DATE =
        "PARAM_OPTIONS_END_DATE";

    public static final String DIS_OPTIONS_SETTINGS_TAB =
        "DIS_OPTIONS_SETTINGS_TAB";

    public static final String DIS_OPTIONS_PARAMS_TAB =
        "DIS_OPTIONS_PARAMS_TAB";

    public static final String OUTPUT_FORMAT_TIME =
        "OUTPUT_FORMAT_TIME";

    public static final String OUTPUT_FORMAT_DATE =
        "OUTPUT_FORMAT_DATE";

    /**
     * DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS states that the data source cannot be changed once a view
     * exists for the business object. It takes no argument, so the object is not named.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS =
        "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";

    public static final String ACTION_SAVE_LABEL =
        "ACTION_SAVE_LABEL";

    public static final String ACTION_REFRESH_LABEL =
        "ACTION_REFRESH_LABEL";

    /**
     * ACTION_INSERTROW_LABEL reads Adăugare, the same word as DS_ADV_CREATE_ADD and
     * PARAM_OPTIONS_ADD.
     */
    public static final String ACTION_INSERTROW_LABEL =
        "ACTION_INSERTROW_LABEL";

    /**
     * BO_NO_ATTRIBUTES_SELECTED states the rule that at least one attribute from a data source
     * must be selected to create a business object; the count is given in words only.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED =
        "BO_NO_ATTRIBUTES_SELECTED";

    /**
     * DS_OAUTH_GET_RESPONSE_MANDATORY says the GET response must be given for OAuth-protected
     * services. OAUTH_ENABLED_DS_TEST is the separate text saying such a source cannot be tested.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY =
        "DS_OAUTH_GET_RESPONSE_MANDATORY";

    public static final String EXTERNAL_APPS =
        "EXTERNAL_APPS";

    public static final String CREDENTIALS_VIEW_IMAGE_DESC =
        "CREDENTIALS_VIEW_IMAGE_DESC";

    public static final String SHOW_ATTRIBUTE =
        "SHOW_ATTRIBUTE";

    public static final String PARAMETER_OPTIONS =
        "PARAMETER_OPTIONS";

    public static final String FORMATS =
        "FORMATS";

    public static final String REST_DS_METHODS =
        "REST_DS_METHODS";

    public static final String ADD_ATTRIBUTE =
        "ADD_ATTRIBUTE";

    public static final String REMOVE_ATTRIBUTE =
        "REMOVE_ATTRIBUTE";

    public static final String APPLICATION_INTG_TASKFLOW_NAME =
        "APPLICATION_INTG_TASKFLOW_NAME";

    /**
     * SECURED_DS_TEST_WITHOUT_SELECTING_CRED asks for credentials to be chosen before a secured
     * data service is tested.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED =
        "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";

    public static final String BO_TEST =
        "BO_TEST";

    /**
     * PARAMETER_SEPERATOR must keep its key spelling. Its value says a parameter equals a
     * separator and takes no argument.
     */
    public static final String PARAMETER_SEPERATOR =
        "PARAMETER_SEPERATOR";

    public static final String NAME_ACCESSIBILITY =
        "NAME_ACCESSIBILITY";

    /**
     * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR share their last two sentences, that
     * re-entry is not supported and a new template should be chosen. Only the first sentence,
     * deleted versus parse error, differs.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED =
        "TEMPLATE_UNAVAILABEL_DELETED";

    public static final String TEMPLATE_HAS_ERROR =
        "TEMPLATE_HAS_ERROR";

    public static final String OAUTH_ENABLED_DS_TEST =
        "OAUTH_ENABLED_DS_TEST";

    /**
     * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are empty-state texts for a
     * business object with no attributes or no parameters.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS =
        "CREATE_MANUAL_BO_NO_ATTRS";

    public static final String CREATE_MANUAL_BO_NO_PARAMS =
        "CREATE_MANUAL_BO_NO_PARAMS";

    public static final String CREATE_EXTERNAL_APP_ERROR =
        "CREATE_EXTERNAL_APP_ERROR";

    /**
     * COPY_OF puts the unquoted original name after Copie a, so formatting it with Orders gives
     * Copie a Orders.
     */
    public static final String COPY_OF =
        "COPY_OF";

    /**
     * AUTO_BO_SHARED_EXTN contains the literal token Object_Shared after the Romanian phrase,
     * while AUTO_BO_EXTN has only the phrase. Neither has a placeholder.
     */
    public static final String AUTO_BO_SHARED_EXTN =
        "AUTO_BO_SHARED_EXTN";

    public static final String AUTO_BO_EXTN =
        "AUTO_BO_EXTN";

    public static final String OOTB_TABLE_SUMMARY =
        "OOTB_TABLE_SUMMARY";

    public static final String DEFT_LIST_SHORT_DESC =
        "DEFT_LIST_SHORT_DESC";

    /**
     * EXTERNAL_LINK_ERROR names the destination URL field by its label and says the value is
     * invalid or empty, treating both cases with one text.
     */
    public static final String EXTERNAL_LINK_ERROR =
        "EXTERNAL_LINK_ERROR";

    /**
     * The four FORM_NAV_ keys label first, previous, next and last. The middle two share their
     * words with BACK and NEXT.
     */
    public static final String FORM_NAV_FIRST_LABEL =
        "FORM_NAV_FIRST_LABEL";

    public static final String FORM_NAV_PREVIOUS_LABEL =
        "FORM_NAV_PREVIOUS_LABEL";

    public static final String FORM_NAV_NEXT_LABEL =
        "FORM_NAV_NEXT_LABEL";

    /**
     * FORM_NAV_LAST_LABEL is the final key. A new message needs both a row in contents and a
     * constant here, because nothing in this class builds one list from the other.
     */
    public static final String FORM_NAV_LAST_LABEL =
        "FORM_NAV_LAST_LABEL";
}
