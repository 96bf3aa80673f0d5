/*
 * Supplies the Brazilian Portuguese texts for the list screens, dialogs, import and export steps,
 * and error reports as key/value pairs that java.util.ResourceBundle looks up by key. The contents
 * array holds every pair. getContents hands that array to ListResourceBundle, which reads it on
 * the first lookup and keeps the pairs in its own map. The public String constants below the array
 * repeat the keys, so callers can name a key without typing the literal. A constant finds text
 * here only while its value matches a key in the array exactly. Error messages are stored as
 * five-key groups that share one base key.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its base name plus the _pt_BR suffix when the
 * requested locale is Brazilian Portuguese. A key absent here is sought next in the parent bundles
 * of the lookup chain, such as a _pt or base-name bundle where one exists. getString throws
 * MissingResourceException if no bundle in the chain holds the key. getBundle creates the class by
 * reflection, so it needs the public no-argument constructor it now gets implicitly; declaring
 * only a constructor with parameters would break loading.
 */
public class LSUIBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this only from its lazy loading step, which the first getObject,
     * getString, getKeys or keySet call on an instance triggers. The pairs are then cached in a
     * map, so this method runs once per bundle instance, not once per lookup. Edits to the array
     * after that first call do not reach an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy. Every row must be a two-element
        // array with a String key first and a non-null value second. While loading,
        // ListResourceBundle throws NullPointerException for a null key or value, and its cast of
        // the key to String throws ClassCastException for a non-String key. When two rows carry
        // the same key, the later row replaces the earlier one in the cached map.
        return contents;
    }
    
    /**
     * Row order has no effect on lookups because the pairs go into a hash map; it matters only
     * between rows with the same key, where the last one wins. Every value is a String, so
     * getString succeeds for every key here. The "true" in the first row is text, so code that
     * reads it as a flag must compare or parse the string itself. Adding a text means adding a row
     * here and, when callers should reference it by name, a matching constant further down with
     * the same key spelling.
     */
    static Object[][] contents = {
                                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                        {"LIST", "Listar"},
                                        {"NAME", "Nome"},
                                        {"LIST.NAME", "Nome"},
                                        {"LIST.DESCRIPTION", "Descrição"},
                                        {"LIST.MODIFIER", "Modificado por"},
                                        {"LIST.MODIFIED", "Modificado"},
                                        {"LIST.COLUMN.NAME", "Nome"},
                                        {"LIST.COLUMN.DATATYPE", "Tipo de Dados"},
                                        {"LIST.COLUMN.DEFAULTVALUE", "Valor Padrão"},
                                        {"LIST.COLUMN.MAXLENGTH", "Tamanho Máximo"},
                                        {"LIST.COLUMN.RANGEHIGH", "Valor Máximo"},
                                        {"LIST.COLUMN.RANGELOW", "Valor Mínimo"},
                                        {"LIST.COLUMN.REQUIRED", "Obrigatório"},
                                        {"LIST.COLUMN.FORMAT", "Formato"},
                                        {"LIST.COLUMN.PERSON_SCOPE", "Faixa de Usuários"},
                                        {"LIST_COLUMN_ALLOWLINKS", "Permitir Links"},
                                        {"LIST_COLUMN_LINKWINDOW", "Janela de Links"},
                                        {"LIST_COLUMN_LINKWINDOW_NEW", "Nova Janela"},
                                        {"LIST_COLUMN_LINKWINDOW_CURRENT", "Janela Atual"},
                                        {"LIST_COLUMN_EDIT_LINES", "Número de Linhas para Edição"},
                                        {"LIST_COLUMN_DISPLAY_WIDTH", "Largura para Exibição"},
                                        {"LIST_COLUMN_HINT", "Dica"},
                                        {"DATATYPE.STRING", "Texto Simples"},
                                        {"DATATYPE_TEXT", "Texto"},
                                        {"DATATYPE.NUMBER", "Número"},
                                        {"DATATYPE.DATETIME", "Data/Horário"},
                                        {"DATATYPE_DATE", "Data"},
                                        {"DATATYPE.BOOLEAN", "Booliano"},
                                        {"DATATYPE.PERSON", "Pessoa"},
                                        {"DATATYPE.RICHTEXT", "Formato Rich Text"},
                                        {"DATATYPE.IMAGE", "Figura"},
                                        {"NUMBERFORMAT.NUMBER", "Número"},
                                        {"NUMBERFORMAT.CURRENCY", "Moeda"},
                                        {"NUMBERFORMAT.PERCENT", "Percentual"},
                                        {"DATETIMEFORMAT.DATE", "Data"},
                                        {"DATETIMEFORMAT.TIME", "Horário"},
                                        {"DATETIMEFORMAT.DATETIME", "Data e Hora"},
                                        // Labels
                                        {"TEMPLATE", "Modelo"},
                                        {"ERROR", "Erro"},
                                        {"CREATE_METHOD", "Criar de"},
                                        {"USING_TEMPLATE", "Modelo"},
                                        {"USING_FILE", "Planilha do Excel"},
                                        {"PIXELS", "pixels"},
                                        {"CHARS", "caracteres"},
                                        {"PARAMETER", "Parâmetro"},
                                        {"PARAMETERS", "Parâmetros"},
                                        {"FILTER", "Filtrar"},
                                        {"FILTERS", "Filtros"},
                                        {"OPERATOR", "Operador"},
                                        {"VALUE_TYPE", "Tipo de Valor"},
                                        {"CONSTANT", "Constante"},
                                        {"VALUE", "Valor"},
                                        {"DEFAULT_VALUE", "Valor Padrão"},
                                        // Buttons
                                        {"OK_BUTTON", "OK"},
                                        {"CANCEL_BUTTON", "Cancelar"},
                                        {"SAVE_BUTTON", "Salvar"},
                                        {"DONT_SAVE_BUTTON", "Não Salvar"},
                                        {"DISCARD_BUTTON", "Descartar"},
                                        {"APPLY_BUTTON", "Aplicar"},
                                        {"REVERT_BUTTON", "Reverter"},
                                        {"CREATE_BUTTON", "Criar"},
                                        {"ADD_BUTTON", "Adicionar"},
                                        {"EDIT_BUTTON", "Editar"},
                                        {"UPDATE_BUTTON", "Atualizar"},
                                        {"DELETE_BUTTON", "Excluir"},
                                        {"DONE_BUTTON", "Concluído"},
                                        {"CLOSE_BUTTON", "Fechar"},
                                        {"HELP", "Ajuda"},
                                        {"REQUIRED_FIELD_NOTE", "* Campos Obrigatórios"},
                                        {"PEOPLE_PICKER_TITLE", "Localizar usuário"},
                                        // Manage Lists
                                        {"MANAGELISTS.TITLE", "Listas"},
                                        {"MANAGELISTS.NEWLIST", "Criar uma nova lista"},
                                        {"MANAGELISTS.COPYLIST", "Copiar lista"},
                                        {"MANAGELISTS.EDITLIST", "Editar lista"},
                                        {"MANAGELISTS.DELETELIST", "Excluir lista"},
                                        {"MANAGELISTS.REFRESHLISTS", "Atualizar listas"},
                                        {"MANAGELISTS.LISTRSS", "Lista alimentação RSS"},
                                        {"MANAGELISTS.EMPTYTEXT", "Nenhuma lista foi encontrada."},
                                        {"MANAGELISTS.NOTPROVISIONED", "O serviço de Listas está desativado no momento."},
                                        {"MANAGELISTS.CREATE_DIALOG.TITLE", "Criar Lista"},
                                        {"MANAGELISTS.DELETE_DIALOG.TITLE", "Excluir Lista"},
                                        {"MANAGELISTS.DELETE_DIALOG.TITLE2", "Excluir Listas"},
                                        {"MANAGELISTS.DELETE_DIALOG.LIST", "Lista:"},
                                        {"MANAGELISTS.DELETE_DIALOG.SELECTED", "{0} listas selecionadas"},
                                        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "Tem certeza de que deseja excluir esta lista e todos os seus dados?"},
                                        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "Tem certeza de que deseja excluir as listas selecionadas e todos os seus dados?"},
                                        // Edit List
                                        {"EDITLIST.TITLE", "Editar Lista:"},
                                        {"EDITLIST.MODIFIEDBY", "Modificado por"},
                                        {"EDITLIST.MODIFIEDON", "em"},
                                        {"EDITLIST.EDITLIST", "Editar"},
                                        {"EDITLIST.COLUMNS", "Colunas"},
                                        {"EDITLIST.CREATECOLUMN", "Criar"},
                                        {"EDITLIST.CREATECOLUMNTOOLTIP", "Criar coluna"},
                                        {"EDITLIST.EDITCOLUMN", "Editar"},
                                        {"EDITLIST.EDITCOLUMNTOOLTIP", "Editar coluna"},
                                        {"EDITLIST.DELETECOLUMN", "Excluir"},
                                        {"EDITLIST.DELETECOLUMNTOOLTIP", "Excluir coluna"},
                                        {"EDITLIST.REFRESH", "Atualizar"},
                                        {"EDITLIST.EMPTYTEXT", "Ainda não foi criada nenhuma coluna"},
                                        {"EDITLIST.PERSON.ALL_USERS", "Todos os Usuários"},
                                        {"EDITLIST.PERSON.GROUP_SPACE_USERS", "Membros do Portal"},
                                        {"EDITLIST.CREATE_DIALOG.TITLE", "Criar Coluna"},
                                        {"EDITLIST.EDIT_DIALOG.TITLE", "Editar Coluna:"},
                                        {"EDITLIST.DELETE_DIALOG.TITLE", "Excluir Coluna"},
                                        {"EDITLIST.DELETE_DIALOG.COLUMN", "Coluna:"},
                                        {"EDITLIST.DELETE_DIALOG.CONFIRMATION", "Tem certeza de que deseja excluir esta coluna e todos os seus dados?"},
                                        {"EDITLIST.REORDER", "Reordenar"},
                                        {"EDITLIST.REORDER_UP", "Coloque esta coluna em uma posição mais alta."},
                                        {"EDITLIST.REORDER_DOWN", "Coloque esta coluna em uma posição mais baixa."},
                                        {"EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "Advertência"},
                                        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", "Você está alterando o tipo de dados de {0} para {1}. Alguns valores da lista não podem ser convertidos em {1}. Os valores que não podem ser convertidos serão excluídos permanentemente."},
                                        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "Continuar a conversão?"},
                                        {"EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "Excluir e Converter"},
                                        // View List
                                        {"VIEWLIST.TITLE", "Exibir Lista"},
                                        {"VIEWLIST_EDIT_TOOLTIP", "Editar Dados da Lista"},
                                        {"VIEWLIST_ADD_ROW_TOOLTIP", "Adicionar uma Nova Linha"},
                                        {"VIEWLIST_ADD_ROW_MENUITEM", "Adicionar Linha"},
                                        {"VIEWLIST_DELETE_ROW_TOOLTIP", "Excluir Linha"},
                                        {"VIEWLIST_REFRESH_LIST", "Atualizar Lista"},
                                        {"VIEWLIST.FILTERROWS", "Filtrar Linhas"},
                                        {"VIEWLIST.CLOSEFILTER", "Cancelar Filtro"},
                                        {"VIEWLIST.FILTER", "Filtrar"},
                                        {"VIEWLIST.DATARSS", "Listar Dados de Alimentação RSS"},
                                        {"VIEWLIST_DATARSS_MENUITEM", "Listar Dados de Alimentação RSS..."},
                                        {"VIEWLIST.ROWS", "Linhas"},
                                        {"VIEWLIST.EMPTYTEXT", "Nenhuma linha foi encontrada."},
                                        {"VIEWLIST.MODIFIEDBY", "Modificado por"},
                                        {"VIEWLIST.MODIFIEDON", "em"},
                                        {"VIEWLIST.LINKSCOLUMNHEADER", "Links"},
                                        {"VIEWLIST_LINKS_MENUITEM", "Links..."},
                                        {"VIEWLIST.EXPORTTEXT", "Exportar"},
                                        {"VIEWLIST.EXPORT", "Exportar para Excel"},
                                        {"VIEWLIST_EXPORT_MENUITEM", "Exportar..."},
                                        {"VIEWLIST_EXPORT_FILETYPE", "Formato do arquivo de exportação"},
                                        {"VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007"},
                                        {"VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003"},
                                        {"VIEWLIST.IMPORTLABEL", "Escolher um arquivo do Excel"},
                                        {"VIEWLIST.IMPORTTEXT", "Importar"},
                                        {"VIEWLIST_IMPORT_MENUITEM", "Importar..."},
                                        {"VIEWLIST_ACTIONS_MENU", "Ações"},
                                        {"VIEWLIST_SAVE_DIALOG_TITLE", "Salvar Alterações"},
                                        {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", "Deseja salvar as alterações?"},
                                        {"VIEWLIST_LINK_DIALOG_TITLE", "Editar Link da Coluna"},
                                        {"VIEWLIST_LINK_DIALOG_TEXT", "Texto"},
                                        {"VIEWLIST_LINK_DIALOG_LOCATION", "Local do Link"},
                                        {"VIEWLIST_IMAGE_DIALOG_TITLE", "Editar Figura"},
                                        {"VIEWLIST_IMAGE_DIALOG_LOCATION", "Localização da Figura"},
                                        {"VIEWLIST_IMAGE_DIALOG_DESC", "Descrição"},
                                        {"VIEWLIST_TEST_URL", "Clique para testar"},
                                        {"VIEWLIST_RTE_DIALOG_TITLE","Editar Texto"},
                                        {"VIEWLIST_ROW_HEADER", "Identificador de Linha"},
                                        {"VIEWLIST.IMPORTDIALOG_TITLE", "Importar do Excel"},
                                        {"VIEWLIST.IMPORTERROR_TITLE", "Erro"},
                                        {"VIEWLIST.IMPORTDATAERROR_TITLE", "Erro"},
                                        {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "Erros"},
                                        {"VIEWLIST.IMPORTDATAERROR_TEXT", "A lista não foi importada em decorrência dos seguintes problemas nos dados:"},
                                        {"VIEWLIST.IMPORTDATAERROR_CELL", "Célula"},
                                        {"VIEWLIST.IMPORTDATAERROR_ERROR", "Erro"},
                                        {"VIEWLIST.IMPORTWARNING_TITLE", "Advertência"},
                                        {"IMPORT.WARNING_PROCEED", "Deseja continuar?"},
                                        {"IMPORT.WARNING_LISTDATADEF", "Os dados da lista foram alterados desde a exportação. A importação substituirá todas as alterações."},
                                        {"IMPORT.WARNING_LISTID", "A lista de destino não tem o mesmo ID da lista de origem."},
                                        {"IMPORT.WARNING_LISTDEFDATE", "A definição da lista foi modificada após a lista ter sido exportada inicialmente."},
                                        {"IMPORT.WARNING_NOTEXPORTEDLIST", "A planilha que você está importando não foi exportada desta lista. Os dados importados substituirão os dados existentes."},
                                        {"IMPORT.WARNING_OK", "Importar"},
                                        {"IMPORT.ERROR_ISREQUIRED", "É necessário um valor."},
                                        {"IMPORT.ERROR_WRONGDATATYPE", "O valor é um tipo de dados incorreto."},
                                        {"IMPORT.ERROR_GREATERMAX", "O valor é maior do que o valor máximo permitido."},
                                        {"IMPORT.ERROR_LESSMIN", "O valor é menor que o valor mínimo permitido."},
                                        {"IMPORT.ERROR_TOOLONG", "O valor é muito longo."},
                                        // Customize List
                                        {"CUSTLIST.CUSTOMIZE_TITLE", "Personalizar Lista:"},
                                        {"CUSTLIST.PERSONALIZE_TITLE", "Personalizar Lista:"},
                                        {"CUSTLIST.BANDING", "Faixa"},
                                        {"CUSTLIST.ROW", "Linha"},
                                        {"CUSTLIST.COLUMN", "Coluna"},
                                        {"CUSTLIST.NONE", "Nenhum"},
                                        {"CUSTLIST.INTERVAL", "Intervalo"},
                                        {"CUSTLIST.FILTERS", "Filtros"},
                                        {"CUSTLIST.ADDFILTER", "Adicionar Filtro"},
                                        {"CUSTLIST.CONTAINS", "Contém"},
                                        {"CUSTLIST.STARTSWITH", "Começa com"},
                                        {"CUSTLIST.ENDSWITH", "Termina com"},
                                        // Create Data Control
                                        {"CREATEDC_SELECT_LIST", "Selecionar Lista"},
                                        {"CREATEDC_DELETE_FILTER", "Excluir Filtro"},
                                        {"CREATEDC_ADD_PARAMETER", "Adicionar Parâmetro"},
                                        {"CREATEDC_DELETE_PARAMETER", "Excluir Parâmetro"},
                                        // View Lists
                                        {"VIEWLISTPAGE_TITLE", "Página View em Lista"},
                                        {"TESTVIEWLIST_TITLE", "Página Teste de View em Lista"},
                                        {"TESTMAINVIEW_TITLE", "Gerenciar Página Teste de Listas"},
                                        // Resources
                                        {"RESOURCE_TYPE.DISPLAY_NAME", "Lista de WebCenter"},
                                        {"RESOURCE_TYPE.DESCRIPTION", "Uma lista definida pelo usuário."},
                                        // Error Bundle
                                        {"VIEW_LIST_LIST_NOT_FOUND", "A lista não foi encontrada."},
                                        {"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
                                        {"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},      
                                        {"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
                                        {"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"},
                                        {"LIST_ROW_DELETED_BY_ANOTHER_USER", "Outro usuário excluiu a linha enquanto você estava modificando-a. Descarte as alterações não salvas, em seguida, atualize a lista."},
                                        {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
                                        {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
                                        {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
                                        {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
                                        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "Outro usuário modificou a linha enquanto você estava modificando-a. Descarte as alterações não salvas, em seguida, atualize a lista."},
                                        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
                                        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
                                        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
                                        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
                                        {"LIST_DELETED_BY_ANOTHER_USER", "Outro usuário excluiu a lista depois que você a exibiu. Descarte as alterações não salvas, em seguida, atualize a lista."},
                                        {"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},
                                        {"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
                                        {"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
                                        {"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
                                        {"LIST_MODIFIED_BY_ANOTHER_USER", "Outro usuário modificou esta lista depois que você a exibiu. Descarte as alterações não salvas, em seguida, atualize a lista."},
                                        {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
                                        {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
                                        {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
                                        {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
                                        {"INVALID_RANGE", "Faixa mínima/máxima inválida"},
                                        {"INVALID_RANGE.MSGID", "WCS-14506"},
                                        {"INVALID_RANGE.CAUSE", "O parâmetro de valor mínimo deve ser menor que ou igual ao valor máximo."},
                                        {"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
                                        {"INVALID_RANGE.TYPE", "ERROR"},
                                        {"DEFAULT_VALUE_OUT_OF_RANGE","O valor padrão está fora da faixa"},
                                        {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
                                        {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "O valor padrão deve situar-se entre os valores mínimo e máximo."},
                                        {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
                                        {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"},
                                        {"DATABASE_EXCEPTION", "Ocorreu um erro ao acessar o repositório do WebCenter."},
                                        {"DATABASE_EXCEPTION.MSGID", "WCS-14508"},
                                        {"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
                                        {"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
                                        {"DATABASE_EXCEPTION.TYPE", "ERROR"},
                                        {"PERMISSION_DENIED_EXCEPTION_UI_MSG", "Sua permissão para executar esta operação foi revogada. Atualize a lista e descarte alterações não salvas."},
                                        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
                                        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
                                        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
                                        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
                                        {"NOT_PROVISIONED_EXCEPTION_UI_MSG", "O serviço de Listas foi desativado, impedindo que você execute esta operação. Atualize a lista e descarte alterações não salvas."},
                                        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
                                        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
                                        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},
                                        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
                                        {"IMPORT.ERROR_LISTID", "A importação não pode continuar porque a lista de destino não tem o mesmo ID da lista de origem."},
                                        {"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
                                        {"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
                                        {"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
                                        {"IMPORT.ERROR_LISTID.TYPE", "ERROR"},
                                        {"IMPORT.ERROR_LISTDEFDATE", "A importação não pode continuar porque outro usuário modificou a definição de lista depois que a lista foi exportada inicialmente."},
                                        {"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
                                        {"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
                                        {"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},
                                        {"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},
                                        {"IMPORT.ERROR_FILEFORMAT", "A importação não pode continuar porque o arquivo não tem o formato correto. A planilha não está no formato do Microsoft 1997 - 2003 (.xls) ou Microsoft Excel 2007 (.xlsx)."},
                                        {"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
                                        {"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
                                        {"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
                                        {"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},
                                        {"RETRY_OPERATION", "Ocorreu um erro inesperado. Repita a operação."},
                                        {"RETRY_OPERATION.MSGID", "WCS-14514"},
                                        {"RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
                                        {"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
                                        {"RETRY_OPERATION.TYPE", "ERROR"},
                                        {"DEFAULT_VALUE_TOO_LONG", "O valor padrão é muito longo"},
                                        {"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
                                        {"DEFAULT_VALUE_TOO_LONG.CAUSE", "O valor padrão não deve exceder o tamanho máximo."},
                                        {"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},
                                        {"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"},
                                        {"METADATA_IO_EXCEPTION_RETRY", "O repositório de metadados do WebCenter estava temporariamente indisponível. Repita a operação."},
                                        {"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
                                        {"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
                                        {"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
                                        {"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},
                                        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "Outro usuário excluiu a lista depois que você a exibiu. Descarte as alterações não salvas, em seguida, clique em Fechar para sair do modo de edição de lista."},
                                        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
                                        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
                                        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},
                                        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
                                        {"EDIT_LIST_LIST_DELETED_ERROR", "Outro usuário excluiu a lista. Clique em Fechar para sair do modo de edição da lista."},
                                        {"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
                                        {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
                                        {"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},
                                        {"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"},
                                        {"LIST_ROW_NOT_FOUND", "A linha da lista não foi encontrada."},
                                        {"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
                                        {"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
                                        {"LIST_ROW_NOT_FOUND.ACTION", "None."},
                                        {"LIST_ROW_NOT_FOUND.TYPE", "ERROR"},
                                        {"IMPORT.ERROR_DUPLICATELIST", "A importação não pode continuar porque já existe uma lista com o mesmo nome."},
                                        {"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
                                        {"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
                                        {"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
                                        {"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"},
                                        {"IMPORT.ERROR_TOOMANYCOLUMNS", "A importação não pode continuar porque o número de colunas excedeu o número máximo."},
                                        {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
                                        {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
                                        {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
                                        {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"},
                                        {"NOT_ENABLED_EXCEPTION_UI_MSG", "A listas estão desativadas, impedindo você de executar esta operação. Ative as listas para continuar a fazer alterações."},
                                        {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
                                        {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
                                        {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
                                        {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
                                        // instance view
                                        {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname","ID da Lista"},
                                        {"INSTANCE_VIEW_TASKFLOW.resourceId.description","Um identificador exclusivo para a lista a ser exibida. A opção ID da Lista ou ID da Lista Local deve ter um valor. Esse valor é definido automaticamente, não o edite."},
                                        {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname","ID do Escopo da Lista"},
                                        {"INSTANCE_VIEW_TASKFLOW.resourceScope.description","Um identificador exclusivo para o escopo que contém a lista. Se não houver valor presente, o escopo atual é usado. Esse valor é definido automaticamente, não o edite."},
                                        {"INSTANCE_VIEW_TASKFLOW.localListId.displayname","ID da Lista Local"},
                                        {"INSTANCE_VIEW_TASKFLOW.localListId.description","Um identificador exclusivo dentro do escopo para a lista a ser exibida. A opção ID da Lista ou ID da Lista Local deve ter um valor. Esse valor é definido automaticamente, não o edite."},
                                        {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname","ID de Personalização da Lista Local"},
                                        {"INSTANCE_VIEW_TASKFLOW.localListCustId.description","Um identificador exclusivo dentro do escopo para a personalização da lista. Esse valor é definido automaticamente, não o edite."},
                                        {"INSTANCE_VIEW_TASKFLOW.showList.displayname","Mostrar Nome e Descrição da Lista"},
                                        {"INSTANCE_VIEW_TASKFLOW.showList.description","Um valor booleano que representa a exibição do nome da lista e a descrição. Se nenhum valor estiver presente, o nome da lista e a descrição não são exibidos. Esse valor é definido automaticamente, não o edite. Exemplo: falso"}
                                       };
    
    /**
     * Names the key of the array's first row, whose value is the string "true". This class only
     * stores that pair; what the flag changes is decided by whatever code reads the key. Without
     * the row, a lookup of this key would fall through to the parent bundles.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * From here each constant's name is its key with every dot turned into an underscore, so
     * "LIST.COLUMN.NAME" becomes LIST_COLUMN_NAME. A key already written with underscores, such as
     * "LIST_COLUMN_HINT", keeps its own spelling as the name. Under that rule the keys "A.B" and
     * "A_B" would both need the name A_B, so two keys that differ only by dot versus underscore
     * cannot both get a constant.
     */
    public final static String LIST = "LIST";
    /**
     * "NAME", "LIST.NAME" and "LIST.COLUMN.NAME" are three separate keys that all map to "Nome"
     * today. Each row can be retranslated on its own, so pick the key for the place where the word
     * appears, not the one with the shortest constant.
     */
    public final static String NAME = "NAME";
    public final static String LIST_NAME = "LIST.NAME";
    public final static String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    /**
     * LIST_MODIFIER and LIST_MODIFIED differ by one letter but hold different labels, "Modificado
     * por" and "Modificado". Picking the wrong one still compiles and silently shows the other
     * label.
     */
    public final static String LIST_MODIFIER = "LIST.MODIFIER";
    public final static String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * Column property labels start here; each constant from LIST_COLUMN_NAME through
     * LIST_COLUMN_PERSON_SCOPE uses the dotted "LIST.COLUMN." prefix in its key.
     */
    public final static String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public final static String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public final static String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    /**
     * Label for the maximum text length of a column. The import message under
     * "IMPORT.ERROR_TOOLONG" and the error group under "DEFAULT_VALUE_TOO_LONG" speak of the same
     * limit, so rewording one may call for matching wording in the others.
     */
    public final static String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    /**
     * Together with LIST_COLUMN_RANGELOW, this labels the numeric bounds of a column. The texts
     * under "INVALID_RANGE", "DEFAULT_VALUE_OUT_OF_RANGE", "IMPORT.ERROR_GREATERMAX" and
     * "IMPORT.ERROR_LESSMIN" all refer to these same minimum and maximum values in their wording.
     */
    public final static String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public final static String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    /**
     * "Obrigatório" labels the required flag. The asterisk note under REQUIRED_FIELD_NOTE and the
     * import message under "IMPORT.ERROR_ISREQUIRED" express the same notion in other rows.
     */
    public final static String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public final static String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    /**
     * Label for the person-column scope; its two choices are stored under
     * "EDITLIST.PERSON.ALL_USERS" and "EDITLIST.PERSON.GROUP_SPACE_USERS".
     */
    public final static String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the column keys switch to underscores, so the separator decides the match.
     * "LIST_COLUMN_ALLOWLINKS" is a key in this bundle but "LIST.COLUMN.ALLOWLINKS" is not.
     * getString with the dotted form falls through to the parent bundles and throws
     * MissingResourceException if none holds it.
     */
    public final static String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    /**
     * Label for the link window setting; its two option labels follow under
     * LIST_COLUMN_LINKWINDOW_NEW and LIST_COLUMN_LINKWINDOW_CURRENT.
     */
    public final static String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";    
    public final static String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";    
    public final static String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";    
    /**
     * The unit words "pixels" and "caracteres" are stored separately under PIXELS and CHARS, not
     * inside this label or the display width label.
     */
    public final static String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public final static String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public final static String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * Data type keys mix separators. "DATATYPE.STRING", "DATATYPE.NUMBER" and most others use a
     * dot, while "DATATYPE_TEXT" and "DATATYPE_DATE" use an underscore, so the constant names all
     * look alike but the key strings do not.
     */
    public final static String DATATYPE_STRING = "DATATYPE.STRING";
    /**
     * "DATATYPE_TEXT" maps to "Texto" while "DATATYPE.STRING" maps to "Texto Simples"; they are
     * two distinct types with their own labels.
     */
    public final static String DATATYPE_TEXT = "DATATYPE_TEXT";
    public final static String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    /**
     * "Data/Horário" here differs in wording from "Data e Hora" under "DATETIMEFORMAT.DATETIME".
     * One names a data type and the other a format choice, and they are kept as separate rows.
     */
    public final static String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    /**
     * "DATATYPE_DATE" and "DATETIMEFORMAT.DATE" both read "Data" but are different keys, so
     * changing one leaves the other as it is.
     */
    public final static String DATATYPE_DATE = "DATATYPE_DATE";
    public final static String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public final static String DATATYPE_PERSON = "DATATYPE.PERSON";
    public final static String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public final static String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    /**
     * Format choices for numbers. "NUMBERFORMAT.NUMBER" repeats the text "Número" of
     * "DATATYPE.NUMBER" under its own key.
     */
    public final static String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public final static String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public final static String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    /**
     * Format choices for date and time, one row per choice: date only, time only, or both
     * together.
     */
    public final static String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public final static String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public final static String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    // Labels
    public final static String TEMPLATE = "TEMPLATE";
    /**
     * The key "ERROR" maps to "Erro". It is unrelated to the rows ending in ".TYPE" in the error
     * groups, which have "ERROR" as their value, not as their key. getString("ERROR") returns
     * "Erro", while getString of a .TYPE key returns "ERROR".
     */
    public final static String ERROR = "ERROR";
    /**
     * "Criar de" labels how a new list is made; its two choices follow under USING_TEMPLATE and
     * USING_FILE.
     */
    public final static String CREATE_METHOD = "CREATE_METHOD";
    /**
     * USING_TEMPLATE and TEMPLATE both map to "Modelo" through separate rows.
     */
    public final static String USING_TEMPLATE = "USING_TEMPLATE";
    public final static String USING_FILE = "USING_FILE";
    /**
     * PIXELS and CHARS hold lowercase unit words, "pixels" and "caracteres", unlike the
     * capitalised labels around them.
     */
    public final static String PIXELS = "PIXELS";
    public final static String CHARS = "CHARS";
    /**
     * Singular and plural are separate keys here and for FILTER and FILTERS. No plural rule is
     * applied, so code showing a count with them has to pick the key itself.
     */
    public final static String PARAMETER = "PARAMETER";
    public final static String PARAMETERS = "PARAMETERS";
    /**
     * "FILTER" maps to the verb form "Filtrar" while "FILTERS" maps to the noun "Filtros".
     * "VIEWLIST.FILTER" and "CUSTLIST.FILTERS" repeat those same texts under their own keys.
     */
    public final static String FILTER = "FILTER";
    public final static String FILTERS = "FILTERS";
    /**
     * OPERATOR through VALUE are single-word labels with no placeholders, so their values can be
     * shown exactly as getString returns them.
     */
    public final static String OPERATOR = "OPERATOR";
    public final static String VALUE_TYPE = "VALUE_TYPE";
    public final static String CONSTANT = "CONSTANT";
    public final static String VALUE = "VALUE";
    /**
     * "DEFAULT_VALUE" holds the same text, "Valor Padrão", as "LIST.COLUMN.DEFAULTVALUE". It is
     * also the leading part of the DEFAULT_VALUE_OUT_OF_RANGE and DEFAULT_VALUE_TOO_LONG keys, but
     * lookups match whole keys, so those groups do not affect it.
     */
    public final static String DEFAULT_VALUE = "DEFAULT_VALUE";
    // Buttons
    public final static String OK_BUTTON = "OK_BUTTON";
    /**
     * Button texts begin here; "OK_BUTTON" keeps "OK" untranslated as its value.
     */
    public final static String CANCEL_BUTTON = "CANCEL_BUTTON";
    public final static String SAVE_BUTTON = "SAVE_BUTTON";
    /**
     * DONT_SAVE_BUTTON and DISCARD_BUTTON hold different texts, "Não Salvar" and "Descartar", so
     * the key choice decides which wording the user sees.
     */
    public final static String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
    public final static String DISCARD_BUTTON = "DISCARD_BUTTON";
    public final static String APPLY_BUTTON = "APPLY_BUTTON";
    public final static String REVERT_BUTTON = "REVERT_BUTTON";
    public final static String CREATE_BUTTON = "CREATE_BUTTON";
    public final static String ADD_BUTTON = "ADD_BUTTON";
    public final static String EDIT_BUTTON = "EDIT_BUTTON";
    /**
     * "Atualizar" here is the same text as under "EDITLIST.REFRESH" and "MANAGELISTS.REFRESHLISTS"
     * begins with it too; each is its own row.
     */
    public final static String UPDATE_BUTTON = "UPDATE_BUTTON";
    public final static String DELETE_BUTTON = "DELETE_BUTTON";
    public final static String DONE_BUTTON = "DONE_BUTTON";
    public final static String CLOSE_BUTTON = "CLOSE_BUTTON";
    /**
     * HELP sits among the buttons, but its key has no _BUTTON suffix, so the naming pattern of its
     * neighbours does not give its key.
     */
    public final static String HELP = "HELP";
    /**
     * The value begins with an asterisk and a space, "* Campos Obrigatórios", so the asterisk is
     * part of the translated text and changes here along with the words.
     */
    public final static String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public final static String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    // Manage Lists
    public final static String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    /**
     * Labels for the list management screen begin here. Tooltip-like phrases such as "Criar uma
     * nova lista" are complete lower-case phrases, unlike the title-case dialog titles further
     * down.
     */
    public final static String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public final static String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public final static String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public final static String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public final static String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    public final static String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    /**
     * Text for when no lists are found. "EDITLIST.EMPTYTEXT" and "VIEWLIST.EMPTYTEXT" hold the
     * matching texts for columns and rows.
     */
    public final static String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    /**
     * States that the Lists service is off. The error group under
     * "NOT_PROVISIONED_EXCEPTION_UI_MSG" describes the same disabled service with a longer
     * message.
     */
    public final static String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    public final static String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    /**
     * "TITLE" and "TITLE2" are the singular and plural dialog titles, "Excluir Lista" and "Excluir
     * Listas". CONFIRMATION and CONFIRMATION2 follow the same singular and plural split.
     */
    public final static String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    public final static String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    /**
     * "Lista:" ends with a colon, as do "EDITLIST.TITLE", "EDITLIST.EDIT_DIALOG.TITLE" and
     * "EDITLIST.DELETE_DIALOG.COLUMN"; the colon belongs to the stored text.
     */
    public final static String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The value "{0} listas selecionadas" carries a java.text.MessageFormat placeholder;
     * formatting it with the argument 3 gives "3 listas selecionadas". Read with getString alone,
     * the braces come back unchanged. MessageFormat treats a single quote as an escape, so a
     * translated pattern that contains an apostrophe must write it as two quotes.
     */
    public final static String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public final static String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public final static String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    // Edit List
    public final static String EDITLIST_TITLE = "EDITLIST.TITLE";
    /**
     * "Modificado por" and "em" are fragments: "em" alone is only a preposition. These two keys
     * read correctly only with other text placed between and after them, and the same pair appears
     * again under the VIEWLIST keys.
     */
    public final static String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public final static String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public final static String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public final static String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Short column action labels each have a tooltip twin with a fuller text. For example,
     * "EDITLIST.CREATECOLUMN" is "Criar" and "EDITLIST.CREATECOLUMNTOOLTIP" is "Criar coluna", and
     * the edit and delete keys follow the same pattern.
     */
    public final static String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public final static String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public final static String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public final static String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public final static String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public final static String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public final static String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public final static String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    public final static String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public final static String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    /**
     * Dialog titles for create, edit and delete. Of these, only the edit title ends with a colon;
     * the delete dialog puts its colon on the separate "EDITLIST.DELETE_DIALOG.COLUMN" label.
     */
    public final static String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public final static String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public final static String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public final static String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public final static String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    public final static String EDITLIST_REORDER = "EDITLIST.REORDER";
    /**
     * REORDER_UP and REORDER_DOWN hold full sentences ending in a full stop rather than short
     * labels like "EDITLIST.REORDER".
     */
    public final static String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public final static String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * The data type change dialog is titled "Advertência", the same text as
     * "VIEWLIST.IMPORTWARNING_TITLE" under a separate key.
     */
    public final static String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * The value uses two MessageFormat placeholders, and {1} appears twice. Formatted with "Texto"
     * and "Número", it reads "... de Texto para Número. Alguns valores da lista não podem ser
     * convertidos em Número ...", with both {1} positions taking the second argument. Swapping the
     * arguments swaps source and target type in the sentence.
     */
    public final static String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public final static String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    /**
     * The confirming button reads "Excluir e Converter", naming the deletion that the
     * CONFIRMATION1 text warns about.
     */
    public final static String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    // View List
    public final static String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    /**
     * "VIEWLIST.TITLE" uses a dot while the next key, "VIEWLIST_EDIT_TOOLTIP", uses an underscore.
     * Both styles occur throughout this block, so key strings have to be copied exactly.
     */
    public final static String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    /**
     * Tooltip and menu item keys come in pairs for the same action. For example,
     * "VIEWLIST_ADD_ROW_TOOLTIP" is "Adicionar uma Nova Linha" and "VIEWLIST_ADD_ROW_MENUITEM" is
     * "Adicionar Linha".
     */
    public final static String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    public final static String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public final static String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public final static String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    /**
     * FILTERROWS, CLOSEFILTER and FILTER hold the filter texts; "VIEWLIST.CLOSEFILTER" reads
     * "Cancelar Filtro".
     */
    public final static String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public final static String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public final static String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    /**
     * "VIEWLIST.DATARSS" and "VIEWLIST_DATARSS_MENUITEM" hold the same words, except that the menu
     * item version ends with "...". The links, export and import menu item texts likewise end with
     * "...".
     */
    public final static String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    public final static String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    public final static String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public final static String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public final static String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public final static String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public final static String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public final static String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    /**
     * Three export texts are stored: the short "Exportar", a longer VIEWLIST.EXPORT label, and the
     * menu item with its trailing dots.
     */
    public final static String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public final static String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public final static String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    /**
     * The export file type label and its two choices; the choice labels name formats by product
     * and year and carry no file extension.
     */
    public final static String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    public final static String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public final static String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    public final static String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public final static String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public final static String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    public final static String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    public final static String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public final static String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * Link dialog labels: title, link text and link location. VIEWLIST_TEST_URL, "Clique para
     * testar", is a separate row.
     */
    public final static String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public final static String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
    public final static String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    /**
     * Image dialog labels. Its description field uses "Descrição", the same word as
     * "LIST.DESCRIPTION", under a separate key.
     */
    public final static String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
    public final static String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public final static String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    public final static String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    /**
     * The rich text dialog title "Editar Texto" is its own row, distinct from the link dialog's
     * "Texto" label.
     */
    public final static String VIEWLIST_RTE_DIALOG_TITLE ="VIEWLIST_RTE_DIALOG_TITLE";
    public final static String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    /**
     * Import dialog titles. The error and data-error titles both read "Erro" through separate
     * keys, and "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY" holds the plural "Erros".
     */
    public final static String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public final static String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    public final static String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    public final static String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    /**
     * The data error text ends with a colon. The CELL and ERROR keys that follow hold "Célula" and
     * "Erro".
     */
    public final static String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public final static String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public final static String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    /**
     * The import warning title. The IMPORT.WARNING_* keys that follow hold the warning sentences,
     * "IMPORT.WARNING_PROCEED" asks whether to continue, and "IMPORT.WARNING_OK" labels the
     * confirming choice "Importar".
     */
    public final static String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    public final static String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public final static String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    /**
     * The warning under "IMPORT.WARNING_LISTID" and the error group "IMPORT.ERROR_LISTID" describe
     * the same mismatch of list IDs. The warning text only states the mismatch, while the error
     * text says the import cannot continue.
     */
    public final static String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    /**
     * Likewise, "IMPORT.WARNING_LISTDEFDATE" is the warning form and "IMPORT.ERROR_LISTDEFDATE" is
     * the stopping form for a list definition changed after export.
     */
    public final static String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    /**
     * Warns that the sheet being imported was not exported from this list and that the imported
     * data will replace the existing data.
     */
    public final static String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    public final static String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * Cell-level import messages, each matching one column property labelled above: required, data
     * type, maximum value, minimum value and maximum length. None has placeholders, so the cell
     * they refer to is not part of the text.
     */
    public final static String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public final static String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public final static String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public final static String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public final static String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    // Customize List
    public final static String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public final static String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    public final static String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public final static String CUSTLIST_ROW = "CUSTLIST.ROW";
    public final static String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public final static String CUSTLIST_NONE = "CUSTLIST.NONE";
    public final static String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public final static String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public final static String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * The three text-match operator labels: contains, starts with and ends with.
     */
    public final static String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public final static String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public final static String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    // Create Data Control
    public final static String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    /**
     * Data control labels that pair an action verb with a noun, such as "Excluir Filtro". They do
     * not reuse the FILTER and PARAMETER rows above, so each phrase is translated whole.
     */
    public final static String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public final static String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public final static String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    // View Lists
    public final static String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    /**
     * Page titles; the two TEST keys hold the titles of test pages.
     */
    public final static String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public final static String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    // Resources
    public final static String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    /**
     * Display name and description for the list resource type, both fixed texts without
     * placeholders.
     */
    public final static String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    // Error Bundle
    public final static String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    /**
     * Each error group keeps five rows sharing a base key. The base key holds the message shown,
     * and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold the message ID, cause, action and
     * type. Constants follow the dot-to-underscore rule, so VIEW_LIST_LIST_NOT_FOUND_MSGID names
     * "VIEW_LIST_LIST_NOT_FOUND.MSGID".
     */
    public final static String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    /**
     * A .CAUSE row is read by appending ".CAUSE" to the base key. Removing one suffix row leaves
     * the other four intact, but a lookup of that one key then falls through to the parent
     * bundles.
     */
    public final static String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public final static String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    /**
     * Every .TYPE row in this bundle holds the same value, "ERROR".
     */
    public final static String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * Row-level conflict messages: one for a row deleted and one for a row modified by another
     * user while it was being edited. Both tell the user to discard unsaved changes and then
     * refresh.
     */
    public final static String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public final static String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public final static String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public final static String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public final static String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    public final static String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public final static String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public final static String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public final static String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public final static String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * List-level conflict messages for a list deleted or modified after it was displayed.
     * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER below covers the same deletion, but tells the user to
     * click Close to leave edit mode instead of refreshing.
     */
    public final static String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public final static String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public final static String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public final static String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public final static String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public final static String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
    public final static String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public final static String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public final static String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public final static String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * The cause text states that the minimum must be less than or equal to the maximum, so equal
     * bounds such as minimum 5 and maximum 5 fit the stated rule. This class only stores the
     * message.
     */
    public final static String INVALID_RANGE = "INVALID_RANGE";
    public final static String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public final static String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public final static String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public final static String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
    /**
     * States that the default value must lie between the minimum and the maximum; the action text
     * names all three values as the ones to change.
     */
    public final static String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public final static String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public final static String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public final static String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public final static String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * Message for a failure to reach the repository; its action text points to the log for
     * details.
     */
    public final static String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public final static String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public final static String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public final static String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public final static String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    /**
     * Tells the user that the permission for the operation was revoked, and to refresh and discard
     * unsaved changes.
     */
    public final static String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public final static String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public final static String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public final static String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public final static String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * NOT_PROVISIONED_EXCEPTION_UI_MSG is about the Lists service being disabled, while
     * NOT_ENABLED_EXCEPTION_UI_MSG below is about lists being disabled. They are separate groups
     * with different IDs and actions.
     */
    public final static String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public final static String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public final static String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public final static String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public final static String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The stopping form of the list ID mismatch. Its action text offers two ways forward: import
     * into the list originally exported, or export the target list, edit that file and import it.
     */
    public final static String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public final static String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public final static String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public final static String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public final static String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    /**
     * The cause text adds that the list definition must match between the original list and the
     * version being imported.
     */
    public final static String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public final static String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public final static String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public final static String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public final static String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * The format error names the two accepted spreadsheet formats by extension, .xls and .xlsx.
     * Any change to the accepted formats would have to be reflected in the wording of this row and
     * its .ACTION row.
     */
    public final static String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT"; 
    public final static String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public final static String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public final static String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public final static String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * General retry message for an unexpected error. METADATA_IO_EXCEPTION_RETRY below has the
     * same action text but concerns a failed metadata repository connection.
     */
    public final static String RETRY_OPERATION = "RETRY_OPERATION";
    public final static String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public final static String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public final static String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public final static String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    /**
     * States that the default value must not exceed the maximum length labelled by
     * LIST.COLUMN.MAXLENGTH.
     */
    public final static String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG"; 
    public final static String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public final static String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public final static String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public final static String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * The message says the repository was temporarily unavailable, while its cause row speaks of a
     * failed connection.
     */
    public final static String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public final static String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public final static String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public final static String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public final static String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * Two edit-mode messages for a deleted list. EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER also asks
     * the user to discard unsaved changes, while EDIT_LIST_LIST_DELETED_ERROR only asks them to
     * click Close.
     */
    public final static String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public final static String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public final static String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public final static String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public final static String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public final static String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public final static String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public final static String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public final static String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public final static String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * The .ACTION value is the text "None.", a real string rather than an absent row, so getString
     * returns it instead of throwing.
     */
    public final static String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public final static String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public final static String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public final static String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public final static String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * Import stops when a list with the same name already exists; the action row asks for a
     * different name.
     */
    public final static String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public final static String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public final static String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public final static String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public final static String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * The message says the number of columns exceeded the maximum but carries no number or
     * placeholder, so the limit itself is not in this bundle.
     */
    public final static String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
    public final static String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public final static String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public final static String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public final static String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * The last error group; its action text is "Enable lists.", and its shown text asks the user
     * to enable lists to keep making changes.
     */
    public final static String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public final static String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public final static String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public final static String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public final static String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    //Instance View TaskFlow
    public final static String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * Task flow keys keep lowercase segments such as "resourceId" and "displayname", while the
     * constant names are all uppercase. Lookups are case-sensitive, so
     * "INSTANCE_VIEW_TASKFLOW.RESOURCEID.DISPLAYNAME" would not match. Each parameter has one
     * displayname row and one description row.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    /**
     * The description says that either the list ID or the local list ID must have a value, and
     * that the value is set automatically.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    /**
     * The scope description says the current scope is used when no value is present.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    /**
     * The local list ID description repeats the either-or rule stated for the list ID.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    /**
     * The customization ID is described as unique within the scope and set automatically.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * The description for showing the list name and description says that neither is shown when no
     * value is present. Its example value is "falso", the Portuguese word rather than the Java
     * literal false.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * The array and the constant list follow the same block order, from the flag key to this task
     * flow block, so a new key is easiest to match when it is added to the same block in both
     * places.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
}
