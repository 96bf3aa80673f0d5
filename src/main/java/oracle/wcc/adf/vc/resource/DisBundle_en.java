/*
 * Makes English lookups use the DisBundle base entries unchanged.
 */
package oracle.wcc.adf.vc.resource;

public class DisBundle_en extends DisBundle {
    public DisBundle_en()
    {
        super();
    }
}
