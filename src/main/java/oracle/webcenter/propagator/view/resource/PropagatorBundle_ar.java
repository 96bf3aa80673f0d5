/*
 * Gives Arabic text for the same keys as the English PropagatorBundle; the _ar suffix lets
 * ResourceBundle choose it for Arabic locales, and it is consulted before the English base bundle,
 * which serves any key missing here. getContents returns the static table, and the public
 * constants repeat the keys with the same values as in the English class. Placeholders such as {0}
 * keep their index even where the translated sentence puts them in a different spot.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * Arabic translation of the resource strings
 */
public class PropagatorBundle_ar extends ListResourceBundle {
	/**
	 * Returns two-dimensional array of key/value pairs describing arabic strings
	 */
	@Override
	public Object[][] getContents() {
		// Same contract as the English bundle: the array is read once into a lookup map, and keys
		// must be non-null Strings with non-null values.
		return contents;
	}
	
	/**
	 * An array of arrays, each of which is an array of constants defining the key and the value resource
	 * string.
	 */
	static Object[][] contents = {
		{"LABEL_HISTORY", "محفوظات التسمية"},
		{"UNLABELED_CHANGES", "تغييرات غير مسماة"},
		{"UNLABELED_CHANGES_DESC", "توجد تغييرات لم تتم تسميتها بعد"},
		{"CHANGE_COUNT_NONE", "(لا توجد تغييرات)"},
		{"CHANGE_COUNT_SING", "({0} تغيير)"},
		{"CHANGE_COUNT_PLUR", "({0} تغييرات)"},
		{"TARGET_SERVER", "الخادم الهدف"},
		{"CHANGES_TO_PROPAGATE", "التغييرات المطلوب نشرها"},
		{"ONLY_UNLABELED_CHANGES", "التغييرات غير المسماة فقط"},
		{"CHANGES_START_WITH_LABEL", "التغييرات التي تبدأ بتسمية"},
		{"PROPAGATE_CHANGES_SINCE_LABEL", "نشر التغييرات منذ التسمية"},
		{"PROPAGATE_BUTTON_HINT", "انقر على \"نشر\" لتكوين تسمية ونشر التغييرات المحددة إلى الخادم الهدف."},
		{"PROPAGATE", "نشر"},
		{"LABEL_AND_PROPAGATE", "تسمية ونشر"},
		{"PROPAGATE_DLG_TITLE", "تكوين تسمية ونشرها إلى الخادم الهدف"},
		{"NAME_HINT", "أدخل اسم التسمية الجديدة"},
		{"COMMENT_HINT", "أدخل تعليقًا يصف التسمية الجديدة"},
		{"CONFIRMATION_MESG_UNLABELED",
			"هل تريد تكوين تسمية ونشر جميع التغييرات غير المسماة إلى الخادم الهدف بالفعل؟"},
		{"CONFIRMATION_MESG_LABELED",
			"هل تريد تكوين تسمية ونشر جميع التغييرات منذ تكوين التسمية \"{0}\" إلى الخادم الهدف بالفعل؟"},
		{"VIEW_CHANGES", "عرض التغييرات"},
		{"DISCLOSURE_HINT", "انقر لعرض التغييرات في هذه التسمية"},
		{"DISCLOSURE_HINT_UNLABELED", "انقر لعرض التغييرات غير المسماة"},
		{"ALL_LABELS", "كل التسميات"},
		{"CREATE_LABEL", "تكوين تسمية"},
		{"NO_LABELS", "لا توجد تسميات"},
		{"CREATE_LABEL_HINT", "لا تتوفر أية تسميات. قبل النشر إلى الخادم الهدف، يجب وجود تسمية واحدة على الأقل."},
		{"CLOSE", "إغلاق"},
		{"CONFIRM", "تأكيد"},
		{"CHANGES", "التغييرات"},
		{"NO_CHANGES", "لا توجد تغييرات"},
		{"TIP", "تلميح"},
		{"INITIAL_LABEL", "تسمية أولية"},
		{"DIFF_DIALOG_MESSAGE", "فيما يلي التغييرات بين التسمية \"{0}\" والتسمية \"{1}\":"},
		{"DIFF_DIALOG_MESSAGE_UNLABELED", "فيما يلي التغييرات غير المسماة التي تمت منذ تكوين التسمية الأخيرة \"{0}\":"},
		{"PROPAGATE_SUCCEEDED", "نجاح"},
		{"PROPAGATE_FAILED", "فشل"},
		{"SUCCESS_MESSAGE", "تم تكوين التسمية الجديدة \"{0}\" بنجاح وتم نشر التغييرات المحددة إلى الخادم الهدف \"{1}\""},
		{"FAILURE_MESSAGE", "حدث خطأ أثناء تكوين التسمية ونشر التغييرات إلى الخادم الهدف \"{0}\""},
		{"NO_PERMISSION", "لا تمتلك الإذن اللازم للنشر"},
		{"NO_AUTHENTICATION_SCHEME", "مخطط مصادقة ProductionURLConnection غير متاح"},
	};
	
