/*
 * Checks the RustRover customizations against the host classes: the right stripe each layout
 * version produces, the what's-new URL with and without the eap system property, and the feedback
 * form URL.
 */
package com.intellij.rustrover.customization

import com.intellij.toolWindow.*
import org.junit.Assert.assertEquals
import org.junit.Test

class RustRoverCustomizationTest {
  private val urls = RustRoverExternalResourceUrls()

  @Test
  fun layout() {
    val v1 = DefaultToolWindowLayoutBuilder()
    val v2 = DefaultToolWindowLayoutBuilder()
    RustRoverDefaultToolWindowLayoutExtension().run { buildV1Layout(v1); buildV2Layout(v2) }
    // V1 adds nothing to the right stripe, so the list prints as empty brackets.
    assertEquals("[]", "${v1.right}")
    // Descriptors are data classes, so both the id and the weight must match, in this order.
    assertEquals(listOf(ToolWindowDescriptor("Cargo", 0.2f), ToolWindowDescriptor("RustCargo", 0.2f)), v2.right)
  }

  @Test
  fun whatIsNewPageFollowsEap() {
    assertEquals("https://www.jetbrains.com/rust/whatsnew/", "${urls.whatIsNewPageUrl}")
    // ApplicationInfoEx reads this JVM-wide property, so the next read switches to the EAP page;
    // it is cleared afterwards so that later tests see the default again.
    System.setProperty("eap", "true")
    assertEquals("https://jb.gg/rr-eap-whas-new", "${urls.whatIsNewPageUrl}")
    System.clearProperty("eap")
  }

  @Test
  fun feedbackFormUrl() = assertEquals("https://www.jetbrains.com/feedback/rust", "${urls.feedbackReporter.feedbackFormUrl("crash")}")
}
