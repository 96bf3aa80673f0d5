/*
 * Holds the Hungarian texts for the dynamic form keys. They are returned as a static table through
 * getContents, which ResourceBundle indexes when the locale's language is hu.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_hu extends ListResourceBundle {
    /**
     * Placeholders are matched by number, not by where they sit in the text, so word order can
     * change per language. For example, OPERATOR_LABEL with "X" gives "X operátor", while the
     * Italian table puts the argument last.
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "{0} értékének másolása más formalapokra"},
        {"REMOVE_ICON_TOOLTIP", "{0} eltávolítása ebből: {1}"},
        {"NO_SELECTION_LABEL", "<Nincs kijelölés>"},
        {"ADD_USERS", "Felhasználók hozzáadása"},
        {"ADD_ROLES", "Szerepkörök hozzáadása"},
        {"ADD_ALIASES", "Aliasok hozzáadása"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (kötelező)"},
        {"OPTION_LIST_TREE_SUMMARY", "Értéklista fastruktúrája"},
        {"CLEAR_SELECTION", "Tartalom törlése"},
        {"SELECTION", " Kijelölés"},
        
        {"FULL_TEXT_SEARCH", "Keresés a teljes szövegben"},
        {"FROM", "Ettől"},
        {"TO", "Eddig"},
        {"BETWEEN", "Ezek között"},
        {"AND", "És"},
        {"OPERATOR_LABEL", "{0} operátor"},
        {"SECONDARY_VALUE_LABEL", "{0} másodlagos értéke"},
        {"CHECKBOX_LABEL", "{0} terjesztése"}
    };
    public Object[][] getContents(){
        return contents;
    }
}
