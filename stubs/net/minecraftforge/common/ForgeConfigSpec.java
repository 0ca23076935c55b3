// Stand-in for Forge: values come from system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The comment is dropped in this stub, unlike Forge, which writes it into the config file.
         */
        public Builder comment(String comment) { return this; }
        public ConfigValue<String> define(String name, String value) { return () -> System.getProperty(name, value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> { T get(); }
}
