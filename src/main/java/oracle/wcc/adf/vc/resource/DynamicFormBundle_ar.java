/*
 * Supplies Arabic text for the same eighteen dynamic-form keys as the default table. getBundle
 * picks this class for the ar locale and returns its values by key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_ar extends ListResourceBundle {
        /**
         * Placeholder numbers match the default table because callers pass arguments by index.
         * Only their position in the text changes, as in SECONDARY_VALUE_LABEL, where {0} sits
         * mid-phrase.
         */
        private static final Object[][] contents = 
        {
            { "COPY_ICON_TOOLTIP", "نسخ قيمة {0} إلى نماذج أخرى", },
            { "REMOVE_ICON_TOOLTIP", "إزالة {0} من {1}", },
            { "NO_SELECTION_LABEL", "<دون تحديد>", },
            
            { "ADD_USERS", "إضافة مستخدمين", },
            { "ADD_ROLES", "إضافة أدوار", },
            { "ADD_ALIASES", "إضافة أسماء بديلة", },
            { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (مطلوب)", },
            { "OPTION_LIST_TREE_SUMMARY", "شبكة قائمة الخيارات", },
            { "CLEAR_SELECTION", "مسح", },
            { "SELECTION", " تحديد", },
            { "FULL_TEXT_SEARCH", "بحث بالنص الكامل",},
            { "FROM", "من",},
            { "TO", "إلى",},
            { "BETWEEN", "بين",},
            { "AND", "و",},
            { "OPERATOR_LABEL", "عامل تشغيل {0}",},
            { "SECONDARY_VALUE_LABEL", "قيمة {0} الثانوية",},
            { "CHECKBOX_LABEL", "نشر {0}",}
        };

    /**
     * Returns the resources in an array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
