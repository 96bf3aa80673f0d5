/*
 * Greek variant of the note permission labels, used when ResourceBundle resolves the "_el" suffix
 * for a Greek locale. It covers all ten keys that NotePermission requests, so Greek lookups are
 * answered from this class without reaching the base bundle.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_el extends  ListResourceBundle {


       /**
        * Passes the shared pair table to ListResourceBundle for key lookup.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * The lookup keys here must match NotePermission's constants exactly; only the display
        * texts differ from the other variants.
        */
       static Object[][] contents = {

           {"manage","Δημιουργία, επεξεργασία και διαγραφή σημειώσεων"},
           {"create","Δημιουργία σημειώσεων"},
           {"update","Επεξεργασία σημειώσεων"},
           {"view","Προβολή σημειώσεων"},

           {"delete","Διαγραφή σημειώσεων"},
           {"manage_detailed_desc","Δημιουργία, διαγραφή και επεξεργασία σημειώσεων"},
           {"create_detailed_desc","Δημιουργία, διαγραφή των σημειώσεων που δημιουργείτε"},
           {"update_detailed_desc","Επεξεργασία σημειώσεων"},
           {"view_detailed_desc","Προβολή σημειώσεων."},
           {"delete_detailed_desc","Διαγραφή σημείωσης."}

       };


       /**
        * Key constants identical to those in the base bundle and the other locale classes.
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
