// Named alias of d5.e_2 under the name LabelComposable uses (it implements invoke): see d5.Function2.
package functions;

public interface ComposableContent extends d5.Function2 {
}
