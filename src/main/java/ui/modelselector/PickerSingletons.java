/*
 * Holds six shared v1.c_2 values, each built once in the static initializer from a fixed int, a
 * ModelSelectorItem constant and false. The pairing follows the constructor calls, not the field
 * names; for example, DividerKey is built with FUN_MODE_LABEL and ModelRowKey with UPGRADE_LABEL.
 */
package ui.modelselector;

public abstract class PickerSingletons {
    public static final v1.c_2 DividerKey;
    public static final v1.c_2 ErrorKey;
    public static final v1.c_2 LoadingKey;
    public static final v1.c_2 ModeSelectorKey;
    public static final v1.c_2 ModelRowKey;
    public static final v1.c_2 PremiumUpsellKey;

    static {
        ModelSelectorItem modelSelectorItem = ModelSelectorItem.FUN_MODE_LABEL;
        Object obj = v1.d_2.a;
        DividerKey = new v1.c_2(-1950238260, modelSelectorItem, false);
        ModelRowKey = new v1.c_2(1456190831, ModelSelectorItem.UPGRADE_LABEL, false);
        ModeSelectorKey = new v1.c_2(-317509244, ModelSelectorItem.ERROR_LABEL, false);
        PremiumUpsellKey = new v1.c_2(1792187648, ModelSelectorItem.RELOAD_BUTTON, false);
        ErrorKey = new v1.c_2(-422090672, ModelSelectorItem.LOADING_LABEL, false);
        LoadingKey = new v1.c_2(-227941172, ModelSelectorItem.LOADING_INDICATOR, false);
    }
}
