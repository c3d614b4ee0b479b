/*
 * Derives a volume's drive letter and display name from its root path and label; the comparator
 * chains three stages, each consulted only when the previous ties.
 */
package com.elnevex.backup.model

/**
 * Orders volumes with a drive letter before those without, then by drive letter,
 * then by display name. Returns a new Comparator on every call.
 */
fun StorageVolume.Companion.volumeComparator(): Comparator<StorageVolume> {

    // False orders before true; two letterless volumes tie here and fall through to the display
    // name.
    val textOrder = Comparator<StorageVolume> { a, b ->
        compareValues(driveLetter(a) == null, driveLetter(b) == null)
    }

    val letterOrder = Comparator<StorageVolume> { a, b ->
        val result = textOrder.compare(a, b)
        if (result != 0) result else compareValues(driveLetter(a), driveLetter(b))
    }

    return Comparator { a, b ->
        val result = letterOrder.compare(a, b)
        if (result != 0) result else compareValues(displayName(a), displayName(b))
    }
}

fun driveLetter(volume: StorageVolume): String? {

    val root = volume.rootPath ?: return null

    // A bare "C:" yields null; a longer root such as "C:\" yields "C:".
    if (root.length < 3) return null
    if (!root[0].isLetter()) return null
    if (root[1] != ':') return null

    return root.take(2)
}

fun displayName(volume: StorageVolume): String = buildString {

    val letter = driveLetter(volume)

    if (letter != null) {
        append(letter)
    }

    val label = volume.label

    if (!label.isNullOrBlank()) {
        // Gives "C: [Data]" with a letter and "Data" without; a blank label adds nothing, so the
        // name may be empty.
        if (letter != null) {
            append(" [$label]")
        } else {
            append(label)
        }
    }
}
