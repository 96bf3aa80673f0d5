/*
 * Supplies the Brazilian Portuguese text for the same message keys and is built exactly like the
 * pt bundle: constants name the keys, s_Contents maps each key to a pattern, and getContents gives
 * that table to ListResourceBundle for lookup. ResourceBundle.getBundle tries the
 * language-and-region candidate before the language alone. A pt_BR locale therefore finds these
 * strings first and reaches the pt bundle, as parent, only for keys that are absent here.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Both classes declare the same public constants independently. Adding a key means adding the
 * constant and a row in each bundle; otherwise the pt_BR locale shows the pt text, or fails with
 * MissingResourceException if no bundle in the chain has the key.
 */
public class ModelResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * The values of these constants are what the base class matches on. Renaming a field is
	 * harmless, but changing its string breaks every lookup that uses the old literal.
	 */
	public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
	public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
	public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
	public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
	public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
	public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
	public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
	/**
	 * Word order differs from the pt bundle: with "A" and "B" this pattern yields Pesquisa 'A': B
	 * Salva. Translations may move arguments around, so callers must pass them by index, not by
	 * their position in the text.
	 */
	public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
	public static final String SORT_BY_NAME = "SORT_BY_NAME";
	public static final String SORT_BY_DATE = "SORT_BY_DATE";
	public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
	public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
	public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
	public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
	public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
	public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
	public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
	public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
	public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
	public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
	public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
	public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
	public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
	public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
	public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
	public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
	/**
	 * Plural patterns put the count first: with {0} equal to 5, the delete message reads 5 itens
	 * foram excluídos. The display and update variants of the folder defaults and signature forms
	 * share identical text, so either key shows the same words.
	 */
	static private final Object[][] s_Contents = 
	{
		{ MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"				    },
		{ MOD_BATCH_UNKNOWN_ERROR, "Erro desconhecido ({0})"	    },
		{ MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: Excluído."		    },
		{ MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} itens foram excluídos."		    },
		{ MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: Copiado."		    },
		{ MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} itens foram copiados."		    },
		{ MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: Movido."		    },
		{ MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} itens foram movidos."		    },
		{ MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: metadados propagados."		    },
		{ MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Os metadados foram propagados para {0} itens."			    },
		{ SAVED_SEARCH_X, "Pesquisa ''{0}'': {1} Salva" },
		{ SORT_BY_NAME, "Nome"					},
		{ SORT_BY_DATE, "Data"					},
		{ SORT_BY_DWFNAME, "Nome do Workflow"					},
		{ MOD_FIELD_DORIGINALNAME, "Nome"					},
		{ MOD_FIELD_DDOCNAME, "ID do Documento"		},
		{ MOD_YOU_MUST_ENTER_A_VALUE, "Informe um valor."	},
		{ MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Você deve marcar a caixa de seleção."		},
		{ MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Você deve especificar um valor para propagar."		},
		{ MOD_VALIDATION_ERROR_ON_DATE_VALUES, "A segunda data deve ser posterior à primeira data."	},
		{ MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "O segundo valor deve ser maior ou igual ao primeiro valor."	},
		{ MOD_OPERATOR_EQUALS, "Igual a"						},
		{ MOD_OPERATOR_BETWEEN, "Entre"						},
		{ MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Fazer Upload do Documento Usando o Perfil ''{0}''" },
		{ MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Fazer Upload de Documento Semelhante para ''{0}''"		    },
		{ MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Fazer Check-in de Nova Revisão de ''{0}''"		    },
		{ MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valores Padrão para ''{0}''"		    },
		{ MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valores Padrão para ''{0}''"		    },
		{ MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Propagar Metadados Iniciando em ''{0}''"		    },
		{ MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propriedades da Assinatura Eletrônica"			},
		{ MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propriedades da Assinatura Eletrônica"			},
		{ MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Atribuição do Usuário Autenticado"			},
		{ MOD_ROLE_GUEST_DESCRIPTION, "Atribuição de Usuário Convidado"			},
		{ EMAIL_ASSETS_SUBJECT, "Links de Renderização do Documento"			},
		{ FOLDER_ROOT_LABEL, "Raiz"			},
	};
    /**
     * Same contract as in the pt bundle: the array is returned directly and read once by the base
     * class when its lookup map is first needed.
     */
    @Override
    protected Object[][] getContents() 
	{ 
		return s_Contents; 
	}
}
