/*
 * Fills a LazyColumn in two parts. First comes one leading item drawn by ProvisioningListItem from
 * the captured sections, header, expanded flag, entries, timeout, click action, message and the
 * query and selected holders. Then comes one item per element of items, drawn by ItemsContent with
 * footer and the selected holder. The same items list and selected holder are handed to both
 * parts.
 */
package app.olt.ui;

import java.util.List;

public final class OnuListLambda implements d5.c_2 {
    public final List items;
    public final List sections;
    public final d5.c_2 header;
    public final boolean expanded;
    public final List entries;
    public final long timeoutMillis;
    public final d5.a_2 onClick;
    public final String message;
    public final k0.z0_2 query;
    public final k0.z0_2 selected;
    public final d5.c_2 footer;

    public OnuListLambda(List items, List sections, d5.c_2 header, boolean expanded, List entries,
                  long timeoutMillis, d5.a_2 onClick, String message, k0.z0_2 query,
                  k0.z0_2 selected, d5.c_2 footer) {
        this.items = items;
        this.sections = sections;
        this.header = header;
        this.expanded = expanded;
        this.entries = entries;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.message = message;
        this.query = query;
        this.selected = selected;
        this.footer = footer;
    }

    @Override
    public final Object f(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        e5.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        k0.z0_2 selectedState = this.selected;
        ProvisioningListItem provisioningListItem = new ProvisioningListItem(sections, header, expanded, entries, list, timeoutMillis, onClick, message, query, selectedState);
        t.g_2.a(lazyListScope, new s0.a_2(-1095729029, provisioningListItem, true));
        MergedLambdas transform = new MergedLambdas(3);
        // The per-element lambdas all capture the list read into list, and its size is taken once
        // before lazyListScope.b. The row count therefore matches the list at this call.
        int size = list.size();
        KeyLambda keyLambda = new KeyLambda(transform, 1, list);
        ForEachListAction contentTypeLambda = new ForEachListAction(3, list);
        ItemsContent itemsContent = new ItemsContent(list, footer, selectedState, 1);
        lazyListScope.b(size, keyLambda, contentTypeLambda, new s0.a_2(-632812321, itemsContent, true));
        return q4.y_2.a;
    }
}
