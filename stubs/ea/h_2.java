// Stand-in for coil.disk.DiskLruCache under its short name ea.h_2 (its hasJournalErrors flag, K, set when the journal writer fails).
package ea;

public class h_2 {
    /** hasJournalErrors */
    public boolean K;
}
