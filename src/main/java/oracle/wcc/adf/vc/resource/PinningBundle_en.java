package oracle.wcc.adf.vc.resource;

/*--------------------------------------------------------
 * English 
 *--------------------------------------------------------
 */ 


/**
 * English bundle; takes all its strings from <code>PinningBundle</code>.
 */
public class PinningBundle_en extends PinningBundle
{
}
