/*
 * Supplies Brazilian Portuguese text for folder, saved-search, shortcut, trash, copy, move,
 * propagation and cloud-folder messages, keyed by fixed string identifiers.
 * ResourceBundle.getBundle finds this class by its _pt_BR suffix when the requested locale is
 * pt_BR. ListResourceBundle then reads the key/value pairs from getContents and answers lookups
 * from them. Any key not listed here falls through the parent chain, which may reach a less
 * specific bundle. Callers fill the numbered placeholders, such as {0} and {1}, by formatting the
 * returned pattern with their own arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name matters: getBundle looks up the base name plus the locale suffix, so renaming it
 * or dropping the suffix would stop pt_BR lookups from reaching these strings. A key missing here
 * falls back to the parent bundle. If no bundle in the chain has it, getString throws
 * MissingResourceException. A key spelled differently from the one callers ask for is never
 * matched, so only the fallback text would ever be shown.
 */
public class FoldersBundle_pt_BR extends ListResourceBundle {

    private static final Object[][] contents =
    { { "FOLDERS", "Pastas" }, { "FOLDER_PROPERTIES", "Propriedades da Pasta" },
      { "DELETE_FOLDER", "Excluir Pasta" }, { "DELETE_FOLDERS", "Excluir Pastas" },
      { "DELETE_FOLDER_INFO_MESSAGE", "A exclusão de uma pasta exclui permanentemente todos os documentos contidos nessa pasta e em suas subpastas." },
      { "DELETE_FOLDER_CONFIRM_MESSAGE", "Deseja excluir esta pasta?" },
      { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Tem certeza de que deseja mover esta pasta para a Lixeira?" },
      { "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Deseja excluir estes itens?" },
      { "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Tem certeza de que deseja mover estes itens para a Lixeira?" },
      { "FOLDER_SINGLE_DELETE_SUCCESS", "Você excluiu com sucesso a pasta ''{0}'' e seu conteúdo." },
      { "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Uma operação está no processo de exclusão da pasta ''{0}'' e de seu conteúdo. Você pode atualizar a página para verificar se a exclusão foi concluída." },
      { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Você moveu com sucesso a pasta ''{0}'' e seu conteúdo para {1}." },
      { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Uma operação está no processo de mover a pasta ''{0}'' e seu conteúdo para a lixeira. Você pode atualizar {1} para verificar se a movimentação foi concluída." },
      { "FOLDER_DELETE_SUCCESS", "Você excluiu com sucesso {0} itens." },
      { "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Operações de exclusão de todos os itens foram iniciadas com sucesso. Algumas operações ainda podem estar sendo processadas. Você pode atualizar a página para verificar se a exclusão foi concluída." },
      { "FOLDER_TRASH_DELETE_SUCCESS", "Você moveu com sucesso {0} itens para {1}." },
      { "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Operações de mover para a lixeira todos os itens foram iniciadas com sucesso. Algumas operações ainda podem estar sendo processadas. Você pode atualizar {1} para verificar se a movimentação foi concluída." },
      { "FOLDER_DELETE_WARNING", "Ocorreram erros durante a tentativa de excluir os itens." },
      { "FOLDER_TRASH_DELETE_WARNING", "Ocorreram erros durante a tentativa de mover os itens para a Lixeira." },
      { "FOLDER_DELETE_SUCCESS_STATUS", "Excluído com sucesso." },
      { "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Movido com sucesso para a Lixeira." },
      { "FOLDER_DELETE_ERROR_STATUS", "Ocorreram erros durante a exclusão." },
      { "FOLDER_TRASH_DELETE_ERROR_STATUS", "Ocorreram erros ao mover para a Lixeira." },
      { "FOLDER_DELETE_UNPROCESSES_STATUS", "Interrompido. Nenhuma ação executada." },
      { "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Interrompido. Nenhuma ação executada." },
      { "FOLDER_SINGLE_DELETE_ERROR", "Ocorreram erros durante o processamento. A pasta ''{0}'' não foi excluída." },
      { "FOLDER_SINGLE_TRASH_DELETE_ERROR", "Ocorreram erros durante o processamento. A pasta ''{0}'' não foi movida para a Lixeira." },
      { "DIALOG_TITLE_RENAME_FOLDER", "Renomear Pasta" },
      { "RENAME_FOLDER_SUCCESS_MESSAGE", "Você renomeou com sucesso a pasta ''{0}'' como ''{1}''." },
      { "RENAME_FOLDER_ERROR_MESSAGE", "Ocorreram erros durante o processamento. A pasta ''{0}'' não foi renomeada." },
      { "DIALOG_TITLE_RENAME_QFL", "Renomear Pesquisa Salva" },
      { "SAVED_SEARCH_NAME", "Nome:" }, { "CREATE_SHORTCUT_DIALOG_TITLE", "Criar Atalho" },
      { "SHORTCUT_FOR_LABEL", "Nome do Atalho:" }, { "SHORTCUT_FOR_TEXT", "Atalho para ''{0}''" },
      { "SHORTCUT_CREATE_SUCCESS", "Você criou com sucesso um atalho para ''{0}'' em ''{1}''." },
      { "SHORTCUT_CREATE_FAILURE", "Ocorreram erros durante o processamento. O atalho para ''{0}'' não foi criado." },
      { "SHORTCUT_NO_PATH_SELECTED", "Você deve selecionar um destino." },
      { "SHORTCUTS_TO_THIS_FOLDER", "Atalhos para esta pasta" },
      { "SHORTCUTS_REFERENCE", "{0} atalhos mencionam esta pasta." },
      { "SHORTCUTS_REFERENCE_ONE", "1 atalho faz referência a esta pasta." },
      { "SHORTCUTS_REFERENCE_NONE", "Não há atalhos para esta pasta." },
      { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} atalhos mencionam esta pasta. Os 50 mais recentes são mostrados." },
      { "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "A exclusão de um atalho para uma pasta só exclui o atalho e não afeta a pasta em si." },
      { "FLD_MOVE_NO_DEST_SELECTED", "Você deve selecionar um destino." },
      { "FLD_MOVE_MOVED_SUCCESSFULLY", "Você transferiu com sucesso a pasta ''{0}'' para ''{1}''." },
      { "FLD_MOVE_MOVE_ERROR", "Ocorreram erros durante a tentativa de transferir a pasta ''{0}'' e seu conteúdo para ''{1}''." },
      { "FLD_MOVE_DIALOG_TITLE", "Mover pasta - \"{0}\"" },
      { "FLD_MOVE_TIMEOUT", "Uma operação está no processo de mover a pasta ''{0}'' e seu conteúdo para ''{1}''. Você pode atualizar a pasta de destino para verificar se a movimentação foi concluída." },
      { "FLD_COPY_NO_DEST_SELECTED", "Você deve selecionar um destino." },
      { "FLD_COPY_COPIED_SUCCESSFULLY", "Você copiou com sucesso a pasta ''{0}'' e seu conteúdo para ''{1}''." },
      { "FLD_COPY_COPY_ERROR", "Ocorreram erros durante a tentativa de copiar a pasta ''{0}'' e seu conteúdo para ''{1}''." },
      { "FLD_COPY_DIALOG_TITLE", "Copiar pasta - {0}" },
      { "DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Você copiou com sucesso a pasta ''{0}'' e seu conteúdo para a pasta do Cloud ''{1}''." },
      { "DCS_FLD_COPY_COPY_ERROR", "Erros durante a tentativa de copiar a pasta ''{0}'' e seu conteúdo para a pasta do Cloud ''{1}''." },
      { "FLD_COPY_TIMEOUT", "Uma operação está no processo de copiar a pasta ''{0}'' e seu conteúdo para ''{1}''. Você pode atualizar a pasta de destino para verificar se a cópia foi concluída." },
      { "FLD_FOLLOW_SUCCESSFUL", "Agora você está seguindo a pasta ''{0}''." },
      { "FLD_FOLLOW_ERROR", "Ocorreram erros durante o processamento. Não é possível seguir a pasta ''{0}''." },
      { "FLD_UNFOLLOW_SUCCESSFUL", "Agora você não está mais seguindo a pasta ''{0}''." },
      { "FLD_UNFOLLOW_ERROR", "Ocorreram erros durante o processamento. Não foi possível remover o seguinte da pasta ''{0}''." },
      { "DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Renomear Atalho" },
      { "RENAME_FLD_SHORTCUT_SUCCESS", "Você renomeou com sucesso o atalho ''{0}'' como ''{1}''." },
      { "RENAME_FLD_SHORTCUT_ERROR", "Ocorreram erros durante o processamento. O atalho ''{0}'' não foi renomeado." },
      { "DELETE_FLD_SHORTCUT_SUCCESS", "Você excluiu com sucesso o atalho ''{0}''." },
      { "DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Você moveu com sucesso o atalho ''{0}'' para {1}." },
      { "DELETE_FLD_SHORTCUT_ERROR", "Ocorreram erros durante o processamento. O atalho ''{0}'' não foi excluído." },
      { "DELETE_TRASH_FLD_SHORTCUT_ERROR", "Ocorreram erros durante o processamento. O atalho ''{0}'' não foi movido para a Lixeira." },
      { "METADATA_PROPAGATION_INHIBIT", "Inibir propagação de metadados por meio desta pasta" },
      { "SECURITY_PROPAGATION_INHIBIT", "Inibir propagação de valores de segurança por meio desta pasta" },
      { "METADATA_OPTIONS_TEXT", "Solicitar metadados quando documentos forem adicionados a esta pasta" },
      { "METADATA_TEXT_INFO", "Os valores abaixo serão usados como valores de metadados e segurança padrão para documentos cujo check-in foi feito nessa pasta." },
      { "ENTERPRISE_SAVED_SEARCH", "Pesquisa Empresarial Salva" }, { "SAVED_SEARCH_PROPERTIES", "Propriedades da Pesquisa Salva" },
      { "SAVED_SEARCH", "Pesquisa salva" }, { "PROPAGATE_METADATA_FLD_TEXT", "Propague para o conteúdo de ''{0}'' e de suas subpastas." },
      { "PROPAGATE_METADATA_QFL_TEXT", "Propague para os documentos listados na pesquisa salva \"{0}\"." },
      { "PROPAGATE_METADATA_FLD_INSTR", "Selecione os campos para propagação marcando a caixa ao lado do nome do campo. Os valores desses campos substituirão os valores existentes para documentos e pastas no caminho de propagação." },
      { "PROPAGATE_METADATA_QFL_INSTR", "Selecione os campos para propagação marcando a caixa ao lado do nome do campo. Os valores desses campos substituirão os valores existentes para os documentos da pesquisa salva." },
      { "FIELDS_HEADER", "Campos" }, { "PROPAGATE_METADATA_DIALOG_TITLE", "Propagar" },
      { "OPTIONS_HEADER", "Opções" }, { "PROPAGATE_FOLDERS_ONLY", "Propagar somente para pastas" },
      { "FORCE_PROPAGATION", "Impor propagação" },
      { "PROPAGATE_SELECT_A_FIELD", "Selecione pelo menos um campo para propagação." },
      { "FLD_PROPAGATE_SUCCESSFUL", "Você propagou com sucesso os valores de campo selecionados para o conteúdo de ''{0}''." },
      { "FLD_PROPAGATE_ERROR", "Ocorreram erros durante o processamento. Os valores de campo selecionados não foram propagados para o conteúdo de ''{0}''." },
      { "FLD_PROPAGATE_GENERAL_ERROR", "Ocorreram erros ao tentar propagar os valores de campo selecionados para o conteúdo de ''{0}''. A operação não foi concluída." },
      { "FLD_PROPAGATE_TIMEOUT", "Uma operação está no processo de propagar os valores de campo selecionados para o conteúdo de ''{0}''. Você pode verificar os valores de campo desse conteúdo para confirmar se a propagação foi concluída." },
      { "N_ITEMS_SELECTED", "Excluir {0} itens" },
      { "DELETE_QFL_INFO_MESSAGE", "Quando uma pesquisa salva é excluída, os documentos contidos nessa pesquisa salva não são excluídos; só a pesquisa salva é excluída." },
      { "DELETE_QFL_CONFIRM_MESSAGE", "Deseja excluir esta pesquisa salva?" },
      { "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Tem certeza de que deseja mover esta pesquisa salva para a Lixeira?" },
      { "DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Deseja excluir estes itens?" },
      { "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Tem certeza de que deseja mover estes itens para a Lixeira?" },
      { "DELETE_FOLDER_QFL_INFO_MESSAGE", "Quando uma pasta é excluída, todos os documentos contidos nessa pasta e em suas subpastas são permanentemente excluídos. <br>Quando uma pesquisa salva é excluída, os documentos que ela contém não são excluídos; só a pesquisa salva é excluída." },
      { "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Deseja excluir estes itens?" },
      { "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Tem certeza de que deseja mover estes itens para a Lixeira?" },
      { "QFL_SINGLE_DELETE_SUCCESS", "Você excluiu com sucesso a pesquisa salva \"{0}\"." },
      { "QFL_SINGLE_TRASH_DELETE_SUCCESS", "Você moveu com sucesso a pesquisa salva ''{0}'' para {1}." },
      { "QFL_SINGLE_DELETE_ERROR", "Ocorreram erros durante o processamento. A pesquisa salva ''{0}'' não foi excluída." },
      { "QFL_SINGLE_TRASH_DELETE_ERROR", "Ocorreram erros durante o processamento. A pesquisa salva ''{0}'' não foi movida para a Lixeira." },
      { "DELETE_QFL", "Excluir Pesquisa Salva" },
      { "DELETE_DCS_INFO_MESSAGE", "Excluir a pasta do Cloud exclui a pasta correspondente e todo seu conteúdo do Oracle Documents Cloud Service." },
      { "DELETE_TRASH_DCS_INFO_MESSAGE", "A transferência de uma pasta na nuvem para a Lixeira não afeta imediatamente a respectiva pasta associada no Oracle Documents Cloud Service. A pasta e o conteúdo correspondentes no Oracle Documents Cloud Service só serão excluídos quando a pasta na nuvem for excluída permanentemente do WebCenter Content." },
      { "DELETE_DCS_CONFIRM_MESSAGE", "Tem certeza de que deseja excluir esta pasta do Cloud?" },
      { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Tem certeza de que deseja mover esta pasta da nuvem para a Lixeira?" },
      { "QFL_MOVE_NO_DEST_SELECTED", "Você deve selecionar um destino." },
      { "QFL_MOVE_MOVED_SUCCESSFULLY", "Você transferiu com sucesso a pesquisa salva ''{0}'' para ''{1}''." },
      { "QFL_MOVE_MOVE_ERROR", "Ocorreram erros durante o processamento. A pesquisa salva ''{0}'' não foi transferida para ''{1}''." },
      { "QFL_COPY_NO_DEST_SELECTED", "Você deve selecionar um destino." },
      { "QFL_COPY_COPIED_SUCCESSFULLY", "Você copiou com sucesso a pesquisa salva ''{0}'' para ''{1}''." },
      { "QFL_COPY_COPY_ERROR", "Ocorreram erros durante o processamento. A pesquisa salva ''{0}'' não foi copiada para ''{1}''." },
      { "SFL_MOVE_NO_DEST_SELECTED", "Você deve selecionar um destino." },
      { "SFL_MOVE_MOVED_SUCCESSFULLY", "Você transferiu com sucesso o atalho ''{0}'' para ''{1}''." },
      { "SFL_MOVE_MOVE_ERROR", "Ocorreram erros durante o processamento. O atalho ''{0}'' não foi transferida para ''{1}''." },
      { "SFL_COPY_NO_DEST_SELECTED", "Você deve selecionar um destino." },
      { "SFL_COPY_COPIED_SUCCESSFULLY", "Você copiou com sucesso o atalho ''{0}'' para ''{1}''." },
      { "SFL_COPY_COPY_ERROR", "Ocorreram erros durante o processamento. O atalho ''{0}'' não foi copiado para ''{1}''." },
      { "DELETE_FOLDER_DETAIL", "Excluir a pasta \"{0}\"" }, { "DELETE_QFL_DETAIL", "Excluir a pesquisa salva \"{0}\"" },
      { "COPY_FOLDER_DETAIL", "Copiar a pasta \"{0}\"" }, { "COPY_QFL_DETAIL", "Copiar a pesquisa salva \"{0}\"" },
      { "MOVE_FOLDER_DETAIL", "Transferir a pasta \"{0}\"" }, { "MOVE_QFL_DETAIL", "Transferir a pesquisa salva \"{0}\"" },
      { "NAME", "Nome" }, { "ENTERPRISE_RETENTION_FOLDER", "Pasta de Retenção Empresarial" },
      { "RETENTION_FOLDER", "Pasta de Retenção" },
      { "RETENTION_FOLDER_PROPERTIES", "Propriedades da Pasta de Retenção" },
      { "ORACLE_DOCS_CLOUD_FOLDER", "Pasta do Oracle Documents Cloud" },
      { "BLIND_SHORTCUT_TOOLTIP", "Você não tem mais acesso ao item de destino." },
      { "CONFLICT_DIALOG_HEADER", "Nomeando Opções de Conflito:" },
      { "CONFLICT_CHOICE_STOP_OPERATION", "Interromper a operação" },
      { "CONFLICT_CHOICE_RENAME_COPY", "Renomear a cópia" },
      { "CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Se o destino já contiver um item com o mesmo nome do item que estiver sendo copiado:" },
      { "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "A operação será interrompida e o item não será copiado." },
      { "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "O nome do item copiado será modificado para evitar o conflito com o nome do item existente." },
      { "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}" },
      { "DELETE_TRASHED_FOLDER_DETAIL", "Excluir permanentemente a pasta ''{0}'' da Lixeira." },
      { "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "A pasta do Cloud foi excluída com sucesso, mas a pasta correspondente do Oracle Documents Cloud Service não foi encontrada." },
      { "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Uma ou mais pastas do Cloud foram excluídas com sucesso, mas as pastas correspondentes do Oracle Documents Cloud Service não foram encontradas." },
      { "CFL_SHARE_SUCCESS", "Você compartilhou com sucesso esta pasta com sua conta pessoal no Oracle Documents Cloud Service. A pasta agora vai aparecer sob o Home do seu Oracle Documents." },
      { "CFL_SHARE_ERROR", "Ocorreram erros durante o processamento. A pasta não foi compartilhada com sucesso. Verifique se você tem uma conta pessoal no Oracle Documents Cloud Service." },
      { "CFL_UNSHARE_SUCCESS", "Você parou de compartilhar esta pasta com sua conta pessoal no Oracle Documents Cloud Service. A pasta não vai mais aparecer sob o Home do seu Oracle Documents." },
      { "CFL_UNSHARE_ERROR", "Ocorreram erros durante o processamento. O compartilhamento não foi interrompido." } };

    /**
     * Has no body, but it must stay public and take no arguments. getBundle creates class-based
     * bundles through reflection with the no-argument constructor, and a missing or inaccessible
     * one would make loading this locale fail.
     */
    public FoldersBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this the first time a value is looked up and builds its internal
     * key map from the result. Later lookups read that map instead of calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Once the lookup map has been built,
        // changes to this array are not seen by a bundle that is already loaded.
        return contents;
    }
}
