package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava;

import app.grok.util.a_2;
import subtaskserializers.ChoiceSelectionChoiceValueCompanion;
import subtaskserializers.ChoiceSelectionChoiceValueSerializer;
import util.StringUtils;
import app.chat3.d_2;

import mm.h_2;

/**
 * A value type: equals and hashCode use both id and text. The public constructor and copy pass
 * each field through d_2.C first.
 */
@h_2
public final class ChoiceSelectionChoiceValue {
    public static final ChoiceSelectionChoiceValueCompanion Companion = new ChoiceSelectionChoiceValueCompanion();

    public final String id;
    public final String text;

    public ChoiceSelectionChoiceValue(String id, String text) {
        d_2.C("id", id);
        d_2.C("text", text);
        this.id = id;
        this.text = text;
    }

    /**
     * This is the deserialization path, and it does no d_2.C checks. Only the low two bits of
     * seenFields are tested, so a mask of 1 or 2 fails while 3 or 7 passes.
     */
    public ChoiceSelectionChoiceValue(int seenFields, String id, String text) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            a_2.D(seenFields, 3, ChoiceSelectionChoiceValueSerializer.descriptor);
            // This throw stops the constructor from completing even if a_2.D returns normally.
            throw null;
        }
        this.id = id;
        this.text = text;
    }

    public final ChoiceSelectionChoiceValue copy(String id, String text) {
        d_2.C("id", id);
        d_2.C("text", text);
        return new ChoiceSelectionChoiceValue(id, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceSelectionChoiceValue)) {
            return false;
        }
        ChoiceSelectionChoiceValue choiceSelectionChoiceValue = (ChoiceSelectionChoiceValue) obj;
        if (d_2.x(this.id, choiceSelectionChoiceValue.id) && d_2.x(this.text, choiceSelectionChoiceValue.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * id.hashCode() + text.hashCode(). Keep it in step with equals if fields
        // change.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendValueEnd(new StringBuilder("ChoiceSelectionChoiceValue(id=").append(this.id).append(", text="), this.text, ")");
    }
}
