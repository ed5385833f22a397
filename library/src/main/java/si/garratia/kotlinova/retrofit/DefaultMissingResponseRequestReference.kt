/*
 * Wraps a MockWebServerScope as a one-argument function from RecordedRequest to MockResponse, so
 * its defaultMissingResponseRequest can be passed wherever such a function is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES") // Function1<…, MockResponse> beside the raw Function of FunctionReferenceImpl

package si.garratia.kotlinova.retrofit

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest

/**
 * Arity 1 matches invoke's single parameter, and the name and signature identify the bound member.
 */
internal class DefaultMissingResponseRequestReference(receiver: Any) : Function1<RecordedRequest, MockResponse>, FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */ receiver,
    /* owner = */ MockWebServerScope::class.java,
    /* name = */ "defaultMissingResponseRequest",
    /* signature = */ "defaultMissingResponseRequest(Lmockwebserver3/RecordedRequest;)Lmockwebserver3/MockResponse;",
    /* flags = */ 0
) {
    /**
     * The cast throws ClassCastException if the receiver is anything other than a
     * MockWebServerScope.
     */
    override fun invoke(request: RecordedRequest): MockResponse {
        // Delegates to the bound MockWebServerScope instance
        return (receiver as MockWebServerScope).defaultMissingResponseRequest(request)
    }
}
