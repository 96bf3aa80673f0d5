/*
 * Holds the Japanese texts for the dynamic form keys. ResourceBundle loads this class for language
 * ja and builds its key map from getContents on the first lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_ja extends ListResourceBundle{
    /**
     * The arguments come first in these texts, so CHECKBOX_LABEL with "X" gives "Xの伝播". Keys must
     * stay identical to the other locale tables.
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "{0}の値を別のフォームにコピー"},
        {"REMOVE_ICON_TOOLTIP", "{0}を{1}から削除"},
        {"NO_SELECTION_LABEL", "<選択なし>"},
        {"ADD_USERS", "ユーザーの追加"},
        {"ADD_ROLES", "ロールの追加"},
        {"ADD_ALIASES", "エイリアスの追加"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (必須)"},
        {"OPTION_LIST_TREE_SUMMARY", "オプション・リスト・ツリー"},
        {"CLEAR_SELECTION", "クリア"},
        {"SELECTION", " 選択"},

        {"FULL_TEXT_SEARCH", "フルテキスト検索"},
        {"FROM", "自"},
        {"TO", "至"},
        {"BETWEEN", "次の間"},
        {"AND", "および"},
        {"OPERATOR_LABEL", "{0}演算子"},
        {"SECONDARY_VALUE_LABEL", "{0}2次値"},
        {"CHECKBOX_LABEL", "{0}の伝播"}        
    };
    
    public Object[][] getContents(){
        return contents;
    }
    
}
