package g5

/** KeyPairFactory under the short name that StringPairInvoker (the other copy of KeyPairInvoker) uses. */
// Guess: j5.StringPairInvoker and app.tasks.KeyPairInvoker are the same bound two-String function reference.
typealias a_2 = app.keys.KeyPairFactory
