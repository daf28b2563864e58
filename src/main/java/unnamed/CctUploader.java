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

/**
 * Loads pending events for a transport target, sends them in one batch and records the outcome in
 * the store.
 */
public class CctUploader {

    public final Context context;
    public final BackendLookup backendRegistry;
    public final Clock clock;
    public final EventStore eventStore;
    public final Executor executor;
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
     * The attempt number is only handed on to the work that records the result.
     */
    public void upload(final TransportTarget tp, final int attempt){
        BackendResponse resp;
        final TransportBackend backend = ((DefaultBackendLookup) this.backendRegistry).get(((SimpleTransportTarget)tp).backendName);
        final EventDatabase queryGuard = (EventDatabase)this.runner;
        final LoadEventsWork query = new LoadEventsWork(this, tp);
        final Iterable runQuery = (Iterable) queryGuard.runGuarded(query);
        // Nothing is sent and nothing is recorded when no events are pending.
        if(!runQuery.iterator().hasNext()){
            return;
        }
        resultBlock:
        {
            // With no matching backend, a fatal result is recorded, which marks the batch for
            // deletion.
            if(backend == null) {
                SharedUtils.log("Uploader", "Unknown backend for %s, deleting event batch for it...", tp);
                resp = BackendResponse.fatalError();
            }else{
                final ArrayList<EventRecord> arrayList = new ArrayList<>();
                for (final PersistedEvent persisted : (Iterable<PersistedEvent>) runQuery) {
                    arrayList.add(persisted.event);
                }
                final byte[] b = ((SimpleTransportTarget)tp).extras;
                if(!true){
                    throw new IllegalStateException(Texts.concat("Missing required properties:", ""));
                }
                CctBackend cc = (CctBackend)backend;
                // Events are grouped by transport name. Each group becomes one LogRequest with its
                // own client info.
                final HashMap<String, List<EventRecord>> hashMap = new HashMap<>();
                for (final EventRecord record: arrayList) {
                    final String name = ((SimpleEventRecord) record).transportName;
                    if (!hashMap.containsKey(name)) {
                        final ArrayList<EventRecord> list2 = new ArrayList<>();
                        list2.add(record);
                        hashMap.put(name, list2);
                    }
                    else {
                        hashMap.get(name).add(record);
                    }
                }
                final ArrayList list = new ArrayList();
                for (final Map.Entry<String, List<EventRecord>> entry : hashMap.entrySet()) {
                    // Device fields come only from the first event in the group, on the assumption
                    // that all events in a group share them.
                    final EventRecord first = entry.getValue().get(0);
                    final QosLevel qos = QosLevel.DEFAULT;
                    // Request times are read once per group, so every event in that group shares
                    // them.
                    final Long call = cc.wallClock.getTime();
                    final Long call2 = cc.uptimeClock.getTime();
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
                        // Numeric keys are sent as a source number and other keys as a source
                        // name. For example, "1234" gives number 1234 and "abc" gives name "abc".
                        sourceNumber = Integer.parseInt(entry.getKey());
                        sourceName = null;
                    }
                    catch (NumberFormatException ex) {
                        sourceName = entry.getKey();
                        sourceNumber = null;
                    }
                    final List<LogEvent> list3 = new ArrayList<>();
                    for (final EventRecord item : entry.getValue()) {
                        final SimpleEventRecord simple = (SimpleEventRecord)item;
                        final EncodedPayload payload = simple.payload;
                        final Encoding encoding = payload.getEncoding();
                        LogEvent.Builder builder;
                        // Only proto and json payloads are sent. Any other encoding is logged and
                        // the event is dropped from the request.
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
                        // A missing tz-offset counts as 0 seconds. A non-numeric value throws
                        // NumberFormatException.
                        builder.timezoneOffsetSeconds = ((tzOffset == null) ? 0L : Long.valueOf(tzOffset).longValue());
                        final int netType = item.getInt("net-type");
                        final NetworkInfoSpec.NetworkType networkType = NetworkInfoSpec.NetworkType.valueMap.get(netType);
                        final NetworkInfoSpec.MobileSubtype subtype = NetworkInfoSpec.MobileSubtype.forNumber(item.getInt("mobile-subtype"));
                        builder.networkInfo = new NetworkInfo(networkType, subtype);
                        final Integer code = simple.code;
                        if (code != null) {
                            builder.eventCode = code;
                        }
                        // Collects the names of missing required fields, then throws once with all
                        // of them listed.
                        String string = "";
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
                        list3.add(new LogEvent(builder.eventTimeMs.longValue(), builder.eventCode, builder.eventUptimeMs.longValue(), builder.payload, builder.jsonPayload, builder.timezoneOffsetSeconds.longValue(), builder.networkInfo));
                    }
                    String s9 = "";
                    if (call == null) {
                        s9 = Texts.concat("", " requestTimeMs");
                    }
                    String string3 = s9;
                    if (call2 == null) {
                        string3 = Texts.concat(s9, " requestUptimeMs");
                    }
                    if (!string3.isEmpty()) {
                        throw new IllegalStateException(Texts.concat("Missing required properties:", string3));
                    }
                    list.add(new LogRequest(call, call2, clientInfo, sourceNumber, sourceName, list3, qos));
                }
                final BatchRequest batch = new BatchRequest(list);
                URL url = cc.endPoint;
                String key;
                // Target extras can override the key and the endpoint. Extras that fail to parse
                // give a fatal result without any send.
                if (b != null) {
                    try {
                        final ExtrasConfig config = ExtrasConfig.parse(b);
                        key = config.getKey() != null ? config.getKey() : null;
                        if (config.getEndpoint() != null) {
                            url = CctBackend.parseUrl(config.getEndpoint());
                        }
                    }
                    catch (IllegalArgumentException ex2) {
                        resp = BackendResponse.fatalError();
                        break resultBlock;
                    }
                } else {
                    key = null;
                }
                // follows at most a few redirects before giving up
                int attemptsLeft = 5;
                try {
                    CctBackend.Request request = new CctBackend.Request(url, batch, key);
                    CctBackend.Response response;
                    do {
                        response = cc.send(request);
                        if (response.redirectUrl != null) {
                            SharedUtils.log("CctTransportBackend", "Following redirect to: %s", response.redirectUrl);
                            request = new CctBackend.Request(response.redirectUrl, request.body, request.key);
                        } else {
                            request = null;
                        }
                    } while (request != null && --attemptsLeft >= 1);
                    final int status = response.code;
                    // 200 is OK and carries the server's wait hint. 404 and 5xx are transient, so
                    // they are retried. Any other code is fatal.
                    if (status == 200) {
                        resp = new SimpleBackendResponse(BackendResponse.ResponseCode.OK, response.waitMillis);
                    } else {
                        resp = status < 500 && status != 404 ? BackendResponse.fatalError() : BackendResponse.transientError();
                    }
                }
                catch (IOException ex) {
                    SharedUtils.logError("CctTransportBackend", "Could not make request to the backend", ex);
                    resp = BackendResponse.transientError();
                }
            }
        }
        // Every path except the empty batch ends here, including the fatal ones.
        final EventDatabase resultGuard = (EventDatabase)this.runner;
        final RecordResponseWork runnable = new RecordResponseWork(this, resp, runQuery, tp, attempt);
        resultGuard.runGuarded(runnable);
    }
}
