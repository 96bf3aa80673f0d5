/*
 * Supplies the Czech texts for the document upload and check-in screens: button and column labels,
 * file-type names, instructions, progress words, and success, failure and error messages. Callers
 * get them through ResourceBundle by key, and this class is picked when the requested locale's
 * language is Czech. Values that contain {0}, {1} or {2} are MessageFormat patterns, and the
 * caller supplies the arguments. Doubled apostrophes in those values become single quote marks
 * once formatted. Some values carry HTML tags such as <b> and <br>, which only show as markup
 * where the display renders HTML.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class by reflection when the base name
 * oracle.wcc.adf.vc.resource.UploadBundle is requested with a Czech locale, so the class must stay
 * public and keep its implicit no-argument constructor. A key not listed here is looked up in the
 * parent bundles of the chain. If no bundle has the key, getString throws
 * MissingResourceException. Keys are case-sensitive and must match the keys that callers and the
 * sibling bundles use character for character.
 */
public class UploadBundle_cs extends ListResourceBundle {

    /**
     * Each inner array is one {key, value} pair, and neither may be null, or the library throws
     * NullPointerException when it builds its lookup table. Placeholder indices are positional
     * arguments, not sentence order. UPLOAD_LIBRARY_SUCCESS_MESSAGE puts the library at {0} and
     * the document at {1}, while UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE uses {0} for the count
     * and {1} for the library. A translation must therefore keep what each index means. Example:
     * formatting UPLOAD_DOCUMENTS_TO_THE_FOLDER with "A" and "B" yields "Odeslat dokumenty do
     * složky 'A' pomocí profilu 'B'.". A lone apostrophe would start a MessageFormat quoted
     * section and leave the placeholders after it unreplaced.
     */
    private static final Object[][] contents = {
            { "DRAG_AND_DROP_FILES_HERE", "Přetáhněte a pusťte zde soubory z plochy." },
            { "BROWSE", "Procházet" }, { "SCAN", "Skenovat" },
            { "UPLOAD_DOCUMENTS_USING_PROFILE", "Odeslat dokument(y) pomocí profilu:" },
            { "UPLOAD", "Odeslat" }, { "CANCEL", "Zrušit" },
            { "UPLOAD_DOCUMENTS", "Odeslat dokumenty" }, { "TYPE", "Typ" }, { "FILE_NAME", "Název souboru" },
            { "PROGRESS", "Průběh" }, { "ACTION", "Akce" }, { "STATUS", "Status" }, { "PDF", "Dokument PDF" },
            { "JPEG", "Obrazový soubor JPEG" }, { "GIF", "Obrazový soubor GIF" }, { "PNG", "Obrazový soubor PNG" },
            { "BMP", "Obrazový soubor BMP" }, { "TIFF", "Obrazový soubor TIFF" },
            { "EXCEL", "Dokument aplikace Excel" }, { "XLS", "Dokument aplikace Excel" },
            { "PPT", "Dokument aplikace Powerpoint" }, { "DOC", "Dokument aplikace Word" },
            { "TXT", "Textový soubor" }, { "DEF", "Soubor" }, { "OK", "OK" }, { "ERROR", "Chyba" },
            { "DELETE", "Odstranit" }, { "NAME", "Název" },
            { "DELETE_ERROR", "Při pokusu o odstranění vybraného dokumentu došlo k chybám." },
            { "DOCUMENT_UPLOAD", "Odeslání dokumentu" },
            { "UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Odeslat dokumenty do složky ''{0}'' pomocí profilu ''{1}''." },
            { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE",
                    "Odeslat dokumenty do složky ''{0}'' pomocí výchozího profilu." },
            { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Odeslat dokumenty do knihovny ''{0}'' pomocí profilu ''{1}''." },
            { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE",
                    "Odeslat dokumenty do knihovny ''{0}'' pomocí výchozího profilu." },
            { "UPLOAD_UNFILED_DOC_MESSAGE", "Odeslat nezařazené dokumenty pomocí profilu ''{0}''." },
            { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE",
                    "Odeslat nezařazené dokumenty pomocí výchozího profilu." },
            { "DOCUMENTS", "Dokumenty" },
            { "UPLOAD_INSTRUCTION", "Procházejte, skenujte nebo přetáhněte jeden nebo více souborů do této plochy." },
            { "UPLOAD_INSTRUCTION_NO_DND", "Procházením nebo skenováním přidáte dokumenty." },
            { "UPLOAD_INSTRUCTION_NO_SCAN", "Procházejte nebo přetáhněte jeden nebo více souborů do této plochy." },
            { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Procházením přidáte dokumenty." },
            { "CHECKIN_INSTRUCTION", "Procházejte, skenujte nebo přetáhněte soubor do této plochy." },
            { "CHECKIN_INSTRUCTION_NO_DND", "Procházením nebo skenováním vyberete soubor." },
            { "CHECKIN_INSTRUCTION_NO_SCAN", "Procházejte nebo přetáhněte soubor do této plochy." },
            { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Procházením vyberete soubor." }, { "FILE", "Soubor" },
            { "FILES", "Soubory" }, { "K_BYTES", "kB" }, { "M_BYTES", "MB" }, { "TOTAL", "přibližně celkem" },
            { "WAITING", "Čeká se" }, { "READY", "Připraveno" },
            { "UPLOAD_UNFILED_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali nezařazený dokument ''{0}''. Tento dokument pravděpodobně nebude zobrazen ve výsledcích hledání, dokud nebude aktualizován index hledání." },
            { "CHECKIN_UNFILED_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument ''{0}''. Změny týkající se tohoto přihlášení pravděpodobně nebudou zobrazeny ve výsledcích hledání, dokud nebude aktualizován index hledání." },
            { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali ''{0}'' nezařazených dokumentů. Tyto dokumenty pravděpodobně nebudou zobrazeny ve výsledcích hledání, dokud nebude aktualizován index hledání." },
            { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Úspěšně jste odeslali dokument ''{1}'' do knihovny ''{0}''." },
            { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Úspěšně jste přihlásili dokument ''{0}''." },
            { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Úspěšně jste odeslali {0} dokumentů do knihovny ''{1}''." },
            { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Úspěšně jste odeslali dokument ''{1}'' do složky ''{0}''." },
            { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Úspěšně jste přihlásili dokument ''{0}''." },
            { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali {0} dokumentů do složky ''{1}''." },
            { "UPLOAD_UNFILED_FAILURE_MESSAGE", "Při pokusu o odeslání dokumentu došlo k chybám." },
            { "CHECKIN_UNFILED_FAILURE_MESSAGE",
                    "Při zpracování došlo k chybám. Nová revize dokumentu ''{0}'' nebyla přihlášena." },
            { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Při pokusu o odeslání {0} dokumentů došlo k chybám." },
            { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "Při pokusu o odeslání dokumentu došlo k chybám." },
            { "CHECKIN_LIBRARY_FAILURE_MESSAGE",
                    "Při zpracování došlo k chybám. Nová revize dokumentu ''{0}'' nebyla přihlášena." },
            { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Při pokusu o odeslání {0} dokumentů došlo k chybám." },
            { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Při pokusu o odeslání dokumentu došlo k chybám." },
            { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE",
                    "Při zpracování došlo k chybám. Nová revize dokumentu ''{0}'' nebyla přihlášena." },
            { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Při pokusu o odeslání {0} dokumentů došlo k chybám." },
            { "RECEIVED_BYTES", "({0} přijato)" },
            { "MAX_FILES_EXCEEDED_ERROR", "Můžete odeslat až {0} dokumentů." }, { "HIDE_METADATA", "Metadata" },
            { "EDIT_METADATA", "Metadata" }, { "SHOW_HIDE_WORKFLOW", "Volby pracovního postupu" },
            { "SCAN_DOCUMENT", "Prověřit dokument" },
            { "POST_REQUEST_FAILED",
                    "Při pokusu o přenos souborů došlo k systémové chybě. Chyba byla zaprotokolována. Pokud problém přetrvává, obraťte se na správce." },
            { "DOCUMENT_CHECK_IN", "Přihlásit novou revizi" },
            { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Přihlásit obsah" },
            { "UPLOAD_SIMILAR_DOCUMENT", "Odeslat podobný dokument" },
            { "CHECK_IN_NEW_REVISION_MESSAGE", "Přihlásit novou revizi ''{0}''." },
            { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "Přihlásit úpravy do ''{0}''." },
            { "UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Odeslat nový dokument podobný ''{0}''." },
            { "CHECK_IN_ONE_FILE", "Pro přihlášení můžete vybrat pouze jeden soubor." },
            { "UPLOAD_ONE_FILE_SIMILAR", "Při odeslání podobného dokumentu můžete vybrat pouze jeden soubor." },
            { "WORK_IN_PROGRESS_SYSTEM_LIB", "Probíhá zpracování" },
            { "BASIC_UPLOAD_WARNING",
                    "Tento prohlížeč podporuje základní odeslání. Chcete-li použít pokročilé možnosti odeslání, použijte prohlížeč Firefox/Chrome." },
            { "BROWSE_FILE", "Procházet na soubor" },
            { "SCAN_APPLET_MESSAGE", "Aplet Scan není dosud k dispozici. <br><br>Probíhá zpracování." },
            { "UPLOAD_ALL", "Odeslat vše" }, { "SELECT_A_FILE", "Vybrat soubor" },
            { "BROWSE_FILE_ERROR", "Při pokusu o procházení souborů došlo k chybám." },
            { "MAX_FILE_SIZE_ERROR",
                    "Vybrali jste nejméně jeden soubor, jehož velikost překračuje povolené maximum {0} bajtů." },
            { "UPLOAD_DISABLED_ERROR", "Odesílání souborů bylo deaktivováno." },
            { "ZERO_FILE_SIZE_ERROR", "Vybrali jste nejméně jeden prázdný soubor." },
            { "ERROR_SETTING_UP_DROPZONE", "Oblast přetažení nelze nastavit." },
            { "ERROR_SETTING_UP_FILE_BROWSE", "Vyskytly se chyby během nastavování procházení souborů." },
            { "DRAG_AND_DROP_NOT_SUPPORTED", "Operace táhnout a pustit není podporována." },
            { "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR",
                    "API souborů nejsou ve vašem prohlížeči plně podporována." },
            { "FILE_NOTFOUND_ERROR", "Soubor nelze nalézt." },
            { "FILE_IS_NOT_READABLE_ERROR", "Soubor nelze číst." },
            { "FILE_READING_ERROR", "Při pokusu o čtení souboru došlo k chybám." },
            { "DRAG_AND_DROP_ERROR", "Při pokusu o zrušení souborů došlo k chybám." },
            { "UNKNOWN_POST_ERROR", "Při pokusu o odeslání souborů došlo k neznámé chybě." },
            { "POST_COMPLETE_REQUEST_ERROR",
                    "Požadavek POST na dokončení souboru selhal. Kód chyby = {0}." },
            { "FILE_SELECTION_ERROR", "Při pokusu o provedení výběru souborů došlo k chybám." },
            { "METADATA_VALIDATION_ERROR", "Při pokusu o odeslání souborů došlo k chybám metadat." },
            { "METADATA_FORM_ERROR", "Při pokusu o načtení metadat došlo k chybám." },
            { "METADATA_FORM_MISSING_ERROR", "Formulář metadat není dostupný pro {0} dokumentů." },
            { "CONTENT_ID_UNIQUE_ERROR",
                    "Každý dokument musí mít jedinečný ID dokumentu. Pokud necháte pole ID dokumentu prázdná, umožníte systému přiřadit jedinečné hodnoty." },
            { "FILE_NAME_UNIQUE_ERROR", "Každý dokument musí mít jedinečný název souboru." },
            { "SCAN_CONFIRMATION_DIALOG_TITLE", "Potvrzení skenování" },
            { "SCAN_CONFIRMATION_DIALOG_TEXT",
                    "Budete-li k tomu vyzváni (pokud to váš prohlížeč umožňuje), otevřete soubor <b>scan_client.jnlp</b>, <br>v opačném případě soubor uložte na místní disk, otevřete v prohlížeči pomocí seznamu <br>stažených souborů a spusťte aplet pro skenování. <br><br>Až skenování dokončíte, vraťte se zpět k tomuto oknu a klikněte na tlačítko Hotovo." },
            { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Hotovo" },
            { "SCAN_ERROR_MESSAGE", "Skenování neproběhlo úspěšně. Kliknutím na tlačítko skenování akci opakujte." },
            { "WORKFLOW_CHECKIN_AND_APPROVE", "Přihlásit obsah a schválit" },
            { "WORKFLOW_CHECKIN_ONLY", "Pouze přihlásit obsah" },
            { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Pracovní postup- volby kontroly a úprav" },
            { "WORKFLOW_SUBMIT_FOR_REVIEW", "Odeslat dokument do pracovního postupu" },
            { "WORKFLOW_CHECKIN_AND_APPROVE_INFO",
                    "Pokud chcete při přihlášení obsahu dokumentu zároveň odeslat schválení kontroly pracovního postupu, vyberte volbu <b>Přihlásit obsah a schválit</b>, <br></br>.<br></br><br></br>Pokud chcete později pokračovat v úpravách<br></br>dokumentu a/nebo chcete odeslat schválení samostatně, vyberte volbu <b>Pouze přihlásit obsah</b>." },
            { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO",
                    "<b>Tuto volbu zaškrtněte</b>, pokud jste dokončili úpravy tohoto dokumentu<br></br>a dokument je připraven ke zpracování.<br></br><br></br><b>Tuto volbu nezaškrtávejte</b>, pokud chcete před zpracováním umožnit další úpravy<br></br>tohoto dokumentu." },
            { "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO",
                    "Přihlášení obsahu a schválení je nutné provést samostatně, protože tento krok<br></br>pracovního postupu vyžaduje elektronický podpis." },
            { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument ''{0}''." },
            { "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument ''{0}''. Schválení pracovního postupu bylo odesláno." },
            { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili úpravy dokumentu ''{0}''." },
            { "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili úpravy dokumentu ''{0}''. Schválení pracovního postupu bylo odesláno." },
            { "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Úspěšně jste přihlásili dokument ''{0}''." },
            { "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Při pokusu o přihlášení dokumentu došlo k chybám." },
            { "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE",
                    "Při zpracování došlo k chybám. Úpravy dokumentu ''{0}'' nebyly přihlášeny." },
            { "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE",
                    "Přihlaste nezařazený dokument ''{0}'' pomocí profilu ''{1}''." },
            { "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE",
                    "Přihlaste ''{0}'' do knihovny ''{1}'' pomocí profilu ''{2}''." },
            { "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE",
                    "Přihlaste ''{0}'' do složky ''{1}'' pomocí profilu ''{2}''." },
            { "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali nezařazený dokument ''{1}''. Dokument byl odeslán do pracovního postupu ''{0}'' ke kontrole. Tento dokument se nebude zobrazovat ve výsledcích hledání, dokud nebude proces pracovního postupu dokončen a index hledání aktualizován." },
            { "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali {0} nezařazených dokumentů. Nejméně jeden z nich byl odeslán do procesu pracovního postupu ke kontrole. Tyto dokumenty se pravděpodobně nebudou zobrazovat ve výsledcích hledání, dokud nebude aktualizován index hledání. Dokumenty odeslané do pracovního postupu nebudou součástí indexu hledání, dokud nebude proces dokončen." },
            { "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali dokument ''{2}'' do knihovny ''{0}''. Byl odeslán do pracovního postupu ''{1}'' ke kontrole." },
            { "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali {0} dokumentů do knihovny ''{1}''. Nejméně jeden z nich byl odeslán do procesu pracovního postupu ke kontrole." },
            { "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali dokument ''{2}'' do složky ''{0}''. Byl odeslán do pracovního postupu ''{1}'' ke kontrole." },
            { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste odeslali {0} dokumentů do složky ''{1}''. Nejméně jeden z nich byl odeslán do procesu pracovního postupu ke kontrole." },
            { "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili nezařazený dokument ''{1}''. Dokument byl odeslán do pracovního postupu ''{0}'' ke kontrole. Tento dokument se nebude zobrazovat ve výsledcích hledání, dokud nebude proces pracovního postupu dokončen a index hledání aktualizován." },
            { "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument ''{2}'' do knihovny ''{0}''. Dokument byl odeslán do pracovního postupu ''{1}'' ke kontrole." },
            { "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument ''{2}'' do složky ''{0}''. Dokument byl odeslán do pracovního postupu ''{1}'' ke kontrole." },
            { "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument {1}. Dokument byl odeslán do pracovního postupu {0} ke kontrole." },
            { "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument ''{0}''. Schválení pracovního postupu bylo odesláno." },
            { "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE",
                    "Úspěšně jste přihlásili dokument ''{0}''. Schválení pracovního postupu bylo odesláno." } };

    /**
     * ListResourceBundle calls this the first time any key is looked up on this bundle instance.
     * It copies every pair into its own hash map and answers all later lookups from that map, so
     * this runs once per instance. If two pairs share a key, the pair inserted later replaces the
     * earlier one, so only the last value for that key can be returned.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Changes made to its rows
        // after the first lookup would not reach an instance whose table is already built. Those
        // changes would only affect instances that load their table afterwards.
        return UploadBundle_cs.contents;
    }
}
