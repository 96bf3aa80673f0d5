/*
 * Supplies the Korean text for the lists user interface as a Java ListResourceBundle. Each public
 * String constant holds a lookup key, and the static contents table pairs those keys with the
 * strings shown to the user. ResourceBundle.getBundle selects this class through its _ko suffix
 * when a Korean locale is asked for in this bundle family. On the first lookup it calls
 * getContents once, builds its key map from the table, and answers getString and getObject from
 * that map. A key not in the table is looked up in the parent bundle of the chain; if no bundle
 * has it, ResourceBundle throws MissingResourceException. Most keys are plain labels. From
 * VIEW_LIST_LIST_NOT_FOUND onward, each message is a group of five keys: the text, MSGID, CAUSE,
 * ACTION and TYPE.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection, so it needs a public no-argument constructor.
 * The implicit default constructor fills that role. Adding only constructors that take parameters
 * would make the Korean bundle fail to load.
 */
public class LSUIBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies each row into a
     * HashMap. Every row must hold a String key and a non-null value. A null key or value throws
     * NullPointerException during that load, and a key that is not a String throws
     * ClassCastException. When a key appears twice, the later row overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call. The key map is built only once per
        // bundle instance, and ResourceBundle caches the instance. Changes made to contents after
        // the first lookup are therefore not seen by a bundle that is already loaded.
        return contents;
    }

    /**
     * Holds the same string as the key of the first row in contents. That row spells the key as a
     * literal instead of using this constant, so renaming the value here would not change the row.
     * Its value there is the String "true", not a Boolean, so getString can read it without a
     * ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The lookup key is the constant's value, not its Java name. LIST, MANAGELISTS_TITLE and
     * VIEWLIST_ROWS are separate keys even where their Korean texts happen to match, so each
     * caller must use the key for its own screen.
     */
    public static final String LIST="LIST";
    /**
     * NAME ("NAME") and LIST_NAME ("LIST.NAME") are two distinct keys that both map to 이름 in this
     * table. Changing the text of one leaves the other as it is.
     */
    public static final String NAME="NAME";
    public static final String LIST_NAME="LIST.NAME";
    public static final String LIST_DESCRIPTION="LIST.DESCRIPTION";
    /**
     * LIST_MODIFIER maps to 수정자 and LIST_MODIFIED to 수정 날짜. EDITLIST_MODIFIEDBY and
     * VIEWLIST_MODIFIEDBY repeat the first word under their own keys, so a wording change must be
     * made in each row that should change.
     */
    public static final String LIST_MODIFIER="LIST.MODIFIER";
    public static final String LIST_MODIFIED="LIST.MODIFIED";
    /**
     * The key strings for column properties begin with dotted segments, for example
     * LIST_COLUMN_NAME maps to "LIST.COLUMN.NAME". Lookup compares whole strings and is
     * case-sensitive, so a key built by hand from the constant name can miss.
     */
    public static final String LIST_COLUMN_NAME="LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE="LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE="LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH="LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH="LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW="LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED="LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT="LIST.COLUMN.FORMAT";
    /**
     * This key mixes the two styles: "LIST.COLUMN.PERSON_SCOPE" has dots between the first
     * segments and an underscore inside the last one. Use the constant rather than rebuilding the
     * string.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE="LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the column keys use underscores only, for example "LIST_COLUMN_ALLOWLINKS" rather
     * than "LIST.COLUMN.ALLOWLINKS". Replacing underscores in the constant name with dots would
     * give a key that is not in the table, and the lookup would go to the parent chain or throw
     * MissingResourceException.
     */
    public static final String LIST_COLUMN_ALLOWLINKS="LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW="LIST_COLUMN_LINKWINDOW";
    /**
     * LIST_COLUMN_LINKWINDOW_NEW (새 창) and LIST_COLUMN_LINKWINDOW_CURRENT (현재 창) are the two
     * option labels that go with the LIST_COLUMN_LINKWINDOW label (링크 창).
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW="LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT="LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * LIST_COLUMN_EDIT_LINES reads 편집할 행 수, the number of lines to edit. LIST_COLUMN_DISPLAY_WIDTH
     * reads 표시 너비. Both are field labels only, and the table holds no numbers or units for them.
     */
    public static final String LIST_COLUMN_EDIT_LINES="LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH="LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT="LIST_COLUMN_HINT";
    /**
     * The data-type keys also mix styles: DATATYPE_STRING is "DATATYPE.STRING" while DATATYPE_TEXT
     * is "DATATYPE_TEXT" and DATATYPE_DATE is "DATATYPE_DATE". STRING is labelled 일반 텍스트 (plain
     * text) and TEXT 텍스트, so the two stay visibly different in Korean.
     */
    public static final String DATATYPE_STRING="DATATYPE.STRING";
    public static final String DATATYPE_TEXT="DATATYPE_TEXT";
    /**
     * DATATYPE_NUMBER and NUMBERFORMAT_NUMBER both show 숫자 but are separate keys. The same holds
     * for DATATYPE_DATE and DATETIMEFORMAT_DATE, which both show 날짜.
     */
    public static final String DATATYPE_NUMBER="DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME="DATATYPE.DATETIME";
    public static final String DATATYPE_DATE="DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN="DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON="DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT="DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE="DATATYPE.IMAGE";
    /**
     * The number-format option labels are 숫자, 통화 and 퍼센트. Each key ends in a dotted suffix, for
     * example "NUMBERFORMAT.CURRENCY".
     */
    public static final String NUMBERFORMAT_NUMBER="NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY="NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT="NUMBERFORMAT.PERCENT";
    /**
     * DATETIMEFORMAT_DATETIME reads 날짜 및 시간, while DATATYPE_DATETIME uses the slash form 날짜/시간.
     * Keep that in mind when matching the wording across screens.
     */
    public static final String DATETIMEFORMAT_DATE="DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME="DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME="DATETIMEFORMAT.DATETIME";
    /**
     * TEMPLATE and USING_TEMPLATE both map to 템플리트. USING_FILE maps to Excel 스프레드시트, so the
     * create-method choice is shown as template versus Excel spreadsheet.
     */
    public static final String TEMPLATE="TEMPLATE";
    public static final String ERROR="ERROR";
    public static final String CREATE_METHOD="CREATE_METHOD";
    public static final String USING_TEMPLATE="USING_TEMPLATE";
    public static final String USING_FILE="USING_FILE";
    /**
     * PIXELS maps to 픽셀 and CHARS to the single syllable 자.
     */
    public static final String PIXELS="PIXELS";
    public static final String CHARS="CHARS";
    /**
     * Korean does not mark the plural here, so PARAMETER and PARAMETERS both read 매개변수, and FILTER
     * and FILTERS both read 필터. The keys stay separate so each can be reworded on its own.
     */
    public static final String PARAMETER="PARAMETER";
    public static final String PARAMETERS="PARAMETERS";
    public static final String FILTER="FILTER";
    public static final String FILTERS="FILTERS";
    public static final String OPERATOR="OPERATOR";
    /**
     * VALUE_TYPE, CONSTANT, VALUE and DEFAULT_VALUE are short field labels. DEFAULT_VALUE has the
     * same text as LIST_COLUMN_DEFAULTVALUE (기본값), but it is a different key.
     */
    public static final String VALUE_TYPE="VALUE_TYPE";
    public static final String CONSTANT="CONSTANT";
    public static final String VALUE="VALUE";
    public static final String DEFAULT_VALUE="DEFAULT_VALUE";
    /**
     * The button keys use underscores and hold one- or two-word verbs. DONT_SAVE_BUTTON reads 저장
     * 안함 and DISCARD_BUTTON reads 무시.
     */
    public static final String OK_BUTTON="OK_BUTTON";
    public static final String CANCEL_BUTTON="CANCEL_BUTTON";
    public static final String SAVE_BUTTON="SAVE_BUTTON";
    public static final String DONT_SAVE_BUTTON="DONT_SAVE_BUTTON";
    public static final String DISCARD_BUTTON="DISCARD_BUTTON";
    public static final String APPLY_BUTTON="APPLY_BUTTON";
    public static final String REVERT_BUTTON="REVERT_BUTTON";
    public static final String CREATE_BUTTON="CREATE_BUTTON";
    public static final String ADD_BUTTON="ADD_BUTTON";
    public static final String EDIT_BUTTON="EDIT_BUTTON";
    public static final String UPDATE_BUTTON="UPDATE_BUTTON";
    public static final String DELETE_BUTTON="DELETE_BUTTON";
    public static final String DONE_BUTTON="DONE_BUTTON";
    public static final String CLOSE_BUTTON="CLOSE_BUTTON";
    public static final String HELP="HELP"; 
    /**
     * The asterisk and the following space are part of the stored value "* 필수 필드".
     */
    public static final String REQUIRED_FIELD_NOTE="REQUIRED_FIELD_NOTE";
    /**
     * PEOPLE_PICKER_TITLE reads 사용자 찾기 (find user). HELP reads 도움말.
     */
    public static final String PEOPLE_PICKER_TITLE="PEOPLE_PICKER_TITLE";
    /**
     * The list-management keys share the dotted prefix "MANAGELISTS.". MANAGELISTS_EMPTYTEXT and
     * MANAGELISTS_NOTPROVISIONED are full sentences ending in a period, while the action labels
     * have no period.
     */
    public static final String MANAGELISTS_TITLE="MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST="MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST="MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST="MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST="MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS="MANAGELISTS.REFRESHLISTS"; 
    public static final String MANAGELISTS_LISTRSS="MANAGELISTS.LISTRSS"; 
    public static final String MANAGELISTS_EMPTYTEXT="MANAGELISTS.EMPTYTEXT";
    public static final String MANAGELISTS_NOTPROVISIONED="MANAGELISTS.NOTPROVISIONED";
    /**
     * Dialog keys nest one level further, as in "MANAGELISTS.CREATE_DIALOG.TITLE".
     * MANAGELISTS_DELETE_DIALOG_TITLE and TITLE2 both read 목록 삭제 under separate keys.
     */
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE="MANAGELISTS.CREATE_DIALOG.TITLE"; 
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE="MANAGELISTS.DELETE_DIALOG.TITLE"; 
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2="MANAGELISTS.DELETE_DIALOG.TITLE2"; 
    public static final String MANAGELISTS_DELETE_DIALOG_LIST="MANAGELISTS.DELETE_DIALOG.LIST"; 
    /**
     * The value "{0} 목록 선택됨" holds a {0} placeholder. Formatted with java.text.MessageFormat and
     * the Integer 3, it gives "3 목록 선택됨". Read through plain getString, the braces come back as
     * they are.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED="MANAGELISTS.DELETE_DIALOG.SELECTED"; 
    /**
     * CONFIRMATION asks about deleting this list and all its data. CONFIRMATION2 asks about the
     * selected lists and all their data, which is the wording used when several lists are chosen.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION="MANAGELISTS.DELETE_DIALOG.CONFIRMATION"; 
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2="MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * The column-editing keys share the prefix "EDITLIST.". EDITLIST_TITLE and
     * EDITLIST_EDIT_DIALOG_TITLE end with a colon that is part of the stored value.
     */
    public static final String EDITLIST_TITLE="EDITLIST.TITLE";
    public static final String EDITLIST_MODIFIEDBY="EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON="EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST="EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS="EDITLIST.COLUMNS";
    /**
     * Each column action has a short label and a longer tooltip. For example,
     * EDITLIST_CREATECOLUMN is 생성 and EDITLIST_CREATECOLUMNTOOLTIP is 열 생성.
     */
    public static final String EDITLIST_CREATECOLUMN="EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP="EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN="EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP="EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN="EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP="EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH="EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT="EDITLIST.EMPTYTEXT";
    /**
     * These two are the person-scope options: 모든 사용자 for all users and 포털 구성원 for portal members.
     */
    public static final String EDITLIST_PERSON_ALL_USERS="EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS="EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE="EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE="EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE="EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN="EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION="EDITLIST.DELETE_DIALOG.CONFIRMATION";
    public static final String EDITLIST_REORDER="EDITLIST.REORDER";
    /**
     * EDITLIST_REORDER_UP and REORDER_DOWN are full sentences that move a column by one position.
     * The label itself is EDITLIST_REORDER (재정렬).
     */
    public static final String EDITLIST_REORDER_UP="EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN="EDITLIST.REORDER_DOWN";
    /**
     * The keys of the change-datatype dialog use underscores only, unlike the dotted "EDITLIST."
     * keys above them. EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE reads 경고, the same word as
     * VIEWLIST_IMPORTWARNING_TITLE.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE="EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * The text uses {0} once and {1} twice. MessageFormat replaces both {1} with the same
     * argument. With arguments 텍스트 and 숫자 the message starts "데이터 유형을 텍스트에서 숫자(으)로 변경하려고 합니다." The
     * parentheses format as they are, but an apostrophe added to a MessageFormat pattern acts as a
     * quote and would have to be doubled.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1="EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2="EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    /**
     * The yes-button text 삭제 및 변환 (delete and convert) names the data loss that CONFIRMATION1
     * describes.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON="EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * The view keys mix "VIEWLIST." and "VIEWLIST_" prefixes. Tooltips and menu items are separate
     * keys, for example VIEWLIST_ADD_ROW_TOOLTIP (새 행 추가) and VIEWLIST_ADD_ROW_MENUITEM (행 추가).
     */
    public static final String VIEWLIST_TITLE="VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP="VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP="VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM="VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP="VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST="VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS="VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER="VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER="VIEWLIST.FILTER";
    public static final String VIEWLIST_DATARSS="VIEWLIST.DATARSS";
    /**
     * Menu-item values end in three dots, for example 데이터 RSS 피드 나열... The matching non-menu key,
     * VIEWLIST_DATARSS, does not.
     */
    public static final String VIEWLIST_DATARSS_MENUITEM="VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS="VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT="VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY="VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON="VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER="VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM="VIEWLIST_LINKS_MENUITEM";
    /**
     * VIEWLIST_EXPORTTEXT is the short word 익스포트, and VIEWLIST_EXPORT is the longer Excel로 익스포트.
     * The file-type labels for XLSX and XLS name the Excel format versions as product names, not
     * translated words.
     */
    public static final String VIEWLIST_EXPORTTEXT="VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT="VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM="VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE="VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX="VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS="VIEWLIST_EXPORT_FILETYPE_XLS";    
    /**
     * VIEWLIST_IMPORTLABEL prompts the user to choose an Excel file. VIEWLIST_IMPORTTEXT and
     * IMPORT_WARNING_OK both read 임포트.
     */
    public static final String VIEWLIST_IMPORTLABEL="VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT="VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM="VIEWLIST_IMPORT_MENUITEM";
    
    public static final String VIEWLIST_ACTIONS_MENU="VIEWLIST_ACTIONS_MENU";
    /**
     * The save dialog pairs the title 변경사항 저장 with the question 변경사항을 저장하시겠습니까?. The answers come
     * from the shared SAVE_BUTTON, DONT_SAVE_BUTTON and CANCEL_BUTTON keys.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE="VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION="VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * The link dialog and the image dialog each have a title, a location label and a text or
     * description label. VIEWLIST_TEST_URL is a full sentence asking the user to press to test.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE="VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT="VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION="VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE="VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION="VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC="VIEWLIST_IMAGE_DIALOG_DESC";
    public static final String VIEWLIST_TEST_URL="VIEWLIST_TEST_URL";

    public static final String VIEWLIST_RTE_DIALOG_TITLE="VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER="VIEWLIST_ROW_HEADER";
    /**
     * VIEWLIST_IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE, IMPORTDATAERROR_TABLE_SUMMARY and
     * IMPORTDATAERROR_ERROR all read 오류. IMPORTDATAERROR_CELL (셀) and IMPORTDATAERROR_ERROR are
     * the two header words of the data-error table.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE="VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE="VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE="VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY="VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT="VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL="VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR="VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE="VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The IMPORT.WARNING_ keys are Korean sentences only; they have no MSGID, CAUSE, ACTION or
     * TYPE keys. They warn that data changed since export, that the list IDs differ, that the list
     * definition changed, or that the sheet came from another list.
     */
    public static final String IMPORT_WARNING_PROCEED="IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF="IMPORT.WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID="IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE="IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST="IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK="IMPORT.WARNING_OK";
    /**
     * The IMPORT.ERROR_ keys from ISREQUIRED to TOOLONG are short per-value sentences.
     * IMPORT_ERROR_GREATERMAX and IMPORT_ERROR_LESSMIN word the upper and lower bound cases the
     * same way.
     */
    public static final String IMPORT_ERROR_ISREQUIRED="IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE="IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX="IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN="IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG="IMPORT.ERROR_TOOLONG";
    /**
     * The customize keys use the "CUSTLIST." prefix. CUSTOMIZE_TITLE (사용자정의) and PERSONALIZE_TITLE
     * (개별화) are different words and both end in a colon.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE="CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE="CUSTLIST.PERSONALIZE_TITLE";
    public static final String CUSTLIST_BANDING="CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW="CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN="CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE="CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL="CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS="CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER="CUSTLIST.ADDFILTER";
    /**
     * The three text-match operator labels are phrased so that the value follows: 다음을 포함
     * (contains), 다음으로 시작 (starts with), 다음으로 마침 (ends with).
     */
    public static final String CUSTLIST_CONTAINS="CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH="CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH="CUSTLIST.ENDSWITH";
    /**
     * The CREATEDC_ keys are labels for selecting a list and for deleting filters and adding or
     * deleting parameters.
     */
    public static final String CREATEDC_SELECT_LIST="CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER="CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER="CREATEDC_ADD_PARAMETER"; 
    public static final String CREATEDC_DELETE_PARAMETER="CREATEDC_DELETE_PARAMETER";
    /**
     * The titles for the view page and the two test pages are plain labels.
     * RESOURCE_TYPE_DISPLAY_NAME keeps the platform name WebCenter untranslated.
     */
    public static final String VIEWLISTPAGE_TITLE="VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE="TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE="TESTMAINVIEW_TITLE";
    public static final String RESOURCE_TYPE_DISPLAY_NAME="RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION="RESOURCE_TYPE.DESCRIPTION";
	/**
	 * The first five-key message group starts here. The base key holds the Korean text, and the
	 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold the message ID, cause, action and
	 * type. In this group the CAUSE and ACTION values are English sentences, and TYPE is "ERROR".
	 * Across all groups, MSGID values run from WCS-14501 to WCS-14522 in the order the groups
	 * appear.
	 */
	public static final String VIEW_LIST_LIST_NOT_FOUND="VIEW_LIST_LIST_NOT_FOUND";
	public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID="VIEW_LIST_LIST_NOT_FOUND.MSGID";
	public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE="VIEW_LIST_LIST_NOT_FOUND.CAUSE";
	public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION="VIEW_LIST_LIST_NOT_FOUND.ACTION";
	public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE="VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * The row-deleted and row-modified messages share the same ACTION sentence. Their Korean text
     * tells the user to discard unsaved changes and refresh the list.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER="LIST_ROW_DELETED_BY_ANOTHER_USER";
	public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID="LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
	public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE="LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
	public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION="LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
	public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE="LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER="LIST_ROW_MODIFIED_BY_ANOTHER_USER";
	public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID="LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
	public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE="LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
	public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION="LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
	public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE="LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";

	/**
	 * LIST_DELETED_BY_ANOTHER_USER and LIST_MODIFIED_BY_ANOTHER_USER cover the whole list rather
	 * than one row. Both tell the user to refresh, unlike EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER,
	 * which tells the user to press Close.
	 */
	public static final String LIST_DELETED_BY_ANOTHER_USER="LIST_DELETED_BY_ANOTHER_USER";
	public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID="LIST_DELETED_BY_ANOTHER_USER.MSGID";
	public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE="LIST_DELETED_BY_ANOTHER_USER.CAUSE";
	public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION="LIST_DELETED_BY_ANOTHER_USER.ACTION";
	public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE="LIST_DELETED_BY_ANOTHER_USER.TYPE";

    public static final String LIST_MODIFIED_BY_ANOTHER_USER="LIST_MODIFIED_BY_ANOTHER_USER";
	public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID="LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
	public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE="LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
	public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION="LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
	public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE="LIST_MODIFIED_BY_ANOTHER_USER.TYPE";

    /**
     * Unlike most groups, the CAUSE here is Korean. It states the rule that the minimum must be
     * less than or equal to the maximum. Under that wording, a minimum of 10 with a maximum of 5
     * breaks the rule, while 5 and 5 meets it.
     */
    public static final String INVALID_RANGE="INVALID_RANGE";
	public static final String INVALID_RANGE_MSGID="INVALID_RANGE.MSGID";
	public static final String INVALID_RANGE_CAUSE="INVALID_RANGE.CAUSE";
	public static final String INVALID_RANGE_ACTION="INVALID_RANGE.ACTION";
	public static final String INVALID_RANGE_TYPE="INVALID_RANGE.TYPE";

    /**
     * The Korean CAUSE says the default value must lie between the minimum and the maximum. The
     * ACTION names all three fields as things the user may change.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE="DEFAULT_VALUE_OUT_OF_RANGE";
	public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID="DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
	public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE="DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
	public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION="DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
	public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE="DEFAULT_VALUE_OUT_OF_RANGE.TYPE";

    /**
     * The base text names the WebCenter repository. The English ACTION tells the user to contact
     * the system administrator and to check the log.
     */
    public static final String DATABASE_EXCEPTION="DATABASE_EXCEPTION";
	public static final String DATABASE_EXCEPTION_MSGID="DATABASE_EXCEPTION.MSGID";
	public static final String DATABASE_EXCEPTION_CAUSE="DATABASE_EXCEPTION.CAUSE";
	public static final String DATABASE_EXCEPTION_ACTION="DATABASE_EXCEPTION.ACTION";
	public static final String DATABASE_EXCEPTION_TYPE="DATABASE_EXCEPTION.TYPE";

    /**
     * The permission-denied and not-provisioned messages both end by asking the user to refresh
     * the list and discard unsaved changes.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG="PERMISSION_DENIED_EXCEPTION_UI_MSG";
	public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID="PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
	public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE="PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
	public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION="PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
	public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE="PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";

    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG="NOT_PROVISIONED_EXCEPTION_UI_MSG";
	public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID="NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
	public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE="NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
	public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION="NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
	public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE="NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";

    /**
     * The import-error groups from LISTID to TOOMANYCOLUMNS put a dot before each suffix, as in
     * "IMPORT.ERROR_LISTID.MSGID". Their base keys share the "IMPORT.ERROR_" prefix with the short
     * sentences at IMPORT_ERROR_ISREQUIRED, but each group's keys stay distinct.
     */
    public static final String IMPORT_ERROR_LISTID="IMPORT.ERROR_LISTID";
	public static final String IMPORT_ERROR_LISTID_MSGID="IMPORT.ERROR_LISTID.MSGID";
	public static final String IMPORT_ERROR_LISTID_CAUSE="IMPORT.ERROR_LISTID.CAUSE";
	public static final String IMPORT_ERROR_LISTID_ACTION="IMPORT.ERROR_LISTID.ACTION";
	public static final String IMPORT_ERROR_LISTID_TYPE="IMPORT.ERROR_LISTID.TYPE";

    public static final String IMPORT_ERROR_LISTDEFDATE="IMPORT.ERROR_LISTDEFDATE";
	public static final String IMPORT_ERROR_LISTDEFDATE_MSGID="IMPORT.ERROR_LISTDEFDATE.MSGID";
	public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE="IMPORT.ERROR_LISTDEFDATE.CAUSE";
	public static final String IMPORT_ERROR_LISTDEFDATE_ACTION="IMPORT.ERROR_LISTDEFDATE.ACTION";
	public static final String IMPORT_ERROR_LISTDEFDATE_TYPE="IMPORT.ERROR_LISTDEFDATE.TYPE";

    /**
     * The base text names the .xls and .xlsx formats in parentheses. These match the two export
     * file-type labels above.
     */
    public static final String IMPORT_ERROR_FILEFORMAT="IMPORT.ERROR_FILEFORMAT";
	public static final String IMPORT_ERROR_FILEFORMAT_MSGID="IMPORT.ERROR_FILEFORMAT.MSGID";
	public static final String IMPORT_ERROR_FILEFORMAT_CAUSE="IMPORT.ERROR_FILEFORMAT.CAUSE";
	public static final String IMPORT_ERROR_FILEFORMAT_ACTION="IMPORT.ERROR_FILEFORMAT.ACTION";
	public static final String IMPORT_ERROR_FILEFORMAT_TYPE="IMPORT.ERROR_FILEFORMAT.TYPE";

    /**
     * RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY use the same English ACTION sentence: retry,
     * then contact the administrator if the problem continues.
     */
    public static final String RETRY_OPERATION="RETRY_OPERATION";
	public static final String RETRY_OPERATION_MSGID="RETRY_OPERATION.MSGID";
	public static final String RETRY_OPERATION_CAUSE="RETRY_OPERATION.CAUSE";
	public static final String RETRY_OPERATION_ACTION="RETRY_OPERATION.ACTION";
	public static final String RETRY_OPERATION_TYPE="RETRY_OPERATION.TYPE";

    /**
     * The Korean CAUSE states that the default value may not be longer than the maximum length.
     */
    public static final String DEFAULT_VALUE_TOO_LONG="DEFAULT_VALUE_TOO_LONG";
	public static final String DEFAULT_VALUE_TOO_LONG_MSGID="DEFAULT_VALUE_TOO_LONG.MSGID";
	public static final String DEFAULT_VALUE_TOO_LONG_CAUSE="DEFAULT_VALUE_TOO_LONG.CAUSE";
	public static final String DEFAULT_VALUE_TOO_LONG_ACTION="DEFAULT_VALUE_TOO_LONG.ACTION";
	public static final String DEFAULT_VALUE_TOO_LONG_TYPE="DEFAULT_VALUE_TOO_LONG.TYPE";

    public static final String METADATA_IO_EXCEPTION_RETRY="METADATA_IO_EXCEPTION_RETRY";
	public static final String METADATA_IO_EXCEPTION_RETRY_MSGID="METADATA_IO_EXCEPTION_RETRY.MSGID";
	public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE="METADATA_IO_EXCEPTION_RETRY.CAUSE";
	public static final String METADATA_IO_EXCEPTION_RETRY_ACTION="METADATA_IO_EXCEPTION_RETRY.ACTION";
	public static final String METADATA_IO_EXCEPTION_RETRY_TYPE="METADATA_IO_EXCEPTION_RETRY.TYPE";

	/**
	 * Both edit-mode deletion messages refer to the Close button by wrapping its name in square
	 * brackets, [닫기], inside the Korean text.
	 */
	public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
	public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
	public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
	public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
	public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    
    public static final String EDIT_LIST_LIST_DELETED_ERROR="EDIT_LIST_LIST_DELETED_ERROR";
	public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID="EDIT_LIST_LIST_DELETED_ERROR.MSGID";
	public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE="EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
	public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION="EDIT_LIST_LIST_DELETED_ERROR.ACTION";
	public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE="EDIT_LIST_LIST_DELETED_ERROR.TYPE";

    /**
     * LIST_ROW_NOT_FOUND has the ACTION value "None.", a real string rather than null. A null
     * value here would make the table fail to load.
     */
    public static final String LIST_ROW_NOT_FOUND="LIST_ROW_NOT_FOUND";
	public static final String LIST_ROW_NOT_FOUND_MSGID="LIST_ROW_NOT_FOUND.MSGID";
	public static final String LIST_ROW_NOT_FOUND_CAUSE="LIST_ROW_NOT_FOUND.CAUSE";
	public static final String LIST_ROW_NOT_FOUND_ACTION="LIST_ROW_NOT_FOUND.ACTION";
	public static final String LIST_ROW_NOT_FOUND_TYPE="LIST_ROW_NOT_FOUND.TYPE";
	
    /**
     * The group for a duplicate list name has the key suffix ERROR_DUPLICATELIST. The group for
     * too many columns uses ERROR_TOOMANYCOLUMNS; its text gives no column count.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST="IMPORT.ERROR_DUPLICATELIST";
	public static final String IMPORT_ERROR_DUPLICATELIST_MSGID="IMPORT.ERROR_DUPLICATELIST.MSGID";
	public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE="IMPORT.ERROR_DUPLICATELIST.CAUSE";
	public static final String IMPORT_ERROR_DUPLICATELIST_ACTION="IMPORT.ERROR_DUPLICATELIST.ACTION";
	public static final String IMPORT_ERROR_DUPLICATELIST_TYPE="IMPORT.ERROR_DUPLICATELIST.TYPE";
     
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS="IMPORT.ERROR_TOOMANYCOLUMNS";
	public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID="IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
	public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE="IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
	public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION="IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
	public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE="IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
	
    /**
     * NOT_ENABLED_EXCEPTION_UI_MSG is the last five-key group, with MSGID WCS-14522. Its Korean
     * text asks the user to enable the list before making changes.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG="NOT_ENABLED_EXCEPTION_UI_MSG";
	public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID="NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
	public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE="NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
	public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION="NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
	public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE="NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";

    /**
     * These keys contain camelCase segments such as "resourceId" and lower-case suffixes such as
     * ".displayname". Lookup is case-sensitive, so "INSTANCE_VIEW_TASKFLOW.resourceid.displayname"
     * would not match.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * The description text says that either the list ID or the local list ID must have a value,
     * and that the value is set automatically and should not be edited.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    /**
     * The scope description says the current scope is used when no value is given.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.localListId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * The showList description says the name and description are hidden when no value is given,
     * and it ends with the example false.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.showList.description";

    /**
     * The rows are {key, value} pairs that ListResourceBundle copies into a HashMap, so their
     * order does not affect lookup. The array is static, so every instance of this class shares
     * it.
     */
    static Object [][] contents =
	   {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
		{LIST, "목록"},
		{NAME, "이름"},
		{LIST_NAME, "이름"},
		{LIST_DESCRIPTION, "설명"},
		{LIST_MODIFIER, "수정자"},
		{LIST_MODIFIED, "수정 날짜"},
		{LIST_COLUMN_NAME, "이름"},
		{LIST_COLUMN_DATATYPE, "데이터 유형"},
		{LIST_COLUMN_DEFAULTVALUE, "기본값"},
		{LIST_COLUMN_MAXLENGTH, "최대 길이"},
		{LIST_COLUMN_RANGEHIGH, "최대값"},
		{LIST_COLUMN_RANGELOW, "최소값"},
		{LIST_COLUMN_REQUIRED, "필수"},
		{LIST_COLUMN_FORMAT, "형식"},
		{LIST_COLUMN_PERSON_SCOPE, "사용자 범위"},
		{LIST_COLUMN_ALLOWLINKS, "링크 허용"},
		{LIST_COLUMN_LINKWINDOW, "링크 창"},
		{LIST_COLUMN_LINKWINDOW_NEW, "새 창"},
		{LIST_COLUMN_LINKWINDOW_CURRENT, "현재 창"},
		{LIST_COLUMN_EDIT_LINES, "편집할 행 수"},
		{LIST_COLUMN_DISPLAY_WIDTH, "표시 너비"},
		{LIST_COLUMN_HINT, "힌트"},
		{DATATYPE_STRING, "일반 텍스트"},
		{DATATYPE_TEXT, "텍스트"},
		{DATATYPE_NUMBER, "숫자"},
		{DATATYPE_DATETIME, "날짜/시간"},
		{DATATYPE_DATE, "날짜"},
		{DATATYPE_BOOLEAN, "부울"},
		{DATATYPE_PERSON, "개인"},
		{DATATYPE_RICHTEXT, "서식 있는 텍스트"},
		{DATATYPE_IMAGE, "그림"},
		{NUMBERFORMAT_NUMBER, "숫자"},
		{NUMBERFORMAT_CURRENCY, "통화"},
		{NUMBERFORMAT_PERCENT, "퍼센트"},
		{DATETIMEFORMAT_DATE, "날짜"},
		{DATETIMEFORMAT_TIME, "시간"},
		{DATETIMEFORMAT_DATETIME, "날짜 및 시간"},
		{TEMPLATE, "템플리트"},
		{ERROR, "오류"},
		{CREATE_METHOD, "생성 방법"},
		{USING_TEMPLATE, "템플리트"},
		{USING_FILE, "Excel 스프레드시트"},
		{PIXELS, "픽셀"},
		{CHARS, "자"},
		{PARAMETER, "매개변수"},
		{PARAMETERS, "매개변수"},
		{FILTER, "필터"},
		{FILTERS, "필터"},
		{OPERATOR, "연산자"},
		{VALUE_TYPE, "값 유형"},
		{CONSTANT, "상수"},
		{VALUE, "값"},
		{DEFAULT_VALUE, "기본값"},
		{OK_BUTTON, "확인"},
		{CANCEL_BUTTON, "취소"},
		{SAVE_BUTTON, "저장"},
		{DONT_SAVE_BUTTON, "저장 안함"},
		{DISCARD_BUTTON, "무시"},
		{APPLY_BUTTON, "적용"},
		{REVERT_BUTTON, "복원"},
		{CREATE_BUTTON, "생성"},
		{ADD_BUTTON, "추가"},
		{EDIT_BUTTON, "편집"},
		{UPDATE_BUTTON, "업데이트"},
		{DELETE_BUTTON, "삭제"},
		{DONE_BUTTON, "완료"},
		{CLOSE_BUTTON, "닫기"},
		{HELP, "도움말"},
		{REQUIRED_FIELD_NOTE, "* 필수 필드"},
		{PEOPLE_PICKER_TITLE, "사용자 찾기"},
		{MANAGELISTS_TITLE, "목록"},
		{MANAGELISTS_NEWLIST, "새 목록 생성"},
		{MANAGELISTS_COPYLIST, "목록 복사"},
		{MANAGELISTS_EDITLIST, "목록 편집"},
		{MANAGELISTS_DELETELIST, "목록 삭제"},
		{MANAGELISTS_REFRESHLISTS, "목록 새로고침"},
		{MANAGELISTS_LISTRSS, "RSS 피드 목록"},
		{MANAGELISTS_EMPTYTEXT, "목록을 찾을 수 없습니다."},
		{MANAGELISTS_NOTPROVISIONED, "목록 서비스가 현재 사용 안함으로 설정되어 있습니다."},
		{MANAGELISTS_CREATE_DIALOG_TITLE, "목록 생성"},
		{MANAGELISTS_DELETE_DIALOG_TITLE, "목록 삭제"},
		{MANAGELISTS_DELETE_DIALOG_TITLE2, "목록 삭제"},
		{MANAGELISTS_DELETE_DIALOG_LIST, "목록:"},
        {MANAGELISTS_DELETE_DIALOG_SELECTED, "{0} 목록 선택됨"},
		{MANAGELISTS_DELETE_DIALOG_CONFIRMATION, "이 목록과 모든 데이터를 삭제하시겠습니까?"},
		{MANAGELISTS_DELETE_DIALOG_CONFIRMATION2, "선택된 목록과 모든 해당 데이터를 삭제하시겠습니까?"},
		{EDITLIST_TITLE, "목록 편집:"},
		{EDITLIST_MODIFIEDBY, "수정자"},
		{EDITLIST_MODIFIEDON, "날짜"},
		{EDITLIST_EDITLIST, "편집"},
		{EDITLIST_COLUMNS, "열"},
		{EDITLIST_CREATECOLUMN, "생성"},
		{EDITLIST_CREATECOLUMNTOOLTIP, "열 생성"},
		{EDITLIST_EDITCOLUMN, "편집"},
		{EDITLIST_EDITCOLUMNTOOLTIP, "열 편집"},
		{EDITLIST_DELETECOLUMN, "삭제"},
		{EDITLIST_DELETECOLUMNTOOLTIP, "열 삭제"},
		{EDITLIST_REFRESH, "새로고침"},
		{EDITLIST_EMPTYTEXT, "아직 생성된 열이 없습니다."},
		{EDITLIST_PERSON_ALL_USERS, "모든 사용자"},
		{EDITLIST_PERSON_GROUP_SPACE_USERS, "포털 구성원"},
		{EDITLIST_CREATE_DIALOG_TITLE, "열 생성"},
		{EDITLIST_EDIT_DIALOG_TITLE, "열 편집:"},
		{EDITLIST_DELETE_DIALOG_TITLE, "열 삭제"},
		{EDITLIST_DELETE_DIALOG_COLUMN, "열:"},
		{EDITLIST_DELETE_DIALOG_CONFIRMATION, "이 열과 모든 데이터를 삭제하시겠습니까?"},
		{EDITLIST_REORDER, "재정렬"},
		{EDITLIST_REORDER_UP, "이 열을 한 위치 위에 둡니다."},
		{EDITLIST_REORDER_DOWN, "이 열을 한 위치 아래에 둡니다."},
		{EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "경고"},
		{EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1, "데이터 유형을 {0}에서 {1}(으)로 변경하려고 합니다. 목록의 일부 값은 {1}(으)로 변환할 수 없습니다. 변환할 수 없는 값은 영구적으로 삭제됩니다."},
		{EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2, "변환을 계속하시겠습니까?"},
		{EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON, "삭제 및 변환"},
		{VIEWLIST_TITLE, "목록 보기"},
		{VIEWLIST_EDIT_TOOLTIP, "목록 데이터 편집"},
		{VIEWLIST_ADD_ROW_TOOLTIP, "새 행 추가"},
		{VIEWLIST_ADD_ROW_MENUITEM, "행 추가"},
		{VIEWLIST_DELETE_ROW_TOOLTIP, "행 삭제"},
		{VIEWLIST_REFRESH_LIST, "목록 새로고침"},
		{VIEWLIST_FILTERROWS, "행 필터링"},
		{VIEWLIST_CLOSEFILTER, "필터 취소"},
		{VIEWLIST_FILTER, "필터"},
		{VIEWLIST_DATARSS, "데이터 RSS 피드 나열"},
		{VIEWLIST_DATARSS_MENUITEM, "데이터 RSS 피드 나열..."},
		{VIEWLIST_ROWS, "행"},
		{VIEWLIST_EMPTYTEXT, "행을 찾을 수 없습니다."},
		{VIEWLIST_MODIFIEDBY, "수정자"},
		{VIEWLIST_MODIFIEDON, "날짜"},
		{VIEWLIST_LINKSCOLUMNHEADER, "링크"},
		{VIEWLIST_LINKS_MENUITEM, "링크..."},
		{VIEWLIST_EXPORTTEXT, "익스포트"},
		{VIEWLIST_EXPORT, "Excel로 익스포트"},
		{VIEWLIST_EXPORT_MENUITEM, "익스포트..."},
		{VIEWLIST_EXPORT_FILETYPE, "익스포트 파일 형식"},
		{VIEWLIST_EXPORT_FILETYPE_XLSX, "MS Excel 2007"},
		{VIEWLIST_EXPORT_FILETYPE_XLS, "MS Excel 1997 - 2003"},
		{VIEWLIST_IMPORTLABEL, "Excel 파일 선택"},
		{VIEWLIST_IMPORTTEXT, "임포트"},
		{VIEWLIST_IMPORT_MENUITEM, "임포트..."},
		{VIEWLIST_ACTIONS_MENU, "작업"},
		{VIEWLIST_SAVE_DIALOG_TITLE, "변경사항 저장"},
		{VIEWLIST_SAVE_DIALOG_CONFIRMATION, "변경사항을 저장하시겠습니까?"},
		{VIEWLIST_LINK_DIALOG_TITLE, "열 링크 편집"},
		{VIEWLIST_LINK_DIALOG_TEXT, "텍스트"},
		{VIEWLIST_LINK_DIALOG_LOCATION, "링크 위치"},
		{VIEWLIST_IMAGE_DIALOG_TITLE, "그림 편집"},
		{VIEWLIST_IMAGE_DIALOG_LOCATION, "그림 위치"},
		{VIEWLIST_IMAGE_DIALOG_DESC, "설명"},
		{VIEWLIST_TEST_URL, "테스트하려면 누르십시오."},
		{VIEWLIST_RTE_DIALOG_TITLE, "텍스트 편집"},
		{VIEWLIST_ROW_HEADER, "행 식별자"},
		{VIEWLIST_IMPORTDIALOG_TITLE, "Excel에서 임포트"},
		{VIEWLIST_IMPORTERROR_TITLE, "오류"},
		{VIEWLIST_IMPORTDATAERROR_TITLE, "오류"},
		{VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "오류"},
		{VIEWLIST_IMPORTDATAERROR_TEXT, "다음 문제로 인해 데이터에서 목록이 임포트되지 않음:"},
		{VIEWLIST_IMPORTDATAERROR_CELL, "셀"},
		{VIEWLIST_IMPORTDATAERROR_ERROR, "오류"},
		{VIEWLIST_IMPORTWARNING_TITLE, "경고"},
		{IMPORT_WARNING_PROCEED, "계속하시겠습니까?"},
		{IMPORT_WARNING_LISTDATADEF, "익스포트 이후 목록 데이터가 변경되었습니다. 임포트를 수행하면 모든 변경사항을 겹쳐 씁니다."},
		{IMPORT_WARNING_LISTID, "대상 목록의 ID가 소스 목록의 ID와 다릅니다."},
		{IMPORT_WARNING_LISTDEFDATE, "목록이 처음 익스포트된 이후 목록 정의가 수정되었습니다."},
		{IMPORT_WARNING_NOTEXPORTEDLIST, "임포트하려는 스프레드시트가 이 목록에서 익스포트되지 않았습니다. 임포트된 데이터가 기존 데이터를 겹쳐 씁니다."},
		{IMPORT_WARNING_OK, "임포트"},
		{IMPORT_ERROR_ISREQUIRED, "값이 필요합니다."},
		{IMPORT_ERROR_WRONGDATATYPE, "값이 잘못된 데이터 유형입니다."},
		{IMPORT_ERROR_GREATERMAX, "값이 허용된 최대값보다 큽니다."},
		{IMPORT_ERROR_LESSMIN, "값이 허용된 최소값보다 작습니다."},
		{IMPORT_ERROR_TOOLONG, "값이 너무 깁니다."},
		{CUSTLIST_CUSTOMIZE_TITLE, "목록 사용자정의:"},
		{CUSTLIST_PERSONALIZE_TITLE, "목록 개별화:"},
		{CUSTLIST_BANDING, "범위 지정"},
		{CUSTLIST_ROW, "행"},
		{CUSTLIST_COLUMN, "열"},
		{CUSTLIST_NONE, "없음"},
		{CUSTLIST_INTERVAL, "간격"},
		{CUSTLIST_FILTERS, "필터"},
		{CUSTLIST_ADDFILTER, "필터 추가"},
		{CUSTLIST_CONTAINS, "다음을 포함"},
		{CUSTLIST_STARTSWITH, "다음으로 시작"},
		{CUSTLIST_ENDSWITH, "다음으로 마침"},
		{CREATEDC_SELECT_LIST, "선택 목록"},
		{CREATEDC_DELETE_FILTER, "필터 삭제"},
		{CREATEDC_ADD_PARAMETER, "매개변수 추가"},
		{CREATEDC_DELETE_PARAMETER, "매개변수 삭제"},
		{VIEWLISTPAGE_TITLE, "목록 보기 페이지"},
		{TESTVIEWLIST_TITLE, "목록 보기 테스트 페이지"},
		{TESTMAINVIEW_TITLE, "목록 테스트 페이지 관리"},
		{RESOURCE_TYPE_DISPLAY_NAME, "WebCenter 목록"},
		{RESOURCE_TYPE_DESCRIPTION, "사용자가 정의한 목록입니다."},
		{VIEW_LIST_LIST_NOT_FOUND, "목록을 찾을 수 없습니다."},
		{VIEW_LIST_LIST_NOT_FOUND_MSGID, "WCS-14501"},
		{VIEW_LIST_LIST_NOT_FOUND_CAUSE, "The list could not be found."},
		{VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page."},
		{VIEW_LIST_LIST_NOT_FOUND_TYPE, "ERROR"},
		{LIST_ROW_DELETED_BY_ANOTHER_USER, "행을 수정하는 동안 다른 사용자가 해당 행을 삭제했습니다. 저장되지 않은 변경사항을 무시하고 목록을 새로 고치십시오."},
		{LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14502"},
		{LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the row while you modified it."},
		{LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
		{LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
		{LIST_ROW_MODIFIED_BY_ANOTHER_USER, "행을 수정하는 동안 다른 사용자가 해당 행을 수정했습니다. 저장되지 않은 변경사항을 무시하고 목록을 새로 고치십시오."},
		{LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14503"},
		{LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified a row while you modified it."},
		{LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
		{LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
		{LIST_DELETED_BY_ANOTHER_USER, "목록을 표시한 이후 다른 사용자가 해당 목록을 삭제했습니다. 저장되지 않은 변경사항을 무시하고 목록을 새로 고치십시오."},
		{LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14504"},
		{LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
		{LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
		{LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
		{LIST_MODIFIED_BY_ANOTHER_USER, "목록을 표시한 이후 다른 사용자가 해당 목록을 수정했습니다. 저장되지 않은 변경사항을 무시하고 목록을 새로 고치십시오."},
		{LIST_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14505"},
		{LIST_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified this list after you displayed it."},
		{LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
		{LIST_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
		{INVALID_RANGE, "부적합한 최소/최대 범위"},
		{INVALID_RANGE_MSGID, "WCS-14506"},
		{INVALID_RANGE_CAUSE, "최소값은 최대값보다 작거나 같아야 합니다."},
		{INVALID_RANGE_ACTION, "Modify the minimum value or maximum value."},
		{INVALID_RANGE_TYPE, "ERROR"},
		{DEFAULT_VALUE_OUT_OF_RANGE, "기본값이 범위를 벗어났습니다."},
		{DEFAULT_VALUE_OUT_OF_RANGE_MSGID, "WCS-14507"},
		{DEFAULT_VALUE_OUT_OF_RANGE_CAUSE, "기본값은 최소값과 최대값 사이에 있어야 합니다."},
		{DEFAULT_VALUE_OUT_OF_RANGE_ACTION, "Modify the default value, minimum value, or maximum value."},
		{DEFAULT_VALUE_OUT_OF_RANGE_TYPE, "ERROR"},
		{DATABASE_EXCEPTION, "WebCenter 저장소에 액세스하는 중 오류가 발생했습니다."},
		{DATABASE_EXCEPTION_MSGID, "WCS-14508"},
		{DATABASE_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
		{DATABASE_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
		{DATABASE_EXCEPTION_TYPE, "ERROR"},
		{PERMISSION_DENIED_EXCEPTION_UI_MSG, "이 작업을 수행할 수 있는 권한이 취소되었습니다. 목록을 새로 고치고 저장되지 않은 변경사항을 무시하십시오."},
		{PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID, "WCS-14509"},
		{PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE, "Your permission to perform this operation was revoked."},
		{PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION, "Request permission to perform this operation."},
		{PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
		{NOT_PROVISIONED_EXCEPTION_UI_MSG, "이 작업을 수행하지 못하도록 목록 서비스가 사용 안함으로 설정되었습니다. 목록을 새로 고치고 저장되지 않은 변경사항을 무시하십시오."},
		{NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID, "WCS-14510"},
		{NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE, "The Lists service was disabled, preventing you from performing this operation."},
		{NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION, "Enable the Lists service."},
		{NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
		{IMPORT_ERROR_LISTID, "대상 목록에 소스 목록과 동일한 ID가 없으므로 임포트를 계속할 수 없습니다."},
		{IMPORT_ERROR_LISTID_MSGID, "WCS-14511"},
		{IMPORT_ERROR_LISTID_CAUSE, "An attempt was made to import a list different from the one originally exported."},
		{IMPORT_ERROR_LISTID_ACTION, "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
		{IMPORT_ERROR_LISTID_TYPE, "ERROR"},
		{IMPORT_ERROR_LISTDEFDATE, "목록이 처음 익스포트된 이후 다른 사용자가 목록 정의를 수정했으므로 임포트를 계속할 수 없습니다."},
		{IMPORT_ERROR_LISTDEFDATE_MSGID, "WCS-14512"},
		{IMPORT_ERROR_LISTDEFDATE_CAUSE, "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
		{IMPORT_ERROR_LISTDEFDATE_ACTION, "Export the list again, revise the resulting spreadsheet, and import the revised list."},
		{IMPORT_ERROR_LISTDEFDATE_TYPE, "ERROR"},
		{IMPORT_ERROR_FILEFORMAT, "파일의 형식이 올바르지 않아 임포트를 계속할 수 없습니다. 스프레드시트가 Microsoft 1997 - 2003(.xls) 또는 Microsoft Excel 2007 형식(.xlsx)이 아닙니다."},
		{IMPORT_ERROR_FILEFORMAT_MSGID, "WCS-14513"},
		{IMPORT_ERROR_FILEFORMAT_CAUSE, "Import stopped because the file did not have the correct format."},
		{IMPORT_ERROR_FILEFORMAT_ACTION, "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
		{IMPORT_ERROR_FILEFORMAT_TYPE, "ERROR"},
		{RETRY_OPERATION, "예상치 않은 오류가 발생했습니다. 작업을 다시 시도하십시오."},
		{RETRY_OPERATION_MSGID, "WCS-14514"},
		{RETRY_OPERATION_CAUSE, "An unexpected error occurred."},
		{RETRY_OPERATION_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
		{RETRY_OPERATION_TYPE, "ERROR"},
		{DEFAULT_VALUE_TOO_LONG, "기본값이 너무 깁니다."},
		{DEFAULT_VALUE_TOO_LONG_MSGID, "WCS-14515"},
		{DEFAULT_VALUE_TOO_LONG_CAUSE, "기본값은 최대 길이를 초과할 수 없습니다."},
		{DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length."},
		{DEFAULT_VALUE_TOO_LONG_TYPE, "ERROR"},
		{METADATA_IO_EXCEPTION_RETRY, "WebCenter 메타데이터 저장소를 일시적으로 사용할 수 없습니다. 작업을 다시 시도하십시오."},
		{METADATA_IO_EXCEPTION_RETRY_MSGID, "WCS-14516"},
		{METADATA_IO_EXCEPTION_RETRY_CAUSE, "The connection to the WebCenter metadata repository failed."},
		{METADATA_IO_EXCEPTION_RETRY_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
		{METADATA_IO_EXCEPTION_RETRY_TYPE, "ERROR"},
		{EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, "목록을 표시한 이후 다른 사용자가 해당 목록을 삭제했습니다. 저장되지 않은 변경사항을 무시하고 [닫기]를 눌러 목록 편집 모드를 종료하십시오."},
		{EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14517"},
		{EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
		{EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode."},
		{EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
		{EDIT_LIST_LIST_DELETED_ERROR, "다른 사용자가 목록을 삭제했습니다. [닫기]를 눌러 목록 편집 모드를 종료하십시오."},
		{EDIT_LIST_LIST_DELETED_ERROR_MSGID, "WCS-14518"},
		{EDIT_LIST_LIST_DELETED_ERROR_CAUSE, "Another user deleted the list."},
		{EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode."},
		{EDIT_LIST_LIST_DELETED_ERROR_TYPE, "ERROR"},
		{LIST_ROW_NOT_FOUND, "목록 행을 찾을 수 없습니다."},
		{LIST_ROW_NOT_FOUND_MSGID, "WCS-14519"},
		{LIST_ROW_NOT_FOUND_CAUSE, "The list row could not be found."},
		{LIST_ROW_NOT_FOUND_ACTION, "None."},
		{LIST_ROW_NOT_FOUND_TYPE, "ERROR"},
		{IMPORT_ERROR_DUPLICATELIST, "이름이 동일한 목록이 존재하여 임포트를 계속할 수 없습니다."},
		{IMPORT_ERROR_DUPLICATELIST_MSGID, "WCS-14520"},
		{IMPORT_ERROR_DUPLICATELIST_CAUSE, "Import stopped because the list with the same name is already exist."},
		{IMPORT_ERROR_DUPLICATELIST_ACTION, "Specify a different name for the list."},
		{IMPORT_ERROR_DUPLICATELIST_TYPE, "ERROR"},
		{IMPORT_ERROR_TOOMANYCOLUMNS, "열 수가 최대 수를 초과하여 임포트를 계속할 수 없습니다."},
		{IMPORT_ERROR_TOOMANYCOLUMNS_MSGID, "WCS-14521"},
		{IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE, "Import stopped because the number of columns has exceeded the maximum number."},
		{IMPORT_ERROR_TOOMANYCOLUMNS_ACTION, "Reduce the number of columns."},
		{IMPORT_ERROR_TOOMANYCOLUMNS_TYPE, "ERROR"},
		{NOT_ENABLED_EXCEPTION_UI_MSG, "이 작업을 수행하지 못하도록 목록이 사용 안함으로 설정되었습니다. 목록을 사용으로 설정하여 변경을 진행하십시오."},
		{NOT_ENABLED_EXCEPTION_UI_MSG_MSGID, "WCS-14522"},
		{NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE, "Lists are disabled, preventing you from performing this operation."},
		{NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists."},
		{NOT_ENABLED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
		{INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "목록 ID"},
		{INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "표시할 목록의 고유 식별자입니다. 목록 ID 또는 로컬 목록 ID은 값을 가져야 합니다. 이 값은 자동으로 설정되므로 편집하지 마십시오."},
		{INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "목록 범위 ID"},
		{INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "목록이 포함된 범위의 고유 식별자입니다. 값을 제공하지 않은 경우 현재 범위가 사용됩니다. 이 값은 자동으로 설정되므로 편집하지 마십시오."},
		{INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "로컬 목록 ID"},
		{INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "표시할 목록의 범위 내에 있는 고유 식별자입니다. 목록 ID 또는 로컬 목록 ID는 값을 가져야 합니다. 이 값은 자동으로 설정되므로 편집하지 마십시오."},
		{INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "로컬 목록 사용자정의 ID"},
		{INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "목록 사용자정의의 범위 내에 있는 고유 식별자입니다. 이 값은 자동으로 설정되므로 편집하지 마십시오."},
		{INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "목록 이름 및 설명 표시"},
		{INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "목록 이름과 설명을 표시할지 여부를 나타내는 부울 값입니다. 값을 제공하지 않은 경우 목록 이름과 설명이 표시되지 않습니다. 이 값은 자동으로 설정되므로 편집하지 마십시오. 예: false" },
	};
}
