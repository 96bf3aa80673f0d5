/*
 * Supplies the sk-locale message table for the list feature through the standard
 * ListResourceBundle contract. getContents hands back one static array of key/value pairs, and the
 * class also publishes a String constant naming each key, so callers can look entries up without
 * spelling the key themselves. ResourceBundle.getBundle picks this class for the sk locale by its
 * _sk suffix, and keys absent here fall through to the parent bundle chain. Entries fall into
 * display labels, activity and notification texts with placeholders, error messages that each
 * carry MSGID, CAUSE, ACTION and TYPE companion keys, and metric descriptions.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. ListResourceBundle builds its internal key lookup from
 * getContents on first use and keeps it for the bundle's lifetime, so every later lookup is a map
 * hit rather than a scan of the array. Because ResourceBundle.getBundle caches loaded bundles, one
 * instance normally serves all callers asking for this locale.
 */
public class LSBundle_sk extends ListResourceBundle {

    /**
     * Returns the shared table itself, not a copy. The superclass reads it once to fill its lookup
     * map and throws NullPointerException on a null key or value. Where a key appears twice, the
     * later row overwrites the earlier one, so row order matters only for duplicates.
     */
    @Override
    public Object[][] getContents() {
        // The same array object is returned on every call. A change made to _sharedContent after
        // the lookup map is built is never seen through this bundle's getString, although code
        // reading getContents directly would see it.
        return _sharedContent;
    }

