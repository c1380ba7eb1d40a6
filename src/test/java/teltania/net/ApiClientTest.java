package teltania.net;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.panel.PanelTask;
import app.prefs.PrefsStore;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import teltania.data.ApiException;

/** The panel calls against an HTTPS server on loopback whose certificate comes from its own CA. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ApiClientTest {
    /**
     * One CA for the whole class: it signs the server certificate and its PEM goes into prefs.
     */
    private static final HeldCertificate CA = new HeldCertificate.Builder().certificateAuthority(0).build();
    private static final byte[] APK = "bytes do pacote".getBytes(UTF_8);
    /**
     * A CopyOnWriteArrayList, since the server's handler thread adds entries while the test thread
     * reads them.
     */
    private static final List<String> seen = new CopyOnWriteArrayList<>();
    private static HttpsServer server;

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private PrefsStore prefs;
    private ApiClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        HeldCertificate cert = new HeldCertificate.Builder().signedBy(CA).addSubjectAlternativeName("127.0.0.1").build();
        // Port 0 lets the OS choose a free port, read back in setUp.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslContext()));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            // The key shows as null when the request has no X-API-Key header, as for login.
            seen.add(exchange.getRequestMethod() + " " + path + " " + exchange.getRequestHeaders().getFirst("X-API-Key") + " " + body);
            // fila/9 is the only path answered with 404 and a detail body.
            boolean missing = path.equals("/api/v1/prov/fila/9");
            byte[] out = path.equals("/api/v1/app/apk") ? APK
                    : (missing ? "{\"detail\":\"Pedido não encontrado.\"}" : "ok " + body).getBytes(UTF_8);
            exchange.sendResponseHeaders(missing ? 404 : 200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void setUp() {
        prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        prefs.putString("base_url", "https://127.0.0.1:" + server.getAddress().getPort());
        prefs.putString("api_ca_pem", CA.certificatePem());
        prefs.putString("token", "tok-1");
        client = new ApiClient(prefs);
        // Cleared after setup so each test sees only its own requests.
        seen.clear();
    }

    @Test
    public void getPostsAndLoginGoOutAsThePanelExpects() throws Throwable {
        // A GET has an empty body, so the echo is "ok " with nothing after it.
        assertEquals("ok ", run((scope, c) -> client.get("/api/v1/olts", c)));
        assertEquals("ok {}", run((scope, c) -> client.post("/api/v1/prov/fila/7/cancelar", "{}", c)));
        Map<String, String> form = new LinkedHashMap<>();
        form.put("senha_atual", "a b");
        form.put("nova_senha", "c&d");
        // A PanelTask given a form map posts it to auth/senha, form-encoded in insertion order: a
        // space becomes %20 and & becomes %26.
        assertEquals("ok senha_atual=a%20b&nova_senha=c%26d", run(new PanelTask(client, form, null)));
        // login sends username and password form-encoded, without the X-API-Key header.
        assertEquals("ok username=ana&password=p%26s", run((scope, c) -> client.login("ana", "p&s", c)));
        assertEquals(Arrays.asList("GET /api/v1/olts tok-1 ", "POST /api/v1/prov/fila/7/cancelar tok-1 {}",
                "POST /api/v1/auth/senha tok-1 senha_atual=a%20b&nova_senha=c%26d", "POST /api/v1/auth/login null username=ana&password=p%26s"), seen);
    }

    @Test
    public void missingTokenFailsWith401BeforeAnyRequest() {
        // An empty token fails with 401 before anything is sent, so seen stays empty.
        prefs.putString("token", "");
        ApiException e = failure((scope, c) -> client.get("/api/v1/olts", c));
        assertEquals(401, e.statusCode);
        assertEquals("Entre com usuário e senha do painel.", e.getMessage());
        assertTrue(seen.isEmpty());
    }

    @Test
    public void httpErrorAndUnreachablePanel() {
        ApiException e = failure((scope, c) -> client.get("/api/v1/prov/fila/9", c));
        assertEquals(404, e.statusCode);
        assertEquals("Pedido não encontrado.", e.getMessage());
        // Port 1 has no listener: status 0 and a message naming the exception class.
        prefs.putString("base_url", "https://127.0.0.1:1");
        e = failure((scope, c) -> client.get("/api/v1/olts", c));
        assertEquals(0, e.statusCode);
        assertTrue(e.getMessage(), e.getMessage().startsWith("Sem resposta do painel (ConnectException)."));
        // An empty base URL fails with its own message.
        prefs.putString("base_url", "");
        assertEquals("Configure o endereço do painel.", failure((scope, c) -> client.get("/api/v1/olts", c)).getMessage());
    }

    @Test
    public void apkDownloadWritesTheFileAndReturnsItsSha256() throws Throwable {
        File target = new File(folder.getRoot(), "update/app.apk");
        // A PanelTask given a file downloads into it, creating the missing update folder, and
        // returns the lower-case hex SHA-256 of the bytes.
        String hash = (String) run(new PanelTask(client, target, null, 3));
        assertArrayEquals(APK, Files.readAllBytes(target.toPath()));
        StringBuilder expected = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(APK)) {
            expected.append(String.format("%02x", b));
        }
        assertEquals(expected.toString(), hash);
        assertEquals(Arrays.asList("GET /api/v1/app/apk tok-1 "), seen);
    }

    @Test
    public void onlyTheCaFromTheSettingsIsTrusted() {
        // A different CA, or none, fails the handshake with status 0, so the handler never records
        // a request.
        prefs.putString("api_ca_pem", new HeldCertificate.Builder().certificateAuthority(0).build().certificatePem());
        assertEquals(0, failure((scope, c) -> client.get("/api/v1/olts", c)).statusCode);
        prefs.putString("api_ca_pem", "");
        assertEquals(0, failure((scope, c) -> client.get("/api/v1/olts", c)).statusCode);
        assertTrue(seen.isEmpty());
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Throwable {
        // Blocks the test thread on a suspend call and returns its result, rethrowing its failure.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * Returns the ApiException the call throws; a normal result fails the test, and any other
     * Throwable fails at the cast.
     */
    private static ApiException failure(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        Object result;
        try {
            result = run(block);
        } catch (Throwable t) {
            return (ApiException) t;
        }
        throw new AssertionError("no failure: " + result);
    }
}
