/*
 * Draws one connector's details into a composer: a power line, a price line when a price is set
 * and differs from zeroValue, then a row holding a coloured dot and a status label. Whole numbers
 * print without decimals in both lines. The dot colour follows the ConnectorState ordinal, and the
 * label comes from ConnectorTiles.statusLabel except for a reserved READY connector. The calls V
 * and q(false) surround the price branch, and Z and q(true) surround the row, in that order.
 */
package app.charging2;

import app.R;

import app.model.Connector;
import outline.NodeUpdater;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;
import app.theme.BuildInfo;
import u0.P0_2;
import widgets.ConnectorTiles;

public final class FlowRowContentLambda implements kotlin.jvm.functions.Function3 {
    public final Connector info;
    public final long headerColor;
    /**
     * A price exactly equal to this is hidden; the comparison is plain double equality.
     */
    public final double zeroValue;
    public final long textColor;
    /**
     * Its ordinal picks the dot colour; READY together with info.reserved swaps the label.
     */
    public final ConnectorState step;
    /**
     * True draws the label with N0.p_2.b(0.75F, baseColor) instead of textColor.
     */
    public final boolean isDisabled;
    public final long baseColor;

    public FlowRowContentLambda(final Connector info, final long headerColor, final double zeroValue, final long textColor,
                                final ConnectorState step, final boolean isDisabled, final long baseColor) {
        this.info = info;
        this.headerColor = headerColor;
        this.zeroValue = zeroValue;
        this.textColor = textColor;
        this.step = step;
        this.isDisabled = isDisabled;
        this.baseColor = baseColor;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        final u0.n_2 composer = (u0.n_2) composerObject;
        final int intValue = ((Number) changedObject).intValue();
        // Only flags with bit 4 set and bit 0 clear, such as 0x10, reach composer.O(), and only
        // when y() is true; 0x11 or 0x00 always draw.
        if (((intValue & 0x11) == 0x10) && composer.y()) {
            composer.O();
        } else {
            final double power = this.info.power;
            // A whole power drops its decimals: 22.0 gives "22" and 7.4 stays "7.4"; the result
            // fills R.string.connector_power.
            final String powerText = t5.a_2.e0(R.string.connector_power, new Object[] { (power % 1.0 == 0.0) ? String.valueOf((int) power) : String
                    .valueOf(power) }, composer);
            final P0_2 typography = t3_2.a;
            l3_2.b(powerText, null, this.headerColor, 0L, u1.s_2.P, 0L, null, 0L, 0, false, 1, 0,
                    ((s3_2) composer.l(typography)).l, composer, 196608, 3072, 57306);
            Number price = this.info.price;
            // With zeroValue 0.0 a price of 0 is set to null and no price line is drawn, while
            // 0.01 still shows.
            if (price != null && price.doubleValue() == this.zeroValue) {
                price = null;
            }
            // V(1547809956) and q(false) are called whether or not a price exists, so both cases
            // make the same calls around the optional line.
            composer.V(1547809956);
            if (price != null) {
                final double doubleValue = price.doubleValue();
                // Same whole-number rule as power: 15.0 prints "15" and 15.5 prints "15.5", then
                // the fixed unit suffix is appended.
                l3_2.b(NodeUpdater.concat((doubleValue % 1.0 == 0.0) ? String.valueOf((int) doubleValue) : String
                        .valueOf(doubleValue), " \u20bd/\u043a\u0412\u0442\u00b7\u0447"), null, this.textColor, 0L
                        , null, 0L, null, 0L, 0, false, 1, 0, ((s3_2) composer.l(typography)).l,
                        composer, 0, 3072, 57338);
            }
            composer.q(false);
            // Status row: colored dot followed by the status label.
            final G0.g_2 alignment = G0.c_2.U;
            final b0.g_2 arrangement = b0.j_2.g(4);
            final G0.m_2 modifier = G0.m_2.b;
            final b0.j0_2 measurePolicy = b0.h0_2.a(arrangement, alignment, composer, 54);
            // Read before the calls below and compared with composer.I() further down.
            final int keyHashCode = composer.P;
            final u0.g0_2 localMap = composer.n();
            final G0.p_2 materialized = G0.a_2.c(modifier, composer);
            final f1.i_2 factory = f1.j_2.b;
            composer.Z();
            // composer.O picks between passing the factory to composer.m and calling
            // composer.j0().
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.b_2.y(measurePolicy, f1.j_2.f, composer);
            u0.b_2.y(localMap, f1.j_2.e, composer);
            final f1.h setKeyHash = f1.j_2.g;
            // NodeUpdater.updateCompositeKey only runs when composer.O is true or the value from
            // I() differs from keyHashCode.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHashCode)) {
                NodeUpdater.updateCompositeKey(keyHashCode, composer, keyHashCode, setKeyHash);
            }
            u0.b_2.y(materialized, f1.j_2.d, composer);
            G0.p_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, 7);
            final long statusColor;
            // Ordinals outside 0..8 throw NoWhenBranchMatchedException, so adding or reordering
            // ConnectorState constants changes or breaks the dot colours.
            switch (this.step.ordinal()) {
                case 1:
                case 4:
                case 5:
                case 7:
                    statusColor = BuildInfo.neutral;
                    break;
                case 0:
                case 2:
                    statusColor = BuildInfo.success;
                    break;
                case 3:
                case 6:
                    statusColor = BuildInfo.warning;
                    break;
                case 8:
                    statusColor = BuildInfo.danger;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            b0.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, statusColor, h0.e_2.a), composer, 0);
            int labelRes;
            // A READY connector that is reserved gets its own label instead of the one from
            // ConnectorTiles.statusLabel.
            if (this.step == ConnectorState.READY && this.info.reserved) {
                labelRes = R.string.connector_reserved;
            } else {
                labelRes = ConnectorTiles.statusLabel(this.step);
            }
            String statusText = t5.a_2.d0(labelRes, composer);

            l3_2.b(statusText, null, this.isDisabled ? N0.p_2.b(0.75F, this.baseColor) : this.textColor, 0L, u1.s_2.P, 0L, null, 0L, 0, false, 0, 0,
                    ((s3_2) composer.l(typography)).l, composer, 196608, 0, 65498);
            // q(true) is the last call of the row, matching the Z call made before its content.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
