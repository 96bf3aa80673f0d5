/*
 * Constants for note attribute names, storage paths, query tokens and configuration lookup. As
 * interface fields they are implicitly public, static and final.
 */
package oracle.webcenter.note.internal.model;

import oracle.webcenter.note.model.resource.NoteServiceBundle;

/**
 * Note Implementation Constants Related to Namespace, Element, Query parameter names
 */
public interface NoteConstants {
  //Attribute names
  String ATTR_ID = "id"; // Note Id
  String ATTR_TITLE = "title";
  String ATTR_TEXT = "text";
  String ATTR_PERSONAL = "personal";
  String ATTR_CREATE_BY = "creator";
  String ATTR_UPDATE_BY = "modifier";
  String ATTR_CREATE_DATE = "created";
  String ATTR_UPDATE_DATE = "modified";
  /**
   * Boxed Boolean values for the personal attribute, unlike the primitive flag that
   * NoteServiceImpl stores.
   */
  Boolean ATTR_ISPERSONAL_TRUE = true; //Personal note
  Boolean ATTR_ISPERSONAL_FALSE = false; //Non-personal note

  String NOTE_SERVICE_COMPONENT = "oracle.webcenter.note";
  String NOTE_SERVICE_ID = "oracle.webcenter.note";
  /**
   * Set to the fully qualified name of the bundle class when this interface is initialised.
   */
  String RESOURCE_BUNDLE = NoteServiceBundle.class.getName();

  //MDS related constants
  String NOTE_NAMESPACE = "http://xmlns.oracle.com/webcenter/note";
  String NOTE_ELEMENT_NAME = "note";
  String MDS_NOTE_PACKAGE = "notes";
  String MDS_SEPARATOR = "/";
  String MDS_EXT = ".xml"; 
  /**
   * Built from the separator, so it evaluates to /oracle/webcenter/note, and changing
   * MDS_SEPARATOR changes this path as well.
   */
  String MDS_ROOT_PACKAGE = MDS_SEPARATOR + "oracle" +MDS_SEPARATOR +"webcenter" + MDS_SEPARATOR + "note";
  String MDS_SCOPE_PACKAGE = "scopedMD";
    
  //Query Parameters
  String NOTE_LIKE = "LIKE";
  String NOTE_NO_CASE_LIKE = "~LIKE";
  String NOTE_PERCENT = "%";
  String NOTE_EQUALS = "=";

  //Options in configuration file
  String NOTE_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/note/config";
  String NOTE_ADF_CONFIG_PREFIX = "noteC";
  /**
   * isConfigured looks this element name up inside the map registered under
   * NOTE_ADF_CONFIG_NAMESPACE.
   */
  String NOTE_ADF_CONFIG_ELEMENT = "adf-note-config";

  //Default search result limit
  int NOTE_ROW_DISPLAYED_LIMIT = 1000;
}
