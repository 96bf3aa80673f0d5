/*
 * Supplies one locale's text for a catalogue of 43 collaboration errors through the standard
 * ListResourceBundle mechanism, the locale being the one named by the class-name suffix.
 * ResourceBundle.getBundle creates the class and calls getContents, which returns the static
 * contents table of key/value rows, and getString then finds values by key. Every error owns a
 * base key holding its message, which may carry numbered placeholders such as {0}, plus companion
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. The public String constants after the table
 * spell those same keys with the dot replaced by an underscore, so the table and the constants
 * must change together.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table and yields identical
 * lookups. Lookup, key enumeration and fallback to a parent bundle all come from
 * ListResourceBundle; this class contributes only the data and the key constants.
 */
public class CollabErrorBundle_iw extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every caller and every instance
   * sees the same rows. ListResourceBundle reads the array the first time a key is requested from
   * an instance and builds its own key map from it, so each row must be a two-element pair whose
   * first element is the String key. Rows altered after that first request do not show up in an
   * already-loaded bundle instance.
   */
  public Object[][] getContents()
  {
    // Hands back the same object on every call with no filtering or sorting, so exactly what the
    // table holds is what the bundle exposes.
    return contents;
  }


  /**
   * Rows are grouped per error in the order message, .MSGID, .CAUSE, .ACTION, .TYPE, with one
   * marker row first. The library turns the rows into a map, so row order does not affect lookup
   * and only keeps the groups readable. The three NOTIFICATION errors have no .CAUSE or .ACTION
   * rows, so such a key falls through to any parent bundle and, failing that, getString throws
   * MissingResourceException. Example: getString("LOGIN_FAILED.MSGID") returns "WCS-04013", and
   * the LOGIN_FAILED text expects two arguments, {0} and {1}. Identifiers inside the text, such as
   * adf-config.xml, stay in Latin script.
   */
  static Object[][] contents = 
  { 
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  
  { "NAMING_EXCEPTION", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05dd {0}" },
  { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
  { "NAMING_EXCEPTION.CAUSE", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d1\u05e9\u05dd \u05d4\u05e0\u05ea\u05d5\u05df." },
  { "NAMING_EXCEPTION.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea JNDI \u05d0\u05d5 \u05d0\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8 \u05e9\u05d4\u05d5\u05e2\u05d1\u05e8." },
  { "NAMING_EXCEPTION.TYPE", "ERROR" },
  { "COLLAB_CONFIG_EXCEPTION", "ADFConfig \u05dc\u05d0 \u05de\u05db\u05d9\u05dc \u05e4\u05e8\u05d8\u05d9 adf-collaboration-config \u05e2\u05dd namespace: {0}." },
  { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
  { "COLLAB_CONFIG_EXCEPTION.CAUSE", "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05ea\u05d5\u05d5\u05d9\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05ea\u05d5\u05e3 \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 'adf-collaboration-config' \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d7\u05e1\u05e8\u05d4 \u05d1-ADFConfig." },
  { "COLLAB_CONFIG_EXCEPTION.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05de\u05db\u05d9\u05dc \u05d0\u05ea \u05ea\u05d5\u05d5\u05d9\u05ea adf-collaboration-config." },
  { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },
  { "ADAPTER_CONFIG_EXCEPTION", "\u05d0\u05d9\u05df \u05de\u05ea\u05d0\u05dd \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea {0}" },
  { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
  { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "\u05d0\u05d9\u05df \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05ea\u05d0\u05dd \u05d0\u05d5 \u05e9\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05de\u05d7\u05dc\u05e7\u05ea \u05d4\u05de\u05d9\u05de\u05d5\u05e9." },
  { "ADAPTER_CONFIG_EXCEPTION.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05ea\u05d0\u05dd \u05de\u05d5\u05d2\u05d3\u05e8 \u05e0\u05db\u05d5\u05df \u05d0\u05d5 \u05e9\u05e0\u05d4 \u05d0\u05ea SessionFactory \u05db\u05da \u05e9\u05d9\u05d3\u05e8\u05d5\u05e1 \u05d0\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d4\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea." },
  { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },
  { "CLASS_NOT_FOUND_EXCEPTION", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 {0}" },
  { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
  { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05e9\u05de\u05d4 \u05de\u05d5\u05e4\u05d9\u05e2 \u05d1\u05d4\u05d5\u05d3\u05e2\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05d0 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4." },
  { "CLASS_NOT_FOUND_EXCEPTION.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05d5\u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4." },
  { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
  { "CLASS_LOADING_ISSUE", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 {0}. \u05d1\u05d2\u05dc\u05dc: {1}" },
  { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
  { "CLASS_LOADING_ISSUE.CAUSE", "\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05e9\u05de\u05d4 \u05de\u05d5\u05e4\u05d9\u05e2 \u05d1\u05d4\u05d5\u05d3\u05e2\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05d0 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05d9\u05ea\u05e0\u05ea \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2." },
  { "CLASS_LOADING_ISSUE.ACTION", "\u05dc\u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd, \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d9\u05d5\u05de\u05e0\u05d9\u05dd. \u05e4\u05e0\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc Oracle." },
  { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },
  { "ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} \u05d0\u05d9\u05e0\u05d4 \u05de\u05db\u05d9\u05dc\u05d4 \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9\u05ea {2}." },
  { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
  { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9\u05ea \u05d7\u05e1\u05e8\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4." },
  { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9\u05ea \u05e0\u05d5\u05e1\u05e4\u05d4 \u05dc\u05ea\u05e6\u05d5\u05e8\u05d4." },
  { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
  { "SIZE_TOO_LARGE_EXCEPTION", "\u05d4\u05de\u05e1\u05de\u05da \u05d4\u05de\u05e6\u05d5\u05e8\u05e3 \u05d2\u05d3\u05d5\u05dc \u05de\u05d3\u05d9 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9." },
  { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
  { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "\u05d7\u05e8\u05d9\u05d2\u05d4 \u05de\u05de\u05db\u05e1\u05ea \u05d4\u05d0\u05d7\u05e1\u05d5\u05df." },
  { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "\u05d1\u05d7\u05e8 \u05de\u05e1\u05de\u05da \u05de\u05e6\u05d5\u05e8\u05e3 \u05d0\u05d7\u05e8, \u05e7\u05d8\u05df \u05d9\u05d5\u05ea\u05e8." },
  { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },
  { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "\u05e1\u05d5\u05d2 \u05d4\u05de\u05e1\u05de\u05da \u05d4\u05de\u05e6\u05d5\u05e8\u05e3 \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da." },
  { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
  { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "\u05e1\u05d5\u05d2 \u05d4\u05de\u05e1\u05de\u05da \u05d4\u05de\u05e6\u05d5\u05e8\u05e3 \u05dc\u05d0 \u05e0\u05ea\u05de\u05da." },
  { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "\u05e0\u05e1\u05d4 \u05e2\u05dd \u05e1\u05d5\u05d2 MIME \u05d0\u05d7\u05e8." },
  { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },
  { "ATTACHMENT_NOT_FOUND_EXCEPTION", "\u05d4\u05de\u05e1\u05de\u05da \u05d4\u05de\u05e6\u05d5\u05e8\u05e3 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0." },
  { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
  { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "\u05d4\u05de\u05e1\u05de\u05da \u05d4\u05de\u05e6\u05d5\u05e8\u05e3 \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4." },
  { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "\u05e0\u05e1\u05d4 \u05de\u05e1\u05de\u05da \u05de\u05e6\u05d5\u05e8\u05e3 \u05d0\u05d7\u05e8." },
  { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
  { "MDS_EXCEPTION", "\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05d4, \u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d5 \u05e9\u05dc\u05d9\u05e4\u05d4 \u05e9\u05dc \u05e7\u05d5\u05d1\u05e5 \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea {0} \u05e2\u05e7\u05d1: {1}." },
  { "MDS_EXCEPTION.MSGID", "WCS-04010" },
  { "MDS_EXCEPTION.CAUSE", "\u05d4\u05e1\u05d9\u05d1\u05d4 \u05d4\u05d9\u05d0 \u05d0\u05d7\u05ea \u05de\u05d4\u05d1\u05d0\u05d9\u05dd: \u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d7\u05e8 \u05d1\u05d9\u05e6\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d1\u05de\u05e7\u05d1\u05d9\u05dc; \u05d7\u05e8\u05d9\u05d2 \u05e7\u05dc\u05d8/\u05e4\u05dc\u05d8 \u05e9\u05dc MDS; \u05d4-metadata \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0; \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05d0\u05d5 \u05e9\u05d4\u05e2\u05d3\u05db\u05d5\u05df \u05dc\u05d0 \u05e0\u05ea\u05de\u05da." },
  { "MDS_EXCEPTION.ACTION", "\u05e4\u05e0\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc Oracle." },
  { "MDS_EXCEPTION.TYPE", "ERROR" },
  { "METADATA_NOT_FOUND_EXCEPTION", "\u05e7\u05d5\u05d1\u05e5 \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05d2\u05dc\u05dc: {1}" },
  { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
  { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e7\u05e6\u05d4 \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d6\u05d4." },
  { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "\u05d4\u05e4\u05e2\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4 \u05d0\u05d5 \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
  { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
  { "CREDENTIALS_NOT_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9 {0}" },
  { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
  { "CREDENTIALS_NOT_FOUND.CAUSE", "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7\u05d5 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd." },
  { "CREDENTIALS_NOT_FOUND.ACTION", "\u05e1\u05e4\u05e7 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 \u05e9\u05ea\u05e6\u05d5\u05e8\u05ea\u05d5 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea." },
  { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
  { "LOGIN_FAILED", "\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 {0}, \u05d1\u05d2\u05dc\u05dc: {1}" },
  { "LOGIN_FAILED.MSGID", "WCS-04013" },
  { "LOGIN_FAILED.CAUSE", "\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05e9\u05e8\u05ea \u05e0\u05db\u05e9\u05dc\u05d4 \u05d0\u05d5 \u05e9\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd." },
  { "LOGIN_FAILED.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d5 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d5\u05e9\u05d4\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd." },
  { "LOGIN_FAILED.TYPE", "ERROR" },
  { "CONNECTIONS_NOT_AVAILABLE", "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05dc: {0}" },
  { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
  { "CONNECTIONS_NOT_AVAILABLE.CAUSE", "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05dc\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d6\u05d4." },
  { "CONNECTIONS_NOT_AVAILABLE.ACTION", "\u05d7\u05d5\u05d1\u05d4 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05dc\u05e4\u05d7\u05d5\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d0\u05d7\u05d3 \u05dc\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d6\u05d4." },
  { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
  { "MULTIPLE_CONNECTIONS_DEFINED", "\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05de\u05e8\u05d5\u05d1\u05d9\u05dd \u05dc\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8 {0}, \u05d0\u05da \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8." },
  { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
  { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05de\u05e8\u05d5\u05d1\u05d9\u05dd \u05de\u05e1\u05d5\u05d2 \u05d6\u05d4 \u05d0\u05da \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8." },
  { "MULTIPLE_CONNECTIONS_DEFINED.ACTION", "\u05d1\u05d7\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05e1\u05d5\u05d2 \u05d6\u05d4 \u05d5\u05e1\u05de\u05df \u05d0\u05d5\u05ea\u05d5 \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc." },
  { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },
  { "CONNECTION_LOOKUP_FAILED", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d7\u05e4\u05e9 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d1\u05e9\u05dd {0}." },
  { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
  { "CONNECTION_LOOKUP_FAILED.CAUSE", "\u05e9\u05dd \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05d2\u05d5\u05d9 \u05d0\u05d5 \u05e9\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e0\u05de\u05d7\u05e7." },
  { "CONNECTION_LOOKUP_FAILED.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e9\u05dd \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05e1\u05d5\u05e4\u05e7 \u05d5\u05d5\u05d3\u05d0 \u05e9\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d1\u05e9\u05dd \u05d6\u05d4 \u05d6\u05de\u05d9\u05df." },
  { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
  { "FAILED_TO_CREATE_SESSION_INSTANCE", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05dc: {0}" },
  { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
  { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05dc\u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4. \u05de\u05d7\u05dc\u05e7\u05d4 \u05d6\u05d5 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05d9\u05ea\u05e0\u05ea \u05dc\u05d8\u05e2\u05d9\u05e0\u05d4 \u05de\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4." },
  { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05d4\u05d9\u05d0 \u05de\u05d7\u05dc\u05e7\u05d4 \u05ea\u05e7\u05e4\u05d4 \u05d5\u05e9\u05d4\u05d9\u05d0 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4." },
  { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },
  { "SESSION_CREATE_FAILED", "\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05dc-{0}, \u05d1\u05d2\u05dc\u05dc: {1}" },
  { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
  { "SESSION_CREATE_FAILED.CAUSE", "\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9\u05ea \u05d7\u05e1\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea." },
  { "SESSION_CREATE_FAILED.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05d4\u05d9\u05d0 \u05de\u05d7\u05dc\u05e7\u05d4 \u05ea\u05e7\u05e4\u05d4 \u05d5\u05e9\u05d4\u05d9\u05d0 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4." },
  { "SESSION_CREATE_FAILED.TYPE", "ERROR" },
  { "MULTIPLE_ADAPTERS_DEFINED", "\u05d9\u05e9 \u05de\u05ea\u05d0\u05de\u05d9\u05dd \u05de\u05e8\u05d5\u05d1\u05d9\u05dd \u05dc\u05de\u05d5\u05e9\u05d1: {0} \u05d0\u05da \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05de\u05ea\u05d0\u05dd." },
  { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
  { "MULTIPLE_ADAPTERS_DEFINED.CAUSE", "\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05de\u05ea\u05d0\u05de\u05d9\u05dd \u05de\u05e8\u05d5\u05d1\u05d9\u05dd \u05dc\u05e1\u05d5\u05d2 \u05de\u05d5\u05e9\u05d1 \u05d6\u05d4 \u05d0\u05da \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8, \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05de\u05ea\u05d0\u05dd." },
  { "MULTIPLE_ADAPTERS_DEFINED.ACTION", "\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d5\u05d5\u05d3\u05d0 \u05e9\u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05de\u05ea\u05d0\u05dd. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \"adapter.name\" \u05e7\u05d9\u05d9\u05dd." },
  { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },
  { "ADAPTER_NOT_FOUND", "\u05d0\u05d9\u05df \u05de\u05ea\u05d0\u05dd \u05d1\u05e9\u05dd {0}." },
  { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
  { "ADAPTER_NOT_FOUND.CAUSE", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05de\u05ea\u05d0\u05dd \u05d1\u05e9\u05dd \u05d4\u05e0\u05ea\u05d5\u05df." },
  { "ADAPTER_NOT_FOUND.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05ea\u05d0\u05dd \u05d1\u05e9\u05dd \u05d6\u05d4 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml." },
  { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
  { "SESSION_MANAGER_CLASS_MISMATCH", "\u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc {1} : {0}" },
  { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
  { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05ea SessionManager." },
  { "SESSION_MANAGER_CLASS_MISMATCH.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \"session.manager.class\"." },
  { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },
  { "CONNECTION_TO_SERVER_FAILED", "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df." },
  { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
  { "CONNECTION_TO_SERVER_FAILED.CAUSE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05e9\u05e8\u05ea, \u05d4\u05e9\u05e8\u05ea \u05d4\u05d5\u05e9\u05d1\u05ea \u05d0\u05d5 \u05e9\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd." },
  { "CONNECTION_TO_SERVER_FAILED.ACTION", "\u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
  { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },
  { "CACHE_NOT_AVAILABLE", "\u05d4\u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df." },
  { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
  { "CACHE_NOT_AVAILABLE.CAUSE", "\u05d4\u05de\u05d8\u05de\u05d5\u05df \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc." },
  { "CACHE_NOT_AVAILABLE.ACTION", "\u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
  { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
  { "OBJECT_NOT_FOUND_IN_CACHE", "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05de\u05d8\u05de\u05d5\u05df" },
  { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
  { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05dc\u05d0 \u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d5 \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5." },
  { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05de\u05d8\u05de\u05d5\u05df." },
  { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },
  { "SESSION_NOT_INITIALIZED", "\u05de\u05d5\u05e9\u05d1 \u05dc\u05d0 \u05de\u05d0\u05d5\u05ea\u05d7\u05dc {0}." },
  { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
  { "SESSION_NOT_INITIALIZED.CAUSE", "\u05e9\u05d9\u05d8\u05ea \u05d4\u05d0\u05ea\u05d7\u05d5\u05dc \u05d1\u05de\u05d5\u05e9\u05d1 \u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05d0\u05d5 \u05e9\u05d4\u05d0\u05ea\u05d7\u05d5\u05dc \u05e0\u05db\u05e9\u05dc." },
  { "SESSION_NOT_INITIALIZED.ACTION", "\u05e2\u05d9\u05d9\u05df \u05d1\u05d9\u05d5\u05de\u05e0\u05d9\u05dd \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05d0\u05d5 \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
  { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },
  { "NULL_SESSION_FROM_FACTORY", "\u05de\u05d5\u05e4\u05e2 \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05e9\u05e0\u05e8\u05db\u05e9 \u05de-SessionFactory \u05d4\u05d5\u05d0 null: {0}" },
  { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
  { "NULL_SESSION_FROM_FACTORY.CAUSE", "SessionFactory \u05d4\u05d7\u05d6\u05d9\u05e8 \u05de\u05d5\u05e4\u05e2 \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 null. \u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05d2\u05d5\u05d9 \u05e9\u05dc factory." },
  { "NULL_SESSION_FROM_FACTORY.ACTION", "\u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd, \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05de\u05d9\u05de\u05d5\u05e9 SessionFactory \u05d0\u05d5 \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
  { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },
  { "SESSION_FACTORY_NOT_FOUND", "\u05de\u05d7\u05dc\u05e7\u05ea Session Factory \u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea." },
  { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
  { "SESSION_FACTORY_NOT_FOUND.CAUSE", "service-config \u05e9\u05dc \u05d4\u05de\u05d5\u05e9\u05d1 \u05d7\u05e1\u05e8 \u05d0\u05d5 \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \"session.factory.class\" \u05d7\u05e1\u05e8." },
  { "SESSION_FACTORY_NOT_FOUND.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05e9\u05e7\u05d9\u05d9\u05dd service-config \u05dc\u05e1\u05d5\u05d2 \u05d4\u05de\u05d5\u05e9\u05d1 \u05d4\u05e0\u05ea\u05d5\u05df \u05d5\u05e9\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \"session.factory.class\" \u05d4\u05d5\u05d2\u05d3\u05e8 \u05e2\u05dd \u05e9\u05dd \u05de\u05d7\u05dc\u05e7\u05d4 \u05de\u05dc\u05d0 \u05e9\u05d6\u05de\u05d9\u05df \u05d1-classpath. \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
  { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },
  { "NULL_SESSION_CANNOT_BE_ADDED", "\u05de\u05d5\u05e4\u05e2 \u05de\u05d5\u05e9\u05d1 \"null\" \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc-Session Manager." },
  { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
  { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
  { "NULL_SESSION_NAME_CANNOT_BE_ADDED", "\u05e9\u05dd \u05de\u05d5\u05e9\u05d1 \"null\" \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc-Session Manager." },
  { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
  { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
  { "NO_ADMIN_USER_DEFINED", "\u05de\u05d1\u05d5\u05e7\u05e9 \u05de\u05d5\u05e9\u05d1 \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05e2\u05e8\u05db\u05ea \u05de\u05ea\u05d5\u05da \u05d4\u05de\u05d5\u05e9\u05d1 {0}, \u05d0\u05da \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05e0\u05d4\u05dc\u05df \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d5\u05d2\u05dd \u05dc\u05d0 \u05d1-adf-config." },
  { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
  { "NO_ADMIN_USER_DEFINED.CAUSE", "\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \"admin.user\" \u05d7\u05e1\u05e8 \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d5/\u05d0\u05d5 \u05d1- adf-config.xml." },
  { "NO_ADMIN_USER_DEFINED.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d0\u05d5 ADF service-config \u05de\u05db\u05d9\u05dc\u05d9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e9\u05e0\u05e7\u05e8\u05d0 \"admin.user\" \u05e2\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05e0\u05d4\u05dc\u05df \u05ea\u05e7\u05e3." },
  { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },
  { "SESSION_EXCEPTION", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d1\u05d2\u05dc\u05dc: {0}" },
  { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
  { "SESSION_EXCEPTION.CAUSE", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05e9\u05e8\u05ea \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9." },
  { "SESSION_EXCEPTION.ACTION", "\u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
  { "SESSION_EXCEPTION.TYPE", "ERROR" },
  { "API_INVOCATION_CACHE_EXCEPTION", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e7\u05d1\u05dc \u05d2\u05d9\u05e9\u05d4 \u05dc\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05d8\u05de\u05d5\u05df." },
  { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
  { "API_INVOCATION_CACHE_EXCEPTION.CAUSE", "\u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4-API \u05e8\u05e7 \u05dc\u05e6\u05d5\u05e8\u05da \u05e7\u05d1\u05dc\u05ea \u05d2\u05d9\u05e9\u05d4 \u05dc\u05de\u05d8\u05de\u05d5\u05df \u05d4\u05e9\u05d5\u05e8\u05e9." },
  { "API_INVOCATION_CACHE_EXCEPTION.ACTION", "\u05e0\u05e1\u05d4 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-API \u05d4\u05e0\u05db\u05d5\u05df." },
  { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },
  { "INVALID_CACHE_NAME_EXCEPTION", "\u05e9\u05dd \u05de\u05d8\u05de\u05d5\u05df \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}." },
  { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
  { "INVALID_CACHE_NAME_EXCEPTION.CAUSE", "\u05e9\u05dd \u05d4\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05e1\u05d5\u05e4\u05e7 \u05e8\u05d9\u05e7 \u05d0\u05d5 null." },
  { "INVALID_CACHE_NAME_EXCEPTION.ACTION", "\u05d4\u05d6\u05df \u05e9\u05dd \u05ea\u05e7\u05e3 \u05dc\u05de\u05d8\u05de\u05d5\u05df." },
  { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },
  { "DYNAMIC_LIST_EXCEPTION", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05dc\u05d5\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05d2\u05dc\u05dc {0}." },
  { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
  { "DYNAMIC_LIST_EXCEPTION.CAUSE", "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05e1\u05d9\u05d1\u05d4 \u05d4\u05d9\u05d0 \u05e9\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d2\u05d9\u05e2 \u05dc\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e2\u05d5\u05e8\u05e4\u05d9\u05ea" },
  { "DYNAMIC_LIST_EXCEPTION.ACTION", "\u05e0\u05e1\u05d4 \u05d1\u05e2\u05d5\u05d3 \u05d6\u05de\u05df \u05de\u05d4." },
  { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },
  { "SESSION_TYPE_NULL", "\u05e1\u05d5\u05d2 \u05d4\u05de\u05d5\u05e9\u05d1 \u05e9\u05dc \u05de\u05d5\u05e4\u05e2 \u05de\u05d5\u05e9\u05d1 {0} \u05d4\u05d5\u05d0 null." },
  { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
  { "SESSION_TYPE_NULL.CAUSE", "Session Factory \u05dc\u05d0 \u05de\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea SessionType \u05d1\u05de\u05d5\u05e4\u05e2 \u05d4\u05de\u05d5\u05e9\u05d1 \u05e9\u05e0\u05d5\u05e6\u05e8." },
  { "SESSION_TYPE_NULL.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd session factory." },
  { "SESSION_TYPE_NULL.TYPE", "WARNING" },
  { "USER_NOT_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05de\u05e9\u05ea\u05de\u05e9: {0}." },
  { "USER_NOT_FOUND.MSGID", "WCS-04036" },
  { "USER_NOT_FOUND.CAUSE", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05e9\u05de\u05d5 \u05e0\u05e7\u05d1\u05e2 \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
  { "USER_NOT_FOUND.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05dc \u05d4\u05d6\u05d4\u05d5\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d4 \u05e7\u05d9\u05d9\u05dd \u05d1\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd." },
  { "USER_NOT_FOUND.TYPE", "WARNING" },
  { "SESSION_FACTORY_CLASS_MISMATCH", "\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 {0} \u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc {1}." },
  { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
  { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE", "\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05ea SessionFactory." },
  { "SESSION_FACTORY_CLASS_MISMATCH.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \"session.factory.class\" \u05e9\u05dc adf-config.xml \u05d0\u05d5 service-config.xml." },
  { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },
  { "SESSION_LOCKED", "\u05d4\u05de\u05d5\u05e9\u05d1 \u05e0\u05e2\u05d5\u05dc \u05dc\u05de\u05e9\u05ea\u05de\u05e9 {0}" },
  { "SESSION_LOCKED.MSGID", "WCS-04038" },
  { "SESSION_LOCKED.TYPE", "NOTIFICATION" },
  { "SESSION_MANAGER_INSTANCE_NULL", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05d5\u05e9\u05d1\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4 \u05dc\u05d2\u05d1\u05d9 {0}" },
  { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" },
  { "SESSION_MANAGER_INSTANCE_NULL.CAUSE", "\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9\u05ea \u05d7\u05e1\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea..." },
  { "SESSION_MANAGER_INSTANCE_NULL.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d4\u05d9\u05d0 \u05de\u05d7\u05dc\u05e7\u05d4 \u05ea\u05e7\u05e4\u05d4 \u05d5\u05d4\u05d9\u05d0 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1-classpath." },
  { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },
  { "CACHE_FACTORY_NOT_INSTALLED", "CacheFactory \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8." },
  { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
  { "CACHE_FACTORY_NOT_INSTALLED.CAUSE", "\u05de\u05d5\u05e4\u05e2 CacheFactory \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0." },
  { "CACHE_FACTORY_NOT_INSTALLED.ACTION", "\u05d4\u05d2\u05d3\u05e8 \u05de\u05d5\u05e4\u05e2 CacheFactory \u05de\u05ea\u05d0\u05d9\u05dd \u05d1\u05de\u05d7\u05dc\u05e7\u05ea \u05d4\u05de\u05d8\u05de\u05d5\u05df." },
  { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },
  { "DEFAULT_CONNECTIONS_NOT_AVAILABLE", "\u05dc-{0} \u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05e4\u05e2\u05d9\u05dc \u05d6\u05de\u05d9\u05df \u05d0\u05d5 \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05d6\u05de\u05d9\u05e0\u05d4 \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8" },
  { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
  { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE", "\u05dc\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d6\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05e4\u05e2\u05d9\u05dc \u05d0\u05d5 \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8." },
  { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "\u05d7\u05d5\u05d1\u05d4 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05dc\u05e4\u05d7\u05d5\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d0\u05d7\u05d3 - \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d0\u05d5 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05e4\u05e2\u05d9\u05dc - \u05dc\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d6\u05d4." },
  { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
  { "ENTERPRISE_ROLE_NOT_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05ea\u05e4\u05e7\u05d9\u05d3 \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9: {0}." },
  { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
  { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE", "\u05d4\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d4\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d1\u05e9\u05dd \u05e9\u05e6\u05d5\u05d9\u05df \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05e8\u05ea \u05d4\u05e2\u05d5\u05e8\u05e4\u05d9." },
  { "ENTERPRISE_ROLE_NOT_FOUND.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05dd \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05e2\u05dd \u05d4\u05d6\u05d4\u05d5\u05ea \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea \u05d1\u05e9\u05e8\u05ea \u05d4\u05e2\u05d5\u05e8\u05e4\u05d9." },
  { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },
  { "SERVICE_DISABLED", "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d7\u05e1\u05d5\u05dd \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9: {0}."  },
  { "SERVICE_DISABLED.MSGID", "WCS-04043"  },
  { "SERVICE_DISABLED.CAUSE", "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d7\u05e1\u05d5\u05dd \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9."  },
  { "SERVICE_DISABLED.ACTION", "\u05d0\u05e4\u05e9\u05e8 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4 \u05d0\u05d5 \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d7\u05d4 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc."  },
  { "SERVICE_DISABLED.TYPE", "WARNING"  }
  };
  

  /**
   * Names the only row that belongs to no error group. Its key is a dotted class-style name, and
   * its value is the String "true", not a Boolean, so reading it yields that text rather than a
   * boolean. It has no companion keys.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Like every constant below, this is a compile-time String constant, so the compiler copies its
   * value into each class that uses it. Changing a key string here without recompiling those
   * classes leaves them asking for the old key. The NAMING_EXCEPTION message takes one argument,
   * {0}, maps to WCS-04001 and is typed ERROR, and its action text names JNDI.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  /**
   * The suffix constants all follow one rule: the name plus _MSGID, _CAUSE, _ACTION or _TYPE
   * stands for the key plus .MSGID, .CAUSE, .ACTION or .TYPE. Traced: this constant is the key
   * NAMING_EXCEPTION.MSGID, whose row in the table yields WCS-04001.
   */
  public static final String NAMING_EXCEPTION_MSGID = 
    "NAMING_EXCEPTION.MSGID";
  /**
   * The .CAUSE row gives the reason text and the .ACTION row the remedy text. No .CAUSE or .ACTION
   * row in this table contains a placeholder, so they read the same for every occurrence of an
   * error.
   */
  public static final String NAMING_EXCEPTION_CAUSE = 
    "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = 
    "NAMING_EXCEPTION.ACTION";
  /**
   * The .TYPE rows hold one of three texts in this table: ERROR, WARNING or NOTIFICATION. For
   * NAMING_EXCEPTION it is ERROR.
   */
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * COLLAB_CONFIG_EXCEPTION has a message with one argument, {0}, placed after the untranslated
   * word namespace. Its identifier is WCS-04002 and its type ERROR. The message, cause and action
   * name ADFConfig, adf-collaboration-config and adf-config.xml literally inside the localized
   * text.
   */
  public static final String COLLAB_CONFIG_EXCEPTION = 
    "COLLAB_CONFIG_EXCEPTION";
  public static final String COLLAB_CONFIG_EXCEPTION_MSGID = 
    "COLLAB_CONFIG_EXCEPTION.MSGID";
  public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = 
    "COLLAB_CONFIG_EXCEPTION.CAUSE";
  public static final String COLLAB_CONFIG_EXCEPTION_ACTION = 
    "COLLAB_CONFIG_EXCEPTION.ACTION";
  public static final String COLLAB_CONFIG_EXCEPTION_TYPE = 
    "COLLAB_CONFIG_EXCEPTION.TYPE";
  /**
   * ADAPTER_CONFIG_EXCEPTION takes one argument, {0}, and has identifier WCS-04003 and type ERROR.
   * Its action text names SessionFactory in Latin script inside the localized sentence.
   */
  public static final String ADAPTER_CONFIG_EXCEPTION = 
    "ADAPTER_CONFIG_EXCEPTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = 
    "ADAPTER_CONFIG_EXCEPTION.MSGID";
  public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = 
    "ADAPTER_CONFIG_EXCEPTION.CAUSE";
  public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = 
    "ADAPTER_CONFIG_EXCEPTION.ACTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = 
    "ADAPTER_CONFIG_EXCEPTION.TYPE";
  /**
   * CLASS_NOT_FOUND_EXCEPTION takes one argument, {0}, and has identifier WCS-04004 and type
   * ERROR. Its cause row matches the opening of the CLASS_LOADING_ISSUE cause row, which goes on
   * further. The two are separate literals, so editing one leaves the other as it was.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION = 
    "CLASS_NOT_FOUND_EXCEPTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = 
    "CLASS_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = 
    "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = 
    "CLASS_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = 
    "CLASS_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * CLASS_LOADING_ISSUE takes two arguments, {0} then {1} in the text, and has identifier
   * WCS-04005 and type ERROR. If the text is formatted in the MessageFormat style, a call passing
   * only one argument would leave {1} printed as it stands.
   */
  public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
  public static final String CLASS_LOADING_ISSUE_MSGID = 
    "CLASS_LOADING_ISSUE.MSGID";
  public static final String CLASS_LOADING_ISSUE_CAUSE = 
    "CLASS_LOADING_ISSUE.CAUSE";
  public static final String CLASS_LOADING_ISSUE_ACTION = 
    "CLASS_LOADING_ISSUE.ACTION";
  public static final String CLASS_LOADING_ISSUE_TYPE = 
    "CLASS_LOADING_ISSUE.TYPE";
  /**
   * ATTRIBUTE_NOT_FOUND_EXCEPTION refers to arguments {0}, {1} and {2}, and its text begins with the
   * literal ADFConfig. It has identifier WCS-04006 and type ERROR.
   */
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = 
    "ATTRIBUTE_NOT_FOUND_EXCEPTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = 
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = 
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = 
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = 
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * SIZE_TOO_LARGE_EXCEPTION has no placeholders, so its text is the same whatever arguments
   * accompany it. It has identifier WCS-04007 and type WARNING, and it opens a run of three
   * attachment-related entries that are all typed WARNING.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION = 
    "SIZE_TOO_LARGE_EXCEPTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = 
    "SIZE_TOO_LARGE_EXCEPTION.MSGID";
  public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = 
    "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
  public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = 
    "SIZE_TOO_LARGE_EXCEPTION.ACTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = 
    "SIZE_TOO_LARGE_EXCEPTION.TYPE";
  /**
   * ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION has no placeholders and has identifier WCS-04008 and
   * type WARNING. Its action text names MIME in Latin script.
   */
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = 
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = 
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = 
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = 
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = 
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
  /**
   * ATTACHMENT_NOT_FOUND_EXCEPTION has no placeholders and has identifier WCS-04009 and type
   * WARNING. It closes the attachment run.
   */
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = 
    "ATTACHMENT_NOT_FOUND_EXCEPTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = 
    "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = 
    "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = 
    "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = 
    "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * MDS_EXCEPTION takes two arguments, {0} and {1}, and has identifier WCS-04010 and type ERROR.
   * Its cause row lists several alternatives in one string separated by semicolons, and names MDS
   * and metadata in Latin script.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  /**
   * METADATA_NOT_FOUND_EXCEPTION takes two arguments, {0} and {1}, and has identifier WCS-04011
   * and type ERROR. It takes the same argument count as MDS_EXCEPTION just above.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION = 
    "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = 
    "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = 
    "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = 
    "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = 
    "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * CREDENTIALS_NOT_FOUND takes one argument, {0}, and has identifier WCS-04012. Its type is
   * WARNING, unlike the LOGIN_FAILED group that follows, which is ERROR.
   */
  public static final String CREDENTIALS_NOT_FOUND = 
    "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = 
    "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = 
    "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = 
    "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = 
    "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * LOGIN_FAILED takes two arguments, {0} and {1}, and has identifier WCS-04013 and type ERROR.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * CONNECTIONS_NOT_AVAILABLE takes one argument, {0}, placed at the end of the text after a
   * colon, and has identifier WCS-04014 and type WARNING. DEFAULT_CONNECTIONS_NOT_AVAILABLE
   * further down is a separate group with its own identifier.
   */
  public static final String CONNECTIONS_NOT_AVAILABLE = 
    "CONNECTIONS_NOT_AVAILABLE";
  public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = 
    "CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = 
    "CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = 
    "CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = 
    "CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * MULTIPLE_CONNECTIONS_DEFINED takes one argument, {0}, and has identifier WCS-04015 and type
   * ERROR.
   */
  public static final String MULTIPLE_CONNECTIONS_DEFINED = 
    "MULTIPLE_CONNECTIONS_DEFINED";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = 
    "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = 
    "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = 
    "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = 
    "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
  /**
   * CONNECTION_LOOKUP_FAILED takes one argument, {0}, and has identifier WCS-04016 and type ERROR.
   */
  public static final String CONNECTION_LOOKUP_FAILED = 
    "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = 
    "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = 
    "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = 
    "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = 
    "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * FAILED_TO_CREATE_SESSION_INSTANCE takes one argument, {0}, and has identifier WCS-04017 and
   * type ERROR. Its action row holds the same text as the SESSION_CREATE_FAILED action row. The
   * two are independent literals, so a wording change has to be made in both rows to keep them
   * equal.
   */
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE = 
    "FAILED_TO_CREATE_SESSION_INSTANCE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = 
    "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = 
    "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = 
    "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = 
    "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
  /**
   * SESSION_CREATE_FAILED takes two arguments, {0} and {1}, with {0} joined by a hyphen directly
   * to the word before it, and has identifier WCS-04018 and type ERROR. Its cause row matches the
   * opening of the SESSION_MANAGER_INSTANCE_NULL cause row, which adds trailing dots.
   */
  public static final String SESSION_CREATE_FAILED = 
    "SESSION_CREATE_FAILED";
  public static final String SESSION_CREATE_FAILED_MSGID = 
    "SESSION_CREATE_FAILED.MSGID";
  public static final String SESSION_CREATE_FAILED_CAUSE = 
    "SESSION_CREATE_FAILED.CAUSE";
  public static final String SESSION_CREATE_FAILED_ACTION = 
    "SESSION_CREATE_FAILED.ACTION";
  public static final String SESSION_CREATE_FAILED_TYPE = 
    "SESSION_CREATE_FAILED.TYPE";
  /**
   * MULTIPLE_ADAPTERS_DEFINED takes one argument, {0}, and has identifier WCS-04019 and type
   * ERROR. Its action row quotes the property name adapter.name with escaped double quotes, which
   * are plain characters in the stored string.
   */
  public static final String MULTIPLE_ADAPTERS_DEFINED = 
    "MULTIPLE_ADAPTERS_DEFINED";
  public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = 
    "MULTIPLE_ADAPTERS_DEFINED.MSGID";
  public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = 
    "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
  public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = 
    "MULTIPLE_ADAPTERS_DEFINED.ACTION";
  public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = 
    "MULTIPLE_ADAPTERS_DEFINED.TYPE";
  /**
   * ADAPTER_NOT_FOUND takes one argument, {0}, and has identifier WCS-04020 and type ERROR. Its
   * action row names adf-config.xml.
   */
  public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
  public static final String ADAPTER_NOT_FOUND_MSGID = 
    "ADAPTER_NOT_FOUND.MSGID";
  public static final String ADAPTER_NOT_FOUND_CAUSE = 
    "ADAPTER_NOT_FOUND.CAUSE";
  public static final String ADAPTER_NOT_FOUND_ACTION = 
    "ADAPTER_NOT_FOUND.ACTION";
  public static final String ADAPTER_NOT_FOUND_TYPE = 
    "ADAPTER_NOT_FOUND.TYPE";
  /**
   * SESSION_MANAGER_CLASS_MISMATCH takes two arguments, but the stored string places {1} before
   * {0}, so the string order differs from the argument order. For example, arguments (X, Y) would
   * appear in the string as Y, then X. It has identifier WCS-04021 and type ERROR, and its action
   * row quotes session.manager.class.
   */
  public static final String SESSION_MANAGER_CLASS_MISMATCH = 
    "SESSION_MANAGER_CLASS_MISMATCH";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = 
    "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = 
    "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = 
    "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = 
    "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
  /**
   * CONNECTION_TO_SERVER_FAILED has no placeholders and has identifier WCS-04022 and type ERROR.
   * Its action row is the same short text as the CACHE_NOT_AVAILABLE action row, held as a
   * separate literal.
   */
  public static final String CONNECTION_TO_SERVER_FAILED = 
    "CONNECTION_TO_SERVER_FAILED";
  public static final String CONNECTION_TO_SERVER_FAILED_MSGID = 
    "CONNECTION_TO_SERVER_FAILED.MSGID";
  public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = 
    "CONNECTION_TO_SERVER_FAILED.CAUSE";
  public static final String CONNECTION_TO_SERVER_FAILED_ACTION = 
    "CONNECTION_TO_SERVER_FAILED.ACTION";
  public static final String CONNECTION_TO_SERVER_FAILED_TYPE = 
    "CONNECTION_TO_SERVER_FAILED.TYPE";
  /**
   * CACHE_NOT_AVAILABLE has no placeholders and has identifier WCS-04023 and type ERROR. It begins
   * the cache-related groups, which continue with OBJECT_NOT_FOUND_IN_CACHE and later
   * API_INVOCATION_CACHE_EXCEPTION, INVALID_CACHE_NAME_EXCEPTION and CACHE_FACTORY_NOT_INSTALLED.
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID = 
    "CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_CAUSE = 
    "CACHE_NOT_AVAILABLE.CAUSE";
  public static final String CACHE_NOT_AVAILABLE_ACTION = 
    "CACHE_NOT_AVAILABLE.ACTION";
  public static final String CACHE_NOT_AVAILABLE_TYPE = 
    "CACHE_NOT_AVAILABLE.TYPE";
  /**
   * OBJECT_NOT_FOUND_IN_CACHE takes one argument, {0}, and has identifier WCS-04024 and type
   * WARNING. Unlike most messages here, its text has no closing period.
   */
  public static final String OBJECT_NOT_FOUND_IN_CACHE = 
    "OBJECT_NOT_FOUND_IN_CACHE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = 
    "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = 
    "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = 
    "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = 
    "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
  /**
   * SESSION_NOT_INITIALIZED takes one argument, {0}, and has identifier WCS-04025 and type ERROR.
   */
  public static final String SESSION_NOT_INITIALIZED = 
    "SESSION_NOT_INITIALIZED";
  public static final String SESSION_NOT_INITIALIZED_MSGID = 
    "SESSION_NOT_INITIALIZED.MSGID";
  public static final String SESSION_NOT_INITIALIZED_CAUSE = 
    "SESSION_NOT_INITIALIZED.CAUSE";
  public static final String SESSION_NOT_INITIALIZED_ACTION = 
    "SESSION_NOT_INITIALIZED.ACTION";
  public static final String SESSION_NOT_INITIALIZED_TYPE = 
    "SESSION_NOT_INITIALIZED.TYPE";
  /**
   * NULL_SESSION_FROM_FACTORY takes one argument, {0}, placed after a colon, and has identifier
   * WCS-04026 and type ERROR. Its message and cause keep SessionFactory, null and factory in Latin
   * script.
   */
  public static final String NULL_SESSION_FROM_FACTORY = 
    "NULL_SESSION_FROM_FACTORY";
  public static final String NULL_SESSION_FROM_FACTORY_MSGID = 
    "NULL_SESSION_FROM_FACTORY.MSGID";
  public static final String NULL_SESSION_FROM_FACTORY_CAUSE = 
    "NULL_SESSION_FROM_FACTORY.CAUSE";
  public static final String NULL_SESSION_FROM_FACTORY_ACTION = 
    "NULL_SESSION_FROM_FACTORY.ACTION";
  public static final String NULL_SESSION_FROM_FACTORY_TYPE = 
    "NULL_SESSION_FROM_FACTORY.TYPE";
  /**
   * SESSION_FACTORY_NOT_FOUND has no placeholders and has identifier WCS-04027 and type ERROR. Its
   * action is among the longest rows and names service-config, session.factory.class and classpath
   * literally.
   */
  public static final String SESSION_FACTORY_NOT_FOUND = 
    "SESSION_FACTORY_NOT_FOUND";
  public static final String SESSION_FACTORY_NOT_FOUND_MSGID = 
    "SESSION_FACTORY_NOT_FOUND.MSGID";
  public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = 
    "SESSION_FACTORY_NOT_FOUND.CAUSE";
  public static final String SESSION_FACTORY_NOT_FOUND_ACTION = 
    "SESSION_FACTORY_NOT_FOUND.ACTION";
  public static final String SESSION_FACTORY_NOT_FOUND_TYPE = 
    "SESSION_FACTORY_NOT_FOUND.TYPE";
  /**
   * NULL_SESSION_CANNOT_BE_ADDED defines only the message, .MSGID and .TYPE keys, so it has no
   * _CAUSE or _ACTION constants. It has identifier WCS-04028, type NOTIFICATION and no
   * placeholders. A request for NULL_SESSION_CANNOT_BE_ADDED.CAUSE finds no row in this table.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED = 
    "NULL_SESSION_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = 
    "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = 
    "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
  /**
   * NULL_SESSION_NAME_CANNOT_BE_ADDED has the same three-key shape as the group above. It has
   * identifier WCS-04029, type NOTIFICATION and no placeholders.
   */
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = 
    "NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = 
    "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = 
    "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
  /**
   * NO_ADMIN_USER_DEFINED takes one argument, {0}, and has identifier WCS-04030 and type WARNING.
   * Its cause and action rows quote the property admin.user and name adf-config.xml and
   * service-config.
   */
  public static final String NO_ADMIN_USER_DEFINED = 
    "NO_ADMIN_USER_DEFINED";
  public static final String NO_ADMIN_USER_DEFINED_MSGID = 
    "NO_ADMIN_USER_DEFINED.MSGID";
  public static final String NO_ADMIN_USER_DEFINED_CAUSE = 
    "NO_ADMIN_USER_DEFINED.CAUSE";
  public static final String NO_ADMIN_USER_DEFINED_ACTION = 
    "NO_ADMIN_USER_DEFINED.ACTION";
  public static final String NO_ADMIN_USER_DEFINED_TYPE = 
    "NO_ADMIN_USER_DEFINED.TYPE";
  /**
   * SESSION_EXCEPTION takes one argument, {0}, placed after a colon, and has identifier WCS-04031
   * and type ERROR.
   */
  public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
  public static final String SESSION_EXCEPTION_MSGID = 
    "SESSION_EXCEPTION.MSGID";
  public static final String SESSION_EXCEPTION_CAUSE = 
    "SESSION_EXCEPTION.CAUSE";
  public static final String SESSION_EXCEPTION_ACTION = 
    "SESSION_EXCEPTION.ACTION";
  public static final String SESSION_EXCEPTION_TYPE = 
    "SESSION_EXCEPTION.TYPE";
  /**
   * API_INVOCATION_CACHE_EXCEPTION has no placeholders and has identifier WCS-04032 and type
   * WARNING. Its cause and action rows mention API in Latin script.
   */
  public static final String API_INVOCATION_CACHE_EXCEPTION = 
    "API_INVOCATION_CACHE_EXCEPTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = 
    "API_INVOCATION_CACHE_EXCEPTION.MSGID";
  public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = 
    "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
  public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = 
    "API_INVOCATION_CACHE_EXCEPTION.ACTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = 
    "API_INVOCATION_CACHE_EXCEPTION.TYPE";
  /**
   * INVALID_CACHE_NAME_EXCEPTION takes one argument, {0}, and has identifier WCS-04033 and type
   * WARNING. The argument sits between a colon and the final period, so an empty argument leaves a
   * colon, a space and a period.
   */
  public static final String INVALID_CACHE_NAME_EXCEPTION = 
    "INVALID_CACHE_NAME_EXCEPTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = 
    "INVALID_CACHE_NAME_EXCEPTION.MSGID";
  public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = 
    "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
  public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = 
    "INVALID_CACHE_NAME_EXCEPTION.ACTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = 
    "INVALID_CACHE_NAME_EXCEPTION.TYPE";
  /**
   * DYNAMIC_LIST_EXCEPTION takes one argument, {0}, and has identifier WCS-04034 and type WARNING.
   * Its cause row has no closing period, unlike its action row.
   */
  public static final String DYNAMIC_LIST_EXCEPTION = 
    "DYNAMIC_LIST_EXCEPTION";
  public static final String DYNAMIC_LIST_EXCEPTION_MSGID = 
    "DYNAMIC_LIST_EXCEPTION.MSGID";
  public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = 
    "DYNAMIC_LIST_EXCEPTION.CAUSE";
  public static final String DYNAMIC_LIST_EXCEPTION_ACTION = 
    "DYNAMIC_LIST_EXCEPTION.ACTION";
  public static final String DYNAMIC_LIST_EXCEPTION_TYPE = 
    "DYNAMIC_LIST_EXCEPTION.TYPE";
  /**
   * SESSION_TYPE_NULL takes one argument, {0}, and has identifier WCS-04035 and type WARNING. Its
   * cause row names SessionType and Session Factory in Latin script.
   */
  public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
  public static final String SESSION_TYPE_NULL_MSGID = 
    "SESSION_TYPE_NULL.MSGID";
  public static final String SESSION_TYPE_NULL_CAUSE = 
    "SESSION_TYPE_NULL.CAUSE";
  public static final String SESSION_TYPE_NULL_ACTION = 
    "SESSION_TYPE_NULL.ACTION";
  public static final String SESSION_TYPE_NULL_TYPE = 
    "SESSION_TYPE_NULL.TYPE";
  /**
   * USER_NOT_FOUND takes one argument, {0}, and has identifier WCS-04036 and type WARNING.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = 
    "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = 
    "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = 
    "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = 
    "USER_NOT_FOUND.TYPE";
  /**
   * SESSION_FACTORY_CLASS_MISMATCH takes two arguments in string order {0} then {1}, the reverse
   * of SESSION_MANAGER_CLASS_MISMATCH, so the two mismatch messages do not share an argument
   * layout. It has identifier WCS-04037 and type ERROR, and its action row names
   * session.factory.class, adf-config.xml and service-config.xml.
   */
  public static final String SESSION_FACTORY_CLASS_MISMATCH = 
    "SESSION_FACTORY_CLASS_MISMATCH";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = 
    "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = 
    "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = 
    "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = 
    "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
  /**
   * SESSION_LOCKED has only message, .MSGID and .TYPE keys, like the two NULL_SESSION groups
   * above. It takes one argument, {0}, has identifier WCS-04038 and type NOTIFICATION, and is the
   * last of the three NOTIFICATION entries.
   */
  public static final String SESSION_LOCKED = "SESSION_LOCKED";
  public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
  public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
  /**
   * SESSION_MANAGER_INSTANCE_NULL takes one argument, {0}, and has identifier WCS-04039 and type
   * ERROR. Its action row names classpath in Latin script.
   */
  public static final String SESSION_MANAGER_INSTANCE_NULL = 
    "SESSION_MANAGER_INSTANCE_NULL";
  public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = 
    "SESSION_MANAGER_INSTANCE_NULL.MSGID";
  public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = 
    "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
  public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = 
    "SESSION_MANAGER_INSTANCE_NULL.ACTION";
  public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = 
    "SESSION_MANAGER_INSTANCE_NULL.TYPE";
  /**
   * CACHE_FACTORY_NOT_INSTALLED has no placeholders and has identifier WCS-04040 and type ERROR.
   * Its message, cause and action all name CacheFactory literally.
   */
  public static final String CACHE_FACTORY_NOT_INSTALLED = 
    "CACHE_FACTORY_NOT_INSTALLED";
  public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = 
    "CACHE_FACTORY_NOT_INSTALLED.MSGID";
  public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = 
    "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
  public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = 
    "CACHE_FACTORY_NOT_INSTALLED.ACTION";
  public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = 
    "CACHE_FACTORY_NOT_INSTALLED.TYPE";
  /**
   * DEFAULT_CONNECTIONS_NOT_AVAILABLE takes one argument, {0}, placed near the start of the text
   * after a hyphen, and has identifier WCS-04041 and type WARNING. Its action row sets off a
   * phrase between spaced hyphens.
   */
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = 
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = 
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = 
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = 
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = 
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * ENTERPRISE_ROLE_NOT_FOUND takes one argument, {0}, and has identifier WCS-04042 and type
   * WARNING.
   */
  public static final String ENTERPRISE_ROLE_NOT_FOUND = 
    "ENTERPRISE_ROLE_NOT_FOUND";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = 
    "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = 
    "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = 
    "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = 
    "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
  /**
   * SERVICE_DISABLED takes one argument, {0}, and has identifier WCS-04043 and type WARNING. This
   * is the last group, and the extra spaces before the closing braces of its table rows have no
   * effect on the values. Adding another group means adding both its rows to the table and its
   * constants here, since nothing in this class derives one list from the other.
   */
  public static final String SERVICE_DISABLED = 
    "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = 
    "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = 
    "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = 
    "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = 
    "SERVICE_DISABLED.TYPE";
}
