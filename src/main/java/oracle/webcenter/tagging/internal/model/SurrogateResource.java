/*
 * Resource implementation returning empty strings, zero counts and null values, with isSurrogate
 * returning true so callers can tell it apart from a real resource; setName discards its argument.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.Date;

import oracle.webcenter.tagging.model.Resource;

/**
 * Represents a surrogate for a resource that could not be found, with empty values.
 */
public class SurrogateResource implements Resource {

  public SurrogateResource() {
    super();
  }

  public String getId() {
    return "";
  }

  public int getBookmarkCount() {
    return 0;
  }

  public String getName() {
    return "";
  }

  public void setName(String name) {
  }

  public String getScope() {
    // Unlike the other string getters, which return empty strings, scope is null, so callers must
    // check it before use.
    return null;
  }

  public String getServiceId() {
    return "";
  }

  public int getScalarValue() {
    return 0;
  }

  public String getTagWords() {
    return "";
  }

  public Date getLastTaggedDate() {
    return null;
  }

  public boolean isTaggedBy(String userId) {
    return false;
  }

  public boolean isSurrogate() {
    return true;
  }
}
