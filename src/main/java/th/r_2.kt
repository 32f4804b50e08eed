package th

/** An app component handed to the merged app screen g6.a_2.p; its callers read none of its members. */
interface r_2
