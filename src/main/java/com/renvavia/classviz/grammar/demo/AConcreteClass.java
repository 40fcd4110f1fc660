/*
 * Empty class combining one superclass and two interfaces, with no members of its own.
 */
package com.renvavia.classviz.grammar.demo;

public class AConcreteClass extends AAbstractClass implements AInterface,BInterface {
}
