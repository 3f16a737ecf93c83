/*
 * Coroutine block that maps a HomeScreenEffect to a remote screen route on the nav controller it
 * was built with. create copies the block with the effect stored in value, and invoke runs that
 * copy's invokeSuspend immediately and returns Unit.
 */
package app.navigation;

import app.home.HomeScreenEffect;
import home.RokuRemoteEffect;
import home.SmartRemoteEffect;

public final class RemoteTypeEffect extends g8.j_2 implements o8.n_2 {
    public Object value;
    public final m2.A_2 navigator;

    public RemoteTypeEffect(m2.A_2 navController, e8.d_2 continuation) {
        super(2, continuation);
        this.navigator = navController;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        RemoteTypeEffect remoteTypeEffect = new RemoteTypeEffect(this.navigator, continuation);
        remoteTypeEffect.value = obj;
        return remoteTypeEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteTypeEffect remoteTypeEffect = (RemoteTypeEffect) create((HomeScreenEffect) obj, (e8.d_2) obj2);
        kotlin.Unit unit = Z7.y_2.a;
        remoteTypeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.c_2.d0(obj);
        HomeScreenEffect homeScreenEffect = (HomeScreenEffect) this.value;
        // Matching is by class with instanceof, so any instance of either effect class selects its
        // route, whatever its fields hold.
        boolean isSmartRemote = homeScreenEffect instanceof SmartRemoteEffect;
        m2.A_2 navController = this.navigator;
        if (isSmartRemote) {
            navController.m("SmartRemote", new RouteLambda(22));
        } else if (homeScreenEffect instanceof RokuRemoteEffect) {
            // The literal wifi fills the {type} segment of the RokuRemote/{type} route registered
            // in NavHostContent.
            navController.m("RokuRemote/wifi", new RouteLambda(23));
        } else {
            // Any HomeScreenEffect of another class throws E2.c_2(0).
            throw new E2.c_2(0);
        }
        return Z7.y_2.a;
    }
}
