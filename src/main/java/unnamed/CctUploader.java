/*
 * Uploads one batch of stored events for a transport target and records the backend's answer. A
 * guarded run on the event database loads the pending events, and the method returns early if
 * there are none. Otherwise it groups them by transport name into one log request per group and
 * sends the batch to the backend's endpoint, or to one named in the target's extras. It then maps
 * the HTTP result to OK, transient or fatal. A second guarded run passes that response, the loaded
 * events, the target and the attempt number to RecordResponseWork. upload casts the registry,
 * runner, target and backend to specific implementations, so other implementations fail with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class CctUploader {

    public final Context context;
    public final BackendLookup backendRegistry;
    public final Clock clock;
    public final EventStore eventStore;
    public final Executor executor;
    /**
     * Cast to EventDatabase in upload for both the load and the record runs, though the
     * constructor accepts any Transactor.
     */
    public final Transactor runner;
    public final UploadCallback uploadCallback;

    public CctUploader(Context context, BackendLookup backendRegistry, Clock clock, EventStore eventStore, Executor executor, Transactor runner, UploadCallback asyncBatchUploader){
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.clock = clock;
        this.eventStore = eventStore;
        this.executor = executor;
        this.runner = runner;
        this.uploadCallback = asyncBatchUploader;
    }


    /**
     * Performs the load, send and record steps in order on the calling thread; attempt is only
     * forwarded to RecordResponseWork with the response.
     */
    public void upload(final TransportTarget target, final int attempt){
        BackendResponse resp;
        // A null lookup result means the backend name is unknown; that case gets a fatal response
        // below instead of a send.
        final TransportBackend backend = ((DefaultBackendLookup) this.backendRegistry).get(((SimpleTransportTarget)target).backendName);
        final EventDatabase queryGuard = (EventDatabase)this.runner;
        final LoadEventsWork query = new LoadEventsWork(this, target);
        // The returned iterable is iterated here for emptiness, again to collect records, and then
        // handed to the record step, so it must support repeated iteration.
        final Iterable runQuery = queryGuard.runGuarded(query);
        // With no pending events nothing is sent and no response is recorded.
        if(!runQuery.iterator().hasNext()){
            return;
        }
        // Labelled block lets unparseable extras skip the send and fall straight through to
        // recording a fatal response.
        resultBlock:
        {
            if(backend == null) {
                SharedUtils.log("Uploader", "Unknown backend for %s, deleting event batch for it...", target);
                resp = BackendResponse.fatalError();
            }else{
                final ArrayList<EventRecord> records = new ArrayList<>();
                for (final PersistedEvent persisted : (Iterable<PersistedEvent>) runQuery) {
                    records.add(persisted.event);
                }
                final byte[] extras = ((SimpleTransportTarget)target).extras;
                if(!true){
                    throw new IllegalStateException(Texts.concat("Missing required properties:", ""));
                }
                CctBackend cctBackend = (CctBackend)backend;
                // Groups records by transport name, keeping input order inside each group; e.g.
                // names 1001, 1001, abc give groups of two and one. Group order follows HashMap
                // iteration, not input order.
                final HashMap<String, List<EventRecord>> recordsByName = new HashMap<>();
                for (final EventRecord record: records) {
                    final String name = ((SimpleEventRecord) record).transportName;
                    if (!recordsByName.containsKey(name)) {
                        final ArrayList<EventRecord> group = new ArrayList<>();
                        group.add(record);
                        recordsByName.put(name, group);
                    }
                    else {
                        recordsByName.get(name).add(record);
                    }
                }
                final ArrayList requests = new ArrayList();
                for (final Map.Entry<String, List<EventRecord>> entry : recordsByName.entrySet()) {
                    // Device details and SDK version are taken from the group's first record only,
                    // so differing values in later records of the same group are not sent.
                    final EventRecord first = entry.getValue().get(0);
                    final QosLevel qos = QosLevel.DEFAULT;
                    // Both request timestamps are read once per group from the backend's wall and
                    // uptime clocks.
                    final Long requestTimeMs = cctBackend.wallClock.getTime();
                    final Long requestUptimeMs = cctBackend.uptimeClock.getTime();
                    final ClientInfoSpec.ClientType clientType = ClientInfoSpec.ClientType.ANDROID_FIREBASE;
                    final Integer sdkVersion = first.getInt("sdk-version");
                    final String model = first.getString("model");
                    final String hardware = first.getString("hardware");
                    final String device = first.getString("device");
                    final String product = first.getString("product");
                    final String osBuild = first.getString("os-uild");
                    final String manufacturer = first.getString("manufacturer");
                    final String fingerprint = first.getString("fingerprint");
                    final AndroidInfo androidInfo = new AndroidInfo(sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint);
                    final ClientInfo clientInfo = new ClientInfo(clientType, androidInfo);
                    Integer sourceNumber;
                    String sourceName;
                    // the group key is either a numeric log source or a log source name
                    try {
                        // e.g. key "1001" gives source number 1001 and no name, while key "abc"
                        // fails parsing and becomes the source name with no number.
                        sourceNumber = Integer.parseInt(entry.getKey());
                        sourceName = null;
                    }
                    catch (NumberFormatException ex) {
                        sourceName = entry.getKey();
                        sourceNumber = null;
                    }
                    final List<LogEvent> events = new ArrayList<>();
                    for (final EventRecord item : entry.getValue()) {
                        final SimpleEventRecord simple = (SimpleEventRecord)item;
                        final EncodedPayload payload = simple.payload;
                        final Encoding encoding = payload.getEncoding();
                        LogEvent.Builder builder;
                        // proto payloads are sent as raw bytes and json payloads as UTF-8 text;
                        // any other encoding is logged and that event is left out while the rest
                        // of the group still goes.
                        if (encoding.equals(new Encoding("proto"))) {
                            final byte[] bytes = payload.bytes;
                            builder = new LogEvent.Builder();
                            builder.payload = bytes;
                        }
                        else {
                            if (!encoding.equals(new Encoding("json"))) {
                                Log.w(SharedUtils.tagFor("CctTransportBackend"), String.format("Received event of unsupported encoding %s. Skipping...", encoding));
                                continue;
                            }
                            final String json = new String(payload.bytes, Charset.forName("UTF-8"));
                            builder = new LogEvent.Builder();
                            builder.jsonPayload = json;
                        }
                        builder.eventTimeMs = simple.eventMillis;
                        builder.eventUptimeMs = simple.uptimeMillis;
                        final String tzOffset = simple.metadata.get("tz-offset");
                        // A missing tz-offset entry means 0 seconds; a non-numeric value makes
                        // Long.valueOf throw NumberFormatException.
                        builder.timezoneOffsetSeconds = ((tzOffset == null) ? 0L : Long.valueOf(tzOffset).longValue());
                        final int netType = item.getInt("net-type");
                        final NetworkInfoSpec.NetworkType networkType = NetworkInfoSpec.NetworkType.valueMap.get(netType);
                        final NetworkInfoSpec.MobileSubtype subtype = NetworkInfoSpec.MobileSubtype.forNumber(item.getInt("mobile-subtype"));
                        builder.networkInfo = new NetworkInfo(networkType, subtype);
                        final Integer code = simple.code;
                        // eventCode is left unset when the record carries no code.
                        if (code != null) {
                            builder.eventCode = code;
                        }
                        String string = "";
                        // Collects the name of every missing required field before throwing, so
                        // the message lists them all, e.g. "Missing required properties:
                        // eventTimeMs eventUptimeMs".
                        if (builder.eventTimeMs == null) {
                            string = Texts.concat("", " eventTimeMs");
                        }
                        if (builder.eventUptimeMs == null) {
                            string = Texts.concat(string, " eventUptimeMs");
                        }
                        if (builder.timezoneOffsetSeconds == null) {
                            string = Texts.concat(string, " timezoneOffsetSeconds");
                        }
                        if (!string.isEmpty()) {
                            throw new IllegalStateException(Texts.concat("Missing required properties:", string));
                        }
                        events.add(new LogEvent(builder.eventTimeMs.longValue(), builder.eventCode, builder.eventUptimeMs.longValue(), builder.payload, builder.jsonPayload, builder.timezoneOffsetSeconds.longValue(), builder.networkInfo));
                    }
                    String missing = "";
                    if (requestTimeMs == null) {
                        missing = Texts.concat("", " requestTimeMs");
                    }
                    if (requestUptimeMs == null) {
                        missing = Texts.concat(missing, " requestUptimeMs");
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException(Texts.concat("Missing required properties:", missing));
                    }
                    // One request per group with default QoS; a group whose events were all
                    // skipped still yields a request with an empty event list.
                    requests.add(new LogRequest(requestTimeMs, requestUptimeMs, clientInfo, sourceNumber, sourceName, events, qos));
                }
                final BatchRequest batch = new BatchRequest(requests);
                URL url = cctBackend.endPoint;
                String key;
                // Extras can override the endpoint and supply a key; without extras the backend's
                // default endpoint is used with no key.
                if (extras != null) {
                    try {
                        final ExtrasConfig config = ExtrasConfig.parse(extras);
                        key = config.getKey() != null ? config.getKey() : null;
                        if (config.getEndpoint() != null) {
                            url = CctBackend.parseUrl(config.getEndpoint());
                        }
                    }
                    catch (IllegalArgumentException ex2) {
                        // Extras that fail to parse give a fatal response and nothing is sent.
                        resp = BackendResponse.fatalError();
                        break resultBlock;
                    }
                } else {
                    key = null;
                }
                // follows at most a few redirects before giving up
                int attemptsLeft = 5;
                // At most five sends: the first plus up to four redirects, since the counter drops
                // before each repeat (5→4→3→2→1→0). If the fifth response still redirects, its own
                // status code is used.
                try {
                    CctBackend.Request request = new CctBackend.Request(url, batch, key);
                    CctBackend.Response response;
                    do {
                        response = cctBackend.send(request);
                        if (response.redirectUrl != null) {
                            SharedUtils.log("CctTransportBackend", "Following redirect to: %s", response.redirectUrl);
                            // A redirect keeps the same body and key; only the URL changes.
                            request = new CctBackend.Request(response.redirectUrl, request.body, request.key);
                        } else {
                            request = null;
                        }
                    } while (request != null && --attemptsLeft >= 1);
                    final int status = response.code;
                    // 200 is OK with the server's wait time; 404 and anything from 500 up are
                    // transient; other codes below 500, e.g. 400 or 401, are fatal.
                    if (status == 200) {
                        resp = new SimpleBackendResponse(BackendResponse.ResponseCode.OK, response.waitMillis);
                    } else {
                        resp = status < 500 && status != 404 ? BackendResponse.fatalError() : BackendResponse.transientError();
                    }
                }
                catch (IOException ex) {
                    // Network failures count as transient, not fatal.
                    SharedUtils.logError("CctTransportBackend", "Could not make request to the backend", ex);
                    resp = BackendResponse.transientError();
                }
            }
        }
        // Records the outcome in a separate guarded run after the send, using the same events that
        // were loaded.
        final EventDatabase resultGuard = (EventDatabase)this.runner;
        final RecordResponseWork runnable = new RecordResponseWork(this, resp, runQuery, target, attempt);
        resultGuard.runGuarded(runnable);
    }
}
