/*
 * Loads config.properties from the classpath once, during class initialisation, and answers key
 * lookups from that shared Properties; getProperty returns null for an absent key.
 */
package com.dralatec.common.live.service.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 classpath 中的 config.properties，只加载一次
 */
public class ConfigPropertiesUtil {

    private static final Properties PROPERTIES = load();

    private static Properties load() {
        Properties properties = new Properties();
        try (InputStream in = ConfigPropertiesUtil.class.getClassLoader().getResourceAsStream("config.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // Thrown during static initialisation, this surfaces as ExceptionInInitializerError on
            // first use.
            throw new IllegalStateException(e);
        }
        return properties;
    }

    public static String getProperty(String key) {
        return PROPERTIES.getProperty(key);
    }
}
