/*
 * Tests that requests nobody mocked get the scope's default 404. It also checks that the scope's
 * default-response reference points at that scope's own member.
 */
package si.garratia.kotlinova.retrofit

import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test

class MockWebServerScopeTest {
  @Test
  fun requestsNobodyMockedGetTheDefaultMissingResponse() {
    MockWebServer().use { server ->
      MockWebServerScope(server)
      server.start()
      val client = OkHttpClient()
      listOf(
        Request(server.url("/a")) to "GET /a",
        Request(server.url("/b?c=d"), method = "POST", body = "e".toRequestBody()) to "POST /b?c=d",
      ).forEach { (request, target) ->
        client.newCall(request).execute().use { response ->
          assertEquals(404, response.code)
          assertEquals("No response mocked for $target", response.body.string())
        }
      }
    }
  }

  @Test
  fun referenceNamesTheScopesOwnMember() {
    val scope = MockWebServerScope(MockWebServer())
    // Bound member references are equal when their receiver and function match, which is what this
    // assertion relies on.
    assertEquals(scope::defaultMissingResponseRequest, DefaultMissingResponseRequestReference(scope))
  }
}
