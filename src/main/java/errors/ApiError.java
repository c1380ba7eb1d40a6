package errors;

import teltania.data.ApiException;

/** ApiException under the name PanelTask gives it. */
public final class ApiError extends ApiException {
    public ApiError(int statusCode, String mensagem, boolean retryable) {
        super(statusCode, mensagem, retryable);
    }
}
