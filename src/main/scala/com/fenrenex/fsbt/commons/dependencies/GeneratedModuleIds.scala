/*
 * Supplies pinned dependency coordinates for a fixed set of libraries, each as a pair of methods
 * that gate the coordinates behind a check in DependencyDefaultVersionLogic. Callers pick one
 * member per library: the no-argument form to accept the pinned version, or the String form to
 * have a requested version vetted against it. Each method builds its result from a group string,
 * an artifact string and its local pinned literal with the % and %% operators from the
 * FSbtConvertor import. The trait holds no fields, so every call rereads
 * DependencyDefaultVersionLogic, and a failing assert throws before any id is built.
 */
package com.fenrenex.fsbt.commons.dependencies

import com.fenrenex.fsbt.commons.FSbtConvertor._
import com.fenrenex.fsbt.commons.{FSbtModuleId, Version}

/**
 * Every module has a pair of overloads. The no-argument form checks only the global
 * default-version switch. The String form checks the requested version against the pinned one.
 * Both return the same group, artifact and pinned version, so the choice of overload decides which
 * check runs, never which artifact comes back.
 */
trait GeneratedModuleIds {
  /**
   * When DependencyDefaultVersionLogic.isDefaultVersionEnabled is false, this form cannot succeed
   * for any caller. Such builds must go through test_containers_jdbc(version) instead, where the
   * outcome rests on verifyModuleIdVersion rather than on the switch.
   */
  def test_containers_jdbc(): FSbtModuleId = {
    // Each method declares its own local copy of the pinned literal. Nothing ties this val to the
    // one in the String overload below, so a version bump has to edit both.
    val defaultContainerVersion = "1.16.2"
    // This form never compares against a requested version. It fails whenever default versions are
    // disabled, whatever the pinned value. Its message interpolates the val, so the text follows a
    // version bump automatically.
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for test_containers_jdbc <allowed version $defaultContainerVersion>")
    "org.testcontainers" % "jdbc" % defaultContainerVersion
  }

  /**
   * The argument only feeds the check. The returned module id always carries the pinned literal,
   * so whatever verifyModuleIdVersion accepts, the caller gets the pinned version back.
   */
  def test_containers_jdbc(version: String): FSbtModuleId = {
    // The assert message further down is a plain literal, not an interpolation of this val. It
    // keeps reading 1.16.2 until it is edited by hand along with the val.
    val defaultContainerVersion = "1.16.2"
    // Only the pinned string is wrapped in a Version. The requested version is handed over as a
    // raw String, and comparing the two is left to verifyModuleIdVersion.
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // Predef.assert throws an AssertionError whose message starts with "assertion failed: " when
    // the check is false. When the build elides assertions, the check disappears and any argument
    // reaches the pinned id unchecked.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "test_containers_jdbc version should be 1.16.2")
    "org.testcontainers" % "jdbc" % defaultContainerVersion
  }

  /**
   * test_containers pins 1.16.2 separately from test_containers_jdbc. Both pairs, four methods in
   * all, must be edited to keep the two artifacts on the same version.
   */
  def test_containers(): FSbtModuleId = {
    // Same shape as test_containers_jdbc() in the same org.testcontainers group. Only the artifact
    // string, "testcontainers" instead of "jdbc", tells the two no-argument forms apart.
    val defaultContainerVersion = "1.16.2"
    // Predef.assert takes its message by name, so the interpolated string is built only when the
    // check fails. A passing call costs just the read of isDefaultVersionEnabled.
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for test_containers <allowed version $defaultContainerVersion>")
    "org.testcontainers" % "testcontainers" % defaultContainerVersion
  }

  /**
   * Worked case: test_containers("1.16.2") hands Version("1.16.2") and "1.16.2" to
   * verifyModuleIdVersion. If that returns true, the result is testcontainers at 1.16.2. Otherwise
   * the call ends with an AssertionError reading "assertion failed: test_containers version should
   * be 1.16.2".
   */
  def test_containers(version: String): FSbtModuleId = {
    val defaultContainerVersion = "1.16.2"
    // The Version is constructed on every call before the check runs, so whatever its constructor
    // does with the literal happens even for requests that are then rejected.
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // Argument order is the same in every String overload: the pinned Version first, the caller's
    // raw String second. Any change to verifyModuleIdVersion's signature touches all of them.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "test_containers version should be 1.16.2")
    "org.testcontainers" % "testcontainers" % defaultContainerVersion
  }

