/*
 * Supplies Portuguese display text for the imaging viewer's menus, toolbars, dialogs, panels,
 * progress messages and annotation editor, keyed by fixed upper-case names. The single static
 * table of key and text pairs is handed to the ListResourceBundle machinery through getContents,
 * which builds the lookup that ResourceBundle.getString and getObject answer from.
 * ResourceBundle.getBundle chooses this class for Portuguese locales from the _pt suffix, so keys
 * absent here are looked up in the parent bundles that getBundle chains behind it. Nothing else
 * holds state, and no call order is needed beyond the class being loaded before lookup.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must supply is getContents; key lookup, key
 * enumeration and parent fallback all come from the superclass. The class name matters: getBundle
 * finds it by appending the locale suffix to a base name, so renaming it or moving it out of this
 * package stops Portuguese locales from resolving to it. Lookups go through the superclass, so the
 * text stays fixed for the life of the class, and one loaded bundle can be shared across threads.
 */
public class UserViewerStrings_pt extends ListResourceBundle implements UserViewerStringKeys
{

    /**
     * Overrides the protected abstract hook of ListResourceBundle, which reads the returned rows
     * when it builds its key lookup. Each row must be a two-element array whose first element is a
     * String key and whose second element is the value. A null key or value in any row makes that
     * build fail with a NullPointerException. A key that is neither here nor in a parent bundle
     * makes getString throw MissingResourceException.
     */
    protected Object[][] getContents()
    {
        // Returns the one static array itself each time, not a fresh array. Since contents is
        // static final and assigned in its initializer, it is fully built when the class is
        // initialised, before any instance can call this method. That holds even though the field
        // is declared below the method.
        return contents;
    }

