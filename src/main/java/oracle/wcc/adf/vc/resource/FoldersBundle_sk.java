/*
 * Supplies the Slovak text for the folder, saved-search, shortcut, propagation and cloud-folder
 * screens as key/value pairs that ResourceBundle lookups return. The static table is handed
 * unchanged to ListResourceBundle through getContents, and the base class builds its own key map
 * from it the first time a key or the key set is requested. Callers then ask by key and get a
 * String. Many values are java.text.MessageFormat patterns whose positional arguments, such as {0}
 * for an item name and {1} for a destination, the caller must supply in that order.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the "_sk" suffix is
 * chosen when the requested locale's language is Slovak. A key missing here is looked up in the
 * parent bundle, if one is set in the lookup chain, rather than failing at once. getBundle creates
 * the class by reflection, so it has to stay public and keep a public no-argument constructor.
 * Here that constructor is the implicit default, so adding any constructor with parameters would
 * stop the bundle from loading.
 */
public class FoldersBundle_sk extends ListResourceBundle {
    /**
     * Each row is a pair: a String key that must be unique within the table, then its display
     * value. In patterns meant for MessageFormat, a doubled apostrophe prints as one. For example,
     * FOLDER_SINGLE_DELETE_SUCCESS with argument "Docs" gives "Priečinok 'Docs' a jeho obsah ste
     * úspešne odstránili." Entries with a bare {0} show the argument without quotes. The Java
     * escape \" is an ordinary double quote that MessageFormat leaves alone.
     * DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG only joins its two arguments with a space, so "A" and
     * "B" give "A B". The <br> in one value is plain text and becomes a line break only where the
     * displaying component reads the text as HTML.
     */
    private static final Object[][] contents =
    {
        {"FOLDERS" , "Priečinky"},
        {"FOLDER_PROPERTIES" , "Vlastnosti priečinka"},
        {"DELETE_FOLDER" , "Odstrániť priečinok"},
        {"DELETE_FOLDERS" , "Odstrániť priečinky"},
        {"DELETE_FOLDER_INFO_MESSAGE" , "Odstránením priečinka sa natrvalo odstránia všetky dokumenty v danom priečinku a v jeho podpriečinkoch."},
        {"DELETE_FOLDER_CONFIRM_MESSAGE" , "Chcete odstrániť tento priečinok?"},
        {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE" , "Naozaj chcete premiestniť tento priečinok do koša?"},
        {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE" , "Chcete odstrániť tieto položky?"},
        {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE" , "Naozaj chcete premiestniť tieto položky do koša?"},
        {"FOLDER_SINGLE_DELETE_SUCCESS" , "Priečinok ''{0}'' a jeho obsah ste úspešne odstránili."},
        {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT" , "Prebieha operácia odstránenia priečinka {0} a jeho obsahu. Ak chcete overiť, či je odstránenie dokončené, môžete obnoviť stránku."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS" , "Priečinok {0} a jeho obsah ste úspešne premiestnili do {1}."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT" , "Prebieha operácia premiestnenia priečinka {0} a jeho obsahu do koša. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť {1}."},
        {"FOLDER_DELETE_SUCCESS" , "Úspešne ste odstránili nasledujúci počet položiek: {0}."},
        {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT" , "Operácie odstránenia pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je odstránenie dokončené, môžete obnoviť stránku."},
        {"FOLDER_TRASH_DELETE_SUCCESS" , "Vykonali ste úspešné premiestnenie {0} položiek do {1}."},
        {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT" , "Operácie premiestnenia do koša pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť {1}."},
        {"FOLDER_DELETE_WARNING" , "Pri pokuse o odstránenie položiek sa vyskytli chyby."},
        {"FOLDER_TRASH_DELETE_WARNING" , "Pri pokuse o premiestnenie položiek do koša sa vyskytli chyby."},
        {"FOLDER_DELETE_SUCCESS_STATUS" , "Úspešne odstránené."},
        {"FOLDER_TRASH_DELETE_SUCCESS_STATUS" , "Úspešne premiestnené do koša."},
        {"FOLDER_DELETE_ERROR_STATUS" , "Počas odstraňovania sa vyskytli chyby."},
        {"FOLDER_TRASH_DELETE_ERROR_STATUS" , "Počas premiestňovania do koša sa vyskytli chyby."},
        {"FOLDER_DELETE_UNPROCESSES_STATUS" , "Zastavené. Nevykonala sa žiadna akcia."},
        {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS" , "Zastavené. Nevykonala sa žiadna akcia."},
        {"FOLDER_SINGLE_DELETE_ERROR" , "Počas spracovania sa vyskytli chyby. Priečinok ''{0}'' nebol odstránený."},
        {"FOLDER_SINGLE_TRASH_DELETE_ERROR" , "Počas spracovania sa vyskytli chyby. Priečinok {0} nebol premiestnený do koša."},
        {"DIALOG_TITLE_RENAME_FOLDER" , "Premenovať priečinok"},
        {"RENAME_FOLDER_SUCCESS_MESSAGE" , "Priečinok ''{0}'' ste úspešne premenovali na ''{1}''."},
        {"RENAME_FOLDER_ERROR_MESSAGE" , "Počas spracovania sa vyskytli chyby. Priečinok ''{0}'' nebol premenovaný."},
        {"DIALOG_TITLE_RENAME_QFL" , "Premenovať uložené vyhľadávanie"},
        {"SAVED_SEARCH_NAME" , "Názov:"},
        {"CREATE_SHORTCUT_DIALOG_TITLE" , "Vytvoriť odkaz"},
        {"SHORTCUT_FOR_LABEL" , "Názov odkazu:"},
        {"SHORTCUT_FOR_TEXT" , "Odkaz na ''{0}''"},
        {"SHORTCUT_CREATE_SUCCESS" , "Úspešne ste vytvorili odkaz na ''{0}'' v dokumente ''{1}''."},
        {"SHORTCUT_CREATE_FAILURE" , "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol vytvorený."},
        {"SHORTCUT_NO_PATH_SELECTED" , "Vyberte cieľové miesto."},
        {"SHORTCUTS_TO_THIS_FOLDER" , "Odkazy na tento priečinok"},
        {"SHORTCUTS_REFERENCE" , "Počet odkazov na tento priečinok: {0}."},
        {"SHORTCUTS_REFERENCE_ONE" , "Existuje 1 odkaz na tento priečinok."},
        {"SHORTCUTS_REFERENCE_NONE" , "Neexistujú žiadne odkazy na tento priečinok."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY" , "Počet odkazov na tento priečinok: {0}. Zobrazuje sa posledných 50 odkazov."},
        {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE" , "Odstránením odkazu na priečinok sa odstráni len odkaz a na samotný priečinok to nebude mať vplyv."},
        {"FLD_MOVE_NO_DEST_SELECTED" , "Vyberte cieľové miesto."},
        {"FLD_MOVE_MOVED_SUCCESSFULLY" , "Priečinok ''{0}'' ste úspešne premiestnili do ''{1}''."},
        {"FLD_MOVE_MOVE_ERROR" , "Pri pokuse o premiestnenie priečinka ''{0}'' a jeho obsahu do ''{1}'' sa vyskytli chyby."},
        {"FLD_MOVE_DIALOG_TITLE" , "Premiestniť priečinok - ''{0}''"},
        {"FLD_MOVE_TIMEOUT" , "Prebieha operácia premiestnenia priečinka {0} a jeho obsahu do {1}. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť cieľový priečinok."},
        {"FLD_COPY_NO_DEST_SELECTED" , "Vyberte cieľové miesto."},
        {"FLD_COPY_COPIED_SUCCESSFULLY" , "Priečinok ''{0}'' a jeho obsah ste úspešne skopírovali do ''{1}''."},
        {"FLD_COPY_COPY_ERROR" , "Pri pokuse o skopírovanie priečinka ''{0}'' a jeho obsahu do ''{1}'' sa vyskytli chyby."},
        {"FLD_COPY_DIALOG_TITLE" , "Kopírovať priečinok - {0}"},
        {"DCS_FLD_COPY_COPIED_SUCCESSFULLY" , "Priečinok ''{0}'' a jeho obsah ste úspešne skopírovali do priečinka cloudu ''{1}''."},
        {"DCS_FLD_COPY_COPY_ERROR" , "Pri pokuse o skopírovanie priečinka ''{0}'' a jeho obsahu do priečinka cloudu ''{1}'' sa vyskytli chyby."},
        {"FLD_COPY_TIMEOUT" , "Prebieha operácia kopírovania priečinka {0} a jeho obsahu do {1}. Ak chcete overiť, či je kopírovanie dokončené, môžete obnoviť cieľový priečinok."},
        {"FLD_FOLLOW_SUCCESSFUL" , "Teraz sledujete priečinok ''{0}''."},
        {"FLD_FOLLOW_ERROR" , "Počas spracovania sa vyskytli chyby. Sledovanie priečinka ''{0}'' nebolo možné."},
        {"FLD_UNFOLLOW_SUCCESSFUL" , "Priečinok ''{0}'' už nesledujete."},
        {"FLD_UNFOLLOW_ERROR" , "Počas spracovania sa vyskytli chyby. Nepodarilo sa odstrániť sledovanie z priečinka ''{0}''."},
        {"DIALOG_TITLE_RENAME_FLD_SHORTCUT" , "Premenovať odkaz"},
        {"RENAME_FLD_SHORTCUT_SUCCESS" , "Odkaz ''{0}'' ste úspešne premenovali na ''{1}''."},
        {"RENAME_FLD_SHORTCUT_ERROR" , "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol premenovaný."},
        {"DELETE_FLD_SHORTCUT_SUCCESS" , "Odkaz ''{0}'' ste úspešne odstránili."},
        {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS" , "Odkaz {0} ste úspešne premiestnili do {1}."},
        {"DELETE_FLD_SHORTCUT_ERROR" , "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol odstránený."},
        {"DELETE_TRASH_FLD_SHORTCUT_ERROR" , "Počas spracovania sa vyskytli chyby. Odkaz {0} nebol premiestnený do koša."},
        {"METADATA_PROPAGATION_INHIBIT" , "Zablokovať propagáciu hodnôt metadát v tomto priečinku"},
        {"SECURITY_PROPAGATION_INHIBIT" , "Zablokovať propagáciu hodnôt zabezpečenia v tomto priečinku"},
        {"METADATA_OPTIONS_TEXT" , "Výzva pre metadáta, keď sú dokumenty pridávané do tohto priečinka"},
        {"METADATA_TEXT_INFO" , "Hodnoty nižšie sa použijú ako predvolené hodnoty metadát a zabezpečenia pre dokumenty zaregistrované v tomto priečinku."},
        {"ENTERPRISE_SAVED_SEARCH" , "Podnikové uložené vyhľadávanie"},
        {"SAVED_SEARCH_PROPERTIES" , "Vlastnosti uloženého vyhľadávania"},
        {"SAVED_SEARCH" , "Uložené vyhľadávanie"},
        {"PROPAGATE_METADATA_FLD_TEXT" , "Propagovať do obsahu priečinka \"{0}\" a jeho podpriečinkov."},
        {"PROPAGATE_METADATA_QFL_TEXT" , "Propagovať do dokumentov uvedených v rámci uloženého vyhľadávania \"{0}\"."},
        {"PROPAGATE_METADATA_FLD_INSTR" , "Začiarknutím políčka vedľa názvu poľa vyberte polia, ktoré sa majú propagovať. Hodnoty týchto polí prepíšu existujúce hodnoty pre dokumenty a priečinky v ceste propagácie."},
        {"PROPAGATE_METADATA_QFL_INSTR" , "Začiarknutím políčka vedľa názvu poľa vyberte polia, ktoré sa majú propagovať. Hodnoty týchto polí prepíšu existujúce hodnoty pre dokumenty v uloženom vyhľadávaní."},
        {"FIELDS_HEADER" , "Polia"},
        {"PROPAGATE_METADATA_DIALOG_TITLE" , "Propagovať"},
        {"OPTIONS_HEADER" , "Voľby"},
        {"PROPAGATE_FOLDERS_ONLY" , "Propagovať len do priečinkov"},
        {"FORCE_PROPAGATION" , "Vynútiť propagáciu"},
        {"PROPAGATE_SELECT_A_FIELD" , "Vyberte aspoň jedno pole na propagáciu."},
        {"FLD_PROPAGATE_SUCCESSFUL" , "Úspešne ste propagovali vybrané hodnoty polí do obsahu priečinka \"{0}\"."},
        {"FLD_PROPAGATE_ERROR" , "Počas spracovania sa vyskytli chyby. Vybrané hodnoty polí neboli propagované do obsahu priečinka \"{0}\"."},
        {"FLD_PROPAGATE_GENERAL_ERROR" , "Pri pokuse o propagáciu vybraných hodnôt polí do obsahu \"{0}\" sa vyskytli chyby. Operácia nebola dokončená."},
        {"FLD_PROPAGATE_TIMEOUT" , "Prebieha operácia propagovania vybraných hodnôt polí do obsahu priečinka {0}. Ak chcete overiť, či je propagácia dokončená, môžete skontrolovať hodnoty polí v obsahu."},
        {"N_ITEMS_SELECTED" , "Odstrániť položky ({0})"},
        {"DELETE_QFL_INFO_MESSAGE" , "Odstránením uloženého vyhľadávania sa odstráni len uložené vyhľadávanie, ale nie dokumenty nachádzajúce sa v uloženom vyhľadávaní."},
        {"DELETE_QFL_CONFIRM_MESSAGE" , "Chcete odstrániť toto uložené vyhľadávanie?"},
        {"DELETE_TRASH_QFL_CONFIRM_MESSAGE" , "Naozaj chcete premiestniť toto uložené vyhľadávanie do koša?"},
        {"DELETE_MULTI_QFL_CONFIRM_MESSAGE" , "Chcete odstrániť tieto položky?"},
        {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE" , "Naozaj chcete premiestniť tieto položky do koša?"},
        {"DELETE_FOLDER_QFL_INFO_MESSAGE" , "Odstránením priečinka sa natrvalo odstránia všetky dokumenty v ňom a jeho podpriečinky.<br>Odstránením uloženého vyhľadávania sa odstráni len uložené vyhľadávanie, ale nie dokumenty nachádzajúce sa v danom uloženom vyhľadávaní."},
        {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE" , "Chcete odstrániť tieto položky?"},
        {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE" , "Naozaj chcete premiestniť tieto položky do koša?"},
        {"QFL_SINGLE_DELETE_SUCCESS" , "Úspešne ste odstránili uložené vyhľadávanie ''{0}''."},
        {"QFL_SINGLE_TRASH_DELETE_SUCCESS" , "Uložené vyhľadávanie {0} ste úspešne premiestnili do {1}."},
        {"QFL_SINGLE_DELETE_ERROR" , "Počas spracovania sa vyskytli chyby. Uložené vyhľadávanie ''{0}'' nebolo odstránené."},
        {"QFL_SINGLE_TRASH_DELETE_ERROR" , "Počas spracovania sa vyskytli chyby. Uložené vyhľadávanie {0} nebolo premiestnené do koša."},
        {"DELETE_QFL" , "Odstrániť uložené vyhľadávanie"},
        {"DELETE_DCS_INFO_MESSAGE" , "Odstránením priečinka cloudu sa odstráni zodpovedajúci priečinok aj jeho obsah v službe Oracle Documents Cloud Service."},
        {"DELETE_TRASH_DCS_INFO_MESSAGE" , "Premiestnenie cloudového priečinka do koša nemá bezprostredný vplyv na súvisiaci priečinok v službe Oracle Documents Cloud Service. Zodpovedajúci priečinok a obsah v službe Oracle Documents Cloud Service sa odstránia až po trvalom odstránení cloudového priečinka zo systému WebCenter Content."},
        {"DELETE_DCS_CONFIRM_MESSAGE" , "Naozaj chcete odstrániť tento priečinok cloudu?"},
        {"DELETE_TRASH_DCS_CONFIRM_MESSAGE" , "Naozaj chcete premiestniť tento priečinok cloudu do koša?"},
        {"QFL_MOVE_NO_DEST_SELECTED" , "Vyberte cieľové miesto."},
        {"QFL_MOVE_MOVED_SUCCESSFULLY" , "Uložené vyhľadávanie ''{0}'' ste úspešne premiestnili do ''{1}''."},
        {"QFL_MOVE_MOVE_ERROR" , "Počas spracovania sa vyskytli chyby. Uložené vyhľadávanie ''{0}'' nebolo premiestnené do ''{1}''."},
        {"QFL_COPY_NO_DEST_SELECTED" , "Vyberte cieľové miesto."},
        {"QFL_COPY_COPIED_SUCCESSFULLY" , "Uložené vyhľadávanie ''{0}'' ste úspešne skopírovali do ''{1}''."},
        {"QFL_COPY_COPY_ERROR" , "Počas spracovania sa vyskytli chyby. Uložené vyhľadávanie ''{0}'' nebolo skopírované do ''{1}''."},
        {"SFL_MOVE_NO_DEST_SELECTED" , "Vyberte cieľové miesto."},
        {"SFL_MOVE_MOVED_SUCCESSFULLY" , "Odkaz ''{0}'' ste úspešne premiestnili do ''{1}''."},
        {"SFL_MOVE_MOVE_ERROR" , "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol premiestnený do ''{1}''."},
        {"SFL_COPY_NO_DEST_SELECTED" , "Vyberte cieľové miesto."},
        {"SFL_COPY_COPIED_SUCCESSFULLY" , "Odkaz ''{0}'' ste úspešne skopírovali do ''{1}''."},
        {"SFL_COPY_COPY_ERROR" , "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol skopírovaný do ''{1}''."},
        {"DELETE_FOLDER_DETAIL" , "Odstrániť priečinok ''{0}''"},
        {"DELETE_QFL_DETAIL" , "Odstrániť uložené vyhľadávanie ''{0}''"},
        {"COPY_FOLDER_DETAIL" , "Kopírovať priečinok ''{0}''"},
        {"COPY_QFL_DETAIL" , "Kopírovať uložené vyhľadávanie ''{0}''"},
        {"MOVE_FOLDER_DETAIL" , "Premiestniť priečinok ''{0}''"},
        {"MOVE_QFL_DETAIL" , "Premiestniť uložené vyhľadávanie ''{0}''"},
        {"NAME" , "Názov"},
        {"ENTERPRISE_RETENTION_FOLDER" , "Podnikový priečinok zachovania"},
        {"RETENTION_FOLDER" , "Priečinok zachovania"},
        {"RETENTION_FOLDER_PROPERTIES" , "Vlastnosti priečinka zachovania"},
        {"ORACLE_DOCS_CLOUD_FOLDER" , "Priečinok Oracle Documents Cloud"},
        {"BLIND_SHORTCUT_TOOLTIP" , "Nemáte prístup k cieľovej položke."},
        {"CONFLICT_DIALOG_HEADER" , "Voľby konfliktu pomenovania:"},
        {"CONFLICT_CHOICE_STOP_OPERATION" , "Zastaviť operáciu"},
        {"CONFLICT_CHOICE_RENAME_COPY" , "Premenovať kópiu"},
        {"CONFLICT_SINGLE_FLD_PROMPT_TEXT" , "Ak cieľové miesto už obsahuje položku s rovnakým názvom ako kopírovaná položka:"},
        {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC" , "Operácia sa zastaví a položka sa neskopíruje."},
        {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC" , "Názov kopírovanej položky sa zmení, aby sa predišlo konfliktu s názvom existujúcej položky."},
        {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG" , "{0} {1}"},
        {"DELETE_TRASHED_FOLDER_DETAIL" , "Natrvalo odstráňte priečinok {0} z koša."},
        {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG" , "Priečinok cloudu bol úspešne odstránený, ale zodpovedajúci priečinok v službe Oracle Documents Cloud Service nebolo možné nájsť."},
        {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG" , "Jeden alebo viaceré priečinky cloudu boli úspešne odstránené, ale zodpovedajúce priečinky v službe Oracle Documents Cloud Service nebolo možné nájsť."},
        {"CFL_SHARE_SUCCESS" , "Tento priečinok úspešne zdieľate so svojím osobným kontom v službe Oracle Documents Cloud Service. Priečinok sa teraz zobrazí v domovskom adresári služby Oracle Documents."},
        {"CFL_SHARE_ERROR" , "Počas spracovania sa vyskytli chyby. Priečinok sa nezdieľal úspešne. Overte, či máte osobné konto v službe Oracle Documents Cloud Service."},
        {"CFL_UNSHARE_SUCCESS" , "Zastavili ste zdieľanie tohto priečinka so svojím osobným kontom v službe Oracle Documents Cloud Service. Priečinok sa už nezobrazí v domovskom adresári služby Oracle Documents."},
        {"CFL_UNSHARE_ERROR" , "Počas spracovania sa vyskytli chyby. Zdieľanie nebolo zastavené."},
    };

    /**
     * ListResourceBundle requires this method and is the only caller in this class. It reads the
     * returned rows to build its lookup map, so the shape of each row, a key followed by a value,
     * matters more than the order of the rows. Adding a message needs only a new row with a fresh
     * key. Renaming a key breaks every caller that still asks for the old key; for that key the
     * lookup falls through to the parent bundle, or throws MissingResourceException if no bundle
     * in the chain has it.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, with no defensive copy. Anything that
        // receives it must treat the rows as read-only, because changing an element here would
        // change the source table for every later use of this class's contents.
        return contents;
    }
}