  /**
   * jaxb_api and the two javax pairs after it are joined with %, like the testcontainers pairs
   * above them.
   */
  def jaxb_api(): FSbtModuleId = {
    val defaultContainerVersion = "2.3.0"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for jaxb_api <allowed version $defaultContainerVersion>")
    "javax.xml.bind" % "jaxb-api" % defaultContainerVersion
  }

  /**
   * Two callers passing different strings that verifyModuleIdVersion both accepts still get
   * identical coordinates, javax.xml.bind:jaxb-api at 2.3.0, because the argument never reaches
   * the id.
   */
  def jaxb_api(version: String): FSbtModuleId = {
    val defaultContainerVersion = "2.3.0"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "jaxb_api version should be 2.3.0")
    "javax.xml.bind" % "jaxb-api" % defaultContainerVersion
  }

  /**
   * The artifact string "javax.annotation-api" contains a dot and is passed through exactly as
   * written. The method name replaces that dot and the hyphen with underscores, so the coordinates
   * cannot be rebuilt from the name.
   */
  def javax_annotation_api(): FSbtModuleId = {
    val defaultContainerVersion = "1.3.2"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for javax_annotation_api <allowed version $defaultContainerVersion>")
    "javax.annotation" % "javax.annotation-api" % defaultContainerVersion
  }

  def javax_annotation_api(version: String): FSbtModuleId = {
    val defaultContainerVersion = "1.3.2"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // A mismatch such as javax_annotation_api("1.3.1") fails only if verifyModuleIdVersion returns
    // false for it. The outcome for any near-miss version is decided there, not in this trait.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "javax_annotation_api version should be 1.3.2")
    "javax.annotation" % "javax.annotation-api" % defaultContainerVersion
  }

  /**
   * Group "javax.activation" with artifact "activation". The method name joins the two, so the
   * artifact string here is shorter than the name suggests.
   */
  def javax_activation(): FSbtModuleId = {
    val defaultContainerVersion = "1.1.1"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for javax_activation <allowed version $defaultContainerVersion>")
    "javax.activation" % "activation" % defaultContainerVersion
  }

  def javax_activation(version: String): FSbtModuleId = {
    val defaultContainerVersion = "1.1.1"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // The message names 1.1.1 as a literal. Bumping javax_activation means editing both vals and
    // this string to keep the failure text accurate.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "javax_activation version should be 1.1.1")
    "javax.activation" % "activation" % defaultContainerVersion
  }

  /**
   * bcel pins 6.5.0 under org.apache.bcel. The no-argument form fails with "assertion failed:
   * default version not allowed for bcel <allowed version 6.5.0>" when default versions are
   * disabled.
   */
  def bcel(): FSbtModuleId = {
    val defaultContainerVersion = "6.5.0"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for bcel <allowed version $defaultContainerVersion>")
    "org.apache.bcel" % "bcel" % defaultContainerVersion
  }

  def bcel(version: String): FSbtModuleId = {
    val defaultContainerVersion = "6.5.0"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // bcel("6.5.0") and bcel("6.4.0") reach the same assert. Only verifyModuleIdVersion's answer
    // separates them, and either way a passing call returns bcel at 6.5.0.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "bcel version should be 6.5.0")
    "org.apache.bcel" % "bcel" % defaultContainerVersion
  }

  /**
   * Group and artifact are the short strings "asm" and "asm-all". Like every other pair, the
   * version comes only from the local literal 3.3.1.
   */
  def asm_all(): FSbtModuleId = {
    val defaultContainerVersion = "3.3.1"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for asm_all <allowed version $defaultContainerVersion>")
    "asm" % "asm-all" % defaultContainerVersion
  }

  def asm_all(version: String): FSbtModuleId = {
    val defaultContainerVersion = "3.3.1"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "asm_all version should be 3.3.1")
    "asm" % "asm-all" % defaultContainerVersion
  }

  /**
   * mysql_connector_java pins 8.0.23. Its group is the single word "mysql", passed through as
   * written.
   */
  def mysql_connector_java(): FSbtModuleId = {
    val defaultContainerVersion = "8.0.23"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for mysql_connector_java <allowed version $defaultContainerVersion>")
    "mysql" % "mysql-connector-java" % defaultContainerVersion
  }

  def mysql_connector_java(version: String): FSbtModuleId = {
    val defaultContainerVersion = "8.0.23"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // If assertions are elided by the build, mysql_connector_java("anything") returns
    // mysql-connector-java at 8.0.23 with no comparison made at all.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "mysql_connector_java version should be 8.0.23")
    "mysql" % "mysql-connector-java" % defaultContainerVersion
  }

  /**
   * The kafka_clients pair pins 3.1.0 under org.apache.kafka and is the last pair joined with %.
   * Every pair from better_files onward uses %%.
   */
  def kafka_clients(): FSbtModuleId = {
    val defaultContainerVersion = "3.1.0"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for kafka_clients <allowed version $defaultContainerVersion>")
    "org.apache.kafka" % "kafka-clients" % defaultContainerVersion
  }

  /**
   * Example: if verifyModuleIdVersion accepts "3.2.0", kafka_clients("3.2.0") still yields
   * kafka-clients at 3.1.0, because the argument is never passed into the module id.
   */
  def kafka_clients(version: String): FSbtModuleId = {
    val defaultContainerVersion = "3.1.0"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "kafka_clients version should be 3.1.0")
    "org.apache.kafka" % "kafka-clients" % defaultContainerVersion
  }

  /**
   * better_files is the first module joined with %% rather than %. When adding a module by copying
   * a pair, choose the operator for that artifact instead of inheriting it from the copied pair.
   */
  def better_files(): FSbtModuleId = {
    val defaultContainerVersion = "3.9.2"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for better_files <allowed version $defaultContainerVersion>")
    "com.github.pathikrit" %% "better-files" % defaultContainerVersion
  }

  /**
   * The String overload repeats %% as well. A change of operator for this library has to be made
   * in both members of the pair.
   */
  def better_files(version: String): FSbtModuleId = {
    val defaultContainerVersion = "3.9.2"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "better_files version should be 3.9.2")
    "com.github.pathikrit" %% "better-files" % defaultContainerVersion
  }

  /**
   * cats_core, cats_effect and mouse share the org.typelevel group but pin different versions,
   * 2.10.0, 3.5.2 and 1.2.1. Unlike the circe pairs, each can be bumped on its own without
   * touching the others.
   */
  def cats_core(): FSbtModuleId = {
    val defaultContainerVersion = "2.10.0"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for cats_core <allowed version $defaultContainerVersion>")
    "org.typelevel" %% "cats-core" % defaultContainerVersion
  }

  def cats_core(version: String): FSbtModuleId = {
    val defaultContainerVersion = "2.10.0"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // Worked case: cats_core("2.9.0") compares "2.9.0" against Version("2.10.0"). Whether 2.9.0
    // counts as acceptable, and whether 2.10.0 orders above it, is left to verifyModuleIdVersion
    // and Version.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "cats_core version should be 2.10.0")
    "org.typelevel" %% "cats-core" % defaultContainerVersion
  }

  def cats_effect(): FSbtModuleId = {
    val defaultContainerVersion = "3.5.2"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for cats_effect <allowed version $defaultContainerVersion>")
    "org.typelevel" %% "cats-effect" % defaultContainerVersion
  }

  /**
   * cats_effect("3.5.2") returns cats-effect at 3.5.2 once verifyModuleIdVersion accepts.
   * Otherwise it throws with the literal message naming 3.5.2.
   */
  def cats_effect(version: String): FSbtModuleId = {
    val defaultContainerVersion = "3.5.2"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "cats_effect version should be 3.5.2")
    "org.typelevel" %% "cats-effect" % defaultContainerVersion
  }

  def mouse(): FSbtModuleId = {
    val defaultContainerVersion = "1.2.1"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for mouse <allowed version $defaultContainerVersion>")
    "org.typelevel" %% "mouse" % defaultContainerVersion
  }

  /**
   * The mouse pair follows the same check-then-build order. Moving the id construction above the
   * assert would build the id even for rejected requests.
   */
  def mouse(version: String): FSbtModuleId = {
    val defaultContainerVersion = "1.2.1"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "mouse version should be 1.2.1")
    "org.typelevel" %% "mouse" % defaultContainerVersion
  }

  /**
   * spray_json pins 1.3.6 under io.spray with %%, the same operator as the other Scala-library
   * pairs around it.
   */
  def spray_json(): FSbtModuleId = {
    val defaultContainerVersion = "1.3.6"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for spray_json <allowed version $defaultContainerVersion>")
    "io.spray" %% "spray-json" % defaultContainerVersion
  }

  def spray_json(version: String): FSbtModuleId = {
    val defaultContainerVersion = "1.3.6"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "spray_json version should be 1.3.6")
    "io.spray" %% "spray-json" % defaultContainerVersion
  }

  /**
   * scalatest is the first of three org.scalatest pairs. This one uses the artifact "scalatest",
   * and its two siblings add "-freespec" and "-shouldmatchers".
   */
  def scalatest(): FSbtModuleId = {
    val defaultContainerVersion = "3.2.17"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for scalatest <allowed version $defaultContainerVersion>")
    "org.scalatest" %% "scalatest" % defaultContainerVersion
  }

  def scalatest(version: String): FSbtModuleId = {
    val defaultContainerVersion = "3.2.17"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "scalatest version should be 3.2.17")
    "org.scalatest" %% "scalatest" % defaultContainerVersion
  }

  /**
   * scalatest_freespec and scalatest_shouldmatchers repeat scalatest's 3.2.17 in their own
   * literals. All three pairs must change together to stay aligned.
   */
  def scalatest_freespec(): FSbtModuleId = {
    val defaultContainerVersion = "3.2.17"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for scalatest_freespec <allowed version $defaultContainerVersion>")
    "org.scalatest" %% "scalatest-freespec" % defaultContainerVersion
  }

  def scalatest_freespec(version: String): FSbtModuleId = {
    val defaultContainerVersion = "3.2.17"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // A request of "3.2.16" that verifyModuleIdVersion rejects ends with "assertion failed:
    // scalatest_freespec version should be 3.2.17". A request it accepts still yields 3.2.17.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "scalatest_freespec version should be 3.2.17")
    "org.scalatest" %% "scalatest-freespec" % defaultContainerVersion
  }

  def scalatest_shouldmatchers(): FSbtModuleId = {
    val defaultContainerVersion = "3.2.17"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for scalatest_shouldmatchers <allowed version $defaultContainerVersion>")
    "org.scalatest" %% "scalatest-shouldmatchers" % defaultContainerVersion
  }

  /**
   * Same check as scalatest(version), with its own Version built from its own literal. The three
   * scalatest checks share no object or value.
   */
  def scalatest_shouldmatchers(version: String): FSbtModuleId = {
    val defaultContainerVersion = "3.2.17"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "scalatest_shouldmatchers version should be 3.2.17")
    "org.scalatest" %% "scalatest-shouldmatchers" % defaultContainerVersion
  }

  /**
   * jackson_module_scala pins 2.15.3 under com.fasterxml.jackson.module. No other pair here
   * repeats that literal, so a bump touches only this pair.
   */
  def jackson_module_scala(): FSbtModuleId = {
    val defaultContainerVersion = "2.15.3"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for jackson_module_scala <allowed version $defaultContainerVersion>")
    "com.fasterxml.jackson.module" %% "jackson-module-scala" % defaultContainerVersion
  }

  def jackson_module_scala(version: String): FSbtModuleId = {
    val defaultContainerVersion = "2.15.3"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "jackson_module_scala version should be 2.15.3")
    "com.fasterxml.jackson.module" %% "jackson-module-scala" % defaultContainerVersion
  }

  def scala_parallel_collections(): FSbtModuleId = {
    val defaultContainerVersion = "1.0.4"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for scala_parallel_collections <allowed version $defaultContainerVersion>")
    "org.scala-lang.modules" %% "scala-parallel-collections" % defaultContainerVersion
  }

  /**
   * The group string "org.scala-lang.modules" contains a hyphen and is passed through as written.
   * Only the version literal 1.0.4 is checked by verifyModuleIdVersion.
   */
  def scala_parallel_collections(version: String): FSbtModuleId = {
    val defaultContainerVersion = "1.0.4"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "scala_parallel_collections version should be 1.0.4")
    "org.scala-lang.modules" %% "scala-parallel-collections" % defaultContainerVersion
  }

  /**
   * circe_core, circe_generic and circe_parser each pin 0.14.6 on their own. A bump must touch six
   * vals and three literal messages.
   */
  def circe_core(): FSbtModuleId = {
    val defaultContainerVersion = "0.14.6"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for circe_core <allowed version $defaultContainerVersion>")
    "io.circe" %% "circe-core" % defaultContainerVersion
  }

  def circe_core(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.14.6"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    // The circe pairs differ only in the artifact suffix, "circe-core", "circe-generic" or
    // "circe-parser", and in the method name shown in each message.
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "circe_core version should be 0.14.6")
    "io.circe" %% "circe-core" % defaultContainerVersion
  }

  def circe_generic(): FSbtModuleId = {
    val defaultContainerVersion = "0.14.6"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for circe_generic <allowed version $defaultContainerVersion>")
    "io.circe" %% "circe-generic" % defaultContainerVersion
  }

  def circe_generic(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.14.6"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "circe_generic version should be 0.14.6")
    "io.circe" %% "circe-generic" % defaultContainerVersion
  }

  /**
   * circe_parser() fails like the other no-argument forms when default versions are disabled. Its
   * interpolated message follows its own 0.14.6 val, not circe_core's.
   */
  def circe_parser(): FSbtModuleId = {
    val defaultContainerVersion = "0.14.6"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for circe_parser <allowed version $defaultContainerVersion>")
    "io.circe" %% "circe-parser" % defaultContainerVersion
  }

  def circe_parser(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.14.6"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "circe_parser version should be 0.14.6")
    "io.circe" %% "circe-parser" % defaultContainerVersion
  }

  /**
   * scalaj_http pins 2.4.2 under org.scalaj with %%. It is the last pair outside the com.fenrenex
   * group.
   */
  def scalaj_http(): FSbtModuleId = {
    val defaultContainerVersion = "2.4.2"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for scalaj_http <allowed version $defaultContainerVersion>")
    "org.scalaj" %% "scalaj-http" % defaultContainerVersion
  }

  def scalaj_http(version: String): FSbtModuleId = {
    val defaultContainerVersion = "2.4.2"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "scalaj_http version should be 2.4.2")
    "org.scalaj" %% "scalaj-http" % defaultContainerVersion
  }

  /**
   * The com.fenrenex modules use zero-padded parts such as "0.0.004". The literal is returned
   * unchanged, so the padding must match the published version exactly. How the padding affects
   * comparison is decided by Version, not here.
   */
  def docker_core(): FSbtModuleId = {
    val defaultContainerVersion = "0.0.004"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for docker_core <allowed version $defaultContainerVersion>")
    "com.fenrenex" %% "docker-core" % defaultContainerVersion
  }

  /**
   * Example: docker_core("0.0.4") sends "0.0.4" and Version("0.0.004") to verifyModuleIdVersion.
   * Whether the two count as equal depends on Version, but a passing call returns the padded
   * "0.0.004" either way.
   */
  def docker_core(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.0.004"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "docker_core version should be 0.0.004")
    "com.fenrenex" %% "docker-core" % defaultContainerVersion
  }

  /**
   * fsbt_adts, fsbt_commons, docker_definitions and app_core follow the same pattern as
   * docker_core. Each has its own padded literal, repeated in two vals and one message.
   */
  def fsbt_adts(): FSbtModuleId = {
    val defaultContainerVersion = "0.0.001"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for fsbt_adts <allowed version $defaultContainerVersion>")
    "com.fenrenex" %% "fsbt-adts" % defaultContainerVersion
  }

  def fsbt_adts(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.0.001"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "fsbt_adts version should be 0.0.001")
    "com.fenrenex" %% "fsbt-adts" % defaultContainerVersion
  }

  /**
   * fsbt_commons pins 0.0.002. The padded form must match the published version character for
   * character, because the literal goes into the id unchanged.
   */
  def fsbt_commons(): FSbtModuleId = {
    val defaultContainerVersion = "0.0.002"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for fsbt_commons <allowed version $defaultContainerVersion>")
    "com.fenrenex" %% "fsbt-commons" % defaultContainerVersion
  }

  def fsbt_commons(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.0.002"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "fsbt_commons version should be 0.0.002")
    "com.fenrenex" %% "fsbt-commons" % defaultContainerVersion
  }

  def docker_definitions(): FSbtModuleId = {
    val defaultContainerVersion = "0.0.007"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for docker_definitions <allowed version $defaultContainerVersion>")
    "com.fenrenex" %% "docker-definitions" % defaultContainerVersion
  }

  /**
   * docker_definitions carries the highest padded literal of these pairs, 0.0.007. Its message
   * repeats that literal and must be edited together with both vals.
   */
  def docker_definitions(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.0.007"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "docker_definitions version should be 0.0.007")
    "com.fenrenex" %% "docker-definitions" % defaultContainerVersion
  }

  def app_core(): FSbtModuleId = {
    val defaultContainerVersion = "0.0.003"
    assert(DependencyDefaultVersionLogic.isDefaultVersionEnabled, s"default version not allowed for app_core <allowed version $defaultContainerVersion>")
    "com.fenrenex" %% "app-core" % defaultContainerVersion
  }

  /**
   * app_core is the last pair. A new library is added as another pair in the same shape: a local
   * literal, a check, then group, artifact and literal joined into an FSbtModuleId.
   */
  def app_core(version: String): FSbtModuleId = {
    val defaultContainerVersion = "0.0.003"
    val defaultVersion: Version = new Version(defaultContainerVersion)
    assert(DependencyDefaultVersionLogic.verifyModuleIdVersion(defaultVersion, version), "app_core version should be 0.0.003")
    "com.fenrenex" %% "app-core" % defaultContainerVersion
  }

}
