package com.elnevex.backup.picker

import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import java.nio.file.Path

/** The folder a system folder dialog returned, as a [PickerPath]. */
fun PickerPath.Companion.fromString(path: String): PickerPath = PickerPath(Path.of(path))
