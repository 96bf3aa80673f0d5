/*
 * English variant of the note permission labels, chosen through the "_en" suffix. Its values are
 * the same as the base bundle's, so an English locale shows the same text as the fallback does.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_en extends  ListResourceBundle {


       /**
        * Returns the static table for ListResourceBundle to build its key lookup from.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * Same ten keys and the same texts as the base bundle, so any change to the English wording
        * has to be made in both classes.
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
        * Constants repeating the keys from contents.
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
