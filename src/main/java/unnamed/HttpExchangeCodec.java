package unnamed;

import java.net.ProtocolException;

public interface HttpExchangeCodec {

  void cancel();

  gx5 createRequestBody(du5 request, long contentLength);

  void finishRequest();

  void flushRequest();

  ju5 openResponseBody(hu5 response);

  hu5.a readResponseHeaders(boolean expectTypeLine) throws ProtocolException, yv5;

  void writeRequestHeaders(du5 request) throws kv5;
}
