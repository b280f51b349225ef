/*
 * Fills a lazy list receiver from days, a list of Map.Entry items that each pair a LocalDate with
 * that day's list of entries. The colour scheme is shared by the heading and every date header,
 * energy and cost feed the stats row, and selectedState is handed to every day's item content.
 */
package app.orders;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.state.ItemKeyFunction;
import app.state.ItemTypeFunction;
import app.state.SelectorFunction;

/**
 * Fills the list in a fixed order: history heading, charge stats, then each day with its entries,
 * and the footer last.
 */
public final class DayListBuilder implements kotlin.jvm.functions.Function1 {
    public final List days;
    public final r0.d0_2 theme;
    public final double energy;
    public final double cost;
    public final int currentYear;
    public final u0.V_2 selectedState;

    public DayListBuilder(List list, r0.d0_2 colorScheme, double energy, double cost, int currentYear, u0.V_2 selectedState, u0.V_2 state2) {
        this.days = list;
        this.theme = colorScheme;
        this.energy = energy;
        this.cost = cost;
        this.currentYear = currentYear;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object input) {
        d0.g_2 LazyColumn = (d0.g_2) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        r0.d0_2 colorScheme = this.theme;
        OrderLabels heading = new OrderLabels(1, colorScheme);
        C0.f_2 composable = new C0.f_2(heading, true, -1991431558);
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        // The heading and stats rows are added with a null key; only day headers get a key, and
        // those calls pass 2 where the keyless rows pass 3.
        d0.g_2.a(LazyColumn, null, composable, 3);
        ChargeStatsItem chargeStatsItem = new ChargeStatsItem(this.energy, this.cost);
        d0.g_2.a(LazyColumn, null, new C0.f_2(chargeStatsItem, true, 1026603441), 3);
        // one header per day followed by that day's entries
        Iterator it = this.days.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            LocalDate localDate = (LocalDate) entry.getKey();
            List list = (List) entry.getValue();
            // The key is "day:" plus the date's ISO text, so two entries with the same LocalDate
            // produce the same key.
            String str = "day:" + localDate;
            OrderDateItem orderDateItem = new OrderDateItem(localDate, this.currentYear, colorScheme);
            d0.g_2.a(LazyColumn, str, new C0.f_2(orderDateItem, true, -1911273552), 2);
            SelectorFunction selectorFunction = new SelectorFunction(1);
            int size = list.size();
            // The key, type and content functions all receive the same day list, and the block is
            // added with size items, so an empty list still gets its date header.
            ItemKeyFunction itemKeyFunction = new ItemKeyFunction(1, selectorFunction, list);
            ItemTypeFunction itemTypeFunction = new ItemTypeFunction(1, list);
            OrderListItemContent orderListItemContent = new OrderListItemContent(0, list, this.selectedState);
            LazyColumn.b(size, itemKeyFunction, itemTypeFunction, new C0.f_2(orderListItemContent, true, -632812321));
        }
        // Because it is added after the loop, the footer comes last even when days is empty.
        d0.g_2.a(LazyColumn, null, ListFooter.content, 3);
        return kotlinUnit;
    }
}
