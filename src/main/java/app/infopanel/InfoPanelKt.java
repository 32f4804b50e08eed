/*
 * Builds and draws a table whose optional header row and body rows come from builder lambdas,
 * styled from the table style resolved for scope. Four cached values are computed in order: the
 * header TableRow, the list of body TableRows, a column count derived from both, and a per-row
 * list of cell content wrappers; a border drawer is cached last. Each value is recomputed only
 * when its own inputs compare as changed or its read yields the `empty` sentinel, so later caches
 * follow the earlier ones. Everything is then handed to lk.y_2.m with the resolved modifier.
 */
package app.infopanel;

import app.compose.ComposableContentLambda;
import app.motion.DrawLambda;
import app.ui.lambda.ComposableCallLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class InfoPanelKt {
    public static final g3.p0_2 defaultTextStyle;
    public static final long spacing;
    public static final long backgroundColor;

    static {
        g3.p0_2 style = new g3.p0_2(0L, 0L, l3.d0_2.J, null, null, 16777211);
        defaultTextStyle = style;
        spacing = vl.c0_2.s(8);
        backgroundColor = g2.x_2.k;
    }

    /**
     * i holds a three-bit flag group per argument (masks 14, 112, 896, 7168 for scope, modifier,
     * headerRow, bodyRows), and i2 bits 1 and 2 mark modifier and headerRow as defaulted; i2 bit 4
     * and the sign bit only fill the flag groups of bodyRows and scope. The steps below fold both
     * into i3.
     */
    public static final void InfoPanel(MarkdownRenderScope scope, z1.r_2 modifier, dl.c_2 headerRow, dl.c_2 bodyRows, n1.o_2 composer, int i, int i2) {
        z1.r_2 modifier2;
        dl.c_2 headerRow2;
        int i3;
        xg.d_2.C("<this>", scope);
        xg.d_2.C("bodyRows", bodyRows);
        n1.s_2 composer2 = (n1.s_2) composer;
        composer2.V(-750323390);
        if ((i2 & Integer.MIN_VALUE) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composer2.g(scope) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 1) != 0) {
            modifier2 = modifier;
            i3 |= 48;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composer2.g(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            headerRow2 = headerRow;
            i3 |= 384;
        } else if ((i & 896) == 0) {
            headerRow2 = headerRow;
            i3 |= composer2.i(headerRow2) ? 256 : 128;
        } else {
            headerRow2 = headerRow;
        }
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer2.i(bodyRows) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, and the mask also requires bit 0 and each group's top bit to be
        // clear, so the body is bypassed only when every group reads 2 (change check returned
        // false) or 6 (defaulted) and composer2.y() returns true.
        if ((i3 & 5851) == 1170 && composer2.y()) {
            composer2.N();
        } else {
            // Defaults are filled in only on this path; a bypassed call keeps the passed modifier
            // and headerRow, and the restart lambda also gets i2 so they are resolved again there.
            if ((i2 & 1) != 0) {
                modifier2 = z1.o_2.b;
            }
            if ((i2 & 2) != 0) {
                headerRow2 = null;
            }
            TableStyle tableStyle = StyleResolver.resolveDefaults(StyleResolver.currentStyle(scope, composer2)).tableStyle;
            xg.d_2.z(tableStyle);
            long contentColor = ContentLocals.currentContentColor(scope, composer2);
            composer2.U(1157296644);
            boolean headerChanged = composer2.g(headerRow2);
            Object header = composer2.I();
            b1.l0_2 empty = n1.n_2.A;
            // The header is built by running headerRow2 against a fresh RowBuilder and keeping its
            // row; a null headerRow2 caches null, which later means no header line in the grid and
            // a header width of 0.
            if (headerChanged || header == empty) {
                if (headerRow2 != null) {
                    RowBuilder rowBuilder = new RowBuilder();
                    headerRow2.invoke(rowBuilder);
                    header = rowBuilder.row;
                } else {
                    header = null;
                }
                composer2.d0(header);
            }
            composer2.q(false);
            TableRow headerTableRow = (TableRow) header;
            composer2.U(1157296644);
            boolean bodyChanged = composer2.g(bodyRows);
            Object body = composer2.I();
            // bodyRows fills a BodyRowsBuilder with one RowBuilder per row, and their rows are
            // copied out in the same order.
            if (bodyChanged || body == empty) {
                BodyRowsBuilder bodyRowsBuilder = new BodyRowsBuilder();
                bodyRows.invoke(bodyRowsBuilder);
                ArrayList rowBuilders = bodyRowsBuilder.rows;
                ArrayList arrayList = new ArrayList(rk.p_2.p1(rowBuilders, 10));
                Iterator it = rowBuilders.iterator();
                while (it.hasNext()) {
                    arrayList.add(((RowBuilder) it.next()).row);
                }
                body = arrayList;
                composer2.d0(body);
            }
            composer2.q(false);
            List list = (List) body;
            composer2.U(511388516);
            // Column count reads both cached values, so a new header or a new body list forces a
            // recount.
            boolean countChanged = composer2.g(headerTableRow) | composer2.g(list);
            Object columnCount = composer2.I();
            if (countChanged || columnCount == empty) {
                // Column count is the larger of the header's cell count and the widest body row's
                // cell count, with a missing header or empty body counting as 0. Example: a 3-cell
                // header and body rows of 2 and 4 cells give max(3, 4) = 4; no header and no rows
                // give 0.
                List headerCells = headerTableRow != null ? headerTableRow.cells : null;
                int size = headerCells != null ? headerCells.size() : 0;
                Iterator it2 = list.iterator();
                Object widest;
                if (!it2.hasNext()) {
                    widest = null;
                } else {
                    widest = it2.next();
                    if (it2.hasNext()) {
                        int widestSize = ((TableRow) widest).cells.size();
                        do {
                            Object next = it2.next();
                            int nextSize = ((TableRow) next).cells.size();
                            // Strict comparison keeps the first row when several share the largest
                            // size.
                            if (widestSize < nextSize) {
                                widest = next;
                                widestSize = nextSize;
                            }
                        } while (it2.hasNext());
                    }
                }
                TableRow widestRow = (TableRow) widest;
                List widestCells = widestRow != null ? widestRow.cells : null;
                int widestCount = widestCells != null ? widestCells.size() : 0;
                columnCount = Math.max(size, widestCount);
                composer2.d0(columnCount);
            }
            composer2.q(false);
            int columns = ((Number) columnCount).intValue();
            // Header text style is derived from the current text style and
            // tableStyle.headerTextStyle; only header cells receive it.
            g3.p0_2 headerStyle = ContentLocals.currentTextStyle(scope, composer2).f(tableStyle.headerTextStyle);
            t3.b_2 density = (t3.b_2) composer2.l(y2.w1_2.f);
            t3.m_2 cellPadding = tableStyle.cellPadding;
            xg.d_2.z(cellPadding);
            float paddingPx = ai.x.grok.R(cellPadding.a);
            z1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.draw.a_2.d(z1.o_2.b), paddingPx);
            composer2.U(1618982084);
            boolean cellsChanged = composer2.g(headerTableRow) | composer2.g(list) | composer2.g(cellModifier);
            Object cells = composer2.I();
            // One inner list per row, header first when present, then each body row in order.
            // Header cells wrap ComposableContentLambda with headerStyle and cellModifier; body
            // cells wrap CellContent with cellModifier only. Rows keep their own lengths and are
            // not padded to columns here: a 2-cell header and body rows of 3 and 1 give lists of
            // sizes 2, 3 and 1 with columns = 3.
            if (cellsChanged || cells == empty) {
                java.util.List rows = lg.d_2.W();
                if (headerTableRow != null) {
                    List headerRowCells = headerTableRow.cells;
                    ArrayList headerContents = new ArrayList(rk.p_2.p1(headerRowCells, 10));
                    Iterator it3 = headerRowCells.iterator();
                    while (it3.hasNext()) {
                        headerContents.add(new v1.c_2(-1072860392, new ComposableContentLambda(scope, headerStyle, cellModifier, (dl.f_2) it3.next(), 4), true));
                    }
                    rows.add(headerContents);
                }
                for (Object bodyRow : list) {
                    List bodyRowCells = ((TableRow) bodyRow).cells;
                    ArrayList bodyContents = new ArrayList(rk.p_2.p1(bodyRowCells, 10));
                    Iterator it4 = bodyRowCells.iterator();
                    while (it4.hasNext()) {
                        bodyContents.add(new v1.c_2(-779987087, new CellContent(cellModifier, (dl.f_2) it4.next(), 1), true));
                    }
                    rows.add(bodyContents);
                }
                cells = lg.d_2.G(rows);
                composer2.d0(cells);
            }
            composer2.q(false);
            List cellRows = (List) cells;
            Float strokeWidth = tableStyle.borderStrokeWidth;
            xg.d_2.z(strokeWidth);
            float strokeWidthValue = strokeWidth.floatValue();
            composer2.U(2012324596);
            // The border drawer is rebuilt only when tableStyle or contentColor compares as
            // changed.
            boolean drawChanged = composer2.g(tableStyle) | composer2.f(contentColor);
            Object drawer = composer2.I();
            if (drawChanged || drawer == empty) {
                drawer = new DrawLambda(tableStyle, contentColor, 3);
                composer2.d0(drawer);
            }
            composer2.q(false);
            // (i3 << 9) & 57344 moves the modifier's flag group (mask 112, since 112 << 9 = 57344)
            // into the slot of the fifth argument, where modifier2 is passed; 64 is always OR-ed
            // in.
            lk.y_2.m(columns, cellRows, (dl.c_2) drawer, strokeWidthValue, modifier2, composer2, ((i3 << 9) & 57344) | 64);
        }
        // A returned restart scope gets, in field d, a ComposableCallLambda holding the resolved
        // modifier and header, the other arguments and the original i and i2.
        n1.e2_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new ComposableCallLambda(scope, modifier2, headerRow2, bodyRows, i, i2, 9);
        }
    }
}
