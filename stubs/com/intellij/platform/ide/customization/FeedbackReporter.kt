// Stand-in for the host IDE.
package com.intellij.platform.ide.customization

import com.intellij.util.Url

interface FeedbackReporter {
  val destinationDescription: String
  fun feedbackFormUrl(description: String): Url
}
