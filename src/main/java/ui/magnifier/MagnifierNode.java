/*
 * Contract for objects that apply semantics to an f2.e_2 receiver.
 */
package ui.magnifier;

public interface MagnifierNode {
    void applySemantics(f2.e_2 receiver);
}
