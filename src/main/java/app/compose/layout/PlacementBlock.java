package app.compose.layout;

import java.util.List;

/**
 * Placement of the navigation drawer's layout (MeasurePolicy's default branch): marks the drawer's
 * anchors as initialised, keeps the closed position (the negative of the drawer's width) and
 * places every child at the top start.
 */
public final class PlacementBlock implements o8.k {
    public final S.S_2 drawerState;
    public final int width;
    public final List placeables;
    public final W.X_2 anchorsInitialized;
    public final W.b0_2 minValue;

    public PlacementBlock(S.S_2 drawerState, int width, List placeables, W.X_2 anchorsInitialized, W.b0_2 minValue) {
        this.drawerState = drawerState;
        this.width = width;
        this.placeables = placeables;
        this.anchorsInitialized = anchorsInitialized;
        this.minValue = minValue;
    }

    @Override
    public final Object invoke(Object scope) {
        F0.S_2 placementScope = (F0.S_2) scope;
        if (!Boolean.TRUE.equals(anchorsInitialized.getValue())) {
            anchorsInitialized.setValue(Boolean.TRUE);
        }
        minValue.k(-(float) width);
        for (Object placeable : placeables) {
            F0.S_2.g(placementScope, (F0.T_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
