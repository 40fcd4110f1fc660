/*
 * Empty abstract class with no members, extended by AConcreteClass in this package.
 */
package com.renvavia.classviz.grammar.demo;

public abstract class AAbstractClass {
}
