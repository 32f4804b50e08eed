package home

/** The input bar's picker launches (0 images, 1 PDF documents) under the name the home's composables use. */
typealias LaunchAction = app.conversation.PickerLauncher
