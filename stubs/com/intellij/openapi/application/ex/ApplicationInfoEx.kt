// Stand-in for the host IDE.
package com.intellij.openapi.application.ex

object ApplicationInfoEx {
  fun getInstanceEx() = this
  val isEAP get() = System.getProperty("eap") == "true"
}
