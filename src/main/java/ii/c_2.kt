package ii

/** The result of the account call of a purchase: a_2 (failed, with its error) or b_2 (succeeded, with its value). */
sealed class c_2
