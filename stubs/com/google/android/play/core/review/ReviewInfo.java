// Stand-in for com.google.android.play.core.review.ReviewInfo (Play Core, not served); its short name ke.a_2 is the base.
package com.google.android.play.core.review;

public abstract class ReviewInfo extends ke.a_2 {
}
