/*
 * A coroutine body that builds a flow with W.c_2.X from a PagerStateLambda over pagerState and
 * collects it with a FlowCollectorLambda wrapping onPageChanged. invoke always goes through
 * create, so each collection runs on a new instance starting at label 0. Once collect returns, the
 * body returns Z7.y_2.a.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.compose.screen

import G.G_2
import app.compose.common.FlowCollectorLambda
import app.compose.common.PagerStateLambda

// Collects a snapshot flow built from the pager state and hands each value to the callback.
class StateFlowCollectContinuation(
    @JvmField val pagerState: G_2,
    @JvmField val onPageChanged: o8.k,
    completion: e8.d_2?
) : g8.j_2(2, completion), o8.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 {
        return StateFlowCollectContinuation(pagerState, onPageChanged, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as J9.y_2, p2 as e8.d_2) as StateFlowCollectContinuation).invokeSuspend(Z7.y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = f8.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            z0.c_2.d0(result)
        } else {
            z0.c_2.d0(result)
            val pageFlow: M9.k = W.c_2.X(PagerStateLambda(pagerState, 1))
            val collector = FlowCollectorLambda(1, onPageChanged)
            // label must be 1 before collect starts, because collect can suspend and the resume
            // reads label to choose its branch. Any label other than 0 or 1 throws
            // IllegalStateException.
            label = 1
            if (pageFlow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Z7.y_2.a
    }
}
