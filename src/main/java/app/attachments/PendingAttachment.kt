package app.attachments

/** An attachment picked by the user and not yet uploaded: its content uri (printed redacted). */
typealias PendingAttachment = UriRedactor
