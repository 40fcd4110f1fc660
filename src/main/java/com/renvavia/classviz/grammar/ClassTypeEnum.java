/*
 * Four constants with no fields or methods; their ordinals follow this declaration order.
 */
package com.renvavia.classviz.grammar;

public enum ClassTypeEnum {
    T_ENUM,
    T_INTERFACE,
    T_ABSTRACT,
    T_CLASS
}
