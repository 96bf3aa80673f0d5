/*
 * Czech variant of the note permission labels, chosen by ResourceBundle through the "_cs" suffix
 * for Czech locales. It holds the same ten keys as the base bundle, so for this language no lookup
 * needs to fall back to the base bundle.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_cs extends  ListResourceBundle {


       /**
        * Gives ListResourceBundle the static table, from which it reads each key and its
        * translated text.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * Keys are the untranslated action and description names; only the second element of each
        * pair changes per language.
        */
       static Object[][] contents = {

           {"manage","Vytvořit, upravit a odstranit poznámky"},
           {"create","Vytvořit poznámky"},
           {"update","Upravit poznámky"},
           {"view","Zobrazit poznámky"},

           {"delete", "Odstranit poznámky"},
           {"manage_detailed_desc", "Vytvoření úprava a odstranění poznámek."},
           {"create_detailed_desc", "Vytvoření poznámek, odstranění vámi vytvořených poznámek."},
           {"update_detailed_desc", "Úprava poznámek."},
           {"view_detailed_desc", "Zobrazení poznámek."},
           {"delete_detailed_desc", "Odstraní libovolnou poznámku."}

       };


       /**
        * Same key strings as in contents and in the base bundle, kept as constants.
        */
       public final static String MANAGE = "manage";
       public final static String CREATE = "create";
       public final static String UPDATE = "update";
       public final static String VIEW = "view";
       public final static String DELETE = "delete";
       public final static String MANAGE_DETAILED_DESC = "manage_detailed_desc";
       public final static String CREATE_DETAILED_DESC = "create_detailed_desc";
       public final static String UPDATE_DETAILED_DESC = "update_detailed_desc";
       public final static String VIEW_DETAILED_DESC = "view_detailed_desc";
       public final static String DELETE_DETAILED_DESC = "delete_detailed_desc";

}
