/*
 * Fills the report list when f is called with the list builder. It first adds one header entry, an
 * s0.a_2 wrapping a ReportHeaderItem built from all seven stored values. It then adds items.size()
 * rows, typed through ForEachListAction(4, items) and drawn by ItemListContent in mode 1. The
 * header and the rows read the same items list.
 */
package app.olt.ui;

import app.provision.FiltroRelatorio;

import teltania.data.RelatorioItem;

import java.util.List;

/**
 * Content of the report list: one header item followed by one row per report item.
 */
public final class LazyListContent implements d5.c_2 {

    public final List items;
    public final boolean expanded;
    public final d5.a_2 onRetry;
    public final int spanCount;
    public final FiltroRelatorio filterState;
    public final d5.c_2 itemContent;
    public final k0.z0_2 selectedState;

    public LazyListContent(int spanCount, d5.a_2 onRetry, d5.c_2 itemContent,
            List items, k0.z0_2 selectedState, FiltroRelatorio filterState,
            boolean expanded) {
        this.spanCount = spanCount;
        this.onRetry = onRetry;
        this.itemContent = itemContent;
        this.items = items;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj) {
        t.g_2 lazyColumn = (t.g_2) obj;
        List<RelatorioItem> items = this.items;
        t.g_2.a(lazyColumn, new s0.a_2(-2104861792,
                new ReportHeaderItem(this.spanCount, this.onRetry, this.itemContent, items,
                        this.selectedState, this.filterState, this.expanded), true));
        // The row count is taken from items.size() when f runs; an empty list yields the header
        // alone.
        lazyColumn.b(items.size(),
                null,
                new ForEachListAction(4, items),
                new s0.a_2(-632812321, new ItemListContent(1, items), true));
        return q4.y_2.a;
    }
}
