/*
 * Base bundle for the note permission labels, pairing each of the five action names and five
 * detailed-description keys with English text. NotePermission looks keys up under this class name,
 * and ResourceBundle falls back to this class for any key that a locale-specific class does not
 * supply.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle extends  ListResourceBundle {


       /**
        * Hands ListResourceBundle the shared contents array, from which it builds its key lookup.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * The first element of each pair is the lookup key and the second is the display text.
        */
       static Object[][] contents = {

           {"manage","Create, Edit, and Delete Notes"},
           {"create","Create Notes"},
           {"update","Edit Notes"},
           {"view","View Notes"},

           {"delete","Delete Notes"},
           {"manage_detailed_desc","Create, edit, and delete notes."},
           {"create_detailed_desc","Create notes, and delete notes you create."},
           {"update_detailed_desc","Edit notes."},
           {"view_detailed_desc","View notes."},
           {"delete_detailed_desc","Delete any note."}
       };


       /**
        * These constants repeat the keys in contents; they must stay spelled exactly as
        * NotePermission's constants for lookups to succeed.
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
