/*
 * Fills a lazy vertical grid with one item for each entry of the screen state's appsList, each
 * drawn by content built from that list, the stored int and the stored callback.
 */
package app.remote;

import app.compose.grid.LazyGridDefaults;
import app.compose.grid.LazyGridItem;
import app.compose.grid.LazyGridScope;
import app.compose.lambda.ComposableLambda;
import java.util.List;
import app.functions.ResultCallback;
import app.internal.Check;
import kotlin.Unit;

public final class LazyGridItems implements ResultCallback {
    public final /* synthetic */ int $timer;
    public final RemoteScreenState $x;
    public final ResultCallback $y;

    public LazyGridItems(RemoteScreenState x, int timer, ResultCallback y) {
        this.$x = x;
        this.$timer = timer;
        this.$y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Check.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The list comes from the state object given to the constructor, not from any later state.
        List list = this.$x.appsList;
        int size = list.size();
        ListInvoker listInvoker = new ListInvoker(list, 0);
        ItemContent itemContent = new ItemContent(list, this.$timer, this.$y);
        ComposableLambda content = new ComposableLambda(699646206, true, itemContent);
        LazyGridItem item = new LazyGridItem(LazyGridDefaults.DEFAULT_SPAN, listInvoker, content);
        // All entries go in as a single interval with the default span; an empty list adds an
        // interval of size 0.
        lazyGridScope.intervals.addInterval(size, item);
        return Unit.INSTANCE;
    }
}
