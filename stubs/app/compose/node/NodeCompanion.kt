// Stand-in for outside code: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.NodeCompanion
// (see README, stubs/): the node constructor and setters, as H0.i_2 gives them.
package app.compose.node

object NodeCompanion {
    @JvmField val constructor: H0.n_2 = H0.i_2.b
    @JvmField val setMeasurePolicy: H0.h_2 = H0.i_2.e
    @JvmField val setLocalMap: H0.h_2 = H0.i_2.d
    @JvmField val setKeyHash: H0.h_2 = H0.i_2.f
    @JvmField val setModifier: H0.h_2 = H0.i_2.c
}
