package com.elnevex.backup.model

// Uses the label when it has text, otherwise falls back to the device name.
public fun StorageDevice.getDeviceLabel() : String {
  val text = StringBuilder()
  // A label of only whitespace counts as missing, so the device name is used instead.
  if (!this.label.isNullOrBlank()) {
    text.append(label)
  }
  if (text.isEmpty()) {
    text.append(logicalDeviceName.orEmpty())
  }
  return text.toString()
}
