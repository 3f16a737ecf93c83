// Stand-in for outside code: kotlinx.coroutines.CoroutineScope under the name app.scope.ViewModelScope, the type the
// code gives viewModelScope (see README, stubs/). k2.a_2, the viewModelScope wrapper, carries this name.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends CoroutineScope {
}
