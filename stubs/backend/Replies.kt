// Stand-in for the app's backend (not available here): how the local replacement server builds a model reply, a title and follow-ups from the user's message.
package backend

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Replies computed from the message alone: no model runs here, so the reply restates and takes apart what was asked. */
object Replies {
    private val wordPattern = Regex("[\\p{L}\\p{N}']+")
    private val stopWords = setOf(
        "the", "a", "an", "and", "or", "of", "to", "in", "on", "for", "is", "are", "was", "be", "it", "this", "that",
        "me", "my", "you", "your", "i", "we", "what", "how", "why", "can", "could", "please", "with", "about", "do", "does",
    )

    fun words(message: String): List<String> = wordPattern.findAll(message).map { it.value }.toList()

    /** The words that carry the topic, in order of first appearance. */
    fun keywords(message: String): List<String> =
        words(message).map { it.lowercase() }.filter { it !in stopWords && it.length > 2 }.distinct()

    /** A conversation title: the message's first words, at most 6, capitalised. */
    fun title(message: String): String {
        val first = words(message).take(6).joinToString(" ")
        return if (first.isEmpty()) "New conversation" else first.replaceFirstChar { it.uppercase() }
    }

    fun reply(message: String, model: String, turn: Int, fileNames: List<String>): String {
        val words = words(message)
        val topics = keywords(message)
        val question = message.trim().endsWith("?")
        return buildString {
            append(if (question) "You asked: \"" else "You wrote: \"").append(message.trim()).append("\"\n\n")
            append("That is ${words.size} word${if (words.size == 1) "" else "s"}")
            if (topics.isNotEmpty()) append(", and it is about ").append(topics.take(3).joinToString(", "))
            append(".")
            if (fileNames.isNotEmpty()) append(" You attached ").append(fileNames.joinToString(", ")).append(".")
            append(" This is message $turn of this conversation, answered by $model.")
        }
    }

    /** What a reasoning model thinks before it answers: how it reads the message, from its words and topics. */
    fun thoughts(message: String): String {
        val words = words(message)
        val topics = keywords(message)
        return buildString {
            append("The message has ${words.size} word${if (words.size == 1) "" else "s"}")
            append(if (message.trim().endsWith("?")) " and asks a question." else " and asks no question.")
            if (topics.isNotEmpty()) append(" Its topics: ").append(topics.joinToString(", ")).append(".")
            append(" I restate it and name its topics.")
        }
    }

    /** Tokens as a model streams them: each word with the whitespace that follows it. */
    fun tokens(reply: String): List<String> = Regex("\\S+\\s*|\\s+").findAll(reply).map { it.value }.toList()

    fun followUps(message: String): List<String> {
        val topic = keywords(message).take(2).joinToString(" ").ifEmpty { return listOf("Tell me more") }
        return listOf("Tell me more about $topic", "Summarize $topic in one sentence", "What are common questions about $topic?")
    }

    fun asksForImage(message: String): Boolean =
        keywords(message).any { it in setOf("image", "picture", "draw", "drawing", "photo", "paint", "painting", "sketch") }
}

/** Generated images: a PNG whose colours and bands come from the message's words. */
object Images {
    fun render(message: String, size: Int = 64): ByteArray {
        val words = Replies.keywords(message).ifEmpty { listOf(message) }
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        val band = (size + words.size - 1) / words.size
        for (y in 0 until size) {
            val word = words[(y / band).coerceAtMost(words.size - 1)]
            val color = Color(word.hashCode() and 0xffffff)
            for (x in 0 until size) image.setRGB(x, y, color.rgb)
        }
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return out.toByteArray()
    }
}
