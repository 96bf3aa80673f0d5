/*
 * Supplies Brazilian Portuguese display text for a content-editing user interface through the
 * standard Java ListResourceBundle mechanism. The static contents table pairs each lookup key with
 * its translated string. getContents hands that table to the ListResourceBundle base class, which
 * builds its key lookup from it the first time a key is requested. The public String constants
 * repeat each key's name, so callers can pass a named constant to getString instead of a bare
 * literal. Keys absent from the table fall through to any parent bundle in the ResourceBundle
 * chain.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against a locale with language pt and
 * country BR. Renaming the class or moving its package breaks that match, and lookup then falls
 * back to a less specific bundle, if one exists, or fails with MissingResourceException.
 */
public class UIResource_pt_BR extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so the base class reads exactly the rows
   * below. Each row must hold a non-null String key at index 0 and a non-null value at index 1, or
   * loading the lookup throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not affect lookup, because the base class copies the rows into a map; if a key
   * appeared twice, the later row would win. Different keys may share a value: EDIT_IMAGE_OK and
   * ADD_LINK_OK both map to "OK", and TEXT_EMPTY and STYLED_TEXT_EMPTY share one prompt, so either
   * can change without the other.
   */
  static Object[][] contents = {
      { "EDIT_IMAGE_TITLE", "Editar Imagem" },
      { "EDIT_IMAGE_IMAGE_TITLE", "Imagem" },
      { "EDIT_IMAGE_LINK_TITLE", "Link" },
      { "EDIT_IMAGE_OK", "OK" },
      { "EDIT_IMAGE_SHORT_DESC", "Editar imagem" },
      { "IMAGE_TYPE", "Tipo" },
      { "IMAGE_TYPE_LABEL", "Localização da Imagem"},
      { "IMAGE_TYPE_URL", "URL" },
      { "IMAGE_TYPE_URL_LABEL", "Web" },
      { "IMAGE_TYPE_WCC", "WebCenter Content" },
      { "IMAGE_TYPE_WCC_LABEL", "Repositório de Conteúdo" },
      { "IMAGE_URL_LOCATION", "URL da Imagem" },
      { "IMAGE_URL_LOCATION_DESC", "URL da imagem a ser exibida" },
      { "IMAGE_WCC_LOCATION", "Imagem" },
      { "IMAGE_DESCRIPTION", "Descrição" },
      { "IMAGE_DESCRIPTION_DESC", "Descrição da imagem que é usada como texto alternativo" },
      { "ADD_LINK", "Adicionar Link" },
      { "ADD_LINK_OK", "OK" },
      { "ADD_LINK_CANCEL", "Cancelar" },
      { "LINK_TYPE", "Tipo de Link" },
      { "LINK_TYPE_NONE", "Não Há Link" },
      { "LINK_TYPE_PAGE", "Página" },
      { "LINK_TYPE_EXTERNAL", "Externa" },
      { "LINK_TYPE_CONTENT", "Conteúdo" },
      { "LINK_DESTINATION", "URL de Destino" },
      { "LINK_DESTINATION_DESC", "URL que é vinculado quando a imagem é clicada" },
      { "LINK_TEXT", "Texto de Exibição" },
      { "LINK_TEXT_DESC", "Texto a ser usado para o link" },
      { "LINK_TARGET", "Alvo" },
      { "LINK_TARGET_DESC", "Como o URL de destino será aberto no browser" },
      { "TARGET_SAME_WINDOW", "Mesma Janela" },
      { "TARGET_NEW_WINDOW", "Nova Janela" },
      { "LINK_PAGES_LIST_SHORT_DESC", "Lista de páginas" },
      { "STYLE_TAG_PARAGRAPH", "Parágrafo" },
      { "STYLE_TAG_PARAGRAPH_DESC", "Tag p de HTML" },
      { "STYLE_TAG_HEADING_1", "Cabeçalho 1" },
      { "STYLE_TAG_HEADING_1_DESC", "Tag h1 de HTML" },
      { "STYLE_TAG_HEADING_2", "Cabeçalho 2" },
      { "STYLE_TAG_HEADING_2_DESC", "Tag h2 de HTML" },
      { "STYLE_TAG_HEADING_3", "Cabeçalho 3" },
      { "STYLE_TAG_HEADING_3_DESC", "Tag h3 de HTML" },
      { "STYLE_TAG_HEADING_4", "Cabeçalho 4" },
      { "STYLE_TAG_HEADING_4_DESC", "Tag h4 de HTML" },
      { "STYLE_TAG_HEADING_5", "Cabeçalho 5" },
      { "STYLE_TAG_HEADING_5_DESC", "Tag h5 de HTML" },
      { "STYLE_TAG_HEADING_6", "Cabeçalho 6" },
      { "STYLE_TAG_HEADING_6_DESC", "Tag h6 de HTML" },
      { "IMAGE_ALIGN_LEFT", "Esquerda" },
      { "IMAGE_ALIGN_LEFT_DESC", "Alinhar à Esquerda" },
      { "IMAGE_ALIGN_RIGHT", "Direita" },
      { "IMAGE_ALIGN_RIGHT_DESC", "Alinhar à Direita" },
      { "IMAGE_ALIGN_CENTER", "Centralizado" },
      { "IMAGE_ALIGN_CENTER_DESC", "Centralizar" },
      { "IMAGE_ALIGN_TOP", "Superior" },
      { "IMAGE_ALIGN_TOP_DESC", "Alinhar à Parte Superior" },
      { "IMAGE_ALIGN_MIDDLE", "Meio" },
      { "IMAGE_ALIGN_MIDDLE_DESC", "Alinhar no Meio" },
      { "IMAGE_ALIGN_BOTTOM", "Inferior" },
      { "IMAGE_ALIGN_BOTTOM_DESC", "Alinhar à Parte Inferior" },
      { "CONTRIBUTION_MODE", "Contribuir" },
      { "PREVIEW_MODE", "Visualizar" },
      { "SAVE_SANDBOX", "Publicar" },
      { "RESET_SANDBOX", "Redefinir" },
      { "PORTAL_NOT_DATABASE", "A publicação do conteúdo não está disponível, pois o portal atual não usa a persistência do banco de dados." },
      { "TEXT_EMPTY", "Insira seu texto aqui" },
      { "STYLED_TEXT_EMPTY", "Insira seu texto aqui" },
      { "COMPOSER_TEXT_EMPTY", "Insira seu texto padrão aqui" },
      { "COMPOSER_STYLED_TEXT_EMPTY", "Insira seu texto padrão aqui e aplique os estilos CSS, conforme necessário" },
      { "PERMISSION_NO_CONTRIBUTE_TITLE", "Sem Permissão de Contribuição" },
      { "PERMISSION_NO_CONTRIBUTE_TEXT", "Não é possível executar essa ação provavelmente porque você não possui o privilégio Contribuir nesta página." },
      { "EDIT_STYLED_TEXT_SHORT_DESC", "Editar texto com estilo" },
      { "EDIT_TEXT_SHORT_DESC", "Editar texto" },
      { "INVALID_URL_REGEX", "{1} não é um URL relativo ou absoluto suportado." }
  };

  /**
   * Each constant's value must match a key in contents character for character, since getString
   * compares exact strings. A mismatch, such as a trailing space in "EDIT_IMAGE_TITLE ", would
   * raise MissingResourceException unless a parent bundle defines that key.
   */
  public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
  public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
  public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
  public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
  public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
  public static final String IMAGE_TYPE = "IMAGE_TYPE";
  public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
  public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
  public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
  public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
  public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
  public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
  public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
  public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
  public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
  public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
  public static final String ADD_LINK = "ADD_LINK";
  public static final String ADD_LINK_OK = "ADD_LINK_OK";
  public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
  public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
  public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
  public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
  public static final String LINK_DESTINATION = "LINK_DESTINATION";
  public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
  public static final String LINK_TEXT = "LINK_TEXT";
  public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
  public static final String LINK_TARGET = "LINK_TARGET";
  public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
  public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
  public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
  public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
  /**
   * STYLE_TAG keys come in pairs: the plain key holds the visible name, for example "Cabeçalho 3",
   * and the _DESC key names the matching HTML element, h3. Adding a heading level means adding
   * both rows to contents and both constants here.
   */
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
  public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";
  public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";
  public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";
  public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";
  public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";
  public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";
  /**
   * Alignment keys follow the same name and _DESC pair pattern across six options: left, right and
   * center, then top, middle and bottom.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";
  /**
   * The key names and the visible words differ here: SAVE_SANDBOX displays as "Publicar" and
   * RESET_SANDBOX as "Redefinir".
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  /**
   * The four *_EMPTY keys hold placeholder prompts. The COMPOSER_ variants ask for default text,
   * and the styled one also mentions applying CSS styles.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * This key's text contains the placeholder {1}. When the text is formatted with
   * java.text.MessageFormat, {1} selects the second argument. Passing ("x", "/a b") yields "/a b
   * não é um URL relativo ou absoluto suportado.", while passing a single argument leaves "{1}" in
   * the output unchanged.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";

}
