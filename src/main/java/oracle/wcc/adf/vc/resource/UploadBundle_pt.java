/*
 * Supplies the Portuguese display text for the document upload and check-in screens as a fixed
 * table of key and string pairs. The class overrides only getContents, and ListResourceBundle
 * turns that table into a lookup map the first time a key or the key set is requested. A caller
 * reaches it through ResourceBundle.getBundle with this class's base name and a Portuguese locale.
 * Any key not found here is then looked up in the parent bundle of the chain. Many values carry
 * numbered placeholders that the caller must fill in, in the order each message expects.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Keys must match the caller's keys exactly, because lookups are case-sensitive string matches. A
 * key that neither this table nor a parent bundle defines ends in MissingResourceException from
 * getString or getObject. When ListResourceBundle builds its map, it casts element zero of each
 * row to String and throws NullPointerException if a key or value is null. If a key appeared
 * twice, the later row would silently win because the map overwrites.
 */
public class UploadBundle_pt extends ListResourceBundle {
    /**
     * Each inner array is one entry: the key, then its value. Placeholders follow
     * java.text.MessageFormat syntax, where two apostrophes yield one. For example, formatting
     * UPLOAD_DOCUMENTS_TO_THE_FOLDER with "Relatórios" and "Padrão" gives pasta 'Relatórios' and
     * perfil 'Padrão'. Argument order differs by key. UPLOAD_LIBRARY_SUCCESS_MESSAGE takes the
     * library as {0} and the document as {1}. The library and folder WORKFLOW_REVIEW messages take
     * location, workflow, then document, while the unfiled ones take workflow, then document. The
     * MULTIPLE messages put the count first. The instruction keys come in four variants per mode,
     * named by which of drag and drop (DND) and scanning the text leaves out. Values containing
     * <b> or <br> hold those tags as literal text.
     */
    private static final Object[][] contents = {
        {"DRAG_AND_DROP_FILES_HERE","Arrastar e largar ficheiros aqui a partir do ambiente de trabalho."},{"BROWSE","Percorrer"},
        {"SCAN","Digitalizar"},{"UPLOAD_DOCUMENTS_USING_PROFILE","Importar documento(s) através da utilização do perfil:"},
        {"UPLOAD","Importar"},{"CANCEL","Cancelar"},{"UPLOAD_DOCUMENTS","Importar Documentos"},{"TYPE","Tipo"},
        {"FILE_NAME","Nome do Ficheiro"},{"PROGRESS","Progresso"},{"ACTION","Ação"},{"STATUS","Estado"},
        {"PDF","Documento em PDF"},{"JPEG","Ficheiro de Imagem JPEG"},{"GIF","Ficheiro de Imagem GIF"},{"PNG","Ficheiro de Imagem PNG"},
        {"BMP","Ficheiro de Imagem BMP"},{"TIFF","Ficheiro de Imagem TIFF"},{"EXCEL","Documento do Excel"},{"XLS", "Documento do Excel"},
        {"PPT","Documento do Powerpoint"},{"DOC","Documento do Word"},{"TXT","Ficheiro de Texto"},{"DEF","Ficheiro"},{"OK","OK"},
        {"ERROR","Erro"},{"DELETE","Apagar"},{"NAME","Nome"},{"DELETE_ERROR","Ocorrência de erros na tentativa de apagamento do documento selecionado."},
        {"DOCUMENT_UPLOAD","Importação de Documentos"},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER","Importar documentos para a pasta ''{0}'' através da utilização do perfil ''{1}''."},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE","Importar documentos para a pasta ''{0}'' através da utilização do perfil por omissão."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY","Importar documentos para a biblioteca ''{0}'' através da utilização do perfil ''{1}''."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE","Importar documentos para a biblioteca ''{0}'' através da utilização do perfil por omissão."},
        {"UPLOAD_UNFILED_DOC_MESSAGE","Importar documentos não arquivados através da utilização do perfil ''{0}''."},
        {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE","Importar documentos não arquivados através da utilização do perfil por omissão."},
        {"DOCUMENTS","Documentos"},
        {"UPLOAD_INSTRUCTION", "Percorrer, digitalizar ou arrastar um ou vários ficheiros para esta área."},
        {"UPLOAD_INSTRUCTION_NO_DND","Percorrer ou Digitalizar para acrescentar documentos."},
        {"UPLOAD_INSTRUCTION_NO_SCAN","Percorrer ou arrastar um ou vários ficheiros para esta área."},
        {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN","Percorrer para acrescentar documentos."},
        {"CHECKIN_INSTRUCTION", "Percorrer, digitalizar ou arrastar um ficheiro para esta área."},
        {"CHECKIN_INSTRUCTION_NO_DND","Percorrer ou digitalizar para selecionar um ficheiro."},
        {"CHECKIN_INSTRUCTION_NO_SCAN","Percorrer ou arrastar um ficheiro para esta área."},
        {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN","Percorrer para selecionar um ficheiro."},
        {"FILE","Ficheiro"},{"FILES", "Ficheiros"},{"K_BYTES", "KB"},{"M_BYTES", "MB"},{"TOTAL", "total aproximado"},
        {"WAITING", "A Aguardar"},{"READY", "Pronto"},
        {"UPLOAD_UNFILED_SUCCESS_MESSAGE","O documento não arquivado ''{0}'' foi importado com êxito. É possível que este documento não fique visível nos resultados da pesquisa enquanto o índice da pesquisa não for atualizado."},
        {"CHECKIN_UNFILED_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito. É possível que as alterações relacionadas com este registo de entrada não fiquem visíveis nos resultados da pesquisa enquanto o índice da pesquisa não for atualizado."},
        {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE","Foram importados com êxito {0} documentos não arquivados. É possível que estes documentos não fiquem visíveis nos resultados da pesquisa enquanto o índice da pesquisa não for atualizado."},
        {"UPLOAD_LIBRARY_SUCCESS_MESSAGE","O documento ''{1}'' foi importado com êxito para a biblioteca ''{0}''."},
        {"CHECKIN_LIBRARY_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito."},
        {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE","Foram importados com êxito {0} documentos para a biblioteca ''{1}''."},
        {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE","O documento ''{1}'' foi importado com êxito para a pasta ''{0}''."},
        {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE","Foram importados com êxito {0} documentos para a pasta ''{1}''."},
        {"UPLOAD_UNFILED_FAILURE_MESSAGE","Ocorrência de erros na tentativa de importação do documento."},
        {"CHECKIN_UNFILED_FAILURE_MESSAGE","Ocorrência de erros durante o processamento. O registo de entrada da nova revisão do documento ''{0}'' não foi efetuado."},
        {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE","Ocorrência de erros na tentativa de importação de {0} documentos."},
        {"UPLOAD_LIBRARY_FAILURE_MESSAGE","Ocorrência de erros na tentativa de importação do documento."},
        {"CHECKIN_LIBRARY_FAILURE_MESSAGE","Ocorrência de erros durante o processamento. O registo de entrada da nova revisão do documento ''{0}'' não foi efetuado."},
        {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE","Ocorrência de erros na tentativa de importação de {0} documentos."},
        {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE","Ocorrência de erros na tentativa de importação do documento."},
        {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE","Ocorrência de erros durante o processamento. O registo de entrada da nova revisão do documento ''{0}'' não foi efetuado."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE","Ocorrência de erros na tentativa de importação de {0} documentos."},
        {"RECEIVED_BYTES","({0} recebidos)"},
        {"MAX_FILES_EXCEEDED_ERROR","É possível importar até {0} documentos."},{"HIDE_METADATA","Metadados"},
        {"EDIT_METADATA","Metadados"},{"SHOW_HIDE_WORKFLOW","Opções da Sucessão de Atividades"},
        {"SCAN_DOCUMENT","Digitalizar Documento"},
        {"POST_REQUEST_FAILED","Ocorrência de erro do sistema na tentativa de transferência do(s) ficheiro(s). O erro foi registado no diário. Se o problema persistir, contacte o administrador do sistema."},
        {"DOCUMENT_CHECK_IN","Efetuar Registo de Entrada da Nova Revisão"},{"DOCUMENT_CHECK_IN_WITHOUT_REVISION","Registo de Entrada"},
        {"UPLOAD_SIMILAR_DOCUMENT","Importar Documento Semelhante"},
        {"CHECK_IN_NEW_REVISION_MESSAGE","Efetuar o registo de entrada da nova revisão de ''{0}''."},
        {"CHECK_IN_WITHOUT_REVISION_MESSAGE","Efetuar o registo de entrada das edições de ''{0}''."},
        {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE","Importar um novo documento semelhante a ''{0}''."},
        {"CHECK_IN_ONE_FILE","Só é possível selecionar um único ficheiro para registo de entrada."},
        {"UPLOAD_ONE_FILE_SIMILAR","Só é possível selecionar um único ficheiro quando está a ser importado um documento semelhante."},
        {"WORK_IN_PROGRESS_SYSTEM_LIB","Trabalho a Decorrer"},
        {"BASIC_UPLOAD_WARNING","Este browser suporta a importação básica. Utilize o Firefox/Chrome para a importação avançada."},
        {"BROWSE_FILE","Percorrer Ficheiro"},
        {"SCAN_APPLET_MESSAGE","A applet de Digitalização ainda não está disponível. <br><br>É um trabalho a decorrer."},
        {"UPLOAD_ALL","Importar Todos"},{"SELECT_A_FILE","Selecionar Ficheiro"},
        {"BROWSE_FILE_ERROR","Ocorrência de erros na tentativa de navegação no(s) ficheiro(s)."},
        {"MAX_FILE_SIZE_ERROR","Foi selecionado, pelo menos, um ficheiro que excede o máximo permitido {0}."},
        {"UPLOAD_DISABLED_ERROR","A importação de ficheiros foi desativada."},
        {"ZERO_FILE_SIZE_ERROR","Foi selecionado, pelo menos, um ficheiro vazio."},
        {"ERROR_SETTING_UP_DROPZONE","Não foi possível configurar a zona para largar."},
        {"ERROR_SETTING_UP_FILE_BROWSE","Ocorreram erros ao configurar a opção para percorrer ficheiros."},
        {"DRAG_AND_DROP_NOT_SUPPORTED","Arrastar e largar não é suportado."},
        {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR","As APIs de Ficheiros não são completamente suportadas pelo browser."},
        {"FILE_NOTFOUND_ERROR","Não foi possível encontrar o ficheiro."},
        {"FILE_IS_NOT_READABLE_ERROR","O ficheiro não é legível."},
        {"FILE_READING_ERROR","Ocorrência de erros na tentativa de leitura de um ficheiro."},
        {"DRAG_AND_DROP_ERROR","Ocorrência de erros na tentativa para largar o(s) ficheiro(s)."},
        {"UNKNOWN_POST_ERROR","Ocorrência de erro desconhecido na tentativa de lançamento do(s) ficheiro(s)."},
        {"POST_COMPLETE_REQUEST_ERROR","Falha no pedido de POST para concluir o ficheiro. Código de erro = {0}."},
        {"FILE_SELECTION_ERROR","Ocorrência de erros na tentativa de seleção do(s) ficheiro(s)."},
        {"METADATA_VALIDATION_ERROR","Ocorrência de erros de metadados na tentativa de importação do(s) ficheiro(s)."},
        {"METADATA_FORM_ERROR","Ocorrência de erros na tentativa de obtenção dos metadados."},
        {"METADATA_FORM_MISSING_ERROR","A ficha de metadados não está disponível para {0} documento(s)."},
        {"CONTENT_ID_UNIQUE_ERROR","É necessário que cada documento tenha uma ID do Documento exclusiva. Poderá deixar os campos ID do Documento em branco, para permitir que o sistema atribua valores exclusivos."},
        {"FILE_NAME_UNIQUE_ERROR","É necessário que cada documento tenha um nome de ficheiro exclusivo."},
        {"SCAN_CONFIRMATION_DIALOG_TITLE","Confirmação da Pesquisa"},
        {"SCAN_CONFIRMATION_DIALOG_TEXT","Abra o ficheiro <b>scan_client.jnlp</b> quando lhe for pedido, se o seu browser fornecer essa opção, <br>caso contrário, grave o ficheiro na unidade local e abra-o a partir da listagem de <br>exportações do seu browser para iniciar a applet de pesquisa. <br><br>Quando tiver concluído a sua pesquisa, volte a esta caixa de confirmação e clique em Concluído."},
        {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT","Concluído"},
        {"SCAN_ERROR_MESSAGE","A operação de pesquisa não foi concluída com êxito. Volte a tentar clicando no botão de pesquisa."},
        {"WORKFLOW_CHECKIN_AND_APPROVE","Efetuar registo de entrada e aprovar"},
        {"WORKFLOW_CHECKIN_ONLY","Efetuar apenas registo de entrada"},
        {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL","Opções de Análise e Edição da Sucessão de Atividades"},
        {"WORKFLOW_SUBMIT_FOR_REVIEW","Apresentar documento à sucessão de atividades"},
        {"WORKFLOW_CHECKIN_AND_APPROVE_INFO","Selecione <b>Efetuar registo de entrada e aprovar</b> se pretender apresentar a aprovação da análise<br></br>da sucessão de atividades na mesma altura em que o registo de entrada do documento é efetuado.<br></br><br></br>Selecione <b>Efetuar apenas registo de entrada</b> se pretender continuar a editar o documento<br></br>mais tarde e/ou pretender apresentar a aprovação separadamente."},
        {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO","<b>Selecione esta opção</b> se tiver terminado a edição deste documento<br></br>e este estiver pronto para o processamento da sucessão de atividades.<br></br><br></br><b>Não selecione esta opção</b> se pretender permitir que este<br></br>documento ainda seja editado antes do processamento da sucessão de atividades."},
        {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO","É necessário apresentar a aprovação separadamente do registo de entrada, porque este<br></br>passo da sucessão de atividades requer uma assinatura eletrónica."},
        {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito."},
        {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito. A aprovação da sucessão de atividades foi apresentada."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE","O registo de entrada das edições do documento ''{0}'' foi efetuado com êxito."},
        {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE","O registo de entrada das edições do documento ''{0}'' foi efetuado com êxito. A aprovação da sucessão de atividades foi apresentada."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE","Ocorrência de erros ao tentar efetuar o registo de entrada do documento."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE","Ocorrência de erros durante o processamento. O registo de entrada das edições do documento ''{0}'' não foi efetuado."},
        {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE","Efetuar registo de entrada de ''{0}'' não arquivado através da utilização do perfil ''{1}''."},
        {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE","Efetuar registo de entrada de ''{0}'' na biblioteca ''{1}'' através da utilização do perfil ''{2}''."},
        {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE","Efetuar registo de entrada de ''{0}'' na pasta ''{1}'' através da utilização do perfil ''{2}''."},
        {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","O documento não arquivado ''{1}'' foi importado com êxito. Foi apresentado à sucessão de atividades ''{0}'' para análise. Este documento só ficará visível nos resultados da pesquisa quando o processo da sucessão de atividades estiver concluído e o índice da pesquisa tiver sido atualizado."},
        {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","{0} documentos não arquivados foram importados com êxito. Um ou vários destes documentos foram apresentados a um processo de sucessão de atividades para análise. É possível que estes documentos só fiquem visíveis nos resultados da pesquisa quando o índice da pesquisa for atualizado. Os documentos apresentados à sucessão de atividades só serão incluídos no índice da pesquisa após a conclusão do processo da sucessão de atividades."},
        {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","O documento ''{2}'' foi importado com êxito para a biblioteca ''{0}''. Foi apresentado à sucessão de atividades ''{1}'' para análise."},
        {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","{0} documentos foram importados com êxito para a biblioteca ''{1}''. Um ou vários destes documentos foram apresentados a um processo de sucessão de atividades para análise."},
        {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE","O documento ''{2}'' foi importado com êxito para a pasta ''{0}''. Foi apresentado à sucessão de atividades ''{1}'' para análise."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE","{0} documentos foram importados com êxito para a pasta ''{1}''. Um ou vários destes documentos foram apresentados a um processo de sucessão de atividades para análise."},
        {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","O registo de entrada do documento não arquivado ''{1}'' foi efetuado com êxito. Foi apresentado à sucessão de atividades ''{0}'' para análise. Este documento só ficará visível nos resultados da pesquisa quando o processo da sucessão de atividades estiver concluído e o índice da pesquisa tiver sido atualizado."},
        {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","O registo de entrada do documento ''{2}'' na biblioteca ''{0}'' foi efetuado com êxito. Foi apresentado à sucessão de atividades ''{1}'' para análise."},
        {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","O registo de entrada do documento ''{2}'' na pasta ''{0}'' foi efetuado com êxito. Foi apresentado à sucessão de atividades ''{1}'' para análise."},
        {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","O registo de entrada do documento ''{1}'' foi efetuado com êxito. Foi apresentado à sucessão de atividades ''{0}'' para análise."},
        {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito. A aprovação da sucessão de atividades foi apresentada."},
        {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE","O registo de entrada do documento ''{0}'' foi efetuado com êxito. A aprovação da sucessão de atividades foi apresentada."}

    };


    /**
     * Returns the table that ListResourceBundle reads when it first builds its lookup map. Later
     * getString calls are answered from that map rather than by calling this method again, so
     * changes to the array after that point are not seen by that instance.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call, with no copy made. All instances of
        // this bundle therefore share one table, and anything written through the returned
        // reference is visible to any instance that builds its map afterwards.
        return contents;
    }

}
