/*
 * Declares no-argument primitive and String getters, plus methods taking an e_2 that return an a_2
 * or another b_2.
 */
package a6;

import z5.e_2;

public interface b_2 {
    double D();

    long a();

    boolean b();

    boolean c();

    a_2 d(e_2 input);

    char g();

    Object i(x5.a_2 strategy);

    b_2 m(e_2 input);

    int r();

    byte u();

    short x();

    String y();

    float z();
}
