package com.fenrenex.fsbt.commons

/**
 * A version string, compared part by part on the dots. A numeric part compares by its value, so
 * zero padding does not change it ("0.0.4" is "0.0.004"); any other part, an empty one included,
 * compares as text.
 */
final class Version(version: String) {
  private val parts: Seq[String] =
    version.split("\\.", -1).toSeq.map(part => if (part.matches("[0-9]+")) BigInt(part).toString else part)

  override def equals(other: Any): Boolean = other match {
    case that: Version => parts == that.parts
    case _ => false
  }

  override def hashCode: Int = parts.hashCode
}
