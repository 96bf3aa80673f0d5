/*
 * Supplies the Norwegian texts for the collaboration layer's error messages as a
 * java.util.ListResourceBundle: a static table of key/value rows that ResourceBundle lookups read,
 * plus public String constants that spell every key. Each message is a base key holding the text,
 * with numbered placeholders, and sibling keys with the suffixes .MSGID (an identifier from
 * WCS-04001 to WCS-04043), .CAUSE, .ACTION and .TYPE (ERROR, WARNING or NOTIFICATION). Callers
 * pass one of the constants to getString or getObject. ListResourceBundle calls getContents once,
 * on the first lookup, to fill its own map, and a key missing here falls through to any parent
 * bundle before a MissingResourceException is thrown. The constants and the table must stay in
 * step, because a constant whose key has no row fails only at lookup time, never at compile time.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is "no", because
 * the bundle is matched by the "_no" suffix of the class name; renaming the class or dropping the
 * suffix breaks that match.
 */
public class CollabErrorBundle_no extends ListResourceBundle {

    /**
     * Public and argument-free because the default ResourceBundle loading creates bundle classes
     * reflectively through such a constructor. It sets no state, since the table is static and
     * shared by all instances.
     */
    public CollabErrorBundle_no() {
    }

    /**
     * Hands the whole table to ListResourceBundle. The base class reads it on the first key lookup
     * and copies each pair into its own map, so a duplicated key would keep the later row's value,
     * and a null key or value would throw NullPointerException at that moment rather than at class
     * load.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NAMING_EXCEPTION", "kan ikke l\u00f8se navnet {0}" },
    { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
    { "NAMING_EXCEPTION.CAUSE", "Finner ikke objektet med det angitte navnet." },
    { "NAMING_EXCEPTION.ACTION", "Kontroller JNDI-konfigurasjonen eller den sendte konteksten." },
    { "NAMING_EXCEPTION.TYPE", "ERROR" },
    { "COLLAB_CONFIG_EXCEPTION", "ADFConfig inneholder ikke adf-collaboration-config-detaljer med navneomr\u00e5det {0}." },
    { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
    { "COLLAB_CONFIG_EXCEPTION.CAUSE", "Samarbeidskonfigurasjonsmerket adf-collaboration-config manglet kanskje i ADFConfig." },
    { "COLLAB_CONFIG_EXCEPTION.ACTION", "Kontroller at filen adf-config.xml inneholder merket adf-collaboration-config." },
    { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },
    { "ADAPTER_CONFIG_EXCEPTION", "Finner ingen adapter for tjenesten {0}" },
    { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
    { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "Finner ingen adapterkonfigurasjon, eller implementeringsklassen kan ikke lastes." },
    { "ADAPTER_CONFIG_EXCEPTION.ACTION", "Kontroller at adapteren er riktig konfigurert, eller endre SessionFactory for \u00e5 overstyre standardatferden." },
    { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },
    { "CLASS_NOT_FOUND_EXCEPTION", "kan ikke laste klassen {0}" },
    { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
    { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "Klassen som er navngitt i feilmeldingen, er ikke tilgjengelig i klassebanen." },
    { "CLASS_NOT_FOUND_EXCEPTION.ACTION", "Kontroller klassebanen, og kontroller at denne klassen er tilgjengelig." },
    { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "CLASS_LOADING_ISSUE", "kan ikke laste klassen {0} p\u00e5 grunn av: {1}" },
    { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
    { "CLASS_LOADING_ISSUE.CAUSE", "Klassen som er navngitt i feilmeldingen, er ikke tilgjengelig i klassebanen, eller det kan ikke opprettes en forekomst for den." },
    { "CLASS_LOADING_ISSUE.ACTION", "Du finner flere opplysninger i loggene. Kontakt Oracle Support." },
    { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} inneholder ikke det n\u00f8dvendige attributtet {2}." },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "Det n\u00f8dvendige attributtet manglet i konfigurasjonen." },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Kontroller at det n\u00f8dvendige attributtet er lagt til i konfigurasjonen." },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "SIZE_TOO_LARGE_EXCEPTION", "Vedleggsstørrelsen er for stor til å kunne brukes." },
    { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
    { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "Lagringskvoten ble overskredet." },
    { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "Velg et annet, mindre vedlegg." },
    { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "Vedleggstypen st\u00f8ttes ikke." },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "Det var ikke st\u00f8tte for vedleggstypen." },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "Pr\u00f8v med en annen MIME-type." },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION", "Finner ikke vedlegget." },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "Kan ikke lese vedlegget." },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "Pr\u00f8v et annet vedlegg." },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "MDS_EXCEPTION", "kan ikke opprette, oppdatere eller hente tjenestekonfigurasjonsfilen {0} p\u00e5 grunn av {1}" },
    { "MDS_EXCEPTION.MSGID", "WCS-04010" },
    { "MDS_EXCEPTION.CAUSE", "Mulige \u00e5rsaker: En annen bruker gjorde en endring samtidig, det oppstod et MDS-I/U-unntak, metadataene ble ikke funnet, det oppstod en valideringsfeil, eller oppdateringen manglet st\u00f8tte." },
    { "MDS_EXCEPTION.ACTION", "Kontakt Oracle Support." },
    { "MDS_EXCEPTION.TYPE", "ERROR" },
    { "METADATA_NOT_FOUND_EXCEPTION", "finner ikke tjenestekonfigurasjonsfilen {0} p\u00e5 grunn av {1}." },
    { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
    { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Tjenesten ble ikke klargjort for denne portalen." },
    { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Klargj\u00f8r tjenesten, eller kontakt systemansvarlig." },
    { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "CREDENTIALS_NOT_FOUND", "finner ikke p\u00e5loggingsinformasjonen for brukeren {0}" },
    { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
    { "CREDENTIALS_NOT_FOUND.CAUSE", "P\u00e5loggingsinformasjonen er ikke angitt, eller den er ugyldig." },
    { "CREDENTIALS_NOT_FOUND.ACTION", "Angi p\u00e5loggingsinformasjonen ved hjelp av den eksterne applikasjonen som er konfigurert for tjenesten." },
    { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
    { "LOGIN_FAILED", "kan ikke autentisere brukeren {0} p\u00e5 grunn av {1}" },
    { "LOGIN_FAILED.MSGID", "WCS-04013" },
    { "LOGIN_FAILED.CAUSE", "Det oppstod en feil ved tilkobling til tjeneren, eller p\u00e5loggingsinformasjonen var ugyldig." },
    { "LOGIN_FAILED.ACTION", "Kontroller at p\u00e5loggingsinformasjonen er angitt og gyldig." },
    { "LOGIN_FAILED.TYPE", "ERROR" },
    { "CONNECTIONS_NOT_AVAILABLE", "ingen tilkoblinger er tilgjengelige for {0}" },
    { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
    { "CONNECTIONS_NOT_AVAILABLE.CAUSE", "Det er ikke definert noen tilkoblinger for denne tilkoblingstypen." },
    { "CONNECTIONS_NOT_AVAILABLE.ACTION", "Det m\u00e5 v\u00e6re definert minst \u00e9n tilkobling for denne tilkoblingstypen." },
    { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
    { "MULTIPLE_CONNECTIONS_DEFINED", "Det er definert flere tilkoblinger for tilkoblingstypen {0}, men det er ikke angitt noen standardtilkobling." },
    { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
    { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "Det er definert flere tilkoblinger av denne typen, men det er ikke angitt noen standardtilkobling." },
    { "MULTIPLE_CONNECTIONS_DEFINED.ACTION", "Velg den aktuelle tilkoblingen for denne typen, og angi den som standard." },
    { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },
    { "CONNECTION_LOOKUP_FAILED", "kan ikke sl\u00e5 opp tilkoblingen med navnet {0}" },
    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE", "Tilkoblingsnavnet er feil, eller tilkoblingen er slettet." },
    { "CONNECTION_LOOKUP_FAILED.ACTION", "Kontroller navnet p\u00e5 tilkoblingen som er angitt, og kontroller ogs\u00e5 at tilkoblingen med dette navnet er tilgjengelig." },
    { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
    { "FAILED_TO_CREATE_SESSION_INSTANCE", "kan ikke opprette \u00f8ktforekomst for {0}" },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE", "Det oppstod et unntak ved opprettelse av en forekomst for \u00f8ktklassen. Klassen er ikke en gyldig klasse, eller den kan ikke lastes fra klassebanen." },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "Kontroller at \u00f8ktklassen som er angitt, er en gyldig klasse, og at den er tilgjengelig i klassebanen." },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },
    { "SESSION_CREATE_FAILED", "kan ikke opprette \u00f8kt for {0} p\u00e5 grunn av {1}" },
    { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
    { "SESSION_CREATE_FAILED.CAUSE", "Den n\u00f8dvendige konfigurasjonen mangler, eller klassen ble ikke funnet." },
    { "SESSION_CREATE_FAILED.ACTION", "Kontroller at \u00f8ktklassen som er angitt, er en gyldig klasse, og at den er tilgjengelig i klassebanen." },
    { "SESSION_CREATE_FAILED.TYPE", "ERROR" },
    { "MULTIPLE_ADAPTERS_DEFINED", "Det finnes flere adaptere for \u00f8kten {0}, men det er ikke angitt noen standardadapter." },
    { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
    { "MULTIPLE_ADAPTERS_DEFINED.CAUSE", "Det er definert flere adaptere for denne \u00f8kttypen, men det er ikke angitt noen standardadapter for tilkoblingen." },
    { "MULTIPLE_ADAPTERS_DEFINED.ACTION", "Oppdater tilkoblingen, og kontroller at adapternavnet er angitt (kontroller at egenskapen adapter.name finnes)." },
    { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },
    { "ADAPTER_NOT_FOUND", "Finner ingen adaptere med navnet {0}." },
    { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
    { "ADAPTER_NOT_FOUND.CAUSE", "Finner ingen adapter med det angitte navnet." },
    { "ADAPTER_NOT_FOUND.ACTION", "Kontroller at adapteren med dette navnet er konfigurert i filen adf-config.xml." },
    { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
    { "SESSION_MANAGER_CLASS_MISMATCH", "Ikke en forekomst av {1}: {0}" },
    { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
    { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "Den angitte klassen er ikke en forekomst av klassen SessionManager." },
    { "SESSION_MANAGER_CLASS_MISMATCH.ACTION", "Kontroller tjenestekonfigurasjonsegenskapen session.manager.class." },
    { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },
    { "CONNECTION_TO_SERVER_FAILED", "Tjenesten er ikke tilgjengelig." },
    { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
    { "CONNECTION_TO_SERVER_FAILED.CAUSE", "Kan ikke opprette en tilkobling til tjeneren. Tjeneren er nede, eller tilkoblingsopplysningene er feil." },
    { "CONNECTION_TO_SERVER_FAILED.ACTION", "Kontakt systemansvarlig." },
    { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },
    { "CACHE_NOT_AVAILABLE", "Hurtigbufferen er ikke tilgjengelig." },
    { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
    { "CACHE_NOT_AVAILABLE.CAUSE", "Hurtigbufferen er ikke initialisert." },
    { "CACHE_NOT_AVAILABLE.ACTION", "Kontakt systemansvarlig." },
    { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
    { "OBJECT_NOT_FOUND_IN_CACHE", "finner ikke objektet {0} i hurtigbufferen" },
    { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
    { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "Objektet er ikke hurtigbufret, eller det er utl\u00f8pt." },
    { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "Kontroller at objektet er hurtigbufret." },
    { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },
    { "SESSION_NOT_INITIALIZED", "\u00d8kten er ikke initialisert {0}." },
    { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
    { "SESSION_NOT_INITIALIZED.CAUSE", "Intinialiseringsmetoden for \u00f8kten er ikke startet, eller initialiseringen mislyktes." },
    { "SESSION_NOT_INITIALIZED.ACTION", "Se loggene hvis du vil ha flere opplysninger, eller kontakt systemansvarlig." },
    { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },
    { "NULL_SESSION_FROM_FACTORY", "\u00f8ktforekomsten som er hentet, er null fra SessionFactory: {0}" },
    { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
    { "NULL_SESSION_FROM_FACTORY.CAUSE", "SessionFactory returnerte \u00f8ktforekomst med nullverdi. Feil fabrikkimplementering." },
    { "NULL_SESSION_FROM_FACTORY.ACTION", "Se SessionFactory-implementeringen hvis du vil ha flere opplysninger, eller kontakt systemansvarlig." },
    { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },
    { "SESSION_FACTORY_NOT_FOUND", "\u00d8ktfabrikklassen er ikke definert." },
    { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
    { "SESSION_FACTORY_NOT_FOUND.CAUSE", "Tjenestekonfigurasjonen for \u00f8kten mangler, eller egenskapen session.factory.class mangler." },
    { "SESSION_FACTORY_NOT_FOUND.ACTION", "Kontroller at service-config.xml for den angitte \u00f8kttypen finnes, og at egenskapen session.factory.class er definert med et fullstendig klassenavn som er tilgjengelig i klassebanen. Kontakt systemansvarlig hvis du vil ha flere opplysninger." },
    { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },
    { "NULL_SESSION_CANNOT_BE_ADDED", "\u00d8ktforekomsten null kan ikke legges til i \u00f8ktstyreren." },
    { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
    { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
    { "NULL_SESSION_NAME_CANNOT_BE_ADDED", "\u00d8ktnavnet null kan ikke legges til i \u00f8ktstyreren." },
    { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
    { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
    { "NO_ADMIN_USER_DEFINED", "Det er bedt om en systembruker\u00f8kt fra \u00f8kten {0}, men administratorbrukernavnet er ikke definert i tilkoblingen eller i ADF-konfigurasjonen." },
    { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
    { "NO_ADMIN_USER_DEFINED.CAUSE", "Egenskapen admin.user mangler i tilkoblingen og/eller adf-config.xml." },
    { "NO_ADMIN_USER_DEFINED.ACTION", "Kontroller at tilkoblingen eller ADF-tjenestekonfigurasjonen inneholder en egenskap kalt admin.user med en gyldig administratorbruker." },
    { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },
    { "SESSION_EXCEPTION", "Det oppstod en uventet feil p\u00e5 grunn av {0}" },
    { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
    { "SESSION_EXCEPTION.CAUSE", "Det har oppst\u00e5tt et uventet tjenerunntak." },
    { "SESSION_EXCEPTION.ACTION", "Kontakt systemansvarlig." },
    { "SESSION_EXCEPTION.TYPE", "ERROR" },
    { "API_INVOCATION_CACHE_EXCEPTION", "F\u00e5r ikke tilgang til hurtigbufferobjekt." },
    { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
    { "API_INVOCATION_CACHE_EXCEPTION.CAUSE", "API-et skal bare startes for \u00e5 f\u00e5 tilgang til rothurtigbufferen." },
    { "API_INVOCATION_CACHE_EXCEPTION.ACTION", "Pr\u00f8v \u00e5 bruke riktig API." },
    { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },
    { "INVALID_CACHE_NAME_EXCEPTION", "Ugyldig hurtigbuffernavn: {0}." },
    { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
    { "INVALID_CACHE_NAME_EXCEPTION.CAUSE", "Det angitte hurtigbuffernavnet er tomt eller null." },
    { "INVALID_CACHE_NAME_EXCEPTION.ACTION", "Angi et gyldig navn for hurtigbufferen." },
    { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },
    { "DYNAMIC_LIST_EXCEPTION", "Kan ikke hente data p\u00e5 grunn av {0}." },
    { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
    { "DYNAMIC_LIST_EXCEPTION.CAUSE", "\u00c5rsaken kan v\u00e6re at det bakre systemet ikke kan n\u00e5s." },
    { "DYNAMIC_LIST_EXCEPTION.ACTION", "Pr\u00f8v p\u00e5 nytt litt senere." },
    { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },
    { "SESSION_TYPE_NULL", "\u00d8kttypen for \u00f8ktforekomsten {0} er null." },
    { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
    { "SESSION_TYPE_NULL.CAUSE", "\u00d8ktfabrikken angir ikke SessionType p\u00e5 \u00f8ktforekomsten som er opprettet." },
    { "SESSION_TYPE_NULL.ACTION", "Kontroller implementeringen av \u00f8ktfabrikken." },
    { "SESSION_TYPE_NULL.TYPE", "WARNING" },
    { "USER_NOT_FOUND", "Finner ikke brukeren: {0}." },
    { "USER_NOT_FOUND.MSGID", "WCS-04036" },
    { "USER_NOT_FOUND.CAUSE", "Finner ikke brukeren med det angitte navnet i brukerregisteret." },
    { "USER_NOT_FOUND.ACTION", "Kontroller at brukeren med den angitte identiteten finnes i brukerregisteret." },
    { "USER_NOT_FOUND.TYPE", "WARNING" },
    { "SESSION_FACTORY_CLASS_MISMATCH", "Den angitte klassen {0} er ikke en forekomst av {1}." },
    { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
    { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE", "Den angitte klassen er ikke en forekomst av klassen SessionFactory." },
    { "SESSION_FACTORY_CLASS_MISMATCH.ACTION", "Kontroller konfigurasjonsegenskapen session.factory.class for adf-config.xml eller service-config.xml." },
    { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },
    { "SESSION_LOCKED", "\u00d8kten er l\u00e5st for brukeren {0}" },
    { "SESSION_LOCKED.MSGID", "WCS-04038" },
    { "SESSION_LOCKED.TYPE", "NOTIFICATION" },
    { "SESSION_MANAGER_INSTANCE_NULL", "Opprettelse av forekomst for \u00f8ktstyrer mislyktes for {0}" },
    { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" },
    { "SESSION_MANAGER_INSTANCE_NULL.CAUSE", "Den n\u00f8dvendige konfigurasjonen mangler, eller klassen ble ikke funnet." },
    { "SESSION_MANAGER_INSTANCE_NULL.ACTION", "Kontroller at den angitte klassen er en gyldig klasse, og at den er tilgjengelig i klassebanen." },
    { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },
    { "CACHE_FACTORY_NOT_INSTALLED", "CacheFactory er ikke angitt." },
    { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
    { "CACHE_FACTORY_NOT_INSTALLED.CAUSE", "Finner ingen forekomst av CacheFactory." },
    { "CACHE_FACTORY_NOT_INSTALLED.ACTION", "Angi en passende forekomst av CacheFactory i klassen Cache." },
    { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE", "Ingen standard eller aktiv tilkobling er tilgjengelig for {0}" },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE", "Det er ikke definert noen standard eller aktiv tilkobling for denne tilkoblingstypen." },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "Det m\u00e5 v\u00e6re definert minst \u00e9n standard eller aktiv tilkobling for denne tilkoblingstypen." },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
    { "ENTERPRISE_ROLE_NOT_FOUND", "Finner ikke foretaksrollen {0}." },
    { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
    { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE", "Finner ikke foretaksrollen med det angitte navnet p\u00e5 baktjeneren." },
    { "ENTERPRISE_ROLE_NOT_FOUND.ACTION", "Kontroller at gruppen med den angitte identiteten finnes p\u00e5 den bakre tjeneren." },
    { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },
    { "SERVICE_DISABLED", "Tjenesten er deaktivert for den gjeldende portalen: {0}." },
    { "SERVICE_DISABLED.MSGID", "WCS-04043" },
    { "SERVICE_DISABLED.CAUSE", "Tjenesten er deaktivert for den gjeldende portalen." },
    { "SERVICE_DISABLED.ACTION", "Aktiver denne tjenesten, eller kontakt moderatoren for portalen." },
    { "SERVICE_DISABLED.TYPE", "WARNING" }
    };

    /**
     * Key of the first table row, whose value is the literal string "true". It is a flag stored
     * beside the messages, not message text, and it has no MSGID, CAUSE, ACTION or TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each message gets up to five constants: the bare key for the text, and _MSGID, _CAUSE,
     * _ACTION and _TYPE for the dotted sibling keys, with the dot turned into an underscore in the
     * Java name. They are compile-time constants, so their values are copied into calling classes,
     * and changing a key string here requires those callers to be recompiled. This group is
     * WCS-04001, ERROR. Its text takes {0}, the name that could not be resolved, and its action
     * points at the JNDI configuration or the passed context.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = 
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = 
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = 
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * WCS-04002, ERROR. {0} is filled with a namespace, and the text says the configuration holds
     * no collaboration-config details under that namespace.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = 
        "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = 
        "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = 
        "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = 
        "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = 
        "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04003, ERROR. {0} is the service for which no adapter was found. The cause covers two
     * cases: adapter configuration that is absent, and an implementation class that cannot be
     * loaded.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = 
        "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = 
        "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = 
        "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = 
        "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = 
        "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04004, ERROR. It takes one placeholder, {0}, the class name. CLASS_LOADING_ISSUE below
     * adds a reason argument.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = 
        "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = 
        "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = 
        "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = 
        "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = 
        "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04005, ERROR, with two placeholders. For example, the arguments "a.b.C" and "timeout"
     * produce "kan ikke laste klassen a.b.C på grunn av: timeout". The cause covers both a class
     * absent from the class path and one whose instance cannot be created.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = 
        "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = 
        "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = 
        "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = 
        "CLASS_LOADING_ISSUE.TYPE";
    /**
     * WCS-04006, ERROR. It reports a required attribute missing from the configuration. The text
     * refers to placeholders {0}, {1} and {2}, so callers pass three arguments.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = 
        "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = 
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = 
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = 
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = 
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04007, WARNING. The text has no placeholders, so any arguments passed with it are
     * ignored when it is formatted. The cause is an exceeded storage quota, and the action is to
     * pick a smaller attachment.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * WCS-04008, WARNING, with no placeholders. The action suggests retrying with a different MIME
     * type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * WCS-04009, WARNING, with no placeholders. The cause says the attachment could not be read,
     * so this message covers read failures as well as an attachment that is absent.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04010, ERROR. {0} is the service configuration file and {1} the reason. The cause lists
     * a concurrent change by another user, an I/O exception, missing metadata, a validation error
     * or an unsupported update.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * WCS-04011, ERROR. It has the same two-argument shape as the group above ({0} the file, {1}
     * the reason), but its cause is narrowed to a service that has not been provisioned for the
     * current portal.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = 
        "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = 
        "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = 
        "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = 
        "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = 
        "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04012, WARNING. {0} is the user. The action tells the user to enter credentials through
     * the external application configured for the service.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = 
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = 
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = 
        "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = 
        "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * WCS-04013, ERROR. {0} is the user and {1} the reason. Severity differs from the group above:
     * missing credentials is only a WARNING, while a failed authentication is an ERROR.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * WCS-04014, WARNING. {0} is the connection type. The action requires at least one connection
     * of that type.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = 
        "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = 
        "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = 
        "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = 
        "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = 
        "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04015, ERROR. {0} is the connection type. The text covers the case where more than one
     * connection of the type exists and none is marked as default, so a choice among several needs
     * a default.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = 
        "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = 
        "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = 
        "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = 
        "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = 
        "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * WCS-04016, ERROR. {0} is the connection name. The cause is a wrong name or a connection that
     * has been deleted.
     */
    public static final String CONNECTION_LOOKUP_FAILED = 
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = 
        "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = 
        "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = 
        "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = 
        "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * WCS-04017, ERROR. It has one placeholder, {0}, and no reason argument, unlike
     * SESSION_CREATE_FAILED. Its action text is identical to that group's.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = 
        "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = 
        "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = 
        "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = 
        "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = 
        "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * WCS-04018, ERROR. {0} is what the session was for and {1} the reason. For example, ("x",
     * "y") gives "kan ikke opprette økt for x på grunn av y". The cause is missing configuration
     * or a class that was not found.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = 
        "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = 
        "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = 
        "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = 
        "SESSION_CREATE_FAILED.TYPE";
    /**
     * WCS-04019, ERROR. {0} is the session. The action names the connection property adapter.name
     * as the way to choose among several adapters.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = 
        "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = 
        "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = 
        "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = 
        "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = 
        "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * WCS-04020, ERROR. {0} is the adapter name that matched no configured adapter.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = 
        "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = 
        "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = 
        "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = 
        "ADAPTER_NOT_FOUND.TYPE";
    /**
     * WCS-04021, ERROR. The text puts {1} before {0}. Placeholders bind by index, not by position,
     * so args[0] is the offending class and args[1] the expected type. For example, ("a.B",
     * "SessionManager") yields "Ikke en forekomst av SessionManager: a.B". The action names the
     * property session.manager.class.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = 
        "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = 
        "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = 
        "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = 
        "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = 
        "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04022, ERROR, with no placeholders. The text only says the service is unavailable, while
     * the cause explains that the server is down or the connection details are wrong.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = 
        "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = 
        "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = 
        "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = 
        "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = 
        "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * WCS-04023, ERROR, with no placeholders. The cause is a cache that has not been initialized.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = 
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = 
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = 
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = 
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04024, WARNING. {0} is the object. The cause is an object that was never cached or has
     * expired.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = 
        "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = 
        "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = 
        "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = 
        "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = 
        "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * WCS-04025, ERROR. {0} is appended to the text. The cause is that the session's
     * initialization method was not called or failed.
     */
    public static final String SESSION_NOT_INITIALIZED = 
        "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = 
        "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = 
        "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = 
        "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = 
        "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * WCS-04026, ERROR. {0} identifies the SessionFactory that returned a null session instance.
     */
    public static final String NULL_SESSION_FROM_FACTORY = 
        "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = 
        "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = 
        "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = 
        "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = 
        "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * WCS-04027, ERROR, with no placeholders. The action asks that the property
     * session.factory.class hold a fully qualified class name reachable on the class path.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = 
        "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = 
        "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = 
        "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = 
        "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = 
        "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * WCS-04028, NOTIFICATION. It has only three keys, so no _CAUSE or _ACTION constants exist.
     * Looking up such keys finds no row here, and the lookup goes to a parent bundle or throws
     * MissingResourceException.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = 
        "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = 
        "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = 
        "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04029, NOTIFICATION, with the same three-key shape as the group above. The text has no
     * placeholders.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = 
        "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = 
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = 
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04030, WARNING. {0} is the session that asked for a system-user session. The action asks
     * for an admin.user property on the connection or in the service configuration.
     */
    public static final String NO_ADMIN_USER_DEFINED = 
        "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = 
        "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = 
        "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = 
        "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = 
        "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * WCS-04031, ERROR. {0} is the reason, and the text wraps an unexpected server failure.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = 
        "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = 
        "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = 
        "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = 
        "SESSION_EXCEPTION.TYPE";
    /**
     * WCS-04032, WARNING, with no placeholders. The cause states that the API is meant to be
     * called only to reach the root cache.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = 
        "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = 
        "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = 
        "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = 
        "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = 
        "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * WCS-04033, WARNING. {0} is the rejected name, and the cause covers names that are empty or
     * null. A null argument formatted through java.text.MessageFormat prints as "null".
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = 
        "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = 
        "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = 
        "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = 
        "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = 
        "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * WCS-04034, WARNING. {0} is the reason the data could not be fetched. The action is to retry
     * later, which matches the cause of an unreachable back-end system.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = 
        "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = 
        "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = 
        "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = 
        "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = 
        "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * WCS-04035, WARNING. {0} is the session instance whose SessionType the factory left unset.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = 
        "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = 
        "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = 
        "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = 
        "SESSION_TYPE_NULL.TYPE";
    /**
     * WCS-04036, WARNING. {0} is the user name that was not found in the identity store.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = 
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * WCS-04037, ERROR. {0} is the given class and {1} the expected type, in natural order, unlike
     * SESSION_MANAGER_CLASS_MISMATCH where {1} comes first in the text.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = 
        "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = 
        "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = 
        "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = 
        "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = 
        "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04038, NOTIFICATION. {0} is the user whose session is locked. It has the same three-key
     * shape as WCS-04028, with no cause or action.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * WCS-04039, ERROR. {0} is what the session manager was being created for. Its cause text is
     * identical to SESSION_CREATE_FAILED's.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = 
        "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = 
        "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = 
        "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = 
        "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = 
        "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * WCS-04040, ERROR, with no placeholders. The action asks for a CacheFactory instance to be
     * set in the class Cache.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = 
        "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = 
        "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = 
        "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = 
        "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = 
        "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * WCS-04041, WARNING. {0} is the connection type. It differs from WCS-04014 because it
     * requires a default or active connection, not merely any connection.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = 
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = 
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = 
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = 
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = 
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04042, WARNING. {0} is the enterprise role that the back-end server does not know.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = 
        "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = 
        "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = 
        "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = 
        "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = 
        "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * WCS-04043, WARNING, the highest ID in this table. {0} follows the statement that the service
     * is disabled for the current portal. Its table row is the last one in the array initializer.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = 
        "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = 
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = 
        "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = 
        "SERVICE_DISABLED.TYPE";
}
