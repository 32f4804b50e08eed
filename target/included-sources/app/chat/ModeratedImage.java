package app.chat;

import app.chat3.AbstractEncoder;
import hashing.StringUtils;

/**
 * Identified only by parentResponseId, which the constructor requires to be non-null.
 */
public final class ModeratedImage {
  public final String parentResponseId;

  public ModeratedImage(String parentResponseId) {
    AbstractEncoder.checkParameterNotNull("parentResponseId", parentResponseId);
    this.parentResponseId = parentResponseId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ModeratedImage)) {
      return false;
    }
    ModeratedImage other = (ModeratedImage) obj;
    return AbstractEncoder.equalsNullable(this.parentResponseId, other.parentResponseId);
  }

  @Override
  public final int hashCode() {
    // Calling hashCode directly is fine because the constructor never lets parentResponseId be
    // null.
    return this.parentResponseId.hashCode();
  }

  @Override
  public final String toString() {
    return StringUtils.appendTo(new StringBuilder("ModeratedImage(parentResponseId="), this.parentResponseId, ")");
  }
}
