/*
 * Holds the Portuguese texts for the interface keys and serves them through ListResourceBundle.
 * getBundle chooses this class for a Portuguese locale, and it also acts as the parent of the
 * "_pt_BR" bundle, so any key missing from the Brazilian table falls back to the text here.
 * getContents feeds the pairs to the base class, which indexes them on first access.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix is what getBundle matches against the locale language, and the class must stay
 * public so the lookup can create it.
 */
public class DisBundle_pt extends ListResourceBundle {
	/**
	 * Apostrophes around placeholders are doubled, ''{0}'', because MessageFormat treats a single
	 * apostrophe as the start of quoted text. With argument X, ''{0}'' renders as 'X', whereas
	 * '{0}' would print {0} literally. Keys in the first column must stay identical across
	 * locales.
	 */
	private static final Object[][] contents = {
		{"DIS_BUTTON", "Bot\u00E3o do DIS"},
		{"MESSAGE_POPUP_TITLE", "Mensagem do Resultado"},
		{"ERROR_MESSAGE_PAGE_EXPIRED", "N\u00E3o \u00E9 poss\u00EDvel a esta p\u00E1gina identificar o que deve apresentar. O URL que pediu esta p\u00E1gina n\u00E3o forneceu essa informa\u00E7\u00E3o ou a p\u00E1gina expirou porque o utilizador saiu de sess\u00E3o ou o tempo de espera da sess\u00E3o foi esgotado."},
		{"FOLDER_PROPERTIES", "Propriedades da Pasta"},
		{"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Foi especificado um identificador que corresponde a uma biblioteca. S\u00F3 \u00E9 poss\u00EDvel a esta p\u00E1gina apresentar pastas sem ser de biblioteca."},
		{"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Foi especificado um identificador que n\u00E3o corresponde a uma biblioteca. S\u00F3 \u00E9 poss\u00EDvel a esta p\u00E1gina apresentar bibliotecas."},
		{"PROPAGATE_METADATA_PAGE_TITLE", "Propagar"},
		{"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "N\u00E3o tem privil\u00E9gios suficientes para propagar metadados em ''{0}'' ou a propaga\u00E7\u00E3o de metadados n\u00E3o \u00E9 suportada."},
		{"SEARCH_RESULTS_PAGE_TITLE", "Resultados da Pesquisa"},
		{"ERROR_MESSAGE_NO_SELECTION", "N\u00E3o foi selecionado nenhum documento."},
		{"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "N\u00E3o foi especificado um valor de trigger do perfil v\u00E1lido."},
		{"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Foi especificado um perfil que n\u00E3o existe ou ao qual n\u00E3o tem acesso."},
		{"ERROR_MESSAGE_INVALID_BATCH_ID", "Foi especificado um identificador do batch inv\u00E1lido."},
		{"ERROR_MESSAGE_INVALID_FORM_ID", "Foi especificado um identificador de ficha inv\u00E1lido."},
		{"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Os metadados introduzidos anteriormente para este documento n\u00E3o est\u00E3o dispon\u00EDveis, porque expiraram. Poder\u00E1 reintroduzir os metadados para este documento na ficha abaixo apresentada."},
		{"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Efetuar Registo de Entrada do Novo Documento"},
		{"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "N\u00E3o foi poss\u00EDvel encontrar nenhuma ficha Importar para o perfil ''{0}''."},
		{"CHECKIN_REVISION_PAGE_TITLE", "Efetuar Registo de Entrada da Revis\u00E3o"},
		{"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "N\u00E3o foi poss\u00EDvel encontrar nenhuma ficha Registo de Entrada para este documento."},
		{"ADVANCED_SEARCH_PAGE_TITLE", "Pesquisa Avan\u00E7ada"},
		{"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "N\u00E3o foi poss\u00EDvel encontrar nenhuma ficha Pesquisa Avan\u00E7ada para o perfil ''{0}''."},
		{"SIGN_AND_APPROVE_PAGE_TITLE", "Assinar e Aprovar"},
		{"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "N\u00E3o tem privil\u00E9gios suficientes para aprovar o documento ''{0}''."},
	};

	/**
	 * Returns the same static array on every call; the base class reads it once when building its
	 * lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
