package app.widget;

import ai.x.grok.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.j0_2;

import colors.ThemeColors;
import compat.ButtonTintCompat;

public final class ThemeTintCheckBox extends j0_2 {
    /**
     * Each row is a state set, and each of its two attributes is either required (positive) or
     * excluded (negated). ColorStateList takes the first matching row, so colorArr entries must
     * stay in this row order.
     */
    public static final int[][] STATE_COLORS = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public ColorStateList themeTintList;
    public boolean useMaterialThemeColors;

    public ThemeTintCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The tint is reapplied only when none is set, so a tint set elsewhere is kept.
        if (this.useMaterialThemeColors && ButtonTintCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useThemeColors) {
        this.useMaterialThemeColors = useThemeColors;
        if (useThemeColors) {
            ButtonTintCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            ButtonTintCompat.setButtonTintList(this, null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built on first use and cached. Later theme attribute changes are not picked
        // up.
        if (this.themeTintList == null) {
            int[] colorArr = new int[4];
            int controlActivated = ThemeColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = ThemeColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = ThemeColors.getColor(this, R.attr.colorSurface);
            // Row 0 uses colorControlActivated at weight 1.0 over colorSurface. The other rows use
            // colorOnSurface at 0.54, 0.38 and 0.38.
            colorArr[0] = ThemeColors.layer(colorSurface, 1.0f, controlActivated);
            colorArr[1] = ThemeColors.layer(colorSurface, 0.54f, colorOnSurface);
            colorArr[2] = ThemeColors.layer(colorSurface, 0.38f, colorOnSurface);
            colorArr[3] = ThemeColors.layer(colorSurface, 0.38f, colorOnSurface);
            this.themeTintList = new ColorStateList(STATE_COLORS, colorArr);
        }
        return this.themeTintList;
    }
}
