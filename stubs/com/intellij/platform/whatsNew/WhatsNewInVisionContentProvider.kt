// Stand-in for the host IDE.
package com.intellij.platform.whatsNew

open class WhatsNewInVisionContentProvider
