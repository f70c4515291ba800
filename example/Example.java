// Stands in for the config host: binds system properties to the datasource config.
import static io.quarkus.datasource.runtime.DataSourceRuntimeConfig$$accessor.*;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import java.lang.reflect.Field;
import java.util.Optional;

public class Example {

    public static void main(String[] args) throws Exception {
        DataSourcesBuildTimeConfig build = new DataSourcesBuildTimeConfig();
        String root = build.getClass().getAnnotation(ConfigRoot.class).name() + ".";
        // getFields returns only public fields, inherited ones included.
        for (Field field : build.getClass().getFields()) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // Only annotated boolean fields are bound; every other field keeps its initial value.
            if (item != null && field.getType() == boolean.class) {
                // An unset property falls back to the annotation's default, which is NO_DEFAULT
                // when the item declares none.
                String value = System.getProperty(root + item.name(), item.defaultValue());
                // With neither a property nor a default, the field is left as it is. parseBoolean
                // turns any text other than "true" (in any case) into false.
                if (!value.equals(ConfigItem.NO_DEFAULT)) {
                    field.setBoolean(build, Boolean.parseBoolean(value));
                }
            }
        }
        Object runtime = construct();
        // A missing property becomes Optional.empty() rather than null.
        set_username(runtime, Optional.ofNullable(System.getProperty(root + "username")));
        set_password(runtime, Optional.ofNullable(System.getProperty(root + "password")));
        System.out.println("health=" + build.healthEnabled + " metrics=" + build.metricsEnabled
                + " username=" + get_username(runtime) + " password=" + get_password(runtime));
    }
}
