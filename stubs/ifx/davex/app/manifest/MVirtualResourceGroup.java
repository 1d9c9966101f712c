// Stand-in for the host's virtual resource group (the host program is not rebuilt): a named
// request for a hardware resource matching a URI pattern, requested while its condition holds.
// The field displayName holds the name (a String or an MF of String) as an MString.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final Cell displayName = new Cell();
    public final List<?> uri;
    private final Object condition;

    MVirtualResourceGroup(Object name, List<?> uri, Object condition) {
        displayName.setValue(new MString(name));
        this.uri = uri;
        this.condition = condition;
    }

    public String name() {
        return ((MString) displayName.getValue()).getValue();
    }

    public boolean isRequested() {
        return MF.holds(condition);
    }
}
