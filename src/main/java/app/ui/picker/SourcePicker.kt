package app.ui.picker

import app.ui.sheet.PickerSheetState

/**
 * The scope the picker's source options are placed in.
 */
interface SourceOptionScope

/** One source option: nothing is drawn, its content runs once. */
fun SourceOptionScope.SourceOption(onClick: () -> Unit, content: () -> Unit) {
    content()
}

/** The sheet to pick an image source from (photo, gallery or file): nothing is drawn. */
fun SourcePickerSheet(state: PickerSheetState, onTakePhoto: () -> Unit, onPickImage: () -> Unit, onPickFile: () -> Unit) {
}

/** The camera option's label: nothing is drawn. */
fun CameraOptionLabel() {
}

/** The gallery option's label: nothing is drawn. */
fun GalleryOptionLabel() {
}

/** The file option's label: nothing is drawn. */
fun FileOptionLabel() {
}
