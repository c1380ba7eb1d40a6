// Stand-in for kotlin.Result.Failure (minified; the real one is final): the failed outcome made by q4.a_2.b.
package q4;

public final class k_2 {
    public final Throwable exception;

    k_2(Throwable exception) {
        this.exception = exception;
    }
}
