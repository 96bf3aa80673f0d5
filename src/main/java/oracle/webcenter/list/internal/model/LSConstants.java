/*
 * Constants shared across the list service: service ids, the XML namespace, MDS package names,
 * prefixes for object names, configuration element names and the resource bundle name. Fields in
 * an interface are implicitly public, static and final.
 */
package oracle.webcenter.list.internal.model;

import oracle.webcenter.list.model.resource.LSBundle;

/**
 * <p><b>WebCenter Lists service constants</b>.
 *
 * <p>This class is part of the internal model for lists.
 */
public interface LSConstants
{
   /**
    * Used by LSServiceScopeAPI as the key for provisioning, metadata deletion and the enablement
    * check.
    */
   static final String LIST_SERVICE_ID = "oracle.webcenter.list";
   static final String LIST_DATA_SERVICE_ID = "oracle.webcenter.list.data";

   static final String LIST_NAMESPACE = "http://xmlns.oracle.com/webcenter/list";
   static final String LIST_MODEL_PACKAGE = 
             "oracle.webcenter.list.model";
   /**
    * Taken from the LSBundle class name; LSBaseImpl loads it in the session's locale for its
    * exception messages.
    */
   static final String RESOURCE_BUNDLE = LSBundle.class.getName();

   /** Internal model name of list */   
   static final String LIST_TYPE_NAME = "list";
   
   /** Internal model name of listType */   
   static final String LIST_TYPE_TYPE_NAME = "listType";
   
   /** The listType attribute name */
   static final String LISTTYPE_ATTRIBUTE_NAME = "listTypeId";

   /** List type column node name */
   static final String LIST_TYPE_COLUMN_ELEMENT_NAME = "column";

   /** List schema package */
   static final String MDS_LIST_TYPE_PACKAGE = "listTypes";
   
   /** List schema data package */
   static final String MDS_LIST_PACKAGE = "lists";
   
   /** List schema customizations package */
   static final String MDS_LIST_CUST_PACKAGE = "listCusts";

   /** Template schema data package */
   static final String MDS_TEMPLATE_PACKAGE = "templates";
   
   /** List name prefix: LiST */
   static final String LIST_PREFIX = "ls_";
   
   /** List Type name prefix: List Type */
   static final String LIST_TYPE_PREFIX = "lt_";
   
   /** List Column name prefix: List column */
   static final String LIST_COLUMN_PREFIX = "lco_";
   
   /** List Customization name prefix: List CUstomization */
   static final String LIST_CUST_PREFIX = "lcu_";
   
   /** List filter name prefix: List Filter */
   static final String LIST_FILTER_PREFIX = "lf_";
  
   /** List column row prefix: List Row */
   static final String LIST_ROW_PREFIX = "lr_";  
   
   /** mds data file extension for list data */
   static final String MDS_EXT = ".xml";
   
   /**
    * Namespace, prefix and root element name of the list service configuration.
    */
   static final String LIST_ADF_CONFIG_NAMESPACE = 
              "http://xmlns.oracle.com/webcenter/list/config";
   static final String LIST_ADF_CONFIG_PREFIX = "listC";
   static final String LIST_ADF_CONFIG_ELEMENT = "adf-list-config";
   
   /**
    * System property name; when it is set at the first isEnabled call, the list service reports
    * itself enabled for every scope.
    */
   static final String LISTS_JUNIT_INVOKED = "lists-junit-invoked";
}
