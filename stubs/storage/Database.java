// Stand-in for androidx.room.RoomDatabase (Room, not served) under its short name storage.Database: the database the work statements are made for.
package storage;

public abstract class Database {
}
