// Stand-in for com.google.android.play.core.review.ReviewInfo under its short name ke.a_2.
package ke;

public abstract class a_2 {
}
