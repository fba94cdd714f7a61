// Stand-in for the host IDE.
package com.intellij.toolWindow

interface DefaultToolWindowLayoutExtension {
  fun buildV1Layout(builder: DefaultToolWindowLayoutBuilder)
  fun buildV2Layout(builder: DefaultToolWindowLayoutBuilder)
}

data class ToolWindowDescriptor(val id: String, var weight: Float = 0.33f)

class DefaultToolWindowLayoutStripeBuilder : ArrayList<ToolWindowDescriptor>() {
  fun addOrUpdate(id: String, configure: ToolWindowDescriptor.() -> Unit) =
    (find { it.id == id } ?: ToolWindowDescriptor(id).also(::add)).configure()
}

class DefaultToolWindowLayoutBuilder {
  /**
   * Only the right stripe is given here; the IDE's builder also has left and bottom stripes.
   */
  val right = DefaultToolWindowLayoutStripeBuilder()
}
