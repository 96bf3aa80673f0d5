/*
 * Stand-in for the rich client's query model (oracle.adf.view.rich.model.Criterion, outside code):
 * one condition of a query, shown as a row of the query panel.
 */
package oracle.adf.view.rich.model;

public abstract class Criterion {
}
