// Stand-in for navigation-compose DialogHost's dialogs to dispose (a SnapshotStateList of back stack entries) under the readable alias snapshot.EntryList.
package snapshot

typealias EntryList = x1.u_2<n8.n_2>
