/*
 * Tests the generated accessors via TestModuleIds: the no-argument form yields the pinned
 * coordinate but fails while the global switch is off, and a requested version must equal the
 * pinned one as a Version.
 */
package com.fenrenex.fsbt.commons.dependencies

import com.fenrenex.fsbt.commons.FSbtModuleId
import org.junit.Assert.{assertEquals, assertThrows}
import org.junit.Test

object TestModuleIds extends GeneratedModuleIds

class GeneratedModuleIdsTest {
  /**
   * Evaluates the by-name call inside assertThrows and returns the AssertionError message for
   * exact comparison.
   */
  private def failure(call: => Any): String = assertThrows(classOf[AssertionError], () => call).getMessage

  @Test def defaultIdOfPlainAndCrossVersionedModules(): Unit = {
    assertEquals(FSbtModuleId("org.apache.kafka", "kafka-clients", "3.1.0", crossVersioned = false), TestModuleIds.kafka_clients())
    assertEquals(FSbtModuleId("com.github.pathikrit", "better-files", "3.9.2", crossVersioned = true), TestModuleIds.better_files())
  }

  @Test def switchOffRefusesOnlyTheDefaultForm(): Unit = {
    val bcel = FSbtModuleId("org.apache.bcel", "bcel", "6.5.0", crossVersioned = false)
    // The switch is shared global state, so it is saved and restored in finally for other tests.
    val wasEnabled = DependencyDefaultVersionLogic.isDefaultVersionEnabled
    try {
      DependencyDefaultVersionLogic.isDefaultVersionEnabled = false
      assertEquals("assertion failed: default version not allowed for bcel <allowed version 6.5.0>", failure(TestModuleIds.bcel()))
      assertEquals(bcel, TestModuleIds.bcel("6.5.0"))
      DependencyDefaultVersionLogic.isDefaultVersionEnabled = true
      assertEquals(bcel, TestModuleIds.bcel())
    } finally DependencyDefaultVersionLogic.isDefaultVersionEnabled = wasEnabled
  }

  @Test def requestedVersionMustBeThePinnedOne(): Unit = {
    assertEquals("3.1.0", TestModuleIds.kafka_clients("3.1.0").version)
    assertEquals("assertion failed: kafka_clients version should be 3.1.0", failure(TestModuleIds.kafka_clients("3.2.0")))
    assertEquals("assertion failed: kafka_clients version should be 3.1.0", failure(TestModuleIds.kafka_clients("")))
    // The pinned literal 0.0.004 is returned, since 0.0.4 only has to equal it as a Version.
    assertEquals("0.0.004", TestModuleIds.docker_core("0.0.4").version)
  }
}