    private static final Object contents[][] = { 
        {
            "ZOOM_TOO_LARGE", "A escala de zoom pedida, de %1$d por cento, \u00e9 demasiado grande. A escala de zoom m\u00e1xima \u00e9 %2$d por cento."
        }, {
            "RUBBERBAND_ZOOM_TOO_LARGE", "A \u00e1rea selecionada resultaria numa escala demasiado grande (%1$d por cento). A escala de zoom m\u00e1xima \u00e9 %2$d por cento. Selecione uma \u00e1rea maior da imagem."
        }, {
            "LINE_END_NONE", "Nenhuma"
        }, {
            "LINE_END_ARROW_FRONT", "Seta \u00e0 Frente"
        }, {
            "LINE_END_ARROW_BACK", "Seta Atr\u00e1s"
        }, {
            "LINE_END_BOTH_ARROWS", "Ambas as Setas"
        }, {
            "REDEPLOY_BUTTON_CAPTION", "Redistribuir"
        }, {
            "DOWNLOAD_BUTTON_CAPTION", "Exportar"
        }, {
            "HIDE_SHOW_ANNOTATIONS", "Ocultar/Mostrar Anota\u00e7\u00f5es"
        }, {
            "HELP_TOPICS", "T\u00f3picos de Aux\u00edlio"
        }, {
            "CANCEL_BUTTON_CAPTION", "Cancelar"
        }, {
            "DEPLOY_FILTER_PROMPT", "Distribuir filtros de documentos alargados?"
        }, {
            "OS_NOT_SUPPORTED_MSG", "O Visualizador Avan\u00e7ado do IPM n\u00e3o \u00e9 suportado neste sistema operativo."
        }, {
            "DEPLOYING_OIT_MSG", "A distribuir o suporte de documentos..."
        }, {
            "DEPLOYING_EXTENDED_OIT_MSG", "A distribuir o suporte de documentos alargado..."
        }, {
            "REDEPLOYING_OIT_MSG", "A redistribuir o suporte de documentos..."
        }, {
            "DOC_RETRIVAL_MSG", "A obter o documento..."
        }, {
            "ANNOT_RETRIVAL_MSG", "A obter as anota\u00e7\u00f5es..."
        }, {
            "COUNTING_PAGES_MSG", "A contar as p\u00e1ginas do documento..."
        }, {
            "PREPARING_PAGE_MESSAGE", "A preparar a p\u00e1gina atual..."
        }, {
            "RETRIEVAL_CANCELLED_MSG", "Obten\u00e7\u00e3o Cancelada"
        }, {
            "RETRIVAL_EXCEPTION_MSG", "Ocorr\u00eancia de exce\u00e7\u00e3o durante a obten\u00e7\u00e3o e prepara\u00e7\u00e3o do documento."
        }, {
            "DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "Este documento est\u00e1 selado e n\u00e3o \u00e9 poss\u00edvel visualiz\u00e1-lo.\n\nPretende exportar o documento para acesso local?\n"
        }, {
            "DOWNLOAD_REDEPLOY_DIALOG_MSG", "N\u00e3o \u00e9 poss\u00edvel converter o documento; o que pretende fazer?\n\nRedistribuir os ficheiros de suporte de documentos e tentar novamente?\nExportar o documento para acesso local?\n"
        }, {
            "OVERWRITE_FILE_MSG", "Substituir o ficheiro existente?"
        }, {
            "OVERWRITE_FILE_CAPTION", "Confirmar Substitui\u00e7\u00e3o"
        }, {
            "DOWNLOAD_DOCUMENT_CAPTION", "Exportar Documento"
        }, {
            "SELECT_FONT_DIRECTORY_CAPTION", "Selecionar Diret\u00f3rio de Tipos de Letra TrueType."
        }, {
            "SELECT_FONT_DIRECTORY_FILTER", "Tipos de Letra TrueType"
        }, {
            "DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "O tipo de documento n\u00e3o \u00e9 suportado..."
        }, {
            "ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED", "N\u00e3o est\u00e1 a visualizar a vers\u00e3o atual deste documento.\n\nN\u00e3o \u00e9 poss\u00edvel gravar anota\u00e7\u00f5es numa vers\u00e3o anterior do documento."
        }, {
            "ANNOT_SECURITY_CHANGED_PROMPT", "O n\u00edvel de permiss\u00e3o de acesso das anota\u00e7\u00f5es foi alterado. As anota\u00e7\u00f5es atuais ser\u00e3o retiradas."
        }, {
            "QUESTION_DLG_CAPTION", "Pergunta"
        }, {
            "DONE_MESSAGE", "Conclu\u00eddo"
        }, {
            "DISCUSSION_ADD_BUTTON_LABEL", "Acrescentar"
        }, {
            "DISCUSSION_EDIT_BUTTON_LABEL", "Editar"
        }, {
            "DISCUSSION_REMOVE_BUTTON_LABEL", "Retirar"
        }, {
            "DISCUSSION_ADD_POPUP_TITLE", "Acrescentar Mensagem de Debate"
        }, {
            "DISCUSSION_EDIT_POPUP_TITLE", "Editar Mensagem de Debate"
        }, {
            "DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "Tipo"
        }, {
            "DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "Mensagem"
        }, {
            "DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "Importante"
        }, {
            "DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "Pergunta"
        }, {
            "DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "Gravar"
        }, {
            "DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "Redefinir"
        }, {
            "IMAGEWRAP_TITLE", "Visualizador de Imagens"
        }, {
            "IMAGEWRAP_MENU_ZOOM", "Zoom"
        }, {
            "IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "Zoom - Dimens\u00e3o Real"
        }, {
            "IMAGEWRAP_MENU_ROTATE", "Rodar"
        }, {
            "IMAGEWRAP_PROGRESS_LOADING", "A carregar imagem..."
        }, {
            "IMAGEWRAP_IMAGE_DESC", "Apresenta\u00e7\u00e3o das p\u00e1ginas do documento"
        }, {
            "IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", "Para exportar e visualizar localmente, utilize o item de menu Exportar do menu Ficheiro do Visualizador."
        }, {
            "HISTORY_TABLE_DESC", "Tabela que apresenta o hist\u00f3rico de auditoria do documento."
        }, {
            "PROPERTIES_EDIT_BUTTON_LABEL", "Editar"
        }, {
            "PROPERTIES_VIEW_BUTTON_LABEL", "Visualizar"
        }, {
            "PROPERTIES_DOCUMENT_FIELDS_HEADER", "Campos do Documento"
        }, {
            "PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "Propriedades do Documento"
        }, {
            "PROPERTIES_DOCUMENT_NAME_LABEL", "Nome"
        }, {
            "PROPERTIES_DOCUMENT_ID_LABEL", "ID"
        }, {
            "PROPERTIES_DOCUMENT_VERSION_LABEL", "Vers\u00e3o"
        }, {
            "PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "Vers\u00e3o Mais Recente"
        }, {
            "PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "\u00daltima Modifica\u00e7\u00e3o por"
        }, {
            "PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "Data da \u00daltima Modifica\u00e7\u00e3o"
        }, {
            "PROPERTIES_DOCUMENT_CREATOR_LABEL", "Criador"
        }, {
            "PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Data de Cria\u00e7\u00e3o"
        }, {
            "PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "Bloqueado por"
        }, {
            "PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "Data de Bloqueio"
        }, {
            "PROPERTIES_DOCUMENT_URL_LABEL", "URL"
        }, {
            "PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "Tipo de MIME"
        }, {
            "PROPERTIES_DOCUMENT_SIZE_LABEL", "Dimens\u00e3o"
        }, {
            "PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "Nome da Aplica\u00e7\u00e3o"
        }, {
            "THUMBNAILS_APPLY_CHANGES", "Aplicar"
        }, {
            "THUMBNAILS_CANCEL", "Cancelar"
        }, {
            "THUMBNAILS_DELETE", "Apagar"
        }, {
            "THUMBNAILS_TABLE_DESC", "Tabela que apresenta as imagens reduzidas das p\u00e1ginas do documento."
        }, {
            "VIEWER_TITLE", "Visualizador"
        }, {
            "VIEWER_IFRAME_DESC", "Moldura que cont\u00e9m a imagem do documento e os controlos de visualiza\u00e7\u00e3o relacionados."
        }, {
            "VIEWER_NEW_DOCUMENT_TAB", "Novo Documento"
        }, {
            "VIEWER_PANEL_NAME_ASSOCIATIONS", "Associa\u00e7\u00f5es"
        }, {
            "VIEWER_PANEL_NAME_DISCUSSION", "Debate"
        }, {
            "VIEWER_PANEL_NAME_HISTORY", "Hist\u00f3rico"
        }, {
            "VIEWER_PANEL_NAME_PROPERTIES", "Propriedades"
        }, {
            "VIEWER_PANEL_NAME_THUMBNAILS", "Visualiza\u00e7\u00f5es Reduzidas"
        }, {
            "VIEWER_MENU_FILE", "Ficheiro"
        }, {
            "VIEWER_MENU_FILE_NEW", "Novo Documento..."
        }, {
            "VIEWER_MENU_FILE_OPEN", "Abrir Documento..."
        }, {
            "VIEWER_MENU_FILE_EXPORT", "Exportar"
        }, {
            "VIEWER_MENU_CLOSE_TAB_CURRENT", "Fechar Separador Atual"
        }, {
            "VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "Fechar Todos Menos o Separador Atual"
        }, {
            "VIEWER_MENU_CLOSE_TAB_ALL", "Fechar Todos os Separadores"
        }, {
            "VIEWER_MENU_PRINT", "Imprimir"
        }, {
            "VIEWER_MENU_PRINT_FIT_TO_PAGE", "Imprimir - Ajustar \u00e0 P\u00e1gina"
        }, {
            "VIEWER_MENU_PRINT_FIT_HEIGHT", "Imprimir - Ajustar \u00e0 Altura da P\u00e1gina"
        }, {
            "VIEWER_MENU_PRINT_FIT_WIDTH", "Imprimir - Ajustar \u00e0 Largura da P\u00e1gina"
        }, {
            "VIEWER_MENU_CLOSE_WINDOW", "Fechar Janela"
        }, {
            "VIEWER_MENU_VIEW", "Visualizar"
        }, {
            "VIEWER_MENU_VIEW_MODE_ADVANCED", "Utilizar Modo Avan\u00e7ado"
        }, {
            "VIEWER_MENU_VIEW_MODE_NORMAL", "Utilizar Modo Normal"
        }, {
            "VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "Mostrar Associa\u00e7\u00f5es"
        }, {
            "VIEWER_MENU_VIEW_SHOW_DISCUSSION", "Mostrar Debate"
        }, {
            "VIEWER_MENU_VIEW_SHOW_HISTORY", "Mostrar Hist\u00f3rico"
        }, {
            "VIEWER_MENU_VIEW_SHOW_PROPERTIES", "Mostrar Propriedades"
        }, {
            "VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "Mostrar Visualiza\u00e7\u00f5es Reduzidas"
        }, {
            "VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "Associa\u00e7\u00f5es \u00e0 Esquerda"
        }, {
            "VIEWER_MENU_VIEW_LEFT_DISCUSSION", "Debate \u00e0 Esquerda"
        }, {
            "VIEWER_MENU_VIEW_LEFT_HISTORY", "Hist\u00f3rico \u00e0 Esquerda"
        }, {
            "VIEWER_MENU_VIEW_LEFT_PROPERTIES", "Propriedades \u00e0 Esquerda"
        }, {
            "VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "Visualiza\u00e7\u00f5es Reduzidas \u00e0 Esquerda"
        }, {
            "VIEWER_MENU_VIEW_REFRESH", "Renovar"
        }, {
            "VIEWER_MENU_TOOLS", "Ferramentas"
        }, {
            "VIEWER_MENU_TOOLS_FIND_SIMILAR", "Encontrar Semelhante..."
        }, {
            "VIEWER_MENU_TOOLS_EMAIL", "Enviar Documento por Correio Eletr\u00f3nico"
        }, {
            "VIEWER_MENU_TOOLS_PREFERENCES", "Prefer\u00eancias..."
        }, {
            "VIEWER_NEW_DOCUMENT_POPUP_TITLE", "Novo Documento"
        }, {
            "VIEWER_PREFERENCES_POPUP_TITLE", "Prefer\u00eancias"
        }, {
            "VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "Lado Esquerdo"
        }, {
            "VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "Margem Inferior"
        }, {
            "VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "Ocultar"
        }, {
            "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "Coloca\u00e7\u00e3o da Sec\u00e7\u00e3o de Associa\u00e7\u00f5es"
        }, {
            "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "Mostrar Sec\u00e7\u00e3o de Associa\u00e7\u00f5es"
        }, {
            "VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "Coloca\u00e7\u00e3o da Sec\u00e7\u00e3o de Debate"
        }, {
            "VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "Mostrar Sec\u00e7\u00e3o de Debate"
        }, {
            "VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "Coloca\u00e7\u00e3o da Sec\u00e7\u00e3o do Hist\u00f3rico"
        }, {
            "VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "Mostrar Sec\u00e7\u00e3o do Hist\u00f3rico"
        }, {
            "VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "Coloca\u00e7\u00e3o da Sec\u00e7\u00e3o de Propriedades"
        }, {
            "VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "Mostrar Sec\u00e7\u00e3o de Propriedades"
        }, {
            "VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "Coloca\u00e7\u00e3o da Sec\u00e7\u00e3o de Visualiza\u00e7\u00f5es Reduzidas"
        }, {
            "VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "Mostrar Sec\u00e7\u00e3o de Visualiza\u00e7\u00f5es Reduzidas"
        }, {
            "VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "Largura da \u00c1rea da Sec\u00e7\u00e3o Esquerda (Pixels)"
        }, {
            "VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "Ocultar \u00c1rea da Sec\u00e7\u00e3o Esquerda"
        }, {
            "VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "Sec\u00e7\u00e3o Esquerda Selecionada"
        }, {
            "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "Altura da \u00c1rea da Sec\u00e7\u00e3o Inferior (Pixels)"
        }, {
            "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "Ocultar \u00c1rea da Sec\u00e7\u00e3o Inferior"
        }, {
            "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "Sec\u00e7\u00e3o Inferior Selecionada"
        }, {
            "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "N\u00edvel de Zoom Inicial para o Visualizador de Imagens"
        }, {
            "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "Melhor Ajuste"
        }, {
            "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "Ajustar \u00e0 Altura"
        }, {
            "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "Ajustar \u00e0 Largura"
        }, {
            "VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "Gravar"
        }, {
            "VIEWER_PRINT_POPUP_TITLE", "Imprimir"
        }, {
            "VIEWER_EXPORT_POPUP_TITLE", "Exportar"
        }, {
            "VIEWER_EXPORT_POPUP_FORMAT", "Formato"
        }, {
            "VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF se o Formato Nativo N\u00e3o Estiver Dispon\u00edvel"
        }, {
            "VIEWER_EXPORT_POPUP_FORMAT_TIFF", "Apenas TIFF"
        }, {
            "VIEWER_EXPORT_POPUP_ANNOTATE", "Gravar Anota\u00e7\u00f5es"
        }, {
            "VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "Manter Cor"
        }, {
            "VIEWER_EXPORT_POPUP_PAGES", "P\u00e1ginas"
        }, {
            "VIEWER_EXPORT_POPUP_PAGES_DESC", "Introduza uma lista de p\u00e1ginas separada por v\u00edrgulas para exporta\u00e7\u00e3o. Deixe em branco para exportar todas as p\u00e1ginas."
        }, {
            "APPLET_MIN_JRE_VERSION", "\u00c9 necess\u00e1ria uma vers\u00e3o mais recente do Java JRE. A vers\u00e3o 1.6 \u00e9 a vers\u00e3o m\u00ednima necess\u00e1ria."
        }, {
            "APPLET_PARAM_DESC_DOCUMENTID", "A ID do documento do Imaging relativa ao documento para apresenta\u00e7\u00e3o."
        }, {
            "APPLET_PARAM_DESC_IMAGINGSERVER", "O URL do servidor a partir do qual ser\u00e1 obtido o documento."
        }, {
            "APPLET_PARAM_DESC_DOCPROVIDERCODE", "O c\u00f3digo de tr\u00eas letras do fornecedor do documento para utiliza\u00e7\u00e3o - IPM"
        }, {
            "APPLET_PARAM_DESC_USERNAME", "O nome do utilizador que est\u00e1 a executar o visualizador"
        }, {
            "APPLET_TOOLBAR_TEXT_NAME", "Texto"
        }, {
            "APPLET_TOOLBAR_TEXT_TOOLTIP", "Texto"
        }, {
            "APPLET_TOOLBAR_LINE_NAME", "Linha"
        }, {
            "APPLET_TOOLBAR_LINE_TOOLTIP", "Linha"
        }, {
            "APPLET_TOOLBAR_STICKYNOTE_NAME", "Nota Autocolante"
        }, {
            "APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "Nota Autocolante"
        }, {
            "APPLET_TOOLBAR_HIGHLIGHT_NAME", "Destaque"
        }, {
            "APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "Destaque"
        }, {
            "APPLET_PROPERTIES_COLORSELECTOR_NAME", "Cor"
        }, {
            "APPLET_SELECT_LOCAL_FILE", "Selecione o documento para abertura"
        }, {
            "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "Selecione a cor de preenchimento."
        }, {
            "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "Selecione a cor da linha."
        }, {
            "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "Selecione a cor do tipo de letra."
        }, {
            "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "Selecione a cor de reda\u00e7\u00e3o."
        }, {
            "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "Selecione a cor."
        }, {
            "APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "Opacidade"
        }, {
            "APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "Desloque para definir a opacidade."
        }, {
            "APPLET_PROPERTIES_SECURITYSELECTOR_NAME", "N\u00edvel de Permiss\u00e3o de Acesso"
        }, {
            "APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP", "Selecione o n\u00edvel de permiss\u00e3o de acesso deste objeto."
        }, {
            "APPLET_PROPERTIES_FONTSELECTOR_NAME", "Seletor de Tipos de Letra"
        }, {
            "APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", "Selecione o tipo de letra que pretende utilizar."
        }, {
            "APPLET_NAVIGATION_PAGEFIRST_NAME", "Primeira P\u00e1gina"
        }, {
            "APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "Ir para a primeira p\u00e1gina."
        }, {
            "APPLET_NAVIGATION_PAGELAST_NAME", "\u00daltima P\u00e1gina"
        }, {
            "APPLET_NAVIGATION_PAGELAST_TOOLTIP", "Ir para a \u00faltima p\u00e1gina."
        }, {
            "APPLET_TOOLBAR_PRINTSETTINGS_NAME", "Defini\u00e7\u00f5es da P\u00e1gina"
        }, {
            "APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "Configurar as defini\u00e7\u00f5es da p\u00e1gina para impress\u00e3o."
        }, {
            "APPLET_NAVIGATION_GOTOPAGE_NAME", "Ir para a P\u00e1gina"
        }, {
            "APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "Ir para um n\u00famero de p\u00e1gina."
        }, {
            "APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "N\u00e3o Existem P\u00e1ginas"
        }, {
            "APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "P\u00e1gina {0} de {1}"
        }, {
            "APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "P\u00e1gina Anterior"
        }, {
            "APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "Ir para a p\u00e1gina anterior."
        }, {
            "APPLET_NAVIGATION_PAGENEXT_NAME", "P\u00e1gina Seguinte"
        }, {
            "APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "Ir para a p\u00e1gina seguinte."
        }, {
            "APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "Gravar Anota\u00e7\u00f5es"
        }, {
            "APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "Gravar as anota\u00e7\u00f5es da p\u00e1gina atual."
        }, {
            "APPLET_TOOLBAR_ROTATERIGHT_NAME", "Rodar para a Direita"
        }, {
            "APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "Rodar 90 graus para a direita."
        }, {
            "APPLET_TOOLBAR_ZOOMOUT_NAME", "Afastar"
        }, {
            "APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "Afastar"
        }, {
            "APPLET_TOOLBAR_STOREDOCUMENT_NAME", "Armazenar"
        }, {
            "APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "Armazenar o documento atual num Dep\u00f3sito de Documentos dispon\u00edvel."
        }, {
            "APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "Abrir"
        }, {
            "APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "Abrir um ficheiro local."
        }, {
            "APPLET_TOOLBAR_ZOOMIN_NAME", "Aproximar"
        }, {
            "APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "Aproximar"
        }, {
            "APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "Repor dimens\u00e3o por omiss\u00e3o."
        }, {
            "APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "Ajustar \u00e0 Largura"
        }, {
            "APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "Aproximar para ajustar \u00e0 largura."
        }, {
            "APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "Ajustar \u00e0 Altura"
        }, {
            "APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "Aproximar para ajustar \u00e0 altura."
        }, {
            "APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "Zoom - Melhor Ajuste"
        }, {
            "APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "Aproximar para obter o melhor ajuste."
        }, {
            "APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "Zoom com Efeito El\u00e1stico"
        }, {
            "APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "Iniciar o modo de zoom com efeito el\u00e1stico."
        }, {
            "APPLET_TOOLBAR_ROTATELEFT_NAME", "Rodar para a Esquerda"
        }, {
            "APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "Rodar 90 graus para a esquerda."
        }, {
            "APPLET_PROPERTIES_FONTSIZE_NAME", "Tamanho do Tipo de Letra"
        }, {
            "APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "Selecionar o tamanho do tipo de letra."
        }, {
            "APPLET_TOOLBAR_PRINT_NAME", "Imprimir"
        }, {
            "APPLET_TOOLBAR_PRINT_TOOLTIP", "Imprimir o documento."
        }, {
            "APPLET_PROPERTIES_COLOR_NAME", "Cor"
        }, {
            "APPLET_PROPERTIES_COLOR_TOOLTIP", "Cor"
        }, {
            "APPLET_TOOLBAR_STAMP_NAME", "Carimbo"
        }, {
            "APPLET_TOOLBAR_STAMP_TOOLTIP", "Carimbo"
        }, {
            "APPLET_TOOLBAR_REDACTION_NAME", "Reda\u00e7\u00e3o"
        }, {
            "APPLET_TOOLBAR_REDACTION_TOOLTIP", "Reda\u00e7\u00e3o"
        }, {
            "APPLET_PROPERTIES_ARROW_NAME", "Tipo de Seta"
        }, {
            "APPLET_PROPERTIES_ARROW_TOOLTIP", "Selecionar o tipo de seta."
        }, {
            "APPLET_PROPERTIES_STAMPSELECT_NAME", "Seletor de Carimbos"
        }, {
            "APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "Selecionar o carimbo para aplica\u00e7\u00e3o."
        }, {
            "APPLET_PROPERTIES_MULTIPLIER_NAME", "Multiplicador da Dimens\u00e3o"
        }, {
            "APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "Selecionar um valor multiplicador."
        }, {
            "APPLET_PROPERTIES_ROTATION_NAME", "Rota\u00e7\u00e3o do Item"
        }, {
            "APPLET_PROPERTIES_ROTATION_TOOLTIP", "Selecionar uma quantidade de rota\u00e7\u00e3o."
        }, {
            "APPLET_SECURITY_HIDDEN", "Oculta"
        }, {
            "APPLET_SECURITY_RESTRICTED", "Restrita"
        }, {
            "APPLET_SECURITY_STANDARD", "Standard"
        }, {
            "APPLET_TEXTPOPUP_CURRENT_DATE", "Data Atual"
        }, {
            "APPLET_TEXTPOPUP_CURRENT_USER", "Utilizador Atual"
        }, {
            "APPLET_TEXTPOPUP_OK", "OK"
        }, {
            "APPLET_TEXTPOPUP_CANCEL", "Cancelar"
        }, {
            "APPLET_TEXTPOPUP_TITLE", "Editar Texto"
        }, {
            "APPLET_TEXTPOPUP_RICH_TITLE", "Editar RTF"
        }, {
            "APPLET_TEXTPOPUP_SAVE_CONFIRM", "Pretende gravar as altera\u00e7\u00f5es?"
        }, {
            "APPLET_TEXTPOPUP_EXTS_TEXT", "Ficheiros de Texto"
        }, {
            "APPLET_TEXTPOPUP_EXTS_HTML", "Ficheiros em HTML"
        }, {
            "APPLET_TEXTPOPUP_EXTS_PNG", "Ficheiros PNG"
        }, {
            "APPLET_TEXTPOPUP_EXTS_BMP", "Imagens Bitmap"
        }, {
            "APPLET_TEXTPOPUP_EXTS_GIF", "Ficheiros GIF"
        }, {
            "APPLET_TEXTPOPUP_EXTS_JPEG", "Ficheiros JPEG"
        }, {
            "APPLET_TEXTPOPUP_UNTITLED", "Sem T\u00edtulo"
        }, {
            "APPLET_TEXTPOPUP_NEW_DOCUMENT", "Novo Documento"
        }, {
            "APPLET_TEXTPOPUP_MENU_NEW", "Novo"
        }, {
            "APPLET_TEXTPOPUP_MENU_OPEN", "Abrir"
        }, {
            "APPLET_TEXTPOPUP_MENU_SAVE", "Gravar"
        }, {
            "APPLET_TEXTPOPUP_MENU_SAVE_AS", "Gravar Como"
        }, {
            "APPLET_TEXTPOPUP_MENU_EXIT", "Sair"
        }, {
            "APPLET_TEXTPOPUP_MENU_CUT", "Cortar"
        }, {
            "APPLET_TEXTPOPUP_MENU_COPY", "Copiar"
        }, {
            "APPLET_TEXTPOPUP_MENU_PASTE", "Colar"
        }, {
            "APPLET_TEXTPOPUP_MENU_SELECT_ALL", "Selecionar Todos"
        }, {
            "APPLET_TEXTPOPUP_MENU_BOLD", "Negrito"
        }, {
            "APPLET_TEXTPOPUP_MENU_ITALIC", "It\u00e1lico"
        }, {
            "APPLET_TEXTPOPUP_MENU_UNDERLINE", "Sublinhado"
        }, {
            "APPLET_TEXTPOPUP_ALIGN_LEFT", "Ajustar \u00e0 Esquerda"
        }, {
            "APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "Ajustar ao Centro"
        }, {
            "APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "Ajustar \u00e0 Direita"
        }, {
            "APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "Justificar"
        }, {
            "APPLET_TEXTPOPUP_MENU_EDIT", "Editar"
        }, {
            "APPLET_TEXTPOPUP_MENU_FILE", "Ficheiro"
        }, {
            "APPLET_TEXTPOPUP_MENU_INSERT", "Inserir"
        }, {
            "APPLET_TEXTPOPUP_MENU_HR", "Linha Horizontal"
        }, {
            "APPLET_TEXTPOPUP_MENU_BULLETS", "Marcas"
        }, {
            "APPLET_TEXTPOPUP_MENU_UL", "Lista N\u00e3o Ordenada"
        }, {
            "APPLET_TEXTPOPUP_MENU_UL_ITEM", "Item de Lista N\u00e3o Ordenada"
        }, {
            "APPLET_TEXTPOPUP_MENU_OL", "Lista Ordenada"
        }, {
            "APPLET_TEXTPOPUP_MENU_OL_ITEM", "Item de Lista Ordenada"
        }, {
            "APPLET_TEXTPOPUP_MENU_TABLE", "Tabela"
        }, {
            "APPLET_TEXTPOPUP_MENU_TABLE_INS", "Corpo da Tabela"
        }, {
            "APPLET_TEXTPOPUP_MENU_TABLE_ROW", "Linha da Tabela"
        }, {
            "APPLET_TEXTPOPUP_MENU_TABLE_CELL", "C\u00e9lula da Tabela"
        }, {
            "APPLET_TEXTPOPUP_MENU_STYLE", "Estilo"
        }, {
            "APPLET_TEXTPOPUP_MENU_DATE", "Data"
        }, {
            "APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "Cor do Texto"
        }, {
            "APPLET_TEXTPOPUP_MENU_UNDO", "Desfazer"
        }, {
            "APPLET_TEXTPOPUP_MENU_REDO", "Refazer"
        }, {
            "APPLET_TEXTPOPUP_MENU_IMAGE", "Imagem..."
        }, {
            "APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "Sem Pr\u00e9-visualiza\u00e7\u00e3o de Imagens"
        }, {
            "APPLET_GOTO_PAGE_TITLE", "Ir para a p\u00e1gina..."
        }, {
            "APPLET_GOTO_PAGE_PROMPT", "Para que p\u00e1gina pretende ir?"
        }, {
            "APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "P\u00e1gina n\u00e3o encontrada [{0}]"
        }, {
            "APPLET_GOTO_PAGE_ITEM_TEXT", "Ir para a p\u00e1gina..."
        }, {
            "APPLET_PAGE_NOT_IN_RANGE", "O n\u00famero de p\u00e1gina especificado, {0}, n\u00e3o est\u00e1 no intervalo de p\u00e1ginas 1 a {1}."
        }, {
            "APPLET_PAGE_NOT_A_NUMBER", "O n\u00famero de p\u00e1gina especificado, {0}, n\u00e3o \u00e9 um n\u00famero v\u00e1lido."
        }, {
            "APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "Grave as anota\u00e7\u00f5es antes de importar o documento."
        }, {
            "APPLET_TOOLCOMMAND_POINTER", "Apontador"
        }, {
            "APPLET_COLORPOPUP_TITLE", "Escolher Cor"
        }, {
            "APPLET_EMPTY_TEXTANNOT", "N\u00e3o \u00e9 poss\u00edvel gravar uma anota\u00e7\u00e3o de texto vazia. Se pretender retir\u00e1-la, apague a anota\u00e7\u00e3o."
        }, {
            "APPLET_NO_TTF_MSG", "N\u00e3o existem Tipos de Letra TrueType neste diret\u00f3rio. Selecione outro."
        }, {
            "ERROR_UPLOAD_SEALED_CONTENT", "Este documento est\u00e1 selado e n\u00e3o \u00e9 poss\u00edvel visualiz\u00e1-lo.\n\nNo entanto, poder\u00e1 importar o conte\u00fado depois de fechar o visualizador."
        },          {
            "STAMP_NAME_APPROVED", "Aprovado"
        }, {
            "STAMP_NAME_ONHOLD", "Pendente"
        }, {
            "STAMP_NAME_RECEIVED", "Recebido"
        }, {
            "STAMP_NAME_REJECTED", "Rejeitado"
        }, {
            "CREATED_MODIFIED_TITLE", "Criador/\u00daltimo Modificador"
        }, {
            "MODIFIED_BY", "\u00daltima Modifica\u00e7\u00e3o por:"
        }, {
            "MODIFIED_DATE", "Data da \u00daltima Modifica\u00e7\u00e3o:"
        }, {
            "CREATED_BY", "Criado por:"
        }, {
            "CREATED_DATE", "Data de Cria\u00e7\u00e3o:"
        }, {
            "CREATOR_VIEW", "Visualizar Criador"
        }, {
            "CLICK_FOR_CREATOR_VIEW", "Clique para visualizar as informa\u00e7\u00f5es de cria\u00e7\u00e3o/modifica\u00e7\u00e3o."
        }, {
            "DIALOG_TITLE_ERROR", "Erro"
        }, {
            "DIALOG_TITLE_WARNING", "Aviso"
        }, {
            "DIALOG_TITLE_INFO", "Informa\u00e7\u00f5es"
        }, {
            "RENDERING_ERROR", "Incapaz de compor na totalidade o documento {0}, consulte os di\u00e1rios do servidor para obter mais informa\u00e7\u00f5es."
        }
    };
}
