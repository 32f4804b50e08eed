/*
 * Bundles many unrelated zero-argument actions into one Lambda, where kind picks the behaviour and
 * target is the single captured object, cast to whatever that kind expects. invoke switches on
 * kind and forwards to helper methods that switch on kind again, so each kind must land in the
 * helper branch written for it; a mismatch fails with a ClassCastException on target. The largest
 * path, loadEntries, lists classpath roots as pairs of file system and path. It opens each jar by
 * reading the jar's end-of-central-directory record, any zip64 records and the central directory,
 * then builds a ZipArchiveFileSystem from them.
 */
package app.billing2

import adapters.ModelAdapter

import builders.DescriptorBuilderAction

import com.google.android.gms.internal.play_billing.w1_2

import connection.SecureConnection

import controls.ControlItem
import controls.ToggleControlItem

import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.OpenKind

import app.attachments.AttachmentManager2 as DisplayHolder

import fs.ZipArchiveFileSystem

import functions.ComposableAction

import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration

import jobs.TargetedTask

import kotlin.jvm.internal.Lambda

import models.SourceModel

import parsing.InputReader
import parsing.TextReader

import paths.PathConverter

import polymorph.BaseClassSerializer

import records.EndRecord

import resources.ArchiveEntry
import resources.ClasspathFileSystem
import resources.EntryFilter

import screens.ControlsState
import screens.ScreenLaunchBlock
import screens.ScreenNode
import screens.ZoomController

import sources.SourceBuffers

import support.DescriptorHashing
import support.Launcher

import tasks.PendingTask

import text.StringBuilders

import viewer.TransformState
import viewer.ViewerFlag
import viewer.ViewerLaunchBlock
import viewer.ViewerNode
import viewer.ZoomableNode

import zip.ZipFormat

class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), ComposableAction {

    /**
     * Kind 7 reports what the InputReader has left to read; every other kind quotes the
     * TextReader's whole source between single quotes.
     */
    fun describeEndOfInput(): String {
        return when (kind) {
            7 -> "Unexpected end of input: yet to parse " + (target as InputReader).remaining()
            else -> StringBuilders.appendAndBuild(StringBuilder("Unexpected end of input: yet to parse '"), (target as TextReader).source, '\'')
        }
    }

