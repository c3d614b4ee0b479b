package com.elnevex.backup.ui.plan.pathselection.picker

import com.elnevex.backup.browse.StorageUriUtils
import java.nio.file.Path

/** The path as a file URI, the same form as [PickerPath.normalizedString]. */
fun Path.normalizedString(): String = StorageUriUtils.toFileUri(toString())
