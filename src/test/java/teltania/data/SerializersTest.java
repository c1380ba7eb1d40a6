/*
 * Decodes and encodes the data classes with kotlinx.serialization: login answers with extra or
 * missing keys, list answers holding nulls, and request bodies from which unset fields are
 * dropped.
 */
package teltania.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/* The project's serializers driven by the real Json, configured as the app's: Json { ignoreUnknownKeys = true }. */
public class SerializersTest {
    /**
     * Built from Json.Default with only ignoreUnknownKeys changed; the builder lambda returns Unit
     * as the Kotlin function type requires.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void loginAnswerDecodesAndIgnoresUnknownKeys() {
        LoginResp resp = JSON.decodeFromString(LoginResp.serializer(), "{\"access_token\":\"t1\",\"usuario\":\"ana\",\"novo\":[1]}");
        assertEquals("t1", resp.accessToken);
        assertEquals("ana", resp.usuario);
        // perfil is absent from the input and decodes as null.
        assertNull(resp.perfil);
    }

    /**
     * access_token is required, so an answer without it fails instead of yielding a null token.
     */
    @Test(expected = MissingFieldException.class)
    public void loginAnswerWithoutTokenFails() {
        JSON.decodeFromString(LoginResp.serializer(), "{\"usuario\":\"ana\"}");
    }

    @Test(expected = SerializationException.class)
    public void unknownKeyFailsWithoutTheFlag() {
        // Json.Default rejects the unknown key novo that the shared JSON accepts.
        Json.Default.decodeFromString(LoginResp.serializer(), "{\"access_token\":\"t1\",\"novo\":1}");
    }

    @Test
    public void listAnswersDecode() {
        OnusResp onus = JSON.decodeFromString(OnusResp.serializer(), "{\"count\":1,\"data\":[{\"olt\":\"OLT-1\",\"olt_id\":3,\"slot\":null,\"rssi\":-20.5}]}");
        // data is a raw list here, so each element is cast.
        Onu onu = (Onu) onus.data.get(0);
        assertEquals(3, onu.oltId);
        assertEquals(-20.5, onu.rssi, 0);
        // An explicit null slot decodes as null.
        assertNull(onu.slot);
        PendentesResp pendentes = JSON.decodeFromString(PendentesResp.serializer(), "{\"total\":1,\"onus\":[{\"olt_id\":2,\"olt\":\"A\",\"sn\":\"X\",\"slot\":1}]}");
        assertEquals("X", ((OnuPendente) pendentes.onus.get(0)).sn);
        assertEquals(Integer.valueOf(1), ((OnuPendente) pendentes.onus.get(0)).slot);
    }

    @Test
    public void requestsLeaveNullFieldsOut() {
        // The null fields and the empty string are left out of the output, while slot 0 and lat
        // -3.5 are written.
        AutorizarPedido autorizar = new AutorizarPedido(1, "S", 0, 2, "lp", "sp", "", null, -3.5, null, null, null);
        assertEquals("{\"olt_id\":1,\"sn\":\"S\",\"slot\":0,\"porta\":2,\"lineprofile\":\"lp\",\"srvprofile\":\"sp\",\"lat\":-3.5}",
                JSON.encodeToString(AutorizarPedido.serializer(), autorizar));
        // The same holds here: null and empty-string fields are dropped and the variables map is
        // written as a JSON object.
        ExecScriptPedido exec = new ExecScriptPedido(1, 5, "S", 0, 2, null, "", Collections.singletonMap("vlan", "100"), null, null, null, null, null);
        assertEquals("{\"olt_id\":1,\"script_id\":5,\"sn\":\"S\",\"slot\":0,\"porta\":2,\"variaveis\":{\"vlan\":\"100\"}}",
                JSON.encodeToString(ExecScriptPedido.serializer(), exec));
    }
}
