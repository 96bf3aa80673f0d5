/*
 * Stand-in for oracle.jbo.uicli.binding.JUApplication (outside code).
 */
package oracle.jbo.uicli.binding;

public class JUApplication {
}
