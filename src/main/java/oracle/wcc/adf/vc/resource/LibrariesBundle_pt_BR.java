/*
 * Supplies the Brazilian Portuguese display text for the libraries screens as a standard Java
 * ListResourceBundle: getContents hands the fixed key/value table to the ResourceBundle machinery,
 * which indexes it the first time a string is looked up. Callers ask for a string by key, through
 * ResourceBundle.getBundle for the pt_BR locale and then getString, and keys missing from this
 * table are resolved through the parent bundle chain that getBundle sets up. The public constants
 * hold key names equal to some of the table's keys, so callers can use a named field instead of a
 * string literal. Many values are java.text.MessageFormat patterns that expect positional
 * arguments from the caller.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the Libraries module.
 */
public class LibrariesBundle_pt_BR extends ListResourceBundle
{
    // Libraries labels
    /**
     * Constant for "Enterprise Library" string.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";    
    /**
     * Constant for "System Library" string.
     */
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";    
    /** 
     * Constant for "Folder" string.
     */
    public static final String FOLDER = "FOLDER";    
    /** 
     * Constant for "Query Folder" string.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";    
    /** 
     * Constant for "Retention Folder" string.
     */
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    /** 
     * Constant for "Cloud Folder" string.
     */
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * Constant for "Trash" string.
     */
    public static final String TRASH = "TRASH";
    /**
     * Constant for "Enterprise Library {0}" string.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";    
    /**
     * Constant for "System Library {0}" string.
     */
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";    
    /** 
     * Constant for "Folder {0}" string.
     */
    public static final String FOLDER_ALT = "FOLDER_ALT";    
    /** 
     * Constant for "Query Folder {0}" string.
     */
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";    
    /** 
     * Constant for "Retention Folder {0}" string.
     */
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    /** 
     * Constant for "Cloud Folder {0}" string.
     */
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    private static final Object[][] contents = {
        {"DESCRIPTION", "Descrição:"},
        {"OWNER", "Proprietário:"},
        {"LAST_MODIFIED", "Última Modificação:"},
        {"CREATOR", "Criador:"},
        {"CREATED", "Criado:"},
        {"SECURITY_GROUP", "Grupo de Segurança:"},
        {"ACCOUNT", "Conta:"},
        {"LIBRARIES", "Bibliotecas"},
        {"LIBRARY_PROPERTIES", "Propriedades da Biblioteca"},
        {"SORT_BY_OPTION_NAME", "Nome"},
        {"COL_HEADING_SELECT", "Selecionar"},
        {"COL_HEADING_NAME", "Nome"},
        {"COL_HEADING_DESCRIPTION", "Descrição"},
        {"COL_HEADING_OWNER", "Proprietário"},
        {"GENERAL_INFO", "Informações Gerais"},
        {"ENTERPRISE_LIBRARY", "Biblioteca Empresarial"},
        {"SYSTEM_LIBRARY", "Biblioteca do Sistema"},
        {"FOLDER", "Pasta"},
        {"QUERY_FOLDER", "Pesquisa salva"},
        {"RETENTION_FOLDER", "Pasta de Retenção"},
        {"CLOUD_FOLDER", "Pasta do Cloud"},
        {"TRASH", "Lixeira"},
        
        {"DELETE_LIBRARY", "Excluir Biblioteca"},
        {"DELETE_LIBRARIES", "Excluir Bibliotecas"},
        {"DELETE_LIBRARY_INFO_MESSAGE",
         "A exclusão de uma biblioteca exclui permanentemente essa biblioteca, juntamente com todas as pastas e documentos contidos nela."},
        {"DELETE_LIBRARY_CONFIRM_MESSAGE", "Deseja excluir esta biblioteca?"},
        {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE",
         "Deseja excluir estas bibliotecas?"},
        {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
         "Tem certeza de que deseja mover esta biblioteca para a Lixeira?"},
        {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
         "Tem certeza de que deseja mover estas bibliotecas para a Lixeira?"},
        {"LIBRARY_SINGLE_DELETE_SUCCESS",
         "Você excluiu com sucesso a biblioteca ''{0}''."},
        {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
         "Uma operação está no processo de exclusão da biblioteca ''{0}'' e de seu conteúdo. Você pode atualizar a página para verificar se a exclusão foi concluída."},
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
         "Você moveu com sucesso a Biblioteca ''{0}'' para {1}."},
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
        "Uma operação está no processo de mover a biblioteca ''{0}'' e seu conteúdo para a lixeira. Você pode atualizar {1} para verificar se a movimentação foi concluída."},
        {"LIBRARY_DELETE_SUCCESS", "Você excluiu com sucesso {0} bibliotecas."},
        {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
         "Operações de exclusão de todas as bibliotecas foram iniciadas com sucesso. Algumas operações ainda podem estar sendo processadas. Você pode atualizar a página para verificar se a exclusão foi concluída."},
        {"LIBRARY_TRASH_DELETE_SUCCESS",
         "Você moveu com sucesso {0} bibliotecas para {1}."},
        {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
         "Operações de mover para a lixeira todas as bibliotecas foram iniciadas com sucesso. Algumas operações ainda podem estar sendo processadas. Você pode atualizar {1} para verificar se a movimentação foi concluída."},
        {"LIBRARY_DELETE_WARNING",
         "Ocorreram erros durante a tentativa de excluir as bibliotecas e seu conteúdo."},
        {"LIBRARY_TRASH_DELETE_WARNING",
        "Ocorreram erros durante a tentativa de mover as bibliotecas e seu conteúdo para a Lixeira."},
        {"LIBRARY_DELETE_SUCCESS_STATUS", "Excluído com sucesso."},
        {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Movido com sucesso para a Lixeira."},
        {"LIBRARY_DELETE_ERROR_STATUS", "Ocorreram erros durante a exclusão."},
        {"LIBRARY_TRASH_DELETE_ERROR_STATUS", "Ocorreram erros ao mover para a Lixeira."},
        {"LIBRARY_DELETE_UNPROCESSES_STATUS", "Interrompido. Nenhuma ação executada."},
        {"LIBRARY_SINGLE_DELETE_ERROR",
         "Ocorreram erros durante a tentativa de excluir a biblioteca ''{0}'' e seu conteúdo."},
        {"LIBRARY_TRASH_SINGLE_DELETE_ERROR",
        "Ocorreram erros durante a tentativa de mover a biblioteca ''{0}'' e seu conteúdo para a Lixeira."},

       {"CREATED_RECENTLY", "Criado há <1m por {0}"},
       {"MODIFIED_RECENTLY", "Modificado há <1m por {0}"},
       {"CREATED_1_HOUR_EARLIER", "Criado há 1 hora por {1}"},
       {"MODIFIED_1_HOUR_EARLIER", "Modificado há 1 hora por {1}"},
       {"CREATED_N_MINUTES_EARLIER", "Criado há {0} minutos por {1}"},
       {"MODIFIED_N_MINUTES_EARLIER", "Modificado há {0} minutos por {1}"},

       {"CREATED_1_DAY_EARLIER", "Criado às {0} por {1}"},
       {"MODIFIED_1_DAY_EARLIER", "Modificado às {0} por {1}"},
       {"CREATED_MORE_THAN_1_DAY_EARLIER", "Criado em {0} por {1}"},
       {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "Modificado em {0} por {1}"},

       {"TAB_TITLE_GENERAL", "Geral"},
       {"TAB_TITLE_SECURITY", "Segurança"},
       {"TAB_TITLE_METADATA", "Metadados"},
       {"GENERAL_METADATA", "Valores Padrão"},
       {"METADATA_OPTIONS", "Opções"},
       {"METADATA_OPTIONS_TEXT",
        "Solicitar metadados quando itens forem adicionados a esta biblioteca"},       
       {"METADATA_TEXT_INFO",
        "Os valores abaixo serão usados como valores de metadados e segurança padrão para documentos cujo check-in foi feito nessa biblioteca."},
       {"TAB_TITLE_ADVANCED", "Avançado"},
       {"LIBRARY_NAME", "Nome:"},
       {"LIBRARY_ID", "ID da Biblioteca:"},
       {"LIBRARY_CREATED", "Criado:"},
       {"LIBRARY_CREATED_BY", "Criado por:"},
       {"LIBRARY_MODIFIED", "Última Atualização:"},
       {"LIBRARY_MODIFIED_BY", "Última Atualização por:"},

       {"FOLDER_ID", "ID da Pasta:"},
       {"FOLDER_CREATED", "Criado:"},
       {"FOLDER_CREATED_BY", "Criado por:"},
       {"FOLDER_MODIFIED", "Última Atualização:"},
       {"FOLDER_MODIFIED_BY", "Última Atualização por:"},

       {"ENTERPRISE_FOLDER_PROPERTIES", "Propriedades de Pasta Empresarial"},
       {"ENTERPRISE_LIBRARY_FOLDER", "Pasta Empresarial"},
       {"GENERAL_SECURITY", "Segurança Geral"},
       {"ACCESS_CONTROL_LISTS", "Listas de Controle de Acesso"},
       {"SECURITY_TAB_EMPTY_MSG", "Os campos de segurança foram ocultos pelo perfil "},       
       {"USERS_MULTI_PLACEHOLDER", "Adicionar Usuários"},
       {"USERS_LABEL", "Usuários:"},
       {"ROLES_LABEL", "Atribuições:"},
       {"ALIASES_LABEL", "Aliases:"},
       {"ROLES_PLACEHOLDER", "Adicionar Atribuições"},
       {"ALIASES_PLACEHOLDER", "Adicionar Aliases"},
       {"CANCEL_BUTTON", "Cancelar"},
       {"SAVE_BUTTON", "Salvar"},
       {"PROPAGATE_BUTTON", "Propagar"},

       {"UPDATE_LIBRARY_SUCCESS_MESSAGE",
        "Você atualizou com sucesso a biblioteca ''{0}''."},

       {"UPDATE_LIBRARY_ERROR_MESSAGE",
        "Ocorreram erros durante o processamento. A biblioteca ''{0}'' não foi atualizada."},

       {"UPDATE_FOLDER_SUCCESS_MESSAGE",
        "Você atualizou com sucesso a pasta ''{0}''."},

       {"UPDATE_FOLDER_ERROR_MESSAGE",
        "Ocorreram erros durante o processamento. A pasta ''{0}'' não foi atualizada."},

       {"ENTERPRISE_LIBRARIES", "Bibliotecas Empresariais"},
       {"SYSTEM_LIBRARIES", "Bibliotecas do Sistema"},
       {"ENTERPRISE_LIBRARY_ALT", "Biblioteca Empresarial ''{0}''"},
       {"SYSTEM_LIBRARY_ALT", "Biblioteca do Sistema ''{0}''"},
       {"FOLDER_ALT", "Pasta ''{0}''"},
       {"QUERY_FOLDER_ALT", "Pesquisa Salva ''{0}''"},
       {"RETENTION_FOLDER_ALT", "Pasta de Retenção ''{0}''"},
       {"CLOUD_FOLDER_ALT", "Pasta do Cloud ''{0}''"},

       {"SHORTCUT_INDICATION", "Atalho"},
       {"CREATE_SHORTCUT_DIALOG_TITLE", "Criar Atalho"},
       {"SHORTCUT_FOR_LABEL", "Nome do Atalho:"},
       {"SHORTCUT_FOR_TEXT", "Atalho para ''{0}''"},

       {"SHORTCUT_CREATE_SUCCESS",
        "Você criou com sucesso um atalho para ''{0}'' em ''{1}''."},
       {"SHORTCUT_CREATE_FAILURE",
        "Ocorreram erros durante o processamento. O atalho para ''{0}'' não foi criado."},
       {"SHORTCUT_NO_PATH_SELECTED", "Você deve selecionar um destino."},
       {"SHORTCUTS", "Atalhos"},
       {"SHORTCUTS_TO_THIS_LIBRARY", "Atalhos para esta biblioteca"},
       {"SHORTCUTS_REFERENCE", "{0} atalhos mencionam esta biblioteca."},
       {"SHORTCUTS_REFERENCE_ONE",
        "1 atalho faz referência a esta biblioteca."},
       {"SHORTCUTS_REFERENCE_NONE",
        "Não há atalhos para esta biblioteca."},
       {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
        "{0} atalhos mencionam esta biblioteca. Os 50 mais recentes são mostrados."},
       {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
        "A exclusão de um atalho para uma biblioteca só exclui o atalho e não afeta a biblioteca em si."},
       {"LIBRARY_FOLLOW_SUCCESS",
        "Agora você está seguindo a biblioteca ''{0}''."},
       {"LIBRARY_FOLLOW_ERROR",
        "Ocorreram erros durante o processamento. Não é possível seguir a biblioteca ''{0}''."},
       {"LIBRARY_UNFOLLOW_SUCCESS",
        "Você não está mais seguindo a biblioteca ''{0}''."},
       {"LIBRARY_UNFOLLOW_ERROR",
        "Ocorreram erros durante o processamento. Não foi possível remover o seguinte da biblioteca ''{0}''."},
       {"DELETE_N_LIBRARIES", "Excluir {0} bibliotecas"},
       {"DELETE_LIBRARY_DETAIL", "Excluir a biblioteca \"{0}\""},
       {"DELETE_TRASHED_LIBRARY_DETAIL", "Excluir permanentemente a biblioteca ''{0}'' da Lixeira."}        
    };

    /**
     * Returns a list of translatable strings in Portuguese/Brazil for LibrariesBundle.
     * @return an array of ResourceKeys with their corresponding values in Portuguese/Brazil.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array every time, without copying it, so a caller that writes
        // into it would change the source table for this class. ListResourceBundle reads it once
        // into its own lookup map on the first lookup through a bundle instance, so later edits to
        // the array do not reach an instance that has already been used.
        return contents;
    }

}
