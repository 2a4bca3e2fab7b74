/*
 * Checks that Version equality ignores zero padding in numeric parts but not in text parts.
 */
package com.fenrenex.fsbt.commons

import org.junit.Assert.{assertEquals, assertNotEquals}
import org.junit.Test

class VersionTest {
  @Test def comparesPartByPart(): Unit = {
    assertEquals(new Version("0.0.004"), new Version("0.0.4"))
    assertEquals(new Version("1.0.RC1"), new Version("1.0.RC1"))
    assertNotEquals(new Version("1.0.RC01"), new Version("1.0.RC1"))
    assertNotEquals(new Version("3.1.0"), new Version("3.1.1"))
    // The trailing dot yields an empty fourth part, kept because split uses limit -1.
    assertNotEquals(new Version("3.1.0"), new Version("3.1.0."))
    assertNotEquals(new Version("3.1.0"), new Version("3.1"))
  }
}
