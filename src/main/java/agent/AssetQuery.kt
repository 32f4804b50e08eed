package agent

import app.chat.ImageGenerationData

/**
 * The asset an image generation step shows, as the progress animation titles it.
 * Guess: no file names it; the step's image URL is the plainest asset query the step has.
 */
val ImageGenerationData.assetQuery: String
    get() = imageUrl
