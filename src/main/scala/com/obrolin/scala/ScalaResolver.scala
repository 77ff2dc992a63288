/*
 * Runs a fresh ObrolinVisitor on an element; null means no handler matched.
 */
package com.obrolin.scala

import org.jetbrains.plugins.scala.lang.psi.ScalaPsiElement

class ScalaResolver {
  def resolve(element : ScalaPsiElement) : InternalScalaXRefItem = {
    val cv = new ObrolinVisitor
    element.accept(cv)
    cv.result
  }

}
