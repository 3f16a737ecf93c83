/*
 * Suspends while collecting the flow built from parent, with a collector made from node, parent
 * and owner.
 */
package app.flow

import W.S0_2
import W.l0_2
import app.flow.o_2
import w.t0_2

suspend fun flowCollectTask(node: l0_2, parent: t0_2, owner: S0_2) {
    W.c_2.X(o_2(parent, 0)).collect(M9.g_2(node, parent, owner, 4))
}
