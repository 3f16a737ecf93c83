/*
 * Suspends on the receiver's loader to load the given request and returns its result.
 */
package load

import loading.Request

suspend fun LoadParams.loadRequest(request: Request) = loader.load(request)
