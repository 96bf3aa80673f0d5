/*
 * Supplies Spanish text for the asset and rendition screens as a ListResourceBundle, which is a
 * fixed table mapping message keys to strings. ResourceBundle.getBundle finds this class for
 * Spanish locales through the _es suffix of its name. It calls getContents once to build its
 * lookup map and then answers getString for those keys. A key missing from this table is looked up
 * in the parent bundle chain instead.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because getBundle creates it by reflection. The class name without the suffix must equal the
 * base bundle name that callers pass to getBundle.
 */
public class AssetsBundle_es extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. Keys must match the base bundle's keys exactly, case
   * included. Neither element may be null, or ListResourceBundle throws NullPointerException while
   * loading. If a key appears twice, the later row replaces the earlier one. Values containing {n}
   * are MessageFormat patterns, where a doubled single quote yields one literal quote. So ''{0}''
   * with argument Logo formats as 'Logo', while a lone quote would stop the substitution. Embedded
   * <b> tags stay as plain characters because nothing here escapes them.
   */
  private static final Object[][] contents = {
          {"ADD_TO_BASKET_SUCCESS", "Ha agregado correctamente las representaciones de ''{0}'' a su {1}."},
          {"ADD_TO_BASKET_ERROR", "Se han producido errores al agregar representaciones al portapapeles."},
          {"REMOVE_FROM_BASKET_SUCCESS", "Ha eliminado correctamente {0} representaciones del portapapeles."},
          {"REMOVE_FROM_BASKET_ERROR", "Se han producido errores al eliminar representaciones del portapapeles."},
          {"CLEAR_BASKET_SUCCESS", "Ha vaciado correctamente el portapapeles."},
          {"CLEAR_BASKET_ERROR", "Se han producido errores al vaciar el portapapeles."},
          {"CLIPBOARD", "Ver Portapapeles de Representaciones"},
          {"ADD_TO_CLIPBOARD", "Agregar al Portapapeles de Representaciones"},
          {"ADD_TO_CLIPBOARD_NOTE", "Agregar representaciones del documento ''<b>{0}</b>'' al portapapeles de representaciones."},          
          {"DELETE_RENDITIONS_DIALOG_TITLE", "Suprimir Representaciones"},
          {"DELETE_RENDITIONS_INFO", "Suprimir las representaciones seleccionadas del documento ''<b>{0}</b>''."},
          {"DELETE_RENDITIONS_NOTE", "Se eliminarán permanentemente las representaciones del juego de representaciones de la revisión de este documento."},
          {"DELETE_RENDITIONS_CONFIRMATION", "¿Desea suprimir las representaciones seleccionadas?"},          
          {"DELETE_RENDITIONS_SUCCESS", "Ha suprimido correctamente las representaciones seleccionadas."},
          {"DELETE_RENDITIONS_ERROR", "Se han encontrado errores al suprimir las representaciones."},         
          {"ADD_RENDITION_DIALOG_TITLE", "Agregar Representación"},
          {"ADD_RENDITION_INFO", "Agregar un archivo al juego de representaciones del documento ''<b>{0}</b>''."},
          {"ADD_RENDITION_SUCCESS", "Ha agregado correctamente un nuevo archivo a la lista de representaciones."},
          {"ADD_RENDITION_ERROR", "Se han encontrado errores al agregar una representación."},
          {"RENDITION_NAME", "Nombre"},
          {"RENDITION_DESCRIPTION", "Descripción"},
          {"RENDITION_FILE", "Archivo"},
          {"RENDITION_WIDTH", "Ancho"},
          {"RENDITION_HEIGHT", "Altura"},
          {"RENDITION_RESOLUTION", "Resolución"},
          {"RENDITION_SET_NAME", "Juego de Representaciones"},          
          {"EMAIL_RENDITION_LINKS_SUCCESS", "Ha enviado correctamente por correo electrónico enlaces a las representaciones de ''{0}''."},
          {"EMAIL_RENDITION_LINKS_ERROR", "Se han encontrado errores al enviar por correo electrónico enlaces a las representaciones de ''{0}''."},
          {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Ha enviado correctamente por correo electrónico enlaces a las representaciones seleccionadas."},
          {"EMAIL_CLIPBOARD_LINKS_ERROR", "Se han encontrado errores al enviar por correo electrónico enlaces a las representaciones seleccionadas."},       
          {"SEND_BUTTON", "Enviar"},          
          {"ADD_BUTTON", "Agregar"},
          {"RENDITION_CLIPBOARD", "Portapapeles de Representaciones"},
          {"EMPTY_CLIPBOARD", "Vaciar"},
          {"EMPTY_CLIPBOARD_TOOLTIP", "Vaciar Portapapeles"},
          {"NEW_REVISION_EXISTS", "Hay disponible una revisión más reciente"},
          {"REVISION_LABEL", "Revisión {0}"},
          {"ADD_RENDITION", "Agregar Representación"},
          {"DELETE_RENDITION", "Suprimir Representaciones"},
          {"DOWNLOAD_RENDITION", "Descargar Representaciones"},          
          {"ADD_RENDITION_TO_CLIPBOARD", "Agregar Representaciones al Portapapeles"},
          {"REMOVE_RENDITION_FROM_CLIPBOARD", "Eliminar Representaciones del Portapapeles"},
          {"GET_LINK_RENDITION", "Obtener Enlace a Representaciones"},
          {"RENDITION_LINKS", "Enlaces de Representaciones"},
          {"RENDITION_LINKS_NOTE", "Enlaces a las representaciones seleccionadas de ''{0}''"},
          {"EMAIL_RENDITION_LINKS", "Enviar Enlaces por Correo Electrónico"},
          {"EMAIL_RENDITION_LINKS_ADDRESS", "Introduzca una lista separada por comas de las direcciones de correo electrónico:"},
          {"COL_HEADER_RENDITION_FRAMERATE", "Ratio de Marco"},
          {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Vaciar Portapapeles"},
          {"EMPTY_CLIPBOARD_CONFIRM_MSG", "¿Seguro que desea eliminar todos los elementos del portapapeles de representaciones?"},
          {"CLIPBOARD_DOC_THUMB_ALT", "Documento ''{0}'', {1}"},
          {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Imagen en miniatura de ''{0}'', {1}. {2}"},
      };

  /**
   * Returns the shared static table itself. ListResourceBundle calls this lazily on the first
   * lookup and caches the map it builds, so that bundle instance does not see later changes to the
   * array.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
