/*
 * Supplies Czech display text for folder, saved-search, shortcut and cloud-folder dialogs and
 * status messages, as a table of key and value string pairs. The only path through the code is
 * ResourceBundle machinery calling getContents, which hands back the static table;
 * ListResourceBundle then builds its own key lookup from it. Many values are
 * java.text.MessageFormat patterns with numbered placeholders, so callers must format them with
 * arguments rather than show them raw. Keys must stay identical to those used by callers and by
 * the other language bundles of the same base name, since lookup is by exact key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle for a Czech locale, this class is found by the _cs
 * suffix on the base name, and any key it does not define is searched for in its parent bundle, so
 * a key left out here yields the parent's text instead of a MissingResourceException. Entries such
 * as DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG, whose pattern is "{0} {1}", only join two arguments
 * with a space, so the arguments "A" and "B" format to "A B". An entry that uses only {1}, like
 * FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT, still needs at least two arguments, because {0} is
 * simply unused.
 */
public class FoldersBundle_cs extends ListResourceBundle {
    /**
     * Each row pairs a key at index 0 with its text at index 1; on first lookup ListResourceBundle
     * casts the key to String and throws NullPointerException if either element is null, and a
     * repeated key keeps the later row. A doubled single quote formats as one quote, so
     * FOLDER_SINGLE_DELETE_SUCCESS with the argument Reports reads "Úspěšně jste odstranili složku
     * 'Reports' a její obsah." A placeholder lacking an argument, such as {1} when only one is
     * passed, prints literally as {1}. Count-dependent texts like SHORTCUTS_REFERENCE use separate
     * keys for none, one, several and over fifty, since no plural choice happens here.
     */
    private static final Object[][] contents = {
        {"FOLDERS",
         "Složky"},
        {"FOLDER_PROPERTIES",
         "Vlastnosti složky"},

        {"DELETE_FOLDER",
         "Odstranit složku"},
        {"DELETE_FOLDERS",
         "Odstranit složky"},
        //-------Delete Dialog
        {"DELETE_FOLDER_INFO_MESSAGE",
         "Trvalým odstraněním složky se odstraní všechny dokumenty obsažené v této složce a jejích podsložkách."},
        {"DELETE_FOLDER_CONFIRM_MESSAGE",
         "Chcete odstranit tuto složku?"},
        {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE",
         "Opravdu chcete tuto složku přesunout na koše?"},
        {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE",
         "Chcete odstranit tyto položky?"},
        {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE",
         "Opravdu chcete tyto položky přesunout do koše?"},
        //-------Other Delete Messages
        {"FOLDER_SINGLE_DELETE_SUCCESS",
         "Úspěšně jste odstranili složku ''{0}'' a její obsah."},
        {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
         "Operace právě odstraňuje složku ''{0}'' a její obsah. Chcete-li se přesvědčit, že je odstranění dokončeno, aktualizujte stránku."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS",
         "Úspěšně jste přesunuli složku ''{0}'' a její obsah do {1}."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
         "Operace právě přesunuje složku ''{0}'' a její obsah do koše. Chcete-li se přesvědčit, že je odstranění dokončeno, aktualizujte {1}."},
        {"FOLDER_DELETE_SUCCESS",
         "Úspěšně jste odstranili {0} položek."},
        {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT",
         "Operace odstranění pro všechny složky byly úspěšně zahájeny. Některé operace mohou stále probíhat. Chcete-li se přesvědčit, že je odstranění dokončeno, aktualizujte stránku."},
        {"FOLDER_TRASH_DELETE_SUCCESS",
         "Úspěšně jste přesunuli {0} položek do {1}."},
        {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
         "Operace přesunutí do koše pro všechny položky byly úspěšně zahájeny. Některé operace mohou stále probíhat. Chcete-li se přesvědčit, že je přesunutí dokončeno, aktualizujte {1}."},
        {"FOLDER_DELETE_WARNING",
         "Při pokusu o odstranění položek došlo k chybám."},
        {"FOLDER_TRASH_DELETE_WARNING",
         "Při pokusu o přesunutí položek do koše došlo k chybám."},
        {"FOLDER_DELETE_SUCCESS_STATUS",
         "Úspěšně odstraněno."},
        {"FOLDER_TRASH_DELETE_SUCCESS_STATUS",
         "Úspěšně přesunuto do koše."},
        {"FOLDER_DELETE_ERROR_STATUS",
         "Při odstraňování došlo k chybám."},
        {"FOLDER_TRASH_DELETE_ERROR_STATUS",
         "Při přesouvání do koše došlo k chybám."},
        {"FOLDER_DELETE_UNPROCESSES_STATUS",
         "Zastaveno. Nebyla provedena žádná akce."},
        {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS",
         "Zastaveno. Nebyla provedena žádná akce."},
        {"FOLDER_SINGLE_DELETE_ERROR",
         "Při zpracování došlo k chybám. Složka ''{0}'' nebyla odstraněna."},
        {"FOLDER_SINGLE_TRASH_DELETE_ERROR",
         "Při zpracování došlo k chybám. Složka ''{0}'' nebyla přesunuta do koše."},
        //-------Rename Dialog
        {"DIALOG_TITLE_RENAME_FOLDER",
         "Přejmenovat složku"},
        {"RENAME_FOLDER_SUCCESS_MESSAGE",
         "Úspěšně jste přejmenovali složku ''{0}'' na ''{1}''."},
        {"RENAME_FOLDER_ERROR_MESSAGE",
         "Při zpracování došlo k chybám. Složka ''{0}'' nebyla přejmenována."},
        //-------Rename Saved Search Dialog
        {"DIALOG_TITLE_RENAME_QFL",
         "Přejmenovat uložené vyhledávání"},
        {"SAVED_SEARCH_NAME",
         "Název:"},
        //-------Create Shortcut Dialog
        {"CREATE_SHORTCUT_DIALOG_TITLE",
         "Vytvořit zástupce"},
        {"SHORTCUT_FOR_LABEL",
         "Název zástupce:"},
        {"SHORTCUT_FOR_TEXT",
         "Zástupce ''{0}''"},
        {"SHORTCUT_CREATE_SUCCESS",
         "Úspěšně jste vytvořili zástupce ''{0}'' v ''{1}''."},
        {"SHORTCUT_CREATE_FAILURE",
         "Při zpracování došlo k chybám. Zástupce ''{0}'' nebyl vytvořen."},
        {"SHORTCUT_NO_PATH_SELECTED",
         "Je nutné vybrat cíl."},
        //-------Folder Delete Shortcut Handling Dialog
        {"SHORTCUTS_TO_THIS_FOLDER",
         "Zástupci této složky"},
        {"SHORTCUTS_REFERENCE",
         "{0} zástupců odkazuje na tuto složku."},
        {"SHORTCUTS_REFERENCE_ONE",
         "1 zástupce odkazuje na tuto složku."},
        {"SHORTCUTS_REFERENCE_NONE",
         "K této složce neexistují žádní zástupci."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
         "{0} zástupců odkazuje na tuto složku. Je zobrazeno 50 nejaktuálnějších."},
        //-------Folder Delete Dialog (Shortcut)
        {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE",
         "Odstraněním zástupce složky se odstraní pouze zástupce a neovlivní to vlastní složku."},
        //-------Folder Move
        {"FLD_MOVE_NO_DEST_SELECTED",
         "Je nutné vybrat cíl."},
        {"FLD_MOVE_MOVED_SUCCESSFULLY",
         "Úspěšně jste přesunuli složku ''{0}'' do ''{1}''."},
        {"FLD_MOVE_MOVE_ERROR",
         "Při pokusu o přesunutí složky ''{0}'' a jejího obsahu do ''{1}'' došlo k chybám."},
        {"FLD_MOVE_DIALOG_TITLE",
         "Přesunout složku - ''{0}''"},
        {"FLD_MOVE_TIMEOUT",
         "Operace je právě v procesu přesouvání složky ''{0}'' a jejího obsahu do ''{1}''. Aktualizací cílové složky zjistíte, zda bylo přesunutí dokončeno."},
        //-------Folder Copy
        {"FLD_COPY_NO_DEST_SELECTED",
         "Je nutné vybrat cíl."},
        {"FLD_COPY_COPIED_SUCCESSFULLY",
         "Úspěšně jste zkopírovali složku ''{0}'' a její obsah do ''{1}''."},
        {"FLD_COPY_COPY_ERROR",
         "Při pokusu o kopírování složky ''{0}'' a jejího obsahu do ''{1}'' došlo k chybám."},
        {"FLD_COPY_DIALOG_TITLE",
         "Kopírovat složku - {0}"},
        //-------Folder Copy to Documents in the Cloud (DCS)
        {"DCS_FLD_COPY_COPIED_SUCCESSFULLY",
         "Úspěšně jste zkopírovali složku ''{0}'' a její obsah do složky cloudu ''{1}''."},
        {"DCS_FLD_COPY_COPY_ERROR",
         "Při pokusu o kopírování složky ''{0}'' a jejího obsahu do složky cloudu ''{1}'' došlo k chybám."},
        {"FLD_COPY_TIMEOUT",
         "Operace je právě v procesu kopírování složky ''{0}'' a jejího obsahu do ''{1}''. Aktualizací cílové složky zjistíte, zda bylo kopírování dokončeno."},
        //-------Folder Follow / Unfollow Dialog
        {"FLD_FOLLOW_SUCCESSFUL",
         "Nyní sledujete složku ''{0}''."},
        {"FLD_FOLLOW_ERROR",
         "Při zpracování došlo k chybám. Složku ''{0}'' nelze sledovat."},
        {"FLD_UNFOLLOW_SUCCESSFUL",
         "Již nesledujete složku ''{0}''."},
        {"FLD_UNFOLLOW_ERROR",
         "Při zpracování došlo k chybám. Ze složky ''{0}'' nelze odebrat následující položky."},
        //-------Rename Folder Shortcut Dialog
        {"DIALOG_TITLE_RENAME_FLD_SHORTCUT",
         "Přejmenovat zástupce"},
        {"RENAME_FLD_SHORTCUT_SUCCESS",
         "Úspěšně jste přejmenovali zástupce ''{0}'' na ''{1}''."},
        {"RENAME_FLD_SHORTCUT_ERROR",
         "Při zpracování došlo k chybám. Zástupce ''{0}'' nebyl přejmenován."},
        //-------Delete/Move to Trash Folder Shortcut Dialog
        {"DELETE_FLD_SHORTCUT_SUCCESS",
         "Úspěšně jste odstranili zástupce ''{0}''."},
        {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS",
         "Úspěšně jste přesunuli zástupce ''{0}'' do {1}."},
        {"DELETE_FLD_SHORTCUT_ERROR",
         "Při zpracování došlo k chybám. Zástupce ''{0}'' nebyl odstraněn."},
        {"DELETE_TRASH_FLD_SHORTCUT_ERROR",
         "Při zpracování došlo k chybám. Zástupce ''{0}'' nebyl přesunut do koše."},
        //-------Security / Metadata Propagation folder detail page
        {"METADATA_PROPAGATION_INHIBIT",
         "Zakázat propagování hodnot metadat skrze tuto složku"},
        {"SECURITY_PROPAGATION_INHIBIT",
         "Zakázat propagování hodnot zabezpečení skrze tuto složku"},
        //-------Properties pages
        {"METADATA_OPTIONS_TEXT",
         "Vyžádat metadata při přidávání dokumentů do této složky"},
        {"METADATA_TEXT_INFO",
         "Hodnoty níže budou použity jako výchozí hodnoty metadat  a zabezpečení pro dokumenty přihlášené do této složky."},
        {"ENTERPRISE_SAVED_SEARCH",
         "Uložené vyhledávání Enterprise"},
        {"SAVED_SEARCH_PROPERTIES",
         "Vlastnosti uložených vyhledávání"},
        //-------Security / Metadata Propagation Dialog
        {"SAVED_SEARCH",
         "Uložené hledání"},
        {"PROPAGATE_METADATA_FLD_TEXT",
         "Propagovat do obsahu ''{0}'' a jeho podsložek."},
        {"PROPAGATE_METADATA_QFL_TEXT",
         "Propagovat do dokumentů uvedených pod uloženým vyhledáváním ''{0}''."},
        {"PROPAGATE_METADATA_FLD_INSTR",
         "Vyberte pole k propagování zaškrtnutím políček u názvu pole. Hodnoty těchto polí přepíší stávající hodnoty pro dokumenty a složky v cestě propagace."},
        {"PROPAGATE_METADATA_QFL_INSTR",
         "Vyberte pole k propagování zaškrtnutím políček u názvu pole. Hodnoty těchto polí přepíší stávající hodnoty pro dokumenty a složky v uložených vyhledáváních."},

        {"FIELDS_HEADER",
         "Pole"},
        {"PROPAGATE_METADATA_DIALOG_TITLE",
         "Propagovat"},
        {"OPTIONS_HEADER",
         "Volby"},
        {"PROPAGATE_FOLDERS_ONLY",
         "Propagovat pouze do složek"},
        {"FORCE_PROPAGATION",
         "Vynutit propagaci"},
        {"PROPAGATE_SELECT_A_FIELD",
         "Vyberte alespoň jedno pole pro propagaci."},
        {"FLD_PROPAGATE_SUCCESSFUL",
         "Úspěšně jste propagovali hodnoty vybraných polí do obsahu ''{0}''."},
        {"FLD_PROPAGATE_ERROR",
         "Při zpracování došlo k chybám. Hodnoty vybraných polí nebyly propagovány do obsahu ''{0}''."},
        {"FLD_PROPAGATE_GENERAL_ERROR",
         "Došlo k chybám při pokusu o propagaci hodnot vybraných polí do obsahu ''{0}''. Operace nebyla dokončena."},
        {"FLD_PROPAGATE_TIMEOUT",
         "Operace je v procesu propagování hodnot vybraných polí do obsahu ''{0}''. Kontrolou hodnot polí tohoto obsahu můžete ověřit, zda byla propagace dokončena."},
        //-------Multi Select Dialog (Catch-all for dialog title)
        {"N_ITEMS_SELECTED",
         "Odstranit {0} položek"},
        //-------Delete/Move to Trash Saved Search Dialog
        {"DELETE_QFL_INFO_MESSAGE",
         "Odstraněním uloženého vyhledávání se odstraní pouze uložené vyhledávání a ne dokumenty zahrnuté v tomto uloženém vyhledávání."},
        {"DELETE_QFL_CONFIRM_MESSAGE",
         "Chcete odstranit toto uložené vyhledávání?"},
        {"DELETE_TRASH_QFL_CONFIRM_MESSAGE",
         "Opravdu chcete tohle uložené vyhledávání přesunout na koše?"},
        {"DELETE_MULTI_QFL_CONFIRM_MESSAGE",
         "Chcete odstranit tyto položky?"},
        {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE",
         "Opravdu chcete tyto položky přesunout do koše?"},
        //-------Delete/Move to Trash Folder Dialog others
        {"DELETE_FOLDER_QFL_INFO_MESSAGE",
         "Trvalým odstraněním složky se odstraní všechny dokumenty v této složce a jejích podsložkách.<br>Odstraněním uloženého vyhledávání se odstraní pouze uložené vyhledávání a ne dokumenty v něm zahrnuté."},
        {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE",
         "Chcete odstranit tyto položky?"},
        {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE",
         "Opravdu chcete tyto položky přesunout do koše?"},
        //-------Delete/Move to Trash Saved Search other messages
        {"QFL_SINGLE_DELETE_SUCCESS",
         "Úspěšně jste odstranili uložené vyhledávání ''{0}''."},
        {"QFL_SINGLE_TRASH_DELETE_SUCCESS",
         "Úspěšně jste přesunuli uložené hledání ''{0}'' do {1}."},
        {"QFL_SINGLE_DELETE_ERROR",
         "Při zpracování došlo k chybám. Uložené vyhledávání ''{0}'' nebylo odstraněno."},
        {"QFL_SINGLE_TRASH_DELETE_ERROR",
         "Při zpracování došlo k chybám. Uložené vyhledávání ''{0}'' nebylo přesunuto do koše."},
        {"DELETE_QFL",
         "Odstranit uložené vyhledávání"},

        {"DELETE_DCS_INFO_MESSAGE",
         "Odstraněním složky cloudu odstraníte odpovídající složku a všechny její dokumenty ze služby Oracle Documents Cloud."},
        {"DELETE_TRASH_DCS_INFO_MESSAGE",
         "Přesunutí složky v cloudu do koše nemá okamžitý dopad na přidruženou složku ve službě Oracle Documents Cloud. Odpovídající složka a obsah ve službě Oracle Documents Cloud se neodstraní, dokud není složka v cloudu trvale odstraněna z úložiště WebCenter Content."},
        {"DELETE_DCS_CONFIRM_MESSAGE",
         "Skutečně chcete odstranit tuto složku cloudu?"},
        {"DELETE_TRASH_DCS_CONFIRM_MESSAGE",
         "Opravdu chcete tuto složku cloudu přesunout na koše?"},
        //-------Saved Search Move to Folder Dialog
        {"QFL_MOVE_NO_DEST_SELECTED",
         "Je nutné vybrat cíl."},
        {"QFL_MOVE_MOVED_SUCCESSFULLY",
         "Úspěšně jste přesunuli uložené vyhledávání ''{0}'' do ''{1}''."},
        {"QFL_MOVE_MOVE_ERROR",
         "Při zpracování došlo k chybám. Uložené vyhledávání ''{0}'' nebylo přesunuto do ''{1}''."},
        //-------Saved Search Copy Dialog
        {"QFL_COPY_NO_DEST_SELECTED",
         "Je nutné vybrat cíl."},
        {"QFL_COPY_COPIED_SUCCESSFULLY",
         "Úspěšně jste zkopírovali uložené vyhledávání ''{0}'' do ''{1}''."},
        {"QFL_COPY_COPY_ERROR",
         "Při zpracování došlo k chybám. Uložené vyhledávání ''{0}'' nebylo zkopírováno do ''{1}''."},
        //-------Shortcut Move Item
        {"SFL_MOVE_NO_DEST_SELECTED",
         "Je nutné vybrat cíl."},
        {"SFL_MOVE_MOVED_SUCCESSFULLY",
         "Úspěšně jste přesunuli zástupce ''{0}'' do ''{1}''."},
        {"SFL_MOVE_MOVE_ERROR",
         "Při zpracování došlo k chybám. Zástupce ''{0}'' nebyl přesunut do ''{1}''."},
        //-------Shortcut Copy Item
        {"SFL_COPY_NO_DEST_SELECTED",
         "Je nutné vybrat cíl."},
        {"SFL_COPY_COPIED_SUCCESSFULLY",
         "Úspěšně jste zkopírovali zástupce ''{0}'' do ''{1}''."},
        {"SFL_COPY_COPY_ERROR",
         "Při zpracování došlo k chybám. Zástupce ''{0}'' nebyl zkopírován do ''{1}''."},

        //-------Folder Detail Pages
        {"DELETE_FOLDER_DETAIL",
         "Odstranit složku ''{0}''"},
        {"DELETE_QFL_DETAIL",
         "Odstranit uložené vyhledávání: ''{0}''"},
        {"COPY_FOLDER_DETAIL",
         "Kopírovat složku ''{0}''"},
        {"COPY_QFL_DETAIL",
         "Kopírovat uložené vyhledávání: ''{0}''"},
        {"MOVE_FOLDER_DETAIL",
         "Přesunout složku ''{0}''"},
        {"MOVE_QFL_DETAIL",
         "Přesunout uložené vyhledávání: ''{0}''"},

        //-------Folder Common
        {"NAME",
         "Název"},

        {"ENTERPRISE_RETENTION_FOLDER",
         "Podniková složka uchování"},
        {"RETENTION_FOLDER",
         "Složka uchování"},
        {"RETENTION_FOLDER_PROPERTIES",
         "Vlastnosti složky uchování"},

        {"ORACLE_DOCS_CLOUD_FOLDER",
         "Složka Oracle Documents Cloud"},
        {"BLIND_SHORTCUT_TOOLTIP",
         "K cílové položce již nemáte přístup."},
        {"CONFLICT_DIALOG_HEADER",
         "Volby konfliktu názvů:"},
        {"CONFLICT_CHOICE_STOP_OPERATION",
         "Ukončit operaci"},
        {"CONFLICT_CHOICE_RENAME_COPY",
         "Přejmenovat kopii"},
        {"CONFLICT_SINGLE_FLD_PROMPT_TEXT",
         "Pokud cíl již obsahuje položku se stejným názvem jako kopírovaná položka:"},
        {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC",
         "Operace se zastaví a položka nebude zkopírována."},
        {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC",
         "Název kopírované položky se změní tak, aby nedošlo ke konfliktu s názvem existující položky."},

        //-------Delete Trashed Folder Detail Handling for Cloud Folder
        {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG",
         "{0} {1}"},
        {"DELETE_TRASHED_FOLDER_DETAIL",
         "Trvale odstranit složku ''{0}'' z koše."},
        {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG",
         "Složka cloudu byla úspěšně odstraněna, ale příslušná složka aplikace Oracle Documents Cloud Service nebyla nalezena."},
        {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG",
         "Jedna nebo více složek cloudu byly úspěšně odstraněny, ale příslušné složky v aplikaci Oracle Documents Cloud Service nebyly nalezeny."},
        //-------Cloud Folder Share/Unshare
        {"CFL_SHARE_SUCCESS",
         "Tuto složku nyní úspěšně sdílíte s vaším osobním účtem ve službě Oracle Documents Cloud. Složka je odteď viditelná v domovském adresáři Oracle Documents."},
        {"CFL_SHARE_ERROR",
         "Při zpracování došlo k chybám. Sdílení složky neproběhlo úspěšně. Zkontrolujte, zda máte ve službě Oracle Documents Cloud vytvořen osobní účet."},
        {"CFL_UNSHARE_SUCCESS",
         "Tuto složku jste přestali sdílet s vaším osobním účtem ve službě Oracle Documents Cloud. Složka již nebude viditelná v domovském adresáři Oracle Documents."},
        {"CFL_UNSHARE_ERROR",
         "Při zpracování došlo k chybám. Sdílení pokračuje."}
    };

    /**
     * Called by ListResourceBundle rather than by application code, the first time a key or the
     * key set is requested from an instance; the rows are then copied into a map held by that
     * instance, and later lookups use the map without calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy, so all instances share one
        // table. Changes made to it after an instance has built its map would not show in that
        // instance's lookups, only in instances that load afterwards.
        return contents;
    }
}
