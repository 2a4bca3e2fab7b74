package com.fenrenex.fsbt.commons.dependencies

import com.fenrenex.fsbt.commons.Version

object DependencyDefaultVersionLogic {
  /** The global default-version switch that the no-argument forms check: on unless a caller turns it off. */
  var isDefaultVersionEnabled: Boolean = true

  /** Whether the requested version is the pinned one, as Version compares them. The switch plays no part. */
  def verifyModuleIdVersion(defaultVersion: Version, version: String): Boolean =
    defaultVersion == new Version(version)
}
