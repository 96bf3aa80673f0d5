/*
 * Supplies Estonian text for folder, saved-search, shortcut, propagation and cloud-folder dialogs
 * and status messages through the standard ResourceBundle mechanism. ResourceBundle.getBundle
 * picks this class for an Estonian locale by the _et suffix on the family name, creates it
 * reflectively, and calls getContents once to build its key-to-value map. A key missing here is
 * looked up in the parent bundle of the same family; if no bundle in the chain has it, getString
 * throws MissingResourceException. Many values are java.text.MessageFormat patterns whose {0} and
 * {1} slots the caller fills in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the family base name plus the _et suffix, or locale resolution will not
 * find it. It also needs a public no-argument constructor, which the implicit default one
 * provides, because getBundle instantiates it by reflection. Each entry adds one translation. The
 * keys should match those in the other locale variants of the family, so that a lookup by the same
 * key returns the matching message in whichever language is selected.
 */
public class FoldersBundle_et extends ListResourceBundle {
    private static final Object[][] contents =
    {
        {"FOLDERS", "Kaustad"},
        {"FOLDER_PROPERTIES", "Kausta atribuudid"},
        {"DELETE_FOLDER", "Kustuta kaust"},
        {"DELETE_FOLDERS", "Kustuta kaustad"},
        {"DELETE_FOLDER_INFO_MESSAGE", "Kui kustutate kausta, kustutatakse kõik selle kausta ja alamkaustade dokumendid."},
        {"DELETE_FOLDER_CONFIRM_MESSAGE", "Kas soovite selle kausta kustutada?"},
        {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Kas soovite selle kausta kindlasti prügikasti teisaldada?"},
        {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Kas soovite need üksused kustutada?"},
        {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Kas soovite need üksused kindlasti prügikasti teisaldada?"},
        {"FOLDER_SINGLE_DELETE_SUCCESS", "Kaust \u201e{0}\u201c ja selle sisu on nüüd kustutatud."},
        {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Kausta \u201e{0}\u201c ja selle sisu kustutamine on pooleli. Kustutamise lõpuleviimises veendumiseks saate lehte värskendada."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Kaust \u201e{0}\u201c ja selle sisu on nüüd teisaldatud kohta {1}."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Kausta \u201e{0}\u201c ja selle sisu prügikasti teisaldamine on pooleli. Teisaldamise lõpuleviimises veendumiseks värskendage kohta {1}."},
        {"FOLDER_DELETE_SUCCESS", "{0} üksust on nüüd kustutatud."},
        {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Kõigi üksuste kustutamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage lehte veendumaks, et kustutamine on lõpule viidud."},
        {"FOLDER_TRASH_DELETE_SUCCESS", "{0} üksust on nüüd teisaldatud kohta {1}."},
        {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Kõigi üksuste prügikasti teisaldamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage üksust {1} veendumaks, et teisaldamine on lõpule viidud."},
        {"FOLDER_DELETE_WARNING", "Üksuste kustutamise katsel ilmnes tõrkeid."},
        {"FOLDER_TRASH_DELETE_WARNING", "Üksuste prügikasti teisaldamisel ilmnes tõrkeid."},
        {"FOLDER_DELETE_SUCCESS_STATUS", "Kustutatud."},
        {"FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Prügikasti teisaldatud."},
        {"FOLDER_DELETE_ERROR_STATUS", "Kustutamisel ilmnes tõrkeid."},
        {"FOLDER_TRASH_DELETE_ERROR_STATUS", "Prügikasti teisaldamisel ilmnes tõrge."},
        {"FOLDER_DELETE_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud."},
        {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud."},
        {"FOLDER_SINGLE_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Kausta \u201e{0}\u201c ei kustutatud."},
        {"FOLDER_SINGLE_TRASH_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Kausta \u201e{0}\u201c ei teisaldatud prügikasti."},
        {"DIALOG_TITLE_RENAME_FOLDER", "Kausta ümbernimetamine"},
        {"RENAME_FOLDER_SUCCESS_MESSAGE", "Kaust \u201e{0}\u201c on nüüd ümber nimetatud kaustaks \u201e{1}\u201c."},
        {"RENAME_FOLDER_ERROR_MESSAGE", "Töötlemisel ilmnes tõrkeid. Kausta \u201e{0}\u201c ei nimetatud ümber."},
        {"DIALOG_TITLE_RENAME_QFL", "Salvestatud otsingu ümbernimetamine"},
        {"SAVED_SEARCH_NAME", "Nimi:"},
        {"CREATE_SHORTCUT_DIALOG_TITLE", "Loo otsetee"},
        {"SHORTCUT_FOR_LABEL", "Otsetee nimi:"},
        {"SHORTCUT_FOR_TEXT", "Üksuse \u201e{0}\u201c otsetee"},
        {"SHORTCUT_CREATE_SUCCESS", "Kohas \u201e{1}\u201c asuva üksuse \u201e{0}\u201c otsetee on nüüd loodud."},
        {"SHORTCUT_CREATE_FAILURE", "Töötlemisel ilmnes tõrkeid. Üksuse \u201e{0}\u201c otseteed ei loodud."},
        {"SHORTCUT_NO_PATH_SELECTED", "Peate valima sihtkoha."},
        {"SHORTCUTS_TO_THIS_FOLDER", "Selle kausta otsetee"},
        {"SHORTCUTS_REFERENCE", "{0} otseteed viitab sellele kaustale."},
        {"SHORTCUTS_REFERENCE_ONE", "1 otsetee viitab sellele kaustale."},
        {"SHORTCUTS_REFERENCE_NONE", "Sellel kaustal pole otseteid."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} otseteed viitab sellele kaustale. Kuvatakse viimati kasutatud 50."},
        {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Kausta otsetee kustutamisel kustutatakse ainult otsetee ja see ei mõjuta kausta."},
        {"FLD_MOVE_NO_DEST_SELECTED", "Peate valima sihtkoha."},
        {"FLD_MOVE_MOVED_SUCCESSFULLY", "Kaust \u201e{0}\u201c on nüüd teisaldatud sihtkohta \u201e{1}\u201c."},
        {"FLD_MOVE_MOVE_ERROR", "Kausta \u201e{0}\u201c ja selle sisu sihtkohta \u201e{1}\u201c teisaldamise katsel ilmnes tõrkeid."},
        {"FLD_MOVE_DIALOG_TITLE", "Kausta teisaldamine – \u201e{0}\u201c"},
        {"FLD_MOVE_TIMEOUT","Kausta \u201e{0}\u201c ja selle sisu kohta {1} teisaldamine on pooleli. Teisaldamise lõpuleviimises veendumiseks värskendage sihtkausta."},
        {"FLD_COPY_NO_DEST_SELECTED", "Peate valima sihtkoha."},
        {"FLD_COPY_COPIED_SUCCESSFULLY", "Kaust \u201e{0}\u201c ja selle sisu on nüüd kopeeritud sihtkohta \u201e{1}\u201c."},
        {"FLD_COPY_COPY_ERROR", "Kausta \u201e{0}\u201c ja selle sisu sihtkohta \u201e{1}\u201c kopeerimise katsel ilmnes tõrkeid."},
        {"FLD_COPY_DIALOG_TITLE", "Kausta kopeerimine – \u201e{0}\u201c"},
        {"DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Kaust \u201e{0}\u201c ja selle sisu on nüüd kopeeritud pilvekausta \u201e{1}\u201c."},
        {"DCS_FLD_COPY_COPY_ERROR", "Kausta \u201e{0}\u201c ja selle sisu pilvekausta \u201e{1}\u201c kopeerimise katsel ilmnes tõrkeid."},
        {"FLD_COPY_TIMEOUT","Kausta \u201e{0}\u201c ja selle sisu kohta {1} kopeerimine on pooleli. Kopeerimise lõpuleviimises veendumiseks värskendage sihtkausta."},
        {"FLD_FOLLOW_SUCCESSFUL", "Te jälgite praegu kausta \u201e{0}\u201c."},
        {"FLD_FOLLOW_ERROR", "Töötlemisel ilmnes tõrkeid. Te ei saanud jälgida kausta \u201e{0}\u201c."},
        {"FLD_UNFOLLOW_SUCCESSFUL", "Te ei jälgi enam kausta \u201e{0}\u201c."},
        {"FLD_UNFOLLOW_ERROR", "Töötlemisel ilmnes tõrkeid. Kausta \u201e{0}\u201c jälgimist ei saanud eemaldada."},
        {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Otsetee ümbernimetamine"},
        {"RENAME_FLD_SHORTCUT_SUCCESS", "Otsetee \u201e{0}\u201c on nüüd ümber nimetatud otseteeks \u201e{1}\u201c."},
        {"RENAME_FLD_SHORTCUT_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed \u201e{0}\u201c ei nimetatud ümber."},
        {"DELETE_FLD_SHORTCUT_SUCCESS", "Otsetee \u201e{0}\u201c on nüüd kustutatud."},
        {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Otsetee \u201e{0}\u201c on nüüd teisaldatud kohta {1}."},
        {"DELETE_FLD_SHORTCUT_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed \u201e{0}\u201c ei kustutatud."},
        {"DELETE_TRASH_FLD_SHORTCUT_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed \u201e{0}\u201c ei teisaldatud prügikasti."},
        {"METADATA_PROPAGATION_INHIBIT", "Takista metaandmete väärtuste levitamist selle kausta kaudu"},
        {"SECURITY_PROPAGATION_INHIBIT", "Takista turbeväärtuste levitamist selle kausta kaudu"},
        {"METADATA_OPTIONS_TEXT", "Küsi metaandmeid, kui sellesse kausta lisatakse dokumente"},
        {"METADATA_TEXT_INFO", "Alltoodud väärtusi kasutatakse sellesse kausta registreeritud dokumentide metaandmete ja turbeandmete vaikeväärtustena."},
        {"ENTERPRISE_SAVED_SEARCH", "Ettevõtte salvestatud otsing"},
        {"SAVED_SEARCH_PROPERTIES", "Salvestatud otsingu atribuudid"},
        {"SAVED_SEARCH", "Salvestatud otsing"},
        {"PROPAGATE_METADATA_FLD_TEXT", "Levitab kausta \u201e{0}\u201c ja selle alamkaustadesse."},
        {"PROPAGATE_METADATA_QFL_TEXT", "Levitab dokumentidesse, mis on loetletud salvestatud otsingus \u201e{0}\u201c."},
        {"PROPAGATE_METADATA_FLD_INSTR", "Valige levitatavad väljad, märkides väljanime kõrval asuva ruudu. Nende väljade väärtustega kirjutatakse üle levitustee dokumentide ja kaustade olemasolevad väärtused."},
        {"PROPAGATE_METADATA_QFL_INSTR", "Valige levitatavad väljad, märkides ruudu väljanime kõrval. Nende väljade väärtustega kirjutatakse üle salvestatud otsingu dokumentide olemasolevad väärtused."},
        {"FIELDS_HEADER", "Väljad"},
        {"PROPAGATE_METADATA_DIALOG_TITLE", "Levita"},
        {"OPTIONS_HEADER","Valikud"},
        {"PROPAGATE_FOLDERS_ONLY", "Levita ainult kaustadesse"},
        {"FORCE_PROPAGATION", "Jõusta levitamine"},
        {"PROPAGATE_SELECT_A_FIELD", "Valige levitamiseks vähemalt üks väli."},
        {"FLD_PROPAGATE_SUCCESSFUL", "Valitud väljade väärtused on levitatud kausta \u201e{0}\u201c üksustesse."},
        {"FLD_PROPAGATE_ERROR", "Töötlemisel ilmnes tõrkeid. Valitud väljade väärtusi ei levitatud kausta \u201e{0}\u201c üksustesse."},
        {"FLD_PROPAGATE_GENERAL_ERROR","Valitud väljade väärtuste kausta \u201e{0}\u201c üksustesse levitamisel ilmnes tõrkeid. Toiming jäi sooritamata."},
        {"FLD_PROPAGATE_TIMEOUT", "Valitud välja väärtuste kausta \u201e{0}\u201c üksustesse levitamine on pooleli. Saate nende üksuste väljade väärtusi vaadates kontrollida, kas levitamine on lõpule viidud."},
        {"N_ITEMS_SELECTED", "Kustuta {0} üksust"},
        {"DELETE_QFL_INFO_MESSAGE", "Kui kustutate salvestatud otsingu, kustutatakse üksnes salvestatud otsing, kuid mitte dokumente, mida salvestatud otsing hõlmab."},
        {"DELETE_QFL_CONFIRM_MESSAGE", "Kas soovite selle salvestatud otsingu kustutada?"},
        {"DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Kas soovite selle salvestatud otsingu kindlasti prügikasti teisaldada?"},
        {"DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Kas soovite need üksused kustutada?"},
        {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Kas soovite need üksused kindlasti prügikasti teisaldada?"},
        {"DELETE_FOLDER_QFL_INFO_MESSAGE", "Kui kustutate kausta lõplikult, kustutatakse kõik selle kausta dokumendid ja alamkaustad.<br>Kui kustutate salvestatud otsingu, kustutatakse ainult salvestatud otsing, kuid mitte dokumente, mida salvestatud otsing hõlmab."},
        {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Kas soovite need üksused kustutada?"},
        {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Kas soovite need üksused kindlasti prügikasti teisaldada?"},
        {"QFL_SINGLE_DELETE_SUCCESS", "Salvestatud otsing \u201e{0}\u201c on nüüd kustutatud."},
        {"QFL_SINGLE_TRASH_DELETE_SUCCESS", "Salvestatud otsing \u201e{0}\u201c on nüüd teisaldatud kohta {1}."},
        {"QFL_SINGLE_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Salvestatud otsingut \u201e{0}\u201c ei kustutatud."},
        {"QFL_SINGLE_TRASH_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Salvestatud otsingut \u201e{0}\u201c ei teisaldatud prügikasti."},
        {"DELETE_QFL", "Kustuta salvestatud otsing"},
        {"DELETE_DCS_INFO_MESSAGE", "Kui kustutate pilvekausta, kustutatakse pilveteenusest Oracle Documents nii vastav kaust kui ka kogu selle sisu."},
        {"DELETE_TRASH_DCS_INFO_MESSAGE", "Pilvekausta prügikasti teisaldamine ei mõjuta sellega seotud kausta pilveteenuses Oracle Documents. Vastav kaust ja selle sisu kustutatakse Oracle Documentsist alles siis, kui pilvekaust kustutatakse WebCenter Contentist jäädavalt."},
        {"DELETE_DCS_CONFIRM_MESSAGE", "Kas soovite selle pilvekausta kindlasti kustutada?"},
        {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Kas soovite selle pilvekausta kindlasti prügikasti teisaldada?"},
        {"QFL_MOVE_NO_DEST_SELECTED", "Peate valima sihtkoha."},
        {"QFL_MOVE_MOVED_SUCCESSFULLY", "Salvestatud otsing \u201e{0}\u201c on nüüd teisaldatud sihtkohta \u201e{1}\u201c."},
        {"QFL_MOVE_MOVE_ERROR", "Töötlemisel ilmnes tõrkeid. Salvestatud otsingut \u201e{0}\u201c ei teisaldatud sihtkohta \u201e{1}\u201c."},
        {"QFL_COPY_NO_DEST_SELECTED", "Peate valima sihtkoha."},
        {"QFL_COPY_COPIED_SUCCESSFULLY", "Salvestatud otsing \u201e{0}\u201c on nüüd kopeeritud sihtkohta \u201e{1}\u201c."},
        {"QFL_COPY_COPY_ERROR", "Töötlemisel ilmnes tõrkeid. Salvestatud otsingut \u201e{0}\u201c ei kopeeritud sihtkohta \u201e{1}\u201c."},
        {"SFL_MOVE_NO_DEST_SELECTED", "Peate valima sihtkoha."},
        {"SFL_MOVE_MOVED_SUCCESSFULLY", "Otsetee \u201e{0}\u201c on nüüd teisaldatud sihtkohta \u201e{1}\u201c."},
        {"SFL_MOVE_MOVE_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed \u201e{0}\u201c ei teisaldatud sihtkohta \u201e{1}\u201c."},
        {"SFL_COPY_NO_DEST_SELECTED", "Peate valima sihtkoha."},
        {"SFL_COPY_COPIED_SUCCESSFULLY", "Otsetee \u201e{0}\u201c on nüüd kopeeritud sihtkohta \u201e{1}\u201c."},
        {"SFL_COPY_COPY_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed \u201e{0}\u201c ei kopeeritud sihtkohta \u201e{1}\u201c."},
        {"DELETE_FOLDER_DETAIL", "Kustuta kaust \u201e{0}\u201c"},
        {"DELETE_QFL_DETAIL", "Kustuta salvestatud otsing \u201e{0}\u201c"},
        {"COPY_FOLDER_DETAIL", "Kopeeri kaust \u201e{0}\u201c"},
        {"COPY_QFL_DETAIL", "Kopeeri salvestatud otsing \u201e{0}\u201c"},
        {"MOVE_FOLDER_DETAIL", "Teisalda kaust \u201e{0}\u201c"},
        {"MOVE_QFL_DETAIL", "Teisalda salvestatud otsing \u201e{0}\u201c"},
        {"NAME", "Nimi"},
        {"ENTERPRISE_RETENTION_FOLDER","Ettevõtte säilituskaust"},
        {"RETENTION_FOLDER","Säilituskaust"},
        {"RETENTION_FOLDER_PROPERTIES","Säilituskausta atribuudid"},
        {"ORACLE_DOCS_CLOUD_FOLDER", "Pilveteenuse Oracle Documents kaust"},
        {"BLIND_SHORTCUT_TOOLTIP", "Teil pole enam sihtüksusele juurdepääsu."},
        {"CONFLICT_DIALOG_HEADER", "Nimekonflikti valikud:"},
        {"CONFLICT_CHOICE_STOP_OPERATION", "Peata toiming"},
        {"CONFLICT_CHOICE_RENAME_COPY", "Nimeta koopia ümber"},
        {"CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Kui sihtkohas on juba sama nimega üksus kui see, mida kopeeritakse:"},
        {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "Toiming peatub ja üksust ei kopeerita."},
        {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Olemasoleva üksuse nimega konflikti vältimiseks muudetakse kopeeritud üksuse nime."},
        {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
        {"DELETE_TRASHED_FOLDER_DETAIL", "Kustuta kaust \u201e{0}\u201c prügikastist jäädavalt"},
        {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Pilvekaust on kustutatud, aga pilveteenusest Oracle Documents ei leitud vastavat kausta."},
        {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG","Pilvekaustad on kustutatud, aga pilveteenusest Oracle Documents ei leitud vastavaid kaustu."},
        {"CFL_SHARE_SUCCESS","See kaust on nüüd jagatud teie isikliku kontoga pilveteenuses Oracle Documents. See kaust on nähtaval Oracle Documentsi avalehel."},
        {"CFL_SHARE_ERROR", "Töötlemisel ilmnes tõrkeid. Kausta ei jagatud. Veenduge, et teil oleks isiklik konto pilveteenuses Oracle Documents."},
        {"CFL_UNSHARE_SUCCESS","Selle kausta jagamine teie isikliku kontoga pilveteenuses Oracle Documents on lõpetatud. See kaust pole Oracle Documentsi avalehel enam nähtav."},
        {"CFL_UNSHARE_ERROR","Töötlemisel ilmnes tõrkeid. Jagamist ei lõpetatud."}

    };

    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
     * caches the resulting map. The table is therefore read only once per bundle instance, and
     * every call returns the same static array rather than a new one.
     */
    public Object[][] getContents() {
        return contents;
    }
}
