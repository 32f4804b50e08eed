package app.chat;

import app.chat3.AbstractEncoder;
import collections.EmptyList;
import java.util.List;

/**
 * Holds two result lists by reference. Equality and hash follow list contents, so two instances
 * with equal lists are interchangeable.
 */
public final class QueryMetaData {
  public final List searchResults;
  public final List xPosts;

  /**
   * Both lists start empty rather than null, which the checks in the main constructor require.
   */
  public QueryMetaData() {
    this(EmptyList.INSTANCE, EmptyList.INSTANCE);
  }

  public QueryMetaData(List searchResults, List xPosts) {
    AbstractEncoder.checkParameterNotNull("searchResults", searchResults);
    AbstractEncoder.checkParameterNotNull("xPosts", xPosts);
    this.searchResults = searchResults;
    this.xPosts = xPosts;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QueryMetaData)) {
      return false;
    }
    QueryMetaData other = (QueryMetaData) obj;
    if (!AbstractEncoder.equalsNullable(this.searchResults, other.searchResults)) {
      return false;
    }
    return AbstractEncoder.equalsNullable(this.xPosts, other.xPosts);
  }

  @Override
  public final int hashCode() {
    // Equal to searchResults.hashCode() * 31 + xPosts.hashCode(), the same field order equals
    // uses.
    return this.xPosts.hashCode() + (this.searchResults.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "QueryMetaData(searchResults=" + this.searchResults + ", xPosts=" + this.xPosts + ")";
  }
}
