// Does the host's part.
import com.intellij.rustrover.customization.*
import com.intellij.rustrover.customization.backend.*
import com.intellij.toolWindow.*

fun main(args: Array<String>) {
  // One extension instance builds both layouts, each into its own fresh builder.
  val layout = RustRoverDefaultToolWindowLayoutExtension()
  // `also` hands the new builder to buildV1Layout and then returns that builder, so `.right`
  // prints whatever the V1 layout added to the right stripe.
  println("V1: " + DefaultToolWindowLayoutBuilder().also(layout::buildV1Layout).right)
  println("V2: " + DefaultToolWindowLayoutBuilder().also(layout::buildV2Layout).right)
  // `run` makes the URL object the receiver, so each property below is read from it unqualified.
  RustRoverExternalResourceUrls().run {
    listOf(productPageUrl, basePatchDownloadUrl, baseWebHelpUrl, gettingStartedPageUrl, whatIsNewPageUrl, youtrackProjectId,
      shortProductNameUsedInForms, keyboardShortcutsPdfUrl, feedbackReporter.destinationDescription,
      feedbackReporter.feedbackFormUrl(args.joinToString(" "))).forEach(::println)
  }
  // Only the class is printed, which shows that the provider can be built with no arguments.
  println(RustRoverWhatsNewInVisionContentProvider()::class.java)
}
