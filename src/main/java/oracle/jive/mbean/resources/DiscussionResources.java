/*
 * Provides English descriptions for the Discussion runtime MBean's attributes as a
 * ListResourceBundle that returns each text by key from a fixed table.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Discussions runtime MBean resource bundle.
 *
 */

public class DiscussionResources  extends ListResourceBundle
{
   /**
    * Rows pair an attribute key with its description. The table is protected, so subclasses can
    * reach it, and ListResourceBundle reads it once into its lookup map.
    */
   protected static final java.lang.Object[][] s_Contents = {
            { "domain_interface_description", "The runtime MBean interface for Discussion" },
            { "domain_name", "The name of the domain." },
            { "version_number", "The version of the Discussion target." },
            { "domain_emtargettype", "The EM target type of the domain." },
            { "domain_eminstanceproperties", "The EM target instance properties of the domain." },
            { "domain_parent", "The name of the Server Domain MBean." },
            { "domain_members", "The names of the MBeans for associated application deployments." },
            { "oracle_home", "Oracle Home" },
   };

   public java.lang.Object[][] getContents() { return s_Contents; }
}
