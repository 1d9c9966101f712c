// Stand-in for the host's GUI widget (the host program is not rebuilt): a widget made from its
// property map. Each property sits in a Cell, so a formula (MF) set on it stays bound and is
// evaluated again at every read; the fields value and options are the cells behind those two.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    final Map<String, Cell> properties = new LinkedHashMap<>();
    public final Cell value = cell("value");
    public final Cell options = cell("options");

    public GWidget(Map<?, ?> properties) {
        properties.forEach((name, value) -> setProperty((String) name, value));
    }

    private Cell cell(String name) {
        return properties.computeIfAbsent(name, n -> new Cell());
    }

    @Override
    public Object getProperty(String name) {
        return cell(name).getValue();
    }

    @Override
    public void setProperty(String name, Object value) {
        cell(name).setValue(value);
    }
}
