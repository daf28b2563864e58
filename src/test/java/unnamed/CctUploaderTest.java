package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.BackendResponse.ResponseCode.FATAL_ERROR;
import static unnamed.BackendResponse.ResponseCode.OK;
import static unnamed.BackendResponse.ResponseCode.TRANSIENT_ERROR;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CctUploaderTest {
    private HttpServer server;
    private final List<String> hits = Collections.synchronizedList(new ArrayList<>());
    private volatile String body;
    private volatile String key;
    private final EventDatabase db = new EventDatabase();
    private final List<Integer> retries = new ArrayList<>();
    private SimpleTransportTarget target;

    // /ok answers 200 with a wait hint, /to-ok redirects there, /loop to itself, /drop closes
    // without answering, /status/N answers N.
    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.add(path);
            body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            key = exchange.getRequestHeaders().getFirst("X-Api-Key");
            byte[] answer = "{\"nextRequestWaitMillis\":1234}".getBytes(UTF_8);
            if (path.equals("/to-ok") || path.equals("/loop")) {
                exchange.getResponseHeaders().add("Location", path.equals("/loop") ? "/loop" : "/ok");
                exchange.sendResponseHeaders(302, -1);
            } else if (path.equals("/ok")) {
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
            } else if (path.startsWith("/status/")) {
                exchange.sendResponseHeaders(Integer.parseInt(path.substring(8)), -1);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static SimpleEventRecord event(String name, String encoding, String data, Long eventMillis) {
        Map<String, String> meta = new HashMap<>();
        meta.put("sdk-version", "35");
        meta.put("model", "Pixel");
        meta.put("net-type", "1");
        meta.put("mobile-subtype", "13");
        meta.put("tz-offset", "3600");
        return new SimpleEventRecord(name, new EncodedPayload(new Encoding(encoding), data.getBytes(UTF_8)), eventMillis, 500L, meta, 7);
    }

    private static SimpleEventRecord event() {
        return event("1", "proto", "x", 1000L);
    }

    private SimpleBackendResponse upload(String path, String extras, String backend, EventRecord... events) {
        CctBackend cct = new CctBackend(() -> 2000L, () -> 900L, CctBackend.parseUrl(url(path)));
        CctUploader uploader = new CctUploader(null, new DefaultBackendLookup(Map.of("cct", cct)), () -> 0L, db, Runnable::run, db, (t, attempt) -> retries.add(attempt));
        target = new SimpleTransportTarget(backend, extras == null ? null : extras.getBytes(UTF_8));
        for (EventRecord event : events) {
            db.persist(target, event);
        }
        uploader.upload(target, 1);
        return (SimpleBackendResponse) db.responses.get(target);
    }

    private boolean pending() {
        return db.loadBatch(target).iterator().hasNext();
    }

    @Test
    public void uploadPostsEventsGroupedBySourceAndRecordsOk() throws Exception {
        SimpleBackendResponse response = upload("/ok", null, "cct", event("1234", "proto", "\u0001\u0002", 1000L),
                event("abc", "json", "{\"a\":1}", 1000L), event("abc", "xml", "<a/>", 1000L));
        assertEquals(OK, response.code);
        assertEquals(1234, response.waitMillis);
        assertFalse(pending());
        JSONArray requests = new JSONObject(body).getJSONArray("requests");
        assertEquals(2, requests.length());
        Map<String, JSONObject> bySource = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            JSONObject request = requests.getJSONObject(i);
            assertEquals(2000, request.getLong("requestTimeMs"));
            assertEquals("Pixel", request.getJSONObject("clientInfo").getString("model"));
            bySource.put(request.has("sourceNumber") ? "#" + request.getInt("sourceNumber") : request.getString("sourceName"), request);
        }
        JSONObject proto = bySource.get("#1234").getJSONArray("events").getJSONObject(0);
        assertEquals("AQI=", proto.getString("payload"));
        assertEquals(3600, proto.getLong("timezoneOffsetSeconds"));
        assertEquals("WIFI", proto.getString("networkType"));
        assertEquals("LTE", proto.getString("mobileSubtype"));
        JSONArray named = bySource.get("abc").getJSONArray("events");
        assertEquals(1, named.length());
        assertEquals("{\"a\":1}", named.getJSONObject(0).getString("jsonPayload"));
    }

    @Test
    public void nothingPendingSendsAndRecordsNothing() {
        assertNull(upload("/ok", null, "cct"));
        assertTrue(hits.isEmpty());
    }

    @Test
    public void unknownBackendAndBadExtrasAreFatalWithoutSending() {
        for (String[] setting : new String[][] {{"other", null}, {"cct", "junk"}, {"cct", "endpoint=nope"}}) {
            SimpleBackendResponse response = upload("/ok", setting[1], setting[0], event());
            assertEquals(FATAL_ERROR, response.code);
            assertEquals(-1, response.waitMillis);
            assertFalse(pending());
        }
        assertTrue(hits.isEmpty());
    }

    @Test
    public void extrasOverrideEndpointAndKey() {
        assertEquals(OK, upload("/status/400", "endpoint=" + url("/ok") + "\nkey=k1", "cct", event()).code);
        assertEquals(Arrays.asList("/ok"), hits);
        assertEquals("k1", key);
    }

    @Test
    public void redirectsAreFollowedAtMostFiveTimes() {
        assertEquals(OK, upload("/to-ok", null, "cct", event()).code);
        assertEquals(Arrays.asList("/to-ok", "/ok"), hits);
        hits.clear();
        assertEquals(FATAL_ERROR, upload("/loop", null, "cct", event()).code);
        assertEquals(5, hits.size());
    }

    @Test
    public void notFoundServerErrorsAndIoErrorsAreTransientOtherCodesFatal() {
        for (String path : new String[] {"/status/404", "/status/500", "/status/503", "/drop"}) {
            SimpleBackendResponse response = upload(path, null, "cct", event());
            assertEquals(path, TRANSIENT_ERROR, response.code);
            assertTrue(pending());
        }
        assertEquals(Arrays.asList(2, 2, 2, 2), retries);
        assertEquals(FATAL_ERROR, upload("/status/400", null, "cct", event()).code);
    }

    @Test
    public void missingEventTimeThrows() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> upload("/ok", null, "cct", event("1", "proto", "x", null)));
        assertTrue(e.getMessage().contains("eventTimeMs"));
    }
}
