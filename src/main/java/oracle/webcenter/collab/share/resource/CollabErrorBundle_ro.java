/*
 * Supplies the Romanian texts of the collaboration error catalogue as a
 * java.util.ListResourceBundle. getContents hands back one static table of key/value rows, and the
 * ResourceBundle base class turns it into a lookup map the first time any key is asked for. Each
 * message is a base key holding the text, which may carry {0}/{1} placeholders. Companion keys add
 * .MSGID, .CAUSE, .ACTION and .TYPE to the base key and give an id from WCS-04001 to WCS-04043, a
 * cause, a remedy and a severity. The public String constants repeat every key so callers need not
 * type literals, so each constant must match its row exactly.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle pick this class for a Romanian locale. A
 * key absent here is looked up in the parent bundles of the candidate chain before
 * MissingResourceException is thrown. The class must stay public and loadable by name, because
 * getBundle instantiates it by reflection.
 */
public class CollabErrorBundle_ro extends ListResourceBundle {
    /**
     * getBundle creates the bundle through a public no-argument constructor. If a constructor with
     * parameters were added without keeping this one, the bundle could no longer be loaded and
     * lookups would fall through to the parent bundles.
     */
    public CollabErrorBundle_ro() {
    }


    /**
     * ListResourceBundle calls this once, when it first builds its lookup map, and keeps that map
     * for the life of the instance. Rows are read as {String key, Object value}. A null key or
     * value makes that build throw NullPointerException, and when a key appears twice the later
     * row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Changes made to it after an
        // instance has built its lookup are not seen by that instance.
        return contents;
    }

    /**
     * Every group of rows follows one pattern. Base key K holds the text, K.MSGID holds the id and
     * K.TYPE holds ERROR, WARNING or NOTIFICATION as a plain string. K.CAUSE and K.ACTION are
     * present except in the three NOTIFICATION groups. Row order does not affect lookup, but the
     * ids rise by one per group in table order. Placeholders use java.text.MessageFormat index
     * syntax, so an argument goes where its index appears, not where it stands in the text. The
     * literals contain non-ASCII letters such as ă, ş and ţ, so the compiler must read this file
     * in the encoding it was saved in, or the texts come out garbled.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "NAMING_EXCEPTION", "nu se poate rezolva numele {0}" },
        { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
        { "NAMING_EXCEPTION.CAUSE", "Obiectul cu numele specificat nu a putut fi găsit." },
        { "NAMING_EXCEPTION.ACTION", "Verificaţi configuraţia JNDI sau contextul introdus." },
        { "NAMING_EXCEPTION.TYPE", "ERROR" },
        { "COLLAB_CONFIG_EXCEPTION", "ADFConfig nu conţine detalii adf-collaboration-config cu spaţiul de nume: {0}." },
        { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
        { "COLLAB_CONFIG_EXCEPTION.CAUSE", "Este posibil ca eticheta de configurare pentru colaborare 'adf-collaboration-config' să lipsească din ADFConfig." },
        { "COLLAB_CONFIG_EXCEPTION.ACTION", "Asiguraţi-vă că fişierul adf-config.xml conţine eticheta adf-collaboration-config." },
        { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "ADAPTER_CONFIG_EXCEPTION", "Nu a fost găsit niciun adaptor pentru serviciul {0}" },
        { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
        { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "Nu a fost găsită nicio configuraţie de adaptor sau clasa de implementare nu a putut fi încărcată." },
        { "ADAPTER_CONFIG_EXCEPTION.ACTION", "Asiguraţi-vă că adaptorul este configurat corespunzător sau modificaţi generatorul de sesiuni pentru a ignora comportamentul prestabilit." },
        { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_NOT_FOUND_EXCEPTION", "nu s-a reuşit încărcarea clasei {0}" },
        { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
        { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "Clasa denumită în mesajul de eroare nu este disponibilă în classpath." },
        { "CLASS_NOT_FOUND_EXCEPTION.ACTION", "Verificaţi classpath şi asiguraţi-vă că această clasă este disponibilă." },
        { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_LOADING_ISSUE", "nu s-a reuşit încărcarea clasei {0}, din cauza: {1}" },
        { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
        { "CLASS_LOADING_ISSUE.CAUSE", "Clasa denumită în mesajul de eroare nu este disponibilă în classpath sau nu a putut fi instanţiată." },
        { "CLASS_LOADING_ISSUE.ACTION", "Pentru mai multe detalii, consultaţi jurnalele. Contactaţi serviciile de asistenţă Oracle." },
        { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} nu conţine atributul obligatoriu {2}." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "Atributul obligatoriu lipseşte din configuraţie." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Asiguraţi-vă că atributul obligatoriu a fost adăugat în configuraţie." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "SIZE_TOO_LARGE_EXCEPTION", "Ataşamentul are o dimensiune prea mare pentru a fi consumat." },
        { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
        { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "A fost depăşită cota de stocare." },
        { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "Selectaţi un alt ataşament cu dimensiune mai mică." },
        { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "Tipul de ataşament nu este acceptat." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "Tipul de ataşament nu este acceptat." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "Încercaţi cu alt tip MIME." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION", "Nu a putut fi găsită ataşamentul." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "Ataşamentul nu a putut fi citit." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "Încercaţi alt ataşament." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "MDS_EXCEPTION", "eşec la crearea, actualizarea sau preluarea fişierului de configurare a serviciului {0}, din cauza: {1}" },
        { "MDS_EXCEPTION.MSGID", "WCS-04010" },
        { "MDS_EXCEPTION.CAUSE", "Cauza a fost una dintre următoarele: o modificare concurentă efectuată de alt utilizator; o excepţie I/O MDS; metadatele nu au fost găsite; a survenit o eroare de validare sau actualizarea nu a fost acceptată." },
        { "MDS_EXCEPTION.ACTION", "Contactaţi serviciul de asistenţă Oracle." },
        { "MDS_EXCEPTION.TYPE", "ERROR" },
        { "METADATA_NOT_FOUND_EXCEPTION", "nu se poate găsi fişierul de configurare a serviciului {0}, din cauza {1}" },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Serviciul nu a fost alocat pentru acest portal." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Pregătiţi acest serviciu sau contactaţi administratorul de sistem." },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CREDENTIALS_NOT_FOUND", "nu pot fi găsite acreditările pentru utilizatorul {0}" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
        { "CREDENTIALS_NOT_FOUND.CAUSE", "Acreditările fie nu sunt furnizate, fie sunt nevalide." },
        { "CREDENTIALS_NOT_FOUND.ACTION", "Furnizaţi acreditările utilizând aplicaţia externă configurată pentru serviciu." },
        { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
        { "LOGIN_FAILED", "eşec la autentificarea utilizatorului {0}, din cauza: {1}" },
        { "LOGIN_FAILED.MSGID", "WCS-04013" },
        { "LOGIN_FAILED.CAUSE", "Nu a putut fi stabilită conexiunea la server sau acreditările sunt nevalide." },
        { "LOGIN_FAILED.ACTION", "Asiguraţi-vă că acreditările sunt furnizate şi sunt valide." },
        { "LOGIN_FAILED.TYPE", "ERROR" },
        { "CONNECTIONS_NOT_AVAILABLE", "nu există nicio conexiune disponibilă pentru: {0}" },
        { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
        { "CONNECTIONS_NOT_AVAILABLE.CAUSE", "Nu există nicio conexiune definită pentru acest tip de conexiune." },
        { "CONNECTIONS_NOT_AVAILABLE.ACTION", "Trebuie definită cel puţin o conexiune pentru acest tip de conexiune." },
        { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "MULTIPLE_CONNECTIONS_DEFINED", "Există mai multe conexiuni definite pentru tipul de conexiune {0}, dar nu este specificată nicio conexiune prestabilită." },
        { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
        { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "Există mai multe conexiuni definite pentru acest tip de conexiune, dar nu este specificată nicio conexiune prestabilită." },
        { "MULTIPLE_CONNECTIONS_DEFINED.ACTION", "Selectaţi conexiunea corespunzătoare pentru acest tip şi marcaţi-o ca prestabilită." },
        { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },
        { "CONNECTION_LOOKUP_FAILED", "nu se poate căuta conexiunea cu numele {0}" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE", "Fie este greşit numele conexiunii, fie conexiunea a fost ştearsă." },
        { "CONNECTION_LOOKUP_FAILED.ACTION", "Verificaţi numele conexiunii furnizate şi, de asemenea, verificaţi dacă este disponibilă conexiunea cu acest nume." },
        { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE", "eşec la crearea instanţei sesiunii pentru: {0}" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE", "A survenit o excepţie de instanţiere pentru clasa sesiunii. Fie această clasă nu este o clasă validă, fie nu a putut fi încărcată din classpath." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "Verificaţi dacă clasa sesiunii furnizate este o clasă validă şi dacă este disponibilă în classpath." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },
        { "SESSION_CREATE_FAILED", "eşec la crearea sesiunii pentru {0}, din cauza: {1}" },
        { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
        { "SESSION_CREATE_FAILED.CAUSE", "Fie lipseşte configuraţia necesară, fie clasa nu a fost găsită." },
        { "SESSION_CREATE_FAILED.ACTION", "Verificaţi dacă clasa sesiunii furnizate este o clasă validă şi dacă este disponibilă în classpath." },
        { "SESSION_CREATE_FAILED.TYPE", "ERROR" },
        { "MULTIPLE_ADAPTERS_DEFINED", "Există mai mulţi adaptori pentru sesiunea {0}, dar adaptorul prestabilit nu este specificat." },
        { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
        { "MULTIPLE_ADAPTERS_DEFINED.CAUSE", "Au fost definiţi mai mulţi adaptori pentru acest tip de sesiune, dar adaptorul prestabilit nu a fost specificat în conexiune." },
        { "MULTIPLE_ADAPTERS_DEFINED.ACTION", "Actualizaţi conexiunea şi asiguraţi-vă că numele adaptorului este specificat (verificaţi dacă există proprietatea \"adapter.name\")." },
        { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },
        { "ADAPTER_NOT_FOUND", "Nu a fost găsit niciun adaptor cu numele {0}." },
        { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
        { "ADAPTER_NOT_FOUND.CAUSE", "Nu a fost găsit niciun adaptor cu numele dat." },
        { "ADAPTER_NOT_FOUND.ACTION", "Asiguraţi-vă că este configurat un adaptor cu acest nume în fişierul adf-config.xml." },
        { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
        { "SESSION_MANAGER_CLASS_MISMATCH", "Nu este o instanţă pentru {1}: {0}" },
        { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
        { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "Clasa furnizată nu este o instanţă a clasei SessionManager." },
        { "SESSION_MANAGER_CLASS_MISMATCH.ACTION", "Verificaţi proprietatea \"session.manager.class\" a configuraţiei serviciului." },
        { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },
        { "CONNECTION_TO_SERVER_FAILED", "Serviciul nu este disponibil." },
        { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
        { "CONNECTION_TO_SERVER_FAILED.CAUSE", "Conexiunea la server nu poate fi stabilită; fie serverul este oprit, fie detaliile de conectare sunt incorecte." },
        { "CONNECTION_TO_SERVER_FAILED.ACTION", "Contactaţi administratorul de sistem." },
        { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },
        { "CACHE_NOT_AVAILABLE", "Cache-ul nu este disponibil." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
        { "CACHE_NOT_AVAILABLE.CAUSE", "Cache-ul nu este iniţializat." },
        { "CACHE_NOT_AVAILABLE.ACTION", "Contactaţi administratorul de sistem." },
        { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "OBJECT_NOT_FOUND_IN_CACHE", "obiectul {0} nu a putut fi găsit în cache" },
        { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
        { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "Obiectul fie nu este salvat în cache, fie a expirat." },
        { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "Asiguraţi-vă că obiectul se află în cache." },
        { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },
        { "SESSION_NOT_INITIALIZED", "Sesiunea nu a fost iniţializată: {0}." },
        { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
        { "SESSION_NOT_INITIALIZED.CAUSE", "Fie metoda de iniţializare din sesiune nu este invocată, fie iniţializarea a eşuat." },
        { "SESSION_NOT_INITIALIZED.ACTION", "Pentru detalii suplimentare, consultaţi jurnalele sau contactaţi administratorul de sistem." },
        { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },
        { "NULL_SESSION_FROM_FACTORY", "instanţa de sesiune obţinută de către SessionFactory este nulă: {0}" },
        { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
        { "NULL_SESSION_FROM_FACTORY.CAUSE", "A fost returnată o instanţă nulă pentru sesiune de către SessionFactory. Implementare greşită a generatorului." },
        { "NULL_SESSION_FROM_FACTORY.ACTION", "Pentru detalii suplimentare, verificaţi implementarea SessionFactory sau contactaţi administratorul de sistem." },
        { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },
        { "SESSION_FACTORY_NOT_FOUND", "Nu a fost definită clasa generatorului de sesiuni." },
        { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
        { "SESSION_FACTORY_NOT_FOUND.CAUSE", "Fie lipseşte service-config pentru sesiune, fie lipseşte proprietatea \"session.factory.class\"." },
        { "SESSION_FACTORY_NOT_FOUND.ACTION", "Asiguraţi-vă că fişierul service-config.xml există pentru tipul de sesiune dat şi că proprietatea \"session.factory.class\" este definită cu un nume complet de clasă care este disponibil în classpath. Pentru informaţii suplimentare, contactaţi administratorul de sistem." },
        { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },
        { "NULL_SESSION_CANNOT_BE_ADDED", "O instanţă de sesiune nulă nu poate fi adăugată la managerul de sesiuni." },
        { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
        { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED", "O sesiune cu nume nul nu poate fi adăugată la managerul de sesiuni." },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NO_ADMIN_USER_DEFINED", "Sesiunea utilizatorului sistemului este solicitată de sesiunea {0}, dar numele de utilizator administrator nu este definit în conexiune sau în adf-config." },
        { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
        { "NO_ADMIN_USER_DEFINED.CAUSE", "Lipseşte proprietatea \"admin.user\" din conexiune şi/sau adf-config.xml." },
        { "NO_ADMIN_USER_DEFINED.ACTION", "Asiguraţi-vă că fie conexiunea, fie ADF service-config conţine o proprietate denumită \"admin.user\" cu un utilizator administrator valid." },
        { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },
        { "SESSION_EXCEPTION", "A survenit o eroare neaşteptată, din cauza: {0}" },
        { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
        { "SESSION_EXCEPTION.CAUSE", "A survenit o excepţie neaşteptată la server." },
        { "SESSION_EXCEPTION.ACTION", "Contactaţi administratorul de sistem." },
        { "SESSION_EXCEPTION.TYPE", "ERROR" },
        { "API_INVOCATION_CACHE_EXCEPTION", "Nu a putut fi obţinut accesul la obiectul din cache." },
        { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
        { "API_INVOCATION_CACHE_EXCEPTION.CAUSE", "API-ul trebuie invocat numai pentru obţinerea de acces la cache-ul rădăcină." },
        { "API_INVOCATION_CACHE_EXCEPTION.ACTION", "Încercaţi utilizând API-ul corect." },
        { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },
        { "INVALID_CACHE_NAME_EXCEPTION", "Nume cache nevalid: {0}." },
        { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
        { "INVALID_CACHE_NAME_EXCEPTION.CAUSE", "Numele furnizat pentru cache este fie necompletat, fie nul." },
        { "INVALID_CACHE_NAME_EXCEPTION.ACTION", "Furnizaţi un nume valid pentru cache." },
        { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },
        { "DYNAMIC_LIST_EXCEPTION", "Nu s-au putut prelua date; cauza este {0}." },
        { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
        { "DYNAMIC_LIST_EXCEPTION.CAUSE", "Este posibil ca sistemul backend să nu poată fi accesat." },
        { "DYNAMIC_LIST_EXCEPTION.ACTION", "Încercaţi din nou mai târziu." },
        { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },
        { "SESSION_TYPE_NULL", "Tipul sesiunii pentru instanţa {0} a sesiunii este nul." },
        { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
        { "SESSION_TYPE_NULL.CAUSE", "Generatorul de sesiuni nu setează SessionType pentru instanţa creată a sesiunii." },
        { "SESSION_TYPE_NULL.ACTION", "Verificaţi implementarea generatorului de sesiuni." },
        { "SESSION_TYPE_NULL.TYPE", "WARNING" },
        { "USER_NOT_FOUND", "Utilizatorul {0} nu a fost găsit." },
        { "USER_NOT_FOUND.MSGID", "WCS-04036" },
        { "USER_NOT_FOUND.CAUSE", "Nu a fost găsit utilizatorul cu numele furnizat în repository-ul de utilizatori." },
        { "USER_NOT_FOUND.ACTION", "Verificaţi dacă utilizatorul cu identitatea dată există în repository-ul de utilizatori." },
        { "USER_NOT_FOUND.TYPE", "WARNING" },
        { "SESSION_FACTORY_CLASS_MISMATCH", "Clasa furnizată {0} nu este o instanţă a {1}." },
        { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
        { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE", "Clasa specificată nu este o instanţă a clasei SessionFactory." },
        { "SESSION_FACTORY_CLASS_MISMATCH.ACTION", "Verificaţi proprietatea \"session.factory.class\" a configuraţiei adf-config.xml sau service-config.xml." },
        { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },
        { "SESSION_LOCKED", "Sesiunea este blocată pentru utilizatorul {0}" },
        { "SESSION_LOCKED.MSGID", "WCS-04038" },
        { "SESSION_LOCKED.TYPE", "NOTIFICATION" },
        { "SESSION_MANAGER_INSTANCE_NULL", "Eşec la crearea instanţei managerului de sesiune pentru {0}" },
        { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" },
        { "SESSION_MANAGER_INSTANCE_NULL.CAUSE", "Fie lipseşte configuraţia necesară, fie clasa nu a fost găsită." },
        { "SESSION_MANAGER_INSTANCE_NULL.ACTION", "Verificaţi dacă clasa specificată este o clasă validă şi dacă este disponibilă în classpath." },
        { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },
        { "CACHE_FACTORY_NOT_INSTALLED", "Nu s-a specificat CacheFactory." },
        { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
        { "CACHE_FACTORY_NOT_INSTALLED.CAUSE", "Instanţa CacheFactory nu a fost găsită." },
        { "CACHE_FACTORY_NOT_INSTALLED.ACTION", "Setaţi instanţa CacheFactory corespunzătoare în clasa Cache." },
        { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE", "Nu este disponibilă nicio conexiune prestabilită sau activă pt. {0}" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE", "Nu este disponibilă nicio conexiune prestabilită sau activă pt. acest tip de conexiune." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "Trebuie definită minimum o conexiune ca prestabilită sau activă pt. acest tip de conexiune." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "ENTERPRISE_ROLE_NOT_FOUND", "Rolul Enterprise: {0} nu poate fi găsit." },
        { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
        { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE", "Nu a fost găsit rolul enterprise cu numele furnizat în serverul backend." },
        { "ENTERPRISE_ROLE_NOT_FOUND.ACTION", "Verificaţi dacă grupul cu identitatea dată există în serverul backend." },
        { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_DISABLED", "Serviciul este dezactivat pt. portalul curent: {0}." },
        { "SERVICE_DISABLED.MSGID", "WCS-04043" },
        { "SERVICE_DISABLED.CAUSE", "Serviciul este dezactivat pt. portalul curent." },
        { "SERVICE_DISABLED.ACTION", "Activaţi acest serviciu sau contactaţi moderatorul portalului." },
        { "SERVICE_DISABLED.TYPE", "WARNING" },
    };

    /**
     * Key of the first table row, which is a flag rather than a message: its value is the String
     * "true", not a Boolean. It has no .MSGID or other companion rows, so it must be read with
     * getString or getObject and compared as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants are compile-time constants, so Java copies their values into every class
     * that uses them. Changing a value here means recompiling those callers as well as changing
     * the matching row in contents. This group is id WCS-04001, type ERROR, and its text takes one
     * argument, {0}, the name that could not be resolved.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * Worked lookup: getString(NAMING_EXCEPTION_MSGID) reads the row "NAMING_EXCEPTION.MSGID" and
     * returns "WCS-04001". Each _MSGID constant differs from its base constant only by the
     * ".MSGID" ending, with the underscore in the Java name standing for the dot in the key.
     */
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    /**
     * The value behind every _TYPE key in this table is one of the three strings ERROR, WARNING or
     * NOTIFICATION. For this group it is ERROR.
     */
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * Id WCS-04002, type ERROR. The text takes one argument, {0}, a namespace that the
     * configuration does not contain.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * Id WCS-04003, type ERROR. The text takes one argument, {0}, the service for which no adapter
     * was found.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * Id WCS-04004, type ERROR. The text takes only {0}, the class name. The group below adds a
     * second slot for the reason.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Id WCS-04005, type ERROR, with two arguments: {0} is the class name and {1} the reason.
     * Formatting with ("A", "B") yields "nu s-a reuşit încărcarea clasei A, din cauza: B".
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
    /**
     * Id WCS-04006, type ERROR. The text refers to {0}, {1} and {2} once each, so formatting with
     * ("a", "b", "c") prints c as the missing attribute.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Id WCS-04007, type WARNING. None of its texts hold placeholders, so any arguments passed
     * when formatting are ignored.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * Id WCS-04008, type WARNING, with no placeholders. Its base text and its .CAUSE text are the
     * same string.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * Id WCS-04009, type WARNING, with no placeholders.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Id WCS-04010, type ERROR, with two arguments: {0} is the service whose configuration file is
     * affected and {1} the reason. The .CAUSE text lists several alternative causes in one
     * sentence.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * Id WCS-04011, type ERROR, with two arguments: {0} is the service and {1} the reason. Unlike
     * the previous group, the text has no colon before {1}.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Id WCS-04012, type WARNING. The text takes one argument, {0}, the user whose credentials
     * were not found.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * Id WCS-04013, type ERROR, with two arguments: {0} is the user and {1} the reason the login
     * failed.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * Id WCS-04014, type WARNING. The text takes one argument, {0}, the item for which no
     * connection exists. Compare the group for id WCS-04041, which covers a missing default or
     * active connection instead.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Id WCS-04015, type ERROR. The text takes {0}, the connection type that has several
     * connections but no default.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * Id WCS-04016, type ERROR. The text takes {0}, the connection name whose lookup failed.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Id WCS-04017, type ERROR. The text takes {0}, the item whose session instance could not be
     * created.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * Id WCS-04018, type ERROR, with two arguments: {0} is the target and {1} the reason the
     * session was not created. Its .ACTION text is the same as the .ACTION text of the previous
     * group.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
    /**
     * Id WCS-04019, type ERROR. The text takes {0}, the session. The .ACTION text names the
     * connection property adapter.name, written with escaped double quotes that appear as plain
     * quotes at runtime.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * Id WCS-04020, type ERROR. The text takes {0}, the adapter name that was not found.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
    /**
     * Id WCS-04021, type ERROR. The text puts {1} before {0}, so formatting with ("A", "B") yields
     * "Nu este o instanţă pentru B: A": the second argument is printed first. The .ACTION text
     * names the property session.manager.class.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * Id WCS-04022, type ERROR, with no placeholders. The base text is a short sentence, while the
     * .CAUSE text gives the server-side detail.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * Id WCS-04023, type ERROR, with no placeholders.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * Id WCS-04024, type WARNING. The text takes {0}, the object missing from the cache.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * Id WCS-04025, type ERROR. The text takes {0}, the session that was not initialized.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * Id WCS-04026, type ERROR. The text takes {0}, after a colon, identifying the request whose
     * factory returned a null session.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * Id WCS-04027, type ERROR, with no placeholders. The .CAUSE and .ACTION texts name the
     * property session.factory.class and the file service-config.xml.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * Id WCS-04028, type NOTIFICATION. The group has only three rows and no _CAUSE or _ACTION
     * constants. Asking for "NULL_SESSION_CANNOT_BE_ADDED.CAUSE" therefore throws
     * MissingResourceException unless a parent bundle defines it.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * Id WCS-04029, type NOTIFICATION, with no placeholders. Like the group above, it has no
     * .CAUSE or .ACTION rows, so only these three keys resolve here.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * Id WCS-04030, type WARNING. The text takes {0}, the session that needs the system user. The
     * .CAUSE and .ACTION texts name the property admin.user.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * Id WCS-04031, type ERROR. The text takes a single argument, {0}, which is the reason rather
     * than a name.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
    /**
     * Id WCS-04032, type WARNING, with no placeholders.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * Id WCS-04033, type WARNING. The text takes {0}, the cache name that was rejected. Its .CAUSE
     * text covers both the empty and the null case.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * Id WCS-04034, type WARNING. The text takes {0}, the reason the data could not be fetched.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * Id WCS-04035, type WARNING. The text takes {0}, the session instance whose type is null.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
    /**
     * Id WCS-04036, type WARNING. The text takes {0}, the user name that was not found.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * Id WCS-04037, type ERROR, with two arguments in their natural order: {0} is the class given
     * and {1} the type it should extend. This is the reverse of the order used in the WCS-04021
     * group.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * Id WCS-04038, type NOTIFICATION. The text takes {0}, the user. As with the other
     * NOTIFICATION groups there are no .CAUSE or .ACTION rows, and no constants for them.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * Id WCS-04039, type ERROR. The text takes {0}, the item whose session manager could not be
     * created. Its .CAUSE text is the same as that of the WCS-04018 group.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * Id WCS-04040, type ERROR, with no placeholders.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * Id WCS-04041, type WARNING. The text takes {0}, the connection type lacking a default or
     * active connection.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Id WCS-04042, type WARNING. The text takes {0}, the role name that was not found.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * Id WCS-04043, type WARNING. The text takes {0}, the current portal. It is the last group:
     * the ids in the table run without gaps from WCS-04001 up to this one, one per base key in
     * table order.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
}
