// Stand-in for outside code: R8 name of androidx.compose.material3.AlertDialogKt (see names/part-*.md, README,
// stubs/). d is BasicAlertDialog(onDismissRequest, modifier, properties, content).
package S

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object k {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun d(onDismissRequest: () -> Unit, modifier: Modifier, properties: g1.p_2, content: @Composable () -> Unit) {
        BasicAlertDialog(onDismissRequest, i0.o_2.unwrap(modifier), properties.real, content)
    }
}
