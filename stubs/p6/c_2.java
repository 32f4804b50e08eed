// Stand-in for a media3 player listener type (media3, not served) under its short name p6.c_2; only cast to.
package p6;

public interface c_2 {
}
