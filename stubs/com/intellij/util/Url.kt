// Stand-in for the host IDE.
package com.intellij.util

import java.net.URI

class Url(private val uri: URI) {
  fun resolve(subPath: String) = Url(uri.resolve(subPath))

  override fun toString() = "$uri"
}

object Urls {
  fun newFromEncoded(url: String) = Url(URI(url))
}
