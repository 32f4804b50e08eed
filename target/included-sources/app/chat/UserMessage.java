package app.chat;

import app.chat3.AbstractEncoder;
import collections.EmptyList;
import hashing.StringUtils;
import java.util.List;

/**
 * All three fields are non-null. The two-argument constructor starts fileAttachments empty.
 */
public final class UserMessage {
  public final String id;
  public final String message;
  public final List fileAttachments;

  public UserMessage(String id, String message) {
    this(id, message, EmptyList.INSTANCE);
  }

  public UserMessage(String id, String message, List fileAttachments) {
    AbstractEncoder.checkParameterNotNull("id", id);
    AbstractEncoder.checkParameterNotNull("message", message);
    AbstractEncoder.checkParameterNotNull("fileAttachments", fileAttachments);
    this.id = id;
    this.message = message;
    this.fileAttachments = fileAttachments;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserMessage)) {
      return false;
    }
    UserMessage other = (UserMessage) obj;
    if (!AbstractEncoder.equalsNullable(this.id, other.id)) {
      return false;
    }
    if (!AbstractEncoder.equalsNullable(this.message, other.message)) {
      return false;
    }
    return AbstractEncoder.equalsNullable(this.fileAttachments, other.fileAttachments);
  }

  @Override
  public final int hashCode() {
    // The id hash times 31 is folded with message, then the attachments hash is added. No null
    // guards are needed because the constructor rejects null.
    return this.fileAttachments.hashCode() +
      StringUtils.hash(this.message, this.id.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return "UserMessage(id=" + this.id + ", message=" + this.message + ", fileAttachments=" + this.fileAttachments + ")";
  }
}
