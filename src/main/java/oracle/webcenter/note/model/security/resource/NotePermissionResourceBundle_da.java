/*
 * Danish variant of the note permission labels, found by ResourceBundle through the "_da" suffix.
 * Every key the base bundle defines is present here with Danish text, and any key dropped later
 * would come from the base bundle.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_da extends  ListResourceBundle {


       /**
        * Supplies the pair table to ListResourceBundle, which indexes it by key.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * Each key must match a NotePermission constant exactly, including case and underscores.
        */
       static Object[][] contents = {

           {"manage","Opret, redigér og slet noter"},
           {"create","Opret noter"},
           {"update","Redigér noter"},
           {"view","Vis noter"},

           {"delete","Slet noter"},
           {"manage_detailed_desc","Opret, redigér og slet noter."},
           {"create_detailed_desc","Opret noter, og slet noter, som du opretter."},
           {"update_detailed_desc","Redigér noter."},
           {"view_detailed_desc","Vis noter."},
           {"delete_detailed_desc","Slet en note."}

       };


       /**
        * Key constants duplicating the first element of each pair above.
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
