/*
 * Draws the body of a filter card inside a composer. The body is a column holding a header with
 * the active-filter count, three period chips, two text fields, a date field, rows of action
 * chips, result chips, and a row with two buttons. Every chip and text field reads its state from
 * filterState, except the date field, which reads searchQuery. Each click or change handler is
 * built from onFilterChange, the filter and sometimes searchQuery, stored in the composer, and
 * reused until one of those inputs changes. Each layout is opened with V and closed by p(true),
 * and each R group is closed by p(false), so these calls must stay paired in nesting order.
 */
package app.olt.ui;

import androidx.compose.foundation.layout.FillElement;

import g0.l5_2;
import g0.u3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Acts as a three-argument d5.f_2 whose c method receives the card scope, the composer and the
 * change flags; the five fields are fixed at construction and read on every call.
 */
public final class FilterCardContent implements d5.f_2 {
    /**
     * Shown in the header as the number followed by " ativos", only when it is above zero.
     */
    public final int activeCount;
    public final app.provision.FiltroRelatorio filterState;
    /**
     * Never called here; it is only passed into each chip and field handler, which also receive
     * the filter.
     */
    public final d5.c_2 onFilterChange;
    /**
     * Holds the date field's text; the field shows its value, and the date and clear-button
     * handlers receive the state object itself.
     */
    public final k0.z0_2 searchQuery;
    /**
     * Used directly as the click handler of the second button, and also captured by the first
     * button's handler.
     */
    public final d5.a_2 onApply;

    public FilterCardContent(int i, app.provision.FiltroRelatorio filtroRelatorio, d5.c_2 callback, k0.z0_2 mutableState, d5.a_2 action) {
        this.activeCount = i;
        this.filterState = filtroRelatorio;
        this.onFilterChange = callback;
        this.searchQuery = mutableState;
        this.onApply = action;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        s.t_2 card = (s.t_2) receiver;
        k0.p_2 $composer = (k0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // headerAlignment is shared by the header, date and result rows; chipAlignment by the
        // period, fields, action and button rows.
        w0.h_2 headerAlignment = w0.b_2.n;
        w0.h_2 chipAlignment = w0.b_2.m;
        e5.j_2.e(card, "$this$Card");
        // The body is emitted unless the flags masked with 0x11 equal 16 and x() on the composer
        // returns true; in that case the else branch calls L() and nothing is redrawn.
        if ((changed & 0x11) != 16 || !$composer.x()) {
            float horizontal = 10;
            float vertical2 = 6;
            w0.n_2 modifierCompanion = w0.n_2.a;
            // Padding of 10 and 6 applies to the whole column; vertical2 is reused below as the
            // gap between fields and as button padding.
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontal, vertical2);
            s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, $composer, 0);
            int currentCompoundKeyhash = $composer.P;
            k0.k1_2 localMap = $composer.m();
            w0.q_2 modifier2 = w0.a_2.c($composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 factory = v1.i_2.b;
            // Starts the column node: when O is true a new node is created with factory, otherwise
            // e0() reuses the existing one. The same sequence repeats for every nested layout
            // below.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            // The measure policy, local map, key hash and modifier are written to the node in this
            // order for every layout in the method.
            k0.d_2.Q(setMeasurePolicy, measurePolicy, $composer);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.Q(setLocalMap, localMap, $composer);
            v1.h_2 setKeyHash = v1.i_2.f;
            // The key hash is written only for a new node or when the value stored in the composer
            // differs from the current one.
            if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash)) {
                b0.o_2.s(currentCompoundKeyhash, $composer, currentCompoundKeyhash, setKeyHash);
            }
            v1.h_2 composeFlag = v1.i_2.c;
            k0.d_2.Q(composeFlag, modifier2, $composer);

