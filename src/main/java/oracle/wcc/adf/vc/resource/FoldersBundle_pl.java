/*
 * Supplies the Polish texts for the folder screens: folder delete and move-to-trash dialogs,
 * rename, shortcuts, move and copy, follow and unfollow, metadata propagation, saved searches,
 * name-conflict handling and cloud folder sharing. The class is a ListResourceBundle, so it only
 * hands back one static table of key and text pairs. The standard ResourceBundle machinery reads
 * that table through getContents and serves each text by its key. Entries with {0} or {1} are
 * patterns whose arguments are filled in by position. Any key missing here is looked up in the
 * parent bundle of the base name, and if no bundle has it, the lookup throws
 * MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for the folder management user interface.
 */
public class FoldersBundle_pl extends ListResourceBundle
{
  private static final Object[][] contents =
  {

    {"FOLDERS", "Foldery"},
    {"FOLDER_PROPERTIES", "W\u0142a\u015bciwo\u015bci folderu"},
    {"DELETE_FOLDER", "Usu\u0144 folder"},
    {"DELETE_FOLDERS", "Usu\u0144 foldery"},
    {"DELETE_FOLDER_INFO_MESSAGE",
    "Usuwaj\u0105c folder, usuwa si\u0119 trwale wszystkie dokumenty zawarte w tym folderze i w jego podfolderach."},
    {"DELETE_FOLDER_CONFIRM_MESSAGE", "Czy usun\u0105\u0107 ten folder?"},
    {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Czy na pewno przenie\u015b\u0107 ten folder do Kosza?"},
    {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Czy usun\u0105\u0107 te elementy?"},
    {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Czy na pewno przenie\u015b\u0107 te elementy do Kosza?"},
    {"FOLDER_SINGLE_DELETE_SUCCESS",
    "Folder \"{0}\" (i jego zawarto\u015b\u0107) zosta\u0142 pomy\u015blnie usuni\u0119ty."},
    {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
    "Trwa operacja usuwania folderu \"{0}\" i jego zawarto\u015bci. Aby stwierdzi\u0107, czy usuwanie zosta\u0142o uko\u0144czone, mo\u017cna od\u015bwie\u017cy\u0107 stron\u0119."},
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS",
    "Folder \"{0}\" (i jego zawarto\u015b\u0107) zosta\u0142 pomy\u015blnie przeniesiony do \"{1}\"."},
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
    "Trwa operacja przenoszenia folderu \"{0}\" i jego zawarto\u015bci do Kosza. Aby stwierdzi\u0107, czy przenoszenie zosta\u0142o uko\u0144czone, mo\u017cna od\u015bwie\u017cy\u0107 \"{1}\"."},
    {"FOLDER_DELETE_SUCCESS",
    "Elementy ({0}) zosta\u0142y pomy\u015blnie usuni\u0119te."},
    {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT",
    "Operacje usuwania wszystkich element\u00F3w zosta\u0142y pomy\u015blnie zainicjowane. Niekt\u00F3re operacje mog\u0105 nadal by\u0107 wykonywane. Aby stwierdzi\u0107, czy usuwanie zosta\u0142o uko\u0144czone, mo\u017cna od\u015bwie\u017cy\u0107 stron\u0119."},
    {"FOLDER_TRASH_DELETE_SUCCESS",
    "Elementy ({0}) zosta\u0142y pomy\u015blnie przeniesione do \"{1}\"."},
    {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
    "Operacje przenoszenia wszystkich element\u00F3w do Kosza zosta\u0142y pomy\u015blnie zainicjowane. Niekt\u00F3re operacje mog\u0105 nadal by\u0107 wykonywane. Aby stwierdzi\u0107, czy przenoszenie zosta\u0142o uko\u0144czone, mo\u017cna od\u015bwie\u017cy\u0107 \"{1}\"."},
    {"FOLDER_DELETE_WARNING",
    "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by usuni\u0119cia element\u00F3w."},
    {"FOLDER_TRASH_DELETE_WARNING",
    "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by przeniesienia element\u00F3w do Kosza."},
    {"FOLDER_DELETE_SUCCESS_STATUS",
    "Pomy\u015blnie usuni\u0119to."},
    {"FOLDER_TRASH_DELETE_SUCCESS_STATUS",
    "Pomy\u015blnie przeniesiono do Kosza."},
    {"FOLDER_DELETE_ERROR_STATUS",
    "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas usuwania."},
    {"FOLDER_TRASH_DELETE_ERROR_STATUS",
    "Wyst\u0105pi\u0142 b\u0142\u0119dy podczas przenoszenia do Kosza."},
    {"FOLDER_DELETE_UNPROCESSES_STATUS",
    "Zatrzymano. Nie wykonano \u017cadnej czynno\u015bci."},
    {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS",
    "Zatrzymano. Nie wykonano \u017cadnej czynno\u015bci."},
    {"FOLDER_SINGLE_DELETE_ERROR",
    "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Folder \"{0}\" nie zosta\u0142 usuni\u0119ty."},
    {"FOLDER_SINGLE_TRASH_DELETE_ERROR",
    "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Folder \"{0}\" nie zosta\u0142 przeniesiony do Kosza."},
    {"DIALOG_TITLE_RENAME_FOLDER", "Zmie\u0144 nazw\u0119 folderu"},
    {"RENAME_FOLDER_SUCCESS_MESSAGE", "Nazwa folderu \"{0}\" zosta\u0142a pomy\u015blnie zmieniona na \"{1}\"."},
    {"RENAME_FOLDER_ERROR_MESSAGE", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Nazwa folderu \"{0}\" nie zosta\u0142a zmieniona."},
    {"DIALOG_TITLE_RENAME_QFL", "Zmiana nazwy zapisanego wyszukiwania"},
    {"SAVED_SEARCH_NAME", "Nazwa:"},
    {"CREATE_SHORTCUT_DIALOG_TITLE", "Utw\u00F3rz skr\u00F3t"},
    {"SHORTCUT_FOR_LABEL", "Nazwa skr\u00F3tu:"},
    {"SHORTCUT_FOR_TEXT", "Skr\u00F3t do \'\'{0}\'\'"},
    {"SHORTCUT_CREATE_SUCCESS", "Skr\u00F3t do \"{0}\" zosta\u0142 pomy\u015blnie utworzony w \"{1}\"."},
    {"SHORTCUT_CREATE_FAILURE", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Skr\u00F3t do \"{0}\" nie zosta\u0142 utworzony."},
    {"SHORTCUT_NO_PATH_SELECTED", "Trzeba wybra\u0107 miejsce docelowe."},
    {"SHORTCUTS_TO_THIS_FOLDER", "Skr\u00F3ty do tego folderu"},
    {"SHORTCUTS_REFERENCE", "Do tego folderu odnosi si\u0119 skr\u00F3t\u00F3w: {0}."},
    {"SHORTCUTS_REFERENCE_ONE", "Do tego folderu odnosi si\u0119 1 skr\u00F3t."},
    {"SHORTCUTS_REFERENCE_NONE", "Nie ma \u017cadnych skr\u00F3t\u00F3w do tego folderu."},
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "Do tego folderu odnosi si\u0119 skr\u00F3t\u00F3w: {0}. Jest pokazanych 50 najnowszych."},
    {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE",
    "Usuwaj\u0105c skr\u00F3t do folderu, usuwa si\u0119 jedynie skr\u00F3t; operacja ta nie ma \u017cadnego wp\u0142ywu na sam folder."},
    {"FLD_MOVE_NO_DEST_SELECTED", "Trzeba wybra\u0107 miejsce docelowe."},
    {"FLD_MOVE_MOVED_SUCCESSFULLY", "Folder \"{0}\" zosta\u0142 pomy\u015blnie przeniesiony do \"{1}\"."},
    {"FLD_MOVE_MOVE_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by przeniesienia folderu \"{0}\" i jego zawarto\u015bci do \"{1}\"."},
    {"FLD_MOVE_DIALOG_TITLE", "Przenie\u015b folder - \"{0}\""},
    {"FLD_MOVE_TIMEOUT", "Trwa operacja przenoszenia folderu \"{0}\" (i jego zawarto\u015bci) do \"{1}\". Mo\u017cna od\u015bwie\u017cy\u0107 folder docelowy, aby sprawdzi\u0107, czy przeniesiono."},
    {"FLD_COPY_NO_DEST_SELECTED", "Trzeba wybra\u0107 miejsce docelowe."},
    {"FLD_COPY_COPIED_SUCCESSFULLY", "Folder \"{0}\" (i jego zawarto\u015b\u0107) zosta\u0142 pomy\u015blnie skopiowany do \"{1}\"."},
    {"FLD_COPY_COPY_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by skopiowania folderu \"{0}\" i jego zawarto\u015bci do \"{1}\"."},
    {"FLD_COPY_DIALOG_TITLE", "Kopiuj folder - {0}"},
    {"DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Folder \"{0}\" (i jego zawarto\u015b\u0107) zosta\u0142 pomy\u015blnie skopiowany do folderu chmury \"{1}\"."},
    {"DCS_FLD_COPY_COPY_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by skopiowania folderu \"{0}\" i jego zawarto\u015bci do folderu chmury \"{1}\"."},
    {"FLD_COPY_TIMEOUT", "Trwa operacja kopiowania folderu \"{0}\" (i jego zawarto\u015bci) do \"{1}\". Mo\u017cna od\u015bwie\u017cy\u0107 folder docelowy, aby sprawdzi\u0107, czy skopiowano."},
    {"FLD_FOLLOW_SUCCESSFUL", "Folder \"{0}\" jest teraz obserwowany."},
    {"FLD_FOLLOW_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Nie mo\u017cna obserwowa\u0107 folderu \"{0}\"."},
    {"FLD_UNFOLLOW_SUCCESSFUL", "Folder \"{0}\" nie jest ju\u017c obserwowany."},
    {"FLD_UNFOLLOW_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Nie mo\u017cna by\u0142o usun\u0105\u0107 obserwacji folderu \"{0}\"."},
    {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Zmie\u0144 nazw\u0119 skr\u00F3tu"},
    {"RENAME_FLD_SHORTCUT_SUCCESS", "Nazwa skr\u00F3tu \"{0}\" zosta\u0142a pomy\u015blnie zmieniona na \"{1}\"."},
    {"RENAME_FLD_SHORTCUT_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Nazwa skr\u00F3tu \"{0}\" nie zosta\u0142a zmieniona."},
    {"DELETE_FLD_SHORTCUT_SUCCESS", "Skr\u00F3t \"{0}\" zosta\u0142 pomy\u015blnie usuni\u0119ty."},
    {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Skr\u00F3t \"{0}\" zosta\u0142 pomy\u015blnie przeniesiony do \"{1}\"."},
    {"DELETE_FLD_SHORTCUT_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Skr\u00F3t \"{0}\" nie zosta\u0142 usuni\u0119ty."},
    {"DELETE_TRASH_FLD_SHORTCUT_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Skr\u00F3t \"{0}\" nie zosta\u0142 przeniesiony do Kosza."},
    {"METADATA_PROPAGATION_INHIBIT", "Nie zezwalaj na propagacj\u0119 warto\u015bci metadanych poprzez ten folder"},
    {"SECURITY_PROPAGATION_INHIBIT", "Nie zezwalaj na propagacj\u0119 warto\u015bci zabezpiecze\u0144 poprzez ten folder"},
    {"METADATA_OPTIONS_TEXT", "Monituj o metadane, gdy dokumenty s\u0105 dodawane do tego folderu"},
    {"METADATA_TEXT_INFO",
    "Poni\u017csze warto\u015bci b\u0119d\u0105 u\u017cywane jako domy\u015blne warto\u015bci metadanych i zabezpiecze\u0144 dla dokument\u00F3w rejestrowanych w tym folderze."},
    {"ENTERPRISE_SAVED_SEARCH", "Zapisane wyszukiwanie firmowe"},
    {"SAVED_SEARCH_PROPERTIES", "W\u0142a\u015bciwo\u015bci zapisanego wyszukiwania"},
    {"SAVED_SEARCH", "Zapisane wyszukiwania"},
    {"PROPAGATE_METADATA_FLD_TEXT", "Propagacja do zawarto\u015bci \"{0}\" i jego podfolder\u00F3w."},
    {"PROPAGATE_METADATA_QFL_TEXT", "Propagacja do dokument\u00F3w wymienionych pod zapisanym wyszukiwaniem \"{0}\"."},
    {"PROPAGATE_METADATA_FLD_INSTR",
    "Prosz\u0119 wybra\u0107 pola do propagacji, zaznaczaj\u0105c ich pola wyboru. Warto\u015bciami tych p\u00F3l zostan\u0105 zast\u0105pione istniej\u0105ce warto\u015bci dokument\u00F3w i folder\u00F3w na \u015bcie\u017cce propagacji."},
    {"PROPAGATE_METADATA_QFL_INSTR",
    "Prosz\u0119 wybra\u0107 pola do propagacji, zaznaczaj\u0105c ich pola wyboru. Warto\u015bciami tych p\u00F3l zostan\u0105 zast\u0105pione istniej\u0105ce warto\u015bci dokument\u00F3w z zapisanego wyszukiwania."},
    {"FIELDS_HEADER", "Pola"},
    {"PROPAGATE_METADATA_DIALOG_TITLE", "Propagacja"},
    {"OPTIONS_HEADER", "Opcje"},
    {"PROPAGATE_FOLDERS_ONLY", "Propagacja tylko do folder\u00F3w"},
    {"FORCE_PROPAGATION", "Wymu\u015b propagacj\u0119"},
    {"PROPAGATE_SELECT_A_FIELD", "Prosz\u0119 wybra\u0107 przynajmniej jedno pole do propagacji."},
    {"FLD_PROPAGATE_SUCCESSFUL", "Propagacja warto\u015bci wybranych p\u00F3l do zawarto\u015bci \"{0}\" zosta\u0142a pomy\u015blnie wykonana."},
    {"FLD_PROPAGATE_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Nie nast\u0105pi\u0142a propagacja warto\u015bci wybranych p\u00F3l do zawarto\u015bci \"{0}\"."},
    {"FLD_PROPAGATE_GENERAL_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by propagacji warto\u015bci wybranych p\u00F3l do zawarto\u015bci \"{0}\". Operacja nie zosta\u0142a uko\u0144czona."},
    {"FLD_PROPAGATE_TIMEOUT",
    "Trwa operacja propagacji warto\u015bci wybranych p\u00F3l do zawarto\u015bci \"{0}\". Mo\u017cna sprawdzi\u0107 warto\u015bci p\u00F3l tej zawarto\u015bci, aby stwierdzi\u0107, czy propagacja zosta\u0142a w pe\u0142ni wykonana."},
    {"N_ITEMS_SELECTED", "Usu\u0144 elementy: {0}"},
    {"DELETE_QFL_INFO_MESSAGE",
    "Usuwaj\u0105c zapisane wyszukiwanie, usuwa si\u0119 jedynie zapisane wyszukiwanie; nie s\u0105 usuwane \u017cadne dokumenty zawarte w zapisanym wyszukiwaniu."},
    {"DELETE_QFL_CONFIRM_MESSAGE", "Czy usun\u0105\u0107 to zapisane wyszukiwanie?"},
    {"DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Czy na pewno przenie\u015b\u0107 to zapisane wyszukiwanie do Kosza?"},
    {"DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Czy usun\u0105\u0107 te elementy?"},
    {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Czy na pewno przenie\u015b\u0107 te elementy do Kosza?"},
    {"DELETE_FOLDER_QFL_INFO_MESSAGE",
    "Usuwaj\u0105c folder, usuwa si\u0119 trwale wszystkie zawarte w nim dokumenty i podfoldery.<br>Usuwaj\u0105c zapisane wyszukiwanie, usuwa si\u0119 jedynie zapisane wyszukiwanie; nie s\u0105 usuwane \u017cadne dokumenty zawarte w zapisanym wyszukiwaniu."},
    {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Czy usun\u0105\u0107 te elementy?"},
    {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Czy na pewno przenie\u015b\u0107 te elementy do Kosza?"},
    {"QFL_SINGLE_DELETE_SUCCESS", "Zapisane wyszukiwanie \"{0}\" zosta\u0142o pomy\u015blnie usuni\u0119te."},
    {"QFL_SINGLE_TRASH_DELETE_SUCCESS", "Zapisane wyszukiwanie \"{0}\" zosta\u0142o pomy\u015blnie przeniesione do \"{1}\"."},
    {"QFL_SINGLE_DELETE_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Zapisane wyszukiwanie \"{0}\" nie zosta\u0142o usuni\u0119te."},
    {"QFL_SINGLE_TRASH_DELETE_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Zapisane wyszukiwanie \"{0}\" nie zosta\u0142o przeniesione do Kosza."},
    {"DELETE_QFL", "Usuwanie zapisanego wyszukiwania"},
    {"DELETE_DCS_INFO_MESSAGE",
    "Wskutek usuni\u0119cia folderu chmury nast\u0105pi usuni\u0119cie odpowiadaj\u0105cego mu folderu (wraz z ca\u0142\u0105 jego zawarto\u015bci\u0105) z Oracle Documents Cloud Service."},
    {"DELETE_TRASH_DCS_INFO_MESSAGE",
    "Przeniesienie folderu chmury do Kosza nie wp\u0142ywa od razu na powi\u0105zany folder w Oracle Documents Cloud Service. Odpowiadaj\u0105cy folder (i jego zawarto\u015b\u0107) zostanie usuni\u0119ty z Oracle Documents Cloud Service dopiero wtedy, gdy folder chmury zostanie trwale usuni\u0119ty z systemu WebCenter Content."},
    {"DELETE_DCS_CONFIRM_MESSAGE", "Czy na pewno usun\u0105\u0107 ten folder chmury?"},
    {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Czy na pewno przenie\u015b\u0107 ten folder chmury do Kosza?"},
    {"QFL_MOVE_NO_DEST_SELECTED", "Trzeba wybra\u0107 miejsce docelowe."},
    {"QFL_MOVE_MOVED_SUCCESSFULLY", "Zapisane wyszukiwanie \"{0}\" zosta\u0142o pomy\u015blnie przeniesione do \"{1}\"."},
    {"QFL_MOVE_MOVE_ERROR",
    "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Zapisane wyszukiwanie \"{0}\" nie zosta\u0142o przeniesione do \"{1}\"."},
    {"QFL_COPY_NO_DEST_SELECTED", "Trzeba wybra\u0107 miejsce docelowe."},
    {"QFL_COPY_COPIED_SUCCESSFULLY", "Zapisane wyszukiwanie \"{0}\" zosta\u0142o skopiowane przeniesione do \"{1}\"."},
    {"QFL_COPY_COPY_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Zapisane wyszukiwanie \"{0}\" nie zosta\u0142o skopiowane do \"{1}\"."},
    {"SFL_MOVE_NO_DEST_SELECTED", "Trzeba wybra\u0107 miejsce docelowe."},
    {"SFL_MOVE_MOVED_SUCCESSFULLY", "Skr\u00F3t \"{0}\" zosta\u0142 pomy\u015blnie przeniesiony do \"{1}\"."},
    {"SFL_MOVE_MOVE_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Skr\u00F3t \"{0}\" nie zosta\u0142 przeniesiony do \"{1}\"."},
    {"SFL_COPY_NO_DEST_SELECTED", "Trzeba wybra\u0107 miejsce docelowe."},
    {"SFL_COPY_COPIED_SUCCESSFULLY", "Skr\u00F3t \"{0}\" zosta\u0142 pomy\u015blnie skopiowany do \"{1}\"."},
    {"SFL_COPY_COPY_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Skr\u00F3t \"{0}\" nie zosta\u0142 skopiowany do \"{1}\"."},
    {"DELETE_FOLDER_DETAIL", "Usu\u0144 folder \"{0}\""},
    {"DELETE_QFL_DETAIL", "Usu\u0144 zapisane wyszukiwanie \"{0}\""},
    {"COPY_FOLDER_DETAIL", "Kopiuj folder \"{0}\""},
    {"COPY_QFL_DETAIL", "Kopiuj zapisane wyszukiwanie \"{0}\""},
    {"MOVE_FOLDER_DETAIL", "Przenie\u015b folder \"{0}\""},
    {"MOVE_QFL_DETAIL", "Przenie\u015b zapisane wyszukiwanie \"{0}\""},
    {"NAME", "Nazwa"},
    {"ENTERPRISE_RETENTION_FOLDER", "Folder firmowy retencji"},
    {"RETENTION_FOLDER", "Folder retencji"},
    {"RETENTION_FOLDER_PROPERTIES", "W\u0142a\u015bciwo\u015bci folderu retencji"},
    {"ORACLE_DOCS_CLOUD_FOLDER", "Folder Oracle Documents Cloud"},
    {"BLIND_SHORTCUT_TOOLTIP", "Bie\u017c\u0105cy u\u017cytkownik nie ma ju\u017c dost\u0119pu do elementu docelowego."},
    {"CONFLICT_DIALOG_HEADER", "Opcje rozwi\u0105zywania konflikt\u00F3w nazw:"},
    {"CONFLICT_CHOICE_STOP_OPERATION", "Zatrzymaj operacj\u0119"},
    {"CONFLICT_CHOICE_RENAME_COPY", "Zmie\u0144 nazw\u0119 kopii"},
    {"CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Je\u015bli w miejscu docelowym ju\u017c istnieje element o nazwie identycznej z nazw\u0105 kopiowanego elementu:"},
    {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "Nast\u0105pi zatrzymanie operacji i element nie zostanie skopiowany."},
    {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Nazwa kopiowanego elementu zostanie zmodyfikowana w celu unikni\u0119cia konfliktu z nazw\u0105 istniej\u0105cego elementu."},
    {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
    {"DELETE_TRASHED_FOLDER_DETAIL", "Usu\u0144 trwale folder \"{0}\" z Kosza."},
    {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Folder chmury zosta\u0142 pomy\u015blnie usuni\u0119ty, lecz nie znaleziono odpowiadaj\u0105cego mu folderu w Oracle Documents Cloud Service."},
    {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Foldery chmury (jeden lub wi\u0119ksza ich liczba) zosta\u0142y pomy\u015blnie usuni\u0119te, lecz nie znaleziono odpowiadaj\u0105cych im folder\u00F3w w Oracle Documents Cloud Service."},
    {"CFL_SHARE_SUCCESS", "Folder ten zosta\u0142 pomy\u015blnie udost\u0119pniony dla Pana/Pani osobistego konta w Oracle Documents Cloud Service. Folder ten b\u0119dzie teraz widoczny pod g\u0142\u00F3wnym folderem Oracle Documents."},
    {"CFL_SHARE_ERROR", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania. Nie uda\u0142o si\u0119 udost\u0119pni\u0107 folderu. Prosz\u0119 sprawdzi\u0107, czy ma Pan(i) osobiste konto w Oracle Documents Cloud Service."},
    {"CFL_UNSHARE_SUCCESS", "Przestano udost\u0119pnia\u0107 ten folder dla Pana/Pani osobistego konta w Oracle Documents Cloud Service. Folder ten nie b\u0119dzie si\u0119 ju\u017c pojawia\u0142 pod g\u0142\u00F3wnym folderem Oracle Documents."},
    {"CFL_UNSHARE_ERROR", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Nie przestano udost\u0119pnia\u0107."}
  };

  /**
   * The ResourceBundle loader creates this class by reflection when getBundle asks for the pl
   * locale, which needs a public no-argument constructor. The constructor holds no state; all the
   * texts live in the static table.
   */
  public FoldersBundle_pl()
  {
    // Calls the protected no-argument constructor of ListResourceBundle. The lookup map is built
    // later, on first access, and not here.
    super();
  }

  /**
   * Overrides the protected getContents inherited from ListResourceBundle; Java lets an override
   * widen access to public. ListResourceBundle calls this method when it builds its lookup map on
   * first access and then answers key lookups from that map.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a new copy, so every instance of this
    // bundle shares one table.
    return contents;
  }
}
