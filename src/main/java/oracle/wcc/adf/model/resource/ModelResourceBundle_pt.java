/*
 * Supplies the European Portuguese text for the model layer's messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and s_Contents pairs every
 * key with its translated pattern. getContents hands that table to the base class, which indexes
 * it on the first lookup so that getString and getObject can answer by key. Placeholders such as
 * {0} are filled in by the caller, so the text here only fixes the wording and where each argument
 * appears.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses this bundle for a Portuguese locale that has no region-specific
 * class. Any key missing here falls through to the parent bundle in the standard lookup chain.
 */
public class ModelResourceBundle_pt extends ListResourceBundle
{
	/**
	 * Every key constant equals its own name, so code may pass either the constant or the same
	 * literal. The string, not the field, must match the first column of s_Contents exactly, and
	 * the same names are repeated in the pt_BR bundle so that one key set serves both locales.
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
	 * Takes two arguments. In the pattern below, the doubled single quotes are MessageFormat's
	 * escape for one literal quote, so with "A" and "B" the result reads Pesquisa Gravada 'A': B.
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
	 * Each row is {key, value}. The base class copies the rows into a map on first use, so a
	 * repeated key keeps the later value, and a null key or value makes that load throw
	 * NullPointerException. Plural entries such as MOD_BATCH_SUCCESS_DELETE_PLURAL take a count at
	 * {0}: with 3 the text becomes Foram apagados 3 itens.
	 */
	static private final Object[][] s_Contents =
	{
		{ MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"				    },
		{ MOD_BATCH_UNKNOWN_ERROR, "Erro desconhecido ({0})"	    },
		{ MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: Apagado."		    },
		{ MOD_BATCH_SUCCESS_DELETE_PLURAL, "Foram apagados {0} itens."		    },
		{ MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: Copiado."		    },
		{ MOD_BATCH_SUCCESS_COPY_PLURAL, "Foram copiados {0} itens."		    },
		{ MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: Deslocado."		    },
		{ MOD_BATCH_SUCCESS_MOVE_PLURAL, "Foram deslocados {0} itens."		    },
		{ MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Metadados propagados."		    },
		{ MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Os metadados foram propagados para {0} itens."			    },
		{ SAVED_SEARCH_X, "Pesquisa Gravada ''{0}'': {1}" },
		{ SORT_BY_NAME, "Nome"					},
		{ SORT_BY_DATE, "Data"					},
		{ SORT_BY_DWFNAME, "Nome da Sucessão de Atividades"					},
		{ MOD_FIELD_DORIGINALNAME, "Nome"					},
		{ MOD_FIELD_DDOCNAME, "ID do Documento"		},
		{ MOD_YOU_MUST_ENTER_A_VALUE, "É necessário introduzir um valor."	},
		{ MOD_YOU_MUST_SELECT_THE_CHECKBOX, "É necessário selecionar a caixa de seleção."		},
		{ MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "É necessário introduzir um valor para propagação."		},
		{ MOD_VALIDATION_ERROR_ON_DATE_VALUES, "É necessário que a segunda data seja posterior à primeira data."	},
		{ MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "É necessário que o segundo valor seja maior que ou igual ao primeiro valor."	},
		{ MOD_OPERATOR_EQUALS, "Igual a"						},
		{ MOD_OPERATOR_BETWEEN, "Entre"						},
		{ MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Importar Documento através da Utilização do Perfil ''{0}''"			},
		{ MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Importar Documento Semelhante para ''{0}''"	    },
		{ MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Efetuar Registo de Entrada da Nova Revisão de ''{0}''"		},
		{ MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valores por Omissão para ''{0}''"		    },
		{ MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valores por Omissão para ''{0}''"		    },
		{ MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Propagar Metadados com Início em ''{0}''"		    },
		{ MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propriedades da Assinatura Eletrónica"			},
		{ MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propriedades da Assinatura Eletrónica"			},
		{ MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Perfil de Grupo do Utilizador Autenticado"			},
		{ MOD_ROLE_GUEST_DESCRIPTION, "Perfil de Grupo do Utilizador Temporário"			},
		{ EMAIL_ASSETS_SUBJECT, "Ligações a Apresentações de Documentos"},
		{ FOLDER_ROOT_LABEL, "Raiz"},
	};
    /**
     * Returns the shared array itself rather than a copy. The base class reads it when it first
     * builds its lookup map, so every row must be complete before any lookup.
     */
    @Override
    protected Object[][] getContents() 
	{ 
		return s_Contents; 
	}
}
