package com.pridelio.http;

import com.pridelio.http.exception.GlobalExceptionHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Base urls by host key ("USER", "PAY", "MALL", "WEB"), loaded from the settings file api_config.properties,
 * and the handler that sees every API error first.
 */
public class ApiConfig {
    public static final Map<String, String> apiConfig = new HashMap<>();
    private static boolean debug;
    private static GlobalExceptionHandler globalExceptionHandler;

    /**
     * Reads the base urls and the debug flag from the settings file.
     */
    public static void load() {
        Properties properties = new Properties();
        try (InputStream in = ApiConfig.class.getResourceAsStream("/api_config.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("api_config.properties can't be read", e);
        }
        for (String key : properties.stringPropertyNames()) {
            if (!"debug".equals(key)) apiConfig.put(key, properties.getProperty(key));
        }
        debug = Boolean.parseBoolean(properties.getProperty("debug"));
    }

    public static boolean isDebug() {
        return debug;
    }

    public static GlobalExceptionHandler getGlobalExceptionHandler() {
        return globalExceptionHandler;
    }

    public static void setGlobalExceptionHandler(GlobalExceptionHandler handler) {
        globalExceptionHandler = handler;
    }
}
