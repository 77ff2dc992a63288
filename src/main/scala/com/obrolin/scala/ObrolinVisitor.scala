/*
 * Maps one visited Scala element to an InternalScalaXRefItem kept in result: functions give their
 * class lookup name, method name and signature, type definitions their qualified name, and aliases
 * their own name or whatever their original element yields.
 */
package com.obrolin.scala

import com.intellij.psi.{PsiClass, PsiSubstitutor}
import org.jetbrains.plugins.scala.debugger.ScalaJVMNameMapper
import org.jetbrains.plugins.scala.lang.psi.api.ScalaElementVisitor
import org.jetbrains.plugins.scala.lang.psi.api.statements.{ScFunction, ScTypeAlias}
import org.jetbrains.plugins.scala.lang.psi.api.toplevel.typedef._

class ObrolinVisitor extends ScalaElementVisitor{
  /**
   * Stays null unless a handler below matches, and each match overwrites it.
   */
  var result : InternalScalaXRefItem = null
  val mapper : ScalaJVMNameMapper = new ScalaJVMNameMapper
  // trait method bodies are looked up in the trait's "$class" implementation class
  def getJVMNameForFindingMethod(clazz: PsiClass) = clazz match {
    case t : ScTrait => t.qualifiedName + "$class"
    case _ => clazz.getQualifiedName
  }

  def processFunction(fun: ScFunction) {
    val containingClass = fun.getContainingClass
    // Functions without a containing class leave result unchanged.
    if (containingClass != null) {
      val classJvmName = getJVMNameForFindingMethod(containingClass)
      val signature = fun.getSignature(PsiSubstitutor.EMPTY)
      result = InternalScalaXRefItem(classJvmName, fun.getName, signature)
    }
  }


  override def visitFunction(fun: ScFunction) {
    visitElement(fun)
    processFunction(fun)
  }

  override def visitTypeAlias(alias: ScTypeAlias) {
    visitElement(alias)
    val original = alias.getOriginalElement
    // An alias that is its own original stores its simple, unqualified name; otherwise the
    // original element is visited instead.
    if (original eq alias) {
      result = InternalScalaXRefItem(alias.getName)
    }
    else original.accept(this)
  }

  override def visitClass(cl: ScClass) {
    visitElement(cl)
    result = InternalScalaXRefItem(cl.getQualifiedName)
  }

  override def visitTypeDefinition(typedef: ScTypeDefinition) {
    visitElement(typedef)
    result = InternalScalaXRefItem(typedef.getQualifiedName)
  }

}
