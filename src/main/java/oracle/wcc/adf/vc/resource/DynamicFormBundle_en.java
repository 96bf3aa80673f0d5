/*
 * Adds no entries, so English lookups get DynamicFormBundle's inherited contents unchanged.
 */
package oracle.wcc.adf.vc.resource;

public class DynamicFormBundle_en extends DynamicFormBundle {
}
