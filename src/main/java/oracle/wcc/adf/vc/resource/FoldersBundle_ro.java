/*
 * Supplies Romanian display text for folder, saved search, shortcut, trash, propagation and
 * cloud-folder messages as a fixed table of key/value rows. On the first lookup, the
 * ListResourceBundle base class calls getContents once, turns the rows into a cached map, and
 * answers each getString by key from that map. A key missing here goes to the parent bundle, if
 * one was chained, and otherwise raises MissingResourceException. Wording that depends on a count
 * is split across separate keys, and the caller picks one. For example, with 12 shortcuts the
 * plain SHORTCUTS_REFERENCE with {0}=12 fits, while 0, 1 and more than fifty have their own _NONE,
 * _ONE and _MORE_THAN_FIFTY keys. The table holds only patterns; callers supply the values for {0}
 * and {1}.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, so a
 * request for Romanian resolves here. It creates the class by reflection, which needs the class to
 * stay public and to keep its implicit public no-argument constructor. Every key must be spelled
 * exactly as in the base and other locale variants, because lookups compare whole strings. A key
 * renamed in this class alone would quietly fall back to the parent text, or fail if no parent has
 * it.
 */
public class FoldersBundle_ro extends ListResourceBundle {
    /**
     * Each row is {key, value}. ListResourceBundle needs the key at index 0 to be a String and
     * neither cell to be null, or the first lookup throws. If a key appears twice, the later row
     * overwrites the earlier one when the map is built. In Java source \' is a plain apostrophe,
     * so ''{0}'' reaches the formatter as two apostrophes. Under java.text.MessageFormat those
     * print as one, so {0}="Docs" gives 'Docs', whereas a lone apostrophe would quote the
     * placeholder out. Patterns such as FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT name only {1}, so
     * any argument at position 0 is ignored.
     */
    private static final Object[][] contents = {
        {"FOLDERS", "Foldere"},
        {"FOLDER_PROPERTIES", "Proprietăţi folder"},
        {"DELETE_FOLDER", "Ştergere folder"},
        {"DELETE_FOLDERS", "Ştergere foldere"},
        {"DELETE_FOLDER_INFO_MESSAGE", "Ştergerea unui folder va şterge definitiv toate documentele din acesta şi subfolderele sale."},
        {"DELETE_FOLDER_CONFIRM_MESSAGE", "Ştergeţi acest folder?"},
        {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Sigur mutaţi acest folder în pubelă?"},
        {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Ştergeţi aceste elemente?"},
        {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Sigur mutaţi aceste elemente în pubelă?"},
        {"FOLDER_SINGLE_DELETE_SUCCESS", "Aţi şters cu succes folderul \'\'{0}\'\' şi conţinutul său."},
        {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "O operaţie este în curs de a şterge folderul \'\'{0}\'\' şi conţinutul acestuia. Puteţi reîmprospăta pagina pt. a verifica dacă a fost finalizată ştergerea."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Aţi mutat cu succes folderul \'\'{0}\'\' şi conţinutul său în {1}."},
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "O operaţie este în curs de a muta folderul \'\'{0}\'\' şi conţinutul acestuia în pubelă. Puteţi reîmprospăta {1} pt. a verifica dacă a fost finalizată mutarea."},
        {"FOLDER_DELETE_SUCCESS", "Aţi şters cu succes {0} elemente."},
        {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Operaţiile de ştergere pt. toate elementele au fost iniţiate cu succes. Anumite operaţii pot fi încă în curs. Puteţi reîmprospăta pagina pt. a verifica dacă a fost finalizată ştergerea."},
        {"FOLDER_TRASH_DELETE_SUCCESS", "Aţi mutat cu succes {0} elemente în {1}."},
        {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Operaţiile de mutare în pubelă pt. toate elementele au fost iniţiate cu succes. Anumite operaţii pot fi încă în curs. Puteţi reîmprospăta {1} pt. a verifica dacă mutarea a fost finalizată."},
        {"FOLDER_DELETE_WARNING", "Au survenit erori la încercarea de a şterge elementele."},
        {"FOLDER_TRASH_DELETE_WARNING", "Au survenit erori la încercarea de a muta elementele în pubelă."},
        {"FOLDER_DELETE_SUCCESS_STATUS", "Ştergere reuşită."},
        {"FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Mutare reuşită în pubelă."},
        {"FOLDER_DELETE_ERROR_STATUS", "Au survenit erori la ştergere."},
        {"FOLDER_TRASH_DELETE_ERROR_STATUS", "Au survenit erori la mutarea în pubelă."},
        {"FOLDER_DELETE_UNPROCESSES_STATUS", "Procesul s-a oprit. Nu s-a efectuat nicio acţiune."},
        {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Procesul s-a oprit. Nu s-a efectuat nicio acţiune."},
        {"FOLDER_SINGLE_DELETE_ERROR", "Au survenit erori în cursul procesării. Folderul \'\'{0}\'\' nu a fost şters."},
        {"FOLDER_SINGLE_TRASH_DELETE_ERROR", "Au survenit erori în cursul procesării. Folderul \'\'{0}\'\' nu a fost mutat în pubelă."},
        {"DIALOG_TITLE_RENAME_FOLDER", "Redenumire dosar"},
        {"RENAME_FOLDER_SUCCESS_MESSAGE", "Aţi redenumit cu succes folderul \"{0}\" ca \"{1}\"."},
        {"RENAME_FOLDER_ERROR_MESSAGE", "Au survenit erori în cursul procesării. Folderul \'\'{0}\'\' nu a fost redenumit."},
        {"DIALOG_TITLE_RENAME_QFL", "Redenumire căutare salvată"},
        {"SAVED_SEARCH_NAME", "Nume:"},
        {"CREATE_SHORTCUT_DIALOG_TITLE", "Creare scurtătură"},
        {"SHORTCUT_FOR_LABEL", "Nume scurtătură:"},
        {"SHORTCUT_FOR_TEXT", "Scurtătură pt. \'\'{0}\'\'"},
        {"SHORTCUT_CREATE_SUCCESS", "Aţi creat cu succes o scurtătură pt. \'\'{0}\'\' în \'\'{1}\'\'."},
        {"SHORTCUT_CREATE_FAILURE", "Au survenit erori în cursul procesării. Scurtătura pt. \'\'{0}\'\' nu a fost creată."},
        {"SHORTCUT_NO_PATH_SELECTED", "Trebuie să selectaţi o destinaţie."},
        {"SHORTCUTS_TO_THIS_FOLDER", "Scurtături la acest folder"},
        {"SHORTCUTS_REFERENCE", "{0} scurtături fac referire la acest folder."},
        {"SHORTCUTS_REFERENCE_ONE", "1 scurtătură face referire la acest folder."},
        {"SHORTCUTS_REFERENCE_NONE", "Nu există scurtături către acest folder."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} scurtături fac referire la acest folder. Sunt afişate cele mai recente 50 de scurtături."},
        {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Ştergerea unei scurtături către un folder şterge scurtătura şi nu afectează folderul ca atare."},
        {"FLD_MOVE_NO_DEST_SELECTED", "Trebuie să selectaţi o destinaţie."},
        {"FLD_MOVE_MOVED_SUCCESSFULLY", "Aţi mutat cu succes folderul \"{0}\" în \"{1}\"."},
        {"FLD_MOVE_MOVE_ERROR", "Au survenit erori la încercarea de a muta folderul \'\'{0}\'\' şi conţinutul său în \'\'{1}\'\'."},
        {"FLD_MOVE_DIALOG_TITLE", "Mutaţi folderul - \'\'{0}\'\'"},
        {"FLD_MOVE_TIMEOUT", "O operaţie este în curs de a muta folderul \'\'{0}\'\' şi conţinutul său în \'\'{1}\'\'. Puteţi reîmprospăta folderul destinaţie pt. a verifica dacă mutarea a fost finalizată."},
        {"FLD_COPY_NO_DEST_SELECTED", "Trebuie să selectaţi o destinaţie."},
        {"FLD_COPY_COPIED_SUCCESSFULLY", "Aţi copiat cu succes folderul \"{0}\" şi conţinutul său în \"{1}\"."},
        {"FLD_COPY_COPY_ERROR", "Au survenit erori la încercarea de a copia folderul \'\'{0}\'\' şi conţinutul său în \'\'{1}\'\'."},
        {"FLD_COPY_DIALOG_TITLE", "Copiaţi folderul - {0}"},
        {"DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Aţi copiat cu succes folderul \'\'{0}\'\' şi conţinutul acestuia în folderul Cloud \'\'{1}\'\'."},
        {"DCS_FLD_COPY_COPY_ERROR", "Au survenit erori la încercarea de a copia folderul \'\'{0}\'\' şi conţinutul acestuia în folderul Cloud \'\'{1}\'\'."},
        {"FLD_COPY_TIMEOUT", "O operaţie este în curs de a copia folderul \'\'{0}\'\' şi conţinutul său în \'\'{1}\'\'. Puteţi reîmprospăta folderul destinaţie pt. a verifica dacă copierea a fost finalizată."},
        {"FLD_FOLLOW_SUCCESSFUL", "Aţi efectuat follow pt. folderul \'\'{0}\'\'."},
        {"FLD_FOLLOW_ERROR", "Au survenit erori în cursul procesării. Nu aţi putut efectua follow pt. folderul \'\'{0}\'\'."},
        {"FLD_UNFOLLOW_SUCCESSFUL", "Nu mai efectuaţi follow pt. folderul \'\'{0}\'\'."},
        {"FLD_UNFOLLOW_ERROR", "Au survenit erori în cursul procesării. Nu aţi putut elimina următoarele din folderul \'\'{0}\'\'."},
        {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Redenumire scurtătură"},
        {"RENAME_FLD_SHORTCUT_SUCCESS", "Aţi redenumit cu succes scurtătura \"{0}\" ca \"{1}\"."},
        {"RENAME_FLD_SHORTCUT_ERROR", "Au survenit erori în cursul procesării. Scurtătura \'\'{0}\'\' nu a fost redenumită."},
        {"DELETE_FLD_SHORTCUT_SUCCESS", "Aţi şters cu succes scurtătura \'\'{0}\'\'."},
        {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Aţi mutat cu succes scurtătura \'\'{0}\'\' în {1}."},
        {"DELETE_FLD_SHORTCUT_ERROR", "Au survenit erori în cursul procesării. Scurtătura \'\'{0}\'\' nu a fost ştearsă."},
        {"DELETE_TRASH_FLD_SHORTCUT_ERROR", "Au survenit erori în cursul procesării. Scurtătura \'\'{0}\'\' nu a fost mutată în pubelă."},
        {"METADATA_PROPAGATION_INHIBIT", "Dezactivaţi propagarea valorilor metadatelor prin intermediul acestui folder"},
        {"SECURITY_PROPAGATION_INHIBIT", "Dezactivaţi propagarea valorilor de securitate prin intermediul acestui folder"},
        {"METADATA_OPTIONS_TEXT", "Prompturi pt. metadate când sunt adăugate documente în acest folder"},
        {"METADATA_TEXT_INFO", "Valorile de mai jos vor fi utilizate ca metadate şi ca valori de securitate prestabilite pt. documente încărcate în acest folder."},
        {"ENTERPRISE_SAVED_SEARCH", "Căutare Enterprise salvată"},
        {"SAVED_SEARCH_PROPERTIES", "Proprietăţi căutare salvată"},
        {"SAVED_SEARCH", "Căutare salvată"},
        {"PROPAGATE_METADATA_FLD_TEXT", "Propagaţi în conţinutul \'\'{0}\'\' şi în subfolderele sale."},
        {"PROPAGATE_METADATA_QFL_TEXT", "Propagaţi în documentele listate în căutarea salvată \'\'{0}\'\'."},
        {"PROPAGATE_METADATA_FLD_INSTR", "Selectaţi câmpuri de propagat, bifând caseta din dreptul numelui acestora. Valorile acestor câmpuri le vor suprascrie pe cele existente pt. documente şi foldere din calea de propagare."},
        {"PROPAGATE_METADATA_QFL_INSTR", "Selectaţi câmpuri de propagat, bifând caseta din dreptul numelui acestora. Valorile acestor câmpuri le vor suprascrie pe cele existente pt. documentele din căutarea salvată."},
        {"FIELDS_HEADER", "Câmpuri"},
        {"PROPAGATE_METADATA_DIALOG_TITLE", "Propagare"},
        {"OPTIONS_HEADER", "Opţiuni"},
        {"PROPAGATE_FOLDERS_ONLY", "Propagare doar în foldere"},
        {"FORCE_PROPAGATION", "Impunere propagare"},
        {"PROPAGATE_SELECT_A_FIELD", "Selectaţi cel puţin un câmp de propagat."},
        {"FLD_PROPAGATE_SUCCESSFUL", "Aţi propagat cu succes valorile din câmpurile selectate în conţinutul \'\'{0}\'\'."},
        {"FLD_PROPAGATE_ERROR", "Au survenit erori în cursul procesării. Valorile din câmpurile selectate nu au fost propagate în conţinutul \'\'{0}\'\'."},
        {"FLD_PROPAGATE_GENERAL_ERROR", "Au survenit erori la încercarea de propagare a valorilor din câmpurile selectate în conţinutul \'\'{0}\'\'. Operaţia nu a fost finalizată."},
        {"FLD_PROPAGATE_TIMEOUT", "O operaţie este în curs de a propaga valorile din câmpurile selectate în conţinutul \'\'{0}\'\'. Puteţi verifica valorile din câmpurile conţinutului respectiv pt. a verifica dacă propagarea a fost finalizată."},
        {"N_ITEMS_SELECTED", "Ştergeţi {0} elemente"},
        {"DELETE_QFL_INFO_MESSAGE", "Ştergerea unei căutări salvate duce doar la ştergerea căutării salvate, nu şi a documentelor din acea căutare."},
        {"DELETE_QFL_CONFIRM_MESSAGE", "Ştergeţi această căutare salvată?"},
        {"DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Sigur mutaţi această căutare salvată în pubelă?"},
        {"DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Ştergeţi aceste elemente?"},
        {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Sigur mutaţi aceste elemente în pubelă?"},
        {"DELETE_FOLDER_QFL_INFO_MESSAGE", "Ştergerea unui folder implică ştergerea definitivă a tuturor documentelor din acesta şi din subfolderele sale.<br>Ştergerea unei căutări salvate şterge doar căutare salvată, nu documentele din acea căutare salvată."},
        {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Ştergeţi aceste elemente?"},
        {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Sigur mutaţi aceste elemente în pubelă?"},
        {"QFL_SINGLE_DELETE_SUCCESS", "Aţi şters cu succes căutarea salvată \"{0}\"."},
        {"QFL_SINGLE_TRASH_DELETE_SUCCESS", "Aţi mutat cu succes căutarea salvată \'\'{0}\'\' în {1}."},
        {"QFL_SINGLE_DELETE_ERROR", "Au survenit erori în cursul procesării. Căutarea salvată \'\'{0}\'\' nu a fost ştearsă."},
        {"QFL_SINGLE_TRASH_DELETE_ERROR", "Au survenit erori în cursul procesării. Căutarea salvată \'\'{0}\'\' nu a fost mutată în pubelă."},
        {"DELETE_QFL", "Ştergere căutare salvată"},
        {"DELETE_DCS_INFO_MESSAGE", "Ştergerea unui folder Cloud determină ştergerea folderului corespunzător şi a întregului conţinut al acestuia din Oracle Documents Cloud Service."},
        {"DELETE_TRASH_DCS_INFO_MESSAGE", "Mutarea unui folder din cloud în Pubelă nu afectează imediat folderul său asociat din Oracle Documents Cloud Service. Folderul corespunzător şi conţinutul acestuia din Oracle Documents Cloud Service nu sunt şterse până când folderul din cloud nu este şters definitiv din WebCenter Content."},
        {"DELETE_DCS_CONFIRM_MESSAGE", "Sigur ştergeţi acest folder Cloud?"},
        {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Sigur mutaţi acest folder din cloud în pubelă?"},
        {"QFL_MOVE_NO_DEST_SELECTED", "Trebuie să selectaţi o destinaţie."},
        {"QFL_MOVE_MOVED_SUCCESSFULLY", "Aţi mutat cu succes căutarea salvată \"{0}\" în \"{1}\"."},
        {"QFL_MOVE_MOVE_ERROR", "Au survenit erori în cursul procesării. Căutarea salvată \'\'{0}\'\' nu a fost mutată în \'\'{1}\'\'."},
        {"QFL_COPY_NO_DEST_SELECTED", "Trebuie să selectaţi o destinaţie."},
        {"QFL_COPY_COPIED_SUCCESSFULLY", "Aţi copiat cu succes căutarea salvată \"{0}\" în \"{1}\"."},
        {"QFL_COPY_COPY_ERROR", "Au survenit erori în cursul procesării. Căutarea salvată \'\'{0}\'\' nu a fost copiată în \'\'{1}\'\'."},
        {"SFL_MOVE_NO_DEST_SELECTED", "Trebuie să selectaţi o destinaţie."},
        {"SFL_MOVE_MOVED_SUCCESSFULLY", "Aţi mutat cu succes scurtătura \"{0}\" în \"{1}\"."},
        {"SFL_MOVE_MOVE_ERROR", "Au survenit erori în cursul procesării. Scurtătura \'\'{0}\'\' nu a fost mutată în \'\'{1}\'\'."},
        {"SFL_COPY_NO_DEST_SELECTED", "Trebuie să selectaţi o destinaţie."},
        {"SFL_COPY_COPIED_SUCCESSFULLY", "Aţi copiat cu succes scurtătura \"{0}\" în \"{1}\"."},
        {"SFL_COPY_COPY_ERROR", "Au survenit erori în cursul procesării. Scurtătura \'\'{0}\'\' nu a fost copiată în \'\'{1}\'\'."},
        {"DELETE_FOLDER_DETAIL", "Ştergeţi folderul \'\'{0}\'\'"},
        {"DELETE_QFL_DETAIL", "Ştergeţi căutarea salvată \'\'{0}\'\'"},
        {"COPY_FOLDER_DETAIL", "Copiaţi folderul \"{0}\""},
        {"COPY_QFL_DETAIL", "Copiaţi căutarea salvată \'\'{0}\'\'"},
        {"MOVE_FOLDER_DETAIL", "Mutaţi folderul \"{0}\""},
        {"MOVE_QFL_DETAIL", "Mutaţi căutarea salvată \'\'{0}\'\'"},
        {"NAME", "Nume"},
        {"ENTERPRISE_RETENTION_FOLDER", "Folder de retenţie Enterprise"},
        {"RETENTION_FOLDER", "Folder de retenţie"},
        {"RETENTION_FOLDER_PROPERTIES", "Proprietăţi folder de retenţie"},
        {"ORACLE_DOCS_CLOUD_FOLDER", "Folder Oracle Documents Cloud"},
        {"BLIND_SHORTCUT_TOOLTIP", "Nu mai aveţi acces la elementul destinaţie."},
        {"CONFLICT_DIALOG_HEADER", "Opţiuni conflict de denumire:"},
        {"CONFLICT_CHOICE_STOP_OPERATION", "Opriţi operaţia"},
        {"CONFLICT_CHOICE_RENAME_COPY", "Redenumiţi copia"},
        {"CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Dacă destinaţia conţine deja un element cu acelaşi nume ca elementul în curs de copiere:"},
        {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "Operaţia se va opri şi elementul nu va fi copiat."},
        {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Numele elementului copiat va fi modificat pt. a evita conflictul cu numele elementului existent."},
        {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
        {"DELETE_TRASHED_FOLDER_DETAIL", "Ştergeţi definitiv folderul \'\'{0}\'\' din pubelă."},
        {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Folderul Cloud a fost şters cu succes, dar folderul corespunzător de pe Oracle Documents Cloud Service nu a fost găsit."},
        {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Unul sau mai multe foldere Cloud au fost şterse cu succes, dar folderele corespunzătoare de pe Oracle Documents Cloud Service nu au fost găsite."},
        {"CFL_SHARE_SUCCESS", "Aţi partajat cu succes acest folder cu contul dvs. personal din Oracle Documents Cloud Service. Folderul va apărea acum în pagina dvs. home Oracle Documents."},
        {"CFL_SHARE_ERROR", "Au survenit erori în cursul procesării. Folderul nu a fost partajat cu succes. Verificaţi dacă aveţi un cont personal în Oracle Documents Cloud Service."},
        {"CFL_UNSHARE_SUCCESS", "Aţi oprit partajarea acestui folder cu contul dvs. personal din Oracle Documents Cloud Service. Folderul nu va mai apărea în pagina dvs. home Oracle Documents."},
        {"CFL_UNSHARE_ERROR", "Au survenit erori în cursul procesării. Partajarea nu a fost oprită."}
    };

    /**
     * Implements the one abstract method of ListResourceBundle. Application code normally reaches
     * the text through getString or getObject rather than calling this directly. The base class
     * calls it lazily, under its own lock, and at most once per bundle instance before it caches
     * the result. Because of that cache, the rows are read a single time and later lookups never
     * call back into this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle shares the
        // same rows. The base class copies them into its own map on first use. To change the
        // Romanian text, edit the rows above; they are the only source for it here. The <br>
        // inside DELETE_FOLDER_QFL_INFO_MESSAGE is plain characters in the string and shows as a
        // line break only where the component showing it reads HTML.
        // DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG simply joins its two arguments with one space, so
        // "A" and "B" give "A B".
        return contents;
    }
}
