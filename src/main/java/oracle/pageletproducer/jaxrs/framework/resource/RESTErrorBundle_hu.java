/*
 * Supplies the Hungarian texts for the REST error and logging messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Hungarian locale. Each message has a base key that
 * holds its text, plus suffixed keys for its MSGID code and TYPE level, and some messages also
 * have CAUSE and ACTION texts. The public constants spell out the same key strings, so callers can
 * look entries up without literals. The array and the constants must therefore be kept in step.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key this class lacks goes on to the parent bundle that getBundle links in. It
 * fails with MissingResourceException only when no bundle in the chain has that key.
 */
public class RESTErrorBundle_hu extends ListResourceBundle {
    /**
     * Returns the same static array on every call. ListResourceBundle copies its pairs into a
     * lookup table once, on the first lookup, so each entry must be a two-element array whose
     * first element is a non-null String key. If a key repeats, only its last value is kept.
     */
    public Object[][] getContents(){
        return contents;
    }
    /**
     * Pairs of key and Hungarian value. The texts use {n} placeholders filled by argument
     * position; for example, RAH_ERROR takes three arguments, {0} for the object type, {1} for the
     * service and {2} for the ID. When a text is formatted MessageFormat-style, a doubled
     * apostrophe such as ''{0}'' prints as one literal quote. MSGID codes run from WCS-49451 to
     * WCS-49458, and every TYPE is WARNING.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        //logger keys
        
        {"PROFILE_ERROR","Hiba profil hozzáférési kísérletekor {0} felhasználónál."},
        {"PROFILE_ERROR.MSGID","WCS-49451"},
        {"PROFILE_ERROR.TYPE", "WARNING"},
        
        
        {"UNSUPPORTED_DB_VERSION_11_1_1_2","Az adatbázis aktuális verziója nem támogatja ezt a REST API felületet. Várt verzió 11.1.1.2.0 vagy újabb."},
        {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID","WCS-49452"},
        {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
        
        
        {"RAH_ERROR","Nem használható az erőforrások műveletkezelője a(z) {0} típusú objektumra mutató hivatkozás beolvasásához, szolgáltatás: {1}, azonosító: {2}."},
        {"RAH_ERROR.MSGID","WCS-49453"},
        {"RAH_ERROR.TYPE", "WARNING"},
        
        {"MISSING_PARAMETER","A(z) ''{0}'' paraméter nem található a lekérdezési karakterláncban, vagy a paraméter üres."},
        {"MISSING_PARAMETER.MSGID","WCS-49454"},
        {"MISSING_PARAMETER.CAUSE","A lekérdezési karakterláncból hiányzik egy kötelező paraméter."},
        {"MISSING_PARAMETER.ACTION","Ügyeljen arra, hogy a megadott paraméter szerepeljen a lekérdezési karakterláncban, és ne legyen üres."},
        {"MISSING_PARAMETER.TYPE", "WARNING"},
        
        {"INVALID_DATE_PARAMETER","A(z) ''{0}'' dátum/idő paraméter nem elemezhető: ''{1}''"},
        {"INVALID_DATE_PARAMETER.MSGID","WCS-49455"},
        {"INVALID_DATE_PARAMETER.CAUSE","A lekérdezési karakterlánc dátum/idő paramétere nem megfelelő formátumú."},
        {"INVALID_DATE_PARAMETER.ACTION","Ügyeljen arra, hogy a megadott dátum/idő paraméter formátuma megfeleljen az XSD előírásnak: ÉÉÉÉ-HH-NN és választható módon az idő és az időzóna összetevő: Tóó:pp:mm, +ÓÓ:pp, -ÓÓ:pp vagy Z. Az idő összetevő ezredmásodpercet is tartalmazhat, de ezt nem használja a rendszer."},
        {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
        
        {"URL_ENCODING_ERROR","Nem kódolhatók az adatok URI azonosítóban való használathoz."},
        {"URL_ENCODING_ERROR.MSGID","WCS-49456"},
        {"URL_ENCODING_ERROR.TYPE", "WARNING"},
        
        {"URL_DECODING_ERROR","Nem dekódolhatók az adatok az URI azonosítóból: {0}."},
        {"URL_DECODING_ERROR.MSGID","WCS-49457"},
        {"URL_DECODING_ERROR.CAUSE","Nem dekódolhatók az adatok az URI azonosítóból."},
        {"URL_DECODING_ERROR.ACTION","Ügyeljen arra, hogy a megadott adatok megfelelő URL-kódolásúak legyenek, mielőtt átadna azokat a kiszolgálónak."},
        {"URL_DECODING_ERROR.TYPE", "WARNING"},
        
        {"DEFAULT_PARAMETER_ERROR","A lekérdezési karakterlánc egyik paramétere a(z) ''{0}'' alapértelmezett értékére lett beállítva, amely alapértelmezett sablonparaméter, és itt nem érvényes érték."},
        {"DEFAULT_PARAMETER_ERROR.MSGID","WCS-49458"},
        {"DEFAULT_PARAMETER_ERROR.CAUSE","A lekérdezési karakterlánc egyik paramétere sablonparaméter alapértelmezett értékére lett beállítva kezdő '{ és záró '} karakterekkel, és ez nem érvényes érték."},
        {"DEFAULT_PARAMETER_ERROR.ACTION","Ügyeljen arra, hogy a lekérdezési karakterlánc paramétere érvényes értékre legyen beállítva, vagy a paraméter ne szerepeljen."},
        {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},
        

    };
        
        
/**
 * Key of the first pair in contents; its value is stored exactly as given and is not read anywhere
 * in this class.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Each base-key constant is followed by constants built by appending a suffix. For example,
 * PROFILE_ERROR_MSGID evaluates to PROFILE_ERROR.MSGID, which maps to WCS-49451.
 */
public static final String PROFILE_ERROR="PROFILE_ERROR";
public static final String PROFILE_ERROR_MSGID=PROFILE_ERROR+".MSGID";
public static final String PROFILE_ERROR_TYPE=PROFILE_ERROR+".TYPE";
public static final String UNSUPPORTED_DB_VERSION_11_1_1_2="UNSUPPORTED_DB_VERSION_11_1_1_2";
public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID=UNSUPPORTED_DB_VERSION_11_1_1_2+".MSGID";
public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE=UNSUPPORTED_DB_VERSION_11_1_1_2+".TYPE";
public static final String RAH_ERROR="RAH_ERROR";
public static final String RAH_ERROR_MSGID=RAH_ERROR+".MSGID";
public static final String RAH_ERROR_TYPE=RAH_ERROR+".TYPE";
public static final String MISSING_PARAMETER="MISSING_PARAMETER";
public static final String MISSING_PARAMETER_MSGID=MISSING_PARAMETER+".MSGID";
/**
 * Only MISSING_PARAMETER, INVALID_DATE_PARAMETER, URL_DECODING_ERROR and DEFAULT_PARAMETER_ERROR
 * have CAUSE and ACTION entries, so only they get matching constants.
 */
public static final String MISSING_PARAMETER_CAUSE=MISSING_PARAMETER+".CAUSE";
public static final String MISSING_PARAMETER_ACTION=MISSING_PARAMETER+".ACTION";
public static final String MISSING_PARAMETER_TYPE=MISSING_PARAMETER+".TYPE";
public static final String INVALID_DATE_PARAMETER="INVALID_DATE_PARAMETER";
public static final String INVALID_DATE_PARAMETER_MSGID=INVALID_DATE_PARAMETER+".MSGID";
public static final String INVALID_DATE_PARAMETER_CAUSE=INVALID_DATE_PARAMETER+".CAUSE";
public static final String INVALID_DATE_PARAMETER_ACTION= INVALID_DATE_PARAMETER+".ACTION";
public static final String INVALID_DATE_PARAMETER_TYPE= INVALID_DATE_PARAMETER+".TYPE";
/**
 * URL_ENCODING_ERROR has no placeholder, unlike URL_DECODING_ERROR, whose main text takes one
 * argument as {0}.
 */
public static final String URL_ENCODING_ERROR="URL_ENCODING_ERROR";
public static final String URL_ENCODING_ERROR_MSGID=URL_ENCODING_ERROR+".MSGID";
public static final String URL_ENCODING_ERROR_TYPE=URL_ENCODING_ERROR+".TYPE";
public static final String URL_DECODING_ERROR="URL_DECODING_ERROR";
public static final String URL_DECODING_ERROR_MSGID=URL_DECODING_ERROR+".MSGID";
public static final String URL_DECODING_ERROR_CAUSE=URL_DECODING_ERROR+".CAUSE";
public static final String URL_DECODING_ERROR_ACTION=URL_DECODING_ERROR+".ACTION";
public static final String URL_DECODING_ERROR_TYPE=URL_DECODING_ERROR+".TYPE";
/**
 * The main DEFAULT_PARAMETER_ERROR text takes the rejected default value as {0}; its CAUSE text
 * has no placeholder.
 */
public static final String DEFAULT_PARAMETER_ERROR="DEFAULT_PARAMETER_ERROR";
public static final String DEFAULT_PARAMETER_ERROR_MSGID=DEFAULT_PARAMETER_ERROR+".MSGID";
public static final String DEFAULT_PARAMETER_ERROR_CAUSE=DEFAULT_PARAMETER_ERROR+".CAUSE";
public static final String DEFAULT_PARAMETER_ERROR_ACTION=DEFAULT_PARAMETER_ERROR+".ACTION";
public static final String DEFAULT_PARAMETER_ERROR_TYPE=DEFAULT_PARAMETER_ERROR+".TYPE";

}
