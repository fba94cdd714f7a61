/*
 * Leaves the classic (V1) default tool window layout unchanged and, in the V2 layout, puts the
 * Cargo and RustCargo tool windows on the right side with weight 0.2 each.
 */
package com.intellij.rustrover.customization

import com.intellij.toolWindow.DefaultToolWindowLayoutBuilder
import com.intellij.toolWindow.DefaultToolWindowLayoutExtension

class RustRoverDefaultToolWindowLayoutExtension : DefaultToolWindowLayoutExtension {
  override fun buildV1Layout(builder: DefaultToolWindowLayoutBuilder) {}

  override fun buildV2Layout(builder: DefaultToolWindowLayoutBuilder) {
    builder.right.addOrUpdate("Cargo") { weight = 0.2f }
    builder.right.addOrUpdate("RustCargo") { weight = 0.2f }
  }
}
