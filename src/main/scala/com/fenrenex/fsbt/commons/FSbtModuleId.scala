package com.fenrenex.fsbt.commons

/**
 * A pinned dependency coordinate: group, artifact and the version literal exactly as given.
 * crossVersioned tells whether the artifact was joined with %% (a Scala cross-versioned artifact)
 * rather than %.
 */
final case class FSbtModuleId(group: String, artifact: String, version: String, crossVersioned: Boolean)
