/*
 * Supplies Danish display text for folder, saved-search, shortcut, trash, propagation and
 * cloud-folder screens as a fixed table of key and text pairs. The class extends
 * ListResourceBundle, so nothing calls it directly: ResourceBundle.getBundle with the base name
 * oracle.wcc.adf.vc.resource.FoldersBundle and a Danish locale finds it by its _da suffix. The
 * bundle machinery then calls getContents to build its lookup map. Keys not found here are looked
 * up in the parent bundle FoldersBundle, and getString throws MissingResourceException only when
 * no bundle in that chain has the key. Texts holding {0} or {1} are patterns for
 * java.text.MessageFormat, with the arguments supplied by the caller.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only the class name ties this table to Danish, because ResourceBundle finds a locale's bundle by
 * appending the language code to the base name. Renaming or moving the class means it is no longer
 * found for "da", and lookups silently fall back to the base bundle's text. The class adds no
 * behaviour beyond getContents; lookup, caching and parent fallback all come from
 * ListResourceBundle and ResourceBundle.
 */
public class FoldersBundle_da extends ListResourceBundle {

  /**
   * Each inner array is one entry, with the key at index 0 and the text at index 1.
   * ListResourceBundle casts the key to String and puts each pair into a map, so a null key or
   * value throws NullPointerException when the bundle first loads, and a repeated key keeps only
   * its later text. The source writes \'\' so that MessageFormat sees '' and prints one
   * apostrophe. For example, FLD_MOVE_MOVED_SUCCESSFULLY with "A" and "B" gives "Du har flyttet
   * mappen 'A' til 'B'." A lone ' would instead start quoted text and hide the placeholder after
   * it.
   */
  static private final Object[][] contents =
  {

    {"FOLDERS", "Mapper"},
    {"FOLDER_PROPERTIES", "Mappeegenskaber"},
    {"DELETE_FOLDER", "Slet mappe"},
    {"DELETE_FOLDERS", "Slet mapper"},
    {"DELETE_FOLDER_INFO_MESSAGE","Sletning af en mappe sletter alle mappens dokumenter og undermapper permanent."},
    {"DELETE_FOLDER_CONFIRM_MESSAGE","Vil du slette denne mappe?"},
    {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE","Er du sikker på, at du vil flytte denne mappe til papirkurven?"},
    {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE","Vil du slette disse elementer?"},
    {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE","Er du sikker på, at du vil flytte disse elementer til papirkurven?"},
    {"FOLDER_SINGLE_DELETE_SUCCESS", "Du har slettet mappen \'\'{0}\'\' og dens indhold."},
    {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "En operation er ved at slette mappen \'\'{0}\'\' og dens indhold. Du kan opfriske siden for at kontrollere, at sletningen er afsluttet."},
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS","Du har flyttet mappen {0} og dens indhold til {1}."},
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT","En operation er ved at flytte mappen \'\'{0}\'\' og dens indhold til papirkurven. Du kan opfriske {1} for at kontrollere, at flytningen er afsluttet."},
    {"FOLDER_DELETE_SUCCESS", "Du har slettet {0} elementer."},
    {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Sletteoperationer blev startet for alle elementer. Nogle operationer behandles måske stadig. Du kan opfriske siden for at kontrollere, at sletningen er afsluttet."},
    {"FOLDER_TRASH_DELETE_SUCCESS", "Du har flyttet {0} elementer til {1}."},
    {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Flyt til papirkurv-operationer blev startet for alle elementer. Nogle operationer behandles måske stadig. Du kan opfriske {1} for at kontrollere, at flytningen er afsluttet."},
    {"FOLDER_DELETE_WARNING", "Der opstod fejl under forsøg på at slette elementerne."},
    {"FOLDER_TRASH_DELETE_WARNING", "En fejl opstod under forsøg på at flytte elementerne til papirkurven."},
    {"FOLDER_DELETE_SUCCESS_STATUS", "Er slettet."},
    {"FOLDER_TRASH_DELETE_SUCCESS_STATUS","Er flyttet til papirkurven."},
    {"FOLDER_DELETE_ERROR_STATUS", "Der opstod fejl under sletningen."},
    {"FOLDER_TRASH_DELETE_ERROR_STATUS", "Fejl opstod under flytning til papirkurven."},
    {"FOLDER_DELETE_UNPROCESSES_STATUS", "Stoppet. Ingen handling blev udført."},
    {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Stoppet. Ingen handling blev udført."},
    {"FOLDER_SINGLE_DELETE_ERROR", "Der opstod fejl under behandlingen. Mappen \'\'{0}\'\' blev ikke slettet."},
    {"FOLDER_SINGLE_TRASH_DELETE_ERROR", "Fejl opstod under behandlingen. Mappen \'\'{0}\'\' blev ikke flyttet til papirkurv."},
    {"DIALOG_TITLE_RENAME_FOLDER", "Omdøb mappe"},
    {"RENAME_FOLDER_SUCCESS_MESSAGE", "Du har omdøbt mappen \'\'{0}\'\' til \'\'{1}\'\'."},
    {"RENAME_FOLDER_ERROR_MESSAGE", "Der opstod fejl under behandlingen. Mappen \'\'{0}\'\' blev ikke omdøbt."},
    {"DIALOG_TITLE_RENAME_QFL", "Omdøb gemt søgning"},
    {"SAVED_SEARCH_NAME", "Navn:"},
    {"CREATE_SHORTCUT_DIALOG_TITLE", "Opret genvej"},
    {"SHORTCUT_FOR_LABEL", "Genvejsnavn:"},
    {"SHORTCUT_FOR_TEXT", "Genvej til \'\'{0}\'\'"},
    {"SHORTCUT_CREATE_SUCCESS","Du har oprettet en genvej til \'\'{0}\'\' i \'\'{1}\'\'."},
    {"SHORTCUT_CREATE_FAILURE","Der opstod fejl under behandlingen. Genvejen til \'\'{0}\'\' blev ikke oprettet."},
    {"SHORTCUT_NO_PATH_SELECTED", "Du skal vælge en destination."},
    {"SHORTCUTS_TO_THIS_FOLDER","Genveje til denne mappe"},
    {"SHORTCUTS_REFERENCE","{0} genveje refererer til denne mappe."},
    {"SHORTCUTS_REFERENCE_ONE","1 genvej refererer til denne mappe."},
    {"SHORTCUTS_REFERENCE_NONE","Der er ingen genveje til denne mappe."},
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY","{0} genveje refererer til denne mappe. De seneste 50 er vist."},
    {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Sletning af en genvej til en mappe sletter kun genvejen og påvirker ikke selve mappen."},
    {"FLD_MOVE_NO_DEST_SELECTED", "Du skal vælge en destination."},
    {"FLD_MOVE_MOVED_SUCCESSFULLY", "Du har flyttet mappen \'\'{0}\'\' til \'\'{1}\'\'."},
    {"FLD_MOVE_MOVE_ERROR", "Der opstod fejl under forsøg på at flytte mappen \'\'{0}\'\' og indholdet af den til \'\'{1}\'\'."},
    {"FLD_MOVE_DIALOG_TITLE", "Flyt mappe - \'\'{0}\'\'"},
    {"FLD_MOVE_TIMEOUT", "En operation er i gang med at flytte mappen \'\'{0}\'\' og dens indhold til \'\'{1}\'\'. Du kan opfriske destinationsmappen for at verificere, at flytningen er fuldført."},
    {"FLD_COPY_NO_DEST_SELECTED", "Du skal vælge en destination."},
    {"FLD_COPY_COPIED_SUCCESSFULLY", "Du har kopieret mappen \'\'{0}\'\' og indholdet af den til \'\'{1}\'\'."},
    {"FLD_COPY_COPY_ERROR", "Der opstod fejl under forsøg på at kopiere mappen \'\'{0}\'\' og indholdet af den til \'\'{1}\'\'."},
    {"FLD_COPY_DIALOG_TITLE", "Kopiér mappe - {0}"},
    {"DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Du har kopieret mappen \'\'{0}\'\' og indholdet af den til cloud-mappen \'\'{1}\'\'."},
    {"DCS_FLD_COPY_COPY_ERROR", "Der opstod fejl under forsøg på at kopiere mappen \'\'{0}\'\' og indholdet af den til cloud-mappen \'\'{1}\'\'."},
    {"FLD_COPY_TIMEOUT", "En operation er i gang med at kopiere mappen \'\'{0}\'\' og dens indhold til \'\'{1}\'\'. Du kan opfriske destinationsmappen for at verificere, at kopieringen er fuldført."},
    {"FLD_FOLLOW_SUCCESSFUL", "Du følger nu mappen \'\'{0}\'\'."},
    {"FLD_FOLLOW_ERROR", "Der opstod fejl under behandlingen. Du kunne ikke følge mappen \'\'{0}\'\'."},
    {"FLD_UNFOLLOW_SUCCESSFUL", "Du følger ikke længere mappen \'\'{0}\'\'."},
    {"FLD_UNFOLLOW_ERROR", "Fejl opstod under behandling. Du kunne ikke fjerne følgende fra mappen \'\'{0}\'\'."},
    {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Omdøb genvej"},
    {"RENAME_FLD_SHORTCUT_SUCCESS", "Du har omdøbt genvejen \'\'{0}\'\' til \'\'{1}\'\'."},
    {"RENAME_FLD_SHORTCUT_ERROR","Der opstod fejl under behandlingen. Genvejen \'\'{0}\'\' blev ikke omdøbt."},
    {"DELETE_FLD_SHORTCUT_SUCCESS","Du har slettet genvejen \'\'{0}\'\'."},
    {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS","Du har flyttet genvejen \'\'{0}\'\' til {1}."},
    {"DELETE_FLD_SHORTCUT_ERROR","Der opstod fejl under behandlingen. Genvejen \'\'{0}\'\' blev ikke slettet."},
    {"DELETE_TRASH_FLD_SHORTCUT_ERROR","Fejl opstod under behandlingen. Genvejen \'\'{0}\'\' blev ikke flyttet til papirkurven."},
    {"METADATA_PROPAGATION_INHIBIT", "Undertryk propagering af metadataværdier gennem denne mappe"},
    {"SECURITY_PROPAGATION_INHIBIT", "Undertryk propagering af sikkerhedsværdier gennem denne mappe"},
    {"METADATA_OPTIONS_TEXT", "Spørg om metadata, når dokumenter føjes til denne mappe"},
    {"METADATA_TEXT_INFO","Værdierne nedenfor bruges som standardværdier for metadata og sikkerhed for dokumenter, der tjekkes ind i denne mappe."},
    {"ENTERPRISE_SAVED_SEARCH","Gemt Enterprise Search"},
    {"SAVED_SEARCH_PROPERTIES","Gemte søgeegenskaber"},
    {"SAVED_SEARCH","Gemt søgning"},
    {"PROPAGATE_METADATA_FLD_TEXT", "Propager til indholdet af \'\'{0}\'\' og dens undermapper."},
    {"PROPAGATE_METADATA_QFL_TEXT", "Propager til de dokumenter, der står i den gemte søgning \'\'{0}\'\'."},
    {"PROPAGATE_METADATA_FLD_INSTR", "Vælg felter, der skal propageres, ved at markere feltet ud for feltnavnet. Værdierne af disse felter overskriver eksisterende værdier til dokumenter og mapper i propageringsstien."},
    {"PROPAGATE_METADATA_QFL_INSTR", "Vælg felter, der skal propageres, ved at markere feltet ud for feltnavnet. Værdierne af disse felter overskriver eksisterende værdier til dokumenter i den gemte søgning."},
    {"FIELDS_HEADER","Felter"},
    {"PROPAGATE_METADATA_DIALOG_TITLE","Propager"},
     {"OPTIONS_HEADER","Valg"},
    {"PROPAGATE_FOLDERS_ONLY","Propagér kun til mapper"},
    {"FORCE_PROPAGATION","Gennemtving propagering"},
    {"PROPAGATE_SELECT_A_FIELD", "Vælg mindst ét felt, der skal propageres."},
    {"FLD_PROPAGATE_SUCCESSFUL", "Du har propageret de valgte feltværdier til indholdet af \'\'{0}\'\'."},
    {"FLD_PROPAGATE_ERROR","Der opstod fejl under behandlingen. De valgte feltværdier blev ikke propageret til indholdet af \'\'{0}\'\'."},
    {"FLD_PROPAGATE_GENERAL_ERROR", "Der opstod fejl under forsøg på at propagere de valgte feltværdier til indholdet i \'\'{0}\'\'. Handlingen blev ikke udført."},
    {"FLD_PROPAGATE_TIMEOUT","En operation er i gang med at propagere de valgte feltværdier til indholdet af \'\'{0}\'\'. Du kan kontrollere feltværdierne for dette indhold for at verificere, at propageringen er udført."},
    {"N_ITEMS_SELECTED","Slet {0} elementer"},
    {"DELETE_QFL_INFO_MESSAGE","Sletning af en gemt søgning sletter kun den gemte søgning og ikke dokumenterne i den gemte søgning."},
    {"DELETE_QFL_CONFIRM_MESSAGE","Vil du slette denne gemte søgning?"},
    {"DELETE_TRASH_QFL_CONFIRM_MESSAGE","Er du sikker på, at du vil flytte denne gemte søgning til papirkurven?"},
    {"DELETE_MULTI_QFL_CONFIRM_MESSAGE","Vil du slette disse elementer?"},
    {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE","Er du sikker på, at du vil flytte disse elementer til papirkurven?"},
    {"DELETE_FOLDER_QFL_INFO_MESSAGE", "Sletning af en mappe sletter alle mappens dokumenter og undermapper permanent.<br>Sletning af en gemt søgning sletter kun den gemte søgning og ikke dokumenterne i den gemte søgning."},
    {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE","Vil du slette disse elementer?"},
    {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE","Er du sikker på, at du vil flytte disse elementer til papirkurven?"},
    {"QFL_SINGLE_DELETE_SUCCESS","Du har slettet den gemte søgning \'\'{0}\'\'."},
    {"QFL_SINGLE_TRASH_DELETE_SUCCESS","Du har flyttet den gemte søgning \'\'{0}\'\' til {1}."},
    {"QFL_SINGLE_DELETE_ERROR","Der opstod fejl under behandlingen. Den gemte søgning \'\'{0}\'\' blev ikke slettet."},
    {"QFL_SINGLE_TRASH_DELETE_ERROR","Der opstod fejl under behandlingen. Den gemte søgning \'\'{0}\'\' blev ikke flyttet til papirkurven."},
    {"DELETE_QFL","Slet gemt søgning"},
    {"DELETE_DCS_INFO_MESSAGE", "Hvis du sletter en cloud-mappe, slettes den tilsvarende mappe og alt dens indhold fra Oracle Documents Cloud Service."},
    {"DELETE_TRASH_DCS_INFO_MESSAGE", "Flytning af en cloud-mappe til papirkurven påvirker ikke straks den tilknyttede mappe i Oracle Documents Cloud Service. Den tilsvarende mappe og indhold i Oracle Documents Cloud Service slettes ikke, før cloud-mappen slettes permanent fra WebCenter Content."},
    {"DELETE_DCS_CONFIRM_MESSAGE", "Er du sikker på, at du vil slette denne cloud-mappe?"},
    {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Er du sikker på, at du vil flytte denne cloud-mappe til papirkurven?"},
    {"QFL_MOVE_NO_DEST_SELECTED","Du skal vælge en destination."},
    {"QFL_MOVE_MOVED_SUCCESSFULLY","Du har flyttet den gemte søgning \'\'{0}\'\' til \'\'{1}\'\'."},
    {"QFL_MOVE_MOVE_ERROR","Der opstod fejl under behandlingen. Den gemte søgning \'\'{0}\'\' blev ikke flyttet til \'\'{1}\'\'."},
    {"QFL_COPY_NO_DEST_SELECTED", "Du skal vælge en destination."},
    {"QFL_COPY_COPIED_SUCCESSFULLY", "Du har kopieret den gemte søgning \'\'{0}\'\' til \'\'{1}\'\'."},
    {"QFL_COPY_COPY_ERROR", "Der opstod fejl under behandlingen. Den gemte søgning \'\'{0}\'\' blev ikke kopieret til \'\'{1}\'\'."},
    {"SFL_MOVE_NO_DEST_SELECTED","Du skal vælge en destination."},
    {"SFL_MOVE_MOVED_SUCCESSFULLY","Du har flyttet genvejen \'\'{0}\'\' til \'\'{1}\'\'."},
    {"SFL_MOVE_MOVE_ERROR","Der opstod fejl under behandlingen. Genvejen \'\'{0}\'\' blev ikke flyttet til \'\'{1}\'\'."},
    {"SFL_COPY_NO_DEST_SELECTED", "Du skal vælge en destination."},
    {"SFL_COPY_COPIED_SUCCESSFULLY", "Du har kopieret genvejen \'\'{0}\'\' til \'\'{1}\'\'."},
    {"SFL_COPY_COPY_ERROR", "Der opstod fejl under behandlingen. Genvejen \'\'{0}\'\' blev ikke kopieret til \'\'{1}\'\'."},
    {"DELETE_FOLDER_DETAIL", "Slet mappen \'\'{0}\'\'"},
    {"DELETE_QFL_DETAIL", "Slet den gemte søgning \'\'{0}\'\'"},
    {"COPY_FOLDER_DETAIL", "Kopiér mappen \'\'{0}\'\'"},
    {"COPY_QFL_DETAIL", "Kopiér den gemte søgning \'\'{0}\'\'"},
    {"MOVE_FOLDER_DETAIL", "Flyt mappen \'\'{0}\'\'"},
    {"MOVE_QFL_DETAIL", "Flyt den gemte søgning \'\'{0}\'\'"},
    {"NAME", "Navn"},
    {"ENTERPRISE_RETENTION_FOLDER", "Virksomhedsopbevaringsmappe"},
    {"RETENTION_FOLDER","Opbevaringsmappe"},
    {"RETENTION_FOLDER_PROPERTIES","Egenskaber for opbevaringsmappe"},
    {"ORACLE_DOCS_CLOUD_FOLDER", "Oracle Documents Cloud-mappe"},
    {"BLIND_SHORTCUT_TOOLTIP","Du har ikke længere adgang til målelementet."},
    {"CONFLICT_DIALOG_HEADER","Valgmuligheder for navnekonflikt:"},
    {"CONFLICT_CHOICE_STOP_OPERATION", "Stop operationen"},
    {"CONFLICT_CHOICE_RENAME_COPY", "Omdøb kopien"},
    {"CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Hvis destinationen allerede indeholder et element med det samme navn som elementet, der kopieres:"},
    {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "Operationen stopper, og elementet bliver ikke kopieret."},
    {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Navnet på det kopierede element bliver ændret for at undgå konflikt med navnet på det eksisterende element."},
    {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG","{0} {1}"},
    {"DELETE_TRASHED_FOLDER_DETAIL","Slet mappen \'\'{0}\'\' permanent fra papirkurven."},
    {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG","Cloud-mappen blev slettet, men den tilsvarende mappe i Oracle Documents Cloud Service blev ikke fundet."},
    {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG","En eller flere cloud-mapper blev slettet, men de tilsvarende mapper i Oracle Documents Cloud Service blev ikke fundet."},
    {"CFL_SHARE_SUCCESS", "Du har delt denne mappe med din personlige konto i Oracle Documents Cloud Service. Mappen vises nu på din Oracle Documents-startside."},
    {"CFL_SHARE_ERROR", "Fejl opstod under behandling. Mappen blev ikke delt. Verificer, at du har en personlig konto i Oracle Documents Cloud Service."},
    {"CFL_UNSHARE_SUCCESS", "Du er holdt op med at dele denne mappe med din personlige konto i Oracle Documents Cloud Service. Mappen vises ikke længere på din Oracle Documents-startside."},
    {"CFL_UNSHARE_ERROR", "Fejl opstod under behandling. Deling blev ikke stoppet."}
  };
  
  /**
   * ListResourceBundle calls this once, when the first key is requested, not on every lookup, so
   * later getString calls read the map it has already built. The method returns the static array
   * itself rather than a copy. The entries hold no count logic of their own.
   * SHORTCUTS_REFERENCE_NONE and SHORTCUTS_REFERENCE_ONE are fixed texts, while
   * SHORTCUTS_REFERENCE with {0} set to 7 formats to "7 genveje refererer til denne mappe."
   * SHORTCUTS_REFERENCE_MORE_THAN_FIFTY also takes the count as {0}, and its text states that only
   * 50 are shown.
   */
  public Object[][] getContents () {
    // Entries use their placeholders differently, so callers must pass arguments by position.
    // FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT uses only {1}, so a second argument is needed even
    // though {0} appears nowhere in that text. MessageFormat ignores extra arguments and prints a
    // placeholder with no matching argument as the literal {1}.
    // DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG is just "{0} {1}", which joins two texts supplied by
    // the caller with one space.
    return contents;
  }     
}
