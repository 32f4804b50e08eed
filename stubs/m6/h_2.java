// Stand-in for androidx.media3.datasource.DataSource under its short name m6.h_2 (what the code calls: close()).
package m6;

public interface h_2 extends java.io.Closeable {
}
