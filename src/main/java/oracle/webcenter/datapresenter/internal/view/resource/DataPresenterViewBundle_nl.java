/*
 * Supplies the Dutch display texts and message patterns for the data presenter views as a
 * ListResourceBundle. The static two-column array pairs each key with its text, and getContents
 * hands that array to the ListResourceBundle lookup machinery. The public String constants after
 * the array repeat the keys, so callers can name a text through a constant instead of a literal.
 * For example, getString(COPY_OF) goes from the constant to the key "COPY_OF" in the array and
 * returns "Kopie van {0}". Texts that contain numbered placeholders come back unformatted, with
 * the placeholder still in place, until something runs them through java.text.MessageFormat.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Dutch locale under the matching base name. Keys missing from this table are then looked up in
 * the parent bundle of that chain, and a key found nowhere raises MissingResourceException. The
 * class holds no instance state, so all instances share the one static table.
 */
public class DataPresenterViewBundle_nl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
     * so the array is read once per bundle instance rather than on every getString call. A null
     * key or a null value in any pair makes that copy throw NullPointerException. If a key appears
     * twice, the later pair replaces the earlier one in the map, and the first one is never seen.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Every bundle instance therefore
        // reads the same pairs, and a change made to the array before an instance's first lookup
        // shows up in that instance's texts.
        return contents;
    }

    /**
     * Each inner array is one pair: index 0 is the String key that the constants below name, and
     * index 1 is the Dutch text getString returns. Patterns with {0} or {1} follow MessageFormat
     * rules, which is why apostrophes around a placeholder are doubled. For example, formatting
     * ATTRIBUTE_ADD_ERROR with "Naam" and "Klant" renders ''{0}'' and ''{1}'' as 'Naam' and
     * 'Klant'. The blank lines inside the initializer only group entries and have no effect on
     * lookup.
     */
    static Object[][] contents =
    {

                                        {"WEB_SERVICES", "Webservices"},
                                        {"REST_SOURCES", "REST"},
                                        {"SQL_SOURCES", "SQL"},
                                        {"ENTER_URL_STRING", "Voer de URL {0} in."},
                                        {"URL_STRING",  "{0} URL"},
                                        {"DS_QUERY_ERROR",  "Er is een fout opgetreden bij het zoeken van gegevensservices."},
                                        {"DS_CREATION_ERROR",  "Er is een fout opgetreden bij het maken van de gegevensservice {0}."},
                                        {"DS_CREATION_SUCCESS_MESSAGE", "De gegevensservice {0} is aangemaakt."},
                                        {"WSDL_URL_NOT_PROVIDED", "Er is geen WSDL-URL opgegeven voor de webservice."},
                                        {"REST_URL_NOT_PROVIDED", "Er is geen REST-URL opgegeven voor de REST-service."},
                                        {"METHOD_NOT_SELECTED", "Er is geen methode geselecteerd voor de gegevensservice bij het maken van het bedrijfsobject."},
                                        {"METHOD_QUERY_ERROR", "Er is een fout opgetreden bij het zoeken naar methoden in de gegevensservice ''{0}''."},
                                        {"ATTRIBUTE_QUERY_ERROR", "Er is een fout opgetreden bij het zoeken naar attributen van de methode ''{0}'' in de gegevensservice ''{1}''."},
                                        {"ATTRIBUTE_ADD_ERROR", "Er is een fout opgetreden bij het toevoegen van het attribuut ''{0}'' aan het bedrijfsobject ''{1}''."},
                                        {"ATTRIBUTE_NAME_EXISTS", "Er bestaat al een attribuut met de naam ''{0}'' in het bedrijfsobject ''{1}''."},
                                        {"ATTRIBUTE_REMOVE_ERROR", "Er is een fout opgetreden bij het verwijderen van het attribuut ''{0}'' uit het bedrijfsobject ''{1}''."},
                                        {"BOATTRIBUTE_LOOKUP_ERROR", "Er is een fout opgetreden bij het zoeken naar attributen in het bedrijfsobject ''{0}''."},
                                        {"PARAMETER_QUERY_ERROR", "Er is een fout opgetreden bij het zoeken naar parameters van de methode ''{0}'' in de gegevensservice ''{1}''."},
                                        {"PARAMETER_ADD_ERROR", "Er is een fout opgetreden bij het toevoegen van de parameter ''{0}'' aan het bedrijfsobject ''{1}''."},
                                        {"PARAMETER_NAME_EXISTS", "Er bestaat al een parameter met de naam ''{0}'' in het bedrijfsobject ''{1}''."},
                                        {"PARAMETER_REMOVE_ERROR", "Er is een fout opgetreden bij het verwijderen van de parameter ''{0}'' uit het bedrijfsobject ''{1}''."},
                                        {"BOPARAMETER_LOOKUP_ERROR", "Er is een fout opgetreden bij het zoeken naar parameters in het bedrijfsobject ''{0}''."},
                                        {"BOATTRIBUTE_QUERY_ERROR", "Er is een fout opgetreden bij het zoeken naar attributen uit het bedrijfsobject ''{0}''."},
                                        {"NO_ATTRIBUTE_EXISTS",  "Er kan pas een parameter worden toegevoegd als er één attribuut is geselecteerd in de methode ''{0}''."},
                                        {"EXC_BO_LISTING", "Er is een fout opgetreden bij het ophalen van de lijst met bedrijfsobjecten ''{0}''."},
                                        {"EXTERNAL_APP_CREDENTIAL_NULL", "Er is een fout opgetreden bij het ophalen van de referenties voor de externe applicatie ''{0}''. Er moeten referenties worden opgegeven voor de externe applicatie."},
                                        {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "Er is een fout opgetreden bij het ophalen van de referenties voor de externe applicatie ''{0}''."},
                                        {"ERROR_EXEC_TASKFLOW", "Er is een fout opgetreden bij het ophalen van de details van de verwijderde visualisatie. Probeer het opnieuw."},
                                        {"ARGUMENT_NULL_EMPTY", "De waarde opgegeven voor ''{0}'' is NULL of leeg."},
                                        {"USE_AUTH_NO_EXTAPP", "'Verificatie gebruiken' is geselecteerd maar er zijn geen referenties geselecteerd."},
                                        {"ERR_POPULATING_BO", "Er is een fout opgetreden bij het vullen van het bedrijfsobject voor de gegevensservice ''{0}''."},
                                        {"SRM_TASKFLOW_LOOKUP_ERROR", "De SRM-taakstroom met resource-ID ''{0}'' is niet gevonden."},
                                        {"ERR_LOADING_CONFIG", "Er is een fout opgetreden bij het laden van de visualisatieconfiguratie."},
                                        {"ERR_SAVING_CONFIG", "Er is een fout opgetreden bij het opslaan van de visualisatieconfiguratie."},
                                        {"ERR_SAVING_CONFIG_PERSISTENCE", "De visualisatienaam moet een unieke naam zijn."},
                                        {"ERR_REPLACE_VISUALIZATION", "Er is een fout opgetreden bij het ophalen van de oude visualisatie."},
                                        {"BO_DS_UNAVAILABLE", "De gegevensbron of het bedrijfsobject gebruikt voor deze visualisatie is verwijderd of niet beschikbaar. Voer een herconfiguratie uit met een nieuwe gegevensbron of nieuw bedrijfsobject."},
                                        {"ERR_AXIS_DATA_SELECTION", "Visualisatie kan niet worden gegenereerd. Controleer of de velden 'X/Y' of 'Taart/Segment' zijn geselecteerd."},
                                        {"ERR_NO_DC", "Weergavefragment kan niet worden gegenereerd zonder een intern gegevensbesturingselement."},
                                        {"ERR_NO_WIDGET", "Weergavefragment kan niet worden gegenereerd wanneer de widget NULL is."},
                                        {"ERR_NO_PAGEDEF",  "Paginadefinitie mag niet NULL zijn."},
                                        {"ERR_NO_SUPPORTED_ATTR",  "Visualisatie kan niet worden gegenereerd omdat het bedrijfsobject geen ondersteunde attribuuttypen bevat: ''{0}''."},
                                        {"ERR_PARAM_FORM_CREATION", "Er is een fout opgetreden bij het genereren van parameterscherm ''{0}''."},
                                        {"ERR_METHOD_ACTION_CREATION", "Er is een fout opgetreden bij het genereren van methodeactiefragment ''{0}''."},
                                        {"ERR_NO_DATA_SERVICE", "Maak een gegevensbron aan om de visualisatie te genereren."},
                                        {"ERR_NO_DATA_SERVICE_SELECTED", "Selecteer een gegevensbron om de visualisatie te genereren."},
                                        {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "De geselecteerde weergaveoptie 'Tabel' kan niet worden gegenereerd voor deze gegevensbron. Selecteer een andere weergaveoptie en probeer het opnieuw."},
                                        {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "De geselecteerde weergaveoptie 'Scherm' kan niet worden gegenereerd voor deze gegevensbron. Selecteer een andere weergaveoptie en probeer het opnieuw."},
                                        {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "Alleen de weergaveopties 'Tabel' en 'Scherm' worden momenteel ondersteund. Selecteer een andere weergaveoptie en probeer het opnieuw."},
                                        {"ERR_DELETING_VISUE", "Er is een fout opgetreden bij het verwijderen van de bestaande visualisatie ''{0}'' van de pagina."},
                                        {"SHARED", "Gedeeld"},
                                        {"CUS_NAME_JSPX_EMPTY", "De aangepaste visualisatiesjabloonnaam en JPSX-naam mogen niet leeg zijn."},
                                        {"CUS_MDS_FETCH_ERROR", "Er is een fout opgetreden bij het ophalen van de aangepaste visualisatiesjabloon ''{0}'' uit MDS."},
                                        {"CUS_COMP_BIND_UNSUPP", "Componentbinding wordt niet ondersteund voor deze component: ''{0}''."},
                                        {"CUS_ELEM_NOT_EXISTS", "Element met ID ''{0}'' is niet beschikbaar in de aangepaste visualisatiesjabloon. De binding wordt overgeslagen."},
                                        {"CUS_BIND_REPLACE_ERROR", "Er is een fout opgetreden bij het vervangen van de binding voor de component ''{0}''."},
                                        {"CUS_APPINTEL_DECL_WRONG", "Onjuiste applicatie-integratiedeclaratie ''{0}'' in de geselecteerde aangepaste visualisatiesjabloon"},
                                        {"CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL: ''{0}'': de standaardmethode is verplicht voor de parameterbinding."},
                                        {"CUS_APPINTEL_DECL_METHOD_WRONG", "EL: ''{0}'': de standaardmethode is verplicht voor de methodebinding."},
                                        {"CUS_APPINTEL_DECL_DATABIND_WRONG", "EL: ''{0}'': de standaardmethode is verplicht voor de gegevensbinding."},
                                        {"CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL: ''{0}'': de standaardmethode is verplicht voor de in/uit-binding."},
                                        {"CUS_APPINTEL_DECLSQL_WRONG", "EL: ''{0}'': onjuiste applicatie-integratiedeclaratie in de geselecteerde aangepaste visualisatiesjabloon voor de SQL-gegevensbron"},
                                        {"CUS_BO_LISTING", "Er is een fout opgetreden bij het compileren van bedrijfsobjectattributen voor binding van de component ''{0}''."},
                                        {"CUS_NO_BINDING", "Er zijn geen compatibele attributen in de geselecteerde gegevensservice ''{0}'' voor de component in de geselecteerde sjabloon met ID ''{1}''."},
                                        {"PARENT_DOESNT_EXISTS", "Bovenliggende ID ''{0}'' opgegeven in de Apps integratie-EL ''{1}'' bestaat niet."},
                                        {"CUS_WIDGET_ERROR", "Er is een fout opgetreden bij het ophalen van de widget voor het bedrijfsobjectattribuut ''{0}''."},
                                        {"CUS_COMP_WIDGET_ERROR", "Widget ''{0}'' is niet beschikbaar voor het opgegeven bedrijfsobjectattribuut ''{1}''."},
                                        {"PARAMETER", "Parameter"},
                                        {"ATTRIBUTE", "Attribuut"},
                                        {"METHOD", "Methode"},
                                        {"SELECT_ICON", "Pictogram selecteren"},
                                        {"ICON_HINT", "Kies een afbeeldingsbestand (GIF-, PNG- of JPG-bestand) dat niet groter is dan 150 kB. Controleer de bestandsgrootte als tijdens het uploaden van de afbeelding een fout optreedt."},
                                        {"INVALID_IMAGE", "Het afbeeldingsbestand dat u wilde uploaden, is ongeldig. Geef een geldig afbeeldingsbestand op."},
                                        {"ERROR_SAVING_ICON_TO_MDS", "Fout bij opslaan van pictogrambestand naar MDS ''{0}''"},
                                        {"ERROR_ICON_LOCATION_FROM_MDS", "Fout bij ophalen van locatie visualisatiesjabloon uit MDS"},

                                        {"CUSTOM_BIND_MESG", "Binden met bedrijfsobjectattributen:"},
                                        {"ATTRIBUTE_NAME", "Attribuutnaam"},
                                        {"SOURCE", "Bedrijfsobject"},
                                        {"TYPE", "Type"},
                                        {"CUTOM_TEMP_SUMMARY", "Uw componentvelden zijn automatisch gebonden. Bekijk de bindingen hieronder en klik op 'Opslaan'."},
                                        {"SELECT_METHOD", "Methode selecteren"},
                                        {"SELECT_METHOD_DESC", "Selecteer een bedrijfsobjectmethode."},

                                        {"CONFIGURE_BUTTON_LABEL", "Configureren"},
                                        {"EDIT_VISUALIZATION", "Visualisatie bewerken"},
                                        {"CREATE_VISUALIZATION_LABEL", "Uitgebreide visualisatie-instellingen"},
                                        {"VISUALIZATION_SCREEN_LABEL", "Gegevensvisualisatie defini\u00ebren"},
                                        {"INFORMATION_LABEL", "Informatie"},
                                        {"CONFIG_LABEL", "Configuratie"},
                                        {"URL_LABEL", "Verbindings-URL"},
                                        {"RESOURCE_LABEL", "Resourcepad"},
                                        {"NAME_LABEL", "Naam"},
                                        {"DESCRIPTION_LABEL", "Beschrijving"},
                                        {"REQUEST_PAYLOAD_LABEL", "Aanvraagpayload"},
                                        {"RESPONSE_PAYLOAD_LABEL", "Responspayload"},
                                        {"GET_METHOD_LABEL", "GET"},
                                        {"PUT_METHOD_LABEL", "PUT"},
                                        {"POST_METHOD_LABEL", "POST"},
                                        {"DELETE_METHOD_LABEL", "DELETE"},
                                        {"PROXY_INFO_LABEL", "Gegevens proxy"},
                                        {"USE_PROXY_LABEL", "Portalproxy gebruiken"},
                                        {"USE_CACHE_LABEL", "Cache activeren"},
                                        {"CACHE_TTL_LABEL", "Levensduur (ms)"},
                                        {"CACHE_MAX_WEIGHT_LABEL", "Maximumgewicht"},
                                        {"NUMBER_ERROR_LABEL", "Alleen cijfers invoeren"},
                                        {"DISPLAY_PRESENTATION_TAB_LABEL", "Weergavepresentatie"},
                                        {"DISPLAY_OPTIONS_TAB_LABEL", "Weergaveopties"},
                                        {"DATA_SOURCE_TAB_LABEL", "Gegevensbron"},
                                        {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Gegevensbron kiezen"},
                                        {"FIND_BUTTON_LABEL", "Zoeken"},
                                        {"CREATE_BUTTON_LABEL", "Maken"},
                                        {"ADD_DS_BUTTON_LABEL", "Gegevensbron toevoegen"},
                                        {"ADD_APP_BUTTON_LABEL", "Referenties toevoegen"},
                                        {"SAVE_BUTTON_LABEL", "Opslaan"},
                                        {"BACK_BUTTON_LABEL", "Terug"},
                                        {"COPY_DATA_SOURCE_BUTTON_LABEL", "Gegevensbron kopiëren"},
                                        {"SECURED_DATA_SOURCE_BUTTON_LABEL", "Beveiligde gegevensbron"},
                                        {"SHARED_DATA_SOURCE_BUTTON_LABEL", "Gedeelde gegevensbron"},
                                        {"EDIT_DATA_SOURCE_BUTTON_LABEL", "Gegevensbron bewerken"},
                                        {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Gegevensbron maken"},
                                        {"CANCEL_BUTTON_LABEL", "Annuleren"},
                                        {"GENERATE_BUTTON_LABEL", "Opslaan"},
                                        {"TABLE_DISPLAY_LABEL", "Tabel"},
                                        {"TABLE_DISPLAY_TITLE", "Tabelpresentatie"},
                                        {"TABLE_DISPLAY_DESC", "Gegevens weergeven in een tabel"},
                                        {"LISTVIEW_DISPLAY_LABEL", "Lijstweergave"},
                                        {"LISTVIEW_DISPLAY_TITLE", "Lijstweergavepresentatie"},
                                        {"LISTVIEW_DISPLAY_DESC", "Gegevens weergeven in een lijstweergave"},
                                        {"LISTVIEW_FETCH_SIZE", "Ophaalgrootte"},
                                        {"LISTVIEW_FETCH_SIZE_DESC", "Het aantal items in het gegevensophaalblok"},
                                        {"FORM_DISPLAY_LABEL", "Scherm"},
                                        {"FORM_DISPLAY_TITLE", "Schermpresentatie"},
                                        {"FORM_DISPLAY_DESC", "Gegevens weergeven in een scherm"},
                                        {"BAR_GRAPH_DISPLAY_LABEL", "Staafgrafiek"},
                                        {"PIE_GRAPH_DISPLAY_LABEL", "Taartgrafiek"},
                                        {"GRAPH_DISPLAY_TITLE", "Grafiekpresentatie"},
                                        {"CHART_DISPLAY_DESC", "Gegevens weergeven in een grafiek"},
                                        {"BAR_CHART_DISPLAY_LABEL", "Staafgrafiek"},
                                        {"BAR_CHART_DISPLAY_DESC", "Gegevens weergeven in een staafgrafiek"},
                                        {"LINE_CHART_DISPLAY_LABEL", "Lijngrafiek"},
                                        {"LINE_CHART_DISPLAY_DESC", "Gegevens weergeven in een lijngrafiek"},
                                        {"AREA_CHART_DISPLAY_LABEL", "Vlakgrafiek"},
                                        {"AREA_CHART_DISPLAY_DESC", "Gegevens weergeven in een vlakgrafiek"},
                                        {"PIE_CHART_DISPLAY_LABEL", "Taartgrafiek"},
                                        {"PIE_CHART_DISPLAY_DESC", "Gegevens weergeven in een taartgrafiek"},
                                        {"CLEAR_SEARCH", "Zoekopdracht wissen"},
                                        {"SEARCH", "Zoeken"},
                                        {"SEARCH_PLACEHOLDER", "Gegevensbronnen filteren"},
                                        {"FILTER_PRESENTATION_TYPES", "Presentatietypen filteren"},
                                        {"TABLE_FILTER", "Filtering tonen"},
                                        {"TABLE_SORTING", "Sorteren activeren"},
                                        {"TABLE_TOOLBAR", "Werkbalk activeren"},
                                        {"TABLE_READONLY", "Alleen-lezen"},
                                        {"TABLE_PAGINATION", "Paginering activeren"},
                                        {"TABLE_NUMBER_ROWS", "Items per pagina"},
                                        {"TABLE_HEADER", "Koptekstrij tonen"},
                                        {"SELECT_ALL", "Alles selecteren"},
                                        {"SELECTED_TO_TOP", "Selectie omhoog verplaatsen"},
                                        {"SELECT_NONE", "Niets selecteren"},
                                        {"SEARCH_ATTRIBUTES", "Attributen zoeken"},
                                        {"COLUMN_INPUT_TEXT", "Invoertekst"},
                                        {"COLUMN_OUTPUT_TEXT", "Uitvoertekst"},
                                        {"COLUMN_OUTPUT_FORMATTED", "Opgemaakte uitvoer"},
                                        {"COLUMN_HYPERLINK", "Hyperlink"},
                                        {"TABLE_OPTIONS_ADJUST", "Kolommen in tabel aanpassen"},
                                        {"TABLE_NO_ATTRIBUTE", "Geen attributen om weer te geven"},
                                        {"COLUMN_NAME", "Kolomnaam"},
                                        {"COLUMN_CATEGORY", "Uitvoerindeling"},
                                        {"COLUMN_ATTRIBUTE", "Attribuut"},
                                        {"OPEN_IN_NEWTAB", "Nieuw venster"},
                                        {"ENTER_URL", "URL invoeren"},
                                        {"SEC_TYPE_LABEL", "Beveiligingstype selecteren"},
                                        {"DROP_ATTR_LABEL", "Bruikbare gegevensitems"},
                                        {"FIELD_NAME", "Veldnaam"},
                                        {"CRED_NOT_EXIST", "De gegevensbron voor deze visualisatie vereist verificatie. Er bestaan echter geen referenties voor de gegevensbron. Klik hier om de referenties in te voeren."},
                                        {"CRED_NOT_ATTACHED", "Voor de gegevensbron voor deze visualisatie is verificatie vereist. Er bestaan echter geen referenties voor de gegevensbron. Configureer de gegevensbron opnieuw."},
                                        {"LOGIN_PASS_AUTH", "Verificatie van loginwachtwoord"},
                                        {"TOKEN_AUTH", "Tokenverificatie"},
                                        {"CREATE_CRED_LABEL", "Referenties maken"},
                                        {"UPDATE_CRED_LABEL", "Referenties bijwerken"},
                                        {"CHOOSE_CRED_LABEL", "Referenties kiezen"},
                                        {"EXTAPP_NAME_LABEL", "Naam"},
                                        {"EXTAPP_USERNAME_LABEL", "Inlognaam"},
                                        {"EXTAPP_PASS_LABEL", "Wachtwoord"},
                                        {"SHARED_CRED_LABEL", "Gedeelde referenties"},
                                        {"USE_AUTH_LABEL", "Verificatie gebruiken"},
                                        {"EXTAPP_PLACEHOLDER", "Filterreferenties"},
                                        {"PARAMETER_VALUE_EMPTY", "Voeg de parameterwaarde toe voordat u een nieuwe rij toevoegt."},
                                        {"PARAMETER_KEY_EMPTY", "Voeg de parameternaam toe voordat u een nieuwe rij toevoegt."},
                                        {"UI_PARAMETER_ADD_ERROR", "Fout bij toevoegen van nieuwe parameter aan sectie met gegevensserviceparameters"},
                                        {"GRAPH_TITLE_TITLE", "Titel"},
                                                { "GRAPH_SUBTITLE", "Subtitel"},
                                                { "GRAPH_FOOTNOTE", "Voetnoot"},
                                                { "GRAPH_LEGEND", "Legenda"},
                                                { "GRAPH_XAXIS", "X-as"},
                                                { "GRAPH_YAXIS", "Y-as"},
                                                { "GRAPH_Y2AXIS", "Y2-as"},
                                                { "GRAPH_PLACEMENT_SLICES", "Segmenten"},
                                                { "GRAPH_NONE", "<geen>"},
                                                { "ITEMS", "Items"},
                                                { "PLACEMENT", "Plaatsing"},
                                                { "GRAPH", "Grafiek"},
                                                { "BAR_GRAPH_TITLE", "Staafgrafiek"},
                                                { "BAR_GRAPH_EXP", "Staafgrafieken zijn geschikt om trends weer te geven of waarden te vergelijken. Elke staaf geeft een waarde aan."},
                                                { "BAR_VERT_CLUST", "Staaf"},
                                                { "BAR_VERT_STACK", "Gestapelde staaf"},
                                                { "BAR_VERT_CLUST2Y", "Staaf met twee Y-assen"},
                                                { "BAR_VERT_STACK2Y", "Gestapelde staaf met twee Y-assen"},
                                                { "BAR_VERT_CLUST_SPLIT2Y", "Staaf met twee Y-assen gesplitst"},
                                                { "BAR_VERT_STACK_SPLIT2Y", "Gestapelde staaf met twee Y-assen gesplitst"},
                                                { "BAR_VERT_PERCENT", "Percentage"},
                                                { "BAR_VERT_FLOAT_STACK", "Zwevende gestapelde staaf"},
                                                { "HORIZ_BAR_GRAPH_TITLE", "Horizontale staafgrafiek"},
                                                { "HORIZ_BAR_GRAPH", "Staaf (horizontaal)"},
                                                { "GRAPH_PLACEMENT_BARS", "Staven"},
                                                { "GRAPH_PLACEMENT_PIES", "Taartgrafieken"},
                                                { "GRAPH_PLACEMENT_BARSEG", "Staafsegmenten"},
                                                { "GRAPH_PLACEMENT_RINGS", "Ringen"},
                                                { "RING_MULTI", "Meervoudige ring"},
                                                { "PIE_MULTI", "Meervoudige taartgrafiek"},
                                                { "PIE_BAR", "Taart-staaf"},
                                                { "RING", "Ring"},
                                                { "RING_BAR", "Ring-staaf"},
                                                { "AREA_GRAPH_TITLE", "Vlakgrafiek"},
                                                { "LINE_GRAPH_TITLE", "Lijngrafiek"},
                                                { "PIE_GRAPH_TITLE", "Taartgrafiek"},
                                                { "AREA_VERT_ABS", "Vlak"},
                                                { "AREA_VERT_ABS_SPLIT2Y", "Vlak met twee Y-assen gesplitst"},
                                                { "AREA_VERT_PERCENT", "Percentagevlak"},
                                                { "AREA_VERT_STACK", "Gestapeld vlak"},
                                                { "AREA_VERT_STACK_SPLIT2Y", "Gestapeld vlak met twee Y-assen gesplitst"},
                                                { "LINE_VERT_ABS", "Lijn"},
                                                { "LINE_VERT_STACK", "Gestapelde lijn"},
                                                { "LINE_VERT_ABS_2Y", "Lijn met twee Y-assen"},
                                                { "LINE_VERT_ABS_SPLIT2Y", "Lijn met twee Y-assen gesplitst"},
                                                { "LINE_VERT_STACK_SPLIT2Y", "Gestapelde lijn met twee Y-assen gesplitst"},
                                                { "LINE_VERT_PERCENT", "Percentagelijn"},
                                                { "MIXED_FREQ_LINE", "Gemengde-frequentielijn"},
                                                { "LINE_VERT_STACK_2Y", "Gestapelde lijn met twee Y-assen"},
                                                { "GRAPH_PLACEMENT_AREA", "Vlakken"},
                                                { "GRAPH_PLACEMENT_LINES", "Lijnen"},
                                                { "CHART_VERTICAL_AXIS", "Primaire verticale as"},
                                                { "CHART_HORZONTAL_AXIS", "Primaire horizontale as"},
                                                { "CHART_TITLE", "Grafiektitel"},
                                                { "BAR_CHART", "Staafgrafiek"},
                                                { "LEGEND_TITLE", "Titel legenda"},
                                                { "LEGEND_POSITION", "Plaats van legenda"},
                                                { "XAXIS_TITLE", "Titel X-as"},
                                                { "YAXIS_TITLE", "Titel Y-as"},
                                                { "YAXIS_REQUIRED", "Y-as. Selecteer ten minste één gegevensitem."},
                                                { "XAXIS_REQUIRED", "X-as. Selecteer ten minste één gegevensitem."},
                                                { "PIE", "Taart"},
                                                { "SLICES", "Segmenten"},
                                                { "FOOTNOTE", "Voetnoot bij de grafiek"},
                                                { "EFFECT3D", "3D-effect activeren"},
                                                { "NUMERIC_DATA", "Selecteer alleen een numeriek attribuut."},
                                                { "CHART_WIDTH", "Grafiekbreedte"},
                                                { "CHART_HEIGHT", "Grafiekhoogte"},
                                                { "CHART_ZOOM", "Zoomen activeren"},
                                                { "WITHOUT_PX", "'px' niet vereist"},
                                                { "AUTO", "Auto"},
                                                { "BOTTOM", "Onderste"},
                                                { "END", "Beëindigen"},
                                                { "START", "Starten"},
                                                { "TOP", "Bovenste"},
                                                { "ERR_ATTRIBUTE_DEF", "Fout bij ophalen attribuutdefinitie"},
                                                { "DUPLICATE_PARM_NAME","Er zijn twee parameters met dezelfde naam ''{0}''. Voeg unieke namen toe aan de parameter."},
                                                { "RESTRICTED_PARM_NAME","Beperkte parameter ''{0}'' gevonden. Wijzig de naam van de parameter."},
                                                { "INVALID_PARM_NAME_PATTERN","Parameter ''{0}'' moet beginnen met een letter en mag geen spaties en speciale tekens bevatten."},
                                                { "PARAM_NAME_EMPTY","Er moeten parameternamen worden opgegeven."},
                                                { "PATH_PARAM_VALUE_EMPTY","De parameterwaarde van parameters mag niet leeg zijn. Parameter ''{0}'' heeft geen waarde."},
                                                { "NAVIGATION_CONTROL", "Besturingselementen voor navigatie opnemen"},
                                                { "FORM_READONLY", "Alleen-lezen"},
                                                { "FORM_HEADER", "Koptekst toevoegen"},
                                                { "VIZ_REFRESH_ACTION", "Actie vernieuwen"},
                                                { "PARAM_TYPE_INPUT_TEXT", "Invoertekst"},
                                                { "PARAM_TYPE_DATE", "Datum"},
                                                { "PARAM_TYPE_GLOBAL", "Algemene parameter"},
                                                { "PARAMETER_NAME_LABEL", "Naam"},
                                                { "PARAMETER_OPTION_CONFIGURE", "Configureren"},
                                                { "PARAMETER_OPTION_DONE", "Gereed"},
                                                { "PARAMETER_TABLE_HEADER_NAME", "Naam"},
                                                { "PARAMETER_TABLE_HEADER_LABEL", "Label"},
                                                { "PARAMETER_TABLE_HEADER_VALUE", "Waarde"},
                                                { "PARAMETER_TABLE_HEADER_TYPE", "Type"},
                                                { "PARAMETER_TABLE_HEADER_SHOW", "Tonen"},
                                                { "PARAMETER_TABLE_HEADER_REQUIRED", "Vereist"},
                                                { "PARAMETER_SELECT_DATE_FORMAT", "Datumnotatie selecteren"},
                                                { "PARAM_DATE_PARSE_ERROR","Er is een fout opgetreden bij het ontleden van de datum in de opgegeven notatie. Geef de standaardwaarde voor de datum op in dezelfde notatie als de geselecteerde datumnotatie."},
                                                { "BACK", "Terug"},
                                                { "NEXT", "Volgende"},
                                                { "DATA_SOURCE", "Gegevensbron"},
                                                { "CONFIGUREIT", "Configureren"},
                                                { "CREDENTIALS", "Referenties"},
                                                { "BUSINESS_OBJECT", "Bedrijfsobject"},
                                                { "SUPPORTED_PRESENTATION", "Sjabloon"},
                                                { "DISPLAY_OPTIONS", "Opties"},
                                                { "RETURN_TRAIN_BUTTON_LABEL", "Terug naar presentatieselectie"},
                                                { "RETURN_DS_BUTTON_LABEL", "Terug naar gegevensbronselectie"},
                                                { "DATA_SOURCE_CREATE", "Bron"},
                                                { "CREDENTIALS_LIST", "Verificatie"},
                                                { "ASSETS_DATA_SOURCE_CREATE", "Maken"},
                                                { "ASSETS_CREDENTIALS_LIST", "Auteur"},
                                                { "ASSETS_CREDENTIALS_CREATE", "Referenties"},
                                                { "ASSETS_CREDENTIALS_UPDATE", "Update van referenties"},
                                                { "CREDENTIALS_UPDATE", "Update van referenties"},
                                                { "DATA_SOURCE_CREATE_SUBTRAIN", "Gegevensbron"},
                                                { "GENERAL", "Algemeen"},
                                                { "PERCENTAGE", "Percentage"},
                                                { "DECIMAL_PLACES", "Decimalen"},
                                                { "NUM_SEPARATOR", "Scheidingsteken (.) voor duizendtallen gebruiken"},
                                                { "CURRENCY", "Valuta"},
                                                { "DATE", "Datum"},
                                                { "TIME", "Tijd"},
                                                { "NUMBER", "Getal"},
                                                { "LINK", "Koppeling"},
                                                { "OK", "OK"},
                                                { "OUTPUTFORMAT_HEADER", "Indelingskolom"},
                                                { "SYMBOL", "Symbool"},
                                                { "DESTINATION", "Bestemmings-URL"},
                                                { "PASS_PARAMETER", "Parameter doorgeven"},
                                                { "OPEN_IN_NEW_TAB", "Openen in nieuw tabbl."},
                                                { "LINK_PARAMETER", "Parameters koppelen"},
                                                { "EXTERNAL_LINK", "Externe koppeling"},
                                                { "PERCENTAGE_DESC", "Met percentagenotaties wordt de celwaarde vermenigvuldigd met 100 en wordt het resultaat weergegeven met een procentsymbool."},
                                                { "NUMBER_DESC", "'Getal' wordt gebruikt voor de algemene weergave van getallen."},
                                                { "GENERAL_DESC", "Componenten met een algemene indeling hebben geen specifieke getalnotatie."},
                                                { "CURRENCY_DESC", "Valutanotaties worden gebruikt voor algemene monetaire waarden."},
                                                { "LINK_DESC", "'Koppeling' wordt gebruikt om de cel weer te geven als een hyperlink."},
                                                { "LINK_URL_HINT", "Hint: geef de rijwaarden weer met #{row.EMPNO}"},
                                                { "DS_JSON_NO_ROOTELEMENT_ERROR", "Fout bij het maken van de gegevensbron. U moet het startelement opgeven voor het JSON-responstype."},
                                                { "DS_JSON_NO_SCHEMAFILE_ERROR", "Fout bij het maken van de gegevensbron. U moet het schemabestand opgeven voor het JSON-responstype."},
                                                { "DS_JSON_MODIFY_SCHEMA_FILE", "Wijzigen"},
                                                { "DS_JSON_UPLOAD_SCHEMA_FILE", "Schemabestand uploaden"},
                                                { "DS_JSON_SCHEMA_FILE_UPLOADED", "Schemabestand geladen"},
                                                { "DS_JSON_SCHEMA_FILE_NAME", "JSON-schemabestandsnaam"},
                                                { "DS_RETURN_TYPE", "Retourtype gegevensbron"},
                                                { "DS_JSON_XML_RETURN_TYPE", "XML"},
                                                { "DS_JSON_RETURN_TYPE", "JSON"},
                                                { "DS_JSON_ROOT_ELEMENT", "Startelement"},
                                                { "DS_CRED_SAVED_SUCCESS", "De referenties zijn opgeslagen. Klik op de knop 'Volgende' om uw presentatie te configureren."},
                                                { "CONN_URL_DESC", "Voer de verbindings-URL in. Voorbeeld: http://host:poort."},
                                                { "RES_PATH_DESC", "Voer het resourcepad in waar de gegevensservice moet worden aangemaakt."},
                                                { "VIS_NAME_LABEL", "Naam"},
                                                { "VIS_NAME_PACEHOLDER_LABEL", "Naam van visualisatie"},
                                                { "VIS_DESC_LABEL", "Beschrijving"},
                                                { "VIS_DESC_PACEHOLDER_LABEL", "Beschrijving van visualisatie"},
                                                { "BUSINESS_OBJ_FETCH_ERROR", "Fout bij het ophalen van de lijst met bedrijfsobjecten voor de momenteel geselecteerde gegevensservice ''{0}''"},
                                                { "ERROR_DURING_INIT", "Er is een probleem opgetreden tijdens de initialisatie."},
                                                { "TEST_URL", "Test"},
                                                { "REFRESH_SCHEMA", "Schema vernieuwen"},
                                                { "TEST_DS_SUCCESS", "Het testen van de gegevensbron is voltooid en er worden gegevens geretourneerd."},
                                                { "TEST_DS_UNEXPECTED_ERROR", "Het uitvoeren van de gegevensbron heeft een onverwacht resultaat opgeleverd. Controleer de opgegeven gegevensbrondetails."},
                                                { "CRED_SAVED_SUCCESS_MESSAGE", "De referenties zijn opgeslagen."},
                                                { "VIS_PARAMETER_LABEL", "Parameters visualisatie"},
                                                { "DS_PARAMETER_LABEL", "Parameters gegevensbron"},
                                                { "DATA_SOURCES_LABEL", "Gegevensbronnen"},
                                                { "DATA_SERVICES_LABEL", "Gegevensservices"},
                                                { "AVAILABLE_METHODS_LABEL", "Methode"},
                                                { "ATTRIBUTES_LABEL", "Attributen"},
                                                { "SOURCE_LABEL", "Bron"},
                                                { "DATA_SOURCES_TYPE_LABEL", "Type"},
                                                { "HIDE_LABEL", "Verbergen"},
                                                { "EDIT_LABEL", "Bewerken"},
                                                { "REMOVE_LABEL", "Verwijderen"},
                                                { "ATTR_NAME_LABEL", "Attribuutnaam"},
                                                { "ATTR_VALUE_LABEL", "Attribuutwaarde"},
                                                { "DS_INVALID_URL_ERROR", "Een URL mag geen zoekvraagparameters bevatten. Zoekvraagparameters moeten worden opgegeven met bewerkingen."},
                                                { "DS_INVALID_PUT_OPN_ERROR", "Een PUT-bewerking kan alleen worden geregistreerd als het payloadvoorbeeld is opgegeven."},
                                                { "DS_INVALID_POST_OPN_ERROR", "Een POST-bewerking kan alleen worden geregistreerd als het payloadvoorbeeld is opgegeven."},
                                                { "DS_INVALID_DELETE_OPN_ERROR", "Een DELETE-bewerking kan alleen worden geregistreerd als het payloadvoorbeeld is opgegeven."},
                                                { "ERR_VALIDATE_XML", "De payload ''{0}'' voor ''{1}'' is geen geldige XML."},
                                                { "ERR_VALIDATE_JSON", "De payload ''{0}'' voor ''{1}'' is geen geldige JSON."},
                                                { "DS_UNAVAILABLE", "De gegevensbron ''{0}'' gebruikt voor dit bedrijfsobject is verwijderd of niet beschikbaar. Selecteer een nieuwe gegevensbron."},

                                                { "SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC-gegevensbron"},
                                                { "SQL_DCPANEL_ENTER_PASSWORD", "Wachtwoord"},
                                                { "SQL_DCPANEL_STATEMENT", "SQL-statement"},
                                                { "SQL_DCPANEL_HINT", "Hint: maak met :bind-name een verwijzing naar bindvariabelen in het SQL-statement."},
                                                { "SQL_DCPANEL_PARAMETERS", "Parameters"},
                                                { "SQL_DCPANEL_PARAMETERS_SHORTDESC", "Parameters gegevensbron"},
                                                { "SQL_DCPANEL_ENTER_PARAMETERS", "&Bindvariabelen invoeren"},
                                                { "SQL_DCPANEL_PARAMETERS_TEXT", "Geef waarden op voor de bindvariabelen en geef aanvullende informatie op om gebruikers te helpen bij het maken van visualisaties van het SQL-gegevensbesturingselement."},
                                                { "SQL_DCPANEL_BIND_VARIABLE", "Bindvariabele"},
                                                { "SQL_DCPANEL_BIND_PARAM_LABEL", "Bindparameters"},
                                                { "SQL_DCPANEL_VALUE", "Waarde"},
                                                { "SQL_DCPANEL_DISPLAY_NAME", "Weergavenaam"},
                                                { "SQL_DCPANEL_TYPE", "Type"},
                                                { "SQL_DCPANEL_TOOLTIP", "Functie-info"},
                                                { "SQL_DCPANEL_TEST_RESULT", "Testresultaat"},
                                                { "SQL_DCPANEL_TEST", "&Testen"},
                                                { "SQL_DCPANEL_DATABASE_CONNECTION", "Databaseverbinding"},
                                                { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL-gegevensbesturingselement"},
                                                { "SQL_DCPANEL_INFORMATION", "Informatie"},
                                                { "SQL_DCPANEL_REFRESH_RESULT", "Resultaten vernieuwen"},
                                                { "SQL_DCPANEL_TEXT", "Tekst"},
                                                { "SQL_DCPANEL_BOOLEAN", "Boole"},
                                                { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "Naam/Namen van bindvariabele {0} is/zijn ongeldig. Geef een geldige naam op die een geldige Java-ID is en niet het teken ''$'' bevat."},
                                                { "SQL_DC_CREATION_FAILED", "Maken van SQL-gegevensbesturingselement is mislukt."},
                                                { "SQL_DC_SAVE_FAILED", "Fout bij opslaan van het SQL-gegevensbesturingselement"},
                                                { "SQL_DC_DBCONNECT_FAILED", "Kan geen verbinding maken met de database."},
                                                { "SQL_DC_VERIFY_DB", "Er is een onjuist wachtwoord ingevoerd of de database is onderbroken of afgesloten. Voer het juiste wachtwoord in of start de database."},
                                                { "SQL_DC_VERIFY_DB_DSNAME", "Opzoeken van gegevensbron is mislukt. Controleer de naam van de gegevensbron."},
                                                { "SQL_DC_TESTCONNECT_FAILED", "Verbindingstest is mislukt."},
                                                { "SQL_DC_NODATATO_DISPLAY", "Er zijn geen gegevens om weer te geven."},
                                                { "SQL_DC_NOBINDVARIABLE", "Er zijn geen bindvariabelen om weer te geven."},
                                                { "SQL_DC_NOVALUE_BINDVARIABLE", "Geef waarden op voor bindvariabelen die in het SQL-statement zijn gedefinieerd."},
                                                { "SQL_DC_VALID_SELECTSTAT", "Controleer of het SQL-statement een geldig SELECT-statement is."},
                                                { "SQL_DC_ERROR_EXECQUERY", "Fout tijdens uitvoeren van zoekvraag"},
                                                { "SQL_DC_UPDATABLE", "Bijwerken mogelijk"},
                                                { "DATASERVICE_EXISTS", "Er bestaat al een gegevensservice met de naam ''{0}''."},
                                                { "TEST_BO_UNEXPECTED_ERROR", "Er is een onverwachte fout opgetreden bij het zoeken naar het bedrijfsobject. Probeer het later opnieuw."},
                                                { "NO_SUPPORTED_TEMPLATES", "Er zijn geen sjablonen voor deze gegevensbron. Selecteer een andere gegevensbron of wijzig deze gegevensbron."},
                                                { "BO_MANUAL_CREATE_DS_TAB", "Gegevensbronnen"},
                                                { "BO_MANUAL_UNSELECT_CHILDREN", "Alle attributen deselecteren"},
                                                { "BO_MANUAL_CREATE_CONFIGURE_TAB", "Configuratie"},
                                                { "BO_MANUAL_CREATE_ATTRIBUTES", "Attributen"},
                                                { "BO_MANUAL_CREATE_PARAMS_TAB", "Parameters"},
                                                { "BO_MANUAL_CREATE_PREVIEW_TAB", "Voorbeeld"},
                                                { "BO_MANUAL_RESULTS", "Resultaten"},
                                                { "BO_MANUAL_TEXT", "Tekst"},
                                                { "BO_MANUAL_VALUE", "Waarde:"},
                                                { "BO_MANUAL_TITLE", "Bedrijfsobject"},
                                                { "VIZ_PARAM_DESC", "Het attribuut vereist de volgende parameters om de gegevensservice uit te kunnen voeren. De weergegeven waarde is de initiële waarde die is opgegeven bij het maken van het bedrijfsobject. Gebruikers kunnen de waarden van parameters wijzigen om de gegevens op te halen op basis van de doorgegeven parameters."},

                                                { "VIZ_PARAM_ATTRS", "Attributen"},
                                                { "VIZ_PARAM_PARAMS_NAME", "Parameternaam"},
                                                { "VIZ_PARAM_PARAMS_VALUE", "Parameterwaarde"},
                                                { "ERROR_MESSAGE", "Foutmelding"},
                                                { "DS_ADV_CREATE_PARAMS", "Parameter"},
                                                { "DS_ADV_CREATE_DS_PARAMS", "Parameters gegevensbron"},
                                                { "DS_ADV_CREATE_REMOVE", "Verwijderen"},
                                                { "DS_ADV_CREATE_ADD", "Toevoegen"},
                                                { "PARAM_OPTIONS_PARAMETERS", "Parameters"},
                                                { "PARAM_OPTIONS_NAME", "Naam"},
                                                { "PARAM_OPTIONS_VALUE", "Waarde"},
                                                { "PARAM_OPTIONS_REMOVE", "Verwijderen"},
                                                { "PARAM_OPTIONS_ADD", "Toevoegen"},
                                                { "PARAM_OPTIONS_1_COL_LAYOUT", "Lay-out met één kolom"},
                                                { "PARAM_OPTIONS_2_COL_LAYUT", "Lay-out met twee kolommen"},
                                                { "PARAM_OPTIONS_3_COL_LAYOUT", "Lay-out met drie kolommen"},
                                                { "PARAM_OPTIONS_CATEGORY", "categorie"},
                                                { "PARAM_OPTIONS_CATEGORY_VALUE", "waarde"},
                                                { "PARAM_OPTIONS_ENABLE_DATE_VAL", "Datumvalidatie activeren"},
                                                { "PARAM_OPTIONS_START_DATE", "Begindatum"},
                                                { "PARAM_OPTIONS_END_DATE", "Einddatum"},
                                                { "DIS_OPTIONS_SETTINGS_TAB", "Instellingen"},
                                                { "DIS_OPTIONS_PARAMS_TAB", "Parameters"},
                                                { "OUTPUT_FORMAT_TIME", "Tijd"},
                                                { "OUTPUT_FORMAT_DATE", "Datum"},
                                                { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "De gegevensbron mag niet meer worden gewijzigd zodra er een visualisatie is aangemaakt voor het bedrijfsobject."},
                                                { "ACTION_SAVE_LABEL", "Opslaan"},
                                                { "ACTION_REFRESH_LABEL", "Vernieuwen"},
                                                { "ACTION_INSERTROW_LABEL", "Toevoegen"},
                                                { "BO_NO_ATTRIBUTES_SELECTED", "U moet ten minste één attribuut uit een gegevensbron selecteren om een bedrijfsobject te maken."},
                                                { "DS_OAUTH_GET_RESPONSE_MANDATORY", "Voor services beveiligd met OAuth moet de respons voor de GET-bewerking worden opgegeven."},
                                                { "EXTERNAL_APPS", "Externe applicaties"},
                                                { "CREDENTIALS_VIEW_IMAGE_DESC", "Referenties weergeven"},
                                                { "SHOW_ATTRIBUTE", "Tonen"},
                                                { "PARAMETER_OPTIONS", "Parameteropties"},
                                                { "FORMATS", "Indelingen"},
                                                { "REST_DS_METHODS", "Methoden"},
                                                { "ADD_ATTRIBUTE", "Attribuut toevoegen"},
                                                { "REMOVE_ATTRIBUTE", "Attribuut verwijderen"},
                                                { "APPLICATION_INTG_TASKFLOW_NAME", "Visualisatie van applicatie-integratie"},
                                                { "SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Selecteer een referentiekluis voor de beveiligde gegevensservice voordat deze wordt getest."},
                                                { "BO_TEST", "Test"},
                                                { "PARAMETER_SEPERATOR", "Parameter is gelijk aan scheidingsteken"},
                                                { "NAME_ACCESSIBILITY", "Naam"},
                                                { "TEMPLATE_UNAVAILABEL_DELETED", "De sjabloon gebruikt voor deze visualisatie is verwijderd of niet beschikbaar. Er is dus geen reëntrante ondersteuning hiervoor. Selecteer een nieuwe sjabloon."},
                                                { "TEMPLATE_HAS_ERROR", "De voor deze visualisatie gebruikte sjabloon bevat een ontleedfout. Er is dus geen reëntrante ondersteuning hiervoor. Selecteer een nieuwe sjabloon."},
                                                { "OAUTH_ENABLED_DS_TEST", "Er kan geen test worden uitgevoerd voor een gegevensbron waarvoor OAuth is geactiveerd."},
                                                { "CREATE_MANUAL_BO_NO_ATTRS", "Er zijn geen attributen aanwezig voor dit bedrijfsobject."},
                                                { "CREATE_MANUAL_BO_NO_PARAMS", "Er zijn geen parameters aanwezig voor dit bedrijfsobject."},
                                                { "CREATE_EXTERNAL_APP_ERROR", "Er is een fout opgetreden bij het opslaan van de referenties. Probeer het opnieuw."},
                                                { "COPY_OF", "Kopie van {0}"},
                                                { "AUTO_BO_SHARED_EXTN", "Bedrijfsobject_Gedeeld"},
                                                { "AUTO_BO_EXTN", "Bedrijfsobject"},
                                                { "OOTB_TABLE_SUMMARY", "Gegevens worden getoond in tabelvorm."},
                                                { "DEFT_LIST_SHORT_DESC", "Gegevens tonen"},
                                                { "EXTERNAL_LINK_ERROR", "De opgegeven waarde voor het veld 'Bestemmings-URL' is ongeldig of leeg."},
                                                { "FORM_NAV_FIRST_LABEL", "Eerste"},
                                                { "FORM_NAV_PREVIOUS_LABEL", "Vorige"},
                                                { "FORM_NAV_NEXT_LABEL", "Volgende"},
                                                { "FORM_NAV_LAST_LABEL", "Laatste"}

    };


         /**
          * Each constant from here on holds exactly its own name, and that name must match a key
          * string in contents character for character, or getString misses it. These are
          * compile-time constants, so javac copies their values into the classes that use them;
          * changing a value means recompiling those classes as well. This first key resolves to
          * the single word "Webservices".
          */
         public static final String WEB_SERVICES = "WEB_SERVICES";
         /**
          * REST_SOURCES and SQL_SOURCES resolve to the untranslated words "REST" and "SQL", so
          * looking them up gives the same text in every locale that copies them.
          */
         public static final String REST_SOURCES = "REST_SOURCES";
         public static final String SQL_SOURCES = "SQL_SOURCES";
         /**
          * The ENTER_URL_STRING pattern places {0} without apostrophes. Formatting it with "REST"
          * yields "Voer de URL REST in.", with the inserted value left unquoted.
          */
         public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
         /**
          * URL_STRING puts its only argument in front of the fixed word. Formatting with "WSDL"
          * produces "WSDL URL", and an empty argument leaves " URL" with a leading space.
          */
         public static final String URL_STRING = "URL_STRING";
         /**
          * The DS_QUERY_ERROR text has no placeholder, so getString already returns the complete
          * sentence and formatting it would change nothing.
          */
         public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
         /**
          * DS_CREATION_ERROR takes the data service name as an unquoted {0}. Formatting with
          * "Klanten" gives "...het maken van de gegevensservice Klanten."
          */
         public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
         /**
          * The success message takes the same single unquoted argument as the creation error
          * above, so both can be filled from the same name value.
          */
         public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
         /**
          * WSDL_URL_NOT_PROVIDED and REST_URL_NOT_PROVIDED have no placeholders. Each names its
          * service type inside the fixed sentence itself.
          */
         public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
         public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
         /**
          * METHOD_NOT_SELECTED is a fixed sentence with no argument slot.
          */
         public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
         /**
          * METHOD_QUERY_ERROR quotes its one argument, the data service name, with doubled
          * apostrophes. Formatting with "Orders" ends the sentence with "in de gegevensservice
          * 'Orders'."
          */
         public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
         /**
          * ATTRIBUTE_QUERY_ERROR expects two arguments in a fixed order: {0} is the method and {1}
          * is the data service. Passing ("getAll", "Orders") yields "...van de methode 'getAll' in
          * de gegevensservice 'Orders'."; swapping the arguments swaps the names in the sentence.
          */
         public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
         /**
          * ATTRIBUTE_ADD_ERROR takes the attribute as {0} and the business object as {1}. Both are
          * quoted through doubled apostrophes, so each comes out between single quotes.
          */
         public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
         /**
          * ATTRIBUTE_NAME_EXISTS uses the same argument order as the add error, attribute first
          * and business object second, so one argument array can serve both patterns.
          */
         public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
         /**
          * The attribute removal pattern keeps that same order, which lets the add, exists and
          * remove messages share arguments.
          */
         public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
         /**
          * BOATTRIBUTE_LOOKUP_ERROR has a single argument, the business object name; no attribute
          * name appears in the sentence.
          */
         public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
         /**
          * PARAMETER_QUERY_ERROR mirrors ATTRIBUTE_QUERY_ERROR: {0} is the method and {1} is the
          * data service, in that order.
          */
         public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
         /**
          * PARAMETER_ADD_ERROR takes the parameter as {0} and the business object as {1}.
          * Formatting with ("id", "Klant") gives "...de parameter 'id' aan het bedrijfsobject
          * 'Klant'."
          */
         public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
         /**
          * PARAMETER_NAME_EXISTS keeps the parameter-then-business-object order of the add
          * pattern.
          */
         public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
         /**
          * The removal pattern uses the same two arguments in the same order as the add and exists
          * patterns.
          */
         public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
         /**
          * BOPARAMETER_LOOKUP_ERROR needs only the business object name as {0}.
          */
         public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
         /**
          * BOATTRIBUTE_QUERY_ERROR differs from BOATTRIBUTE_LOOKUP_ERROR only in wording ("uit"
          * instead of "in"). Both take just the business object name, and they remain separate
          * keys that can be changed independently.
          */
         public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
         /**
          * The NO_ATTRIBUTE_EXISTS argument is a method name, not an attribute name. Formatting
          * with "getAll" ends with "in de methode 'getAll'."
          */
         public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
         /**
          * EXC_BO_LISTING quotes its one argument in the middle of the sentence.
          */
         public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
         /**
          * EXTERNAL_APP_CREDENTIAL_NULL is two sentences that use {0} only once, in the first. A
          * second argument, if passed, has no slot and is ignored by MessageFormat.
          */
         public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
         /**
          * The credential fetch error matches the first sentence of the NULL variant and takes the
          * same single quoted argument.
          */
         public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
         /**
          * ERROR_EXEC_TASKFLOW is fixed text with no placeholders.
          */
         public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
         /**
          * ARGUMENT_NULL_EMPTY takes as {0} the name of the value that was checked. The word NULL
          * is part of the literal text, not a substituted value.
          */
         public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
         /**
          * USE_AUTH_NO_EXTAPP has no placeholders and uses single apostrophes around a label. It
          * reads as written when shown straight from getString; MessageFormat would treat each
          * lone apostrophe as a quote marker and drop it from the output.
          */
         public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
         /**
          * ERR_POPULATING_BO takes the data service name, not the business object name, as {0}.
          */
         public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
         /**
          * The SRM_TASKFLOW_LOOKUP_ERROR argument is a resource ID, and it appears quoted in the
          * message.
          */
         public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
         /**
          * The loading and saving config errors carry no argument, so the visualization is never
          * named in them.
          */
         public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
         public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
         /**
          * ERR_SAVING_CONFIG_PERSISTENCE tells the user the name must be unique. The bundle only
          * holds this text and does not check uniqueness itself.
          */
         public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
         /**
          * ERR_REPLACE_VISUALIZATION is fixed text with no placeholders.
          */
         public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
         /**
          * BO_DS_UNAVAILABLE is a two-sentence fixed text with no argument, unlike DS_UNAVAILABLE
          * further down, which names the data source.
          */
         public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
         /**
          * ERR_AXIS_DATA_SELECTION has no placeholders but wraps 'X/Y' and 'Taart/Segment' in
          * single apostrophes. Shown directly, the apostrophes stay; under MessageFormat they
          * would act as quote markers.
          */
         public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
         /**
          * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF are fixed texts. The uppercase NULL in the
          * latter two is literal wording.
          */
         public static final String ERR_NO_DC = "ERR_NO_DC";
         public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
         public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
         /**
          * In ERR_NO_SUPPORTED_ATTR the quoted {0} follows a colon at the end of the sentence.
          * Formatting with "Klant" ends it with ": 'Klant'."
          */
         public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
         /**
          * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one quoted argument
          * naming the item that failed to generate.
          */
         public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
         public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
         /**
          * ERR_NO_DATA_SERVICE and ERR_NO_DATA_SERVICE_SELECTED are separate fixed prompts for the
          * two cases: none created and none selected.
          */
         public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
         public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
         /**
          * The three display-option errors have no placeholders and quote option names with single
          * apostrophes, so they read as written only when taken straight from getString.
          */
         public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
         public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
         /**
          * This text names 'Tabel' and 'Scherm', which match the values of TABLE_DISPLAY_LABEL and
          * FORM_DISPLAY_LABEL. Editing one of those labels does not update this sentence.
          */
         public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
         /**
          * The key keeps exactly this spelling. Its single quoted argument is the name of the
          * visualization being removed from the page.
          */
         public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
         /**
          * SHARED resolves to the single word "Gedeeld".
          */
         public static final String SHARED = "SHARED";
         /**
          * CUS_NAME_JSPX_EMPTY is fixed text. It names both required fields in one sentence and
          * takes no argument.
          */
         public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
         /**
          * CUS_MDS_FETCH_ERROR takes the template name as its quoted {0}.
          */
         public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
         /**
          * CUS_COMP_BIND_UNSUPP quotes the component after a colon, in the same layout as
          * ERR_NO_SUPPORTED_ATTR.
          */
         public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
         /**
          * The CUS_ELEM_NOT_EXISTS argument is an element ID. The second sentence is fixed and
          * states that the binding is skipped.
          */
         public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
         /**
          * CUS_BIND_REPLACE_ERROR takes the component name as its one quoted argument.
          */
         public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
         /**
          * CUS_APPINTEL_DECL_WRONG ends without a full stop, unlike most entries, so anything
          * appended after it runs straight on.
          */
         public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
         /**
          * The four CUS_APPINTEL_DECL_*_WRONG patterns share the shape "EL: '{0}': ..." and differ
          * only in the binding kind named. Each takes the offending expression as its single
          * argument.
          */
         public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
         public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
         public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
         public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
         /**
          * CUS_APPINTEL_DECLSQL_WRONG starts with the same "EL:" prefix as the four above and,
          * like CUS_APPINTEL_DECL_WRONG, ends without a full stop.
          */
         public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
         /**
          * CUS_BO_LISTING takes the component being bound as {0}, not a business object name.
          */
         public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
         /**
          * CUS_NO_BINDING takes the data service as {0} and the component ID as {1}. Formatting
          * with ("Orders", "t1") gives "...gegevensservice 'Orders' ... met ID 't1'."
          */
         public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
         /**
          * PARENT_DOESNT_EXISTS takes the parent ID first and the expression second. Both are
          * quoted, so the order of the two arguments decides which value lands in which slot.
          */
         public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
         /**
          * CUS_WIDGET_ERROR takes only the business object attribute name.
          */
         public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
         /**
          * CUS_COMP_WIDGET_ERROR takes the widget as {0} and the attribute as {1}, in that order.
          */
         public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
         /**
          * PARAMETER, ATTRIBUTE and METHOD resolve to single words with no placeholders.
          */
         public static final String PARAMETER = "PARAMETER";
         public static final String ATTRIBUTE = "ATTRIBUTE";
         public static final String METHOD = "METHOD";
         public static final String SELECT_ICON = "SELECT_ICON";
         /**
          * ICON_HINT only states the allowed file types and size limit in its text. Nothing in
          * this bundle checks either.
          */
         public static final String ICON_HINT = "ICON_HINT";
         /**
          * INVALID_IMAGE is fixed text with no argument.
          */
         public static final String INVALID_IMAGE = "INVALID_IMAGE";
         /**
          * ERROR_SAVING_ICON_TO_MDS puts its quoted argument at the very end, with no full stop
          * after it.
          */
         public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
         /**
          * ERROR_ICON_LOCATION_FROM_MDS is fixed text without a trailing full stop.
          */
         public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
         /**
          * CUSTOM_BIND_MESG ends with a colon, so it reads as a lead-in to whatever is shown after
          * it.
          */
         public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
         /**
          * ATTRIBUTE_NAME and ATTR_NAME_LABEL both resolve to "Attribuutnaam" but are independent
          * keys, so editing one does not change the other.
          */
         public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
         /**
          * SOURCE resolves to "Bedrijfsobject", while SOURCE_LABEL further down resolves to
          * "Bron". The two keys carry different texts.
          */
         public static final String SOURCE = "SOURCE";
         public static final String TYPE = "TYPE";
         /**
          * The key keeps exactly this spelling. The text quotes 'Opslaan' with single apostrophes
          * and has no placeholders, so it reads as written when shown directly.
          */
         public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
         public static final String SELECT_METHOD = "SELECT_METHOD";
         /**
          * SELECT_METHOD_DESC is the sentence form of the SELECT_METHOD label.
          */
         public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
         /**
          * CONFIGURE_BUTTON_LABEL, PARAMETER_OPTION_CONFIGURE and CONFIGUREIT all resolve to
          * "Configureren" through separate keys.
          */
         public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
         public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
         /**
          * CREATE_VISUALIZATION_LABEL resolves to a settings heading, not to the verb its key name
          * suggests; the text, not the name, is what is shown.
          */
         public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
         public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
         public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
         public static final String CONFIG_LABEL = "CONFIG_LABEL";
         /**
          * URL_LABEL and RESOURCE_LABEL pair with CONN_URL_DESC and RES_PATH_DESC further down,
          * which give the longer help text for the same two fields.
          */
         public static final String URL_LABEL = "URL_LABEL";
         public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
         public static final String NAME_LABEL = "NAME_LABEL";
         public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
         /**
          * The two payload labels are separate keys for the request side and the response side.
          */
         public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
         public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
         /**
          * The four HTTP method labels resolve to the untranslated verbs GET, PUT, POST and
          * DELETE.
          */
         public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
         public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
         public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
         public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
         /**
          * PROXY_INFO_LABEL and USE_PROXY_LABEL are the heading and the option text for the proxy
          * setting.
          */
         public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
         public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
         /**
          * USE_CACHE_LABEL resolves to the text for turning the cache on.
          */
         public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
         /**
          * CACHE_TTL_LABEL carries its unit, milliseconds, inside the text. The number entered
          * next to it is read by code outside this bundle.
          */
         public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
         /**
          * CACHE_MAX_WEIGHT_LABEL is a plain label with no unit in its text.
          */
         public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
         /**
          * NUMBER_ERROR_LABEL is a short error text asking for digits only.
          */
         public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
         /**
          * The three tab labels resolve to presentation, options and data source.
          */
         public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
         public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
         public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
         /**
          * CHOOSE_DATA_SOURCE_BUTTON_LABEL and the other button labels below are plain texts with
          * no placeholders.
          */
         public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
         public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
         public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
         public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
         public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
         /**
          * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL both resolve to "Opslaan" under different
          * keys, so a change to one leaves the other unchanged.
          */
         public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
         public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
         /**
          * The copy, secured, shared, edit and create data source labels are five independent keys
          * that all contain the word "Gegevensbron".
          */
         public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
         public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
         public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
         public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
         public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
         public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
         /**
          * Despite its key, GENERATE_BUTTON_LABEL resolves to "Opslaan", the same text as
          * SAVE_BUTTON_LABEL.
          */
         public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
         /**
          * Each display type has a label, title and description triple. Tabel, Tabelpresentatie
          * and the description here form one such set.
          */
         public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
         public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
         public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
         /**
          * The list view triple follows the same label, title and description pattern as the table
          * triple.
          */
         public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
         public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
         public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
         /**
          * LISTVIEW_FETCH_SIZE and its description describe the fetch block size. The number
          * itself comes from outside this bundle.
          */
         public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
         public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
         /**
          * The form triple resolves to "Scherm" for the label, matching the word quoted inside
          * ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE.
          */
         public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
         public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
         public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
         /**
          * BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL, BAR_GRAPH_TITLE and BAR_CHART all
          * resolve to "Staafgrafiek" as separate keys.
          */
         public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
         /**
          * PIE_GRAPH_DISPLAY_LABEL, PIE_CHART_DISPLAY_LABEL and PIE_GRAPH_TITLE all resolve to
          * "Taartgrafiek".
          */
         public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
         /**
          * GRAPH_DISPLAY_TITLE and CHART_DISPLAY_DESC are the shared title and description for
          * graph presentations.
          */
         public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
         public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
         /**
          * The bar, line, area and pie chart keys each come as a label plus a description
          * sentence.
          */
         public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
         public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
         public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
         public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
         public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
         public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
         public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
         public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
         /**
          * CLEAR_SEARCH and SEARCH are the texts for clearing and running a search; SEARCH and
          * FIND_BUTTON_LABEL both resolve to "Zoeken".
          */
         public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
         public static final String SEARCH = "SEARCH";
         /**
          * SEARCH_PLACEHOLDER and FILTER_PRESENTATION_TYPES are short filter prompts with no
          * placeholders.
          */
         public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
         public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
         /**
          * The seven TABLE_* option keys resolve to the texts for the table settings: filtering,
          * sorting, toolbar, read-only, paging, rows per page and the header row.
          */
         public static final String TABLE_FILTER = "TABLE_FILTER";
         public static final String TABLE_SORTING = "TABLE_SORTING";
         public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
         /**
          * TABLE_READONLY and FORM_READONLY both resolve to "Alleen-lezen" but stay separate keys
          * for the table and form settings.
          */
         public static final String TABLE_READONLY = "TABLE_READONLY";
         public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
         public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
         public static final String TABLE_HEADER = "TABLE_HEADER";
         /**
          * SELECT_ALL, SELECTED_TO_TOP and SELECT_NONE are the texts for the selection actions in
          * a list.
          */
         public static final String SELECT_ALL = "SELECT_ALL";
         public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
         public static final String SELECT_NONE = "SELECT_NONE";
         /**
          * SEARCH_ATTRIBUTES is the prompt text for searching attributes.
          */
         public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
         /**
          * The four COLUMN_* type labels name the ways a column can render: input text, output
          * text, formatted output and hyperlink.
          */
         public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
         public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
         public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
         public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
         /**
          * TABLE_OPTIONS_ADJUST is a heading; TABLE_NO_ATTRIBUTE is the text for the case where
          * there are no attributes to show.
          */
         public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
         public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
         /**
          * COLUMN_NAME, COLUMN_CATEGORY and COLUMN_ATTRIBUTE resolve to column header texts.
          * COLUMN_CATEGORY reads "Uitvoerindeling", not a word for category.
          */
         public static final String COLUMN_NAME = "COLUMN_NAME";
         public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
         public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
         /**
          * OPEN_IN_NEWTAB resolves to "Nieuw venster", while OPEN_IN_NEW_TAB further down resolves
          * to a different, shortened text. The two keys differ only by an underscore.
          */
         public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
         /**
          * ENTER_URL is a fixed prompt, unlike ENTER_URL_STRING, which inserts a value.
          */
         public static final String ENTER_URL = "ENTER_URL";
         /**
          * SEC_TYPE_LABEL and DROP_ATTR_LABEL are plain labels with no placeholders.
          */
         public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
         public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
         /**
          * FIELD_NAME resolves to "Veldnaam".
          */
         public static final String FIELD_NAME = "FIELD_NAME";
         /**
          * CRED_NOT_EXIST and CRED_NOT_ATTACHED open with nearly the same sentences but end
          * differently: one points to entering credentials, the other to reconfiguring the data
          * source.
          */
         public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
         public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
         /**
          * LOGIN_PASS_AUTH and TOKEN_AUTH are the texts for the two kinds of authentication
          * offered.
          */
         public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
         public static final String TOKEN_AUTH = "TOKEN_AUTH";
         /**
          * The create, update and choose credential labels are three separate keys with no
          * arguments.
          */
         public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
         public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
         public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
         /**
          * The external application labels cover the name, the login name and the password fields.
          */
         public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
         public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
         public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
         /**
          * SHARED_CRED_LABEL and USE_AUTH_LABEL are plain labels. USE_AUTH_LABEL is the text
          * quoted inside USE_AUTH_NO_EXTAPP.
          */
         public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
         public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
         /**
          * EXTAPP_PLACEHOLDER is the filter prompt for the credential list.
          */
         public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
         /**
          * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY tell the user to fill in a row's value or
          * name before adding another row.
          */
         public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
         public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
         /**
          * UI_PARAMETER_ADD_ERROR is fixed text without a trailing full stop.
          */
         public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
         /**
          * The GRAPH_* keys from here resolve to the texts for chart parts: title, subtitle,
          * footnote, legend and the X, Y and Y2 axes.
          */
         public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
         public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
         public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
         public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
         public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
         public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
         public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
         /**
          * GRAPH_PLACEMENT_SLICES and SLICES both resolve to "Segmenten" under separate keys.
          */
         public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
         /**
          * GRAPH_NONE resolves to "<geen>" with the angle brackets as literal characters. Shown in
          * markup, they would need escaping to appear as text.
          */
         public static final String GRAPH_NONE = "GRAPH_NONE";
         /**
          * ITEMS, PLACEMENT and GRAPH are single-word labels.
          */
         public static final String ITEMS = "ITEMS";
         public static final String PLACEMENT = "PLACEMENT";
         public static final String GRAPH = "GRAPH";
         public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
         /**
          * BAR_GRAPH_EXP is a two-sentence explanatory text, the only long description among the
          * graph keys.
          */
         public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
         /**
          * The BAR_VERT_* keys resolve to the names of the vertical bar subtypes: clustered,
          * stacked, two-Y-axis, split two-Y-axis, percent and floating stacked.
          */
         public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
         public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
         public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
         public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
         public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
         public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
         public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
         public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
         /**
          * HORIZ_BAR_GRAPH_TITLE and HORIZ_BAR_GRAPH are a title and a short name for the same
          * horizontal bar type.
          */
         public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
         public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
         /**
          * The GRAPH_PLACEMENT_* keys resolve to plural nouns for what the data is placed on:
          * bars, pies, bar segments and rings.
          */
         public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
         public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
         public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
         public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
         /**
          * The ring and pie variants resolve to the names of the multi, pie-bar, ring and ring-bar
          * types.
          */
         public static final String RING_MULTI = "RING_MULTI";
         public static final String PIE_MULTI = "PIE_MULTI";
         public static final String PIE_BAR = "PIE_BAR";
         public static final String RING = "RING";
         public static final String RING_BAR = "RING_BAR";
         /**
          * AREA_GRAPH_TITLE, LINE_GRAPH_TITLE and PIE_GRAPH_TITLE are titles for the other graph
          * families.
          */
         public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
         public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
         public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
         /**
          * The AREA_VERT_* keys resolve to the names of the area subtypes, in the same pattern as
          * the bar keys.
          */
         public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
         public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
         public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
         public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
         public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
         /**
          * The LINE_VERT_* keys and MIXED_FREQ_LINE resolve to the names of the line subtypes.
          */
         public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
         public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
         public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
         public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
         public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
         public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
         public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
         public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
         /**
          * GRAPH_PLACEMENT_AREA and GRAPH_PLACEMENT_LINES complete the placement nouns for the
          * area and line families.
          */
         public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
         public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
         /**
          * The two CHART_*_AXIS keys resolve to axis headings; the second key keeps exactly its
          * spelling, and the lookup depends on it.
          */
         public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
         public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
         /**
          * CHART_TITLE is the heading for the chart's own title field, not a title value.
          */
         public static final String CHART_TITLE = "CHART_TITLE";
         public static final String BAR_CHART = "BAR_CHART";
         /**
          * LEGEND_TITLE and LEGEND_POSITION resolve to the texts for the legend title field and
          * the legend position field.
          */
         public static final String LEGEND_TITLE = "LEGEND_TITLE";
         public static final String LEGEND_POSITION = "LEGEND_POSITION";
         /**
          * XAXIS_TITLE and YAXIS_TITLE are the labels for the axis title fields.
          */
         public static final String XAXIS_TITLE = "XAXIS_TITLE";
         public static final String YAXIS_TITLE = "YAXIS_TITLE";
         /**
          * YAXIS_REQUIRED and XAXIS_REQUIRED begin with the axis name and then ask for at least
          * one data item. Both are fixed texts.
          */
         public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
         public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
         /**
          * PIE resolves to "Taart", the word also quoted inside ERR_AXIS_DATA_SELECTION.
          */
         public static final String PIE = "PIE";
         public static final String SLICES = "SLICES";
         /**
          * FOOTNOTE and GRAPH_FOOTNOTE are separate keys with different texts.
          */
         public static final String FOOTNOTE = "FOOTNOTE";
         /**
          * EFFECT3D and CHART_ZOOM are texts for turning chart effects on.
          */
         public static final String EFFECT3D = "EFFECT3D";
         /**
          * NUMERIC_DATA is the message asking for a numeric attribute only.
          */
         public static final String NUMERIC_DATA = "NUMERIC_DATA";
         /**
          * CHART_WIDTH and CHART_HEIGHT resolve to dimension labels; WITHOUT_PX below is the hint
          * text that goes with them.
          */
         public static final String CHART_WIDTH = "CHART_WIDTH";
         public static final String CHART_HEIGHT = "CHART_HEIGHT";
         public static final String CHART_ZOOM = "CHART_ZOOM";
         /**
          * WITHOUT_PX quotes 'px' with single apostrophes and has no placeholders, so it reads as
          * written when shown directly.
          */
         public static final String WITHOUT_PX = "WITHOUT_PX";
         /**
          * AUTO, BOTTOM, END, START and TOP resolve to position words. END and START resolve to
          * the verb forms "Beëindigen" and "Starten", not to position nouns.
          */
         public static final String AUTO = "AUTO";
         public static final String BOTTOM = "BOTTOM";
         public static final String END = "END";
         public static final String START = "START";
         public static final String TOP = "TOP";
         /**
          * ERR_ATTRIBUTE_DEF is fixed text without a trailing full stop.
          */
         public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
         /**
          * DUPLICATE_PARM_NAME takes the repeated name as {0}. Formatting with "id" gives "...met
          * dezelfde naam 'id'."
          */
         public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
         /**
          * RESTRICTED_PARM_NAME takes the offending parameter name as its only quoted argument.
          */
         public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
         /**
          * INVALID_PARM_NAME_PATTERN states the naming rule in its text. The check that decides
          * when to show it lives outside this bundle.
          */
         public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
         /**
          * PARAM_NAME_EMPTY has no placeholder, unlike PATH_PARAM_VALUE_EMPTY, which names the
          * parameter.
          */
         public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
         /**
          * PATH_PARAM_VALUE_EMPTY uses {0} only in its second sentence.
          */
         public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
         /**
          * NAVIGATION_CONTROL, FORM_READONLY and FORM_HEADER are the form option texts.
          */
         public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
         public static final String FORM_READONLY = "FORM_READONLY";
         public static final String FORM_HEADER = "FORM_HEADER";
         /**
          * VIZ_REFRESH_ACTION and ACTION_REFRESH_LABEL are separate keys with different texts.
          */
         public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
         /**
          * The PARAM_TYPE_* keys resolve to the three parameter kinds: input text, date and
          * global.
          */
         public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
         public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
         public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
         /**
          * PARAMETER_NAME_LABEL resolves to "Naam", as several other keys do independently.
          */
         public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
         /**
          * PARAMETER_OPTION_CONFIGURE and PARAMETER_OPTION_DONE are the texts for entering and
          * leaving the parameter configuration.
          */
         public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
         public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
         /**
          * The six PARAMETER_TABLE_HEADER_* keys resolve to the column headings of the parameter
          * table.
          */
         public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
         public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
         public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
         public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
         public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
         public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
         /**
          * PARAMETER_SELECT_DATE_FORMAT pairs with PARAM_DATE_PARSE_ERROR below, which asks for a
          * default value in the same format that was selected.
          */
         public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
         /**
          * PARAM_DATE_PARSE_ERROR is fixed two-sentence text with no argument, so the failing
          * value is not shown in it.
          */
         public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
         /**
          * BACK and NEXT resolve to step navigation words. BACK has the same text as
          * BACK_BUTTON_LABEL but is a separate key.
          */
         public static final String BACK = "BACK";
         public static final String NEXT = "NEXT";
         /**
          * The keys from DATA_SOURCE to DISPLAY_OPTIONS resolve to short step names.
          * SUPPORTED_PRESENTATION resolves to "Sjabloon" and DISPLAY_OPTIONS to "Opties".
          */
         public static final String DATA_SOURCE = "DATA_SOURCE";
         public static final String CONFIGUREIT = "CONFIGUREIT";
         public static final String CREDENTIALS = "CREDENTIALS";
         public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
         public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
         public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
         /**
          * RETURN_TRAIN_BUTTON_LABEL and RETURN_DS_BUTTON_LABEL are texts for going back to
          * presentation or data source selection.
          */
         public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
         public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
         /**
          * DATA_SOURCE_CREATE resolves to "Bron" and CREDENTIALS_LIST to "Verificatie". These
          * texts are shorter than their key names suggest.
          */
         public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
         public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
         /**
          * Among the ASSETS_* keys, ASSETS_CREDENTIALS_LIST resolves to "Auteur"; lookups return
          * that text, whatever the key name says.
          */
         public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
         public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
         public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
         /**
          * ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE resolve to the same text through
          * separate keys.
          */
         public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
         public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
         /**
          * DATA_SOURCE_CREATE_SUBTRAIN resolves to "Gegevensbron".
          */
         public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
         /**
          * GENERAL, PERCENTAGE, CURRENCY, DATE, TIME, NUMBER and LINK resolve to the names of the
          * output formats; GENERAL_DESC and the other *_DESC keys below explain them.
          */
         public static final String GENERAL = "GENERAL";
         public static final String PERCENTAGE = "PERCENTAGE";
         /**
          * DECIMAL_PLACES and NUM_SEPARATOR are number-format option texts. The separator
          * character named in NUM_SEPARATOR is part of the text only.
          */
         public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
         public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
         public static final String CURRENCY = "CURRENCY";
         public static final String DATE = "DATE";
         public static final String TIME = "TIME";
         public static final String NUMBER = "NUMBER";
         public static final String LINK = "LINK";
         public static final String OK = "OK";
         /**
          * OUTPUTFORMAT_HEADER and SYMBOL are labels for the format column and the currency symbol
          * field.
          */
         public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
         public static final String SYMBOL = "SYMBOL";
         /**
          * DESTINATION resolves to "Bestemmings-URL", the same field name that EXTERNAL_LINK_ERROR
          * quotes.
          */
         public static final String DESTINATION = "DESTINATION";
         /**
          * PASS_PARAMETER and LINK_PARAMETER are the texts for passing and linking parameters on a
          * link.
          */
         public static final String PASS_PARAMETER = "PASS_PARAMETER";
         /**
          * OPEN_IN_NEW_TAB resolves to an abbreviated text ending in "tabbl.", different from
          * OPEN_IN_NEWTAB above.
          */
         public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
         public static final String LINK_PARAMETER = "LINK_PARAMETER";
         /**
          * EXTERNAL_LINK resolves to "Externe koppeling".
          */
         public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
         /**
          * PERCENTAGE_DESC describes multiplying the value by 100. For example, 0.25 would be
          * shown with a percent sign as 25, but that arithmetic is done by the formatter, not by
          * this bundle.
          */
         public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
         /**
          * NUMBER_DESC and LINK_DESC quote their format names with single apostrophes and have no
          * placeholders, so they read as written when shown straight from getString.
          */
         public static final String NUMBER_DESC = "NUMBER_DESC";
         /**
          * GENERAL_DESC and CURRENCY_DESC are fixed one-sentence descriptions.
          */
         public static final String GENERAL_DESC = "GENERAL_DESC";
         public static final String CURRENCY_DESC = "CURRENCY_DESC";
         public static final String LINK_DESC = "LINK_DESC";
         /**
          * LINK_URL_HINT contains the literal text #{row.EMPNO}, which is meant to be displayed,
          * not substituted. MessageFormat.format would throw IllegalArgumentException on that
          * brace group, so this text can only be shown as returned by getString.
          */
         public static final String LINK_URL_HINT = "LINK_URL_HINT";
         /**
          * The two DS_JSON_NO_*_ERROR texts are fixed messages for a JSON response type that lacks
          * its root element or its schema file.
          */
         public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
         public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
         /**
          * The schema file keys resolve to the texts for modifying, uploading, the uploaded state
          * and the file name.
          */
         public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
         public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
         public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
         public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
         /**
          * DS_RETURN_TYPE is the heading; DS_JSON_XML_RETURN_TYPE and DS_JSON_RETURN_TYPE resolve
          * to the untranslated choices "XML" and "JSON".
          */
         public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
         public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
         public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
         /**
          * DS_JSON_ROOT_ELEMENT resolves to "Startelement", the same word used in
          * DS_JSON_NO_ROOTELEMENT_ERROR.
          */
         public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
         /**
          * DS_CRED_SAVED_SUCCESS quotes 'Volgende', the value of NEXT, with single apostrophes. It
          * has no placeholders and reads as written when shown directly.
          */
         public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
         /**
          * CONN_URL_DESC includes a sample connection URL as literal text; nothing is substituted
          * into it.
          */
         public static final String CONN_URL_DESC = "CONN_URL_DESC";
         /**
          * RES_PATH_DESC is the help text for the resource path field.
          */
         public static final String RES_PATH_DESC = "RES_PATH_DESC";
         /**
          * The VIS_* keys resolve to the name and description labels and their prompt texts. The
          * two *_PACEHOLDER_LABEL keys keep exactly this spelling, and the lookup depends on it.
          */
         public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
         public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
         public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
         public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
         /**
          * BUSINESS_OBJ_FETCH_ERROR takes the selected data service as its quoted {0} and has no
          * full stop after it.
          */
         public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
         /**
          * ERROR_DURING_INIT is fixed text with no argument.
          */
         public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
         /**
          * TEST_URL and BO_TEST both resolve to "Test" under separate keys.
          */
         public static final String TEST_URL = "TEST_URL";
         /**
          * REFRESH_SCHEMA is a button text.
          */
         public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
         /**
          * TEST_DS_SUCCESS and TEST_DS_UNEXPECTED_ERROR are the two fixed outcomes texts for a
          * data source test.
          */
         public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
         public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
         /**
          * CRED_SAVED_SUCCESS_MESSAGE is the short form of DS_CRED_SAVED_SUCCESS, without the
          * sentence pointing to the next step.
          */
         public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
         /**
          * VIS_PARAMETER_LABEL and DS_PARAMETER_LABEL separate visualization parameters from data
          * source parameters; DS_PARAMETER_LABEL has the same text as two other keys.
          */
         public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
         public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
         /**
          * DATA_SOURCES_LABEL and DATA_SERVICES_LABEL resolve to the two plural headings.
          */
         public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
         public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
         /**
          * AVAILABLE_METHODS_LABEL resolves to the singular "Methode".
          */
         public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
         public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
         /**
          * SOURCE_LABEL resolves to "Bron", and DATA_SOURCES_TYPE_LABEL to "Type".
          */
         public static final String SOURCE_LABEL = "SOURCE_LABEL";
         public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
         /**
          * HIDE_LABEL, EDIT_LABEL and REMOVE_LABEL are row action texts.
          */
         public static final String HIDE_LABEL = "HIDE_LABEL";
         public static final String EDIT_LABEL = "EDIT_LABEL";
         public static final String REMOVE_LABEL = "REMOVE_LABEL";
         /**
          * ATTR_NAME_LABEL and ATTR_VALUE_LABEL are the headings for attribute name and value
          * columns.
          */
         public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
         public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
         /**
          * DS_INVALID_URL_ERROR tells the user that query parameters belong in operations, not in
          * the URL. The URL check itself is not in this bundle.
          */
         public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
         /**
          * The PUT, POST and DELETE operation errors are three fixed texts that differ only in the
          * method name.
          */
         public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
         public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
         public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
         /**
          * ERR_VALIDATE_XML and ERR_VALIDATE_JSON take the payload as {0} and what it was given
          * for as {1}. Formatting with ("<a>", "GET") gives "De payload '<a>' voor 'GET' is geen
          * geldige XML."
          */
         public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
         public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
         /**
          * DS_UNAVAILABLE names the data source as {0}, unlike BO_DS_UNAVAILABLE, which names
          * nothing.
          */
         public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
         /**
          * The SQL_DCPANEL_* keys resolve to the texts of the SQL data control panel. This first
          * one resolves to "JDBC-gegevensbron".
          */
         public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
         /**
          * SQL_DCPANEL_ENTER_PASSWORD resolves to "Wachtwoord", the same text as EXTAPP_PASS_LABEL
          * under a separate key.
          */
         public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
         public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
         /**
          * SQL_DCPANEL_HINT shows the :bind-name syntax as literal text; the colon form is not a
          * MessageFormat placeholder.
          */
         public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
         /**
          * SQL_DCPANEL_PARAMETERS and its short description match other parameter keys in text but
          * are looked up separately.
          */
         public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
         public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
         /**
          * SQL_DCPANEL_ENTER_PARAMETERS and SQL_DCPANEL_TEST begin with an ampersand, which
          * getString returns as part of the String.
          */
         public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
         /**
          * SQL_DCPANEL_PARAMETERS_TEXT is a long fixed instruction with no placeholders.
          */
         public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
         /**
          * The bind variable, value, display name, type and tooltip keys resolve to the column
          * headings of the bind variable table.
          */
         public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
         public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
         public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
         public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
         public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
         public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
         /**
          * SQL_DCPANEL_TEST_RESULT and SQL_DCPANEL_REFRESH_RESULT are texts for the result area.
          */
         public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
         public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
         /**
          * The database connection and information keys are section headings.
          * SQL_DCPANEL_DATABASE_INFORMATION resolves to "SQL-gegevensbesturingselement".
          */
         public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
         public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
         public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
         public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
         /**
          * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN resolve to type names for a bind variable.
          */
         public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
         public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
         /**
          * SQL_DCPANEL_INVALID_BIND_VARIABLES puts {0} unquoted and writes the dollar sign between
          * doubled apostrophes. Formatting with "a b" gives "Naam/Namen van bindvariabele a b
          * is/zijn ongeldig" and shows '$' in single quotes.
          */
         public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
         /**
          * SQL_DC_CREATION_FAILED and SQL_DC_SAVE_FAILED are fixed texts; the second has no full
          * stop.
          */
         public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
         public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
         /**
          * SQL_DC_DBCONNECT_FAILED, SQL_DC_VERIFY_DB and SQL_DC_VERIFY_DB_DSNAME are three fixed
          * texts for connection problems, the last about the data source name.
          */
         public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
         public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
         public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
         /**
          * SQL_DC_TESTCONNECT_FAILED is fixed text for a failed connection test.
          */
         public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
         /**
          * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE are the texts for an empty result and
          * an empty bind list.
          */
         public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
         public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
         /**
          * SQL_DC_NOVALUE_BINDVARIABLE and SQL_DC_VALID_SELECTSTAT are fixed validation texts.
          */
         public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
         public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
         /**
          * SQL_DC_ERROR_EXECQUERY has no trailing full stop and no argument.
          */
         public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
         /**
          * SQL_DC_UPDATABLE resolves to a short option label.
          */
         public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
         /**
          * DATASERVICE_EXISTS takes the clashing name as its quoted {0}. Formatting with "Orders"
          * gives "...met de naam 'Orders'."
          */
         public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
         /**
          * TEST_BO_UNEXPECTED_ERROR and NO_SUPPORTED_TEMPLATES are fixed two-sentence texts.
          */
         public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
         public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
         /**
          * The BO_MANUAL_* keys resolve to the tab and heading texts of the manual business object
          * screen.
          */
         public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
         public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
         public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
         public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
         public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
         public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
         public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
         public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
         /**
          * BO_MANUAL_VALUE ends with a colon, so it reads as a lead-in to the value shown after
          * it.
          */
         public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
         public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
         /**
          * VIZ_PARAM_DESC is the longest fixed text in the bundle. It has several sentences and no
          * placeholders.
          */
         public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
         /**
          * The VIZ_PARAM_* keys resolve to headings for attributes, parameter name and parameter
          * value.
          */
         public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
         public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
         public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
         /**
          * ERROR_MESSAGE resolves to the heading "Foutmelding".
          */
         public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
         /**
          * The DS_ADV_CREATE_* keys resolve to parameter, remove and add texts, in the same
          * pattern as the PARAM_OPTIONS_* keys below.
          */
         public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
         public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
         public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
         public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
         /**
          * The PARAM_OPTIONS_* keys resolve to the texts for the parameter option section.
          */
         public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
         public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
         public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
         public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
         public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
         /**
          * The three column layout keys resolve to one, two and three column texts. The middle key
          * keeps exactly its spelling, and the lookup depends on it.
          */
         public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
         public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
         public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
         /**
          * PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE resolve to lowercase words,
          * unlike the capitalized labels around them.
          */
         public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
         public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
         /**
          * The date validation keys resolve to the switch text and the start and end date labels.
          */
         public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
         public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
         public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
         /**
          * DIS_OPTIONS_SETTINGS_TAB and DIS_OPTIONS_PARAMS_TAB are the two tab texts of the
          * display options.
          */
         public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
         public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
         /**
          * OUTPUT_FORMAT_TIME and OUTPUT_FORMAT_DATE resolve to the same texts as TIME and DATE,
          * through separate keys.
          */
         public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
         public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
         /**
          * DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS states the rule as text only. The check that blocks
          * the change is not in this bundle.
          */
         public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
         /**
          * The ACTION_* keys resolve to the save, refresh and insert-row action texts;
          * ACTION_INSERTROW_LABEL resolves to "Toevoegen".
          */
         public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
         public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
         public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
         /**
          * BO_NO_ATTRIBUTES_SELECTED and DS_OAUTH_GET_RESPONSE_MANDATORY are fixed validation
          * texts with no placeholders.
          */
         public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
         public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
         /**
          * EXTERNAL_APPS and CREDENTIALS_VIEW_IMAGE_DESC are a heading and an image description
          * text.
          */
         public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
         public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
         /**
          * SHOW_ATTRIBUTE, PARAMETER_OPTIONS, FORMATS and REST_DS_METHODS are short headings.
          */
         public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
         public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
         public static final String FORMATS = "FORMATS";
         public static final String REST_DS_METHODS = "REST_DS_METHODS";
         /**
          * ADD_ATTRIBUTE and REMOVE_ATTRIBUTE are action texts.
          */
         public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
         public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
         /**
          * APPLICATION_INTG_TASKFLOW_NAME resolves to a display name, not an identifier, so
          * changing it only changes what is shown.
          */
         public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
         /**
          * SECURED_DS_TEST_WITHOUT_SELECTING_CRED is fixed text asking for credentials to be
          * selected before a test.
          */
         public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
         public static final String BO_TEST = "BO_TEST";
         /**
          * The key keeps exactly this spelling; the text reads "Parameter is gelijk aan
          * scheidingsteken".
          */
         public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
         /**
          * NAME_ACCESSIBILITY resolves to "Naam", the same text as several other keys, and is
          * looked up on its own.
          */
         public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
         /**
          * The key keeps exactly this spelling. Its text and TEMPLATE_HAS_ERROR share the same
          * closing two sentences.
          */
         public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
         public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
         /**
          * OAUTH_ENABLED_DS_TEST is fixed text saying a data source with OAuth cannot be tested.
          */
         public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
         /**
          * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are the empty-list texts for
          * attributes and parameters.
          */
         public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
         public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
         /**
          * CREATE_EXTERNAL_APP_ERROR is a fixed retry message with no argument.
          */
         public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
         /**
          * COPY_OF puts the original name after a fixed prefix. Formatting with "Klanten" gives
          * "Kopie van Klanten", and the name is not quoted.
          */
         public static final String COPY_OF = "COPY_OF";
         /**
          * AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN resolve to name fragments with no placeholders;
          * the shared form adds an underscore and "Gedeeld".
          */
         public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
         public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
         /**
          * OOTB_TABLE_SUMMARY and DEFT_LIST_SHORT_DESC are short descriptive texts.
          */
         public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
         public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
         /**
          * EXTERNAL_LINK_ERROR quotes the field name with single apostrophes and has no
          * placeholders, so it reads as written when shown straight from getString.
          */
         public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
         /**
          * The four FORM_NAV_* keys resolve to first, previous, next and last. FORM_NAV_NEXT_LABEL
          * has the same text as NEXT but is a separate key.
          */
         public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
         public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
         public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
         /**
          * This is the last key constant, for the "Laatste" navigation text. A new text needs both
          * a pair in contents and, if callers are to name it this way, a constant here holding the
          * same key string.
          */
         public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";


}
