/*
 * Finnish variant of the note permission labels, picked by ResourceBundle through the "_fi"
 * suffix. It supplies text for every key that NotePermission.getPermissionActionDescriptors
 * requests, so Finnish lookups never need the base bundle's English values.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_fi extends  ListResourceBundle {


       /**
        * Returns the static array, which ListResourceBundle turns into a key-to-text lookup.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * The keys are the untranslated names NotePermission passes in; changing any key here makes
        * that label fall back to the parent bundle.
        */
       static Object[][] contents = {

           {"manage","Luo, muokkaa ja poista muistiinpanoja"},
           {"create","Luo huomautuksia"},
           {"update","Muokkaa huomautuksia"},
           {"view","Katso huomautuksia"},

           {"delete","Poista huomautuksia"},
           {"manage_detailed_desc","Luo, muokkaa ja poista muistiinpanoja."},
           {"create_detailed_desc","Luo muistiinpanoja ja poista luomiasi muistiinpanoja."},
           {"update_detailed_desc","Muokkaa muistiinpanoja."},
           {"view_detailed_desc","Katso muistiinpanoja."},
           {"delete_detailed_desc","Poista mikä tahansa muistiinpano."}

       };


       /**
        * Constants repeating each key used in contents.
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
