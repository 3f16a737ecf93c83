/*
 * Provides three builder bodies picked by kind. Kind 0 registers the app's navigation routes on
 * the NavHost graph builder, kind 1 fills a LazyColumn with category rows, and any other kind
 * fills a LazyVerticalGrid with cells. The three Object fields hold different things per kind, and
 * each branch casts them itself. Route strings registered in kind 0 must match the literal
 * destinations that NavigationEffect and RemoteTypeEffect pass to the nav controller.
 */
package app.navigation;

import S.S_2;

import category.CategoryItem;
import app.remote6.CategoryUiState;

import com.google.android.gms.internal.play_billing.j0_2;

import app.remote.ListInvoker;

import compose.androidtv.MainActivity;

import grid.GridItemContent;

import java.util.List;

import app.ads.screen.StartupLambda;

import app.theme.AppDimens;

public final class NavHostContent implements o8.k {
    /**
     * Chooses the branch of invoke: 0 for the nav graph, 1 for the category list, and anything
     * else for the grid.
     */
    public final int kind;
    /**
     * Kind 0: the nav controller that every screen lambda captures. Kind 1: the CategoryUiState.
     * Other kinds: the List of grid entries.
     */
    public final Object sharedState;
    /**
     * Kind 0: the MainActivity. Kind 1: the AppDimens. Other kinds: the first callback given to
     * GridItemContent.
     */
    public final Object activity;
    /**
     * Kind 0: the S_2 forwarded to the Home screen. Kind 1: the callback each CategoryItem
     * receives. Other kinds: the second callback given to GridItemContent.
     */
    public final Object navigator;

