/*
 * JUnit checks of ScalaResolver.resolve on hand-built methods, classes, traits and type aliases,
 * comparing whole result items or only their className.
 */
package com.obrolin.scala

import com.intellij.psi.util.MethodSignature
import org.jetbrains.plugins.scala.lang.psi.api.statements._
import org.jetbrains.plugins.scala.lang.psi.api.toplevel.typedef._
import org.junit.Assert._
import org.junit.Test

class ScalaResolverTest {
  val resolver = new ScalaResolver

  @Test def method() {
    val item = resolver.resolve(new ScFunction("area", Seq("Int"), new ScClass("a.C")))
    assertEquals(InternalScalaXRefItem("a.C", "area", MethodSignature("area", Seq("Int"))), item)
    // A method of a trait is expected under the trait's name plus $class.
    assertEquals("a.T$class", resolver.resolve(new ScFunction("name", Nil, new ScTrait("a.T"))).className)
    // A function without a containing class should give null.
    assertNull(resolver.resolve(new ScFunction("local")))
  }

  @Test def typeDefinition() {
    assertEquals(InternalScalaXRefItem("a.C"), resolver.resolve(new ScClass("a.C")))
    assertEquals(InternalScalaXRefItem("a.T"), resolver.resolve(new ScTrait("a.T")))
  }

  @Test def typeAlias() {
    assertEquals(InternalScalaXRefItem("Size"), resolver.resolve(new ScTypeAlias("Size")))
    // When a class is given as the original, the alias is expected to resolve to that class's
    // name.
    assertEquals(InternalScalaXRefItem("a.C"), resolver.resolve(new ScTypeAlias("Size", new ScClass("a.C"))))
  }
}
