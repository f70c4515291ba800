// Stand-in for the framework's annotation.
package io.quarkus.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem {

    // The defaultValue of an item that has none.
    String NO_DEFAULT = "<<no default>>";

    String name();

    String defaultValue() default NO_DEFAULT;
}
