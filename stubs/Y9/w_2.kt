// Stand-in for outside code: R8 name of okhttp3.OkHttpClient (see README, stubs/): the type, and OkHttpClient(builder)
// made from the stand-in builder Y9.v_2.
package Y9

import okhttp3.OkHttpClient

typealias w_2 = OkHttpClient

/** OkHttpClient(builder) */
fun w_2(builder: v_2): OkHttpClient = builder.real().build()
