// Stand-in for the host IDE.
package com.intellij.platform.ide.impl.customization

import com.intellij.platform.ide.customization.FeedbackReporter
import com.intellij.util.*

abstract class BaseJetBrainsExternalProductResourceUrls {
  val baseWebSiteUrl = Urls.newFromEncoded("https://www.jetbrains.com/")
  abstract val productPageUrl: Url
  abstract val basePatchDownloadUrl: Url
  abstract val baseWebHelpUrl: Url
  abstract val gettingStartedPageUrl: Url
  abstract val whatIsNewPageUrl: Url
  abstract val youtrackProjectId: String
  abstract val feedbackReporter: FeedbackReporter
  abstract val shortProductNameUsedInForms: String
  abstract val keyboardShortcutsPdfUrl: Url
}
