/*
 * Key naming a class, plus optionally a method and its signature (null when absent).
 */
package com.obrolin.scala

import com.intellij.psi.util.MethodSignature

case class InternalScalaXRefItem(className : String, methodName : String = null,signature : MethodSignature = null) {

}
