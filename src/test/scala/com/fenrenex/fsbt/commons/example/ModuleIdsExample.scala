/*
 * Prints generated coordinates and whether each is cross-versioned, then the message for a
 * mismatched requested version.
 */
package com.fenrenex.fsbt.commons.example

import com.fenrenex.fsbt.commons.FSbtModuleId
import com.fenrenex.fsbt.commons.dependencies.GeneratedModuleIds

object ModuleIdsExample extends GeneratedModuleIds {
  private def show(id: FSbtModuleId): String =
    s"${id.group} / ${id.artifact} / ${id.version} as ${if (id.crossVersioned) "a cross-versioned" else "a plain"} artifact"

  def main(args: Array[String]): Unit = {
    println(show(kafka_clients()))
    println(show(better_files()))
    println(show(docker_core("0.0.4")))
    // The AssertionError is caught so its message prints instead of ending the program.
    try kafka_clients("3.2.0")
    catch { case e: AssertionError => println(e.getMessage) }
  }
}
