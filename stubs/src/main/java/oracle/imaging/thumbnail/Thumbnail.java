/*
 * Stand-in for the imaging thumbnail-strip component library (outside code that cannot be had):
 * one item of the strip, named by the id its model gives it.
 */
package oracle.imaging.thumbnail;

public class Thumbnail {
  private final String thumbnailID;
  private final int documentIndex;
  private boolean selected;

  public Thumbnail(String thumbnailID, int documentIndex) {
    this.thumbnailID = thumbnailID;
    this.documentIndex = documentIndex;
  }

  public String getThumbnailID() {
    return thumbnailID;
  }

  public int getDocumentIndex() {
    return documentIndex;
  }

  public boolean isSelected() {
    return selected;
  }

  void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public String toString() {
    return thumbnailID;
  }
}