    public NavHostContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.sharedState = obj;
        this.activity = obj2;
        this.navigator = obj3;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m2.y_2 navGraphBuilder = (m2.y_2) obj;
                p8.m_2.f(navGraphBuilder, "$this$NavHost");
                // Routes without arguments pass a8.u_2.K. Each route with a {name} segment instead
                // passes a one-entry list that declares that name through its own StartupLambda.
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "NewSplash", a8.u_2.K, new e0.a_2(-940594065, true, new ComposableScreenLambda(5, (m2.A_2) this.sharedState)));
                // The {userRoute} segment is filled with a literal by the caller; NavigationEffect
                // navigates to Localization/splash.
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "Localization/{userRoute}", pb.b_2.O(j0_2.U("userRoute", new StartupLambda(14))), new e0.a_2(2070182360, true, new ScreenLambda(0, (MainActivity) this.activity, (m2.A_2) this.sharedState)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "OnBoarding", a8.u_2.K, new e0.a_2(1654855543, true, new ScreenLambda((m2.A_2) this.sharedState, (MainActivity) this.activity, 1)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "NewOnBoarding", a8.u_2.K, new e0.a_2(1239528726, true, new ScreenLambda((m2.A_2) this.sharedState, (MainActivity) this.activity, 2)));
                // The fields are passed in a different order here: this.navigator becomes
                // HomeScreenContent's sharedState and this.sharedState (the nav controller)
                // becomes its navigator, which matches that constructor's (sharedState, activity,
                // navigator, kind) order.
                HomeScreenContent homeScreenContent = new HomeScreenContent((S_2) this.navigator, (MainActivity) this.activity, (m2.A_2) this.sharedState, 0);
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "Home", a8.u_2.K, new e0.a_2(824201909, true, homeScreenContent));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "NewHomeScreen", a8.u_2.K, new e0.a_2(408875092, true, new ScreenLambda((m2.A_2) this.sharedState, (MainActivity) this.activity, 3)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "AddRemoteScreen", a8.u_2.K, new e0.a_2(-6451725, true, new ScreenLambda(4, (MainActivity) this.activity, (m2.A_2) this.sharedState)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "Feedback", a8.u_2.K, new e0.a_2(-421778542, true, new ComposableScreenLambda(10, (m2.A_2) this.sharedState)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "SearchingWifi/{brand}", pb.b_2.O(j0_2.U("brand", new StartupLambda(15))), new e0.a_2(-837105359, true, new ComposableScreenLambda(0, (m2.A_2) this.sharedState)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "SmartRemote", a8.u_2.K, new e0.a_2(-1252432176, true, new ComposableScreenLambda(1, (m2.A_2) this.sharedState)));
                // RemoteTypeEffect fills {type} with wifi when it navigates here.
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "RokuRemote/{type}", pb.b_2.O(j0_2.U("type", new StartupLambda(16))), new e0.a_2(-515397968, true, new ComposableScreenLambda(2, (m2.A_2) this.sharedState)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "IrRemoteList/{brand}", pb.b_2.O(j0_2.U("brand", new StartupLambda(17))), new e0.a_2(-930724785, true, new ComposableScreenLambda(3, (m2.A_2) this.sharedState)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "IrRemote/{brand}", pb.b_2.O(j0_2.U("brand", new StartupLambda(18))), new e0.a_2(-1346051602, true, new ComposableScreenLambda(4, (m2.A_2) this.sharedState)));
                com.google.android.gms.internal.play_billing.i_2.t(navGraphBuilder, "SearchTalvoLin/{brand}", pb.b_2.O(j0_2.U("brand", new StartupLambda(19))), new e0.a_2(-1761378419, true, new ComposableScreenLambda(6, (m2.A_2) this.sharedState)));
                // The last three routes are added through f_2.z instead of i_2.t. The two routes
                // without arguments pass null and 254, while PremiumScreen passes its argument
                // list and 252.
                com.google.android.material.internal.f_2.z(navGraphBuilder, "HowToConnectDevice", null, null, null, null, new e0.a_2(1319548533, true, new ComposableScreenLambda(7, (m2.A_2) this.sharedState)), 254);
                com.google.android.material.internal.f_2.z(navGraphBuilder, "ExitScreen", null, null, null, null, new e0.a_2(813767262, true, new ComposableScreenLambda(8, (m2.A_2) this.sharedState)), 254);
                // NavigationEffect reaches this route as PremiumScreen/true.
                com.google.android.material.internal.f_2.z(navGraphBuilder, "PremiumScreen/{isFromSplash}", pb.b_2.O(j0_2.U("isFromSplash", new StartupLambda(20))), null, null, null, new e0.a_2(398440445, true, new ComposableScreenLambda(9, (m2.A_2) this.sharedState)), 252);
                return Z7.y_2.a;
            case 1:
                D.i_2 lazyListScope = (D.i_2) obj;
                p8.m_2.f(lazyListScope, "$this$LazyColumn");
                // The row count, the ListInvoker and each CategoryItem all capture the same list
                // object, read once each time this builder runs.
                List list = ((CategoryUiState) this.sharedState).items;
                lazyListScope.k0(list.size(), new ListInvoker(list, 9), new e0.a_2(-1091073711, true, new CategoryItem(list, (AppDimens) this.activity, (o8.k) this.navigator)));
                return Z7.y_2.a;
            default:
                E.k lazyGridScope = (E.k) obj;
                p8.m_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // The grid uses a lower-level call. An E.i_2 bundles E.j_2.L, the per-index
                // ListInvoker and the cell content, and it is registered together with the list
                // size.
                List list2 = (List) this.sharedState;
                int size = list2.size();
                ListInvoker listInvoker = new ListInvoker(list2, 11);
                e0.a_2 composableLambda = new e0.a_2(699646206, true, new GridItemContent(list2, (o8.k) this.activity, (o8.k) this.navigator, 1));
                E.i_2 lazyGridItems = new E.i_2(E.j_2.L, listInvoker, composableLambda);
                lazyGridScope.F.c(size, lazyGridItems);
                return Z7.y_2.a;
        }
    }
}
