/*
 * Stand-in for the framework's design-time pattern options
 * (oracle.adfdt.view.common.binding.creator.v2.PatternOptions, outside code): what a widget's
 * pattern is to generate; each kind of pattern has its own subclass.
 */
package oracle.adfdt.view.common.binding.creator.v2;

public class PatternOptions {
}
