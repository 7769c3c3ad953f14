/*
 * Resolves each command-line argument as a property name against the default sources plus the
 * fixed build-time source, printing one key=value line per argument.
 */
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Does the host's part: builds the config from the default sources and this class, then prints each named key.
 */
public class Example {
    public static void main(String[] args) {
        SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources()
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        for (String key : args) {
            // Undefined keys give an empty Optional, which prints as "(not set)".
            System.out.println(key + "=" + config.getOptionalValue(key, String.class).orElse("(not set)"));
        }
    }
}
