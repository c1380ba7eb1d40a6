/*
 * Runs six coroutine bodies for the panel, chosen by type. They are: replacing a running job,
 * passing a non-empty set to a callback, writing false to a holder when the input reads false,
 * downloading the app package to a file while hashing it, sending an authenticated GET to a given
 * path, and posting form fields to /api/v1/auth/senha. invoke builds a fresh copy through create
 * with the same type and captured values, then runs invokeSuspend once on it. Types 3 to 5 check
 * the stored token first and fail with ApiError 401 when the check rejects it. Every failure
 * leaves through sneakyThrow without being wrapped.
 */
package app.panel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.io.CloseableKt;

import teltania.net.ApiClient;

import kotlin.jvm.functions.Function1;
import d5.Function2;

import errors.ApiError;

import k0.k2_2;
import k0.z0_2;

import kotlinx.coroutines.CoroutineScope;
import o5.p1_2;
import o5.y0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import w4.SuspendLambda;

/** Several suspend lambdas sharing one class; {@code type} selects the body. */
public final class PanelTask extends SuspendLambda implements Function2 {
    /**
     * Chooses the body that invoke, create and invokeSuspend run. Values 0 to 4 each have their
     * own case, and any other value falls through to the form post.
     */
    public final int type;
    /**
     * Set at construction and copied into each new instance by create. Its runtime type depends on
     * type: PanelState, Function1, z0_2, File, String or ApiClient.
     */
    public final Object capture;
    /**
     * Not final because type 0 only receives its CoroutineScope in create. For the other types it
     * holds the Set, k2_2, ApiClient or Map given at construction.
     */
    public Object input;

    /**
     * Type 0 starts with no input, and create fills it with the scope before the body runs.
     */
    public PanelTask(PanelState state, Continuation continuation) {
        super(2, continuation);
        type = 0;
        capture = state;
    }

    /**
     * Type 5 takes the client as capture and the fields as input, which is the reverse of the
     * general constructor's argument order.
     */
    public PanelTask(ApiClient client, Map fields, Continuation continuation) {
        super(2, continuation);
        type = 5;
        capture = client;
        input = fields;
    }

