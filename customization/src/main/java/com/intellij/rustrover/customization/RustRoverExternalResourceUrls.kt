/*
 * Supplies the product's external web addresses by overriding base-class properties. Most are
 * resolved against the inherited baseWebSiteUrl, while patch downloads, the EAP what's-new page
 * and the keymap card use fixed encoded addresses. Every property is a getter, so each access
 * builds a new Url, and the what's-new choice reads the EAP flag on each access.
 */
package com.intellij.rustrover.customization

import com.intellij.openapi.application.ex.ApplicationInfoEx
import com.intellij.platform.ide.customization.FeedbackReporter
import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls

internal class RustRoverExternalResourceUrls : BaseJetBrainsExternalProductResourceUrls() {
  override val productPageUrl: Url
    get() = baseWebSiteUrl.resolve("rust/")

  override val basePatchDownloadUrl: Url
    get() = Urls.newFromEncoded("https://download.jetbrains.com/rustrover/")

  override val baseWebHelpUrl: Url
    get() = baseWebSiteUrl.resolve("help/rust/")

  override val gettingStartedPageUrl: Url
    get() = baseWebSiteUrl.resolve("help/rust/quick-start-guide-rustrover.html")

  override val whatIsNewPageUrl: Url
    get() = when {
      // EAP builds get a fixed short link, and release builds get the what's-new path under the
      // web site.
      ApplicationInfoEx.getInstanceEx().isEAP -> Urls.newFromEncoded("https://jb.gg/rr-eap-whas-new")
      else -> baseWebSiteUrl.resolve("rust/whatsnew/")
    }

  override val youtrackProjectId: String
    get() = "RUST"

  override val feedbackReporter: FeedbackReporter
    get() = object : FeedbackReporter {
      override val destinationDescription: String
        get() = "jetbrains.com"

      // The description argument is not used, so every feedback request goes to the same form
      // page.
      override fun feedbackFormUrl(description: String): Url = baseWebSiteUrl.resolve("feedback/rust")
    }

  override val shortProductNameUsedInForms: String
    get() = "RustRover"

  override val keyboardShortcutsPdfUrl: Url
    get() = Urls.newFromEncoded("https://resources.jetbrains.com/storage/products/rustrover/docs/RustRoverKeymapReferenceCard.pdf")
}
