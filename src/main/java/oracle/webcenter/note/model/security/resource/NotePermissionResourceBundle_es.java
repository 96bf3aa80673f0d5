/*
 * Spanish variant of the note permission labels, which ResourceBundle loads via the "_es" suffix
 * for Spanish locales. It defines all five action keys and five description keys, and relies on
 * the base bundle only for keys it lacks.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_es extends  ListResourceBundle {


       /**
        * Exposes the static pair table that ListResourceBundle reads to answer lookups.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * Only the second element of each pair is translated; the keys must remain NotePermission's
        * exact action and description strings.
        */
       static Object[][] contents = {

           {"manage","Crear, Editar y Suprimir Notas"},
           {"create","Crear Notas"},
           {"update","Editar Notas"},
           {"view","Ver Notas"},

           {"delete","Suprimir Notas"},
           {"manage_detailed_desc","Crear, editar y suprimir notas."},
           {"create_detailed_desc","Crear notas y suprimir notas creadas."},
           {"update_detailed_desc","Editar notas."},
           {"view_detailed_desc","Ver Notas."},
           {"delete_detailed_desc","Suprimir cualquier nota."}

       };


       /**
        * Key constants kept equal to the keys above.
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
