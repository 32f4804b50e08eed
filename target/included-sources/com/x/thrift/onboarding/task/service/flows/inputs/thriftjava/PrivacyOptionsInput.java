package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import text.StringUtils;

import app.flow.serializers.PrivacyOptionsInputCompanion;
import app.flow.serializers.PrivacyOptionsInputSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class PrivacyOptionsInput {
    public static final PrivacyOptionsInputCompanion Companion = new PrivacyOptionsInputCompanion();
    public final boolean discoverableByEmail;
    public final boolean discoverableByPhone;
    public final InputLinkType link;

    // Used when deserializing: fails unless the mask marks all three fields as present.
    public PrivacyOptionsInput(int seen, InputLinkType link, boolean discoverableByEmail, boolean discoverableByPhone) {
        // Mask 7 needs bits 0, 1 and 2 all set, one per field; seen 5 (binary 101) lacks bit 1 and
        // fails, seen 15 passes.
        if (7 == (seen & 7)) {
            this.link = link;
            this.discoverableByEmail = discoverableByEmail;
            this.discoverableByPhone = discoverableByPhone;
            return;
        }
        a_2.D(seen, 7, PrivacyOptionsInputSerializer.descriptor);
        // If a_2.D returns, this throw raises a NullPointerException, so this path never yields an
        // object.
        throw null;
    }

    public PrivacyOptionsInput(InputLinkType link, boolean discoverableByEmail, boolean discoverableByPhone) {
        // The two flags are primitive booleans, so only link goes through d_2.C.
        d_2.C("link", link);
        this.link = link;
        this.discoverableByEmail = discoverableByEmail;
        this.discoverableByPhone = discoverableByPhone;
    }

    public final PrivacyOptionsInput copy(InputLinkType link, boolean discoverableByEmail, boolean discoverableByPhone) {
        d_2.C("link", link);
        return new PrivacyOptionsInput(link, discoverableByEmail, discoverableByPhone);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PrivacyOptionsInput)) {
                return false;
            }
            PrivacyOptionsInput privacyOptionsInput = (PrivacyOptionsInput) obj;
            if (!d_2.x(this.link, privacyOptionsInput.link) || this.discoverableByEmail != privacyOptionsInput.discoverableByEmail || this.discoverableByPhone != privacyOptionsInput.discoverableByPhone) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Fields mix in declaration order with multiplier 31: a linkType hash of 10 starts at 310,
        // and Boolean.hashCode adds 1231 for true or 1237 for false last.
        int result = this.link.linkType.hashCode() * 31;
        int result2 = StringUtils.addBooleanHash(this.discoverableByEmail, result, 31);
        return Boolean.hashCode(this.discoverableByPhone) + result2;
    }

    public String toString() {
        return "PrivacyOptionsInput(link=" + this.link + ", discoverableByEmail=" + this.discoverableByEmail + ", discoverableByPhone=" + this.discoverableByPhone + ")";
    }
}
