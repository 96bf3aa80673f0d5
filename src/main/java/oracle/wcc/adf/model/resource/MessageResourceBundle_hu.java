/*
 * Supplies the Hungarian message texts for the WCC-ADF message catalogue. Each numeric key maps to
 * a template with numbered placeholders, and a parallel '<key>.MSGID' entry maps the same key to
 * its message identifier. The public MSG_* constants hold those numeric keys, so code that raises
 * or logs a message can refer to a constant rather than a literal. The only behaviour is
 * getContents, which hands the superclass the key/value table built once in the static CONTENTS
 * array; nothing here formats or resolves messages itself. No call order is required, since all
 * state is static and fixed at class initialisation.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * The _hu suffix follows the java.util.ResourceBundle naming convention, under which a lookup for
 * a Hungarian locale selects this class by its name. Renaming it or moving it out of the package
 * would detach it from that lookup. It has no instance state, so every instance serves the same
 * table.
 */
public class MessageResourceBundle_hu extends JboResourceBundle {
    /**
     * Each MSG_* value is the exact key string used twice in CONTENTS: once for the text and once
     * with '.MSGID' appended. For this constant, '10000' finds the internal-error text and
     * '10000.MSGID' finds 'WCC-ADF-10000'. Changing a constant's value without changing both
     * CONTENTS rows makes the lookup miss. The values are strings, because bundle keys are
     * strings.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";
    public static final String MSG_FILE_NOT_FOUND = "10001";
    public static final String MSG_INVALID_FILE_NAME = "10002";
    public static final String MSG_TOSTRING_FAILED = "10003";
    public static final String MSG_CANNOT_CONVERT = "10004";
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * The text for this key takes two arguments, an entry count and then a duration in
     * milliseconds. A caller passing 250 and 40 gets a message reporting 250 entries and 40 ms;
     * swapping the arguments swaps the numbers in the text.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    /**
     * The 102xx keys cover localisation: a key missing from a named bundle, a missing message key
     * reported with up to six raw parameters ({0} to {5} in 10201), a log message that needs
     * localisation because of its level, and a failure initialising localisation preferences for a
     * mode.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE =
        "10203";
    /**
     * The 104xx keys report trouble while building exceptions: setting a cause, and mapping a
     * server error given as two quoted values in 10401.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    /**
     * The 106xx keys describe XML parsing problems. 10601 names a node and the child name that
     * occurs more than once, while 10602 names only the node that holds several text children.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    /**
     * Numbering jumps from 10703 to 10801, so keys are not contiguous and a new message needs a
     * free key chosen explicitly. 10801 takes the bad instance name; 10802 takes the instance
     * name, then a parameter name and value printed as {1}={2}.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER =
        "10802";
    /**
     * The 109xx keys report Content Server feature checks. 10900 takes the instance, the feature
     * and a minimum level in that order; 10901 advises enabling WfDbInQueue through
     * UseDatabaseWfInQueue=1 in config.cfg on the named instance; 10902 states that a restart is
     * needed after a feature was enabled.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE =
        "10901";
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * The 110xx keys trace connection setup: failures to create a connection or an IdcContext (the
     * latter with user, connection and instance), a success message taking instance, connection,
     * server URL and admin user in that order, the RIDC client library version, and credential
     * reading through the connection architecture layer and its MBean.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    public static final String MSG_CONNECTION_CREATED = "11002";
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * 11400 names only the failing service, while 11401 adds the error text, a status code and a
     * message key as {1}, {2} and {3}. 11402 and 11403 report values that could not be converted
     * to or parsed from RIDC strings; 11403 also names the target type.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * The text for 11420 says the request timed out while the operation keeps running on the
     * server. It therefore describes a client-side timeout rather than a failed operation.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * Reports an operation aimed at more than one WccInstance; its text takes no arguments.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    /**
     * The 118xx keys cover local file handling and uploads. The generic, delete and create
     * failures take the affected path, and the move failure takes source then target. 11805
     * reports an HTTP error during content transfer, 11806 rejects an empty upload, 11807 reports
     * document content that was no longer available, and 11808 names a temporary directory whose
     * structure is damaged.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * The size limit is inserted as {0} exactly as passed, so any unit or formatting of the number
     * has to come from the caller.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING =
        "11808";
    /**
     * The 124xx keys give user-facing texts for Content Server errors: missing items, name
     * clashes, permissions, non-empty folders and authentication. 12421 to 12425 state the naming
     * rules. 12421's literal uses the Java escapes \\ and \", which become single characters in
     * the stored text.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    /**
     * 12430 to 12440 report rejections tied to metadata and access. They cover a duplicate
     * document ID, expiration before release date, and missing write or admin ACL permission. They
     * also cover an invalid search expression and a field value over its length limit (field name,
     * then limit). The rest are no write access to a named folder, a null value that cannot be
     * propagated to a field, a type conflict on revision, and missing account permission.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA =
        "12430";
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    /**
     * 12441 to 12444 are workflow checks; 12442 and 12444 take the step name for which the user is
     * not a reviewer or contributor.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * 12470 to 12476 concern revisions and check-out state, and moves or copies between folder
     * types or during initial workflow contribution. 12474 takes the rejected revision label and
     * 12476 the folder that cannot be renamed.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION =
        "12473";
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER =
        "12475";
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    /**
     * 12480, 12490 and 12495 cover copying a folder into itself or a descendant, a required field
     * left empty (named by {0}), and an item that was moved to the trash.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    /**
     * The 128xx keys report Oracle Documents Cloud Service conditions for cloud folders: not
     * found, a failed action, sharing refused, a blocked file type, already shared, and already
     * owned by the user. None of these texts takes arguments.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
    /**
     * The text for 14001 contains explicit \n line breaks followed by indentation spaces inside
     * the literal. Those characters are part of the returned message, so reflowing that literal in
     * the source changes the output.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT =
        "14001";
    /**
     * In 20200 the placeholders appear as {1} then {0}, so the field name is argument 0 and the
     * unexpected type is argument 1, whatever their order in the Hungarian sentence. The text says
     * the field is then treated as STRING.
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    /**
     * The 30000 keys relate to the web layer: a misconfigured Faces servlet filter, a UI component
     * that could not be found, and an MBean that could not be registered.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";
        /**
         * Two-column table of key and value, read through getContents. Apart from the first row,
         * every message is a pair: the numeric key with its text, then '<key>.MSGID' with
         * 'WCC-ADF-' plus that key, e.g. '11804' and 'WCC-ADF-11804'. Keys must be unique, since a
         * key lookup holds one value per key. The first row is keyed by a logging class name, fits
         * neither pattern and has no MSGID partner. If these texts go through
         * java.text.MessageFormat, doubled apostrophes such as ''{0}'' render as one quote around
         * the argument.
         */
        private static final Object[][] CONTENTS = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
        { "10000", "Belső hiba történt." },
        { "10000.MSGID", "WCC-ADF-10000" },
        { "10001", "Nem található {0} fájl" },
        { "10001.MSGID", "WCC-ADF-10001" },
        { "10002", "Érvénytelen fájlnév: {0}" },
        { "10002.MSGID", "WCC-ADF-10002" },
        { "10003", "Hiba a ''toString'' metódus végrehajtásakor: {0}" },
        { "10003.MSGID", "WCC-ADF-10003" },
        {
          "10004",
          "A(z) ''{0}'' nem alakítható át ''{1}'' típusra." },
        { "10004.MSGID", "WCC-ADF-10004" },
        { "10005", "Az elem nem található: {0}" },
        { "10005.MSGID", "WCC-ADF-10005" },
        {
          "10006",
          "Felhasználói adatok gyorsítótárának inicializálása: {0} bejegyzés, {1} ezredmásodperc" },
        { "10006.MSGID", "WCC-ADF-10006" },
        {
          "10007",
          "Érvénytelen érték a(z) {0} Java rendszertulajdonsághoz: {1}" },
        { "10007.MSGID", "WCC-ADF-10007" },
        { "10008", "Nem lehet kapcsolódni a profilkészítőhöz: {0}" },
        { "10008.MSGID", "WCC-ADF-10008" },
        { "10009", "Profilkészítő csatlakoztatva: {0}" },
        { "10009.MSGID", "WCC-ADF-10009" },
        { "10010", "Profilkészítő leválasztva" },
        { "10010.MSGID", "WCC-ADF-10010" },
        {
          "10200",
          "A(z) ''{0}'' honosítási kulcs nem található itt: ''{1}''." },
        { "10200.MSGID", "WCC-ADF-10200" },
        {
          "10201",
          "Nem található üzenetkulcs. Paraméterek: {0} {1} {2} {3} {4} {5}" },
        { "10201.MSGID", "WCC-ADF-10201" },
        {
          "10202",
          "A naplóüzenethez honosítás szükséges a naplózási szint miatt: {0}" },
        { "10202.MSGID", "WCC-ADF-10202" },
        {
          "10203",
          "Hiba a honosítási beállítások inicializálásakor az üzemmódhoz: {0}" },
        { "10203.MSGID", "WCC-ADF-10203" },
        { "10400", "Nem állítható be a kivétel oka." },
        { "10400.MSGID", "WCC-ADF-10400" },
        { "10401", "A kiszolgálóhiba nem képezhető le: ''{0}'' ''{1}''" },
        { "10401.MSGID", "WCC-ADF-10401" },
        { "10600", "Az XML dokumentumot nem lehetett elemezni." },
        { "10600.MSGID", "WCC-ADF-10600" },
        {
          "10601",
          "A(z) ''{0}'' csomópont egynél több alárendelt elemet tartalmaz: ''{1}''." },
        { "10601.MSGID", "WCC-ADF-10601" },
        {
          "10602",
          "A(z) ''{0}'' csomópont egynél több szöveges alárendeltet tartalmaz." },
        { "10602.MSGID", "WCC-ADF-10602" },
        {
          "10700",
          "Alkalmazáskonfiguráció a wcc-adf-config alapján az adf-config.xml fájlból vagy MDS felülbírálásból: {0}" },
        { "10700.MSGID", "WCC-ADF-10700" },
        {
          "10701",
          "Nem létezik ez az ideiglenes könyvtár: {0}" },
        { "10701.MSGID", "WCC-ADF-10701" },
        {
          "10702",
          "Az alkalmazás ''{0}'' konfigurálási tulajdonságának érvénytelen az értéke: ''{1}''" },
        { "10702.MSGID", "WCC-ADF-10702" },
        {
          "10703",
          "Az 'applicationUrl' konfigurálási tulajdonságot erősen ajánlott a 'https://host[:port]' alakban beállítani" },
        { "10703.MSGID", "WCC-ADF-10703" },
        {
          "10801",
          "WccInstance érvénytelen neve: {0}" },
        { "10801.MSGID", "WCC-ADF-10801" },
        {
          "10802",
          "A(z) ''{0}'' WccInstance érvénytelen konfigurációs paramétere. Paraméter: {1}={2}" },
        {
          "10802.MSGID",
          "WCC-ADF-10802" },
        { "10900", "Szükséges szolgáltatás nincs engedélyezve a WebCenter Content Server ''{0}'' példányán. Szolgáltatás: ''{1}'', minimális szint: {2}" },
        { "10900.MSGID", "WCC-ADF-10900" }, { "10901",
          "Ha sor fog kerülni a munkafolyamat-szolgáltatás használatára, ajánlott engedélyezni a ''WfDbInQueue'' szolgáltatást a ''config.cfg'' beállításával a ''UseDatabaseWfInQueue=1'' értékre a WebCenter Content Server ''{0}'' példányán." },
        { "10901.MSGID", "WCC-ADF-10901" },
        {
          "10902",
          "A Content Server szükséges funkciója engedélyezve lett. A konfigurációs változtatások érvénybe lépéséhez a tartalomkiszolgálót újra kell indítani." },
        { "10902.MSGID", "WCC-ADF-10902" },
        {
          "11000",
          "Nem hozható létre ''{0}'' kapcsolat a példányhoz: ''{1}''." },
        { "11000.MSGID", "WCC-ADF-11000" },
        {
          "11001",
          "Nem hozható létre az IdcContext a felhasználónál: ''{0}'', kapcsolat: ''{1}'', példány: ''{2}''." },
        {
          "11001.MSGID",
          "WCC-ADF-11001" },
        {
          "11002",
          "Kapcsolat létrehozva, példány: ''{0}'', kapcsolat: ''{1}'', kiszolgáló URL-címe: ''{2}'', rendszergazdai felhasználó: ''{3}''" },
        {
          "11002.MSGID",
          "WCC-ADF-11002" },
        {
          "11003",
          "RIDC ügyfélkönyvtár verziója: {0}" },
        { "11003.MSGID", "WCC-ADF-11003" },
        { "11004", "Hitelesítőadat nem hívható be." },
        {
          "11004.MSGID",
          "WCC-ADF-11004" },
        { "11005", "''{0}'' felhasználó hitelesítőadatai sikeresen be lettek olvasva a kapcsolati architektúra rétegéből." },
        { "11005.MSGID", "WCC-ADF-11005" },
        { "11006", "A kapcsolati architektúrához tartozó mbean nem található." },
        { "11006.MSGID", "WCC-ADF-11006" },
        { "11400",
          "Hiba a WebCenter Content ''{0}'' szolgáltatásának végrehajtásakor." },
        {
          "11400.MSGID",
          "WCC-ADF-11400" },
        { "11401",
          "Hiba a WebCenter Content ''{0}'' szolgáltatásának végrehajtásakor: {1} (állapotkód: {2}, üzenetkulcs: {3})" },
        {
          "11401.MSGID",
          "WCC-ADF-11401" },
        { "11402",
          "A(z) ''{0}'' nem alakítható át RIDC karakterláncra." },
        {
          "11402.MSGID",
          "WCC-ADF-11402" },
        { "11403",
          "A(z) ''{0}'' RIDC karakterlánc nem alakítható át ''{1}'' típusra." },
        {
          "11403.MSGID",
          "WCC-ADF-11403" },
        { "11404", "Nem támogatott adattípus: {0}" },
        {
          "11404.MSGID",
          "WCC-ADF-11404" },
        { "11420",
          "A tartalomkiszolgálói igénylés túllépte az időkorlátot, de a művelet futtatását a kiszolgálón folytatni kell." },
        { "11420.MSGID", "WCC-ADF-11420" },
        {
          "11600",
          "A művelet nem irányulhat egynél több WccInstance példányra." },
        { "11600.MSGID", "WCC-ADF-11600" },
        {
          "11800",
          "Fájlrendszerrel kapcsolatos művelet sikertelen a fájlon vagy könyvtáron: {0}" },
        {
          "11800.MSGID",
          "WCC-ADF-11800" },
        { "11801", "A fájl vagy a könyvtár nem törölhető: {0}" },
        {
          "11801.MSGID",
          "WCC-ADF-11801" },
        { "11802", "A fájl vagy a könyvtár nem hozható létre: {0}" },
        {
          "11802.MSGID",
          "WCC-ADF-11802" },
        { "11803",
          "A fájl nem helyezhető át innen: ''{0}'' ide: ''{1}''." },
        {
          "11803.MSGID",
          "WCC-ADF-11803" },
        {
          "11804",
          "A feltöltött fájl mérete legfeljebb {0} lehet." },
        {
          "11804.MSGID",
          "WCC-ADF-11804" },
        { "11805",
          "A következő HTTP hiba történt a fájl tartalmának átvitelekor: {0}" },
        {
          "11805.MSGID",
          "WCC-ADF-11805" },
        { "11806", "A feltöltött fájl nem lehet üres." },
        {
          "11806.MSGID",
          "WCC-ADF-11806" },
        { "11807",
          "Egy vagy több dokumentum tartalma nem volt elérhető, valószínűleg rendszerhiba miatt, vagy azért, mert a munkamenet túl hosszú ideig volt tétlen." },
        { "11807.MSGID", "WCC-ADF-11807" },
        { "11808",
          "Az ideiglenes ''{0}'' könyvtárstruktúra megrongálódott. Gondoskodjon róla, hogy az alkalmazás ''temporaryDirectory'' konfigurálási tulajdonsága biztonságos fájlrendszerre mutasson." },
        { "11808.MSGID", "WCC-ADF-11808" },
        {
          "12411",
          "Nem kérhetők le ''{0}'' felhasználó adatai." },
        { "12411.MSGID", "WCC-ADF-12411" },
        {
          "12416",
          "A megadott azonosítójú elem nem létezik, vagy nem megfelelő jogosultság miatt nem érhető el." },
        {
          "12416.MSGID",
          "WCC-ADF-12416" },
        { "12417", "A megadott nevű elem már létezik." },
        {
          "12417.MSGID",
          "WCC-ADF-12417" },
        { "12418",
          "Nincs megfelelő jogosultsága egy elem eléréséhez vagy a művelet végrehajtásához." },
        {
          "12418.MSGID",
          "WCC-ADF-12418" },
        { "12419", "Nem üres a mappa." }, {
          "12419.MSGID", "WCC-ADF-12419" }, { "12420",
          "A művelet végrehajtásához hitelesítés és megfelelő jogosultságok szükségesek." },
        {
          "12420.MSGID",
          "WCC-ADF-12420" },
        { "12421",
          "A név nem tartalmazhat fenntartott karaktereket, például : / \\ * \" < > | ?" },
        {
          "12421.MSGID",
          "WCC-ADF-12421" },
        { "12422",
          "A név elején és végén nem lehet üres karakter." }, {
          "12422.MSGID",
          "WCC-ADF-12422" },
        { "12423", "A név túl hosszú, {0} karakter." },
        {
          "12423.MSGID",
          "WCC-ADF-12423" },
        { "12424", "A név a rendszer számára fenntartott." },
        { "12424.MSGID",
          "WCC-ADF-12424" },
        { "12425",
          "A név nem tartalmazhat egymás mellett több szóközt." },
        {
          "12425.MSGID",
          "WCC-ADF-12425" },
        { "12430", "Nincs engedélye a művelet végrehajtására a megadott metaadatokkal." },
        { "12430.MSGID", "WCC-ADF-12430" },
        {
          "12431",
          "A megadott dokumentumazonosítójú dokumentum már létezik." },
        { "12431.MSGID", "WCC-ADF-12431" },
        { "12432",
          "A lejárat dátuma nem lehet a kiadás dátumánál korábbi." },
        {
          "12432.MSGID", "WCC-ADF-12432" },
        { "12433",
          "Valószínűleg nem rendelkezik írási engedéllyel a hozzáférés-szabályozási listához." },
        { "12433.MSGID", "WCC-ADF-12433" }, { "12434",
          "Valószínűleg nem rendelkezik rendszergazdai engedéllyel a hozzáférés-szabályozási listához." },
        { "12434.MSGID", "WCC-ADF-12434" }, { "12435",
          "Hiba történt a keresés végrehajtásakor, valószínűleg azért, mert a keresőkifejezés érvénytelen volt." },
        { "12435.MSGID", "WCC-ADF-12435" }, { "12436",
          "A(z) ''{0}'' mezőhöz megadott érték hosszabb {1} karakternél, azaz a mezőnél legfeljebb megengedett értéknél." },
        { "12436.MSGID", "WCC-ADF-12436" },
        { "12437", "Nem rendelkezik írási hozzáféréssel a(z) ''{0}'' mappához." },
        { "12437.MSGID", "WCC-ADF-12437" },
        {
          "12438",
          "Null érték nem terjeszthető a(z) ''{0}'' mezőre." },
        { "12438.MSGID", "WCC-ADF-12438" },
        { "12439",
          "A(z) ''{0}'' elemet nem lehet felülvizsgálni, mert eltérő a forrás és a cél típusa." },
        { "12439.MSGID", "WCC-ADF-12439" },
        {
          "12440",
          "Nincs megfelelő jogosultsága a tartalomfiók eléréséhez: ''{1}''." },
        {
          "12440.MSGID",
          "WCC-ADF-12440" },
        { "12441", "A dokumentum nem munkafolyamatban van." },
        {
          "12441.MSGID",
          "WCC-ADF-12441" },
        { "12442",
          "A munkafolyamat ''{0}'' lépésénél Ön nem felülvizsgáló." },
        { "12442.MSGID",
          "WCC-ADF-12442" },
        { "12443", "A dokumentum nem a munkafolyamat felülvizsgálati lépésében van." },
        {
          "12443.MSGID",
          "WCC-ADF-12443" },
        { "12444",
          "A munkafolyamat ''{0}'' lépésénél Ön nem közreműködő." },
        {
          "12444.MSGID", "WCC-ADF-12444" },
        { "12470",
          "Olyan változatot jelölt ki, amelyik az adott dokumentumnak nem a legfrissebb változata." },
        {
          "12470.MSGID", "WCC-ADF-12470" },
        { "12471",
          "Olyan dokumentumot jelölt ki, amelyik nem lett kivéve, illetve olyan változatot, amelyik az adott dokumentumnak nem a legfrissebb változata." },
        {
          "12471.MSGID", "WCC-ADF-12471" },
        { "12472",
          "A két könyvtártípus vagy mappatípus között nem lehet tartalmat áthelyezni." },
        {
          "12472.MSGID", "WCC-ADF-12472" },
        { "12473",
          "A kezdeti munkafolyamati közreműködésnél függőben lévő dokumentum nem másolható, illetve helyezhető át." },
        {
          "12473.MSGID", "WCC-ADF-12473" },
        { "12474",
          "A Felülvizsgálat mezőben az érvénytelen ''{0}'' értéket adta meg." },
        { "12474.MSGID",
          "WCC-ADF-12474" },
        { "12475",
          " A dokumentumot kivette egy másik felhasználó. " },
        { "12475.MSGID",
          "WCC-ADF-12475" },
        { "12476", "A(z) ''{0}'' mappa nem nevezhető át." },
        {
          "12476.MSGID", "WCC-ADF-12476" },
        {
          "12480", "Mappát nem másolhat vagy nem helyezhet át saját magába vagy az utódjába." },
        { "12480.MSGID", "WCC-ADF-12480" },
        {
          "12490",
          "A(z) ''{0}'' mezőben kötelező értéket megadni." },
        { "12490.MSGID", "WCC-ADF-12490" },
        {
          "12495",
          "Az elem nem férhet hozzá, mert áthelyezték a lomtárba." },
        { "12495.MSGID", "WCC-ADF-12495" },
        {
          "12800",
          "A felhőalapú mappa nem található az Oracle Documents Cloud Service szolgáltatásban. A mappa hiányzik, vagy a felhőalapú szolgáltatás nem elérhető." },
        {
          "12800.MSGID", "WCC-ADF-12800" },
        { "12801",
          "A művelet nem sikerült az Oracle Documents Cloud Service rendszerében." },
        { "12801.MSGID", "WCC-ADF-12801" },
        {
          "12802",
          "A felhőalapú mappa nem osztható meg az Ön Oracle Documents fiókjával." },
        {
          "12802.MSGID",
          "WCC-ADF-12802" },
        { "12803",
          "Ezt a fájltípust az Oracle Documents Cloud Service nem támogatja." },
        {
          "12803.MSGID",
          "WCC-ADF-12803" },
        { "12804", "Ez a felhőalapú mappa már meg lett osztva az Ön Oracle Documents fiókjával." },
        {
          "12804.MSGID",
          "WCC-ADF-12804" },
        { "12805",
          "Ön már tulajdonosa ennek a felhőalapú mappának. Ennek a megosztása a saját Oracle Documents fiókjával nem érvényes művelet." },
        { "12805.MSGID", "WCC-ADF-12805" }, { "14001",
          "Az önhöz rendelt fiókok száma meghaladja az adott lekérdezés által legfeljebb megengedett fiókok számát, így a lista nem feltétlenül\n            tartalmazza az összes olyan elemet, amelyhez hozzáféréssel rendelkezik. Ügyeljen arra, hogy az összes fiókjánál továbbra is\n            végrehajthat műveleteket (például tartalom feltöltése vagy mappák létrehozása), bár ezek eredménye nem jelenik meg a listán,\n             ha a fiók a lekérdezés által kizártak között van." },
        { "14001.MSGID",
          "WCC-ADF-14001" },
        { "20200",
          "Nem várt ''{1}'' típus a(z) ''{0}'' mezőnél (a rendszer STRING típusként kezeli)." },
        {
          "20200.MSGID", "WCC-ADF-20200" },
        { "30000",
          "A Faces szervlet ''{0}'' szűrője nincs megfelelően konfigurálva." },
        { "30000.MSGID",
          "WCC-ADF-30000" },
        { "30001", "Nem található ''{0}'' UI összetevő." },
        {
          "30001.MSGID",
          "WCC-ADF-30001" },
        { "30002", "A WCCADF mbean nem regisztrálható." },
        { "30002.MSGID",
          "WCC-ADF-30002" } };

    /**
     * Returns the static CONTENTS array itself rather than a copy, so every call and every
     * instance shares one table. The superclass builds its key lookup from the returned rows, and
     * any change made to this array at run time would show up in every message served for this
     * locale.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
