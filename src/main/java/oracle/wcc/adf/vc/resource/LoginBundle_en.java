package oracle.wcc.adf.vc.resource;

/**<p>English Resource Bundle; uses the entries of the base bundle.</p>
 */
public class LoginBundle_en extends LoginBundle {
}
