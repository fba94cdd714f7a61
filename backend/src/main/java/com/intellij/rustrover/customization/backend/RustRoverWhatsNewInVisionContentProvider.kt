/*
 * Subclasses the platform's What's New vision content provider, inheriting everything unchanged.
 */
package com.intellij.rustrover.customization.backend

import com.intellij.platform.whatsNew.WhatsNewInVisionContentProvider

class RustRoverWhatsNewInVisionContentProvider : WhatsNewInVisionContentProvider()
