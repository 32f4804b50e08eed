// Stand-in for navigation-compose NavHost's visible back stack entries under the readable alias snapshot.EntryList.
package snapshot

typealias EntryList = List<n8.n_2>
