/*
 * Holds the Spanish key/text table, which ResourceBundle chooses for locales whose language is es.
 * ListResourceBundle builds its lookup map from getContents on first use, and missing keys resolve
 * through the parent chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_es  extends ListResourceBundle {
    /**
     * REMOVE_ICON_TOOLTIP with ("x", "y") gives "Eliminar x de y".
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "Copiar el valor de {0} en otros formularios"},
        {"REMOVE_ICON_TOOLTIP", "Eliminar {0} de {1}"},
        {"NO_SELECTION_LABEL", "<Ninguna Selección>"},
        {"ADD_USERS", "Agregar Usuarios"},
        {"ADD_ROLES", "Agregar Roles"},
        {"ADD_ALIASES", "Agregar Alias"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (Necesario)"},
        {"OPTION_LIST_TREE_SUMMARY", "Árbol de lista de opciones"},
        {"CLEAR_SELECTION", "Borrar"},
        {"SELECTION", " Selección"},
        
        {"FULL_TEXT_SEARCH", "Búsqueda de Texto Completo"},
        {"FROM", "De"},
        {"TO", "Para"},
        {"BETWEEN", "Entre"},
        {"AND", "Y"},
        {"OPERATOR_LABEL", "Operador {0}"},
        {"SECONDARY_VALUE_LABEL", "Valor Secundario {0}"},
        {"CHECKBOX_LABEL", "Propagar {0}"}
        
    };
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify its rows.
     */
    public Object[][] getContents(){
        return contents;
    }
}
