/*
 * Callback that receives a ListEvent naming the scope whose changes were saved.
 */
package oracle.webcenter.list.model;

public interface ListSessionListener {
    public void changesSaved(ListEvent event);
}
