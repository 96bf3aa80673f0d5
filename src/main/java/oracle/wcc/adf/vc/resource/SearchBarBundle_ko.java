/*
 * Supplies the Korean text for the search bar through Java's ListResourceBundle mechanism. The
 * public String constants are the lookup keys, s_Contents pairs each key with its Korean text, and
 * getContents hands that table to ListResourceBundle, which builds its key index on first lookup
 * and then answers getString and getObject. Many values are patterns with {0} or {1} slots and
 * doubled single quotes, in java.text.MessageFormat syntax, so the caller supplies the arguments
 * after lookup. The only state is the static table, and nothing in this class ever changes it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the search bar.
 */
public class SearchBarBundle_ko extends ListResourceBundle
{
    /**
     * Each constant's string value, not the field name, is the key ListResourceBundle stores and
     * matches. The rows in s_Contents refer to these constants, so changing a value moves the row
     * along with it, but any caller that passes the old literal string would then miss.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";

    public static final String SEARCH = "SEARCH";

    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";

    public static final String FILTER = "FILTER";

    public static final String SAVE_SEARCH = "SAVE_SEARCH";

    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";

    /**
     * One-argument pattern. The doubled quote is MessageFormat's escape for a single literal
     * quote, so formatting with the argument Q gives 저장된 검색 'Q' 업데이트. If the text is shown without
     * formatting, the two quote characters and the {0} appear as they are.
     */
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";

    /**
     * Holds only the menu's own label, with no argument, unlike SAVE_SEARCH_UPDATE above it.
     */
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

    //
    // Search breadcrumb
    //
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";

    /**
     * Same Korean text as the LIBRARIES tab key. The two stay separate keys so one can change
     * without the other.
     */
    public static final String FOLDERS_TAG = "FOLDERS_TAG";

    public static final String FAVORITES_TAG = "FAVORITES_TAG";

    /**
     * Same text as SEARCH_FORMS. The breadcrumb tag and the search-forms label are still looked up
     * under different keys.
     */
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";

    /**
     * Plain label with no slot; the packaged-search breadcrumb takes no name.
     */
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

    //
    // Search breadcrumb tooltips
    //
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";

    /**
     * Like the other tooltip keys ending in _X, this pattern takes one argument, the item's name,
     * and wraps it in quotes when formatted. With the argument Base it yields 시스템 라이브러리 'Base'.
     */
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";

    /**
     * The Korean word order puts the quoted name before the word for folder. Callers must
     * therefore format the whole pattern rather than append the name to a fixed prefix.
     */
    public static final String FOLDER_X = "FOLDER_X";

    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";

    /**
     * One-argument pattern, the same shape as RETENTION_FOLDER_X: a fixed prefix followed by the
     * quoted name.
     */
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";

    /**
     * The only key in the tooltip group with no {0} slot. Formatting it with an argument would
     * leave the text unchanged.
     */
    public static final String TRASH = "TRASH";

    /**
     * The key string is SHORTCUT_FOLDER_X while the field is named SHORTCUT_X. A lookup through
     * this constant finds the row below, but a lookup with the literal text SHORTCUT_X would not.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";

    /**
     * One-argument pattern; the quoted name follows the adjective, as in 손상된 바로가기 'Name'.
     */
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

    /**
     * One-argument pattern that ends with the verb for browsing, so the quoted name sits in the
     * middle: the argument Docs yields 엔터프라이즈 라이브러리 'Docs' 찾아보기.
     */
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";

    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";

    /**
     * Same shape as FOLDER_X with the browse verb appended. The argument Plans gives 'Plans' 폴더
     * 찾아보기.
     */
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

    //
    // Search breadcrumb accessibility
    //
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

    //
    // Packaged search filter groups
    //
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";

    /**
     * A plain label without a slot, grouped with the per-user filter names although its text does
     * not refer to the user.
     */
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";

    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";

    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";

    /**
     * Plain label with no slot. Its wording differs in style from the sibling by-you labels, but
     * it is still a single fixed string.
     */
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";

    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";

    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";

    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

    //
    // Search tabs
    //
    public static final String DOCUMENTS = "DOCUMENTS";

    /**
     * Tab label that shares its text with LIBRARIES_TAG and LIBRARY_TYPE is separate again, so
     * each use can be translated on its own.
     */
    public static final String LIBRARIES = "LIBRARIES";

    public static final String FOLDERS = "FOLDERS";

