/*
 * The application's message catalogue, looked up by message key.
 */
package oracle.wcc.adf.model.resource.impl;

public interface Messages
{
  /** The entry of the key; a key the catalogue lacks gives IllegalArgumentException. */
  Message getMessage(String key);

  /** The product prefix of the message identifiers, such as WCC-ADF. */
  String getPrefix();
}
