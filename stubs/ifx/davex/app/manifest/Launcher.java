// Stand-in for the host's start (the host program is not rebuilt): it does the host's part for
// one APP and no more. It takes a device software ID and settings, refuses a device that none of
// the APP's softwareIDs patterns match, creates the APP, applies the settings and prints the model.
//   widget=value         sets the value of one of the APP's widgets
//   APP.path.value=value overrides a value of a required APP (see required-apps.properties)
//   --out=FOLDER         then generates the APP's files into FOLDER and lists them
package ifx.davex.app.manifest;

import groovy.lang.GroovyObject;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public final class Launcher {
    static final String APP = "Model.APPS.ENCODER_POSIF.v4_0_6.ENCODER_POSIF";
    static final String[] METADATA = {"description", "version", "minDaveVersion", "categoriesDescription",
            "keywords", "softwareIDs", "sharable", "deprecated", "initProvider", "singleton"};

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: SOFTWARE_ID [widget=value | APP.path.value=value]... [--out=FOLDER]");
            System.exit(2);
        }
        Class<?> type = Class.forName(APP);
        if (!supports(type, args[0])) {
            System.err.println(type.getSimpleName() + " does not support the device " + args[0]);
            System.exit(1);
        }
        DaveEnv env = new DaveEnv(args[0]);
        List<String[]> widgetSettings = new ArrayList<>();
        String out = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("--out=")) {
                out = args[i].substring("--out=".length());
                continue;
            }
            String[] setting = args[i].split("=", 2);
            if (setting.length != 2) {
                System.err.println("not a setting: " + args[i]);
                System.exit(2);
            }
            if (setting[0].contains(".")) {
                env.set(setting[0], setting[1]);
            } else {
                widgetSettings.add(setting);
            }
        }
        AppManifest app = create(type, env);
        for (String[] setting : widgetSettings) {
            ((GroovyObject) InvokerHelper.getProperty(app, setting[0])).setProperty("value", DaveEnv.parse(setting[1]));
        }
        print(app, System.out);
        if (out != null) {
            env.outputFolder = new java.io.File(out);
            InvokerHelper.invokeStaticMethod(type, "generateFiles", null);
            System.out.println("\nGenerated into " + out);
            env.written.forEach(file -> System.out.println("  " + file.getFileName()));
        }
    }

    /** Whether one of the APP's softwareIDs patterns (such as XMC4.4.*.*.*) matches the device. */
    static boolean supports(Class<?> type, String softwareId) throws ReflectiveOperationException {
        String[] id = softwareId.split("\\.");
        for (Object pattern : ((Map<?, ?>) type.getField("softwareIDs").get(null)).keySet()) {
            String[] part = pattern.toString().split("\\.");
            boolean matches = part.length == id.length;
            for (int i = 0; matches && i < part.length; i++) {
                matches = part[i].equals("*") || part[i].equals(id[i]);
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    public static AppManifest create(Class<?> type, DaveEnv env) throws ReflectiveOperationException {
        return (AppManifest) type.getConstructor(DaveEnv.class).newInstance(env);
    }

    public static void print(AppManifest app, PrintStream out) throws IllegalAccessException {
        Map<?, ?> deviceId = (Map<?, ?>) ((Map<?, ?>) app.daveEnv.getProject().get("selectedDevice")).get("deviceId");
        out.println(app.getInstanceLabel() + " on " + app.daveEnv.softwareId + " (family " + deviceId.get("family")
                + ", series " + deviceId.get("series") + ")");
        out.println("\nMetadata");
        for (String name : METADATA) {
            out.println("  " + name + ": " + InvokerHelper.getProperty(app, name));
        }
        out.println("\nWidgets");
        List<Class<?>> types = new ArrayList<>();
        for (Class<?> type = app.getClass(); type != AppManifest.class; type = type.getSuperclass()) {
            types.add(0, type);
        }
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    GWidget widget = (GWidget) field.get(app);
                    StringBuilder line = new StringBuilder("  " + field.getName() + ":");
                    widget.properties.forEach((name, cell) -> {
                        Object value = cell.getValue();
                        if (value != null && !name.equals("widgetName")) {
                            line.append(' ').append(name).append('=').append(value);
                        }
                    });
                    out.println(line);
                }
            }
        }
        out.println("\nRequired APPs");
        for (Object required : app.__getReqApps()) {
            MRequiredApp req = (MRequiredApp) required;
            out.println("  " + req.name + " " + req.version + ": " + (req.isRequested() ? "requested" : "not requested"));
        }
        out.println("\nResource groups");
        for (MVirtualResourceGroup group : app.resourceGroups()) {
            out.println("  " + group.name() + " " + group.uri + ": " + (group.isRequested() ? "requested" : "not requested"));
        }
        out.println("\nSignals");
        for (Object signal : app.signals()) {
            if (signal instanceof MVirtualSignal) {
                MVirtualSignal vs = (MVirtualSignal) signal;
                out.println("  " + vs + " (" + vs.signal + "): " + (vs.isRequired() ? "required" : "not required")
                        + (vs.isExposed() ? ", exposed" : ""));
            } else {
                out.println("  " + signal + ": signal of a required APP");
            }
        }
        out.println("\nConnections");
        for (AppManifest.Connection connection : app.connections()) {
            out.println("  " + connection.from + " -> " + connection.to + ": " + (connection.isActive() ? "active" : "inactive"));
        }
    }
}
