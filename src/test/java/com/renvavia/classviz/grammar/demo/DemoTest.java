/*
 * Uses JUnit 4 to check that ClassTypeEnum lists its four kinds in a fixed order, and that the
 * demo types are an empty enum, an abstract class, and a concrete class under both interfaces.
 */
package com.renvavia.classviz.grammar.demo;

import static org.junit.Assert.*;

import com.renvavia.classviz.grammar.ClassTypeEnum;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the four kinds in order and the demo declaration of each.
 */
public class DemoTest {
    @Test
    public void kinds() {
        // Comparing the joined string pins both the constant names and their declaration order, so
        // reordering them fails.
        assertEquals("[T_ENUM, T_INTERFACE, T_ABSTRACT, T_CLASS]", Arrays.toString(ClassTypeEnum.values()));
    }

    @Test
    public void demo() {
        assertEquals(0, AEnum.values().length);
        assertTrue(java.lang.reflect.Modifier.isAbstract(AAbstractClass.class.getModifiers()));
        Object c = new AConcreteClass();
        assertTrue(c instanceof AAbstractClass && c instanceof AInterface && c instanceof BInterface);
    }
}
