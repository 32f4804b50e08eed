// Stand-in for a media3 listener interface merged by R8 into the review-flow listener class (media3, not served), under its short name v6.u_2; it declares nothing the app calls.
package v6;

public interface u_2 {
}
