/*
 * Acts as one two-argument function whose branch is fixed by the constructor index. Branches 0 to
 * 7 take an accumulator in p1 and an element in p2 and return the next accumulator. Branches 8 and
 * up ignore p2 after a type check and build one object, getting each collaborator by passing its
 * class to scope.a and casting the result. Those branches feed each other: 8 and 9 feed 10; 11
 * needs a Retrofit and its RemoteApi goes to 18; 17 feeds 22, whose ChannelWriter goes to 12, 23
 * and 25; 26 feeds 27; 21 feeds 28 and the else branch. The index is the only state.
 */
package app.di

import android.content.Context
import android.hardware.ConsumerIrManager
import androidx.room.Room
import com.google.gson.Gson
import compose.androidtv.data.local.room.database.AppDatabase
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import app.ads2.VoiceRecorder
import app.remote.wire.ChannelWriter
import app.telrovik.PairingContext
import app.remoteapi.RemoteApi
import app.apiclient.ApiClient
import app.billing.ContextHolder
import app.billing.IrHardware
import app.billing.IrManagerHolder
import app.billing.CommandService
import app.billing.DataStoreHolder
import app.billing.SearchingTVRepositoryImpl
import app.billing.DeviceController
import app.billing.BillingPurchaseManager
import app.billing.ModelHolder
import app.billing.ClientHolder
import app.billing.DeviceRepository
import app.remote4.ChannelUseCase
import app.remote4.ClientReadUseCase
import app.remote4.ClientWriteUseCase

// Shared body for the context fold operations (0-7) and the dependency definitions (8 and up), chosen by index.
class ModuleDefinition(private val index: Int) : (Any?, Any?) -> Any? {

