// Stand-in for okio's internal EocdRecord under the readable alias records.EndRecord: a zip's end of central directory record.
package records

class EndRecord(@JvmField val commentLength: Int, @JvmField val entryCount: Long, @JvmField val centralDirectoryOffset: Long)