    public static final String FAVORITES = "FAVORITES";

    /**
     * Plain tab label with no slot, like the other tab keys in this group.
     */
    public static final String ITEMS = "ITEMS";

    //
    // Packaged search filter labels
    //
    public static final String BROWSE_LIST = "BROWSE_LIST";

    /**
     * Same text as the DOCUMENTS tab. It is paired with BROWSE_LIST_DOCUMENTS_DESC, which gives
     * the longer description.
     */
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";

    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";

    /**
     * The description narrows the documents choice to documents and document shortcuts only,
     * mirroring BROWSE_LIST_FOLDERS_DESC for folders.
     */
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";

    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";

    /**
     * Label for the unbounded choice. The numbered keys that follow each bound the window, and
     * their texts use 24 hours, 7 days and 30 days for suffixes 1, 7 and 30.
     */
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";

    /**
     * Suffix 1 maps to the text for the last 24 hours, not to one calendar day. A new window size
     * would need both a label key and a matching _DESC key.
     */
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";

    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";

    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";

    /**
     * The _DESC texts are full sentences ending in a period, while the matching labels are short
     * phrases. Keep that split when adding windows.
     */
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";

    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";

    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";

    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

    /**
     * Forward-looking counterpart of EXPIRED_CONTENT. Its suffixes 1, 7 and 30 again map to 24
     * hours, 7 days and 30 days, counted ahead rather than back.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";

    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";

    /**
     * Label text for the next 24 hours; its description is EXPIRING_CONTENT_1_DESC.
     */
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";

    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";

    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";

    /**
     * Sentence form of EXPIRING_CONTENT_ALL, with no time bound and no slot.
     */
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";

    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";

    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";

    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

    //
    // Packaged search dynamic filter labels/descriptions
    //
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";

    /**
     * The {0} here, unlike the name slots, has no quotes around it. Through MessageFormat a bare
     * {0} with no format type prints a String argument unchanged and a Date in the locale's short
     * date-and-time style, so the caller decides how the date reads.
     */
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";

    /**
     * Label with a bare {0} placed before the words meaning before and scheduled to expire.
     * Formatting with 2024-01-31 as a String gives 2024-01-31 이전에 만료 예정.
     */
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";

    /**
     * The description says on or before the date, which is wider than the label's wording. Both
     * take the same single argument.
     */
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

    /**
     * Heading for the library-type filter. The two choices and their descriptions follow under
     * LIBRARY_TYPE_ENTERPRISE, LIBRARY_TYPE_SYSTEM and their _DESC keys.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";

    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";

    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";

    /**
     * Sentence form describing every enterprise library available to the current user; it takes no
     * slot.
     */
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";

    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

    //
    // Faceted Navigation dynamic filter labels/descriptions
    //
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

    //
    // Search forms
    //
    public static final String SEARCH_FORMS = "SEARCH_FORMS";

    /**
     * One-argument pattern that puts the quoted form name after the label shared with
     * SEARCH_FORMS. The argument Quick gives 검색 폼 'Quick'.
     */
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

    //
    // Search input placeholders
    //
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";

    /**
     * Placeholder texts for the search box, one per tab. None of them takes an argument.
     */
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";

    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";

    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

    /**
     * Hint texts ending in a polite instruction sentence. Only documents, libraries and folders
     * have such a hint key here.
     */
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";

    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";

    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

    //
    // Save search dialog Constants
    //
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";

    /**
     * The label ends with a colon, so whatever shows it should not add another.
     */
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";

    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";

    /**
     * Validation message shown as a complete sentence, with no slot; SAVE_SEARCH_NO_LOCATION has
     * the same form.
     */
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";

    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";

    /**
     * The quoted {0} is followed by the particle 에서, so the argument names the place where the
     * saved search was created, not the search itself.
     */
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";

    /**
     * Its row sits in the update section of s_Contents rather than next to the create message. Row
     * order has no effect on lookup.
     */
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";

    /**
     * Two sentences with one quoted argument in the second. The argument S yields text ending in
     * 'S' 검색이 저장되지 않았습니다.
     */
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";

    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    /**
     * Same Korean verb as the first word of SAVE_SEARCH, but kept as its own key for the button.
     */
    public static final String SAVE_BUTTON = "SAVE_BUTTON";

    // More/previous link text
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";

    /**
     * Paired with MORE_LINK_TEXT for paging links; neither takes an argument.
     */
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

