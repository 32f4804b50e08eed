// Stand-in for coil.request.NullRequestDataException under its short name ma.n_2.
package ma

class n_2 : RuntimeException("The request's data is null.")
