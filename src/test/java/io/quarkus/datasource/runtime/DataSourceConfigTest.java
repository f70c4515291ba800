/*
 * Tests the accessor's construct, set and get calls on one runtime config object, and checks that
 * other objects are refused. It also reads the declared defaults of two build-time fields through
 * reflection.
 */
package io.quarkus.datasource.runtime;

import static io.quarkus.datasource.runtime.DataSourceRuntimeConfig$$accessor.*;
import static org.junit.Assert.assertEquals;

import io.quarkus.runtime.annotations.ConfigItem;

import java.util.Optional;

import org.junit.Test;

public class DataSourceConfigTest {

    @Test
    public void accessorConstructsSetsAndGets() {
        // Each setter's value must come back equal from its own getter, so all four fields are
        // checked separately.
        Object config = construct();
        set_username(config, Optional.of("sa"));
        set_password(config, Optional.of("pw"));
        set_credentialsProvider(config, Optional.of("cp"));
        set_credentialsProviderName(config, Optional.of("cpn"));
        assertEquals(Optional.of("sa"), get_username(config));
        assertEquals(Optional.of("pw"), get_password(config));
        assertEquals(Optional.of("cp"), get_credentialsProvider(config));
        assertEquals(Optional.of("cpn"), get_credentialsProviderName(config));
    }

    @Test(expected = ClassCastException.class)
    public void accessorRejectsOtherObjects() {
        // A plain Object is not the runtime config, so the test passes only if this call throws
        // ClassCastException.
        get_username(new Object());
    }

    @Test
    public void buildTimeDefaults() throws Exception {
        assertEquals("true", item("healthEnabled").defaultValue());
        // metricsEnabled declares no default, so its annotation reports the NO_DEFAULT marker.
        assertEquals(ConfigItem.NO_DEFAULT, item("metricsEnabled").defaultValue());
    }

    private static ConfigItem item(String field) throws Exception {
        // getField finds only public fields and throws NoSuchFieldException for an unknown name,
        // which fails the test.
        return DataSourcesBuildTimeConfig.class.getField(field).getAnnotation(ConfigItem.class);
    }
}
