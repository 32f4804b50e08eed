/*
 * Event carrying one id string. Equality and hash come from the id alone, and toString renders it
 * through GrokModelId.format. The constructor stores the id without any check.
 */
package ui.modelselector;

import app.state.z1_2;

import grok.GrokModelId;

public final class OnModelClicked implements PickerEvent {
    public final String id;

    public OnModelClicked(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnModelClicked)) {
            return false;
        }
        OnModelClicked onModelClicked = (OnModelClicked) obj;
        String str = onModelClicked.id;
        return xg.d_2.x(this.id, str);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.id;
        return z1_2.f("OnModelClicked(id=", GrokModelId.format(str), ")");
    }
}
