// Stand-in for outside code: androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (see README,
// stubs/): the type the compiled code keeps a box's policy in; F0.K_2 (the policies C.q.e and BoxLayout give) is one.
package measure

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