    /**
     * create uses this for types 1 to 4, and callers may use it for any type; input comes first
     * and capture second.
     */
    public PanelTask(Object input, Object capture, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.input = input;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each case makes a fresh instance through create and runs it at once with Unit as the
        // resume value, which throwOnFailure lets through. Cases 1 and 2 drop the body's result
        // and return Unit.
        switch (type) {
            case 0:
                return ((PanelTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    PanelTask task = (PanelTask) create(scope, continuation);
                    task.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PanelTask task = (PanelTask) create(scope, continuation);
                    task.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 3:
                return ((PanelTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PanelTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PanelTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (type) {
            case 0:
                {
                    // The value passed in is the coroutine scope. Only type 0 keeps it, storing it
                    // as input so invokeSuspend can cast it back.
                    PanelTask task = new PanelTask((PanelState) capture, continuation);
                    task.input = value;
                    return task;
                }
            case 1:
                return new PanelTask((Set) this.input, (Function1) capture, continuation, 1);
            case 2:
                return new PanelTask((k2_2) this.input, (z0_2) capture, continuation, 2);
            case 3:
                return new PanelTask((ApiClient) this.input, (File) capture, continuation, 3);
            case 4:
                return new PanelTask((ApiClient) this.input, (String) capture, continuation, 4);
            default:
                // Calls the two-value constructor, which puts input and capture back in their
                // places.
                return new PanelTask((ApiClient) capture, (Map) this.input, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (type) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.input;
                        PanelState state = (PanelState) capture;
                        // Takes the old job out of the slot first, so no other caller can also
                        // pick it up. The slot stays null until the new job is stored.
                        y0_2 previous = (y0_2) state.job.getAndSet(null);
                        AtomicReference jobRef = state.job;
                        // The previous job, which may be null, goes to a ReplaceJobTask started
                        // through o5.y_2.q on the scope. The new job exists before it is stored.
                        p1_2 job = o5.y_2.q(scope, null, new ReplaceJobTask(previous, state, null, 1), 3);
                        // Store the new job unless another one was stored first.
                        boolean stored = true;
                        // If the swap fails but the slot reads null again, the loop retries. A
                        // non-null slot means another call stored its job first, and this call
                        // then returns false without storing its own.
                        while (!jobRef.compareAndSet(null, job)) {
                            if (jobRef.get() != null) {
                                stored = false;
                                break;
                            }
                        }
                        return stored;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        Set set = (Set) this.input;
                        // An empty set never reaches the callback.
                        if (!set.isEmpty()) {
                            ((Function1) capture).invoke(set);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Only a false value writes anything; a true value leaves the captured holder
                    // unchanged.
                    if (!(Boolean) ((k2_2) this.input).getValue()) {
                        ((z0_2) capture).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 3:
                    {
                        // Downloads the app package into the target file and returns its SHA-256 digest.
                        ResultKt.throwOnFailure(result);
                        ApiClient client = (ApiClient) this.input;
                        String token = client.settings.getString("token");
                        // A token rejected by this check ends the call with ApiError 401 before
                        // any request is built.
                        if (m5.h_2.n0(token)) {
                            throw new ApiError(401, "Entre com usu\u00e1rio e senha do painel.", false);
                        }
                        ApiClient builder = new ApiClient();
                        builder.url(ApiClient.resolveUrl(client, "/api/v1/app/apk"));
                        builder.header("X-API-Key", token);
                        builder.method("GET", null);
                        i4.p_2 request = builder.build();
                        f6.w_2 response;
                        try {
                            // Any exception from getting the client or running the request becomes
                            // an ApiError with code 0. Its message names the exception's simple
                            // class, for example SocketTimeoutException.
                            f6.s_2 httpClient = client.httpClient(false, false);
                            response = new j6.h_2(httpClient, request).c();
                        } catch (Exception e) {
                            throw new ApiError(0,
                                    b0.o_2.k("Sem resposta do painel (", e.getClass().getSimpleName(),
                                    "). Confira o sinal do celular e tente de novo."), false);
                        }
                        int code = response.g;
                        File target = (File) capture;
                        // Records the failure in flight so that closeFinally can close the
                        // response without hiding it.
                        Throwable responseError = null;
                        try {
                            // Only 2xx codes go on. For example, 404 becomes ApiError(404, "HTTP
                            // 404").
                            if (code < 200 || code >= 300) {
                                throw new ApiError(code, "HTTP " + code, false);
                            }
                            f6.y_2 body = response.j;
                            if (body == null) {
                                throw new ApiError(0, "Resposta sem corpo.", false);
                            }
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            // The result of mkdirs is not checked; a missing directory would show
                            // when the output stream cannot be opened.
                            File parentFile = target.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // Bytes go to a sibling .part file, so the target only changes after
                            // the whole body has been read.
                            File partFile = new File(target.getPath() + ".part");
                            FileOutputStream out = new FileOutputStream(partFile);
                            Throwable outError = null;
                            try {
                                InputStream in = body.e().C();
                                Throwable inError = null;
                                try {
                                    // Reads up to 64 KiB at a time. Each chunk updates the digest
                                    // and is then written in the same order, so the hash covers
                                    // exactly the saved bytes.
                                    byte[] buffer = new byte[65536];
                                    while (true) {
                                        int read = in.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        digest.update(buffer, 0, read);
                                        out.write(buffer, 0, read);
                                    }
                                } catch (Throwable t) {
                                    inError = t;
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(in, inError);
                                }
                            } catch (Throwable t) {
                                outError = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(out, outError);
                            }
                            // Both streams are closed by this point. The old target is removed,
                            // then the complete part file takes its name.
                            target.delete();
                            // When the rename fails, the part file is removed as well, so no
                            // partial download is left behind.
                            if (!partFile.renameTo(target)) {
                                partFile.delete();
                                throw new ApiError(0, "N\u00e3o deu para gravar o arquivo no aparelho.", false);
                            }
                            // digest() yields the 32-byte hash, which is passed with a new
                            // a4.j0_2(7) to r4.k_2.n0 to build the returned value.
                            byte[] hash = digest.digest();
                            return r4.k_2.n0(hash, new a4.j0_2(7));
                        } catch (Throwable t) {
                            responseError = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(response, responseError);
                        }
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        ApiClient client = (ApiClient) this.input;
                        String token = client.settings.getString("token");
                        if (m5.h_2.n0(token)) {
                            throw new ApiError(401, "Entre com usu\u00e1rio e senha do painel.", false);
                        }
                        ApiClient builder = new ApiClient();
                        // capture holds the path, which is resolved against the client in the same
                        // way as the fixed paths of the other requests.
                        builder.url(ApiClient.resolveUrl(client, (String) capture));
                        builder.header("X-API-Key", token);
                        builder.method("GET", null);
                        return client.call(builder.build(), false, false);
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        ApiClient client = (ApiClient) capture;
                        String token = client.settings.getString("token");
                        if (m5.h_2.n0(token)) {
                            throw new ApiError(401, "Entre com usu\u00e1rio e senha do painel.", false);
                        }
                        // Names and values are kept in two parallel lists, one entry per map
                        // entry, in the map's iteration order.
                        ArrayList names = new ArrayList<>();
                        ArrayList values = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.input).entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            // Every key and every value goes through f6.b_2.b with the same
                            // character list and arguments before it is added.
                            names.add(f6.b_2.b(key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                            values.add(f6.b_2.b(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                        }
                        // The form built from the two lists becomes the body of a POST that
                        // carries the same X-API-Key header as the GET requests.
                        f6.j_2 form = new f6.j_2(names, values);
                        ApiClient builder = new ApiClient();
                        builder.url(ApiClient.resolveUrl(client, "/api/v1/auth/senha"));
                        builder.header("X-API-Key", token);
                        builder.method("POST", form);
                        return client.call(builder.build(), false, false);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, checked ones included, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception passes the cast
     * without being declared. The method never returns; the throw in front of the call only ends
     * that path for Java's return rules.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