    /**
     * Kind 16 returns the peer certificates of the connection's handshake, cast to
     * X509Certificate, and fails with a NullPointerException when there is no handshake. Every
     * other kind lists classpath roots, with jar roots first and directory roots after.
     */
    fun loadEntries(): List<Any?> {
        return when (kind) {
            16 -> {
                val connection = target as SecureConnection
                val handshake = connection.handshake!!
                handshake.peerCertificates().map { certificate -> certificate as X509Certificate }
            }
            else -> {
                val resourceFileSystem = target as ClasspathFileSystem
                val classLoader = resourceFileSystem.classLoader
                // getResources with an empty name yields the locations that resolve the classpath
                // root; only file: URLs among them become directory roots on the system file
                // system.
                val resources = classLoader.getResources("")
                val enumeration: Enumeration<URL> = resources
                val directoryUrls = Collections.list(enumeration)
                val fileRoots = ArrayList<Any?>()
                for (url in directoryUrls) {
                    var fileRoot: Pair<Any?, Any?>? = null
                    if (url.protocol == "file") {
                        val tail = PathConverter.fromFile(File(url.toURI()))
                        fileRoot = Pair(resourceFileSystem.systemFileSystem, tail)
                    }
                    if (fileRoot != null) {
                        fileRoots.add(fileRoot)
                    }
                }
                // Jars are found through their manifest URL, for example
                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, so a jar without a manifest is not
                // listed by this loop.
                val resources2 = classLoader.getResources("META-INF/MANIFEST.MF")
                val enumeration2: Enumeration<URL> = resources2
                val manifestUrls = Collections.list(enumeration2)
                val jarRoots = ArrayList<Any?>()
                for (manifestUrl in manifestUrls) {
                    val urlString = manifestUrl.toString()
                    var jarRoot: Pair<Any?, Any?>? = null
                    if (urlString.startsWith("jar:file:", false)) {
                        val bangIndex = urlString.indexOf("!")
                        if (bangIndex != -1) {
                            // Drops the leading jar: and everything from the bang onward, so the
                            // example becomes file:/a/b.jar, which URI.create and File turn into a
                            // local path.
                            val substring = urlString.substring(4, bangIndex)
                            val tail2 = PathConverter.fromFile(File(URI.create(substring)))
                            val entryFilter = EntryFilter.DEFAULT
                            val fileSystem = resourceFileSystem.systemFileSystem
                            val fileHandle = fileSystem.openReadOnly(tail2)
                            // The handle stays open while every zip record is read. On failure it
                            // is released, and any release error is added as suppressed. On
                            // success it is released after the ZipArchiveFileSystem is built, and
                            // a release error is ignored.
                            val zipFileSystem = try {
                                // The end record takes at least 22 bytes, so the first candidate
                                // offset is 22 bytes before the end of the file. A 100-byte file
                                // starts the scan at 78, and a file under 22 bytes is rejected.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The scan reaches at most 65536 bytes below the first candidate,
                                // or stops at 0, which covers the longest comment the 16-bit
                                // length field allows. For a 100000-byte file it runs from 99978
                                // down to 34442.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                // Read after the loop without a check, because the loop only exits
                                // by the break right after assigning it, or by throwing.
                                lateinit var record: EndRecord
                                // Scan backwards for the end of central directory record.
                                while (true) {
                                    // Each candidate offset opens a fresh buffered source, and the
                                    // finally block closes it whether or not the signature
                                    // matched.
                                    val source = SourceBuffers.buffer(fileHandle.source(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val centralDirectoryDisk = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // The count on this disk and the total count must
                                            // match, and both disk numbers must be 0, so archives
                                            // split over several disks are refused.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the four-byte central directory size, which is
                                            // not kept.
                                            source.skip(4L)
                                            // Masking keeps the 32-bit offset unsigned, so offsets
                                            // above Int.MAX_VALUE stay positive as a Long.
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            val commentLength = source.readShortLe().toInt() and 0xffff
                                            record = EndRecord(commentLength, entryCount, centralDirectoryOffset)
                                            // Reads past the archive comment.
                                            source.readUtf8(commentLength)
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // Stepping back one byte at a time finds the record whatever
                                    // the comment length.
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator in front of the record replaces the counts and offsets.
                                val zip64LocatorOffset = scanOffset - 20
                                // The locator sits in the 20 bytes just before the end record, and
                                // it is only checked when that position is above 0.
                                if (zip64LocatorOffset > 0L) {
                                    val locatorSource = SourceBuffers.buffer(fileHandle.source(zip64LocatorOffset))
                                    var locatorError: Throwable? = null
                                    try {
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val diskWithCentralDirectory = locatorSource.readIntLe()
                                            val zip64RecordOffset = locatorSource.readLongLe()
                                            // The total disk count read here must be 1 and the
                                            // central directory must be on disk 0; anything else
                                            // counts as a spanned archive.
                                            if (locatorSource.readIntLe() != 1 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = SourceBuffers.buffer(fileHandle.source(zip64RecordOffset))
                                            var zip64Error: Throwable? = null
                                            try {
                                                val signature = zip64Source.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + ZipFormat.hex(101075792) + " but was " + ZipFormat.hex(signature))
                                                }
                                                // Skips the record size and the two version fields
                                                // to reach the disk numbers.
                                                zip64Source.skip(12L)
                                                val diskNumber = zip64Source.readIntLe()
                                                val centralDirectoryDisk = zip64Source.readIntLe()
                                                val entryCount = zip64Source.readLongLe()
                                                if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 64-bit central directory size that comes
                                                // before its offset.
                                                zip64Source.skip(8L)
                                                val centralDirectoryOffset = zip64Source.readLongLe()
                                                // Keeps the comment length from the end record but
                                                // takes the 64-bit entry count and offset in place
                                                // of the 16-bit and 32-bit ones.
                                                record = EndRecord(record.commentLength, entryCount, centralDirectoryOffset)
                                            } catch (e: Throwable) {
                                                // A read error stays the one to throw, and any
                                                // failure to close is added to it as suppressed.
                                                try {
                                                    zip64Source.close()
                                                } catch (closeError: Throwable) {
                                                    e.addSuppressed(closeError)
                                                }
                                                zip64Error = e
                                            }
                                            // With no read error, the source is closed normally,
                                            // and a close failure becomes the thrown error itself;
                                            // the locator and directory sources below follow the
                                            // same pattern.
                                            if (zip64Error == null) {
                                                try {
                                                    zip64Source.close()
                                                } catch (e: Throwable) {
                                                    zip64Error = e
                                                }
                                            }
                                            if (zip64Error != null) {
                                                throw zip64Error
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        try {
                                            locatorSource.close()
                                        } catch (closeError: Throwable) {
                                            e.addSuppressed(closeError)
                                        }
                                        locatorError = e
                                    }
                                    if (locatorError == null) {
                                        try {
                                            locatorSource.close()
                                        } catch (e: Throwable) {
                                            locatorError = e
                                        }
                                    }
                                    if (locatorError != null) {
                                        throw locatorError
                                    }
                                }
                                val entries = ArrayList<ArchiveEntry>()
                                // Reads the central directory from the end record's offset, or
                                // from the zip64 offset when a locator replaced it.
                                val directorySource = SourceBuffers.buffer(fileHandle.source(record.centralDirectoryOffset))
                                var directoryError: Throwable? = null
                                try {
                                    val entryCount = record.entryCount
                                    // Reads exactly the declared number of entries; a count of 0
                                    // reads nothing and leaves the index empty.
                                    for (index in 0L until entryCount) {
                                        val entry = ZipFormat.readEntry(directorySource)
                                        // A local header must start before the central directory.
                                        // Otherwise the exception leaves loadEntries, and no roots
                                        // are returned at all.
                                        if (entry.offset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // EntryFilter.DEFAULT decides which entries reach the
                                        // index. Rejected entries are still read, so the source
                                        // stays aligned on the next entry.
                                        if (entryFilter.invoke(entry) as Boolean) {
                                            entries.add(entry)
                                        }
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        directorySource.close()
                                    } catch (closeError: Throwable) {
                                        e.addSuppressed(closeError)
                                    }
                                    directoryError = e
                                }
                                if (directoryError == null) {
                                    try {
                                        directorySource.close()
                                    } catch (e: Throwable) {
                                        directoryError = e
                                    }
                                }
                                if (directoryError != null) {
                                    throw directoryError
                                }
                                // The index built from the kept entries backs the returned
                                // ZipArchiveFileSystem, together with the jar path and the system
                                // file system it reads through.
                                val index = ZipFormat.buildIndex(entries)
                                ZipArchiveFileSystem(tail2, fileSystem, index)
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.release()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                fileHandle.release()
                            } catch (ignored: Throwable) {
                            }
                            // A jar root pairs its zip file system with ClasspathFileSystem.ROOT.
                            // A directory root instead pairs the system file system with the
                            // directory path.
                            jarRoot = Pair(zipFileSystem, ClasspathFileSystem.ROOT)
                        }
                    }
                    if (jarRoot != null) {
                        jarRoots.add(jarRoot)
                    }
                }
                jarRoots + fileRoots
            }
        }
    }

    /**
     * Kind 11 is true when the controls are active and either no item is current or the current
     * toggle is visible, and false when they are inactive. Kind 13 reads the viewer flag. Every
     * other kind is true when the zoom transform's scale exceeds 1, so a scale of 1.5 gives true
     * and 1.0 gives false.
     */
    fun checkFlag(): Boolean {
        return when (kind) {
            11 -> {
                val controls = target as ControlsState
                if (controls.activeState.value as Boolean) {
                    val item = controls.currentItemState.value as ControlItem?
                    if (item == null) {
                        true
                    } else {
                        (item as ToggleControlItem).visibleState.value as Boolean
                    }
                } else {
                    false
                }
            }
            13 -> (target as ViewerFlag).valueState.value as Boolean
            else -> (((target as ZoomableNode).zoom as ZoomController).currentState() as TransformState).transform.scale > 1.0f
        }
    }

    /**
     * Kind 3 gives half the display width in pixels, so 1080 gives 540. Every other kind returns
     * the hash code DescriptorHashing computes from the descriptor and its type parameters.
     */
    fun computeWidth(): Int {
        return when (kind) {
            3 -> (target as DisplayHolder).context.getResources().getDisplayMetrics().widthPixels / 2
            else -> {
                val descriptor = target as DescriptorImpl
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
            }
        }
    }

    /**
     * Kind 4 iterates an Array of any element type; every other kind iterates a ByteArray.
     */
    private fun createIterator(): Any {
        return when (kind) {
            4 -> (target as Array<Any?>).iterator()
            else -> (target as ByteArray).iterator()
        }
    }

    /**
     * Each helper is called with the same kind, so kinds 5, 8, 10, 14 and 15, and any kind not
     * listed here, rely on the helpers' else branches. Kinds 2, 12 and 15 return Unit after
     * running their action.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> TargetedTask(2, target as TaskTarget)
            1 -> ModelAdapter(target as SourceModel)
            2 -> {
                runAction()
                Unit
            }
            3 -> computeWidth()
            4, 5 -> createIterator()
            6 -> target
            7, 8 -> describeEndOfInput()
            9 -> {
                val serializer = target as BaseClassSerializer
                // Builds a descriptor named kotlinx.serialization.Polymorphic, of OpenKind and
                // with no element descriptors, whose builder action carries the serializer. It is
                // then wrapped together with the serializer's baseClass in a ContextualDescriptor.
                val descriptor = w1_2.g("kotlinx.serialization.Polymorphic", OpenKind.INSTANCE, arrayOf<Descriptor>(), DescriptorBuilderAction(24, serializer))
                val baseClass = serializer.baseClass
                ContextualDescriptor(descriptor, baseClass)
            }
            10 -> computeWidth()
            11, 13, 14 -> checkFlag()
            12, 15 -> {
                runAction()
                Unit
            }
            16 -> loadEntries()
            else -> loadEntries()
        }
    }

    /**
     * Kind 2 runs the PendingTask directly. Kind 12 launches ScreenLaunchBlock in the screen
     * node's coroutine scope, but only while its state is enabled. Every other kind launches
     * ViewerLaunchBlock in the viewer node's scope, with no such check.
     */
    fun runAction() {
        when (kind) {
            2 -> (target as PendingTask).run()
            12 -> {
                val screenNode = target as ScreenNode
                if (screenNode.state.isEnabled()) {
                    Launcher.launch(screenNode.coroutineScope(), null, null, ScreenLaunchBlock(screenNode, null), 3)
                }
            }
            else -> {
                val viewerNode = target as ViewerNode
                Launcher.launch(viewerNode.coroutineScope(), null, null, ViewerLaunchBlock(viewerNode, null), 3)
            }
        }
    }
}
