// Stand-in for the host's required APP (the host program and the other APPs are not rebuilt):
// the required APP's values come from the host settings (required-apps.properties, overridable at
// the start), keyed by the APP's name and the path, such as GLOBAL_POSIF.gfloat_clockfrequency.value.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;

public class MRequiredApp {
    public final String name;
    public final String version;
    private final Object description;
    private final RequiringMode mode;
    private final Object condition;
    private final DaveEnv env;

    MRequiredApp(DaveEnv env, String name, Object description, RequiringMode mode, String version, Object condition) {
        this.env = env;
        this.name = name;
        this.description = description;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    public Object getVal(List<?> path) {
        return __getCell(path).getValue();
    }

    public Cell __getCell(List<?> path) {
        String key = name;
        for (Object part : path) {
            key += "." + part;
        }
        Cell cell = new Cell();
        cell.setValue(env.setting(key));
        return cell;
    }

    public boolean isRequested() {
        return MF.holds(condition);
    }
}
