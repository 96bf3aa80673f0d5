/*
 * Get and set access to one excluded file type's extension, custom type and description.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

public interface FileType {
  void setExtension(String value);

  String getExtension();

  void setCustomType(String value);

  String getCustomType();
  
  void setDescription(String value);
  
  String getDescription();
}