    /**
     * Each inner array is exactly one {key, value} pair. Every key and value here is a String, so
     * getString works for every key, while getStringArray would fail with ClassCastException. The
     * field is static and not final, so all instances share it. Non-ASCII characters are written
     * as Unicode escapes, which keeps the source plain ASCII.
     */
    static Object[][] _sharedContent =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "LIST_SERVICE_NAME", "Zoznamy"
        },
        {
            "LIST_SERVICE_DESCRIPTION", "Spravova\u0165 zoznamy"
        },
        {
            "LIST_RESOURCE", "Zoznam"
        },
        {
            "LIST_OBJECT_NAME", "Zoznam"
        },
        {
            "LIST_RECENT_ACTIVITY_LABEL", "Zoznamy"
        },
        {
            "ACTIVITY_CREATE_LIST_NAME", "Vytvori\u0165 zoznam"
        },
        {
            "ACTIVITY_CREATE_LIST_DESC", "Vytvoril sa nov\u00fd zoznam"
        },
        {
            "ACTIVITY_CREATE_LIST_MSG", "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril zoznam {object[0]}"
        },
        {
            "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril zoznamy {object[0]}"
        },
        {
            "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril tento po\u010det zoznamov: {object[0].count}"
        },
        {
            "ACTIVITY_DELETE_LIST_NAME", "Odstr\u00e1ni\u0165 zoznam"
        },
        {
            "ACTIVITY_DELETE_LIST_DESC", "Zoznam sa odstr\u00e1nil"
        },
        {
            "ACTIVITY_DELETE_LIST_MSG", "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil zoznam {object[0]}"
        },
        {
            "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil zoznamy {object[0]}"
        },
        {
            "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil tento po\u010det zoznamov: {object[0].count}"
        },
        {
            "ACTIVITY_EDIT_LIST_NAME", "Upravi\u0165 zoznam"
        },
        {
            "ACTIVITY_EDIT_LIST_DESC", "Zoznam bol upraven\u00fd"
        },
        {
            "ACTIVITY_EDIT_LIST_MSG", "Pou\u017e\u00edvate\u013e {actor[0]} zmenil zoznam {object[0]}"
        },
        {
            "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "Pou\u017e\u00edvate\u013e {actor[0]} zmenil zoznamy {object[0]}"
        },
        {
            "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "Pou\u017e\u00edvate\u013e {actor[0]} zmenil tento po\u010det zoznamov: {object[0].count}"
        },
        {
            "ACTIVITY_COMMENT_OBJ_MSG", "Pou\u017e\u00edvate\u013e {actor[0]} zverejnil koment\u00e1r k polo\u017eke {object[0]}"
        },
        {
            "ACTIVITY_LIKE_OBJ_MSG", "Pou\u017e\u00edvate\u013eovi {actor[0]} sa p\u00e1\u010di {object[0]}"
        },
        {
            "NS_PAYLOAD_LIST", "Zoznam"
        },
        {
            "NS_PAYLOAD_LIST_TITLE", "Nadpis zoznamu:"
        },
        {
            "NS_PAYLOAD_LIST_TITLE_LABEL", "Nadpis zoznamu"
        },
        {
            "NS_PAYLOAD_DESCRIPTION", "Popis: {listDescription}"
        },
        {
            "NS_PAYLOAD_DESCRIPTION_LABEL", "Popis"
        },
        {
            "CREATELIST.DEFAULTNAME", "Nov\u00fd zoznam"
        },
        {
            "CREATECOLUMN.DEFAULTNAME", "Nov\u00fd st\u013apec {0}"
        },
        {
            "OPERATOR.CONTAINS", "Obsahuje"
        },
        {
            "OPERATOR.STARTSWITH", "Za\u010d\u00edna \u010d\u00edm"
        },
        {
            "OPERATOR.ENDSWITH", "Kon\u010d\u00ed \u010d\u00edm"
        },
        {
            "COPY_OF", "K\u00f3pia {0}"
        },
        {
            "COPY_N_OF", "K\u00f3pia ({0}) z {1}"
        },
        {
            "DATATYPE_STRING", "Oby\u010dajn\u00fd text"
        },
        {
            "DATATYPE_NUMBER", "Number"
        },
        {
            "DATATYPE_DATETIME", "D\u00e1tum/\u010das"
        },
        {
            "DATATYPE_BOOLEAN", "Boolean"
        },
        {
            "DATATYPE_PERSON", "Person"
        },
        {
            "DATATYPE_RICHTEXT", "Form\u00e1tovan\u00fd text"
        },
        {
            "DATATYPE_IMAGE", "Obr\u00e1zok"
        },
        {
            "CUSTOM.NAME_KEY", "Vlastn\u00fd zoznam"
        },
        {
            "MILESTONES.NAME_KEY", "K\u013e\u00fa\u010dov\u00e9 udalosti"
        },
        {
            "MILESTONES.COL_DATE_KEY", "D\u00e1tum"
        },
        {
            "MILESTONES.COL_DESCRIPTION_KEY", "Popis"
        },
        {
            "MILESTONES.COL_STATUS_KEY", "Stav"
        },
        {
            "MILESTONES.DEFAULT_COL_STATUS_KEY", "Prebieha"
        },
        {
            "ISSUES.NAME_KEY", "Probl\u00e9my"
        },
        {
            "ISSUES.COL_ASSIGNED_TO_KEY", "Priraden\u00e9"
        },
        {
            "ISSUES.COL_STATUS_DEFAULT", "Otvori\u0165"
        },
        {
            "ISSUES.COL_COMMENTS_KEY", "Koment\u00e1re"
        },
        {
            "ISSUES.COL_TARGET_DATE_KEY", "Cie\u013eov\u00fd d\u00e1tum"
        },
        {
            "ISSUES.COL_NUMBER_KEY", "\u010c."
        },
        {
            "OBJECTIVES.NAME_KEY", "Ciele"
        },
        {
            "OBJECTIVES.COL_TITLE_KEY", "Nadpis"
        },
        {
            "OBJECTIVES.COL_DESCRIPTION_KEY", "Popis"
        },
        {
            "DEFAULT_EXCEPTION", "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba."
        },
        {
            "DEFAULT_EXCEPTION.MSGID", "WCS-14001"
        },
        {
            "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."
        },
        {
            "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."
        },
        {
            "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"
        },
        {
            "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Objekt typu {0} s t\u00fdmto ID ({1}) u\u017e existuje."
        },
        {
            "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"
        },
        {
            "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."
        },
        {
            "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."
        },
        {
            "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"
        },
        {
            "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "N\u00e1zov ({0}) nie je platn\u00fd."
        },
        {
            "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"
        },
        {
            "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."
        },
        {
            "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."
        },
        {
            "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"
        },
        {
            "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Zadan\u00fd typ zoznamu nebolo mo\u017en\u00e9 n\u00e1js\u0165."
        },
        {
            "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"
        },
        {
            "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."
        },
        {
            "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."
        },
        {
            "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"
        },
        {
            "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Objekt zmenil in\u00fd pou\u017e\u00edvate\u013e."
        },
        {
            "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"
        },
        {
            "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."
        },
        {
            "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."
        },
        {
            "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"
        },
        {
            "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Objekt typu {0} s ID = {1} sa nena\u0161iel."
        },
        {
            "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"
        },
        {
            "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."
        },
        {
            "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."
        },
        {
            "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"
        },
        {
            "IMMUTABLE_OBJECT_DEFAULT_MSG", "Objekt ({0}) je nemenn\u00fd."
        },
        {
            "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"
        },
        {
            "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."
        },
        {
            "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."
        },
        {
            "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"
        },
        {
            "INVALID_MDS_NAME", "{0} nie je platn\u00fd n\u00e1zov referencie pre MDS."
        },
        {
            "INVALID_MDS_NAME.MSGID", "WCS-14010"
        },
        {
            "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."
        },
        {
            "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."
        },
        {
            "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"
        },
        {
            "MDS_UNSUPPORTED_UPDATE", "Rel\u00e1cia MDS nepodporuje aktualiz\u00e1cie."
        },
        {
            "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"
        },
        {
            "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."
        },
        {
            "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."
        },
        {
            "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"
        },
        {
            "MDS_IO_EXCEPTION", "Pri pr\u00edstupe k metad\u00e1tam nastala chyba IO."
        },
        {
            "MDS_IO_EXCEPTION.MSGID", "WCS-14012"
        },
        {
            "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."
        },
        {
            "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."
        },
        {
            "MDS_IO_EXCEPTION.TYPE", "ERROR"
        },
        {
            "VALIDATION_EXCEPTION", "Objekt je neplatn\u00fd."
        },
        {
            "VALIDATION_EXCEPTION.MSGID", "WCS-14013"
        },
        {
            "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."
        },
        {
            "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."
        },
        {
            "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"
        },
        {
            "GET_ATTRIBUTES_FAILED", "Nepodarilo sa vytvori\u0165 mno\u017einu atrib\u00fatov pre zoznam [{0}]."
        },
        {
            "GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"
        },
        {
            "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."
        },
        {
            "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."
        },
        {
            "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"
        },
        {
            "ADD_DATA_FLAVOR_FAILED", "Nepodarilo sa prida\u0165 flavor d\u00e1t do objektu ListTransferable. List=[{0}] DataFlavor=[{1}]"
        },
        {
            "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"
        },
        {
            "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."
        },
        {
            "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."
        },
        {
            "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"
        },
        {
            "ATTR_PREDICATE_IGNORED", "Predik\u00e1t atrib\u00fatu dopytu {0}{1}{2} bol ignorovan\u00fd, preto\u017ee st\u013apec neexistuje alebo kompar\u00e1tor nie je podporovan\u00fd."
        },
        {
            "ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"
        },
        {
            "ATTR_PREDICATE_IGNORED.TYPE", "WARNING"
        },
        {
            "MDS_DELETE_EXCEPTION", "Pri odstra\u0148ovan\u00ed metad\u00e1t nastala chyba."
        },
        {
            "MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"
        },
        {
            "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."
        },
        {
            "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."
        },
        {
            "MDS_DELETE_EXCEPTION.TYPE", "ERROR"
        },
        {
            "DUPLICATE_COLUMN_NAME", "St\u013apec s n\u00e1zvom ({0}) u\u017e existuje."
        },
        {
            "DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"
        },
        {
            "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."
        },
        {
            "DUPLICATE_COLUMN_NAME.ACTION", "Zadajte jednozna\u010dn\u00fd n\u00e1zov st\u013apca v r\u00e1mci zoznamu."
        },
        {
            "DUPLICATE_COLUMN_NAME.TYPE", "ERROR"
        },
        {
            "DUPLICATE_LIST_NAME", "Zoznam s n\u00e1zvom ({0}) u\u017e existuje."
        },
        {
            "DUPLICATE_LIST_NAME.MSGID", "WCS-14019"
        },
        {
            "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."
        },
        {
            "DUPLICATE_LIST_NAME.ACTION", "Zadajte jednozna\u010dn\u00fd n\u00e1zov zoznamu."
        },
        {
            "DUPLICATE_LIST_NAME.TYPE", "ERROR"
        },
        {
            "TOO_MANY_COLUMNS", "Po\u010det st\u013apcov pre tento zoznam prekro\u010dil maximum."
        },
        {
            "TOO_MANY_COLUMNS.MSGID", "WCS-14020"
        },
        {
            "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."
        },
        {
            "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."
        },
        {
            "TOO_MANY_COLUMNS.TYPE", "ERROR"
        },
        {
            "PERMISSION_DENIED_EXCEPTION", "Pou\u017e\u00edvate\u013e nem\u00e1 povolenie na vykonanie oper\u00e1cie {0} pre {1}."
        },
        {
            "PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"
        },
        {
            "PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."
        },
        {
            "PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."
        },
        {
            "PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"
        },
        {
            "NOT_PROVISIONED_EXCEPTION", "Slu\u017eba zoznamov nie je poskytovan\u00e1 pre rozsah {0}."
        },
        {
            "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"
        },
        {
            "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."
        },
        {
            "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."
        },
        {
            "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"
        },
        {
            "VALUE_DATATYPE_EXCEPTION", "Hodnota m\u00e1 nespr\u00e1vny d\u00e1tov\u00fd typ. O\u010dak\u00e1van\u00fd d\u00e1tov\u00fd typ je {0}."
        },
        {
            "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"
        },
        {
            "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."
        },
        {
            "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."
        },
        {
            "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"
        },
        {
            "REPOSITORY_NOT_AVAILABLE", "Depozit\u00e1r aplik\u00e1cie WebCenter nie je k dispoz\u00edcii."
        },
        {
            "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"
        },
        {
            "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."
        },
        {
            "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."
        },
        {
            "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"
        },
        {
            "METADATA_IO_EXCEPTION", "Po\u010das pr\u00edstupu k depozit\u00e1ru metad\u00e1t aplik\u00e1cie WebCenter sa vyskytla chyba."
        },
        {
            "METADATA_IO_EXCEPTION.MSGID", "WCS-14025"
        },
        {
            "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."
        },
        {
            "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."
        },
        {
            "METADATA_IO_EXCEPTION.TYPE", "ERROR"
        },
        {
            "IMPORT_MIGRATE_COLUMN_DATA", "Hodnoty st\u013apca zoznamu boli konvertovan\u00e9 alebo odstr\u00e1nen\u00e9 na z\u00e1klade zmien v st\u013apci zoznamu po\u010das importu: rozsah={0}, zoznam={1}, st\u013apec={2}."
        },
        {
            "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"
        },
        {
            "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"
        },
        {
            "LISTS_NOT_ENABLED", "Slu\u017eba Zoznam nie je aktivovan\u00e1 pre tento port\u00e1l alebo nadraden\u00fd port\u00e1l."
        },
        {
            "LISTS_NOT_ENABLED.MSGID", "WCS-14027"
        },
        {
            "LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."
        },
        {
            "LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."
        },
        {
            "LISTS_NOT_ENABLED.TYPE", "WARNING"
        },
        {
            "LISTS_PROVISIONING_FAILED", "Aktivovanie zoznamov zlyhalo."
        },
        {
            "LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"
        },
        {
            "LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."
        },
        {
            "LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."
        },
        {
            "LISTS_PROVISIONING_FAILED.TYPE", "ERROR"
        },
        {
            "NOT_ENABLED_EXCEPTION", "Zoznamy nie s\u00fa aktivovan\u00e9 pre port\u00e1l {0}."
        },
        {
            "NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"
        },
        {
            "NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."
        },
        {
            "NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."
        },
        {
            "NOT_ENABLED_EXCEPTION.TYPE", "ERROR"
        },
        {
            "EM.SUCCESSCOUNT", "Celkov\u00fd po\u010det \u00faspe\u0161n\u00fdch po\u017eiadaviek na slu\u017ebu zoznamov."
        },
        {
            "EM.STATETRACKER", "Stav poslednej po\u017eiadavky na slu\u017ebu zoznamov."
        },
        {
            "EMTIMER.FINDLISTTYPEBYID", "Celkov\u00fd \u010das na vyh\u013eadanie typu zoznamu pod\u013ea ID."
        },
        {
            "EMTIMER.CREATELISTTYPE", "Celkov\u00fd \u010das na vytvorenie typu zoznamu."
        },
        {
            "EMTIMER.COPYLISTTYPE", "Celkov\u00fd \u010das na kop\u00edrovanie typu zoznamu."
        },
        {
            "EMTIMER.DELETELISTTYPE", "Celkov\u00fd \u010das na odstr\u00e1nenie typu zoznamu."
        },
        {
            "EMTIMER.FINDLISTBYID", "Celkov\u00fd \u010das na vyh\u013eadanie zoznamu pod\u013ea ID."
        },
        {
            "EMTIMER.FINDALLLISTS", "Celkov\u00fd \u010das na vyh\u013eadanie v\u0161etk\u00fdch zoznamov v rozsahu."
        },
        {
            "EMTIMER.FINDLISTSBYLISTTYPEID", "Celkov\u00fd \u010das na vyh\u013eadanie v\u0161etk\u00fdch zoznamov pod\u013ea ID typu zoznamu."
        },
        {
            "EMTIMER.FINDALLTEMPLATES", "Celkov\u00fd \u010das na vyh\u013eadanie v\u0161etk\u00fdch \u0161abl\u00f3n zoznamov."
        },
        {
            "EMTIMER.CREATELIST", "Celkov\u00fd \u010das na vytvorenie zoznamu."
        },
        {
            "EMTIMER.COPYLIST", "Celkov\u00fd \u010das na kop\u00edrovanie zoznamu."
        },
        {
            "EMTIMER.DELETELIST", "Celkov\u00fd \u010das na odstr\u00e1nenie zoznamu."
        },
        {
            "EMTIMER.SAVECHANGES", "Celkov\u00fd \u010das na ulo\u017eenie zmien d\u00e1t a modelu zoznamu."
        },
        {
            "EMTIMER.DISCARDCHANGES", "Celkov\u00fd \u010das na vyradenie zmien d\u00e1t a modelu zoznamu."
        },
        {
            "EMTIMER.SAVEDATACHANGES", "Celkov\u00fd \u010das na ulo\u017eenie zmien d\u00e1t zoznamu."
        },
        {
            "EMTIMER.UPDATEROW", "Celkov\u00fd \u010das na aktualiz\u00e1ciu riadka."
        },
        {
            "EMTIMER.INSERTROW", "Celkov\u00fd \u010das na vlo\u017eenie riadka."
        },
        {
            "EMTIMER.DELETEROW", "Celkov\u00fd \u010das na odstr\u00e1nenie riadka."
        },
        {
            "EMTIMER.CREATEROW", "Celkov\u00fd \u010das na vytvorenie nov\u00e9ho riadka."
        },
        {
            "EMTIMER.FINDLISTROWS", "Celkov\u00fd \u010das na vyh\u013eadanie riadkov v zozname."
        },
        {
            "EMTIMER.FINDLISTROWBYID", "Celkov\u00fd \u010das na vyh\u013eadanie riadka zoznamu pod\u013ea ID."
        },
        {
            "EMTIMER.DELETEROWSBYSCOPE", "Celkov\u00fd \u010das na odstr\u00e1nenie riadkov v rozsahu."
        },
        {
            "EMTIMER.DELETEROWS", "Celkov\u00fd \u010das na odstr\u00e1nenie riadkov zo zoznamu."
        },
        {
            "EMTIMER.COPYROWS", "Celkov\u00fd \u010das na kop\u00edrovanie riadkov do zoznamu."
        },
        {
            "EMTIMER.UPDATECOLUMNDATA", "Celkov\u00fd \u010das na aktualiz\u00e1ciu d\u00e1t v st\u013apci zoznamu."
        },
        {
            "EMTIMER.EXECUTELISTQUERY", "Celkov\u00fd \u010das na vykonanie dopytu na zoznam."
        },
        {
            "EMTIMER.EXECUTEDATAQUERY", "Celkov\u00fd \u010das na vykonanie dopytu na riadok zoznamu."
        },
        {
            "EMTIMER.UNPROVISION", "Celkov\u00fd \u010das na zru\u0161enie poskytovania slu\u017eby zoznamu v rozsahu."
        },
        {
            "EMTIMER.COPYSCOPE", "Celkov\u00fd \u010das na kop\u00edrovanie zoznamov v rozsahu."
        },
        {
            "EMTIMER.CHECKPERMISSION", "Celkov\u00fd \u010das na kontrolu povolen\u00ed zoznamu."
        }
    };
    /**
     * The only key written as a dotted qualified name rather than an upper-case identifier. Its
     * value is the String "true", not a Boolean, so readers must compare text, and a cast to
     * Boolean would throw ClassCastException. The constant name is the key upper-cased with dots
     * turned into underscores, the pattern every constant below follows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is its key spelled exactly as in _sharedContent. Nothing ties the two
     * together at compile time, so a typo on either side only shows at lookup, where a key missing
     * from this bundle and all its parents ends in MissingResourceException. As compile-time
     * constants these strings are inlined into the classes that use them, so changing one means
     * rebuilding those classes.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * The activity entries come in sets of five per action: a NAME and a DESC label, a
     * single-object MSG, and two summary forms, one naming the objects and one giving a count. The
     * create, delete and edit sets put the same tokens in the same positions.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The MSG values use named tokens such as {actor[0]} and {object[0]} rather than numeric
     * indices. java.text.MessageFormat accepts only numbers inside braces and throws
     * IllegalArgumentException on these, so they must be filled by name-based substitution. The
     * tokens have to be kept verbatim when the surrounding text is edited.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT value ends in {object[0].count}, a member path on the first object, while the
     * BY_LIST value uses {object[0]} itself. Each summary key must keep its own token.
     */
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
    /**
     * The COMMENT and LIKE messages refer to a generic object rather than a list. They have no
     * NAME, DESC or summary companions, but they use the same {actor[0]} and {object[0]} tokens.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * The NS_PAYLOAD entries pair a text with a _LABEL twin. The TITLE text ends in a colon and
     * the DESCRIPTION text embeds {listDescription}, while both _LABEL values are bare words, so a
     * caption without punctuation or substitution comes from the _LABEL key.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * Like the activity tokens, {listDescription} is resolved by name and would make MessageFormat
     * throw IllegalArgumentException. It is the only placeholder in the table that names a field
     * rather than an actor or object.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * Keys that contain a dot get constants with an underscore in its place, so
     * CREATELIST.DEFAULTNAME becomes CREATELIST_DEFAULTNAME. Two keys that differed only by a dot
     * versus an underscore would therefore map to one constant name and could not both be
     * declared.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * CREATECOLUMN.DEFAULTNAME carries a positional {0}. Formatting it with MessageFormat and the
     * argument 3 yields the column text, a space and 3. An integer argument is formatted with the
     * locale's number grouping, so 1000 gains a grouping separator in the output.
     */
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * The three OPERATOR labels have no braces, so they can be shown as returned, without
     * formatting.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes one argument. Formatting it with "Tasks" gives the copy prefix, a space, then
     * Tasks.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * COPY_N_OF takes two arguments: ({0}) goes in parentheses and {1} at the end, so arguments 2
     * and "Tasks" give the text with (2) and Tasks in those slots. MessageFormat treats a single
     * quote as a quoting character, so an apostrophe added to this or any other {n} pattern must
     * be doubled; otherwise the text after it is taken literally and its placeholders are not
     * filled.
     */
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * The DATATYPE labels are plain strings without placeholders. Any key defined here is served
     * from this bundle, and only keys absent here are looked up in the parent.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * The CUSTOM, MILESTONES, ISSUES and OBJECTIVES entries are grouped by a dotted prefix, with a
     * NAME_KEY entry and COL_ entries per group. The spellings are irregular, as in
     * MILESTONES.DEFAULT_COL_STATUS_KEY versus ISSUES.COL_STATUS_DEFAULT, so callers must use each
     * key exactly as written.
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
    /**
     * The value here is a short abbreviation ending in a period. It contains no braces, so it
     * needs no formatting.
     */
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * Error entries start here. Each message key X has siblings X.MSGID, X.CAUSE, X.ACTION and
     * X.TYPE: the base value is the message text, which may take {n} arguments, and the siblings
     * carry the id, explanation, remedy and severity class. DEFAULT_EXCEPTION itself takes no
     * arguments.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * MSGID values run from WCS-14001 to WCS-14029, and each id is used once in this table. The
     * sequence skips 14003 and 14009, so a new entry should take an id not already listed here to
     * keep each id pointing at one message.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values in this table come from a small set: INCIDENT_ERROR, ERROR and WARNING. They
     * are plain strings, so a misspelled severity is not caught by this class.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * This message takes {0} and then {1}. Its CAUSE concerns an id already in use, and arguments
     * ("list", "L1") put list in the first slot and L1 inside the parentheses.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * INVALID_NAME takes a single {0} inside parentheses. MessageFormat prints a null argument as
     * the word null, so a null name shows up literally in the text.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message has no placeholder, so MessageFormat ignores any arguments passed with it. Its
     * CAUSE allows that a delete by another user led here.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * OBJECT_CHANGED and OBJECT_NOT_FOUND both cite another user's action in their CAUSE text.
     * Only OBJECT_NOT_FOUND takes arguments.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * OBJECT_NOT_FOUND places {0} before and {1} after an equals sign, so arguments ("list", "42")
     * render the type and then ID = 42. A numeric id is formatted with locale grouping, so 12345
     * passed as a number gains a separator, while passed as a String it prints unchanged.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message takes one argument in parentheses. The key omits the EXCEPTION word its
     * neighbours carry, and its constant follows the key exactly.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Its {0} opens the message text, so the argument appears first. Like DEFAULT_EXCEPTION,
     * VALIDATION_EXCEPTION and the other INCIDENT_ERROR entries, its ACTION points to support.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * MDS_UNSUPPORTED_UPDATE and MDS_IO_EXCEPTION take no arguments, so the underlying failure is
     * not part of their text. Their ACTION values point to store configuration and to the log.
     */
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
    /**
     * There is no placeholder, so the object that failed validation is not named in the message.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * {0} sits inside square brackets, so formatting with "Tasks" shows [Tasks] at the end.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Two arguments, each in square brackets: {0} follows List= and {1} follows DataFlavor=.
     * Arguments must be passed in that order, list first.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * {0}{1}{2} are joined with no separators, so any spacing must come from the arguments:
     * ("status", "=", "Open") renders status=Open, while ("status", "contains", "Open") renders
     * statuscontainsOpen. This entry and IMPORT_MIGRATE_COLUMN_DATA define only MSGID and TYPE, so
     * a CAUSE or ACTION lookup for them goes to the parent bundle or ends in
     * MissingResourceException.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * No arguments. Like MDS_IO_EXCEPTION, its ACTION sends the reader to the log for detail.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME each take one name as {0} in parentheses.
     * Their CAUSE texts cover both create and rename, so one key serves both cases.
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
     * The limit of 30 appears only as text in TOO_MANY_COLUMNS.CAUSE and .ACTION. The message
     * value takes no argument and nothing formats the number in, so a different limit means
     * editing both strings by hand.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * Takes {0} and then {1}. Per its CAUSE, the first is the operation, so arguments ("delete",
     * "Tasks") place delete first and Tasks after it.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * NOT_PROVISIONED_EXCEPTION and NOT_ENABLED_EXCEPTION each take one argument, the scope and
     * the portal respectively per their CAUSE texts. LISTS_NOT_ENABLED takes none.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * This message takes one argument, which MessageFormat formats by its type. A String prints as
     * is, a Number uses locale grouping, and a Date uses the locale's short date-time style, so a
     * caller wanting exact text should pass a String.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same CAUSE and ACTION text.
     * They keep separate keys and ids, 14024 and 14025, so the MSGID is what tells them apart.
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
    /**
     * Takes three arguments, each after a label and an equals sign, separated by commas. If fewer
     * arguments are passed, MessageFormat leaves the missing placeholder, such as {2}, in the
     * output unchanged.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * The only WARNING entry that also defines CAUSE and ACTION. Its message takes no argument,
     * unlike NOT_ENABLED_EXCEPTION, which names the portal.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
    /**
     * No argument, so the scope being enabled is not in the text. The ACTION points to the log.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * The last error group, holding WCS-14029, the highest id here. Keeping new groups after it
     * keeps ids ascending in table order, although lookup does not depend on row order.
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * The EM entries and the EMTIMER entries that follow are plain sentences with no placeholders
     * and no MSGID, CAUSE, ACTION or TYPE companions. They are read with getString and shown as
     * is.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Each EMTIMER key names one operation as run-together upper-case words, such as
     * FINDLISTTYPEBYID. Its constant differs from the key only by the dot after EMTIMER becoming
     * an underscore.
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
    /**
     * SAVECHANGES, DISCARDCHANGES and SAVEDATACHANGES are separate keys with their own texts, so
     * each keeps its own description.
     */
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
    /**
     * DELETEROWSBYSCOPE and DELETEROWS are distinct keys. Renaming either means changing both the
     * table row and the constant, since the constant's value must equal the key string.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * Every row in _sharedContent has a matching constant in this list. A key added to the table
     * needs a constant here as well to keep the two in step.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
