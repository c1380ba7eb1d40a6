/*
 * Exception carrying a numeric status code and a flag telling whether the failed call may be
 * retried.
 */
package teltania.data;

public class ApiException extends Exception {
    public final int statusCode;
    public final boolean retryable;

    public ApiException(int statusCode, String mensagem, boolean retryable) {
        super(mensagem);
        e5.j_2.e(mensagem, "mensagem");
        this.statusCode = statusCode;
        this.retryable = retryable;
    }
}
