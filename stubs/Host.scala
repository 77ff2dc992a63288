// Stand-in for the IntelliJ platform and its Scala plugin: the members this library calls; elements are made by hand.
package com.intellij.psi {
  trait PsiClass { def getQualifiedName: String }
  class PsiSubstitutor
  object PsiSubstitutor { val EMPTY = new PsiSubstitutor }
  package util { case class MethodSignature(name: String, parameterTypes: Seq[String]) }
}
package org.jetbrains.plugins.scala.debugger { class ScalaJVMNameMapper }
package org.jetbrains.plugins.scala.lang.psi {
  import api._, statements._, toplevel.typedef._, com.intellij.psi.{PsiClass, PsiSubstitutor}, com.intellij.psi.util.MethodSignature
  trait ScalaPsiElement { def accept(visitor: ScalaElementVisitor) }
  package api {
    class ScalaElementVisitor {
      def visitElement(element: ScalaPsiElement) {}
      def visitFunction(fun: ScFunction) {}
      def visitTypeAlias(alias: ScTypeAlias) {}
      def visitTypeDefinition(typedef: ScTypeDefinition) {}
      def visitClass(cl: ScClass) {}
    }
  }
  package api.statements {
    class ScFunction(name: String, parameterTypes: Seq[String] = Nil, containingClass: PsiClass = null) extends ScalaPsiElement {
      def getName = name
      def getContainingClass = containingClass
      /**
       * The substitutor argument is ignored, and the parameter types come back as the given
       * strings. In the IntelliJ platform, getSignature instead applies the substitutor to the
       * method's PsiType parameters.
       */
      def getSignature(substitutor: PsiSubstitutor) = MethodSignature(name, parameterTypes)
      def accept(visitor: ScalaElementVisitor) { visitor.visitFunction(this) }
    }
    class ScTypeAlias(name: String, original: ScalaPsiElement = null) extends ScalaPsiElement {
      def getName = name
      def getOriginalElement: ScalaPsiElement = if (original == null) this else original
      def accept(visitor: ScalaElementVisitor) { visitor.visitTypeAlias(this) }
    }
  }
  package api.toplevel.typedef {
    class ScTypeDefinition(val qualifiedName: String) extends PsiClass with ScalaPsiElement {
      def getQualifiedName = qualifiedName
      def accept(visitor: ScalaElementVisitor) { visitor.visitTypeDefinition(this) }
    }
    class ScTrait(qualifiedName: String) extends ScTypeDefinition(qualifiedName)
    class ScClass(qualifiedName: String) extends ScTypeDefinition(qualifiedName) {
      override def accept(visitor: ScalaElementVisitor) { visitor.visitClass(this) }
    }
  }
}
