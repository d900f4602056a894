/*
 * Method annotation in which method is required, while path and hasBody may be left out and then
 * read as an empty string and false; kept at runtime for reflection.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * path、method 分开写
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestMethod {
    String method();

    String path() default "";

    boolean hasBody() default false;
}
