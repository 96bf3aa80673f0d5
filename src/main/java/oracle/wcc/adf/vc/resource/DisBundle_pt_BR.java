/*
 * Provides Brazilian Portuguese texts for the interface keys. getBundle selects this class when
 * both language pt and country BR match, placing it before DisBundle_pt in the parent chain, so a
 * key is answered here first and only missing keys reach the Portuguese bundle. ListResourceBundle
 * turns the pairs returned by getContents into its lookup index on first use.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The two-part suffix "_pt_BR" must mirror the locale exactly; a locale with language pt but
 * another country skips this class.
 */
public class DisBundle_pt_BR extends ListResourceBundle {
	/**
	 * Every key here also appears in DisBundle_pt, so none of these entries falls back to it.
	 * Texts with ''{0}'' rely on the doubled apostrophe so that MessageFormat prints a single
	 * quote on each side of the substituted value, e.g. 'Relatorio' for argument Relatorio.
	 */
	private static final Object[][] contents = {
		{"DIS_BUTTON", "Bot\u00E3o DIS"},
		{"MESSAGE_POPUP_TITLE", "Mensagem de Sa\u00EDda"},
		{"ERROR_MESSAGE_PAGE_EXPIRED", "Essa p\u00E1gina n\u00E3o pode identificar o que ser\u00E1 exibido. O URL que solicitou essa p\u00E1gina n\u00E3o forneceu essa informa\u00E7\u00E3o, a p\u00E1gina expirou porque voc\u00EA efetuou log-off ou a sess\u00E3o sofreu timeout."},
		{"FOLDER_PROPERTIES", "Propriedades da Pasta"},
		{"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Voc\u00EA especificou um identificador mapeado para uma biblioteca. Somente pastas n\u00E3o biblioteca podem ser exibidas por esta p\u00E1gina."},
		{"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Voc\u00EA especificou um identificador que n\u00E3o est\u00E1 mapeado para uma biblioteca. Somente bibliotecas podem ser exibidas por esta p\u00E1gina."},
		{"PROPAGATE_METADATA_PAGE_TITLE", "Propagar"},
		{"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para propagar metadados no ''{0}'' ou ele n\u00E3o suporta propaga\u00E7\u00E3o de metadados."},
		{"SEARCH_RESULTS_PAGE_TITLE", "Resultados da Pesquisa"},
		{"ERROR_MESSAGE_NO_SELECTION", "Voc\u00EA n\u00E3o selecionou nenhum documento."},
		{"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Voc\u00EA n\u00E3o especificou um valor de trigger de perfil v\u00E1lido."},
		{"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Voc\u00EA especificou um perfil que n\u00E3o existe ou ao qual voc\u00EA n\u00E3o tem acesso."},
		{"ERROR_MESSAGE_INVALID_BATCH_ID", "Voc\u00EA especificou um identificador de batch inv\u00E1lido."},
		{"ERROR_MESSAGE_INVALID_FORM_ID", "Voc\u00EA especificou um identificador de form inv\u00E1lido."},
		{"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Os metadados que foram inseridos anteriormente neste documento n\u00E3o est\u00E3o dispon\u00EDveis porque expiraram. Voc\u00EA pode inserir novamente metadados para este documento no form abaixo."},
		{"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Fazer Check-in de Novo Documento"},
		{"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Nenhum form de upload p\u00F4de ser encontrado para o perfil ''{0}''."},
		{"CHECKIN_REVISION_PAGE_TITLE", "Fazer Check-in de Revis\u00E3o"},
		{"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Nenhum form de check-in p\u00F4de ser encontrado para este documento."},
		{"ADVANCED_SEARCH_PAGE_TITLE", "Pesquisa avan\u00E7ada"},
		{"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Nenhum form de pesquisa avan\u00E7ada p\u00F4de ser encontrado para o perfil ''{0}''."},
		{"SIGN_AND_APPROVE_PAGE_TITLE", "Assinar e Aprovar"},
		{"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Voc\u00EA n\u00E3o tem privil\u00E9gio suficiente para aprovar o documento ''{0}''."},
	};

	/**
	 * Gives the base class this static table; each row needs a String key and a non-null value or
	 * indexing fails.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
