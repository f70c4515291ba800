// Stand-in for the framework's annotation.
package io.quarkus.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigRoot {

    String name();

    ConfigPhase phase();
}
