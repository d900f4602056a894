package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose members are all non-null unless said otherwise. It carries no value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Retained {
}
