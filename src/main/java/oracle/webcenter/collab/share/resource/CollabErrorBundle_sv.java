/*
 * Supplies the Swedish-language texts for the collaboration error catalog as a
 * java.util.ListResourceBundle. A single static two-column table maps string keys to each error's
 * message text, cause, action, message id and severity. The public String constants at the end
 * name every key, so the table and its callers share one spelling. Because those constants are
 * compile-time constants, the table can refer to them before their declarations without ever
 * seeing null. Lookup runs through the standard ResourceBundle machinery: getBundle picks this
 * class for a Swedish locale, calls getContents once to build its key map, then answers getString
 * or getObject from that map, and hands keys it lacks to the parent bundle.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _sv suffix on the base name
 * CollabErrorBundle, so renaming the class or moving its package cuts it off from Swedish-locale
 * lookups without any compile error. Lookups this class cannot answer pass to its parent bundle in
 * the locale chain, such as the base bundle. If no bundle in the chain holds the key, getObject
 * throws MissingResourceException. The class declares no constructor, so it has the implicit
 * public no-argument one, which getBundle uses to create it by reflection.
 */
public class CollabErrorBundle_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not application code, when a bundle instance first needs a
     * lookup. The library walks the returned rows once, puts each key and value into its own hash
     * map, and answers every later query from that map. A row with a null key or a null value
     * makes that first lookup throw NullPointerException. If a key appeared twice, the later row
     * would win because it is put last.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array rather than a new one, so every instance of this bundle
        // sees identical rows. ListResourceBundle reads the array only while it builds an
        // instance's lookup map.
        return CollabErrorBundle_sv.contents;
    }

    /**
     * Holds 210 key/value rows: one marker row, then 43 message groups in message-id order from
     * 04001 to 04043. A full group has five rows: the base key with the message text, then .MSGID,
     * .CAUSE, .ACTION and .TYPE. Three groups carry only the base, .MSGID and .TYPE rows, which
     * gives 1 + 40 × 5 + 3 × 3 = 210 rows, matching the 210 key constants below. Keys are written
     * as CollabErrorBundle_sv.NAME because a simple-name forward reference to a static field in an
     * initializer would not compile. Since the constants are final and set to literals, their
     * values are inlined and never read as null here.
     */
    static Object[][] contents =
     { 
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
       /*******************************************************************
        * Naming Exception ************************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.NAMING_EXCEPTION, "Kunde inte matcha namnet {0}"}
 , {CollabErrorBundle_sv.NAMING_EXCEPTION_MSGID, "WCS-04001"}
 , {CollabErrorBundle_sv.NAMING_EXCEPTION_CAUSE, "Hittade inte objektet med det angivna namnet."}
 , {CollabErrorBundle_sv.NAMING_EXCEPTION_ACTION, "Kontrollera JNDI-konfigurationen eller den överförda kontexten."}
 , {CollabErrorBundle_sv.NAMING_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * Adf Collab Config Exception *************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.COLLAB_CONFIG_EXCEPTION, "ADFConfig innehåller inga detaljer om adf-collaboration-config med namnrymd: {0}."}
 , {CollabErrorBundle_sv.COLLAB_CONFIG_EXCEPTION_MSGID, "WCS-04002"}
 , {CollabErrorBundle_sv.COLLAB_CONFIG_EXCEPTION_CAUSE, "Taggen för samarbetskonfiguration, 'adf-collaboration-config', kanske saknas i ADFConfig."}
 , {CollabErrorBundle_sv.COLLAB_CONFIG_EXCEPTION_ACTION, "Kontrollera att filen adf-config.xml innehåller taggen adf-collaboration-config."}
 , {CollabErrorBundle_sv.COLLAB_CONFIG_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * Adapter Config Exception ****************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.ADAPTER_CONFIG_EXCEPTION, "Ingen adapter har hittats för tjänsten {0}"}
 , {CollabErrorBundle_sv.ADAPTER_CONFIG_EXCEPTION_MSGID, "WCS-04003"}
 , {CollabErrorBundle_sv.ADAPTER_CONFIG_EXCEPTION_CAUSE, "Ingen adapterkonfiguration har hittats ellerImplementeringsklassen kunde inte laddas."}
 , {CollabErrorBundle_sv.ADAPTER_CONFIG_EXCEPTION_ACTION, "Se till att adaptern har konfigurerats på rätt sätt eller ändra SessionFactory så att standardfunktion åsidosätts."}
 , {CollabErrorBundle_sv.ADAPTER_CONFIG_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * Class Not Found Exception ***************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CLASS_NOT_FOUND_EXCEPTION, "Kunde inte ladda klassen {0}."}
 , {CollabErrorBundle_sv.CLASS_NOT_FOUND_EXCEPTION_MSGID, "WCS-04004"}
 , {CollabErrorBundle_sv.CLASS_NOT_FOUND_EXCEPTION_CAUSE, "Den angivna klassen är inte tillgänglig i klassökvägen."}
 , {CollabErrorBundle_sv.CLASS_NOT_FOUND_EXCEPTION_ACTION, "Kontrollera klassökvägen och kontrollera att klassen är tillgänglig."}
 , {CollabErrorBundle_sv.CLASS_NOT_FOUND_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * Class Loading Issue *********************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CLASS_LOADING_ISSUE, "Kunde inte ladda klassen {0}. Orsak: {1}"}
 , {CollabErrorBundle_sv.CLASS_LOADING_ISSUE_MSGID, "WCS-04005"}
 , {CollabErrorBundle_sv.CLASS_LOADING_ISSUE_CAUSE, "Antingen så är den angivna klassen inte tillgänglig i klassökvägen eller så gick det inte att skapa en instans av den."}
 , {CollabErrorBundle_sv.CLASS_LOADING_ISSUE_ACTION, "Se loggarna för mer detaljer. Kontakta Oracles supporttjänst."}
 , {CollabErrorBundle_sv.CLASS_LOADING_ISSUE_TYPE, "ERROR"}

        /*******************************************************************
        * Attribute Not Found Exception ***********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.ATTRIBUTE_NOT_FOUND_EXCEPTION, "ADFConfig {0} {1} innehåller inte det obligatoriska attributet {2}."}
 , {CollabErrorBundle_sv.ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID, "WCS-04006"}
 , {CollabErrorBundle_sv.ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE, "Det obligatoriska attributet saknas i konfigurationen."}
 , {CollabErrorBundle_sv.ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION, "Kontrollera att det obligatoriska attributet har lagts till i konfigurationen."}
 , {CollabErrorBundle_sv.ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * Attachment Size Too Large Exception *****************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SIZE_TOO_LARGE_EXCEPTION, "Bilagestorleken är för stor för konsumtion."}
 , {CollabErrorBundle_sv.SIZE_TOO_LARGE_EXCEPTION_MSGID, "WCS-04007"}
 , {CollabErrorBundle_sv.SIZE_TOO_LARGE_EXCEPTION_CAUSE, "Lagringskvoten har överskridits."}
 , {CollabErrorBundle_sv.SIZE_TOO_LARGE_EXCEPTION_ACTION, "Välj en annan bilaga som är mindre i storlek."}
 , {CollabErrorBundle_sv.SIZE_TOO_LARGE_EXCEPTION_TYPE, "WARNING"}

        /*******************************************************************
        * Attachment Type Not Supported Exception *************************
        *******************************************************************/
 , {CollabErrorBundle_sv.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION, "Bilagetypen kan inte användas."}
 , {CollabErrorBundle_sv.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID, "WCS-04008"}
 , {CollabErrorBundle_sv.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE, "Bilagetypen kan inte användas."}
 , {CollabErrorBundle_sv.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION, "Försök med en annan MIME-typ."}
 , {CollabErrorBundle_sv.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE, "WARNING"}

        /*******************************************************************
        * Attachment Not Found Exception **********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.ATTACHMENT_NOT_FOUND_EXCEPTION, "Hittade inte bilagan."}
 , {CollabErrorBundle_sv.ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-04009"}
 , {CollabErrorBundle_sv.ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE, "Kunde inte läsa bilagan."}
 , {CollabErrorBundle_sv.ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION, "Försök med annan bilaga."}
 , {CollabErrorBundle_sv.ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING"}

        /*******************************************************************
        * MDS Exception ***************************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.MDS_EXCEPTION, "Kunde inte skapa/uppdatera/hämta tjänstekonfigurationsfilen {0}. Orsak: {1}."}
 , {CollabErrorBundle_sv.MDS_EXCEPTION_MSGID, "WCS-04010"}
 , {CollabErrorBundle_sv.MDS_EXCEPTION_CAUSE, "Möjliga orsaker: En annan användare ändrar samtidigt, ett MDS-I/O-undantag uppstod, kan inte hitta metadata, ett valideringsfel inträffade eller uppdateringen kan inte användas."}
 , {CollabErrorBundle_sv.MDS_EXCEPTION_ACTION, "Kontakta Oracle Support Services."}
 , {CollabErrorBundle_sv.MDS_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * MetadataNotFoundException ***************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.METADATA_NOT_FOUND_EXCEPTION, "Hittade inte tjänstekonfigurationsfilen {0}. Orsak: {1}."}
 , {CollabErrorBundle_sv.METADATA_NOT_FOUND_EXCEPTION_MSGID, "WCS-04011"}
 , {CollabErrorBundle_sv.METADATA_NOT_FOUND_EXCEPTION_CAUSE, "Tjänsten är inte tilldelad för den här portalen."}
 , {CollabErrorBundle_sv.METADATA_NOT_FOUND_EXCEPTION_ACTION, "Tilldela tjänsten eller kontakta systemadministratören."}
 , {CollabErrorBundle_sv.METADATA_NOT_FOUND_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * Login Information not found *************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CREDENTIALS_NOT_FOUND, "Hittade inte inloggningsuppgifterna för användaren {0}."}
 , {CollabErrorBundle_sv.CREDENTIALS_NOT_FOUND_MSGID, "WCS-04012"}
 , {CollabErrorBundle_sv.CREDENTIALS_NOT_FOUND_CAUSE, "Inloggningsuppgifterna har inte angetts eller så är de ogiltiga."}
 , {CollabErrorBundle_sv.CREDENTIALS_NOT_FOUND_ACTION, "Ange inloggningsuppgifterna med hjälp av den externa applikation som är konfigurerad för tjänsten."}
 , {CollabErrorBundle_sv.CREDENTIALS_NOT_FOUND_TYPE, "WARNING"}

        /*******************************************************************
        * Security Exception **********************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.LOGIN_FAILED, "Kunde inte autentisera användaren {0}. Orsak{1}"}
 , {CollabErrorBundle_sv.LOGIN_FAILED_MSGID, "WCS-04013"}
 , {CollabErrorBundle_sv.LOGIN_FAILED_CAUSE, "Ett fel inträffade vid anslutning till servern eller så är inloggningsuppgifterna ogiltiga."}
 , {CollabErrorBundle_sv.LOGIN_FAILED_ACTION, "Kontrollera att inloggningsuppgifterna har angetts och är giltiga."}
 , {CollabErrorBundle_sv.LOGIN_FAILED_TYPE, "ERROR"}

        /*******************************************************************
        * Connection Not Available ****************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CONNECTIONS_NOT_AVAILABLE, "Det finns inga tillgängliga anslutningar för {0}."}
 , {CollabErrorBundle_sv.CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04014"}
 , {CollabErrorBundle_sv.CONNECTIONS_NOT_AVAILABLE_CAUSE, "Inga anslutningar har definierats för den här anslutningstypen."}
 , {CollabErrorBundle_sv.CONNECTIONS_NOT_AVAILABLE_ACTION, "Minst en anslutning måste ha definierats för den här anslutningstypen."}
 , {CollabErrorBundle_sv.CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING"}

        /*******************************************************************
        * Multiple Connections Defined ************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.MULTIPLE_CONNECTIONS_DEFINED, "Flera anslutningar har angetts för anslutningstypen {0} men ingen standardanslutning har angetts."}
 , {CollabErrorBundle_sv.MULTIPLE_CONNECTIONS_DEFINED_MSGID, "WCS-04015"}
 , {CollabErrorBundle_sv.MULTIPLE_CONNECTIONS_DEFINED_CAUSE, "Flera anslutningar av den här typen har angetts, men ingen standardanslutning har angetts."}
 , {CollabErrorBundle_sv.MULTIPLE_CONNECTIONS_DEFINED_ACTION, "Välj rätt anslutning för den här typen och ange den som standard."}
 , {CollabErrorBundle_sv.MULTIPLE_CONNECTIONS_DEFINED_TYPE, "ERROR"}

        /*******************************************************************
        * Connection Lookup Failed ****************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CONNECTION_LOOKUP_FAILED, "hittar inte anslutningen med namnet {0}"}
 , {CollabErrorBundle_sv.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-04016"}
 , {CollabErrorBundle_sv.CONNECTION_LOOKUP_FAILED_CAUSE, "Anslutningsnamnet är fel eller så har anslutningen tagits bort."}
 , {CollabErrorBundle_sv.CONNECTION_LOOKUP_FAILED_ACTION, "Kontrollera namnet på den angivna anslutningen och att anslutningen med det namnet är tillgänglig."}
 , {CollabErrorBundle_sv.CONNECTION_LOOKUP_FAILED_TYPE, "ERROR"}

        /*******************************************************************
        * Failed To Create Session Instance *******************************
        *******************************************************************/
 , {CollabErrorBundle_sv.FAILED_TO_CREATE_SESSION_INSTANCE, "Kunde inte skapa en sessionsinstans för {0}."}
 , {CollabErrorBundle_sv.FAILED_TO_CREATE_SESSION_INSTANCE_MSGID, "WCS-04017"}
 , {CollabErrorBundle_sv.FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE, "Ett undantag uppstod när en instans skulle skapas för sessionsklassen. Antingen så är klassen ogiltig eller så gick det inte att ladda den från klassökvägen."}
 , {CollabErrorBundle_sv.FAILED_TO_CREATE_SESSION_INSTANCE_ACTION, "Kontrollera att den angivna sessionsklassen är en giltig klass och att den är tillgänglig i klassökvägen."}
 , {CollabErrorBundle_sv.FAILED_TO_CREATE_SESSION_INSTANCE_TYPE, "ERROR"}

        /*******************************************************************
        * Session Creation Failed *****************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_CREATE_FAILED, "Kunde inte skapa en session för {0}. Orsak: {1}"}
 , {CollabErrorBundle_sv.SESSION_CREATE_FAILED_MSGID, "WCS-04018"}
 , {CollabErrorBundle_sv.SESSION_CREATE_FAILED_CAUSE, "Den obligatoriska konfigurationen saknas eller så hittades inte klassen."}
 , {CollabErrorBundle_sv.SESSION_CREATE_FAILED_ACTION, "Kontrollera att den angivna sessionsklassen är en giltig klass och att den är tillgänglig i klassökvägen."}
 , {CollabErrorBundle_sv.SESSION_CREATE_FAILED_TYPE, "ERROR"}

        /*******************************************************************
        * Multiple Adapters Defined ***************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.MULTIPLE_ADAPTERS_DEFINED, "Flera adaptrar har hittats för sessionen {0} men ingen standardadapter har angetts."}
 , {CollabErrorBundle_sv.MULTIPLE_ADAPTERS_DEFINED_MSGID, "WCS-04019"}
 , {CollabErrorBundle_sv.MULTIPLE_ADAPTERS_DEFINED_CAUSE, "Flera adaptrar av den här typen har angetts, men ingen standardadapter har angetts."}
 , {CollabErrorBundle_sv.MULTIPLE_ADAPTERS_DEFINED_ACTION, "Uppdatera anslutningen och se till att adapternamnet är angett (kontrollera att egenskapen \"adapter.name\" finns)."}
 , {CollabErrorBundle_sv.MULTIPLE_ADAPTERS_DEFINED_TYPE, "ERROR"}

        /*******************************************************************
        * Adapter Not Found ***********************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.ADAPTER_NOT_FOUND, "Ingen adapter har hittats med namnet {0}."}
 , {CollabErrorBundle_sv.ADAPTER_NOT_FOUND_MSGID, "WCS-04020"}
 , {CollabErrorBundle_sv.ADAPTER_NOT_FOUND_CAUSE, "Hittar ingen adapter med angivet namn."}
 , {CollabErrorBundle_sv.ADAPTER_NOT_FOUND_ACTION, "Kontrollera att adaptern med det här namnet har konfigurerats i filen adf-config.xml."}
 , {CollabErrorBundle_sv.ADAPTER_NOT_FOUND_TYPE, "ERROR"}

        /*******************************************************************
        * SessionManagerClassMismatchException ****************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_MANAGER_CLASS_MISMATCH, "Inte en instans av {1}: {0}"}
 , {CollabErrorBundle_sv.SESSION_MANAGER_CLASS_MISMATCH_MSGID, "WCS-04021"}
 , {CollabErrorBundle_sv.SESSION_MANAGER_CLASS_MISMATCH_CAUSE, "Angiven klass är inte en instans av klassen SessionManager."}
 , {CollabErrorBundle_sv.SESSION_MANAGER_CLASS_MISMATCH_ACTION, "Kontrollera tjänstkonfigurationsegenskapen \"session.manager.class\"."}
 , {CollabErrorBundle_sv.SESSION_MANAGER_CLASS_MISMATCH_TYPE, "ERROR"}

        /*******************************************************************
        * ConnectionMethodFailedException *********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CONNECTION_TO_SERVER_FAILED, "Tjänsten är inte tillgänglig."}
 , {CollabErrorBundle_sv.CONNECTION_TO_SERVER_FAILED_MSGID, "WCS-04022"}
 , {CollabErrorBundle_sv.CONNECTION_TO_SERVER_FAILED_CAUSE, "Kan inte upprätta anslutning till servern; servern kanske är avstängd eller anslutningsinformationen felaktig."}
 , {CollabErrorBundle_sv.CONNECTION_TO_SERVER_FAILED_ACTION, "Kontakta systemadministratören."}
 , {CollabErrorBundle_sv.CONNECTION_TO_SERVER_FAILED_TYPE, "ERROR"}

        /*******************************************************************
        * CacheNotAvailableException **************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CACHE_NOT_AVAILABLE, "Cachen inte tillgänglig."}
 , {CollabErrorBundle_sv.CACHE_NOT_AVAILABLE_MSGID, "WCS-04023"}
 , {CollabErrorBundle_sv.CACHE_NOT_AVAILABLE_CAUSE, "Cachen inte initierad."}
 , {CollabErrorBundle_sv.CACHE_NOT_AVAILABLE_ACTION, "Kontakta systemadministratören."}
 , {CollabErrorBundle_sv.CACHE_NOT_AVAILABLE_TYPE, "ERROR"}

        /*******************************************************************
        * ObjectNotFoundInCacheException **********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.OBJECT_NOT_FOUND_IN_CACHE, "Hittade inte objektet {0} i cachen."}
 , {CollabErrorBundle_sv.OBJECT_NOT_FOUND_IN_CACHE_MSGID, "WCS-04024"}
 , {CollabErrorBundle_sv.OBJECT_NOT_FOUND_IN_CACHE_CAUSE, "Objektet är inte cachat eller så har det upphört att gälla."}
 , {CollabErrorBundle_sv.OBJECT_NOT_FOUND_IN_CACHE_ACTION, "Kontrollera att objektet cachas."}
 , {CollabErrorBundle_sv.OBJECT_NOT_FOUND_IN_CACHE_TYPE, "WARNING"}

        /*******************************************************************
        * SessionNotInitializedException **********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_NOT_INITIALIZED, "Sessionen har inte initierats {0}."}
 , {CollabErrorBundle_sv.SESSION_NOT_INITIALIZED_MSGID, "WCS-04025"}
 , {CollabErrorBundle_sv.SESSION_NOT_INITIALIZED_CAUSE, "Antingen har initieringsmetoden för sessionen inte anropats eller misslyckades initieringen."}
 , {CollabErrorBundle_sv.SESSION_NOT_INITIALIZED_ACTION, "Mer information finns i loggarna. Du kan också kontakta systemadministratören."}
 , {CollabErrorBundle_sv.SESSION_NOT_INITIALIZED_TYPE, "ERROR"}

        /*******************************************************************
        * NullSessionFromFactoryException *********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.NULL_SESSION_FROM_FACTORY, "Sessionsinstansen från SessionFactory: {0} är null."}
 , {CollabErrorBundle_sv.NULL_SESSION_FROM_FACTORY_MSGID, "WCS-04026"}
 , {CollabErrorBundle_sv.NULL_SESSION_FROM_FACTORY_CAUSE, "SessionFactory returnerade null-sessionsinstans. Felaktig fabriksimplementering."}
 , {CollabErrorBundle_sv.NULL_SESSION_FROM_FACTORY_ACTION, "Mer information finns i SessionFactory-implementeringen. Du kan också kontakta systemadministratören."}
 , {CollabErrorBundle_sv.NULL_SESSION_FROM_FACTORY_TYPE, "ERROR"}

        /*******************************************************************
        * SessionFactoryClassNotFoundException ****************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_FACTORY_NOT_FOUND, "Sessionsfabriksklassen har inte definierats."}
 , {CollabErrorBundle_sv.SESSION_FACTORY_NOT_FOUND_MSGID, "WCS-04027"}
 , {CollabErrorBundle_sv.SESSION_FACTORY_NOT_FOUND_CAUSE, "Antingen saknas service-config för sessionen eller egenskapen \"session.factory.class\"."}
 , {CollabErrorBundle_sv.SESSION_FACTORY_NOT_FOUND_ACTION
                        , "Kontrollera att service-config.xml finns för angiven sessionstyp och att egenskapen \"session.factory.class\" har definierats med ett kvalificerat klassnamn som finns tillgängligt på klassökvägen. Mer information kan du få av systemadministratören."}
 , {CollabErrorBundle_sv.SESSION_FACTORY_NOT_FOUND_TYPE, "ERROR"}

        /*******************************************************************
        * NullSessionCannotBeAddedException *******************************
        *******************************************************************/
 , {CollabErrorBundle_sv.NULL_SESSION_CANNOT_BE_ADDED, "Sessionsinstansen \"null\" kan inte läggas till i sessionshanteraren."}
 , {CollabErrorBundle_sv.NULL_SESSION_CANNOT_BE_ADDED_MSGID, "WCS-04028"}
 , {CollabErrorBundle_sv.NULL_SESSION_CANNOT_BE_ADDED_TYPE, "NOTIFICATION"}

        /*******************************************************************
        * NullSessionNameCannotBeAddedException ***************************
        *******************************************************************/
 , {CollabErrorBundle_sv.NULL_SESSION_NAME_CANNOT_BE_ADDED
                        , "Sessionsnamnet \"null\" kan inte läggas till i sessionshanteraren."}
 , {CollabErrorBundle_sv.NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID, "WCS-04029"}
 , {CollabErrorBundle_sv.NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE, "NOTIFICATION"}

        /*******************************************************************
        * NoAdminUserDefinedException *************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.NO_ADMIN_USER_DEFINED, "Systemanvändarsession har begärts från sessionen {0} men administratörsanvändarnamnet har inte definierats i anslutningen eller i adf-config."}
 , {CollabErrorBundle_sv.NO_ADMIN_USER_DEFINED_MSGID, "WCS-04030"}
 , {CollabErrorBundle_sv.NO_ADMIN_USER_DEFINED_CAUSE, "Saknar egenskapen \"admin.användare\" i anslutning och/eller adf-config.xml."}
 , {CollabErrorBundle_sv.NO_ADMIN_USER_DEFINED_ACTION, "Se till att anslutningen eller ADF service-config innehåller en egenskap med namnet \"admin.user\" med en giltig administratörsanvändare."}
 , {CollabErrorBundle_sv.NO_ADMIN_USER_DEFINED_TYPE, "WARNING"}

        /*******************************************************************
        * SessionException ************************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_EXCEPTION, "Oväntat fel inträffade på grund av: {0}"}
 , {CollabErrorBundle_sv.SESSION_EXCEPTION_MSGID, "WCS-04031"}
 , {CollabErrorBundle_sv.SESSION_EXCEPTION_CAUSE, "Ett oväntat serverundantag har inträffat."}
 , {CollabErrorBundle_sv.SESSION_EXCEPTION_ACTION, "Kontakta systemadministratören."}
 , {CollabErrorBundle_sv.SESSION_EXCEPTION_TYPE, "ERROR"}

        /*******************************************************************
        * API Invocation Cache Exception **********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.API_INVOCATION_CACHE_EXCEPTION, "Kunde inte få åtkomst till cacheobjekt."}
 , {CollabErrorBundle_sv.API_INVOCATION_CACHE_EXCEPTION_MSGID, "WCS-04032"}
 , {CollabErrorBundle_sv.API_INVOCATION_CACHE_EXCEPTION_CAUSE, "API ska anropas endast vid åtkomst till rotcacheminnet."}
 , {CollabErrorBundle_sv.API_INVOCATION_CACHE_EXCEPTION_ACTION, "Försök att använda rätt API."}
 , {CollabErrorBundle_sv.API_INVOCATION_CACHE_EXCEPTION_TYPE, "WARNING"}

        /*******************************************************************
        * Invalid Cache Name Exception ************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.INVALID_CACHE_NAME_EXCEPTION, "Ogiltigt cachenamn: {0}."}
 , {CollabErrorBundle_sv.INVALID_CACHE_NAME_EXCEPTION_MSGID, "WCS-04033"}
 , {CollabErrorBundle_sv.INVALID_CACHE_NAME_EXCEPTION_CAUSE, "Angivet cachenamn är tomt eller null."}
 , {CollabErrorBundle_sv.INVALID_CACHE_NAME_EXCEPTION_ACTION, "Ange ett giltigt namn för cacheminnet."}
 , {CollabErrorBundle_sv.INVALID_CACHE_NAME_EXCEPTION_TYPE, "WARNING"}

        /*******************************************************************
        * Dynamic List Exception ******************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.DYNAMIC_LIST_EXCEPTION, "Kan inte hämta data pga. {0}."}
 , {CollabErrorBundle_sv.DYNAMIC_LIST_EXCEPTION_MSGID, "WCS-04034"}
 , {CollabErrorBundle_sv.DYNAMIC_LIST_EXCEPTION_CAUSE, "Kan bero på att serversystemet inte kan nås."}
 , {CollabErrorBundle_sv.DYNAMIC_LIST_EXCEPTION_ACTION, "Försök igen om en stund."}
 , {CollabErrorBundle_sv.DYNAMIC_LIST_EXCEPTION_TYPE, "WARNING"}

        /*******************************************************************
        * SessionTypeNullException ****************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_TYPE_NULL, "Sessionstypen för sessionsinstansen {0} är null."}
 , {CollabErrorBundle_sv.SESSION_TYPE_NULL_MSGID, "WCS-04035"}
 , {CollabErrorBundle_sv.SESSION_TYPE_NULL_CAUSE, "Sessionsfabriken anger inte SessionType på den sessionsinstans som skapats."}
 , {CollabErrorBundle_sv.SESSION_TYPE_NULL_ACTION, "Kontrollera implementeringen av sessionsfabriken."}
 , {CollabErrorBundle_sv.SESSION_TYPE_NULL_TYPE, "WARNING"}

        /*******************************************************************
        * UserNotFoundException *******************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.USER_NOT_FOUND, "Användaren har inte hittats: {0}."}
 , {CollabErrorBundle_sv.USER_NOT_FOUND_MSGID, "WCS-04036"}
 , {CollabErrorBundle_sv.USER_NOT_FOUND_CAUSE, "Hittar inte användaren med angivet namn i användardatalagret."}
 , {CollabErrorBundle_sv.USER_NOT_FOUND_ACTION, "Kontrollera att användare med angivet id finns i användardatalagret."}
 , {CollabErrorBundle_sv.USER_NOT_FOUND_TYPE, "WARNING"}

        /*******************************************************************
        * SessionFactoryClassMismatchException ****************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_FACTORY_CLASS_MISMATCH, "Angiven klass {0} är inte en instans av {1}."}
 , {CollabErrorBundle_sv.SESSION_FACTORY_CLASS_MISMATCH_MSGID, "WCS-04037"}
 , {CollabErrorBundle_sv.SESSION_FACTORY_CLASS_MISMATCH_CAUSE, "Angiven klass är inte en instans av klassen SessionFactory."}
 , {CollabErrorBundle_sv.SESSION_FACTORY_CLASS_MISMATCH_ACTION, "Kontrollera konfigurationsegenskapen \"session.factory.class\" i adf-config.xml eller service-config.xml."}
 , {CollabErrorBundle_sv.SESSION_FACTORY_CLASS_MISMATCH_TYPE, "ERROR"}

        /*******************************************************************
        * Session Locked **************************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_LOCKED, "Sessionen har låsts för användaren {0}"}
 , {CollabErrorBundle_sv.SESSION_LOCKED_MSGID, "WCS-04038"}
 , {CollabErrorBundle_sv.SESSION_LOCKED_TYPE, "NOTIFICATION"}

        /*******************************************************************
        * Session Manager Instance Null ***********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SESSION_MANAGER_INSTANCE_NULL, "Kunde inte skapa instans av sessionshanteraren för {0}"}
 , {CollabErrorBundle_sv.SESSION_MANAGER_INSTANCE_NULL_MSGID, "WCS-04039"}
 , {CollabErrorBundle_sv.SESSION_MANAGER_INSTANCE_NULL_CAUSE, "Obligatorisk konfiguration saknas eller så hittas inte klassen."}
 , {CollabErrorBundle_sv.SESSION_MANAGER_INSTANCE_NULL_ACTION, "Kontrollera att angiven klass är en giltig klass och att den finns tillgänglig på klassökvägen."}
 , {CollabErrorBundle_sv.SESSION_MANAGER_INSTANCE_NULL_TYPE, "ERROR"}

        /*******************************************************************
        * CacheFactoryNotInstalledException *******************************
        *******************************************************************/
 , {CollabErrorBundle_sv.CACHE_FACTORY_NOT_INSTALLED, "CacheFactory har inte angetts."}
 , {CollabErrorBundle_sv.CACHE_FACTORY_NOT_INSTALLED_MSGID, "WCS-04040"}
 , {CollabErrorBundle_sv.CACHE_FACTORY_NOT_INSTALLED_CAUSE, "Hittar inte CacheFactory-instansen."}
 , {CollabErrorBundle_sv.CACHE_FACTORY_NOT_INSTALLED_ACTION, "Ange lämplig CacheFactory-instans för cacheklassen."}
 , {CollabErrorBundle_sv.CACHE_FACTORY_NOT_INSTALLED_TYPE, "ERROR"}

        /*******************************************************************
        * Default Connection Not Available ********************************
        *******************************************************************/
 , {CollabErrorBundle_sv.DEFAULT_CONNECTIONS_NOT_AVAILABLE, "Ingen standard- eller aktiv anslutning tillgänglig för: {0}"}
 , {CollabErrorBundle_sv.DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04041"}
 , {CollabErrorBundle_sv.DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE, "Det finns ingen standard- eller aktiv anslutning definierad för den här anslutningstypen."}
 , {CollabErrorBundle_sv.DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION
                        , "Minst en anslutning måste ha definierats som standard eller aktiv för den här anslutningstypen."}
 , {CollabErrorBundle_sv.DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING"}

        /*******************************************************************
        * Enterprise Role Not Found ***************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.ENTERPRISE_ROLE_NOT_FOUND, "Företagsroll hittades inte: {0}."}
 , {CollabErrorBundle_sv.ENTERPRISE_ROLE_NOT_FOUND_MSGID, "WCS-04042"}
 , {CollabErrorBundle_sv.ENTERPRISE_ROLE_NOT_FOUND_CAUSE, "Hittade inte företagsrollen med angivet namn i backend-servern."}
 , {CollabErrorBundle_sv.ENTERPRISE_ROLE_NOT_FOUND_ACTION, "Kontrollera att grupp med angiven identitet finns i backend-servern."}
 , {CollabErrorBundle_sv.ENTERPRISE_ROLE_NOT_FOUND_TYPE, "WARNING"}

        /*******************************************************************
        * SERVICE_DISABLED ************************************************
        *******************************************************************/
 , {CollabErrorBundle_sv.SERVICE_DISABLED, "Tjänsten är avaktiverad för den aktuella portalen: {0}."}
 , {CollabErrorBundle_sv.SERVICE_DISABLED_MSGID, "WCS-04043"}
 , {CollabErrorBundle_sv.SERVICE_DISABLED_CAUSE, "Tjänsten är avaktiverad för den aktuella portalen."}
 , {CollabErrorBundle_sv.SERVICE_DISABLED_ACTION, "Aktivera den här tjänsten eller kontakta portalmoderatorn."}
 , {CollabErrorBundle_sv.SERVICE_DISABLED_TYPE, "WARNING"}

      };


  /**
   * Its value matches the literal key of the table's first row, whose value is the string "true".
   * That row spells the key out instead of using this constant, so a change to one must be copied
   * to the other, or the row and the constant will name different keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the first group. Its text has one {0} placeholder, which java.text.MessageFormat
   * replaces with argument 0, so with the argument "jdbc/ds" the Swedish line ends "namnet
   * jdbc/ds". Key values put a dot before the suffix while field names use an underscore, so
   * callers must pass the field's value, for example "NAMING_EXCEPTION.MSGID", never the field's
   * name. When any of these texts is run through MessageFormat, a literal apostrophe has to be
   * doubled, because a single one is treated as a quote.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  /**
   * Maps to the id ending 04001. Ids rise by one per group in table order, and each id must stay
   * unique across the groups of this table.
   */
  public static final String  NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  /**
   * Stores a group's cause text under its own key so a caller can fetch it apart from the message.
   * No cause row in this table contains a placeholder, so cause texts can be shown as stored,
   * without formatting.
   */
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  /**
   * Action rows likewise hold no placeholders; only the base message rows carry {n} slots.
   */
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  /**
   * Severity values in this table are only "ERROR", "WARNING" or "NOTIFICATION"; this group is
   * ERROR.
   */
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * Takes one argument at index 0, placed after the word for namespace, so the argument "urn:x"
   * gives text ending "med namnrymd: urn:x.". Severity ERROR, id 04002.
   */
  public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
  public static final String  COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
  public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
  public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
  public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
  /**
   * One placeholder, the service at index 0; severity ERROR, id 04003. The cause row covers two
   * conditions, a missing adapter configuration or an implementation class that could not be
   * loaded. The action row offers a SessionFactory change as an alternative remedy.
   */
  public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
  public static final String  ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
  public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
  public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
  /**
   * One placeholder for the class name, so "a.B" yields "Kunde inte ladda klassen a.B."; ERROR, id
   * 04004. Unlike CLASS_LOADING_ISSUE below, it has no slot for a reason.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
  public static final String  CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Two placeholders: index 0 is the class name and index 1 the reason, so the arguments ("a.B",
   * "timeout") give text ending "klassen a.B. Orsak: timeout". A caller that passes only one
   * argument would see MessageFormat print {1} literally. Severity ERROR, id 04005.
   */
  public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
  public static final String  CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
  public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
  public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
  public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
  /**
   * Its text reads argument indexes 0, 1 and 2, so three arguments fill every slot; severity
   * ERROR, id 04006.
   */
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
  public static final String  ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * No placeholders, so MessageFormat ignores any arguments passed for it. This is the first group
   * with severity WARNING, id 04007.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
  public static final String  SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
  public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
  public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
  /**
   * TYPE rows hold one of the three severity words. This class does not check that set, because
   * ListResourceBundle stores any non-null object as given.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
  /**
   * No placeholders. The message row and the cause row hold the same sentence, so a change to the
   * wording of one leaves the other as it was. Severity WARNING, id 04008.
   */
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION =           "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
  public static final String  ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =             "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =             "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =             "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =             "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
  /**
   * No placeholders; severity WARNING, id 04009. Its cause row speaks of failing to read the
   * attachment, while the message speaks of not finding it.
   */
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
  public static final String  ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =             "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =             "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =             "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =             "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Two arguments: index 0 is the service configuration file and index 1 the reason. For example,
   * ("svc.xml", "lock") gives text ending "tjänstekonfigurationsfilen svc.xml. Orsak: lock.".
   * Severity ERROR, id 04010; its cause row lists several alternatives in one sentence.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String  MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  /**
   * Same two-argument shape as MDS_EXCEPTION above, the file then the reason; severity ERROR, id
   * 04011. Its action row points to assigning the service to the portal.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  public static final String  METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * One argument, the user at index 0. Severity is WARNING, id 04012, one level below
   * LOGIN_FAILED's ERROR even though both concern login details.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String  CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * Two arguments, the user at index 0 and the reason at index 1; severity ERROR, id 04013.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String  LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * One argument at index 0, which the cause row ties to a connection type; severity WARNING, id
   * 04014. DEFAULT_CONNECTIONS_NOT_AVAILABLE covers the related case in which no connection is
   * default or active.
   */
  public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
  public static final String  CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * One argument, the connection type at index 0; severity ERROR, id 04015. It covers several
   * connections with none marked as default, and the action row resolves this by making one the
   * default.
   */
  public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
  public static final String  MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
  /**
   * One argument, the connection name at index 0; severity ERROR, id 04016.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String  CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * One argument at index 0 naming what the session instance was for; severity ERROR, id 04017.
   * Its action row is word for word the same as SESSION_CREATE_FAILED's, so edits to that advice
   * belong in both places.
   */
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE =           "FAILED_TO_CREATE_SESSION_INSTANCE";
  public static final String  FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =             "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =             "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =             "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =             "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
  /**
   * Two arguments: the target at index 0 and the reason at index 1, so ("x", "y") gives "Kunde
   * inte skapa en session för x. Orsak: y". Severity ERROR, id 04018.
   */
  public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
  public static final String  SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
  public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
  public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
  public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
  /**
   * One argument, the session at index 0; severity ERROR, id 04019. The action row puts the
   * property name adapter.name inside escaped double quotes, which become plain quote characters
   * in the stored text. The property name itself stays in its literal, untranslated form.
   */
  public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
  public static final String  MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
  public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
  public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
  public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
  /**
   * One argument, the adapter name at index 0; severity ERROR, id 04020.
   */
  public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
  public static final String  ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
  public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
  public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
  public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
  /**
   * Arguments appear out of order in the text: {1} comes first and {0} last. So ("a.B", "C") gives
   * "Inte en instans av C: a.B", with argument 0, the class the cause row calls the given class,
   * printed at the end. Severity ERROR, id 04021.
   */
  public static final String SESSION_MANAGER_CLASS_MISMATCH =           "SESSION_MANAGER_CLASS_MISMATCH";
  public static final String  SESSION_MANAGER_CLASS_MISMATCH_MSGID =             "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =             "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =             "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =             "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
  /**
   * No placeholders; severity ERROR, id 04022. The message only says the service is unavailable,
   * and the cause row carries the detail about the server connection.
   */
  public static final String CONNECTION_TO_SERVER_FAILED =           "CONNECTION_TO_SERVER_FAILED";
  public static final String  CONNECTION_TO_SERVER_FAILED_MSGID =             "CONNECTION_TO_SERVER_FAILED.MSGID";
  public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =             "CONNECTION_TO_SERVER_FAILED.CAUSE";
  public static final String CONNECTION_TO_SERVER_FAILED_ACTION =             "CONNECTION_TO_SERVER_FAILED.ACTION";
  public static final String CONNECTION_TO_SERVER_FAILED_TYPE =             "CONNECTION_TO_SERVER_FAILED.TYPE";
  /**
   * No placeholders; severity ERROR, id 04023, paired with a cause saying the cache is not
   * initialized.
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public static final String  CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
  public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
  public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
  /**
   * One argument, the object at index 0, placed before the words for "in the cache"; severity
   * WARNING, id 04024.
   */
  public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
  public static final String  OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
  /**
   * One argument at index 0, appended at the end of the sentence just before the period; severity
   * ERROR, id 04025.
   */
  public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
  public static final String  SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
  public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
  public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
  public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
  /**
   * One argument, the factory at index 0, inserted between the colon and "är null"; severity
   * ERROR, id 04026.
   */
  public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
  public static final String  NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
  public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
  public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
  public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
  /**
   * No placeholders; severity ERROR, id 04027. Its action value sits on a continuation line inside
   * the same row, which is only layout: the row still has exactly two elements.
   */
  public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
  public static final String  SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
  public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
  public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
  public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
  /**
   * One of three groups with only message, .MSGID and .TYPE rows, so no cause or action constants
   * exist for it. A lookup of "NULL_SESSION_CANNOT_BE_ADDED.CAUSE" finds nothing here and passes
   * to the parent bundle, ending in MissingResourceException if none has it. Severity
   * NOTIFICATION, id 04028; no placeholders.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
  public static final String  NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
  /**
   * No .CAUSE or .ACTION constants follow for this group, matching the table, so constants and
   * rows still pair one to one.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
  /**
   * Same three-row shape and NOTIFICATION severity as the group above, id 04029. Like that group's
   * text, it contains the word null in escaped quotes, which is literal text and not a
   * placeholder.
   */
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =           "NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public static final String  NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =             "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =             "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
  /**
   * One argument, the session at index 0; severity WARNING, id 04030. The action row names the
   * property admin.user in its literal form, in quotes.
   */
  public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
  public static final String  NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
  public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
  public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
  public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
  /**
   * One argument at index 0, the underlying reason, so "timeout" gives "Oväntat fel inträffade på
   * grund av: timeout". Severity ERROR, id 04031.
   */
  public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
  public static final String  SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
  public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
  public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
  public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
  /**
   * No placeholders; severity WARNING, id 04032.
   */
  public static final String API_INVOCATION_CACHE_EXCEPTION =           "API_INVOCATION_CACHE_EXCEPTION";
  public static final String  API_INVOCATION_CACHE_EXCEPTION_MSGID =             "API_INVOCATION_CACHE_EXCEPTION.MSGID";
  public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =             "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
  public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =           "API_INVOCATION_CACHE_EXCEPTION.ACTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =           "API_INVOCATION_CACHE_EXCEPTION.TYPE";
  /**
   * One argument, the rejected cache name at index 0; severity WARNING, id 04033. The cause row
   * speaks of an empty or null name: with an empty argument the text ends "cachenamn: .", and
   * MessageFormat prints a null argument as the word null.
   */
  public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
  public static final String  INVALID_CACHE_NAME_EXCEPTION_MSGID =             "INVALID_CACHE_NAME_EXCEPTION.MSGID";
  public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =             "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
  public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =             "INVALID_CACHE_NAME_EXCEPTION.ACTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =             "INVALID_CACHE_NAME_EXCEPTION.TYPE";
  /**
   * One argument, the reason at index 0; severity WARNING, id 04034. The action row advises trying
   * again after a while.
   */
  public static final String DYNAMIC_LIST_EXCEPTION =           "DYNAMIC_LIST_EXCEPTION";
  public static final String  DYNAMIC_LIST_EXCEPTION_MSGID =             "DYNAMIC_LIST_EXCEPTION.MSGID";
  public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =             "DYNAMIC_LIST_EXCEPTION.CAUSE";
  public static final String DYNAMIC_LIST_EXCEPTION_ACTION =             "DYNAMIC_LIST_EXCEPTION.ACTION";
  public static final String DYNAMIC_LIST_EXCEPTION_TYPE =             "DYNAMIC_LIST_EXCEPTION.TYPE";
  /**
   * One argument, the session instance at index 0; severity WARNING, id 04035.
   */
  public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
  public static final String  SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
  public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
  public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
  public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
  /**
   * One argument, the user at index 0, placed after a colon; severity WARNING, id 04036.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String  USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * Two arguments in order: index 0 is the given class and index 1 the expected type. So ("a.F",
   * "b.Factory") gives "Angiven klass a.F är inte en instans av b.Factory.". Severity ERROR, id
   * 04037. The placeholders run in the opposite order to SESSION_MANAGER_CLASS_MISMATCH.
   */
  public static final String SESSION_FACTORY_CLASS_MISMATCH =           "SESSION_FACTORY_CLASS_MISMATCH";
  public static final String  SESSION_FACTORY_CLASS_MISMATCH_MSGID =             "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =             "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =             "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =             "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
  /**
   * Third of the three-row groups, with message, .MSGID and .TYPE only; severity NOTIFICATION, id
   * 04038. One argument, the user at index 0.
   */
  public static final String SESSION_LOCKED = "SESSION_LOCKED";
  public static final String  SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
  public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
  /**
   * One argument at index 0; severity ERROR, id 04039. Its cause and action rows say nearly the
   * same as SESSION_CREATE_FAILED's.
   */
  public static final String SESSION_MANAGER_INSTANCE_NULL =           "SESSION_MANAGER_INSTANCE_NULL";
  public static final String  SESSION_MANAGER_INSTANCE_NULL_MSGID =             "SESSION_MANAGER_INSTANCE_NULL.MSGID";
  public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =             "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
  public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =             "SESSION_MANAGER_INSTANCE_NULL.ACTION";
  public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =             "SESSION_MANAGER_INSTANCE_NULL.TYPE";
  /**
   * No placeholders; severity ERROR, id 04040.
   */
  public static final String CACHE_FACTORY_NOT_INSTALLED =           "CACHE_FACTORY_NOT_INSTALLED";
  public static final String  CACHE_FACTORY_NOT_INSTALLED_MSGID =             "CACHE_FACTORY_NOT_INSTALLED.MSGID";
  public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =             "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
  public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =             "CACHE_FACTORY_NOT_INSTALLED.ACTION";
  public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =             "CACHE_FACTORY_NOT_INSTALLED.TYPE";
  /**
   * One argument, the connection type at index 0, placed after a colon; severity WARNING, id
   * 04041.
   */
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE =           "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public static final String  DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =             "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =             "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =             "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =             "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * One argument, the role name at index 0; severity WARNING, id 04042.
   */
  public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
  public static final String  ENTERPRISE_ROLE_NOT_FOUND_MSGID =             "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =             "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =             "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =             "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
  /**
   * Last group, id 04043; a group added after it would take 04044 and needs both its table rows
   * and matching constants here. One argument at index 0, placed after the colon; severity
   * WARNING.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String  SERVICE_DISABLED_MSGID =             "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE =             "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION =             "SERVICE_DISABLED.ACTION";
  /**
   * Final constant. The 210 constants from the marker key through here match the 210 table rows
   * one to one, so a count mismatch after an edit means a row or a constant is missing.
   */
  public static final String SERVICE_DISABLED_TYPE =             "SERVICE_DISABLED.TYPE";
}
