/*
 * Immutable pair of optional Long identifiers, compared, hashed and printed by value.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommerceShopID {
    public final Long userId;
    public final Long moduleId;

    public CommerceShopID(int seen, Long userId, Long moduleId) {
        this.userId = userId;
        this.moduleId = moduleId;
    }

    public CommerceShopID(Long userId, Long moduleId) {
        this.userId = userId;
        this.moduleId = moduleId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommerceShopID)) {
            return false;
        }
        CommerceShopID other = (CommerceShopID) obj;
        return Objects.equals(this.userId, other.userId)
                && Objects.equals(this.moduleId, other.moduleId);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds left to right, starting from 1 with factor 31. For userId 1 and
        // moduleId null that gives 31 * (31 * 1 + 1) + 0 = 992, and with both null it gives 961.
        return Objects.hash(userId, moduleId);
    }

    @Override
    public String toString() {
        return "CommerceShopID(user_id=" + userId + ", module_id=" + moduleId + ")";
    }
}
