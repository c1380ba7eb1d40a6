/*
 * Declares methods that mostly take an e_2 input or r0_2 buffer with an int offset and return a
 * primitive, a String, an Object or a b_2.
 */
package a6;

import app.serialization.r0_2;

import z5.e_2;

public interface a_2 {
    /**
     * A and o also take a strategy and the current value.
     */
    Object A(e_2 input, int offset, x5.a_2 strategy, Object currentValue);

    char B(r0_2 buffer, int offset);

    void F(e_2 input);

    double e(e_2 input, int offset);

    int f(e_2 input, int offset);

    boolean h(e_2 input, int offset);

    float l(r0_2 buffer, int offset);

    long n(e_2 input, int offset);

    Object o(e_2 input, int offset, x5.a_2 strategy, Object currentValue);

    int p(e_2 input);

    byte s(r0_2 buffer, int offset);

    b_2 t(r0_2 buffer, int offset);

    short v(r0_2 buffer, int offset);

    String w(e_2 input, int offset);
}
