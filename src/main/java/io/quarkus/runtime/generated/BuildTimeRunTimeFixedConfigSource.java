/*
 * Supplies a fixed set of Quarkus configuration entries as string key/value pairs. A static block
 * fills one shared map once, when the class initializes. Each instance then hands that same map to
 * DefaultsConfigSource, together with the name "BuildTime RunTime Fixed" and Integer.MAX_VALUE.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * BuildTime RunTime Fixed config source.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Keys are full property names such as quarkus.jackson.timezone, and every value is kept as a
     * string, so durations read "30s" and booleans read "false".
     */
    static final Map properties = new HashMap<String, String>();

    static {
        // Class initialization runs this block once, before any constructor can run, so the map is
        // already full when the constructor passes it on.
        final Map props = properties;
        props.put("quarkus.application.name", "maven-lockfile-github-action");
        props.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        props.put("quarkus.application.version", "1.0.4");
        props.put("quarkus.default-locale", "en-");
        props.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        props.put("quarkus.jackson.fail-on-empty-beans", "true");
        props.put("quarkus.jackson.fail-on-unknown-properties", "false");
        props.put("quarkus.jackson.timezone", "UTC");
        props.put("quarkus.jackson.write-dates-as-timestamps", "false");
        props.put("quarkus.jackson.write-durations-as-timestamps", "true");
        props.put("quarkus.live-reload.connect-timeout", "30s");
        props.put("quarkus.live-reload.instrumentation", "false");
        props.put("quarkus.live-reload.retry-interval", "2s");
        props.put("quarkus.live-reload.retry-max-attempts", "10");
        props.put("quarkus.locales", "en-");
        // The key holds a literal "*" segment, which this class stores exactly as written, without
        // expanding it.
        props.put("quarkus.log.category.*.min-level", "inherit");
        props.put("quarkus.log.metrics.enabled", "false");
        props.put("quarkus.log.min-level", "DEBUG");
        props.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no other value passed in this position can
        // exceed it.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
