/*
 * Runtime-retained parameter annotation: value must be given at every use, while encoded may be
 * omitted and then reads false.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedKeyedParam {
    String value();

    boolean encoded() default false;
}
