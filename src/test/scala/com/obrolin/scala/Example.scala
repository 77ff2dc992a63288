/*
 * Prints what ScalaResolver returns for a hand-built class, a trait, one method of each, and a
 * type alias that has no original element.
 */
package com.obrolin.scala

import org.jetbrains.plugins.scala.lang.psi.api.statements._
import org.jetbrains.plugins.scala.lang.psi.api.toplevel.typedef._

object Example extends App {
  val shape = new ScClass("demo.Shape")
  val named = new ScTrait("demo.Named")
  for (element <- Seq(shape, named, new ScFunction("scale", Seq("Double"), shape), new ScFunction("name", Nil, named), new ScTypeAlias("Size")))
    println(new ScalaResolver().resolve(element))
}
