/*
 * Checks that the build-time fixed source overrides runtime configuration: a system property and
 * an ordinal-500 properties source both define keys the fixed source also holds, and the fixed
 * values must be the ones resolved.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.Map;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {
    @Test
    public void fixedValuesWinOverRuntimeSources() {
        System.setProperty("quarkus.jackson.timezone", "CET");
        SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources()
                .withSources(new PropertiesConfigSource(Map.of("quarkus.application.version", "2"), "runtime", 500))
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        assertEquals("UTC", config.getRawValue("quarkus.jackson.timezone"));
        assertEquals("1.0.4", config.getRawValue("quarkus.application.version"));
        assertEquals("inherit", config.getRawValue("quarkus.log.category.acme.min-level"));
        // No source here defines quarkus.http.port, so the lookup stays empty.
        assertFalse(config.getOptionalValue("quarkus.http.port", String.class).isPresent());
        System.clearProperty("quarkus.jackson.timezone");
    }
}
