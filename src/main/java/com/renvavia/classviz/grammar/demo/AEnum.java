/*
 * Enum with no constants, so it has no instances and values() returns empty.
 */
package com.renvavia.classviz.grammar.demo;

public enum AEnum {
}