    // Update saved search dialog
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";

    /**
     * The combined particle 을(를) fits a name ending in either a vowel or a consonant, so any {0}
     * reads correctly without choosing the particle in code.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";

    /**
     * Long single-sentence warning with no slot; any line wrapping is left to the component that
     * displays it.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";

    /**
     * A question with no slot, shown alongside DETAILS and WARNING in the update dialog.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

    // Assets
    public static final String ASSETS_TAG = "ASSETS_TAG";

    /**
     * Plain label with no slot, like the other SEARCH_FOR_ placeholders, although it sits apart
     * from them with ASSETS_TAG.
     */
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each inner array is one {key, value} pair, and every constant declared above has exactly one
     * row. ListResourceBundle expects String keys and non-null values, so a null or a non-String
     * key breaks the first lookup, and a key with no row throws MissingResourceException unless a
     * parent bundle supplies it. Order does not matter because the pairs are indexed by key.
     * FACETED_NAVIGATION is the only two-argument pattern here: Type and Memo format as Type =
     * 'Memo', with the first slot bare and the second quoted.
     */
    private static final Object[][] s_Contents = { { MORE_FILTERS, "추가 필터" },
                                                   { SEARCH, "검색" }, { CONTENT_SEARCH,
                                                                       "콘텐츠 검색" },
                                                   { FILTER, "필터" },

                                                   { SAVE_SEARCH, "검색 저장" },
                                                   { SAVE_SEARCH_NEW,
                                                     "저장된 검색 생성..." },
                                                   { SAVE_SEARCH_UPDATE,
                                                     "저장된 검색 ''{0}'' 업데이트" },
                                                   { SAVE_SEARCH_MENU,
                                                     "검색 저장 메뉴" },

                                                   //
                                                   // Search breadcrumb
                                                   //

                                                   { LIBRARIES_TAG,
                                                     "라이브러리" },
                                                   { FOLDERS_TAG,
                                                     "폴더" },
                                                   { FAVORITES_TAG,
                                                     "즐겨찾기" },
                                                   { SEARCH_FORM_TAG,
                                                     "검색 폼" },
                                                   { PACKAGED_SEARCH_TAG,
                                                     "패키지화된 검색" },

                                                   //
                                                   // Search breadcrumb
                                                   // tooltips
                                                   //

                                                   {
                                                       ENTERPRISE_LIBRARY_X,
                                                       "엔터프라이즈 라이브러리 ''{0}''" },
                                                   { SYSTEM_LIBRARY_X,
                                                     "시스템 라이브러리 ''{0}''" },
                                                   { FOLDER_X,
                                                     "''{0}'' 폴더" },
                                                   { SAVED_SEARCH_X,
                                                     "저장된 검색 ''{0}''" },
                                                   {
                                                       RETENTION_FOLDER_X,
                                                       "보유 폴더 ''{0}''" },
                                                   { CLOUD_FOLDER_X,
                                                     "클라우드 폴더 ''{0}''" },
                                                   { TRASH,
                                                     "휴지통" },
                                                   { SHORTCUT_X,
                                                     "''{0}'' 바로가기" },
                                                   { BROKEN_SHORTCUT_X,
                                                     "손상된 바로가기 ''{0}''" },
                                                   {
                                                       BROWSE_ENTERPRISE_LIBRARY_X,
                                                       "엔터프라이즈 라이브러리 ''{0}'' 찾아보기" },
                                                   {
                                                       BROWSE_SYSTEM_LIBRARY_X,
                                                       "시스템 라이브러리 ''{0}'' 찾아보기" },
                                                   { BROWSE_FOLDER_X,
                                                     "''{0}'' 폴더 찾아보기" },

                                                   //
                                                   // Search breadcrumb
                                                   // accessibility
                                                   { REMOVE_X_FILTER,
                                                     "''{0}'' 필터 제거" },

                                                   //
                                                   // Packaged search filter
                                                   // group names
                                                   //
                                                   { ASSIGNED_TO_YOU,
                                                     "자신에게 지정됨" },
                                                   { WORKFLOW_NAME,
                                                     "워크플로우" },
                                                   { AUTHORED_BY_YOU,
                                                     "내가 작성함" },
                                                   { CREATED_BY_YOU,
                                                     "내가 생성함" },
                                                   { CHECKED_OUT_BY_YOU,
                                                     "현재 사용자에 의해 체크아웃됨" },
                                                   { FAVORITED_BY_YOU,
                                                     "내가 즐겨찾기로 표시함" },
                                                   { FOLLOWED_BY_YOU,
                                                     "내가 연결함" },
                                                   { BELONGING_TO_YOU,
                                                     "내게 속함" },

                                                   //
                                                   // Search tabs
                                                   //
                                                   { DOCUMENTS,
                                                     "문서" },
                                                   { LIBRARIES,
                                                     "라이브러리" },
                                                   { FOLDERS,
                                                     "폴더" },
                                                   { FAVORITES,
                                                     "즐겨찾기" },
                                                   { ITEMS,
                                                     "항목" },

                                                   //
                                                   // Packaged search filter
                                                   // labels
                                                   //
                                                   { BROWSE_LIST,
                                                     "목록" },
                                                   { BROWSE_LIST_DOCUMENTS,
                                                     "문서" },
                                                   { BROWSE_LIST_FOLDERS,
                                                     "폴더" },
                                                   { BROWSE_LIST_DOCUMENTS_DESC,
                                                     "하위 문서와 문서 바로가기만" },
                                                   { BROWSE_LIST_FOLDERS_DESC,
                                                     "하위 폴더와 폴더 바로가기만" },
                                                   { EXPIRED_CONTENT,
                                                     "만료된 콘텐츠" },
                                                   { EXPIRED_CONTENT_ALL,
                                                     "모든 만료된 콘텐츠" },
                                                   { EXPIRED_CONTENT_1,
                                                     "최근 24시간 이내에 만료됨" },
                                                   { EXPIRED_CONTENT_7,
                                                     "최근 7일 이내에 만료됨" },
                                                   { EXPIRED_CONTENT_30,
                                                     "최근 30일 이내에 만료됨" },
                                                   {
                                                       EXPIRED_CONTENT_ALL_DESC,
                                                       "모든 만료된 콘텐츠입니다." },
                                                   {
                                                       EXPIRED_CONTENT_1_DESC,
                                                       "최근 24시간 이내에 만료된 콘텐츠입니다." },
                                                   {
                                                       EXPIRED_CONTENT_7_DESC,
                                                       "최근 7일 이내에 만료된 콘텐츠입니다." },
                                                   {
                                                       EXPIRED_CONTENT_30_DESC,
                                                       "최근 30일 이내에 만료된 콘텐츠입니다." },
                                                   { EXPIRING_CONTENT,
                                                     "만료될 콘텐츠" },
                                                   { EXPIRING_CONTENT_ALL,
                                                     "모든 만료될 콘텐츠" },
                                                   { EXPIRING_CONTENT_1,
                                                     "다음 24시간 이내에 만료 예정" },
                                                   { EXPIRING_CONTENT_7,
                                                     "다음 7일 이내에 만료 예정" },
                                                   { EXPIRING_CONTENT_30,
                                                     "다음 30일 이내에 만료 예정" },
                                                   {
                                                       EXPIRING_CONTENT_ALL_DESC,
                                                       "모든 만료될 콘텐츠입니다." },
                                                   {
                                                       EXPIRING_CONTENT_1_DESC,
                                                       "다음 24시간 이내에 만료될 콘텐츠입니다." },
                                                   {
                                                       EXPIRING_CONTENT_7_DESC,
                                                       "다음 7일 이내에 만료될 콘텐츠입니다." },
                                                   {
                                                       EXPIRING_CONTENT_30_DESC,
                                                       "다음 30일 이내에 만료될 콘텐츠입니다." },

                                                   //
                                                   // Packaged search dynamic
                                                   // filter labels/descriptions
                                                   //
                                                   {
                                                       EXPIRED_SINCE_X,
                                                       "{0} 이후 만료됨" },
                                                   {
                                                       EXPIRED_SINCE_X_DESC,
                                                       "{0} 당일 또는 이후에 만료된 콘텐츠입니다." },
                                                   {
                                                       EXPIRING_BEFORE_X,
                                                       "{0} 이전에 만료 예정" },
                                                   {
                                                       EXPIRING_BEFORE_X_DESC,
                                                       "{0} 당일 또는 이전에 만료될 콘텐츠입니다." },
                                                   { LIBRARY_TYPE,
                                                     "라이브러리 유형" },
                                                   {
                                                       LIBRARY_TYPE_ENTERPRISE,
                                                       "엔터프라이즈 라이브러리" },
                                                   {
                                                       LIBRARY_TYPE_SYSTEM,
                                                       "시스템 라이브러리" },
                                                   {
                                                       LIBRARY_TYPE_ENTERPRISE_DESC,
                                                       "내가 사용 가능한 모든 엔터프라이즈 라이브러리입니다." },
                                                   {
                                                       LIBRARY_TYPE_SYSTEM_DESC,
                                                       "내가 사용 가능한 모든 시스템 라이브러리입니다." },
                                                   {
                                                       FACETED_NAVIGATION,
                                                       "{0} = ''{1}''" },
                                                   {
                                                       SEARCH_FORMS,
                                                       "검색 폼" },
                                                   {
                                                       SEARCH_FORM_X,
                                                       "검색 폼 ''{0}''" },
                                                   {
                                                       SEARCH_FOR_DOCUMENTS,
                                                       "문서 검색" },
                                                   {
                                                       SEARCH_FOR_LIBRARIES,
                                                       "라이브러리 검색" },
                                                   {
                                                       SEARCH_FOR_FOLDERS,
                                                       "폴더 검색" },
                                                   {
                                                       SEARCH_FOR_FAVORITES,
                                                       "즐겨찾기 검색" },
                                                   {
                                                       DOCUMENTS_CLICK_TO_SEARCH,
                                                       "문서를 검색하려면 누르십시오." },
                                                   {
                                                       LIBRARIES_CLICK_TO_SEARCH,
                                                       "라이브러리를 검색하려면 누르십시오." },
                                                   {
                                                       FOLDERS_CLICK_TO_SEARCH,
                                                       "폴더를 검색하려면 누르십시오." },

                                                   //
                                                   // Save Search
                                                   //
                                                   {
                                                       SAVE_SEARCH_DIALOG_TITLE,
                                                       "저장된 검색 생성" },
                                                   { SAVE_SEARCH_NAME,
                                                     "이름:" },
                                                   { SAVE_SEARCH_DESC,
                                                     "설명:" },
                                                   {
                                                       SAVE_SEARCH_NO_NAME,
                                                       "이름을 입력해야 합니다." },
                                                   {
                                                       SAVE_SEARCH_NO_LOCATION,
                                                       "대상을 선택해야 합니다." },
                                                   {
                                                       SAVE_SEARCH_CREATE_SUCCESS,
                                                       "''{0}''에서 저장된 검색을 성공적으로 생성했습니다." },
                                                   {
                                                       SAVE_SEARCH_ERROR,
                                                       "처리 중 오류가 발생했습니다. ''{0}'' 검색이 저장되지 않았습니다." },

                                                   { CANCEL_BUTTON,
                                                     "취소" },
                                                   { SAVE_BUTTON,
                                                     "저장" },

                                                   //
                                                   // Update Saved Search
                                                   //
                                                   {
                                                       UPDATE_SAVED_SEARCH_DIALOG_TITLE,
                                                       "저장된 검색 업데이트" },
                                                   {
                                                       UPDATE_SAVED_SEARCH_DIALOG_DETAILS,
                                                       "저장된 검색 ''{0}''을(를) 업데이트합니다." },
                                                   {
                                                       UPDATE_SAVED_SEARCH_DIALOG_WARNING,
                                                       "업데이트 시, 이 저장된 검색이 로드된 이후 검색 조건이나 표시 속성에 수행된 변경사항이 이 저장된 검색의 정의에 영구적으로 저장됩니다." },
                                                   {
                                                       UPDATE_SAVED_SEARCH_DIALOG_CONFIRM,
                                                       "이 저장된 검색을 업데이트하겠습니까?" },
                                                   {
                                                       SAVE_SEARCH_UPDATE_SUCCESS,
                                                       "저장된 검색 ''{0}''을(를) 성공적으로 업데이트했습니다." },

                                                   // More/previous link
                                                   // text
                                                   { MORE_LINK_TEXT,
                                                     "자세히" },
                                                   { PREVIOUS_LINK_TEXT,
                                                     "이전" },

                                                   // Assets
                                                   { ASSETS_TAG,
                                                     "표현 클립보드" },
                                                   { SEARCH_FOR_ASSETS,
                                                     "검색 클립보드" } };

    /**
     * ListResourceBundle calls this when it first needs a key and builds its index from the
     * returned pairs. Later lookups on the same bundle instance use that index, not this method.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance and every call sees the same
        // rows.
        return s_Contents;
    }
}
