/*
 * Stand-in for the imaging document transform engine (a rendering engine that cannot be had).
 * The viewer only keeps a reference of this type.
 */
package oracle.imaging.rendering;

public class TransformEngineBase {
}
