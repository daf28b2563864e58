/*
 * Declares the steps of one HTTP exchange: writing request headers, obtaining a sink for the
 * request body, flushing and finishing the request, reading response headers, opening the response
 * body, and cancelling.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Sink;

public interface HttpExchangeCodec {

  void cancel();

  Sink createRequestBody(Request request, long contentLength);

  void finishRequest();

  void flushRequest();

  ResponseBody openResponseBody(Response response);

  Response.Builder readResponseHeaders(boolean expectTypeLine) throws ProtocolException, IOException;

  void writeRequestHeaders(Request request) throws IOException;
}
