/*
 * Contract for building a MagnifierNode from c1.l_2 parameters and a composer.
 */
package ui.magnifier;

public interface MagnifierStyleFactory {
    MagnifierNode createNode(c1.l_2 magnifierParams, n1.i_2 composer);
}
