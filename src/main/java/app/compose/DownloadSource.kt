package app.compose

/** Where the screens hand a file to be saved on the device ([FileDownloader]). */
interface DownloadSource
