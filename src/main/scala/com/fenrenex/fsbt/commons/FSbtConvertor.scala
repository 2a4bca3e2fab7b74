package com.fenrenex.fsbt.commons

/**
 * Builds an FSbtModuleId as group % artifact % version, or group %% artifact % version for a Scala
 * cross-versioned artifact.
 */
object FSbtConvertor {
  implicit class FSbtGroupId(group: String) {
    def %(artifact: String): FSbtArtifactId = new FSbtArtifactId(group, artifact, crossVersioned = false)

    def %%(artifact: String): FSbtArtifactId = new FSbtArtifactId(group, artifact, crossVersioned = true)
  }

  final class FSbtArtifactId(group: String, artifact: String, crossVersioned: Boolean) {
    def %(version: String): FSbtModuleId = FSbtModuleId(group, artifact, version, crossVersioned)
  }
}
