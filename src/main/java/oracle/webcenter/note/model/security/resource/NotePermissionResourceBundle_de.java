/*
 * German variant of the note permission labels, which ResourceBundle selects by the "_de" suffix
 * for German locales. It maps the five action names and five description keys that
 * NotePermission.getPermissionActionDescriptors asks for, and falls back to the base bundle for
 * anything absent.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_de extends  ListResourceBundle {


       /**
        * Returns the static array that ListResourceBundle turns into its key-to-text lookup.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * Keys stay in English because NotePermission looks them up by its own constant values;
        * only the values are localized.
        */
       static Object[][] contents = {

           {"manage","Hinweise erstellen, löschen und bearbeiten"},
           {"create","Hinweise erstellen"},
           {"update","Hinweise bearbeiten"},
           {"view","Hinweise anzeigen"},

           {"delete","Hinweise löschen"},
           {"manage_detailed_desc","Erstellen, bearbeiten und löschen Sie Hinweise."},
           {"create_detailed_desc","Erstellen Sie Hinweise, und löschen Sie Hinweise, die Sie erstellen."},
           {"update_detailed_desc","Bearbeiten Sie Hinweise."},
           {"view_detailed_desc","Hinweise anzeigen."},
           {"delete_detailed_desc","Beliebige Hinweise löschen."}

       };


       /**
        * Constants equal to the keys in contents, mirroring every other variant.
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
