/*
 * Empty interface declaring no methods, implemented by AConcreteClass in this package.
 */
package com.renvavia.classviz.grammar.demo;

public interface AInterface {
}
