/*
 * Supplies the Finnish texts for the collaboration error messages as a ListResourceBundle.
 * getContents hands the static contents table of key/value rows to the ResourceBundle machinery,
 * which then finds entries by key. Each message has a base key that holds its text with numbered
 * placeholders. Companion keys, made by appending .MSGID, .CAUSE, .ACTION and .TYPE to the base
 * key, hold its WCS id, its explanation, its remedy and its severity. The public String constants
 * spell out every key so callers never type the literals. Constants and table rows must be kept in
 * step, because a key with no row is only found missing at lookup time.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle and its name ends in _fi, so ResourceBundle.getBundle picks
 * it for a Finnish locale under the base name CollabErrorBundle. A key not found here is looked up
 * in the parent bundles that getBundle chains behind it. getObject throws MissingResourceException
 * only when none of them has the key.
 */
public class CollabErrorBundle_fi extends ListResourceBundle {
    
    /**
     * Public and argument-free because ResourceBundle.getBundle creates the bundle reflectively
     * through such a constructor. It does no work, since all data sits in the static contents
     * table.
     */
    public CollabErrorBundle_fi() {
    }

    /**
     * Called by the ListResourceBundle base class, which turns the returned rows into its key
     * lookup table on first use. Every row must have a non-null String key and a non-null value,
     * or building that table fails with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance and every call share
        // the same rows.
        return contents;
    }


    /**
     * Two-column table: column 0 is the key and column 1 the Finnish value. Rows for one message
     * are grouped: the bare key holds the text, followed by its .MSGID, .CAUSE, .ACTION and .TYPE
     * rows. Ids run from WCS-04001 to WCS-04043 in table order. Row order does not affect lookup.
     * Placeholders are numbered by argument index, so CLASS_LOADING_ISSUE with arguments (A, B)
     * puts A where {0} stands and B where {1} stands. Each key should appear once and match a
     * constant below.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "NAMING_EXCEPTION",
          "nimeä {0} ei voi selvittää" },
        { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
        { "NAMING_EXCEPTION.CAUSE",
          "Objektia, jolla on määritetty nimi, ei löytynyt." },
        { "NAMING_EXCEPTION.ACTION",
          "Tarkista JNDI-kokoonpano tai välitetty konteksti." },
        { "NAMING_EXCEPTION.TYPE", "ERROR" },
        { "COLLAB_CONFIG_EXCEPTION",
          "ADFConfig ei sisällä adf-collaboration-config-tietoja nimialueelle {0}." },
        { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
        { "COLLAB_CONFIG_EXCEPTION.CAUSE",
          "ADFConfig ei ehkä sisältänyt yhteistyöskentelyn kokoonpanotunnistetta adf-collaboration-config." },
        { "COLLAB_CONFIG_EXCEPTION.ACTION",
          "Varmista, että adf-config.xml-tiedosto sisältää adf-collaboration-config-tunnisteen." },
        { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "ADAPTER_CONFIG_EXCEPTION",
          "Palvelulle {0} ei löydy sovitinta" },
        { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
        { "ADAPTER_CONFIG_EXCEPTION.CAUSE",
          "Sovitinkokoonpanoa ei löydy, tai toteutusluokkaa ei voi ladata." },
        { "ADAPTER_CONFIG_EXCEPTION.ACTION",
          "Varmista, että sovitin on määritetty oikein, tai määritä SessionFactory ohittamaan oletustoiminta." },
        { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_NOT_FOUND_EXCEPTION",
          "luokkaa {0} ei voi ladata" },
        { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
        { "CLASS_NOT_FOUND_EXCEPTION.CAUSE",
          "Virhesanomassa mainittu luokka ei ollut käytettävissä luokkapolussa." },
        { "CLASS_NOT_FOUND_EXCEPTION.ACTION",
          "Tarkista luokkapolku ja varmista, että tämä luokka on käytettävissä." },
        { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_LOADING_ISSUE",
          "luokkaa {0} ei voi ladata, syy: {1}" },
        { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
        { "CLASS_LOADING_ISSUE.CAUSE",
          "Virhesanomassa mainittu luokka ei ollut käytettävissä luokkapolussa, tai luokan instanssia ei voitu luoda." },
        { "CLASS_LOADING_ISSUE.ACTION",
          "Katso lisätietoja lokeista. Ota yhteys Oracle-tukipalveluihin." },
        { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION",
          "ADFConfig {0} {1} ei sisällä pakollista määritettä {2}." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE",
          "Pakollinen määrite puuttui kokoonpanosta." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION",
          "Varmista, että pakollinen määrite on lisätty kokoonpanoon." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "SIZE_TOO_LARGE_EXCEPTION", "Liite on liian suuri käytettäväksi." },
        { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
        { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "Varastokiintiö on ylitettiin." },
        { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "Valitse pienempi liite." },
        { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",
          "Liitteen tyyppiä ei tueta." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE",
          "Liitteen tyyppiä ei tueta." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION",
          "Käytä toista MIME-tyyppiä." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION", "Liitettä ei löydy." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE",
          "Liitettä ei voitu lukea." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION",
          "Yritä uudelleen toisen liitteen kanssa." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "MDS_EXCEPTION",
          "palvelukokoonpanotiedoston {0} luonti, päivitys tai haku epäonnistui, syy: {1}" },
        { "MDS_EXCEPTION.MSGID", "WCS-04010" },
        { "MDS_EXCEPTION.CAUSE",
          "Syy voi olla toisen käyttäjän tekemä samanaikainen muokkaus, MDS-järjestelmän I/O-poikkeus tai tarkistusvirhe. Syy saattaa myös olla se, ettei metatietoja löytynyt tai ettei päivitystä tueta." },
        { "MDS_EXCEPTION.ACTION", "Ota yhteys Oracle-tukipalveluihin." },
        { "MDS_EXCEPTION.TYPE", "ERROR" },
        { "METADATA_NOT_FOUND_EXCEPTION",
          "palvelukokoonpanotiedostoa {0} ei löydy, syy: {1}" },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE",
          "Palvelua ei tarjottu tässä portaalissa." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION",
          "Tarjoa tämä palvelu tai ota yhteys järjestelmän pääkäyttäjään." },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CREDENTIALS_NOT_FOUND",
          "käyttäjän {0} valtuuksia ei löydy" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
        { "CREDENTIALS_NOT_FOUND.CAUSE",
          "Valtuuksia ei ole annettu, tai ne ovat virheelliset." },
        { "CREDENTIALS_NOT_FOUND.ACTION",
          "Määritä valtuudet palvelua varten määritetyn ulkoisen sovelluksen avulla." },
        { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
        { "LOGIN_FAILED",
          "käyttäjän {0} todennus epäonnistui, syy: {1}" },
        { "LOGIN_FAILED.MSGID", "WCS-04013" },
        { "LOGIN_FAILED.CAUSE",
          "Yhteyden luonti palvelimeen epäonnistui, tai valtuudet olivat virheelliset." },
        { "LOGIN_FAILED.ACTION",
          "Tarkista, että valtuudet on annettu ja että ne ovat sallitut." },
        { "LOGIN_FAILED.TYPE", "ERROR" },
        { "CONNECTIONS_NOT_AVAILABLE",
          "yhteyksiä ei ole käytettävissä kohteelle {0}" },
        { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
        { "CONNECTIONS_NOT_AVAILABLE.CAUSE",
          "Tälle yhteystyypille ei ole määritetty yhteyksiä." },
        { "CONNECTIONS_NOT_AVAILABLE.ACTION",
          "Tälle yhteystyypille on määritettävä ainakin yksi yhteys." },
        { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "MULTIPLE_CONNECTIONS_DEFINED",
          "Yhteystyypille {0} on määritetty useita yhteyksiä, mutta oletusyhteyttä ei ole määritetty." },
        { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
        { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE",
          "Useita tämän tyypin yhteyksiä määritettiin, mutta oletusyhteyttä ei ole määritetty." },
        { "MULTIPLE_CONNECTIONS_DEFINED.ACTION",
          "Valitse sopiva tämän tyypin yhteys ja merkitse se oletukseksi." },
        { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },
        { "CONNECTION_LOOKUP_FAILED",
          "yhteyttä ei voi hakea nimellä {0}" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE",
          "Yhteyden nimi on virheellinen tai yhteys on poistettu." },
        { "CONNECTION_LOOKUP_FAILED.ACTION",
          "Tarkista annettu yhteyden nimi ja varmista, että tämänniminen yhteys on käytettävissä." },
        { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE",
          "istuntoinstanssin luonti kohteelle {0} epäonnistui" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",
          "Istuntoluokan instanssipoikkeus. Luokka ei ole sallittu luokka, tai sitä ei voitu ladata luokkapolusta." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION",
          "Tarkista, että annettu istuntoluokka on sallittu luokka ja että se on käytettävissä luokkapolussa." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },
        { "SESSION_CREATE_FAILED",
          "istunnon luonti kohteelle {0} epäonnistui, syy: {1}" },
        { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
        { "SESSION_CREATE_FAILED.CAUSE",
          "Pakollinen määritys puuttuu, tai luokkaa ei löydy." },
        { "SESSION_CREATE_FAILED.ACTION",
          "Tarkista, että annettu istuntoluokka on sallittu luokka ja että se on käytettävissä luokkapolussa." },
        { "SESSION_CREATE_FAILED.TYPE", "ERROR" },
        { "MULTIPLE_ADAPTERS_DEFINED",
          "Istunnolle {0} on useita sovittimia, mutta oletussovitinta ei ole määritetty." },
        { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
        { "MULTIPLE_ADAPTERS_DEFINED.CAUSE",
          "Tälle istuntotyypille on määritetty useita sovittimia, mutta yhteydessä ei ole määritetty oletussovitinta." },
        { "MULTIPLE_ADAPTERS_DEFINED.ACTION",
          "Päivitä yhteys ja varmista, että sovittimen nimi on määritetty (varmista, että adapter.name-ominaisuus on olemassa)." },
        { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },
        { "ADAPTER_NOT_FOUND",
          "Sovitinta ei löydy nimellä {0}." },
        { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
        { "ADAPTER_NOT_FOUND.CAUSE",
          "Sovitinta ei löydy annetulla nimellä." },
        { "ADAPTER_NOT_FOUND.ACTION",
          "Varmista, että tämänniminen sovitin on määritetty tiedostossa adf-config.xml." },
        { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
        { "SESSION_MANAGER_CLASS_MISMATCH",
          "Ei ole kohteen {1} instanssi: {0}" },
        { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
        { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE",
          "Määritetty luokka ei ole SessionManager-luokan instanssi." },
        { "SESSION_MANAGER_CLASS_MISMATCH.ACTION",
          "Tarkista palvelukokoonpanon ominaisuus session.manager.class." },
        { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },
        { "CONNECTION_TO_SERVER_FAILED",
          "Palvelu ei ole käytettävissä." },
        { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
        { "CONNECTION_TO_SERVER_FAILED.CAUSE",
          "Palvelimeen ei voi muodostaa yhteyttä. Palvelin on ajettu alas, tai yhteyden tiedot ovat virheelliset." },
        { "CONNECTION_TO_SERVER_FAILED.ACTION",
          "Ota yhteys järjestelmän pääkäyttäjään." },
        { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },
        { "CACHE_NOT_AVAILABLE",
          "Välimuisti ei ole käytettävissä." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
        { "CACHE_NOT_AVAILABLE.CAUSE",
          "Välimuistia ei ole alustettu." },
        { "CACHE_NOT_AVAILABLE.ACTION",
          "Ota yhteys järjestelmän pääkäyttäjään." },
        { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "OBJECT_NOT_FOUND_IN_CACHE",
          "objektia {0} ei löydy välimuistista" },
        { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
        { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE",
          "Objektia ei ole tallennettu välimuistiin, tai objekti on vanhentunut." },
        { "OBJECT_NOT_FOUND_IN_CACHE.ACTION",
          "Varmista, että objekti on tallennettu välimuistiin." },
        { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },
        { "SESSION_NOT_INITIALIZED",
          "Istuntoa ei ole alustettu: {0}." },
        { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
        { "SESSION_NOT_INITIALIZED.CAUSE",
          "Istunnon alustusmenetelmää ei ole kutsuttu, tai alustus on epäonnistunut." },
        { "SESSION_NOT_INITIALIZED.ACTION",
          "Katso lisätietoja lokeista tai ota yhteyttä järjestelmän pääkäyttäjään." },
        { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },
        { "NULL_SESSION_FROM_FACTORY",
          "SessionFactory-kohteesta haettu istuntoinstanssi on tyhjä: {0}" },
        { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
        { "NULL_SESSION_FROM_FACTORY.CAUSE",
          "SessionFactory palautti tyhjän istuntoinstanssin. Virheellinen factory-toteutus." },
        { "NULL_SESSION_FROM_FACTORY.ACTION",
          "Katso lisätietoja SessionFactory-toteutuksesta tai ota yhteyttä järjestelmän pääkäyttäjään." },
        { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },
        { "SESSION_FACTORY_NOT_FOUND",
          "Istunto-factoryn luokkaa ei ole määritetty." },
        { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
        { "SESSION_FACTORY_NOT_FOUND.CAUSE",
          "Istunnon service-config puuttuu tai session.factory.class-ominaisuus puuttuu." },
        { "SESSION_FACTORY_NOT_FOUND.ACTION",
          "Tarkista, että määritetyn istuntotyypin service-config.xml olemassa ja että session.factory.class-ominaisuus on määritetty käyttämällä tarkennettua luokkanimeä, joka on käytettävissä luokkapolussa. Pyydä lisätietoja järjestelmän pääkäyttäjältä." },
        { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },
        { "NULL_SESSION_CANNOT_BE_ADDED",
          "Istunnon instanssia null ei voi lisätä istunnon hallintaohjelmaan." },
        { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
        { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED",
          "Istunnon nimeä null ei voi lisätä istunnon hallintaohjelmaan." },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NO_ADMIN_USER_DEFINED",
          "Järjestelmäkäyttäjän istuntoa pyydetään istunnosta {0}, mutta pääkäyttäjän käyttäjätunnusta ei ole määritetty yhteydessä tai adf-config-määrityksessä." },
        { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
        { "NO_ADMIN_USER_DEFINED.CAUSE",
          "Ominaisuus admin.user puuttuu yhteydestä ja/tai adf-config.xml-tiedostosta." },
        { "NO_ADMIN_USER_DEFINED.ACTION",
          "Varmista, että yhteys tai ADF service-config sisältää ominaisuuden admin.user ja sallitun pääkäyttäjän." },
        { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },
        { "SESSION_EXCEPTION",
          "Odottamaton virhe, syy: {0}" },
        { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
        { "SESSION_EXCEPTION.CAUSE", "Odottamaton palvelinpoikkeus." },
        { "SESSION_EXCEPTION.ACTION",
          "Ota yhteys järjestelmän pääkäyttäjään." },
        { "SESSION_EXCEPTION.TYPE", "ERROR" },
        { "API_INVOCATION_CACHE_EXCEPTION",
          "Välimuistiin tallennettua objektia ei voi käyttää." },
        { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
        { "API_INVOCATION_CACHE_EXCEPTION.CAUSE",
          "API pitäisi kutsua vain juurivälimuistin käyttöä varten." },
        { "API_INVOCATION_CACHE_EXCEPTION.ACTION",
          "Yritä käyttää oikeaa API-liittymää." },
        { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },
        { "INVALID_CACHE_NAME_EXCEPTION",
          "Virheellinen välimuistin nimi: {0}." },
        { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
        { "INVALID_CACHE_NAME_EXCEPTION.CAUSE",
          "Annettu välimuistin nimi on tyhjä tai sen arvo on null." },
        { "INVALID_CACHE_NAME_EXCEPTION.ACTION",
          "Anna sallittu välimuistin nimi." },
        { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },
        { "DYNAMIC_LIST_EXCEPTION",
          "Tietoja ei voi hakea. Syy: {0}." },
        { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
        { "DYNAMIC_LIST_EXCEPTION.CAUSE",
          "Taustajärjestelmään ei ehkä saada yhteyttä." },
        { "DYNAMIC_LIST_EXCEPTION.ACTION", "Yritä myöhemmin uudelleen." },
        { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },
        { "SESSION_TYPE_NULL",
          "Istunnon instanssin {0} istuntotyyppi on tyhjä." },
        { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
        { "SESSION_TYPE_NULL.CAUSE",
          "Istunto-factory ei määritä luodun istunnon instanssin SessionType-tyyppiä." },
        { "SESSION_TYPE_NULL.ACTION",
          "Tarkista istunnon factory-toteutus." },
        { "SESSION_TYPE_NULL.TYPE", "WARNING" },
        { "USER_NOT_FOUND",
          "Käyttäjää ei löydy: {0}." },
        { "USER_NOT_FOUND.MSGID", "WCS-04036" },
        { "USER_NOT_FOUND.CAUSE",
          "Käyttäjää ei löydy käyttäjätietovarastosta annetulla nimellä." },
        { "USER_NOT_FOUND.ACTION",
          "Tarkista, että käyttäjätietovarastossa on käyttäjä, jolla on määritetty nimi." },
        { "USER_NOT_FOUND.TYPE", "WARNING" },
        { "SESSION_FACTORY_CLASS_MISMATCH",
          "Määritetty luokka {0} ei ole kohteen {1} instanssi." },
        { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
        { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE",
          "Määritetty luokka ei ole SessionFactory-luokan instanssi." },
        { "SESSION_FACTORY_CLASS_MISMATCH.ACTION",
          "Tarkista adf-config.xml- tai service-config.xml-tiedoston kokoonpano-ominaisuus session.factory.class." },
        { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },
        { "SESSION_LOCKED",
          "Istunto on lukittu käyttäjälle {0}" },
        { "SESSION_LOCKED.MSGID", "WCS-04038" },
        { "SESSION_LOCKED.TYPE", "NOTIFICATION" },
        { "SESSION_MANAGER_INSTANCE_NULL",
          "Istunnon hallintaohjelman instanssin luonti epäonnistui kohteelle {0}" },
        { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" },
        { "SESSION_MANAGER_INSTANCE_NULL.CAUSE",
          "Pakollinen määritys puuttuu tai luokkaa ei löydy." },
        { "SESSION_MANAGER_INSTANCE_NULL.ACTION",
          "Tarkista, että annettu luokka on sallittu luokka ja että se on käytettävissä luokkapolussa." },
        { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },
        { "CACHE_FACTORY_NOT_INSTALLED",
          "CacheFactory ei ole määritetty." },
        { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
        { "CACHE_FACTORY_NOT_INSTALLED.CAUSE",
          "CacheFactory-instanssia ei löydy." },
        { "CACHE_FACTORY_NOT_INSTALLED.ACTION",
          "Määritä asianmukainen CacheFactory-instanssi Cache-luokalle." },
        { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE",
          "Oletusarvoista tai aktiivista yhteyttä ei ole käytettävissä seuraavalle kohteelle: {0}" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",
          "Tälle yhteystyypille ei ole määritetty oletusarvoista tai aktiivista yhteyttä." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION",
          "Tälle yhteystyypille on määritettävä ainakin yksi oletusarvoinen tai aktiivinen yhteys." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "ENTERPRISE_ROLE_NOT_FOUND",
          "Yritysroolia ei löytynyt: {0}." },
        { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
        { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE",
          "Yritysroolia ei löydy taustapalvelimesta annetulla nimellä." },
        { "ENTERPRISE_ROLE_NOT_FOUND.ACTION",
          "Tarkista, että taustapalvelimessa on ryhmä, jolla on määritetyt tunnistetiedot." },
        { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_DISABLED",
          "Palvelu ei ole käytössä tässä portaalissa: {0}." },
        { "SERVICE_DISABLED.MSGID", "WCS-04043" },
        { "SERVICE_DISABLED.CAUSE",
          "Palvelu ei ole käytössä tässä portaalissa." },
        { "SERVICE_DISABLED.ACTION",
          "Ota palvelu käyttöön tai ota yhteys portaalin valvojaan." },
        { "SERVICE_DISABLED.TYPE", "WARNING" }
    };
    /**
     * Key of the first table row, whose value is the string "true". Unlike the message keys it has
     * no companion suffix keys, and the bundle returns it by key like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message. Its text takes one argument, {0}, the name that could not be
     * resolved. Id WCS-04001, type ERROR.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * Each companion key is the base key plus a suffix, here "NAMING_EXCEPTION.MSGID". Both
     * operands are compile-time constants, so the whole expression is one too. Its value is
     * therefore copied into calling classes when they compile, and a change here needs those
     * callers rebuilt.
     */
    public static final String NAMING_EXCEPTION_MSGID =
        NAMING_EXCEPTION + ".MSGID";
    /**
     * The .CAUSE value explains why the message arises. In every row of the table it is plain text
     * with no placeholders.
     */
    public static final String NAMING_EXCEPTION_CAUSE =
        NAMING_EXCEPTION + ".CAUSE";
    /**
     * Like the .CAUSE values, the .ACTION values giving the remedy contain no placeholders, so
     * they can be shown without any arguments.
     */
    public static final String NAMING_EXCEPTION_ACTION =
        NAMING_EXCEPTION + ".ACTION";
    /**
     * The .TYPE value is a severity word. Only ERROR, WARNING and NOTIFICATION occur in the table,
     * and NOTIFICATION occurs only for the three messages that have no .CAUSE or .ACTION rows.
     */
    public static final String NAMING_EXCEPTION_TYPE =
        NAMING_EXCEPTION + ".TYPE";
    /**
     * {0} in its text names the namespace for which ADFConfig holds no adf-collaboration-config
     * data. Id WCS-04002, type ERROR.
     */
    public static final String COLLAB_CONFIG_EXCEPTION =
        "COLLAB_CONFIG_EXCEPTION";
    /**
     * The .MSGID value is the WCS id. Ids are unique and rise by one per message in table order,
     * so this one resolves to WCS-04002.
     */
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID =
        COLLAB_CONFIG_EXCEPTION + ".MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE =
        COLLAB_CONFIG_EXCEPTION + ".CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION =
        COLLAB_CONFIG_EXCEPTION + ".ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE =
        COLLAB_CONFIG_EXCEPTION + ".TYPE";
    /**
     * {0} is the service for which no adapter is found. Id WCS-04003, type ERROR.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION =
        "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID =
        ADAPTER_CONFIG_EXCEPTION + ".MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE =
        ADAPTER_CONFIG_EXCEPTION + ".CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION =
        ADAPTER_CONFIG_EXCEPTION + ".ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE =
        ADAPTER_CONFIG_EXCEPTION + ".TYPE";
    /**
     * {0} is the class that cannot be loaded. Unlike CLASS_LOADING_ISSUE, the text carries no
     * reason argument. Id WCS-04004, type ERROR.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION =
        "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID =
        CLASS_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE =
        CLASS_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION =
        CLASS_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE =
        CLASS_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * Takes two arguments: the class name as {0} and the reason as {1}. Id WCS-04005, type ERROR.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID =
        CLASS_LOADING_ISSUE + ".MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE =
        CLASS_LOADING_ISSUE + ".CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION =
        CLASS_LOADING_ISSUE + ".ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE =
        CLASS_LOADING_ISSUE + ".TYPE";
    /**
     * Its text refers to arguments {0}, {1} and {2}, so callers pass three values. Id WCS-04006,
     * type ERROR.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID =
        ATTRIBUTE_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE =
        ATTRIBUTE_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION =
        ATTRIBUTE_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE =
        ATTRIBUTE_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * Its text has no placeholders, so it needs no arguments. Id WCS-04007.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION =
        "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID =
        SIZE_TOO_LARGE_EXCEPTION + ".MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE =
        SIZE_TOO_LARGE_EXCEPTION + ".CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION =
        SIZE_TOO_LARGE_EXCEPTION + ".ACTION";
    /**
     * Resolves to "SIZE_TOO_LARGE_EXCEPTION.TYPE", whose value is WARNING. This is the first
     * message in table order that is not an ERROR.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE =
        SIZE_TOO_LARGE_EXCEPTION + ".TYPE";
    /**
     * Needs no arguments, and its .CAUSE value has the same wording as its message text. Id
     * WCS-04008, type WARNING.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =
        ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =
        ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =
        ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =
        ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".TYPE";
    /**
     * No placeholders. Id WCS-04009, type WARNING.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =
        ATTACHMENT_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =
        ATTACHMENT_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =
        ATTACHMENT_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =
        ATTACHMENT_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * {0} is the service configuration file and {1} the reason the create, update or fetch failed.
     * Id WCS-04010, type ERROR.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID =
        MDS_EXCEPTION + ".MSGID";
    public static final String MDS_EXCEPTION_CAUSE =
        MDS_EXCEPTION + ".CAUSE";
    public static final String MDS_EXCEPTION_ACTION =
        MDS_EXCEPTION + ".ACTION";
    public static final String MDS_EXCEPTION_TYPE =
        MDS_EXCEPTION + ".TYPE";
    /**
     * Same two-argument shape as MDS_EXCEPTION: {0} is the configuration file and {1} the reason.
     * Id WCS-04011, type ERROR.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION =
        "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =
        METADATA_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =
        METADATA_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =
        METADATA_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =
        METADATA_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * {0} is the user whose credentials are not found. Id WCS-04012, type WARNING.
     */
    public static final String CREDENTIALS_NOT_FOUND =
        "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        CREDENTIALS_NOT_FOUND + ".MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        CREDENTIALS_NOT_FOUND + ".CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        CREDENTIALS_NOT_FOUND + ".ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE =
        CREDENTIALS_NOT_FOUND + ".TYPE";
    /**
     * {0} is the user and {1} the reason authentication failed. Id WCS-04013, type ERROR.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID =
        LOGIN_FAILED + ".MSGID";
    public static final String LOGIN_FAILED_CAUSE =
        LOGIN_FAILED + ".CAUSE";
    public static final String LOGIN_FAILED_ACTION =
        LOGIN_FAILED + ".ACTION";
    public static final String LOGIN_FAILED_TYPE =
        LOGIN_FAILED + ".TYPE";
    /**
     * {0} is the target for which no connections are available. Id WCS-04014, type WARNING,
     * whereas MULTIPLE_CONNECTIONS_DEFINED, which also concerns the connection type, is an ERROR.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE =
        "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID =
        CONNECTIONS_NOT_AVAILABLE + ".MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE =
        CONNECTIONS_NOT_AVAILABLE + ".CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION =
        CONNECTIONS_NOT_AVAILABLE + ".ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE =
        CONNECTIONS_NOT_AVAILABLE + ".TYPE";
    /**
     * {0} is the connection type that has several connections but no default. Id WCS-04015, type
     * ERROR.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED =
        "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID =
        MULTIPLE_CONNECTIONS_DEFINED + ".MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE =
        MULTIPLE_CONNECTIONS_DEFINED + ".CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION =
        MULTIPLE_CONNECTIONS_DEFINED + ".ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE =
        MULTIPLE_CONNECTIONS_DEFINED + ".TYPE";
    /**
     * {0} is the connection name that could not be looked up. Id WCS-04016, type ERROR.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        CONNECTION_LOOKUP_FAILED + ".MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        CONNECTION_LOOKUP_FAILED + ".CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        CONNECTION_LOOKUP_FAILED + ".ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE =
        CONNECTION_LOOKUP_FAILED + ".TYPE";
    /**
     * {0} is the target for which the session instance could not be created. Its .ACTION text is
     * identical to that of SESSION_CREATE_FAILED. Id WCS-04017, type ERROR.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE =
        "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =
        FAILED_TO_CREATE_SESSION_INSTANCE + ".MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =
        FAILED_TO_CREATE_SESSION_INSTANCE + ".CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =
        FAILED_TO_CREATE_SESSION_INSTANCE + ".ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =
        FAILED_TO_CREATE_SESSION_INSTANCE + ".TYPE";
    /**
     * {0} is the target and {1} the reason session creation failed. Id WCS-04018, type ERROR.
     */
    public static final String SESSION_CREATE_FAILED =
        "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID =
        SESSION_CREATE_FAILED + ".MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE =
        SESSION_CREATE_FAILED + ".CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION =
        SESSION_CREATE_FAILED + ".ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE =
        SESSION_CREATE_FAILED + ".TYPE";
    /**
     * {0} is the session that has several adapters but no default. Its .ACTION text points at the
     * adapter.name property. Id WCS-04019, type ERROR.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED =
        "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID =
        MULTIPLE_ADAPTERS_DEFINED + ".MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE =
        MULTIPLE_ADAPTERS_DEFINED + ".CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION =
        MULTIPLE_ADAPTERS_DEFINED + ".ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE =
        MULTIPLE_ADAPTERS_DEFINED + ".TYPE";
    /**
     * {0} is the adapter name that was looked up. Id WCS-04020, type ERROR.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID =
        ADAPTER_NOT_FOUND + ".MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE =
        ADAPTER_NOT_FOUND + ".CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION =
        ADAPTER_NOT_FOUND + ".ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE =
        ADAPTER_NOT_FOUND + ".TYPE";
    /**
     * Its text places {1} before {0}, so arguments are matched by index, not by position. With
     * arguments (A, B), B, the expected type, comes first and A, the checked value, comes last. Id
     * WCS-04021, type ERROR.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH =
        "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID =
        SESSION_MANAGER_CLASS_MISMATCH + ".MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =
        SESSION_MANAGER_CLASS_MISMATCH + ".CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =
        SESSION_MANAGER_CLASS_MISMATCH + ".ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =
        SESSION_MANAGER_CLASS_MISMATCH + ".TYPE";
    /**
     * No placeholders. Id WCS-04022, type ERROR.
     */
    public static final String CONNECTION_TO_SERVER_FAILED =
        "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID =
        CONNECTION_TO_SERVER_FAILED + ".MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =
        CONNECTION_TO_SERVER_FAILED + ".CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION =
        CONNECTION_TO_SERVER_FAILED + ".ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE =
        CONNECTION_TO_SERVER_FAILED + ".TYPE";
    /**
     * No placeholders. Id WCS-04023, type ERROR.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        CACHE_NOT_AVAILABLE + ".MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        CACHE_NOT_AVAILABLE + ".CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        CACHE_NOT_AVAILABLE + ".ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        CACHE_NOT_AVAILABLE + ".TYPE";
    /**
     * {0} is the object not found in the cache. Id WCS-04024, type WARNING.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE =
        "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID =
        OBJECT_NOT_FOUND_IN_CACHE + ".MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE =
        OBJECT_NOT_FOUND_IN_CACHE + ".CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION =
        OBJECT_NOT_FOUND_IN_CACHE + ".ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE =
        OBJECT_NOT_FOUND_IN_CACHE + ".TYPE";
    /**
     * {0} identifies the session that is not initialised. Id WCS-04025, type ERROR.
     */
    public static final String SESSION_NOT_INITIALIZED =
        "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID =
        SESSION_NOT_INITIALIZED + ".MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE =
        SESSION_NOT_INITIALIZED + ".CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION =
        SESSION_NOT_INITIALIZED + ".ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE =
        SESSION_NOT_INITIALIZED + ".TYPE";
    /**
     * {0} identifies the request for which the SessionFactory returned an empty instance. Id
     * WCS-04026, type ERROR.
     */
    public static final String NULL_SESSION_FROM_FACTORY =
        "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID =
        NULL_SESSION_FROM_FACTORY + ".MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE =
        NULL_SESSION_FROM_FACTORY + ".CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION =
        NULL_SESSION_FROM_FACTORY + ".ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE =
        NULL_SESSION_FROM_FACTORY + ".TYPE";
    /**
     * No placeholders. Its .CAUSE and .ACTION values name the session.factory.class property. Id
     * WCS-04027, type ERROR.
     */
    public static final String SESSION_FACTORY_NOT_FOUND =
        "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID =
        SESSION_FACTORY_NOT_FOUND + ".MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE =
        SESSION_FACTORY_NOT_FOUND + ".CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION =
        SESSION_FACTORY_NOT_FOUND + ".ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE =
        SESSION_FACTORY_NOT_FOUND + ".TYPE";
    /**
     * Only the .MSGID (WCS-04028) and .TYPE (NOTIFICATION) companions exist for this key, in the
     * table and here alike. A lookup of a .CAUSE or .ACTION key for it finds nothing in this
     * bundle and throws MissingResourceException unless a parent bundle has that key.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED =
        "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =
        NULL_SESSION_CANNOT_BE_ADDED + ".MSGID";
    /**
     * No CAUSE or ACTION constant sits between MSGID and TYPE here, matching the two rows the
     * table holds for this message.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =
        NULL_SESSION_CANNOT_BE_ADDED + ".TYPE";
    /**
     * Same reduced shape as NULL_SESSION_CANNOT_BE_ADDED: id WCS-04029 and type NOTIFICATION, with
     * no cause or action rows and no placeholders.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =
        NULL_SESSION_NAME_CANNOT_BE_ADDED + ".MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =
        NULL_SESSION_NAME_CANNOT_BE_ADDED + ".TYPE";
    /**
     * {0} is the session for which a system-user session was requested. Its .CAUSE and .ACTION
     * values name the admin.user property. Id WCS-04030, type WARNING.
     */
    public static final String NO_ADMIN_USER_DEFINED =
        "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID =
        NO_ADMIN_USER_DEFINED + ".MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE =
        NO_ADMIN_USER_DEFINED + ".CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION =
        NO_ADMIN_USER_DEFINED + ".ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE =
        NO_ADMIN_USER_DEFINED + ".TYPE";
    /**
     * {0} carries the reason for the unexpected error. Id WCS-04031, type ERROR.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID =
        SESSION_EXCEPTION + ".MSGID";
    public static final String SESSION_EXCEPTION_CAUSE =
        SESSION_EXCEPTION + ".CAUSE";
    public static final String SESSION_EXCEPTION_ACTION =
        SESSION_EXCEPTION + ".ACTION";
    public static final String SESSION_EXCEPTION_TYPE =
        SESSION_EXCEPTION + ".TYPE";
    /**
     * No placeholders. Id WCS-04032, type WARNING.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION =
        "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID =
        API_INVOCATION_CACHE_EXCEPTION + ".MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =
        API_INVOCATION_CACHE_EXCEPTION + ".CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =
        API_INVOCATION_CACHE_EXCEPTION + ".ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =
        API_INVOCATION_CACHE_EXCEPTION + ".TYPE";
    /**
     * {0} is the cache name, which the .CAUSE text describes as empty or null. Id WCS-04033, type
     * WARNING.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION =
        "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID =
        INVALID_CACHE_NAME_EXCEPTION + ".MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =
        INVALID_CACHE_NAME_EXCEPTION + ".CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =
        INVALID_CACHE_NAME_EXCEPTION + ".ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =
        INVALID_CACHE_NAME_EXCEPTION + ".TYPE";
    /**
     * {0} carries the reason the data could not be fetched. Id WCS-04034, type WARNING.
     */
    public static final String DYNAMIC_LIST_EXCEPTION =
        "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID =
        DYNAMIC_LIST_EXCEPTION + ".MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =
        DYNAMIC_LIST_EXCEPTION + ".CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION =
        DYNAMIC_LIST_EXCEPTION + ".ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE =
        DYNAMIC_LIST_EXCEPTION + ".TYPE";
    /**
     * {0} identifies the session instance whose session type is empty. Id WCS-04035, type WARNING.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID =
        SESSION_TYPE_NULL + ".MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE =
        SESSION_TYPE_NULL + ".CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION =
        SESSION_TYPE_NULL + ".ACTION";
    /**
     * Despite the word TYPE inside the base name, this is the severity key
     * "SESSION_TYPE_NULL.TYPE", whose value is WARNING.
     */
    public static final String SESSION_TYPE_NULL_TYPE =
        SESSION_TYPE_NULL + ".TYPE";
    /**
     * {0} is the user name that was not found. Id WCS-04036, type WARNING.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        USER_NOT_FOUND + ".MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        USER_NOT_FOUND + ".CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        USER_NOT_FOUND + ".ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        USER_NOT_FOUND + ".TYPE";
    /**
     * {0} is the configured class and {1} the type it should be an instance of. The text uses them
     * in index order, unlike SESSION_MANAGER_CLASS_MISMATCH. Id WCS-04037, type ERROR.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH =
        "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID =
        SESSION_FACTORY_CLASS_MISMATCH + ".MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =
        SESSION_FACTORY_CLASS_MISMATCH + ".CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =
        SESSION_FACTORY_CLASS_MISMATCH + ".ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =
        SESSION_FACTORY_CLASS_MISMATCH + ".TYPE";
    /**
     * {0} is the user for whom the session is locked. Like the two NULL_SESSION messages, it has
     * only MSGID (WCS-04038) and TYPE (NOTIFICATION) companions.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID =
        SESSION_LOCKED + ".MSGID";
    /**
     * No CAUSE or ACTION constants exist for this message, matching the table.
     */
    public static final String SESSION_LOCKED_TYPE =
        SESSION_LOCKED + ".TYPE";
    /**
     * {0} is the target for which no session manager instance could be created. Id WCS-04039, type
     * ERROR.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL =
        "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID =
        SESSION_MANAGER_INSTANCE_NULL + ".MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =
        SESSION_MANAGER_INSTANCE_NULL + ".CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =
        SESSION_MANAGER_INSTANCE_NULL + ".ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =
        SESSION_MANAGER_INSTANCE_NULL + ".TYPE";
    /**
     * No placeholders. Id WCS-04040, type ERROR.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED =
        "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID =
        CACHE_FACTORY_NOT_INSTALLED + ".MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =
        CACHE_FACTORY_NOT_INSTALLED + ".CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =
        CACHE_FACTORY_NOT_INSTALLED + ".ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =
        CACHE_FACTORY_NOT_INSTALLED + ".TYPE";
    /**
     * {0} is the target with no default or active connection. Id WCS-04041, type WARNING.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =
        DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =
        DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =
        DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =
        DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".TYPE";
    /**
     * {0} is the enterprise role that was not found. Id WCS-04042, type WARNING.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND =
        "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID =
        ENTERPRISE_ROLE_NOT_FOUND + ".MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =
        ENTERPRISE_ROLE_NOT_FOUND + ".CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =
        ENTERPRISE_ROLE_NOT_FOUND + ".ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =
        ENTERPRISE_ROLE_NOT_FOUND + ".TYPE";
    /**
     * Last message in the table. {0} is the service that is not enabled. Id WCS-04043, type
     * WARNING, the highest id in the bundle.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =
        SERVICE_DISABLED + ".MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        SERVICE_DISABLED + ".CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        SERVICE_DISABLED + ".ACTION";
    /**
     * With this key, every constant in the class resolves to a row of contents.
     */
    public static final String SERVICE_DISABLED_TYPE =
        SERVICE_DISABLED + ".TYPE";
}
