/*
 * Supplies Traditional Chinese (Taiwan) text for page permission actions through the standard
 * ListResourceBundle key lookup. The base class calls getContents to build its key-to-text table,
 * so the static contents array is the only source of the strings served. The public String
 * constants afterwards repeat the keys so callers can look entries up without typing literals.
 * Three key families sit side by side: lowercase action names with detailed descriptions,
 * uppercase SHORT_DESC and LONG_DESC keys, and keys qualified with oracle_webcenter_page that add
 * labels and a wider action set including grant, edit and customize.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW suffix. A
 * key absent here is searched for in the parent bundles for zh and then the base name, and
 * getString throws MissingResourceException only if no bundle in that chain has it.
 */
public class PagePermissionResourceBundle_zh_TW extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy, so writing into the returned rows
	 * changes the text for every instance. ListResourceBundle reads the array when it first builds
	 * its table and keeps that table afterwards, so later edits may not reach bundles already
	 * loaded.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its text. Keys are matched case-sensitively and must be
	 * non-null, because ListResourceBundle throws NullPointerException for a null key or value
	 * while building its table. A repeated key leaves only the later row's text. Rows can be
	 * reordered freely, since lookup is by key and not by position. For example, getString("view")
	 * returns 檢視頁面 and getString("VIEW_LONG_DESC_KEY") returns 檢視頁面內容. The parentheses around some
	 * values are plain grouping and change nothing.
	 */
	static Object[][] contents = {
	{ "manage", "建立、編輯及刪除頁面" }, { "create", "建立頁面" }, { "delete", "刪除頁面" },
			{ "update", "編輯頁面" }, { "personalize", "自訂頁面" },
			{ "view", "檢視頁面" }, { "contribute", "刊登頁面內容" },
			{ "publish", "發布頁面" },

			{
					"manage_detailed_desc",
					"建立和刪除入口網站中的頁面. 管理頁面存取權和編輯頁面特性. 編輯頁面以新增和移除元件. 將文字、影像及視訊刊登至頁面." },
			{ "create_detailed_desc", "建立入口網站中的頁面." },
			{ "delete_detailed_desc", "刪除任何頁面." },
			{ "update_detailed_desc", "編輯任何頁面的特性和內容." },
			{ "personalize_detailed_desc", "自訂您的頁面檢視." },
			{ "view_detailed_desc", "檢視頁面內容." },
			{
					"contribute_detailed_desc",
					"將文字、影像及視訊刊登至頁面. 編輯和刪除任何已刊登至頁面的內容." },
			{ "publish_detailed_desc", "發布頁面草稿以提供頁面更新給入口網站檢視者." },

			{
					"MANAGE_SHORT_DESC_KEY",
					"建立、刪除和編輯頁面, 以及將內容刊登至頁面" },
			{ "CREATE_SHORT_DESC_KEY", "建立頁面" }, //$NON-NLS-1$
			{ "DELETE_SHORT_DESC_KEY", "刪除頁面" }, //$NON-NLS-1$
			{ "UPDATE_SHORT_DESC_KEY", "編輯頁面" }, //$NON-NLS-1$
			{ "PERSONALIZE_SHORT_DESC_KEY", "個人化頁面" }, 
			{ "VIEW_SHORT_DESC_KEY", "檢視頁面" }, //$NON-NLS-1$
			{ "CONTRIBUTE_SHORT_DESC_KEY", "將內容刊登至頁面" }, 
			{ "PUBLISH_SHORT_DESC_KEY", "發布頁面" }, //$NON-NLS-1$
			{
					"MANAGE_LONG_DESC_KEY",
					"建立和刪除入口網站中的頁面. 管理頁面存取權和編輯頁面特性. 編輯頁面以新增和移除元件. 將文字、影像及視訊刊登至頁面." },
			{ "CREATE_LONG_DESC_KEY", "建立新的頁面, 以及刪除已建立或擁有的頁面." },
			{ "DELETE_LONG_DESC_KEY", "刪除任何頁面." }, //$NON-NLS-1$
			{ "UPDATE_LONG_DESC_KEY", "編輯所有使用者的頁面特性和頁面內容." }, //$NON-NLS-1$
			{ "PERSONALIZE_LONG_DESC_KEY", "將頁面內容個人化." }, 
			{ "VIEW_LONG_DESC_KEY", "檢視頁面內容." }, //$NON-NLS-1$
			{
					"CONTRIBUTE_LONG_DESC_KEY",
					"將文字、影像及視訊刊登至頁面. 編輯和刪除任何已刊登至頁面的內容." }, 
			{ "PUBLISH_LONG_DESC_KEY", "發布頁面." }, //$NON-NLS-1$
			{ "SVC_INHERITS_SECURITY_MSG_ID", ("繼承父項安全性") },
			{ "SVC_OVERRIDE_SECURITY_MSG_ID", ("委派安全性") },
			{ "MANAGE_oracle_webcenter_page_LABEL_KEY", ("管理") }, 
			{ "GRANT_oracle_webcenter_page_LABEL_KEY", ("授權") }, 
			{ "CREATE_oracle_webcenter_page_LABEL_KEY", ("建立") }, 
			{ "DELETE_oracle_webcenter_page_LABEL_KEY", ("刪除") }, 
			{ "UPDATE_oracle_webcenter_page_LABEL_KEY", ("更新") }, 
			{ "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", ("個人化") }, 
			{ "VIEW_oracle_webcenter_page_LABEL_KEY", ("檢視") }, 
			{ "EDIT_oracle_webcenter_page_LABEL_KEY", ("編輯") },
			{ "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", ("自訂") } , 
			{ "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", ("刊登") } , 
			{ "PUBLISH_oracle_webcenter_page_LABEL_KEY", ("發布") } ,  
			{ "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
					("建立、刪除及編輯頁面") },
			{ "GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
					("授予頁面存取權") },
			{ "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", ("建立頁面") } , 
			{ "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", ("刪除頁面") } , 
			{ "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", ("自訂頁面") } ,
			{ "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", ("個人化頁面") } , 
			{ "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", ("檢視頁面") } , 
			{ "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", ("編輯頁面") },
			{ "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", ("自訂頁面") } , 
			{ "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", ("刊登頁面內容") }  , 
			{ "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", ("發布頁面") } ,
			{ "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
					("建立和刪除頁面. 管理頁面存取權和編輯頁面特性. 新增和移除頁面內容.") },
			{ "GRANT_oracle_webcenter_page_LONG_DESC_KEY",
					("授予頁面的存取權.") },
			{ "CREATE_oracle_webcenter_page_LONG_DESC_KEY",
					("建立頁面, 以及刪除您所建立的頁面.") },
			{ "DELETE_oracle_webcenter_page_LONG_DESC_KEY", ("刪除任何頁面.") },
			{ "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
					("編輯任何頁面的特性和內容.") }, 
			{ "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
					("個人化您的頁面檢視.") },
			{ "VIEW_oracle_webcenter_page_LONG_DESC_KEY", ("檢視頁面內容.") }, 
			{ "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
					("編輯任何頁面的特性和內容.") },
			{ "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
					("自訂每個使用者的頁面.") },
			{ "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY",
					("刊登每個使用者的頁面內容.") },
			{ "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY",
					("發布頁面.") } };

	/**
	 * Action identifiers, each equal to a key in contents whose value is the short name of that
	 * action. If a value is changed here without renaming the matching row, lookups through the
	 * constant find nothing in this bundle.
	 */
	public static final String MANAGE = "manage"; //$NON-NLS-1$
	public static final String CREATE = "create"; //$NON-NLS-1$
	public static final String DELETE = "delete"; //$NON-NLS-1$
	public static final String UPDATE = "update"; //$NON-NLS-1$
	public static final String PERSONALIZE = "personalize";
	public static final String VIEW = "view"; //$NON-NLS-1$
	public static final String CONTRIBUTE = "contribute"; //$NON-NLS-1$
	public static final String PUBLISH = "publish"; //$NON-NLS-1$

	/**
	 * Keys for the fuller sentences describing each action, formed as the action name plus
	 * _detailed_desc. For example, update_detailed_desc resolves to the sentence about editing any
	 * page's properties and content.
	 */
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
	public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

	/**
	 * Short-description keys whose string values equal their own constant names. The //$NON-NLS-1$
	 * markers only tell string-externalization tooling to skip the literal, so their presence or
	 * absence has no effect on lookup.
	 */
	public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY"; //$NON-NLS-1$
	public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY"; //$NON-NLS-1$
	public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY"; //$NON-NLS-1$
	public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY"; //$NON-NLS-1$
	public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY"; //$NON-NLS-1$
	public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY"; //$NON-NLS-1$
	public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
	public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY"; //$NON-NLS-1$

	/**
	 * Long-description keys. The MANAGE and CONTRIBUTE rows hold the same text as
	 * manage_detailed_desc and contribute_detailed_desc, so a wording change to one may need
	 * repeating in the other.
	 */
	public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY"; //$NON-NLS-1$
	public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY"; //$NON-NLS-1$
	public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY"; //$NON-NLS-1$
	public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY"; //$NON-NLS-1$
	public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY"; //$NON-NLS-1$
	public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY"; //$NON-NLS-1$
	public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
	public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY"; //$NON-NLS-1$

	/**
	 * Keys for the two messages saying whether security is inherited from the parent or delegated.
	 * Each maps to a single short phrase in contents.
	 */
	public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID"; //$NON-NLS-1$
	public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID"; //$NON-NLS-1$

	/**
	 * Label keys qualified with oracle_webcenter_page. The constant names are upper-cased, but the
	 * string values keep that segment in lower case. Lookup compares the value exactly, so any new
	 * row must copy the value verbatim. This family covers GRANT, EDIT and CUSTOMIZE in addition
	 * to the eight actions above.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
	public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
	public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
	public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
	public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
	public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
	public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
	public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
	public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
	public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
	public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";

	/**
	 * Short descriptions for the same eleven qualified actions. Each key is the label key with
	 * LABEL replaced by SHORT_DESC, so EDIT_oracle_webcenter_page_SHORT_DESC_KEY returns 編輯頁面.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
	public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

	/**
	 * Long descriptions for the qualified actions, named by replacing LABEL with LONG_DESC. All
	 * eleven have a row in contents, so none of them falls back to a parent bundle for zh_TW
	 * lookups.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
	public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";

}
