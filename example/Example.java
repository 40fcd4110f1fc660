import static com.renvavia.classviz.grammar.ClassTypeEnum.*;

/**
 * Prints the ClassTypeEnum kind of each fully qualified class name given.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> c = Class.forName(name);
            System.out.println(name + " " + (c.isEnum() ? T_ENUM : c.isInterface() ? T_INTERFACE
                    : java.lang.reflect.Modifier.isAbstract(c.getModifiers()) ? T_ABSTRACT : T_CLASS));
        }
    }
}
