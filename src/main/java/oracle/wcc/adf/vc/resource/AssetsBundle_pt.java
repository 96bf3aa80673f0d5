/*
 * Supplies the Portuguese message and label texts for the rendition and clipboard screens as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for a Portuguese locale. getContents
 * hands over the static key-value table, and the bundle copies it into its lookup map on first
 * use. This bundle is also the parent of the Brazilian Portuguese bundle, so any key that bundle
 * lacks is answered from here. Removing or renaming a key here therefore changes both locales.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese based resource strings for various Assets library elements.
 */
public class AssetsBundle_pt extends ListResourceBundle {
    /**
     * Rows pair a fixed key with its translated text, and {0}, {1} and {2} mark positional
     * arguments supplied by the caller. Apostrophes are written doubled, as in ''{0}'', because
     * java.text.MessageFormat treats a single apostrophe as the start of quoted text. When
     * formatted, ''{0}'' with the argument Logo.png gives 'Logo.png', while a lone apostrophe
     * would make the following {0} print literally instead of being replaced. The same escaping
     * surrounds the <b> tags. If a text is shown without formatting, both apostrophes appear. A
     * repeated key replaces the earlier row.
     */
    private static final Object[][] contents = new Object[][] {
    {"ADD_TO_BASKET_SUCCESS" , "As apresentações de ''{0}'' foram acrescentadas com êxito a {1}."},
    {"ADD_TO_BASKET_ERROR" , "Ocorrência de erros na adição das apresentações à área de transferência."},
    {"REMOVE_FROM_BASKET_SUCCESS" , "Foram retiradas com êxito {0} apresentações da área de transferência."},
    {"REMOVE_FROM_BASKET_ERROR" , "Ocorrência de erros na remoção das apresentações da área de transferência."},
    {"CLEAR_BASKET_SUCCESS" , "A área de transferência foi esvaziada com êxito."},
    {"CLEAR_BASKET_ERROR" , "Ocorrência de erros no esvaziamento da área de transferência."},
    {"CLIPBOARD" , "Visualizar Área de Transferência de Apresentações"},
    {"ADD_TO_CLIPBOARD" , "Acrescentar à Área de Transferência de Apresentações"},
    {"ADD_TO_CLIPBOARD_NOTE" , "Acrescentar apresentações do documento ''<b>{0}</b>'' à Área de Transferência de Apresentações."},
    {"DELETE_RENDITIONS_DIALOG_TITLE" , "Apagar Apresentações"},
    {"DELETE_RENDITIONS_INFO" , "Apagar as apresentações selecionadas do documento ''<b>{0}</b>''."},
    {"DELETE_RENDITIONS_NOTE" , "Estas apresentações serão retiradas permanentemente do conjunto de apresentações desta revisão do documento."},
    {"DELETE_RENDITIONS_CONFIRMATION" , "Pretende apagar as apresentações selecionadas?"},
    {"DELETE_RENDITIONS_SUCCESS" , "As apresentações selecionadas foram apagadas com êxito."},
    {"DELETE_RENDITIONS_ERROR" , "Foram encontrados erros no apagamento das apresentações."},
    {"ADD_RENDITION_DIALOG_TITLE" , "Acrescentar Apresentação"},
    {"ADD_RENDITION_INFO" , "Acrescentar um ficheiro ao conjunto de apresentações do documento ''<b>{0}</b>''."},
    {"ADD_RENDITION_SUCCESS" , "Foi acrescentado um novo ficheiro com êxito à lista de Apresentações."},
    {"ADD_RENDITION_ERROR" , "Foram encontrados erros na adição da apresentação."},
    {"RENDITION_NAME" , "Nome"},
    {"RENDITION_DESCRIPTION" , "Descrição"},
    {"RENDITION_FILE" , "Ficheiro"},
    {"RENDITION_WIDTH" , "Largura"},
    {"RENDITION_HEIGHT" , "Altura"},
    {"RENDITION_RESOLUTION" , "Resolução"},
    {"RENDITION_SET_NAME" , "Conjunto de Apresentações"},
    {"EMAIL_RENDITION_LINKS_SUCCESS" , "Foram enviadas por correio eletrónico ligações às apresentações de ''{0}''."},
    {"EMAIL_RENDITION_LINKS_ERROR" , "Foram encontrados erros no envio por correio eletrónico das ligações às apresentações de ''{0}''."},
    {"EMAIL_CLIPBOARD_LINKS_SUCCESS" , "As ligações às apresentações selecionadas foram enviadas por correio eletrónico com êxito."},
    {"EMAIL_CLIPBOARD_LINKS_ERROR" , "Foram encontrados erros no envio por correio eletrónico das ligações às apresentações selecionadas."},
    {"SEND_BUTTON" , "Enviar"},
    {"ADD_BUTTON" , "Acrescentar"},
    {"RENDITION_CLIPBOARD" , "Área de Transferência de Apresentações"},
    {"EMPTY_CLIPBOARD" , "Esvaziar"},
    {"EMPTY_CLIPBOARD_TOOLTIP" , "Esvaziar Área de Transferência"},
    {"NEW_REVISION_EXISTS" , "Existe uma revisão mais recente disponível"},
    {"REVISION_LABEL" , "Revisão {0}"},
    {"ADD_RENDITION" , "Acrescentar Apresentação"},
    {"DELETE_RENDITION" , "Apagar Apresentações"},
    {"DOWNLOAD_RENDITION" , "Exportar Apresentações"},
    {"ADD_RENDITION_TO_CLIPBOARD" , "Acrescentar Apresentações à Área de Transferência"},
    {"REMOVE_RENDITION_FROM_CLIPBOARD" , "Retirar Apresentações da Área de Transferência"},
    {"GET_LINK_RENDITION" , "Obter Ligação às Apresentações"},
    {"RENDITION_LINKS" , "Ligações a Apresentações"},
    {"RENDITION_LINKS_NOTE" , "Ligações às apresentações selecionadas de ''{0}''"},
    {"EMAIL_RENDITION_LINKS" , "Enviar estas ligações por correio eletrónico"},
    {"EMAIL_RENDITION_LINKS_ADDRESS" , "Introduza uma lista de endereços de correio eletrónico separada por vírgulas:"},
    {"COL_HEADER_RENDITION_FRAMERATE" , "Frequência dos fotogramas"},
    {"EMPTY_CLIPBOARD_DIALOG_TITLE" , "Esvaziar Área de Transferência"},
    {"EMPTY_CLIPBOARD_CONFIRM_MSG" , "Tem a certeza de que pretende retirar todos os itens da Área de Transferência de Apresentações?"},
    {"CLIPBOARD_DOC_THUMB_ALT", "Documento ''{0}'', {1}"},
    {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Imagem reduzida de ''{0}'', {1}. {2}"}
    };
    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands ListResourceBundle the shared static array itself. The array is read once per
        // bundle instance, on the first lookup, and every later lookup comes from the cached map.
        return (contents);
    }
}
