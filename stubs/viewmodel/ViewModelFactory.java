// Stand-in for outside code: a readable alias of androidx.lifecycle.viewmodel.CreationExtras (see README, stubs/;
// the chain is described in creation/ViewModelFactory.java).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory extends creation.ViewModelFactory {
    public ViewModelFactory(CreationExtras real) {
        super(real);
    }
}
