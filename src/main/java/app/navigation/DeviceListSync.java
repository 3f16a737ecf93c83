/*
 * Dispatches a CategorySelected event to a CategoryViewModel, but only when the enabled flag is
 * set and the view model's current state holds items. invoke makes a fresh instance via create,
 * which copies the flag and the view model, and then runs invokeSuspend on it.
 */
package app.navigation;

import app.remote6.CategoryViewModel;
import app.remote6.CategoryUiState;
import app.remote6.CategorySelected;
import model.CategoryItem;
import config.AppConfig;
import e8.d_2;
import g8.j_2;
import o8.n_2;
import Z7.y_2;

public final class DeviceListSync extends j_2 implements n_2 {
    public final boolean enabled;
    public final CategoryViewModel viewModel;

    public DeviceListSync(boolean enabled, CategoryViewModel categoryViewModel, d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = categoryViewModel;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            return new DeviceListSync(enabled, viewModel, continuation);
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            DeviceListSync deviceListSync = (DeviceListSync) create((J9.y_2) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            deviceListSync.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            AppConfig.d0(obj);
            if (enabled) {
                CategoryViewModel categoryViewModel = viewModel;
                // The state is read twice, once for this empty check and again for the item, so
                // each read sees state.getValue() at its own moment. With enabled false or an
                // empty item list, nothing is dispatched and the Unit value is returned.
                if (!((CategoryUiState) categoryViewModel.state.getValue()).items.isEmpty()) {
                    categoryViewModel.dispatchEvent(new CategorySelected(true, ((CategoryItem) ((CategoryUiState) categoryViewModel.state.getValue()).items.get(5)).name));
                }
            }
            return y_2.a;
        }
    }
