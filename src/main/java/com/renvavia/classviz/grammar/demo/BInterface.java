/*
 * Empty interface declaring no methods, AConcreteClass's second implemented interface.
 */
package com.renvavia.classviz.grammar.demo;

public interface BInterface {
}
