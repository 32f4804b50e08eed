package app.actions;

import app.tagging.TaggedBase;

/**
 * enabled is inherited and is assigned after super(). kind and payload stay fixed.
 */
public final class TaggedValue extends TaggedBase {
  public final int kind;
  public final Object payload;

  public TaggedValue(Boolean enabled, int kind, Object payload) {
    super();
    this.kind = kind;
    this.payload = payload;
     this.enabled = enabled;
  }
}
