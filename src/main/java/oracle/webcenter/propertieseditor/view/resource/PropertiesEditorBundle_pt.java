/*
 * Supplies Portuguese text for the same resource labels, prompts and messages as the Polish
 * bundle, as a ListResourceBundle chosen by ResourceBundle.getBundle for a Portuguese locale
 * through the _pt suffix. The static contents array is the single source of the text. getContents
 * exposes it to ListResourceBundle, which turns it into a key map the first time a key is looked
 * up. The trailing String constants mirror every key, so code can look up text by constant and a
 * key that drifts out of step fails with MissingResourceException.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class PropertiesEditorBundle_pt extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the bundle through this public no-argument
     * constructor.
     */
    public PropertiesEditorBundle_pt() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle
        // builds its lookup from it once per bundle instance and rejects a null key or value with
        // NullPointerException.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, looked up by key regardless of position. DELETE_DS_RES_MSG is
     * two constant strings joined at compile time into one value with a <br> between the
     * sentences. Traced example: LAYOUT_BEING_USED formatted with {0} = Base gives A disposição
     * Base está a ser utilizada e não é possível apagá-la. Unlike the Polish text, the value has
     * no quotes around {0}.
     */
    static Object[][] contents =
    {
     {"DELETE_RES_MSG", "Pretende apagar o ativo <b>{0}</b>?"},
     {"DELETE_DS_RES_MSG", "Pretende apagar o ativo <b>{0}</b>?<br>" + 
                         "Qualquer visualização a utilizar este ativo para de funcionar após o apagamento"},
     {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Incluir em Todos os Portais"},  
     {"EXCLUDE_FROM_ALL_GS_LABEL", "Excluir de Todos os Portais"},
     {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Excluir dos Portais Selecionados"},
     {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Excluir do(s) Portal(ais)"},
     {"EXCLUDE_RESOURCE_USAGE_LABEL", "Excluir Utilização do Ativo"},  
     {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Excluir do Portal Principal"},
     {"GSR_ADD_GS_LABEL", "Acrescentar Portal"}, 
     {"GSR_ADD_MORE_LABEL", "Acrescentar Mais"},
     {"GSR_ADD_OR_CHOOSE_LABEL", "Acrescentar/Escolher"},
     {"GSR_CATEGORY_LABEL", "Categoria"},
     {"GSR_CONTENT_DIR_LABEL", "Diretório de Conteúdos"},
     {"GSR_COPY_RESOURCE_NAME_LABEL", "Cópia de {0}"},
     {"GSR_CREATED_BY_LABEL", "Criado por"},
    
     {"GSR_CREATED_ON_LABEL", "Data de Criação"},
     {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Atributos"},
     {"GSR_DISCRIPTION_LABEL", "Descrição"},
     {"GSR_DISPLAY_NAME_LABEL", "Nome para Apresentação"},
     {"GSR_EXCLUDE_FROM_LABEL", "Excluir de"},
     {"GSR_GENERAL_LABEL", "Geral"},
     {"GSR_ICON_URI_LABEL", "URI do Ícone"},
     {"GSR_INTERNAL_ID_LABEL", "ID Interna"},
     {"GSR_JSPX_LABEL", "Ficheiro JSPx"},
     {"GSR_METADATA_FILE_LABEL", "Ficheiro de Metadados"},
     {"GSR_MODIFIED_BY_LABEL", "Modificado por"},
     {"GSR_MODIFIED_ON_LABEL", "Data de Modificação"},
     {"GSR_LOCKED_BY_LABEL", "Bloqueado por"},
     {"GSR_LOCKED_ON_LABEL", "Data de Bloqueio"},
     {"GSR_NAME_LABEL", "Nome"},
     {"GSR_PAGE_DEFINITION_LABEL", "Definição da Página"},
     {"GSR_RESOURCE_TYPE_LABEL", "Tipo de Ativo"},
     {"GSR_USES_CUSTOM_SECURITY_LABEL", "Utiliza Permissão de Acesso Personalizada"},
     {"GSR_VALUE_LABEL", "Valor"},
     {"GSR_DELETE_ATTRIBUTE", "Apagar"},
     {"NO_CUSTOM_ATTRIBUTES_MSG", "Sem atributos"},
     {"RESOURCE_EXISTS", "Já existe um ativo com o nome {0}"},
     {"LAYOUT_BEING_USED", "A disposição {0} está a ser utilizada e não é possível apagá-la."},
     {"RESTORE_DEFAULT_RES_MSG", "Pretende retirar a customização ao nível do âmbito do ativo <b>{0}</b>?"},
    {"RESTORE_DEFAULT_RES_MSG_APP", "Tem a certeza de que pretende retirar a customização ao nível da aplicação do ativo <b>{0}</b>? <br> É possível que a execução desta ação afete as customizações ao nível do âmbito deste ativo."},
    {"SELECTED_GS_LABEL", "Portais Selecionados"}};
    /**
     * Every constant's value is identical to its name and to a key in contents. Renaming one side
     * alone makes getString with the constant throw MissingResourceException.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * The pattern for this key takes the source resource's name as {0}, so Relatório becomes Cópia
     * de Relatório.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * The key keeps the spelling GSR_DISCRIPTION_LABEL in both the constant and contents. Changing
     * either side alone breaks the lookup.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * This key's value holds {0} inside <b> tags plus a <br> break, so the caller supplies only
     * the resource name and the markup stays part of the pattern.
     */
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * Final key of the class. Any entry added later needs both a contents row and a matching
     * constant here.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
