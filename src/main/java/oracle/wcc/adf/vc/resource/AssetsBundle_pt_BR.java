/*
 * Supplies the Brazilian Portuguese texts for the rendition and clipboard screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for the pt_BR locale ahead of the plain
 * Portuguese bundle. Lookups check this bundle's table first and fall back to the pt bundle, then
 * further up the chain, for any key not listed here, so a key may be left out to reuse the
 * Portuguese text. As in the other locales, the only state is the static table returned by
 * getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese Brazilian based resource strings for various Assets library elements.
 */
public class AssetsBundle_pt_BR extends ListResourceBundle {
    /**
     * The keys mirror those in the other locale bundles, and each text keeps the same placeholder
     * numbers so the caller's arguments line up in every language. For example,
     * REMOVE_FROM_BASKET_SUCCESS with the argument 3 places the count at {0}. Apostrophes are
     * doubled for java.text.MessageFormat, so ''{0}'' formats to the argument in single quotes
     * while {0} itself is still replaced. A key left out here is not an error as long as a parent
     * bundle defines it. A key missing from every bundle in the chain makes getString throw
     * MissingResourceException.
     */
    private static final Object[][] contents = new Object[][] {
	{"ADD_TO_BASKET_SUCCESS" , "Você adicionou com sucesso renderizações de ''{0}'' a seu {1}."},
	{"ADD_TO_BASKET_ERROR" , "Ocorreram erros ao adicionar renderizações à área de transferência."},
	{"REMOVE_FROM_BASKET_SUCCESS" , "Você removeu {0} renderizações com sucesso da área de transferência."},
	{"REMOVE_FROM_BASKET_ERROR" , "Ocorreram erros ao remover renderizações da área de transferência."},
	{"CLEAR_BASKET_SUCCESS" , "Você esvaziou a área de transferência com sucesso."},
	{"CLEAR_BASKET_ERROR" , "Ocorreram erros ao esvaziar a área de transferência."},
	{"CLIPBOARD" , "Exibir Área de Transferência da Renderização"},
	{"ADD_TO_CLIPBOARD" , "Adicionar à Área de Transferência da Renderização"},
	{"ADD_TO_CLIPBOARD_NOTE" , "Adiciona renderizações do documento ''<b>{0}</b>'' à Área de Transferência da Renderização."},
	{"DELETE_RENDITIONS_DIALOG_TITLE" , "Excluir Renderizações"},
	{"DELETE_RENDITIONS_INFO" , "Excluiu as renderizações selecionadas do documento ''<b>{0}</b>''."},
	{"DELETE_RENDITIONS_NOTE" , "Esta ação removerá permanentemente essas renderizações do conjunto de renderizações desta revisão do documento."},
	{"DELETE_RENDITIONS_CONFIRMATION" , "Deseja excluir as renderizações selecionadas?"},
	{"DELETE_RENDITIONS_SUCCESS" , "Você excluiu com sucesso as renderizações selecionadas."},
	{"DELETE_RENDITIONS_ERROR" , "Foram encontrados erros ao excluir as renderizações."},
	{"ADD_RENDITION_DIALOG_TITLE" , "Adicionar Renderização"},
	{"ADD_RENDITION_INFO" , "Adiciona um arquivo ao conjunto de renderizações do documento ''<b>{0}</b>''."},
	{"ADD_RENDITION_SUCCESS" , "Você adicionou com sucesso um novo arquivo à listagem de Renderizações."},
	{"ADD_RENDITION_ERROR" , "Erros detectados ao adicionar uma renderização."},
	{"RENDITION_NAME" , "Nome"},
	{"RENDITION_DESCRIPTION" , "Descrição"},
	{"RENDITION_FILE" , "Arquivo"},
	{"RENDITION_WIDTH" , "Largura"},
	{"RENDITION_HEIGHT" , "Altura"},
	{"RENDITION_RESOLUTION" , "Resolução"},
	{"RENDITION_SET_NAME" , "Conjunto de Renderizações"},
	{"EMAIL_RENDITION_LINKS_SUCCESS" , "Você enviou links por e-mail para renderizações de ''{0}'' com sucesso."},
	{"EMAIL_RENDITION_LINKS_ERROR" , "Foram encontrados erros ao enviar links por e-mail para as renderizações de ''{0}''."},
	{"EMAIL_CLIPBOARD_LINKS_SUCCESS" , "Você enviou links por e-mail para renderizações selecionadas com sucesso."},
	{"EMAIL_CLIPBOARD_LINKS_ERROR" , "Foram encontrados erros ao enviar links por e-mail às renderizações selecionadas."},
	{"SEND_BUTTON" , "Enviar"},
	{"ADD_BUTTON" , "Adicionar"},
	{"RENDITION_CLIPBOARD" , "Área de Transferência da Renderização"},
	{"EMPTY_CLIPBOARD" , "Vazio"},
	{"EMPTY_CLIPBOARD_TOOLTIP" , "Área de Transferência Vazia"},
	{"NEW_REVISION_EXISTS" , "Uma revisão mais recente está disponível"},
	{"REVISION_LABEL" , "Revisão {0}"},
	{"ADD_RENDITION" , "Adicionar Renderização"},
	{"DELETE_RENDITION" , "Excluir Renderizações"},
	{"DOWNLOAD_RENDITION" , "Fazer Download das Renderizações"},
	{"ADD_RENDITION_TO_CLIPBOARD" , "Adicionar Renderizações à Área de Transferência"},
	{"REMOVE_RENDITION_FROM_CLIPBOARD" , "Remover Renderizações da Área de Transferência"},
	{"GET_LINK_RENDITION" , "Obter Link para Renderizações"},
	{"RENDITION_LINKS" , "Links para Renderizações"},
	{"RENDITION_LINKS_NOTE" , "Links para renderizações selecionadas de ''{0}''"},
	{"EMAIL_RENDITION_LINKS" , "Enviar E-mail desses links"},
	{"EMAIL_RENDITION_LINKS_ADDRESS" , "Informar uma lista de endereços de e-mail separados por vírgulas:"},
	{"COL_HEADER_RENDITION_FRAMERATE" , "Taxa de quadro"},
	{"EMPTY_CLIPBOARD_DIALOG_TITLE" , "Área de Transferência Vazia"},
	{"EMPTY_CLIPBOARD_CONFIRM_MSG" , "Tem certeza que deseja remover todos os itens da Área de Transferência de Renderização?"},
	{"CLIPBOARD_DOC_THUMB_ALT", "Documento ''{0}'', {1}"},
	{"CLIPBOARD_DOC_THUMB_ACC_ALT", "Imagem em miniatura de ''{0}'', {1}. {2}"}
	};

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle loads it into its lookup
        // map on the first key request and serves every later request from that map.
        return (contents);
    }
}