	// Resource Strings:
	
	/*-------------------------------------------- Page Titles -------------------------------------------------*/
	public static final String LABEL_HISTORY = "LABEL_HISTORY";
	
	/**
	 * Key strings stay in English in every locale; only the values in contents are translated.
	 */
	public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
	
	public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
	
	
	/*---------------------------------- Number of Changes Labels and Messages ---------------------------------*/
	public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
	
	/**
	 * Still expects the count in {0}; the translation keeps the parentheses around it.
	 */
	public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
	
	/**
	 * Plural form with {0} for the count; which of the three count keys applies depends on the
	 * number the caller has.
	 */
	public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
	
	
	/*----------------------------- Target Server and Changes Table Labels and Messages -----------------------*/
	public static final String TARGET_SERVER = "TARGET_SERVER";
	
	public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
	
	public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
	
	/**
	 * Pairs with ONLY_UNLABELED_CHANGES as the two choices of what to propagate.
	 */
	public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
	
	
	/*------------------------------------ Propagate Button Labels and Messages ------------------------------*/
	public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
	
	public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
	
	
	/*------------------------------------- Create Label and Propagate Dialog Labels and Messages -------------*/
	public static final String PROPAGATE = "PROPAGATE";
	
	public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
	
	/**
	 * Title of the create-and-propagate dialog; it takes no arguments.
	 */
	public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
	
	public static final String NAME_HINT = "NAME_HINT";
	
	public static final String COMMENT_HINT = "COMMENT_HINT";
	
	public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
	
	/**
	 * The Arabic value still carries {0} for the label name inside escaped quotes, so callers pass
	 * the same single argument as in English.
	 */
	public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
	
	
	/*------------------------------------------- Label Table Labels and Messages -----------------------------*/
	public static final String VIEW_CHANGES = "VIEW_CHANGES";
	
	public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
	
	public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";
	
	
	/*------------------------------------------------- No Labels Labels and Messages -------------------------*/
	public static final String ALL_LABELS = "ALL_LABELS";
	
	public static final String CREATE_LABEL = "CREATE_LABEL";
	
	public static final String NO_LABELS = "NO_LABELS";
	
	/**
	 * A single literal here, unlike the English value, which is split across two concatenated
	 * strings; neither needs arguments.
	 */
	public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
	
	
	/*------------------------------------------------------ Generic Labels and Messages ----------------------*/
	public static final String CLOSE = "CLOSE";
	
	public static final String CONFIRM = "CONFIRM";
	
	public static final String CHANGES = "CHANGES";
	
	/**
	 * Key that PropagationLabel passes to NlsUtils for an empty diff.
	 */
	public static final String NO_CHANGES = "NO_CHANGES";
	
	public static final String TIP = "TIP";
	
	public static final String INITIAL_LABEL = "INITIAL_LABEL";
	
	
	/*---------------------------------------------------- Diff Dialog Labels and Messages ---------------------*/
	public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
	
	/**
	 * Takes only the last label's name in {0}; DIFF_DIALOG_MESSAGE keeps {0} and {1} for the two
	 * labels.
	 */
	public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
	
	
	/*---------------------------------- Success-Failure Dialog Labels and Messages ---------------------------*/
	public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
	
	public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
	
	/**
	 * Arguments stay in the English order, {0} the new label and {1} the target server, even
	 * though the Arabic sentence reads right to left.
	 */
	public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
	
	/**
	 * One argument, the target server in {0}.
	 */
	public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
	
	
	/*------------------------------------------------------ ProductionURLConnection Permission Messages ------*/
	public static final String NO_PERMISSION = "NO_PERMISSION";
	
	/**
	 * The value keeps the class name ProductionURLConnection in Latin letters inside the Arabic
	 * text; the key has no placeholders.
	 */
	public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
	
}