            // Header row: title and count of active filters
            s.o0_2 headerPolicy = s.m0_2.a(s.k_2.a, headerAlignment, $composer, 48);
            int currentCompoundKeyhash2 = $composer.P;
            k0.k1_2 localMap2 = $composer.m();
            w0.q_2 modifier3 = w0.a_2.c($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, headerPolicy, $composer);
            k0.d_2.Q(setLocalMap, localMap2, $composer);
            if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash2)) {
                b0.o_2.s(currentCompoundKeyhash2, $composer, currentCompoundKeyhash2, setKeyHash);
            }
            k0.d_2.Q(composeFlag, modifier3, $composer);
            l5_2.b("Filtros", null, 0L, n6.l_2.i0(14), j2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686,
                    0, 131030);
            s.p0_2 rowScope = s.p0_2.a;
            // The element given weight 1.0F through rowScope sits between the title and the count.
            s.d_2.a($composer, s.p0_2.a(rowScope, modifierCompanion, 1.0F));
            // The R group around the count opens and closes on every pass, whether or not the
            // count is shown, so the group structure stays the same.
            $composer.R(-1593172592);
            int count = this.activeCount;
            // For example, an activeCount of 3 shows "3 ativos"; zero or a negative count shows
            // nothing.
            if (count > 0) {
                String label2 = count + " ativos";
                long l = n6.l_2.i0(11);
                l5_2.b(label2, null, TextColorProvider.muted($composer), l, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            }
            $composer.p(false);
            $composer.p(true);

            // Period chips
            long l2 = n6.l_2.i0(11);
            // This section label and the ones below all use size 11 and the muted color from
            // TextColorProvider.
            l5_2.b("Período", null, TextColorProvider.muted($composer), l2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                    131058);
            float spacing = 4;
            // Chips in this row are spaced 4 apart.
            s.o0_2 periodPolicy = s.m0_2.a(new s.h_2(spacing), chipAlignment, $composer, 6);
            int currentCompoundKeyhash3 = $composer.P;
            k0.k1_2 localMap3 = $composer.m();
            w0.q_2 modifier4 = w0.a_2.c($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, periodPolicy, $composer);
            k0.d_2.Q(setLocalMap, localMap3, $composer);
            if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash3)) {
                b0.o_2.s(currentCompoundKeyhash3, $composer, currentCompoundKeyhash3, setKeyHash);
            }
            k0.d_2.Q(composeFlag, modifier4, $composer);
            $composer.R(-1593161378);
            // -1 marks the "Hoje" chip. 7 and 30 are day counts compared against filter.dias.
            q4.i_2[] periodOptions = new q4.i_2[3];
            periodOptions[0] = new q4.i_2("Hoje", Integer.valueOf(-1));
            periodOptions[1] = new q4.i_2("7 dias", Integer.valueOf(7));
            periodOptions[2] = new q4.i_2("30 dias", Integer.valueOf(30));
            Iterator it = r4.m_2.V(periodOptions).iterator();
            k0.t0_2 empty = k0.l_2.a;
            app.provision.FiltroRelatorio filter = this.filterState;
            d5.c_2 onChange = this.onFilterChange;
            // dateState is the same object as searchQuery and is captured by each period handler.
            k0.z0_2 dateState = this.searchQuery;
            while (it.hasNext()) {
                q4.i_2 filterOption = (q4.i_2) it.next();
                // d holds the chip text and e its int value.
                String str2 = (String) filterOption.d;
                int intValue = ((Number) filterOption.e).intValue();
                boolean selected;
                // "Hoje" is selected only when filter.dia equals today's date in yyyy-MM-dd form.
                // The date is read again on every pass, so a date set on an earlier day stops
                // matching once the day changes.
                if (intValue == -1) {
                    String date = filter.dia;
                    Set keywords = OltScreens.cliKeywords;
                    String string = LocalDate.now().toString();
                    e5.j_2.d(string, "toString(...)");
                    selected = e5.j_2.a(date, string);
                } else {
                    // The other period chips need both the n0 check on filter.dia and an exact
                    // match between filter.dias and the chip's value.
                    selected = m5.h_2.n0(filter.dia) && filter.dias == intValue;
                }
                $composer.R(453597211);
                // The handler is rebuilt when the chip value, the filter, onChange or dateState
                // differ from what the composer recorded last; d checks the int and f checks the
                // objects.
                boolean periodChanged = $composer.d(intValue) | $composer.f(filter) | $composer.f(onChange) | $composer.f(dateState);
                Object cachedPeriod = $composer.G();
                // empty is the composer's marker for a slot with nothing stored yet, so the first
                // pass always builds the handler and b0 stores it for later passes.
                if (periodChanged || cachedPeriod == empty) {
                    cachedPeriod = new DateStateUpdater(intValue, filter, onChange, dateState);
                    $composer.b0(cachedPeriod);
                }
                d5.a_2 action = (d5.a_2) cachedPeriod;
                $composer.p(false);
                // Each chip gets its selected flag, the cached handler, and a label built from
                // QueueStatusContent with the option text and variant 4.
                g0.a1_2.a(selected, action, s0.f_2.b(-1093008151, new QueueStatusContent(str2, 4), $composer), null, false, null, null, null, null, $composer,
                        384, 4088);
            }
            // Closes the R group around the chip loop; p(true) then closes the period row.
            $composer.p(false);
            $composer.p(true);

            // Free text fields
            s.c_2 fieldsArrangement = s.k_2.a;
            // The two text fields sit vertical2, that is 6, apart.
            s.o0_2 fieldsPolicy = s.m0_2.a(new s.h_2(vertical2), chipAlignment, $composer, 6);
            int currentCompoundKeyhash4 = $composer.P;
            k0.k1_2 localMap4 = $composer.m();
            w0.q_2 modifier5 = w0.a_2.c($composer, modifierCompanion);
            v1.j_2.c.getClass();
            v1.n_2 factory2 = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory2);
            } else {
                $composer.e0();
            }
            v1.h_2 setMeasurePolicy2 = v1.i_2.e;
            k0.d_2.Q(setMeasurePolicy2, fieldsPolicy, $composer);
            v1.h_2 setLocalMap2 = v1.i_2.d;
            k0.d_2.Q(setLocalMap2, localMap4, $composer);
            v1.h_2 setKeyHash2 = v1.i_2.f;
            if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash4)) {
                b0.o_2.s(currentCompoundKeyhash4, $composer, currentCompoundKeyhash4, setKeyHash2);
            }
            v1.h_2 composeFlag2 = v1.i_2.c;
            k0.d_2.Q(composeFlag2, modifier5, $composer);
            // The field text comes from filter.q. The last argument of
            // FieldUpdateCallback (0 here, 1 for the second field) is the only difference between
            // the two handlers.
            String str5 = filter.q;
            // Both text fields take weight 1.0F through rowScope.
            w0.q_2 modifier$iv = s.p0_2.a(rowScope, modifierCompanion, 1.0F);
            $composer.R(-1593136838);
            // Keyed on onChange and filter only, because the variant number is a constant.
            boolean firstChanged = $composer.f(onChange) | $composer.f(filter);
            Object cachedFirst = $composer.G();
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new FieldUpdateCallback(onChange, filter, 0);
                $composer.b0(cachedFirst);
            }
            d5.c_2 callback3 = (d5.c_2) cachedFirst;
            $composer.p(false);
            s0.a_2 firstLabel = ComposableSingletons.searchLabelRef;
            // The first field uses searchLabelRef as its label; the trailing int arguments are the
            // same for all three fields.
            g0.e3_2.a(str5, callback3, modifier$iv, false, null, firstLabel, null, null, null, null, null, null, true, 0, 0, null, null, $composer,
                    1572864, 12582912, 8257464);
            // The second field's text comes from filter.olt and its handler is variant 1.
            String str6 = filter.olt;
            w0.q_2 modifier$iv2 = s.p0_2.a(rowScope, modifierCompanion, 1.0F);
            $composer.R(-1593125380);
            boolean secondChanged = $composer.f(onChange) | $composer.f(filter);
            Object cachedSecond = $composer.G();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new FieldUpdateCallback(onChange, filter, 1);
                $composer.b0(cachedSecond);
            }
            d5.c_2 callback5 = (d5.c_2) cachedSecond;
            $composer.p(false);
            g0.e3_2.a(str6, callback5, modifier$iv2, false, null, ComposableSingletons.oltLabelRef, null, null, null, null, null, null, true, 0, 0, null, null, $composer,
                    1572864, 12582912, 8257464);
            // Closes the fields row before the date row opens.
            $composer.p(true);

            // Date field
            s.o0_2 datePolicy = s.m0_2.a(new s.h_2(vertical2), headerAlignment, $composer, 54);
            int currentCompoundKeyhash5 = $composer.P;
            k0.k1_2 localMap5 = $composer.m();
            w0.q_2 modifier6 = w0.a_2.c($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory2);
            } else {
                $composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy2, datePolicy, $composer);
            k0.d_2.Q(setLocalMap2, localMap5, $composer);
            if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash5)) {
                b0.o_2.s(currentCompoundKeyhash5, $composer, currentCompoundKeyhash5, setKeyHash2);
            }
            k0.d_2.Q(composeFlag2, modifier6, $composer);
            long l3 = n6.l_2.i0(11);
            l5_2.b("Data", null, TextColorProvider.muted($composer), l3, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            Set keywords2 = OltScreens.cliKeywords;
            // The date field shows dateState's value, not filter.dia, so the displayed text and
            // the filter's date can differ. The handler captures both, along with onChange.
            String value = (String) dateState.getValue();
            w0.q_2 modifier7 = s.p0_2.a(rowScope, modifierCompanion, 1.0F);
            $composer.R(-1593106833);
            // Rebuilt when dateState, onChange or filter changes; variant 3 of OltActionLambda
            // receives all three.
            boolean dateChanged = $composer.f(dateState) | $composer.f(onChange) | $composer.f(filter);
            Object cachedDate = $composer.G();
            if (dateChanged || cachedDate == empty) {
                cachedDate = new OltActionLambda(onChange, filter, dateState, 3);
                $composer.b0(cachedDate);
            }
            d5.c_2 callback = (d5.c_2) cachedDate;
            $composer.p(false);
            g0.e3_2.a(value, callback, modifier7, false, null, ComposableSingletons.dateHintLabelRef, null, null, null, null, null, null, true, 0, 0, null, null,
                    $composer, 1572864, 12582912, 8257464);
            // Closes the date row.
            $composer.p(true);

            // Action chips, laid out in rows
            long l4 = n6.l_2.i0(11);
            l5_2.b("Ação", null, TextColorProvider.muted($composer), l4, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                    131058);
            // This R group spans every action row and is closed by the p(false) after the loop.
            $composer.R(698937325);
            // Each pair is a key and a label. The key is compared with filter.acao to decide
            // selection, and the label is what the chip shows. Each element of the result is cast
            // to a List and laid out as its own row.
            ArrayList this_$iv4 = r4.l_2.c0(r4.m_2.V(new q4.i_2[]{new q4.i_2("", "Todas"),
                    new q4.i_2("provisionar", "Provisionar"), new q4.i_2("busca", "Buscas"),
                    new q4.i_2("desprovisionar", "Remoções")}));
            // Rows are visited by index; each chunk is a list that r4.l_2.c0 produced from the
            // four pairs, so the number of rows depends on how c0 groups them.
            int size = this_$iv4.size();
            int i7 = 0;
            while (i7 < size) {
                Object chunk = this_$iv4.get(i7);
                i7++;
                Iterable chunked$iv = (List) chunk;
                s.c_2 chunkArrangement = s.k_2.a;
                // Each row is its own layout with chips spaced 4 apart, opened and closed inside
                // the loop.
                s.o0_2 measurePolicy5 = s.m0_2.a(new s.h_2(spacing), chipAlignment, $composer, 6);
                int currentCompoundKeyhash6 = $composer.P;
                k0.k1_2 localMap6 = $composer.m();
                w0.q_2 modifier9 = w0.a_2.c($composer, modifierCompanion);
                v1.j_2.c.getClass();
                v1.n_2 factory3 = v1.i_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory3);
                } else {
                    $composer.e0();
                }
                k0.d_2.Q(v1.i_2.e, measurePolicy5, $composer);
                k0.d_2.Q(v1.i_2.d, localMap6, $composer);
                v1.h_2 setKeyHash3 = v1.i_2.f;
                if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash6)) {
                    b0.o_2.s(currentCompoundKeyhash6, $composer, currentCompoundKeyhash6, setKeyHash3);
                }
                k0.d_2.Q(v1.i_2.c, modifier9, $composer);
                $composer.R(453668996);
                for (q4.i_2 actionOption : (Iterable<q4.i_2>) chunked$iv) {
                    String str7 = (String) actionOption.d;
                    String str8 = (String) actionOption.e;
                    // The four keys all differ, so at most one action chip is selected at a time.
                    boolean z = e5.j_2.a(filter.acao, str7);
                    $composer.R(-1120160226);
                    // Including the key gives each chip its own cached handler; FilterTextAction
                    // variant 0 is built from onChange, filter and this key.
                    boolean actionChanged = $composer.f(onChange) | $composer.f(filter) | $composer.f(str7);
                    Object cachedAction = $composer.G();
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new FilterTextAction(onChange, filter, str7, 0);
                        $composer.b0(cachedAction);
                    }
                    d5.a_2 action2 = (d5.a_2) cachedAction;
                    $composer.p(false);
                    g0.a1_2.a(z, action2, s0.f_2.b(149550587, new QueueStatusContent(str8, 5), $composer), null, false, null, null, null, null, $composer,
                            384, 4088);
                }
                $composer.p(false);
                // Closes this action row; the next chunk opens its own.
                $composer.p(true);
            }
            // Closes the R group opened before the action rows.
            $composer.p(false);

            // Result chips
            s.o0_2 measurePolicy6 = s.m0_2.a(s.k_2.a, headerAlignment, $composer, 48);
            int currentCompoundKeyhash7 = $composer.P;
            k0.k1_2 localMap7 = $composer.m();
            w0.q_2 modifier10 = w0.a_2.c($composer, modifierCompanion);
            v1.j_2.c.getClass();
            v1.n_2 factory4 = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory4);
            } else {
                $composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, measurePolicy6, $composer);
            k0.d_2.Q(v1.i_2.d, localMap7, $composer);
            v1.h_2 setKeyHash4 = v1.i_2.f;
            if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash7)) {
                b0.o_2.s(currentCompoundKeyhash7, $composer, currentCompoundKeyhash7, setKeyHash4);
            }
            k0.d_2.Q(v1.i_2.c, modifier10, $composer);
            long l5 = n6.l_2.i0(11);
            l5_2.b("Resultado", null, TextColorProvider.muted($composer), l5, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                    131058);
            $composer.R(-1593060694);
            // Keys here are compared with filter.resultado. Labels are only displayed.
            for (q4.i_2 filterOption2 : (List<q4.i_2>) r4.m_2.V(new q4.i_2[]{new q4.i_2("", "Todos"),
                    new q4.i_2("sucesso", "Sucesso"), new q4.i_2("erro", "Erro")})) {
                String str9 = (String) filterOption2.d;
                String str10 = (String) filterOption2.e;
                // As with actions, the three keys differ, so at most one result chip is selected.
                boolean selected = e5.j_2.a(filter.resultado, str9);
                $composer.R(453696580);
                boolean resultChanged = $composer.f(onChange) | $composer.f(filter) | $composer.f(str9);
                Object cachedResult = $composer.G();
                if (resultChanged || cachedResult == empty) {
                    // Variant 1 of FilterTextAction, where action chips use variant 0.
                    cachedResult = new FilterTextAction(onChange, filter, str9, 1);
                    $composer.b0(cachedResult);
                }
                d5.a_2 onClick5 = (d5.a_2) cachedResult;
                $composer.p(false);
                // Unlike the other chips, result chips also receive a modifier from b_2.j with 2
                // as its first value, and their flag arguments differ to match.
                g0.a1_2.a(selected, onClick5, s0.f_2.b(-489282260, new QueueStatusContent(str10, 6), $composer),
                        androidx.compose.foundation.layout.b_2.j(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                        null, $composer, 3456, 4080);
            }
            $composer.p(false);
            $composer.p(true);

            // Button row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.o0_2 measurePolicy7 = s.m0_2.a(s.k_2.b, chipAlignment, $composer, 6);
            int currentCompoundKeyhash8 = $composer.P;
            k0.k1_2 localMap8 = $composer.m();
            w0.q_2 modifier11 = w0.a_2.c($composer, fillMaxWidth);
            v1.j_2.c.getClass();
            v1.n_2 factory5 = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory5);
            } else {
                $composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, measurePolicy7, $composer);
            k0.d_2.Q(v1.i_2.d, localMap8, $composer);
            v1.h_2 setKeyHash5 = v1.i_2.f;
            if ($composer.O || !e5.j_2.a($composer.G(), currentCompoundKeyhash8)) {
                b0.o_2.s(currentCompoundKeyhash8, $composer, currentCompoundKeyhash8, setKeyHash5);
            }
            k0.d_2.Q(v1.i_2.c, modifier11, $composer);
            $composer.R(-1593041986);
            // The first button's handler is rebuilt when onChange, dateState or apply changes;
            // DiagnosticsReport variant 4 receives all three.
            boolean secondaryChanged = $composer.f(onChange) | $composer.f(dateState);
            d5.a_2 apply = this.onApply;
            boolean secondaryChanged2 = secondaryChanged | $composer.f(apply);
            Object cachedSecondary = $composer.G();
            if (secondaryChanged2 || cachedSecondary == empty) {
                cachedSecondary = new DiagnosticsReport(onChange, apply, dateState, 4);
                $composer.b0(cachedSecondary);
            }
            d5.a_2 action3 = (d5.a_2) cachedSecondary;
            $composer.p(false);
            // First button: the cached handler, with clearButtonRef as its content.
            u3.j(action3, null, false, null, null, null, ComposableSingletons.clearButtonRef, $composer, 805306368, 510);
            float horizontalPadding = 16;
            // The second button calls apply directly, with padding 16 on the sides and 6 above and
            // below.
            u3.b(apply, null, false, null, null, null, null, new s.i0_2(horizontalPadding, vertical2, horizontalPadding, vertical2), ComposableSingletons.applyButtonRef, $composer, 817889280,
                    382);
            $composer.p(true);
            // The first p(true) closes the button row and the second closes the column opened at
            // the top.
            $composer.p(true);
        } else {
            // Skip path: L() is called instead of emitting anything.
            $composer.L();
        }
        // Both branches return q4.y_2.a.
        return q4.y_2.a;
    }
}
