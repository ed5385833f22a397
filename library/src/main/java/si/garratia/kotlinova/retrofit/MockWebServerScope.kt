/*
 * Gives a MockWebServer a dispatcher that answers each incoming request with a 404 naming the
 * request's method and target.
 */
package si.garratia.kotlinova.retrofit

import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest

/**
 * Answers every request reaching [server] that nothing mocked with [defaultMissingResponseRequest].
 */
public class MockWebServerScope(server: MockWebServer) {
  init {
    // Building a scope replaces the server's dispatcher, so each later request goes through
    // defaultResponse.
    val defaultResponse = DefaultMissingResponseRequestReference(this)
    server.dispatcher = object : Dispatcher() {
      override fun dispatch(request: RecordedRequest): MockResponse = defaultResponse(request)
    }
  }

  public fun defaultMissingResponseRequest(request: RecordedRequest): MockResponse {
    // The target keeps the query string, so POST /b?c=d gets the body No response mocked for POST
    // /b?c=d.
    return MockResponse(code = 404, body = "No response mocked for ${request.method} ${request.target}")
  }
}
