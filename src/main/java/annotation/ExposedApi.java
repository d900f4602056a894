package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member or parameter as part of the exposed API. It carries no value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExposedApi {
}
