// Stand-in for Compose's Modifier: a chain of elements that v1.Modifiers applies to a node's view.
package w0;

public interface q_2 {
    /** then(other). */
    default q_2 f(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new Then(this, other);
    }

    /** Two modifiers, outer first. */
    final class Then implements q_2 {
        public final q_2 a;
        public final q_2 b;

        public Then(q_2 outer, q_2 inner) {
            this.a = outer;
            this.b = inner;
        }
    }
}
