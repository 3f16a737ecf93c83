package app.devices;

import java.util.List;

/**
 * The IR brand-list screen's state as its model sheet (app.remote.SheetLambda kind 3) reads it: categories are
 * the models of the brand picked in the list (app.remote6.CategoryUiState is the state).
 */
public interface DeviceListState {
    List getCategories();
}
