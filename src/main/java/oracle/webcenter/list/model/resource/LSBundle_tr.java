/*
 * Supplies the Turkish-locale text for the lists feature through the standard ResourceBundle
 * mechanism. getContents hands the static contents table of key/value rows to ListResourceBundle,
 * which builds its lookup map from those rows on first access and then answers getString or
 * getObject by key. The table holds labels, activity and notification templates, list-type and
 * column defaults, per-error message groups and metric descriptions. A block of public static
 * final String constants then names the keys, so callers need not spell the literals. Nothing
 * changes after class initialization, and the table and constants are shared by all instances.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _tr suffix when the requested locale's language
 * is tr. Any key not found here is then looked up in the parent bundle that getBundle links for
 * the more general locale, if there is one. A key found nowhere ends in MissingResourceException,
 * so keys must match the other bundles exactly, case and dots included.
 */
public class LSBundle_tr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the class reflectively through this public no-argument
     * constructor, so removing it or narrowing its access would make loading this locale fail. It
     * does no work, because all data lives in the static contents table.
     */
    public LSBundle_tr()
    {
    }

    /**
     * ListResourceBundle calls this once per bundle instance, when a value is first needed, and
     * copies each row into a HashMap. For a key listed twice, the later row wins. A null key or
     * value throws NullPointerException at that moment, not when the class loads. Because the map
     * is built only once, later writes into the returned array do not reach an instance that has
     * already looked something up.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // of getContents sees the same rows.
        return contents;
    }
    /**
     * Each row is a two-element array: a String key first, then its value, which here is always a
     * String. Rows are grouped under the section comments, and their order has no effect on
     * lookup. Placeholders come in two styles: numbered ones such as {0} and {1}, and named ones
     * such as {actor[0]} or {listDescription}. Apostrophes in rows with numbered placeholders are
     * written doubled, as in No''ya. Formatted with java.text.MessageFormat, '' prints as one
     * apostrophe, whereas a single one would open quoted literal text and hide any placeholder
     * after it.
     */
    static Object[][] contents =  {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"LIST_SERVICE_NAME" , "Listeler"},
        {"LIST_SERVICE_DESCRIPTION",   "Listeleri y\u00f6netir"},
        {"LIST_RESOURCE", "Liste"},
        {"LIST_OBJECT_NAME", "Liste"},
        {"LIST_RECENT_ACTIVITY_LABEL", "Listeler"},
        {"ACTIVITY_CREATE_LIST_NAME", "Liste Yarat"},
        {"ACTIVITY_CREATE_LIST_DESC", "Yeni bir liste yarat\u0131ld\u0131"},
        {"ACTIVITY_CREATE_LIST_MSG", "{actor[0]} {object[0]} listesini yaratt\u0131"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} listelerini yaratt\u0131"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} liste yaratt\u0131"},
        {"ACTIVITY_DELETE_LIST_NAME", "Liste Sil"},
        {"ACTIVITY_DELETE_LIST_DESC", "Bir liste silindi"},
        {"ACTIVITY_DELETE_LIST_MSG", "{actor[0]} {object[0]} listesini sildi"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} listelerini sildi"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} liste sildi"},
        {"ACTIVITY_EDIT_LIST_NAME", "Listeyi D\u00fczenle"},
        {"ACTIVITY_EDIT_LIST_DESC", "Bir liste d\u00fczenlendi"},
        {"ACTIVITY_EDIT_LIST_MSG", "{actor[0]}, {object[0]} listesini de\u011fi\u015ftirdi"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} listelerini de\u011fi\u015ftirdi"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} liste de\u011fi\u015ftirdi"},
        {"ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]}, {object[0]} hakk\u0131nda bir yorum g\u00f6nderdi"},
        {"ACTIVITY_LIKE_OBJ_MSG", "{actor[0]}, {object[0]} nesnesini be\u011fendi"},

        {"NS_PAYLOAD_LIST", "Liste" },
        {"NS_PAYLOAD_LIST_TITLE", "Liste Ba\u015fl\u0131\u011f\u0131:"},
        {"NS_PAYLOAD_LIST_TITLE_LABEL", "Liste Ba\u015fl\u0131\u011f\u0131" },
        {"NS_PAYLOAD_DESCRIPTION","A\u00e7\u0131klama: {listDescription}"},
        {"NS_PAYLOAD_DESCRIPTION_LABEL","A\u00e7\u0131klama"},

        // list and column management
        {"CREATELIST.DEFAULTNAME", "Yeni Liste"},
        {"CREATECOLUMN.DEFAULTNAME", "Yeni S\u00fctun {0}"},
        {"OPERATOR.CONTAINS",   "\u0130\u00e7erir"},
        {"OPERATOR.STARTSWITH", "\u0130le ba\u015flar"},
        {"OPERATOR.ENDSWITH",   "\u0130le Biter"},
        {"COPY_OF", "{0} kopyas\u0131" },
        {"COPY_N_OF", "Kopya ({0}) / {1}" },


        {"DATATYPE_STRING"     , "D\u00fcz Metin"},
        {"DATATYPE_NUMBER"     , "Say\u0131"},
        {"DATATYPE_DATETIME"   , "Tarih Saat"},
        {"DATATYPE_BOOLEAN"    , "Mant\u0131ksal De\u011fer"},
        {"DATATYPE_PERSON"     , "Ki\u015fi"},
        {"DATATYPE_RICHTEXT"   , "Zengin Metin"},
        {"DATATYPE_IMAGE"     , "Resim"},


        // Custom list type
        {"CUSTOM.NAME_KEY", "\u00d6zel Liste"},

        // Milestones list type
        {"MILESTONES.NAME_KEY", "Etaplar"},
        {"MILESTONES.COL_DATE_KEY", "Tarih"},
        {"MILESTONES.COL_DESCRIPTION_KEY", "A\u00e7\u0131klama"},
        {"MILESTONES.COL_STATUS_KEY", "Stat\u00fc"},
        {"MILESTONES.DEFAULT_COL_STATUS_KEY", "Devam Ediyor"},

        // Issues list type
        {"ISSUES.NAME_KEY", "Yay\u0131nlar"},
        {"ISSUES.COL_ASSIGNED_TO_KEY", "Atand\u0131"},
        {"ISSUES.COL_STATUS_DEFAULT", "A\u00e7"},
        {"ISSUES.COL_COMMENTS_KEY", "Yorumlar"},
        {"ISSUES.COL_TARGET_DATE_KEY", "Hedef Tarihi"},
        {"ISSUES.COL_NUMBER_KEY", "No."},

        // Objectives list type
        {"OBJECTIVES.NAME_KEY", "Ama\u00e7lar"},
        {"OBJECTIVES.COL_TITLE_KEY", "Ba\u015fl\u0131k"},
        {"OBJECTIVES.COL_DESCRIPTION_KEY", "A\u00e7\u0131klama"},

        //Exceptions
        //******************************************************************
        //*********************** Exceptions *******************************
        //******************************************************************

        //**************************************************************************************
        //  CDU Operation Exception
        //****************************************************************************************
        {"DEFAULT_EXCEPTION","Beklenmeyen hata olu\u015ftu"},
        {"DEFAULT_EXCEPTION.MSGID","WCS-14001"},
        {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION","Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},

        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Bu No''ya ({1}) sahip olan {0} t\u00fcr\u00fcnde bir nesne zaten var."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Ad ({0}) ge\u00e7erli de\u011fil."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Belirlenen liste t\u00fcr\u00fc bulunamad\u0131."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Nesne ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan de\u011fi\u015ftirildi."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},


        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "T\u00fcr\u00fc {0} ve No''su {1} olan bir nesne bulunamad\u0131."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Nesne ({0}) desteklenmiyor."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},


        //**************************************************************************************
        //  MDS Operation Exception
        //**************************************************************************************
        {"INVALID_MDS_NAME", "{0}, MDS i\u00e7in ge\u00e7erli bir ba\u015fvuru de\u011fil."},
        {"INVALID_MDS_NAME.MSGID", "WCS-14010"},
        {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},


        {"MDS_UNSUPPORTED_UPDATE", "MDS oturumu g\u00fcncellemeleri desteklemiyor."},
        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
        {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},


        {"MDS_IO_EXCEPTION", "Meta verilere eri\u015firken G/\u00c7 hatas\u0131 olu\u015ftu."},
        {"MDS_IO_EXCEPTION.MSGID", "WCS-14012"},
        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
        {"MDS_IO_EXCEPTION.TYPE", "ERROR"},

        //**************************************************************************************
        //  Validation Exception
        //**************************************************************************************
        {"VALIDATION_EXCEPTION", "Nesne ge\u00e7erli de\u011fil."},
        {"VALIDATION_EXCEPTION.MSGID", "WCS-14013"},
        {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
        {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},


        //**************************************************************************************
        //  Runtime Exception
        //**************************************************************************************
        {"GET_ATTRIBUTES_FAILED", "Liste [{0}] i\u00e7in \u00f6zellik k\u00fcmesi olu\u015fturulamad\u0131."},
        {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
        {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
        {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

        {"ADD_DATA_FLAVOR_FAILED", "Veri \u00e7e\u015fidi Transfer Edilebilen Listeye eklenemedi. Liste=[{0}] Veri \u00c7e\u015fidi=[{1}]"},
        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
        {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
        {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

        {"ATTR_PREDICATE_IGNORED", "Sorgu \u00f6zelli\u011fi \u00f6nko\u015fulu {0}{1}{2}, s\u00fctun mevcut olmad\u0131\u011f\u0131ndan veya kar\u015f\u0131la\u015ft\u0131r\u0131c\u0131 desteklenmedi\u011finden yoksay\u0131ld\u0131."},
        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},

        {"MDS_DELETE_EXCEPTION", "Meta verileri silinirken hata olu\u015ftu."},
        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
        {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
        {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},

        //**************************************************************************************
        //  Constraint Violation Exception
        //**************************************************************************************
        {"DUPLICATE_COLUMN_NAME", "{0} ad\u0131nda bir s\u00fctun zaten mevcut."},
        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
        {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
        {"DUPLICATE_COLUMN_NAME.ACTION", "Liste i\u00e7inde benzersiz bir s\u00fctun ad\u0131 belirtin."},
        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},

        {"DUPLICATE_LIST_NAME", "{0} ad\u0131nda bir liste zaten mevcut."},
        {"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
        {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
        {"DUPLICATE_LIST_NAME.ACTION", "Benzersiz bir liste ad\u0131 belirtin."},
        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},

        {"TOO_MANY_COLUMNS", "Bu liste i\u00e7in maksimum s\u00fctun say\u0131s\u0131 a\u015f\u0131ld\u0131."},
        {"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
        {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
        {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
        {"TOO_MANY_COLUMNS.TYPE", "ERROR"},

        //**************************************************************************************
        //  Security Exception
        //**************************************************************************************
        {"PERMISSION_DENIED_EXCEPTION", "Kullan\u0131c\u0131n\u0131n {1} i\u00e7in {0} i\u015flemi yapma izniniz yok."},
        {"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"},
        {"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"},

        {"NOT_PROVISIONED_EXCEPTION", "Listeler hizmeti {0} kapsam\u0131nda sa\u011flanm\u0131yor."},
        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"},
        {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},


        //**************************************************************************************
        //  Value Exception
        //**************************************************************************************
        {"VALUE_DATATYPE_EXCEPTION", "De\u011fer yanl\u0131\u015f veri t\u00fcr\u00fcnde. Beklenen veri t\u00fcr\u00fc {0}."},
        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"},
        {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
        {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},

        //**************************************************************************************
        //  Repository Exception
        //**************************************************************************************
        //WCS-14024
        {"REPOSITORY_NOT_AVAILABLE", "WebCenter veri havuzu kullan\u0131lam\u0131yor."},
        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"},
        {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
        {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},

        //WCS-14025
        {"METADATA_IO_EXCEPTION", "WebCenter meta veri havuzuna eri\u015filirken bir hata olu\u015ftu."},
        {"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"},
        {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},

        //*******************************************************************
        //         Import/Export warning                                                                            *
        //*******************************************************************

        {"IMPORT_MIGRATE_COLUMN_DATA", "Liste s\u00fctunu de\u011ferleri, i\u00e7e aktarma s\u0131ras\u0131nda liste s\u00fctunu de\u011fi\u015fikliklerine dayal\u0131 olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fcld\u00fc veya silindi: kapsam={0}, liste={1}, s\u00fctun={2}."},
        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"},
        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},

        //*******************************************************************
        //                SPI Admin Operation Warning                                                                            *
        //******************************************************************
        {"LISTS_NOT_ENABLED", "Bu portal veya \u00fcst portal i\u00e7in listeler etkinle\u015ftirilmedi."},
        {"LISTS_NOT_ENABLED.MSGID", "WCS-14027"},
        {"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."},
        {"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."},
        {"LISTS_NOT_ENABLED.TYPE", "WARNING"},

        //*******************************************************************
        //                SPI Admin Operation Exception                                                                             *
        //******************************************************************
        {"LISTS_PROVISIONING_FAILED", "Listeler etkinle\u015ftirilemedi."},
        {"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"},
        {"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."},
        {"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."},
        {"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"},

        {"NOT_ENABLED_EXCEPTION", "{0} portal\u0131 i\u00e7in listeler etkinle\u015ftirilmedi."},
        {"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"},
        {"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"},

        //******************************************************************
        //*********************** Performance Metrics **********************
        //******************************************************************
        {"EM.SUCCESSCOUNT", "Liste hizmetine yap\u0131lan toplam ba\u015far\u0131l\u0131 istek say\u0131s\u0131."},
        {"EM.STATETRACKER", "Liste hizmetine yap\u0131lan son iste\u011fin stat\u00fcs\u00fc."},
        {"EMTIMER.FINDLISTTYPEBYID", "No'ya g\u00f6re liste t\u00fcr\u00fcn\u00fc bulmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.CREATELISTTYPE", "Liste t\u00fcr\u00fc yaratmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.COPYLISTTYPE", "Liste t\u00fcr\u00fc kopyalamak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.DELETELISTTYPE", "Liste t\u00fcr\u00fc silmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.FINDLISTBYID", "No'ya g\u00f6re liste bulmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.FINDALLLISTS", "Katmandaki t\u00fcm listeleri bulmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.FINDLISTSBYLISTTYPEID", "Liste no'ya g\u00f6re t\u00fcm listeleri bulmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.FINDALLTEMPLATES", "T\u00fcm liste \u015fablonlar\u0131n\u0131 bulmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.CREATELIST", "Liste yaratmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.COPYLIST", "Liste kopyalamak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.DELETELIST", "Liste silmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.SAVECHANGES", "Liste modelini ve veri de\u011fi\u015fikliklerini kaydetmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.DISCARDCHANGES", "Liste modelini ve veri de\u011fi\u015fikliklerini atmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.SAVEDATACHANGES", "Liste verisi de\u011fi\u015fikliklerini kaydetmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.UPDATEROW", "Sat\u0131r g\u00fcncellemek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.INSERTROW", "Sat\u0131r eklemek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.DELETEROW", "Sat\u0131r silmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.CREATEROW", "Yeni bir sat\u0131r yaratmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.FINDLISTROWS", "Listedeki sat\u0131rlar\u0131 bulmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.FINDLISTROWBYID", "No'ya g\u00f6re liste sat\u0131r\u0131 bulmak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.DELETEROWSBYSCOPE", "Bir kapsamdaki sat\u0131rlar\u0131n toplam silinme s\u00fcresi."},
        {"EMTIMER.DELETEROWS", "Listedeki sat\u0131rlar\u0131 silmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.COPYROWS", "Listedeki sat\u0131rlar\u0131 kopyalamak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.UPDATECOLUMNDATA", "Liste s\u00fctunundaki verileri g\u00fcncellemek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.EXECUTELISTQUERY", "Liste sorgusu y\u00fcr\u00fctmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.EXECUTEDATAQUERY", "Liste sat\u0131r\u0131 sorgusu y\u00fcr\u00fctmek i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.UNPROVISION", "Bir kapsamdaki liste hizmetinin toplam sa\u011flanmama s\u00fcresi."},
        {"EMTIMER.COPYSCOPE", "Kapsama liste kopyalamak i\u00e7in harcanan toplam s\u00fcre."},
        {"EMTIMER.CHECKPERMISSION", "Liste izinlerini kontrol etmek i\u00e7in harcanan toplam s\u00fcre."},
    };

    /**
     * Names the first row of contents, whose value is the string "true" rather than a Boolean, so
     * a consumer must read it with getString or compare it as text. Unlike the rows after it, this
     * row carries a flag and not message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on there is one constant per key, in the same order as the rows of contents. Each
     * value is a compile-time constant, so javac copies the literal into every calling class.
     * Renaming a key therefore means changing both the row and the constant and then recompiling
     * the callers, because callers already compiled keep the old literal.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * The activity templates use named placeholders such as {actor[0]}, {object[0]} and
     * {object[0].count}, not numbered ones. java.text.MessageFormat rejects a non-numeric argument
     * index with IllegalArgumentException, so these values can only be filled by a formatter that
     * resolves such names. Each action has a single-item message plus two summaries: one names the
     * objects and one gives a count.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * NS_PAYLOAD_DESCRIPTION carries the named placeholder {listDescription}, while its _LABEL
     * sibling is the bare caption. NS_PAYLOAD_LIST_TITLE ends in a colon and its _LABEL form does
     * not, so the two variants differ where a caption is joined to a value.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes one argument and COPY_N_OF takes two. In COPY_N_OF, {0} sits inside the
     * parentheses and {1} after the slash, so the arguments 2 and "A" yield "Kopya (2) / A".
     * Arguments are matched by index, not by where they appear in the sentence, so a translation
     * may reorder them freely.
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * Display labels for the seven column data types; each key is DATATYPE_ followed by the type
     * name. None has a placeholder, so getString returns the final text directly.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * List-type labels follow a PREFIX.NAME_KEY pattern, with PREFIX.COL_..._KEY rows for that
     * type's columns. The two status-default keys break the pattern in different ways,
     * MILESTONES.DEFAULT_COL_STATUS_KEY versus ISSUES.COL_STATUS_DEFAULT, so code that builds keys
     * from a prefix has to treat them separately.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * Each error message is a group of up to five rows. The base key holds the translated text,
     * and the .MSGID, .CAUSE, .ACTION and .TYPE rows are formed by appending a suffix to it, so
     * DEFAULT_EXCEPTION plus ".MSGID" gives DEFAULT_EXCEPTION.MSGID. MSGID values are distinct
     * across the table and rise in file order from WCS-14001. TYPE is always one of
     * INCIDENT_ERROR, ERROR or WARNING.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Takes {0} and then {1}, and the doubled apostrophe after No prints as one. With the
     * arguments "Liste" and "L1", the formatted text begins "Bu No'ya (L1) sahip olan Liste".
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Has the same two-argument shape as DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, with the apostrophe
     * in No''su doubled. Changing it to a single quote would turn the following {1} into literal
     * text when formatted with MessageFormat.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes a single argument. Its CAUSE and ACTION rows are English while the base row is
     * translated, a split shared by most groups in this table.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The groups whose names mention MDS begin here. INVALID_MDS_NAME, like DEFAULT_EXCEPTION and
     * VALIDATION_EXCEPTION, has type INCIDENT_ERROR, whereas MDS_UNSUPPORTED_UPDATE,
     * MDS_IO_EXCEPTION and MDS_DELETE_EXCEPTION are plain ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * GET_ATTRIBUTES_FAILED wraps its single argument in square brackets, and
     * ADD_DATA_FLAVOR_FAILED does the same for each of its two. With "L1" and "text/plain", the
     * latter places [L1] after Liste= and [text/plain] after the second equals sign. Both groups
     * have type INCIDENT_ERROR.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * ATTR_PREDICATE_IGNORED has only MSGID and TYPE rows, with no CAUSE or ACTION, so its
     * constants stop at _TYPE. A lookup of ATTR_PREDICATE_IGNORED.CAUSE fails unless a parent
     * bundle supplies it. Its text runs {0}{1}{2} together with no separators, so any spacing must
     * come from the arguments themselves.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * Each duplicate-name group takes one argument. Unlike most groups,
     * DUPLICATE_COLUMN_NAME.ACTION and DUPLICATE_LIST_NAME.ACTION hold translated text rather than
     * English, so these rows need checking when ACTION text is compared across locales.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * TOO_MANY_COLUMNS takes no argument. The figure 30 appears only in its English CAUSE and
     * ACTION rows, not in the translated base text, so any change to that figure would have to be
     * written into those two rows by hand.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * The text of PERMISSION_DENIED_EXCEPTION places {1} before {0}. With the arguments "edit" and
     * "L1", L1 is printed first and edit second. Callers still pass the arguments in index order;
     * only this translation reorders them.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION take no arguments and share identical
     * CAUSE and ACTION text. Only their base rows and their MSGIDs, WCS-14024 and WCS-14025, tell
     * them apart in a log.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
    /**
     * LISTS_PROVISIONING_FAILED takes no argument. Its ACTION text matches that of the two
     * repository groups above it.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * The EM. and EMTIMER. rows are plain descriptions with no placeholders and no MSGID or TYPE
     * companions, so they never form message groups. EM_SUCCESSCOUNT and EM_STATETRACKER are the
     * only rows under the EM. prefix.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Some EMTIMER values, this one included, contain a single apostrophe in No'ya and have no
     * placeholders. Read with getString, they print as written. Passed through
     * java.text.MessageFormat, the apostrophe would open quoted text and be dropped, unlike the
     * doubled form used in the error messages.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * This is the last key constant. A row added to contents can still be found by its literal key
     * without a constant, but keeping one constant per row, in row order, lets callers find every
     * key in this one block.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
