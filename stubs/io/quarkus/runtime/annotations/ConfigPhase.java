// Stand-in for the framework's enum.
package io.quarkus.runtime.annotations;

public enum ConfigPhase {
    BUILD_AND_RUN_TIME_FIXED
}
