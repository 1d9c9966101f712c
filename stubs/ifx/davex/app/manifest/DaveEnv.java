// Stand-in for the host's environment (the host program is not rebuilt): the selected device,
// read off its software ID such as XMC4.4.00.F100.512 (family XMC4, series 4); the settings of
// the other APPs of the project (required-apps.properties, each overridable); the APP instances
// created in it; and the folder that code generation writes to.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class DaveEnv extends GroovyObjectSupport {
    public final String softwareId;
    public File outputFolder = new File("generated");
    final List<AppManifest> apps = new ArrayList<>();
    final List<Path> written = new ArrayList<>();
    private final Properties settings = new Properties();

    public DaveEnv(String softwareId) {
        this.softwareId = softwareId;
        try (InputStream in = DaveEnv.class.getResourceAsStream("/required-apps.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Map<String, Object> getProject() {
        String[] part = softwareId.split("\\.");
        return Map.of("selectedDevice", Map.of("deviceId", Map.of("family", part[0], "series", part[1])));
    }

    /** Overrides a setting of a required APP, such as GLOBAL_POSIF.gfloat_clockfrequency.value. */
    public void set(String key, String value) {
        settings.setProperty(key, value);
    }

    Object setting(String key) {
        String value = settings.getProperty(key);
        if (value == null) {
            throw new IllegalArgumentException("no host setting " + key);
        }
        return parse(value);
    }

    /** A setting as the APP reads it: a boolean, an integer, a decimal or else text. */
    public static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notInteger) {
            try {
                return new BigDecimal(text);
            } catch (NumberFormatException notNumber) {
                return text;
            }
        }
    }
}