    /**
     * Every cast below is also a type check: a p1 or p2 of the wrong class throws
     * ClassCastException before a branch does any work, even where the value is then dropped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0 -> {
                val result = p1 as Boolean
                // The cast only rejects a wrong element type, so branch 0 returns the Boolean
                // accumulator unchanged whatever the element is.
                p2 as e8.g_2?
                result
            }
            // Branches 1 and 2 give the same value, p1.j(p2); the cast to a non-null type makes a
            // null p2 throw.
            1 -> {
                return (p1 as e8.i_2).j(p2 as e8.g_2)
            }
            2 -> {
                (p1 as e8.i_2).j(p2 as e8.g_2)
            }
            3 -> {
                // Uses equals, so two nulls compare true and no cast is made on either side.
                p1 == p2
            }
            4 -> {
                // Adds one per element regardless of its value; starting from 0 over three
                // elements gives 3.
                val count = p1 as Int
                p2 as e8.g_2?

                return count + 1
            }
            5 -> {
                val element = p2 as e8.g_2?
                return if (element is J9.t0_2) {
                    // A p1 that is not an Int counts as 1. Traced: p1 = 0 with a matching element
                    // returns the element itself; a later match then sees that non-Int, takes 1
                    // and returns 2; p1 = 2 returns 3.
                    val count = p1 as? Int ?: 1
                    if (count == 0) element else count + 1
                } else {
                    // Elements of any other type, and null elements, leave the accumulator as it
                    // was.
                    p1
                }
            }
            6 -> {
                // Keeps the first J9.t0_2 seen: once p1 is non-null it is returned, otherwise p2
                // is taken only if it is a J9.t0_2, else null.
                val found = p1 as J9.t0_2?
                val element = p2 as e8.g_2?

                found ?: element as? J9.t0_2
            }
            7 -> {
                // Passes the accumulator through; only the element's type is checked.
                val state = p1 as O9.v_2?
                p2 as e8.g_2?
                state
            }
            8 -> {
                p1 as Ob.a_2
                p2 as Lb.a_2

                // Both fields get the same value, the result of Z9.b_2.b for seconds, before the
                // builder is turned into a Y9.w_2.
                val builder = Y9.v_2()
                val unit = TimeUnit.SECONDS
                builder.s = Z9.b_2.b(unit)
                builder.r = Z9.b_2.b(unit)
                return Y9.w_2(builder)
            }
            9 -> {
                p1 as Ob.a_2
                p2 as Lb.a_2

                // Wraps a new Gson with default settings.
                return Rb.a_2(
                    Gson()
                )
            }
            10 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Needs the objects that branches 8 and 9 register under Y9.w_2 and Rb.a_2.
                val client = scope.a(null, null, Y9.w_2::class) as Y9.w_2
                val converterFactory = scope.a(null, null, Rb.a_2::class) as Rb.a_2
                val builder = V2.i_2(2)
                builder.a("https://api.example/")
                builder.L = client
                @Suppress("UNCHECKED_CAST")
                (builder.N as ArrayList<Any?>).add(converterFactory)
                return builder.b().real
            }
            11 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Retrofit.create builds an implementation of the RemoteApi interface from the
                // Retrofit that scope.a returns.
                return (scope.a(null, null, Retrofit::class) as Retrofit).create(RemoteApi::class.java)
            }
            12 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Needs a ChannelWriter and a VoiceRecorder, so branches 22 and 23 must be
                // resolvable too.
                return DeviceRepository(
                    scope.a(null, null, Context::class) as Context,
                    scope.a(null, null, ChannelWriter::class) as ChannelWriter,
                    scope.a(null, null, VoiceRecorder::class) as VoiceRecorder
                )
            }
            13 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return ContextHolder(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context
                )
            }
            14 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return IrHardware(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context
                )
            }
            15 -> {
                p1 as Ob.a_2
                p2 as Lb.a_2

                return CommandService()
            }
            16 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                val context = scope.a(
                    null,
                    null,
                    Context::class
                ) as Context

                // getSystemService can return null, and the non-null cast then throws; the catch
                // turns that into a holder whose irManager is null, so users must handle a missing
                // IR service.
                return IrManagerHolder().apply {
                    try {
                        irManager = context.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
                    } catch (e: Exception) {
                        irManager = null
                        e.printStackTrace()
                    }
                }
            }
            17 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return PairingContext(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context
                )
            }
            18 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return ModelHolder(
                    scope.a(
                        null,
                        null,
                        RemoteApi::class
                    ) as RemoteApi
                )
            }
            19 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return DataStoreHolder(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context
                )
            }
            20 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Unlike the other branches, a failed Context lookup here does not escape as is.
                return BillingPurchaseManager(
                    try {
                        scope.a(
                            null,
                            null,
                            Context::class
                        ) as Context
                    } catch (ex: Exception) {
                        // Any exception from the lookup or cast is replaced by X2.b_2 with a setup
                        // message, and the original exception is not passed on.
                        throw X2.b_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 9)
                    }
                )
            }
            21 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return ClientHolder(
                    scope.a(
                        null,
                        null,
                        ApiClient::class
                    ) as ApiClient
                )
            }
            22 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // All three collaborators are fetched before construction; note the constructor
                // takes them in a different order, PairingContext first.
                val context = scope.a(
                    null,
                    null,
                    Context::class
                ) as Context
                val pairingContext = scope.a(
                    null,
                    null,
                    PairingContext::class
                ) as PairingContext
                val channelUseCase = scope.a(
                    null,
                    null,
                    ChannelUseCase::class
                ) as ChannelUseCase
                // Branches 12, 23 and 25 each ask for this ChannelWriter, so it needs branch 17
                // and a ChannelUseCase to be resolvable.
                return ChannelWriter(
                    pairingContext,
                    context,
                    channelUseCase
                )
            }
            23 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Depends on the ChannelWriter from branch 22 as well as Context.
                return VoiceRecorder(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context,
                    scope.a(
                        null,
                        null,
                        ChannelWriter::class
                    ) as ChannelWriter
                )
            }
            24 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return SearchingTVRepositoryImpl(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context
                )
            }
            25 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return DeviceController(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context,
                    scope.a(
                        null,
                        null,
                        ChannelWriter::class
                    ) as ChannelWriter
                )
            }
            26 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Builds the AppDatabase file under a fixed name; changing the name points the app
                // at a different, empty database.
                return Room.databaseBuilder(
                    scope.a(
                        null,
                        null,
                        Context::class
                    ) as Context,
                    AppDatabase::class.java,
                    "tv_remote_database"
                ).build()
            }
            27 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Requires the AppDatabase built by branch 26.
                return (scope.a(
                    null,
                    null,
                    AppDatabase::class
                ) as AppDatabase).settingsDao()
            }
            28 -> {
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                // Requires the ClientHolder from branch 21, which in turn needs an ApiClient.
                return ClientReadUseCase(
                    scope.a(
                        null,
                        null,
                        ClientHolder::class
                    ) as ClientHolder
                )
            }
            else -> {
                // Catches 29 and every other index, including negative ones, so any index not
                // matched above builds a ClientWriteUseCase.
                val scope = p1 as Ob.a_2
                p2 as Lb.a_2

                return ClientWriteUseCase(
                    scope.a(
                        null,
                        null,
                        ClientHolder::class
                    ) as ClientHolder
                )
            }
        }
    }
}
