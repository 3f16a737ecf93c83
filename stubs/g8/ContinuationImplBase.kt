// Stand-in for outside code, part of the coroutine-body stand-ins (g8.j_2, g8.c_2 and their alias names; see
// README, stubs/): kotlin.coroutines.jvm.internal.ContinuationImpl for Kotlin project classes. Its
// invokeSuspend takes a Result in Kotlin's view, so a Kotlin class could not override it as the project's
// coroutine bodies do (invokeSuspend(result: Any?)). This base implements it once; the stand-ins built on it
// declare invokeSuspend(Object) abstract again, which Java and Kotlin project classes override (the same JVM
// method). A Kotlin project class adds @file:Suppress("ACCIDENTAL_OVERRIDE") for that reason.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package g8

import kotlin.coroutines.Continuation

abstract class ContinuationImplBase(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    /** Always overridden by the project class (the same JVM method); never reached. */
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend not overridden")
}
