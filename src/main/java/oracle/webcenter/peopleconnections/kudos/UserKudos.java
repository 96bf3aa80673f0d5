/*
 * The kudos of a user: the order its lists are read in, and the visibility of one entry (shared or
 * private, hidden or not).
 */
package oracle.webcenter.peopleconnections.kudos;

public interface UserKudos
{
  /** Order of a kudos list: newest first. */
  enum Sort
  {
    DATE
  }

  /** Shared and shown, shared and hidden, private and shown, private and hidden. */
  enum Visibility
  {
    PUBLIC,
    HIDDEN,
    PRIVATE,
    PRIVATE_HIDDEN
  }
}
