/*
 * Supplies the Portuguese texts for the folder, saved-search and shortcut screens as a fixed table
 * of key and message pairs. A caller asks ResourceBundle.getBundle for the FoldersBundle base name
 * with a Portuguese locale. The lookup picks this subclass by its _pt suffix, and each getString
 * call is then answered from the table that getContents returns. The texts cover deletion and
 * moving to trash, renaming, shortcuts, moving and copying, following, metadata propagation,
 * naming conflicts and cloud folder sharing. Nothing here changes after the class is loaded, so no
 * call order is required.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name and
 * creates it through its implicit public no-argument constructor, so the class must stay public
 * and keep that constructor reachable. A key missing from this table is looked up next in the
 * parent bundle that getBundle links in, such as one for the bare base name, if such a bundle
 * exists. Only when no bundle in that chain has the key does getString throw
 * MissingResourceException.
 */
public class FoldersBundle_pt extends ListResourceBundle {

    private static final Object[][] contents =
    {
        {"FOLDERS", "Pastas"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_PROPERTIES", "Propriedades da Pasta"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FOLDER", "Apagar Pasta"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FOLDERS", "Apagar Pastas"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FOLDER_INFO_MESSAGE", "O apagamento de uma pasta apaga permanentemente todos os documentos contidos nessa pasta e respetivas subpastas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FOLDER_CONFIRM_MESSAGE", "Pretende apagar esta pasta?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar esta pasta para o Lixo?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Pretende apagar estes itens?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar estes itens para o Lixo?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_SINGLE_DELETE_SUCCESS", "A pasta ''{0}'' e o respetivo conte\u00fado foram apagados com \u00eaxito."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Uma opera\u00e7\u00e3o est\u00e1 no processamento de apagar a pasta ''{0}'' e respetivo conte\u00fado. Pode renovar a p\u00e1gina para verificar se o apagamento foi conclu\u00eddo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "A pasta ''{0}'' e o respetivo conte\u00fado foram copiados com \u00eaxito para o seu {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Uma opera\u00e7\u00e3o est\u00e1 no processamento de deslocar a pasta ''{0}'' e respetivo conte\u00fado para o lixo. Pode renovar o seu {1} para verificar se a desloca\u00e7\u00e3o foi conclu\u00edda."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_DELETE_SUCCESS", "Foram apagados com \u00eaxito {0} itens."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "As opera\u00e7\u00f5es para apagar todos os itens foram iniciadas com \u00eaxito. Algumas opera\u00e7\u00f5es poder\u00e3o ainda estar em processamento. Pode renovar a p\u00e1gina para verificar se a opera\u00e7\u00e3o de apagamento foi conclu\u00edda."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_TRASH_DELETE_SUCCESS", "Foram deslocados com \u00eaxito {0} itens para o seu {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "As opera\u00e7\u00f5es para deslocar todos os itens para o lixo foram iniciadas com \u00eaxito. Algumas opera\u00e7\u00f5es poder\u00e3o ainda estar em processamento. Pode renovar o seu {1} para verificar se a opera\u00e7\u00e3o de desloca\u00e7\u00e3o foi conclu\u00edda."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_DELETE_WARNING", "Ocorr\u00eancia de erros na tentativa de apagamento dos itens."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_TRASH_DELETE_WARNING", "Ocorreram erros ao tentar deslocar os itens para o Lixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_DELETE_SUCCESS_STATUS", "Apagado com \u00eaxito."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Deslocado com \u00eaxito para o Lixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_DELETE_ERROR_STATUS", "Ocorr\u00eancia de erros no apagamento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_TRASH_DELETE_ERROR_STATUS", "Ocorreram erros ao deslocar para o Lixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_DELETE_UNPROCESSES_STATUS", "Parado. N\u00e3o foi efetuada nenhuma a\u00e7\u00e3o."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Parado. N\u00e3o foi efetuada nenhuma a\u00e7\u00e3o."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_SINGLE_DELETE_ERROR", "Ocorr\u00eancia de erros durante o processamento. A pasta ''{0}'' n\u00e3o foi apagada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_SINGLE_TRASH_DELETE_ERROR", "Ocorreram erros durante o processamento. A pasta ''{0}'' n\u00e3o foi deslocada para o Lixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DIALOG_TITLE_RENAME_FOLDER", "Renomear Pasta"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RENAME_FOLDER_SUCCESS_MESSAGE", "A pasta ''{0}'' foi renomeada com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RENAME_FOLDER_ERROR_MESSAGE", "Ocorr\u00eancia de erros durante o processamento. A pasta ''{0}'' n\u00e3o foi renomeada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DIALOG_TITLE_RENAME_QFL", "Renomear Pesquisa Gravada"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SAVED_SEARCH_NAME", "Nome:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CREATE_SHORTCUT_DIALOG_TITLE", "Criar Atalho"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUT_FOR_LABEL", "Nome do Atalho:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUT_FOR_TEXT", "Atalho para ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUT_CREATE_SUCCESS", "Foi criado com \u00eaxito um atalho para ''{0}'' em ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUT_CREATE_FAILURE", "Ocorr\u00eancia de erros durante o processamento. O atalho para ''{0}'' n\u00e3o foi criado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUT_NO_PATH_SELECTED", "\u00c9 necess\u00e1rio selecionar um destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUTS_TO_THIS_FOLDER", "Atalhos para esta pasta"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUTS_REFERENCE", "{0} atalhos referenciam esta pasta."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUTS_REFERENCE_ONE", "1 atalho referencia esta pasta."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUTS_REFERENCE_NONE", "N\u00e3o existem atalhos para esta pasta."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} atalhos referenciam esta pasta. S\u00e3o mostrados os 50 mais recentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "O apagamento do atalho para uma pasta apaga apenas o atalho e n\u00e3o afeta a pasta em si."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_MOVE_NO_DEST_SELECTED", "\u00c9 necess\u00e1rio selecionar um destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_MOVE_MOVED_SUCCESSFULLY", "A pasta ''{0}'' foi deslocada com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_MOVE_MOVE_ERROR", "Ocorr\u00eancia de erros na tentativa de desloca\u00e7\u00e3o da pasta ''{0}'' e do respetivo conte\u00fado para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_MOVE_DIALOG_TITLE", "Deslocar pasta - ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_MOVE_TIMEOUT", "Uma opera\u00e7\u00e3o est\u00e1 a deslocar a pasta ''{0}'' e o respetivo conte\u00fado para ''{1}''. Pode renovar a pasta de destino para verificar se a desloca\u00e7\u00e3o foi conclu\u00edda."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_COPY_NO_DEST_SELECTED", "\u00c9 necess\u00e1rio selecionar um destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_COPY_COPIED_SUCCESSFULLY", "A pasta ''{0}'' e o respetivo conte\u00fado foram copiados com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_COPY_COPY_ERROR", "Ocorr\u00eancia de erros na tentativa de c\u00f3pia da pasta ''{0}'' e do respetivo conte\u00fado para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_COPY_DIALOG_TITLE", "Copiar pasta - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DCS_FLD_COPY_COPIED_SUCCESSFULLY", "A pasta ''{0}'' e o respetivo conte\u00fado foram copiados com \u00eaxito para a pasta na cloud ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DCS_FLD_COPY_COPY_ERROR", "Ocorreram erros ao tentar copiar a pasta ''{0}'' e o respetivo conte\u00fado para a pasta na cloud ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_COPY_TIMEOUT", "Uma opera\u00e7\u00e3o est\u00e1 a copiar a pasta ''{0}'' e o respetivo conte\u00fado para ''{1}''. Pode renovar a pasta de destino para verificar se a c\u00f3pia foi conclu\u00edda."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_FOLLOW_SUCCESSFUL", "Est\u00e1, agora, a seguir a pasta ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_FOLLOW_ERROR", "Ocorr\u00eancia de erros durante o processamento. N\u00e3o foi poss\u00edvel seguir a pasta ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_UNFOLLOW_SUCCESSFUL", "J\u00e1 n\u00e3o est\u00e1 a seguir a pasta ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_UNFOLLOW_ERROR", "Ocorr\u00eancia de erros durante o processamento. N\u00e3o foi poss\u00edvel retirar o seguinte da pasta ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Renomear Atalho"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RENAME_FLD_SHORTCUT_SUCCESS", "O atalho ''{0}'' foi renomeado com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RENAME_FLD_SHORTCUT_ERROR", "Ocorr\u00eancia de erros durante o processamento. O atalho ''{0}'' n\u00e3o foi renomeado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FLD_SHORTCUT_SUCCESS", "O atalho ''{0}'' foi apagado com \u00eaxito."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "O atalho ''{0}'' foi deslocado com \u00eaxito para o seu {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FLD_SHORTCUT_ERROR", "Ocorr\u00eancia de erros durante o processamento. O atalho ''{0}'' n\u00e3o foi apagado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_FLD_SHORTCUT_ERROR", "Ocorreram erros durante o processamento. O atalho ''{0}'' n\u00e3o foi deslocado para o Lixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"METADATA_PROPAGATION_INHIBIT", "Impedir propaga\u00e7\u00e3o dos valores de metadados atrav\u00e9s desta pasta"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SECURITY_PROPAGATION_INHIBIT", "Impedir propaga\u00e7\u00e3o dos valores de permiss\u00e3o de acesso atrav\u00e9s desta pasta"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"METADATA_OPTIONS_TEXT", "Solicitar metadados quando s\u00e3o acrescentados documentos a esta pasta"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"METADATA_TEXT_INFO", "Os valores abaixo ser\u00e3o utilizados como valores de metadados e de permiss\u00e3o de acesso por omiss\u00e3o para os documentos dos quais \u00e9 efetuado o registo de entrada nesta pasta."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ENTERPRISE_SAVED_SEARCH", "Pesquisa Gravada Empresarial"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SAVED_SEARCH_PROPERTIES", "Propriedades da Pesquisa Gravada"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SAVED_SEARCH", "Pesquisa Gravada"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROPAGATE_METADATA_FLD_TEXT", "Propagar para o conte\u00fado de ''{0}'' e das respetivas subpastas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROPAGATE_METADATA_QFL_TEXT", "Propagar para os documentos listados na pesquisa gravada ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROPAGATE_METADATA_FLD_INSTR", "Selecione os campos para propaga\u00e7\u00e3o atrav\u00e9s da sele\u00e7\u00e3o da caixa junto ao nome do campo. Os valores destes campos substituir\u00e3o os valores existentes dos documentos e pastas no percurso de propaga\u00e7\u00e3o."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROPAGATE_METADATA_QFL_INSTR", "Selecione os campos para propaga\u00e7\u00e3o atrav\u00e9s da sele\u00e7\u00e3o da caixa junto ao nome do campo. Os valores destes campos substituir\u00e3o os valores existentes dos documentos na pesquisa gravada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FIELDS_HEADER", "Campos"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROPAGATE_METADATA_DIALOG_TITLE", "Propagar"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"OPTIONS_HEADER", "Op\u00e7\u00f5es"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROPAGATE_FOLDERS_ONLY", "Propagar para pastas apenas"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FORCE_PROPAGATION", "Impor propaga\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROPAGATE_SELECT_A_FIELD", "Selecione, pelo menos, um campo para propaga\u00e7\u00e3o."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_PROPAGATE_SUCCESSFUL", "Os valores dos campos selecionados foram propagados com \u00eaxito para o conte\u00fado de ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_PROPAGATE_ERROR", "Ocorreram erros durante o processamento. Os valores dos campos selecionados n\u00e3o foram propagados para o conte\u00fado de ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_PROPAGATE_GENERAL_ERROR", "Ocorreram erros ao tentar propagar os valores dos campos selecionados para o conte\u00fado de ''{0}''. A opera\u00e7\u00e3o n\u00e3o foi conclu\u00edda."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FLD_PROPAGATE_TIMEOUT", "Uma opera\u00e7\u00e3o est\u00e1 a propagar os valores dos campos selecionados para o conte\u00fado de ''{0}''. Pode verificar os valores dos campos desse conte\u00fado para verificar se a propaga\u00e7\u00e3o foi conclu\u00edda."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"N_ITEMS_SELECTED", "Apagar {0} itens"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_QFL_INFO_MESSAGE", "O apagamento de uma pesquisa gravada apaga apenas a pesquisa gravada, e n\u00e3o os documentos contidos na pesquisa gravada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_QFL_CONFIRM_MESSAGE", "Pretende apagar esta pesquisa gravada?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar esta pesquisa gravada para o Lixo?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Pretende apagar estes itens?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar estes itens para o Lixo?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FOLDER_QFL_INFO_MESSAGE", "O apagamento de uma pasta apaga permanentemente todos os documentos contidos nessa pasta e respetivas subpastas.<br>O apagamento de uma pesquisa gravada apaga apenas a pesquisa gravada, e n\u00e3o os documentos contidos na pesquisa gravada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Pretende apagar estes itens?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar estes itens para o Lixo?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_SINGLE_DELETE_SUCCESS", "A pesquisa gravada ''{0}'' foi apagada com \u00eaxito."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_SINGLE_TRASH_DELETE_SUCCESS", "A pesquisa gravada ''{0}'' foi deslocada com \u00eaxito para o seu {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_SINGLE_DELETE_ERROR", "Ocorr\u00eancia de erros durante o processamento. A pesquisa gravada ''{0}'' n\u00e3o foi apagada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_SINGLE_TRASH_DELETE_ERROR", "Ocorreram erros durante o processamento. A pesquisa gravada ''{0}'' n\u00e3o foi deslocada para o Lixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_QFL", "Apagar Pesquisa Gravada"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_DCS_INFO_MESSAGE", "O apagamento de uma pasta na cloud apaga a pasta correspondente e todo o respetivo conte\u00fado do Oracle Documents Cloud Service."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_DCS_INFO_MESSAGE", "A desloca\u00e7\u00e3o de uma pasta na cloud para o Lixo n\u00e3o afeta imediatamente a respetiva pasta associada no Oracle Documents Cloud Service. A pasta correspondente e o conte\u00fado no Oracle Documents Cloud Service s\u00f3 s\u00e3o apagados quando a pasta na cloud for apagada permanentemente no WebCenter Content."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_DCS_CONFIRM_MESSAGE", "Tem a certeza de que pretende apagar esta pasta na cloud?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar esta pasta na cloud para o Lixo?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_MOVE_NO_DEST_SELECTED", "\u00c9 necess\u00e1rio selecionar um destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_MOVE_MOVED_SUCCESSFULLY", "A pesquisa gravada ''{0}'' foi deslocada com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_MOVE_MOVE_ERROR", "Ocorr\u00eancia de erros durante o processamento. A pesquisa gravada ''{0}'' n\u00e3o foi deslocada para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_COPY_NO_DEST_SELECTED", "\u00c9 necess\u00e1rio selecionar um destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_COPY_COPIED_SUCCESSFULLY", "A pesquisa gravada ''{0}'' foi copiada com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QFL_COPY_COPY_ERROR", "Ocorr\u00eancia de erros durante o processamento. A pesquisa gravada ''{0}'' n\u00e3o foi copiada para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SFL_MOVE_NO_DEST_SELECTED", "\u00c9 necess\u00e1rio selecionar um destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SFL_MOVE_MOVED_SUCCESSFULLY", "O atalho ''{0}'' foi deslocado com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SFL_MOVE_MOVE_ERROR", "Ocorr\u00eancia de erros durante o processamento. O atalho ''{0}'' n\u00e3o foi deslocado para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SFL_COPY_NO_DEST_SELECTED", "\u00c9 necess\u00e1rio selecionar um destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SFL_COPY_COPIED_SUCCESSFULLY", "O atalho ''{0}'' foi copiado com \u00eaxito para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SFL_COPY_COPY_ERROR", "Ocorr\u00eancia de erros durante o processamento. O atalho ''{0}'' n\u00e3o foi copiado para ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_FOLDER_DETAIL", "Apagar a pasta ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_QFL_DETAIL", "Apagar a pesquisa gravada ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"COPY_FOLDER_DETAIL", "Copiar a pasta ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"COPY_QFL_DETAIL", "Copiar a pesquisa gravada ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MOVE_FOLDER_DETAIL", "Deslocar a pasta ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MOVE_QFL_DETAIL", "Deslocar a pesquisa gravada ''{0}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAME", "Nome"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ENTERPRISE_RETENTION_FOLDER", "Pasta de Reten\u00e7\u00e3o Empresarial"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RETENTION_FOLDER", "Pasta de Reten\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RETENTION_FOLDER_PROPERTIES", "Propriedades da Pasta de Reten\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ORACLE_DOCS_CLOUD_FOLDER", "Pasta do Oracle Documents Cloud"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BLIND_SHORTCUT_TOOLTIP", "J\u00e1 n\u00e3o tem acesso ao item de destino."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CONFLICT_DIALOG_HEADER", "Op\u00e7\u00f5es de Conflitos de Nomea\u00e7\u00e3o:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CONFLICT_CHOICE_STOP_OPERATION", "Parar a opera\u00e7\u00e3o"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CONFLICT_CHOICE_RENAME_COPY", "Renomear a c\u00f3pia"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Se o destino j\u00e1 contiver um item com o mesmo nome que o item que est\u00e1 a ser copiado:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "A opera\u00e7\u00e3o parar\u00e1 e o item n\u00e3o ser\u00e1 copiado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "O nome do item copiado ser\u00e1 modificado para evitar que entre em conflito com o nome do item existente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASHED_FOLDER_DETAIL", "Apagar permanentemente a pasta ''{0}'' do Lixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "A pasta na cloud foi apagada com \u00eaxito, mas n\u00e3o foi poss\u00edvel encontrar a pasta correspondente no Oracle Documents Cloud Service."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Uma ou v\u00e1rias pastas na cloud foram apagadas com \u00eaxito, mas n\u00e3o foi poss\u00edvel encontrar as pastas correspondentes no Oracle Documents Cloud Service."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CFL_SHARE_SUCCESS", "Partilhou com \u00eaxito esta pasta com a sua conta pessoal no Oracle Documents Cloud Service. A pasta ir\u00e1 aparecer agora na sua P\u00e1gina Principal do Oracle Documents."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CFL_SHARE_ERROR", "Ocorreram erros durante o processamento. A pasta n\u00e3o foi partilhada com \u00eaxito. Verifique se tem uma conta pessoal no Oracle Documents Cloud Service."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CFL_UNSHARE_SUCCESS", "Parou a partilha desta pasta com a sua conta pessoal no Oracle Documents Cloud Service. A pasta deixar\u00e1 de aparecer na sua P\u00e1gina Principal do Oracle Documents."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CFL_UNSHARE_ERROR", "Ocorreram erros durante o processamento. A partilha n\u00e3o foi parada."}, //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * ListResourceBundle calls this itself the first time a key is requested or the keys are
     * listed, rather than application code calling it. The base class builds its lookup map from
     * the result once per bundle instance under a lock and reuses that map afterwards, so later
     * edits to the returned array are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // starts from one shared table. The texts stay as written only because nothing in this
        // class writes to the array.
        return contents;
    }
}
