package app.chat;

/**
 * Wraps a single flag. Two instances with the same flag are equal and share a hash.
 */
public final class LoadingState {
  public final boolean shouldShowLoadingIndicator;

  public LoadingState(boolean shouldShowLoadingIndicator) {
    this.shouldShowLoadingIndicator = shouldShowLoadingIndicator;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoadingState)) {
      return false;
    }
    LoadingState other = (LoadingState) obj;
    return this.shouldShowLoadingIndicator == other.shouldShowLoadingIndicator;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    return Boolean.hashCode(this.shouldShowLoadingIndicator);
  }

  @Override
  public final String toString() {
    return "LoadingState(shouldShowLoadingIndicator=" + this.shouldShowLoadingIndicator + ")";
  }
}
