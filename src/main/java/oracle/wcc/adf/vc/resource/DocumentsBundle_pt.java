/*
 * Supplies the Portuguese ("pt") text for the documents user interface as a fixed table of key and
 * message pairs that the standard java.util.ResourceBundle machinery serves. A call such as
 * ResourceBundle.getBundle with this package's DocumentsBundle base name and a Portuguese locale
 * finds this class by its "_pt" suffix and instantiates it. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into a lookup map. Later
 * getString calls read only that map. Any key missing here falls through to the parent bundle
 * chain, normally the less specific bundle for the same base name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own: ListResourceBundle does all lookup, key enumeration and parent
 * fallback, and relies on getContents for the data. The class name must stay the base name plus
 * "_pt", and it must stay in this package. ResourceBundle.getBundle finds locale variants only by
 * that naming rule, so a rename would silently drop Portuguese text and fall back to the parent
 * bundle.
 */
public class DocumentsBundle_pt extends ListResourceBundle 
{
   /**
    * Each row is exactly {key, text}, with a String key and a String value. ListResourceBundle
    * throws NullPointerException when it builds its map if either element is null. A key listed
    * twice is kept once, and the map holds the value of the later row; SELECT_MENU appears twice
    * here with the same text. Placeholders {0} and {1} are MessageFormat argument slots, and a
    * doubled '' stands for one literal quote when the text goes through MessageFormat. So "Pasta
    * ''{0}''" with argument Docs gives Pasta 'Docs'. Counts use separate keys, NO_ITEMS, ONE_ITEM
    * and MULTIPLE_ITEMS, so the caller picks the key for 0, 1 or more, and the bundle does no
    * plural handling. In the trash variants, {1} receives the trash location's name.
    */
   private static final Object [][] contents =
                            // Main  *************************************************************
                            // ****************************************************************
   {     {"NO_ITEMS",                     "Não existem itens"},
         {"ONE_ITEM",                     "1 item"},
         {"MULTIPLE_ITEMS",               "{0} itens"},
         {"NARROW_RESULTS",               "Restringir Resultados"},
         {"RELATED_ITEMS",                "Itens Relacionados"},
         {"HEADER_DOCUMENTS",             "Documentos"},
         {"HEADER_DOCUMENTS_MATCHING",    "Documentos correspondentes a ''{0}''"},
         {"HEADER_SEARCH_GLOBAL_DOCUMENTS","A Pesquisar Documentos"},
         {"HEADER_SEARCH_WITHIN_FOLDER",  "A Pesquisar ''{0}'' e Subpastas"},
         {"SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY","Todos os documentos nesta biblioteca"},
         {"LIBRARY_PROPERTIES",           "Propriedades da Biblioteca"},
         {"LIBRARY_OWNER",                "Proprietário: {0}"},
         {"SWITCH_SEARCH_SCOPE",          "Mudar para {0}"},
         {"SCOPE","Âmbito"},
         {"SCOPE_MY_FAVORITE_ITEMS","Documentos nos Itens Favoritos Privados"},
         {"SCOPE_ALL_DOCUMENTS","Todos os Documentos"},
         {"FILTER","Filtro"},
         {"FILTER_BOX_PLACEHOLDER","<Filtro>"},
         {"LIST_VIEW",                    "Visualização de Lista "},
         {"THUMBNAIL_VIEW",               "Visualização Reduzida"},
         {"TABULAR_VIEW",                 "Visualização Tabular"},
         {"DOCUMENT_PROPERTIES",          "Propriedades do Documento"},
         {"ACTIONS_MENU",                 "Menu Ações para ''{0}''"},
         {"DOCUMENT",                     "Documento"},
         {"SHORTCUT",                     "Atalho"},
         {"STATUS",                       "Estado:"},
         {"DOCUMENT_ALT",                 "Documento ''{0}''"},  
         {"DOCUMENT_SHORTCUT_ALT",        "Atalho de Documento ''{0}''"},
         {"DOCUMENT_THUMB_ALT",           "Imagem reduzida do documento ''{0}'', {1}"},
         {"DOCUMENT_SHORTCUT_THUMB_ALT",  "Imagem reduzida do atalho de documento ''{0}'', {1}"},
         {"ENTERPRISE_LIBRARY_ALT",       "Biblioteca Empresarial ''{0}''"},
         {"SYSTEM_LIBRARY_ALT",           "Biblioteca do Sistema ''{0}''"},     
         {"FOLDER_ALT",                   "Pasta ''{0}''"},
         {"QUERY_FOLDER_ALT",             "Pesquisa Gravada ''{0}''"},
         {"RETENTION_FOLDER_ALT",         "Pasta de Retenção ''{0}''"},
         {"CLOUD_FOLDER_ALT",             "Pasta na Cloud ''{0}''"},
         {"ENTERPRISE_LIBRARY_SHORTCUT_ALT","Atalho da Biblioteca Empresarial ''{0}''"},
         {"SYSTEM_LIBRARY_SHORTCUT_ALT",     "Atalho da Biblioteca do Sistema ''{0}''"},
         {"FOLDER_SHORTCUT_ALT",          "Atalho de Pasta ''{0}''"},    
         {"QUERY_FOLDER_SHORTCUT_ALT",    "Atalho da Pesquisa Gravada ''{0}''"},   
         {"RETENTION_FOLDER_SHORTCUT_ALT","Atalho da Pasta de Retenção ''{0}''"},
         {"CLOUD_FOLDER_SHORTCUT_ALT",    "Atalho da Pasta na Cloud ''{0}''"},
         {"GENERIC_SHORTCUT_ALT",         "Atalho ''{0}''"},
         {"WORKFLOW_STATUS",              "Estado da Sucessão de Atividades:"},
         {"WORKFLOW",                     "Sucessão de Atividades:"},
         {"STEP",                         "Passo:"},
         {"LINK_TO",                      "Ligação a ''{0}''"},
         {"EMAIL_LINKS",                  "Enviar Ligações por Correio Eletrónico"},
         {"PROPERTIES",                   "Propriedades..."},
         {"DISCUSSION",                   "Debate..."},
         {"MORE_ACTIONS",                 "Mais Ações"},
         {"MORE",                         "Mais..."},
         {"LESS",                         "Menos..."},
         {"UNIT_KB",                      "KB"},
         {"COL_HEADING_SELECT",           "Selecionar"},
         {"COL_HEADING_NAME",             "Nome"},
         {"COL_HEADING_DATE",             "Data"},
         {"COL_HEADING_WORKFLOW_STATUS",  "Estado da Sucessão de Atividades"},
         {"COL_HEADING_WORKFLOW",         "Sucessão de Atividades"},
         {"COL_HEADING_STEP",             "Passo"},
         {"LINKS_TO_THIS_DOCUMENT",       "Ligações de Documentos"},
         {"REFRESH",                      "Renovar"},
         {"SELECTED_OPTION",              "(Selecionado)"},
         {"OPERATION_FAILED",             "Falha na operação."},

         // Actions  **********************************************************
         // ****************************************************************
         {"CREATE",                       "Criar"},
         {"CHECK_OUT",                    "Registo de Saída"},
         {"CHECK_OUT_AND_EDIT",           "Efetuar Registo de Saída e Editar"},
         {"CHECK_IN_NEW_REVISION",        "Efetuar Registo de Entrada da Nova Revisão..."},
         {"CHECK_IN_WITHOUT_REVISION",    "Registo de Entrada..."},
         {"CANCEL_CHECK_OUT",             "Cancelar Registo de Saída"},
         {"COPY",                         "Copiar..."},
         {"MOVE",                         "Deslocar..."},
         {"DELETE",                       "Apagar"},
         {"FOLLOW",                       "Seguir"},
         {"FAVORITE",                     "Favorito"},
         {"UNFOLLOW",                     "Deixar de Seguir"},
         {"UNFAVORITE",                   "Anular o Favorito"},
         {"ADD_TO_LIBRARY",               "Arquivar Documento..."},
         {"REMOVE_FROM_LIBRARY",          "Anular Arquivo do Documento"},
         {"CREATE_SHORTCUT",              "Criar Atalho..."},
         {"GET_LINK",                     "Obter Ligação"}, 
         {"RENAME",                       "Renomear..."},  
         {"DOWNLOAD",                     "Exportar"}, 
         {"DOWNLOAD_FILE_SIZE",           "Exportar ({0})"},
         {"VIEW_WEB_RENDITION",           "Visualizar Apresentação na Web"},
         {"VIEW_HTML_CONVERSION",         "Visualizar Conversão Dinâmica"},
         {"SHOW_DOCS_IN_SUBFOLDERS",      "Mostrar Documentos em Subpastas"},
         {"START_WEB_CONFERENCE",         "Iniciar Conferência na Web..."},
         {"UPLOAD_SIMILAR_DOCUMENT",      "Importar Documento Semelhante..."},
         {"NAVIGATE_TO_TARGET_FOLDER",    "Ir para a Pasta de Destino"},
         {"PROPAGATE_METADATA",           "Propagar..."},
         {"GO",                           "Executar Pesquisa Gravada"},
         {"APPROVE",                      "Aprovar"},    
         {"REJECT",                       "Rejeitar"},    
         {"REMOVE_FROM_YOUR_ASSIGNMENTS", "Retirar das Atribuições do Utilizador"},
         {"PERMANENTLY_DELETE",           "Apagar Permanentemente"},
         {"RESTORE",                      "Repor"},  
         {"REVISIONS_IN_TRASH",           "Revisões no Lixo..."},
         {"SHARE_WITH_MY_CLOUD_ACCOUNT",  "Partilhar com a Minha Conta na Cloud"},
         {"STOP_SHARING_WITH_MY_CLOUD_ACCOUNT",  "Parar a Partilha com a Minha Conta na Cloud"},
         {"SELECT_MENU",                  "Selecionar"},
         {"SELECT_MENU_SHORTDESC",        "Efetuar seleções"},
         {"SELECT_ALL",                   "Todos"},
         {"SELECT_NONE",                  "Nenhum"},
         {"SEARCH_ACTIONS_MENU",          "Menu Ações de Pesquisa"},
         {"FOLDER_ACTIONS_MENU",          "Menu Ações da Pasta ''{0}''"},
         {"LIBRARY_ACTIONS_MENU",         "Menu Ações da Biblioteca ''{0}''"},
         {"SEARCH",                       "Pesquisar"},
         {"CANCEL_SEARCH",                "Cancelar Pesquisa"},
         {"SEARCH_X_AND_SUBFOLDERS",      "Pesquisar ''{0}'' e Subpastas"}, 
         {"RETURN_TO_BROWSING_X",         "Regressar à Navegação em ''{0}''"},
         {"BROWSE",                       "Percorrer"},
         {"MORE_MENU",                    "Mais"},
         {"SORT_BY_MENU",                 "Ordenar por"},
         {"SORT_BY_OPTION_OWNER",         "Proprietário"},
         {"SORT_BY_OPTION_SIZE",          "Dimensão"},          
         {"SORT_BY_OPTION_FAVORITE",      "Favorito"},          
         {"SORT_BY_OPTION_NAME",          "Nome"},
         {"SORT_ORDER_ASCENDING",         "Crescente"},
         {"SORT_ORDER_DESCENDING",        "Decrescente"},
         {"VIEW_MENU",                    "Visualizar"},
         {"VIEW_LAYOUT",                  "Disposição"},
         {"VIEW_LAYOUT_LIST",             "Lista"}, 
         {"VIEW_LAYOUT_THUMBNAIL",        "Visualização Reduzida"},
         {"VIEW_LAYOUT_TABULAR",          "Tabular"},

         {"SELECTION_CHECKBOX_ACC_LABEL", "Estarão disponíveis mais ações quando esta caixa de seleção for selecionada"},

         // Dialogs  **********************************************************
         // ****************************************************************

         // dialog  |  DocumentUrlDialog
         {"WEB_VIEWABLE_LINK",         "Ligação da Apresentação Visualizável na Web:"},
         {"NATIVE_FILE_LINK",          "Ligação do Ficheiro Nativo:"},
         {"DOC_INFO_LINK",             "Ligação de Informações do Documento:"},
      
         {"REMOVE_FILTER",             "Retirar filtro em ''{0}''"},
         {"WEBVIEWABLE_RENDITION",     "Apresentação visualizável na Web"},                 
         {"MARK_AS_FAVORITE", "Marcar como Favorito"},
         {"UNMARK_FAVORITE", "Desmarcar Favorito"},
         {"YOUR_FAVORITE", "Favorito"},
         {"NOT_YOUR_FAVORITE", "Não Favorito"},
         {"HEADER_DOCUMENT_LIBRARY","Biblioteca ''{0}''"},
         {"UPLOAD_DOCUMENT","Importar Documento..."},
         {"FOLDER_TREE","Árvore de Pastas"},
         {"OPEN_FOLDER_TREE","Abrir Árvore de Pastas"},
         {"DOCUMENT_LIBRARY_ROOT","Raiz"},
         {"DOCUMENT_LIBRARY_URL", "Ligação à biblioteca ''{0}'':"},
         {"DOCUMENT_FOLDER_URL", "Ligação à pasta ''{0}'':"},
         {"FOLDER", "Pasta"},
         {"CREATE_FOLDER", "Criar Pasta"},
         {"CREATE_FOLDER_MENU_LABEL", "Criar Pasta..."},
         {"FOLDER_NAME", "Nome"},
         {"DESCRIPTION", "Descrição"},
         {"FOLDER_TYPE", "Tipo"},
         {"LOCAL_FOLDER_TYPE", "Pasta do WebCenter Content Local"},
         {"CLOUD_FOLDER_TYPE", "Pasta do Oracle Documents Cloud"},
         {"NOTE", "Nota"},
         {"TREE_NODE_TOOLTIP", "{0} ({1})"},
         {"ENT_FOLDER_POST_CREATE_INFO",
                 "Depois de criar a pasta, selecione Propriedades para aplicar definições de permissão de acesso personalizadas, valores por omissão dos metadados, etc."},
         {"CLOUD_FOLDER_POST_CREATE_INFO",
                 "Depois de criar a pasta, pode partilhá-la com membros do Oracle Documents, atribuir privilégios de segurança, etc."},
         {"SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT",
                 "Partilhar com a minha conta do Oracle Documents"},
         {"CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO",
                 "Se tiver uma conta no Oracle Documents, pode selecionar a opção de partilha acima para tornar esta pasta visível na sua Página Principal do Oracle Documents."},

         //Folder Search
         {"FOLDERS","Pastas"},
         {"FOLDER_SEARCH","Pesquisa de Pastas"},
         {"FOLDER_SEARCH_PLACEHOLDER_TEXT","Pesquisar pastas na biblioteca"},
         {"MORE_ANCESTOR_FOLDERS_TOOLTIP","Existem pastas adicionais acima desta pasta na hierarquia. Para navegar para cima para essas pastas, utilize as estruturas de acesso sob o título da lista."},
         {"TF_MORE_ANCESTOR_FOLDERS_TOOLTIP","Existem pastas adicionais acima desta pasta na hierarquia."},

         {"CANNOT_ACCESS_FOLDER","Não tem acesso à pasta ''{0}''."},
         {"CANNOT_ACCESS_LIBRARY","Não tem acesso à biblioteca ''{0}''."},

         {"BATCH_OPERATION_SUCCESS_STATUS",    "Concluído com êxito."},                
         {"BATCH_OPERATION_TIMEDOUT_STATUS",   "Operação iniciada e em curso."},                   
         {"BATCH_OPERATION_ERROR_STATUS",      "Ocorreram erros durante o processamento."},
         {"BATCH_OPERATION_UNPROCESSED_STATUS","Parado. Não foi efetuada nenhuma ação."},   
         
         // dialog | CheckOutDialog
         {"DOC_CHECKOUT_SUCCESSFUL",        "O registo de saída do documento ''{0}'' foi efetuado com êxito."},
         {"DOC_CHECKOUT_ERROR",             "Ocorrência de erros durante o processamento. O registo de saída do documento ''{0}'' não foi efetuado."},
         {"DOC_UNDO_CHECKOUT_SUCCESSFUL",   "O registo de saída do documento ''{0}'' foi cancelado com êxito."},
         {"DOC_UNDO_CHECKOUT_ERROR",        "Ocorrência de erros durante o processamento. O registo de saída do documento ''{0}'' não foi cancelado."},         
         
         //DeleteDestinationItemDialog
         {"REVISION_SINGLE_DELETE_SUCCESS",             "O documento ''{0}'' foi apagado com êxito."},
         {"REVISION_SINGLE_TRASH_DELETE_SUCCESS",       "O documento ''{0}'' foi deslocado com êxito para o seu {1}."},

         {"REVISION_SINGLE_DELETE_SUCCESS_SEARCH",  
                 "O documento ''{0}'' foi apagado com êxito. É possível que este documento continue a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},

         {"REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", 
                 "O documento ''{0}'' foi deslocado com êxito para o seu {1}. Este documento poderá continuar a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},

         {"REVISION_SINGLE_DELETE_ERROR",               "Ocorrência de erros durante o processamento. O documento ''{0}'' não foi apagado."},
         {"REVISION_SINGLE_TRASH_DELETE_ERROR",         "Ocorreram erros durante o processamento. O documento ''{0}'' não foi deslocado para o Lixo."},
         {"SHORTCUT_SINGLE_DELETE_SUCCESS",             "O atalho ''{0}'' foi apagado com êxito."},
         {"SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS",       "O atalho ''{0}'' foi deslocado com êxito para o seu {1}."},
         {"SHORTCUT_SINGLE_DELETE_ERROR",               "Ocorrência de erros durante o processamento. O atalho ''{0}'' não foi apagado."},
         {"SHORTCUT_SINGLE_TRASH_DELETE_ERROR",         "Ocorreram erros durante o processamento. O atalho ''{0}'' não foi deslocado para o Lixo."},
         {"REVISION_DELETE_WARNING",                    "Ocorrência de erros na tentativa de apagamento dos documentos."},
         {"REVISION_DELETE_SUCCESS",                    "Foram apagados com êxito {0} documentos."}, 
         {"REVISION_TRASH_DELETE_SUCCESS",              "Foram deslocados com êxito {0} documentos para o seu {1}."}, 

         {"REVISION_DELETE_SUCCESS_SEARCH",      
                 "Foram apagados com êxito {0} documentos. É possível que estes documentos continuem a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},
         {"REVISION_TRASH_DELETE_SUCCESS_SEARCH",       
                 "Foram deslocados com êxito {0} documentos para o seu {1}. Estes documentos poderão continuar a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},

         {"REVISION_SHORTCUT_DELETE_SUCCESS",           "Foram apagados com êxito {0} itens."}, 
         {"REVISION_SHORTCUT_TRASH_DELETE_SUCCESS",           "Foram deslocados com êxito {0} itens para o seu {1}."}, 
         {"SHORTCUT_DELETE_SUCCESS",                    "Foram apagados com êxito {0} atalhos."},
         {"SHORTCUT_TRASH_DELETE_SUCCESS",              "Foram deslocados com êxito {0} atalhos para o seu {1}."},

         {"REVISION_DELETE_SUCCESS_STATUS",             "Apagado com êxito."}, 
         {"REVISION_DELETE_ERROR_STATUS",               "Ocorrência de erros no apagamento."},
         {"REVISION_DELETE_UNPROCESSES_STATUS",         "Parado. Não foi efetuada nenhuma ação."},   

         {"DELETE_DOCUMENT",                 "Apagar documento ''{0}''"},  
         {"DELETE_DOCUMENTS",                "Apagar {0} documentos"},  
         {"DELETE_DOCUMENT_INFO_MESSAGE",    "O apagamento do documento apaga todas as revisões do mesmo."},
         {"DELETE_DOCUMENT_CONFIRM_MESSAGE", "Pretende apagar este documento?"},
         {"DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar este documento para o Lixo?"},
         {"DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Pretende apagar estes itens?"},
         {"DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Deslocar estes itens para o Lixo?"},
         {"DELETE_SHORTCUT",                 "Apagar atalho"}, 
         {"DELETE_SHORTCUTS",                "Apagar {0} atalhos"}, 
         {"DELETE_SHORTCUT_INFO_MESSAGE",    "O apagamento do atalho para um documento apaga apenas o atalho e não afeta o documento em si."},   
         {"DELETE_FLD_SHORTCUT_INFO_MESSAGE","O apagamento do atalho para uma pasta apaga apenas o atalho e não afeta os documentos contidos na pasta."},   
         {"DELETE_SHORTCUT_CONFIRM_MESSAGE", "Pretende apagar este atalho?"},  
         {"DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar este atalho para o Lixo?"},
         {"DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Pretende apagar estes itens?"},
         {"DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Deslocar estes itens para o Lixo?"},
         {"DELETE_DOC_AND_SHORTCUT",         "Apagar {0} documentos e {1} atalhos"},
         {"DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Pretende apagar estes itens?"},
         {"DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Deslocar estes itens para o Lixo?"},
         {"DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", 
                 "O apagamento do documento apaga permanentemente todas as revisões do mesmo.<br>O apagamento do atalho para um documento apaga apenas o atalho e não afeta o documento em si."},   
         
         //AddToLibraryDialog | UnfileDocuemntDialog
         {"DOCUMENT_UNFILE_SUCCESS",              
                 "O arquivo do documento ''{0}'' foi anulado com êxito na biblioteca e no sistema de pastas."},
         {"DOCUMENT_UNFILE_SUCCESS_SEARCH",        
                 "O arquivo do documento ''{0}'' foi anulado com êxito na biblioteca e no sistema de pastas. É possível que este documento continue a aparecer nos resultados da pesquisa desta biblioteca/pasta enquanto o índice da pesquisa estiver a ser atualizado."},

         {"DOCUMENT_UNFILE_ERROR",                
                 "Ocorrência de erros durante o processamento. O arquivo do documento ''{0}'' não foi anulado."},        
         {"UNFILE_DOCUMENT",                      "Anular Arquivo do Documento"},
         {"UNFILE_DOCUMENT_DESC",                 "Anular o arquivo do documento ''{0}''"},
         {"UNFILE_DOCUMENT_INFO_MESSAGE",         
                 "Quando o arquivo de um documento é anulado, deixa de ser possível localizar o documento através da navegação para a respetiva biblioteca ou pasta pai."},
         {"UNFILE_DOCUMENT_CONFIRM_MESSAGE",      "Tem a certeza de que pretende anular o arquivo deste documento?"},
         
         //CheckInDialog
         {"DOCUMENT_CHECK_OUT_AND_EDIT_ERROR",    
                 "Não é possível efetuar o registo de saída do documento ''{0}''. O registo de saída já foi efetuado por ''{1}''."},
         {"REV_UPDATE_SUCCESSFUL",                 "A revisão {0} do documento ''{1}'' foi atualizada com êxito."},
         {"REV_UPDATE_ERROR",                
                 "Ocorreram erros durante o processamento. As atualizações à revisão {0} do documento ''{1}'' não foram concluídas com êxito."},
         {"REV_DELETE_SUCCESS",                   "A revisão {0} foi apagada com êxito."},
         {"REV_TRASH_DELETE_SUCCESS",             "A revisão {0} foi deslocada com êxito para o Lixo."},
         {"TRASH_SINGLE_REVISION_RESTORE_SUCCESS","Repôs com êxito a revisão do lixo ''{0}''."},
         {"TRASH_MULTI_REVISION_RESTORE_SUCCESS", "Repôs com êxito {0} revisões do seu Lixo."},
         {"TRASHED_SINGLE_REVISION_DELETE_SUCCESS","Apagou com êxito a revisão ''{0}'' do seu Lixo."},
         {"TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG","Apagou com êxito {0} revisões do Lixo."},
         {"NO_MORE_TRASHED_REVISIONS_MSG",          "Não existem mais revisões do documento no Lixo para o documento ''{0}''."},
         
         //CreateFolderDialog
         {"CREATE_FOLDER_SUCCESS",                "A pasta ''{0}'' foi criada com êxito."},
         {"CREATE_FOLDER_ERROR",                  "Ocorrência de erros durante o processamento. A pasta ''{0}'' não foi criada."},
         {"CREATE_CLOUD_FOLDER_SHARE_SUCCESS",    
                 "Criou com êxito a pasta ''{0}''. A pasta correspondente no Oracle Documents foi partilhada consigo."},
         {"CREATE_CLOUD_FOLDER_SHARE_ERROR",      
                 "Criou com êxito a pasta ''{0}''. Uma vez que não tem uma conta pessoal no sistema Oracle Documents, a opção ''Partilhar com a minha conta do Oracle Documents'' foi ignorada."},
         {"CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO",  
                 "A pasta ''{0}'' foi criada com êxito. Dado que a sua conta do Oracle Documents já é proprietária da pasta, a opção ''Partilhar com a minha conta do Oracle Documents'' foi ignorada."},
         
         //RenameFolderDialog
         {"DIALOG_TITLE_RENAME_FOLDER",           "Renomear Pasta"},
         {"RENAME_FOLDER_SUCCESS",                "A pasta ''{0}'' foi renomeada com êxito."},
         {"RENAME_FOLDER_ERROR",                  "Ocorrência de erros durante o processamento. A pasta ''{0}'' não foi renomeada."},         
            
         //DeleteWithConfirmationDialog | ConfirmDialog  | FolderPropertiesDialog
         {"DELETE_FOLDER",                   "Apagar Pasta"},
         {"DELETE_FOLDER_INFO_MESSAGE",      "O apagamento de uma pasta apaga todos os documentos contidos nessa pasta."},   
         {"DELETE_FOLDER_CONFIRM_MESSAGE",   "Tem a certeza de que pretende apagar esta pasta?"},
         {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Tem a certeza de que pretende deslocar esta pasta para o Lixo?"},
         {"DELETE_FOLDER_SUCCESS",           "A pasta ''{0}'' foi apagada com êxito."},
         {"DELETE_FOLDER_ERROR",             "Ocorrência de erros durante o processamento. A pasta ''{0}'' não foi apagada."},      
         {"HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Não tem privilégios suficientes para ter acesso a um item ou para efetuar a operação."},
         {"COAO_APPLET_FAILURE_ERROR",       "Ocorrência de erros ao tentar efetuar o registo de saída e abrir o documento."},
         {"COAO_ODMA_ERROR",                 "Ocorrência de erros durante o processamento. Não foi possível abrir o documento através da utilização da ODMA."},         
         {"COAO_WEBDAV_ERROR",               "Ocorrência de erros durante o processamento. Não foi possível abrir o documento através da utilização do WebDAV."},          
         {"COAO_NO_WEDABDAVBASEURL_ERROR",   "Ocorrência de erros durante o processamento. Não foi possível abrir o documento através da utilização da ODMA ou do WebDAV.\\&lf;É possível que o cliente de ODMA não esteja configurado para utilizar este servidor.\\&lf;Falta a variável de configuração 'webdavbaseurl'."},         
         {"COAO_PROGRESSTEXT",               "Aguarde..."},
         {"CHECK_OUT_OPEN",                  "Efetuar Registo de Saída e Abrir"},
         
         //CreateShortcutDialog
         {"CREATE_SHORTCUT_DIALOG_TITLE",    "Criar Atalho"},
         {"SHORTCUT_FOR_LABEL",              "Nome do Atalho:"},
         {"SHORTCUT_FOR_TEXT",               "Atalho para ''{0}''"},
         {"SHORTCUT_CREATE_SUCCESS",         "Foi criado com êxito um atalho para ''{0}'' em ''{1}''."},
         {"SHORTCUT_CREATE_FAILURE",         "Ocorrência de erros durante o processamento. O atalho para ''{0}'' não foi criado."},
         {"SHORTCUT_NO_PATH_SELECTED",       "É necessário selecionar um destino."},
         {"SHORTCUT_INDICATION",             "Atalho"},
         {"SHORTCUT_INDICATION_SR",          "Isto é um atalho"},
         
         //MoveDocumentDialog | MoveMultiDocumentsDialog | FolderPropertiesDialog
         {"MOVE_DOC_DIALOG_TITLE",           "Deslocar Documento"},
         {"MOVE_DOCS_DIALOG_TITLE",          "Deslocar Documentos"},
         {"MOVE_DOC_NO_PATH_SELECTED",       "É necessário selecionar um destino."},
         {"MOVE_DOC_SINGLE_SUCCESS",         "O documento ''{0}'' foi deslocado com êxito para ''{1}''."},
         {"MOVE_DOC_SINGLE_SUCCESS_SEARCH",  
                 "O documento ''{0}'' foi deslocado com êxito para ''{1}''. É possível que este documento continue a aparecer nos resultados da pesquisa com a biblioteca/pasta anterior, enquanto o índice da pesquisa estiver a ser atualizado."},
         {"MOVE_DOC_SINGLE_ERROR",           "Ocorrência de erros na tentativa de deslocação do documento ''{0}'' para ''{1}''."},
         {"MOVE_DOC_WARNING",                "Ocorrência de erros na tentativa de deslocação dos itens para ''{0}''."},
         {"MOVE_DOC_SUCCESS",                "Foram deslocados com êxito {0} itens para ''{1}''."}, 
         {"MOVE_DOC_SUCCESS_SEARCH",         
                 "Foram deslocados com êxito {0} itens para ''{1}''. É possível que estes itens continuem a aparecer nos resultados da pesquisa com a biblioteca/pasta anterior, enquanto o índice da pesquisa estiver a ser atualizado."},

         {"MOVE_DOC_SUCCESS_STATUS",         "Deslocado com êxito."},                
         {"MOVE_DOC_ERROR_STATUS",           "Ocorrência de erros na deslocação."},
         {"MOVE_DOC_UNPROCESSES_STATUS",     "Parado. Não foi efetuada nenhuma ação."},   
         {"MOVE_DOC_NONE_MOVED",             "Ocorrência de erros durante o processamento. Não foram deslocados itens para ''{0}''."},
         
         //CopyDocumentDialog  | CopyMultiDocumentsDialog | FolderPropertiesDialog
         {"COPY_DOC_DIALOG_TITLE",           "Copiar Documento"},      
         {"COPY_DOCS_DIALOG_TITLE",          "Copiar Documentos"},
         {"COPY_DOC_SINGLE_SUCCESS",         "O documento ''{0}'' foi copiado com êxito para ''{1}''."},
         {"COPY_DOC_SINGLE_ERROR",           "Ocorrência de erros na tentativa de cópia do documento ''{0}'' para ''{1}''."},         
         {"COPY_DOC_WARNING",                "Ocorrência de erros na tentativa de cópia dos itens para ''{0}''."},
         {"COPY_DOC_SUCCESS",                "Foram copiados com êxito {0} itens para ''{1}''."},
         {"COPY_DOC_SUCCESS_STATUS",         "Copiado com êxito."},                
         {"COPY_DOC_ERROR_STATUS",           "Ocorrência de erros na cópia."},
         {"COPY_DOC_UNPROCESSES_STATUS",     "Parado. Não foi efetuada nenhuma ação."},   
         {"COPY_DOC_NO_PATH_SELECTED",       "É necessário selecionar um destino."},
         {"COPY_DOC_NONE_COPIED",            "Ocorrência de erros durante o processamento. Não foram copiados itens para ''{0}''."},
         
         {"DCS_COPY_DOC_SINGLE_SUCCESS",     "O documento ''{0}'' foi copiado com êxito para a pasta na cloud ''{1}''."},
         {"DCS_COPY_DOC_SINGLE_ERROR",       "Ocorreram erros ao tentar copiar o documento ''{0}'' para a pasta na cloud ''{1}''."}, 
         {"DCS_COPY_DOC_WARNING",            "Ocorreram erros ao tentar copiar os itens para a pasta na cloud ''{0}''."}, 
         {"DCS_COPY_DOC_SUCCESS",            "Foram copiados com êxito {0} itens para a pasta na cloud ''{1}''."},         
         {"DCS_COPY_DOC_NONE_COPIED",        "Ocorreram erros durante o processamento. Não foram copiados itens para a pasta na cloud ''{0}''."},         

         
         //FileDocumentDialog
         {"FILE_NO_LIBRARY_SELECTED",        "É necessário selecionar um destino."},
         {"FILE_DOC_FILED_SUCCESSFULLY",     "O documento ''{0}'' foi arquivado com êxito em ''{1}''."},
         {"FILE_DOC_FILE_ERROR",             "Ocorrência de erros durante o processamento. O documento não foi arquivado."},
         {"FILE_DOC_DIALOG_TITLE",           "Arquivar Documento"},
         {"FILE_DOC_DESCRIPTION",            "Arquivar o documento ''{0}''"},
         
         //MoveFolderDialog
         {"FLD_MOVE_NO_DEST_SELECTED",       "É necessário selecionar um destino."},
         {"FLD_MOVE_MOVED_SUCCESSFULLY",     "A pasta ''{0}'' foi deslocada com êxito para ''{1}''."},  
         {"FLD_MOVE_MOVE_ERROR",             "Ocorrência de erros na tentativa de deslocação da pasta ''{0}'' para ''{1}''."}, 
         {"FLD_MOVE_DIALOG_TITLE",           "Deslocar Pasta"},

         //CopyFolderDialog
         {"FLD_COPY_NO_DEST_SELECTED",       "É necessário selecionar um destino."},
         {"FLD_COPY_COPIED_SUCCESSFULLY",    "A pasta ''{0}'' foi copiada com êxito para ''{1}''."},  
         {"FLD_COPY_COPY_ERROR",             "Foi encontrado um erro na cópia da pasta ''{0}'' para o destino selecionado ''{1}''."},
         {"FLD_COPY_DIALOG_TITLE",           "Copiar Pasta"},
                  
         // DocumentPropertiesDialog
         {"DOC_FOLLOW_SUCCESSFUL",           "Está, agora, a seguir o documento ''{0}''."},
         {"DOC_FOLLOW_ERROR",                "Ocorrência de erros durante o processamento. Não foi possível seguir o documento ''{0}''."},

         {"DOC_UNFOLLOW_SUCCESSFUL",         "Já não está a seguir o documento ''{0}''."},     
         {"DOC_UNFOLLOW_ERROR",              "Ocorrência de erros durante o processamento. Não foi possível retirar o seguinte do documento ''{0}''."},
         {"PREFERENCES_DIALOG",               "Caixa de diálogo Preferências"},
         {"USER_EMAIL_REQUIRED_TO_FOLLOW",    
                   "É necessário configurar um endereço de correio eletrónico antes de ser possível seguir um item. Desloque-se para ''{0}'' e acrescente um endereço de correio eletrónico ao perfil."},
         {"USER_EMAIL_REQUIRED_TO_FOLLOW2",    
                   "É necessário configurar um endereço de correio eletrónico antes de ser possível seguir um item. Desloque-se para a ''Caixa de diálogo Preferências'' e acrescente um endereço de correio eletrónico ao perfil."},
         
         //RenameDocumentDialog
         {"DOC_RENAME_SUCCESS",              "O documento ''{0}'' foi renomeado com êxito para ''{1}''."},
         {"DOC_RENAME_SUCCESS_SEARCH",       
                 "O documento ''{0}'' foi renomeado com êxito para ''{1}''. É possível que o nome antigo continue a ser apresentado nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},
         {"DOC_RENAME_EXTENSION_ERROR",      "Não é possível acrescentar uma extensão de ficheiro a este nome de documento."},
         {"DOC_RENAME_ERROR",                "Ocorrência de erros durante o processamento. O documento ''{0}'' não foi renomeado."},
         
         {"DIALOG_TITLE_RENAME_DOCUMENT",    "Renomear Documento"},
         {"DOCUMENT_NAME",                   "Nome"},
         
         //Shortcut Traverse 
         {"RETURN_TO_PREVIOUS",              "Regressar ao contexto anterior"},
         {"SHORTCUT_TRAVERSE_SUCCESS",       "O atalho da pasta ''{0}'' foi percorrido com êxito. {1}"},
         {"FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",   
                 "Este é um atalho para a biblioteca/pasta seguinte. Para navegar para esta biblioteca/pasta, clique na ligação no percurso abaixo ou clique duas vezes o atalho na árvore."},

     {"DOCUMENTS_LISTING",                "Lista de Documentos"},
     {"DELETE_N_DOCUMENTS",               "Apagar {0} itens"},
     {"DELETE_DOCUMENT_DETAIL",           "Apagar o documento ''{0}''"},
     {"DELETE_DOCUMENT_PERMANENT_DETAIL", "Apagar permanentemente o documento ''{0}''"},
     {"COPY_N_DOCUMENTS",                 "Copiar {0} itens"},
     {"COPY_DOCUMENT_DETAIL",             "Copiar o documento ''{0}''"},
     {"MOVE_N_DOCUMENTS",                 "Deslocar {0} itens"},
     {"MOVE_DOCUMENT_DETAIL",             "Deslocar o documento ''{0}''"},
        
     // QueryFolderLibraryMainDialog 
     {"QFL_COPY_DIALOG_TITLE",            "Copiar Pesquisa Gravada"},
     {"QFL_MOVE_DIALOG_TITLE",            "Deslocar Pesquisa Gravada"},
     {"QFL_DELETE_DIALOG_TITLE",          "Apagar Pesquisa Gravada"},
     {"DELETE_QFL_INFO_MESSAGE",          "O apagamento de uma pesquisa gravada apaga apenas a pesquisa gravada, e não os documentos contidos na pesquisa gravada."},   
     {"DELETE_QFL_CONFIRM_MESSAGE",       "Tem a certeza de que pretende apagar esta pesquisa gravada?"},
     {"COPY_SHORTCUT",                    "Copiar Atalho"},
     {"MOVE_SHORTCUT",                    "Deslocar Atalho"},
     {"DELETE_SHORTCUT_DETAIL",           "Apagar o atalho ''{0}''"},
     {"COPY_SHORTCUT_DETAIL",             "Copiar o atalho ''{0}''"},
     {"MOVE_SHORTCUT_DETAIL",             "Deslocar o atalho ''{0}''"},
     {"RENAME_SHORTCUT_SUCCESS",          "O atalho ''{0}'' foi renomeado com êxito para ''{1}''."},
     {"RENAME_SHORTCUT_ERROR",            "Ocorrência de erros durante o processamento. O atalho ''{0}'' não foi renomeado."},

     //DCS Delete specific Delete Folder strings
     {"DELETE_DCS_INFO_MESSAGE",      "O apagamento de uma pasta na cloud apaga a pasta correspondente e todo o respetivo conteúdo do Oracle Documents Cloud Service."},
     {"DELETE_TRASH_DCS_INFO_MESSAGE","A deslocação de uma pasta na cloud para o Lixo não afeta imediatamente a respetiva pasta associada no Oracle Documents Cloud Service. A pasta correspondente e o conteúdo no Oracle Documents Cloud Service só são apagados quando a pasta na cloud for apagada permanentemente no WebCenter Content."},
     {"DELETE_DCS_CONFIRM_MESSAGE",   "Tem a certeza de que pretende apagar esta pasta na cloud?"},
     {"DELETE_TRASH_DCS_CONFIRM_MESSAGE",   "Tem a certeza de que pretende deslocar esta pasta na cloud para o Lixo?"},

     // multi items
     {"DELETE_N_ITEMS",                      "Apagar {0} itens"},  
     {"COPY_N_ITEMS",                        "Copiar {0} itens"},
     {"MOVE_N_ITEMS",                        "Deslocar {0} itens"},
     {"MOVE_MULTI_ITEMS_NO_PATH_SELECTED",   "É necessário selecionar um destino."},
     {"MOVE_MULTI_ITEMS_NONE_MOVED",         "Ocorrência de erros durante o processamento. Não foram deslocados itens para ''{0}''."},
     {"MOVE_MULTI_ITEMS_SUCCESS",            "Foram deslocados com êxito {0} itens para ''{1}''."},
     {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
             "As operações para deslocar todos os itens foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar a pasta de destino ''{1}'' para verificar se a operação de deslocação foi concluída."},
     {"MOVE_MULTI_ITEMS_SUCCESS_SEARCH",     
             "Foram deslocados com êxito {0} itens para ''{1}''. É possível que estes itens continuem a aparecer nos resultados da pesquisa com a biblioteca/pasta anterior, enquanto o índice da pesquisa estiver a ser atualizado."},
     {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
             "As operações para deslocar todos os itens foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar a pasta de destino ''{1}'' para verificar se a deslocação foi concluída. Os itens deslocados poderão continuar a aparecer nos resultados da pesquisa na respetiva biblioteca/pasta anterior enquanto o índice da pesquisa estiver a ser atualizado."},
     {"MOVE_MULTI_ITEMS_WARNING",            "Ocorrência de erros na tentativa de deslocação dos itens para ''{0}''."},
     {"MOVE_MULTI_ITEMS_SUCCESS_STATUS",     "Deslocado com êxito."},
     {"MOVE_MULTI_ITEMS_ERROR_STATUS",       "Ocorrência de erros na deslocação."},
     {"MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Parado. Não foi efetuada nenhuma ação."},

     // This is here to provide labels for the conflict resolution strategy choices.
     {"COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Se o destino já contiver um item com o mesmo nome que um dos itens que estão a ser copiados:"},
     {"COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", "A operação parará e os restantes itens não serão copiados."},
     {"COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "O nome do item copiado será modificado para evitar que entre em conflito com o nome do item existente."},
     {"COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Se o item existente for um documento ou um atalho de documento, será retirado e substituído pelo item copiado (tenha em atenção que o documento existente não será apagado; apenas será anulado o respetivo arquivo). Se o item existente não for um documento ou um atalho de documento, a operação parará e os restantes itens não serão copiados."},
     {"COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Se o item existente for um documento e o item que está a ser copiado também for um documento, será efetuado o registo de entrada da cópia como uma nova revisão desse documento. Se o item existente não for um documento, a operação parará e os restantes itens não serão copiados."},

     {"COPY_MULTI_ITEMS_NO_PATH_SELECTED",   "É necessário selecionar um destino."},
     {"COPY_MULTI_ITEMS_NONE_COPIED",        "Ocorrência de erros durante o processamento. Não foram copiados itens para ''{0}''."},
     {"COPY_MULTI_ITEMS_SUCCESS",            "Foram copiados com êxito {0} itens para ''{1}''."},
     {"COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
             "As operações para copiar todos os itens foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar a pasta de destino ''{1}'' para verificar se a cópia foi concluída."},
     {"COPY_MULTI_ITEMS_WARNING",            "Ocorrência de erros na tentativa de cópia dos itens para ''{0}''."},
     {"COPY_MULTI_ITEMS_SUCCESS_STATUS",     "Copiado com êxito."},
     {"COPY_MULTI_ITEMS_ERROR_STATUS",       "Ocorrência de erros na cópia."},
     {"COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Parado. Não foi efetuada nenhuma ação."},

     {"DCS_COPY_MULTI_ITEMS_NONE_COPIED",     "Ocorreram erros durante o processamento. Não foram copiados itens para a pasta na cloud ''{0}''."},
     {"DCS_COPY_MULTI_ITEMS_SUCCESS",         "Foram copiados com êxito {0} itens para a pasta na cloud ''{1}''."},
     {"DCS_COPY_MULTI_ITEMS_WARNING",         "Ocorreram erros ao tentar copiar os itens para a pasta na cloud ''{0}''."},

     {"DELETE_MULTI_ITEMS_INFO_MESSAGE",      "O apagamento de uma pasta apaga todos os documentos contidos nessa pasta e o apagamento de um documento apaga permanentemente todas as revisões do mesmo."},
     {"DELETE_MULTI_ITEMS_CONFIRM_MESSAGE",   "Pretende apagar estes itens?"},
     {"DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE",   "Tem a certeza de que pretende deslocar estes itens para o Lixo?"},
     {"DELETE_MULTI_ITEMS_SUCCESS",           "Foram apagados com êxito {0} itens."},
     {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",  
             "As operações para apagar todos os itens foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar a página para verificar se a operação de apagamento foi concluída."},
     {"DELETE_TRASH_MULTI_ITEMS_SUCCESS",           "Foram deslocados com êxito {0} itens para o seu {1}."},
     {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",  
             "As operações para deslocar todos os itens para o lixo foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar o seu {1} para verificar se a operação de deslocação foi concluída."},
     {"DELETE_MULTI_ITEMS_SUCCESS_SEARCH",    
             "Foram apagados com êxito {0} itens. É possível que estes itens continuem a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},
     {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", 
             "As operações para apagar todos os itens foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Os itens apagados poderão continuar a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},
     {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", 
             "As operações para deslocar todos os itens para o lixo foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar o seu {1} para verificar se a deslocação foi concluída. Os itens deslocados poderão continuar a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},
     {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", 
             "Foram deslocados com êxito {0} itens para o seu {1}. Estes itens poderão continuar a aparecer nos resultados da pesquisa enquanto o índice da pesquisa estiver a ser atualizado."},
     {"DELETE_MULTI_ITEMS_DELETE_WARNING",     "Ocorrência de erros na tentativa de apagamento dos itens."},                                      
     {"DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING",    "Ocorreram erros ao tentar deslocar os itens para o Lixo."},
     {"DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS",   "Apagado com êxito."},                                      
     {"DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS",   "Deslocado com êxito para o Lixo."},                                      
     {"DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS",     "Ocorrência de erros no apagamento."},                              
     {"DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS",     "Ocorreram erros ao deslocar para o Lixo."},                              
     {"DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Parado. Não foi efetuada nenhuma ação."},                                 
     {"DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Parado. Não foi efetuada nenhuma ação."},                                 
     {"SAVED_SEARCH_PLACEHOLDER_MESSAGE",
             "Esta é uma pesquisa gravada com os critérios mostrados abaixo. Para executar a pesquisa e navegar para esse contexto, clique no botão de pesquisa abaixo ou clique duas vezes na pesquisa gravada na árvore de pastas."},
     {"SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE",
             "Este é um atalho para uma pesquisa gravada com os critérios mostrados abaixo. Para executar a pesquisa e navegar para esse contexto, clique no botão de pesquisa abaixo ou clique duas vezes no atalho na árvore de pastas."},
     {"CANNOT_UPLOAD_SIMILAR",                 "Não está autorizado a importar documentos para ''{0}''."},

     {"RETENTION_FOLDER_PLACEHOLDER_MESSAGE",
             "Esta é uma pasta de retenção. As pastas de retenção são utilizadas para controlar o tempo durante o qual o conteúdo que satisfaz os critérios de pesquisa especificados é mantido no sistema. Esta interface baseada na Web não permite visualizar o conteúdo das pastas de retenção nem editar as regras de eliminação; para ter acesso integral à funcionalidade das pastas de retenção, utilize a <b>Interface Web 11g Nativa</b> alternativa do Oracle WebCenter Content."},
     {"RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",  
             "Este é um atalho para uma pasta de retenção. As pastas de retenção são utilizadas para controlar o tempo durante o qual o conteúdo que satisfaz os critérios de pesquisa especificados é mantido no sistema. Esta interface baseada na Web não permite visualizar o conteúdo das pastas de retenção nem editar as regras de eliminação; para ter acesso integral à funcionalidade das pastas de retenção, utilize a <b>Interface Web 11g Nativa</b> alternativa do Oracle WebCenter Content."},


     {"BLIND_SHORTCUT_ITEM_TOOLTIP",           "Já não tem acesso ao item de destino"},
     {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP",       "Já não tem acesso ao documento de destino"},
     {"BLIND_SHORTCUT_PLACEHOLDER_MESSAGE",    
             "É o proprietário deste atalho, no entanto, já não tem acesso ao item de destino. Outros utilizadores que tenham acesso ao item de destino ainda poderão utilizar este atalho. O apagamento deste atalho não apagará o item de destino, mas impedirá que os outros utilizadores utilizem este atalho para navegarem para o item."},
     {"BLIND_SHORTCUT_DELETE",                 "Apagar este Atalho"},

     {"CONFLICT_DIALOG_HEADER",                 "Opções de Conflitos de Nomeação:"},
     {"CONFLICT_CHOICE_STOP_OPERATION",         "Parar a operação"},
     {"CONFLICT_CHOICE_RENAME_COPY",            "Renomear a cópia"},
     {"CONFLICT_CHOICE_REPLACE_EXISTING_DOC",   "Substituir documento existente"},
     {"CONFLICT_CHOICE_REVISE_EXISTING_DOC",    "Rever documento existente"},
     
     {"CONFLICT_SINGLE_DOC_PROMPT_TEXT",        "Se o destino já contiver um item com o mesmo nome que o documento que está a ser copiado:"},
     {"CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC","A operação parará e o documento não será copiado."},
     {"CONFLICT_SINGLE_DOC_RENAME_COPY_DESC",   "O nome do documento copiado será modificado para evitar que entre em conflito com o nome do item existente."},
     {"CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC","Se o item existente for um documento ou um atalho de documento, será retirado e substituído pelo documento copiado (tenha em atenção que o documento existente não será apagado; apenas será anulado o respetivo arquivo). Se o item existente não for um documento ou um atalho de documento, a operação parará e o item não será copiado."},
     {"CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC","Se o item existente for um documento, será efetuado o registo de entrada da cópia como uma nova revisão desse documento. Se o item existente não for um documento, a operação parará e o documento não será copiado."},
     
     {"CONFLICT_MULTI_DOC_PROMPT_TEXT",                "Se o destino já contiver um item com o mesmo nome que um dos documentos que estão a ser copiados:"},
     {"CONFLICT_MULTI_DOC_STOP_OPERATION_DESC",        "A operação parará e os restantes documentos não serão copiados."},
     {"CONFLICT_MULTI_DOC_RENAME_COPY_DESC",           "O nome do documento copiado será modificado para evitar que entre em conflito com o nome do item existente."},
     {"CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC",  "Se o item existente for um documento ou um atalho de documento, será retirado e substituído pelo documento copiado (tenha em atenção que o documento existente não será apagado; apenas será anulado o respetivo arquivo). Se o item existente não for um documento ou um atalho de documento, a operação parará e os restantes documentos não serão copiados."},
     {"CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC",   "Se o item existente for um documento, será efetuado o registo de entrada da cópia como uma nova revisão desse documento. Se o item existente não for um documento, a operação parará e os restantes documentos não serão copiados."},
     
     {"CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT",               "Se o destino já contiver um item com o mesmo nome que o atalho que está a ser copiado:"},
     {"CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC",       "A operação parará e o atalho não será copiado."},
     {"CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC",          "O nome do atalho copiado será modificado para evitar que entre em conflito com o nome do item existente."},
     {"CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Se o item existente for um documento ou um atalho de documento, será retirado e substituído pelo atalho copiado (tenha em atenção que o documento existente não será apagado; apenas será anulado o respetivo arquivo). Se o item existente não for um documento ou um atalho de documento, a operação parará e o item não será copiado."},
    
     {"CONFLICT_MULTI_DOC_SC_PROMPT_TEXT",                "Se o destino já contiver um item com o mesmo nome que um dos atalhos que estão a ser copiados:"},
     {"CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC",        "A operação parará e os restantes atalhos não serão copiados."},
     {"CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC",           "O nome do atalho copiado será modificado para evitar que entre em conflito com o nome do item existente."},
     {"CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC",  "Se o item existente for um documento ou um atalho de documento, será retirado e substituído pelo atalho copiado (tenha em atenção que o documento existente não será apagado; apenas será anulado o respetivo arquivo). Se o item existente não for um documento ou um atalho de documento, a operação parará e os restantes atalhos não serão copiados."},
     
     {"CONFLICT_MULTI_MIX_PROMPT_TEXT",                  "Se o destino já contiver um item com o mesmo nome que um dos itens que estão a ser copiados:"},
     {"CONFLICT_MULTI_MIX_STOP_OPERATION_DESC",          "A operação parará e os restantes itens não serão copiados."},
     {"CONFLICT_MULTI_MIX_RENAME_COPY_DESC",             "O nome do item copiado será modificado para evitar que entre em conflito com o nome do item existente."},
     {"CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC",    "Se o item existente for um documento ou um atalho de documento, será retirado e substituído pelo item copiado (tenha em atenção que o documento existente não será apagado; apenas será anulado o respetivo arquivo). Se o item existente não for um documento ou um atalho de documento, a operação parará e os restantes itens não serão copiados."},
     {"CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC",     "Se o item existente for um documento e o item que está a ser copiado também for um documento, será efetuado o registo de entrada da cópia como uma nova revisão desse documento. Se o item existente não for um documento ou se o item que está a ser copiado for um atalho de documento, a operação parará e os restantes itens não serão copiados."},
      
     //   status - entries
     // ****************************************************************
     {"WF_STEP_STATUS_:R:", "Em análise"},
     {"WF_STEP_STATUS_:R:C:CE:","Em edição e análise"},
     {"WF_STEP_STATUS_:R:C:CN:", "Em edição e análise"},
     {"WF_STEP_STATUS_:C:CE:", "A aguardar contribuição inicial"},
     {"WF_STEP_STATUS_:C:CN:", "A aguardar contribuição inicial"},
     {"WF_STEP_STATUS_:C:CA:CE:", "A aguardar registo de entrada de revisões"},
     {"WF_STEP_STATUS_:C:CA:CN:", "A aguardar registo de entrada de revisões"},
     {"WF_STATE_P", "Conclusão pendente de outros itens"},

     {"REVISION_STALE_ERROR",   
             "O documento ''{0}'' foi modificado no servidor. Clique no botão {1} para garantir que a lista está atualizada antes de efetuar operações neste documento."},

     // Digital asset type
     {"IMAGE_ASSET_INDICATION","Tipo de Ativo Digital: Imagem"},
     {"VIDEO_ASSET_INDICATION","Tipo de Ativo Digital: Vídeo"},

     {"ADD_TO_CLIPBOARD", "Acrescentar à Área de Transferência de Apresentações..."},
     {"CONVERSION_SUBMIT_SUCCESS", "''{0}'' foi apresentado com êxito para conversão."},   
     {"CONVERSION_SUBMIT_ERROR",   "Foram encontrados erros na apresentação de ''{0}'' para conversão."},

     {"RESTRICT_FOLDER_NAV_ACCESS_ERROR", "Não é possível efetuar a operação a partir deste contexto."},
     {"BACK_TO_PREVIOUS_FOLDER", "Regressar à Navegação na Pasta Anterior"},

     {"CANNOT_SELECT_FOLDER_SHORTCUT", "Este atalho não pode ser selecionado. O destino ''{0}'' está fora da estrutura de pastas designada."},
     {"CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Não é possível navegar neste atalho. O destino ''{0}'' está fora da estrutura de pastas designada."},

     {"DELETE_TRASHED_DOCUMENT_DETAIL", "Apagar permanentemente o documento ''{0}'' do Lixo."},
     {"DELETE_TRASHED_SHORTCUT_DETAIL", "Apagar permanentemente o atalho ''{0}'' do Lixo."},
     {"REVISION_IN_TRASH_TITLE",  "Revisões no Lixo"},
     {"SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER",   
             "As seguintes revisões de ''{0}'' estão no Lixo. Utilize a ficha abaixo para selecionar revisões específicas para reposição ou apagamento permanente."},
     {"RESTORE_BUTTON",  "Repor"},
     {"DELETE_BUTTON",   "Apagar"},
     {"CANCEL_BUTTON",   "Cancelar"},
     {"REVISIONS_DESC",  "Lista de Revisões"},
     {"SELECT_MENU",     "Selecionar"},
     {"HEADER_STATUS",   "Estado"},
     {"SELECT_REVISION_ID",  "Selecionar Revisão {0}"},
     {"CURR_ACTIVE_REVISION",           "A revisão {0} está ativa"},
     {"PACKAGED_SEARCH",                "Pesquisa Comprimida"}
   };

   /**
    * This public no-argument constructor must remain. ResourceBundle.getBundle creates bundle
    * classes reflectively through such a constructor, and a missing or non-public one makes the
    * Portuguese variant fail to load. All state lives in the static table, so the constructor has
    * nothing to set up.
    */
   public DocumentsBundle_pt()
   {
   }

   /**
    * ListResourceBundle calls this once, on the first lookup or key enumeration of an instance,
    * and then works only from the map it built. Editing the array after that point does not change
    * what the bundle returns.
    */
   public Object[][] getContents()
   {
      // The shared static array itself is returned, not a copy, so every instance hands out the
      // same rows.
      return contents;
   }
}
