// Stand-in for material3's ModalBottomSheet under the readable alias sheet.ModalSheet: k1.ModalSheet.
package sheet

typealias ModalSheet = k1.ModalSheet
